/*
 * Starts batches of console-printing background threads and loads drawable resources through a
 * chain of methods that call one another. startWorkers launches five threads and always returns
 * 6821. loopDrawables takes both loop bounds from it, so its body is skipped and it also returns
 * 6821. drawSequence and drawAndCount build on that constant: their switch, branches and loops are
 * decided by 6821, and their boolean and Drawable arguments are never read. The instance state
 * used is context, for resource lookups, and cacheKey, which is passed along but not read by
 * startWorkers.
 */
package app.background2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader2 {
  /**
   * Never assigned in this class, so it keeps the default false and every drawSequence(ready,
   * ready) call passes false twice, which drawSequence ignores.
   */
  private static boolean ready;
  float scale = 8569.68f;
  private float padding = 9005.29f;
  private String cacheKey = "oWp";
  float speed = 2279.7f;
  public int duration = 8793;
  private boolean paused = false;
  public String tag = "bO";
  /**
   * Every getResources().getDrawable lookup goes through this, and only the one-argument
   * constructor assigns it.
   */
  private Context context;

  public DrawableLoader2(Context context) {
    this.context = context;
  }

  /**
   * Neither parameter is read. None of the five threads is joined, so the method returns 6821 at
   * once while they keep printing.
   */
  public static int startWorkers(String arg5, double arg6) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = 0;
        // The float comparison is always false, so the else branch runs. Each pass prints 3 + 4 =
        // 7 lines, 55,944 lines over 7992 passes.
        while (i < 7992) {
          if (7388.3f == 2715.7f) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
          } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
          }
          System.out.println("This is a block 1");
          System.out.println("This is a block 1");
          System.out.println("This is a block 1");
          System.out.println("This is a block 1");
          i++;
        }
        // The pause comes after all printing, so it only delays the end of the thread by 100 ms.
        // An interrupt is printed and otherwise ignored.
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = 0;
        // The else branch prints four lines and two more follow, so each pass prints 6 lines,
        // 10,284 lines over 1714 passes.
        while (i < 1714) {
          if (7388.3f == 2777.91f) {
            System.out.println("This is a block 1");
          } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
          }
          System.out.println("This is a block 1");
          System.out.println("This is a block 1");
          i++;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
      }
    }).start();

    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = 0;
        // Each pass prints 4 + 1 = 5 lines, 3,095 lines over 619 passes.
        while (i < 619) {
          if (7388.3f == 608.69f) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
          } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
          }
          System.out.println("This is a block 1");
          i++;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
      }
    }).start();
    return 6821;
  }

  /**
   * Both loop bounds come from startWorkers, so count starts at 6821 and 6821 < 6821 fails. The
   * body never runs, the method returns 6821, and each call starts ten printing threads. The
   * duration parameter shadows the field and is only passed on.
   */
  protected int loopDrawables(double duration) {
    int count;
    for (count = startWorkers(cacheKey, duration); count < startWorkers(cacheKey, duration); count++) {
      drawSequence(ready, ready);
      drawAndCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), cacheKey);
      drawAndCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), cacheKey);
      drawSequence(ready, ready);
      drawSequence(ready, ready);
    }
    return count;
  }

  public boolean drawSequence(boolean drawable, boolean drawer) {
    int speed = loopDrawables(850437.24);
    loopDrawables(78799.3);
    // The local speed shadows the field and is always 6821 here, so no case matches and the switch
    // does nothing.
    switch (speed) {
      case 1:
        loopDrawables(211978.16);
        break;
      case 2:
        drawAndCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), cacheKey);
        startWorkers(cacheKey, 536276.22);
        startWorkers(cacheKey, 296194.69);
        drawAndCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), cacheKey);
        break;
      case 3:
        loopDrawables(589570.32);
        loopDrawables(822345.79);
        break;
      case 4:
        drawAndCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), cacheKey);
        break;
      case 5:
        startWorkers(cacheKey, 346754.7);
        break;
    }

    startWorkers(cacheKey, 642031.81);
    int delay = speed;
    // delay starts at speed, loopDrawables' 6821, so 6821 < 6821 is false and the body is skipped.
    while (delay < speed) {
      loopDrawables(869984.66);
      loopDrawables(762655.82);
      drawAndCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), cacheKey);
      startWorkers(cacheKey, 172236.64);
      delay++;
    }
    return false;
  }

  /**
   * Neither argument is read. blur and the second loopDrawables result are both 6821, so the first
   * branch always runs and the result is 6821. The thread started above runs three more
   * drawSequence calls alongside this one.
   */
  public int drawAndCount(Drawable paramDrawable, String paramString) {
    drawSequence(ready, ready);
    drawSequence(ready, ready);
    new Thread(new Runnable() {
      @Override
      public void run() {
        drawSequence(ready, ready);
        drawSequence(ready, ready);
        drawSequence(ready, ready);
      }
    }).start();

    int blur = loopDrawables(988569.92);
    if (blur == loopDrawables(655922.58)) {
      startWorkers(cacheKey, 91877.23);
      startWorkers(cacheKey, 164652.28);
      drawSequence(ready, ready);
    } else {
      startWorkers(cacheKey, 720316.8);
      loopDrawables(491190.87);
      loopDrawables(219829.31);
    }
    return blur;
  }

  public DrawableLoader2() {
  }
}
