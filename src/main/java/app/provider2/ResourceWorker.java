/*
 * Runs a web of mutually calling steps that load drawables and strings from the app's resources
 * and start short background threads, all gated by a per-thread reentry flag. Each guarded method
 * returns a fixed value at once when the flag is set on the calling thread; otherwise it sets the
 * flag, runs its body and clears the flag before returning. Nested calls happen while the flag is
 * set, so they return 4492 or 5242.82f immediately and recursion stops one level down. Threads
 * started inside a body inherit the set flag, so every guarded call they make also returns its
 * fixed value.
 */
package app.provider2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceWorker {
    /**
     * Set only by the one-argument constructor; with the no-argument constructor it stays null and
     * a body fails at its first string or drawable lookup.
     */
    private Context context;
    /**
     * Static and not final, so it is shared by every instance. It is passed as the code argument
     * everywhere, but none of the methods here reads that parameter.
     */
    static int baseCode = 2339;
    /**
     * Starts false and is only forwarded to computeMetric, which ignores it, so changing it
     * changes no result.
     */
    boolean enabled = false;
    /**
     * Reentry flag: null means no guarded body is running on this thread. Being inheritable, a
     * thread constructed while it holds TRUE starts with TRUE, which is why the background loops
     * see every guarded call return its fixed value.
     */
    private final InheritableThreadLocal<Boolean> running = new InheritableThreadLocal<Boolean>();

    public ResourceWorker(Context rawContext) {
        context = rawContext;
    }

    /**
     * Returns 4492 on both paths: the guard returns it directly, and curr comes from
     * computeMetric, which yields 4492. stage is only forwarded to computeMetric, which ignores
     * it.
     */
    private int runStages(float stage) {
        // Reentrant call on this thread: return 4492 without touching resources, which keeps the
        // recursion between the four guarded methods one level deep.
        if (running.get() != null) {
            return 4492;
        }
        // Must be set before any nested call; without it runStages and performStep would call each
        // other without end until the stack overflows.
        running.set(Boolean.TRUE);
        // mark is 5242.82f, performStep's guarded value, and the background thread compares
        // against it. The drawable and string arguments are still loaded before the callee checks
        // the flag.
        float mark = performStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 179667.57, baseCode, "CTJn");

        performStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 455934.79, baseCode,
                context.getString(R.string.annengwifi5g_str_penyo));
        int curr = computeMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), stage, enabled);
        // Both sides are computeMetric's fixed 4492, so this branch runs rather than the else
        // branch.
        if (curr == computeMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), stage, enabled)) {
            float stageDemo = processStep(context.getString(R.string.annengwifi5g_str_sbr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                    context.getString(R.string.annengwifi5g_str_zpybekkrnyr), baseCode);
            int stageDemo2 = runCycle();
            performStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 640799.48, baseCode,
                    context.getString(R.string.annengwifi5g_str_skzgmav));
        } else {
            performStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 374.13, baseCode,
                    context.getString(R.string.annengwifi5g_str_uqsniaskxg));
            int stageDemo2 = runCycle();
            processStep("ru", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), "SxDfu", baseCode);
        }
        // Built while the flag is set, so the thread inherits TRUE. Its loop bound is 4492, and in
        // each pass performStep returns 5242.82f, equal to mark, so the first branch runs. After
        // the loop the thread sleeps 100 ms and ends. The caller does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < computeMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), stage, enabled); i++){
                    float stageC = mark;
                    if(stageC == performStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 23805.4, baseCode, context.getString(R.string.annengwifi5g_str_nooeow))){
                        processStep("SH", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                                context.getString(R.string.annengwifi5g_str_etjybrzhrhx), baseCode);
                        int stageC3 = runCycle();
                        int stageC4 = runCycle();
                        processStep(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                                context.getString(R.string.annengwifi5g_str_gcfzlm), baseCode);
                        stageC = performStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 684628.52, baseCode,
                                context.getString(R.string.annengwifi5g_str_ptvb));
                    }else{
                        computeMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), stage, enabled);
                        computeMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), stage, enabled);
                    }
                    stageC = performStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 800807.75, baseCode,
                            context.getString(R.string.annengwifi5g_str_hmfzyly));
                    stageC = processStep("fDTiN", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                            context.getString(R.string.annengwifi5g_str_xmhci), baseCode);
                    int stageC2 = runCycle();
                    stageC2 = runCycle();
                }
                // An interrupt during the sleep is only printed; the thread then ends normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These results are discarded; the calls only cause the named resources to be loaded as
        // arguments.
        float stageDemo = processStep(context.getString(R.string.annengwifi5g_str_fuhmudy), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), baseCode);
        performStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 754118.38, baseCode,
                context.getString(R.string.annengwifi5g_str_edqydb));
        computeMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), stage, enabled);

        // runCycle returns 4492 while the flag is set, which matches curr, so the first branch
        // runs here and in the next comparison.
        if (curr == runCycle()) {
            performStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 97886.6, baseCode,
                    "rBMh");
            computeMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), stage, enabled);
        } else {
            processStep(context.getString(R.string.annengwifi5g_str_erz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                    context.getString(R.string.annengwifi5g_str_kvespqihnghc), baseCode);
            processStep(context.getString(R.string.annengwifi5g_str_sqvupfhalo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                    context.getString(R.string.annengwifi5g_str_aoa), baseCode);
        }
        if (curr == runCycle()) {
            performStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 693819.4, baseCode,
                    context.getString(R.string.annengwifi5g_str_hjwuhfiu));
            computeMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), stage, enabled);
        } else {
            computeMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), stage, enabled);
            performStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 801608.99, baseCode,
                    context.getString(R.string.annengwifi5g_str_zouxykj));
            processStep(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                    context.getString(R.string.annengwifi5g_str_mrhkiungg), baseCode);
        }
        // Clearing the flag lets the next top-level call on this thread run its body. The early
        // guard return never reaches this line, so a nested call cannot clear a flag its caller
        // set.
        running.remove();
        return curr;
    }

    /**
     * Returns 5242.82f on both paths: the guard value directly, or stageA1, which is performStep's
     * guarded 5242.82f. tag and tag2 are forwarded to performStep, and code is not read.
     */
    private float processStep(String tag, Drawable drawable, String tag2, int code) {
        if (running.get() != null) {
            return 5242.82f;
        }
        running.set(Boolean.TRUE);
        // pos is 4492 from the guarded runCycle, so it later equals the second runCycle result and
        // matches none of the switch cases.
        int pos = runCycle();
        float stageA1 = performStep(drawable, 567000.2, baseCode, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
        // As in runStages, the thread inherits the set flag. It loops 4492 times, performStep
        // matches stageA1 in each pass, and then it sleeps 100 ms. drawable, tag and stageA1 are
        // captured as effectively final values.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeMetric(drawable, 6656.10f, enabled); i++) {
                    float stageB2 = stageA1;
                    if (stageB2 == performStep(drawable, 502568.23, baseCode, tag)) {
                        stageB2 = runCycle();
                        stageB2 = runCycle();
                        stageB2 = runCycle();
                    } else {
                        stageB2 = runCycle();
                    }
                    stageB2 = runCycle();
                    stageB2 = runCycle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        float stageDemo2 = 0;
        float stageDemo5 = 0;

        // Both sides are 4492, so this branch runs, and its runStages call returns 4492 at once.
        if (pos == runCycle()) {
            stageDemo5 = runCycle();
            stageDemo5 = computeMetric(drawable, 2105.31f, enabled);
            stageDemo2 = runStages(5288.56f);
        } else {
            stageDemo2 = runStages(2098.25f);
            stageDemo5 = computeMetric(drawable, 2698.54f, enabled);
            stageDemo5 = runCycle();
            stageDemo5 = performStep(drawable, 795286.61, baseCode, tag2);
        }
        // With pos at 4492 no case matches, so the switch adds nothing here. Any case that did
        // match would only make more guarded calls.
        switch (pos) {
            case 1:
                float stageDemo1 = performStep(drawable, 934371.99, baseCode, context.getString(R.string.annengwifi5g_str_teq));
                stageDemo5 = runCycle();
                stageDemo5 = computeMetric(drawable, stageDemo1, enabled);
                stageDemo2 = runStages(stageDemo1);
                break;
            case 2:
                stageDemo2 = runStages(6986.60f);
                stageDemo5 = computeMetric(drawable, 6531.52f, enabled);
                break;
            case 3:
                stageDemo5 = runCycle();
                float stageDemo6 = performStep(drawable, 115507.98, baseCode, tag);
                stageDemo6 = performStep(drawable, 771761.79, baseCode, tag2);
                stageDemo5 = runCycle();
                break;
            case 4:
                stageDemo5 = computeMetric(drawable, 9226.70f, enabled);
                stageDemo2 = runStages(3514.44f);
                break;
            case 5:
                stageDemo2 = runStages(3679.72f);
                stageDemo5 = computeMetric(drawable, 8909.36f, enabled);
                break;
        }
        // The flag is cleared only after the switch, so every nested call above sees it set.
        running.remove();
        return stageA1;
    }

    /**
     * Returns 5242.82f on both paths, whether or not the body ran. stage and code are not read.
     * The body needs a context, because one branch fetches a string resource.
     */
    protected float performStep(Drawable drawable, double stage, int code, String tag) {
        if (running.get() != null) {
            return 5242.82f;
        }
        running.set(Boolean.TRUE);
        // temp is 4492 and equals runCycle's guarded 4492. The first branch therefore runs: two
        // processStep calls that return 5242.82f and two computeMetric calls.
        int temp = runStages(9493.20f);
        if (temp == runCycle()) {
            float stageDemo4 = processStep(tag, drawable, "IURu", baseCode);
            temp = computeMetric(drawable, stageDemo4, enabled);
            temp = computeMetric(drawable, stageDemo4, enabled);
            stageDemo4 = processStep(tag, drawable, context.getString(R.string.annengwifi5g_str_yrmdws), baseCode);
        } else {
            temp = runCycle();
            temp = runStages(1507.51f);
        }
        running.remove();
        return 5242.82f;
    }

    /**
     * Returns demo, which is 4492 from the guarded runStages call. Apart from nested fixed-value
     * calls, it starts two background threads and does not wait for either.
     */
    int runCycle() {
        if (running.get() != null) {
            return 4492;
        }
        running.set(Boolean.TRUE);
        int demo = runStages(9247.25f);
        runStages(2149.62f);
        // Both sides are 4492, so the loop body never runs and demo stays 4492.
        while (demo < runStages(4073.17f)) {
            runStages(7359.41f);
            demo++;
        }
        runStages(170.47f);
        runStages(9390.60f);
        runStages(1147.67f);
        runStages(8222.57f);
        // ratio is 5242.82f, and the first thread compares each of its performStep results against
        // it.
        float ratio = processStep("AbZ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), "OhO", baseCode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The inherited flag makes runStages return 4492 in this thread, so the loop runs
                // 4492 times. performStep matches ratio in each pass, so the first branch runs,
                // followed by three more guarded calls.
                for (int i = 0; i < runStages(1127.51f); i++) {
                    float c2 = ratio;
                    if (c2 == performStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 995218.87, baseCode,
                            context.getString(R.string.annengwifi5g_str_dkmnondrwsq))) {
                        c2 = runStages(9870.23f);
                        c2 = computeMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 5747.55f, enabled);
                        c2 = computeMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 272.30f, enabled);
                    } else {
                        c2 = runStages(7600.84f);
                        c2 = performStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 616804.38, baseCode,
                                context.getString(R.string.annengwifi5g_str_onf));
                        c2 = processStep("tsc", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), "E", baseCode);
                    }
                    float step = processStep(context.getString(R.string.annengwifi5g_str_suucruwi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                            "YCvGZ", baseCode);
                    c2 = performStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 911960.40, baseCode, "kjl");
                    c2 = runStages(step);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // c starts at 4492 and the bound is also 4492, so the loop condition is false at once and
        // the thread ends without entering the body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int c = computeMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 3365.75f, enabled);
                while (c < computeMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 9964.17f, enabled)) {
                    performStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 161014.92, baseCode,
                            context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                    if (true) {
                        processStep(context.getString(R.string.annengwifi5g_str_kklj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                                "MEgQ", baseCode);
                    } else {
                        runStages(752.79f);
                    }
                    c++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float stage = 0;
        // demo and this runStages result are both 4492, so the first branch runs. stage becomes
        // 5242.82f from processStep, and computeMetric ignores it.
        if (demo == runStages(8536.36f)) {
            stage = processStep(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "lIr", baseCode);
            performStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 882198.29, baseCode, "NJUjl");
            computeMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), stage, enabled);
            computeMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), stage, enabled);
        } else {
            stage = performStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 165115.30, baseCode,
                    context.getString(R.string.annengwifi5g_str_ovn));
            float stageDemo3 = processStep("DrZ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getString(R.string.annengwifi5g_str_jbtzd), baseCode);
            stageDemo3 = runStages(stage);
            stageDemo3 = runStages(stage);
            stageDemo3 = processStep("eAVPk", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getString(R.string.annengwifi5g_str_qifj), baseCode);
        }
        // Cleared last, after both threads have been constructed, so each of them inherited the
        // set flag.
        running.remove();
        return demo;
    }

    /**
     * Leaves context null; see the context field.
     */
    public ResourceWorker() {}

    // Always yields the same fixed value, whatever the arguments.
    private static int computeMetric(Drawable drawable, float value, boolean flag) {
        // All three parameters are ignored, so every comparison made against this value is fixed
        // at 4492.
        return 4492;
    }
}
