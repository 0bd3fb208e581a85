/*
 * Runs a chain of calls among startLoad, dispatchStep and processBatch, guarded by a per-thread
 * flag so nested calls on the same thread return constants instead of recursing. An outer call
 * sets the flag, and every inner startLoad or dispatchStep then returns 2033 or "SJUpV" at once.
 * processBatch turns that 2033 into a loop count. startLoad also starts threads, each of which has
 * an unset flag and so makes its own full passes.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {
    private Context context;
    /**
     * Per-thread re-entry guard: TRUE while an outer startLoad or dispatchStep runs on this
     * thread. An exception before the reset leaves it TRUE, so later calls on that thread return
     * early.
     */
    private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();
    /**
     * Ignores both arguments; prints one line and returns "Oq" on every call.
     */
    protected static String logDrawable(Drawable word, double score) {
        System.out.println("This is a block 1");
        return "Oq";
    }
    /**
     * dispatchStep runs only for its effects and its result is dropped. Under a set flag it
     * returns at once; otherwise it makes a full pass.
     */
    protected float computeRatio(boolean move, double offset) {
        String step = dispatchStep("pmmVs", 1274, offset);
        return 8814.61f;
    }
    /**
     * Leaves context null, so any call that reaches getResources or getString needs the Context
     * constructor.
     */
    public DrawableLoader() {
    }

    public DrawableLoader(Context context) {
        this.context = context;
    }

    public int startLoad(int x) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 2033;
        }
        loading.set(Boolean.TRUE);
        // The flag was just set, so both dispatchStep calls return "SJUpV" without doing work.
        String step = dispatchStep("U", x, 635585.95);
        dispatchStep("kss", x, 778308.61);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // step is "SJUpV" and logDrawable returns "Oq", so the else branch is the one taken.
        if (step.equals(logDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 895926.26))) {
            dispatchStep(logDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 192078.97), x, 494348.49);
            processBatch(x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getString(R.string.annengwifi5g_str_penyo));
        } else {
            processBatch(x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), "ALnz");
        }
        dispatchStep("h", x, 964050.4);
        // This thread starts with an unset flag, so each computeRatio call here runs dispatchStep
        // in full, about 2033 processBatch iterations each.
        new Thread(new Runnable() {
            @Override
            public void run() {
                logDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 283419.95);
                computeRatio(true, 200281.81);
                computeRatio(false, 926484.9);
            }
        }).start();
        logDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 502423.1);
        // Reset only here and in dispatchStep, the frames that set the flag.
        loading.set(Boolean.FALSE);
        return 2033;
    }

    public String dispatchStep(String url, int item, double scrollY) {
        if (Boolean.TRUE.equals(loading.get())) {
            return "SJUpV";
        }
        loading.set(Boolean.TRUE);
        // The flag is already set, so this returns 2033 and no case below matches.
        int state = startLoad(item);
        switch (state) {
            case 1:
                processBatch(item, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                break;
            case 2:
                computeRatio(false, scrollY);
                logDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), scrollY);
                logDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), scrollY);
                computeRatio(true, scrollY);
                processBatch(item, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), url);
                break;
            case 3:
                startLoad(item);
                startLoad(item);
                break;
            case 4:
                processBatch(item, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getString(R.string.annengwifi5g_str_skzgmav));
                computeRatio(true, scrollY);
                logDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), scrollY);
                logDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scrollY);
                computeRatio(false, scrollY);
                break;
            case 5:
                processBatch(item, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), url);
                startLoad(item);
                startLoad(item);
                break;
        }
        String result = processBatch(item, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
        computeRatio(false, scrollY);
        // Both sides are 2033 when called with the flag set, so this first branch is taken.
        if (state == startLoad(item)) {
            logDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), scrollY);
        } else if (result.equals(processBatch(item, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), url))) {
            logDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), scrollY);
        } else {
            computeRatio(true, scrollY);
        }
        loading.set(Boolean.FALSE);
        return result;
    }

    public String processBatch(int item, Drawable canvas, String blob) {
        // With the flag set, both bounds are 2033, so the body runs zero times.
        for (int x = startLoad(item); x < startLoad(item); x++) {
            startLoad(item);
            startLoad(item);
        }
        // Runs 2033 times under a set flag, and each inner dispatchStep returns "SJUpV"
        // immediately.
        for (int x = 0; x < startLoad(item); x++) {
            dispatchStep(blob, item, 631948.59);
            dispatchStep(context.getString(R.string.annengwifi5g_str_yrmdws), item, 298705.61);
            logDrawable(canvas, 825557.99);
            computeRatio(true, 319131.77);
        }
        return "SJUpV";
    }
}
