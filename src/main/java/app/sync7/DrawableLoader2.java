/*
 * Loads drawables from the app's resources and feeds them in pairs through process, applyDrawable
 * and runSequence, which call one another under a per-thread re-entry flag. process and
 * runSequence each set the flag on entry and clear it in their finally blocks. While the flag is
 * set, any nested call to either method on that thread returns at once with a fixed value: false
 * or 1661.29f. Threads started inside either method are created while the flag is set, and because
 * the flag is an InheritableThreadLocal they start with it set too. Each drawable argument is
 * still loaded before the called method checks the flag.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

@SuppressWarnings("deprecation")
public class DrawableLoader2 {
    private Context context;
    /**
     * TRUE while process or runSequence is running on a thread, and cleared in their finally
     * blocks so that a later top-level call runs in full. A child thread copies the value it sees
     * when it is constructed.
     */
    private final ThreadLocal<Boolean> entered = new InheritableThreadLocal<Boolean>();

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * temp is not read, and every path returns 1661.29f. When the flag is already set the body is
     * skipped, and this is what stops the cycle between process and runSequence.
     */
    private float runSequence(float temp) {
        if (entered.get() != null) {
            return 1661.29f;
        }
        entered.set(Boolean.TRUE);
        try {
        int i;
        // Each process call here sees the flag set and returns false, so the 298 passes only load
        // drawables. The loop leaves i at 298.
        for(i = 0; i < 298; i++) {
            process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        }
        // The thread is built while the flag is set, so it inherits TRUE and its process call
        // returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {

                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            }
        }).start();
        // i is 298 here, so none of the cases match.
        switch (i) {
            case 1:
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            break;

            case 2:
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                break;
            case 3:
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            break;
        }


        return 1661.29f;
        } finally {
            // Clearing the flag lets the next top-level call on this thread run its body. Without
            // it, every later call would take the early return.
            entered.remove();
        }
    }
    /**
     * str and what are not read. The result is the value of the first process call, and process
     * returns false on both of its paths. With no flag set, each of the five process calls runs a
     * full process body in turn, because process clears the flag before it returns.
     */
    protected boolean applyDrawable(String str, Drawable the_drawable, boolean what)
    {
        boolean processed = process(the_drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        process(the_drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        process(the_drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        process(the_drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        process(the_drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        return processed;
    }

    /**
     * Both return paths give false. On a top-level call the flag is set before the loop, so every
     * runSequence and applyDrawable call below returns at once.
     */
    public  boolean process(final Drawable the_drawable, final Drawable what)
    {
        if (entered.get() != null) {
            return false;
        }
        entered.set(Boolean.TRUE);
        try {
        int i;
        // On each pass runSequence returns 1661.29f and both applyDrawable calls yield false. i
        // ends at 4825.
        for(i = 0; i < 4825; i++) {
            runSequence(9735.33f);
            boolean applied = applyDrawable("DMR", the_drawable, true);
            applyDrawable(context.getString(R.string.annengwifi5g_str_lsnwb), what, applied);
        }

        // temp is 1661.29f, the early-return value of runSequence.
        final float temp = runSequence(7541.37f);
        // The thread is created while the flag is set, so runSequence inside it returns 1661.29f.
        // That equals temp, so the first branch is taken on each of the 3503 passes.
        new Thread(new Runnable() {
            public void run()
            {


                for(int i = 0; i < 3503; i++) {
                if(temp == runSequence(1193.51f))
                {
                    boolean applied = applyDrawable(context.getString(R.string.annengwifi5g_str_uitiknple),the_drawable ,false);
                    applyDrawable("uloDd",what ,applied);
                    float result = runSequence(4992.69f);
                    runSequence(result);
                    applyDrawable(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), the_drawable, applied);
                } else {

                    boolean applied = applyDrawable(context.getString(R.string.annengwifi5g_str_jptordo),what ,true);
                    float result = runSequence(7520.4f);
                    runSequence(result);
                    applyDrawable(context.getString(R.string.annengwifi5g_str_jptordo),the_drawable ,applied);
                    applyDrawable("jhN",what ,applied);

                }
                    float result = runSequence(8999.93f);
                    runSequence(result);
                applyDrawable(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),the_drawable ,true);
                    }

                try
                {
                    // Runs once, after the loop ends, not once per pass.
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }

            }
        }).start();
        // i is 4825 here, so no case matches.
        switch (i)
        {
            case 1:
                boolean firstApplied = applyDrawable("C", what, true);
                runSequence(runSequence(650.24f));
                applyDrawable("vn", the_drawable, firstApplied);
            break;
            case 2:
                boolean secondApplied = applyDrawable("mG", what, false);

                float secondResult = runSequence(9762.7f);
                runSequence(secondResult);

                applyDrawable("y", the_drawable, secondApplied);
                applyDrawable(context.getString(R.string.annengwifi5g_str_uitiknple),what, secondApplied);
            break;
            case 3:
                float thirdResult = runSequence(5080.29f);
                runSequence(thirdResult);
                applyDrawable("SJ", what, applyDrawable("sB", the_drawable, false));
                runSequence(thirdResult);
            break;

        }
        return false;
        } finally {
            entered.remove();
        }
    }

    /**
     * Leaves context null. process, applyDrawable and runSequence read resources through context,
     * so they need the Context constructor.
     */
    public DrawableLoader2() {}

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isReady()
    {

        return true;
    }
}
