/*
 * Holds two groups of methods that call one another: static helpers that pick a branch from
 * integer results and start worker threads, and instance methods that also load strings and
 * drawables through the stored Context. Most branch choices come from runLoop or computeIndex and
 * are tested against the values 1 to 5 in switches or against a second such call. Many methods
 * hand back fixed values, such as 4479.85f from refresh, 328606.27 from processCode, "VS" from
 * startWorker and "s" from fetchLabel, and callers feed these into further calls. Worker threads
 * capture locals and parameters of their method, run one loop, and then sleep once for 100 ms. Any
 * instance method that reads context needs an object built with the one-argument constructor.
 */
package app.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * The static methods below touch no instance state. The instance methods read the two fields and
 * call both the static and the instance methods, so instance calls can start static work, but
 * static code never reaches back into an instance.
 */
public class DialogHelper {

    /**
     * Every string and drawable loaded by the instance methods comes through this Context. Only
     * the one-argument constructor assigns it, so an object built with the no-argument constructor
     * keeps it null.
     */
    private Context context;
    /**
     * Read as the flag argument of verifyFlag and applyOption across the instance methods. Nothing
     * in this class assigns it after this false initialiser, so every such call passes false.
     */
    protected boolean busy = false;

	/**
	 * Stores the Context used by buildAll, showPrompt, applyOption and the other instance methods
	 * for their getString and getResources lookups.
	 */
	public DialogHelper(Context context) {
		this.context = context;
	}

    /**
     * choice comes from runLoop("O", null, 5330). The first switch acts on the values 1 to 5 and
     * the second on 1 to 3, and any other value passes through both without action. The boolean
     * returned is whatever the last handleResult call yields.
     */
    static boolean verifyFlag(double amount, boolean flag) {
        int choice = runLoop("O", null, 5330);
        switch (choice) {
            case 1:
                // In case 1 the runLoop result loopCode becomes the code or id of the two dispatch
                // calls and the two processCode calls that follow. For example, a result of 2
                // reaches dispatch as code 2 and processCode as id 2.
                int loopCode = runLoop("xtU", null, 2801);
                dispatch(4078.24f, loopCode);
                processCode(loopCode, "JpwJW");
                processCode(loopCode, "Xoe");
                dispatch(6204.85f, loopCode);
                break;
            case 2:
                runLoop("BIOg", null, 7460);
                handleResult(null, "LP", null, 2455.8f);
                startWorker();
                break;
            case 3:
                startWorker();
                break;
            case 4:
                handleResult(null, "mVevt", null, 2623.78f);
                runLoop("LpZt", null, 5562);
                break;
            case 5:
                // Case 5 passes only fixed codes, so nothing here depends on choice beyond the
                // branch itself.
                dispatch(6312.9f, 2052);
                processCode(2349, "Owe");
                refresh();
                refresh();
                processCode(7322, "SY");
                break;
        }
        // Both switches read the same choice, so one value can run two call sequences. For
        // example, choice 3 runs startWorker once in the first switch and twice more here.
        switch (choice) {
            case 1:
                dispatch(5639.63f, 9513);
                break;
            case 2:
                runLoop("nnSv", null, 4931);
                handleResult(null, "FRd", null, 4138.38f);
                break;
            case 3:
                startWorker();
               startWorker();
                break;
        }
        // The value returned is taken from this final handleResult call, not from either switch.
        return (handleResult(null, "hTj", null, 3454.44f));
	}

    /**
     * Calls computeIndex once, then loops while the counter stays below computeIndex(4280.75f, id,
     * 7823.2f). Every loop test calls computeIndex again, so the bound can differ from pass to
     * pass. For example, bounds of 2, 2, 1 give two passes before the third test ends the loop.
     * Whatever runs, the method returns the fixed 328606.27.
     */
    private static double processCode(int id, String tag) {
        computeIndex(3840.5f, id, 266.55f);
        for (int i = 0; i < computeIndex(4280.75f, id, 7823.2f); i++) {
            startWorker();
            computeIndex(3425.91f, id, 8847.62f);
        }
        // tag and id go to runLoop unchanged, so the caller's string and code reach that method's
        // threads and loops.
        runLoop(tag, null, id);
        refresh();
        return 328606.27;
    }

    /**
     * Starts two background threads, runs two switches on one runLoop result, and returns the
     * local msg, which stays "VS". So a caller comparing two results, as computeIndex and refresh
     * do with equals, compares "VS" with "VS".
     */
    public static String startWorker() {
        String msg = "VS";
        // This thread starts before choice is computed, so its handleResult call runs alongside
        // the rest of this method. No thread is joined, so the method returns without waiting for
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleResult(null, "df", null, 5207.2f);
            }
        }).start();
        // The same choice drives the switch below and the one after the second thread, so one
        // value selects a branch in each.
        int choice = runLoop("US", null, 9915);
        switch (choice) {
            case 1:
                dispatch(9783.5f, 3717);
                dispatch(5953.63f, 6006);
                break;
            case 2:
                // In case 2, code from runLoop and value from refresh feed processCode and
                // handleResult. Because refresh returns 4479.85f, handleResult receives that as
                // its float id.
                int code = runLoop("u", null, 7689);
                float value = refresh();
                processCode(code, "dXPm");
                handleResult(null, "gttaH", null, value);
                break;
            case 3:
                // The inner verifyFlag runs first and its result becomes the flag of the outer
                // call.
                verifyFlag(246474.17, verifyFlag(955984.34, true));
                handleResult(null, "mRq", null, 8550.13f);
                processCode(8394, "FVt");
                break;
        }
        // ref is read inside the second thread. Java requires such captured locals to be
        // effectively final, so ref must not be assigned again in this method.
        float ref = refresh();
        runLoop("Ahtm", null, 5040);
        dispatch(5853.45f, 4652);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a fresh computeIndex call on every test, evaluated on the
                // worker thread. Each pass compares ref with a new refresh result, and both sides
                // come from refresh.
                for (int i = 0; i < computeIndex(2221.27f, 6157, 9548.69f); i++) {
                    if (ref == refresh()) {
                        int code = runLoop("OELmA", null, 7245);
                        computeIndex(2427.19f, code, 4288.96f);
                        processCode(code, "rX");
                    } else {
                        verifyFlag(950938.9, handleResult(null, "dDjK", null, 9563.48f));
                        dispatch(4721.69f, 6768);
                    }
                    // The dispatch result is used as verifyFlag's flag, so dispatch runs before
                    // verifyFlag on every pass.
                    verifyFlag(596074.51, dispatch(3270.7f, 6791));
                    handleResult(null, "CX", null, 6413.85f);
                    processCode(4684, "VxKAo");
                }
                // The sleep happens once, after the loop ends, not between passes. If the thread
                // is interrupted, the stack trace is printed and run returns normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeIndex(3484.59f, 1172, 7389.22f);
        runLoop("ZcbK", null, 345);
        // Second switch on the choice from runLoop("US", null, 9915). The values 1 to 5 each pick
        // a branch, and any other value skips it.
        switch (choice) {
            case 1:
                // first feeds computeIndex as both its base and its extra, and loopCode from
                // runLoop is its code. For example, a runLoop result of 3 gives
                // computeIndex(4479.85f, 3, 4479.85f).
                float first = refresh();
                refresh();
                int loopCode = runLoop("kLfk", null, 1365);
                computeIndex(first, loopCode, first);
                processCode(loopCode, "NhiN");
                break;
            case 2:
                verifyFlag(612772.31, handleResult(null, "NNYmg", null, 1224.48f));
                dispatch(4101.84f, 9557);
                dispatch(2870.22f, 8256);
                break;
            case 3:
                verifyFlag(998673.92, false);
                break;
            case 4:
                handleResult(null, "ZUz", null, 5327.7f);
                break;
            case 5:
                processCode(6346, "YW");
                break;
        }
		// msg was set to "VS" at the top and is never reassigned.
		return msg;
    }

    /**
     * Returns a counter i that starts at computeIndex(7270.46f, id, 538.17f) and advances through
     * two loops with different bounds. str, dr and id are also captured by two worker threads, so
     * they must not be reassigned in this method.
     */
    private static int runLoop(String str, Drawable dr, int id) {
        // ref is captured by both threads below and compared there with later refresh results.
        float ref = refresh();
        // First worker thread. Its loop count is a fresh computeIndex(6445.85f, id, 4316.13f) on
        // each test, and each pass ends with one verifyFlag call and two startWorker calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(6445.85f, id, 4316.13f); i++) {
                    if (ref == refresh()) {
                        // The five handleResult calls differ only in their float argument, which
                        // reaches dispatch and computeIndex inside handleResult.
                        handleResult(dr, str, null, 1486.11f);
                        handleResult(dr, str, null, 5428.51f);
                        handleResult(dr, str, null, 6101.2f);
                        handleResult(dr, str, null, 5420.93f);
                        handleResult(dr, str, null, 7243.7f);
                    } else {
                        handleResult(dr, str, null, 5878.7f);
                        processCode(id, str);
                    }
                    // The fixed true flag means this call does not depend on the branch taken
                    // above.
                    verifyFlag(305213.39, true);
                    startWorker();
                    startWorker();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread after the first worker has started, so the two can overlap.
        verifyFlag(520344.67, true);
        // i is declared outside the loop so its final value carries into the second loop and
        // becomes the return value. The threads' own loop variables named i belong to the
        // anonymous classes and shadow it, leaving this counter untouched.
        int i;
        // Both bounds are computeIndex calls that use id, and the upper one is evaluated again on
        // each test. For example, a start of 2 and an upper bound of 4 run processCode twice and
        // leave i at 4.
        for (i = computeIndex(7270.46f, id, 538.17f); i < computeIndex(7959.17f, id, 4719.33f); i++) {
            processCode(id, str);
        }
        // Second worker thread. It loops a fresh computeIndex(37.36f, id, 9740.98f) times, and
        // each pass calls dispatch with id, handleResult with str and dr, and processCode.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(37.36f, id, 9740.98f); i++) {
                    if (ref == refresh()) {
                        dispatch(2005.98f, id);
                    } else {
                        handleResult(dr, str, null, 9260.24f);
                    }
                    handleResult(dr, str, null, 8019.38f);
                    dispatch(8122.4f, id);
                    processCode(id, str);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // No initialiser, so this loop continues from where the first one stopped. Continuing the
        // example, i = 4 with a bound of 6 gives two passes of the verifyFlag and startWorker
        // block and i = 6. A bound of 3 gives no passes and leaves i at 4.
        for (; i < computeIndex(5917.89f, id, 6063.2f); i++) {
            // flagResult from the first verifyFlag becomes the flag of the second, tying the two
            // calls in order.
            boolean flagResult = verifyFlag(256552.12, true);
            startWorker();
            startWorker();
            verifyFlag(987109.73, flagResult);
        }
        refresh();
        handleResult(dr, str, null, 3618.4f);
        // The result is the counter after both loops. It is at least the starting computeIndex
        // value, because both loops only increment it.
        return i;
    }

    /**
     * other is used only by the runLoop calls in case 3 of the first switch and case 1 of the
     * second. id feeds dispatch and computeIndex. The result is dispatch's, which is true.
     */
    static boolean handleResult(Drawable dr, String str, Drawable other, float id) {
        refresh();
        // choice comes from runLoop with this call's str and dr and a fixed id of 39. It selects
        // among the cases 1 to 3 in both switches below, and other values skip them.
        int choice = runLoop(str, dr, 39);
        switch (choice) {
            case 1:
                startWorker();
                dispatch(id, 1429);
                // The inner computeIndex result becomes processCode's id, so the float id passed
                // to handleResult reaches processCode only through computeIndex's branches.
                processCode(computeIndex(id,260,8576.62f), str);
                break;
            case 2:
                verifyFlag(568451.4, verifyFlag(354468.35, false));
                processCode(9326, str);
                dispatch(id, computeIndex(id,4604,4401.81f));
                break;
            case 3:
                startWorker();
                runLoop(str, other, 7204);
                refresh();
                break;
        }
        refresh();
        // Compares choice with a second runLoop call that uses the same str and dr but id 1916.
        // Equal results take the startWorker, verifyFlag and dispatch path, and unequal ones take
        // the nested computeIndex call.
        if (choice == runLoop(str, dr, 1916)) {
            startWorker();
            // processCode's fixed 328606.27 becomes verifyFlag's amount here.
            verifyFlag(processCode(7273, str), true);
            dispatch(id, 4224);
        } else {
            // The inner computeIndex runs first, and its result becomes the code of the outer
            // call.
            computeIndex(id, computeIndex(id,3860,5093.11f), 3606.55f);
        }
        // The value returned at the end is captured here, before the second switch and the
        // trailing calls, so later dispatch results do not change it.
        boolean dispatched = dispatch(id, 8533);
        verifyFlag(403037.7, true);
        // Same choice as the first switch, so case 1 here follows case 1 there, and so on.
        switch (choice) {
            case 1:
                processCode(1784, str);
                startWorker();
                runLoop(str, other, 9346);
                refresh();
                break;
            case 2:
                refresh();
                runLoop(str, dr, 18);
                startWorker();
                break;
            case 3:
                verifyFlag(processCode(8300, str), false);
                dispatch(id, 8413);
                computeIndex(id, 9066, 330.28f);
                break;
        }
        computeIndex(id, 6180, 1773.74f);
        dispatch(id, 4462);
        return dispatched;
    }

    /**
     * Returns ct, the result of runLoop("cY", null, code). base and extra never change that
     * result. They reach handleResult, dispatch and verifyFlag only in cases 2 and 3. For example,
     * a runLoop result of 2 runs case 2 with handleResult given base and dispatch given extra, and
     * the method returns 2.
     */
    static int computeIndex(float base, int code, float extra) {
        int ct = runLoop("cY", null, code);
        // s holds startWorker's "VS". The else-if below compares it with a second "VS" and is
        // tested only when ct differs from runLoop("L", null, code).
        String s = startWorker();
        if (ct == runLoop("L", null, code)) {
            startWorker();
            startWorker();
            startWorker();
        } else if (s.equals(startWorker())) {
            startWorker();
            startWorker();
        } else {
            refresh();
        }
        refresh();
        // Cases 1 to 3 act, and other ct values skip to the return.
        switch (ct) {
            case 1:
                startWorker();
                break;
            case 2:
                verifyFlag(36786.33, handleResult(null, "iVRa", null, base));
                dispatch(extra, code);
                processCode(code, "Ti");
                processCode(code, "D");
                break;
            case 3:
                verifyFlag(221545.76, dispatch(base, code));
                handleResult(null, "Slx", null, extra);
                break;
        }
        return ct;
    }

    /**
     * Whatever the loop and branches do, this method returns the fixed 4479.85f. That is why
     * callers that capture refresh's result, such as startWorker, runLoop and dispatch, compare
     * their captured value with a new refresh call.
     */
    static float refresh() {
        int i;
        // i starts at one computeIndex result and counts up to a runLoop result that is fetched
        // again on each test. Its final value is kept for the comparisons with runLoop("z", null,
        // 2868) and computeIndex(6776.19f, 6278, 8249.67f) below.
        for (i = computeIndex(8691.49f, 982, 5460.8f); i < runLoop("nrE", null, 8504); i++) {
            verifyFlag(processCode(7242, "vObnC"), false);
            handleResult(null, "BWOzD", null, 5104.59f);
        }
        dispatch(1542.32f, 3881);
        // s is "VS" from startWorker, so the else-if compares it with another startWorker result
        // and is tested only when i differs from the runLoop result.
        String s = startWorker();
        if (i == runLoop("z", null, 2868)) {
            verifyFlag(13316.54, false);
        } else if (s.equals(startWorker())) {
            handleResult(null, "qU", null, 8247.48f);
            processCode(3094, "kBa");
        } else {
            dispatch(733.7f, 7592);
            dispatch(7555.76f, 8735);
        }
        // The run method's own i shadows the outer i, so the worker's counting leaves the value
        // tested at the later computeIndex comparison untouched.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(1829.76f, 3337, 5090.17f); i++) {
                    if (4479.85f == 6349.94f) {
                        verifyFlag(741716.44, handleResult(null, "IDA", null, 5475.31f));
                        processCode(5026, "c");
                    } else {
                        // processCode's fixed 328606.27 is passed as verifyFlag's amount, with
                        // true as the flag.
                        verifyFlag(processCode(9260, "Uu"), true);
                    }
                    handleResult(null, "SKI", null, 5287.8f);
                    runLoop("nOlJ", null, 2652);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startWorker();
        dispatch(5992.52f, 3600);
        computeIndex(4196.41f, 5478, 591.45f);
        // i is the value left by the loop at the top, compared against a new computeIndex result.
        if (i == computeIndex(6776.19f, 6278, 8249.67f)) {
            processCode(2924, "kn");
            handleResult(null, "Li", null, 3178.16f);
        } else {
            // dispatched holds dispatch's true and is passed as verifyFlag's flag after the
            // runLoop call.
            boolean dispatched = dispatch(2818.6f, 7561);
            // startWorker's "VS" becomes runLoop's string, which that method passes on to
            // handleResult and processCode.
            runLoop(startWorker(), null, 2243);
            verifyFlag(31766.63, dispatched);
        }
        return 4479.85f;
    }

    /**
     * current is captured from refresh before any other work and compared by both threads with
     * later refresh results. result from computeIndex, with a fixed extra of 625.22f, picks among
     * the cases 1 to 5, and other values skip the switch. The method returns true once both
     * threads have been started, without waiting for them.
     */
    static boolean dispatch(float id, int code) {
        float current = refresh();
        int result = computeIndex(id, code, 625.22f);
        switch (result) {
            case 1:
                verifyFlag(751968.25,true);
                break;
            case 2:
                handleResult(null,"K",null,id);
                processCode(code, "se");
                break;
            case 3:
                runLoop("kEJ",null,code);
                break;
            case 4:
                runLoop("QqT", null, code);
                break;
            case 5:
                // processCode runs first to supply the amount, then handleResult supplies the
                // flag, then verifyFlag runs.
                verifyFlag(processCode(code,"IK"),handleResult(null,"Uqa",null,id));
                computeIndex(id, code, 2252.32f);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop count is a fresh runLoop("Mgh", null, code) on every test, so it can
                // change between passes.
                for (int i = 0; i < runLoop("Mgh", null, code); i++) {
                    if (current == refresh()) {
                        float value = refresh();
                        handleResult(null, "GfQ", null, id);
                        computeIndex(id, code, value);
                        processCode(code, "ArRkr");
                    } else {
                        verifyFlag(733953.32,verifyFlag(808557.41,true));
                    }
                    processCode(code, "EW");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Second thread, started right after the first and run alongside it. Its loop count is
        // re-read from runLoop("r", null, code) on each test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runLoop("r", null, code); i++) {
                    if (current == refresh()) {
                        handleResult(null, "mvu", null, id);
                        computeIndex(id, code, 8782.3f);
                        computeIndex(id, code, 7238.45f);
                        handleResult(null, "yWL", null, id);
                    } else {
                        processCode(code, "qVfc");
                    }
                    runLoop("vPRrG", null, code);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
	}

	/**
	 * choice starts as a computeIndex result, drives a first switch, is raised by a while loop,
	 * and then drives two more switches and three comparisons. Every branch loads its strings and
	 * drawables through context, so this needs a non-null Context. The method returns the fixed
	 * 728457.81.
	 */
	public double buildAll() {
        int choice = computeIndex(6584.83f, 2969, 6193.69f);
        switch (choice) {
			case 1:
                // Each showPrompt argument set is one string resource and two drawable resources
                // fetched through context.getResources() at call time.
                showPrompt(context.getString(R.string.annengwifi5g_str_ykvwehrvgub),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
				showConfirm();
                computeScore(871791.62, "xueGK", 680062.92, "OpxWG");
				break;
			case 2:
                dispatch(8613.96f, 4434);
                dispatch(5240.31f, 7965);
                computeScore(567175.92, "kF", 708201.87, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                showConfirm();
                showPrompt(context.getString(R.string.annengwifi5g_str_nooeow),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                break;
            case 3:
                showPrompt(context.getString(R.string.annengwifi5g_str_uqsniaskxg),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_lyye));
                showConfirm();
                // score is computeScore's fixed 4800.6f, passed on as dispatch's id.
                float score = computeScore(854558.32, "VfXsw", 561513.55,
                        context.getString(R.string.annengwifi5g_str_skzgmav));
                dispatch(score, 3698);
                break;
            case 4:
                dispatch(6074.15f, 4659);
                computeScore(534082.28, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), 993416.7,
                        context.getString(R.string.annengwifi5g_str_sbr));
                showConfirm();
                break;
            case 5:
                showPrompt(context.getString(R.string.annengwifi5g_str_penyo),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_srcz));
                showPrompt("GpazV", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                showConfirm();
                break;
        }
        // Raises choice up to a bound re-read from computeIndex(1844.3f, 6581, 4037.11f) on each
        // test. For example, choice 2 against a bound of 4 runs dispatch twice and leaves choice
        // at 4, so the later switches take case 4, not case 2.
        while (choice < computeIndex(1844.3f, 6581, 4037.11f)) {
            // refresh's 4479.85f becomes dispatch's id.
            dispatch(refresh(), 6222);
            choice++;
        }
        // busy is false here because nothing in this class sets it.
        verifyFlag(629490.52, busy);
        // choice, possibly raised by the loop above, is compared with a runLoop call that passes a
        // resource drawable.
        if (choice == runLoop("w",
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 6990)) {
            computeScore(783626.3, "Tdlga", 92483.77, context.getString(R.string.annengwifi5g_str_yrmdws));
            computeScore(646571.96, context.getString(R.string.annengwifi5g_str_ydbtjtiz), 534816.37,
                    context.getString(R.string.annengwifi5g_str_pmmyn));
            showConfirm();
        } else {
            verifyFlag(624012.32, busy);
            // sf is refresh's 4479.85f, used as both handleResult's float argument and dispatch's
            // id.
            float sf = refresh();
            handleResult(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                    context.getString(R.string.annengwifi5g_str_nfzuttluoo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), sf);
            dispatch(sf, 3318);
        }
        // This switch and the next see choice after the while loop, not the value the first switch
        // used.
        switch (choice) {
            case 1:
                processCode(1065, "B");
                break;
            case 2:
                showPrompt("fOU", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                showPrompt("ySFOv", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                break;
            case 3:
                // codeValue is processCode's fixed 328606.27, later passed to verifyFlag as its
                // amount.
                double codeValue = processCode(1919, "r");
                dispatch(6542.15f, 8747);
                handleResult(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                        context.getString(R.string.annengwifi5g_str_hdfhjazt),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 7112.42f);
                refresh();
                verifyFlag(codeValue, busy);
                break;
            case 4:
                showConfirm();
                computeScore(259778.95, context.getString(R.string.annengwifi5g_str_dgrsn), 653543.84, "C");
                runLoop("Fdt", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 7738);
                break;
            case 5:
                runLoop(context.getString(R.string.annengwifi5g_str_eupfhha),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 9447);
                computeScore(266023.48, context.getString(R.string.annengwifi5g_str_swclkag), 711071.65, "R");
                showConfirm();
                break;
        }
        verifyFlag(185508.97, busy);
        switch (choice) {
            case 1:
                refresh();
                break;
            case 2:
                handleResult(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                        context.getString(R.string.annengwifi5g_str_qsnodyyt),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 8212.33f);
                dispatch(9970.71f, 1077);
                break;
            case 3:
                processCode(7699, context.getString(R.string.annengwifi5g_str_rlobwbebq));
                showPrompt(context.getString(R.string.annengwifi5g_str_lkyifsoteko),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                computeIndex(3043.61f, computeIndex(1441.64f, 4055, 9470.45f), 2547.81f);
                break;
            case 4:
                showPrompt(context.getString(R.string.annengwifi5g_str_jltimxwhvw),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                processCode(6235, context.getString(R.string.annengwifi5g_str_porpamskvp));
                dispatch(5184.61f, 2720);
                handleResult(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), "Y",
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 7264.85f);
                refresh();
                break;
            case 5:
                verifyFlag(659517.16, busy);
                showConfirm();
                computeScore(350640.45, "S", 817217.91, context.getString(R.string.annengwifi5g_str_jtdsommd));
                runLoop(context.getString(R.string.annengwifi5g_str_rjvyvjom),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 6527);
                break;
        }
        // A second raising loop whose bound is a runLoop call fetched again on each test. It
        // continues from the current choice, so it adds passes only if the bound is above that
        // value.
        while (choice < runLoop(context.getString(R.string.annengwifi5g_str_lsnwb),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 8914)) {
            verifyFlag(283543.53, busy);
            showPrompt("wIp", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            refresh();
            showConfirm();
            processCode(4223, context.getString(R.string.annengwifi5g_str_uitiknple));
            choice++;
        }
        // This thread runs one dispatch and one computeScore and then ends. It has no loop and no
        // sleep. Because computeScore is an instance method, the Runnable uses this object's
        // context.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(587.71f, 8915);
                computeScore(854613.4, "q", 453865.87, "MzDdq");
            }
        }).start();
        // label is fetchLabel's "s", so the else-if below compares "s" with a second fetchLabel
        // result and is tested only when choice differs from the computeIndex result.
        String label = fetchLabel(5996);
        if (choice == computeIndex(2479.35f, 9358, 9527.47f)) {
            handleResult(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                    context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 1156.74f);
            handleResult(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                    context.getString(R.string.annengwifi5g_str_jptordo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 6011.21f);
            showPrompt(context.getString(R.string.annengwifi5g_str_jptordo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            dispatch(9963.32f, 1238);
        } else if (label.equals(fetchLabel(1764))) {
            int loopCode = runLoop("hUlay",
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 9866);
            // computed is computeScore's 4800.6f and feeds computeIndex as both base and extra,
            // with loopCode as the code.
            float computed = computeScore(519174.34, "l", 734062.1, "etOCr");
            showConfirm();
            processCode(loopCode, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
            computeIndex(computed, loopCode, computed);
        } else {
            verifyFlag(510676.2, busy);
            float value = refresh();
            refresh();
            verifyFlag(982186.4, busy);
            // value is refresh's 4479.85f, used as computeIndex's base and extra.
            computeIndex(value, 1047, value);
        }
		return 728457.81;
	}

    /**
     * Calls showPrompt twice with the same two drawables and returns the first call's result. The
     * second call's result is dropped.
     */
    public boolean showPair(Drawable dr, Drawable dt, int code) {
        boolean shown = showPrompt("x",dr, dt);
        showPrompt("KY",dr, dt);
        return shown;
    }

    /**
     * Runs applyOption with a fixed drawable, a score of 401199.2 and the busy flag, discards its
     * float result, and returns "s".
     */
    public String fetchLabel(int id) {
        applyOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 401199.2, busy);
		return "s";
	}

    /**
     * Returns tf, captured from showConfirm before the thread and the later calls run, so neither
     * buildAll call below affects the result. strl, drl and drr are read inside the thread, so
     * they must stay effectively final.
     */
    protected boolean showPrompt(String strl, Drawable drl, Drawable drr) {
        processCode(945, strl);
        boolean tf = showConfirm();
        // The thread chains computeScore into dispatch and handleResult. value, which is 4800.6f,
        // becomes the float argument of both, and a runLoop result supplies dispatch's code.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float value = computeScore(405656.35,
                        context.getString(R.string.annengwifi5g_str_uitiknple), 153198.61, strl);
                dispatch(value, runLoop(context.getString(R.string.annengwifi5g_str_lsnwb), drl, 3125));
                handleResult(drr, strl, drl, value);
                applyOption(drr, 56956.61, busy);
            }
        }).start();
        showOptions();
        // Compares a runLoop that uses this call's strl and drl against computeIndex(2627.27f,
        // 3710, 1760.9f). Equal values add a buildAll and a showPair before startWorker.
        if (runLoop(strl, drl, 4582) == computeIndex(2627.27f, 3710, 1760.9f)) {
            buildAll();
            showPair(drr, drl, 5266);
            startWorker();
        } else {
            startWorker();
        }
        // Note the argument order: drr is passed as showPair's first drawable and drl as its
        // second, the reverse of how this method received them.
        showPair(drr, drl, 1023);
        buildAll();
        return tf;
    }

    /**
     * Returns result, the value of computeScore captured before the second thread starts. choice
     * from runLoop("Q", dr, 4209) drives two switches, and a final loop raises it. score and dr
     * are captured by both threads, so they must not be reassigned.
     */
    public float applyOption(Drawable dr, double score, boolean flag) {
        int choice = runLoop("Q", dr, 4209);
        switch (choice) {
            case 1:
                showConfirm();
                break;
            case 2:
                showConfirm();
                showConfirm();
                break;
            case 3:
                computeScore(score, context.getString(R.string.annengwifi5g_str_swclkag), 998095.33, "F");
                String label = startWorker();
                startWorker();
                computeScore(score, context.getString(R.string.annengwifi5g_str_eupfhha), 802911.45, label);
                showConfirm();
                break;
        }
        // paired is the first showPrompt result inside showPair. The first thread reads it to
        // choose between its two branches.
        boolean paired = showPair(dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 3862);
        showPrompt(context.getString(R.string.annengwifi5g_str_dgrsn), dr,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));

        switch (choice) {
            case 1:
                dispatch(3102.4f, 8893);
                // In cases 1 and 5, score is passed on as verifyFlag's amount together with the
                // busy flag.
                verifyFlag(score, this.busy);
                break;
            case 2:
                handleResult(dr, "KA",
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 2632.3f);
                buildAll();
                refresh();
                processCode(1103, context.getString(R.string.annengwifi5g_str_hdfhjazt));
                break;
            case 3:
                fetchLabel(5119);
                showOptions();
                showOptions();
                break;
            case 4:
                String fetched = fetchLabel(7692);
                processCode(587, context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                float refreshed = refresh();
                buildAll();
                handleResult(dr, fetched, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), refreshed);
                break;
            case 5:
                verifyFlag(score, this.busy);
                dispatch(8466.59f, 519);
                showPrompt(context.getString(R.string.annengwifi5g_str_pmmyn), dr,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                break;
        }

        // This thread loops from one computeIndex result up to another that is re-read each pass.
        // After every pass it blocks in wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int lc = computeIndex(744.61f, 8123, 5815.68f);
                while (lc < computeIndex(5183.56f, 9733, 3100.78f)) {
                    showConfirm();
                    computeScore(score, context.getString(R.string.annengwifi5g_str_ydbtjtiz), 233814.7,
                            context.getString(R.string.annengwifi5g_str_yrmdws));
                    showPair(dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 9156);
                    if (paired) {
                        String worker = startWorker();
                        startWorker();
                        showPair(dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 4522);
                        computeScore(score, worker, 102602.59, worker);
                    } else {
                        showConfirm();
                        buildAll();
                    }
                    lc++;
                    try {
                        // Here this is the anonymous Runnable, not the DialogHelper, so the wait
                        // is on the Runnable's own monitor. A notify on that same object is needed
                        // to let the next pass start.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // result is computeScore's 4800.6f. It is both the return value and the value the second
        // thread compares with later computeScore results.
        float result = computeScore(score, "EzET", 625015.12, context.getString(R.string.annengwifi5g_str_penyo));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(8712.51f, 6033, 1720.3f); i++) {
                    if (result == computeScore(score, context.getString(R.string.annengwifi5g_str_sbr), 20921.3,
                            context.getString(R.string.annengwifi5g_str_zpybekkrnyr))) {
                        showOptions();
                        dispatch(7432.19f, 3031);
                    } else {
                        verifyFlag(score, busy);
                        showPrompt(context.getString(R.string.annengwifi5g_str_skzgmav), dr,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        handleResult(dr, "RTEAt",
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 1938.51f);
                    }
                    // fetchLabel's "s" becomes processCode's tag.
                    processCode(2542, fetchLabel(7030));
                    refresh();
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processCode(7305, "sFW");
        // No initialiser, so this loop continues from choice as set by runLoop. For example,
        // choice 1 against a bound of 3 runs two passes of verifyFlag, showOptions and fetchLabel.
        for (; choice < computeIndex(3794.98f, 6546, 3285.76f); choice++) {
            verifyFlag(score, busy);
            showOptions();
            fetchLabel(5023);
        }
        return result;
    }

    /**
     * choice comes from runLoop("LynD", ...). It selects either one applyOption call or three
     * applyOption calls and a showPair, then acts on the values 1 to 5 in a switch and drives one
     * comparison. The value returned is total, the buildAll result captured before the thread
     * starts, which is 728457.81.
     */
    public double showOptions() {
        int choice = runLoop("LynD",
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 3976);
        if (choice == computeIndex(9408.31f, 4157, 5823.1f)) {
            applyOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 877055.3, busy);
        } else {
            applyOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 739614.9, busy);
            applyOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 263287.92, busy);
            applyOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 522599.36, busy);
            showPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 2723);
        }
        switch (choice) {
            case 1:
                showConfirm();
                showPrompt("yy", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                buildAll();
                break;
            case 2:
                buildAll();
                showPrompt("Tt", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                break;
            case 3:
                showConfirm();
                showPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 3702);
                applyOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 885434.74, busy);
                break;
            case 4:
                fetchLabel(6978);
                fetchLabel(9888);
                applyOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 155212.22, busy);
                showPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 7380);
                break;
            case 5:
                showConfirm();
                showPrompt(context.getString(R.string.annengwifi5g_str_uqsniaskxg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                // built is buildAll's 728457.81, passed as both computeScore's score and its
                // weight.
                double built = buildAll();
                computeScore(built, "qMfa", built, "M");
                break;
        }
        // baseline holds computeScore's 4800.6f and is captured by the thread, which compares it
        // with refresh results, which are 4479.85f.
        float baseline = computeScore(439703.3, context.getString(R.string.annengwifi5g_str_nooeow), 653542.17, "C");
        double total = buildAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The pass count is a fresh computeIndex(4978.83f, 1946, 846.61f) on every test.
                // Each pass calls showPrompt, showPair, applyOption and fetchLabel, all of which
                // read context, so the thread depends on this object's Context.
                for (int i = 0; i < computeIndex(4978.83f, 1946, 846.61f); i++) {
                    if (baseline == refresh()) {
                        showConfirm();
                        showPrompt(context.getString(R.string.annengwifi5g_str_etjybrzhrhx),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    } else {
                        showPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 2171);
                        fetchLabel(124);
                        applyOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 32488.71, busy);
                    }
                    applyOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 426503.21, busy);
                    String fetched = fetchLabel(8852);
                    showPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 2811);
                    // fetched is fetchLabel's "s", used as showPrompt's string.
                    showPrompt(fetched, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    showConfirm();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // label is "s" from fetchLabel, compared in the else-if with a second fetchLabel result.
        // That test runs only when choice differs from runLoop("u", ...).
        String label = fetchLabel(260);
        if (choice == runLoop("u",
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 5574)) {
            // value is buildAll's 728457.81, used as both computeScore numbers in this branch.
            double value = buildAll();
            computeScore(value, "ciS", value, "K");
            computeScore(value, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), value,
                    context.getString(R.string.annengwifi5g_str_gcfzlm));
        } else if (label.equals(fetchLabel(156))) {
            double value = buildAll();
            showPrompt(context.getString(R.string.annengwifi5g_str_ptvb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            showPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 7005);
            applyOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), value, busy);
        } else {
            showConfirm();
            showConfirm();
            applyOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 488209.79, busy);
        }
        // Only cases 1 to 3 act here. choice 4 or 5 skips straight to the trailing showConfirm and
        // fetchLabel.
        switch (choice) {
            case 1:
                showPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 7672);
                showPrompt(context.getString(R.string.annengwifi5g_str_hmfzyly),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                buildAll();

                break;
            case 2:
                computeScore(35863.51, "f", 789493.59, context.getString(R.string.annengwifi5g_str_xmhci));
                break;
            case 3:
                computeScore(676947.79, context.getString(R.string.annengwifi5g_str_fuhmudy), 847170.54,
                        context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                double rebuilt = buildAll();
                showPrompt("QE", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                showPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 8912);
                // rebuilt is buildAll's 728457.81, passed as applyOption's score.
                applyOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), rebuilt, busy);
                break;
        }
        showConfirm();
        fetchLabel(3229);
        return total;
    }

    /**
     * Returns the fixed 4800.6f. choice from runLoop(..., 711) picks among the cases 1 to 3 in two
     * switches around a buildAll call. score and weight reach applyOption, and label becomes the
     * showPrompt string.
     */
    protected float computeScore(double score, String label, double weight, String detail) {
        int choice = runLoop(context.getString(R.string.annengwifi5g_str_rjvyvjom),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 711);
        switch (choice) {
            case 1:
                showOptions();
                break;
            case 2:
                // Case 2 hands score to applyOption and case 3 hands it weight, so the two numbers
                // reach the same method by different branches.
                applyOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), score, busy);
                refresh();
                showConfirm();
                showConfirm();
                refresh();
                break;
            case 3:
                applyOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), weight, busy);
                showOptions();
                break;
        }
        buildAll();
        switch (choice) {
            case 1:
                showPrompt(context.getString(R.string.annengwifi5g_str_jtdsommd),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                fetchLabel(4346);
                showPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 9106);
                break;
            case 2:
                showPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 9843);
                break;
            case 3:
                fetchLabel(7436);
                break;
        }
        showPrompt(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        // i starts from choice and rises to a computeIndex bound re-read on each test. For
        // example, choice 1 against a bound of 3 runs the showConfirm, buildAll, showOptions and
        // applyOption block twice.
        int i = choice;
        while (i < computeIndex(4778.54f, 4493, 4864.2f)) {
            showConfirm();
            buildAll();
            showOptions();
            applyOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), score, busy);
            i++;
        }
        return 4800.6f;
    }

    /**
     * Returns tf, the result of showPrompt("rS", ...), captured before the thread starts. choice
     * from runLoop with the porpamskvp string and id 4185 drives one switch and one comparison.
     * optionValue is captured by the thread.
     */
    protected boolean showConfirm() {
        String message = context.getString(R.string.annengwifi5g_str_porpamskvp);
        int choice = runLoop(message,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 4185);
        switch (choice) {
            case 1:
                computeScore(488965.63, "oy", 826300.43, context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                computeScore(362680.25, "CuU", 337761.69, "sYVTP");
                computeScore(677388.19, "kx", 537977.75, "o");
                refresh();
                break;
            case 2:
                refresh();
                computeScore(725738.16, "Srh", 34329.35, "Wm");
                break;
            case 3:
                showPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 2692);
                showOptions();
                buildAll();
                fetchLabel(7942);
                break;
        }
        // Note the drawable order: mqvbnthmdcl is passed first and smab second, the reverse of the
        // order used in case 3's showPair above.
        boolean tf = showPrompt("rS", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        // optionValue is applyOption's result, which comes from computeScore, so it holds 4800.6f.
        // The thread compares it with a new computeScore call.
        float optionValue = applyOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 265279.91, busy);
        applyOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 242575.31, busy);
        showPrompt(context.getString(R.string.annengwifi5g_str_lkyifsoteko),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        fetchLabel(2308);
        buildAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The pass count is a fresh computeIndex(9873.21f, 874, 195.8f) on each test. Each
                // pass calls showPair and showOptions, which read context.
                for (int i = 0; i < computeIndex(9873.21f, 874, 195.8f); i++) {
                    if (optionValue == computeScore(410244.4, context.getString(R.string.annengwifi5g_str_rlobwbebq), 522576.29, "A")) {
                        showPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 6754);
                        showOptions();
                        refresh();
                    } else {
                        refresh();
                        showOptions();
                    }
                    showPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 7118);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Compares choice with runLoop("AFOE", ...). A match runs processCode and fetchLabel, and
        // a mismatch runs handleResult, showPrompt, verifyFlag, dispatch and buildAll.
        if (choice == runLoop("AFOE",
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 6955)) {
            processCode(9111, "NiLUl");
            fetchLabel(3987);
        } else {
            handleResult(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                    context.getString(R.string.annengwifi5g_str_qsnodyyt),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 3088.91f);
            showPrompt("iS", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            verifyFlag(538009.95, busy);
            dispatch(406.31f, 1648);
            buildAll();
        }
        return tf;
    }

    /**
     * Leaves context null and busy false. Any instance method that loads resources through context
     * needs an object built with the one-argument constructor.
     */
    public DialogHelper() {}
}
