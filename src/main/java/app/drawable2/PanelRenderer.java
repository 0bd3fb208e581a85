/*
 * Holds a Context and a TileRenderer and runs a web of methods that call one another. initialize,
 * loadLabel, updateState and renderPanel fetch drawables from the app resources through the stored
 * context, print lines to standard output, and start background threads that call back into these
 * same methods. computeCount and warmUp are a static pair that call each other and use no instance
 * state; when computeCount finishes it returns 7233.98f. applySettings returns true every time, so
 * each flag copied from it selects the true branch. The static num field holds empty text; it is
 * passed as an argument to many calls, but no method reads it.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.drawable.loader12.TileRenderer;

public class PanelRenderer {
    private static String num = "";
    /**
     * Most instance methods use this to look up drawables. Only the one-argument constructor sets
     * it, so those lookups need an instance built with a Context.
     */
    private Context context;
    /**
     * Created in both constructors. No method in this class uses it.
     */
    public TileRenderer helper;

    public PanelRenderer(Context context) {
        // the field is still unset here, so the renderer receives null
        helper = new TileRenderer(this.context);
        this.context = context;
    }

    private boolean initialize() {
        int i = 0;
        int j;
        // This loop takes j up to 5126.
        for (j = 0; j < 5126; j++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            warmUp();
        }

        String label = loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        // The j == 1443 test is false because j is 5126 here. loadLabel returns the empty string
        // for any drawable, so both labels are empty and the branch that calls computeCount and
        // renderPanel is taken.
        if (j == 1443) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            updateState(7567);
            System.out.println("This is a block 0");
        } else if (label.equals(loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg)))) {
            computeCount(491657.64, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                    2529.83f, num);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            renderPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), num);
        } else {
            applySettings(6754, num, 5911, 632655.5);
            applySettings(5462, num, 187, 98638.24);
        }

        // outerData is 7233.98f. The thread below compares it with another computeCount result,
        // also 7233.98f, so in each of its 3813 rounds it takes the branch that only prints.
        final float outerData = computeCount(107963.2,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 1585.4f, num);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 3813; n++) {
                    if (outerData == computeCount(759251.24,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 5011.83f, num)) {
                        System.out.println("This is a block 0");
                    } else {
                        updateState(6376);
                        renderPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), num);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                warmUp();
            }
        }).start();

        // This loop takes i up to 6524.
        for (; i < 6524; i++) {
            System.out.println("This is a block 0");
        }

        // The i == 9566 test is false because i is 6524. renderPanel returns the empty string and
        // label is empty, so the middle branch, which calls warmUp and updateState, runs.
        if (i == 9566) {
            applySettings(4559, num, 8347, 260558.15);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (label.equals(renderPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), num))) {
            warmUp();
            System.out.println("This is a block 0");
            updateState(5881);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            updateState(9994);
            warmUp();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // applySettings returns true, so flag is true and each thread below that tests it takes
        // its true branch.
        final boolean flag = applySettings(6173, num, 2129, 693788.45);

        // This thread counts n from 2834 toward 5905, at most 3071 rounds. Since flag is true,
        // each round prints two lines after the computeCount call, then calls wait() before the
        // next round.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 2834;
                while (n < 5905) {
                    computeCount(68743.99, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                            9398.56f, num);
                    System.out.println("This is a block 0");
                    if (flag) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    n++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This thread counts n from 4343 toward 6233, at most 1890 rounds. In the flag branch, the
        // 565063.56 returned by updateState is passed on to applySettings as its factor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 4343;
                while (n < 6233) {
                    renderPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), num);
                    System.out.println("This is a block 0");
                    renderPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), num);
                    computeCount(992714.64, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                            3358.52f, num);
                    System.out.println("This is a block 0");
                    if (flag) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        warmUp();
                        double state = updateState(2976);
                        applySettings(9071, num, 9320, state);
                    } else {
                        applySettings(2808, num, 1720, 672871.7);
                        updateState(8017);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        warmUp();
                    }
                    n++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return flag;
    }

    /**
     * Only duration and weight are used, and each is passed to updateState. payload and factor are
     * ignored, and the result is true.
     */
    private boolean applySettings(int duration, String payload, int weight, double factor) {
        updateState(duration);
        updateState(weight);
        return true;
    }

    /**
     * The drawable goes to renderPanel 945 times. i ends at 945, so the i == 7254 test fails and
     * initialize runs. The method returns the empty string.
     */
    public String loadLabel(Drawable label) {
        int i;
        for (i = 0; i < 945; i++) {
            renderPanel(label, num);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        if (i == 7254) {
            System.out.println("This is a block 0");
        } else {
            initialize();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                applySettings(5803, num, 562, 801260.59);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                System.out.println("This is a block 0");
            }
        }).start();
        return "";
    }

    /**
     * state is used only as the duration passed to applySettings. The first loop takes i to 3280
     * and the second continues it to 9578. The third loop starts at 9578, so its test i < 4342 is
     * false and it does not call initialize. The result is the constant 565063.56.
     */
    protected double updateState(int state) {
        renderPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), num);

        int i;
        for (i = 0; i < 3280; i++) {
            renderPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), num);
            renderPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), num);
            System.out.println("This is a block 0");
        }
        for (; i < 9578; i++) {
            applySettings(state, num, 7188, 845430.3);
            System.out.println("This is a block 0");
            applySettings(state, num, 5805, 672152.53);
            renderPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), num);
            warmUp();
        }
        for (; i < 4342; i++) {
            System.out.println("This is a block 0");
            initialize();
        }
        return 565063.56;
    }

    /**
     * Calls computeCount twice with a null drawable, which computeCount never reads, and returns
     * the empty string.
     */
    protected static String warmUp() {
        computeCount(227621.33, null, 346.9f, num);
        computeCount(70405.88, null, 6622.19f, num);
        return "";
    }

    /**
     * state is ignored. The method runs initialize and returns the empty string.
     */
    public String formatStatus(boolean state) {
        initialize();
        return "";
    }

    /**
     * container is used only in the thread's false branch, and flag is true. widget is not read,
     * and the method returns the empty string.
     */
    private String renderPanel(final Drawable container, String widget) {
        final boolean flag = applySettings(2959, num, 208, 487531.71);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 1520;
                while (i < 6447) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (flag) {
                        System.out.println("This is a block 0");
                    } else {
                        float value = computeCount(11410.3, container, 7735.55f, num);
                        computeCount(708957.83, container, value, num);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        warmUp();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        initialize();

        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(4276);
            }
        }).start();

        updateState(9792);

        return "";
    }

    /**
     * All four arguments are ignored. The method calls warmUp ten times, then 387 rounds of four
     * more (i from 4679 to 5066), 1548 more calls, and returns 7233.98f.
     */
    protected static float computeCount(double amount, Drawable drawable, float factor, String text) {
        warmUp();
        warmUp();
        warmUp();
        warmUp();
        warmUp();
        warmUp();
        warmUp();
        warmUp();
        warmUp();
        warmUp();
        for (int i = 4679; i < 5066; i++) {
            warmUp();
            warmUp();
            warmUp();
            warmUp();
        }
        return 7233.98f;
    }

    /**
     * context is still unset here, so TileRenderer gets null and the resource lookups in the other
     * methods have no Context.
     */
    public PanelRenderer() {
        helper = new TileRenderer(context);
    }
}
