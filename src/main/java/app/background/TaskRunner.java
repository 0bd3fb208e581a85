/*
 * Runs five mutually calling methods (runSequence, handleRequest, executeTask, applyFilter and the
 * private pollState) behind one per-thread flag: the first call on a thread runs its body, and any
 * nested call returns a fixed constant at once. buildLabel and dispatchActions have no guard of
 * their own and fan out into the guarded methods. pollState in turn calls dispatchActions, and the
 * flag is what keeps that pair from recursing without end. Each switch and comparison keys off
 * pollState, which yields 1463 on both of its paths, so no case 1 to 5 is entered and each
 * equality test against pollState() holds. Threads started inside a guarded body inherit the set
 * flag, and each runIdleTask call starts one thread whose body is empty.
 */
package app.background;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class TaskRunner {
    /**
     * Source of all the string and drawable resources read here. The no-argument constructor
     * leaves it null.
     */
    private Context appContext;

    /**
     * Stores the context used for every resource lookup; nothing here checks it for null.
     */
    public TaskRunner(Context context) {
        this.appContext = context;
    }


    /**
     * Passed as the double arguments of executeTask, handleRequest and runIdleTask, none of which
     * reads them, so its value affects no result.
     */
    double baseValue = 321458.75;

    /**
     * 运行空闲任务
     *
     * @param value 双精度数值参数
     * @param label 字符串参数
     * @param text  字符串参数
     * @param code  整型参数
     * @return 模拟运行结果（固定浮点值）
     */
    protected static float runIdleTask(double value, String label, String text, int code) {
        // Each call starts a new thread whose run body is empty. None of the four arguments is
        // read.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 9155.49F;
    }

    /**
     * Per-thread re-entry flag: TRUE while a guarded body runs on this thread, null otherwise.
     * Because it is inheritable, a Thread constructed while the flag is set starts with TRUE. That
     * is why the anonymous threads below take the early returns of the guarded methods.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * A call made inside pollState, runSequence, handleRequest, executeTask or applyFilter, or in a
     * thread they start, returns 1463 at once.
     */
    private int pollState() {
        // Without this check, pollState and dispatchActions would call each other with no end,
        // since dispatchActions begins with pollState.
        if (working.get() != null) {
            return 1463;
        }
        // The flag must be set before dispatchActions runs, or its opening pollState call would
        // come back into this body.
        working.set(Boolean.TRUE);
        try {
        // dispatchActions runs before the constant is returned. dispatchActions itself starts with
        // pollState, which then returns 1463 at once.
        dispatchActions();
        return 1463;
        } finally {
            // remove rather than set(false) is needed, because the early-return tests only check
            // for null. Running in finally clears the flag even if dispatchActions throws.
            working.remove();
        }
    }

    /**
     * Has no guard, so it runs its full body at any depth. When the flag is already set, every
     * guarded callee returns its constant, and only runIdleTask still starts a thread. icon is
     * never read. The result is label, which handleRequest fills with "LBotJ" on both of its
     * paths.
     */
    protected String buildLabel(String text, Drawable icon, int code) {
        // With the flag clear, executeTask, handleRequest and runSequence each run their whole
        // guarded body in turn. With it set, each returns false, "LBotJ" or 9155.49F at once.
        executeTask(baseValue, 2335.27F, baseValue, appContext.getString(R.string.annengwifi5g_str_zniuk));
        runIdleTask(baseValue, appContext.getString(R.string.annengwifi5g_str_inwgxzo), appContext.getString(R.string.annengwifi5g_str_ptcxdgzn), code);
        String label = handleRequest(appContext.getString(R.string.annengwifi5g_str_xefheaeafwit), false, baseValue);
        runSequence(text, code);

        // state is 1463, so none of cases 1 to 5 matches and the switch does nothing. When the
        // flag is clear, this call also runs one nested dispatchActions pass before returning.
        int state = pollState();
        switch (state) {
            case 1:
                boolean filtered = applyFilter(appContext.getString(R.string.annengwifi5g_str_bdqnnvsph));
                applyFilter(text);
                runIdleTask(baseValue, text,
                        appContext.getString(R.string.annengwifi5g_str_lhfbslafr), code);
                runSequence(text, code);
                handleRequest(appContext.getString(R.string.annengwifi5g_str_cswqxpd), filtered, baseValue);
                break;
            case 2:
                executeTask(baseValue, 1339.8F, baseValue, text);
                dispatchActions();
                dispatchActions();
                executeTask(baseValue, 7661.29F, baseValue, text);
                break;
            case 3:
                handleRequest(text, true, baseValue);
                runSequence(text, code);
                runIdleTask(baseValue, appContext.getString(R.string.annengwifi5g_str_ocsyo),
                        appContext.getString(R.string.annengwifi5g_str_iizd), code);
                applyFilter(text);
                break;
            case 4:
                pollState();
                pollState();
                applyFilter(text);
                runIdleTask(baseValue, text, "RtBXt", code);
                runSequence(text, code);
                break;
            case 5:
                handleRequest(appContext.getString(R.string.annengwifi5g_str_wadzjiiiwni), false, baseValue);
                executeTask(baseValue, 7029.77F, baseValue, appContext.getString(R.string.annengwifi5g_str_oygmsfltlwp));
                dispatchActions();
                dispatchActions();
                break;
        }
        return label;

    }

    /**
     * A call made inside pollState, runSequence, handleRequest, executeTask or applyFilter, or in a
     * thread they start, returns 9155.49F at once.
     */
    protected float runSequence(String text, int code) {
        if (working.get() != null) {
            return 9155.49F;
        }
        working.set(Boolean.TRUE);
        try {
        // index starts at 1463, so the loop test 1463 < 1463 fails at once and the loop makes no
        // pass.
        int index = pollState();

        for (; index < pollState(); index++) {
            executeTask(baseValue, 234.2F, baseValue, text);
            executeTask(baseValue, 3813.73F, baseValue, appContext.getString(R.string.annengwifi5g_str_kusciswwnm));
        }

        // buildLabel runs here while this thread's flag is set, so its guarded callees return
        // their constants. The fetched drawable is ignored.
        String label = buildLabel(text, appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), code);

        // index is still 1463 because the loop made no pass, so this equality holds. The five
        // executeTask calls, each returning false at once under the set flag, form the path taken.
        if (index == pollState()) {
            executeTask(baseValue, 9875.18F, baseValue, appContext.getString(R.string.annengwifi5g_str_mxlybiptfqft));
            executeTask(baseValue, 8227.52F, baseValue, appContext.getString(R.string.annengwifi5g_str_oygmsfltlwp));
            executeTask(baseValue, 9746.88F, baseValue, appContext.getString(R.string.annengwifi5g_str_wadzjiiiwni));
            executeTask(baseValue, 4372.26F, baseValue, text);
            executeTask(baseValue, 8632.9F, baseValue, appContext.getString(R.string.annengwifi5g_str_iizd));
        } else if (label.equals(handleRequest(text, true, baseValue))) {
            executeTask(baseValue, 68.39F, baseValue, text);
            executeTask(baseValue, 6979.7F, baseValue, appContext.getString(R.string.annengwifi5g_str_ocsyo));
            executeTask(baseValue, 1880.75F, baseValue, text);
            runIdleTask(baseValue, text, appContext.getString(R.string.annengwifi5g_str_cswqxpd), code);
        } else {
            applyFilter(text);
        }
        // dispatchActions has no guard. With the flag set, its pollState calls return 1463
        // directly, and its remaining guarded calls return their constants.
        dispatchActions();

        // This thread is constructed while the flag is set, so it inherits TRUE. dispatchActions
        // and applyFilter take their short paths in it, and the remove in finally does not reach
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchActions();
                applyFilter(appContext.getString(R.string.annengwifi5g_str_lhfbslafr));
            }
        }).start();

        // runIdleTask ignores its arguments, so the result is always 9155.49F.
        return runIdleTask(baseValue, appContext.getString(R.string.annengwifi5g_str_bdqnnvsph), text, code);
        } finally {
            working.remove();
        }
    }


    /**
     * Returns "LBotJ" whatever the arguments are. flag and amount are never read. A call made
     * inside pollState, runSequence, handleRequest, executeTask or applyFilter, or in a thread they
     * start, returns "LBotJ" at once.
     */
    protected String handleRequest(String text, boolean flag, double amount) {
        if (working.get() != null) {
            return "LBotJ";
        }
        working.set(Boolean.TRUE);
        try {
        // state is 1463 and nothing changes it, so the loop below makes no pass and the later
        // switch matches no case.
        int state = pollState();
        for (; state < pollState(); state++) {

            buildLabel(appContext.getString(R.string.annengwifi5g_str_sbr),
                    appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 6133);

            float score = runSequence(text, 2059);
            dispatchActions();
            executeTask(baseValue, score, baseValue, text);
        }
        // Starts one empty thread. The two applyFilter calls after it return true at once under
        // the flag.
        runIdleTask(baseValue, text, "BabzD", 6020);
        applyFilter(appContext.getString(R.string.annengwifi5g_str_zpybekkrnyr));
        applyFilter(appContext.getString(R.string.annengwifi5g_str_skzgmav));
        switch (state) {
            case 1:
                float idleScore = runIdleTask(baseValue, appContext.getString(R.string.annengwifi5g_str_uqsniaskxg), text, 6472);
                executeTask(baseValue, idleScore, baseValue, appContext.getString(R.string.annengwifi5g_str_nooeow));
                break;
            case 2: {
                dispatchActions();
                runSequence(text, 1157);
                buildLabel(text, appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 8563);
                buildLabel(appContext.getString(R.string.annengwifi5g_str_etjybrzhrhx),
                        appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 3163);
            }
            break;
            case 3:
                float sequenceScore = runSequence(appContext.getString(R.string.annengwifi5g_str_ykvwehrvgub), 3823);
                dispatchActions();
                executeTask(baseValue, sequenceScore, baseValue, text);
                runIdleTask(baseValue, text, appContext.getString(R.string.annengwifi5g_str_gcfzlm), 5985);
                break;
        }

        // Inherits the set flag, so applyFilter returns true and pollState returns 1463 without
        // calling dispatchActions.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyFilter(appContext.getString(R.string.annengwifi5g_str_ptvb));
                pollState();
                pollState();
                applyFilter(appContext.getString(R.string.annengwifi5g_str_hmfzyly));
            }
        }).start();

        runIdleTask(baseValue, appContext.getString(R.string.annengwifi5g_str_xmhci), text, 1699);
        return "LBotJ";
        } finally {
            working.remove();
        }
    }

    /**
     * Returns 591338.3 after a fixed series of calls. With the flag clear, each pollState call
     * here sets the flag, runs one nested dispatchActions in which every guarded call returns at
     * once, then clears it. The runSequence and applyFilter calls that follow then run their full
     * guarded bodies.
     */
    protected double dispatchActions() {
        int state = pollState();
        switch (state) {
            case 1: {
                buildLabel(buildLabel(appContext.getString(R.string.annengwifi5g_str_mxlybiptfqft),
                                appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 3403),
                        appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 5557);
                buildLabel(appContext.getString(R.string.annengwifi5g_str_kusciswwnm),
                        appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 7662);
                buildLabel(appContext.getString(R.string.annengwifi5g_str_meybcd),
                        appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 77);
            }
            break;
            case 2: {
                runSequence("pT", 1808);
            }
            break;
            case 3: {
                String response = handleRequest("YLva", true, baseValue);
                executeTask(baseValue, 9071.65F, baseValue, appContext.getString(R.string.annengwifi5g_str_mckneecam));
                runIdleTask(baseValue, appContext.getString(R.string.annengwifi5g_str_teq), response, 2352);
                applyFilter(appContext.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                applyFilter(appContext.getString(R.string.annengwifi5g_str_qifj));
            }
            break;
            case 4: {
                float idleScore = runIdleTask(baseValue, appContext.getString(R.string.annengwifi5g_str_jbtzd),
                        appContext.getString(R.string.annengwifi5g_str_ovn), 7293);
                boolean executed = executeTask(baseValue, idleScore, baseValue, appContext.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                handleRequest(appContext.getString(R.string.annengwifi5g_str_kklj), executed, baseValue);
            }

            break;
            case 5: {
                runSequence("e", 3734);
                buildLabel("RaZ", appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 3375);
            }
            break;
        }

        // Made with the flag clear, each of these calls runs a further nested dispatchActions
        // pass. With the flag set, they just return 1463.
        pollState();
        pollState();
        // Unguarded, so with the flag clear it reaches executeTask and the other guarded methods
        // with their full bodies.
        buildLabel(appContext.getString(R.string.annengwifi5g_str_zyrzxwbm),
                appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 7040);


        // Both sides are 1463, so this branch runs: runSequence("KFm", 6119), then
        // applyFilter("DhR").
        if (state == pollState()) {
            runSequence("KFm", 6119);
            applyFilter("DhR");
        } else {
            String response = handleRequest(appContext.getString(R.string.annengwifi5g_str_suucruwi), false, baseValue);
            float idleScore = runIdleTask(baseValue, response, appContext.getString(R.string.annengwifi5g_str_onf), 4824);
            executeTask(baseValue, idleScore, baseValue, response);
            executeTask(baseValue, idleScore, baseValue, appContext.getString(R.string.annengwifi5g_str_dkmnondrwsq));
        }


        // state is still 1463 here, so no case matches.
        switch (state) {
            case 1: {
                runIdleTask(baseValue, "yIAn", appContext.getString(R.string.annengwifi5g_str_mrhkiungg), 1498);
                String response = handleRequest("u", false, baseValue);
                applyFilter(appContext.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                runSequence(response, 2490);
            }
            break;
            case 2: {
                String label = buildLabel("JkBrr", appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 2724);
                buildLabel(appContext.getString(R.string.annengwifi5g_str_zouxykj),
                        appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 1229);
                runSequence(label, 3518);
                handleRequest(label, applyFilter(label), baseValue);
            }
            break;
            case 3: {

                float idleScore = runIdleTask(baseValue, "D", appContext.getString(R.string.annengwifi5g_str_hjwuhfiu), 4224);
                executeTask(baseValue, idleScore, baseValue, "b");
                pollState();
            }
            break;
            case 4: {
                pollState();
                executeTask(baseValue, 8241.67F, baseValue, appContext.getString(R.string.annengwifi5g_str_aoa));
            }
            break;
            case 5: {
                runIdleTask(baseValue, "ptt", "Gm", 5369);
                applyFilter(handleRequest(appContext.getString(R.string.annengwifi5g_str_sqvupfhalo), true, baseValue));
            }
        }
        // Like the calls in the branch above, this runs its full body only when dispatchActions
        // was entered with the flag clear.
        runSequence(appContext.getString(R.string.annengwifi5g_str_kvespqihnghc), 3858);
        return 591338.3;
    }

    /**
     * first, factor and second are never read. The method always returns false. A call made
     * inside pollState, runSequence, handleRequest, executeTask or applyFilter, or in a thread they
     * start, returns false at once.
     */
    public boolean executeTask(double first, float factor, double second, String text) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // With the flag now set, handleRequest returns "LBotJ" and runSequence returns 9155.49F at
        // once. score therefore holds 9155.49F, which the thread below compares against.
        handleRequest(this.appContext.getString(R.string.annengwifi5g_str_fuhmudy), true, this.baseValue);
        float score = runSequence(text, 1846);

        // Built while the flag is set, the thread inherits TRUE, so pollState returns 1463 and the
        // loop makes 1463 passes (index 0 to 1462). score equals runIdleTask's 9155.49F, so each
        // pass takes the first branch. Each pass still starts at least two empty threads, through
        // runIdleTask and through buildLabel.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < pollState(); index++) {
                    if (score == runIdleTask(baseValue, appContext.getString(R.string.annengwifi5g_str_ynqsyufdhbw), text, 6397)) {
                        handleRequest(appContext.getString(R.string.annengwifi5g_str_edqydb), true, baseValue);
                    } else {
                        handleRequest(text, false, baseValue);
                        handleRequest(text, true, baseValue);
                        buildLabel(text,
                                appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 5351);
                        dispatchActions();
                        dispatchActions();
                    }
                    buildLabel(appContext.getString(R.string.annengwifi5g_str_erz),
                            appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 279);
                    handleRequest(appContext.getString(R.string.annengwifi5g_str_kvespqihnghc), true, baseValue);
                    applyFilter(appContext.getString(R.string.annengwifi5g_str_sqvupfhalo));
                    runSequence(text, 874);
                    runSequence(appContext.getString(R.string.annengwifi5g_str_aoa), 4512);
                }
                try {

                    // The 100 ms pause comes once, after the loop. If interrupted, the thread
                    // prints the stack trace and then ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // state is 1463, so neither this switch nor the later one on state matches any case.
        int state = pollState();
        switch (state) {
            case 1: {
                handleRequest(this.appContext.getString(R.string.annengwifi5g_str_hjwuhfiu), true, this.baseValue);
                applyFilter(text);
            }
            break;
            case 2: {
                dispatchActions();
                runIdleTask(baseValue, this.appContext.getString(R.string.annengwifi5g_str_zouxykj), text, 7791);
                buildLabel(text, this.appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 5257);
                buildLabel(text, this.appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 1786);
                runIdleTask(baseValue, text, this.appContext.getString(R.string.annengwifi5g_str_ikrtemwelyeq), 3535);
            }
            break;
            case 3: {
                dispatchActions();
                applyFilter(text);

            }
            break;
            case 4: {
                handleRequest(this.appContext.getString(R.string.annengwifi5g_str_mrhkiungg), true, this.baseValue);
                runSequence(this.appContext.getString(R.string.annengwifi5g_str_dkmnondrwsq), 7812);
                pollState();
                pollState();

            }
            break;
            case 5: {
                runSequence(text, 9523);
                handleRequest(text, true, this.baseValue);
                applyFilter(this.appContext.getString(R.string.annengwifi5g_str_onf));
                dispatchActions();
                runIdleTask(baseValue, this.appContext.getString(R.string.annengwifi5g_str_suucruwi), this.appContext.getString(R.string.annengwifi5g_str_zyrzxwbm), 225);

            }
            break;
        }

        // Under the set flag, buildLabel starts one empty thread through runIdleTask and returns
        // "LBotJ".
        buildLabel(this.appContext.getString(R.string.annengwifi5g_str_kklj),
                this.appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 4168);

        // Holds because both sides are 1463. In this branch handleRequest returns at once, while
        // buildLabel and dispatchActions, having no guard, run their bodies under the set flag.
        if (state == pollState()) {
            handleRequest(text, false, baseValue);
            runIdleTask(baseValue, this.appContext.getString(R.string.annengwifi5g_str_eaoxdpbihv), text, 4953);
            buildLabel(text, this.appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 821);
            dispatchActions();
        } else {
            runSequence(text, 205);
            applyFilter(this.appContext.getString(R.string.annengwifi5g_str_ovn));
            applyFilter(this.appContext.getString(R.string.annengwifi5g_str_jbtzd));
            runSequence(text, 6159);
            dispatchActions();
        }


        buildLabel(this.appContext.getString(R.string.annengwifi5g_str_qifj),
                this.appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 4527);
        runIdleTask(baseValue, text, this.appContext.getString(R.string.annengwifi5g_str_mqsnuioemctu), 4338);

        switch (state) {
            case 1: {
                String response = handleRequest(text, false, this.baseValue);
                int nextState = pollState();
                pollState();
                handleRequest(this.appContext.getString(R.string.annengwifi5g_str_teq), true, this.baseValue);
                runIdleTask(baseValue, text, response, nextState);
            }
            break;
            case 2: {
                buildLabel(text, this.appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 54);
            }
            break;
            case 3: {
                dispatchActions();
                runSequence(text, 2700);
                applyFilter(text);
                applyFilter(this.appContext.getString(R.string.annengwifi5g_str_mckneecam));
            }
            break;
            case 4: {
                runSequence(text, 1449);
                dispatchActions();
            }
            break;
            case 5: {
                buildLabel(text, this.appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 8621);
                runIdleTask(baseValue, text, this.appContext.getString(R.string.annengwifi5g_str_meybcd), 8079);
                handleRequest(text, true, this.baseValue);
                pollState();
            }
            break;
        }
        return false;
        } finally {
            working.remove();
        }
    }


    /**
     * Always returns true. A call made inside pollState, runSequence, handleRequest, executeTask or
     * applyFilter, or in a thread they start, returns true at once.
     */
    public boolean applyFilter(String text) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // state gets 1463 and response gets "LBotJ", both without further work since the flag is
        // set.
        int state = pollState();
        String response = handleRequest(text, true, baseValue);
        // True (1463 == 1463), so both runSequence calls return 9155.49F and executeTask returns
        // false straight away.
        if (state == pollState()) {
            float score = runSequence(this.appContext.getString(R.string.annengwifi5g_str_ptcxdgzn), 3939);
            runSequence(this.appContext.getString(R.string.annengwifi5g_str_inwgxzo), 9056);
            executeTask(baseValue, score, baseValue, text);
        } else if (response.equals(handleRequest(this.appContext.getString(R.string.annengwifi5g_str_xefheaeafwit), true, baseValue))) {
            buildLabel(text, this.appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 5761);
            buildLabel(this.appContext.getString(R.string.annengwifi5g_str_zniuk),
                    this.appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 788);
        } else {
            executeTask(baseValue, 2344.91F, baseValue, this.appContext.getString(R.string.annengwifi5g_str_zkdybc));
        }
        // Both threads are created while the flag is set and inherit it, so their guarded calls
        // return at once. dispatchActions runs its unguarded body there as elsewhere.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(text, 5143);
                runIdleTask(baseValue, appContext.getString(R.string.annengwifi5g_str_dglkucxjsn), text, 2217);
                dispatchActions();
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchActions();
                float idleScore = runIdleTask(baseValue, text, "ZiI", 1652);
                runSequence(text, 2976);
                executeTask(baseValue, idleScore, baseValue, appContext.getString(R.string.annengwifi5g_str_ctziai));
            }
        }).start();

        buildLabel(this.appContext.getString(R.string.annengwifi5g_str_khktaerbsbj),
                this.appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 8233);

        int index;
        // index starts at 0 and pollState returns 1463, so this loop makes 1463 passes. The
        // handleRequest calls return at once, and each pass starts one empty thread through
        // runIdleTask.
        for (index = 0; index < pollState(); index++) {
            handleRequest(this.appContext.getString(R.string.annengwifi5g_str_udjknuqjxsgg), false, baseValue);
            handleRequest(this.appContext.getString(R.string.annengwifi5g_str_ycdx), false, baseValue);
            runIdleTask(baseValue, this.appContext.getString(R.string.annengwifi5g_str_mor), text, 5221);
        }
        // continues from where the first loop stopped
        for (; index < pollState(); index++) {
            float score = runSequence(text, 6786);
            dispatchActions();
            buildLabel(this.appContext.getString(R.string.annengwifi5g_str_mor),
                    this.appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 6616);
            executeTask(baseValue, score, baseValue, this.appContext.getString(R.string.annengwifi5g_str_ycdx));
        }
        // index leaves the first loop at 1463, so the second loop's test 1463 < 1463 fails at
        // once.
        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * Leaves appContext null. buildLabel and any guarded method entered with the flag clear read
     * strings through it, so on an object made here they throw NullPointerException when they
     * reach that lookup.
     */
    public TaskRunner() {
    }

}
