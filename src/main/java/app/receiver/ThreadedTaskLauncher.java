/*
 * Instance methods call one another, start background threads that they never join, and return
 * fixed values. prepareStep and dispatchAction give 915, refreshState gives 653434.25 and
 * applyStyle gives 9135.48F. sendCommand gives true, checkConnection, startSession and
 * processEntries give false, buildLabel gives "gNCYh" and syncStatus gives true. Three
 * thread-local flags limit re-entry. preparing stops prepareStep from nesting on one thread, and
 * the static syncing flag lets buildLabel and syncStatus go only one level into each other. No
 * flag sits between applyStyle and dispatchAction: dispatchAction starts with applyStyle, and
 * applyStyle's loop condition calls dispatchAction again. Because the fixed values compare equal,
 * most loops and switches below never run their bodies.
 */
package app.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ThreadedTaskLauncher {

    /**
     * Used only by instance methods for strings and drawables. The static buildLabel and
     * syncStatus never touch it, so they also work when the no-argument constructor left it null.
     * Instance methods throw NullPointerException once they reach a getString or getResources
     * call.
     */
    private Context context;
    /**
     * Per instance and per thread, this flag is set only while prepareStep runs its two
     * processEntries calls. As a plain ThreadLocal it is not inherited, so threads started in that
     * window begin without it and run prepareStep's full body themselves.
     */
    private final ThreadLocal<Boolean> preparing = new ThreadLocal<>();
    /**
     * Per-instance flag that, being inheritable, is copied into a thread when that Thread object
     * is constructed on a thread that has it set. Later changes in the parent do not reach a child
     * already created.
     */
    private final InheritableThreadLocal<Boolean> styleWorker = new InheritableThreadLocal<>();
    /**
     * Static, so one flag per thread is shared by all instances. It is declared as ThreadLocal but
     * built as InheritableThreadLocal, so threads created while it is true start with true and
     * keep it after the creator removes its own value.
     */
    private static final ThreadLocal<Boolean> syncing = new InheritableThreadLocal<>();
    /**
     * Keeps the given Context for later lookups; nothing is read from it here.
     */
    public ThreadedTaskLauncher(Context context) {
        this.context = context;
    }

    /**
     * The result is prepareStep's 915. No case covers 915, so the switch does nothing, while the
     * applyStyle, refreshState and processEntries calls around it run on every call. baseValue,
     * multiplier and iconResId only matter inside those calls.
     */
    private int dispatchAction(double baseValue, String message, Drawable iconResId, double multiplier) {
        applyStyle(iconResId, message, 4899.86F);
        int operationId = prepareStep(message, true);

        switch (operationId) {
            case 1:
                float calculatedResult = applyStyle(iconResId, message, 4820.31F);
                applyStyle(iconResId, context.getString(R.string.annengwifi5g_str_kklj), calculatedResult);
                refreshState();
                buildLabel(baseValue, processEntries(context.getString(R.string.annengwifi5g_str_zyrzxwbm)), context.getString(R.string.annengwifi5g_str_suucruwi), calculatedResult);
                break;

            case 2:
                buildLabel(multiplier, true, message, 7190.34F);
                processEntries(context.getString(R.string.annengwifi5g_str_onf));
                refreshState();
                break;

            case 3:
                applyStyle(iconResId, message, 6532.32F);
                break;

            case 4:
                startSession(baseValue);
                checkConnection();
                sendCommand(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), 5139, multiplier);
                sendCommand(message, 358, baseValue);
                checkConnection();
                break;

            case 5:
                startSession(multiplier);
                break;
        }

        applyStyle(iconResId, context.getString(R.string.annengwifi5g_str_mrhkiungg), 4628.44F);
        this.refreshState();
        processEntries(message);


        return operationId;
    }

    /**
     * Always returns 653434.25 after one checkConnection and one applyStyle call. Callers that use
     * the result as a number, such as checkConnection's loop and processEntries' thread, get
     * exactly that value.
     */
    private double refreshState() {
        checkConnection();
        applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getString(R.string.annengwifi5g_str_ocsyo), 4225.13F);
        return 653434.25;
    }

    /**
     * The message argument is not read. controlValue and the loop bound are both 915, so the loop
     * body would not run. The result is startSession's false, and the started thread is not
     * joined.
     */
    private boolean processEntries(String message) {
        int controlValue = prepareStep(context.getString(R.string.annengwifi5g_str_kvespqihnghc), false);

        while (controlValue < this.dispatchAction(507649.86, context.getString(R.string.annengwifi5g_str_erz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 880425.85)) {
            boolean checked = checkConnection();
            checkConnection();
            checkConnection();
            buildLabel(805557.77, checked, context.getString(R.string.annengwifi5g_str_edqydb), 8114.41F);
            applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), 881.23F);
            controlValue += 1;
        }
        boolean result = startSession(874916.34);
        sendCommand(context.getString(R.string.annengwifi5g_str_fuhmudy), 2257, 566939.29);
        // The thread reaches context through the enclosing instance, so it uses whatever Context
        // that instance holds when the thread runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double result = refreshState();
                ThreadedTaskLauncher.this.refreshState();
                sendCommand(ThreadedTaskLauncher.this.context.getString(R.string.annengwifi5g_str_xmhci), 2794, result);
                startSession(result);
            }
        }).start();
        return result;
    }

    /**
     * Both arguments are ignored. The result is the constant 915. A nested call on the same
     * thread returns it at once; otherwise it is returned after both processEntries calls have
     * returned.
     */
    private int prepareStep(String message, boolean check) {
        if (Boolean.TRUE.equals(preparing.get())) {
            return 915;
        }
        // Setting the flag first is what stops the two processEntries calls from nesting here
        // again: each begins with prepareStep, which now returns 915 at once. The finally block
        // clears the flag even when a call throws, so the next top-level call on this thread runs
        // the full body again.
        preparing.set(true);
        try {
            processEntries(context.getString(R.string.annengwifi5g_str_hmfzyly));
            processEntries(context.getString(R.string.annengwifi5g_str_ptvb));
        } finally {
            preparing.remove();
        }
        return 915;
    }

    /**
     * Always returns "gNCYh". baseValue and prefixCode are not read, and the boolean and float
     * only go on to syncStatus. If syncing is already true on this thread, for example inside
     * syncStatus or in a thread that inherited the flag, the call returns at once and does no
     * work.
     */
    public static String buildLabel(double baseValue, boolean factor, String prefixCode, float multiplier) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return "gNCYh";
        }
        syncing.set(true);
        try {
        // The thread is created after syncing is set, so it inherits true and each of its
        // syncStatus calls returns true at once. The two float locals differ, so the else branch
        // runs on each of the 6688 passes, and the thread then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 6688) {
                    float localVar94 = 3211.83F;
                    float controlVar352 = 2992.39F;
                    if (controlVar352 == localVar94) {
                        syncStatus(null, null, multiplier, factor);
                    } else {
                        syncStatus(null, null, multiplier, factor);
                        syncStatus(null, null, multiplier, factor);
                    }
                    syncStatus(null, null, multiplier, factor);
                    syncStatus(null, null, multiplier, factor);
                    syncStatus(null, null, multiplier, factor);
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // syncing is still true on this thread, so every syncStatus call here returns true
        // immediately. result is kept, but the method returns the fixed label regardless.
        boolean result = syncStatus(null, null, multiplier, factor);
        syncStatus(null, null, multiplier, factor);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        syncStatus(null, null, multiplier, factor);
        syncStatus(null, null, multiplier, factor);
        syncStatus(null, null, multiplier, factor);
        syncStatus(null, null, multiplier, factor);
        syncStatus(null, null, multiplier, factor);
        syncStatus(null, null, multiplier, factor);
        syncStatus(null, null, multiplier, factor);
        syncStatus(null, null, multiplier, factor);
        syncStatus(null, null, multiplier, factor);
        return "gNCYh";
        } finally {
            syncing.remove();
        }
    }

    /**
     * iconResId and weight are not read, and every caller in this class passes null for both. With
     * syncing set on entry, each nested buildLabel returns "gNCYh", so first.equals compares
     * "gNCYh" with itself and the "eULv" branch is the one taken.
     */
    static boolean syncStatus(Drawable iconResId, Drawable weight, float multiplier, boolean factor) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return true;
        }
        syncing.set(true);
        try {
        String first = buildLabel(116582.87, factor, "giD", multiplier);
        buildLabel(242139.54, factor, "onDta", multiplier);
        if (first.equals(buildLabel(904423.6, factor, "y", multiplier)))
            buildLabel(912664.24, factor, "eULv", multiplier);
        else {
            String label = buildLabel(612088.65, factor, "zXn", multiplier);
            buildLabel(500406.63, factor, label, multiplier);
            buildLabel(235364.22, factor, label, multiplier);
            buildLabel(177637.82, factor, label, multiplier);
        }

        buildLabel(638042.25, factor, "hkh", multiplier);
        buildLabel(65106.27, factor, "wgu", multiplier);
        buildLabel(81440.12, factor, "Nj", multiplier);

        // Both threads are created while syncing is true, so they inherit it and all their
        // buildLabel calls return at once. In this first thread the float literals differ, so each
        // of the 1381 passes takes the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 1381) {
                    if (7892.0F == 1112.12F) {
                        String label = buildLabel(834935.41, factor, "NsDGk", multiplier);
                        buildLabel(197421.84, factor, label, multiplier);
                        buildLabel(645647.57, factor, label, multiplier);
                        buildLabel(321171.98, factor, label, multiplier);
                        buildLabel(807488.31, factor, label, multiplier);
                    } else {
                        String label = buildLabel(396210.56, factor, "WeD", multiplier);
                        buildLabel(80992.0, factor, label, multiplier);
                        buildLabel(372275.61, factor, label, multiplier);
                        buildLabel(841400.22, factor, label, multiplier);
                        buildLabel(401183.91, factor, label, multiplier);
                    }
                    String label = buildLabel(490093.62, factor, "SE", multiplier);
                    buildLabel(725199.1, factor, label, multiplier);
                    buildLabel(341887.72, factor, label, multiplier);
                    buildLabel(263974.49, factor, label, multiplier);
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                String label = buildLabel(431469.3, factor, "VT", multiplier);
                buildLabel(707619.53, factor, label, multiplier);
                buildLabel(495925.12, factor, label, multiplier);
                buildLabel(648128.8, factor, label, multiplier);
            }
        }).start();
        return true;
        } finally {
            syncing.remove();
        }
    }

    /**
     * Returns checkConnection's result, always false, after starting two threads it does not join.
     * result holds applyStyle's 9135.48F, which the first thread compares with another applyStyle
     * result. That comparison is equal, so prepareStep runs instead of the else branch.
     */
    boolean startSession(double baseValue) {
        Drawable iconResId = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz);
        float result = applyStyle(iconResId, this.context.getString(R.string.annengwifi5g_str_iizd), 9374.9F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is dispatchAction's 915, and the condition calls dispatchAction again
                // on every test.
                for (int i = 0; i < ThreadedTaskLauncher.this.dispatchAction(baseValue, "xftm", ThreadedTaskLauncher.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 659990.88); ++i) {
                    if (result == ThreadedTaskLauncher.this.applyStyle(ThreadedTaskLauncher.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), "crnKm", 4278.58F)) {
                        ThreadedTaskLauncher.this.prepareStep("f", false);
                    } else {
                        boolean sent = ThreadedTaskLauncher.this.sendCommand("J", 6295, baseValue);
                        ThreadedTaskLauncher.this.processEntries("dtSx");
                        buildLabel(baseValue, sent, ThreadedTaskLauncher.this.context.getString(R.string.annengwifi5g_str_wadzjiiiwni), 6783.88F);
                        ThreadedTaskLauncher.this.refreshState();
                    }

                    ThreadedTaskLauncher.this.refreshState();
                    String label = buildLabel(baseValue, true, ThreadedTaskLauncher.this.context.getString(R.string.annengwifi5g_str_oygmsfltlwp), 256.69F);
                    ThreadedTaskLauncher.this.processEntries(label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        this.dispatchAction(baseValue, "JbJ", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 88923.48);

        // The bound is again 915, so sendCommand runs 915 times on the caller's thread.
        for (int i = 0; i < this.dispatchAction(baseValue, this.context.getString(R.string.annengwifi5g_str_mxlybiptfqft), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 531583.52); ++i) {
            sendCommand(this.context.getString(R.string.annengwifi5g_str_kusciswwnm), 7515, baseValue);
        }

        prepareStep("i", true);
        boolean connected = checkConnection();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step and the loop bound from prepareStep are both 915, so the loop body would
                // not run, and the thread ends after computing them.
                int step = ThreadedTaskLauncher.this.dispatchAction(baseValue, ThreadedTaskLauncher.this.context.getString(R.string.annengwifi5g_str_meybcd), ThreadedTaskLauncher.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 402078.0);

                while (step < ThreadedTaskLauncher.this.prepareStep(ThreadedTaskLauncher.this.context.getString(R.string.annengwifi5g_str_mckneecam), false)) {
                    ThreadedTaskLauncher.this.refreshState();

                    if (connected) {
                        boolean sent = ThreadedTaskLauncher.this.sendCommand("R", 5236, baseValue);
                        ThreadedTaskLauncher.this.processEntries(ThreadedTaskLauncher.this.context.getString(R.string.annengwifi5g_str_teq));
                        buildLabel(baseValue, sent, "tN", 7073.12F);
                    } else {
                        boolean checked = ThreadedTaskLauncher.this.checkConnection();
                        ThreadedTaskLauncher.this.checkConnection();
                        buildLabel(baseValue, checked, "r", 9057.94F);
                    }

                    ++step;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        return connected;
    }

    /**
     * Always returns false. i starts at prepareStep's 915, and the loop stops at dispatchAction's
     * 915, so the body would not run and i stays 915. prepareStep then gives 915 again, so
     * startSession(902686.1) is the branch taken and the label comparison is never evaluated.
     */
    boolean checkConnection() {
        int i;
        for (i = this.prepareStep("Ng", true); i < this.dispatchAction(521322.31, "jbx", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 972732.88); ++i) {
            double baseValue = this.refreshState();
            applyStyle(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), 6987.33F);
            sendCommand("wDH", 9666, baseValue);
            this.processEntries("LSMfA");
        }

        String label = buildLabel(998132.97, true, this.context.getString(R.string.annengwifi5g_str_zouxykj), 7358.66F);
        if (i == this.prepareStep(this.context.getString(R.string.annengwifi5g_str_hjwuhfiu), true)) {
            startSession(902686.1);
        } else if (label.equals(buildLabel(673028.43, false, "gkqP", 176.7F))) {
            this.startSession(205390.86);
            this.sendCommand("wakj", 4955, 876542.97);
            this.processEntries(this.context.getString(R.string.annengwifi5g_str_aoa));
            applyStyle(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.context.getString(R.string.annengwifi5g_str_sqvupfhalo), 93.95F);
        } else {
            this.dispatchAction(426851.8, "SW", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 711119.1);
            this.refreshState();
        }

        this.prepareStep("WqDB", false);
        return false;
    }

    /**
     * The result is the constant 9135.48F. message and iconResId are forwarded to calls below,
     * while value is only read in case 3, which 915 never selects.
     */
    public float applyStyle(Drawable iconResId, String message, float value) {

        // Unless the caller already runs on such a thread or one started from it, the four
        // startSession calls run in sequence on a new thread, while this method carries
        // on at once on the caller's thread.
        if (!Boolean.TRUE.equals(styleWorker.get())) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    ThreadedTaskLauncher.this.styleWorker.set(true);
                    ThreadedTaskLauncher.this.startSession(76771.4);
                    ThreadedTaskLauncher.this.startSession(942136.25);
                    ThreadedTaskLauncher.this.startSession(810765.67);
                    ThreadedTaskLauncher.this.startSession(593340.8);
                }
            }).start();
        }
        // prepareStep below returns 915, which no case lists, so the whole switch is skipped.
        String text = this.context.getString(R.string.annengwifi5g_str_mqsnuioemctu);
        int z = 0;
        int operationId = this.prepareStep(text, false);
        switch (operationId) {
            case 1:
                this.processEntries(message);
                break;
            case 2:
                this.sendCommand(message, 6187, 320564.96);
                this.refreshState();
                break;
            case 3:
                double refreshed = this.refreshState();
                boolean sent = this.sendCommand(this.context.getString(R.string.annengwifi5g_str_qifj), 7892, refreshed);
                this.processEntries(this.context.getString(R.string.annengwifi5g_str_jbtzd));
                buildLabel(refreshed, sent, message, value);
                this.startSession(refreshed);
                break;
            case 4:
                this.prepareStep(message, false);
                this.dispatchAction(986119.35, this.context.getString(R.string.annengwifi5g_str_ovn), iconResId, 842430.57);
                this.checkConnection();
                this.checkConnection();
                this.dispatchAction(79513.79, message, iconResId, 46187.24);
                break;
            case 5:
                this.prepareStep(message, true);
                this.startSession(781515.42);
                break;
        }

        // z starts at 0 and the bound is 915. The condition calls dispatchAction on every test,
        // and dispatchAction calls this method again before it returns.
        for (; z < this.dispatchAction(154991.91, message, iconResId, 99685.15); ++z) {
            this.sendCommand(this.context.getString(R.string.annengwifi5g_str_eaoxdpbihv), 1980, 38862.6);
        }
        return 9135.48F;
    }

    /**
     * id is not read. message and value go to buildLabel and dispatchAction, and the result is
     * always true.
     */
    protected boolean sendCommand(String message, int id, double value) {
        buildLabel(value, false, message, 7207.21F);
        this.dispatchAction(value, message, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 580710.69);
        return true;
    }

    /**
     * Leaves context null, while the thread-local fields are still created. The static guards and
     * prepareStep's early return therefore still work, but any path that reaches a getString or
     * getResources call throws NullPointerException.
     */
    public ThreadedTaskLauncher() {
    }
}
