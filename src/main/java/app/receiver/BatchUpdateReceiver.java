/*
 * Handles a broadcast by starting background threads that repeatedly call applyUpdate, refresh,
 * runBatch and countSteps, all reading the receiver's enabled, label and ratio fields. applyUpdate
 * and countSteps share a per-thread reentrancy flag: the first of them to run on a thread sets it,
 * and any nested call to either returns a fixed value at once instead of recursing further.
 * Because the flag is inheritable, a thread started while it is set begins with it set, so its
 * nested calls short-circuit too. refresh only forwards to applyUpdate.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.background.AnimationWorker;
import app.sync.receiver.DrawableTaskRunner;

public class BatchUpdateReceiver extends BroadcastReceiver {
  protected boolean enabled = true;
  public AnimationWorker tracker = new AnimationWorker();
  protected boolean active = true;
  static DrawableTaskRunner taskRunner = new DrawableTaskRunner();
  public double ratio = 751849.82;
  private static int startCode = 3552;
  protected String label = "Wb";
  public boolean paused = false;
  protected double offset = 149487.45;
  /**
   * Only the call that set the flag clears it, in its finally block. The early returns happen
   * before the try, so a nested call never clears its caller's flag.
   */
  private final ThreadLocal<Boolean> updating = new InheritableThreadLocal<Boolean>();
  /**
   * All three parameters are ignored; the result is whatever applyUpdate returns for the current
   * fields.
   */
  protected double refresh(int code, boolean flag, String text) {
    return applyUpdate(enabled, label);
  }
  /**
   * Always returns "CQy". amount only reaches the countSteps calls in the first thread's loop
   * condition.
   */
  public String runBatch(float amount) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        // The condition is evaluated again on each pass. If this thread inherited the flag,
        // countSteps returns 9051 straight away, so the loop runs 9051 times.
        for (int i = 0; i < countSteps(ratio, amount, enabled); i++) {
          // The two float literals differ, so the else branch is always the one taken.
          if (1773.12f == 251.81f) {
            System.out.println("This is a block 0");
            applyUpdate(enabled, label);
          }
          else {
            applyUpdate(enabled, label);
            applyUpdate(enabled, label);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
          }
          applyUpdate(enabled, label);
          applyUpdate(enabled, label);
          applyUpdate(enabled, label);
          System.out.println("This is a block 0");
        }
        try {
          // The sleep comes after the loop ends. An interruption is only printed, and the thread
          // then finishes.
          Thread.sleep(100);
        }
        catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
    }).start();
    // Start and bound come from the same call, so this loop body never runs.
    for (int i = this.countSteps(this.ratio, amount, this.enabled); i < this.countSteps(this.ratio, amount, this.enabled); i++) {
      this.applyUpdate(this.enabled, this.label);
      System.out.println("This is a block 0");
      System.out.println("This is a block 0");
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        applyUpdate(enabled, label);
        System.out.println("This is a block 0");
      }
    }).start();
    // When runBatch is called from inside a guarded method, each refresh and applyUpdate here
    // returns 570535.69 without doing any work.
    this.refresh(BatchUpdateReceiver.startCode, this.enabled, this.label);
    this.refresh(BatchUpdateReceiver.startCode, this.enabled, this.label);
    this.applyUpdate(this.enabled, this.label);
    this.applyUpdate(this.enabled, this.label);
    this.refresh(BatchUpdateReceiver.startCode, this.enabled, this.label);
    return "CQy";
  }
  protected double applyUpdate(boolean flag, String text) {
    // A non-null value means applyUpdate or countSteps is already running on this thread, or the
    // thread was created while one was running.
    if (updating.get() != null) {
      return 570535.69;
    }
    updating.set(Boolean.TRUE);
    try {
    int c = 0;
    // The flag is set at this point, so both countSteps calls return 9051. c equals 9051, the
    // runBatch branch runs, and the else branch does not.
    c = this.countSteps(this.ratio, 848.56f, this.enabled);
    if (c == this.countSteps(this.ratio, 7814.69f, this.enabled)) {
      this.runBatch(2502.7f);
    }
    else {
      System.out.println("This is a block 0");
      System.out.println("This is a block 0");
      System.out.println("This is a block 0");
      this.refresh(BatchUpdateReceiver.startCode, this.enabled, this.label);
      this.refresh(BatchUpdateReceiver.startCode, this.enabled, this.label);
    }
    // c is already 9051, so this loop and the one after the switch are skipped.
    for (; c < this.countSteps(this.ratio, 2610.23f, this.enabled); c += 1) {
      this.runBatch(6144.69f);
      this.runBatch(3444.45f);
      this.refresh(BatchUpdateReceiver.startCode, this.enabled, this.label);
      this.refresh(BatchUpdateReceiver.startCode, this.enabled, this.label);
      System.out.println("This is a block 0");
    }
    // c is 9051 here, so none of the cases match.
    switch (c) {
      case 1:
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        break;
      case 2:
        System.out.println("This is a block 0");
        this.runBatch(9880.1f);
        this.countSteps(this.ratio, 8489.37f, this.enabled);
        this.countSteps(this.ratio, 4536.97f, this.enabled);
        this.runBatch(7953.84f);
        break;
      case 3:
        System.out.println("This is a block 0");
        this.refresh(BatchUpdateReceiver.startCode, this.enabled, this.label);
        System.out.println("This is a block 0");
        this.refresh(BatchUpdateReceiver.startCode, this.enabled, this.label);
        break;
    }
    this.runBatch(4699.8f);
    for (; c < this.countSteps(this.ratio, 1018.88f, this.enabled); c += 1) {
      this.runBatch(1345.39f);
      this.countSteps(this.ratio, 5028.21f, this.enabled);
      this.refresh(BatchUpdateReceiver.startCode, this.enabled, this.label);
      this.refresh(BatchUpdateReceiver.startCode, this.enabled, this.label);
    }
    // The new thread inherits the set flag, so its countSteps call returns 9051 at once.
    new Thread(new Runnable() {
      @Override
      public void run() {
        countSteps(ratio, 746.94f, enabled);
      }
    }).start();

    return 570535.69;
    } finally {
      // Clearing the flag here, even when an exception is thrown, lets later calls on this thread
      // run the full body again.
      updating.remove();
    }

  }
  /**
   * The loop has no early exit, so this method always returns 9051. Every caller that
   * compares against or loops up to its result is working with that value.
   */
  int countSteps(double base, float amount, boolean flag) {
    // Inside applyUpdate this returns before the loop, which is why the callers there always see
    // 9051.
    if (updating.get() != null) {
      return 9051;
    }
    updating.set(Boolean.TRUE);
    try {
    int i;
    // Each runBatch call here runs while the flag is set. Its applyUpdate and refresh calls return
    // at once, but each call still starts two threads.
    for (i = 0; i < 9051; i++) {
      System.out.println("This is a block 0");
      this.runBatch(amount);
    }

    // After the loop, i is 9051, so only the else branch can run.
    if (i == 4791) {
      this.runBatch(amount);
      this.runBatch(amount);
      this.runBatch(amount);
    }
    else {
      System.out.println("This is a block 0");
      this.runBatch(amount);
      // This applyUpdate call is nested, so it sees the flag and returns 570535.69.
      this.applyUpdate(this.enabled, this.label);
      System.out.println("This is a block 0");
    }

    new Thread(new Runnable() {
      @Override
      public void run() {

      }
    }).start();
    // i is 9051, so none of the cases run.
    switch (i) {
      case 1:
        this.runBatch(amount);
        System.out.println("This is a block 0");
        this.runBatch(amount);
        break;
      case 2:
        this.applyUpdate(this.enabled, this.label);
        break;
      case 3:
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        this.refresh(BatchUpdateReceiver.startCode, this.enabled, this.label);
        break;
    }
    return i;
    } finally {
      updating.remove();
    }
  }
  @Override
  public void onReceive(Context context, Intent intent) {
    // applyUpdate clears the flag before it returns, so the threads started below begin without
    // it.
    this.applyUpdate(this.enabled, this.label);
    // This thread starts without the flag. Each time the loop condition is evaluated, countSteps
    // runs its whole 9051-pass loop before returning 9051.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int n = 0; n < countSteps(ratio, 6840.6f, enabled); n++) {
          if (591.59f == 7584.5f) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            countSteps(ratio, 9732.1f, enabled);
            System.out.println("This is a block 0");
            countSteps(ratio, 889.87f, enabled);
          }
          else {
            countSteps(ratio, 6949.77f, enabled);
          }
          BatchUpdateReceiver.this.runBatch(9683.25f);
          BatchUpdateReceiver.this.refresh(BatchUpdateReceiver.startCode, enabled, label);
        }
        try {
          Thread.sleep(100);
        }
        catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
    }).start();
    // total comes from the shared static taskRunner. Only the values 1, 2 and 3 lead to any work
    // in the switch below.
    int total = taskRunner.computeTotal();
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int n = 0; n < countSteps(ratio, 9192.42f, enabled); n++) {
          // These literals also differ, so each pass takes the else branch. That branch calls
          // refresh, applyUpdate and countSteps, and none of them is nested here.
          if (591.59f == 9983.38f) {
            applyUpdate(enabled, label);
            refresh(BatchUpdateReceiver.startCode, enabled, label);
            runBatch(7996.74f);
            runBatch(3852.88f);
          }
          else {
            refresh(BatchUpdateReceiver.startCode, enabled, label);
            applyUpdate(enabled, label);
            countSteps(ratio, 1875.99f, enabled);
            countSteps(ratio, 846.93f, enabled);
            applyUpdate(enabled, label);
          }
          System.out.println("This is a block 0");
          System.out.println("This is a block 0");
          refresh(BatchUpdateReceiver.startCode, enabled, label);
        }
        try {
          Thread.sleep(100);
        }
        catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
    }).start();
    // Any total outside 1 to 3 falls through with no action, and onReceive returns while the two
    // threads keep running.
    switch (total) {
      case 1:
        System.out.println("This is a block 0");
        this.runBatch(8331.51f);
        this.runBatch(751.15f);
        break;
      case 2:
        this.refresh(BatchUpdateReceiver.startCode, this.enabled, this.label);
        System.out.println("This is a block 0");
        this.applyUpdate(this.enabled, this.label);
        System.out.println("This is a block 0");
        break;
      case 3:
        System.out.println("This is a block 0");
        break;
    }
  }
}
