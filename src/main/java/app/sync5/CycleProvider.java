/*
 * Android ContentProvider whose public data operations are stubs, while its other methods call one
 * another on the shared fields counter, limit, ratio and paused and start background threads.
 * advance and evaluate call each other. Most other methods branch on the small integer that
 * advance yields, running a different call sequence for each value from 1 to 5. Every method
 * returns a fixed constant except advance and evaluate, so callers' comparisons on those constants
 * resolve the same way each time. onCreate starts the chain on the calling thread and on two extra
 * threads.
 */
package app.sync5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class CycleProvider extends ContentProvider {

  /**
   * These values are handed to nearly every call, and no method in this class assigns any of these
   * fields.
   */
  private static double limit = 689566.9;
  public float ratio = 1424.97f;
  float scale = 1663.45f;
  protected float offset = 1084.31f;
  private int counter = 2899;
  private boolean paused = false;
  public int maxSize = 8152;

  /**
   * Picks a call sequence from the value advance yields for counter, then runs reset and returns
   * what measure yields, the constant 4592.56. Values outside 1 to 5 add no extra calls. The three
   * parameters take no part in the result.
   */
  private float runCycle(boolean x, boolean y, double data) {
    switch (advance(counter)) {
      case 1:
        startWorker("LF", "u", paused);
        startWorker("A", "qr", paused);
        flush(counter, limit, ratio);
        describe(counter);
        break;
      case 2:
        process(limit);
        break;
      case 3:
        process(limit);
        break;
      case 4:
        describe(counter);
        flush(counter, limit, ratio);
        break;
      case 5:
        startWorker("YU", "ZgBd", paused);
        summarize(limit);
        break;
    }
    reset();
    return measure();
  }

  /**
   * Runs one cycle and a flush on the calling thread, then starts a background thread. It returns
   * 880511.79 at once without waiting for that thread. The three arguments are not read.
   */
  protected double startWorker(String first, String second, boolean flag) {
    runCycle(paused, paused, limit);
    // flush returns true in every case, so bool2 is true and the worker takes the summarize branch
    // on each pass.
    final boolean bool2 = flush(counter, limit, ratio);
    (new Thread(new Runnable() {
      @Override
      public void run() {
        // Both loop bounds call advance again, so the start and the limit are fresh values. The
        // number of passes depends on what advance yields at each check.
        for (int i = advance(counter); i < advance(counter); i++) {
          runCycle(paused, paused, limit);
          process(limit);
          describe(counter);
          reset();
          measure();
          if (bool2) {
            summarize(limit);
          } else {
            evaluate(counter, counter);
            evaluate(counter, counter);
            summarize(limit);
            measure();
            reset();
          }
          try {
            // Here this is the anonymous Runnable, so the wait is on its own monitor, not the
            // provider's. An interrupt is printed and the loop moves on to its next check.
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
          }
        }
      }
    })).start();
    return 880511.79;
  }

  /**
   * Returns the value advance yields for counter. A value of 1 runs process once, 2 runs it three
   * times, 3 starts a worker, and anything else adds nothing. The first and second arguments are
   * not read.
   */
  public int evaluate(int first, int second) {
    int result = advance(counter);
    switch (result) {
      case 1:
        process(limit);
        break;
      case 2:
        process(limit);
        process(limit);
        process(limit);
        break;
      case 3:
        startWorker("Q", "ertO", paused);
        break;
    }
    return result;
  }

  /**
   * The result is the first runCycle value, the constant 4592.56. It is captured as output before
   * any later work, so the thread below can compare against it.
   */
  public float process(double dv) {
    final float output = runCycle(paused, paused, limit);
    runCycle(paused, paused, limit);
    // Two separate evaluate calls are compared, so the branch depends on whether advance yields
    // the same value twice in a row.
    int i = evaluate(counter, counter);
    if (i == evaluate(counter, counter)) {
      advance(counter);
      describe(counter);
      summarize(limit);
      measure();
      runCycle(paused, paused, limit);
    } else {
      flush(counter, limit, ratio);
      reset();
    }
    int k = 0;
    int j;
    for (j = 0; j < advance(counter); j++) {
      startWorker("nbV", "fBNEX", paused);
      startWorker("tca", "cvWMR", paused);
      reset();
      runCycle(paused, paused, limit);
      summarize(limit);
    }
    // After the loop, j holds the first count that was not below advance's latest value. For
    // example, if advance yields 3 at each check, j ends at 3 and case 3 runs summarize. A value
    // of 0 or less leaves j at 0, and no case matches.
    measure();
    // branch on how many passes the loop above made
    switch (j) {
      case 1:
        describe(counter);
        flush(counter, limit, ratio);
        evaluate(counter, counter);
        break;
      case 2:
        evaluate(counter, counter);
        flush(counter, limit, ratio);
        describe(counter);
        measure();
        break;
      case 3:
        summarize(limit);
        break;
      case 4:
        runCycle(paused, paused, limit);
        reset();
        break;
      case 5:
        startWorker("WkXJr", "wvd", paused);
        advance(counter);
        advance(counter);
        break;
    }
    // k starts at 0 and is compared with a fresh evaluate result on each pass.
    for (; k < evaluate(counter, counter); k++) {
      measure();
      startWorker("GP", "z", paused);
      runCycle(paused, paused, limit);
    }
    (new Thread(new Runnable() {
      @Override
      public void run() {
        for (int m = 0; m < evaluate(counter, counter); m++) {
          // measure returns 4592.56 whenever it returns, and output holds that same value, so the
          // summarize-and-describe branch is the one taken.
          if (output == measure()) {
            summarize(limit);
            describe(counter);
          } else {
            reset();
            flush(counter, limit, ratio);
            flush(counter, limit, ratio);
            reset();
          }
          describe(counter);
          summarize(limit);
          advance(counter);
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException interruptedException) {
          interruptedException.printStackTrace();
        }
      }
    })).start();
    return output;
  }

  /**
   * Returns i, which starts at one evaluate result and is raised by the loop until it is no longer
   * below a fresh one. For example, if evaluate yields 2 and then 4 at each later check, two
   * workers start and i ends at 4. The value argument is not read.
   */
  protected int advance(int value) {
    int i = evaluate(counter, counter);
    for (; i < evaluate(counter, counter); i++)
      startWorker("ar", "xBL", paused);
    final float f1 = measure();
    (new Thread(new Runnable() {
      @Override
      public void run() {
        for (int j = 0; j < evaluate(counter, counter); j++) {
          // f1 and measure both carry 4592.56, so the summarize-and-reset branch is taken on each
          // pass.
          if (f1 == measure()) {
            summarize(limit);
            reset();
          } else {
            process(limit);
            flush(counter, limit, ratio);
            runCycle(paused, paused, limit);
            describe(counter);
            describe(counter);
          }
          runCycle(paused, paused, limit);
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException interruptedException) {
          interruptedException.printStackTrace();
        }
      }
    })).start();
    flush(counter, limit, ratio);
    process(limit);
    reset();
    summarize(limit);
    startWorker("oyqBf", "XbU", paused);
    // i is the loop's final value here. Values 1 to 5 each pick a closing sequence, and any other
    // value picks none.
    switch (i) {
      case 1:
        startWorker("jAUc", "o", paused);
        summarize(limit);
        break;
      case 2:
        reset();
        process(limit);
        break;
      case 3:
        flush(counter, limit, ratio);
        runCycle(paused, paused, limit);
        describe(counter);
        break;
      case 4:
        measure();
        measure();
        describe(counter);
        runCycle(paused, paused, limit);
        break;
      case 5:
        flush(counter, limit, ratio);
        process(limit);
        reset();
        break;
    }
    return i;
  }

  /**
   * Branches twice on one evaluate result: the first switch handles 1 to 3 and the second handles
   * 1 to 5. A string comparison and a loop follow. The returned value is 4592.56 on every path.
   */
  float measure() {
    int i = evaluate(counter, counter);
    switch (i) {
      case 1:
        describe(counter);
        describe(counter);
        describe(counter);
        describe(counter);
        describe(counter);
        break;
      case 2:
        describe(counter);
        describe(counter);
        flush(counter, limit, ratio);
        summarize(limit);
        runCycle(paused, paused, limit);
        break;
      case 3:
        process(limit);
        advance(counter);
        advance(counter);
        process(limit);
        runCycle(paused, paused, limit);
        break;
    }
    switch (i) {
      case 1: {
        String str = summarize(limit);
        flush(counter, limit, ratio);
        describe(counter);
        startWorker(str, str, paused);
        reset();
        break;
      }
      case 2:
        evaluate(counter, counter);
        evaluate(counter, counter);
        break;
      case 3:
        reset();
        startWorker("w", "tLJY", paused);
        describe(counter);
        break;
      case 4:
        flush(counter, limit, ratio);
        break;
      case 5:
        summarize(limit);
        runCycle(paused, paused, limit);
        process(limit);
        break;
    }
    String result = summarize(limit);
    // result is summarize's "eA" and describe returns "yE", so the else-if never matches. When i
    // differs from advance's fresh value, two workers are started.
    if (i == advance(counter)) {
      flush(counter, limit, ratio);
      process(limit);
    } else if (result.equals(describe(counter))) {
      runCycle(paused, paused, limit);
      evaluate(counter, counter);
      advance(counter);
      reset();
    } else {
      startWorker("veUuG", "Vjanp", paused);
      startWorker("UB", "egZs", paused);
      reset();
    }
    // Counts i upward against fresh advance values. The final i is not returned.
    for (; i < advance(counter); i++) {
      flush(counter, limit, ratio);
      describe(counter);
      summarize(limit);
    }
    return 4592.56f;
  }

  /**
   * Picks a sequence from advance's value, snapshots measure and starts three threads. It then
   * runs a second switch on the same step and returns the constant "yE". The val argument is not
   * read.
   */
  String describe(int val) {
    int step = advance(counter);
    switch (step) {
      case 1:
        flush(counter, limit, ratio);
        break;
      case 2:
        measure();
        runCycle(paused, paused, limit);
        evaluate(counter, counter);
        summarize(limit);
        break;
      case 3:
        process(limit);
        startWorker("H", "NTQd", paused);
        break;
      case 4:
        reset();
        reset();
        startWorker("MZaH", "FYSHg", paused);
        process(limit);
        break;
      case 5:
        summarize(limit);
        evaluate(counter, counter);
        runCycle(paused, paused, limit);
        break;
    }
    // measurement is captured once, so the second thread compares each fresh measure result to it.
    // Both are 4592.56, so the reset branch runs.
    final float measurement = measure();
    flush(counter, limit, ratio);

    new Thread(new Runnable() {
      @Override
      public void run() {
        advance(counter);
        advance(counter);
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < advance(counter); i++) {
          if (measurement == measure()) {
            reset();
            startWorker("xpb", "cLaM", paused);
            summarize(limit);
          } else {
            runCycle(paused, paused, limit);
            evaluate(counter, counter);
            process(limit);
            flush(counter, limit, ratio);
            flush(counter, limit, ratio);
          }
          process(limit);
          evaluate(counter, counter);
          runCycle(paused, paused, limit);
          summarize(limit);
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException interruptedException) {
          interruptedException.printStackTrace();
        }
      }
    }).start();

    new Thread(new Runnable() {
      @Override
      public void run() {
        startWorker("oe", "p", paused);
        reset();
        measure();
      }
    }).start();
    switch (step) {
      case 1:
        measure();
        reset();
        startWorker("LlcGJ", "TCh", paused);
        summarize(limit);
        runCycle(paused, paused, limit);
        break;
      case 2:
        evaluate(counter, counter);
        process(limit);
        flush(counter, limit, ratio);
        advance(counter);
        advance(counter);
        break;
      case 3:
        flush(counter, limit, ratio);
        process(limit);
        evaluate(counter, counter);
        runCycle(paused, paused, limit);
        break;
      case 4:
        String str2 = summarize(limit);
        startWorker(str2, str2, paused);
        break;
      case 5:
        reset();
        measure();
        measure();
        reset();
        startWorker("yaaT", "qLBbl", paused);
        break;
    }
    return "yE";
  }

  /**
   * Runs process on the class limit and returns true. None of its three arguments affects the call
   * or the result.
   */
  boolean flush(int count, double amount, float factor) {
    process(limit);
    return true;
  }

  /**
   * Runs four measure calls, then evaluate, then process, in that order, before returning the
   * constant 935412.11.
   */
  public double reset() {
    measure();
    measure();
    measure();
    measure();
    evaluate(counter, counter);
    process(limit);
    return 935412.11;
  }

  /**
   * Runs one cycle and returns "eA" whatever value is passed. The string comparison in measure
   * depends on this result.
   */
  protected String summarize(double value) {
    runCycle(paused, paused, limit);
    return "eA";
  }

  /**
   * Calls measure on the calling thread, then starts two threads that run further advance, worker
   * and summarize calls. Under the ContentProvider contract, returning false reports that the
   * provider did not load.
   */
  @Override
  public boolean onCreate() {
    measure();
    (new Thread(new Runnable() {
      @Override
      public void run() {
        advance(counter);
        advance(counter);
        advance(counter);
        summarize(limit);
      }
    })).start();
    (new Thread(new Runnable() {
      @Override
      public void run() {
        startWorker("RHB", "YFuZ", paused);
        evaluate(counter, counter);
        evaluate(counter, counter);
        startWorker("c", "RWKGF", paused);
        summarize(limit);
      }
    })).start();
    return false;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    // query, getType, insert, delete and update serve no data. The first three return null, and
    // the last two report zero rows affected.
    return null;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
