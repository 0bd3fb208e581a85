/*
 * Pushes drawables from the app's R table through three collaborators built from one Context: a
 * FlowController, a TaskRunner and a DrawableLoader. Helper methods call one another, and
 * computeState is the hub. Most methods call it, and use its result as a loop bound or switch key.
 * In turn it calls buildKey, measure, handle, schedule and processLoop. Many methods start
 * background threads that call back into the same helpers and read the shared fields label, ratio,
 * enabled and context without locking. Several helpers return fixed constants, so equality tests
 * between their results pick the same branch each time.
 */
package app.drawable.loader4;

import app.ui.drawable.FlowController;
import app.background.TaskRunner;
import app.drawable.loader6.DrawableLoader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Owns one Context and the three collaborators created from it. Instance methods look up drawables
 * through context.getResources(), so they need an instance made by the Context-taking constructor.
 */
public class DrawableSync {

  /**
   * Passed as the scale or rate argument to most collaborator calls; both constructors set it to
   * 9491.77f.
   */
  public float ratio;

  private Context context;

  protected FlowController engine;

  /**
   * Forwarded unchanged as the flag argument to schedule, handle, update and computeLimit. Both
   * constructors set it to true, and no shown method changes it.
   */
  private boolean enabled;

  /**
   * Text key passed to nearly every call; both constructors set it to "Rp". It is public, so
   * callers can replace it between calls.
   */
  public String label;

  private DrawableLoader notifier;

  public float threshold;

  public String mode;

  /**
   * Its applyFilter result is what refresh and handle return to their callers.
   */
  private TaskRunner writer;

  private String tag;

  /**
   * Calls computeState once and runs two switches in sequence on that value. A state of 1, 2 or 3
   * runs a case in each switch, 4 or 5 runs only the second, and any other value runs neither. It
   * then calls applyFilter for each step by which fresh computeState results exceed the saved
   * state, and returns false.
   */
  private boolean runCycle() {

    // Saved once, so both switches and the trailing loop start from the same value even though the
    // cases call computeState again.
    int state = computeState();
    switch (state) {

      case 1:
        measure(label, label, 3322);
        bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        engine.prepareAndRun(label, ratio);
        break;
      case 2:
        writer.executeTask(624029.45, ratio, 736094.99, label);
        schedule(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), enabled);
        warmUp();
        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        processLoop(ratio, 227294.86, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), label);
        break;
      case 3:
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 822238.41, 9727);
        refresh(label);
        notifier.renderLine(3152, label);
        update(label, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), ratio);
        break;
      default:

    }
    // Independent of the first switch. State 3, for example, runs the first switch's
    // applyDrawable, buildKey, refresh, renderLine and update block, then this switch's update and
    // checkState.
    switch (state) {

      case 3:
        update(label, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), ratio);
        FlowController.checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        break;
      case 4:
        refresh(label);
        writer.executeTask(759496.32, ratio, 730545.85, label);
        notifier.adjustScale(4822, ratio, 296036.53, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        notifier.measureText(label);
        break;
      case 5:
        buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 748581.83, 110);
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        break;
      case 2:
        handle(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), label);
        break;
      case 1:
        notifier.computeLimit(9919, ratio, enabled);
        writer.applyFilter(label);
        handle(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), label);
        engine.finishFlow();
        break;
      default:

    }
    // The bound is re-read each pass. Starting from state 2 with later results of 5, applyFilter
    // runs three times, for 2, 3 and 4.
    for (; state < computeState(); state++) {
      writer.applyFilter(label);
    }
    return false;

  }

  /**
   * value and text are unused. Returns 9178.52f whatever the inputs, and handle depends on two
   * results of this method comparing equal.
   */
  private float processLoop(float value, double amount, Drawable icon, String text) {
    // Result discarded; the call only runs computeState's side effects before the loops.
    computeState();
    int c;
    // c is declared outside so the second loop resumes where the first stopped. If computeState
    // yields 3 for every bound, the first loop runs three passes and the second none.
    for (c = 0; c < computeState(); c++) {
      refresh(label);
      writer.executeTask(amount, ratio, 88232.37, label);
      refresh(label);
      notifier.renderLine(558, label);
    }
    notifier.computeLimit(9368, ratio, enabled);
    writer.applyFilter(label);
    for (; c < computeState(); c++) {
      applyDrawable(icon);
      runCycle();
      FlowController.checkState(icon);
      FlowController.runBatch();
    }
    return 9178.52f;
  }

  /**
   * Gets its result by counting. count runs from 0 to 7698 in one loop and on to 9143 in the next,
   * so a call that completes returns 9143. Before that, it picks a branch by comparing select with
   * buildKey, and it starts two threads.
   */
  private int computeState() {
    // select returns one constant for any arguments, and buildKey returns warmUp's select result.
    // Both sides therefore hold that constant, and the first branch is taken.
    if (select(label, label)
        .equals(buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 423603.67, 2366))) {
      schedule(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), enabled);
      processLoop(ratio, 306531.37, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), label);
      handle(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), label);
      measure(label, label, 7768);
    } else {
      measure(label, label, 6072);
    }
    int count = 0;
    int t;
    // Runs 9518 passes, each fetching its drawables from the resources anew.
    for (t = 0; t < 9518; t++) {
      notifier.adjustScale(9787, ratio, 785772.66, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
      refresh(label);
      handle(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label);
      schedule(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), enabled);
      notifier.measureText(label);
    }
    for (; t < 1382; t++) {
      writer.applyFilter(label);
      engine.compareAndRun(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 7032,
          context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
      prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
      bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
    }
    // measure returns 4639.34f, as does prepare. The thread's comparison below therefore selects
    // its first branch.
    float measured = measure(label, label, 1859);
    // This thread runs 2297 passes and then sleeps 100 ms once after the loop, not between passes.
    new Thread(new Runnable() {
      public void run() {
        for (int s = 0; s < 2297; s++) {
          if (measured == prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi))) {
            runCycle();
            engine.prepareAndRun(label, ratio);
            writer.executeTask(844078.82, ratio, 142165.4, label);
            notifier.refreshAll();
            notifier.resolveLabel(990387.45, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                label);
          } else {
            update(label, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), ratio);
            writer.applyFilter(label);
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            engine.finishFlow();
          }
          FlowController.checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
          writer.executeTask(365128.9, ratio, 576692.98, label);
          processLoop(ratio, 800929.55, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {

          e.printStackTrace();
        }
      }
    }
    ).start();
    // count carries on through both loops, 7698 passes here and 1445 in the next, for 9143 in all.
    for (; count < 7698; count++) {
      notifier.renderLine(1681, label);
      notifier.computeLimit(6872, ratio, enabled);
      refresh(label);
    }
    for (; count < 9143; count++) {
      update(label, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), ratio);
    }
    // Runs once with no loop, so its filter, handle, applyDrawable, buildKey and bind steps
    // overlap the caller's remaining work.
    new Thread(new Runnable() {
      public void run() {
        writer.applyFilter(label);
        handle(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), label);
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 165863.0, 5277);
        bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
      }
    }
    ).start();
    // Runs after both threads have started, so their work can overlap it.
    processLoop(ratio, 502545.5, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label);
    return count;
  }

  /**
   * Runs the FlowController batch first. It then returns compareAndRun's answer for the given
   * drawable against a fixed second drawable and 2521.
   */
  public boolean bind(Drawable resource) {
    FlowController.runBatch();
    return engine.compareAndRun(resource, 2521, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
  }

  /**
   * id is unused, and position is only forwarded to buildKey, compareAndRun, renderLine and
   * computeLimit. Returns "eT" for any input, which applyDrawable relies on when it compares two
   * fetch results.
   */
  public String fetch(int position, String id) {
    notifier.measureText(label);
    computeState();
    int p = 0;
    int v;
    // v is kept after the loop so the next test can check whether a fresh computeState equals the
    // number of passes made.
    for (v = 0; v < computeState(); v++) {
      applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
      applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
    }
    if (v == computeState()) {
      writer.applyFilter(label);
      engine.finishFlow();
    } else {
      FlowController.checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
      writer.executeTask(356507.14, ratio, 21993.73, label);
    }
    // p counts warmUp calls up to a fresh computeState bound and then picks the switch case. A
    // count of 1, 2 or 3 selects a block, and any other count selects none.
    for (; p < computeState(); p++) {
      warmUp();
    }
    // Started before the switch, so its refreshAll and processLoop run alongside the chosen case.
    new Thread(new Runnable() {
      public void run() {
        notifier.refreshAll();
        processLoop(ratio, 66631.3, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label);
      }
    }
    ).start();
    switch (p) {

      case 1:
        update(label, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), ratio);
        notifier.resolveLabel(11171.3, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), label);
        schedule(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), enabled);
        writer.applyFilter(label);
        break;
      case 2:
        FlowController.runBatch();
        buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 817981.22, position);
        engine.compareAndRun(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), position,
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        writer.executeTask(240458.84, ratio, 924259.94, label);
        buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 638472.27, position);
        break;
      case 3:
        schedule(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), enabled);
        notifier.renderLine(position, label);
        update(label, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), ratio);
        break;
      default:

    }
    // Runs after whichever case was chosen, including when none matched.
    notifier.computeLimit(position, ratio, enabled);
    return "eT";
  }

  /**
   * key and e are unused, and circum only reaches adjustScale. Returns 4639.34f whatever the
   * inputs, a value that prepare and its threads compare with ==.
   */
  protected float measure(final String key, String e, int circum) {
    computeState();
    // Each pass re-reads computeState as its bound.
    for (int r = 0; r < computeState(); r++) {
      writer.executeTask(922813.92, ratio, 712952.87, label);
      notifier.adjustScale(circum, ratio, 221893.43, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
    }
    return 4639.34f;
  }

  /**
   * Binds the drawable, starts a worker thread and finishes the flow. It then branches on
   * computeState and on two fetch results, and returns 7242.95f.
   */
  protected float applyDrawable(final Drawable resource) {
    // Final so the thread can read it; inside the loop it selects adjustScale over the handle
    // path.
    final boolean enable = bind(resource);
    new Thread(new Runnable() {
      public void run() {
        // Both bounds are fresh computeState calls, so the body runs only when the later result
        // exceeds the earlier one.
        for (int r = computeState(); r < computeState(); r++) {
          engine.compareAndRun(resource, 6926, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
          schedule(resource, enabled);
          schedule(resource, enabled);
          writer.executeTask(956699.45, ratio, 638862.96, label);
          if (enable) {
            notifier.adjustScale(5398, ratio, 747433.91, resource);
          } else {
            handle(enabled, resource, label);
            notifier.measureText(label);
            runCycle();
            writer.applyFilter(label);
            engine.prepareAndRun(label, ratio);
          }
          try {
            this.wait();
          } catch (InterruptedException e) {

            e.printStackTrace();
          }
        }
      }
    }
    ).start();
    engine.finishFlow();
    writer.executeTask(905018.31, ratio, 440070.33, label);
    refresh(label);
    // Saved so the test after fetch can see whether computeState returned the same value twice.
    int state = computeState();
    switch (state) {

      case 1:
        prepare(resource);
        break;
      case 2:
        notifier.refreshAll();
        notifier.resolveLabel(816787.74, resource, label);
        writer.applyFilter(label);
        break;
      case 3:
        FlowController.checkState(resource);
        break;
      default:

    }
    // fetch returns "eT" for any input. If the first test fails, the equals test below succeeds
    // and the middle branch runs.
    final String result = fetch(1667, label);
    if (state == computeState()) {
      FlowController.runBatch();
      writer.executeTask(431629.82, ratio, 458663.94, label);
      notifier.renderLine(3835, label);
      notifier.computeLimit(5400, ratio, enabled);
      writer.applyFilter(label);
    } else if (result.equals(fetch(81, label))) {
      runCycle();
      refresh(label);
      engine.compareAndRun(resource, 3267, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
    } else {
      handle(enabled, resource, label);
      prepare(resource);
      engine.prepareAndRun(label, ratio);
    }
    return 7242.95f;
  }

  /**
   * name is unused. The return value is the applyFilter result taken at the very start, before
   * any other step, and the thread shares that same value.
   */
  protected boolean refresh(String name) {
    final boolean now = writer.applyFilter(label);
    engine.finishFlow();
    new Thread(new Runnable() {
      public void run() {
        // Same bound pattern as in applyDrawable: the loop runs only when the second computeState
        // result is larger.
        for (int r = computeState(); r < computeState(); r++) {
          FlowController.checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
          writer.executeTask(436835.49, ratio, 940813.59, label);
          if (now) {
            notifier.adjustScale(5579, ratio, 899530.9, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            notifier.measureText(label);
          } else {
            writer.applyFilter(label);
          }
          try {
            this.wait();
          } catch (InterruptedException e) {

            e.printStackTrace();
          }
        }
      }
    }
    ).start();
    FlowController.runBatch();
    computeState();
    int o;
    // o keeps the number of passes for the two equality tests that follow.
    for (o = 0; o < computeState(); o++) {
      engine.compareAndRun(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 1289,
          context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
      handle(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label);
    }
    // buildKey returns warmUp's value, itself select's constant, so s equals any other buildKey
    // result. Each middle branch below runs whenever o differs from a fresh computeState.
    String s = buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 427308.98, 8234);
    if (o == computeState()) {
      update(label, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), ratio);
      writer.executeTask(612286.66, ratio, 439927.72, label);
      notifier.refreshAll();
      handle(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), label);
      schedule(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), enabled);
    } else if (s.equals(buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 207548.4, 1339))) {
      notifier.resolveLabel(86738.51, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), label);
    } else {
      runCycle();
      bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
      bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
      runCycle();
    }
    if (o == computeState()) {
      writer.applyFilter(label);
      update(label, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), ratio);
      prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
      engine.prepareAndRun(label, ratio);
    } else if (s.equals(buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 465898.28, 8794))) {
      measure(label, label, 2783);
      handle(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label);
      applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
      schedule(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), enabled);
    } else {
      engine.finishFlow();
      processLoop(ratio, 500154.27, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), label);
      warmUp();
      warmUp();
    }
    return now;
  }

  /**
   * All four parameters are unused. It runs runCycle twice and returns warmUp's string, which is
   * select's constant.
   */
  protected String buildKey(Drawable resource, Drawable resource2, double from, int to) {
    runCycle();
    runCycle();
    return warmUp();
  }

  /**
   * Returns measure's value, 4639.34f, taken before any other step. Both threads compare d with
   * fresh measure calls, which return that same value, so each takes its first branch.
   */
  public float prepare(final Drawable resource) {
    final float d = measure(label, label, 8648);
    new Thread(new Runnable() {
      public void run() {
        for (int r = 0; r < computeState(); r++) {
          if (d == measure(label, label, 7866)) {
            FlowController.runBatch();
            warmUp();
            writer.executeTask(447506.11, ratio, 164490.3, label);
          } else {
            processLoop(ratio, 210176.73, resource, label);
            notifier.adjustScale(2228, ratio, 833644.14, resource);
            applyDrawable(resource);
            notifier.measureText(label);
            writer.applyFilter(label);
          }
          bind(resource);
          engine.compareAndRun(resource, 2869, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        }
        // The 100 ms sleep comes once, after the loop finishes.
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {

          e.printStackTrace();
        }
      }
    }
    ).start();
    // The calling thread meanwhile runs update, buildKey, schedule, a second thread and finally
    // applyDrawable on the same drawable.
    update(label, enabled, resource, ratio);
    buildKey(resource, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 218095.75, 9131);
    schedule(resource, enabled);
    new Thread(new Runnable() {
      public void run() {
        for (int r = 0; r < computeState(); r++) {
          if (d == measure(label, label, 193)) {
            engine.prepareAndRun(label, ratio);
            writer.executeTask(763247.73, ratio, 147879.0, label);
            handle(enabled, resource, label);
          } else {
            notifier.refreshAll();
            runCycle();
            runCycle();
          }
          notifier.resolveLabel(127684.56, resource, label);
          handle(enabled, resource, label);
          warmUp();
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {

          e.printStackTrace();
        }
      }
    }
    ).start();
    writer.applyFilter(label);
    buildKey(resource, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 577975.78, 5363);
    engine.finishFlow();
    applyDrawable(resource);
    return d;
  }

  /**
   * enable and text are unused; the body reads the enabled and label fields instead. Returns the
   * applyFilter result read after processLoop and the first thread start.
   */
  protected boolean handle(boolean enable, final Drawable resource, String text) {
    // Final so the second thread can compare it with its own processLoop calls.
    final float d = processLoop(ratio, 213992.96, resource, label);
    new Thread(new Runnable() {
      public void run() {
        warmUp();
      }
    }
    ).start();
    final boolean filtered = writer.applyFilter(label);
    new Thread(new Runnable() {
      public void run() {
        // Each pass re-reads computeState as its bound; the 100 ms sleep follows the loop.
        for (int z = 0; z < computeState(); z++) {
          if (d == processLoop(ratio, 6433.87, resource, label)) {
            engine.prepareAndRun(label, ratio);
            engine.finishFlow();
            runCycle();
            bind(resource);
            writer.executeTask(710806.33, ratio, 352525.81, label);
          } else {
            notifier.adjustScale(1387, ratio, 456037.8, resource);
          }
          notifier.measureText(label);
          writer.applyFilter(label);
          FlowController.checkState(resource);
          FlowController.runBatch();
          writer.executeTask(945764.76, ratio, 548387.31, label);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {

          e.printStackTrace();
        }
      }
    }
    ).start();
    int z;
    // z starts at one fresh computeState result and counts up to another, and its final value
    // picks the switch case. When the body doesn't run, z keeps the first result.
    for (z = computeState(); z < computeState(); z++) {
      notifier.refreshAll();
      measure(label, label, 429);
      refresh(label);
      notifier.resolveLabel(211892.2, resource, label);
      prepare(resource);
    }
    switch (z) {

      case 1:
        applyDrawable(resource);
        writer.applyFilter(label);
        engine.compareAndRun(resource, 9771, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        break;
      case 2:
        engine.prepareAndRun(label, ratio);
        applyDrawable(resource);
        prepare(resource);
        writer.executeTask(86976.87, ratio, 680247.7, label);
        refresh(label);
        break;
      case 3:
        notifier.renderLine(3032, label);
        // computeLimit's int result becomes measure's circum, which only reaches adjustScale.
        int a = notifier.computeLimit(786, ratio, enabled);
        measure(label, label, a);
        break;
      default:

    }
    warmUp();
    return filtered;
  }

  /**
   * text, enable and scale are unused, and the method reads the label, enabled and ratio fields
   * instead. Returns the refreshAll result, read after processLoop and the bounded loop and before
   * either thread starts.
   */
  boolean update(final String text, boolean enable, final Drawable resource, float scale) {
    processLoop(ratio, 160517.11, resource, label);
    for (int u = computeState(); u < computeState(); u++) {
      schedule(resource, enabled);
      writer.executeTask(942804.3, ratio, 844965.47, label);
      bind(resource);
      measure(label, label, 9364);
    }
    // Final so the second thread can choose its branch from it.
    final boolean ok = notifier.refreshAll();
    notifier.resolveLabel(148730.2, resource, label);
    new Thread(new Runnable() {
      public void run() {
        writer.applyFilter(label);
      }
    }
    ).start();
    new Thread(new Runnable() {
      public void run() {
        for (int i = computeState(); i < computeState(); i++) {
          engine.prepareAndRun(label, ratio);
          engine.finishFlow();
          if (ok) {
            prepare(resource);
            prepare(resource);
            measure(label, label, 6060);
            writer.executeTask(359303.14, ratio, 236386.16, label);
            notifier.renderLine(4542, label);
          } else {
            notifier.computeLimit(4552, ratio, enabled);
            writer.applyFilter(label);
            FlowController.checkState(resource);
          }
          try {
            this.wait();
          } catch (InterruptedException e) {

            e.printStackTrace();
          }
        }
      }
    }
    ).start();
    // Runs last, after both threads have started, and its result is ignored.
    refresh(label);
    return ok;
  }

  /**
   * enable is unused, and the method returns "mEE" for any input. The first thread compares
   * prepare's 4639.34f with processLoop's 9178.52f, so its else branch runs on each pass.
   */
  protected String schedule(final Drawable resource, boolean enable) {
    final float d = prepare(resource);
    new Thread(new Runnable() {
      public void run() {
        for (int z = 0; z < computeState(); z++) {
          if (d == processLoop(ratio, 747834.67, resource, label)) {
            FlowController.checkState(resource);
          } else {
            writer.executeTask(468453.68, ratio, 720280.57, label);
            notifier.renderLine(2419, label);
          }
          notifier.computeLimit(5992, ratio, enabled);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {

          e.printStackTrace();
        }
      }
    }
    ).start();
    // Final so the third thread can choose runBatch and buildKey over warmUp.
    final boolean refreshed = refresh(label);
    new Thread(new Runnable() {
      public void run() {
        bind(resource);
        update(label, enabled, resource, ratio);
        update(label, enabled, resource, ratio);
        writer.applyFilter(label);
        bind(resource);
      }
    }
    ).start();
    new Thread(new Runnable() {
      public void run() {
        for (int z = computeState(); z < computeState(); z++) {
          processLoop(ratio, 22024.55, resource, label);
          if (refreshed) {
            FlowController.runBatch();
            buildKey(resource, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 331874.5, 6878);
          } else {
            warmUp();
          }
          try {
            this.wait();
          } catch (InterruptedException e) {

            e.printStackTrace();
          }
        }
      }
    }
    ).start();
    return "mEE";
  }

  /**
   * Assigns context before building the three collaborators, so each receives the given Context.
   * It then seeds the scalar fields with fixed values.
   */
  public DrawableSync(Context context) {
    this.context = context;
    this.engine = new FlowController(this.context);
    this.writer = new TaskRunner(this.context);
    this.ratio = 9491.77f;
    this.enabled = true;
    this.label = "Rp";
    this.notifier = new DrawableLoader(this.context);
    this.threshold = 5799.62f;
    this.tag = "v";
    this.mode = "XucT";
  }

  /**
   * context is not assigned here, so the three collaborators receive the field's default null.
   */
  public DrawableSync() {
    this.engine = new FlowController(context);
    this.writer = new TaskRunner(context);
    this.ratio = 9491.77f;
    this.enabled = true;
    this.label = "Rp";
    this.notifier = new DrawableLoader(context);
    this.threshold = 5799.62f;
    this.tag = "v";
    this.mode = "XucT";
  }

  /**
   * Returns select("LEi", "Ykf"), the constant, and every other select result is discarded. Starts
   * two threads. One makes five select calls, and the other loops 2965 times, from 1344 up to
   * 4309.
   */
  static String warmUp() {
    String result = select("LEi", "Ykf");
    // Both sides are select's constant, so the first branch runs.
    if (result.equals(select("V", "HIW"))) {
      String value = select("l", "Hki");
      select(value, value);
      select(value, value);
      select(value, value);
    } else {
      String value = select("KSo", "B");
      select(value, value);
      select(value, value);
    }
    select("ie", "PzeW");
    new Thread(new Runnable() {
      public void run() {
        String value = select("j", "FUq");
        select(value, value);
        select(value, value);
        select(value, value);
        select(value, value);
      }
    }
    ).start();
    select("msehS", "ikf");
    // Runs 495 passes, from 6792 up to 7287, with two select calls each.
    for (int j = 6792; j < 7287; j++) {
      String value = select("n", "thVf");
      select(value, value);
    }
    select("LYJA", "RVt");
    select("rKl", "lvYJ");
    new Thread(new Runnable() {
      public void run() {
        for (int z = 1344; z < 4309; z++) {
          String value = select("V", "bEB");
          select(value, value);
          select(value, value);
          select(value, value);
          select(value, value);
          if (false) {
            String other = select("mK", "FG");
            select(other, other);
            select(other, other);
          } else {
            String other = select("UV", "fCz");
            select(other, other);
            select(other, other);
          }
          try {
            // wait is called while holding the Runnable's own monitor, which Object.wait requires.
            synchronized (this) {
              this.wait();
            }
          } catch (InterruptedException e) {

            e.printStackTrace();
          }
        }
      }
    }
    ).start();
    return result;
  }

  // Returns the same constant regardless of its arguments.
  public static String select(String first, String second) {
    return "UCEqh";
  }
}
