/*
 * Defines a loader whose instance methods call one another through a dense web, reading Android
 * string and drawable resources through the stored Context and starting many background threads
 * along the way. Three static methods, applyDrawable, checkFlags and tagOf, run fixed-count loops
 * over the shared renderer and logger and return constants. Those three share one
 * InheritableThreadLocal flag: the outermost one sets it, and any of them entered while it is set
 * returns its constant at once, so they nest at most one level deep. The instance methods have no
 * such guard, so measure and runSetup call each other, as do fetchLabel and buildSummary. Many
 * started threads end each pass with a wait on their own Runnable, and several equality tests
 * compare fixed return literals, so they resolve the same way every time.
 */
package app.background2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import jk1.loSJ.lj2.LId.gbe3.yBRl.kSBr.fQA.nW.DrawableWorker;
import com.annengwifi5g.jk.lj.gbe.R;
import app.drawable.loader4.DrawableTaskRunner;

/**
 * Instances need a Context for every instance method. The static members are shared by all
 * instances and by every thread the instance methods start.
 */
public class ResourceLoader2 {
    /**
     * Read by every instance method and by the threads they start, for getResources().getDrawable
     * and getString. It is assigned only by the one-argument constructor.
     */
    private Context context;
    /**
     * One DrawableWorker shared by all instances. Its toKey is called both from the calling thread
     * and from the started threads, so calls from several threads can overlap.
     */
    public static DrawableWorker logger = new DrawableWorker();
    /**
     * Starts true and is never assigned in this class. It is the boolean argument at every call
     * here that takes one, including each computeStage, measure, animate and resolve call.
     */
    static  boolean enabled = true;
    /**
     * Shared DrawableTaskRunner. adjustValue, checkThreshold and validateInput are called on it
     * from many threads, while countIterations is called on the class itself.
     */
    protected static  DrawableTaskRunner renderer = new DrawableTaskRunner();
    /**
     * No method in this class writes it. It is the float argument of nearly every renderer call
     * and fills both float slots of every evaluate call.
     */
    public float scale = 7555.62f;
    private float offset = 8639.5f;
    /**
     * Forwarded as the int argument of helpers and of countIterations, usually in both of its int
     * slots, and passed to checkFlags as both first and second.
     */
    int count = 9518;

    /**
     * Keeps the Context that every instance method later dereferences. A null here surfaces only
     * when such a method first uses context.
     */
    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * Starts two looping threads, then runs measure twice, branches on whether the results match,
     * switches on the first, and returns 56529.4d on every path. measure itself begins by calling
     * runSetup, so each call here starts its two threads and then enters runSetup again through
     * measure before reaching the comparison.
     */
    private double runSetup() {
        // tagOf returns "AZcP" on every path, guarded or not, so tag always holds that literal
        // when it is compared with prepare's result below.
        String tag = tagOf("WuH");
        // checkFlags returns true on every path, so flag is true and both threads below always
        // take their first branch.
        boolean flag = checkFlags(count, count);

        new Thread(new Runnable() {
            public void run() {
                // The loop starts at one measure result and runs while step stays below a second
                // measure result, which is re-evaluated before each pass. With flag true, each
                // pass calls showItem, prepare("r"), prepare again and showItem again before
                // waiting.
                for (int step = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), scale, enabled, context.getString(R.string.annengwifi5g_str_iizd)); step < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), scale, enabled, "BeQA"); step++) {
                    showItem(context.getString(R.string.annengwifi5g_str_ocsyo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getString(R.string.annengwifi5g_str_cswqxpd));
                    prepare("r");

                    if (flag) {
                        prepare(context.getString(R.string.annengwifi5g_str_lhfbslafr));
                        showItem(context.getString(R.string.annengwifi5g_str_bdqnnvsph), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getString(R.string.annengwifi5g_str_xefheaeafwit));
                    } else {
                        // Not reached in practice, because flag comes from checkFlags, which only
                        // returns true.
                        DrawableTaskRunner.countIterations(count, 297549.16, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), count);
                        renderer.validateInput(scale, "f", context.getString(R.string.annengwifi5g_str_ptcxdgzn), context.getString(R.string.annengwifi5g_str_inwgxzo));
                        logger.toKey(context.getString(R.string.annengwifi5g_str_zniuk));
                        logger.toKey(context.getString(R.string.annengwifi5g_str_zkdybc));
                    }

                    try {
                        // Inside the anonymous Runnable, this is the Runnable, not the loader. The
                        // synchronized block is needed because wait requires holding the monitor;
                        // without it, wait throws IllegalMonitorStateException. The next pass
                        // starts only after that Runnable is notified, the thread is interrupted,
                        // or a spurious wakeup occurs.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                // Same pass-then-wait pattern as the first thread, bounded by a measure result
                // below and a computeStage result above. Because flag is true, each pass ends its
                // branch with adjustValue and updateTotal.
                for (int step = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), scale, enabled, context.getString(R.string.annengwifi5g_str_dglkucxjsn)); step < computeStage(enabled); step++) {
                    applyText("mcJK");
                    fetchLabel(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getString(R.string.annengwifi5g_str_ctziai), count);
                    applyDrawable(enabled, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));

                    if (flag) {
                        renderer.adjustValue(scale, scale);
                        updateTotal(enabled, "TG", count);
                    } else {
                        renderer.checkThreshold(scale, 927588.29);
                        handle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getString(R.string.annengwifi5g_str_khktaerbsbj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        animate(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        logger.toKey("M");
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        // stage and other both come from measure, which returns computeStage's stage. The branch
        // therefore depends on whether two consecutive measure calls agree.
        int stage = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), scale, enabled, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
        int other = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), scale, enabled, "Gf");

        if (stage == other) {
            // resolve returns a string from format. It is both logged and passed twice to
            // validateInput.
            String resolved = resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            logger.toKey(resolved);
            DrawableTaskRunner.countIterations(count, 374169.6, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), count);
            format(scale, 721714.27, count);
            renderer.validateInput(scale, resolved, context.getString(R.string.annengwifi5g_str_mor), resolved);
        } else {
            // tag is "AZcP", so this branch runs only if prepare's returned toKey value equals
            // that literal.
            if (tag.equals(prepare(context.getString(R.string.annengwifi5g_str_ycdx)))) {
                // tagOf's result is "AZcP" whatever string it receives, and the result is
                // discarded here.
                tagOf(logger.toKey("l"));
            } else {
                String summary = buildSummary();
                logger.toKey(summary);
            }
        }

        renderer.adjustValue(scale, scale);
        buildSummary();

        // Only stages 1 to 3 do extra work. Zero, negatives and anything above 3 fall straight
        // through to the return.
        switch (stage) {
            case 1:
                tagOf("srCBc");
                renderer.checkThreshold(scale, 517046.3);
                format(scale, 408702.77, count);
                break;
            case 2:
                logger.toKey("cbZk");
                break;
            case 3:
                String resolved = resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                logger.toKey(context.getString(R.string.annengwifi5g_str_mor));
                showItem(resolved, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getString(R.string.annengwifi5g_str_ycdx));
                DrawableTaskRunner.countIterations(count, 341342.98, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), count);
                applyDrawable(enabled, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                break;
        }

        // This fixed value is what callers receive. computeStage's thread, evaluate and
        // buildSummary pass it on to format or countIterations as the amount.
        return 56529.4d;
    }

    /**
     * Starts a looping thread over text, runs evaluate twice, branches on their results, calls
     * runSetup, starts a one-shot thread, and returns the key that logger.toKey made from a string
     * resource before any branch work. text is only forwarded, to toKey, showItem, validateInput,
     * applyText and handle. evaluate leads back here through animate, computeStage, handle and
     * applyText.
     */
    private String prepare(String text) {
        // passed is fixed before the thread is created, so every pass of that thread's loop takes
        // the same branch.
        boolean passed = renderer.checkThreshold(scale, 322304.27);

        new Thread(new Runnable() {
            public void run() {
                // index starts at a computeStage result and must stay below an evaluate result,
                // which is recomputed before each pass. If the start is already at or above the
                // bound, the thread ends at once without waiting.
                for (int index = computeStage(enabled); index < evaluate(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)); index++) {
                    logger.toKey(text);
                    tagOf(context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
                    logger.toKey(context.getString(R.string.annengwifi5g_str_onf));
                    DrawableTaskRunner.countIterations(count, 622041.87, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), count);
                    showItem(context.getString(R.string.annengwifi5g_str_suucruwi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), text);

                    // With passed true, each pass fetches a label and hands it to validateInput.
                    // With passed false, it runs adjustValue, format, checkThreshold and resolve
                    // instead.
                    if (passed) {
                        String label = fetchLabel(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getString(R.string.annengwifi5g_str_zyrzxwbm), count);
                        renderer.validateInput(scale, text, label, context.getString(R.string.annengwifi5g_str_kklj));
                        logger.toKey(context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                        logger.toKey(context.getString(R.string.annengwifi5g_str_ovn));
                        buildSummary();
                    } else {
                        renderer.adjustValue(scale, scale);
                        format(scale, 798454.91, count);
                        renderer.checkThreshold(scale, 336976.61);
                        resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        // key is taken before the comparisons, and the returned value never depends on which
        // branch runs.
        String key = logger.toKey(context.getString(R.string.annengwifi5g_str_jbtzd));
        int first = evaluate(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        int second = evaluate(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

        // first and second come from evaluate on two different drawable pairs. Equal values lead
        // to applyText, applyDrawable and runSetup; unequal values lead to a comparison of key
        // with a fresh buildSummary result.
        if (first == second) {
            logger.toKey(context.getString(R.string.annengwifi5g_str_qifj));
            DrawableTaskRunner.countIterations(count, 214446.86, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), count);
            applyText(text);
            applyDrawable(enabled, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            // runSetup also runs unconditionally a few lines below, so the equal-results path
            // calls it twice.
            runSetup();
        } else {
            // buildSummary returns its opening fetchLabel result, so this compares key with that
            // label string.
            if (key.equals(buildSummary())) {
                renderer.validateInput(scale, text, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), context.getString(R.string.annengwifi5g_str_teq));
                handle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getString(R.string.annengwifi5g_str_mckneecam), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                checkFlags(count, count);
                animate(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                animate(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            } else {
                checkFlags(count, count);
                handle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            }
        }

        logger.toKey(context.getString(R.string.annengwifi5g_str_meybcd));
        runSetup();

        // One-shot thread: it logs, runs applyDrawable with count and applyText, then ends without
        // waiting.
        new Thread(new Runnable() {
            public void run() {
                logger.toKey(context.getString(R.string.annengwifi5g_str_kusciswwnm));
                applyDrawable(enabled, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                applyText(context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
            }
        }).start();

        renderer.adjustValue(scale, scale);
        renderer.checkThreshold(scale, 702442.97);
        logger.toKey(context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
        // The key from the toKey call before the branches; nothing after that line reassigns it.
        return key;
    }

    /**
     * Re-entry flag for applyDrawable, checkFlags and tagOf. The outermost of these sets it inside
     * its try and clears it in finally. Nested calls see it set and return their constant before
     * entering the try, so they never clear the outer call's flag. Because it is inheritable, a
     * thread constructed while it is set starts with TRUE.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * The loop is bounded at 9880 iterations, so index leaves it as 9880. Returns 5965.60f on
     * every path. A call made inside applyDrawable, checkFlags or tagOf, or in a thread they
     * start, returns 5965.60f at once.
     */
    private static float applyDrawable(boolean flag, int value, Drawable drawable) {
        // The early return sits outside the try, so the finally below runs only in the call that
        // set the flag.
        if (working.get() != null) {
            return 5965.60f;
        }
        working.set(Boolean.TRUE);
        try {
        int index = 0;
        for (; index < 9880; index++) {
            // checkFlags sees the flag and returns true at once, so each of the 9880 passes costs
            // one guard check plus one validateInput call.
            checkFlags(value, 1126);
            renderer.validateInput(6235.67f, "l", "rz", "qKxFs");
        }

        // index is 9880 here, not 8917, so the else branch with tagOf runs.
        if (index == 8917) {
            String key = logger.toKey("nkrHU");
            logger.toKey(key);
            renderer.adjustValue(4847.93f, 1322.51f);
        } else {
            // The flag is still set, so tagOf returns "AZcP" without doing its own loops.
            tagOf("TehV");
        }

        renderer.checkThreshold(2978.60f, 447596.41);
        return 5965.60f;
        } finally {
            // remove rather than set(FALSE) is used because the guard tests for null. Only removal
            // lets the next top-level call on this thread do the full work.
            working.remove();
        }
    }

    /**
     * Static entry point that needs no instance or Context. Both tagOf calls in the test yield
     * "AZcP", so the first branch always runs: one checkThreshold, a nested pair of tagOf calls,
     * and a full applyDrawable with 3020. It then runs applyDrawable again with 766 and returns
     * that call's 5965.60f. processDrawable never sets the flag itself, so from a thread where the
     * flag is unset each of these calls does its full loops.
     */
    public static float processDrawable(Drawable drawable) {
        if (tagOf("f").equals(tagOf("a"))) {
            renderer.checkThreshold(4427.47f, 28320.12);
            // The inner tagOf finishes and clears the flag before the outer one starts, so both
            // run their full body one after the other.
            tagOf(tagOf("a"));
            applyDrawable(enabled, 3020, drawable);
        } else {
            checkFlags(5128, 9079);
            String key = logger.toKey("qnAPu");
            logger.toKey(key);
            checkFlags(9118, 7147);
            // Not reached in practice: the test above compares "AZcP" with "AZcP".
            DrawableTaskRunner.countIterations(7447, 259266.59, drawable, 3408);
        }

        // Runs after either branch. A fresh top-level call does the 9880-pass loop again and
        // yields 5965.60f.
        return applyDrawable(enabled, 766, drawable);
    }


    /**
     * Returns true on every path. The loop runs from 1022 up to 8023, which is 7001 iterations, so
     * index leaves it as 8023. A call made inside applyDrawable, checkFlags or tagOf, or in a
     * thread they start, returns true at once.
     */
    static boolean checkFlags(int first, int second) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        int index = 1022;
        for (; index < 8023; index++) {
            // The flag is set, so each pass is two tagOf guard returns of "AZcP", one
            // checkThreshold and two toKey calls, repeated 7001 times.
            String tag = tagOf("WBB");
            renderer.checkThreshold(1824.73f, 804924.18);
            logger.toKey(tag);
            tagOf(tag);
            logger.toKey(tag);
        }

        String tag = tagOf("ObVvA");

        // index is 8023 at this point, so the comparison in the else branch decides the work.
        if (index == 7758) {
            applyDrawable(enabled, first, null);
            applyDrawable(enabled, second, null);
            DrawableTaskRunner.countIterations(first, 919319.0d, null, second);
            applyDrawable(enabled, first, null);
        } else {
            // Both sides are "AZcP", so applyDrawable is reached. It sees the flag and hands back
            // 5965.60f, which becomes validateInput's first argument.
            if (tag.equals(tagOf("SF"))) {
                float result = applyDrawable(enabled, second, null);
                renderer.validateInput(result, "Z", "t", "bKZ");
            } else {
                String other = tagOf("U");
                logger.toKey(other);
                logger.toKey(other);
            }
        }

        // Runs on every top-level path just before the fixed true is returned.
        renderer.adjustValue(429.99f, 2506.87f);
        return true;
        } finally {
            // Runs only for the call that set the flag, because guarded calls return before the
            // try.
            working.remove();
        }
    }

    /**
     * Returns the literal "AZcP" for any input, including null or an empty string. text is only
     * forwarded to validateInput, 7809 times. A call made inside applyDrawable, checkFlags or
     * tagOf, or in a thread they start, returns "AZcP" at once.
     */
    static String tagOf(String text) {
        if (working.get() != null) {
            return "AZcP";
        }
        working.set(Boolean.TRUE);
        try {
        // With the flag set, every applyDrawable and checkFlags call in this body returns at once.
        // The real work is countIterations plus the 7809 validateInput calls.
        applyDrawable(enabled, 724, null);
        DrawableTaskRunner.countIterations(5480, 669104.10, null, 3476);
        applyDrawable(enabled, 2854, null);

        for (int index = 0; index < 7809; index++) {
            renderer.validateInput(7472.51f, text, "Aohx", "Zfn");
        }

        // Each of these returns true immediately, so the three calls add nothing but guard checks
        // before "AZcP" is returned.
        checkFlags(5871, 3101);
        checkFlags(9573, 1376);
        applyDrawable(enabled, 7012, null);
        applyDrawable(enabled, 6298, null);
        checkFlags(8219, 1007);
        return "AZcP";
        } finally {
            // Clears the flag so that a later top-level tagOf on this thread runs its full body
            // again.
            working.remove();
        }
    }

    /**
     * Runs two loops that share one index, calls runSetup, starts a thread that ends in
     * prepare(text), and returns 4163.42f on every path. The first loop starts at measure's result
     * and runs while index is below a fresh evaluate result; the second continues from where the
     * first stopped. If measure gave 1, evaluate 3 and the second measure 2 each time, the first
     * loop would run for 1 and 2 and the second not at all.
     */
    public float loadItems(boolean flag, String text) {
        int index = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), scale, enabled, text);
        for (; index < evaluate(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi)); index++) {
            format(scale, 13523.66, count);
            format(scale, 729216.88, count);
        }

        // No initializer: this loop resumes from the index the first loop left, so it runs only
        // while its own measure bound is higher.
        for (; index < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), scale, enabled, context.getString(R.string.annengwifi5g_str_uqsniaskxg)); index++) {
            renderer.checkThreshold(scale, 229700.78);
            String key = logger.toKey(context.getString(R.string.annengwifi5g_str_skzgmav));
            logger.toKey(text);
            showItem(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), key);
            DrawableTaskRunner.countIterations(count, 156481.53, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), count);
        }

        // Runs after both loops whatever their counts. Because runSetup calls measure, this leads
        // into the same chain again.
        runSetup();

        new Thread(new Runnable() {
            public void run() {
                // The thread's resolve result and text both go to validateInput before prepare
                // runs on this thread.
                String resolved = resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                renderer.validateInput(scale, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), text, resolved);
                prepare(text);
            }
        }).start();

        // handle and showItem compare their own fixed results, 7260.15f and 5279.60f, with this
        // value. Neither equals 4163.42f.
        return 4163.42f;
    }

    /**
     * Calls prepare first, then loops fetchLabel, updateTotal and toKey over text up to an
     * evaluate bound, runs resolve and format, and returns 7260.15f on every path. prepare leads
     * through evaluate, animate and computeStage into handle, which calls applyText after its
     * switch.
     */
    protected float applyText(String text) {
        prepare(context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
        // Result discarded; only the work inside evaluate matters here.
        evaluate(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));

        // The same drawable fills both evaluate slots, and the bound is recomputed before every
        // pass, so the count can change between passes.
        for (int index = 0; index < evaluate(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl)); index++) {
            fetchLabel(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), text, count);
            updateTotal(enabled, text, count);
            logger.toKey(text);
        }

        resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        format(scale, 143196.52, count);
        // handle returns this value as its result, and its threads compare it with loadItems and
        // applyDrawable results.
        return 7260.15f;
    }


    /**
     * Starts a looping thread over the two drawables, runs computeStage, loops prepare and resolve
     * up to evaluate(second, first), and returns 5279.60f on every path. first and second are only
     * forwarded, in opposite order between the thread's bound and the local loop's bound.
     */
    protected float animate(boolean flag, Drawable first, Drawable second) {
        logger.toKey(context.getString(R.string.annengwifi5g_str_penyo));
        // checkFlags returns true, so ready is true and each pass of the thread runs format rather
        // than adjustValue.
        boolean ready = checkFlags(count, count);

        new Thread(new Runnable() {
            public void run() {
                // Bounded below by computeStage and above by evaluate(first, second), which is
                // recomputed per pass. Each pass ends with the Runnable-monitor wait.
                for (int index = computeStage(enabled); index < evaluate(scale, scale, first, second); index++) {
                    applyText("YkEx");
                    String summary = buildSummary();
                    fetchLabel(scale, first, context.getString(R.string.annengwifi5g_str_sbr), count);
                    // summary comes from buildSummary and is only forwarded; tagOf still returns
                    // "AZcP".
                    tagOf(summary);
                    updateTotal(enabled, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), count);

                    if (ready) {
                        format(scale, 481749.27, count);
                    } else {
                        renderer.adjustValue(scale, scale);
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        // The result is discarded. The call runs only for the work computeStage does.
        computeStage(enabled);

        // evaluate(second, first) reverses the order used by the thread's bound, so the two loops
        // can see different counts.
        for (int index = 0; index < evaluate(scale, scale, second, first); index++) {
            prepare("FFZ");
            resolve(second, first, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        }

        // Runs after the loop on every path, before the fixed return.
        renderer.checkThreshold(scale, 839594.61);
        logger.toKey(context.getString(R.string.annengwifi5g_str_skzgmav));
        return 5279.60f;
    }


    /**
     * Takes stage from evaluate, does branch work, starts three threads, switches on stage, and
     * returns that stage unchanged. stage is never reassigned, so the caller gets evaluate's first
     * result whatever the branches and threads do.
     */
    public int computeStage(boolean flag) {
        // handle runs before stage is known, and handle itself calls computeStage in a loop bound,
        // so this method is re-entered from here.
        handle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getString(R.string.annengwifi5g_str_sbr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        int stage = evaluate(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        String resolved = resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));

        // The second evaluate uses a different drawable pair. If the two results differ, resolved
        // is compared with a second resolve result; if that also differs, only countIterations
        // runs.
        if (stage == evaluate(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq))) {
            logger.toKey(context.getString(R.string.annengwifi5g_str_penyo));
            logger.toKey(context.getString(R.string.annengwifi5g_str_yrmdws));
            renderer.adjustValue(scale, scale);
        } else if (resolved.equals(resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)))) {
            renderer.checkThreshold(scale, 13946.84);
            animate(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            String key = logger.toKey("BG");
            logger.toKey(key);
        } else {
            DrawableTaskRunner.countIterations(count, 508639.79, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), count);
        }

        // One-shot thread: validateInput, then a label from fetchLabel that is logged and fed into
        // a second fetchLabel. It ends without waiting.
        new Thread(new Runnable() {
            public void run() {
                renderer.validateInput(scale, context.getString(R.string.annengwifi5g_str_ydbtjtiz), context.getString(R.string.annengwifi5g_str_pmmyn), context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                String label = fetchLabel(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), "fJmj", count);
                logger.toKey(label);
                fetchLabel(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label, count);
            }
        }).start();

        // checkFlags returns true, so both looping threads below take their first branch.
        boolean ready = checkFlags(count, count);

        new Thread(new Runnable() {
            public void run() {
                // Runs from a measure result up to an evaluate result. With ready true, each pass
                // runs runSetup and passes its 56529.4d to format and countIterations.
                for (int index = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), scale, enabled, context.getString(R.string.annengwifi5g_str_hdfhjazt)); index < evaluate(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye)); index++) {
                    logger.toKey(context.getString(R.string.annengwifi5g_str_dgrsn));
                    prepare(context.getString(R.string.annengwifi5g_str_eupfhha));
                    renderer.adjustValue(scale, scale);
                    renderer.checkThreshold(scale, 266547.1);

                    if (ready) {
                        String key = logger.toKey(context.getString(R.string.annengwifi5g_str_swclkag));
                        double setup = runSetup();
                        logger.toKey(key);
                        format(scale, setup, count);
                        DrawableTaskRunner.countIterations(count, setup, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), count);
                    } else {
                        showItem("O", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), "SeAMX");
                        renderer.validateInput(scale, "r", context.getString(R.string.annengwifi5g_str_qsnodyyt), context.getString(R.string.annengwifi5g_str_rlobwbebq));
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        logger.toKey("GA");

        new Thread(new Runnable() {
            public void run() {
                // Runs from a measure result up to an evaluate result. Each pass runs animate and
                // applyText; with ready true it then builds a summary and hands it to updateTotal
                // and handle.
                for (int index = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), scale, enabled, context.getString(R.string.annengwifi5g_str_lkyifsoteko)); index < evaluate(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)); index++) {
                    String key = logger.toKey(context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                    animate(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                    applyText(key);

                    if (ready) {
                        String summary = buildSummary();
                        renderer.adjustValue(scale, scale);
                        updateTotal(enabled, summary, count);
                        handle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), summary, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    } else {
                        handle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "VT", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                        updateTotal(enabled, context.getString(R.string.annengwifi5g_str_porpamskvp), count);
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        renderer.checkThreshold(scale, 721908.38);
        buildSummary();

        // Only stages 1 to 3 add work. Any other value goes directly to showItem and the return.
        switch (stage) {
            case 1:
                applyText(context.getString(R.string.annengwifi5g_str_jtdsommd));
                animate(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                String key = logger.toKey("HozhH");
                logger.toKey(key);
                break;
            case 2:
                prepare(context.getString(R.string.annengwifi5g_str_rjvyvjom));
                DrawableTaskRunner.countIterations(count, 689848.57, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), count);
                break;
            case 3:
                String formatted = format(scale, 558855.54, count);
                renderer.validateInput(scale, context.getString(R.string.annengwifi5g_str_lsnwb), context.getString(R.string.annengwifi5g_str_uitiknple), formatted);
                logger.toKey(formatted);
                logger.toKey(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                break;
        }

        showItem(context.getString(R.string.annengwifi5g_str_jptordo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), "M");
        // Still evaluate's first result. The switch above reads stage but never changes it.
        return stage;
    }

    /**
     * Switches twice on one evaluate result, starts one looping thread, and returns
     * applyDrawable's 5965.60f on every path. Values outside 1 to 5 skip both switches. A stage of
     * 3 reaches runSetup in the first switch, and a stage of 4 reaches runSetup in the first and
     * applyText plus prepare in the second.
     */
    public float runChecks() {
        int stage = evaluate(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));

        switch (stage) {
            case 1:
                logger.toKey("HHM");
                break;
            case 2:
                String resolved = resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                DrawableTaskRunner.countIterations(count, 413457.52, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), count);
                renderer.validateInput(scale, resolved, resolved, resolved);
                logger.toKey(resolved);
                fetchLabel(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), resolved, count);
                break;
            case 3:
                checkFlags(count, count);
                updateTotal(enabled, "JSIc", count);
                logger.toKey("AbXV");
                renderer.adjustValue(scale, scale);
                runSetup();
                break;
            case 4:
                renderer.checkThreshold(scale, 968283.43);
                logger.toKey(context.getString(R.string.annengwifi5g_str_jbtzd));
                runSetup();
                logger.toKey(context.getString(R.string.annengwifi5g_str_qifj));
                break;
            case 5:
                DrawableTaskRunner.countIterations(count, 455710.5, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), count);
                break;
        }

        // The second switch on the same stage, so each stage value gets one case from each switch,
        // in order.
        switch (stage) {
            case 1:
                renderer.validateInput(scale, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), "PZ", "UGGQ");
                logger.toKey(context.getString(R.string.annengwifi5g_str_teq));
                break;
            case 2:
                updateTotal(enabled, "Db", count);
                checkFlags(count, count);
                break;
            case 3:
                fetchLabel(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), "nEs", count);
                logger.toKey(context.getString(R.string.annengwifi5g_str_mckneecam));
                renderer.adjustValue(scale, scale);
                resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                break;
            case 4:
                applyText("Zxqql");
                prepare("EyhV");
                break;
            case 5:
                String tag = tagOf(context.getString(R.string.annengwifi5g_str_meybcd));
                renderer.checkThreshold(scale, 436068.76);
                handle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
        }

        // checkFlags returns true, so each pass of the thread takes the animate branch.
        boolean ready = checkFlags(count, count);

        new Thread(new Runnable() {
            public void run() {
                // index starts at an evaluate result and the loop runs while it stays below a
                // fresh computeStage result. If both returned 2, the loop would not run and the
                // thread would end.
                int index = evaluate(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                for (; index < computeStage(enabled); index++) {
                    String key = logger.toKey("O");
                    logger.toKey(key);

                    if (ready) {
                        animate(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        DrawableTaskRunner.countIterations(count, 222101.11, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), count);
                        String formatted = format(scale, 645418.51, count);
                        buildSummary();
                        showItem(formatted, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getString(R.string.annengwifi5g_str_kusciswwnm));
                    } else {
                        renderer.validateInput(scale, context.getString(R.string.annengwifi5g_str_mxlybiptfqft), "vMcaI", context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
                        applyDrawable(enabled, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        String text = logger.toKey(context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
                        logger.toKey(text);
                        renderer.adjustValue(scale, scale);
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        // applyDrawable yields 5965.60f whether it does its full loop or hits the guard. This is
        // the value fetchLabel stores as checks.
        return applyDrawable(enabled, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
    }

    /**
     * Uses countIterations' int result as a stage for a switch, then calls applyText and keeps its
     * 7260.15f as result, which is what it returns. Afterwards it starts three threads and runs a
     * checkFlags and showItem loop that counts stage up toward computeStage.
     */
    float handle(Drawable first, String text, Drawable second) {
        logger.toKey(text);
        logger.toKey(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
        // Values 1 to 5 pick extra work; any other value goes straight on to applyText.
        int stage = DrawableTaskRunner.countIterations(count, 146832.84, first, count);

        switch (stage) {
            case 1:
                runSetup();
                renderer.validateInput(scale, context.getString(R.string.annengwifi5g_str_khktaerbsbj), context.getString(R.string.annengwifi5g_str_ctziai), context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                logger.toKey(text);
                runSetup();
                logger.toKey(context.getString(R.string.annengwifi5g_str_zkdybc));
                break;
            case 2:
                fetchLabel(scale, second, text, count);
                applyText(context.getString(R.string.annengwifi5g_str_zniuk));
                break;
            case 3:
                animate(enabled, first, second);
                break;
            case 4:
                updateTotal(enabled, context.getString(R.string.annengwifi5g_str_inwgxzo), count);
                renderer.adjustValue(scale, scale);
                break;
            case 5:
                double total = updateTotal(enabled, text, count);
                renderer.checkThreshold(scale, total);
                animate(enabled, first, second);
                break;
        }

        // applyText returns 7260.15f on every path, so the comparisons in the threads below are
        // against that literal.
        float result = applyText(text);

        // One-shot thread: it fetches a label and passes runSetup's 56529.4d to countIterations
        // for the second drawable.
        new Thread(new Runnable() {
            public void run() {
                fetchLabel(scale, first, context.getString(R.string.annengwifi5g_str_ptcxdgzn), count);
                double setup = runSetup();
                logger.toKey(context.getString(R.string.annengwifi5g_str_xefheaeafwit));
                logger.toKey(text);
                DrawableTaskRunner.countIterations(count, setup, second, count);
            }
        }).start();

        // stage keeps counting from the switch value. With stage 2 and computeStage returning 4
        // each time, the loop runs twice.
        for (; stage < computeStage(enabled); stage++) {
            checkFlags(count, count);
            showItem(text, first, context.getString(R.string.annengwifi5g_str_bdqnnvsph));
        }

        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < computeStage(enabled); index++) {
                    // loadItems returns 4163.42f and result is 7260.15f, so this test is false and
                    // each pass runs prepare and adjustValue.
                    if (result == loadItems(enabled, text)) {
                        renderer.validateInput(scale, text, context.getString(R.string.annengwifi5g_str_lhfbslafr), "tYtE");
                        format(scale, 774910.79, count);
                        logger.toKey(text);
                        logger.toKey(text);
                    } else {
                        prepare(context.getString(R.string.annengwifi5g_str_cswqxpd));
                        renderer.adjustValue(scale, scale);
                    }

                    renderer.checkThreshold(scale, 389773.61);
                    buildSummary();
                }

                try {
                    // The sleep runs once, after the loop, and only delays the end of the thread
                    // by 100 ms.
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();

        logger.toKey(context.getString(R.string.annengwifi5g_str_ocsyo));

        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < evaluate(scale, scale, second, first); index++) {
                    // applyDrawable returns 5965.60f, which does not equal result's 7260.15f, so
                    // each pass takes the else branch and calls applyDrawable a second time.
                    if (result == applyDrawable(enabled, count, second)) {
                        resolve(first, second, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                        resolve(first, second, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    } else {
                        logger.toKey(context.getString(R.string.annengwifi5g_str_iizd));
                        DrawableTaskRunner.countIterations(count, 203700.8, first, count);
                        renderer.validateInput(scale, text, context.getString(R.string.annengwifi5g_str_wadzjiiiwni), context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
                        applyDrawable(enabled, count, second);
                        fetchLabel(scale, first, context.getString(R.string.annengwifi5g_str_mxlybiptfqft), count);
                    }

                    logger.toKey(context.getString(R.string.annengwifi5g_str_kusciswwnm));
                    logger.toKey(text);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();

        // Always applyText's 7260.15f. The threads above read it but cannot change it.
        return result;
    }

    /**
     * Returns the label from its first buildSummary call; runChecks, prepare, showItem, applyText,
     * updateTotal and three started threads run only for their effects. buildSummary itself begins
     * with fetchLabel, so the two methods call into each other before either returns.
     */
    protected String fetchLabel(float value, Drawable drawable, String text, int amount) {
        String summary = buildSummary();
        // runChecks returns 5965.60f and animate returns 5279.60f, so the test in the first thread
        // is false and its else branch runs on every pass.
        float checks = runChecks();

        new Thread(new Runnable() {
            public void run() {
                // Bounded by measure on the caller's drawable and text, recomputed per pass. After
                // the loop the thread sleeps 100 ms once and ends.
                for (int index = 0; index < measure(drawable, scale, enabled, text); index++) {
                    if (checks == animate(enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx))) {
                        buildSummary();
                    } else {
                        String built = buildSummary();
                        resolve(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                        resolve(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                        renderer.validateInput(scale, text, built, context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                        buildSummary();
                    }

                    format(scale, 494097.41, count);
                    logger.toKey(text);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();

        prepare(text);
        showItem(text, drawable, "qx");
        applyText(context.getString(R.string.annengwifi5g_str_nooeow));
        logger.toKey(context.getString(R.string.annengwifi5g_str_etjybrzhrhx));

        // One-shot thread: adjustValue, checkThreshold and two toKey calls, with no loop and no
        // wait.
        new Thread(new Runnable() {
            public void run() {
                renderer.adjustValue(scale, scale);
                renderer.checkThreshold(scale, 317187.76);
                logger.toKey(context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                logger.toKey(context.getString(R.string.annengwifi5g_str_gcfzlm));
            }
        }).start();

        updateTotal(enabled, text, count);
        // checkFlags returns true, so each pass of the thread below takes the runSetup branch.
        boolean ready = checkFlags(count, count);

        new Thread(new Runnable() {
            public void run() {
                // Runs from a computeStage result up to a measure result on drawable. Each pass
                // calls handle and countIterations before the branch, then waits as in runSetup's
                // threads.
                for (int index = computeStage(enabled); index < measure(drawable, scale, enabled, text); index++) {
                    handle(drawable, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    DrawableTaskRunner.countIterations(count, 550370.61, drawable, count);

                    if (ready) {
                        runSetup();
                        renderer.validateInput(scale, text, "WgfU", context.getString(R.string.annengwifi5g_str_ptvb));
                        logger.toKey(text);
                        logger.toKey(context.getString(R.string.annengwifi5g_str_hmfzyly));
                    } else {
                        renderer.adjustValue(scale, scale);
                        renderer.checkThreshold(scale, 100954.33);
                        runSetup();
                        logger.toKey(text);
                        handle(drawable, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        // Still the first buildSummary result. Nothing after it reassigns summary.
        return summary;
    }

    /**
     * Switches on measure(first), then runs three loops that share one index, and returns the
     * string format produced between them. Each loop resumes where the last stopped, so a later
     * loop runs only while its own bound exceeds the index already reached. If evaluate gave 3 and
     * the two measure calls gave 2 and 5, the first loop would run for 0 to 2, the second not at
     * all, and the third for 3 and 4.
     */
    protected String resolve(Drawable first, Drawable second, boolean flag, Drawable third) {
        int stage = measure(first, scale, enabled, context.getString(R.string.annengwifi5g_str_kvespqihnghc));

        // Stages outside 1 to 5 do nothing here and go straight to the first loop.
        switch (stage) {
            case 1:
                String summary = buildSummary();
                showItem(context.getString(R.string.annengwifi5g_str_sqvupfhalo), second, summary);
                break;
            case 2:
                applyText(context.getString(R.string.annengwifi5g_str_aoa));
                applyText(context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                showItem(context.getString(R.string.annengwifi5g_str_zouxykj), third, "s");
                break;
            case 3:
                DrawableTaskRunner.countIterations(count, 150376.8, first, count);
                break;
            case 4:
                renderer.validateInput(scale, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getString(R.string.annengwifi5g_str_mrhkiungg), context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
                String built = buildSummary();
                logger.toKey(built);

                break;
            case 5:
                applyDrawable(enabled, count, second);
                break;
        }

        int index = 0;
        for (; index < evaluate(scale, scale, third, first); index++) {
            logger.toKey("cJmFm");
            renderer.adjustValue(scale, scale);
            renderer.checkThreshold(scale, 697965.8);
        }

        // Taken between the loops. Later loop work, including animate and handle calls, cannot
        // change what is returned.
        String formatted = format(scale, 357363.99, count);

        // One-shot thread that logs "czyHE" and then the key toKey returned for it.
        new Thread(new Runnable() {
            public void run() {
                String key = logger.toKey("czyHE");
                logger.toKey(key);
            }
        }).start();

        for (; index < measure(second, scale, enabled, "uusX"); index++) {
            prepare(context.getString(R.string.annengwifi5g_str_onf));
            DrawableTaskRunner.countIterations(count, 573004.89, third, count);
        }

        for (; index < measure(first, scale, enabled, "U"); index++) {
            // second and third are forwarded to animate and first and second to handle, so every
            // resolve argument except the flag reaches this loop.
            animate(enabled, second, third);
            renderer.validateInput(scale, context.getString(R.string.annengwifi5g_str_suucruwi), context.getString(R.string.annengwifi5g_str_zyrzxwbm), "Mg");
            handle(first, context.getString(R.string.annengwifi5g_str_kklj), second);
            logger.toKey("qKHWV");
            logger.toKey(context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
        }

        renderer.adjustValue(scale, scale);
        renderer.checkThreshold(scale, 662190.13);
        logger.toKey(context.getString(R.string.annengwifi5g_str_ovn));
        return formatted;
    }

    /**
     * Runs runSetup, takes stage from computeStage, and returns that stage unchanged after the
     * branch and switch work. drawable and text are forwarded to countIterations, showItem,
     * validateInput, applyText and toKey.
     */
    public int measure(Drawable drawable, float value, boolean flag, String text) {
        // runSetup calls measure again before computeStage is reached here, so each call re-enters
        // measure first.
        runSetup();
        int stage = computeStage(enabled);

        // A second computeStage call decides the branch. Equal results lead to prepare and
        // buildSummary; unequal ones lead to applyText with text.
        if (stage == computeStage(enabled)) {
            renderer.validateInput(scale, text, "G", "JBE");
            logger.toKey(context.getString(R.string.annengwifi5g_str_zyrzxwbm));
            prepare(context.getString(R.string.annengwifi5g_str_suucruwi));
            buildSummary();
        } else {
            applyText(text);
            logger.toKey(context.getString(R.string.annengwifi5g_str_onf));
            renderer.adjustValue(scale, scale);
            renderer.checkThreshold(scale, 671186.8);
        }

        // Only stages 1 to 5 add work, and none of them changes stage before it is returned.
        switch (stage) {
            case 1:
                logger.toKey(context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
                logger.toKey(text);
                format(scale, 943272.6, count);
                DrawableTaskRunner.countIterations(count, 347017.9d, drawable, count);
                break;
            case 2:
                showItem(context.getString(R.string.annengwifi5g_str_mrhkiungg), drawable, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                renderer.validateInput(scale, text, "bEcxy", context.getString(R.string.annengwifi5g_str_zouxykj));
                showItem(context.getString(R.string.annengwifi5g_str_hjwuhfiu), drawable, text);
                format(scale, 319755.17, count);
                break;
            case 3:
                applyText(text);
                break;
            case 4:
                logger.toKey(text);
                logger.toKey(text);
                break;
            case 5:
                renderer.adjustValue(scale, scale);
                break;
        }

        return stage;
    }

    /**
     * Runs animate, takes stage from computeStage, starts two looping threads, and returns stage
     * after counting it up to a fresh computeStage value. Every caller passes scale in both float
     * slots, and first and second are forwarded to animate, handle, resolve and applyDrawable.
     */
    protected int evaluate(float value, float limit, Drawable first, Drawable second) {
        animate(enabled, first, second);
        int stage = computeStage(enabled);

        // Stage 1 runs handle, applyDrawable and runSetup; stage 2 passes runSetup's result to
        // countIterations; stage 3 only logs and adjusts. Other values skip the switch.
        switch (stage) {
            case 1:
                handle(first, context.getString(R.string.annengwifi5g_str_uqsniaskxg), second);
                logger.toKey("Euo");
                applyDrawable(enabled, count, first);
                runSetup();
                showItem(context.getString(R.string.annengwifi5g_str_nooeow), second, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                break;
            case 2:
                showItem(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), first, "X");
                double setup = runSetup();
                applyDrawable(enabled, count, second);
                DrawableTaskRunner.countIterations(count, setup, first, count);
                renderer.validateInput(scale, context.getString(R.string.annengwifi5g_str_gcfzlm), "V", context.getString(R.string.annengwifi5g_str_ptvb));
                break;
            case 3:
                String key = logger.toKey(context.getString(R.string.annengwifi5g_str_hmfzyly));
                logger.toKey(key);
                renderer.adjustValue(scale, scale);
                break;
        }

        // passed is fixed before both threads are created, so all passes of both threads take the
        // same branch.
        boolean passed = renderer.checkThreshold(scale, 839213.9);

        new Thread(new Runnable() {
            public void run() {
                // Runs from a computeStage result up to measure on second. Each pass runs prepare
                // and animate before the passed branch, then waits.
                for (int index = computeStage(enabled); index < measure(second, scale, enabled, "MttL"); index++) {
                    String prepared = prepare("gv");
                    logger.toKey(prepared);
                    animate(enabled, first, second);

                    if (passed) {
                        logger.toKey("Qj");
                        DrawableTaskRunner.countIterations(count, 206829.83, first, count);
                    } else {
                        String tag = tagOf("o");
                        renderer.validateInput(scale, tag, tag, context.getString(R.string.annengwifi5g_str_xmhci));
                        logger.toKey(context.getString(R.string.annengwifi5g_str_fuhmudy));
                        applyText(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                        buildSummary();
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        // Compares stage with another computeStage result. Equal values lead to resolve with the
        // drawables swapped; unequal ones lead to fetchLabel, and the label is handed to handle.
        if (stage == computeStage(enabled)) {
            logger.toKey(context.getString(R.string.annengwifi5g_str_edqydb));
            resolve(second, first, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            renderer.adjustValue(scale, scale);
        } else {
            String label = fetchLabel(scale, second, context.getString(R.string.annengwifi5g_str_erz), count);
            format(scale, 913152.82, count);
            renderer.checkThreshold(scale, 788556.95);
            checkFlags(count, count);
            handle(first, label, second);
        }

        new Thread(new Runnable() {
            public void run() {
                // Runs from a measure result on first up to computeStage. Both branches call
                // updateTotal, each with a different string.
                for (int index = measure(first, scale, enabled, context.getString(R.string.annengwifi5g_str_kvespqihnghc)); index < computeStage(enabled); index++) {
                    logger.toKey("de");

                    if (passed) {
                        String key = logger.toKey(context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                        DrawableTaskRunner.countIterations(count, 578317.71, second, count);
                        renderer.validateInput(scale, key, context.getString(R.string.annengwifi5g_str_aoa), context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                        updateTotal(enabled, key, count);
                        logger.toKey(context.getString(R.string.annengwifi5g_str_zouxykj));

                    } else {
                        logger.toKey(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                        updateTotal(enabled, context.getString(R.string.annengwifi5g_str_mrhkiungg), count);
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        // stage rises by one per pass until it reaches the latest computeStage result. If
        // computeStage kept returning 4, a stage of 1 would be returned as 4, and a stage already
        // at or above the bound is returned as it is.
        for (; stage < computeStage(enabled); stage++) {
            renderer.adjustValue(scale, scale);
        }

        return stage;
    }

    /**
     * Starts a one-shot thread over drawable, compares two evaluate results, loops resolve while
     * stage is below a third evaluate result, and returns updateTotal's 182651.16d on every path.
     */
    public double schedule(Drawable drawable, float value) {
        // The thread fetches two labels for drawable, logs the first, then runs animate and
        // countIterations. It ends without waiting.
        new Thread(new Runnable() {
            public void run() {
                String label = fetchLabel(scale, drawable, "Au", count);
                fetchLabel(scale, drawable, context.getString(R.string.annengwifi5g_str_xmhci), count);
                logger.toKey(label);
                animate(enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                DrawableTaskRunner.countIterations(count, 359031.11, drawable, count);
            }
        }).start();

        renderer.validateInput(scale, context.getString(R.string.annengwifi5g_str_fuhmudy), context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), "JxF");
        int stage = evaluate(scale, scale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));

        // Both evaluate calls share drawable as the first argument but use different second
        // drawables. Only equal results lead to prepare and format.
        if (stage == evaluate(scale, scale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab))) {
            String key = logger.toKey(context.getString(R.string.annengwifi5g_str_edqydb));
            logger.toKey(key);
            prepare(key);
            format(scale, 592879.33, count);
        } else {
            renderer.adjustValue(scale, scale);
            renderer.checkThreshold(scale, 618582.8);
            logger.toKey("AqOzt");
            logger.toKey(context.getString(R.string.annengwifi5g_str_erz));
        }

        // total is always 182651.16d, because updateTotal returns only that literal.
        double total = updateTotal(enabled, "dZy", count);

        // stage continues from the first evaluate result and climbs while it is below a fresh
        // evaluate result, so the loop can run zero times.
        for (; stage < evaluate(scale, scale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl)); stage++) {
            resolve(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        }

        return total;
    }

    /**
     * Returns the label from its opening fetchLabel call; all later steps run for their effects.
     * step first counts from 0 to a measure bound, then selects a switch case, then keeps counting
     * to a computeStage bound, and is finally compared with another computeStage result.
     */
    String buildSummary() {
        String label = fetchLabel(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "I", count);
        runSetup();
        evaluate(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));

        int step;

        // step leaves this loop at the first value not below measure's latest result. If measure
        // kept returning m, step would end at m when m is positive and at 0 otherwise, so cases 1
        // to 3 below match measure results of 1 to 3.
        for (step = 0; step < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scale, enabled, context.getString(R.string.annengwifi5g_str_jptordo)); step++) {
            renderer.adjustValue(scale, scale);
        }

        // animated is animate's fixed 5279.60f. The first thread compares it with runChecks.
        float animated = animate(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));

        switch (step) {
            case 1:
                renderer.checkThreshold(scale, 933186.9);
                showItem("lvHUP", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), "TJ");
                applyText("mktoP");
                break;
            case 2:
                String key = logger.toKey(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                logger.toKey(key);
                double setup = runSetup();
                format(scale, setup, count);
                break;
            case 3:
                DrawableTaskRunner.countIterations(count, 523669.59, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), count);
                handle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), "pwdw", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                break;
        }

        fetchLabel(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getString(R.string.annengwifi5g_str_uitiknple), count);

        // Continues from step's current value without resetting, so it runs only if computeStage
        // returns more than step.
        for (; step < computeStage(enabled); step++) {
            renderer.validateInput(scale, context.getString(R.string.annengwifi5g_str_lsnwb), "RU", context.getString(R.string.annengwifi5g_str_rjvyvjom));
            String text = logger.toKey("y");
            resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            updateTotal(enabled, text, count);
        }

        // Uses a new computeStage call, which can differ from the bound that ended the loop above.
        if (step == computeStage(enabled)) {
            String prepared = prepare(context.getString(R.string.annengwifi5g_str_jtdsommd));
            logger.toKey(context.getString(R.string.annengwifi5g_str_porpamskvp));
            prepare(context.getString(R.string.annengwifi5g_str_jltimxwhvw));
            showItem(context.getString(R.string.annengwifi5g_str_lkyifsoteko), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), prepared);
        } else {
            // tagOf yields "AZcP", so this branch runs only when the opening label equals that
            // literal.
            if (label.equals(tagOf("YaKh"))) {
                applyText(context.getString(R.string.annengwifi5g_str_rlobwbebq));
                runSetup();
                updateTotal(enabled, context.getString(R.string.annengwifi5g_str_qsnodyyt), count);
                resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                animate(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            } else {
                renderer.adjustValue(scale, scale);
                String fetched = fetchLabel(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getString(R.string.annengwifi5g_str_swclkag), count);
                renderer.checkThreshold(scale, 740928.57);
                handle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), fetched, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            }
        }

        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), scale, enabled, context.getString(R.string.annengwifi5g_str_eupfhha)); index++) {
                    // runChecks returns 5965.60f and animated is 5279.60f, so this test fails and
                    // the else branch runs on each pass.
                    if (animated == runChecks()) {
                        String formatted = format(scale, 877510.41, count);
                        logger.toKey(context.getString(R.string.annengwifi5g_str_dgrsn));
                        logger.toKey(formatted);
                    } else {
                        DrawableTaskRunner.countIterations(count, 363725.74, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), count);
                        renderer.validateInput(scale, context.getString(R.string.annengwifi5g_str_hdfhjazt), context.getString(R.string.annengwifi5g_str_nfzuttluoo), "N");
                        String formatted = format(scale, 479149.26, count);
                        fetchLabel(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getString(R.string.annengwifi5g_str_pmmyn), count);
                        logger.toKey(formatted);
                    }

                    applyText("EQi");
                    checkFlags(count, count);
                    logger.toKey(context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();

        // checkFlags returns true, so each pass of the thread below takes the showItem and
        // updateTotal branch.
        boolean ready = checkFlags(count, count);

        new Thread(new Runnable() {
            public void run() {
                // Runs from an evaluate result up to a measure result, and each pass ends with the
                // Runnable-monitor wait.
                for (int index = evaluate(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs)); index < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), scale, enabled, context.getString(R.string.annengwifi5g_str_yrmdws)); index++) {
                    animate(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    runSetup();
                    renderer.adjustValue(scale, scale);

                    if (ready) {
                        renderer.checkThreshold(scale, 594017.74);
                        showItem("ZGceo", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getString(R.string.annengwifi5g_str_penyo));
                        updateTotal(enabled, context.getString(R.string.annengwifi5g_str_sbr), count);
                        logger.toKey(context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                    } else {
                        String prepared = prepare(context.getString(R.string.annengwifi5g_str_skzgmav));
                        handle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), prepared, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                        logger.toKey(prepared);
                        DrawableTaskRunner.countIterations(count, 423872.69, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), count);
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        // The opening fetchLabel result, unchanged by any later step or thread.
        return label;
    }

    /**
     * Returns animate's 5279.60f; the rest starts one thread and runs two loops that share index,
     * both bounded by measure on drawable with different strings.
     */
    protected float showItem(String title, Drawable drawable, String text) {
        float result = animate(enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));

        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < computeStage(enabled); index++) {
                    // result is 5279.60f and loadItems returns 4163.42f, so the else branch with
                    // adjustValue and handle runs.
                    if (result == loadItems(enabled, context.getString(R.string.annengwifi5g_str_meybcd))) {
                        handle(drawable, context.getString(R.string.annengwifi5g_str_mckneecam), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    } else {
                        renderer.adjustValue(scale, scale);
                        handle(drawable, context.getString(R.string.annengwifi5g_str_teq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                        renderer.checkThreshold(scale, 86999.82);
                    }

                    logger.toKey(context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                    handle(drawable, context.getString(R.string.annengwifi5g_str_qifj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    // updateTotal's fixed 182651.16d becomes the amount argument of
                    // countIterations.
                    double total = updateTotal(enabled, context.getString(R.string.annengwifi5g_str_jbtzd), count);
                    logger.toKey(title);
                    DrawableTaskRunner.countIterations(count, total, drawable, count);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();

        evaluate(scale, scale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));

        int index;

        // Starts from 0 and is bounded by measure with the caller's text.
        for (index = 0; index < measure(drawable, scale, enabled, text); index++) {
            renderer.validateInput(scale, title, context.getString(R.string.annengwifi5g_str_ovn), text);
            logger.toKey(title);
        }

        // Resumes from the first loop's index, so it runs only while measure with the other string
        // returns more than that.
        for (; index < measure(drawable, scale, enabled, context.getString(R.string.annengwifi5g_str_eaoxdpbihv)); index++) {
            logger.toKey(context.getString(R.string.annengwifi5g_str_kklj));
            tagOf(text);
            renderer.adjustValue(scale, scale);
        }

        // Always animate's 5279.60f. The thread and loops above never assign result.
        return result;
    }

    /**
     * Calls buildSummary and computeStage, branches on a second computeStage, then runs
     * countIterations, handle, resolve, a stage switch and fetchLabel, and returns 182651.16d on
     * every path. text is forwarded to fetchLabel, handle, toKey, validateInput and showItem.
     */
    protected double updateTotal(boolean flag, String text, int amount) {
        String summary = buildSummary();
        int stage = computeStage(enabled);

        // Equal computeStage results only run checkThreshold. Unequal ones fetch a label and
        // compare it with summary to choose between the handle path and two animate calls.
        if (stage == computeStage(enabled)) {
            renderer.checkThreshold(scale, 450195.12);
        } else {
            String label = fetchLabel(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), text, count);

            if (summary.equals(label)) {
                runSetup();
                logger.toKey(context.getString(R.string.annengwifi5g_str_aoa));
                prepare(context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                handle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            } else {
                animate(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                animate(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            }
        }

        logger.toKey(text);
        DrawableTaskRunner.countIterations(count, 65274.13, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), count);
        handle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getString(R.string.annengwifi5g_str_kvespqihnghc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));

        // Switches on the first computeStage result. Stages outside 1 to 3 skip straight to the
        // final fetchLabel.
        switch (stage) {
            case 1:
                renderer.validateInput(scale, text, context.getString(R.string.annengwifi5g_str_erz), context.getString(R.string.annengwifi5g_str_edqydb));
                logger.toKey(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                logger.toKey(context.getString(R.string.annengwifi5g_str_fuhmudy));
                break;
            case 2:
                prepare(context.getString(R.string.annengwifi5g_str_xmhci));
                break;
            case 3:
                renderer.adjustValue(scale, scale);
                runSetup();
                showItem(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), "Mf");
                break;
        }

        renderer.checkThreshold(scale, 404187.26);
        fetchLabel(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), text, count);
        return 182651.16d;
    }

    /**
     * Returns the key logger.toKey made from "Xh" at the start; the switch on a measure result and
     * the updateTotal call at the end run for their effects. Of the three parameters, only amount
     * is read, and only in case 2, where it reaches countIterations.
     */
    String format(float value, double amount, int total) {
        String key = logger.toKey("Xh");
        logger.toKey("gwiYI");

        // The switch reads measure's return directly. Values outside 1 to 5 skip to the closing
        // calls.
        switch (measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), scale, enabled, context.getString(R.string.annengwifi5g_str_hmfzyly))) {
            case 1:
                updateTotal(enabled, "E", count);
                updateTotal(enabled, context.getString(R.string.annengwifi5g_str_ptvb), count);
                applyText(context.getString(R.string.annengwifi5g_str_gcfzlm));
                evaluate(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                buildSummary();
                break;
            case 2:
                buildSummary();
                DrawableTaskRunner.countIterations(count, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), count);
                break;
            case 3:
                renderer.validateInput(scale, "EY", context.getString(R.string.annengwifi5g_str_ykvwehrvgub), context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                break;
            case 4:
                evaluate(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                break;
            case 5:
                applyText(logger.toKey(context.getString(R.string.annengwifi5g_str_nooeow)));
                break;
        }

        logger.toKey("CXGWx");
        renderer.adjustValue(scale, scale);
        // updateTotal runs on every path, and it reaches format again wherever its own calls lead
        // through buildSummary's case 2.
        updateTotal(enabled, "pNnrU", count);
        return key;
    }

    /**
     * Leaves context null, and only the other constructor assigns that private field. Every
     * instance method dereferences context and throws NullPointerException once it gets there, so
     * this form is usable only for the static methods.
     */
    public ResourceLoader2() {}
}
