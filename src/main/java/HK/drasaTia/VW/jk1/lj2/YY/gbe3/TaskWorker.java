/*
 * Runs a fixed web of mutually calling methods that fetch string and drawable resources from a
 * Context and start background threads, while keeping recursion bounded. A static
 * InheritableThreadLocal acts as a per-thread reentry guard: startWorker, scheduleTask,
 * processItem, prepareTask and notifyStatus set it on entry, return a constant at once if it is
 * already set, and clear it in finally. executeBatch and dispatchStep are unguarded and only reach
 * the others through guarded calls. Because computeCode always returns 4975, no switch case here
 * ever matches, and the loops bounded by it or by dispatchStep run 4975 times.
 */
package HK.drasaTia.VW.jk1.lj2.YY.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class TaskWorker {

    /**
     * Set only by the one-argument constructor; every method that reads a resource dereferences
     * it, so callers need that constructor.
     */
    private Context context;

    /**
     * Reentry flag shared by all instances. Non-null means a guarded method is already running up
     * the current thread's stack. Being inheritable, each thread started here copies the value at
     * creation; all of them are created inside a guarded try block, so they start with TRUE and
     * their guarded calls short-circuit.
     */
    private static final InheritableThreadLocal<Boolean> WORKING = new InheritableThreadLocal<Boolean>();

    /**
     * Gives the instance the Context that all resource lookups use.
     */
    public TaskWorker(Context context) {
        this.context = context;
    }

    /**
     * Leaves the Context null.
     */
    public TaskWorker() {
    }

    /**
     * Resolves a string, passes it to prepareTask, then branches on computeCode. Since computeCode
     * returns 4975, none of cases 1 to 5 runs and the method returns 4975 whatever the flags and
     * text. It is unguarded, so it can be called from inside the guarded methods, and its only
     * nested call reaches prepareTask.
     */
    private int dispatchStep(boolean flagA, boolean flagB, boolean flagC, String text) {
        String label = this.context.getString(R.string.annengwifi5g_str_udjknuqjxsgg);
        prepareTask(label);
        int stepCode = computeCode(276595.0D, flagA);
        // Cases 1 to 5 are reachable only if computeCode returns a value in that range.
        switch (stepCode) {
            case 1:
                this.prepareTask(this.context.getString(R.string.annengwifi5g_str_khktaerbsbj));
                break;
            case 2:
                this.prepareTask(this.context.getString(R.string.annengwifi5g_str_ctziai));
                this.prepareTask(this.context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                break;
            case 3:
                double preparedValue = this.prepareTask(this.context.getString(R.string.annengwifi5g_str_zkdybc));
                prepareTask(text);
                this.processItem(this.context.getString(R.string.annengwifi5g_str_zniuk), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), preparedValue, 530);
                this.notifyStatus(this.context.getString(R.string.annengwifi5g_str_inwgxzo));
                this.startWorker();
                break;
            case 4:
                this.scheduleTask(flagB);
                this.executeBatch();
                break;
            case 5:
                this.executeBatch();
                this.scheduleTask(flagC);
                this.startWorker();
        }
        // Loops elsewhere use this value as their bound, so they iterate 4975 times.
        return stepCode;
    }

    /**
     * Unguarded. Under an active guard every nested guarded call returns its constant, so the
     * result is startWorker's 7197.44F. Called on a thread with no guard set, each nested guarded
     * call runs its full body once, and each of those bodies is itself guarded.
     */
    float executeBatch() {
        int baseCode = computeCode(485304.14D, false);
        int dispatchCode = dispatchStep(false, false, false, "ts");
        // Both codes come from computeCode, so they are equal (4975 == 4975), and the first branch
        // with the two scheduleTask calls is the one taken.
        if (baseCode == dispatchCode) {
            this.scheduleTask(true);
            this.scheduleTask(false);
        } else {
            this.notifyStatus(this.context.getString(R.string.annengwifi5g_str_iizd));
            this.prepareTask(this.context.getString(R.string.annengwifi5g_str_ocsyo));
            this.prepareTask("a");
            this.notifyStatus(this.context.getString(R.string.annengwifi5g_str_cswqxpd));
            this.scheduleTask(false);
        }
        // Result from startWorker. Callers such as notifyStatus compare against this, and the
        // comparison holds because both values are the same guarded constant.
        float dispatchFloat = this.startWorker();
        // Switches on the same 4975, so no case executes and control goes straight to the trailing
        // calls.
        switch (baseCode) {
            case 1:
                boolean processBool = this.processItem(this.context.getString(R.string.annengwifi5g_str_lhfbslafr), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 173347.66D, 2831);
                this.processItem(this.context.getString(R.string.annengwifi5g_str_bdqnnvsph), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 600591.66D, 5965);
                this.startWorker();
                this.scheduleTask(processBool);
                this.notifyStatus("s");
                break;
            case 2:
                double preparedValue = this.prepareTask("byIfW");
                this.dispatchStep(false, false, false, this.context.getString(R.string.annengwifi5g_str_xefheaeafwit));
                this.computeCode(preparedValue, true);
                this.computeCode(preparedValue, true);
                this.dispatchStep(false, true, false, "Xsjg");
                break;
            case 3:
                this.prepareTask(this.context.getString(R.string.annengwifi5g_str_ptcxdgzn));
                this.notifyStatus(this.context.getString(R.string.annengwifi5g_str_inwgxzo));
                this.scheduleTask(false);
                break;
            case 4:
                this.startWorker();
                this.processItem(this.context.getString(R.string.annengwifi5g_str_zniuk), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 830341.29D, 8064);
                break;
            case 5:
                boolean processBool2 = this.processItem(this.context.getString(R.string.annengwifi5g_str_zkdybc), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 774044.2D, 7522);
                this.startWorker();
                this.scheduleTask(processBool2);
                this.notifyStatus(this.context.getString(R.string.annengwifi5g_str_dglkucxjsn));
        }
        this.prepareTask("zUCon");
        this.dispatchStep(false, true, true, this.context.getString(R.string.annengwifi5g_str_ctziai));
        this.computeCode(308865.97D, true);
        return dispatchFloat;
    }

    /**
     * Guarded entry point. It runs dispatchStep, a loop of 4975 rounds of guarded calls, one
     * processItem, and a thread, then returns scheduleTask's value. Nested inside another guarded
     * call, it returns 7197.44F without doing any work.
     */
    public float startWorker() {
        if (WORKING.get() != null) {
            return 7197.44F;
        }
        // The guard must be set before any nested call and before the thread is created. Otherwise
        // those calls would re-enter this method and recurse without bound, and the thread would
        // not inherit the flag.
        WORKING.set(Boolean.TRUE);
        try {
        this.dispatchStep(false, true, false, "H");

        // The bound is re-evaluated each round through dispatchStep, which returns 4975. The
        // guarded calls in the body all return constants at once.
        for (int loopInt = 0; loopInt < dispatchStep(false, false, true, this.context.getString(R.string.annengwifi5g_str_zyrzxwbm)); ++loopInt) {
            this.scheduleTask(false);
            boolean processBool = this.processItem("d", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 309262.29D, 1518);
            double preparedValue = this.prepareTask(this.context.getString(R.string.annengwifi5g_str_kklj));
            this.computeCode(preparedValue, processBool);
            this.notifyStatus(this.context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
        }

        // processItem under the guard returns false, so the thread below takes its else branch
        // whenever it loops.
        boolean flag = this.processItem(this.context.getString(R.string.annengwifi5g_str_ovn), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 590926.6D, 8810);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from computeCode and are 4975, so the range 4975 to 4975 is
                // empty and the body never runs.
                for (int loopInt = TaskWorker.computeCode(661468.41D, false); loopInt < TaskWorker.computeCode(767959.72D, true); ++loopInt) {
                    TaskWorker.this.executeBatch();
                    if (flag) {
                        TaskWorker.this.executeBatch();
                        TaskWorker.this.notifyStatus("yBWk");
                    } else {
                        TaskWorker.this.scheduleTask(false);
                        TaskWorker.this.prepareTask("VdDE");
                        TaskWorker.this.prepareTask(TaskWorker.this.context.getString(R.string.annengwifi5g_str_jbtzd));
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // Returns 7197.44F here, since the guard is still set. That is the value startWorker
        // returns when it is not short-circuited.
        float scheduleFloat = this.scheduleTask(true);
        this.notifyStatus(this.context.getString(R.string.annengwifi5g_str_qifj));
        return scheduleFloat;
        } finally {
            // Clearing in finally lets a later top-level call on this thread run fully, even if
            // something above threw.
            WORKING.remove();
        }
    }

    /**
     * Guarded. It branches on computeCode with no matching case, runs dispatchStep, starts one
     * thread, and returns 7197.44F on both the short-circuit and the full path.
     */
    float scheduleTask(boolean flag) {
        if (WORKING.get() != null) {
            return 7197.44F;
        }
        WORKING.set(Boolean.TRUE);
        try {
        int computeCode = computeCode(971728.69D, flag);
        switch (computeCode) {
            case 1:
                this.notifyStatus(this.context.getString(R.string.annengwifi5g_str_mckneecam));
                this.prepareTask(this.context.getString(R.string.annengwifi5g_str_meybcd));
                this.prepareTask(this.context.getString(R.string.annengwifi5g_str_kusciswwnm));
                this.notifyStatus(this.context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                break;
            case 2:
                this.executeBatch();
                this.computeCode(103138.15D, flag);
                this.startWorker();
                break;
            case 3:
                this.processItem(this.context.getString(R.string.annengwifi5g_str_oygmsfltlwp), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 649115.72D, 7834);
        }

        // dispatchStep reaches prepareTask, which sees the guard and returns at once.
        this.dispatchStep(flag, true, true, "voS");
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // On the new thread the inherited guard is TRUE. dispatchCode is 4975, and the
                // startWorker and processItem calls return constants, while executeBatch still
                // runs its unguarded steps.
                int dispatchCode = TaskWorker.this.dispatchStep(flag, true, false, TaskWorker.this.context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
                TaskWorker.this.processItem("M", TaskWorker.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 148231.34D, dispatchCode);
                TaskWorker.this.startWorker();
                TaskWorker.this.computeCode(877242.48D, flag);
                TaskWorker.this.executeBatch();
            }
        })).start();
        return 7197.44F;
        } finally {
            WORKING.remove();
        }
    }

    /**
     * Guarded. It returns false on both paths, so any caller branching on it sees false.
     */
    boolean processItem(String str, Drawable drawable, double d, int i) {
        if (WORKING.get() != null) {
            return false;
        }
        WORKING.set(Boolean.TRUE);
        try {
        this.computeCode(d, true);

        int loopInt;

        // The bound is dispatchStep's 4975. The body's prepareTask and notifyStatus calls
        // short-circuit under the guard.
        for (loopInt = 0; loopInt < this.dispatchStep(true, true, true, str); ++loopInt) {
            this.prepareTask(this.context.getString(R.string.annengwifi5g_str_ptcxdgzn));
            this.notifyStatus(str);
        }

        this.notifyStatus(str);
        this.prepareTask(this.context.getString(R.string.annengwifi5g_str_xefheaeafwit));
        this.startWorker();
        return false;
        } finally {
            WORKING.remove();
        }
    }

    /**
     * Guarded. It runs executeBatch, starts three threads, switches on a code with no matching
     * case, and returns 652159.92D on both paths. dispatchStep calls this on every invocation,
     * which is why the guard matters most here.
     */
    public double prepareTask(String str) {
        if (WORKING.get() != null) {
            return 652159.92D;
        }
        WORKING.set(Boolean.TRUE);
        try {
        // Under the guard, executeBatch yields startWorker's short-circuit value, 7197.44F. The
        // second thread compares against it.
        float baseFloat = this.executeBatch();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Each executeBatch here runs with the inherited guard, so only its unguarded
                // steps do work.
                TaskWorker.this.executeBatch();
                TaskWorker.this.executeBatch();
                TaskWorker.this.executeBatch();
                TaskWorker.this.executeBatch();
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 4975 times, then the thread sleeps 100 ms once after the loop.
                for (int loopInt = 0; loopInt < TaskWorker.computeCode(92617.62D, true); ++loopInt) {
                    // scheduleTask short-circuits to 7197.44F, which equals baseFloat. Every round
                    // therefore takes this branch and never the else.
                    if (baseFloat == TaskWorker.this.scheduleTask(false)) {
                        TaskWorker.this.startWorker();
                        int dispatchCode = TaskWorker.this.dispatchStep(true, false, false, str);
                        TaskWorker.this.notifyStatus(TaskWorker.this.context.getString(R.string.annengwifi5g_str_khktaerbsbj));
                        TaskWorker.this.processItem(TaskWorker.this.context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), TaskWorker.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 606795.3D, dispatchCode);
                        TaskWorker.this.processItem(TaskWorker.this.context.getString(R.string.annengwifi5g_str_ycdx), TaskWorker.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 971152.65D, dispatchCode);
                    } else {
                        TaskWorker.this.notifyStatus(TaskWorker.this.context.getString(R.string.annengwifi5g_str_mor));
                        TaskWorker.this.dispatchStep(false, true, true, TaskWorker.this.context.getString(R.string.annengwifi5g_str_mor));
                    }

                    TaskWorker.this.startWorker();
                    TaskWorker.this.scheduleTask(true);
                    TaskWorker.this.executeBatch();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Results are discarded. computeCode is static and has no effects.
                TaskWorker.this.computeCode(345752.34D, false);
                TaskWorker.this.computeCode(366064.58D, false);
                TaskWorker.this.executeBatch();
                TaskWorker.this.scheduleTask(true);
            }
        })).start();
        // 4975 again, so none of the five cases run and the method falls through to its constant
        // return.
        int subCode = computeCode(718154.9D, false);
        switch (subCode) {
            case 1:
                this.notifyStatus(str);
                this.startWorker();
                break;
            case 2:
                boolean processBool = this.processItem(str, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 39225.26D, 9516);
                int dispatchCode = this.dispatchStep(processBool, processBool, processBool, str);
                this.dispatchStep(processBool, processBool, processBool, str);
                this.processItem(str, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 420002.8D, dispatchCode);
                break;
            case 3:
                this.startWorker();
                this.notifyStatus(str);
                this.scheduleTask(false);
                this.executeBatch();
                this.executeBatch();
                break;
            case 4:
                this.scheduleTask(true);
                this.notifyStatus(str);
                this.startWorker();
                this.processItem(this.context.getString(R.string.annengwifi5g_str_ycdx), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 678522.3D, 9976);
                break;
            case 5:
                this.dispatchStep(false, false, false, str);
                this.computeCode(663805.6D, false);
                this.computeCode(534510.1D, true);
                this.dispatchStep(false, false, true, str);
        }

        return 652159.92D;
        } finally {
            WORKING.remove();
        }
    }

    /**
     * Guarded. It starts one thread and returns startWorker's value, 7197.44F on both paths.
     */
    float notifyStatus(String str) {
        if (WORKING.get() != null) {
            return 7197.44F;
        }
        WORKING.set(Boolean.TRUE);
        try {
        // startWorker runs after the guard is set, so it returns 7197.44F without doing anything.
        float baseFloat = startWorker();
        (new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound comes from dispatchStep and is 4975. The thread reads the captured
                // baseFloat and str, which must stay effectively final for the anonymous class.
                for (int loopInt = 0; loopInt < TaskWorker.this.dispatchStep(true, false, true, TaskWorker.this.context.getString(R.string.annengwifi5g_str_mqsnuioemctu)); ++loopInt) {
                    // executeBatch on this thread returns startWorker's guarded constant, which
                    // equals baseFloat. So the first branch is taken each round.
                    if (baseFloat == TaskWorker.this.executeBatch()) {
                        TaskWorker.this.startWorker();
                        TaskWorker.this.startWorker();
                        TaskWorker.this.processItem(str, TaskWorker.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 284039.35D, 7199);
                    } else {
                        boolean processBool = TaskWorker.this.processItem(TaskWorker.this.context.getString(R.string.annengwifi5g_str_teq), TaskWorker.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 701451.88D, 9605);
                        TaskWorker.this.startWorker();
                        TaskWorker.this.executeBatch();
                        TaskWorker.this.dispatchStep(processBool, processBool, processBool, str);
                    }

                    TaskWorker.this.scheduleTask(false);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        return baseFloat;
        } finally {
            WORKING.remove();
        }
    }

    /**
     * Ignores both arguments and returns 4975. Every switch and loop bound in the class follows
     * from this value.
     */
    public static int computeCode(double value, boolean flag) {
        return 4975;
    }
}
