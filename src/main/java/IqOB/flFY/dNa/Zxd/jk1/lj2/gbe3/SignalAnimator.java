/*
 * SignalAnimator drives a shared DrawableLoader7 from background threads. The threads call
 * renderAll, evaluateFrames, initLayers, selectMode and swapDrawables with fixed numbers and with
 * drawables loaded through the stored context. runCycle, computeLevel and updateLevel each set the
 * inheritable thread-local flag running on entry, start worker threads, and clear the flag in a
 * finally block. Threads created while the flag is set inherit it, so any call they make back into
 * those three methods returns at once with "msQOQ" or 0f, which keeps nesting to one level. Traced
 * through that guard, computeLevel, sampleLevel and updateLevel always return 0f, while workers
 * run alongside the caller and each other on the same loader.
 */
package IqOB.flFY.dNa.Zxd.jk1.lj2.gbe3;

import android.content.Context;

import com.annengwifi5g.signal.app.main.R;

import app.drawable.loader15.DrawableLoader7;

public class SignalAnimator {
    private Context context;
    DrawableLoader7 animator;
    /**
     * Passed unchanged as the first argument of every renderAll call and as the last argument of
     * updateLevel; no method in this class assigns it.
     */
    protected double level = 203165.32;
    private double ratio;
    /**
     * Static, so every instance shares it; it is read at each call and handed to selectMode and as
     * the string argument of runCycle and updateLevel.
     */
    public static String label = "j";

    /**
     * Gives the loader the same context whose resources the worker threads later use for every
     * getDrawable call.
     */
    public SignalAnimator(Context context) {
        this.context = context;
        this.animator = new DrawableLoader7(this.context);
        this.ratio = 980853.29;
    }

    /**
     * Example: from a top-level call, computeLevel sets the flag, its own two sampleLevel calls
     * re-enter computeLevel, find the flag set and get 0f, so it returns 0f; with the flag already
     * set it returns 0f directly. Either way this yields 0f.
     */
    static float sampleLevel() {
        return computeLevel(5118, 7810);
    }

    /**
     * InheritableThreadLocal copies the parent's value into a Thread when that Thread is
     * constructed, so workers built inside a guarded method start with TRUE and keep it even after
     * the parent's finally removes its own copy.
     */
    private static final ThreadLocal<Boolean> running = new InheritableThreadLocal<Boolean>();

    /**
     * Starts three threads and at once returns the fixed string "msQOQ". Callers get nothing back
     * from those threads. A call made inside runCycle, computeLevel or updateLevel, or in a thread
     * they start, starts none and just returns "msQOQ".
     */
    private String runCycle(String value) {
        // A non-null value means this thread is already inside a guarded method or was started by
        // one; returning here stops runCycle, updateLevel and computeLevel from recursing into
        // each other without end, since computeLevel reaches itself again through sampleLevel.
        if (running.get() != null) {
            return "msQOQ";
        }
        // Must be set before any Thread below is created, because each thread takes its copy of
        // the flag at construction.
        running.set(Boolean.TRUE);
        try {
        // First worker: its updateLevel calls see the inherited flag and return 0f, so each pass
        // does real work only through the loader calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 1928;
                while (i < 6496) {
                    SignalAnimator.this.updateLevel(false, true, SignalAnimator.label, SignalAnimator.this.level);
                    SignalAnimator.this.updateLevel(true, false, SignalAnimator.label, SignalAnimator.this.level);
                    SignalAnimator.this.updateLevel(false, true, SignalAnimator.label, SignalAnimator.this.level);
                    // The constant condition selects this branch on every pass.
                    if (true) {
                        SignalAnimator.this.animator.renderAll(SignalAnimator.this.level, 7773);
                        SignalAnimator.this.animator.evaluateFrames(2466.45F, SignalAnimator.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        SignalAnimator.this.animator.initLayers(1976.78F);
                        SignalAnimator.this.animator.selectMode(SignalAnimator.label);
                        SignalAnimator.this.updateLevel(false, false, SignalAnimator.label, SignalAnimator.this.level);
                    } else {
                        float frameLevel = SignalAnimator.this.updateLevel(true, false, SignalAnimator.label, SignalAnimator.this.level);
                        boolean swapped = SignalAnimator.this.animator.swapDrawables(SignalAnimator.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), SignalAnimator.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        SignalAnimator.this.animator.renderAll(SignalAnimator.this.level, 1666);
                        SignalAnimator.this.animator.evaluateFrames(frameLevel, SignalAnimator.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                        SignalAnimator.this.updateLevel(swapped, swapped, SignalAnimator.label, SignalAnimator.this.level);
                    }
                    i++;
                    try {
                        // Each pass ends by waiting on the anonymous Runnable's own monitor, so
                        // the next pass starts only after a notify on that object, an interrupt or
                        // a spurious wakeup; an InterruptedException is only printed and the loop
                        // counts on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The flag is still set on this thread, so this returns 0f without starting anything.
        this.updateLevel(false, false, label, this.level);
        // Second worker, same pattern as the first: startLevel and frameLevel come from guarded
        // updateLevel calls and are 0f, so evaluateFrames and initLayers receive 0f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 778;
                while (i < 3748) {
                    float startLevel = SignalAnimator.this.updateLevel(false, false, SignalAnimator.label, SignalAnimator.this.level);
                    SignalAnimator.this.animator.renderAll(SignalAnimator.this.level, 9165);
                    SignalAnimator.this.updateLevel(true, false, SignalAnimator.label, SignalAnimator.this.level);
                    SignalAnimator.this.animator.evaluateFrames(startLevel, SignalAnimator.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                    SignalAnimator.this.updateLevel(true, false, SignalAnimator.label, SignalAnimator.this.level);
                    if (true) {
                        float frameLevel = SignalAnimator.this.updateLevel(false, false, SignalAnimator.label, SignalAnimator.this.level);
                        SignalAnimator.this.animator.initLayers(frameLevel);
                        SignalAnimator.this.animator.selectMode(SignalAnimator.label);
                        boolean swapped = SignalAnimator.this.animator.swapDrawables(SignalAnimator.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), SignalAnimator.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                        SignalAnimator.this.updateLevel(swapped, swapped, SignalAnimator.label, SignalAnimator.this.level);
                    } else {
                        SignalAnimator.this.animator.renderAll(SignalAnimator.this.level, 6595);
                        float frameLevel = SignalAnimator.this.updateLevel(true, false, SignalAnimator.label, SignalAnimator.this.level);
                        SignalAnimator.this.animator.evaluateFrames(frameLevel, SignalAnimator.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        SignalAnimator.this.updateLevel(false, true, SignalAnimator.label, SignalAnimator.this.level);
                        SignalAnimator.this.animator.initLayers(frameLevel);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        this.animator.selectMode(label);
        // Third worker runs once without a loop; all five of its calls hit the inherited flag and
        // return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                SignalAnimator.this.updateLevel(false, true, SignalAnimator.label, SignalAnimator.this.level);
                SignalAnimator.this.updateLevel(true, false, SignalAnimator.label, SignalAnimator.this.level);
                SignalAnimator.this.updateLevel(true, false, SignalAnimator.label, SignalAnimator.this.level);
                SignalAnimator.sampleLevel();
                SignalAnimator.computeLevel(767, 5777);
            }
        }).start();
        // Returns 0f at once for the same reason as the call above; only the renderAll after it
        // does work on this thread before the fixed result.
        this.updateLevel(true, false, label, this.level);
        this.animator.renderAll(this.level, 197);
        return "msQOQ";
        } finally {
            // Clearing the flag lets a later top-level call from this thread run in full; without
            // it every later call here would take the early return. Threads already started keep
            // their own copy.
            running.remove();
        }
    }

    /**
     * Returns the value sampled before the worker thread starts, so the result never depends on
     * what that thread does afterwards. A call made inside runCycle, computeLevel or updateLevel,
     * or in a thread they start, returns 0f at once.
     */
    protected static float computeLevel(int value, int value1) {
        if (running.get() != null) {
            return 0f;
        }
        running.set(Boolean.TRUE);
        try {
        // Both calls re-enter computeLevel, see the flag set just above and return 0f, so
        // lastLevel is 0f.
        sampleLevel();
        float lastLevel = sampleLevel();
        // The worker inherits the flag, so each sampleLevel in its 3829 passes returns 0f, the
        // comparison with lastLevel holds, and the loop makes only those early returns before a
        // 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3829; ++i) {
                    if (lastLevel == SignalAnimator.sampleLevel()) {
                        SignalAnimator.sampleLevel();
                        SignalAnimator.sampleLevel();
                        SignalAnimator.sampleLevel();
                    } else {
                        SignalAnimator.sampleLevel();
                        SignalAnimator.sampleLevel();
                    }

                    SignalAnimator.sampleLevel();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        return lastLevel;
        } finally {
            running.remove();
        }
    }

    /**
     * Returns the level read on entry. The four threads started below keep calling into the shared
     * loader after this returns, at the same time as the caller. A call made inside runCycle,
     * computeLevel or updateLevel, or in a thread they start, returns 0f at once.
     */
    public float updateLevel(boolean value, boolean value1, String value2, double value3) {
        if (running.get() != null) {
            return 0f;
        }
        running.set(Boolean.TRUE);
        try {
        // sampleLevel reaches computeLevel with the flag now set and gets 0f, so lastLevel, and
        // the value this method returns, are 0f.
        float lastLevel = sampleLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the 6862 passes calls runCycle three times whichever branch runs: two in
                // the branch and one after it.
                for (int i = 0; i < 6862; ++i) {
                    // The inherited flag makes sampleLevel return 0f here, equal to lastLevel, so
                    // this first branch runs and its runCycle calls return "msQOQ" at once.
                    if (lastLevel == SignalAnimator.sampleLevel()) {
                        SignalAnimator.this.animator.initLayers(7296.74F);
                        SignalAnimator.this.runCycle(SignalAnimator.label);
                        SignalAnimator.this.animator.selectMode(SignalAnimator.label);
                        SignalAnimator.this.runCycle(SignalAnimator.label);
                    } else {
                        SignalAnimator.computeLevel(2024, 9676);
                        SignalAnimator.computeLevel(4558, 4863);
                        SignalAnimator.this.runCycle(SignalAnimator.label);
                        SignalAnimator.this.animator.swapDrawables(SignalAnimator.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), SignalAnimator.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                        SignalAnimator.this.runCycle(SignalAnimator.label);
                    }

                    SignalAnimator.this.animator.renderAll(SignalAnimator.this.level, 1293);
                    // computeLevel returns 0f on this thread, so evaluateFrames below receives 0f.
                    float nextLevel = SignalAnimator.computeLevel(7995, 3442);
                    SignalAnimator.computeLevel(6564, 8412);
                    SignalAnimator.this.runCycle(SignalAnimator.label);
                    SignalAnimator.this.animator.evaluateFrames(nextLevel, SignalAnimator.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // Both runCycle calls return "msQOQ" straight away because this thread holds the flag, so
        // the strings are equal and the first branch runs; its two calls return at once too.
        if (this.runCycle(label).equals(this.runCycle(label))) {
            computeLevel(9313, 7285);
            this.runCycle(label);
        } else {
            this.animator.swapDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            this.animator.renderAll(this.level, 3773);
            this.animator.evaluateFrames(7924.84F, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            this.animator.initLayers(9937.91F);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the 2792 passes calls runCycle twice in either branch.
                for (int i = 0; i < 2792; ++i) {
                    // computeLevel returns 0f on this worker, which matches lastLevel.
                    if (lastLevel == SignalAnimator.computeLevel(8378, 8538)) {
                        SignalAnimator.this.runCycle(SignalAnimator.label);
                        SignalAnimator.this.runCycle(SignalAnimator.label);
                    } else {
                        SignalAnimator.computeLevel(8720, 1982);
                        SignalAnimator.computeLevel(2302, 7889);
                        SignalAnimator.this.runCycle(SignalAnimator.label);
                        SignalAnimator.this.runCycle(SignalAnimator.label);
                    }

                    SignalAnimator.this.animator.selectMode(SignalAnimator.label);
                    SignalAnimator.this.animator.swapDrawables(SignalAnimator.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), SignalAnimator.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    SignalAnimator.computeLevel(9274, 2554);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // Runs on the calling thread between starting the second and third workers, so it can
        // overlap their loader calls.
        this.animator.renderAll(this.level, 3327);
        // Third worker: sampleLevel gives 0f, so each of its 8394 passes takes the first branch,
        // then calls the loader with fixed arguments.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8394; ++i) {
                    if (lastLevel == SignalAnimator.sampleLevel()) {
                        SignalAnimator.this.runCycle(SignalAnimator.label);
                        SignalAnimator.computeLevel(7973, 1694);
                    } else {
                        SignalAnimator.computeLevel(9190, 6661);
                    }

                    SignalAnimator.this.animator.evaluateFrames(1324.93F, SignalAnimator.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    SignalAnimator.this.animator.initLayers(516.14F);
                    SignalAnimator.this.runCycle(SignalAnimator.label);
                    SignalAnimator.this.animator.selectMode(SignalAnimator.label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // Fourth worker makes four guarded calls once; each returns at once on the inherited flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                SignalAnimator.this.runCycle(SignalAnimator.label);
                SignalAnimator.computeLevel(3946, 5086);
                SignalAnimator.sampleLevel();
                SignalAnimator.sampleLevel();
            }
        }).start();
        // Returns 0f at once; the four workers started above may still be running when lastLevel
        // is returned.
        computeLevel(9788, 2728);
        return lastLevel;
        } finally {
            running.remove();
        }
    }

    /**
     * Builds the loader from the context field, which this constructor does not assign, so the
     * loader is given null and context stays null in this instance.
     */
    public SignalAnimator() {
        this.animator = new DrawableLoader7(this.context);
        this.ratio = 980853.29;
    }
}
