/*
 * Passes Drawables and resource strings around a ring of methods that call each other, with many
 * calls made on new background threads that print a fixed line. runSequence, processPair,
 * runAndCheck and applyDrawables all call one another, while spawnPrintTasks only starts two
 * printing threads and returns a constant. The boolean, double and count arguments are passed
 * along, but no method branches on them. Each method returns 1497.36f, 24390.85 or true. Every
 * method that loads a string or drawable needs the Context given to the first constructor.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableTaskRunner {
    private static double baseValueA = 525762.56;
    private static double baseValueB = 760681.46;
    /**
     * Shared static flag that every call passes as its boolean arguments; no receiving method
     * reads those parameters.
     */
    static boolean enabled = true;
    /**
     * Passed as the offset argument of every runAndCheck call, which does not read it.
     */
    int count = 4746;
    public double ratioF = 214179.39;
    protected double ratioG = 115390.69;
    public int offset = 2769;
    float weight = 5024.26F;
    /**
     * Used by each method to load strings and drawables through getString and getResources, so it
     * must be set before any method runs.
     */
    private Context context;

    public DrawableTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Neither boolean parameter is read, and drawable and message are only handed on to other
     * methods or captured by the background thread. The return value comes from the processPair
     * call made after the first counting loop, so it is always 24390.85.
     */
    private double runSequence(boolean skipFlag, Drawable drawable, boolean outerFlag, String message) {

        // Shared by the two loops near the end, so the second loop starts from the value where the
        // first one stopped.
        int i = 0;

        applyDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), enabled, message);

        for (int j = 0; j < 9372; j++) {
            spawnPrintTasks(context.getString(R.string.annengwifi5g_str_nfzuttluoo), enabled, baseValueA, drawable);
        }

        // Holds 1497.36f, the constant spawnPrintTasks returns. The thread below reads it, so it
        // must stay effectively final.
        float expected = spawnPrintTasks(message, enabled, baseValueA, drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 8219; k++) {
                    // Both sides are the same constant, 1497.36f, so the test holds on each of the
                    // 8219 iterations and only runAndCheck runs in the first branch.
                    if (expected == spawnPrintTasks(context.getString(R.string.annengwifi5g_str_hdfhjazt), enabled, baseValueA, drawable)) {
                        runAndCheck(drawable, enabled, count);
                    } else {
                        applyDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), enabled, context.getString(R.string.annengwifi5g_str_dgrsn));
                        processPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                        processPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                        applyDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), enabled, context.getString(R.string.annengwifi5g_str_eupfhha));

                        runAndCheck(drawable, enabled, count);
                    }

                    runAndCheck(drawable, enabled, count);

                    applyDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), enabled, message);
                    processPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    processPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    applyDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), enabled, context.getString(R.string.annengwifi5g_str_swclkag));

                }
                // The sleep runs once after the loop ends, not once per iteration; an interrupt
                // only prints the stack trace, and then the thread finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

        }).start();

        // Declared outside the loop so its final value can be tested once the loop is over.
        int j;

        for (j = 0; j < 6807; j++) {
            spawnPrintTasks(message, enabled, baseValueA, drawable);
            runAndCheck(drawable, enabled, count);
            runAndCheck(drawable, enabled, count);
        }

        // After the loop j is 6807, not 3330, so the else branch runs with its two processPair
        // calls and one applyDrawables call.
        if (j == 3330) {
            spawnPrintTasks(message, enabled, baseValueA, drawable);
        } else {
            processPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));

            processPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));

            applyDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), enabled, context.getString(R.string.annengwifi5g_str_qsnodyyt));
        }

        // Counts i from 0 up to 9701, calling spawnPrintTasks twice and runAndCheck twice each
        // time.
        for (; i < 9701; i++) {
            spawnPrintTasks(context.getString(R.string.annengwifi5g_str_rlobwbebq), enabled, baseValueA, drawable);
            runAndCheck(drawable, enabled, count);
            runAndCheck(drawable, enabled, count);
            spawnPrintTasks(message, enabled, baseValueA, drawable);
        }

        double result = processPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));

        // i is already 9701 here, which is not below 4604, so this body is skipped. Lowering the
        // first loop's bound below 4604 would make this loop resume from that value.
        for (; i < 4604; i++) {
            applyDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), enabled, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
            applyDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), enabled, context.getString(R.string.annengwifi5g_str_jltimxwhvw));
            runAndCheck(drawable, enabled, count);
            spawnPrintTasks(context.getString(R.string.annengwifi5g_str_porpamskvp), enabled, baseValueA, drawable);
        }

        processPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));

        return result;
    }

    /**
     * None of the four parameters is read. The method starts two threads that print the same line
     * four times and once; the order of their output is not fixed. It returns 1497.36f, the value
     * that runSequence and runAndCheck compare against.
     */
    static float spawnPrintTasks(String value, boolean flag, double d, Drawable drawable) {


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

                System.out.println("This is a block 1");
            }
        }).start();

        return 1497.36f;
    }

    /**
     * Neither Drawable is read directly; both are passed to the other methods in different orders.
     * The counting loop fixes i at 1752, and this value decides every branch that follows. The
     * method always returns 24390.85.
     */
    public double processPair(Drawable a, Drawable b) {


        runAndCheck(b, enabled, count);

        runAndCheck(a, enabled, count);

        applyDrawables(b, a, enabled, context.getString(R.string.annengwifi5g_str_lkyifsoteko));

        int i;

        // The loop leaves i at 1752; each pass calls spawnPrintTasks with an empty string.
        for (i = 0; i < 1752; i++) {
            spawnPrintTasks("", enabled, baseValueA, b);
        }

        // With i at 1752, the value is not 1, 2 or 3, so none of the nested branches runs.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    spawnPrintTasks(context.getString(R.string.annengwifi5g_str_dgrsn), enabled, baseValueA, a);
                    runAndCheck(b, enabled, count);
                    applyDrawables(a, b, enabled, context.getString(R.string.annengwifi5g_str_hdfhjazt));
                }
            } else {
                runSequence(enabled, b, enabled, context.getString(R.string.annengwifi5g_str_qsnodyyt));
                applyDrawables(a, b, enabled, context.getString(R.string.annengwifi5g_str_swclkag));
                runAndCheck(a, enabled, count);
                spawnPrintTasks(context.getString(R.string.annengwifi5g_str_eupfhha), enabled, baseValueA, b);
            }

        } else {
            spawnPrintTasks("", enabled, baseValueA, a);
            runAndCheck(b, enabled, count);
            applyDrawables(a, b, enabled, context.getString(R.string.annengwifi5g_str_rlobwbebq));
            runSequence(enabled, a, enabled, "");
        }

        // 1752 is not 8570, so the else branch runs: one runAndCheck call and two applyDrawables
        // calls.
        if (i == 8570) {
            runSequence(enabled, a, enabled, context.getString(R.string.annengwifi5g_str_nfzuttluoo));
        } else {
            runAndCheck(b, enabled, count);
            applyDrawables(a, b, enabled, "");
            applyDrawables(a, b, enabled, "");
        }

        runAndCheck(a, enabled, count);

        // 1752 is not 2388, so the else branch runs, and it starts with runSequence on b.
        if (i == 2388) {
            spawnPrintTasks("", enabled, baseValueA, b);
            runSequence(enabled, a, enabled, context.getString(R.string.annengwifi5g_str_ydbtjtiz));
        } else {
            runSequence(enabled, b, enabled, "");
            spawnPrintTasks(context.getString(R.string.annengwifi5g_str_yrmdws), enabled, baseValueA, a);
            applyDrawables(b, a, enabled, "");
            runAndCheck(b, enabled, count);
        }

        // The thread has an empty body and finishes as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // The same 1752 check again: i is not 1 and not 2, and the inner test for 3 fails, so
        // nothing here runs.
        if (i == 1) {
            runAndCheck(a, enabled, count);
            applyDrawables(b, a, enabled, "");

            runSequence(enabled, b, enabled, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
            runSequence(enabled, a, enabled, "");
        } else if (i != 2) {

            if (i == 3) {
                spawnPrintTasks("", enabled, baseValueA, a);
                spawnPrintTasks(context.getString(R.string.annengwifi5g_str_uqsniaskxg), enabled, baseValueA, b);
                runAndCheck(a, enabled, count);
                applyDrawables(b, a, enabled, context.getString(R.string.annengwifi5g_str_nooeow));
                runSequence(enabled, b, enabled, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
            }

        } else {
            applyDrawables(b, a, enabled, context.getString(R.string.annengwifi5g_str_skzgmav));
            runAndCheck(b, enabled, count);
        }

        // Captures the parameters a and b, which must stay effectively final; the work runs on the
        // new thread after processPair returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(enabled, a, enabled, context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                applyDrawables(b, a, enabled, context.getString(R.string.annengwifi5g_str_gcfzlm));
                runAndCheck(b, enabled, count);
                spawnPrintTasks(context.getString(R.string.annengwifi5g_str_ptvb), enabled, baseValueA, a);
                spawnPrintTasks("", enabled, baseValueA, b);
            }
        }).start();

        return 24390.85D;
    }

    /**
     * Neither flag nor offset is read; offset hides the field of the same name inside this method.
     * The result is the first applyDrawables return value, which is always true.
     */
    protected boolean runAndCheck(Drawable a, boolean flag, int offset) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(enabled, a, enabled, context.getString(R.string.annengwifi5g_str_lsnwb));
                runSequence(enabled, a, enabled, context.getString(R.string.annengwifi5g_str_uitiknple));
            }
        }).start();

        runSequence(enabled, a, enabled, "");

        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(enabled, a, enabled, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));


            }
        }).start();

        float printed = spawnPrintTasks("", enabled, baseValueA, a);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 1421; k++) {
                    // printed holds 1497.36f, the same value each call returns, so each of the
                    // 1421 iterations takes the first branch with two runSequence calls.
                    if (printed == spawnPrintTasks(context.getString(R.string.annengwifi5g_str_jptordo), enabled, baseValueA, a)) {
                        runSequence(enabled, a, enabled, "");
                        runSequence(enabled, a, enabled, "");
                    } else {
                        processPair(a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                        applyDrawables(a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), enabled, "");
                        applyDrawables(a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), enabled, context.getString(R.string.annengwifi5g_str_jptordo));
                        processPair(a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    }
                    runSequence(enabled, a, enabled, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                    runSequence(enabled, a, enabled, context.getString(R.string.annengwifi5g_str_uitiknple));
                    processPair(a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    applyDrawables(a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), enabled, "");


                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

        }).start();

        spawnPrintTasks("", enabled, baseValueA, a);
        spawnPrintTasks(context.getString(R.string.annengwifi5g_str_lsnwb), enabled, baseValueA, a);
        // applyDrawables always returns true, so this is the value the method returns.
        boolean flag2 = applyDrawables(a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), enabled, "");
        applyDrawables(a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), enabled, context.getString(R.string.annengwifi5g_str_rjvyvjom));
        applyDrawables(a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), enabled, context.getString(R.string.annengwifi5g_str_jtdsommd));
        spawnPrintTasks("", enabled, baseValueA, a);
        processPair(a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        runSequence(enabled, a, enabled, context.getString(R.string.annengwifi5g_str_jltimxwhvw));
        return flag2;
    }

    /**
     * stamp is not read. The method runs runSequence four times, alternating between a and b; the
     * calls on b use the caller's value string. It always returns true.
     */
    protected boolean applyDrawables(Drawable a, Drawable b, boolean stamp, String value) {

        runSequence(enabled, a, enabled, context.getString(R.string.annengwifi5g_str_jtdsommd));
        runSequence(enabled, b, enabled, value);
        runSequence(enabled, a, enabled, context.getString(R.string.annengwifi5g_str_rjvyvjom));
        runSequence(enabled, b, enabled, value);

        return true;
    }

    /**
     * Leaves context null, so any later method that calls getString or getResources on it throws a
     * NullPointerException.
     */
    public DrawableTaskRunner() {}
}
