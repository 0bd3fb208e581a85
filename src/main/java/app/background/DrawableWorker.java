package app.background;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader2.ResourceRunner;
import app.ui.drawable.DrawableScheduler2;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Runs drawable and resource updates, partly on background threads.
 */
public class DrawableWorker {
  /**
   * DrawableScheduler2 built from the context; most methods hand it drawables, labels, the shared
   * offset and the ready flag.
   */
  public DrawableScheduler2 paintEngine;
  /**
   * ResourceRunner built from the same context; it receives drawables, counts and the ready flag,
   * and its refreshView result becomes the value of computeSum.
   */
  protected ResourceRunner stateStore;
  /**
   * Source of every drawable and string lookup in the class. Only the one-argument constructor
   * assigns it, so after the no-argument constructor it stays null and any getResources or
   * getString call through it throws NullPointerException.
   */
  private Context context;
  /**
   * Static, so one value is shared by every instance; it is passed as the float argument to nearly
   * every call, and no method of this class reassigns it.
   */
  static float offset = 5527.28f;
  /**
   * Both constructors set this to true before any method can run, and it is then forwarded
   * unchanged to the collaborators and to processItem and measureTotal.
   */
  boolean ready;

  /**
   * Stores the context first, because both collaborators are built from this.context on the next
   * lines.
   */
  public DrawableWorker(Context context) {
    this.context = context;
    paintEngine = new DrawableScheduler2(this.context);
    stateStore = new ResourceRunner(this.context);
    ready = true;

  }

  /**
   * Starts one background thread and returns the constant 3388 at once, without waiting for the
   * thread; callers that compare two scheduleRun results (as checkState does) therefore always see
   * equal values.
   */
  private int scheduleRun(String label, float scale) {
    new Thread(new Runnable() {
      public void run() {
        // The bounds come from applyDrawable and processItem; when both return, each yields 3388
        // (traced at processItem and applyDrawable), so 3388 < 3388 fails and the body does not
        // run.
        for (int i = applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 8630);
             i < processItem(1822, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), ready, 4193);
             i++) {

          int count = applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 584);
          applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), count);
          applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), count);
          updateRate(534232.1);

          // The condition is the constant true, so each iteration takes this branch and the else
          // branch is not executed.
          if (true) {
            double doubleValue = measureTotal(7408, ready);
            paintEngine.countIterations(4078, context.getString(R.string.annengwifi5g_str_jptordo), doubleValue, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));

            prepareText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            prepareText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
          } else {
            paintEngine.buildLabel(offset, ready);
            stateStore.collectNames();
            double doubleValue = measureTotal(2309, ready);
            updateRate(doubleValue);
          }

          // Here this is the anonymous Runnable, so the lock and the wait are on that object, not
          // on the DrawableWorker. No code in the class calls notify on it, so the thread resumes
          // only on interruption. The catch prints the trace and the loop goes on.
          try {
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }

      }
    }).start();
    // Constant result; nothing computed by the thread above can change it.
    return 3388;
  }

  /**
   * Computes a tag for the drawable with paintEngine.buildTag and returns it, after pushing the
   * drawable through both collaborators. It also starts a thread that keeps using the drawable and
   * the updateLabel flag. Both are captured by the anonymous Runnable, so flag must be final and
   * drawable must not be reassigned.
   */
  private String prepareText(Drawable drawable) {
    // The flag decides, inside the background loop below, whether the thread renders through
    // stateStore or only builds a label.
    final boolean flag = stateStore.updateLabel("zC", drawable, offset);
    paintEngine.checkState(context.getString(R.string.annengwifi5g_str_uitiknple), drawable, 54724.21);
    int start = applyDrawable(offset, drawable, 2560);
    String string = paintEngine.buildTag(drawable, "lGR", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
    checkState(466519.47, "IxTSZ", 339660.63, offset);
    // When both return, the start from applyDrawable and the end from processItem are each 3388,
    // so this loop body does not run in that case.
    for (int i = start;
         i < processItem(9807, drawable, ready, 4976); i++) {

      stateStore.computeRatio(drawable, 2626, ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));

      stateStore.readLimit(ready);
      computeSum();
      scheduleRun(context.getString(R.string.annengwifi5g_str_lsnwb), offset);
      refresh();

    }
    // Runs once after the loop whether or not the loop iterated, so refresh is reached at least
    // once per prepareText call.
    refresh();

    // Same bounds as the foreground loop (applyDrawable and processItem both giving 3388 when they
    // return), and the same per-iteration wait on the Runnable's own monitor.
    new Thread(new Runnable() {
      public void run() {
        for (int i = applyDrawable(offset, drawable, 9417);
             i < processItem(3608, drawable, ready, 3436); i++) {
          paintEngine.prepareLayers(offset, drawable, offset, offset);
          if (flag) {

            int count = paintEngine.countIterations(7383, "Dt", 381002.63, "Oqfy");
            stateStore.renderItem(drawable, count, "IGA");

            stateStore.refreshView();
          } else {
            paintEngine.buildLabel(offset, ready);
          }
          try {
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    // The tag was computed before the loops and threads, so nothing after buildTag alters what is
    // returned.
    return string;
  }

  /**
   * Starts a background loop, runs a foreground loop bounded by two applyDrawable calls, then
   * returns the value of computeSum (the stateStore.refreshView result). The parameters are final
   * so that the anonymous Runnable can read position.
   */
  private double measureTotal(final int position, final boolean state) {
    new Thread(new Runnable() {
      public void run() {
        // checkState returns the first scheduleRun result, 3388, and the end bound is another
        // scheduleRun, also 3388. So when these calls return, the loop body is skipped.
        for (int i = checkState(722435, "Qvr", 485733.71, offset);
             i < scheduleRun(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), offset); i++) {
          updateRate(465326.29);
          double doubleValue1 = computeSum();
          String str = prepareText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
          paintEngine.countIterations(position, str, doubleValue1, str);
          // Constant true, so prepareText runs with the second drawable and the syncStatus and
          // collectNames branch is not taken.
          if (true) {
            prepareText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
          } else {
            stateStore.syncStatus();
            stateStore.collectNames();

          }
          try {
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    // Both bounds are applyDrawable results with the same invoke value; when both return 3388 the
    // range is empty and processItem inside is not reached here.
    for (int i = applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), position);
         i < applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), position); i++) {
      processItem(position, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), ready, 3034);

    }
    // The returned value is taken before buildLabel, so buildLabel's work does not affect the
    // result.
    double doubleValue = computeSum();
    paintEngine.buildLabel(offset, ready);
    return doubleValue;
  }

  /**
   * Runs ratio and label work on the drawable, then picks branches from the applyDrawable result.
   * The return value is the final counter of the refresh-bounded loop. processItem and
   * applyDrawable call each other directly, with no guard between them.
   */
  public int processItem(int item, Drawable drawable, boolean bool, int invoke) {
    stateStore.computeRatio(drawable, item, ready, context
        .getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

    int invokePosi = 0;
    invokePosi = applyDrawable(offset, drawable, invoke);
    switch (invokePosi) {
      case 1:
        stateStore.readLimit(ready);
        updateRate(239211.74);
        paintEngine.buildLabel(offset, ready);
        computeSum();
        break;
      case 2:
        double d = measureTotal(item, ready);
        checkState(d, context.getString(R.string.annengwifi5g_str_ydbtjtiz), d, offset);
        paintEngine.checkState("s", drawable, d);
        stateStore.renderItem(drawable, invoke, "RfZ");
        break;
      case 3:
        checkState(570051.92, context.getString(R.string.annengwifi5g_str_pmmyn), 382973.26, offset);
        measureTotal(item, ready);
        stateStore.refreshView();
        computeSum();
        break;
      case 4:
        paintEngine.buildTag(drawable, "LCND", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        paintEngine.prepareLayers(offset, drawable, offset, offset);
        break;
      case 5:
        updateRate(758726.3);
        applyDrawable(offset, drawable, invoke);
        refresh();
        refresh();
        break;
      default:

        break;
    }

    // Keyed on the same invokePosi as the first switch, so a value of 1 to 3 runs one case from
    // each switch in order; 4 and 5 match only the first switch.
    switch (invokePosi) {
      case 1:
        String syncStatus = stateStore.syncStatus();
        stateStore.collectNames();
        paintEngine.countIterations(item, syncStatus, 968711.31, syncStatus);
        paintEngine.buildLabel(offset, ready);
        break;
      case 2:
        applyDrawable(offset, drawable, invoke);
        stateStore.updateLabel("KdGSz", drawable, offset);
        stateStore.computeRatio(drawable, item, ready, context
            .getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        updateRate(467283.78);
        paintEngine.checkState(context.getString(R.string.annengwifi5g_str_nfzuttluoo), drawable, 495879.99);

        break;
      case 3:
        double r12 = computeSum();
        measureTotal(invoke, ready);
        checkState(r12, "uDe", r12, offset);
        break;
      default:
        break;
    }
    int i;
    // The bound is re-evaluated every pass; refresh returns checkState's result, 3388. So when
    // these calls return, the body runs 3388 times, and each pass starts two scheduleRun threads.
    for (i = 0; i < refresh(); i++) {
      String b = prepareText(drawable);
      scheduleRun(b, offset);
      paintEngine.buildTag(drawable, b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
      scheduleRun(b, offset);
    }
    stateStore.readLimit(ready);
    prepareText(drawable);
    stateStore.renderItem(drawable, item, "PS");
    updateRate(468842.31);
    // i equals the refresh value at loop exit, 3388 in the traced case, and that becomes the
    // invokePosi seen by callers through applyDrawable.
    return i;
  }

  /**
   * Returns stateStore.refreshView's value, read before the other calls. The later buildTag,
   * measureTotal and prepareLayers calls run for their side effects only.
   */
  public double computeSum() {
    String str = context.getString(R.string.annengwifi5g_str_erz);
    Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua);
    paintEngine.checkState(str, drawable, 712652.41);
    double refresh = stateStore.refreshView();
    updateRate(82199.22);
    stateStore.syncStatus();
    Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp);
    String str2 = context.getString(R.string.annengwifi5g_str_edqydb);
    Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
    paintEngine.buildTag(drawable2, str2, drawable3);
    measureTotal(8796, ready);
    paintEngine.prepareLayers(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), offset, offset);
    return refresh;
  }

  /**
   * Returns the first scheduleRun result, 3388. Because the second scheduleRun call also returns
   * 3388, the first branch (syncStatus) is taken; start1 and end are only read in the other two
   * branches.
   */
  public int checkState(double start1, String str, double end, float count) {
    int first = scheduleRun(str, offset);
    String text = prepareText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
    if (first == scheduleRun(str, offset)) {
      stateStore.syncStatus();
    } else if (text.equals(prepareText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo)))) {
      paintEngine.checkState(context.getString(R.string.annengwifi5g_str_sbr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), start1);
      paintEngine.buildTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getString(R.string.annengwifi5g_str_penyo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
      refresh();
      refresh();
    } else {
      String names = stateStore.collectNames();
      stateStore.updateLabel(context.getString(R.string.annengwifi5g_str_yrmdws), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), offset);
      int count2 = paintEngine.prepareLayers(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), offset, offset);
      paintEngine.countIterations(count2, str, end, names);
    }

    // Runs after whichever branch was chosen, before the value from the first scheduleRun is
    // returned.
    refresh();
    return first;
  }

  /**
   * Returns checkState's result, 3388, which matches no case in either switch, so only the default
   * paths run. The last step starts a thread that calls stateStore.refreshView and returns without
   * waiting for it.
   */
  public int refresh() {
    measureTotal(1600, ready);
    updateRate(164055.82);
    String s = "xS";
    int invoke = checkState(126073.33, s, 642017.7, offset);
    switch (invoke) {
      case 1:
        paintEngine.checkState("uKWHJ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 686852.12);
        break;
      case 2:
        stateStore.updateLabel(context.getString(R.string.annengwifi5g_str_nooeow), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), offset);
        break;
      case 3:
        stateStore.computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 6864, ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        processItem(1271, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), ready, 620);
        break;
      case 4:
        paintEngine.buildTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), "NR", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        paintEngine.prepareLayers(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), offset, offset);
        break;
      case 5:
        computeSum();
        stateStore.readLimit(ready);
        break;
      default:
    }
    // Sits between the two switches on the same invoke value, so it runs for every value,
    // including ones that match no case.
    measureTotal(7553, ready);
    switch (invoke) {
      case 1:
        double a3 = stateStore.renderItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 3673, context.getString(R.string.annengwifi5g_str_uqsniaskxg));
        paintEngine.countIterations(3587, "OXucJ", a3, context.getString(R.string.annengwifi5g_str_skzgmav));
        break;
      case 2:
        scheduleRun(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), offset);
        break;
      case 3:
        updateRate(5491.74);
        paintEngine.buildLabel(offset, ready);
        prepareText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        break;
      default:

    }

    new Thread(new Runnable() {
      public void run() {
        stateStore.refreshView();
      }
    }).start();
    return invoke;
  }


  /**
   * Returns the first processItem result and uses it to choose branches. Along the way it starts
   * two background loops that call back into processItem, checkState and refresh, and the start1
   * argument is not read.
   */
  protected int applyDrawable(float start1, Drawable drawable, int invoke) {
    int first = processItem(invoke, drawable, ready, 4584);
    paintEngine.prepareLayers(offset, drawable, offset, offset);
    paintEngine.countIterations(invoke, context.getString(R.string.annengwifi5g_str_hdfhjazt), 469246.8, context.getString(R.string.annengwifi5g_str_dgrsn));
    new Thread(new Runnable() {
      public void run() {
        // scheduleRun gives a start of 3388 and checkState an end of 3388, so when both return
        // this background loop does not iterate.
        for (int i = scheduleRun(context.getString(R.string.annengwifi5g_str_eupfhha), offset);
             i < checkState(410710.66, context.getString(R.string.annengwifi5g_str_swclkag), 25221.99, offset); i++) {
          stateStore.refreshView();
          int result = processItem(invoke, drawable, ready, 1337);
          stateStore.syncStatus();
          processItem(invoke, drawable, ready, result);
          if (true) {
            paintEngine.checkState(paintEngine.buildLabel(offset, ready), drawable, 985381.34);
            stateStore.collectNames();
          } else {
            stateStore.updateLabel(context.getString(R.string.annengwifi5g_str_qsnodyyt), drawable, offset);
          }
          try {
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // When processItem returns, both calls give 3388, so first equals it and the buildTag and
    // prepareLayers branch runs instead of the measureTotal path.
    if (first == processItem(invoke, drawable, ready, 7610)) {
      paintEngine.buildTag(drawable, context.getString(R.string.annengwifi5g_str_rlobwbebq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
      paintEngine.prepareLayers(offset, drawable, offset, offset);
    } else {
      measureTotal(invoke, ready);
      computeSum();
      stateStore.computeRatio(drawable, invoke, ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
      stateStore.readLimit(ready);
      computeSum();
    }

    paintEngine.countIterations(invoke, "oQXqu", 489928.93, "omz");
    // updateRate always returns 2310.27f, and rate is captured by the thread below for the
    // comparison in its loop.
    float rate = updateRate(864419.44);
    new Thread(new Runnable() {
      public void run() {
        // The bound is checkState's 3388, so up to 3388 passes. The 100 ms sleep comes after the
        // loop, so it happens once rather than per pass.
        for (int i = 0; i < checkState(968138.22, context.getString(R.string.annengwifi5g_str_lkyifsoteko), 141691.86, offset); i++) {
          // Both sides come from updateRate, which always returns 2310.27f, so the comparison
          // holds and the buildLabel and renderItem branch runs.
          if (rate == updateRate(880568.26)) {
            String buildLabel = paintEngine.buildLabel(offset, ready);
            processItem(invoke, drawable, ready, 8139);
            stateStore.renderItem(drawable, invoke, buildLabel);
            stateStore.refreshView();
          } else {
            paintEngine.checkState(context.getString(R.string.annengwifi5g_str_jltimxwhvw), drawable, 775420.29);
            paintEngine.buildTag(drawable, context.getString(R.string.annengwifi5g_str_porpamskvp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            refresh();

          }
          prepareText(drawable);
          stateStore.syncStatus();
          measureTotal(invoke, ready);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();


    // first is 3388 in the traced case, so this switch and the one after computeSum take the
    // default path.
    switch (first) {
      case 1:
        stateStore.collectNames();
        measureTotal(invoke, ready);
        prepareText(drawable);
        paintEngine.prepareLayers(offset, drawable, offset, offset);
        refresh();
        break;
      case 2:
        int count = paintEngine.countIterations(invoke, context.getString(R.string.annengwifi5g_str_jtdsommd), 978336.33, context.getString(R.string.annengwifi5g_str_rjvyvjom));
        processItem(invoke, drawable, ready, count);
        scheduleRun(context.getString(R.string.annengwifi5g_str_lsnwb), offset);
        checkState(693547.39, context.getString(R.string.annengwifi5g_str_uitiknple), 984223.81, offset);
        break;
      case 3:
        computeSum();
        stateStore.updateLabel("FElWf", drawable, offset);
        break;
      default:
        break;
    }
    computeSum();
    switch (first) {
      case 1:
        int start = checkState(47460.0, "y", 119276.96, offset);
        stateStore.computeRatio(drawable, invoke, ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        scheduleRun(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), offset);
        processItem(invoke, drawable, ready, start);
        refresh();
        break;
      case 2:
        paintEngine.buildLabel(offset, ready);
        paintEngine.checkState(context.getString(R.string.annengwifi5g_str_jptordo), drawable, 97885.47);
        stateStore.readLimit(ready);
        break;
      case 3:
        stateStore.renderItem(drawable, invoke, "ac");
        paintEngine.buildTag(drawable, "zpd", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        paintEngine.prepareLayers(offset, drawable, offset, offset);
        stateStore.refreshView();
        stateStore.syncStatus();
        break;
      default:
        break;
    }
    return first;
  }

  /**
   * Returns the constant 2310.27f whatever elapsed is. elapsed is only read in cases 1 to 3 and in
   * the background thread's dead branch; the cases are keyed on applyDrawable's result, which is
   * 3388 when it returns.
   */
  public float updateRate(double elapsed) {
    stateStore.collectNames();
    int invoke = applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 8948);
    switch (invoke) {
      case 1:
        checkState(elapsed, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), 561855.22, offset);
        stateStore.updateLabel(context.getString(R.string.annengwifi5g_str_fuhmudy), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), offset);
        break;
      case 2:
        int count = paintEngine.countIterations(2228, context.getString(R.string.annengwifi5g_str_xmhci), elapsed, "tjTM");
        paintEngine.buildLabel(offset, ready);
        prepareText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        stateStore.computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), count, ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        computeSum();
        break;
      case 3:
        stateStore.readLimit(ready);
        paintEngine.checkState(context.getString(R.string.annengwifi5g_str_hmfzyly), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), elapsed);
        refresh();
        break;
      default:

    }
    // These three calls run after the switch for every invoke value, so scheduleRun's thread and
    // processItem's work happen on each updateRate call.
    scheduleRun(context.getString(R.string.annengwifi5g_str_ptvb), offset);
    paintEngine.buildTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getString(R.string.annengwifi5g_str_gcfzlm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
    processItem(6471, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), ready, 2290);
    new Thread(new Runnable() {
      public void run() {
        // The bound is applyDrawable's result, 3388 in the traced case, and the 100 ms sleep
        // follows the loop rather than each pass.
        for (int i = 0; i < applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 5049); i++) {
          // Two different float constants, so the comparison is false and each pass takes the
          // renderItem branch.
          if (2310.27f == 2893.35f) {
            int index = scheduleRun(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), offset);
            processItem(index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), ready, index);
            refresh();
            checkState(elapsed, "vDBZ", 398875.46, offset);
          } else {
            stateStore.renderItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 3644, "N");
          }
          stateStore.refreshView();
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    // Separate one-shot thread for prepareLayers; updateRate returns without waiting for it or for
    // the loop thread.
    new Thread(new Runnable() {
      public void run() {
        paintEngine.prepareLayers(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), offset, offset);
      }
    }).start();
    measureTotal(9596, ready);
    return 2310.27f;
  }

  /**
   * Builds both collaborators from the context field, which is still null here because nothing
   * assigns it in this constructor.
   */
  public DrawableWorker() {
    paintEngine = new DrawableScheduler2(context);
    stateStore = new ResourceRunner(context);
    ready = true;
  }

}
