/*
 * Loads drawables from the app's resources and passes them through mutually calling methods, most
 * of which also start background threads. prepareDrawable always returns 5385, so every comparison
 * against its result holds and every switch on it matches no case. For the same reason, every loop
 * whose two bounds come from it runs zero times. The inheritable preparing marker cuts the
 * recursion between runLoad and prepareDrawable, because a nested prepareDrawable returns without
 * calling runLoad. The only loop that iterates is the one in renderDrawable's thread, which runs
 * 5385 times.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader2 {
    /**
     * Every drawable here is loaded through this, and each public method reaches a getResources
     * call, so the no-argument constructor leaves an instance whose methods cannot run.
     */
    private Context context;
    private float widthRatio = 9726.16f;
    boolean enabled = true;
    float heightRatio = 3235.50f;
    private float marginTop = 198.32f;
    static double scaleFactor = 459192.18;
    /**
     * Set only while prepareDrawable runs runLoad, and removed in a finally block, so it clears
     * even if runLoad throws. A thread started during that window inherits the marker, so
     * prepareDrawable calls on that thread also return at once.
     */
    private static final InheritableThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();

    protected String label= "IAqO";
    private String prefix = "Eqjk";
    protected String suffix= "VjoO";

    public DrawableLoader2(Context context) {

        this.context = context;

    }

    /**
     * Always returns false. Each prepareDrawable call here yields 5385, either directly when
     * nested or after its two runLoad calls, so state is 5385 and neither switch runs a case.
     */
    public boolean runLoad() {

        int state = prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 7047);
        prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 4969);
        prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 4719);
        prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 1575);
        prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 1245);
        prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 9611);

        {
            switch (state) {
                case 1:
                    int responseTimes = prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 2945);

                    prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), responseTimes);

                    prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), responseTimes);

                    renderDrawable(scaleFactor, label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));

                    renderDrawable(scaleFactor, label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));

                    break;
                case 2:
                    prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 2755);
                    break;
                case 3:

                    applyDrawable(8086, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));

                    processRange(2802, enabled, scaleFactor);

                    processRange(8296, enabled, scaleFactor);

                    applyDrawable(6038, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                    prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 3633);
                    break;
            }
        }

        // Both loop bounds are 5385, so the body, including its wait call, never runs. When this
        // runLoad is itself nested inside prepareDrawable, the thread inherits the marker and both
        // bounds return without recursing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 7239); i < prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 5099); i++) {
                    renderDrawable(scaleFactor, label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));

                    renderDrawable(scaleFactor, label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));

                    processRange(9225, enabled, scaleFactor);

                    if (false) {
                        applyDrawable(5863, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        applyDrawable(7853, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));

                        processRange(7129, enabled, scaleFactor);

                        renderDrawable(scaleFactor, label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));


                        renderDrawable(scaleFactor, label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));


                    }else{
                        processRange(17, enabled, scaleFactor);
                        applyDrawable(6422, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));

                        int counter = prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 3900);

                        prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), counter);

                        applyDrawable(counter, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        processRange(800, enabled, scaleFactor);


        {
            switch (state) {
                case 1:

                    renderDrawable(scaleFactor, label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));

                    break;
                case 2:
                    renderDrawable(scaleFactor, label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));

                    processRange(9056, enabled, scaleFactor);
                    applyDrawable(9448, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));

                    prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 9258);
                    break;
                case 3:
                    int delay = prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 5832);

                    applyDrawable(delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));

                    processRange(delay, enabled, scaleFactor);

                    renderDrawable(scaleFactor, label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));

                    renderDrawable(scaleFactor, label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    break;
            }
        }
        return false;
    }


    /**
     * Both loop bounds are 5385, so the loop never calls runLoad. helloOwner and threshold are
     * never read, and the result is always "IE".
     */
    public String processRange(int responseTimes, boolean helloOwner, double threshold) {

        // When the marker is not set, each bound runs prepareDrawable in full, which calls runLoad
        // twice under the marker. Inside those runLoad calls, the nested prepareDrawable calls
        // return at once.
        for (int i = prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), responseTimes); i < prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), responseTimes); i++) {
            boolean b1 = runLoad();
            b1 = runLoad();
        }

        return "IE";
    }

    /**
     * None of the parameters are read. A call made during another prepareDrawable call, on the same
     * thread or a thread started within it, returns 5385 at once. Any other call runs runLoad
     * twice, starts a thread with an empty body and returns 5385.
     */
    protected int prepareDrawable(boolean enabled, Drawable drawable, int responseTimes) {

        // The marker check comes before any work; without it, runLoad and prepareDrawable would
        // call each other without end.
        if (preparing.get() != null) {
            return 5385;
        }
        preparing.set(Boolean.TRUE);
        try {
            boolean condition = runLoad();
            runLoad();
        } finally {
            // Uses remove rather than setting false, because the check above tests for null.
            preparing.remove();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 5385;
    }

    /**
     * Always returns 261468.79. Every prepareDrawable call yields 5385, so delay matches both
     * comparisons and the first branch runs each time, and condition holds runLoad's false.
     */
    public double applyDrawable(int responseTimes, Drawable draw) {
        int delay = prepareDrawable(enabled, draw, responseTimes);

        // delay and the repeated call are both 5385, so the first branch runs; both branches make
        // the same four calls.
        if(delay == prepareDrawable(enabled, draw, responseTimes)) {
            prepareDrawable(enabled, draw, responseTimes);
            prepareDrawable(enabled, draw, responseTimes);
            prepareDrawable(enabled, draw, responseTimes);
            prepareDrawable(enabled, draw, responseTimes);
        } else {
            prepareDrawable(enabled, draw, responseTimes);
            prepareDrawable(enabled, draw, responseTimes);
            prepareDrawable(enabled, draw, responseTimes);
            prepareDrawable(enabled, draw, responseTimes);
        }

        boolean condition = runLoad();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 5385, so the loop body never runs. responseTimes and draw are
                // captured from the enclosing call.
                for (int i = prepareDrawable(enabled, draw, responseTimes); i <  prepareDrawable(enabled, draw, responseTimes); i++) {
                    prepareDrawable(enabled, draw, responseTimes);
                    if(condition) {
                        prepareDrawable(enabled, draw, responseTimes);
                        prepareDrawable(enabled, draw, responseTimes);
                        prepareDrawable(enabled, draw, responseTimes);
                    } else {
                        prepareDrawable(enabled, draw, responseTimes);
                        prepareDrawable(enabled, draw, responseTimes);
                        prepareDrawable(enabled, draw, responseTimes);
                        prepareDrawable(enabled, draw, responseTimes);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        prepareDrawable(enabled, draw, responseTimes);
        prepareDrawable(enabled, draw, responseTimes);
        prepareDrawable(enabled, draw, responseTimes);
        if(delay == prepareDrawable(enabled, draw, responseTimes)) {
            prepareDrawable(enabled, draw, responseTimes);
            prepareDrawable(enabled, draw, responseTimes);
        } else {
            prepareDrawable(enabled, draw, responseTimes);
            prepareDrawable(enabled, draw, responseTimes);
            prepareDrawable(enabled, draw, responseTimes);
        }
        prepareDrawable(enabled, draw, responseTimes);
        prepareDrawable(enabled, draw, responseTimes);

        return 261468.79;
    }

    /**
     * Returns id, which is processRange's fixed "IE". delay and every later prepareDrawable result
     * are 5385, so both outer if statements take their first branch and the nested id comparisons
     * are not reached.
     */
    public String renderDrawable(double dpi, String text1, String text2, Drawable draw) {

        int delay=prepareDrawable(enabled, draw, 5270);
        String id = processRange(1035, enabled, scaleFactor);

        if(delay == prepareDrawable(enabled, draw, 8768)) {
            applyDrawable(6440, draw);
            applyDrawable(7660, draw);
            boolean condition = runLoad();
            condition = runLoad();
            applyDrawable(1037, draw);
        } else {
            if (id.equals(processRange(6429, enabled, scaleFactor))) {
                int responseTimes = prepareDrawable(enabled, draw, 2393);
                prepareDrawable(enabled, draw, responseTimes);
                applyDrawable(responseTimes, draw);
            } else {
                boolean condition = runLoad();
                processRange(9786, enabled, scaleFactor);
                processRange(5926, enabled, scaleFactor);
            }
        }

        // The thread starts with the caller's marker value. Its loop runs 5385 times, from 0 up to
        // prepareDrawable's 5385, and it then sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i <  prepareDrawable(enabled, draw, 5423); i++) {
                    boolean res;
                    float num1 = 8481.40f;
                    float num2=4295.14f;
                    // The two literals differ, so each pass takes the else branch: two runLoad
                    // calls, then applyDrawable with 4101.
                    if(num1  == num2)
                        applyDrawable(7436, draw);
                    else {
                        res = runLoad();
                        res = runLoad();
                        applyDrawable(4101, draw);
                    }

                    processRange(9352, enabled, scaleFactor);

                    // count is 5385, so the processRange and applyDrawable calls below receive
                    // 5385 as responseTimes.
                    int count = prepareDrawable(enabled, draw, 5089);
                    prepareDrawable(enabled, draw, count);

                    processRange(count, enabled, scaleFactor);

                    applyDrawable(count, draw);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        boolean drawableResponseTime = runLoad();
        // This compares against the same constant again, so it runs applyDrawable with 2932, then
        // runLoad twice, then applyDrawable with 1348.
        if(delay == prepareDrawable(enabled, draw, 1190)) {
            applyDrawable(2932, draw);
            boolean condition = runLoad();
            condition = runLoad();
            applyDrawable(1348, draw);
        } else {
            if (id.equals(processRange(4657, enabled, scaleFactor))) {
                processRange(7930, enabled, scaleFactor);
            } else {
                int responseTimes = prepareDrawable(enabled, draw, 934);
                prepareDrawable(enabled, draw, responseTimes);
            }
        }

        return id;
    }

    public DrawableLoader2() {
    }

}
