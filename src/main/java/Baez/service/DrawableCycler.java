/*
 * Builds a web of mutually calling methods that load drawables from the Context's resources, hand
 * them from method to method, start background threads, and return fixed constants rather than
 * values computed from their arguments. The hub is countLoops: it starts two threads, calls
 * runChain synchronously, runs a long foreground loop and starts a third thread. runChain,
 * runStep, runAll, checkPair, adjustScale, advanceWeight, applyDrawable and pickKey all call
 * countLoops and each other. Because countLoops returns 5899, the switches on its result, whose
 * cases are 1 to 5, select no case. The only output is the four println lines in logBlock.
 */
package Baez.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every thread started here reads the same instance fields, but no shown method assigns any field
 * after initialization, so the threads only ever read them.
 */
public class DrawableCycler {
  /**
   * Use this constructor before calling any method: every method resolves drawables through
   * context.getResources(), and this is the only place context is set.
   */
  public DrawableCycler(Context context) {
    this.context = context;
  }

  /**
   * Returns true once every step has run, whatever sourceDrawable is; itemIndex is never read.
   * sourceDrawable is passed on to countLoops, applyDrawable, logBlock and computeRatio.
   */
  private boolean runStep(Drawable sourceDrawable, int itemIndex) {
    // countLoops returns 5899, so n is 5899 and none of the case labels 1 to 5 in the three
    // switches below match.
    int n = countLoops(scale, weight, label, sourceDrawable);
    switch (n) {
      case 1:
        checkPair(label, label);
        checkPair(label, label);
        break;
      case 2:
        checkPair(label, label);
        break;
      case 3:
        applyDrawable(sourceDrawable);
        advanceWeight(weight);
        break;
      case 4:
        logBlock(weight, label, sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        pickKey(weight, label, label, flag);
        break;
      case 5:
        runChain();
        runChain();
        pickKey(weight, label, label, flag);
        logBlock(weight, label, sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        break;
    }

    switch (n) {
      case 1:
        advanceWeight(weight);
        applyDrawable(sourceDrawable);
        checkPair(label, label);
        break;
      case 2:
        checkPair(label, label);
        applyDrawable(sourceDrawable);
        advanceWeight(weight);
        break;
      case 3:
        logBlock(weight, label, sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        break;
    }

    // pickKey returns the constant "UpK", so key is "UpK" here.
    String key = pickKey(weight, label, label, flag);

    // countLoops is called again and yields 5899, which equals n, so this first branch is taken.
    // The else-if compares "UpK" with applyDrawable's result, which is pickKey's "UpK", and is
    // reached only if the two counts differ.
    if (n == countLoops(scale, weight, label, sourceDrawable)) {
      computeRatio(sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), weight);
      runChain();
      runAll();
      runAll();
    } else if (key.equals(applyDrawable(sourceDrawable))) {
      runChain();
      computeRatio(sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), weight);
      logBlock(weight, label, sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
    } else {
      checkPair(label, label);
    }

    switch (n) {
      case 1:
        advanceWeight(weight);
        pickKey(weight, label, label, flag);
        pickKey(weight, label, label, flag);
        break;
      case 2:
        advanceWeight(weight);
        checkPair(label, label);
        logBlock(weight, label, sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        computeRatio(sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), weight);
        runChain();
        break;
      case 3:
        runAll();
        applyDrawable(sourceDrawable);
        applyDrawable(sourceDrawable);
        runAll();
        runChain();
        break;
    }

    // The loop test calls countLoops again on every check, so with a result of 5899 this body runs
    // 5899 times, and each check is a full countLoops call.
    for (int z = 0; z < countLoops(scale, weight, label, sourceDrawable); z++) {
      pickKey(weight, label, label, flag);
      computeRatio(sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), weight);
      logBlock(weight, label, sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
      checkPair(label, label);
    }

    return true;
  }

  /**
   * Returns the final value of rv, 5899. scaleX, amount and text are not read; the body uses the
   * scale, weight and label fields instead. d is forwarded to logBlock, applyDrawable, runStep and
   * computeRatio, including inside the threads.
   */
  private int countLoops(float scaleX, double amount, String text, Drawable d) {
    // t0 is started before runChain is called, so its runAll and pickKey calls run alongside
    // everything that follows on the calling thread.
    Thread t0 = new Thread(
        new Runnable() {
          @Override
          public void run() {
            runAll();
            runAll();
            pickKey(weight, label, label, flag);
          }
        });
    t0.start();

    // b is computed synchronously before t1 is built. t1's Runnable captures it as effectively
    // final, and it fixes which branch t1 takes on every iteration.
    boolean b = runChain();
    Thread t1 =
        new Thread(
            new Runnable() {
              @Override
              public void run() {
                // Runs 6217 - 5035 = 1182 iterations, each ending in a wait.
                for (int i = 5035; i < 6217; i++) {
                  advanceWeight(weight);
                  checkPair(label, label);
                  if (b) runStep(d, steps);
                  else {
                    adjustScale(scale);
                    adjustScale(scale);
                    runStep(d, steps);
                    checkPair(label, label);
                  }
                  // The lock and wait target is the anonymous Runnable, not the DrawableCycler.
                  // Each iteration blocks until that same Runnable object is notified, and an
                  // interrupt only prints the trace and moves to the next iteration.
                  try {
                    synchronized (this) {
                      this.wait();
                    }
                  } catch (InterruptedException exception) {
                    exception.printStackTrace();
                  }
                }
              }
            });
    t1.start();

    // rv is declared outside the for statement so that its value after the loop, 5899, is still in
    // scope and becomes the return value.
    int rv = 0;
    for (rv = 0; rv < 5899; rv++) {
      logBlock(weight, label, d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
      pickKey(weight, label, label, flag);
      applyDrawable(d);
      advanceWeight(weight);
    }

    // After the loop rv is 5899, so it never equals 6217 and the else branch runs. It calls
    // checkPair, runStep twice and adjustScale twice.
    if (rv == 6217) runAll();
    else {
      checkPair(label, label);
      runStep(d, steps);
      adjustScale(scale);
      adjustScale(scale);
      runStep(d, steps);
    }

    checkPair(label, label);
    runAll();
    applyDrawable(d);

    // computeRatio returns 6615.1f. The value is made final so the t2 Runnable can capture it.
    final float ratio = computeRatio(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), weight);

    Thread t2 =
        new Thread(
            new Runnable() {
              @Override
              public void run() {
                for (int i = 0; i < 8738; i++) {
                  // adjustScale returns 9417.67f, which never equals ratio's 6615.1f, so every
                  // iteration takes the else branch. The if-branch lists the same calls in a
                  // different order and uses a different second drawable.
                  if (ratio == adjustScale(scale)) {
                    logBlock(weight, label, d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    advanceWeight(weight);
                    runChain();
                    pickKey(weight, label, label, flag);
                  } else {
                    pickKey(weight, label, label, flag);
                    runChain();
                    advanceWeight(weight);
                    logBlock(weight, label, d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                  }
                  applyDrawable(d);
                }
                // The 100 ms sleep happens once, after all 8738 iterations, not between them.
                try {
                  Thread.sleep(100);
                } catch (InterruptedException exception) {
                  exception.printStackTrace();
                }
              } // run
            });
    t2.start();

    // rv is 5899 here, which is why every switch on this method's result falls through with no
    // match.
    return rv;
  }

  /**
   * Returns the checkPair result captured at the end. It calls countLoops at its start, and
   * countLoops in turn calls runChain before it returns, so the two methods call each other.
   */
  private boolean runChain() {
    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
    // n is 5899 from countLoops, so neither switch below has a matching case.
    int n = countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
    switch (n) {
      case 1:
        checkPair(label, label);
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        pickKey(weight, label, label, flag);
        logBlock(weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), steps);
        break;
      case 2:
        advanceWeight(weight);
        advanceWeight(weight);
        runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), steps);
        logBlock(weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        break;
      case 3:
        pickKey(weight, label, label, flag);
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        checkPair(label, label);
        countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        break;
      case 4:
        checkPair(label, label);
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        pickKey(weight, label, label, flag);
        logBlock(weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        break;
      case 5:
        runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), steps);
        break;
    }
    switch (n) {
      case 1:
        advanceWeight(weight);
        break;
      case 2:
        advanceWeight(weight);
        runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), steps);
        break;
      case 3:
        logBlock(weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        pickKey(weight, label, label, flag);
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        checkPair(label, label);
        countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        break;
    }
    // adjustScale returns 9417.67f, so scaleX is 9417.67f. It is final so both thread bodies below
    // can compare against it.
    final float scaleX = adjustScale(scale);
    // Each thread's loop test calls countLoops on every check, so each iteration repeats a full
    // countLoops call on that thread.
    Thread t0 =
        new Thread(
            new Runnable() {
              @Override
              public void run() {
                for (int i = 0;
                    i < countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    i++) {
                  // Both sides are 9417.67f, so this comparison is true and the if-branch runs on
                  // every iteration.
                  if (scaleX == adjustScale(scale)) {
                    logBlock(weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), steps);
                    advanceWeight(weight);
                  } else {
                    pickKey(weight, label, label, flag);
                    checkPair(label, label);
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                  }
                  applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                  checkPair(label, label);
                  pickKey(weight, label, label, flag);
                  advanceWeight(weight);
                  runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), steps);
                }
                try {
                  Thread.sleep(100);
                } catch (InterruptedException exception) {
                  exception.printStackTrace();
                }
              }
            });
    t0.start();

    // Reusing t0 only rebinds the local variable. The first thread was already started and keeps
    // running; the variable simply refers to the second thread from now on.
    t0 =
        new Thread(
            new Runnable() {
              @Override
              public void run() {
                for (int i = 0;
                    i < countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    i++) {
                  // As in the first thread, scaleX and adjustScale both give 9417.67f, so only the
                  // first logBlock pair is used.
                  if (scaleX == adjustScale(scale)) {
                    logBlock(weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                  } else {
                    logBlock(weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                  }
                  countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                  advanceWeight(weight);
                }
                try {
                  Thread.sleep(100);
                } catch (InterruptedException exception) {
                  exception.printStackTrace();
                }
              }
            });
    t0.start();

    // b is taken before the remaining calls, so those calls cannot change runChain's result.
    boolean b = checkPair(label, label);
    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
    runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), steps);
    // The bound is re-read from countLoops on every check, giving 5899 pickKey calls before the
    // final one.
    for (int i = 0; i < countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh)); i++) {
      pickKey(weight, label, label, flag);
    }
    pickKey(weight, label, label, flag);
    return b;
  }

  /**
   * All four parameters are ignored. It prints the same line four times and returns false. Being
   * static, it touches no instance state, so it can be called from any of the threads without
   * reading fields.
   */
  static boolean logBlock(double weight, String label, Drawable d, Drawable icon) {

    System.out.println("This is a block 1");
    System.out.println("This is a block 1");
    System.out.println("This is a block 1");
    System.out.println("This is a block 1");
    return false;
  }

  /**
   * Returns runStep's result, which is true. The loop bound comes from countLoops, so both runStep
   * calls in the body repeat 5899 times.
   */
  public boolean runAll() {
    boolean b = runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), steps);

    countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
    for (int i = 0; i < countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)); i++) {
      runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), steps);
      runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), steps);
    }

    runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), steps);
    // ratio is 6615.1f from computeRatio. It is final so the thread below can capture it.
    final float ratio = computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), weight);

    Thread t0 =
        new Thread(
            new Runnable() {
              @Override
              public void run() {
                for (int i = 0;
                    i < countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                    i++) {
                  // computeRatio gives 6615.1f on both sides, so the first branch runs: two
                  // runStep calls, advanceWeight and two adjustScale calls.
                  if (ratio == computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                          context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), weight)) {
                    runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), steps);
                    runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), steps);
                    advanceWeight(weight);
                    adjustScale(scale);
                    adjustScale(scale);
                  } else {
                    advanceWeight(weight);
                    runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), steps);
                  }
                  checkPair(label, label);
                  runChain();
                  pickKey(weight, label, label, flag);
                  applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                }
                try {
                  Thread.sleep(100);
                } catch (InterruptedException exception) {
                  exception.printStackTrace();
                }
              }
            });
    t0.start();
    // These logBlock calls run on the calling thread right after t0 starts, so their output can
    // interleave with output from t0's body.
    logBlock(weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
    logBlock(weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
    return b;
  }

  /**
   * icon and amount are not read, and d is only handed to applyDrawable. The result is always
   * 6615.1f, returned after the side calls.
   */
  public float computeRatio(Drawable d, Drawable icon, double amount) {

    applyDrawable(d);
    runChain();
    return 6615.1f;
  }

  /**
   * query and term are not read. The result is runChain's result from the end of the method, not a
   * comparison of the two strings.
   */
  protected boolean checkPair(String query, String term) {
    countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
    int i;
    // i is declared before the loop so the switch and the second loop can read its final value.
    // With countLoops at 5899, i leaves this loop as 5899.
    for (i = 0; i < countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw)); i++) {
      advanceWeight(weight);
      advanceWeight(weight);
    }
    advanceWeight(weight);
    advanceWeight(weight);

    // i is 5899, so none of the cases 1 to 3 run.
    switch (i) {
      case 1:
        advanceWeight(weight);
        break;
      case 2:
        pickKey(weight, label, label, flag);
        runChain();
        logBlock(weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        logBlock(weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        runChain();
        break;
      case 3:
        pickKey(weight, label, label, flag);
        advanceWeight(weight);
        runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), steps);
        break;
    }

    // i starts at 5899 and is not less than countLoops's 5899, so this loop body runs zero times.
    for (; i < countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)); i++) {
      applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
      applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
    }

    boolean b = runChain();
    // i (5899) equals countLoops's 5899, so the runStep and advanceWeight branch is taken.
    if (i == countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb))) {
      runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), steps);
      advanceWeight(weight);
    } else {
      pickKey(weight, label, label, flag);
      logBlock(weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
          context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
    }

    return b;
  }

  /**
   * Returns 9417.67f every time. The scale parameter shadows the field and is never read; the
   * calls use this.scale explicitly.
   */
  public float adjustScale(float scale) {

    int n = countLoops(this.scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
    String key = pickKey(weight, label, label, flag);
    // Both counts are 5899, so this branch runs runChain twice. The nested else compares "UpK"
    // with "UpK" and is reached only if the counts differ.
    if (n == countLoops(this.scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs))) {
      runChain();
      runChain();
    } else {
      if (key.equals(pickKey(weight, label, label, flag))) {
        runChain();
        runChain();
        runChain();
      } else {
        runChain(); runChain();
        checkPair(label, label);
        runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), steps);
        advanceWeight(weight);
      }
    }
    return 9417.67f;
  }

  /**
   * amount is not read, and the weight field is not changed here. The result is always 953911.36.
   */
  double advanceWeight(double amount) {

    // The count is discarded. Only the loop bound and the later comparison use countLoops's
    // result.
    countLoops(this.scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
    int i;

    // i ends at 5899, so the five calls in the body repeat 5899 times before the switch.
    for (i = 0; i < countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio)); i++) {
      checkPair(label, label);
      runChain();
      runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), steps);
      runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), steps);
      runChain();
    }

    // With i at 5899, cases 1 to 5 do not match and the switch does nothing.
    switch (i) {
      case 1:
        checkPair(label, label);
        break;
      case 2:
        logBlock(weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        break;
      case 3:
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        logBlock(weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        checkPair(label, label);
        runChain();
        runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), steps);
        break;
      case 4:
        pickKey(weight, label, label, flag);
        break;
      case 5:
        pickKey(weight, label, label, flag);
        runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), steps);
        runChain();
        break;
    }

    checkPair(label, label);
    logBlock(weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));

    // i and countLoops's result are both 5899, so the two applyDrawable calls run instead of
    // runStep.
    if (i == countLoops(this.scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx))) {
      applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
      applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
    } else {
      runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), steps);
    }
    checkPair(label, label);
    return 953911.36;
  }

  /**
   * Returns "UpK" whatever its arguments are; amount, query, term and state are not read. i starts
   * at countLoops's 5899 and the while test compares it with 5899, so the loop body is skipped.
   */
  protected String pickKey(double amount, String query, String term, boolean state) {
    int i = countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
    while (i < countLoops(scale, weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm))) {
      logBlock(weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
      applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
      applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
      logBlock(weight, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
      i++;
    }
    return "UpK";
  }

  /**
   * Returns the "UpK" key fetched from pickKey before anything else runs, so the later calls
   * cannot change the result. d is used only as the countLoops argument and in the case bodies.
   */
  String applyDrawable(Drawable d) {

    String key = pickKey(weight, label, label, flag);

    int n = countLoops(scale, weight, label, d);
    // n is 5899 from countLoops, so no case runs. runChain is then called unconditionally after
    // the switch.
    switch (n) {
      case 1:
        advanceWeight(weight);
        break;
      case 2:
        checkPair(label, label);
        break;
      case 3:
        logBlock(weight, label, d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        runStep(d, steps);
        runStep(d, steps);
        break;
      case 4:
        logBlock(weight, label, d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        checkPair(label, label);
        advanceWeight(weight);
        countLoops(scale, weight, label, d);
        pickKey(weight, label, label, flag);
        break;
      case 5:
        runChain();
        break;
    }
    runChain();
    return key;
  }

  /**
   * Sets no fields, so context keeps its default null while the other fields keep their
   * initializers.
   */
  public DrawableCycler() {}

  /**
   * Passed as itemIndex to every runStep call; runStep does not read it.
   */
  int steps = 1502;
  /**
   * Read as this.scale or scale by countLoops and adjustScale call sites; never assigned after
   * initialization.
   */
  float scale = 846.43f;
  protected int delay = 1204;
  protected int offset = 4393;
  /**
   * Passed as the state argument of every pickKey call, which does not read it.
   */
  protected boolean flag = false;
  /**
   * Passed as the amount or weight argument throughout. The callees shown do not read that
   * argument, and advanceWeight does not change the field.
   */
  public double weight = 611689.11;
  /**
   * Passed as both query and term to checkPair and pickKey, and as text to countLoops; none of
   * these read it.
   */
  String label = "hO";
  public String key = "DkTU";
  private Context context;

  static int seed = 5944;
}
