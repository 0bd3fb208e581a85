/*
 * Holds an Android Context and loads drawables from its resources by id, passing them with fixed
 * float and double constants through a web of methods that call one another, both directly and
 * from new background threads. Most methods return a fixed constant: drawFrames and processItem
 * give "w", buildLabel gives "PDoK", updateState, resolve, render and flush give 33520.2.
 * getTileCount and computeSteps instead return loop counts whose bounds come from each other's
 * results. The methods read the fields label, enabled and ratio without reassigning them, and use
 * the Context for every drawable lookup. warmUp and calibrate are static, call each other, and are
 * reached from nearly every other method.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ViewRenderer {

  /**
   * Passed as every double argument to computeSteps, adjustLayout and resolve. None of those
   * methods reads its double parameters, so this value does not change any result.
   */
  public double ratio = 289937.93;
  double offset = 407638.23;

  /**
   * Passed as the string argument to processItem, calibrate and updateState. Those methods do not
   * read that parameter; processItem reads this field directly when it calls onward.
   */
  protected String label = "yX";

  /**
   * Starts false and is not reassigned in this class. toggle ignores its argument and returns
   * true, so the locals named c that hold toggle(enabled) are true whatever this field holds.
   */
  boolean enabled = false;

  private double limit = 115825.39;

  /**
   * Dereferenced by context.getResources().getDrawable for every drawable lookup, so it must be
   * non-null before any method that loads a drawable runs.
   */
  private Context context;

  /**
   * The only constructor that sets context; instances built with the no-argument constructor
   * cannot load drawables.
   */
  public ViewRenderer(Context context) {
    this.context = context;
  }

  /**
   * Always returns "w", whichever branch runs. j starts at one getTileCount() result and advances
   * while it is below a freshly computed computeSteps bound. The check after the loop calls
   * getTileCount() again instead of reusing the start value, so the first branch needs the loop to
   * have run zero times and both calls to agree.
   */
  private String drawFrames() {
    int j = getTileCount();
    for (; j < computeSteps(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), ratio, ratio); j++) {
      // scheduleDraw returns measureHeight's value, so i is that float, and it is fed back twice
      // as the delay argument.
      float i = scheduleDraw(2224.21f);
      scheduleDraw(i);
      scheduleDraw(i);
    }
    resolve(7803, 2559, ratio);
    if (j == getTileCount()) {
      render(3560.58f, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
      measureHeight();
      warmUp();
      toggle(enabled);
    } else {
      updateState(label, 1230.33f);
      processItem(label, enabled, label);
      processItem(label, enabled, label);
      updateState(label, 6969.1f);
    }
    return "w";
  }

  /**
   * Reads none of its three parameters and uses the fields label and enabled instead. Returns y1,
   * the result of drawFrames, so the result is "w". The thread started below runs on its own; this
   * method does not wait for it.
   */
  private String processItem(String str, boolean flag, final String y) {
    getTileCount();
    int i;
    for (i = 0; i < getTileCount(); i++) {
      scheduleDraw(7564.1f);
      calibrate(7536 - 299, label, 4345 - 2051);
      adjustLayout(ratio);
      resolve(1200 + 623, 8729 - 547, ratio);
    }
    // Continues from the i left by the first loop rather than from 0, so the second loop runs only
    // while that count is still below the computeSteps bound.
    for (; i < computeSteps(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), ratio, ratio); i++) {
      blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 
          context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
      toggle(enabled);
    }
    warmUp();
    String y1 = drawFrames();
    // calibrate always returns 60.31f, so range is 60.31f. It is final so the anonymous Runnable
    // can capture it.
    final float range = calibrate(4687 - 66, label, 3540 + 9);
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int j = 0; j < computeSteps(ratio, 
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), ratio, ratio); j++) {
          // range is 60.31f, so this branch depends only on whether measureHeight returns exactly
          // that float.
          if (range == measureHeight()) {
            flush();
          } else {
            buildLabel();
            render(9639.23f, enabled, 
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            render(1150.88f, enabled, 
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            buildLabel();
            flush();
          }
          // Static call; it needs no instance, unlike the surrounding calls that go through the
          // enclosing ViewRenderer.
          ViewRenderer.warmUp();
          toggle(enabled);
          updateState(label, 3063.59f);
        }
        // The sleep comes after the loop has finished, so the thread pauses once at its end, not
        // between iterations. An interrupt is caught and its stack trace printed.
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    measureHeight();
    resolve(2864, 9546, ratio);
    // Switches on the final loop count i. Values outside 1 to 5, including 0, match no case and
    // skip the block, because there is no default.
    switch (i) {
      case 1:
        drawFrames();
        adjustLayout(ratio);
        blend(context.getResources()
            .getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 
                context.getResources()
          .getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        break;
      case 2:
        scheduleDraw(scheduleDraw(6863.43f));
        blend(context.getResources()
            .getDrawable(R.drawable.annengwifi5g_dr_phs), 
                context.getResources()
          .getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        break;
      case 3:
        adjustLayout(ratio);
        drawFrames();
        break;
      case 4:
        resolve(7945, 468 + 78, ratio);
        float n = measureHeight();
        updateState(label, n);
        toggle(enabled);
        warmUp();
        break;
      case 5:
        flush();
        break;
    }
    return y1;
  }

  /**
   * Returns w, the value of measureHeight, so the delay argument never affects the result. delay
   * only reaches render and updateState in the last branch of the first if chain.
   */
  private float scheduleDraw(final float delay) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        getTileCount();
        getTileCount();
        buildLabel();
        measureHeight();
      }
    }).start();
    blend(context.getResources()
        .getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 
        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
    // cc is computed once and then compared with two separate fresh computeSteps results, using
    // different drawables, at this test and the one after measureHeight.
    int cc = computeSteps(ratio, 
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), ratio, ratio);
    String edgeLabel = buildLabel();
    if (cc == computeSteps(ratio, 
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), ratio, ratio)) {
      adjustLayout(ratio);
    } else if (edgeLabel.equals(processItem(label, enabled, label))) {
      adjustLayout(ratio);
      int tileCount = getTileCount();
      resolve(tileCount, tileCount, ratio);
    } else {
      toggle(enabled);
      render(delay, enabled,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
      warmUp();
      updateState(label, delay);
    }
    float w = measureHeight();
    if (cc == computeSteps(ratio, 
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), ratio, ratio)) {
      calibrate(3773, label, 7129);
      drawFrames();
    } else if (edgeLabel.equals(buildLabel())) {
      blend(context.getResources()
          .getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 
          context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
    } else {
      flush();
      flush();
    }
    blend(context.getResources()
        .getDrawable(R.drawable.annengwifi5g_dr_nvxib), 
        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Qualifies drawFrames with ViewRenderer.this to make clear it runs on the outer instance,
        // not on the Runnable.
        ViewRenderer.this.drawFrames();
        ViewRenderer.calibrate(8254, ViewRenderer.this.label, 9499);
        adjustLayout(ratio);
        getTileCount();
      }
    }).start();
    return w;
  }

  /**
   * Static, so it can be called from calibrate. It always returns 211881.53. It starts a thread
   * that loops 7284 times and then sleeps once, and a second thread whose run does nothing.
   */
  protected static double warmUp() {
    // calibrate returns 60.31f, so y is 60.31f; it is final so the Runnable can read it.
    final float y = ViewRenderer.calibrate(785, "bAQB", 9266);
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i1 = 0; i1 < 7284; i1++) {
        // Both sides come from calibrate, which returns 60.31f, so the equality holds and the
        // first branch runs in each of the 7284 iterations.
        if (y == ViewRenderer.calibrate(375, "WR", 9458)) {
            ViewRenderer.calibrate(7993 - 47, "ezHXG", 8809 - 44);
        } else {
            ViewRenderer.calibrate(3513 - 38, "rG", 6155 + 51);
            ViewRenderer.calibrate(8402, "I", 9672);
            ViewRenderer.calibrate(4911 - 1002, "cBHiV", 9563 - 472);
            ViewRenderer.calibrate(7917, "f", 1705);
        }
        ViewRenderer.calibrate(6965, "khxiY", 580);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    ViewRenderer.calibrate(3211, "PNLmy", 5242);
    ViewRenderer.calibrate(2329, "hdk", 9936);
    ViewRenderer.calibrate(2316, "VC", 6097);
    ViewRenderer.calibrate(1228, "onzW", 6066);
    new Thread(new Runnable() {
      @Override
      public void run() {
      }
    }).start();
    ViewRenderer.calibrate(3876, "WIN", 8066);
    ViewRenderer.calibrate(455, "JiaLS", 238);
    ViewRenderer.calibrate(8618, "x", 9535);
    return 211881.53;
  }

  /**
   * Reads none of its parameters and returns 60.31f. It calls warmUp six times and starts two
   * threads with empty run methods. warmUp calls back into calibrate, so the two methods call each
   * other.
   */
  private static float calibrate(final int ra, final String content, final int ori) {
    warmUp();
    warmUp();
    warmUp();
    warmUp();
    warmUp();
    warmUp();
    new Thread(new Runnable() {
      @Override
      public void run() {
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
      }
    }).start();
    return 60.31f;
  }

  /**
   * Does not read range and always returns 6795.3f. count is taken once from getTileCount and
   * drives both switches, so they branch on the same value.
   */
  private float adjustLayout(double range) {
    render(411.64f, enabled, context.getResources()
        .getDrawable(R.drawable.annengwifi5g_dr_haajcd));
    blend(context.getResources()
        .getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 
        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
    warmUp();
    int count = getTileCount();
    // Only counts 1 to 5 have cases; any other count, including 0, skips this switch.
    switch (count) {
      case 1:
        calibrate(2875, label, 2365);
        break;
      case 2:
        buildLabel();
        buildLabel();
        calibrate(7785, label, 4099);
        blend(context.getResources()
            .getDrawable(R.drawable.annengwifi5g_dr_scab), 
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        break;
      case 3:
        drawFrames();
        render(3720.19f, enabled, context.getResources()
            .getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        measureHeight();
        flush();
        break;
      case 4:
        warmUp();
        resolve(4804, 1495, ratio);
        processItem(label, enabled, label);
        toggle(enabled);
        updateState(label, 8893.5f);
        break;
      case 5:
        computeSteps(ratio, 
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), ratio, ratio);
        scheduleDraw(scheduleDraw(3752.13f));
        break;
    }
    // Compares the saved count with a new getTileCount call. The first branch runs only if both
    // calls produce the same loop count.
    if (count == getTileCount()) {
      calibrate(6746, label, 3531);
    } else {
      updateState(label, 1102.62f);
    }
    flush();
    new Thread(new Runnable() {
      @Override
      public void run() {
        measureHeight();
        toggle(enabled);
      }
    }).start();
    // Reuses count from the first switch, but has cases only for 1 to 3. A count of 4 or 5 acts in
    // the first switch and does nothing here.
    switch (count) {
      case 1:
        resolve(5391, 7093, ratio);
        break;
      case 2:
        render(5679.26f, enabled, context.getResources()
            .getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        break;
      case 3:
        drawFrames();
        buildLabel();
        blend(context.getResources()
            .getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        processItem(label, enabled, label);
        computeSteps(ratio, 
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), ratio, ratio);
        break;
    }
    return 6795.3f;
  }

  /**
   * Returns i1, the number of times the loop below ran. The loop starts at 0, so a first
   * computeSteps bound of 0 or less gives 0. The threads started here run on their own, and the
   * return does not wait for them.
   */
  int getTileCount() {
    final float n = scheduleDraw(2790.94f);
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int f = 0; f < computeSteps(ratio, 
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), ratio, ratio); f++) {
            // adjustLayout always returns 6795.3f, so this branch depends on whether
            // scheduleDraw's result n equals exactly that value.
            if (n == adjustLayout(ratio)) {
                render(680.77f, enabled,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                blend(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            } else {
                resolve(6688, 2458, ratio);
                toggle(enabled);
                buildLabel();
                measureHeight();
            }
            ViewRenderer.warmUp();
            updateState(label, 5725.38f);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    computeSteps(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), ratio, ratio);
    int i1 = 0;
    // The bound is recomputed with computeSteps on every pass. i1 stops at the first pass where it
    // is no longer below that fresh value.
    for (; i1 < computeSteps(ratio, 
        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), ratio, ratio); i1++) {
      calibrate(7799, label, 7681);
      drawFrames();
      processItem(label, enabled, label);
    }
    flush();

    new Thread(new Runnable() {
      @Override
      public void run() {
        flush();
        processItem(label, enabled, label);
        drawFrames();
        calibrate(265 - 230, label, 10657 - 1037);
      }
    }).start();

    new Thread(new Runnable() {
      @Override
      public void run() {
        warmUp();
        resolve(1175, 6250, ratio);
        updateState(label, 8822.83f);
        toggle(enabled);
        render(7425.93f, enabled, 
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
      }
    }).start();
    return i1;
  }

  /**
   * Always returns "PDoK". j is shared by the first two loops, so the second loop starts where the
   * first stopped. i is counted separately by the loop after the switch.
   */
  String buildLabel() {
    toggle(enabled);
    toggle(enabled);
    getTileCount();
    int i = 0;
    int j = 0;
    for (; j < computeSteps(ratio, 
        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), ratio, ratio); j++) {
      adjustLayout(ratio);
      drawFrames();
      measureHeight();
      calibrate(8087, label, 678);
      toggle(enabled);
    }
    // Starts from the j the first loop ended on. Its body runs only while j is still below this
    // second bound.
    for (; j < computeSteps(ratio, 
        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), ratio, ratio); j++) {
      blend(context.getResources()
          .getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 
          context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
      resolve(4825, 8177, ratio);
      processItem(label, enabled, label);
      flush();
    }
    // Branches on the final j; only 1 to 3 have cases.
    switch (j) {
      case 1:
        flush();
        break;
      case 2:
        processItem(label, enabled, label);
        resolve(4314, 6184, ratio);
        blend(context.getResources()
            .getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        toggle(enabled);
        break;
      case 3:
        warmUp();
        updateState(label, 4508.3f);
        adjustLayout(ratio);
        measureHeight();
        break;
    }
    // i starts at 0 here, so this loop runs getTileCount() times and leaves i equal to that count,
    // or 0 if the count is not positive.
    for (; i < getTileCount(); i++) {
      render(3667.62f, enabled,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
    }
    switch (i) {
      case 1:
        // w is 60.31f, calibrate's constant, and is passed on as render's range.
        float w = calibrate(4469, label, 6811);
        drawFrames();
        drawFrames();
        calibrate(2269, label, 783);
        render(w, enabled, context.getResources()
            .getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        break;
      case 2:
        blend(context.getResources()
            .getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        break;
      case 3:
        adjustLayout(ratio);
        break;
    }
    return "PDoK";
  }

  /**
   * The three double parameters are not read. r is only passed to render and blend inside the
   * started threads. Returns i, which starts at one getTileCount() result and grows only while it
   * stays below a fresh getTileCount() result on each check.
   */
  public int computeSteps(double range, final Drawable r, double range1, double range2) {
    // q is 60.31f, calibrate's return value, and is captured by the first Runnable.
    final float q = calibrate(9597, label, 6964);
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < getTileCount(); i++) {
          if (q == scheduleDraw(3533.7f)) {
            processItem(label, enabled, label);
          } else {
            processItem(label, enabled, label);
            render(5273.58f, enabled, r);
          }
          buildLabel();
          buildLabel();
          render(3272.33f, enabled, r);
        }

        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    processItem(label, enabled, label);
    int i;
    // i starts from one getTileCount() call and is compared with a separate call on each pass, so
    // the body runs only while later calls return larger counts.
    for (i = getTileCount(); i < getTileCount(); i++) {
      warmUp();
      measureHeight();
    }
    adjustLayout(ratio);
    // toggle always returns true, so c is true and the Runnable below takes its calibrate and
    // blend branch on each pass.
    final boolean c = toggle(enabled);
    new Thread(new Runnable() {
      @Override
      public void run() {
        int j = getTileCount();
        for (; j < getTileCount(); j++) {
          drawFrames();
          if (c) {
            calibrate(2698, label, 958);
            blend(r, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
          } else {
            flush();
          }
          try {
            // Here this is the anonymous Runnable, not the ViewRenderer. The thread waits on the
            // Runnable's own monitor and resumes only on a notify on that object or an interrupt,
            // which is caught and printed.
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    updateState(label, 8026.86f);
    return i;
  }

  /**
   * name is not read, and the result is always 33520.2. range only reaches scheduleDraw and render.
   */
  public double updateState(String name, float range) {
    // i is captured once and reused in the second if chain, compared there with a computeSteps
    // result for a different drawable.
    int i = computeSteps(ratio, 
        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), ratio, ratio);
    String frames = drawFrames();
    // The first branch needs the computeSteps count to equal a new getTileCount count.
    if (i == getTileCount()) {
      warmUp();
    } else if (frames.equals(buildLabel())){
      processItem(label, enabled, label);
      measureHeight();
      measureHeight();
      processItem(label, enabled, label);
      warmUp();
    } else {
      buildLabel();
      scheduleDraw(range);
      adjustLayout(ratio);
    }
    if (i == computeSteps(ratio, 
        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), ratio, ratio)) {
      resolve(6579, 8758, ratio);
    } else if (frames.equals(buildLabel())) {
      blend(context.getResources()
          .getDrawable(R.drawable.annengwifi5g_dr_phs), 
          context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
    } else {
      flush();
      toggle(enabled);
      render(range, enabled, context.getResources()
          .getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
      render(range, enabled, context.getResources()
          .getDrawable(R.drawable.annengwifi5g_dr_novn));
    }
    return 33520.2;
  }

  /**
   * Ignores index, off and range and returns f, the first updateState result, which is 33520.2.
   * The second updateState call runs only for its side effects.
   */
  double resolve(int index, int off, double range) {
    double f = updateState(label, 1216.1f);
    updateState(label, 1467.27f);
    // c is true, because toggle always returns true.
    final boolean c = toggle(enabled);
    new Thread(new Runnable() {
      @Override
      public void run() {
        // j starts at one getTileCount() result and runs only while a fresh call returns more.
        for (int j = getTileCount(); j < getTileCount(); j++) {
          processItem(label, enabled, label);
          blend(context.getResources()
              .getDrawable(R.drawable.annengwifi5g_dr_hhwx), 
              context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
          scheduleDraw(4693.11f);
          if (c) {
            measureHeight();
            adjustLayout(ratio);
            drawFrames();
            flush();
          } else {
            warmUp();
            warmUp();
            flush();
          }
          try {
            // Waits on the Runnable's own monitor, so each iteration parks until that object is
            // notified or the thread is interrupted.
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    return f;
  }

  /**
   * flag is not read, and the result is always true.
   */
  boolean toggle(boolean flag) {
    // k first takes a computeSteps count and then counts up to getTileCount(). Its final value
    // picks the switch case and seeds the loop after it.
    int k = 0;
    for (k = computeSteps(ratio, 
        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), ratio, ratio); k < getTileCount(); k++) {
      adjustLayout(ratio);
      adjustLayout(ratio);
      warmUp();
      warmUp();
      adjustLayout(ratio);
    }
    buildLabel();
    // Compares the k left by the loop with a new computeSteps count for another drawable; only an
    // exact match takes the scheduleDraw branch.
    if (k == computeSteps(ratio, 
        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), ratio, ratio)) {
      scheduleDraw(438.44f);
    } else {
      flush();
      render(3876.81f, enabled, context.getResources()
          .getDrawable(R.drawable.annengwifi5g_dr_wdj));
      calibrate(5632, label, 8336);
    }
    // Only k from 1 to 5 has a case; any other k skips the switch.
    switch (k) {
      case 1:
        processItem(label, enabled, label);
        updateState(label, 3176.38f);
        measureHeight();
        break;
      case 2:
        blend(context.getResources()
            .getDrawable(R.drawable.annengwifi5g_dr_smab), 
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        drawFrames();
        resolve(9649, 4880, ratio);
        resolve(1648, 7073, ratio);
        break;
      case 3:
        drawFrames();
        blend(context.getResources()
            .getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        measureHeight();
        break;
      case 4:
        updateState(label, 2378.83f);
        processItem(label, enabled, label);
        calibrate(7456 + 203, label, 2599 - 620);
        break;
      case 5:
        render(512.62f, enabled, context.getResources()
            .getDrawable(R.drawable.annengwifi5g_dr_wdj));
        flush();
        scheduleDraw(3931.32f);
        adjustLayout(ratio);
        break;
    }
    // Resumes from the current k, so this loop runs only while k is below the new bound.
    for (; k < computeSteps(ratio, 
        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), ratio, ratio); k++) {
      buildLabel();
    }
    warmUp();
    // c1 holds scheduleDraw's result, which the Runnable compares with a fresh scheduleDraw on
    // each pass.
    final float c1 = scheduleDraw(5805.69f);
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int j = 0; j < computeSteps(ratio, 
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), ratio, ratio); j++) {
          if (c1 == scheduleDraw(1542.94f)) {
            warmUp();
          } else {
            render(9245.85f, enabled, context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_hngs));
          }
          updateState(label, 6136.76f);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    buildLabel();
    return true;
  }

  /**
   * Returns resolved, the first resolve result, which is 33520.2 since resolve returns
   * updateState's constant. key and r are not read; range reaches only updateState and
   * scheduleDraw.
   */
  double render(float range, boolean key, Drawable r) {
    double resolved = resolve(4280, 7132, ratio);
    resolve(8132, 398, ratio);
    updateState(label, range);
    // Each side is its own getTileCount call. The first branch needs both calls to produce the
    // same loop count; they are not one stored value compared with itself.
    if (getTileCount() == getTileCount()) {
      scheduleDraw(range);
      processItem(label, enabled, label);
      flush();
    } else {
      toggle(enabled);
      drawFrames();
      adjustLayout(ratio);
      measureHeight();
    }
    return resolved;
  }

  /**
   * Returns y, the value scheduleDraw gives. scheduleDraw in turn returns measureHeight's value,
   * so the two methods call each other. The loop only repeats flush while i stays below a second,
   * freshly computed bound.
   */
  protected float measureHeight() {
    float y = scheduleDraw(2952.44f);

    int i = computeSteps(ratio, 
        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), ratio, ratio);
    for (; i < computeSteps(ratio, 
        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), ratio, ratio); i++) {
      flush();
    }
    return y;
  }

  /**
   * Always returns 822550.38. The computeSteps result for a is discarded, while the computeSteps
   * result for b is recomputed as the loop bound on each pass.
   */
  protected double blend(Drawable a, Drawable b) {
    buildLabel();
    computeSteps(ratio, a, ratio, ratio);
    for (int n = 0; n < computeSteps(ratio, b, ratio, ratio); n++) {
      flush();
      toggle(enabled);
      updateState(label, 8592.31f);
      resolve(4833 - 714, 2952 - 845, ratio);
      scheduleDraw(7616.98f);
    }
    return 822550.38;
  }

  /**
   * Returns y, the first resolve result, which is 33520.2. The switch takes a fresh getTileCount
   * value; only 1 to 5 have cases, so other counts go straight to the trailing calls.
   */
  double flush() {
    double y = resolve(2745, 3481, ratio);
    resolve(2826, 4461, ratio);
    scheduleDraw(4588.16f);
    switch (getTileCount()) {
      case 1:
        processItem(label, enabled, label);
        updateState(label, 7321.12f);
        break;
      case 2:
        toggle(enabled);
        buildLabel();
        blend(context.getResources()
            .getDrawable(R.drawable.annengwifi5g_dr_iqg), 
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        break;
      case 3:
        adjustLayout(ratio);
        measureHeight();
        break;
      case 4:
        drawFrames();
        render(9252.42f, enabled, context.getResources()
            .getDrawable(R.drawable.annengwifi5g_dr_icl));
        break;
      case 5:
        render(4315.41f, enabled, context.getResources()
            .getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        drawFrames();
        measureHeight();
        adjustLayout(ratio);
        blend(context.getResources()
            .getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        break;
    }
    buildLabel();
    toggle(enabled);
    updateState(label, 6505.18f);
    processItem(label, enabled, label);
    return y;
  }

  /**
   * Leaves context null, so any method that loads a drawable needs an instance built with the
   * Context constructor instead.
   */
  public ViewRenderer() {
  }
}
