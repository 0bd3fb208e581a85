/*
 * Runs a set of methods that call one another in a cycle and start short-lived background threads
 * that print lines or repeat those calls. resolveMode, countSteps, scaleFactor and startAnimation
 * each call at least one of the others before returning, while runBurst calls none of them. They
 * share the context, whose resources supply the drawables passed around as arguments, and the tag,
 * limit and enabled fields, which are forwarded unchanged as arguments. Results are constants or
 * each other's results: scaleFactor gives 4475.38f, startAnimation false, runBurst "Qfsot", and
 * countSteps and resolveMode pass a mode back and forth.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableFlasher {
    /**
     * Source of the drawable resources loaded in countSteps and resolveMode; it stays null after
     * the no-argument constructor, so those lookups need the context constructor.
     */
    private Context context;
    /**
     * Passed as both arguments to each countSteps call in this class.
     */
    protected double limit = 804187.49;
    /**
     * Key forwarded to resolveMode, and as both key and alt to scaleFactor.
     */
    String tag = "u";
    /**
     * Forwarded as the flag argument of scaleFactor; nothing in this class changes it.
     */
    public boolean enabled = false;

    public DrawableFlasher(Context context) {
        this.context = context;
    }

    /**
     * Returns the constant "Qfsot" once its own printing is done: four lines, then 2 × 9638 =
     * 19276 lines on the calling thread, with one worker started before that loop and a second,
     * three-line worker started after it. Neither worker is joined, so their output interleaves
     * with the caller's and may continue after the return.
     */
    static String runBurst(float amount, Drawable drawable) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        new Thread(new Runnable() {
            public void run() {
                // The two float literals differ, so each of the 6719 passes takes the else branch,
                // and this worker prints 4 × 6719 = 26876 lines before sleeping 100 ms.
                for (int i = 0; i < 6719; i++) {
                    if (5733.25f == 7902.1f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }

                try {
                    // An interrupt during the sleep only prints the stack trace; the worker then
                    // ends as it would anyway.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        for (int i = 0; i < 9638; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();


        return "Qfsot";
    }

    /**
     * Returns the mode from the first resolveMode(tag) call; the second call's result is
     * discarded, so it runs only for the calls resolveMode makes on the way.
     */
    private int countSteps(double start, double end) {
        int mode = resolveMode(tag);
        resolveMode(tag);

        // scale holds the scaleFactor constant 4475.38f, so in the worker below the comparison
        // matches whenever scaleFactor returns normally.
        float scale = scaleFactor(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), enabled);

        new Thread(new Runnable() {
            public void run() {
                int index = 0;
                // The bound is re-read from resolveMode on every check, so each pass runs
                // resolveMode at least once more besides the calls in the body.
                while (index < resolveMode(tag)) {
                    if (scale == scaleFactor(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), enabled)) {
                        resolveMode(tag);
                    } else {
                        resolveMode(tag);
                    }
                    resolveMode(tag);
                    resolveMode(tag);
                    index++;
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // runBurst runs on the calling thread and its string result is dropped before the mode is
        // returned.
        runBurst(1185.78f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));

        return mode;
    }

    /**
     * Always returns false; the do-while(false) body runs exactly once. It starts a worker that
     * loops while counter is below a fresh countSteps result, then dispatches on resolveMode(tag),
     * where values outside 1 to 5 do nothing. delay and icon are handed on to runBurst and
     * scaleFactor unchanged.
     */
    public boolean startAnimation(float delay, Drawable icon) {
        // tolerance is 4475.38f, the scaleFactor constant, so inside the worker the first branch
        // is the one matched.
        float tolerance = scaleFactor(tag, tag, icon, enabled);
        do {
            new Thread(new Runnable() {
                public void run() {
                    int counter = 0;
                    while (counter < countSteps(limit, limit)) {
                        if (tolerance == scaleFactor(tag, tag, icon, enabled)) {
                            runBurst(delay, icon);
                            resolveMode(tag);
                            resolveMode(tag);
                            runBurst(delay, icon);
                            countSteps(limit, limit);
                        } else {
                            countSteps(limit, limit);
                            runBurst(delay, icon);
                            resolveMode(tag);
                        }
                        scaleFactor(tag, tag, icon, enabled);
                        counter++;
                    }


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            // Case 5 is last, so its missing break changes nothing.
            switch (resolveMode(tag)) {
                case 1:
                    scaleFactor(tag, tag, icon, enabled);
                    break;
                case 2:
                    countSteps(limit, limit);
                    runBurst(delay, icon);
                    runBurst(delay, icon);
                    break;
                case 3:
                    countSteps(limit, limit);
                    scaleFactor(tag, tag, icon, enabled);
                    break;
                case 4:
                    resolveMode(tag);
                    resolveMode(tag);
                    scaleFactor(tag, tag, icon, enabled);
                    break;
                case 5:
                    countSteps(limit, limit);
                    runBurst(delay, icon);
            }
        } while (false);
        return false;
    }

    /**
     * Returns 4475.38f after two loops whose bounds are re-read from resolveMode(tag) at every
     * check; drawable is passed on to startAnimation and runBurst.
     */
    float scaleFactor(String key, String alt, Drawable drawable, boolean flag) {
        // The second loop continues from where the first one stopped.
        int steps;
        // steps starts at one resolveMode result and is compared with a fresh one; if both calls
        // give the same mode, say 3 and 3, the body never runs.
        for (steps = resolveMode(tag); steps < resolveMode(tag); steps++) {
            startAnimation(9058.42f, drawable);
            countSteps(limit, limit);
        }
        countSteps(limit, limit);
        startAnimation(1622.53f, drawable);
        for (; steps < resolveMode(tag); steps++) {
            runBurst(5782.75f, drawable);
            runBurst(3327.30f, drawable);
        }
        return 4475.38f;
    }

    /**
     * Gets its mode from countSteps(limit, limit), then calls it a second time to compare; since
     * countSteps begins with resolveMode(tag), the two methods re-enter each other before either
     * returns.
     */
    protected int resolveMode(String key) {
        startAnimation(379.82f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));

        // speed is the scaleFactor constant 4475.38f, so the worker's comparison matches whenever
        // scaleFactor returns normally.
        float speed = scaleFactor(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), enabled);
        new Thread(new Runnable() {
            public void run() {
                int index = 0;
                while (index < countSteps(limit, limit)) {
                    if (speed == scaleFactor(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), enabled)) {
                        startAnimation(4826.18f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                    } else {
                        startAnimation(5685.20f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        startAnimation(753.64f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        startAnimation(9441.72f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        startAnimation(7489.20f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    }
                    startAnimation(377.93f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    index++;
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        runBurst(3233.98f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));

        // The first result is both compared and used as the returned mode.
        int steps = countSteps(limit, limit);
        if (steps == countSteps(limit, limit)) {
            runBurst(5040.54f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            startAnimation(35.89f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        } else {
            startAnimation(2423.91f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        }

        // Modes 1 to 5 pick extra calls; any other value, including 0 or a negative, goes straight
        // on to the closing calls.
        switch (steps) {
            case 1:
                runBurst(8900.26f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                // factor is always 4475.38f, the constant from scaleFactor.
                float factor = scaleFactor(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), enabled);
                scaleFactor(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), enabled);
                runBurst(factor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                break;
            case 2:
                startAnimation(6947.32f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                countSteps(limit, limit);
                countSteps(limit, limit);
                break;
            case 3:
                startAnimation(2681.60f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
            case 4:
                runBurst(1035.49f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                scaleFactor(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), enabled);
                break;
            case 5:
                runBurst(scaleFactor(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), enabled), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));

        }

        startAnimation(6330.60f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));

        countSteps(limit, limit);
        return steps;
    }

    /**
     * Leaves context null; see the context field.
     */
    public DrawableFlasher() {}
}
