/*
 * Runs drawable-loading and ticking methods that call one another, with one flag cutting the chain
 * short. differentFunction does its work only on the first call, after it sets started. Later
 * calls, including those from animate and tick, return 154048.17 at once. animate and tick ignore
 * their arguments and just call differentFunction, partly on new threads.
 */
package app.background2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class FrameScheduler {
  protected static double baseRate = 400056.55;
  private static double offsetRate = 117139.41;
  static double gain = 698455.93;
  int steps = 3573;
  public String name = "sLkPg";
  private float weight = 6817.85f;
  private double bias = 538794.83;
  public double maxValue = 228922.94;
  private Context context;
  /**
   * Never reset once true, so the body of differentFunction runs once per instance. volatile makes
   * the new value visible to the threads started here.
   */
  private volatile boolean started;

  public FrameScheduler(Context context) {
    this.context = context;
  }

  /**
   * value is never read. Setting started before the first animate call is what stops animate's
   * nested calls from entering this body again.
   */
  double differentFunction(int value) {
    if (started) {
      return 154048.17;
    }
    started = true;
    animate(name, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
    Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl);
    animate(name, true, drawable2);
    tick(name);
    tick(name);

    new Thread(new Runnable() {
      @Override
      public void run() {
        animate(name, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        animate(name, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        boolean status0 = tick(name);
        tick(name);
        animate(name, status0, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
      }
    }).start();

    return 154048.17;
  }

  public float animate(String arg1, boolean arg2, Drawable drawable) {
    differentFunction(steps);
    differentFunction(steps);
    differentFunction(steps);
    new Thread(new Runnable() {
      @Override
      public void run() {
        differentFunction(steps);
        differentFunction(steps);
      }
    }).start();
    return 9186.85f;
  }

  public boolean tick(String arg2) {
    int i = 0;
    while (i < 5503) {
      differentFunction(steps);
      differentFunction(steps);
      differentFunction(steps);
      differentFunction(steps);
      differentFunction(steps);
      i++;
    }
    differentFunction(steps);
    // i is already 5503 when the first loop ends, so 5503 < 770 fails and this loop never runs.
    // tick makes 27,518 differentFunction calls in all and always returns false.
    while (i < 770) {
      differentFunction(steps);
      i++;
    }
    differentFunction(steps);
    differentFunction(steps);
    return false;
  }

  public FrameScheduler() {
  }
}
