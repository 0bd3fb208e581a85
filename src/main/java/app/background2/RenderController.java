/*
 * Drives a DrawableLoader4 and a TileRenderer through a web of instance methods that call one
 * another, backed by two static helpers that always yield 0. computeScale and readValue share the
 * working InheritableThreadLocal as a re-entry guard: whichever runs first marks the thread, and
 * each nested call returns 0f at once. getCount always returns 7912 and buildKey always returns
 * "BLC". Those constants decide most switches and comparisons in process, tally, refresh, adjust
 * and scaleLevel. Many methods also start background threads that repeat the same calls, and none
 * of them is joined.
 */
package app.background2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader10.DrawableLoader4;
import app.drawable.loader8.TileRenderer;
import com.annengwifi5g.jk.lj.gbe.R;

public class RenderController {
  protected static String key = "NgCG";
  boolean enabled = true;
  private DrawableLoader4 drawer;
  protected TileRenderer renderer;
  private int limit = 3185;
  double threshold = 147298.31;
  public float ratio = 4265.91f;
  private boolean active = false;
  public String label = "fN";
  private Context context;

  public RenderController(Context context) {
    this.context = context;
    this.drawer = new DrawableLoader4(this.context);
    this.renderer = new TileRenderer(this.context);
  }

  /**
   * It is inheritable so that a thread created while the guard is set starts with it set too. The
   * remove calls in the finally blocks clear it for the calling thread even if a nested call
   * throws.
   */
  private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

  /**
   * The ratio and speed parameters are never read. The result is the first readValue reading;
   * every later call's result is either discarded or used only in a comparison. A call made
   * inside computeScale or readValue, or in a thread they start, returns 0 at once.
   */
  static float computeScale(float ratio, float speed) {
    if (working.get() != null) {
      return 0f;
    }
    working.set(Boolean.TRUE);
    try {
    // Always 0f: working is already set on this thread, so readValue returns 0f at once, and
    // computeScale's result is 0f on every path.
    float reading0 = readValue(key, 2996);
    int limit = getCount(key);
    getCount(key);
    // getCount returns 7912 each time, so limit starts at 7912 and the test 7912 < 7912 fails,
    // skipping the body. The later limit == getCount check then takes its first branch.
    for (; limit < getCount(key); limit++) {
      readValue(key, 384);
      readValue(key, 5887);
      readValue(key, 2210);
      getCount(key);
      getCount(key);
    }
    readValue(key, 9220);
    if (limit == getCount(key)) {
      readValue(key, 2102);
      readValue(key, 4158);
      int max = getCount(key);
      getCount(key);
      readValue(key, max);
    } else {
      readValue(key, 3203);
      int max = getCount(key);
      getCount(key);
      readValue(key, max);
      readValue(key, max);
    }
    return reading0;
    } finally {
      working.remove();
    }
  }

  /**
   * name is ignored and the result is always 7912. scale is 0f, since computeScale returns nothing
   * else. The second thread compares it with further computeScale results 4559 times; those are 0f
   * too, so every pass takes the readValue(key, 238) branch.
   */
  private static int getCount(String name) {
    final float scale = computeScale(6780.99f, 5001.77f);
    computeScale(7085.74f, 5855.18f);
    readValue(key, 754);
    float value = readValue(key, 944);
    readValue(key, 3136);
    computeScale(value, value);
    // This thread has an empty body and ends as soon as it starts.
    new Thread(new Runnable() {
      @Override
      public void run() {}
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        int readings = 4559;
        for (int i = 0; i < readings; i++) {
          if (scale == computeScale(2866.87f, 3559.52f)) {
            readValue(key, 238);
          } else {
            float reading = readValue(key, 4194);
            computeScale(reading, reading);
          }
          float next = computeScale(4397.31f, 3555.58f);
          readValue(key, 1194);
          readValue(key, 4743);
          computeScale(next, next);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    computeScale(7046.88f, 6495.3f);
    return 7912;
  }

  /**
   * The three String parameters are ignored, and drawable goes only to drawer.paint and
   * drawer.start8. The result is the first process() value. The loop repeats process and
   * TileRenderer.measure while i is below getCount's 7912.
   */
  private boolean applyDrawable(String arg1, String arg2, String arg3, Drawable drawable) {
    drawer.paint(key, limit, drawable);
    boolean flag1 = process();
    drawer.start8(drawable, key);
    tally();
    int i = 0;
    while (i < getCount(key)) {
      process();
      TileRenderer.measure(limit);
      i++;
    }
    process();
    scaleLevel(limit, limit, ratio);
    TileRenderer.runBatch();
    return flag1;
  }

  /**
   * Both parameters are ignored; the limit parameter here shadows the field. Returns the first of
   * three computeScale results. A call made inside computeScale or readValue, or in a thread they
   * start, returns 0 at once.
   */
  public static float readValue(String key, int limit) {
    if (working.get() != null) {
      return 0f;
    }
    working.set(Boolean.TRUE);
    try {
    // Runs with working already set, so computeScale returns 0f at once, which makes value, and
    // the result, 0f.
    float value = computeScale(2318.91f, 8719.73f);
    computeScale(1776.66f, 7803.15f);
    computeScale(3147.8f, 9324.52f);
    return value;
    } finally {
      working.remove();
    }
  }

  /**
   * count is always 7912, so no case from 1 to 5 matches and the default runs. The later count ==
   * getCount(key) test compares 7912 with 7912 and always takes its first branch. The method
   * returns true whenever it returns.
   */
  private boolean process() {
    int count = getCount(key);
    switch (count) {
      case 1:
        adjust(key, key, threshold, key);
        buildKey(key, limit);
        break;
      case 2:
        applyDrawable(key, key, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        break;
      case 3:
        drawer.computeCount();
        break;
      case 4:
        drawer.paint(key, limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        TileRenderer.measure(limit);
        applyDrawable(key, key, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        buildKey(key, limit);
        break;
      case 5:
        adjust(key, key, threshold, key);
        TileRenderer.runBatch();
        scaleLevel(limit, limit, ratio);
        drawer.start8(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), key);
        drawer.bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), enabled);
        break;
      default:
        break;
    }

    // scale is computeScale's 0f, and the thread below compares it with each scaleLevel result.
    final float scale = computeScale(ratio, ratio);

    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < getCount(key); i++) {
          if (scale == scaleLevel(limit, limit, ratio)) {
            renderer.refreshAll();
            renderer.lookupCount(key);
          } else {
            tally();
            drawer.animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), ratio);
            DrawableLoader4.warmUp(key);
            TileRenderer.measure(limit);
          }
          refresh();
          TileRenderer.runBatch();
          refresh();
          tally();
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    if (count == getCount(key)) {
      applyDrawable(key, key, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
      buildKey(key, limit);
      drawer.measure(enabled, enabled, ratio);
      drawer.computeCount();
      adjust(key, key, threshold, key);
    } else {
      renderer.refreshAll();
      adjust(key, key, threshold, key);
      renderer.lookupCount(key);
    }

    return true;
  }

  /**
   * Both parameters are ignored and the result is always "BLC", so every
   * name.equals(buildKey(...)) test elsewhere compares "BLC" with "BLC". flag is applyDrawable's
   * first process() result and picks which drawer calls the worker thread makes.
   */
  String buildKey(String key0, int count) {
    final boolean flag = applyDrawable(key, key, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
    new Thread(new Runnable() {
      @Override
      public void run() {
        int value = tally();
        while (true) {
          if (value >= getCount(key)) {
            break;
          }
          DrawableLoader4.warmUp(key);
          TileRenderer.measure(limit);
          TileRenderer.runBatch();
          tally();
          drawer.paint(key, limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
          if (flag) {
            drawer.start8(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), key);
            renderer.refreshAll();
            tally();
          } else {
            renderer.lookupCount(key);
            drawer.bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), enabled);
          }
          value++;
          try {
            // wait() uses the anonymous Runnable's own monitor, which the synchronized block
            // holds. After each pass the thread blocks until that object is notified or the thread
            // is interrupted. An interrupt is printed and the loop goes on.
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    drawer.animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), ratio);
    if (getCount(key) == tally()) {
      refresh();
      TileRenderer.measure(limit);
      scaleLevel(limit, limit, ratio);
      TileRenderer.runBatch();
    } else {
      drawer.measure(enabled, enabled, ratio);
      refresh();
      renderer.refreshAll();
      renderer.lookupCount(key);
    }
    return "BLC";
  }

  /**
   * value comes from tally, which yields 7912, and it is compared with getCount's 7912, so the
   * first branch runs. renderer.lookupCount runs after any branch, and the result is always true.
   */
  boolean refresh() {
    int value = tally();
    String name = buildKey(key, limit);
    if (value == getCount(key)) {
      drawer.start8(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), key);
      drawer.bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), enabled);
    } else if (name.equals(buildKey(key, limit))) {
      TileRenderer.measure(limit);
      adjust(key, key, threshold, key);
      adjust(key, key, threshold, key);
      TileRenderer.runBatch();
    } else {
      drawer.animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), ratio);
      DrawableLoader4.warmUp(key);
      adjust(key, key, threshold, key);
      renderer.refreshAll();
    }
    renderer.lookupCount(key);
    return true;
  }

  /**
   * The final loop counts i up to getCount's 7912, so the result is 7912 once the loop completes.
   * value is captured for the thread below, which compares it with adjust results. count1 is
   * compared with a second getCount call, 7912 with 7912, so the first branch runs.
   */
  public int tally() {
    final float value = scaleLevel(limit, limit, ratio);
    new Thread(new Runnable() {
      @Override
      public void run() {
        int readings = 0;
        while (readings < getCount(key)) {
          if (value == adjust(key, key, threshold, key)) {
            drawer.paint(key, limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
          } else {
            process();
            TileRenderer.measure(limit);
          }
          applyDrawable(key, key, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
          computeScale(ratio, ratio);
          buildKey(key, limit);
          refresh();
          readings++;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    int count1 = getCount(key);
    String name = buildKey(key, limit);
    if (count1 == getCount(key)) {
      process();
      TileRenderer.runBatch();
      applyDrawable(key, key, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
      drawer.start8(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), key);
      drawer.bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), enabled);
    } else if (name.equals(buildKey(key, limit))) {
      renderer.refreshAll();
      adjust(key, key, threshold, key);
      refresh();
      scaleLevel(limit, limit, ratio);
      renderer.lookupCount(key);
    } else {
      computeScale(ratio, ratio);
      computeScale(ratio, ratio);
    }

    int i = 0;
    while (i < getCount(key)) {
      drawer.animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), ratio);
      adjust(key, key, threshold, key);
      i++;
    }
    return i;
  }

  /**
   * All four parameters are ignored. result1 comes from tally, which yields 7912, so no case
   * matches. The result is value0, the first scaleLevel value, which the thread below also
   * captures.
   */
  float adjust(String key1, String key2, double level, String key3) {
    String result0 = buildKey(key, limit);
    int result1 = tally();
    switch (result1) {
      case 1:
        drawer.bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), enabled);
        applyDrawable(key, key, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        refresh();
        refresh();
        applyDrawable(key, key, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        break;
      case 2:
        drawer.animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), ratio);
        buildKey(key, limit);
        renderer.refreshAll();
        renderer.lookupCount(key);
        break;
      case 3:
        DrawableLoader4.warmUp(key);
        process();
        computeScale(ratio, ratio);
        drawer.measure(enabled, enabled, ratio);
        break;
      default:
        break;
    }
    final float value0 = scaleLevel(limit, limit, ratio);
    new Thread(new Runnable() {
      @Override
      public void run() {
        int reading = 0;
        while (reading < tally()) {
          if (value0 == computeScale(ratio, ratio)) {
            applyDrawable(key, key, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            process();
            TileRenderer.measure(limit);
          } else {
            scaleLevel(limit, limit, ratio);
          }
          TileRenderer.runBatch();
          reading++;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    refresh();
    // result1 and the new tally result are both 7912, so this test takes its first branch.
    if (result1 == tally()) {
      drawer.computeCount();
    } else if (result0.equals(buildKey(key, limit))) {
      refresh();
      applyDrawable(key, key, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
      drawer.paint(key, limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
      computeScale(ratio, ratio);
      buildKey(key, limit);
    } else {
      scaleLevel(limit, limit, ratio);
      renderer.refreshAll();
      renderer.lookupCount(key);
    }
    process();
    process();
    scaleLevel(limit, limit, ratio);

    return value0;
  }

  /**
   * All three parameters are ignored, and the fields are used in their place. The result is
   * adjust's value. The loop repeats the drawer work while the drawer.measure result, counted up
   * by one per pass, stays below tally's 7912.
   */
  float scaleLevel(int arg1, int arg2, float arg3) {
    applyDrawable(key, key, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
    float adjusted = adjust(key, key, threshold, key);
    int scale = drawer.measure(enabled, enabled, ratio);
    while (scale < tally()) {
      refresh();
      refresh();
      drawer.computeCount();
      applyDrawable(key, key, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
      scale++;
    }
    process();
    TileRenderer.measure(limit);
    return adjusted;
  }

  public RenderController() {
    this.drawer = new DrawableLoader4(context);
    this.renderer = new TileRenderer(context);
  }
}
