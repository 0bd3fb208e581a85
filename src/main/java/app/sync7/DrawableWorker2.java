/*
 * Loads drawables from the app's resources through a stored Context and spreads work across a
 * dense web of mutually calling methods and background threads. A static group of helpers calls
 * only its own members and never needs an instance, while the instance methods load drawables,
 * call both groups and start threads that read label, ratio and threshold, which no method of this
 * class reassigns. Most results are constants rather than values derived from the inputs: limit
 * yields 2890, pickTag a fixed literal, verify false, probe true, gauge 170.74f and refreshLevel
 * 2614.96f, so many comparisons here resolve the same way on each call. Integer levels from
 * measureLevel, runCycle and cycleState drive most branching, through switches on the values 1 to
 * 5 and through loop bounds recomputed on each check.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableWorker2 {

    public static float baseScale = 7143.1f;

    /**
     * Source of every drawable the instance methods load through getResources(). Static methods
     * cannot read it, and the no-argument constructor leaves it null.
     */
    private Context context;

    /**
     * Stores the context. Build objects through this overload before calling any instance method,
     * since each of them reaches the context directly or through the methods it calls.
     */
    public DrawableWorker2(Context context) {
        this.context = context;
    }

    /**
     * Passed as the float argument to every tick and syncDrawables call made from instance code,
     * including from background threads.
     */
    private float threshold = 9356.26f;

    /**
     * Passed as the double argument to runCycle and limit from instance code. Several background
     * threads read it without synchronization.
     */
    public double ratio = 175876.33d;

    /**
     * Passed as the text and other arguments in most instance-method calls. No method of this
     * class reassigns it, so every thread sees the initializer value.
     */
    protected String label = "Xv";


    /**
     * Returns the buildKey(text, other, 9374, "AS") result computed between the two loops. The
     * loops and the calls after them do not change what the caller receives. Because it is static,
     * runCycle's thread and the other static helpers can call it without an instance.
     */
    protected static String mixLabels(String text, boolean flag, Drawable drawable, String other) {
        // measureLevel computes the start value once. The runCycle bound is recomputed before
        // every pass, however, so each iteration repeats runCycle's work, including starting
        // another thread.
        for (int i = measureLevel(drawable, text, 2108, other); i < runCycle(flag, 298335.23d, 9586, drawable); i++) {
            applyStep(6645, flag, text);
            probe();
            probe();
            applyStep(339, flag, other);
            buildKey(text, other, 9741, "H");
        }
        // Only this key is returned. The buildKey calls inside the loops discard theirs.
        String result = buildKey(text, other, 9374, "AS");
        // measureLevel recomputes the bound on every pass. A bound of zero or less skips the loop
        // entirely.
        for (int i = 0; i < measureLevel(drawable, text, 5902, other); i++) {
            applyStep(7490, flag, text);
            probe();
        }
        probe();
        applyStep(6504, flag, other);
        measureLevel(drawable, text, 9086, other);
        buildKey(text, other, 3086, "b");
        return result;
    }

    /**
     * Returns true whenever it returns, whatever its helpers do. Callers that branch on it or
     * forward it as a flag therefore always take the true path, for example buildKey passing it to
     * applyStep.
     */
    protected static boolean probe() {
        // Called once up front only for its side effects. The level it returns is discarded.
        runCycle(true, 570946.64d, 6716, null);
        // The runCycle bound is evaluated again before each pass, so each check also starts a
        // runCycle thread.
        for (int i = 0; i < runCycle(true, 569811.99d, 2742, null); i++) {
            buildKey("I", "iinJy", 2831, "mOkdx");
        }
        return true;
    }

    /**
     * Returns the first of two measureLevel levels. Both use the same drawable and seed but
     * different string pairs, and comparing them only chooses which side calls run. Each call also
     * starts a new thread that runs mixLabels with the captured flag and drawable, so a loop that
     * uses runCycle as its bound starts one thread per evaluation.
     */
    private static int runCycle(boolean z, double d, int i, Drawable drawable) {
        // These final copies are what the anonymous Runnable below captures.
        final boolean z2 = z;
        final Drawable drawable2 = drawable;
        int level = measureLevel(drawable, "eLqKj", i, "ZdrOa");
        int other = measureLevel(drawable, "Vyyh", i, "hqE");
        // Equal levels take the buildKey and mixLabels path. Otherwise applyStep runs twice with
        // the copied flag.
        if (level == other) {
            String key = buildKey("gUMu", "dDR", i, "eyhG");
            buildKey(key, key, i, key);
            mixLabels(key, z, drawable, key);
            probe();
        } else {
            applyStep(i, z2, "h");
            applyStep(i, z2, "UWV");
            probe();
        }
        // No reference to the thread is kept, so the caller neither waits for it nor can join it,
        // and it runs concurrently with everything that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mixLabels("PBuW", z2, drawable2, "YTYX");
            }
        }).start();
        return level;
    }


    /**
     * Returns 2614.96f whenever it returns. That is the value adjust passes back and the value the
     * threads in cycleState and tick compare against. The branches only choose side calls: limit
     * and gauge when cycleState matches a runCycle level, otherwise the pickTag comparison
     * decides.
     */
    private float refreshLevel() {
        String tag = pickTag(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        if (cycleState() == runCycle(true, ratio, 8733, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo))) {
            limit(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), true, ratio);
            gauge();
        } else if (tag.equals(pickTag(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)))) {
            adjust(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            verify(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), label);
            settle();
        } else {
            prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            drain();
            // commitState passes back verify's result, which is false. So b is false and the
            // second call also runs with flag false.
            boolean b = commitState(label, true);
            commitState(label, b);
            drain();
        }
        // Runs after whichever branch completes.
        prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        return 2614.96f;
    }

    /**
     * Returns mixLabels(extra, false, null, text), computed once after the first loop. Every other
     * call contributes only side effects. count is shared by both loops: the first raises it
     * toward a runCycle bound, the branch compares it with another runCycle level, and the second
     * loop continues from that value instead of restarting at zero.
     */
    static String buildKey(String text, String other, int seed, String extra) {
        measureLevel(null, text, seed, other);
        int count = 0;
        while (true) {
            // The bound is recomputed on each pass, so a different runCycle level can end the loop
            // earlier or later. A bound of zero or less skips it.
            if (count >= runCycle(true, 807984.84d, seed, null)) {
                break;
            }
            runCycle(false, 893795.27d, seed, null);
            runCycle(false, 432542.62d, seed, null);
            mixLabels(extra, false, null, text);
            count++;
        }
        applyStep(seed, true, other);
        probe();
        String result = mixLabels(extra, false, null, text);
        // Compares the iteration count with a fresh runCycle level. Only the side calls that
        // follow depend on the outcome.
        if (count == runCycle(false, 832518.11d, seed, null)) {
            boolean c = probe();
            applyStep(seed, c, text);
            applyStep(seed, c, other);
        } else {
            if (result.equals(mixLabels(other, true, null, extra))) {
                // probe returns true, so this runCycle always receives flag true.
                runCycle(probe(), 518574.24d, seed, null);
            } else {
                runCycle(true, 543488.26d, seed, null);
                applyStep(seed, probe(), extra);
            }
        }
        mixLabels(text, true, null, other);
        // Continues from the count reached above. If that count already meets the new bound, the
        // body does not run.
        while (count < runCycle(false, 165630.67d, seed, null)) {
            boolean flag = probe();
            applyStep(seed, flag, extra);
            mixLabels(text, flag, null, other);
            measureLevel(null, extra, seed, text);
            count++;
        }
        return result;
    }

    /**
     * Returns false whenever it returns, because its result is verify's. state comes from runCycle
     * once and then steers three decisions: two comparisons with fresh cycleState values, and a
     * switch in which cases 1 to 5 do extra work and any other value matches nothing.
     */
    private boolean commitState(String tag, boolean flag) {
        int state = runCycle(flag, ratio, 907, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        // Both branches call finishRound, so the comparison does not change what runs. finishRound
        // runs once here either way and again on the next line.
        if (state == this.cycleState()) {
            finishRound();
        } else {
            finishRound();
        }
        // round is kept so it can be compared with a syncDrawables result in the final branch.
        String round = finishRound();
        refreshLevel();
        if (state == this.cycleState()) {
            drain();
            verify(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label);
            gauge();
            pickTag(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        } else {
            limit(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), flag, ratio);
            chain(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), label);
            chain(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), label);
            limit(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), flag, ratio);
            pickTag(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        }
        gauge();
        boolean result = verify(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label);
        // Values outside 1 to 5 match no case and go straight on to refreshLevel.
        switch (state) {
            case 1:
                drain();
                break;
            case 2:
                prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                refreshLevel();
                finishRound();
                syncDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), this.threshold, this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                settle();
                break;
            case 3:
                tick(8824, this.threshold);
                adjust(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                applyStep(4745, flag, label);
                break;
            case 4:
                applyStep(9142, flag, label);
                break;
            case 5:
                adjust(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                tick(8050, this.threshold);
                settle();
                syncDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), this.threshold, this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                finishRound();
                break;
        }
        refreshLevel();
        // cycleState is called again rather than reused, so this comparison can differ from the
        // earlier one.
        if (state == this.cycleState()) {
            limit(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), flag, ratio);
            gauge();
            verify(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), label);
            pickTag(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            drain();
        } else {
            String synced = syncDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), this.threshold, this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            // syncDrawables returns the pickTag literal, so this holds only when finishRound's key
            // equals that literal.
            if (round.equals(synced)) {
                prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            } else {
                chain(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), label);
                chain(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label);
            }
        }
        return result;
    }

    /**
     * Returns probe's result, taken first, so it returns true whenever it returns. The switch on
     * the measureLevel level runs one of three buildKey and mixLabels sequences for levels 1 to 3.
     * Any other level adds nothing after the first mixLabels and measureLevel calls.
     */
    private static boolean applyStep(int i, boolean z, String str) {
        boolean result = probe();
        mixLabels(str, z, null, "oWor");
        int level = measureLevel(null, str, i, "Kk");
        switch (level) {
            case 1:
                // The key from mixLabels is passed as both other and extra to the two buildKey
                // calls below.
                String key1 = mixLabels(str, z, null, "bumq");
                buildKey(str, key1, i, key1);
                probe();
                probe();
                buildKey(str, key1, i, key1);
                break;
            case 2:
                String key2 = mixLabels(str, z, null, "ODymt");
                mixLabels(str, z, null, key2);
                buildKey(str, key2, i, key2);
                break;
            case 3:
                probe();
                probe();
                String key3 = buildKey(str, "Wv", i, "kMIHI");
                mixLabels(str, z, null, key3);
                measureLevel(null, str, i, key3);
                break;
        }
        return result;
    }

    /**
     * Returns a fixed literal whatever its arguments; the loop only drives prepare(drawable2). The
     * start comes from cycleState and limit yields 2890 on every check. A start of 2885 therefore
     * runs prepare 5 times, and a start of 2890 or more runs none. Each check also repeats
     * refreshLevel through limit.
     */
    private String pickTag(String text, Drawable drawable, Drawable drawable2, Drawable drawable3) {
        int g = cycleState();
        for (int i = g; i < limit(drawable, true, ratio); i++) {
            prepare(drawable2);
        }
        return "mXjOt";
    }

    /**
     * Returns the first runCycle level. The second runCycle level and the mixLabels key only
     * choose which side calls follow. When the two levels match, buildKey runs twice around nested
     * applySteps, the second time with the first key as extra. Otherwise a second mixLabels result
     * is compared with the first key.
     */
    public static int measureLevel(final Drawable drawable, String text, int seed, String other) {
        probe();
        int level = runCycle(false, 791351.13d, seed, drawable);
        String key = mixLabels(text, false, drawable, other);
        int level2 = runCycle(false, 31603.1d, seed, drawable);
        if (level == level2) {
            String built = buildKey(text, other, seed, "GRCPo");
            // The inner applyStep returns true, so the outer one always runs with flag true.
            applyStep(seed, applyStep(seed, true, text), other);
            buildKey(text, other, seed, built);
        } else {
            if (key.equals(mixLabels(text, false, drawable, other))) {
                probe();
                probe();
                buildKey(text, other, seed, "dQM");
            } else {
                // applyStep returns true, so flag is true for the runCycle and mixLabels calls
                // below.
                boolean flag = applyStep(seed, true, text);
                runCycle(flag, 692899.11d, seed, drawable);
                mixLabels(other, flag, drawable, text);
                mixLabels(other, flag, drawable, text);
            }
        }
        return level;
    }

    /**
     * Returns pickTag's result, which is always the same literal, so callers that compare against
     * it are comparing with a constant. After the chain loop it branches on a runCycle level. It
     * then starts a thread that repeats chain or prepare, pickTag and commitState work up to
     * limit's bound.
     */
    public String syncDrawables(final Drawable drawable, final float f, final double d, final Drawable drawable2) {
        int i = 0;
        measureLevel(drawable, label, 1991, label);
        while (true) {
            // limit returns 2890 on every call, so this loop runs chain 2890 times. Each check
            // also calls refreshLevel through limit.
            if (i >= limit(drawable2, true, ratio)) {
                break;
            }
            chain(drawable, label, drawable2, label);
            i++;
        }
        drain();
        drain();
        chain(drawable, label, drawable2, label);
        String tag = pickTag(label, drawable, drawable2, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        // After the loop i is 2890, so this branch runs only when runCycle returns 2890.
        if (i == runCycle(true, ratio, 2190, drawable)) {
            gauge();
            prepare(drawable2);
            settle();
        } else {
            // tag is pickTag's literal, so this depends on buildKey producing that same string.
            if (tag.equals(buildKey(label, label, 8070, label))) {
                boolean committed = commitState(label, false);
                finishRound();
                mixLabels(label, committed, drawable, label);
                cycleState();
            } else {
                verify(drawable2, label);
                refreshLevel();
                adjust(label, drawable);
                tick(7412, this.threshold);
            }
        }
        tick(129, this.threshold);
        // gauge returns 170.74f, which the thread below compares with adjust's result.
        final float level = gauge();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < limit(drawable2, true, ratio)) {
                    // adjust returns refreshLevel's 2614.96f, which never equals 170.74f. Each
                    // pass therefore takes the prepare, pickTag, verify and commitState branch.
                    if (level == adjust(label, drawable)) {
                        chain(drawable2, label, drawable, label);
                        refreshLevel();
                        settle();
                        drain();
                    } else {
                        prepare(drawable2);
                        pickTag(label, drawable, drawable2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                        cycleState();
                        boolean verified = verify(drawable, label);
                        commitState(label, verified);
                    }
                    finishRound();
                    mixLabels(label, true, drawable2, label);
                    mixLabels(label, false, drawable, label);
                    finishRound();
                    commitState(label, false);
                    count++;
                }
                // The sleep comes after the loop, so it delays only the end of the thread, not
                // each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        verify(drawable2, label);
        return tag;
    }

    /**
     * Returns 636530.49d whenever it returns. The loop bound is a fresh measureLevel level on
     * every check, and each pass calls adjust once for each of four drawables.
     */
    double settle() {
        cycleState();
        int i = 0;
        while (true) {
            if (i >= measureLevel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label, 3572, label)) {
                break;
            }
            adjust(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            adjust(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            adjust(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            adjust(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            i++;
        }
        return 636530.49d;
    }

    /**
     * Returns 2890 regardless of its arguments, after calling refreshLevel. Every loop that uses
     * it as a bound recomputes that constant, and repeats refreshLevel, on each check.
     */
    int limit(Drawable drawable, boolean z, double d) {
        refreshLevel();
        return 2890;
    }

    /**
     * Returns the first measureLevel level, computed with seed 8951. The second level, with seed
     * 6891, only chooses between two groups of side calls. Before that it calls prepare and adjust
     * and starts a thread. Methods that switch on its result, such as adjust, chain, prepare and
     * finishRound, repeat all of this work each time they read a state.
     */
    public int cycleState() {
        prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        // value is final so the thread below can capture it. It holds adjust's result, 2614.96f.
        final float value = adjust(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < measureLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), label, 3957, label)) {
                    // value and refreshLevel() are both 2614.96f, so each pass takes the tick and
                    // runCycle branch.
                    if (value == refreshLevel()) {
                        tick(2940, threshold);
                        runCycle(false, ratio, 6925, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    } else {
                        probe();
                        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                    }
                    prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    boolean flag = probe();
                    runCycle(flag, ratio, 5084, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int level = measureLevel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), this.label, 8951, this.label);
        if (level == measureLevel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), this.label, 6891, this.label)) {
            pickTag(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            applyStep(8065, false, label);
            syncDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), this.threshold, this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        } else {
            adjust(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            mixLabels(label, true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), label);
            tick(4070, this.threshold);
            finishRound();
            chain(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label);
        }
        gauge();
        return level;
    }

    /**
     * Returns the refreshLevel result taken midway, which is 2614.96f. state comes from cycleState
     * once and drives two switches, one before and one after the threads start. States 4 and 5 act
     * only in the first switch, and values outside 1 to 5 skip both. Three threads are started;
     * the last two capture the computed level and the applyStep flag.
     */
    float adjust(final String text, final Drawable drawable) {
        int state = cycleState();
        switch (state) {
            case 1:
                verify(drawable, label);
                break;
            case 2:
                pickTag(label, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                tick(5159, this.threshold);
                break;
            case 3:
                gauge();
                chain(drawable, label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label);
                break;
            case 4:
                syncDrawables(drawable, this.threshold, this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                refreshLevel();
                settle();
                finishRound();
                commitState(label, false);
                break;
            case 5:
                drain();
                drain();
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitState(label, false);
            }
        }).start();
        finishRound();
        settle();
        final float level = refreshLevel();
        // applyStep returns true, so the second thread takes its chain, verify, prepare and limit
        // branch on each pass.
        final boolean stepped = applyStep(8949, false, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at a runCycle level and counts up to a measureLevel bound recomputed on
                // each check. The thread returns as soon as the count reaches that bound.
                int i = runCycle(false, ratio, 5603, drawable);
                while (true) {
                    if (i >= measureLevel(drawable, label, 3233, label)) {
                        return;
                    }
                    pickTag(label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    gauge();
                    buildKey(label, label, 4436, label);
                    syncDrawables(drawable, threshold, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    tick(3881, threshold);
                    if (stepped) {
                        chain(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label);
                        boolean verified = verify(drawable, label);
                        prepare(drawable);
                        limit(drawable, verified, ratio);
                    } else {
                        limit(drawable, true, ratio);
                        prepare(drawable);
                        verify(drawable, label);
                    }
                    i++;
                    try {
                        // Inside the anonymous class, this is the Runnable, so wait() locks and
                        // waits on that object, not on the DrawableWorker2 instance. After each
                        // pass the thread blocks until that Runnable is notified or the thread is
                        // interrupted. An interrupt is printed and the loop continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (state) {
            case 1:
                chain(drawable, label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label);
                tick(1320, this.threshold);
                syncDrawables(drawable, this.threshold, this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                buildKey(label, label, 1943, label);
                gauge();
                break;
            case 2:
                pickTag(label, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                finishRound();
                cycleState();
                break;
            case 3:
                settle();
                refreshLevel();
                drain();
                boolean committed = commitState(label, true);
                commitState(label, committed);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < runCycle(true, ratio, 8876, drawable)) {
                    // level is 2614.96f and gauge returns 170.74f, so each pass takes the settle,
                    // refreshLevel, prepare and drain branch.
                    if (level == gauge()) {
                        verify(drawable, label);
                        tick(9399, threshold);
                        pickTag(label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        finishRound();
                    } else {
                        settle();
                        refreshLevel();
                        prepare(drawable);
                        drain();
                    }
                    buildKey(label, label, 6493, label);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Calls cycleState once per step, up to a measureLevel bound recomputed on each check.
        int count = 0;
        while (true) {
            if (count >= measureLevel(drawable, label, 4130, label)) {
                break;
            }
            cycleState();
            count++;
        }
        limit(drawable, false, ratio);
        return level;
    }

    /**
     * Returns 913665.46d whenever it returns, so drain and prepare, which pass its value back, do
     * too. state comes from cycleState once and is tested against a runCycle level, then by a
     * switch and an if-chain that both cover only 1 to 3. For example, state 1 runs refreshLevel
     * and drain, then settle, syncDrawables, finishRound and tick.
     */
    public double chain(final Drawable drawable, final String text, final Drawable drawable2, String other) {
        int state = cycleState();
        if (state == runCycle(true, ratio, 8141, drawable)) {
            limit(drawable2, false, ratio);
            refreshLevel();
        } else {
            verify(drawable, label);
            gauge();
            adjust(label, drawable2);
            settle();
            settle();
        }
        adjust(label, drawable);
        // probe returns true, so the thread calls commitState instead of the drain branch.
        final boolean flag = probe();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from runCycle and the bound from limit, which is 2890 on each
                // check. After each pass the thread blocks on its own Runnable monitor.
                for (int i = runCycle(true, ratio, 5637, drawable2); i < limit(drawable, false, ratio); i++) {
                    verify(drawable2, label);
                    pickTag(label, drawable, drawable2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    prepare(drawable);
                    if (flag) {
                        commitState(label, false);
                    } else {
                        drain();
                        refreshLevel();
                        gauge();
                        gauge();
                    }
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
        switch (state) {
            case 1:
                refreshLevel();
                drain();
                break;
            case 2:
                boolean committed = commitState(label, true);
                prepare(drawable2);
                pickTag(label, drawable, drawable2, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                verify(drawable, label);
                limit(drawable2, committed, ratio);
                break;
            case 3:
                adjust(label, drawable);
                break;
        }
        if (state == 1) {
            settle();
            syncDrawables(drawable2, this.threshold, this.ratio, drawable);
            finishRound();
            tick(3647, this.threshold);
        } else if (state == 2) {
            tick(807, this.threshold);
            finishRound();
            syncDrawables(drawable2, this.threshold, this.ratio, drawable);
            settle();
            adjust(label, drawable2);
        } else if (state == 3) {
            limit(drawable, true, ratio);
            verify(drawable2, label);
            pickTag(label, drawable, drawable2, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            prepare(drawable);
        }
        // limit yields 2890 on each check, so this runs up to 2890 rounds of mixLabels,
        // commitState, gauge and refreshLevel.
        for (int i = 0; i < limit(drawable2, true, ratio); i++) {
            mixLabels(label, false, drawable, label);
            commitState(label, false);
            gauge();
            refreshLevel();
        }
        return 913665.46d;
    }

    /**
     * Returns chain's value, 913665.46d. The cycleState result first picks the triple-tick path,
     * the double-applyStep path or a single tick. A switch on 1 to 5 then adds work. Finally a
     * background thread loops from a fresh cycleState up to limit's 2890.
     */
    double prepare(final Drawable drawable) {
        int state = cycleState();
        String round = finishRound();
        // limit returns 2890, so the triple tick runs only when cycleState returned 2890.
        if (state == limit(drawable, false, ratio)) {
            tick(5227, this.threshold);
            tick(422, this.threshold);
            tick(8790, this.threshold);
        } else if (round.equals(mixLabels(label, false, drawable, label))) {
            gauge();
            // The inner applyStep returns true, so the outer one runs with flag true.
            applyStep(6169, applyStep(9672, false, label), label);
            gauge();
        } else {
            tick(9575, this.threshold);
        }
        switch (state) {
            case 1:
                boolean flag = probe();
                adjust(label, drawable);
                drain();
                runCycle(flag, ratio, 2259, drawable);
                commitState(label, flag);
                break;
            case 2:
                syncDrawables(drawable, this.threshold, this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                break;
            case 3:
                buildKey(label, label, 4482, label);
                settle();
                chain(drawable, label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label);
                verify(drawable, label);
                pickTag(label, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
            case 4:
                refreshLevel();
                int level = measureLevel(drawable, label, 8362, label);
                measureLevel(drawable, label, level, label);
                refreshLevel();
                break;
            case 5:
                pickTag(label, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                break;
        }
        // verify returns false, so the thread below takes its gauge branch on each pass.
        final boolean verified = verify(drawable, label);
        double c = chain(drawable, label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label);
        settle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = cycleState();
                while (i < limit(drawable, true, ratio)) {
                    mixLabels(label, false, drawable, label);
                    applyStep(1799, false, label);
                    if (verified) {
                        drain();
                        buildKey(label, label, 6103, label);
                    } else {
                        gauge();
                    }
                    i++;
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
        syncDrawables(drawable, this.threshold, this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        finishRound();
        commitState(label, true);
        return c;
    }

    /**
     * Returns 376565.45d whenever it returns. seed is final so the thread below can pass it to
     * buildKey. state comes from measureLevel with the caller's seed and selects a case from 1 to
     * 5. It is later compared with a second measureLevel level that uses a different drawable and
     * the same seed.
     */
    public double tick(final int seed, float f) {
        Drawable drawable = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl);
        int state = measureLevel(drawable, label, seed, label);
        switch (state) {
            case 1:
                syncDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), this.threshold, this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                syncDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), this.threshold, this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                syncDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.threshold, this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                break;
            case 2:
                settle();
                applyStep(seed, false, label);
                gauge();
                adjust(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                chain(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), label);
                break;
            case 3:
                pickTag(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                cycleState();
                refreshLevel();
                drain();
                prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                break;
            case 4:
                prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                drain();
                refreshLevel();
                cycleState();
                pickTag(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                break;
            case 5:
                chain(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), label);
                adjust(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                gauge();
                applyStep(seed, true, label);
                settle();
                break;
        }
        Drawable drawable2 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs);
        Drawable drawable3 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao);
        String synced = syncDrawables(drawable2, threshold, ratio, drawable3);
        commitState(label, true);
        // adjust returns 2614.96f, the same value refreshLevel returns, so each thread pass takes
        // the probe, finishRound, buildKey, mixLabels and verify branch.
        final float level = adjust(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // limit gives 2890 on each check, so the loop runs up to 2890 passes and sleeps
                // only once, after it ends.
                while (i < limit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), true, ratio)) {
                    if (level == refreshLevel()) {
                        boolean flag = probe();
                        finishRound();
                        buildKey(label, label, seed, label);
                        mixLabels(label, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), label);
                        verify(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), label);
                    } else {
                        verify(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), label);
                    }
                    mixLabels(label, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), label);
                    buildKey(label, label, seed, label);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (state == measureLevel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), label, seed, label)) {
            drain();
            boolean committed = commitState(label, true);
            limit(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), committed, ratio);
            settle();
            syncDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), this.threshold, this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        } else if (synced.equals(finishRound())) {
            prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            pickTag(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            cycleState();
            probe();
        } else {
            chain(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), label);
        }
        return 376565.45d;
    }


    /**
     * Returns the buildKey(label, label, 5243, label) key, computed right after the first thread
     * starts. Everything after that runs only for side effects. The cycleState result feeds two
     * switches: the first acts on 1 to 3, the second on 1 to 5 in a different order, which does
     * not matter because each case ends with break.
     */
    public String finishRound() {
        Drawable drawable = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc);
        // verify returns false, so any pass of the thread below would take its settle and adjust
        // branch.
        final boolean verified = verify(drawable, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from limit, which returns 2890. The condition
                // 2890 < 2890 fails at once, so the body does not run and only the two limit calls
                // and their refreshLevel work happen.
                int i = limit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), false, ratio);
                while (i < limit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), false, ratio)) {
                    commitState(label, false);
                    syncDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), threshold, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    if (verified) {
                        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                    } else {
                        settle();
                        adjust(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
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
        String key = buildKey(label, label, 5243, label);
        tick(583, this.threshold);
        int state = cycleState();
        switch (state) {
            case 1:
                verify(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), label);
                break;
            case 2:
                chain(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), label);
                refreshLevel();
                gauge();
                break;
            case 3:
                drain();
                pickTag(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                pickTag(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                break;
        }
        switch (state) {
            case 1:
                drain();
                gauge();
                refreshLevel();
                chain(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), label);
                verify(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label);
                break;
            case 4:
                prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                settle();
                commitState(label, false);
                syncDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), this.threshold, this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                break;
            case 5:
                syncDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), this.threshold, this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                commitState(label, true);
                break;
            case 3:
                buildKey(label, label, 8297, label);
                break;
            case 2:
                tick(5496, this.threshold);
                adjust(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                cycleState();
                break;
        }
        // A second thread runs settle and then prepare concurrently with the calls that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                settle();
                prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            }
        }).start();
        buildKey(label, label, 5885, label);
        cycleState();
        adjust(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        tick(677, this.threshold);
        return key;
    }

    /**
     * Returns chain's value, 913665.46d. syncDrawables runs first, then chain. A thread then runs
     * chain, syncDrawables, adjust, tick and finishRound with other drawables, concurrently with
     * the caller.
     */
    double drain() {
        syncDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), this.threshold, this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        double result = chain(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                chain(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label);
                syncDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), threshold, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                adjust(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                tick(770, threshold);
                finishRound();
            }
        }).start();
        return result;
    }

    /**
     * Returns false whenever it returns; only the drawable steers its side effects. Two runCycle
     * levels from the same drawable, with seeds 7581 and 3603, choose between the commitState,
     * prepare, pickTag, gauge and buildKey path and the drain, limit, settle and refreshLevel
     * path. Callers such as commitState and prepare therefore always receive false.
     */
    boolean verify(Drawable drawable, String text) {
        int first = runCycle(false, ratio, 7581, drawable);
        int second = runCycle(false, ratio, 3603, drawable);
        if (first == second) {
            commitState(label, true);
            prepare(drawable);
            pickTag(label, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            gauge();
            buildKey(label, label, 4413, label);
        } else {
            drain();
            limit(drawable, true, ratio);
            settle();
            refreshLevel();
        }
        return false;
    }

    /**
     * Returns 170.74f whenever it returns. The measureLevel state with seed 846 picks commitState,
     * cycleState and verify for 1, limit for 2, and settle and drain for 3. Any other value adds
     * nothing.
     */
    float gauge() {
        int state = measureLevel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), label, 846, label);
        switch (state) {
            case 1:
                commitState(label, false);
                cycleState();
                verify(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), label);
                break;
            case 2:
                limit(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), true, ratio);
                break;
            case 3:
                settle();
                drain();
                break;
        }
        return 170.74f;
    }

    /**
     * Leaves context null. Calling an instance method on an object built this way throws a
     * NullPointerException once a call reaches getResources().
     */
    public DrawableWorker2() {}
}
