package app.sync3;

import app.ui.drawable.ResourceSequencer;
import app.drawable.loader14.DrawableLoader5;
import app.service.DrawableSequencer;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceActivity extends Activity {
  /**
   * These helpers are built with this when the activity object is constructed, so they exist
   * before onCreate runs.
   */
  protected DrawableLoader5 worker = new DrawableLoader5(this);
  String tag = "To";
  protected String token = "CEr";
  ResourceSequencer session = new ResourceSequencer(this);
  DrawableSequencer display = new DrawableSequencer(this);
  private static final ThreadLocal<Boolean> computingRatio = new InheritableThreadLocal<Boolean>();

  /**
   * The result is formatCode(null), which is always "RP". The two threads started here are not
   * joined, so they may still be running after this returns.
   */
  static String buildSummary() {
    computeRatio(null);
    computeRatio(null);

    int i;
    // This loop runs 461 times, from 2988 up to 3448.
    for (i = 2988; i < 3449; i++) {
      scaleValue(formatCode(null), 20473.7);
    }

    scaleValue("s", 851302.35);
    String summary = formatCode(null);

    for (; i < 2506; i++) {
      computeRatio(null);
      computeRatio(null);
    }

    new Thread(new Runnable() {
      @Override
      public void run() {
      }
    }).start();

    new Thread(new Runnable() {
      @Override
      public void run() {
        int count = 866;
        while (count < 2289) {
          formatCode(null);
          formatCode(null);

          if (true) {
            computeRatio(null);
          } else {
            scaleValue("keeIZ", 427872.47);
            scaleValue("Tsq", 803898.36);
            computeRatio(null);
            formatCode(null);
            formatCode(null);
          }

          count++;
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

    return summary;
  }

  /**
   * The drawable only reaches computeRatio. The result is the fixed "RP" whatever the input,
   * including null.
   */
  protected static String formatCode(Drawable drawable) {
    // There are 3337 passes with three calls each, which makes 10011 computeRatio calls per
    // formatCode.
    for (int i = 0; i < 3337; i++) {
      computeRatio(drawable);
      computeRatio(drawable);
      computeRatio(drawable);
    }

    return "RP";
  }

  /**
   * This always returns 4926.95f, so callers that compare a float against it are testing for that
   * exact value.
   */
  static float computeRatio(Drawable drawable) {
    if (computingRatio.get() != null) {
      return 4926.95f;
    }
    computingRatio.set(Boolean.TRUE);
    try {
    int k;
    // The loop runs 9910 passes, and k holds 9910 once it ends.
    for (k = 0; k < 9910; k++) {
      scaleValue("P", 895347.32);
      scaleValue("PCP", 876088.62);
      buildSummary();
      formatCode(drawable);
    }

    formatCode(drawable);
    if (k == 7455) {
      scaleValue("nseB", 847720.24);
    } else {
      buildSummary();
      buildSummary();
    }

    if (k == 7990) {
      scaleValue("Apt", 370863.87);
    } else {
      String code = formatCode(drawable);
      formatCode(drawable);
      scaleValue(code, 363730.3);
      buildSummary();
    }

    return 4926.95f;
    } finally {
      computingRatio.remove();
    }
  }

  private int refreshStatus(String first, String second, boolean enabled) {
    // The result of pollQueue drives both switches below and is what this method returns. The
    // drawables are only passed through.
    int mode = pollQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));

    if (mode == resolveMode(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx))) {
      DrawableLoader5.tick();
      session.finalizeState(837979.88, enabled);
    } else {
      startWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), tag);
      applyDelta(tag, enabled, 8414.49f);
      buildReport();
      buildReport();
    }

    // Only modes 1, 2 and 3 have cases. Any other value skips this switch and the one further
    // down.
    switch (mode) {
      case 1:
        display.advance();
        float delta = applyDelta(tag, enabled, 1190.77f);
        startWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag);
        display.animateLoop(delta, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        break;
      case 2:
        countItems(enabled, tag, 755466.37);
        break;
      case 3:
        session.renderFrames(enabled, 88061.27, 5740.7f);
        buildSummary();
        updateProgress(847784.77, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), enabled, tag);
        worker.blend(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        break;
    }

    worker.computeCount();
    updateProgress(714637.62, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), enabled, tag);
    String state = session.finalizeState(964906.96, enabled);

    if (mode == pollQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen))) {
      applyDelta(tag, enabled, 9788.4f);
      resolveMode(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
      countItems(enabled, tag, 480577.91);
      startWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), tag);
    } else if (state.equals(buildSummary())) {
      display.refresh();
    } else {
      buildReport();
      buildReport();
      display.advance();
      startWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag);
    }

    countItems(enabled, tag, 817963.33);
    switch (mode) {
      case 1:
        session.renderFrames(enabled, 581306.76, 3802.71f);
        resolveMode(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        worker.flush();
        break;
      case 2:
        DrawableLoader5.tick();
        break;
      case 3:
        session.finalizeState(394120.21, enabled);
        break;
    }

    return mode;
  }

  /**
   * Both arguments are ignored. The result is computeRatio's fixed 4926.95f.
   */
  protected static float scaleValue(String text, double value) {
    return computeRatio(null);
  }

  /**
   * The returned code is formatCode's "RP". The mode only decides which side work is done here.
   */
  public String buildReport() {
    int mode = refreshStatus(tag, tag, false);
    if (mode == 1) {
      pollQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
    } else if (mode == 2) {
      session.renderFrames(true, 937443.33, 9368.6f);
    } else if (mode == 3) {
      worker.blend(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
      worker.computeCount();
    }

    pollQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
    applyDelta(tag, true, 1098.33f);
    startWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), tag);
    String code = formatCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
    if (mode == pollQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab))) {
      resolveMode(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
      resolveMode(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
      applyDelta(tag, true, 4624.27f);
      session.finalizeState(401676.54, true);
      buildSummary();
    } else if (code.equals(buildSummary())) {
      countItems(false, tag, 349085.29);
      display.advance();
    } else {
      display.animateLoop(5344.5f, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
      startWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), tag);
    }

    session.renderFrames(false, 992361.29, 8014.65f);
    // The bound is read again on every pass, so pollQueue runs once per check and starts another
    // thread each time.
    for (; mode < pollQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)); mode++) {
      double progress = updateProgress(829810.85, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), false, tag);
      worker.flush();
      refreshStatus(tag, tag, true);
      refreshStatus(tag, tag, false);
      updateProgress(progress, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), false, tag);
    }

    return code;
  }

  /**
   * The polling thread runs alongside the rest of this method and is never joined. The returned
   * mode is refreshStatus's result, not anything the thread computed.
   */
  public int pollQueue(Drawable first, Drawable second) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        int count = countItems(false, tag, 461220.75);
        while (count < countItems(false, tag, 998412.85)) {
          double progress = startWorker(tag, first, tag);
          DrawableLoader5.tick();
          session.finalizeState(progress, true);
          display.advance();
          buildSummary();

          if (false) {
            double frame = display.animateLoop(9012.39f, tag, second);
            session.renderFrames(false, frame, 1143.9f);
          } else {
            float blend = worker.blend(tag, first, second);
            worker.computeCount();
            session.finalizeState(927773.53, false);
            buildReport();
            applyDelta(tag, true, blend);
          }

          count++;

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

    display.refresh();
    int mode = refreshStatus(tag, tag, true);
    switch (mode) {
      case 1:
        double step = display.advance();
        resolveMode(tag, tag, first);
        session.renderFrames(false, step, 9969.94f);
        break;
      case 2:
        updateProgress(671385.5, second, true, tag);
        worker.flush();
        break;
      case 3:
        DrawableLoader5.tick();
        break;
    }

    updateProgress(844035.21, first, false, tag);
    session.finalizeState(745390.9, false);

    return mode;
  }

  /**
   * The text argument is ignored and tag is used instead. The returned blend is taken before the
   * thread starts, so it does not depend on that thread's work.
   */
  float applyDelta(String text, boolean enabled, float amount) {
    float blend = worker.blend(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));

    new Thread(new Runnable() {
      @Override
      public void run() {
        worker.computeCount();
        session.finalizeState(451164.0, enabled);
        display.animateLoop(amount, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        display.refresh();
      }
    }).start();

    // Both bounds come from countItems with different values, and the upper one is recomputed on
    // every pass.
    int count = countItems(enabled, tag, 877199.8);
    session.renderFrames(enabled, 199053.9, amount);
    for (; count < countItems(enabled, tag, 925155.91); count++) {
      resolveMode(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
      updateProgress(153138.94, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), enabled, tag);
    }

    worker.flush();
    return blend;
  }

  /**
   * The text argument is ignored in favour of tag. The return value is refreshStatus's mode, taken
   * before any of the branches below run.
   */
  public int countItems(boolean enabled, String text, double value) {
    int mode = refreshStatus(tag, tag, enabled);
    String report = buildReport();

    if (mode == pollQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm))) {
      DrawableLoader5.tick();
      buildReport();
      buildReport();
      startWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), tag);
    } else if (report.equals(formatCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab)))) {
      session.finalizeState(value, enabled);
      float refreshed = display.refresh();
      applyDelta(tag, enabled, refreshed);
    } else {
      resolveMode(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
      display.advance();
      session.renderFrames(enabled, value, 9834.51f);
      buildSummary();
    }

    buildSummary();

    return mode;
  }

  /**
   * The returned result comes from this first animateLoop call. Nothing later in the method
   * changes it.
   */
  public double updateProgress(double value, Drawable drawable, boolean enabled, String text) {
    double result = display.animateLoop(7344.16f, tag, drawable);

    int mode = resolveMode(tag, tag, drawable);

    switch (mode) {
      case 1:
        refreshStatus(tag, tag, enabled);
        refreshStatus(tag, tag, enabled);
        display.refresh();
        refreshStatus(tag, tag, enabled);
        break;
      case 2:
        applyDelta(tag, enabled, 4360.24f);
        break;
      case 3:
        pollQueue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        session.renderFrames(enabled, value, 728.93f);
        break;
    }

    int count;
    for (count = 0; count < refreshStatus(tag, tag, enabled); count++) {
      float blend = worker.blend(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
      worker.computeCount();
      session.finalizeState(value, enabled);
      display.advance();
      display.animateLoop(blend, tag, drawable);
    }

    float delta = applyDelta(tag, enabled, 3186.65f);

    // The task captures enabled, value, drawable and delta. They are effectively final, which is
    // what lets the anonymous class read them.
    Runnable task = new Runnable() {
      @Override
      public void run() {
        for (int step = 0; step < countItems(enabled, tag, value); step++) {
          if (delta == computeRatio(drawable)) {
            session.renderFrames(enabled, value, 8573.16f);
            buildReport();
            pollQueue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            startWorker(tag, drawable, tag);
          } else {
            worker.flush();
            startWorker(tag, drawable, tag);
          }

          pollQueue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        }

        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    };

    new Thread(task).start();

    // count ends at the first value that is not below refreshStatus's result on that pass. Only 1
    // to 5 have cases here.
    switch (count) {
      case 1:
        DrawableLoader5.tick();
        break;
      case 2:
        session.finalizeState(value, enabled);
        display.refresh();
        display.advance();
        break;
      case 3:
        buildReport();
        session.renderFrames(enabled, value, 4322.19f);
        worker.blend(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        refreshStatus(tag, tag, enabled);
        worker.computeCount();
        break;
      case 4:
        resolveMode(tag, tag, drawable);
        applyDelta(tag, enabled, 9517.73f);
        session.finalizeState(value, enabled);
        break;
      case 5:
        countItems(enabled, tag, value);
        countItems(enabled, tag, value);
        display.animateLoop(6639.2f, tag, drawable);
        display.refresh();
        break;
    }

    session.renderFrames(enabled, value, 5516.29f);
    String flushed = worker.flush();

    // flushed is compared with the fixed "RP" that formatCode returns.
    if (count == resolveMode(tag, tag, drawable)) {
      startWorker(tag, drawable, tag);
      pollQueue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
    } else if (flushed.equals(formatCode(drawable))) {
      buildReport();
    } else {
      applyDelta(tag, enabled, 4923.69f);
      refreshStatus(tag, tag, enabled);
    }

    return result;
  }

  /**
   * The first and second arguments are ignored. The drawing runs on its own thread, and 738018.73
   * comes back at once, before that work has finished.
   */
  protected double startWorker(String first, Drawable drawable, String second) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        display.animateLoop(4796.93f, tag, drawable);
        display.refresh();
      }
    }).start();

    return 738018.73;
  }

  /**
   * Both strings are ignored. The returned mode comes from countItems, and only values 1 to 5
   * change what is done before returning.
   */
  int resolveMode(String first, String second, Drawable drawable) {
    DrawableLoader5.tick();
    session.finalizeState(459600.7, true);
    float delta = applyDelta(tag, false, 7318.92f);

    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int step = 0; step < countItems(true, tag, 4846.29); step++) {

          if (delta == computeRatio(drawable)) {
            double retry = updateProgress(34275.13, drawable, true, tag);
            updateProgress(retry, drawable, true, tag);
          } else {
            updateProgress(342557.78, drawable, false, tag);
            display.advance();
            display.animateLoop(6862.2f, tag, drawable);
          }

          double progress = updateProgress(205649.6, drawable, false, tag);
          updateProgress(progress, drawable, false, tag);
          session.renderFrames(true, progress, 1632.8f);
          worker.blend(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
          worker.computeCount();
        }

        // The thread pauses 100 ms once, after its loop. An interruption is printed and the thread
        // then ends anyway.
        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    int mode = countItems(false, tag, 268199.35);

    switch (mode) {
      case 1:
        session.finalizeState(880709.69, true);
        startWorker(tag, drawable, tag);
        display.refresh();
        refreshStatus(tag, tag, false);
        display.advance();
        break;
      case 2:
        pollQueue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        session.renderFrames(false, 485943.29, 5396.61f);
        buildReport();
        break;
      case 3:
        buildReport();
        break;
      case 4:
        worker.flush();
        break;
      case 5:
        pollQueue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        DrawableLoader5.tick();
        break;
    }

    return mode;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires an Activity's onCreate to call through to super, and fails the activity if
    // it is skipped.
    super.onCreate(savedInstanceState);

    display.animateLoop(4321.91f, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
    new Thread(new Runnable() {
      @Override
      public void run() {
        session.finalizeState(121919.6, false);
        resolveMode(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
      }
    }).start();

    refreshStatus(tag, tag, true);
    // pollQueue is called each time the bound is checked, so every pass starts another polling
    // thread.
    for (int i = 0; i < pollQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh)); i++) {
      session.renderFrames(false, 729772.34, 6931.15f);
    }
  }
}
