/*
 * Builds a web of methods that load drawable and string resources through an Android Context and
 * pass them to one another, with the static pair computeCount and applyLayers at the centre.
 * computeCount ignores its argument and returns 6912, and most instance methods store that result
 * as count. As a result, their switch cases 1 to 5 never match, and each test of count against a
 * second computeCount call takes its first branch. computeCount and applyLayers call each other,
 * and an inheritable thread-local flag set during computeCount makes applyLayers return true at
 * once, both on that thread and on threads started while the flag is set. Many methods also start
 * background threads that nobody joins, and several of those loops run zero times because both
 * loop bounds come from computeCount. Results such as true, false, 1544.1f and "QvCDM" are
 * literals, and none is computed from a drawable's contents.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds a Context and a float, and most methods choose their branches from computeCount's fixed
 * result rather than from their own arguments.
 */
public class DrawableRenderer2 {

    /**
     * Source of every drawable and string resource the instance methods load; it is assigned only
     * by the one-argument constructor, so it stays null when the no-argument constructor is used.
     */
    private Context context;
    /**
     * Passed to computeCount, renderFrames and measureSlot almost everywhere, but its value never
     * matters: computeCount ignores its argument, renderFrames never reads count, and measureSlot
     * only forwards this.limit back into those same calls.
     */
    private float limit = 817.66f;
    /**
     * Set while computeCount runs, and inherited by the threads it starts, so that applyLayers
     * called there does not call back into it.
     */
    private static final ThreadLocal<Boolean> COUNTING = new InheritableThreadLocal<Boolean>();


    /**
     * Keeps the given context for later getResources and getString calls; limit keeps its field
     * initializer.
     */
    public DrawableRenderer2(Context context) {
        this.context = context;
    }

    /**
     * The parameter q is never read. The result is the final value of the second loop counter, so
     * every call that returns gives 6912. Each call also calls applyLayers, which returns at once
     * inside computeCount and the threads it starts.
     */
    private static int computeCount(float q) {
        // b only carries one applyLayers result into the next calls, and with the flag set every
        // such call returns true, so passing true or false here changes nothing.
        boolean b = false;
        // The flag must be set before the first applyLayers call and before either thread is
        // constructed. An InheritableThreadLocal copies its value into a child thread only when
        // that thread is created, so both threads below start with TRUE.
        COUNTING.set(Boolean.TRUE);

        // With the flag already set, this returns true without starting a thread or calling back
        // into computeCount.
        applyLayers(null, true, null, null);
        // The thread inherits TRUE, so its single applyLayers call returns at once; nothing waits
        // for it to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyLayers(null, true, null, null);
            }
        }).start();
        // 2370 rounds of five applyLayers calls each, 11850 in all, and each returns true
        // immediately because the flag is set on this thread.
        for (int i = 0; i < 2370; i++) {
            b = applyLayers(null, true, null, null);
            applyLayers(null, b, null, null);
            applyLayers(null, b, null, null);
            applyLayers(null, b, null, null);
            applyLayers(null, b, null, null);
        }
        applyLayers(null, true, null, null);
        // This thread is also constructed while the flag is set, so every applyLayers call in its
        // run method returns at once.
        new Thread(new Runnable() {

            // _b is a field of this Runnable and only passes each applyLayers result into the next
            // calls of the same round.
            boolean _b;

            @Override
            public void run() {
                // Each of the 1621 rounds makes eight applyLayers calls (five in the else branch
                // plus three after it), 12968 in all.
                for (int i = 0; i < 1621; i++) {

                    // The two float literals differ, so this comparison is false and every round
                    // takes the else branch; the then branch never runs.
                    if (611.14f == 4068.9f) {
                        _b = applyLayers(null, true, null, null);
                        applyLayers(null, _b, null, null);
                        applyLayers(null, _b, null, null);
                    } else {
                        _b = applyLayers(null, false, null, null);
                        applyLayers(null, _b, null, null);
                        applyLayers(null, _b, null, null);
                        applyLayers(null, _b, null, null);
                        applyLayers(null, _b, null, null);
                    }
                    // These three calls run on every round whichever branch was taken; _b is true
                    // after each of them.
                    _b = applyLayers(null, true, null, null);
                    applyLayers(null, _b, null, null);
                    applyLayers(null, _b, null, null);
                }

                // After its loop the thread pauses 100 ms and then ends; an interrupt only prints
                // the stack trace.
                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // Declared outside the for so that it still exists after the loop and can be returned.
        int i;
        // The bound 6912 is the value returned; each round makes three applyLayers calls, all
        // still under the flag.
        for (i = 0; i < 6912; i++) {
            b = applyLayers(null, false, null, null);
            applyLayers(null, b, null, null);
            applyLayers(null, b, null, null);
        }
        // These last three calls still run with the flag set, before it is removed below.
        applyLayers(null, false, null, null);
        applyLayers(null, true, null, null);
        applyLayers(null, true, null, null);
        // Threads already started keep their own inherited copy, so removing here does not affect
        // them. computeCount only calls applyLayers, and applyLayers returns at once while the
        // flag is set, so a computeCount call never runs inside another on the same thread and
        // this remove never clears a flag an outer call still needs.
        COUNTING.remove();
        return i;
    }


    /**
     * The count parameter is never read. The result is what the first mixDrawables call after the
     * loop returns; every other call in the body runs only for its effects.
     */
    private double renderFrames(float count) {
        boolean b = false;

        // The result is dropped; this only runs computeCount's work once before the loop starts.
        computeCount(limit);
        int i;
        // computeCount(limit) is evaluated again on every loop test, and since it gives 6912 each
        // time, the body runs 6912 times and leaves i at 6912. Each round therefore costs a full
        // computeCount run plus four mixDrawables calls.
        for (i = 0; i < computeCount(limit); i++) {
            // The drawables are loaded through context by resource id, so this method needs the
            // context set by the one-argument constructor.
            mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        }
        // res is the only result kept and becomes the return value; the call on the next line runs
        // only for its effects.
        double res = mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));

        // formatValue returns the same literal whatever its argument, so sa would equal the value
        // compared against it below; that test is not reached anyway.
        String sa = formatValue(133133.5);

        // i is 6912 and computeCount gives 6912, so this branch runs, and the else-if with its
        // string test is skipped.
        if (i == computeCount(limit)) {
            commitPass(575712.58, "L", 889);
            flushBuffer(7341);
        } else
            if (sa.equals( formatValue(183708.69))) {
                b = applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            } else {
                flushBuffer(1488);
                commitPass(941291.43, "rZDcX", 1328);
            }
        // i is 6912, outside cases 1 to 5, so no case runs and the method goes straight to return
        // res.
        switch (i) {
            case 1:
                drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 3874);
                drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 912);
                b = commitPass(37592.67, "tsvC", 9059);
                flushBuffer(9875);
                applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                break;
            case 2:
                mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                break;
            case 3:
                formatValue(621908.44);
                formatValue(240796.78);
                mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                break;
            case 4:
                flushBuffer(4431);
                commitPass(531580.33, "ux", 6389);
                drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 8127);
                drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 8955);
                break;
            case 5:
                commitPass(246987.61, "o", 2054);
                break;
        }
        return res;
    }

    /**
     * None of the four parameters is read, and the method returns true on both of its returns: the
     * early one under the flag and the one at the end.
     */
    private static boolean applyLayers(Drawable d, boolean b, Drawable d2, Drawable d3) {
        // This check ends the mutual calls: inside computeCount, or in any thread constructed
        // while its flag was set, the value is TRUE and the method returns before starting a
        // thread or calling computeCount again.
        if (COUNTING.get() != null) {
            return true;
        }
        // A new thread is started on every call made outside computeCount and its threads, and
        // nothing limits how many run at once. Each one makes two more computeCount calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread is constructed while the flag is null on this thread, so it inherits
                // null, and each of these two computeCount calls sets and removes the flag on the
                // new thread only.
                computeCount(6917.12f);
                computeCount(5881.22f);
            }
        }).start();
        // count starts at computeCount's 6912 and the loop test compares it with another 6912, so
        // the body never runs and count stays 6912.
        int count;
        for (count = computeCount(2948.49f); count < computeCount(2605.45f); count++) {
            computeCount(2475.72f);
        }
        // With count at 6912, none of the cases 1 to 5 matches and the switch does nothing.
        switch (count) {
            case 1:
                computeCount(1639.66f);
                computeCount(5725.7f);
                computeCount(3668.74f);
                computeCount(4376.94f);
                break;
            case 2:
                computeCount(4440.6f);
                break;
            case 3:
                computeCount(2244.53f);
                computeCount(7336.7f);
                computeCount(1087.4f);
                computeCount(8043.46f);
                computeCount(652.39f);
                break;
            case 4:
                computeCount(7474.27f);
                computeCount(4348.28f);
                computeCount(1443.1f);
                break;
            case 5:
                computeCount(4591.91f);
                break;
        }
        // 6912 equals 6912, so only the one call in this branch runs. In total, a call made
        // outside computeCount runs computeCount four times on the calling thread and twice on the
        // new thread.
        if (count == computeCount(4579.87f)) {
            computeCount(4630.2f);
        } else {
            computeCount(9765.55f);
            computeCount(5346.4f);
            computeCount(4398.4f);
            computeCount(2276.6f);
            computeCount(2768.88f);
        }
        return true;
    }

    /**
     * tag is passed on to the helpers, action reaches only commitPass in cases 3 and 4, and x is
     * never read; the method returns true on its one return.
     */
    public boolean prepareFrame(int tag, String action, float x) {
        boolean b = false;

        // count is 6912 and is compared with a second computeCount call, so the first branch runs:
        // five formatValue calls whose string results are dropped.
        int count = computeCount(limit);
        if (count == computeCount(limit)) {
            formatValue(656735.5);
            formatValue(422547.84);
            formatValue(220037.75);
            formatValue(491317.55);
            formatValue(563215.36);
        } else {
            formatValue(693635.82);
            formatValue(861009.95);
            mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tag);
        }

        // No case matches 6912, so after the first branch the method goes on to draw the final
        // frame.
        switch (count) {
            case 1:
                drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag);
                break;
            case 2:
                formatValue(mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)));
                flushBuffer(tag);
                renderFrames(limit);
                break;
            case 3:
                commitPass(162944.37, action, tag);
                break;
            case 4:
                b = applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                commitPass(103470.78, action, tag);
                break;
            case 5:
                {
                    double res = renderFrames(limit);
                    flushBuffer(tag);
                    formatValue(res);
                    mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                }
                break;
        }
        // This drawFrame call runs on every path; its float result is dropped and tag is forwarded
        // unchanged.
        drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), tag);
        return true;
    }

    /**
     * The drawable b is only forwarded to other calls, and the result is the literal 1544.1f on
     * its one return; d only carries a commitPass result into a later applyLayers call.
     */
    float drawFrame(Drawable b, int tag) {
        boolean d = false;

        // count is 6912 here, and that value drives the test below and all three switches.
        int count = computeCount(limit);
        // buildStatus runs before the comparison even though s is needed only in the else-if, so
        // its work happens on every call.
        String s = buildStatus();
        // computeCount gives 6912 again, so flushBuffer(tag) is the branch taken.
        if (count == computeCount(limit)) {
            flushBuffer(tag);
        } else if (s.equals(formatValue(775281.36))) {
            applyLayers(b, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            renderFrames(limit);
            mixDrawables(b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            mixDrawables(b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            renderFrames(limit);
        } else {
            applyLayers(b, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        }

        // None of the three switches that follow has a case for 6912, so all of them are skipped.
        switch (count) {
            case 1:
                flushBuffer(tag);
                commitPass(203991.79, "Bb", tag);
                break;
            case 2:
                {
                    String s1 = formatValue(917403.99);
                    formatValue(310767.56);
                    d = commitPass(36466.89, s1, tag);
                    flushBuffer(tag);
                    applyLayers(b, d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                }
                break;
            case 3:
                renderFrames(limit);
                break;
        }
        switch (count) {
            case 1:
                mixDrawables(b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                break;
            case 2:
                {
                    double res = mixDrawables(b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                    renderFrames(limit);
                    applyLayers(b, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                    flushBuffer(tag);
                    commitPass(res, context.getString(R.string.annengwifi5g_str_suucruwi), tag);
                }
                break;
            case 3:
                formatValue(343871.8);
                computeCount(limit);
                computeCount(limit);
                formatValue(756246.97);
                break;
            case 4:
                d = commitPass(983961.62, "w", tag);
                flushBuffer(tag);
                applyLayers(b, d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                renderFrames(limit);
                mixDrawables(b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                break;
            case 5:
                mixDrawables(b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                renderFrames(limit);
                applyLayers(b, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                break;
        }
        switch (count) {
            case 1:
                flushBuffer(tag);
                commitPass(684125.43, "cdln", tag);
                formatValue(625865.44);
                computeCount(limit);
                computeCount(limit);
                break;
            case 2:
                commitPass(35151.92, formatValue(701938.21), tag);
                flushBuffer(tag);
                break;
            case 3:
                applyLayers(b, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                renderFrames(limit);
                break;
        }
        // These two mixDrawables calls run on every path after the switches, and their results are
        // dropped.
        mixDrawables(b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        mixDrawables(b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        return 1544.1f;
    }

    /**
     * The result is formatValue's string for 913240.7, taken before the later branches, so nothing
     * done after that line changes what is returned.
     */
    public String buildStatus() {
        // b is final so the anonymous Runnable below can read it.
        final boolean b = commitPass(763812.99, context.getString(R.string.annengwifi5g_str_hjwuhfiu), 5111);

        // This thread's loop starts at computeCount's 6912 and tests against another 6912, so its
        // body, including the wait() call, does not run; the thread ends after those two
        // computeCount calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(limit); i < computeCount(limit);
                     i++) {
                    renderFrames(limit);
                    if (b) {
                        renderFrames(limit);
                        renderFrames(limit);
                    } else {
                        renderFrames(limit);
                        flushBuffer(582);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // count is 6912, so none of the cases 1 to 5 in this switch runs.
        int count = computeCount(limit);
        switch (count) {
            case 1:
                applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                break;
            case 2:
                formatValue(321314.7);
                mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                break;
            case 3:
                mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                break;
            case 4:
                formatValue(221207.3);
                applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                renderFrames(limit);
                flushBuffer(7926);
                drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 5391);
                break;
            case 5:
                drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 2805);
                break;
        }
        flushBuffer(4719);
        renderFrames(limit);
        // s is fixed here; it is both the string compared in the else-if and the method's result.
        String s = formatValue(913240.7);

        // The switch does not change count, so it still holds 6912. This first branch runs and the
        // string test in the else-if is not reached.
        if (count == computeCount(limit)) {
            boolean passed = commitPass(719.76, context.getString(R.string.annengwifi5g_str_aoa), 9372);
            applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), passed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), passed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        } else if (s.equals(formatValue(483135.65))) {
            commitPass(802538.82, "xqs", 6380);
            renderFrames(limit);
            drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 3591);
            flushBuffer(9095);
            flushBuffer(8344);
        } else {
            drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 1215);
            boolean passed = commitPass(renderFrames(limit), context.getString(R.string.annengwifi5g_str_sqvupfhalo), 4089);
            applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), passed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        }
        mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        formatValue(524163.42);
        // slot is final so the second thread can compare it with its own measureSlot results;
        // measureSlot never reads its first argument.
        final float slot = measureSlot(limit, context.getString(R.string.annengwifi5g_str_kvespqihnghc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));

        // Unlike the first thread, this loop runs from 0 up to computeCount's 6912, calling
        // computeCount again on each test and measureSlot on each round. After the loop the thread
        // sleeps 100 ms and ends, and buildStatus does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(limit); i++) {
                    // measureSlot returns the value from its first drawFrame call, the literal
                    // 1544.1f, so whenever both calls return, slot equals this value and the first
                    // branch is taken.
                    if (slot == measureSlot(limit, "xYoa", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv))) {
                        String value = formatValue(751988.44);
                        mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        prepareFrame(4429, value, limit);
                    } else {
                        boolean passed = commitPass(387135.84, "W", 4805);
                        applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), passed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        renderFrames(limit);
                    }
                    drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 9353);
                    flushBuffer(1688);
                    flushBuffer(8664);
                    drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 2302);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count starts at 6912 and is tested against computeCount's 6912, so this loop body does
        // not run.
        for (; count < computeCount(limit); count++) {
            double res = renderFrames(limit);
            boolean ready = prepareFrame(5083, context.getString(R.string.annengwifi5g_str_erz), limit);
            commitPass(res, "DDQWI", 7383);
            applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            formatValue(res);
        }
        return s;
    }



    /**
     * rate is forwarded only to formatValue, text is never read, and y is the tag for each
     * drawFrame call; the method returns false on its one return.
     */
    boolean commitPass(double rate, String text, int y) {
        int count;
        // Both loops compare computeCount results: the first starts count at 6912 and stops at
        // once, and the second continues from that same count, so neither body runs.
        for (count = computeCount(limit); count < computeCount(limit); count++) {
            drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), y);
            drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), y);
        }
        for (; count < computeCount(limit); count++) {
            drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), y);
            drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), y);
        }
        // These three drawFrame calls run unconditionally, each with y as its tag.
        drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), y);
        drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), y);
        drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), y);
        formatValue(rate);
        return false;
    }

    /**
     * The limit parameter hides the field and is never read, so the body uses this.limit. The
     * result is z, the value the first drawFrame call returned, so the later calls and both
     * threads do not affect it.
     */
    public float measureSlot(float limit, String text, Drawable d) {
        float z = drawFrame(d, 496);
        // b is final so the second thread can read it; commitPass returns false, so that thread's
        // else branch is the one its loop body would take.
        final boolean b = commitPass(475780.81, text, 3126);
        // this.limit is written out because the parameter of the same name shadows the field.
        int count = computeCount(this.limit);
        switch (count) {
            case 1:
                mixDrawables(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                break;
            case 2:
                applyLayers(d, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                break;
            case 3:
                formatValue(746652.53);
                flushBuffer(951);
                break;
        }
        renderFrames(this.limit);
        // This thread makes one renderFrames call, then calls flushBuffer and formatValue with its
        // result. It is not joined, so measureSlot can return before it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double res = renderFrames(DrawableRenderer2.this.limit);
                flushBuffer(6880);
                formatValue(res);
            }
        }).start();

        applyLayers(d, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        mixDrawables(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        commitPass(663161.3, text, 8277);
        // key is used only in the else-if, and the count test ahead of it keeps that branch from
        // being reached.
        String key = buildStatus();
        // count is 6912 and computeCount gives 6912, so this branch runs: two drawFrame calls, a
        // commitPass, and flushBuffer with 6912 as its y.
        if (count == computeCount(this.limit)) {
            drawFrame(d, 5124);
            drawFrame(d, 3426);
            commitPass(886085.86, context.getString(R.string.annengwifi5g_str_eaoxdpbihv), 1485);
            flushBuffer(computeCount(this.limit));
        } else if (key.equals(formatValue(104699.61))) {
            applyLayers(d, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        } else {
            mixDrawables(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            renderFrames(this.limit);
            renderFrames(this.limit);
        }

        // This loop starts at one computeCount(this.limit) result and is bounded by another, both
        // 6912, so its body, including wait(), does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(DrawableRenderer2.this.limit); i < computeCount(DrawableRenderer2.this.limit); i++) {
                    applyLayers(d, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    if (b) {
                        double res = mixDrawables(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                        flushBuffer(7864);
                        formatValue(res);
                    } else {
                        commitPass(522187.53, context.getString(R.string.annengwifi5g_str_kklj), 2425);
                        drawFrame(d, 7018);
                        drawFrame(d, 2584);
                        commitPass(68766.69, context.getString(R.string.annengwifi5g_str_zyrzxwbm), 1534);

                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return z;
    }


    /**
     * y serves only as drawFrame's tag. The method returns true on its one return, which
     * formatValue passes on to applyLayers.
     */
    protected boolean flushBuffer(int y) {
        drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), y);
        mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        return true;
    }

    /**
     * rate is only forwarded to commitPass. The result is the literal "QvCDM" whatever rate is,
     * which is why the string comparisons that call formatValue on both sides would come out
     * equal.
     */
    protected String formatValue(double rate) {
        // count is 6912, so none of the three switches matches a case. The only calls that run are
        // the computeCount call between the second and third switch and the three calls before the
        // return.
        int count = computeCount(limit);
        switch (count) {
            case 1:
                applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                break;
            case 2:
                commitPass(rate, "IqOy", 912);
                flushBuffer(648);
                renderFrames(limit);
                renderFrames(limit);
                flushBuffer(1451);
                break;
            case 3:
                {
                    boolean b = commitPass(rate, context.getString(R.string.annengwifi5g_str_onf), 2289);
                    applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                }
                break;
            case 4:
                drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 3357);
                break;
            case 5:
                drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 4871);
                mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                break;
        }
        switch (count) {
            case 1:
                commitPass(rate, "GcQes", 5022);
                flushBuffer(6590);
                renderFrames(limit);
                renderFrames(limit);
                break;
            case 2:
                {
                    boolean flushed = flushBuffer(7941);
                    commitPass(rate, "n", 9150);
                    applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), flushed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                }
                break;
            case 3:
                drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 537);
                break;
            case 4:
                drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 2294);
                mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                commitPass(rate, "AKkCB", 1651);
                flushBuffer(5341);
                break;
            case 5:
                renderFrames(limit);
                computeCount(limit);
                break;
        }
        computeCount(limit);
        switch (count) {
            case 1:
                renderFrames(limit);
                flushBuffer(7419);
                commitPass(rate, "y", 9316);
                break;
            case 2:
                {
                    Drawable one = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf);
                    Drawable two = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi);
                    applyLayers(one, false, two, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    Drawable three = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq);
                    Drawable four = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm);

                    mixDrawables(three, four, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 2517);
                    drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 7188);
                    mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                }
                break;
            case 3:
                applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                break;
            case 4:
                commitPass(rate, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), 1162);
                break;
            case 5:
                flushBuffer(5312);
                renderFrames(limit);
                computeCount(limit);
                computeCount(limit);
                renderFrames(limit);
                break;
        }
        // These three calls run on every path; applyLayers does not read the drawables loaded for
        // it.
        flushBuffer(7994);
        commitPass(rate, context.getString(R.string.annengwifi5g_str_mrhkiungg), 1546);
        applyLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        return "QvCDM";
    }




    /**
     * d, g and e are only forwarded to drawFrame and applyLayers. The result is a fresh
     * renderFrames call made at the end, not anything computed from the drawables.
     */
    protected double mixDrawables(Drawable d, Drawable g, Drawable e) {
        boolean y = false;

        // count is 6912, so both switches are skipped, and the count test below takes its first
        // branch, drawing e with tag 9658.
        int count = computeCount(limit);
        switch (count) {
            case 1:
                renderFrames(limit);
                flushBuffer(4402);
                break;
            case 2:
                applyLayers(d, true, g, e);
                commitPass(934303.6, "g", 9908);
                formatValue(230098.12);
                formatValue(552391.21);
                commitPass(361945.51, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), 7283);
                break;
            case 3:
                applyLayers(d, false, g, e);
                break;
        }
        switch (count) {
            case 1:
                flushBuffer(2411);
                renderFrames(limit);
                drawFrame(d, 5235);
                drawFrame(g, 2541);
                break;
            case 2:
                renderFrames(limit);
                flushBuffer(2558);
                break;
            case 3:
                applyLayers(e, true, d, g);
                commitPass(157152.6, "rs", 6077);
                formatValue(396392.27);
                formatValue(451881.84);
                break;
        }
        // b is final so the thread below can read it; commitPass returns false.
        final boolean b = commitPass(436745.65, "hbnAp", 2983);
        // sa is only used in the else-if, which is not reached because the count test before it
        // holds.
        String sa = buildStatus();
        if (count == computeCount(limit)) {
            drawFrame(e, 9658);
        } else if (sa.equals(buildStatus())) {
            y = flushBuffer(1644);
            renderFrames(limit);
            applyLayers(d, y, g, e);
            applyLayers(d, y, g, e);
            renderFrames(limit);
        } else {
            flushBuffer(3314);
            drawFrame(d, 199);
        }
        commitPass(301632.99, context.getString(R.string.annengwifi5g_str_zouxykj), 2050);
        formatValue(435424.71);
        // This thread's loop is bounded by two equal computeCount results, so its body, with its
        // wait() call, does not run. d, g and e are captured only for that body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(limit); i < computeCount(limit); i++) {
                    drawFrame(g, 8857);
                    double q = renderFrames(limit);
                    flushBuffer(4666);
                    String key = formatValue(q);
                    commitPass(q, key, 52);
                    if (b) {
                        boolean _b = applyLayers(e, false, d, g);
                        applyLayers(e, _b, d, g);
                        commitPass(535638.97, "wP", 5102);
                        formatValue(189260.6);
                    } else {
                        flushBuffer(9440);
                        renderFrames(limit);
                        drawFrame(e, 5580);
                        drawFrame(d, 6862);
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The returned value comes from this last renderFrames call; everything before it runs
        // only for its effects.
        return renderFrames(limit);
    }

    /**
     * Leaves context null. Every instance method reads resources or calls one that does, so all of
     * them depend on the one-argument constructor; only the static computeCount and applyLayers do
     * without it.
     */
    public DrawableRenderer2() {}

}
