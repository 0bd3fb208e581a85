/*
 * Runs a web of mutually calling methods that fetch drawable resources through the stored Context
 * and pass them among render, blend, measure, apply, sample, refresh, scaleValue and update, and
 * each method returns a fixed value rather than one derived from that work. computeCount is the
 * hub: render, scaleValue, measure, blend, sample, apply and update each call it and branch or
 * loop on its result, while it in turn calls render, blend, measure, sample, refresh, apply and
 * scaleValue. Several methods start background threads whose runnables read the fields enabled,
 * tag, scale, threshold and context with no synchronization. Every resource lookup dereferences
 * context, which only the one-argument constructor sets.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds one Context and four values that are forwarded as arguments between the methods below; the
 * receiving methods do not read those arguments.
 */
public class DrawableLoader2 {

    /**
     * Every getDrawable call goes through this reference, so it must be non-null before any method
     * here runs.
     */
    private Context context;

    /**
     * The only way context gets a value; the other constructor leaves it null.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Passed as the autoSize argument of render and refresh; neither method reads that parameter,
     * so changing this flag does not change any result.
     */
    boolean enabled = true;

    /**
     * Passed as render's text and as both text arguments of refresh; neither method reads those
     * parameters.
     */
    private String tag = "DtQjp";

    /**
     * Forwarded as blend's scale argument; that parameter shadows this field inside blend and is
     * never read there.
     */
    public float scale = 7606.8f;

    /**
     * Passed to render, refresh and scaleValue; none of them reads the parameter it arrives in,
     * and refresh's own parameter of the same name shadows this field.
     */
    double threshold = 995818.81;


    private static boolean active;

    /**
     * Returns the constant "KGrc" whatever its inputs; of its four parameters only background is
     * read, being forwarded to blend, apply and measure. Which case runs depends on computeCount,
     * whose result is 5286 whenever it completes, and that value matches none of the cases, so
     * control falls to the shared tail.
     */
    private String render(String text, Drawable background, double value, boolean autoSize) {
        int id = computeCount();
        switch (id) {
            case 1:
                computeCount();
                computeCount();
                computeCount();
                break;
            case 2:
                computeCount();
                computeCount();
                break;
            case 3:
                computeCount();
                // background fills blend's first slot while two freshly loaded drawables fill the
                // third and fourth.
                blend(background, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                sample();
                scaleValue(threshold);
                break;
            case 4: {
                apply(background);
                apply(background);
            }
            break;
            // Case 5 is the last one, so leaving out a break here has no effect.
            case 5: {
                scaleValue(threshold);
                sample();
                blend(background, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            }
        }
        // Runs after whichever case was taken, measuring the same background the caller passed.
        computeCount();
        measure(background);
        // Started and never joined, so render returns without waiting for these two refresh calls
        // to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(enabled, tag, tag, threshold);
                refresh(enabled, tag, tag, threshold);
            }
        }).

                start();
        // A second unjoined thread; it may run before, after or alongside the first one and the
        // rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(background);
                computeCount();
                blend(background, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                sample();
                scaleValue(threshold);
            }
        }).

                start();
        // Both sides are computeCount results, 5286 each time it completes, so the first branch is
        // the one that follows; the else branch needs the two results to differ.
        if (id == computeCount()) {
            apply(background);
            apply(background);
            blend(background, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            sample();
            refresh(enabled, tag, tag, threshold);
        } else {
            scaleValue(threshold);
        }
        // Fixed result; callers comparing it with refresh's "VTPw" get false, while comparisons
        // with another render call get true.
        return "KGrc";
    }


    /**
     * Returns the counter left by its final loop, so the result is 5286 whenever the method
     * completes; everything before that loop only triggers calls into the other methods and a pair
     * of background threads.
     */
    int computeCount() {
        // Unjoined thread that renders and blends in parallel with the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), threshold, enabled);
                blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            }
        }).

                start();
        // id receives render's constant "KGrc".
        String id = render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), threshold, enabled);
        refresh(enabled, tag, tag, threshold);
        sample();
        render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), threshold, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(enabled, tag, tag, threshold);
            }
        }).

                start();
        measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        // render returns "KGrc" on both calls, so this equality holds and the first branch runs;
        // the else branch would need the two render calls to return different strings.
        if (id.equals(render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), threshold, enabled))) {
            sample();
            refresh(enabled, tag, tag, threshold);
            refresh(enabled, tag, tag, threshold);
            sample();
        } else {
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            scaleValue(threshold);
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), threshold, enabled);
        }
        int i;
        // 5286 passes, each measuring the same resource and then refreshing; the bound doubles as
        // the method's return value because i is declared outside the loop.
        for (i = 0; i < 5286; i++) {
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            refresh(enabled, tag, tag, threshold);
        }
        // i equals the loop bound, 5286, once the loop has run to completion.
        return i;
    }


    /**
     * Ignores value and returns 598756.68; the work consists only of calls into the other methods.
     * With computeCount at 5286, none of cases 1 to 3 matches, so the switch does nothing.
     */
    protected double scaleValue(double value) {
        int id = computeCount();
        switch (id) {
            case 1:
                apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                break;
            case 2: {
                apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                refresh(enabled, tag, tag, threshold);
                render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), threshold, enabled);
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            }
            break;
            case 3: {
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), threshold, enabled);
            }
            break;
        }
        // Holds sample's constant 9318.15f; being effectively final, the runnable below can
        // capture it.
        float id1 = sample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on every check, so computeCount runs before each pass;
                // id1 == sample() compares two 9318.15f results, so the first branch is the one
                // taken.
                for (int i = 0; i < computeCount(); i++) {
                    if (id1 == sample()) {
                        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                        refresh(enabled, tag, tag, threshold);
                        apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    } else {
                        apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                        refresh(enabled, tag, tag, threshold);
                        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    }
                    measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), threshold, enabled);
                    render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), threshold, enabled);
                }
                // The 100 ms pause comes only after the loop ends; an interrupt during it is
                // printed and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).

                start();
        // Each check of the condition calls computeCount again, so with a result of 5286 the body
        // runs 5286 times.
        for (int i = 0; i < computeCount(); i++) {
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            sample();
            apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        }
        // Same bound as the loop above, re-evaluated each pass, with a single measure call per
        // pass.
        for (int i = 0; i < computeCount(); i++) {
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        }
        // Fixed result, independent of value and of every call made above.
        return 598756.68;
    }

    /**
     * Returns the value from blend at the first shared step, which is blend's constant 338433.48,
     * so the background passed in never affects the result.
     */
    double measure(Drawable background) {
        int id = computeCount();
        // A computeCount result of 5286 matches none of these cases, so this switch and the one
        // further down both do nothing in that case.
        switch (id) {
            case 1: {
                sample();
                blend(background, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                render(tag, background, threshold, enabled);
                apply(background);
            }
            break;
            case 2: {
                refresh(enabled, tag, tag, threshold);
                scaleValue(threshold);
                scaleValue(threshold);
                refresh(enabled, tag, tag, threshold);
                apply(background);
            }
            break;
            case 3: {
                render(tag, background, threshold, enabled);
                blend(background, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                sample();
                sample();
            }
            break;
        }
        // id1 receives 338433.48 from blend and is returned unchanged at the end.
        double id1 = blend(background, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        String id2 = render(tag, background, threshold, enabled);
        apply(background);
        // Both sides come from computeCount, so with equal results only scaleValue runs here.
        if (id == computeCount()) {
            scaleValue(threshold);
        } else {
            // id2 holds "KGrc" and refresh returns "VTPw", so this test is false and the inner
            // else branch runs whenever this point is reached.
            if (id2.equals(refresh(enabled, tag, tag, threshold))) {
                scaleValue(threshold);
            } else {
                sample();
                refresh(enabled, tag, tag, threshold);
                apply(background);
                blend(background, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                render(tag, background, threshold, enabled);
            }
        }
        // Switches again on the same id as above, so it takes the matching case, or no case for
        // 5286.
        switch (id) {
            case 1:
                render(tag, background, threshold, enabled);
                break;
            case 2: {
                blend(background, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                apply(background);
            }
            break;
            case 3:
                refresh(enabled, tag, tag, threshold);
                break;
        }
        // Same comparison as earlier; equal computeCount results select the single scaleValue
        // call.
        if (id == computeCount()) {
            scaleValue(threshold);
        } else {
            sample();
            sample();
            scaleValue(threshold);
            render(tag, background, threshold, enabled);
            blend(background, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        }
        return id1;
    }


    /**
     * Returns 338433.48; the scale parameter shadows the field and is not read. background is
     * rendered first, then two loops bounded by fresh computeCount calls run before the two extra
     * drawables are applied.
     */
    protected double blend(Drawable background, float scale, Drawable background1, Drawable background2) {
        String id1 = render(tag, background, threshold, enabled);
        computeCount();
        // id counts the second loop and is kept afterwards, so after that loop it equals the
        // bound, and the check below depends on that.
        int id = 0;
        // Each pass renders all three drawables and measures the two extra ones; the bound is
        // recomputed on every check.
        for (int i = 0; i < computeCount(); i++) {
            render(tag, background1, threshold, enabled);
            render(tag, background2, threshold, enabled);
            render(tag, background, threshold, enabled);
            measure(background1);
            measure(background2);
        }
        // Starts from 0 and reuses id, so after 5286 passes id holds 5286.
        for (; id < computeCount(); id++) {
            sample();
            refresh(enabled, tag, tag, threshold);
            render(tag, background, threshold, enabled);
            scaleValue(threshold);
        }
        // Both extra drawables are applied here, and background1 is applied once more just before
        // returning.
        apply(background1);
        apply(background2);
        // id left the loop equal to the bound, 5286 against a fresh 5286, so the measure branch
        // runs and the nested else is not reached.
        if (id == computeCount()) {
            measure(background);
        } else {
            // id1 is "KGrc" and refresh returns "VTPw", so this would take the inner else branch.
            if (id1.equals(refresh(enabled, tag, tag, threshold))) {
                scaleValue(threshold);
                sample();
                render(tag, background1, threshold, enabled);
            } else {
                render(tag, background2, threshold, enabled);
                sample();
                scaleValue(threshold);
                measure(background);
            }
        }
        apply(background1);
        return 338433.48;
    }

    /**
     * Returns 9318.15f, the literal that appears on the left of the comparison in the runnable
     * below. Before returning it blends, starts two unjoined threads and runs a switch and loop
     * keyed on computeCount.
     */
    float sample() {
        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    // The two literals differ, so this test is false on every pass and each
                    // iteration takes the else branch with one refresh call.
                    if (9318.15f == 1749.21f) {
                        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        refresh(enabled, tag, tag, threshold);
                    } else {
                        refresh(enabled, tag, tag, threshold);
                    }
                    blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                    render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), threshold, enabled);
                }
                // Pauses 100 ms once after the loop; an interrupt is printed and the thread then
                // ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).

                start();
        // With 5286 none of the three cases matches, and the same id then seeds the loop further
        // down.
        int id = computeCount();
        switch (id) {
            case 1:
                scaleValue(threshold);
                break;
            case 2: {
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            }
            break;
            case 3: {
                scaleValue(threshold);
                refresh(enabled, tag, tag, threshold);
                render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), threshold, enabled);
                apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            }
            break;
        }
        // Unjoined thread performing one blend alongside the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            }
        }).

                start();
        // id starts at one computeCount result and is checked against another, so with 5286
        // against 5286 the body runs zero times.
        for (; id < computeCount(); id++) {
            refresh(enabled, tag, tag, threshold);
            scaleValue(threshold);
            render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), threshold, enabled);
            apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        }
        return 9318.15f;
    }

    /**
     * Returns "VTPw" and reads none of its four parameters; it measures one resource, takes
     * sample's constant and starts an unjoined thread.
     */
    protected String refresh(boolean autoSize, String text, String text1, double threshold) {
        measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        // id1 is 9318.15f, so the runnable's comparison with sample() holds and each pass measures
        // a single resource rather than three.
        float id1 = sample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bound re-evaluated on every check, with the shared measure and two apply calls
                // after the branch on each pass.
                for (int i = 0; i < computeCount(); i++) {
                    if (id1 == sample()) {
                        measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    } else {
                        measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                        measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                        measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    }
                    measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).

                start();
        // Fixed result; callers comparing it with render's "KGrc" always get false.
        return "VTPw";
    }

    /**
     * Returns 454053.9 after starting two unjoined threads and running branches and loops keyed on
     * computeCount results.
     */
    public double update() {
        float id1 = sample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    // id1 and sample() are both 9318.15f, so each pass runs the three scaleValue
                    // calls instead of the longer else branch.
                    if (id1 == sample()) {
                        scaleValue(threshold);
                        scaleValue(threshold);
                        scaleValue(threshold);
                    } else {
                        scaleValue(threshold);
                        refresh(enabled, tag, tag, threshold);
                        refresh(enabled, tag, tag, threshold);
                        scaleValue(threshold);
                        apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    }
                    blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                    measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), threshold, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).

                start();
        // Second unjoined thread: one render and one measure on two resources, in parallel with
        // the code below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), threshold, enabled);
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            }
        }).

                start();
        // id holds 5286 if computeCount completes; the next two checks compare it with fresh
        // results, so both take their first branch.
        int id = computeCount();
        if (id == computeCount()) {
            refresh(enabled, tag, tag, threshold);
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            scaleValue(threshold);
            apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        } else {
            apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            scaleValue(threshold);
        }
        if (id == computeCount()) {
            refresh(enabled, tag, tag, threshold);
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        } else {
            sample();
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), threshold, enabled);
        }
        // Both loops start from id equal to the bound, so neither body runs; if they did, the
        // second loop would start where the first left off because they share id.
        for (; id < computeCount(); id++) {
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), threshold, enabled);
        }
        for (; id < computeCount(); id++) {
            apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            scaleValue(threshold);
            sample();
        }
        // Runs once whatever the loops above did.
        refresh(enabled, tag, tag, threshold);
        // id is unchanged from the loops that ran zero times, so this comparison follows the same
        // outcome as the two earlier ones.
        if (id == computeCount()) {
            scaleValue(threshold);
            render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), threshold, enabled);
        } else {
            sample();
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            refresh(enabled, tag, tag, threshold);
            apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        }
        return 454053.9;
    }

    /**
     * Returns false in every case; background is rendered, measured and blended with other
     * resources along the way.
     */
    public boolean apply(Drawable background) {
        int id = computeCount();
        // id1 is refresh's constant "VTPw".
        String id1 = refresh(enabled, tag, tag, threshold);
        // With equal computeCount results only the three sample calls run; otherwise "VTPw" is
        // compared with render's "KGrc", which fails, so the else branch runs.
        if (id == computeCount()) {
            sample();
            sample();
            sample();
        } else {
            if (id1.equals(render(tag, background, threshold, enabled))) {
                blend(background, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                measure(background);
            } else {
                measure(background);
                blend(background, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                sample();
                scaleValue(threshold);
                scaleValue(threshold);
            }
        }
        // One refresh per pass, bounded by a computeCount result re-evaluated on every check, 5286
        // passes when that result is 5286.
        for (int i = 0; i < computeCount(); i++) {
            refresh(enabled, tag, tag, threshold);
        }
        // Each pass measures, renders and blends background with two fixed drawables, then samples
        // twice.
        for (int i = 0; i < computeCount(); i++) {
            measure(background);
            render(tag, background, threshold, enabled);
            blend(background, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            sample();
            sample();
        }
        // Final blend before the fixed false result.
        blend(background, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        return false;
    }

    /**
     * Leaves context null, so any call that reaches getResources on an instance built this way
     * fails.
     */
    public DrawableLoader2() {}
}
