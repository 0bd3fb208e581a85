/*
 * Links methods that call one another: buildLabel and collectLabel form one cycle, and startWork,
 * checkThreshold and computeCode form another that also calls into the first. The
 * InheritableThreadLocal building makes a nested buildLabel call return label at once. That
 * includes calls in threads created while the flag is set. The ThreadLocal computing does the same
 * for computeCode, but only on the current thread. Constant results fix which branches run: label,
 * 6037 and false. The threads started along the way are never joined.
 */
package app.animation;

import android.content.Context;

/**
 * Chains mutually recursive calls and background threads whose results are discarded.
 */
public class TaskRunner {
    /**
     * Never reassigned in the code shown, so both buildLabel and collectLabel end up returning it.
     */
    private static String label = "Ahdyy";
    /**
     * A Thread constructed while this is true copies the value into its own copy.
     */
    private static final InheritableThreadLocal<Boolean> building = new InheritableThreadLocal<>();
    private int count = 4322;
    double threshold = 933619.6;
    String mode = "nM";
    /**
     * Not inherited, so computeCode runs its full body again in each new thread.
     */
    private final ThreadLocal<Boolean> computing = new ThreadLocal<>();

    private Context context;

    public TaskRunner(Context context) {
        this.context = context;
    }

    private boolean startWork() {
        // computeCode returns 6037, so no case matches.
        switch (computeCode(7467.41f, label, threshold)) {
            case 1:
                computeCode(4384.68f, label, threshold);
                buildLabel();
                buildLabel();
                computeCode(1498.78f, label, threshold);
                checkThreshold(threshold);
                break;
            case 2:
                checkThreshold(threshold);
                break;
            case 3:
                computeCode(2802.89f, label, threshold);
                break;
        }
        buildLabel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This new thread has no computing flag set, so computeCode runs fully here before
                // returning the bound, 6037.
                for (int i = 0; i < computeCode(1224.52f, label, threshold); i++) {
                    // The two float literals differ, so on every pass the else branch runs.
                    if (9007.29f == 7813.49f) {
                        checkThreshold(threshold);
                        buildLabel();
                        buildLabel();
                        checkThreshold(threshold);
                    } else {
                        computeCode(7154.87f, label, threshold);
                        computeCode(8817.93f, label, threshold);
                        checkThreshold(threshold);
                        buildLabel();
                    }
                    buildLabel();
                    checkThreshold(threshold);
                    computeCode(8471.37f, label, threshold);
                    computeCode(2249.57f, label, threshold);
                    checkThreshold(threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }


    /**
     * Returns whatever collectLabel returns, or label on a nested call. The thread started here
     * runs 5013 - 1340 = 3673 iterations, and nothing it produces is kept.
     */
    public static String buildLabel() {
        if (Boolean.TRUE.equals(building.get())) {
            return label;
        }
        // Set before collectLabel, so its buildLabel calls, and any threads it starts, see the
        // flag.
        building.set(true);
        try {
            String l = collectLabel();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int z = 1340; z < 5013; z++) {
                        collectLabel();
                        collectLabel();
                        collectLabel();
                        if (false) {
                            collectLabel();
                            collectLabel();
                        } else {
                            collectLabel();
                            collectLabel();
                        }
                        try {
                            // Locks the Runnable itself because wait requires holding the monitor
                            // of the object being waited on.
                            synchronized (this) {
                                this.wait();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            collectLabel();
            return l;
        } finally {
            // Clears only the current thread's value. Threads already started keep their inherited
            // copy.
            building.remove();
        }
    }


    /**
     * value is ignored. The method returns false, startWork's constant.
     */
    private boolean checkThreshold(double value) {
        boolean z = startWork();
        startWork();
        return z;
    }

    public static String collectLabel() {
        // Reached from buildLabel, the flag is set, so each buildLabel here returns label at once.
        // From a top-level call, this first buildLabel does the full work and clears the flag, so
        // each later call does the full work again.
        String k7 = buildLabel();
        buildLabel();
        buildLabel();
        // These threads take whatever building value this thread has when they are constructed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel();
                buildLabel();
                buildLabel();
                buildLabel();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel();
                buildLabel();
            }
        }).start();
        buildLabel();
        buildLabel();
        return k7;
    }


    int computeCode(float speed, String path, double limit) {
        // A nested call on this thread returns at once. Both paths return 6037.
        if (Boolean.TRUE.equals(computing.get())) {
            return 6037;
        }
        computing.set(true);
        try {
            buildLabel();
            startWork();
            collectLabel();
            checkThreshold(threshold);
            checkThreshold(threshold);
            return 6037;
        } finally {
            // Clears the flag so the next top-level call on this thread runs the body again.
            computing.remove();
        }
    }

    public TaskRunner() {}
}
