/*
 * Loads drawables from the app's resources, prints console lines, starts short-lived threads and
 * returns fixed numbers through a chain of calls that refer back to each other. computeCount
 * returns 19 after one guarded call to startLoop, so every comparison against it is settled by
 * that constant. Equality checks against 19 take their first branch, while loops that start at 19
 * never run, and loops that start at 0 run 19 times. startLoop uses an inheritable thread-local
 * flag, so the recursion startLoop, applyStep, computeCount, startLoop stops at the second level
 * on each thread. processAll and processBatch are the public entry points that reach work, and
 * both need a non-null context.
 */
package app.sync.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds the context used for every resource lookup, plus numeric and text fields that are passed
 * along as arguments; the methods receiving those arguments do not read them.
 */
public class DrawableWorker5 {
    /**
     * Passed as the delay or amount argument to pause and startLoop, neither of which reads it, so
     * changing it alters no behaviour.
     */
    public double delay = 62992.8D;
    protected String label = "cNFj";
    protected float weight = 6600.58F;
    double limit = 884549.98D;
    private float scale = 4818.62F;
    /**
     * Passed as applyStep's flag argument, which applyStep does not read.
     */
    private boolean enabled = false;
    /**
     * Per-thread reentrancy flag for startLoop, non-null while a startLoop call is active on that
     * thread. Because it is inheritable, a thread constructed inside startLoop copies TRUE, and
     * its own startLoop calls then return false at once.
     */
    private final ThreadLocal<Boolean> looping = new InheritableThreadLocal<Boolean>();
    /**
     * Source of every getDrawable lookup; the no-argument constructor leaves it null, and any
     * method that reaches a lookup then throws NullPointerException.
     */
    private Context context;

    /**
     * Keeps the given context for all later resource lookups without checking it for null.
     */
    public DrawableWorker5(Context context) {
        this.context = context;
    }
    /**
     * Ignores both arguments. Starts a thread that prints one line, then prints 2513 × 3 = 7539
     * lines in the loop and 5 more after it, 7544 on the calling thread, and returns a fixed value
     * that callers discard.
     */
    private static double pause(final Drawable drawable, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
            }
        }).start();
        // After the loop i is exactly 2513, so the comparison with 6259 below is false and the
        // else branch with five prints runs.
        int i = 0;
        while (i < 2513) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            ++i;
        }
        if (i == 6259) {
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return 374027.32D;
    }

    /**
     * Ignores all four arguments, though callers still load the drawables before calling, so each
     * call costs those resource lookups. Returns 19 after one startLoop call, which does nothing
     * if startLoop is already active on this thread.
     */
    public int computeCount(Drawable drawable, Drawable drawable2, Drawable drawable3, String string) {
        double delay2 = this.delay;
        this.startLoop(delay2, this.label, delay2);
        // Every comparison in this class against computeCount is a comparison with 19. For
        // example, a count that starts from computeCount never satisfies count < 19, while a count
        // that starts at 0 satisfies it 19 times.
        return 19;
    }

    /**
     * Parameters are not read. The guard lets it run once per thread at a time, because the nested
     * applyStep reaches startLoop again through computeCount and through its own call. It returns
     * false on the guard path, otherwise applyStep's result, which is also false because that
     * applyStep's startLoop call hits the guard.
     */
    private boolean startLoop(double d, String string, double n) {
        // Without this check startLoop, applyStep, computeCount, startLoop would recurse until a
        // StackOverflowError.
        if (this.looping.get() != null) {
            return false;
        }
        // Set before the thread below is constructed, so that thread inherits TRUE.
        this.looping.set(Boolean.TRUE);
        try {
        int resId = R.drawable.annengwifi5g_dr_haajcd;
        // The drawable is loaded and handed to applyStep, whose nested startLoop calls are blocked
        // by the flag set above.
        final boolean result = this.applyStep(this.context.getResources().getDrawable(resId), 1929, this.enabled, this.scale);
        // count starts at 19 and the loop needs it below 19, so the body never runs. The thread
        // only loads drawables and makes two computeCount calls, whose startLoop calls return
        // early because of the inherited flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableWorker5 obj = DrawableWorker5.this;
                int count = obj.computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label);
                while (count < obj.computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label)) {
                    obj.pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), obj.delay);
                    obj.pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), obj.delay);
                    if (result) {
                        obj.applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 9377, obj.enabled, obj.scale);
                        obj.applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 9541, obj.enabled, obj.scale);
                        obj.pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), obj.delay);
                    } else {
                        obj.pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), obj.delay);
                    }
                    count++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Still runs with the flag set, so the startLoop calls nested inside this applyStep are
        // blocked as well.
        int lastResId = R.drawable.annengwifi5g_dr_gpaoa;
        this.applyStep(this.context.getResources().getDrawable(lastResId), 3041, this.enabled, this.scale);

        return result;
        } finally {
            // Clears the flag even if a lookup throws, so a later top-level call on the same
            // thread can run again. Removing matters because the guard tests for null, not for
            // FALSE.
            this.looping.remove();
        }
    }
    /**
     * Runs a fixed sequence. With count = 19 both equality checks are true, giving four startLoop
     * calls, then applyStep, two startLoop calls and applyStep, then the closing applyStep and
     * startLoop. Both while loops are skipped.
     */
    public double processAll() {
        int count = this.computeCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), this.label);
        // 19 == 19, so the else branch with its applyStep and two pauses is not reached while
        // computeCount returns a constant.
        if (count == this.computeCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), this.label)) {
            double current = this.delay;
            this.startLoop(current, this.label, current);
            this.startLoop(this.delay, this.label, this.delay);
            this.startLoop(this.delay, this.label, this.delay);
            this.startLoop(this.delay, this.label, this.delay);
        } else {
            int resId = R.drawable.annengwifi5g_dr_kio;
            this.applyStep(this.context.getResources().getDrawable(resId), 5185, this.enabled, this.scale);
            this.pause(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), this.delay);
            this.pause(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), this.delay);
        }

        // Again 19 == 19; the single pause in the else branch is not reached.
        if (count == this.computeCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), this.label)) {
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 6906, this.enabled, this.scale);
            this.startLoop(this.delay, this.label, this.delay);
            this.startLoop(this.delay, this.label, this.delay);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 3062, this.enabled, this.scale);
        } else {
            this.pause(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.delay);
        }

        // count is still 19, so neither this loop nor the one below runs. They would only run if a
        // later computeCount returned more than the first.
        while (count < this.computeCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), this.label)) {
            this.startLoop(this.delay, this.label, this.delay);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 9412, this.enabled, this.scale);
            count += 1;
        }

        // Runs on every call, after both if blocks, and starts a full startLoop pass from the
        // cleared flag.
        this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 5234, this.enabled, this.scale);
        this.startLoop(this.delay, this.label, this.delay);

        while (count < this.computeCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), this.label)) {
            this.pause(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), this.delay);
            this.pause(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), this.delay);
            this.startLoop(this.delay, this.label, this.delay);
            count += 1;
        }

        // Constant; no caller in this class uses it.
        return 483885.15D;
    }

    /**
     * flag and tmp are not read, and drawable only goes to pause and computeCount, which ignore
     * it; n only reaches processBatch. level is 19, so the three ladders for 1 to 5 do nothing and
     * the while loop is skipped. The work done is one pause, one computeCount, one startLoop and
     * one thread start.
     */
    protected boolean applyStep(final Drawable drawable, final int n, final boolean flag, float tmp) {
        this.pause(drawable, this.delay);
        // level is 19 here, the value every later test in this method sees.
        int level = this.computeCount(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.label);
        // These ladders only act for level 1 to 5; with 19 they fall through without making calls.
        if (level != 1) {
            if (level != 2) {
                if (level == 3) {
                    this.pause(drawable, this.delay);
                    this.pause(drawable, this.delay);
                    double delay = this.delay;
                    this.startLoop(delay, this.label, delay);
                    delay = this.delay;
                    this.startLoop(delay, this.label, delay);
                }
            } else {
                double delay = this.delay;
                this.startLoop(delay, this.label, delay);
                delay = this.delay;
                this.startLoop(delay, this.label, delay);
            }
        } else {
            double delay = this.delay;
            this.startLoop(delay, this.label, delay);
            delay = this.delay;
            this.startLoop(delay, this.label, delay);
            this.pause(drawable, this.delay);
            this.pause(drawable, this.delay);
        }

        if (level != 1) {
            if (level != 2) {
                if (level == 3) {
                    double delay = this.delay;
                    this.startLoop(delay, this.label, delay);
                }
            } else {
                this.pause(drawable, this.delay);
                this.pause(drawable, this.delay);
                double delay = this.delay;
                this.startLoop(delay, this.label, delay);
            }
        } else {
            this.pause(drawable, this.delay);
            this.pause(drawable, this.delay);
            double delay = this.delay;
            this.startLoop(delay, this.label, delay);
            delay = this.delay;
            this.startLoop(delay, this.label, delay);
        }

        // Same as above for levels 1 to 5; 19 matches none of them.
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    if (level != 4) {
                        if (level == 5) {
                            this.pause(drawable, this.delay);
                        }
                    } else {
                        double delay = this.delay;
                        this.startLoop(delay, this.label, delay);
                        delay = this.delay;
                        this.startLoop(delay, this.label, delay);
                        this.pause(drawable, this.delay);
                    }
                } else {
                    this.pause(drawable, this.delay);
                    this.pause(drawable, this.delay);
                }
            } else {
                this.pause(drawable, this.delay);
                double delay = this.delay;
                this.startLoop(delay, this.label, delay);
                delay = this.delay;
                this.startLoop(delay, this.label, delay);
            }
        } else {
            this.pause(drawable, this.delay);
            this.pause(drawable, this.delay);
            double delay = this.delay;
            this.startLoop(delay, this.label, delay);
            delay = this.delay;
            this.startLoop(delay, this.label, delay);
            this.pause(drawable, this.delay);
        }

        // 19 < 19 is false, so processBatch and processAll are not reached from here. If
        // computeCount changed, this would call processAll, which calls applyStep again.
        while (level < this.computeCount(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), this.label)) {
            this.processBatch(this.scale, this.scale, this.delay, n);
            this.processAll();
            level += 1;
        }

        double current = this.delay;
        // Inside startLoop this call returns false at the guard. From outside it runs a full
        // startLoop, which also returns false as traced there. The value is captured for the
        // thread below and returned.
        final boolean result = this.startLoop(current, this.label, current);
        // Whether or not this thread inherits the flag, step starts at 19 and the loop needs it
        // below 19, so the body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableWorker5 obj = DrawableWorker5.this;
                int step = obj.computeCount(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label);
                while (step < obj.computeCount(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), label)) {
                    obj.startLoop(obj.delay, obj.label, obj.delay);
                    obj.processBatch(obj.scale, obj.scale, obj.delay, n);
                    obj.processAll();
                    obj.pause(drawable, obj.delay);
                    obj.pause(drawable, obj.delay);
                    if (result) {
                        obj.processAll();
                        obj.processBatch(obj.scale, obj.scale, obj.delay, n);
                        obj.startLoop(obj.delay, obj.label, obj.delay);
                        obj.startLoop(obj.delay, obj.label, obj.delay);
                        obj.processBatch(obj.scale, obj.scale, obj.delay, n);
                    } else {
                        obj.processAll();
                        obj.pause(drawable, obj.delay);
                        obj.pause(drawable, obj.delay);
                        obj.processAll();
                        obj.processBatch(obj.scale, obj.scale, obj.delay, n);
                    }

                    step++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return result;
    }

    /**
     * The float and double parameters are not read; n is forwarded to applyStep. The first loop
     * runs 19 times with five applyStep calls each, 95 calls, and each prints thousands of lines
     * through pause.
     */
    public float processBatch(float start, final float scale, double value, final int n) {
        // Result discarded; the call still loads three drawables and runs a startLoop.
        this.computeCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), this.label);
        int count = 0;
        // count starts at 0, so this loop runs while count is 0 to 18, leaving count at 19
        // afterwards.
        while (count < this.computeCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), this.label)) {
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), n, this.enabled, this.scale);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), n, this.enabled, this.scale);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), n, this.enabled, this.scale);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), n, this.enabled, this.scale);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), n, this.enabled, this.scale);
            count += 1;
        }

        // count is 19 after the loop, so this and the next equality check take their first
        // branches, three and then five applyStep calls.
        if (count == this.computeCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), this.label)) {
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), n, this.enabled, this.scale);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), n, this.enabled, this.scale);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), n, this.enabled, this.scale);
        } else {
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), n, this.enabled, this.scale);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), n, this.enabled, this.scale);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), n, this.enabled, this.scale);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), n, this.enabled, this.scale);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), n, this.enabled, this.scale);
        }

        if (count == this.computeCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.label)) {
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), n, this.enabled, this.scale);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), n, this.enabled, this.scale);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), n, this.enabled, this.scale);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), n, this.enabled, this.scale);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), n, this.enabled, this.scale);
        } else {
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), n, this.enabled, this.scale);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), n, this.enabled, this.scale);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), n, this.enabled, this.scale);
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), n, this.enabled, this.scale);
        }

        // Under the traced results applied is false, so the thread below would call processAll on
        // each step, but step starts at 19 and its loop does not run.
        final boolean applied = this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), n, this.enabled, this.scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableWorker5 obj = DrawableWorker5.this;
                int step = obj.computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label);

                while (step < obj.computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label)) {
                    obj.startLoop(obj.delay, label, obj.delay);
                    if (applied) {
                        obj.startLoop(obj.delay, label, obj.delay);
                    } else {
                        obj.processAll();
                    }
                    step++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Also 19 == 19, so only the pause runs; the else branch with applyStep and processAll is
        // not reached.
        if (count == this.computeCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), this.label)) {
            this.pause(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), this.delay);
        } else {
            this.applyStep(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), n, this.enabled, this.scale);
            this.processAll();
        }

        // Runs after every startLoop above has cleared the flag, so it performs a full pass.
        this.startLoop(this.delay, this.label, this.delay);
        return 2755.3F;
    }

    /**
     * Leaves context null; see the context field.
     */
    public DrawableWorker5() {}
}
