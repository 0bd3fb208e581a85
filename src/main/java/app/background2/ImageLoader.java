/*
 * Runs a web of instance methods that call one another, resolve drawables through the stored
 * Context and start background threads whose loops call back into the same methods. Their results
 * are fixed constants or values passed on from another call: measureHeight returns 2800.64f,
 * scaleValue passes that value on, updateSize returns 386445.87, and loadImage and refreshView
 * return fixed strings. Many equality checks in the thread loops compare two copies of that
 * 2800.64f constant. The three static methods share an inheritable thread-local flag, so nested
 * calls, and threads started while the flag is set, return 0 at once.
 */
package app.background2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ImageLoader {
  /**
   * Used for every drawable lookup. The no-argument constructor leaves it null, and the instance
   * methods that call context.getResources() then throw NullPointerException.
   */
  private Context context;
  /**
   * The anonymous threads read this field through the enclosing instance, so each read sees the
   * value current at that moment, not the value when the thread was started.
   */
  protected int size = 8427;
  private int limit = 7814;
  /**
   * tag and enabled are static, so all ImageLoader instances and the static methods share one
   * value of each.
   */
  protected static String tag = "o";
  public static boolean enabled = true;

  public ImageLoader(Context context) {
    this.context = context;
  }

  /**
   * Neither parameter is read. Once the scaleValue, computeRatio and loadImage calls return, the
   * result is the constant 386445.87; the two computeRatio calls resolve drawables that
   * computeRatio ignores.
   */
  private double updateSize(final int currentSize, int targetSize) {
    float newSize = scaleValue(9700.1f, 3338.6f);
    computeRatio(size, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
    computeRatio(size, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
    // newSize is the 2800.64f that scaleValue passes back from measureHeight; this second result
    // is dropped.
    scaleValue(newSize, newSize);
    loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
    return 386445.87;
  }

  /**
   * Neither parameter is read. The caller's thread runs the 3166-pass loop and the 5387-pass while
   * loop itself before returning "sPcGe", while three threads do more work beside it.
   */
  public String refreshView(int anotherInt, int _anInt) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        renderLayer(5137.69f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 628480.38, size);
        renderLayer(6159.13f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 224442.23, size);
        renderLayer(4872.24f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 648818.8, size);

        measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        updateSize(size, size);
      }
    }).start();

    updateSize(size, size);

    // Final so the second thread can capture it; it holds measureHeight's fixed 2800.64f.
    final float currentScale = measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));

    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 2667; i++) {
          float scale;
          // measureHeight returns 2800.64f here too, equal to currentScale, so each pass takes
          // this first branch.
          if (currentScale == measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh))) {
            loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            scale = scaleValue(2884.47f, 8662.35f);
            applyOptions(enabled, scale, tag, size);
            renderLayer(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 876950.25, size);
          } else {
            renderLayer(3366.99f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 594549.72, size);
            applyOptions(enabled, 1514.28f, tag, size);
            scaleValue(13.21f, 6403.12f);
            loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            updateSize(size, size);
          }
          updateSize(size, size);
        }

        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    // Declared outside the for so the while below keeps counting from 3166: 8553 - 3166 gives 5387
    // more passes.
    int i = 0;
    for (; i < 3166; i++) {
      loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
      float scaleFactor = measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
      applyOptions(enabled, scaleFactor, tag, size);
    }

    // Final so the third thread can read it; one value picks that thread's branch for every pass.
    final boolean result = renderLayer(1639.37f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 506715.31, size);

    while (i < 8553) {
      float newScale = scaleValue(8376.58f, 540.8f);
      scaleValue(newScale, newScale);
      i++;
    }

    measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

    new Thread(new Runnable() {
      @Override
      public void run() {
        int index = 7573;

        // index runs from 7573 to 8721, at most 1149 passes, each ending in a wait.
        while (index < 8722) {
          applyOptions(enabled, 6983.2f, tag, size);
          final double scaleFactor = updateSize(size, size);
          loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
          renderLayer(1343.7f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), scaleFactor, size);

          if (result) {
            renderLayer(4222.79f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 690916.52, size);
            loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            updateSize(size, size);
            applyOptions(enabled, 3940.65f, tag, size);
            scaleValue(8531.22f, 2360.1f);
          } else {
            float newScale = measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            scaleValue(newScale, newScale);
          }

          index++;
          try {
            // this is the anonymous Runnable, not the ImageLoader; wait must hold the monitor of
            // the object it is called on, or it throws IllegalMonitorStateException. The loop goes
            // on after a notify on this Runnable or a spurious wakeup; an interrupt prints its
            // trace and the next pass starts.
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    applyOptions(enabled, 2858.92f, tag, size);
    return "sPcGe";
  }

  /**
   * The drawable is not read. The method returns 2800.64f straight away while a new thread makes
   * two scaleValue calls.
   */
  protected float measureHeight(Drawable drawable) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        float scale = scaleValue(6068.69f, 4536.99f);
        scaleValue(scale, scale);
      }
    }).start();

    return 2800.64f;
  }

  protected String loadImage(final Drawable drawable) {
    // scaleValue hands back 2800.64f, and the scaleValue call in the loop does too, so every pass
    // takes the first branch.
    final float diameter = scaleValue(2676.21f, 7501.27f);

    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 2125; i++) {
          if (diameter == scaleValue(1929.7f, 6006.25f)) {
            applyOptions(enabled, 5472.7f, tag, size);
            applyOptions(enabled, 827.89f, tag, size);
            renderLayer(6213.44f, drawable, 207499.22, size);
            renderLayer(1702.87f, drawable, 399283.18, size);
          } else {
            applyOptions(enabled, 4048.35f, tag, size);
            updateSize(size, size);
            measureHeight(drawable);
            refreshView(size, size);
          }

          // Runs on every pass regardless of the branch, so each pass starts refreshView's three
          // threads again.
          refreshView(size, size);

          final float scale = measureHeight(drawable);
          final double factor = updateSize(size, size);

          applyOptions(enabled, scale, tag, size);
          renderLayer(scale, drawable, factor, size);
        }

        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    scaleValue(9295.54f, 1419.8f);
    renderLayer(9823.16f, drawable, 32846.24, size);

    return "sjXaZ";
  }

  /**
   * Only anotherFloat is read, as renderLayer's scale; the other three parameters are ignored. The
   * result is renderLayer's status, which the thread also captures to choose its branch.
   */
  public boolean applyOptions(boolean result, float anotherFloat, String str, int _anInt) {
    updateSize(size, size);
    final boolean status = renderLayer(anotherFloat, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 152077.6, size);
    new Thread(new Runnable() {
      @Override
      public void run() {
        // index runs from 383 to 1310, at most 928 passes; each waits on the Runnable's own
        // monitor as in refreshView.
        int index = 383;

        while (index < 1311) {
          refreshView(size, size);
          if (status) {
            updateSize(size, size);
            measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            updateSize(size, size);
          } else {
            refreshView(size, size);
          }

          index++;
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

    return status;
  }

  /**
   * anotherDouble and _anInt are not read; the size field is used instead. The result comes from
   * applyOptions, which itself returns a renderLayer result.
   */
  public boolean renderLayer(final float targetScale, final Drawable drawable, double anotherDouble, final int _anInt) {
    loadImage(drawable);
    loadImage(drawable);
    prepareData();
    scaleValue(targetScale, 6340.1f);
    // diameter is scaleValue's 2800.64f, and measureHeight in the loop also gives 2800.64f, so
    // each pass takes the first branch.
    final float diameter = scaleValue(targetScale, 2739.89f);
    prepareData();
    loadImage(drawable);
    measureHeight(drawable);
    final boolean result = applyOptions(enabled, targetScale, tag, size);
    refreshView(size, size);

    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 9406; i++) {
          if (diameter == measureHeight(drawable)) {
            updateSize(size, size);
            updateSize(size, size);
          } else {
            loadImage(drawable);
            prepareData();
            refreshView(size, size);
            scaleValue(targetScale, 5297.12f);
          }

          applyOptions(enabled, targetScale, tag, size);
          applyOptions(enabled, targetScale, tag, size);
          scaleValue(targetScale, 6541.56f);
          refreshView(size, size);
          prepareData();
        }

        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    loadImage(drawable);
    return result;
  }

  /**
   * Returns additionalValue, the measureHeight constant 2800.64f, whatever inputValue and
   * scaleMultiplier are; those two only reach applyOptions and renderLayer.
   */
  private float scaleValue(final float inputValue, final float scaleMultiplier) {
    final float additionalValue = measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));

    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int p = 0; p < 4632; p++) {
          if (additionalValue == measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu))) {
            refreshView(size, size);
            updateSize(size, size);
            applyOptions(enabled, inputValue, tag, size);
            loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
          } else {
            // Instance methods are never entered from the static ones, so working is unset in this
            // thread and calculateTotal runs its whole body; every nested static call there
            // returns 0, so idx is 0.
            double idx = calculateTotal(tag, 286221.2);
            renderLayer(scaleMultiplier, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), idx, size);
            prepareData();
          }

          // ratio is 0 for the same reason, and renderLayer ignores it.
          double ratio = computeRatio(size, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
          computeRatio(size, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
          prepareData();
          renderLayer(inputValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), ratio, size);
          calculateTotal(tag, ratio);
        }

        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
    applyOptions(enabled, scaleMultiplier, tag, size);
    updateSize(size, size);
    refreshView(size, size);
    renderLayer(inputValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 796245.54, size);

    return additionalValue;
  }

  /**
   * TRUE marks a static call in progress on this thread. InheritableThreadLocal copies the value
   * into each Thread constructed while it is set, so threads started by the static methods see it
   * and their static calls return 0 at once.
   */
  private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

  /**
   * This method is static, so it cannot reach context. Every computeRatio call passes a null
   * drawable, which computeRatio never reads. The result is the first computeRatio value. A call
   * made inside prepareData, calculateTotal or computeRatio, or in a thread they start, returns 0
   * at once.
   */
  public static double prepareData() {
    // The early return sits outside the try, so a nested call never reaches the finally and cannot
    // clear the outer call's flag.
    if (working.get() != null) {
      return 0;
    }
    working.set(Boolean.TRUE);
    try {
    double scale = computeRatio(1360, null);
    computeRatio(7676, null);
    double ratio = computeRatio(5051, null);
    calculateTotal(tag, ratio);
    calculateTotal(tag, ratio);
    computeRatio(6524, null);
    calculateTotal(tag, 616115.66);
    computeRatio(9865, null);
    computeRatio(6175, null);

    // Constructed while working is TRUE, so this thread inherits TRUE and every call in it returns
    // 0.
    new Thread(new Runnable() {
      @Override
      public void run() {
        double res = calculateTotal(tag, 207275.3);
        calculateTotal(tag, res);
        computeRatio(729, null);
        computeRatio(4167, null);
        calculateTotal(tag, res);
      }
    }).start();

    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int p = 0; p < 9415; p++) {
          double scaleFactor;
          // Two different float literals, so the comparison is false and each of the 9415 passes
          // takes the else branch.
          if (7946.61f == 2752.66f) {
            scaleFactor = calculateTotal(tag, 655074.64);
            computeRatio(5381, null);
            computeRatio(407, null);
            calculateTotal(tag, scaleFactor);
          } else {
            scaleFactor = calculateTotal(tag, 513998.78);
          }
          computeRatio(2412, null);
          computeRatio(6327, null);
        }

        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    calculateTotal(tag, 122472.32);
    return scale;
    } finally {
      // Clears the flag only on this thread, so a later top-level call runs the full body again;
      // threads already started keep their inherited TRUE.
      working.remove();
    }
  }

  /**
   * Neither parameter is read. The result is the first prepareData value. A call made inside
   * prepareData, calculateTotal or computeRatio, or in a thread they start, returns 0 at once.
   */
  protected static double calculateTotal(String secondVariable, double anotherDouble) {
    if (working.get() != null) {
      return 0;
    }
    working.set(Boolean.TRUE);
    try {
    // prepareData sees the flag set by this call and returns 0, so calculator is 0.
    double calculator = prepareData();

    int i;
    // i runs from 4506 to 7571, 3066 passes of five calls that each return 0 at once, and ends at
    // 7572.
    for (i = 4506; i < 7572; i++) {
      prepareData();
      prepareData();
      prepareData();
      prepareData();
      prepareData();
    }

    // i is 7572, not 8738, so the default branch runs.
    switch (i) {
      case 8738:
        prepareData();
        prepareData();
        prepareData();
        prepareData();
        break;
      default:
        prepareData();
        prepareData();
    }

    // 7572 matches none of 1, 2 or 3, so no case runs.
    switch (i) {
      case 1:
        prepareData();
        prepareData();
        prepareData();
        prepareData();
        prepareData();
        break;
      case 2:
        prepareData();
        computeRatio(1312, null);
        computeRatio(7856, null);
        break;
      case 3:
        prepareData();
        prepareData();
        computeRatio(5220, null);
    }

    return calculator;
    } finally {
      working.remove();
    }
  }

  /**
   * count and drawable are not read, so a null drawable is accepted. The result is the first
   * calculateTotal value. A call made inside prepareData, calculateTotal or computeRatio, or in a
   * thread they start, returns 0 at once.
   */
  private static double computeRatio(int count, Drawable drawable) {
    if (working.get() != null) {
      return 0;
    }
    working.set(Boolean.TRUE);
    try {
    // calculateTotal sees this call's flag and returns 0, so ratio is 0.
    double ratio = calculateTotal(tag, 191000.59);

    calculateTotal(tag, 130862.34);
    calculateTotal(tag, 190467.47);

    return ratio;
    } finally {
      working.remove();
    }
  }

  /**
   * Leaves context null; only the static methods can run on such an instance.
   */
  public ImageLoader() {}
}
