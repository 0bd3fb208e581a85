/*
 * Looks up drawables through the stored Context and hands them around among four instance methods
 * that call one another: loadAll and applyDrawable start by calling computeState, computeState
 * gets its count and branch choices from applyDrawable, and blendDrawables passes each of its two
 * drawables to applyDrawable on new threads. The drawables are only passed between these methods,
 * never drawn or kept in a field. The static spawnWorker starts a thread that prints to standard
 * output and returns a fixed string. Many calls run on new threads that read the static fields and
 * the context field with no synchronization.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader4 {

    /**
     * Passed as the flag argument to spawnWorker and loadAll, and both of them ignore that
     * parameter.
     */
    protected static boolean enabled = true;
    /**
     * Passed as the double argument in every call, but applyDrawable, computeState and loadAll all
     * ignore the parameter it fills.
     */
    protected static double baseValue = 265796.27;
    /**
     * Passed as the label or who argument, which spawnWorker and computeState both ignore.
     */
    private static String tag = "yTC";
    double extra = 376157.58;
    /**
     * Passed as interval to applyDrawable and as j to computeState, and neither of them reads it.
     */
    protected int limit = 2700;
    private boolean active = false;
    /**
     * Every drawable in this class comes from this context's resources, so it must be set before
     * any instance method runs.
     */
    private Context context;

    /**
     * The only constructor that sets context, so it is the one to use before calling loadAll,
     * applyDrawable, blendDrawables or computeState.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Both parameters are ignored. The method prints once on the caller's thread, starts a
     * background printer and returns at once without waiting for it. The printer runs 2032 passes
     * of 7 prints each, which is 14224 lines of "This is a block 1", and then sleeps 100 ms.
     */
    protected static String spawnWorker(boolean worker, String label) {

        // This print happens on the calling thread, before the worker starts, so each call prints
        // one line synchronously.
        System.out.println("This is a block " + 1);


        new Thread(new Runnable() {

            @Override
            public void run() {


                for (int i = 0; i < 2032; ++i) {
                    // The two float literals differ, so this test is false and only the else
                    // branch runs: 5 prints there plus the 2 below give 7 per pass.
                    if (465.64f == 46.20f) {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                    } else {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                    }
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                }
                // The sleep comes once, after the loop, so the thread lives about 100 ms past its
                // last print. An interrupt only prints a stack trace and then lets run end.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException localInterruptedException) {
                    localInterruptedException.printStackTrace();
                }
            }
        }

        ).start();


        // The same literal is returned on every call, so any equals test between two spawnWorker
        // results is true.
        return "MAfi";
    }

    /**
     * opts and interval are ignored. The returned string is the spawnWorker result kept in iter3,
     * so it is "MAfi". All the other work is calls made for their side effects, including new
     * threads.
     */
    public String loadAll(boolean opts, double interval) {

        // computeState gives its loop count, and the switch acts only on values 1 to 5. Any other
        // value, including 0, skips the switch and carries on below.
        int iter1 = computeState(baseValue, limit, tag);

        switch (iter1) {

            case 1:
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                spawnWorker(enabled, tag);
                applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), limit);
                applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), limit);
                spawnWorker(enabled, tag);
                break;
            case 2:
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                break;
            case 3:
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                spawnWorker(enabled, tag);
                applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), limit);
                applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), limit);
                break;
            case 4:
                spawnWorker(enabled, tag);
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                spawnWorker(enabled, tag);
                break;
            case 5:
                applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), limit);
                applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), limit);
                break;
        }

        // iter3 is kept because it is both the equals operand just below and the method's return
        // value.
        String iter3 = spawnWorker(enabled, tag);

        // computeState is worked out again here rather than reused, because each call goes through
        // applyDrawable and may not give the same value as the first call.
        if (iter1 != computeState(baseValue, limit, tag)) {
            // Both sides are the "MAfi" literal from spawnWorker, so this test holds whenever it
            // is reached and the applyDrawable branch is the one taken.
            if (iter3.equals(spawnWorker(enabled, tag))) {
                applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), limit);
            } else {
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                spawnWorker(enabled, tag);
                spawnWorker(enabled, tag);
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            }
        } else {
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), limit);
        }

        // The thread reads the fields and context as they are when it runs, not as they were when
        // it was created, and it runs at the same time as the rest of this method.
        new Thread(new Runnable() {

            @Override
            public void run() {
                applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), limit);
                applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), limit);
            }
        }

        ).start();

        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

        // iter1 counts up from the switch value to a bound that is recomputed before each pass.
        // For example, with iter1 = 2 and a steady bound of 4 there are two passes, and if iter1
        // is already at or above the bound there are none.
        for (; iter1 < computeState(baseValue, limit, tag); ++iter1) {
            spawnWorker(enabled, tag);
            spawnWorker(enabled, tag);
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), limit);
        }

        // This thread starts after the loop, but the method does not wait for it before returning
        // iter3.
        new Thread(new Runnable() {

            @Override
            public void run() {
                applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), limit);
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                spawnWorker(enabled, tag);
            }
        }

        ).start();

        return iter3;
    }

    /**
     * num and interval are ignored, and drawable is only used as the first argument to
     * blendDrawables. The result is the computeState value read on entry. The calls to loadAll and
     * computeState below only produce side effects and do not change it.
     */
    int applyDrawable(double num, Drawable drawable, int interval) {

        // iter2 is fixed here and reused both for the comparisons and as the return value.
        int iter2 = computeState(baseValue, limit, tag);

        // A second computeState call is compared with the first, and they must be equal for
        // loadAll to run twice instead of the blendDrawables and spawnWorker path.
        if (iter2 == computeState(baseValue, limit, tag)) {
            loadAll(enabled, baseValue);
            loadAll(enabled, baseValue);
        } else {
            blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            spawnWorker(enabled, tag);
            spawnWorker(enabled, tag);
            blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        }

        // Only values 1 to 5 match a case, and any other value goes straight to the next
        // comparison. Cases 4 and 5 call computeState and throw away its result.
        switch (iter2) {

            case 1:
                loadAll(enabled, baseValue);
                break;
            case 2:
                loadAll(enabled, baseValue);
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                spawnWorker(enabled, tag);
                spawnWorker(enabled, tag);
                break;
            case 3:
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                break;
            case 4:
                loadAll(enabled, baseValue);
                loadAll(enabled, baseValue);
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                spawnWorker(enabled, tag);
                computeState(baseValue, limit, tag);
                break;
            case 5:
                computeState(baseValue, limit, tag);
                spawnWorker(enabled, tag);
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                break;
        }

        // computeState is evaluated again here, so this branch can differ from the one taken at
        // the first comparison.
        if (iter2 == computeState(baseValue, limit, tag)) {
            loadAll(enabled, baseValue);
            loadAll(enabled, baseValue);
            blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            spawnWorker(enabled, tag);
        } else {
            spawnWorker(enabled, tag);
            blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            loadAll(enabled, baseValue);
        }

        // The result is thrown away, so only the threads and nested calls this computeState starts
        // have any effect.
        computeState(baseValue, limit, tag);
        // loadAll always returns spawnWorker's literal, so iter3 is "MAfi" here.
        String iter3 = loadAll(enabled, baseValue);

        // If iter2 does not match, the else-if below compares two "MAfi" strings and succeeds, so
        // the last else only runs if neither earlier test is reached.
        if (iter2 == computeState(baseValue, limit, tag)) {
            blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        } else if (iter3.equals(spawnWorker(enabled, tag))) {
            blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            spawnWorker(enabled, tag);
            loadAll(enabled, baseValue);
        } else {
            computeState(baseValue, limit, tag);
            computeState(baseValue, limit, tag);
        }

        // The thread runs loadAll and spawnWorker at the same time as the rest of this method, and
        // the method does not wait for it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                loadAll(enabled, baseValue);
                spawnWorker(enabled, tag);
            }
        }

        ).start();

        blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        spawnWorker(enabled, tag);

        // The value returned is the one read on entry, not any later computeState result.
        return iter2;
    }

    /**
     * Both drawables are handed to applyDrawable on two new threads, while this thread makes more
     * calls chosen by computeState. The return value is the constant 637169.19 and does not depend
     * on the inputs.
     */
    double blendDrawables(Drawable w1, Drawable w2) {

        // The anonymous classes capture w1 and w2 directly, so the parameters must stay
        // effectively final.
        new Thread(new Runnable() {

            @Override
            public void run() {
                applyDrawable(baseValue, w1, limit);
            }
        }

        ).start();

        new Thread(new Runnable() {

            @Override
            public void run() {

                // applyDrawable(w2) is called again before every pass to get the bound, so each
                // pass adds one more call on w2 on top of the two in the body.
                for (int i = 0; i < applyDrawable(baseValue, w2, limit); ++i) {

                    // The literals differ, so only the single spawnWorker in the else branch runs
                    // in each pass.
                    if (9268.13f == 6823.22f) {
                        spawnWorker(enabled, tag);
                        spawnWorker(enabled, tag);
                        spawnWorker(enabled, tag);
                        applyDrawable(baseValue, w1, limit);
                        applyDrawable(baseValue, w2, limit);
                    } else {
                        spawnWorker(enabled, tag);
                    }

                    spawnWorker(enabled, tag);
                    applyDrawable(baseValue, w1, limit);
                    applyDrawable(baseValue, w2, limit);
                }
                // The sleep runs once after the loop ends, and an interrupt is only printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        ).start();

        // Only values 1 to 3 choose a case. Cases 2 and 3 both pass w1 and w2 to applyDrawable on
        // this thread, and case 2 adds one more spawnWorker call.
        int iter1 = computeState(baseValue, limit, tag);
        switch (iter1) {

            case 1:
                spawnWorker(enabled, tag);
                break;
            case 2:
                spawnWorker(enabled, tag);
                applyDrawable(baseValue, w1, limit);
                applyDrawable(baseValue, w2, limit);
                spawnWorker(enabled, tag);
                break;
            case 3:
                spawnWorker(enabled, tag);
                applyDrawable(baseValue, w1, limit);
                applyDrawable(baseValue, w2, limit);

                break;
        }

        spawnWorker(enabled, tag);
        spawnWorker(enabled, tag);

        // The constant does not depend on w1, w2 or any of the calls above.
        return 637169.19;
    }

    /**
     * value, j and who are ignored. The result is the number of passes made by the loop below.
     */
    public int computeState(double value, int j, String who) {

        // Four drawable pairs are blended on a new thread. The later while-loop thread blends the
        // same pairs with their order reversed.
        new Thread(new Runnable() {

            @Override
            public void run() {
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            }
        }

        ).start();

        // o is the only value both switches look at, and it comes from a single applyDrawable call
        // made here.
        int o = applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), limit);
        // Case 3 has no break, but it is the last label, so no other code runs after it.
        switch (o) {

            case 1:
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                break;
            case 2:
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), limit);
                break;
            case 3:
                spawnWorker(enabled, tag);
        }

        // This switch tests the same o again, so for values 1 to 3 both switches run their
        // matching cases one after the other.
        switch (o) {

            case 1:
                spawnWorker(enabled, tag);
                break;
            case 2:
                applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), limit);
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                break;
            case 3:
                applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), limit);
        }

        // m is declared outside the for statement so its final count is still there to return.
        int m;

        // the bound is re-evaluated on every pass; the final count is returned
        for (m = 0; m < applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), limit); ++m) {

            spawnWorker(enabled, tag);
            spawnWorker(enabled, tag);

            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));

        }

        spawnWorker(enabled, tag);

        // In this thread, this is the anonymous Runnable, so wait blocks on that object's monitor
        // and not on the loader. The loop resumes only after a notify on that Runnable or an
        // interrupt, which is printed before the next pass.
        new Thread(new Runnable() {

            @Override
            public void run() {

                int k = applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), limit);
                // The loop runs from k, the first applyDrawable result, up to a bound recomputed
                // before each pass. If the bound is not above k, the loop never runs.
                for (int i = k; i < applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), limit); ++i) {

                    blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));

                    // The condition is the literal false, so only the two applyDrawable calls in
                    // the else branch run.
                    if (false) {
                        spawnWorker(enabled, tag);
                        spawnWorker(enabled, tag);
                        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    } else {
                        applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), limit);

                        applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), limit);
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
        }

        ).start();

        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));

        // m is compared with a new applyDrawable result, not with a bound saved from the loop, so
        // the branch depends on that later call.
        if (m == applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), limit)) {
            spawnWorker(enabled, tag);
            spawnWorker(enabled, tag);
        } else {
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            spawnWorker(enabled, tag);
            applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), limit);
        }

        // i counts up to a bound recomputed before each pass, and the float test is false, so only
        // the else branch runs. Each pass blends the pairs from the first thread with their order
        // reversed.
        new Thread(new Runnable() {

            @Override
            public void run() {

                int i = 0;
                while (i < applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), limit)) {

                    if (9779.14f == 3501.43f) {
                        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    } else {
                        spawnWorker(enabled, tag);
                        spawnWorker(enabled, tag);
                        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                        applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), limit);
                        applyDrawable(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), limit);
                    }

                    blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));

                    spawnWorker(enabled, tag);

                    i++;
                }

                // The sleep happens once, after the while loop ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        ).start();

        // This returns the pass count from the for loop, as the method comment states. It comes
        // from loop bounds that each call applyDrawable.
        return m;

    }

    /**
     * The context field stays null here, so any instance method that loads a drawable needs the
     * Context constructor instead.
     */
    public DrawableLoader4() {
    }

}
