/*
 * Drives a web of mutually calling methods whose results are fixed constants rather than values
 * computed from their arguments. The static methods resolve, compute, verify and fetch call one
 * another, passing the shared static key and ratio as every argument. fetch and verify also start
 * background threads that call back into the same methods. The instance methods check and apply
 * load drawables through the stored Context and call each other, and a ThreadLocal flag guards
 * apply against re-entry on the same thread. Only check and apply use the Context, since the other
 * methods are static.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceHelper {
    /**
     * Set only by the one-argument constructor. check and apply dereference it, so an instance
     * built with the no-argument constructor must not call them.
     */
    private Context context;
    /**
     * Passed as both float arguments to verify from check, and to check from apply. Neither callee
     * reads its float parameters.
     */
    private float offset = 8996.67f;
    /**
     * Used as every string argument in check, in apply and in the threads apply starts. No
     * callee's result depends on its value.
     */
    String title = "qY";
    /**
     * Static string that the static methods pass to each other as every string argument, including
     * to resolve, which ignores its parameter.
     */
    private static String key = "s";
    /**
     * Passed as both float arguments to verify and compute, and neither method reads its float
     * parameters.
     */
    protected static float ratio = 484;
    protected String hint = "IQ";
    public static boolean enabled = true;
    public static int count = 188;
    /**
     * Per-thread re-entry flag for apply. It is set to TRUE on entry and removed at exit, so a
     * nested apply reached through check on the same thread returns at once. Threads that apply
     * starts have their own empty slot and are not covered by the caller's flag.
     */
    private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();

    public ResourceHelper(Context ctx) {
        context = ctx;
    }
    /**
     * Leaves context null, so only the static methods may be used with such an instance.
     */
    public ResourceHelper(){}

    /**
     * The argument is not read. The result is whatever fetch(key, key, null, key) returns, and the
     * two verify results and the compute result are discarded.
     */
    static String resolve(String value) {
        boolean flag1 = verify(ratio, ratio);
        boolean flag2 = verify(ratio, ratio);
        double d = compute(ratio, null, null, ratio);

        return fetch(key, key, null, key);
    }

    /**
     * Returns the constant 827675.1 whatever its arguments. f1 and f2 are not read. d1 or d2 only
     * reaches fetch, and which one depends on whether two resolve(key) calls give equal strings.
     */
    private static double compute(float f1, Drawable d1, Drawable d2, float f2) {
        if (resolve(key).equals(resolve(key))) {
            String token2 = fetch(key, key, d2, key);
        } else {
            String token1 = fetch(key, key, d1, key);
            boolean flag3 = verify(ratio, ratio);
            resolve(key);
        }
        String token = resolve(key);
        boolean flag = verify(ratio, ratio);

        return 827675.1;
    }

    /**
     * Always returns false and does not read f or flag. Each call loads fresh drawables from
     * context and passes them to apply with title. The branch compares fetch with title against
     * resolve(title), and because resolve ignores its argument, both sides come from resolve(key).
     */
    private boolean check(float f, boolean flag) {
        apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), title, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        if (fetch(title, title, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), title).equals(resolve(title))) {
            boolean flag5 = verify(offset, offset);
            apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), title, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), title, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            boolean flag4 = verify(offset, offset);
        } else {
            boolean flag6 = verify(offset, offset);
            apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), title, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        }
        return false;
    }

    /**
     * Always returns false, because flag3 is never reassigned, and ignores both floats. Besides
     * its synchronous calls, it starts two threads that call compute, resolve and fetch again.
     */
    static boolean verify(float f, float f1) {
        String token;

        token = fetch(key, key, null, key);
        double d1 = compute(ratio, null, null, ratio);
        boolean flag3 = false;
        String token1 = resolve(key);
        String token2 = resolve(key);
        double d2 = compute(ratio, null, null, ratio);
        int i;
        // Runs 8153 times, so i is 8153 when this loop ends.
        for (i = 0; i < 8153; i++) {
            token1 = fetch(key, key, null, key);
            token = fetch(key, key, null, key);
            d1 = compute(ratio, null, null, ratio);
            String token3 = resolve(key);
        }
        // continues from where the previous loop stopped
        for (; i < 5998; i++) {
            token1 = fetch(key, key, null, key);
        }
        // The second loop above starts at 8153, already past its bound of 5998, so its body does
        // not run and i is still 8153 here.
        token = resolve(key);

        // First thread: a single pass of two compute calls, one resolve and two fetch calls, with
        // every result discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String token1;

                double d1 = compute(ratio, null, null, ratio);
                double d2 = compute(ratio, null, null, ratio);
                String token2 = resolve(key);
                token1 = fetch(key, key, null, key);
                token1 = fetch(key, key, null, key);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String token;
                for (int i = 3393; i < 5462; i++) {
                    double d1 = compute(ratio, null, null, ratio);
                    // The if (false) branch is never taken, so each iteration runs compute twice
                    // and resolve not at all.
                    if (false) {
                        token = resolve(key);
                        token = resolve(key);
                    } else {
                        double d2 = compute(ratio, null, null, ratio);
                    }
                    try {
                        // Waits on the anonymous Runnable's own monitor, which nothing in this
                        // class notifies. After the first iteration the thread therefore stays
                        // blocked until it is interrupted or spuriously woken. An interrupt only
                        // prints the trace and moves on to the next iteration.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        // i is 8153 here, so none of the cases 1 to 5 match and the switch does nothing.
        switch (i) {
            case 1:
                token = fetch(key, key, null, key);
                token = fetch(key, key, null, key);
                d1 = compute(ratio, null, null, ratio);
                break;
            case 2:
                token = resolve(key);
                token1 = resolve(key);
                d1 = compute(ratio, null, null, ratio);
                token = fetch(key, key, null, key);
                break;
            case 3:
                token = fetch(key, key, null, key);
                break;
            case 4:
                double d3 = compute(ratio, null, null, ratio);
                token1 = resolve(key);
                break;
            case 5:
                token = resolve(key);
                d1 = compute(ratio, null, null, ratio);
                token1 = fetch(key, key, null, key);
                token1 = fetch(key, key, null, key);
                d2 = compute(ratio, null, null, ratio);
                break;
        }

        return flag3;
    }

    /**
     * Only d is used: it goes to compute, both here and in the first thread, while the three
     * strings are ignored. The result is resolve(key). The flag taken from verify is captured by
     * the thread.
     */
    static String fetch(String token, String token1, Drawable d, String token2) {
        boolean flag = verify(ratio, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String token2;

                for (int i = 1520; i < 7875; i++) {
                    token2 = resolve(key);
                    token2 = resolve(key);
                    token2 = resolve(key);
                    token2 = resolve(key);
                    token2 = resolve(key);
                    // flag comes from verify, which always returns false, so after the five
                    // resolve calls each iteration takes the compute branch.
                    if (flag) {
                        token2 = resolve(key);
                        token2 = resolve(key);
                        token2 = resolve(key);
                        token2 = resolve(key);
                    } else {
                        double d1 = compute(ratio, d, null, ratio);
                    }
                    try {
                        // As in verify's second thread, each iteration ends by waiting on the
                        // Runnable's own monitor.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        double d1 = compute(ratio, d, null, ratio);
        return resolve(key);
    }

    /**
     * Returns 571628.74 on every path and does not read s. A re-entrant call on the same thread
     * stops at the guard. Otherwise it runs check many times, passes d1, d2 and d3 to fetch, and
     * clears the flag before returning.
     */
    double apply(Drawable d1, String s, Drawable d2, Drawable d3) {
        if (Boolean.TRUE.equals(applying.get())) {
            return 571628.74;
        }
        applying.set(Boolean.TRUE);
        int i;
        // After this loop i is 6528, which decides both the branch and the switch below.
        for (i = 0; i < 6528; i++) {
            boolean flag1 = check(offset, enabled);
            flag1 = check(offset, enabled);
        }

        // check runs on a new thread whose applying slot is empty, so the apply it calls there
        // passes the guard.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = check(offset, enabled);
            }
        }).start();
        String token = title;
        String token1 = fetch(token, token, d1, token);
        // i is 6528, never 9532, so this test fails and the choice falls to whether fetch's result
        // equals resolve(title).
        if (i == 9532) {
            boolean flag3 = check(offset, enabled);
            flag3 = check(offset, enabled);
            flag3 = check(offset, enabled);
        } else if (token1.equals(resolve(title))) {
            boolean flag4 = check(offset, enabled);
            flag4 = check(offset, enabled);
            flag4 = check(offset, enabled);
        } else {
            boolean flag5 = check(offset, enabled);
            flag5 = check(offset, enabled);
        }
        boolean flag6 = check(offset, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        // Captured by the thread below and never changed. Because 6556.71f never equals 5149.42f,
        // the else branch runs on every iteration.
        float f = 6556.71f;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5477; i++) {
                    if (f == 5149.42f) {
                        boolean flag2 = check(offset, enabled);
                        flag2 = check(offset, enabled);
                        flag2 = check(offset, enabled);
                    } else {
                        boolean flag3 = check(offset, enabled);
                        flag3 = check(offset, enabled);
                        flag3 = check(offset, enabled);
                        String token = fetch(title, title, d2, title);
                    }
                    String token1 = fetch(title, title, d3, title);
                    boolean flag4 = check(offset, enabled);
                    flag4 = check(offset, enabled);
                    token1 = fetch(title, title, d1, title);
                    token1 = fetch(title, title, d2, title);
                }
                // The sleep runs once, after all 5477 iterations, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        // flag7 and token2 start unassigned. The switch would assign them only for i from 1 to 5,
        // so with i at 6528 the assignments after the switch are the first ones.
        boolean flag7;
        String token2;
        switch (i) {
            case 2:
                flag7 = check(offset, enabled);
                token2 = fetch(title, title, d2, title);
                token2 = fetch(title, title, d3, title);
                flag7 = check(offset, enabled);
                break;
            case 3:
                flag7 = check(offset, enabled);
                token2 = fetch(title, title, d1, title);
                break;
            case 1:
                flag7 = check(offset, enabled);
                flag7 = check(offset, enabled);
                token2 = fetch(title, title, d3, title);
                token2 = fetch(title, title, d1, title);
                flag7 = check(offset, enabled);
                break;
            case 4:
                token2 = fetch(title, title, d2, title);
                flag7 = check(offset, enabled);
                flag7 = check(offset, enabled);
                break;
            case 5:
                token2 = fetch(title, title, d3, title);
                token2 = fetch(title, title, d1, title);
                flag7 = check(offset, enabled);
                flag7 = check(offset, enabled);
                token2 = fetch(title, title, d2, title);
                break;
        }

        token2 = fetch(title, title, d3, title);
        flag7 = check(offset, enabled);
        // Clears this thread's guard so a later call on the same thread runs in full. An exception
        // thrown before this line skips it and leaves the flag set for that thread.
        applying.remove();
        return 571628.74;
    }
}
