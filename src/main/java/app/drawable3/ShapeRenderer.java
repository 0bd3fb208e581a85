/*
 * Ties a Context's drawable resources into eight methods, most of which call several of the
 * others, and some of them start background threads that make the same calls. countRows ignores
 * its Drawable argument and returns 2343, so wherever two countRows results are compared or used
 * as loop bounds, the two values are equal. Other results are fixed as well: format returns "m",
 * buildText returns format's result, accumulate returns 853814.18, and commit and refresh each
 * pass on a validate result. Every instance method reads context, which the Context constructor
 * sets.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ShapeRenderer {
    private static String tag = "bt";

    /**
     * ready starts false, and the shown methods only read it. They pass it as flag or flag1
     * arguments, which the receiving methods do not read.
     */
    protected boolean ready = false;
    private Context context;
    /**
     * scale is passed as factor to validate and as weight to commit, and neither method reads it.
     */
    private float scale = 3295.28f;
    public String label = "xPExO";
    /**
     * ratio likewise fills double parameters that the receiving methods never read.
     */
    double ratio = 40319.35;
    public String name = "XUq";

    /**
     * context must be non-null, because every instance method loads drawables through it.
     */
    public ShapeRenderer(Context context) {
        this.context = context;
    }

    /**
     * text is not read. The loop runs once for each unit of countRows, which is 2343 when it
     * returns, and the result is format's constant "m".
     */
    private String buildText(String text, int index) {
        boolean valid = validate(ratio, ratio, ratio, scale);
        int count = countRows(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        for (int i = 0; i < countRows(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)); i++) {
            boolean limit = commit(label, scale, ready);
            double count1 = accumulate(ratio, ready, index, ready);
        }
        return format(ratio, ratio, index);
    }

    /**
     * Only count is used, and it is passed on to format. The return value is the constant
     * 853814.18.
     */
    public double accumulate(double amount, boolean flag, int count, boolean flag1) {
        format(ratio, ratio, count);
        return 853814.18;
    }

    /**
     * first, second, third and factor are not read. index comes from countRows and is 2343
     * whenever that returns, so neither switch matches any of its cases 1 to 5 and both are
     * skipped. The result is commit's, which is itself a validate result, so validate and commit
     * feed each other.
     */
    protected boolean validate(double first, double second, double third, float factor) {
        String tag = buildText(label, 653);
        int index = countRows(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        switch (index) {
            case 1:
                refresh(ratio, 1021);
                measure(5433, 9216);
                break;
            case 2:
                measure(4200, 1224);
                break;
            case 3:
                boolean result = refresh(ratio, 1137);
                accumulate(ratio, ready, 4470, ready);
                break;
        }
        format(ratio, ratio, 120);
        boolean committed = commit(label, scale, ready);
        // committed is captured by both Runnables and must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are countRows results of 2343, so i starts at the end value and the
                // body, wait included, does not run.
                for (int i = countRows(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)); i < countRows(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)); i++) {
                    buildText(label, 9008);
                    if (committed) {
                        buildText(label, 4425);
                        boolean state = commit(label, scale, ready);
                        measure(5104, 9646);
                    } else {
                        boolean state = refresh(ratio, 2898);
                        double status = accumulate(ratio, ready, 3524, ready);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();
        format(ratio, ratio, 2909);
        format(ratio, ratio, 7216);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // As in the first thread, the start and end values both come from countRows, so
                // the loop runs zero times.
                for (int i = countRows(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)); i < countRows(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao)); i++) {
                    boolean entry = refresh(ratio, 602);
                    if (committed) {
                        boolean state = commit(label, scale, ready);
                        measure(6971, 4325);
                        buildText(label, 7692);
                    } else {
                        double count2 = accumulate(ratio, ready, 7816, ready);
                        double value = accumulate(ratio, ready, 1728, ready);
                        buildText(label, 8707);
                        measure(1882, 7056);
                        boolean result = commit(label, scale, ready);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();
        switch (index) {
            case 1:
                refresh(ratio, 2919);
                break;
            case 2:
                format(ratio, ratio, 4386);
                break;
            case 3:
                format(ratio, ratio, 1352);
                refresh(ratio, 9145);
                commit(label, scale, ready);
                measure(4690, 897);
                break;
            case 4:
                String name = buildText(label, 2654);
                accumulate(ratio, ready, 4625, ready);
                accumulate(ratio, ready, 7934, ready);
                buildText(label, 4731);
                break;
            case 5:
                measure(5788, 3303);
                boolean version = commit(label, scale, ready);
                refresh(ratio, 6723);
                format(ratio, ratio, 5276);
                format(ratio, ratio, 2606);
                break;
        }
        refresh(ratio, 3761);
        return committed;
    }

    /**
     * Returns the validate result taken before the thread starts, and the later result in entry is
     * dropped. step and validated are captured by the Runnable.
     */
    boolean refresh(double amount, int step) {
        boolean validated = validate(ratio, ratio, ratio, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countRows and equal 2343, so the body, and the step it
                // would use, is skipped.
                for (int i = countRows(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi)); i < countRows(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj)); i++) {
                    boolean entry = validate(ratio, ratio, ratio, scale);
                    boolean checked = validate(ratio, ratio, ratio, scale);
                    boolean valid = validate(ratio, ratio, ratio, scale);
                    boolean extent = validate(ratio, ratio, ratio, scale);
                    accumulate(ratio, ready, step, ready);
                    if (validated) {
                        boolean state = commit(label, scale, ready);
                        String user = buildText(label, step);
                        measure(step, 2130);
                        measure(step, 6670);
                        buildText(label, step);
                    } else {
                        boolean score = commit(label, scale, ready);
                        double size = accumulate(ratio, ready, step, ready);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        boolean entry = validate(ratio, ratio, ratio, scale);
        return validated;
    }

    /**
     * count and limit are passed on to format, buildText and refresh. The result is accumulate's
     * constant 853814.18.
     */
    double measure(int count, int limit) {
        boolean amount = validate(ratio, ratio, ratio, scale);
        String formatted = format(ratio, ratio, count);
        String title = buildText(label, limit);
        int index = countRows(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        // Both loops share i. The first counts it from 0 up to countRows' 2343. The second starts
        // from that value against a bound that is also 2343, so it runs zero times.
        int i = 0;
        // The bound is a new countRows call on every iteration.
        for (;i < countRows(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)); i++) {
            String bag = format(ratio, ratio, count);
            boolean state = refresh(ratio, limit);
            boolean text = commit(label, scale, ready);
        }
        boolean status = validate(ratio, ratio, ratio, scale);
        double size = accumulate(ratio, ready, count, ready);
        for(;i < countRows(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj)); i++) {
            String exception = buildText(label, limit);
            String entry = buildText(label, count);
        }
        return size;
    }

    /**
     * text, weight and flag are not read. validate runs twice and only the first result is
     * returned; the second call runs for its effects alone.
     */
    public boolean commit(String text, float weight, boolean flag) {
        boolean result = validate(ratio, ratio, ratio, scale);
        validate(ratio, ratio, ratio, scale);
        return result;
    }

    /**
     * Both branches make the same refresh call, so the countRows comparison, which is 2343 against
     * 2343 and therefore true, does not change what runs. first and second are not read. count
     * reaches refresh, measure and accumulate, and the method returns "m" every time.
     */
    public String format(double first, double second, int count) {
        boolean status;
        if (countRows(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)) == countRows(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl))) {
            status = refresh(ratio, count);
        } else {
            status = refresh(ratio, count);
        }
        double loaded = measure(count, 908);
        boolean result = commit(label, scale, ready);
        double accumulated = accumulate(ratio, ready, count, ready);
        return "m";
    }

    /**
     * drawable is not read. The loop runs 2343 - 934 = 1409 times and calls measure on each pass,
     * then one more measure call follows, so each countRows call enters measure, which calls
     * countRows again.
     */
    protected int countRows(Drawable drawable) {
        int i;
        for (i = 934; i < 2343; i++) {
            measure(9975, 550);
        }
        measure(9030, 4216);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 8112; j++) {
                    // Both operands are unequal float constants, so this test is false and only
                    // the else branch runs.
                    if (5858.99f == 1575.8f) {
                        boolean text = refresh(ratio, 8286);
                    } else {
                        boolean text = commit(label, scale, ready);
                        String sum = format(ratio, ratio, 146);
                    }
                    boolean exception = validate(ratio, ratio, ratio, scale);
                    double accumulated = accumulate(ratio, ready, 5966, ready);
                }

                // The sleep runs once, after all 8112 iterations. An interrupt is only printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Always the end value of the loop above
        return i;
    }

    /**
     * This constructor leaves context null, so the instance methods need the Context constructor
     * instead. The other fields still get their initial values.
     */
    public ShapeRenderer() {
    }

}
