/*
 * Fetches pairs of drawable resources through a stored Context and hands each pair to a
 * DrawableTaskRunner, using a web of methods that keep calling into one another. The instance
 * methods all read the same fields (context, drawer, count, tag, ratio), so a single entry point
 * such as renderFrame or checkComplete fans out into many of the others. The static helpers
 * computeIndex, computeStep, runWorker, flush and tick each return a fixed literal. Callers use
 * those literals as branch tests, loop bounds and arguments. Many methods also start background
 * threads that repeat the same calls while the caller goes on, and these threads read the instance
 * fields alongside it.
 */
package app.drawable.loader12;

import android.content.Context;

import app.sync4.DrawableTaskRunner;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds one runner and one Context per instance. Every instance method reaches its drawables
 * through context.getResources().getDrawable(id) and passes the pair to drawer.processPair.
 */
public class DrawableSequencer {
    private static float scale = 8564.33f;
    /**
     * Receives every drawable pair loaded in this class. Each constructor creates it, and no other
     * method replaces it.
     */
    private DrawableTaskRunner drawer;
    /**
     * Supplies the Resources for every getDrawable call. Only the Context constructor assigns it.
     */
    private Context context;
    /**
     * Passed as the int arguments of loadLevels, processRound, refresh, getLimit and some
     * computeStep calls. No method in this class changes it.
     */
    private int count = 5013;
    /**
     * Passed as both float arguments to renderFrame, processState and getLimit. It is read but
     * never reassigned here.
     */
    protected float ratio = 7671.41f;
    /**
     * The string handed to applyLevel, updateScore, buildLabel, refresh and the other String
     * parameters. Every receiving method shown here ignores its String argument.
     */
    private String tag = "dv";
    private float threshold = 5026.88f;
    /**
     * Set to "n" by both constructors and not read anywhere in this class.
     */
    String mode;


    /**
     * Stores the caller's Context before building the runner, because the runner is constructed
     * from this.context. Reversing the two assignments would hand the runner the field's previous
     * value instead.
     */
    public DrawableSequencer(Context context) {
        this.context = context;
        drawer = new DrawableTaskRunner(this.context);
        mode = "n";
    }

    /**
     * Ignores all three arguments. It calls flush three times, starts a thread that repeats flush
     * calls inside a loop bounded by computeIndex, calls flush once more, and returns the fixed
     * string "CoeLr". Callers compare that string with equals against other runWorker results,
     * which are also "CoeLr", and against buildLabel's "P".
     */
    protected static String runWorker(double amount, boolean flag, boolean other) {
        flush("J");
        flush("UsQwS");
        flush("uZ");
        // start() runs the loop on a new thread, so runWorker returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start value and the bound come from computeIndex, which returns 1565.
                // The loop test is therefore 1565 < 1565 on entry, and each pass adds one to i1
                // before comparing against a fresh computeIndex result.
                int i1 = computeIndex();
                while (i1 < computeIndex()) {
                    flush("mcRe");
                    flush("tGeV");
                    if (true) {
                        flush("zw");
                        flush("HyJ");
                        flush("cYof");
                        flush("Q");
                        flush("ksIPH");
                    } else {
                        flush("AABpa");
                        flush("F");
                        flush("Qbch");
                    }
                    i1++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread after the worker has been started, so it may interleave with
        // the worker's flush calls.
        flush("HW");
        // This literal is the label that computeStep, runPhase, updateScore and flush compare with
        // equals.
        return "CoeLr";
    }

    /**
     * Ignores its four arguments and takes its values from the ratio, count and tag fields. It
     * switches on computeIndex's value for extra work in cases 1 to 3, then compares the same
     * index with a fresh computeIndex result. When they are equal it calls buildLabel and pairs
     * one drawable pair; otherwise it calls updateScore and runPhase. It always returns 197201.74,
     * which loadLevels' thread passes on to computeStep and runPhase as a state value.
     */
    private double processState(boolean flag, float f, float f2, String str) {
        // The index is read once and used twice, once by the switch and once by the equality test
        // below, so both decisions see the same value.
        int index = computeIndex();
        switch (index) {
            case 1:
                renderFrame(ratio, ratio, 253869.64d);
                // The double from processPair becomes the last argument of processRound, linking
                // this pair's result to the next step.
                double score = drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                processRound(count, tag, count, score);
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                break;
            case 2:
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                break;
            case 3:
                // The pair's double is forwarded as computeStep's d argument. computeStep passes d
                // on to every runWorker call it makes, and runWorker ignores it.
                double value = drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                loadLevels(count, flag, count);
                computeStep(flag, count, count, value);
                break;
        }
        // computeIndex returns 1565 both times, so this test holds and the buildLabel and
        // processPair branch runs on the calling thread.
        if (index == computeIndex()) {
            buildLabel(tag, 409404.1d);
            buildLabel(tag, 854262.44d);
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        } else {
            updateScore(tag);
            runPhase(flag, 541752.28d);
        }

        // This fixed value is the only return path, whichever switch case or branch ran.
        return 197201.74d;
    }

    /**
     * Returns the fixed 9417.14f and ignores i and i2, while flag and d are forwarded to each
     * runWorker call. The body starts a worker thread, then compares computeIndex results with a
     * stored index and runWorker strings with a stored label to choose among paired branches.
     * computeIndex itself calls computeStep three times, so these two static methods call into
     * each other.
     */
    protected static float computeStep(boolean flag, int i, int i2, double d) {
        // The thread captures flag and d, both effectively final parameters. It therefore uses
        // this call's values even after computeStep returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = computeIndex();
                while (i3 < computeIndex()) {
                    runWorker(d, flag, true);
                    if (true) {
                        runWorker(d, flag, true);
                        runWorker(d, flag, false);
                        computeIndex();
                    } else {
                        computeIndex();
                        runWorker(d, flag, true);
                        runWorker(d, flag, false);
                        computeIndex();
                    }
                    i3++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // t keeps the first runWorker label, "CoeLr". Each later t.equals(runWorker(...)) compares
        // it with another "CoeLr", so those tests are true.
        String t;
        // index is read once here and compared with fresh computeIndex results throughout the
        // method. Since both sides are 1565, each equality test below picks its first branch.
        int index = computeIndex();
        t = runWorker(d, flag, false);
        if (index == computeIndex()) {
            runWorker(d, flag, true);
            computeIndex();
            computeIndex();
            runWorker(d, flag, true);
        } else {
            if (t.equals(runWorker(d, flag, false))) {
                runWorker(d, flag, true);
                computeIndex();
                computeIndex();
                runWorker(d, flag, false);
                runWorker(d, flag, false);
            } else {
                computeIndex();
            }
        }
        // index is raised here, so the equality tests that follow depend on this loop's pass
        // count. With index and the bound both 1565, index stays at 1565 and the later tests still
        // compare equal values.
        while (index < computeIndex()) {
            runWorker(d, flag, false);
            tick();
            tick();
            index++;
        }
        // Runs after the loop on every path, before the third and fourth comparisons.
        runWorker(d, flag, false);
        computeIndex();
        if (index == computeIndex()) {
            flush("FnhSJ");
            flush("J");
            tick();
            tick();
            flush("IlVL");
        } else {
            if (t.equals(runWorker(d, flag, false))) {
                computeIndex();
                runWorker(d, flag, true);
                runWorker(d, flag, true);
            } else {
                computeIndex();
                flush("v");
            }
        }

        if (index == computeIndex()) {
            tick();
            tick();
        } else {
            flush("NG");
            // t is reassigned to a new runWorker label, also "CoeLr". The two flush calls below
            // receive it, and flush ignores its argument.
            t = runWorker(d, flag, false);
            runWorker(d, flag, false);
            flush(t);
            tick();
        }

        if (index == computeIndex()) {
            tick();
            t = runWorker(d, flag, false);
            computeIndex();
            flush(t);
            flush(t);
        } else {
            computeIndex();
            runWorker(d, flag, false);
            tick();
            tick();
        }

        runWorker(d, flag, true);
        // flush returns this same 9417.14f as its own result through its first computeStep call.
        // computeIndex's thread and updateScore pass it along too.
        return 9417.14f;
    }

    /**
     * Ignores nothing it uses: flag and d both go to the thread and to computeStep. It first takes
     * loadLevels' result as level, then starts a thread that runs renderFrame, one pair and
     * processState. On the calling thread it picks one of three paths. If level equals
     * applyLevel's result it refreshes, runs processRound and pairs two drawables. If runWorker's
     * label equals buildLabel's it calls computeStep. Otherwise it scores, pairs and calls
     * computeStep. It always returns true, which processRound feeds back in as runPhase's own
     * flag.
     */
    private boolean runPhase(boolean flag, double d) {
        // loadLevels returns 1565: its second loop counts i1 up to computeIndex's 1565, and its
        // last loop stops because applyLevel also gives 1565. Comparing that with applyLevel's
        // 1565 at the if below selects the first branch.
        int level = loadLevels(count, flag, count);
        // The thread captures flag and d, so the background renderFrame and processState use this
        // call's values while the caller carries on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(ratio, ratio, d);
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                processState(flag, ratio, ratio, tag);
            }
        }).start();
        // label is "CoeLr" from runWorker. It is compared only in the else-if, with buildLabel's
        // result.
        String label = runWorker(d, flag, false);
        if (level == applyLevel(tag)) {
            refresh(tag, count, tag, tag);
            processRound(count, tag, count, d);
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        } else if (label.equals(buildLabel(tag, d))) {
            computeStep(flag, count, count, d);
        } else {
            updateScore(tag);
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            updateScore(tag);
            computeStep(flag, count, count, d);
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        }
        // Callers treat this result as a flag. checkComplete returns it as done, and renderFrame
        // passes that on.
        return true;
    }

    /**
     * Returns the fixed 1565 on which most branch tests and loop bounds in this class rest. Before
     * returning it calls computeStep three times, starts a thread that calls computeStep in a
     * 1258-pass loop and then sleeps, and calls tick twice on the calling thread.
     */
    private static int computeIndex() {
        // step holds computeStep's 9417.14f and is captured by the thread for its per-pass
        // comparison with flush.
        float step = computeStep(true, 4876, 9487, 865546.75d);
        computeStep(true, 225, 7148, 864847.1d);
        computeStep(false, 9796, 8899, 129651.7d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // There are 1258 passes. Each takes the four-call or the two-call branch and then
                // makes two more computeStep calls, so a pass makes six or four calls.
                for (int i = 0; i < 1258; i++) {
                    // flush returns its own first computeStep result, 9417.14f, the same value as
                    // step. The comparison is therefore true and the four-call branch runs.
                    if (step == flush("NehA")) {
                        computeStep(false, 5358, 1088, 459136.47d);
                        computeStep(true, 3234, 4345, 50489.28d);
                        computeStep(true, 9997, 4241, 673779.78d);
                        computeStep(true, 366, 9074, 346999.88d);
                    } else {
                        computeStep(true, 6023, 5826, 515997.81d);
                        computeStep(true, 1214, 2584, 515897.52d);
                    }

                    computeStep(false, 9884, 8359, 372472.61d);
                    computeStep(true, 3549, 5794, 852938.15d);
                }
                // The 100 ms sleep runs once after the loop finishes, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tick();
        tick();
        // Every caller that compares a counter with computeIndex is comparing it with this 1565.
        return 1565;
    }

    /**
     * Ignores str, and forwards value to renderFrame, runPhase and processRound. It starts a
     * thread pairing one fixed drawable pair, then raises level from applyLevel's result up to
     * getLimit's result, pairing one drawable per step. level then selects an if branch and a
     * switch case, and the method returns "P". updateScore and runPhase compare that "P" with
     * runWorker's "CoeLr".
     */
    private String buildLabel(String str, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread pairs these two drawables independently of the loop below, so the two
                // may run concurrently.
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            }
        }).start();
        // applyLevel returns computeIndex's 1565, so level starts at 1565.
        int level = applyLevel(tag);

        // getLimit returns at least 1565, because its loop raises round to computeIndex's 1565.
        // This loop adds one pair per unit by which getLimit exceeds level, and getLimit is called
        // again on each pass.
        while (level < getLimit(count, ratio, ratio)) {
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            level += 1;
        }
        // loadLevels returns 1565, so the outcome depends on whether the loop above moved level
        // past its starting 1565. At 1565 the first branch pairs two drawables and passes
        // checkComplete's true into processState.
        if (level == loadLevels(count, false, count)) {
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            boolean complete = checkComplete(true, ratio, tag);
            processState(complete, ratio, ratio, tag);
        } else {
            // renderFrame returns checkComplete's result, which is true, and that becomes
            // runPhase's flag.
            boolean rendered = renderFrame(ratio, ratio, value);
            runPhase(rendered, value);
            refresh(tag, count, tag, tag);
            prepareDrawables(tag);
            prepareDrawables(tag);
        }
        // Runs on both paths before the switch, so refresh is called once or twice depending on
        // the branch taken.
        refresh(tag, count, tag, tag);
        // Dispatches on the level reached by the loop, not on a fresh computeIndex value.
        switch (level) {
            case 1:
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
            case 2:
                runPhase(true, value);
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                break;
            case 3:
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                boolean frameDone = renderFrame(ratio, ratio, value);
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                processState(frameDone, ratio, ratio, tag);
                break;
            case 4:
                checkComplete(true, ratio, tag);
                break;
            case 5:
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                break;
        }
        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        loadLevels(count, false, count);
        processRound(count, tag, count, value);
        updateScore(tag);
        // Compares the loop-adjusted level with a fresh applyLevel result, 1565. They match only
        // if the loop above did not raise level.
        if (level == applyLevel(tag)) {
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            // Passes the same drawable id for both arguments. getDrawable is called twice, so
            // processPair receives two separate Drawable objects.
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            applyLevel(tag);
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        } else {
            loadLevels(count, false, count);
            processState(false, ratio, ratio, tag);
            renderFrame(ratio, ratio, value);
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        }

        // This fixed return is what label.equals(buildLabel(...)) tests in runPhase and
        // updateScore.
        return "P";
    }

    /**
     * Returns the fixed 395725.89. flush passes this value as the amount to runWorker and as d to
     * computeStep. The method runs two loops bounded by computeIndex, starts a thread of
     * computeStep, flush and runWorker calls, and then switches on the second loop's counter.
     */
    public static double tick() {
        int index = computeIndex();
        // index and the bound both come from computeIndex (1565), and the bound is fetched again
        // on each pass.
        while (index < computeIndex()) {
            flush("R");
            runWorker(503458.8d, true, false);
            computeStep(true, 6320, 5263, 464739.7d);
            index++;
        }
        computeStep(false, 8476, 2495, 969249.75d);
        runWorker(575069.2d, false, true);
        flush("c");
        // i1 counts from zero, so this loop makes one set of calls per unit of computeIndex's
        // 1565. It leaves the loop equal to 1565.
        int i1 = 0;
        while (i1 < computeIndex()) {
            flush("L");
            computeStep(false, 172, 7849, 219430.2d);
            runWorker(909218.31d, true, false);
            runWorker(426193.96d, true, true);
            i1++;
        }
        // The thread uses only literals, so it depends on no state from this call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeStep(false, 2645, 5726, 851186.56d);
                flush("nPy");
                flush("cFOEW");
                computeStep(true, 5857, 4759, 953809.63d);
                runWorker(850721.11d, true, true);
            }
        }).start();
        computeIndex();
        // The switch reads i1 as left by the second loop, 1565, not a fresh computeIndex value.
        switch (i1) {
            case 1:
                computeIndex();
                break;
            case 2:
                runWorker(625906.25d, false, true);
                break;
            case 3:
                computeStep(true, 5623, 5152, 746539.58d);
                flush("lh");
                flush("qN");
                computeStep(true, 1176, 9311, 98390.65d);
                runWorker(412572.76d, true, false);
                break;
            case 4:
                computeIndex();
                computeIndex();
                runWorker(228096.15d, true, true);
                break;
            case 5:
                computeStep(false, 6666, 7435, 535442.27d);
                flush("XXdFQ");
                flush("x");
                break;
        }
        return 395725.89d;
    }

    /**
     * Ignores str and returns step, the 9417.14f from its first computeStep call. computeIndex's
     * thread compares that result with its own step, and loadLevels' thread compares it with mark.
     * Between those points it switches on computeIndex, calls tick, and runs two if/else-if
     * chains. Each chain compares index with a fresh computeIndex, or the label with another
     * runWorker string.
     */
    public static float flush(String str) {
        // Computing step first fixes the return value before any branch runs. Nothing later
        // reassigns it.
        float step = computeStep(true, 6199, 2060, 722285.7d);

        int index = computeIndex();
        switch (index) {
            case 1:
                computeStep(true, 2774, 5904, 413037.76d);
                break;
            case 2:
                // t takes tick's 395725.89 and becomes runWorker's amount. Case 3 reassigns the
                // same t, since the whole switch body shares one scope.
                double t = tick();
                runWorker(t, false, true);
                runWorker(t, true, true);
                break;
            case 3:
                t = tick();
                computeStep(false, 8092, 1084, t);
                computeStep(true, 2718, 4014, t);
                tick();
                break;
            case 4:
                runWorker(905567.66d, false, true);
                break;
            case 5:
                runWorker(294198.5d, true, true);
                break;
        }
        tick();
        // label is runWorker's "CoeLr". Both else-if tests below compare it with another "CoeLr".
        String label = runWorker(647398.24d, true, false);
        // index and the fresh computeIndex are both 1565, so only the single computeStep call in
        // this first branch runs.
        if (index == computeIndex()) {
            computeStep(false, 4433, 2545, 2856.53d);
        } else if (label.equals(runWorker(63748.31d, true, false))) {
            computeStep(false, 628, 972, 613332.63d);
            // ticked holds 395725.89, reused as d for both computeStep calls. The second tick's
            // result is discarded.
            double ticked = tick();
            tick();
            computeStep(true, 826, 9605, ticked);
            computeStep(false, 4687, 9296, ticked);
        } else {
            double ticked = tick();
            runWorker(ticked, false, true);
            runWorker(ticked, true, false);
            tick();
        }
        // The same index is tested again against a new computeIndex. With both at 1565, the
        // two-call computeStep branch runs.
        if (index == computeIndex()) {
            computeStep(false, 9894, 6731, 57012.76d);
            computeStep(false, 4064, 3843, 936719.73d);
        } else if (label.equals(runWorker(277713.66d, true, false))) {
            double ticked = tick();
            tick();
            computeStep(true, 3144, 8702, ticked);
            runWorker(ticked, true, true);
            runWorker(ticked, true, true);
        } else {
            computeStep(false, 3737, 5933, 636559.31d);
            tick();
            computeIndex();
            computeIndex();
        }
        // These trailing calls run on every path before step is returned.
        tick();
        computeStep(false, 6581, 9545, 530388.76d);
        runWorker(749895.78d, false, true);
        runWorker(332775.31d, true, true);
        computeStep(false, 3525, 849, 87449.27d);
        return step;
    }

    /**
     * Ignores i and i2, while flag flows into runPhase, processState and both threads. It returns
     * i1, which the second loop counts from 0 up to computeIndex's 1565, with one pair, refresh
     * and renderFrame per pass. The final loop compares it with applyLevel's 1565 and leaves it
     * unchanged, so the result is 1565. runPhase and processRound rely on this count.
     */
    int loadLevels(int i, boolean flag, int i2) {
        // start comes from getLimit, which is at least 1565. It is compared with a fresh
        // computeIndex on each pass.
        int start = getLimit(count, ratio, ratio);

        while (start < computeIndex()) {
            runPhase(flag, 830357.83d);
            runPhase(flag, 571386.6d);
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            start++;
        }
        int i1 = 0;
        while (i1 < computeIndex()) {
            // Each pass's pair result t is passed straight to renderFrame as its value.
            double t = drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            refresh(tag, count, tag, tag);
            renderFrame(ratio, ratio, t);
            i1++;
        }
        // The switch reads i1 as left by the loop, 1565.
        switch (i1) {
            case 1:
                processRound(count, tag, count, 743714.82d);
                applyLevel(tag);
                break;
            case 2:
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                break;
            case 3:
                processState(flag, ratio, ratio, tag);
                break;
            case 4:
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                break;
            case 5:
                double paired = drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                // paired, the double from processPair, becomes buildLabel's value for both calls,
                // so both use the same pair result.
                buildLabel(tag, paired);
                buildLabel(tag, paired);
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                break;
        }
        // mark holds refresh's fixed 4917.1. Both threads below capture it as their comparison
        // value.
        float mark = refresh(tag, count, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = 0;
                // The loop bound is a new processRound result on each pass, so every test repeats
                // processRound's full chain of calls.
                while (i3 < processRound(count, tag, count, 626015.4d)) {
                    // flush returns 9417.14f, which differs from mark's 4917.1f. This thread
                    // therefore takes the renderFrame branch on each pass.
                    if (mark == flush(tag)) {
                        double state = processState(flag, ratio, ratio, tag);
                        computeStep(flag, count, count, state);
                        applyLevel(tag);
                        runPhase(flag, state);
                    } else {
                        renderFrame(ratio, ratio, 987447.49d);
                    }
                    drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    updateScore(tag);
                    updateScore(tag);
                    drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    i3++;
                }
                // The sleep follows the loop once; it does not pace the passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderFrame(ratio, ratio, 406179.81d);
        // Starts a second thread with the same mark. The two threads run concurrently with each
        // other and with the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = 0;
                while (i3 < processRound(count, tag, count, 465795.15d)) {
                    // updateScore returns 9417.14f, which is not equal to mark's 4917.1f. Only
                    // applyLevel then runs in this branch, followed by refresh on every pass.
                    if (mark == updateScore(tag)) {
                        double t = drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                        runPhase(flag, t);
                        processState(flag, ratio, ratio, tag);
                        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                    } else {
                        applyLevel(tag);
                    }
                    refresh(tag, count, tag, tag);
                    i3++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i1 is already 1565 from the second loop. Because applyLevel also returns 1565, this loop
        // leaves i1 and the return value as they are.
        while (i1 < applyLevel(tag)) {
            computeStep(flag, count, count, 711684.4d);
            i1++;
        }
        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        return i1;
    }

    /**
     * Ignores f and f2 and passes value on. It pairs one drawable, takes processRound's pass count
     * as round, and starts a thread of two processRound calls, refresh and a pair. It then chooses
     * runPhase and buildLabel when round equals applyLevel's 1565, or processState and two pairs
     * otherwise. After two more threads start, it returns checkComplete's result, which is
     * runPhase's true passed through.
     */
    boolean renderFrame(float f, float f2, double value) {

        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        // round is processRound's final pass count, at least 1565 because that loop runs up to
        // getLimit's result. It decides the if below.
        int round = processRound(count, tag, count, value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                processRound(count, tag, count, value);
                processRound(count, tag, count, value);
                refresh(tag, count, tag, tag);
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            }
        }).start();
        if (round == applyLevel(tag)) {
            runPhase(true, value);
            buildLabel(tag, value);
        } else {
            processState(false, ratio, ratio, tag);
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        }
        // These two pairs run on every path, after the branch and before updateScore.
        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        // score holds updateScore's 9417.14f and is captured by the thread below.
        float score = updateScore(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is a fresh loadLevels call, 1565, on each test. Each pass therefore
                // also repeats loadLevels' own loops and threads.
                while (i < loadLevels(count, true, count)) {
                    // updateScore returns 9417.14f again, equal to score. Each pass takes the
                    // prepareDrawables, pairs and runPhase branch.
                    if (score == updateScore(tag)) {
                        prepareDrawables(tag);
                        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                        runPhase(false, value);
                    } else {
                        buildLabel(tag, value);
                        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        processRound(count, tag, count, value);
                        applyLevel(tag);
                    }
                    processState(true, ratio, ratio, tag);
                    drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    refresh(tag, count, tag, tag);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A separate thread runs checkComplete concurrently with the one whose result is returned
        // below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkComplete(true, ratio, tag);
            }
        }).start();
        // checkComplete returns the value runPhase gave it, true. buildLabel, processRound and
        // getLimit use this as their rendered or done flag.
        return checkComplete(true, ratio, tag);
    }

    /**
     * Ignores str, pairs one fixed drawable pair (eafm, mawjb) and returns the fixed 5364.77,
     * which buildLabel discards.
     */
    public float prepareDrawables(String str) {
        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        return 5364.77f;
    }

    /**
     * Ignores i, f and f2. It sets round from processRound and raises it one step at a time to
     * computeIndex's 1565, pairing two drawables and calling computeStep on each step. The
     * returned round is therefore at least 1565. buildLabel, loadLevels, refresh, processRound and
     * checkComplete all use it as a loop bound or starting value. It also starts two threads and
     * runs renderFrame, a switch on round, and runPhase before returning.
     */
    public int getLimit(int i, float f, float f2) {
        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        // The thread calls processState twice, then refresh and two pairs, using the shared
        // fields.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processState(true, ratio, ratio, tag);
                processState(true, ratio, ratio, tag);
                refresh(tag, count, tag, tag);
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            }
        }).start();
        int round = processRound(count, tag, count, 171773.55d);
        while (round < computeIndex()) {
            // Each step's pair result t is passed to computeStep as d.
            double t = drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            computeStep(false, count, count, t);
            round += 1;
        }
        // rendered is renderFrame's true. The thread below captures it and uses it to choose
        // between its two branches.
        boolean rendered = renderFrame(ratio, ratio, 729356.8d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // p and its bound come from two separate processRound calls with different values,
                // and the bound is recomputed on each pass.
                int p = processRound(count, tag, count, 833752.3d);
                while (p < processRound(count, tag, count, 247817.64d)) {
                    loadLevels(count, false, count);
                    loadLevels(count, false, count);
                    computeStep(false, count, count, 603662.79d);
                    runPhase(false, 300649.77d);
                    buildLabel(tag, 837284.84d);
                    // rendered is true, so each pass pairs hfgao/uyjlfbi and calls processState
                    // rather than the updateScore branch.
                    if (rendered) {
                        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                        processState(false, ratio, ratio, tag);
                    } else {
                        updateScore(tag);
                        double t = drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                        refresh(tag, count, tag, tag);
                        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                        renderFrame(ratio, ratio, t);
                    }
                    p++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A second renderFrame on the calling thread, separate from the one that produced
        // rendered.
        renderFrame(ratio, ratio, 69578.9d);
        // The switch dispatches on round as raised by the loop, the same value that is returned.
        switch (round) {
            case 1:
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                break;
            case 2:
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                break;
            case 3:
                double paired = drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                refresh(tag, count, tag, tag);
                updateScore(tag);
                processState(false, ratio, ratio, tag);
                buildLabel(tag, paired);
                break;
        }
        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        runPhase(false, 809334.63d);
        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        // round is returned after the switch, runPhase and the last pair, and is never below 1565.
        return round;
    }

    /**
     * Ignores str and returns computeIndex's value, 1565. Many methods compare their counters with
     * this value or use it as a loop bound. Two switches on that index add pairs and renders for
     * index values 1 to 5 and 1 to 3. The two fixed pairs at the end run for every index.
     */
    int applyLevel(String str) {
        int index = computeIndex();
        switch (index) {
            case 1:
                // t is declared in case 1. The switch body is one scope in Java, so cases 3, 4 and
                // 5 can assign t without declaring it again.
                double t = drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));

                // renderFrame receives the pair result t as its value.
                renderFrame(ratio, ratio, t);
                break;
            case 2:
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));

                break;
            case 3:
                t = drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                renderFrame(ratio, ratio, t);
                break;
            case 4:
                t = drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                renderFrame(ratio, ratio, t);
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

                break;
            case 5:
                // runPhase runs before the pair whose result t feeds buildLabel, so its threads
                // may already be running when buildLabel starts.
                runPhase(false, 444899.7d);
                t = drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                buildLabel(tag, t);
                refresh(tag, count, tag, tag);
                prepareDrawables(tag);
                break;
        }
        // The second switch reuses index instead of calling computeIndex again, so both switches
        // pick the same case number.
        switch (index) {
            case 1:
                processRound(count, tag, count, 53827.51d);
                loadLevels(count, false, count);
                processState(false, ratio, ratio, tag);
                updateScore(tag);
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                break;
            case 2:
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                break;
            case 3:
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                updateScore(tag);
                drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                break;
        }
        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

        // Returns the index read at the start, not a fresh computeIndex value.
        return index;
    }

    /**
     * Ignores str and returns step, computeStep's 9417.14f. loadLevels' and renderFrame's threads
     * compare this result with their captured values. The method compares computeIndex's value
     * with processRound's result, then runWorker's label with buildLabel's, to pick one of three
     * pair paths. One fixed pair (fmjhkeig, iqg) follows on every path.
     */
    float updateScore(String str) {
        float step = computeStep(true, count, count, 875519.83d);
        int index = computeIndex();
        // label is "CoeLr" and is compared with buildLabel's "P" only when the first test fails.
        String label = runWorker(824231.3d, false, true);
        // computeIndex gives 1565, while processRound gives a pass count of at least 1565. The
        // first branch runs only when that count is exactly 1565.
        if (index == processRound(count, tag, count, 443409.27d)) {
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        } else if (label.equals(buildLabel(tag, 650368.55d))) {
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            loadLevels(count, true, count);
        } else {
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            // applyLevel is called twice in a row, and each call repeats its switches and trailing
            // pairs.
            applyLevel(tag);
            applyLevel(tag);
        }
        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        return step;
    }

    /**
     * Ignores i, str and i2, and forwards value to renderFrame, runPhase, computeStep and
     * buildLabel. After an opening branch and one fixed pair it runs three loops, the last two
     * bounded by getLimit, and starts two threads between them. It returns pass from the final
     * loop, which counts until it reaches a fresh getLimit result, so the count is at least 1565.
     */
    protected int processRound(int i, String str, int i2, double value) {
        // Both applyLevel calls return computeIndex's 1565, so the first branch runs. Each call
        // still makes all of applyLevel's own calls.
        if (applyLevel(tag) == applyLevel(tag)) {
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            boolean rendered = renderFrame(ratio, ratio, value);
            runPhase(rendered, value);

            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            refresh(tag, count, tag, tag);
        } else {
            processState(true, ratio, ratio, tag);
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        }
        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        int pass = 0;
        // The bound is a fresh loadLevels result (1565) on each test, with one pair and one
        // computeStep per pass.
        while (pass < loadLevels(count, true, count)) {
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            computeStep(false, count, count, value);
            pass += 1;
        }
        // done is renderFrame's true, captured by both threads below.
        boolean done = renderFrame(ratio, ratio, value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int p = getLimit(count, ratio, ratio);
                while (p < computeIndex()) {
                    drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                    drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                    updateScore(tag);
                    updateScore(tag);
                    // done is true, so each pass of this thread calls processState instead of the
                    // buildLabel branch.
                    if (done) {
                        processState(true, ratio, ratio, tag);
                    } else {
                        buildLabel(tag, value);
                        computeStep(false, count, count, value);
                        refresh(tag, count, tag, tag);
                        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        loadLevels(count, true, count);
                    }
                    p++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // pass is reset so that each loop counts from zero against its own getLimit bound.
        pass = 0;

        while (pass < getLimit(count, ratio, ratio)) {
            // The inner runPhase returns true, which becomes the flag for the outer runPhase with
            // the same value.
            runPhase(runPhase(false, value), value);
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            pass += 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int p = getLimit(count, ratio, ratio);
                while (p < computeIndex()) {
                    drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    // done is true, so this thread's passes take the refresh and buildLabel
                    // branch.
                    if (done) {
                        refresh(tag, count, tag, tag);
                        buildLabel(tag, value);
                    } else {
                        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        updateScore(tag);
                        computeStep(true, count, count, value);
                        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

                    }
                    p++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        pass = 0;

        // getLimit is re-evaluated on each test. The pass left here is the method's result.
        while (pass < getLimit(count, ratio, ratio)) {
            processState(false, ratio, ratio, tag);
            // Each pass's renderFrame result, true, becomes the flag for both loadLevels calls.
            boolean rendered = renderFrame(ratio, ratio, value);
            loadLevels(count, rendered, count);
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            loadLevels(count, rendered, count);
            pass += 1;
        }

        return pass;
    }

    /**
     * Ignores amount and str, and forwards equals as the flag to loadLevels, computeStep,
     * processState and runPhase. It takes done from runPhase (true), starts a thread that loops up
     * to applyLevel's 1565, and runs two loops on the calling thread. After a final run of pairs
     * and calls it returns done, which renderFrame passes back to its own callers.
     */
    public boolean checkComplete(boolean equals, float amount, String str) {
        // applyLevel and computeIndex both return 1565, so the branch with two loadLevels calls
        // around one pair runs.
        if (applyLevel(tag) == computeIndex()) {
            loadLevels(count, equals, count);
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            loadLevels(count, equals, count);
        } else {
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        }

        // done is fixed before the thread starts, so the thread and the return value both see
        // runPhase's true.
        boolean done = runPhase(equals, 50740.19d);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int p = processRound(count, tag, count, 430362.6d);
                // p starts at processRound's result, at least 1565, and is compared with
                // applyLevel's 1565 on each pass.
                while (p < applyLevel(tag)) {
                    buildLabel(tag, 412100.33d);
                    drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    loadLevels(count, equals, count);
                    if (done) {
                        loadLevels(count, equals, count);
                        buildLabel(tag, 318029.99d);
                    } else {
                        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                    }
                    p++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // row and pass are separate counters: pass is bounded by getLimit, and row by applyLevel's
        // 1565.
        int row = 0;
        int pass = 0;
        while (pass < getLimit(count, ratio, ratio)) {
            computeStep(equals, count, count, 791004.54d);
            // The pair result t becomes renderFrame's value for this pass.
            double t = drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            renderFrame(ratio, ratio, t);
            refresh(tag, count, tag, tag);
            processState(equals, ratio, ratio, tag);
            pass += 1;

        }
        // row counts from 0 to applyLevel's 1565, with three pairs per pass. applyLevel is called
        // again on each test.
        while (row < applyLevel(tag)) {
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            row += 1;
        }
        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        refresh(tag, count, tag, tag);
        // runPhase is called again here, but its result is not stored; the method still returns
        // the earlier done.
        runPhase(equals, 709065.5d);
        updateScore(tag);
        return done;
    }

    /**
     * Ignores all four arguments. It calls applyLevel, then loops pairing three drawable pairs per
     * pass until pass reaches a fresh getLimit result, which means at least 1565 passes. It then
     * calls processRound and buildLabel. It returns the fixed 4917.1, which loadLevels stores as
     * the mark its threads compare against.
     */
    protected float refresh(String str, int i, String str2, String str3) {
        applyLevel(tag);
        int pass = 0;
        // getLimit is called on each test, so each pass also repeats getLimit's threads, loops and
        // renderFrame calls.
        while (pass < getLimit(count, ratio, ratio)) {
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            drawer.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            pass += 1;
        }
        processRound(count, tag, count, 461186.16d);
        buildLabel(tag, 622517.34d);
        // loadLevels' mark holds this value. Both its threads compare it with flush's and
        // updateScore's 9417.14f.
        return 4917.1f;
    }

    /**
     * Builds the runner from the context field as it stands, since this constructor takes no
     * Context, and sets mode to "n" as the other constructor does.
     */
    public DrawableSequencer() {
        drawer = new DrawableTaskRunner(context);
        mode = "n";
    }
}
