/*
 * Runs a web of methods that call one another, fetch drawables through the stored Context, and
 * choose branches by comparing the counts and constants those calls return. The static methods
 * countSteps, warmUp, probe, compute and stamp call only each other and read the static label. The
 * instance methods route through those statics and the shared fields level, weight and mode.
 * Several methods return fixed values: compute 8602.27f, stamp "H", resolveTag "CHRv", buildLabel
 * that same "CHRv", link "nHDQJ", warmUp 183829.46 and adjust 945955.62. The int results pass
 * along a countSteps count or a counter built from one. Many methods also start background threads
 * that repeat the same calls alongside the caller.
 */
package app.provider4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds the Context that every drawable lookup goes through, plus the level, weight and mode
 * values that the instance methods pass into their calls. Any branch that compares a result
 * against one of the fixed returns listed for this class can be traced by hand; the branches that
 * depend on countSteps counts cannot be read off the source.
 */
public class SequenceRenderer {

    /**
     * Static, so every instance shares it. Every call from the static methods to countSteps and
     * warmUp passes this string.
     */
    protected static String label = "gcj";

    /**
     * Public and mutable. Instance methods pass it as the float argument to probe, adjust,
     * buildLabel and compute, so changing it changes what those calls receive.
     */
    public float level = 159.59f;

    /**
     * Passed as the string argument to tally, countSteps, measureWith, applyStep, buildLabel and
     * link on nearly every instance call. Because it is public, outside code can replace it
     * between calls.
     */
    public String mode = "GRc";
    public static double scale = 118519.71;

    /**
     * Forwarded as the double argument of every resolveTag and adjust call made from instance
     * code.
     */
    protected double weight = 642244.83;

    protected String tag = "BDT";

    /**
     * Source of every Drawable through getResources().getDrawable(...). Only the one-argument
     * constructor sets it.
     */
    private Context context;

    /**
     * Stores the Context for later resource lookups. Nothing runs here, so no drawable is loaded
     * until a method that fetches one is called.
     */
    public SequenceRenderer(Context context){
        this.context = context;
    }

    float offset = 8140.4f;


    /**
     * Returns measured, the measureWith result taken just before the background thread
     * starts. Everything else in the method runs for its side effects.
     */
    private float playSequence() {
        // choice starts at probe's count. The loop then raises it by one per pass until it reaches
        // tally(mode, true), which is re-evaluated on each pass, so the bound can shift between
        // iterations. If choice already meets or exceeds the bound, the loop body never runs and
        // choice keeps probe's value.
        int choice = probe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), level, 3223);
        while (choice < tally(mode, true)) {
            measureWith(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), mode, false);
            resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            choice++;
        }

        // Compares the raised choice with a second probe call that uses 1707 as its int argument.
        // The loop result is therefore checked against a fresh count rather than the one it
        // started from.
        if (choice == probe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), level, 1707)) {
            measureWith(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), mode, false);
            buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), mode);
            applyStep(processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)), mode);
            advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        } else {
            link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), level, weight);
        }

        // Only choice values 1 through 5 have a case. Zero, negatives and anything above 5 run no
        // call here.
        switch (choice) {
            case 1:
                adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), level, weight);
                resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                applyStep(advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo)), mode);
                break;
            case 2:
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
            case 3:
                buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), mode);
                measureWith(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), mode, false);
                tally(mode, false);
                tally(mode, true);
                measureWith(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), mode, true);
                break;
            case 4:
                buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), mode);
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
            case 5:
                applyStep(708, mode);
                break;
        }
        String mMessage = buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), mode);
        // mMessage holds buildLabel's result, which is resolveTag's "CHRv", while link always
        // returns "nHDQJ". When choice differs from advance's count, the else-if therefore
        // compares "CHRv" with "nHDQJ", and control reaches the final else with applyStep(7913).
        if (choice == advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq))) {
            adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), level, weight);
            resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        } else if (mMessage.equals(link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib)))) {
            resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), level, weight);
        } else {
            applyStep(7913, mode);
            link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            measureWith(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), mode, true);
        }

        // Final so the anonymous Runnable below can capture it. It is also this method's return
        // value, fixed before the thread starts and before the remaining loops run.
        final float measured = measureWith(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), mode, true);
        // The thread runs alongside the rest of this method, which does not wait for it. Its calls
        // on the shared fields and drawables may therefore interleave with the calls below and
        // with those of other threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh processDrawable call on every pass, so each iteration
                // performs a full processDrawable run before its body executes.
                for (int i = 0; i < processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw)); i++) {
                    if (measured ==
                            measureWith(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), mode, false)) {
                        tally(mode, false);
                    } else {
                        int length = advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));

                        advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        tally(mode, false);
                        applyStep(length, mode);
                        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), level, weight);
                    }
                    link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                    processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), mode);
                    resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));

                }
                try {
                    // The thread sleeps 100 ms once, after its loop ends, then finishes. An
                    // interrupt during that sleep only prints a stack trace.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // rand climbs to countSteps(mode), re-evaluated each pass. Each pass runs five calls whose
        // results are all discarded.
        int rand = 0;
        while (rand < countSteps(mode)) {
            applyStep(6948, mode);
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            tally(mode, false);
            advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            rand++;
        }
        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), level, weight);
        // Reset so the second loop counts from zero against advance's result rather than
        // continuing from the first loop's count.
        rand = 0;
        while (rand < advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl))) {
            link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), mode);
            buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), mode);
            rand++;
        }

        // rand now holds the count at which the second loop stopped. For example, if advance
        // returns 3 on every check, the loop runs three passes, rand is 3, and case 3 runs. A
        // bound of 0 or less leaves rand at 0, and no case matches.
        switch (rand) {
            case 1:
                link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                tally(mode, true);
                measureWith(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), mode, false);
                resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                break;
            case 2:
                adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), level, weight);
                break;
            case 3:
                // abcd is processDrawable's count. It is fed twice as applyStep's int argument,
                // which applyStep forwards to compute and probe.
                int abcd = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                applyStep(abcd, mode);
                applyStep(abcd, mode);
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), level, weight);
                break;
            case 4:
                resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                measureWith(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), mode, true);
                tally(mode, true);
                link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                break;
            case 5:
                buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), mode);
                break;
        }

        // A last advance call whose count is discarded before measured is returned.
        advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        return measured;
    }

    /**
     * Returns a pass count built from four while loops whose bounds come from probe calls. i is
     * reset to 0 only before the second loop, so the third and fourth loops continue from where
     * the second left off. For example, if every probe bound is 5, the first loop ends at 5, the
     * reset sets 0, the second loop ends at 5, the last two loops run no pass, and 5 is returned.
     */
    public static int countSteps(String input) {
        int i;
        i = 0;
        warmUp(label);
        warmUp(label);
        // The probe result is discarded. The call runs only for the work probe performs
        // internally.
        probe(null, 3699.3f, 3992);
        while (i < probe(null, 7049.28f, 3845)) {
            warmUp(label);

            i++;
        }
        // Resets the counter so the second loop's bound is compared against a count starting from
        // zero.
        i = 0;
        while (i < probe(null, 302.62f, 3529)) {
            warmUp(label);
            warmUp(label);
            warmUp(label);
            warmUp(label);
            compute(7155.93f, 9635, false, 5961.11f);
            i++;
        }
        // No reset here, so this loop runs only if its probe bound exceeds the value i reached in
        // the previous loop.
        while (i < probe(null, 8598.30f, 8063)) {
            stamp();
            stamp();

            warmUp(label);
            i++;
        }
        while (i < probe(null, 2246.7f, 5567)) {
            // tap is compute's fixed 8602.27f, which is passed back in as both float arguments of
            // the next compute call.
            float tap = compute(5094.98f, 9684, true, 5044.53f);
            compute(tap, 7160, true, tap);

            warmUp(label);
            stamp();
            i++;
        }
        // A final stamp call runs before the count is returned. Its "H" result is discarded.
        stamp();
        return i;
    }

    /**
     * Always returns 183829.46. Its work consists of a counting loop, two threads and a second
     * loop, all driven by probe, countSteps, stamp and compute.
     */
    static double warmUp(String input) {
        int i;
        // i starts at probe's count rather than zero. The loop below runs only while
        // countSteps(label), re-read on each pass, exceeds i.
        i = probe(null, 8352.84f, 8272);
        while (i < countSteps(label)) {

            stamp();
            i++;
        }
        // This first thread makes a single stamp call and exits, with no loop or sleep.
        new Thread(new Runnable() {

            @Override
            public void run() {
                stamp();
            }
        }).start();
        stamp();
        stamp();
        stamp();
        // alpha is compute's fixed 8602.27f. The thread's comparison with another compute call
        // therefore matches, and the first branch with five stamp calls is the one taken.
        final float alpha = compute(5622.89f, 7983, true, 7732.20f);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int j = 0; j < probe(null, 3904.00f, 1556); j++) {
                    if (alpha == compute(818.55f, 3598, true, 4964.97f)) {
                        stamp();
                        stamp();
                        stamp();
                        stamp();
                        stamp();
                    } else {
                        stamp();
                        stamp();
                        stamp();
                        stamp();

                        countSteps(label);
                    }
                    // beta is a probe count reused as the int argument of the next probe call and
                    // of the compute call at the end of the pass.
                    int beta = probe(null, 6239.58f, 5134);
                    probe(null, 6651.98f, beta);
                    countSteps(label);

                    stamp();
                    compute(7823.94f, beta, false, 6559.20f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i is not reset after the first loop, so this loop only runs if countSteps now returns
        // more than the value i already reached.
        while (i < countSteps(label)) {
            float beta = compute(2232.20f, 4840, false, 7862.58f);
            stamp();
            probe(null, beta, 1525);
            i++;
        }

        return 183829.46;
    }

    /**
     * Returns probed, the first probe result. Later probe calls are only compared against it.
     */
    private int processDrawable(Drawable mDrawable) {
        // probe receives level as its float and 5834 as its int, and forwards both to compute. The
        // count that comes back is both the dispatch value and the result.
        int probed = probe(mDrawable, level, 5834);


        // resolvedTag is resolveTag's result, which is always "CHRv".
        String resolvedTag = resolveTag(mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        // Checks probed against a second probe that uses int 5344. A match runs adjust three
        // times. Otherwise, the else-if compares "CHRv" with link's "nHDQJ", which cannot match,
        // so applyStep(8993) and playSequence run.
        if (probed == probe(mDrawable, level, 5344)) {
            adjust(mDrawable, level, weight);
            adjust(mDrawable, level, weight);
            adjust(mDrawable, level, weight);
        } else if (resolvedTag.equals(link(mode, mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)))) {
            adjust(mDrawable, level, weight);
            adjust(mDrawable, level, weight);
            adjust(mDrawable, level, weight);
            measureWith(mDrawable, mode, false);
            buildLabel(level, mode, mDrawable, mode);
        } else {
            applyStep(8993, mode);
            // playSequence in turn calls processDrawable on several of its paths, so these two
            // methods can call each other.
            playSequence();
        }


        // Runs whichever branch above was taken, so every call to this method makes at least one
        // playSequence run.
        playSequence();
        // A third probe, with int 4649, is compared against probed to pick the next step.
        if (probed == probe(mDrawable, level, 4649)) {
            adjust(mDrawable, level, weight);
        } else {
            // buildLabel also yields "CHRv", so this comparison matches resolvedTag and advance runs.
            if (resolvedTag.equals(buildLabel(level, mode, mDrawable, mode))) {
                advance(mDrawable);
            } else {
                measureWith(mDrawable, mode, false);
            }
        }
        // Runs unconditionally before the dispatch below, no matter which branch was taken above.
        applyStep(6370, mode);
        // Dispatches on probed. Values outside 1 to 5 skip the switch entirely.
        switch (probed) {
            case 1:
                link(mode, mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                tally(mode, false);
                break;
            case 2:
                tally(mode, true);
                link(mode, mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                break;
            case 3:
                applyStep(9625, mode);
                break;
            case 4:
                measureWith(mDrawable, mode, false);
                advance(mDrawable);
                adjust(mDrawable, level, weight);
                break;
            case 5:
                playSequence();
                buildLabel(level, mode, mDrawable, mode);
                resolveTag(mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                resolveTag(mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                buildLabel(level, mode, mDrawable, mode);
                break;
        }
        return probed;
    }

    /**
     * Returns alpha, the first measureWith result taken after the branch on counted. mArrayList is
     * forwarded as the int argument of compute in several places and of the probe comparison near
     * the end.
     */
    private float applyStep(int mArrayList, String mString) {
        // counted also drives the switch at the end and the probe comparison after it.
        int counted = tally(mode, true);
        // counted is compared with advance's count. On a match, playSequence runs twice, around
        // two link calls. Otherwise, five single calls run, including compute with mArrayList.
        if (counted == advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui))) {

            adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), level, weight);

            playSequence();

            link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            playSequence();
        } else {

            adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), level, weight);

            buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), mode);

            resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));

            compute(level, mArrayList, false, level);

            advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        }
        // processDrawable runs before alpha is measured, so its calls happen ahead of the value
        // this method returns.
        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        final float alpha = measureWith(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), mode, true);
        measureWith(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), mode, true);

        // The thread loops up to countSteps(mode), re-read each pass, and compares alpha with a
        // fresh measureWith result to choose its branch. It then runs tally, processDrawable twice
        // and adjust on every pass.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countSteps(mode); i++) {
                    if (alpha ==
                            measureWith(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), mode, true)) {
                        link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    } else {
                        playSequence();

                        compute(level, mArrayList, true, level);

                        advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), mode);

                        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), level, weight);

                    }
                    tally(mode, true);
                    processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    tally(mode, false);
                    adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), level, weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // length starts at tally's count. After each pass, the thread blocks in wait() on the
        // Runnable's own monitor until it is notified or interrupted. An interrupt is printed, and
        // the loop goes on to its next bound check.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int length = tally(mode, true);
                while (length < countSteps(mode)) {
                    compute(level, mArrayList, false, level);
                    resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                    if (true) {
                        buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), mode);
                        playSequence();

                        advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                        link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                        link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    } else {
                        advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        playSequence();

                        buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), mode);
                        resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        compute(level, mArrayList, true, level);
                    }
                    length++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), level, weight);
        // Dispatches on counted, the tally count taken at the start. Only values 1 through 5 have
        // a case.
        switch (counted) {
            case 1:
                measureWith(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), mode, false);
                break;
            case 2:
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                break;
            case 3:
                measureWith(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), mode, true);
                adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), level, weight);
                compute(level, mArrayList, true, level);
                resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                break;
            case 4:
                buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), mode);
                break;
            case 5:
                playSequence();
                break;
        }
        // mToken is resolveTag's "CHRv" and stamp returns "H", so the else-if never matches. When
        // counted differs from probe's count, the link branch runs.
        String mToken = resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));

        if (counted ==
                probe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), level, mArrayList)) {
            tally(mode, true);
        } else if (mToken.equals(stamp())) {
            advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        } else {
            link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        }
        // The bound is a fresh processDrawable call on each pass. Each pass adds one measureWith
        // call with flag true.
        int mListWrapper = 0;
        while (mListWrapper < processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp))) {
            measureWith(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), mode, true);
            mListWrapper++;
        }
        return alpha;
    }


    /**
     * Runs one compute call with level and 3076, then returns the constant "CHRv". None of the
     * arguments affects the result.
     */
    private String resolveTag(Drawable mDrawable, Drawable mDrawable1, double mDouble, Drawable mDrawable2) {

        compute(level, 3076, false, level);

        return "CHRv";
    }

    /**
     * Returns mRes1, the first countSteps(label) count taken here. mAlpha and mInt are passed
     * through to every compute call. The drawable argument does not affect the result, so static
     * callers pass null.
     */
    private static int probe(Drawable mDrawable, float mAlpha, int mInt) {
        // The thread loops from one countSteps result up to another. After each pass, it blocks in
        // wait() on the Runnable's own monitor until it is notified or interrupted.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int length = countSteps(label);
                while (length < countSteps(label)) {
                    float c = compute(mAlpha, mInt, false, 2546.50f);
                    compute(mAlpha, mInt, false, c);
                    compute(mAlpha, mInt, false, c);
                    if (true) {
                        float b = compute(mAlpha, mInt, false, 4644.59f);
                        compute(mAlpha, mInt, true, b);
                    } else {
                        warmUp(label);
                        warmUp(label);
                    }
                    length++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The returned count. Three later checks compare it with fresh countSteps calls to choose
        // between two groups of compute, warmUp and stamp calls.
        int mRes1 = countSteps(label);
        // mToken is stamp's "H", and each later stamp() also returns "H". Whenever mRes1 differs
        // from the fresh count, the inner if branch is therefore taken.
        String mToken = stamp();
        if (mRes1 == countSteps(label)) {
            float c = compute(mAlpha, mInt, true, 4770.51f);
            compute(mAlpha, mInt, true, c);
            warmUp(label);
            warmUp(label);
        } else {
            if (mToken.equals(stamp())) {
                float c = compute(mAlpha, mInt, true, 9597.28f);
                compute(mAlpha, mInt, false, c);
                warmUp(label);
                stamp();
            } else {

                stamp();
            }
        }
        warmUp(label);
        // mFloat is compute's fixed 8602.27f. The thread's comparison with another compute call
        // therefore matches, and each pass takes the stamp and warmUp branch.
        final float mFloat = compute(mAlpha, mInt, false, 2166.69f);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countSteps(label); i++) {
                    if (mFloat == compute(mAlpha, mInt, false, 7502.72f)) {
                        stamp();
                        warmUp(label);
                    } else {
                        warmUp(label);

                        stamp();
                        compute(mAlpha, mInt, true, 4649.18f);
                    }
                    compute(mAlpha, mInt, false, 9433.71f);
                    stamp();
                    warmUp(label);
                    countSteps(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        if (mRes1 == countSteps(label)) {

            float c = compute(mAlpha, mInt, true, 6589.20f);
            warmUp(label);
            warmUp(label);
            compute(mAlpha, mInt, false, c);
        } else {
            if (mToken.equals(stamp())) {
                stamp();
                countSteps(label);
            } else {
                countSteps(label);

                stamp();
            }
        }
        compute(mAlpha, mInt, false, 7041.92f);
        if (mRes1 == countSteps(label)) {

            warmUp(label);
            warmUp(label);

            float c = compute(mAlpha, mInt, true, 6984.48f);
            compute(mAlpha, mInt, true, c);
            warmUp(label);
        } else {
            if (mToken.equals(stamp())) {
                stamp();
                countSteps(label);
                countSteps(label);
            } else {
                stamp();
                warmUp(label);
                float c = compute(mAlpha, mInt, true, 2189.58f);
                compute(mAlpha, mInt, false, c);
                warmUp(label);
            }
        }
        // Only the first count is returned. The later countSteps calls only pick branches.
        return mRes1 ;
    }

    /**
     * Always returns 945955.62. mModuleNum, a tally count, selects cases in two consecutive
     * switches and is then compared with advance's count.
     */
    private double adjust(Drawable mDrawable, float mAlpha, double mK) {

        int mModuleNum = tally(mode, false);
        tally(mode, true);
        // Both switches read the same mModuleNum. For example, a value of 2 runs measureWith
        // twice, processDrawable and tally here, then applyStep(5302), two buildLabel calls and
        // two advance calls in the second switch.
        switch (mModuleNum) {
            case 1:
                tally(mode, false);
                tally(mode, true);
                processDrawable(mDrawable);
                break;
            case 2:
                measureWith(mDrawable, mode, true);
                measureWith(mDrawable, mode, false);
                processDrawable(mDrawable);
                tally(mode, false);
                break;
            case 3:
                playSequence();
                break;
        }

        switch (mModuleNum) {
            case 1:
                resolveTag(mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                link(mode, mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                break;
            case 2:
                applyStep(5302, mode);

                buildLabel(level, mode, mDrawable, mode);
                advance(mDrawable); 
                advance(mDrawable);
                buildLabel(level, mode, mDrawable, mode);
                break;
            case 3:

                applyStep(4619, mode);
                link(mode, mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                resolveTag(mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                break;
        }
        // mToken is stamp's "H" and buildLabel returns "CHRv", so if mModuleNum differs from
        // advance's count, the nested check fails. playSequence, applyStep(9601) and link then
        // run.
        String mToken = stamp();
        if (mModuleNum == advance(mDrawable)) {
            playSequence();
            measureWith(mDrawable, mode, true);
            tally(mode, false);
            processDrawable(mDrawable); 
            processDrawable(mDrawable);
        } else {

            if (mToken.equals(buildLabel(level, mode, mDrawable, mode))) {
                tally(mode, false);
                measureWith(mDrawable, mode, true);
            } else {
                playSequence();
                applyStep(9601, mode);

                link(mode, mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            }
        }

        resolveTag(mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        // mVal counts playSequence runs up to countSteps(mode), re-read each pass. Its final value
        // is then compared with probe's count at the branch below.
        int mVal = 0;
        while (mVal < countSteps(mode)) {
            playSequence();
            mVal++;
        }
        // The thread calls buildLabel and measureWith once each and exits, with no loop or sleep.
        new Thread(new Runnable() {

            @Override
            public void run() {

                buildLabel(level, mode, mDrawable, mode);


                measureWith(mDrawable, mode, false);
            }
        }).start();


        applyStep(3697, mode);

        if (mVal == probe(mDrawable, level, 519)) {

            link(mode, mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));

            processDrawable(mDrawable);
            resolveTag(mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));

            tally(mode, false);
        } else {
            advance(mDrawable);
            advance(mDrawable);

            tally(mode, true);

            resolveTag(mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));

            processDrawable(mDrawable);
        }

        return 945955.62;
    }

    /**
     * Always returns 8602.27f. mChoiceNum, a probe count from mFloat and mInt1, drives two
     * switches, a comparison with countSteps and a closing loop.
     */
    protected static float compute(float mFloat, int mInt1, boolean mBoolean, float mFloat1) {
        // Only values 1 through 5 have a case in the first switch, and only 1 through 3 in the
        // second. Other values skip both switches.
        int mChoiceNum = probe(null, mFloat, mInt1);
        switch (mChoiceNum) {
            case 1:

                stamp();
                warmUp(label);


                countSteps(label);
                countSteps(label);
                break;
            case 2:
                warmUp(label);

                stamp();
                break;
            case 3:

                probe(null, mFloat1, mInt1);
                probe(null, mFloat, mInt1);

                stamp();
                warmUp(label);
                break;
            case 4:

                countSteps(label);
                break;
            case 5:

                countSteps(label);
                warmUp(label);

                stamp();

                probe(null, mFloat1, mInt1);
                probe(null, mFloat, mInt1);
                break;
        }

        // mToken is stamp's "H". The later comparison with another stamp() is "H" against "H", so
        // it matches whenever mChoiceNum differs from the countSteps count.
        String mToken = stamp();

        switch (mChoiceNum) {
            case 1:

                warmUp(label);


                countSteps(label);
                countSteps(label);

                warmUp(label);
                break;

            case 2:
                stamp();
                probe(null, mFloat1, mInt1);
                break;
            case 3:
                probe(null, mFloat, mInt1);
                stamp();
                warmUp(label);
                countSteps(label);
                break;
        }

        countSteps(label);

        // The thread runs warmUp, stamp and two probe calls once with the caller's float and int
        // arguments, then exits.
        new Thread(new Runnable() {

            @Override
            public void run() {
                warmUp(label);

                stamp();
                probe(null, mFloat1, mInt1);
                probe(null, mFloat, mInt1);
            }
        }).start();

        stamp();
        if (mChoiceNum == countSteps(label)) {

            warmUp(label);

            warmUp(label);


            countSteps(label);

            probe(null, mFloat1, mInt1);
        } else {

            if (mToken.equals(stamp())) {
                probe(null, mFloat, mInt1);

                countSteps(label);

                warmUp(label);
                stamp();
                stamp();
            } else {
                warmUp(label);
            }
        }

        // mChoiceNum climbs to probe(null, mFloat1, mInt1), which is re-evaluated each pass, so
        // each pass makes two probe calls counting the bound check.
        while (mChoiceNum < probe(null, mFloat1, mInt1)) {

            countSteps(label);
            countSteps(label);

            stamp();
            probe(null, mFloat, mInt1);
            mChoiceNum++;
        }

        // The constant return is why callers that compare a stored compute result with a fresh
        // compute call always find them equal.
        return 8602.27f;
    }

    /**
     * Always returns "H". length, a probe count, picks the branches and the switch case, then
     * climbs toward countSteps before a final comparison.
     */
    static String stamp() {
        // The first branch is chosen by comparing this probe count with a countSteps count. Each
        // branch then chains three probe calls off one base probe result.
        int length = probe(null, 1621.29f, 7342);
        if (length == countSteps(label)) {
            int aBoolean2 = probe(null, 6287.50f, 3372);
            probe(null, 3205.30f, aBoolean2);
            probe(null, 2137.85f, aBoolean2);
            probe(null, 8752.83f, aBoolean2);
        } else {
            int aBoolean2 = probe(null, 6622.55f, 9002);
            probe(null, 4608.41f, aBoolean2);
            probe(null, 4583.44f, aBoolean2);
            probe(null, 6992.18f, aBoolean2);
            warmUp(label);
        }
        // Only lengths 1 through 3 have a case. Other values go straight to the two compute calls
        // below.
        switch (length) {
            case 1:
                compute(2583.72f, 5465, true, 5278.99f);
                break;
            case 2:
                float r2 = compute(7730.61f, 46, false, 8814.89f);
                warmUp(label);
                probe(null, r2, 7586);
                break;
            case 3:
                int aBoolean2 = countSteps(label);
                countSteps(label);
                probe(null, 6659.99f, aBoolean2);
                warmUp(label);
                break;
        }

        // aFloat is compute's fixed 8602.27f, so the thread's equality test against another
        // compute call matches, and each pass takes the countSteps and warmUp branch.
        final float aFloat = compute(6728.23f, 435, true, 2063.20f);
        compute(572.93f, 998, false, 8282.44f);
        new Thread(new Runnable() {

            @Override

            public void run() {

                for (int i = 0; i < probe(null, 293.56f, 3723); i++) {
                    if (aFloat == compute(5021.97f, 6915, true, 1594.95f)) {
                        countSteps(label);
                        warmUp(label);

                        warmUp(label);

                        countSteps(label);
                    } else {

                        int aBoolean2 = probe(null, 8384.20f, 5165);
                        probe(null, 769.45f, aBoolean2);
                        countSteps(label);
                        warmUp(label);
                    }
                    compute(7241.63f, 7467, true, 1464.60f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        compute(5332.98f, 5324, true, 698.62f);
        // length climbs one per pass until it reaches countSteps(label), which is re-read each
        // time. The check below then compares it with yet another countSteps call.
        while (length < countSteps(label)) {
            warmUp(label);
            length++;
        }

        if (length == countSteps(label)) {
            int aBoolean2 = probe(null, 8512.44f, 8896);
            probe(null, 9092.90f, aBoolean2);
            warmUp(label);
            compute(3102.12f, aBoolean2, true, 9993.96f);
        } else {

            int aBoolean2 = probe(null, 7066.69f, 9911);
            countSteps(label);

            countSteps(label);

            probe(null, 5807.40f, aBoolean2);
            warmUp(label);
        }
        compute(3214.76f, 9776, true, 6660.83f);
        return "H";

    }

    /**
     * Returns beta, the applyStep(2540, ...) result taken before the later loops run. flag sets
     * which tally bound is used and what compute receives.
     */
    public float measureWith(final Drawable drawable, final String name, final boolean flag) {
        // count starts at processDrawable's result and climbs toward tally's bound, which is
        // re-read on each pass.
        int count = processDrawable(drawable);
        while (count < tally(mode, flag)) {
            applyStep(7058, mode);
            count++;
        }
        float beta = applyStep(2540, mode);
        int n = 0;
        // n climbs to advance(drawable), re-read each pass. Each pass makes two applyStep calls.
        while (n < advance(drawable)) {
            applyStep(5855, mode);

            applyStep(4445, mode);
            n++;
        }
        applyStep(1760, mode);

        // Compares the final n with a fresh advance call. A match runs applyStep twice and then
        // playSequence. A mismatch runs buildLabel.
        if (n == advance(drawable)) {
            applyStep(2486, mode);
            applyStep(3221, mode);

            playSequence();
        } else {
            buildLabel(level, mode, drawable, mode);
        }
        int m = 0;
        // flag selects the tally bound here and is passed to compute on each pass, so the same
        // caller flag shapes both the loop count and compute's arguments.
        while (m < tally(mode, flag)) {
            adjust(drawable, level, weight);
            compute(level, 4482, flag, level);
            link(mode, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            link(mode, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            m++;
        }
        // Four closing calls whose results are discarded. beta was fixed before them.
        compute(level, 9256, flag, level);
        adjust(drawable, level, weight);
        applyStep(8944, mode);
        buildLabel(level, mode, drawable, mode);
        return beta;
    }







    /**
     * Returns a count that starts at tally(mode, true) and rises to processDrawable's result,
     * re-read each pass. For example, a start of 2 against a steady bound of 5 gives three passes
     * and returns 5. A start of 7 against 5 runs no pass and returns 7.
     */
    public int advance(final Drawable mDrawable) {
        int length = tally(mode, true);
        while (length < processDrawable(mDrawable)) {

            buildLabel(level, mode, mDrawable, mode);
            resolveTag(mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));

            length++;
        }

        // Runs after the loop. Its result is discarded and does not affect the returned count.
        measureWith(mDrawable, mode, true);
        return length;
    }

    /**
     * Returns mButton1, the countSteps(mode) count taken first. It selects a switch case and is
     * later compared with advance's count. bType reaches only the measureWith calls inside the
     * thread.
     */
    int tally(final String channel, final boolean bType) {
        final int mButton1 = countSteps(mode);
        switch (mButton1) {
            case 1:

                buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), mode);
                buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), mode);
                buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), mode);
                break;
            case 2:

                adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), level, weight);
                break;
            case 3:

                advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));

                break;
            case 4:

                playSequence();
                link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                applyStep(5381, mode);
                resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                break;
            case 5:

                resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                applyStep(8386, mode);
                link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                playSequence();

                advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                break;
        }

        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), level, weight);
        // The thread calls buildLabel, then measureWith, processDrawable twice and measureWith
        // again, using bType as the measureWith flag. It does not loop or sleep.
        new Thread(new Runnable() {

            @Override
            public void run() {

                buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), mode);

                measureWith(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), mode, bType);

                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));


                measureWith(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), mode, bType);
            }
        }).start();

        // mToken is buildLabel's "CHRv". The comparison below with another buildLabel call is
        // "CHRv" against "CHRv", so the link and resolveTag branch runs whenever mButton1 differs
        // from advance's count.
        final String mToken = buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), mode);

        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), level, weight);
        advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

        // A match with advance's count runs playSequence, resolveTag, link and two applyStep
        // calls.
        if (mButton1 == advance(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm))) {
            playSequence();
            resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            applyStep(7965, mode);
            applyStep(9928, mode);
        } else {

            if (mToken.equals(buildLabel(level, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), mode))) {
                link(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                resolveTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            } else {
                playSequence();
            }
        }

        return mButton1;
    }








    /**
     * Returns iden, which is resolveTag's constant "CHRv". Before returning, it starts two
     * threads, runs playSequence twice and makes a chain of drawable calls.
     */
    String buildLabel(float mFloat, final String mMsg, final Drawable mDrawable, String subId) {
        // The first thread calls playSequence five times in a row and exits.
        new Thread(new Runnable() {

            @Override
            public void run() {

                playSequence();
                playSequence();
                playSequence();
                playSequence();
                playSequence();
            }
        }).start();

        // played is final because the second thread compares it with compute's fixed 8602.27f on
        // each pass.
        final float played = playSequence();

        playSequence();

        new Thread(new Runnable() {

            @Override
            public void run() {


                for (int i = 0; i < countSteps(mode); i++) {
                    if (played == compute(level, 9558, false, level)) {
                        playSequence();
                        playSequence();
                        playSequence();
                    } else {
                        advance(mDrawable);
                        adjust(mDrawable, level, weight);
                    }
                    // step is processDrawable's count for this drawable, passed as applyStep's int
                    // argument on every pass.
                    int step = processDrawable(mDrawable);
                    applyStep(step, mode);
                    link(mode, mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    measureWith(mDrawable, mode, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Fixed at "CHRv" before the branch below runs. Nothing after this point can change the
        // returned value.
        final String iden = resolveTag(mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

        // Both sides are separate processDrawable calls on the same drawable. Equal counts run
        // tally twice and then adjust. Unequal counts run applyStep(4595), playSequence and
        // resolveTag.
        if (processDrawable(mDrawable) == processDrawable(mDrawable)) {

            tally(mode, true);
            tally(mode, true);

            adjust(mDrawable, level, weight);
        } else {
            applyStep(4595, mode);

            playSequence();
            resolveTag(mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

        }
        // Four closing calls on the drawable, run on every path. Their results are discarded
        // before iden is returned.
        advance(mDrawable);
        link(mode, mDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        measureWith(mDrawable, mode, true);
        measureWith(mDrawable, mode, false);
        return iden;
    }

    /**
     * Always returns "nHDQJ". processed, the processDrawable result for mDrawable1, is compared with
     * probe's result further down.
     */
    public String link(String mChannel, final Drawable mDrawable1, final Drawable mDrawable2) {
        int processed = processDrawable(mDrawable1);

        processDrawable(mDrawable2); 
        // measured is final because the thread compares it with compute's fixed 8602.27f on each pass.
        final float measured = measureWith(mDrawable1, mode, false);

        new Thread(new Runnable() {

            @Override
            public void run() {
                int m = 0;
                // The loop bound is tally(mode, false), re-read each pass. Each pass also ends
                // with a tally(mode, true) call whose result is discarded.
                while (m < tally(mode, false)) {


                    if (measured == compute(level, 568, false, level)) {

                        adjust(mDrawable2, level, weight);
                        // On a match, advance's count for mDrawable1 becomes applyStep's int
                        // argument. The else branch uses processDrawable's count instead.
                        int step = advance(mDrawable1);
                        applyStep(step, mode);

                        processDrawable(mDrawable2);
                        playSequence();
                    } else {

                        playSequence();

                        int step = processDrawable(mDrawable1);
                        applyStep(step, mode);
                        advance(mDrawable2);
                    }
                    adjust(mDrawable1, level, weight);
                    resolveTag(mDrawable2, mDrawable1, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));

                    m++;
                    tally(mode, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // A match between processed and probe's count for mDrawable2 runs buildLabel and
        // measureWith on both drawables. A mismatch runs playSequence, applyStep(3850), adjust,
        // tally and processDrawable.
        if (processed == probe(mDrawable2, level, 7313)) {

            buildLabel(level, mode, mDrawable1, mode);

            measureWith(mDrawable2, mode, false);
            measureWith(mDrawable1, mode, false);

            buildLabel(level, mode, mDrawable2, mode);

            resolveTag(mDrawable1, mDrawable2, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        } else {
            playSequence();
            applyStep(3850, mode);

            adjust(mDrawable1, level, weight);
            tally(mode, true);

            processDrawable(mDrawable2);
        }
        // Both drawables are advanced on every path before the constant is returned.
        advance(mDrawable1);
        advance(mDrawable2);
        return "nHDQJ";
    }

    /**
     * Leaves context null. Any method here that calls context.getResources() on such an instance
     * throws a NullPointerException.
     */
    public SequenceRenderer() {}
}
