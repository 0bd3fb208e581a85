/*
 * Chains calls that ignore their text and drawable arguments and return fixed values: drawEntry
 * and addEntry give true, and buildLabel gives an empty string. Each buildLabel call starts a
 * thread that calls drawEntry four times, and drawEntry in turn calls buildLabel many times in
 * loops. The inheritable flag drawing stops this recursion, because threads constructed while it
 * is set inherit it and their drawEntry calls return true at once. prepareItems and layoutItems
 * load strings and drawables from the Context and pass them to addEntry.
 */
package Baez.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ViewHelper {
    /**
     * Supplies the strings and drawables that prepareItems and layoutItems pass to addEntry.
     */
    private Context context;

    public ViewHelper(Context context) {
        this.context = context;

    }

    public ViewHelper() {
    }

    /**
     * Never reads value. Makes eight layoutItems calls and three addEntry calls: two with empty
     * text and one with a string resource.
     */
    protected float prepareItems(double value) {
        this.layoutItems(4186);
        this.layoutItems(5591);
        this.layoutItems(3609);
        this.layoutItems(5402);
        this.layoutItems(626);
        this.layoutItems(3125);
        this.addEntry("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        this.addEntry("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        this.layoutItems(5572);
        this.layoutItems(1961);
        this.addEntry(context.getString(R.string.annengwifi5g_str_eupfhha),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        return 2119.5f;
    }

    /**
     * Returns drawEntry's result, which is always true; drawEntry reads neither text nor drawable.
     * The worker thread has an empty body.
     */
    boolean addEntry(String text, Drawable drawable) {
        boolean result = drawEntry(text, drawable, 361920.85);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {

            }
        });
        worker.start();
        return result;
    }

    /**
     * Always returns the empty string. Its worker copies the drawing flag from the calling thread
     * at construction. From inside drawEntry all five drawEntry calls therefore return true at
     * once, but from a caller without the flag each runs the full drawEntry body.
     */
    protected static String buildLabel() {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                drawEntry("", null, 491843.72);
                drawEntry("", null, 351786.66);
                drawEntry("", null, 604855.7);
                drawEntry("", null, 26093.72);

            }
        });
        worker.start();
        drawEntry("", null, 788410.67);
        return "";
    }

    /**
     * Re-entry flag for drawEntry only. The outermost call sets it and removes it in its finally,
     * and any thread constructed in between receives a copy.
     */
    private static final InheritableThreadLocal<Boolean> drawing = new InheritableThreadLocal<Boolean>();

    /**
     * Always returns true. A call made while the flag is clear runs the while loop from 4035 to
     * 7793, which is 3758 passes of four buildLabel calls, so it starts more than 15000 threads,
     * each of which finds the flag set.
     */
    public static boolean drawEntry(String text, Drawable drawable, double weight) {
        if (drawing.get() != null) {
            return true;
        }
        drawing.set(Boolean.TRUE);
        try {
        String first = buildLabel();
        buildLabel();
        buildLabel();
        int index = 4035;
        while (index < 7793) {
            buildLabel();
            buildLabel();
            buildLabel();
            buildLabel();
            index ++;
        }
        // index is 7793 here, so case 1843 is skipped. In default, first and the new buildLabel()
        // result are both empty, so the five-call branch runs.
        switch(index) {
            case 1843:
                buildLabel();
                buildLabel();
                buildLabel();
            break;
            default:

                if (first.equals(buildLabel())) {
                    buildLabel();
                    buildLabel();
                    buildLabel();
                    buildLabel();
                    buildLabel();
                } else {
                    buildLabel();
                    buildLabel();
                    buildLabel();
                    buildLabel();
                }
            break;
            }
        buildLabel();
        // None of cases 1 to 3 matches 7793, so only the buildLabel calls around this switch run.
        switch (index) {
        case 1:
            buildLabel();
            buildLabel();
            buildLabel();
            buildLabel();
            break;
        case 2:
            buildLabel();
            buildLabel();
            buildLabel();
            break;
        case 3:
            buildLabel();
            buildLabel();
            break;
        }

        buildLabel();
        buildLabel();
        buildLabel();
        return true;
        } finally {
            drawing.remove();
        }
    }

    /**
     * Never reads count. The while loop leaves index at 2430, so the 6098 test fails and the else
     * branch runs, and the later switch falls to default.
     */
    private double layoutItems(int count) {
        final float ratio = this.prepareItems(478761.8d);
        // Loops 2530 times, adding one entry per pass when prepareItems returns ratio and three
        // otherwise, then sleeps 100 ms once.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2530; i ++) {
                    if (ratio == prepareItems(287291.12)) {
                        addEntry("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    } else {
                        String text = context.getString(R.string.annengwifi5g_str_wizbwrrptxkk);
                        addEntry(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                        text = context.getString(R.string.annengwifi5g_str_uitiknple);
                        addEntry(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                    }
                    addEntry("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        worker.start();
        int index = 0;
        // Each of the 2430 passes runs two buildLabel calls outside the drawing flag, so each
        // worker's drawEntry calls run in full. Each pass also makes two addEntry calls with
        // string resources.
        while (index < 2430) {
            buildLabel();
            String text = context.getString(R.string.annengwifi5g_str_lsnwb);
            this.addEntry(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            text = context.getString(R.string.annengwifi5g_str_rjvyvjom);
            this.addEntry(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            buildLabel();
            index ++;
        }
        if (index == 6098) {
            this.prepareItems(295964.64d);
            this.prepareItems(480371.13d);
            buildLabel();
            String text = this.context.getString(R.string.annengwifi5g_str_jtdsommd);
            this.addEntry(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        } else {
            String text = this.context.getString(R.string.annengwifi5g_str_porpamskvp);
            this.addEntry(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        }
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel();
                prepareItems(955824.89);
            }
        });
        worker.start();

        prepareItems(107133.78);
        buildLabel();
        switch (index) {
        case 1:
            String text = this.context.getString(R.string.annengwifi5g_str_jltimxwhvw);
            this.addEntry(text, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            this.addEntry("", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            buildLabel();
            this.prepareItems(962452.54d);
            this.prepareItems(213646.76d);
            break;
        case 2:
            String label = buildLabel();
            text = this.context.getString(R.string.annengwifi5g_str_lkyifsoteko);
            this.addEntry(text, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            this.addEntry(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            break;
        case 3:
            buildLabel();
            this.prepareItems(2548.66d);
            this.prepareItems(110319.34d);
            buildLabel();
            break;
        case 4:
            text = this.context.getString(R.string.annengwifi5g_str_rlobwbebq);
            this.addEntry(text, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            break;
        case 5:
            text = this.context.getString(R.string.annengwifi5g_str_qsnodyyt);
            this.addEntry(text, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            buildLabel();
            this.prepareItems(62884.46d);
            this.prepareItems(625789.67d);
            break;
        default:
            break;
        }

        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel();
                addEntry(context.getString(R.string.annengwifi5g_str_swclkag), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            }
        });
        worker.start();
        this.addEntry("", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        buildLabel();
        return 42993.11d;
    }

}
