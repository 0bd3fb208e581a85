/*
 * Calls paintDrawable, applyDrawables, renderFrames and warmUp on one another, resolving drawables
 * from the Context, printing fixed lines to standard output and starting extra threads. An
 * inheritable per-instance flag makes nested paintDrawable calls, including those in threads it
 * starts, return false at once, so the outer call returns the false that its nested applyDrawables
 * yields.
 */
package app.background2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourcePainter {
  private String label = "d";
  protected static int total = 5827;

  /**
   * i runs from 59 to 622, 564 passes of four prints, and ends at 623, not 8937, so the else
   * branch prints two more. With the thread's four, that makes 2262 lines of "This is a block 1"
   * before 66722.59 is returned.
   */
  protected static double warmUp() {
    int i;
    for (i = 59; i < 623; i++) {
      System.out.println("This is a block " + 1);
      System.out.println("This is a block " + 1);
      System.out.println("This is a block " + 1);
      System.out.println("This is a block " + 1);
    }

    if (i == 8937) {
      System.out.println("This is a block " + 1);
      System.out.println("This is a block " + 1);
      System.out.println("This is a block " + 1);
      System.out.println("This is a block " + 1);
      System.out.println("This is a block " + 1);
    } else {
      System.out.println("This is a block " + 1);
      System.out.println("This is a block " + 1);
    }

    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
      }
    }).start();

    return 66722.59;
  }

  private Context context;
  public ResourcePainter(Context context) {
    this.context = context;
  }

  public float offset = 5672.4f;
  /**
   * j runs from 5040 to 9704, 4665 passes, each making two applyDrawables calls and one
   * paintDrawable call; the result is the constant 7292.88f.
   */
  private float renderFrames() {
    for (int j = 5040; j < 9705; j++) {
      applyDrawables(offset, scale, offset);
      applyDrawables(offset, scale, offset);
      paintDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
    }
    return 7292.88f;
  }

  /**
   * No parameter is read. The result is the first paintDrawable result, which is false when called
   * inside paintDrawable.
   */
  boolean applyDrawables(float currentFrame, double nextFrame, float offset) {
    boolean paintable = paintDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
    paintDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
    paintDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
    paintDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
    paintDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
    paintDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
    warmUp();
    warmUp();
    return paintable;
  }

  /**
   * initialValue gives false, so get() on a fresh thread returns false, not null, which would
   * throw NullPointerException when unboxed in paintDrawable.
   */
  private final ThreadLocal<Boolean> painting = new InheritableThreadLocal<Boolean>() {
    @Override
    protected Boolean initialValue() {
      return false;
    }
  };

  protected boolean paintDrawable(Drawable drawable) {
    if (painting.get()) {
      return false;
    }
    painting.set(true);
    try {
      applyDrawables(offset, scale, offset);
      warmUp();
      renderFrames();
      renderFrames();
      warmUp();
      boolean paintable = applyDrawables(offset, scale, offset);
      renderFrames();
      new Thread(new Runnable() {
        @Override
        public void run() {
          warmUp();
          applyDrawables(offset, scale, offset);
          applyDrawables(offset, scale, offset);
          warmUp();
        }
      }).start();

      new Thread(new Runnable() {
        @Override
        public void run() {
          renderFrames();
        }
      }).start();
      renderFrames();

      return paintable;
    } finally {
      // Resetting in finally lets later top-level calls on this thread run again even after an
      // exception; threads started above keep the true they inherited.
      painting.set(false);
    }

  }


  int count = 5046;
  protected double scale = 404821.88;
  static float ratio = 2539.6f;
  protected int delay = 3446;

  /**
   * Leaves context null, so renderFrames, applyDrawables and paintDrawable then throw
   * NullPointerException.
   */
  public ResourcePainter() {}
}
