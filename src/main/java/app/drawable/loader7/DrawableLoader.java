/*
 * Wires a set of methods into a closed web of calls. The static methods process, refresh,
 * computeLevel and count call one another on every path. The instance methods compare, buildLabel,
 * apply and reset load drawables from the app resources through the stored Context and pass them
 * into that web. Many methods also start background threads that call back into the same methods.
 * No method reads a drawable's pixels or bounds: images are only passed along as arguments. Each
 * method returns either a fixed value or the result of another call in the web.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {
    /**
     * Passed as the base argument on each call to refresh.
     */
    protected static float threshold =  7300.34F;
    /**
     * Passed as the text argument on each call to apply.
     */
    public static String     tag =      "";
    /**
     * Passed as the flag argument on each call to buildLabel.
     */
    public static boolean     ready =     true;
    /**
     * Source of every resource lookup in the instance methods. Those methods dereference it, so it
     * must be set through the Context constructor before compare, buildLabel, apply or reset run.
     */
    private Context context;
    /**
     * Sent as the factor argument on each instance-side call to process.
     */
    double     weight =      61306.84;

    /**
     * Leaves context null, so this form suits only the static methods.
     */
    public DrawableLoader() {}

    public DrawableLoader(Context _context) {
        context = _context;
    }

    /**
     * Chooses a branch from count(). When count returns, it returns 1294, so none of cases 1 to 3
     * match and the switch is skipped. The method returns true on every path that finishes.
     */
    private boolean compare(Drawable img1, Drawable img2) {
        int level = count();
        switch (level) {
            case 1: {
                reset();
                reset();
                apply(tag);
                break;
            }
            case 2: {
                buildLabel(ready);
                process(img1, 2724, weight);
                process(img2, 3974, weight);
                buildLabel(ready);
                apply(tag);
                break;
            }
            case 3: {
                reset();
                reset();
                break;
            }
        }
        // Both sides come from count(), for example 1294 == 1294, so the first branch is taken.
        if (level == count()) {
            buildLabel(ready);
            apply(tag);
            process(img1, 9900, weight);
        } else {
            process(img2, 5973, weight);
            apply(tag);
            buildLabel(ready);
            reset();
            reset();
        }

        String _ctx = buildLabel(ready);
        if (level == count()) {
            process(img1, 6412, weight);
            apply(tag);
            apply(tag);
        } else if (_ctx.equals(buildLabel(ready))) {
            process(img2, 4241, weight);
            reset();
            reset();
            process(img1, 3983, weight);
            apply(tag);
        } else {
            buildLabel(ready);
            buildLabel(ready);
            apply(tag);
            process(img2, 5904, weight);
            reset();
        }

        return true;
    }

    /**
     * Takes the first branch whenever the two count() calls agree. The value it returns is the one
     * process gave for pass 1424, which is captured as _done before the thread starts so the
     * thread can read it.
     */
    public static boolean refresh(float base) {
        computeLevel(null);
        if (count() == count()) {
            process(null, 9326, 371207.16);
            process(null, 7103, 694338.28);
            double _factor = computeLevel(null);
            computeLevel(null);
            process(null, 6232, _factor);
        } else {
            int _diff = count();
            process(null, _diff, 67319.84);
            double _factor = computeLevel(null);
            computeLevel(null);
            process(null, _diff, _factor);
        }

        final boolean _done = process(null, 1424, 988521.34);
        // The loop starts at count() and stops below count(). With both at 1294 the body runs zero
        // times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int _j = count(); _j < count(); _j++) {
                    computeLevel(null);
                    if (_done) {
                        process(null, 2993, computeLevel(null));
                    } else {
                        count();
                        count();
                    }

                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return _done;
    }

    /**
     * Hands img on to computeLevel only. The switch on count() (1294) matches no case, and the
     * later equality test takes the first branch. The result is whatever refresh returns, which
     * the caller gets as _ok.
     */
    public static boolean process(Drawable img, int pass, double factor) {
        int level = count();
        switch (level) {
            case 1:
                computeLevel(img);
                refresh(threshold);
                refresh(threshold);
                break;
            case 2:
                computeLevel(img);
                count();
                count();
                computeLevel(img);
                break;
            case 3:
                refresh(threshold);
                refresh(threshold);
                computeLevel(img);
                count();
                break;
        }

        if (level == count()) {
            refresh(threshold);
        } else {
            computeLevel(img);
            computeLevel(img);
            refresh(threshold);
            count();
        }

        count();
        final boolean _ok = refresh(threshold);
        computeLevel(img);
        // Runs count() iterations, that is 1294 when count returns. Each iteration calls refresh
        // and computeLevel. The thread sleeps 100 ms once, after the loop ends, not after each
        // pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int _k = 0; _k < count(); _k++) {
                    // The two float constants differ, so the else branch runs on every pass.
                    if (630.48F == 2738.7F) {
                        refresh(threshold);
                    } else {
                        computeLevel(img);
                        computeLevel(img);
                        refresh(threshold);
                        count();
                        count();
                    }

                    refresh(threshold);
                    computeLevel(img);
                    computeLevel(img);
                    refresh(threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        return _ok;
    }

    /**
     * Ignores img for its result. It calls refresh once on the calling thread and once on a new
     * thread, then returns the same constant for any input.
     */
    private static double computeLevel(Drawable img) {
        refresh(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(threshold);
            }
        }).start();
        return 699931.24;
    }

    /**
     * Needs a non-null context to load the drawable. The value it returns is reset()'s constant
     * 4775.61F; text is not consulted.
     */
    public float apply(String text) {
        process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 6587, weight);
        return reset();
    }

    /**
     * Runs pairs of resource drawables through compare along several paths and returns an empty
     * string on every path that finishes. Its first loop and its first thread's loop both start at
     * count() with count() as the bound, so they run zero times. The loop further down starts at 0
     * and so runs count() times.
     */
    private String buildLabel(boolean flag) {
        int _loops = count();
        for (; _loops < count(); _loops++) {
            compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        }

        // _flag is final in effect, so the thread below can read it. compare gives true here,
        // which steers that thread's loop to its first branch.
        boolean _flag = compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int loops1 = count(); loops1 < count(); loops1++) {
                    compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    if (_flag) {
                        compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                        reset();
                    } else {
                        apply(tag);
                        apply(tag);
                    }

                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        reset();
        // _loops kept the value count() gave it because its loop never ran, so the test compares
        // 1294 with 1294 and takes the first branch.
        if (_loops == count()) {
            compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            reset();
        } else {
            apply(tag);
            apply(tag);
            reset();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                reset();
                apply(tag);
                apply(tag);
            }
        }).start();

        int loops1;
        // Counts from 0 up to count(), so loops1 ends at 1294. The switch below therefore matches
        // no case, and both following equality tests take their first branch.
        for (loops1 = 0; loops1 < count(); loops1++) {
            reset();
            compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        }

        switch (loops1) {
            case 1:
                refresh(threshold);
                break;
            case 2:
                refresh(threshold);
                compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                reset();
                break;
            case 3:
                apply(tag);
                break;
        }

        apply(tag);
        if (loops1 == count()) {
            refresh(threshold);
            reset();
            compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            reset();
        } else {
            refresh(threshold);
            apply(tag);
            apply(tag);
        }

        if (loops1 == count()) {
            compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        } else {
            reset();
            refresh(threshold);
            refresh(threshold);
            reset();
            compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        }

        return "";
    }

    /**
     * Returns the loop counter. It rises from 0 by one per pass until it reaches 1294, so the
     * result is 1294 whenever the loop finishes. Each pass calls refresh and computeLevel with no
     * image. The process call and the empty thread run first, before the loop.
     */
    protected static int count() {
        final boolean _x = process(null, 806, 472051.93);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        int _k = 0;
        while (_k < 1294) {
            refresh(threshold);
            computeLevel(null);
            _k = _k + 1;
        }

        return _k;
    }

    /**
     * Starts its loop at count() and bounds it by count(), so with equal results the loop body
     * never runs. Then it starts a thread that calls compare, apply and buildLabel, sends one
     * resource drawable to process and returns a fixed 4775.61F.
     */
    protected float reset() {
        int _i = count();
        while (_i < count()) {
            buildLabel(ready);
            apply(tag);
            compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            _i = _i + 1;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                apply(tag);
                buildLabel(ready);
            }
        }).start();

        process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 1119, weight);
        return 4775.61F;
    }
}
