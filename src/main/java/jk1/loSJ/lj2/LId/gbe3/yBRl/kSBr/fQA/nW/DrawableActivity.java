/*
 * Runs a web of mutually recursive calls, started from onCreate, that look up drawable resources,
 * print lines from short-lived threads and hand further work to new threads. Five methods share
 * the thread-local flag started. The first guarded call on a thread sets it, runs its body and
 * clears it in finally, and any guarded call nested inside that body sees the flag and returns a
 * fixed value at once. So on one thread each body runs only one level deep, and work handed to a
 * new Thread, which starts with no flag, gets full runs of other bodies. logBlock is unguarded,
 * ignores its arguments and returns 6579, and every loop bound and comparison below turns on that
 * number and on the fixed guard returns.
 */
package jk1.loSJ.lj2.LId.gbe3.yBRl.kSBr.fQA.nW;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableActivity extends Activity {
    /**
     * Passed as the flag argument to logBlock and fetchToken, but neither of them reads it.
     */
    private static boolean enabled = true;

    protected String marker = "o";
    /**
     * Passed as logBlock's value argument, which logBlock ignores.
     */
    private double scale = 471356.26;
    /**
     * Per-thread reentrancy flag shared by loadResources, processDrawable, fetchToken,
     * applyDrawable and runBatch; because it is a plain ThreadLocal, a new Thread does not see the
     * value set by the thread that created it.
     */
    private static final ThreadLocal<Boolean> started = new ThreadLocal<Boolean>();
    
    /**
     * Returns 6579 either way: at once when the thread is already inside a guarded method, or as
     * the final loop index after a full run.
     */
    private int loadResources() {
        if (started.get() != null) {
            return 6579;
        }
        started.set(Boolean.TRUE);
        try {
        // Arguments are evaluated before the callee checks its guard, so each getDrawable lookup
        // here really happens even though the nested applyDrawable returns 7752.62f straight away.
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        logBlock(scale, 9631.54f, 1003, enabled);
        int index = 0;
        // logBlock returns 6579, so this loop runs 6579 times and each check of the condition
        // starts one printing thread, 6580 in all; every guarded call in the body returns its
        // constant at once.
        while (index < logBlock(scale, 5315.48f, 3237, enabled)) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            fetchToken(enabled, 4932);
            runBatch(1093);
            index++;
        }
        runBatch(2032);
        fetchToken(enabled, 2292);
        // index is already 6579 here, so the condition is false on its first check and the body
        // does not run, though logBlock still starts one thread.
        while (index < logBlock(scale, 3346.24f, 4667, enabled)) {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            index++;
        }
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        // index is 6579 at this point, which matches no case, so the switch does nothing.
        switch (index) {
            case 5:
                logBlock(scale, 9315.98f, 5659, enabled);
            break;
            case 4:
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                runBatch(6872);
                fetchToken(enabled, 8346);
                logBlock(scale, 5091.98f, 441, enabled);
            break;
            case 3:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            break;
            case 2:
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            break;
            case 1:
                runBatch(8567);
                fetchToken(enabled, 5870);
                fetchToken(enabled, 1316);
                runBatch(8617);
        }
        // The new thread has no started flag, so fetchToken, runBatch, processDrawable and
        // applyDrawable each run their full body there in turn, each setting and clearing the flag
        // itself.
        new Thread(new Runnable() {
            public void run() {
                fetchToken(enabled, 5455);
                runBatch(3932);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            }
        }).start();
        return index;
        } finally {
            // Clearing the flag in finally lets the next top-level guarded call on this thread run
            // its body, even when this one throws.
            started.remove();
        }
    }
    
    /**
     * Ignores all four arguments; starts a thread that prints three lines and returns 6579 without
     * waiting for it, so the output may appear before or after the caller continues.
     */
    protected static int logBlock(double value, float amount, int code, boolean flag) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return 6579;
    }

    /**
     * Returns 795327.97 on every path; the drawable is only forwarded to nested calls.
     */
    protected double processDrawable(Drawable drawable) {
        if (started.get() != null) {
            return 795327.97;
        }
        started.set(Boolean.TRUE);
        try {
        // Nested on this thread, loadResources returns 6579 and fetchToken returns "mcN", so the
        // test below compares 6579 with 6579 and the first branch is taken.
        int loaded = loadResources();
        String token = fetchToken(enabled, 5275);
        if (loaded == loadResources()) {
            loadResources();
        } else if (token.equals(fetchToken(enabled, 5428))) {
            loadResources();
            loadResources();
            loadResources();
            loadResources();
        } else {
            float drawableResult = applyDrawable(drawable);
            int blockResult = logBlock(scale, drawableResult, 8097, enabled);
            runBatch(blockResult);
        }
        // loaded is 6579, so no case applies.
        switch (loaded) {
            case 3:
                loadResources();
                applyDrawable(drawable);
            break;
            case 2:
                logBlock(scale, 9907.97f, 4421, enabled);
                applyDrawable(drawable);
                loadResources();
            break;
            case 1:
                runBatch(8377);
        }
        // In the new thread loadResources runs its full body and returns 6579, which equals
        // logBlock's 6579, so the loop condition is false at once and its body does not run.
        new Thread(new Runnable() {
            public void run() {
                int iteration = loadResources();
                while (iteration < logBlock(scale, 9394.22f, 9381, enabled)) {
                    fetchToken(enabled, 6641);
                    runBatch(9654);
                    if (false) {
                        runBatch(4839);
                        fetchToken(enabled, 9645);
                        logBlock(scale, 4898.11f, 534, enabled);
                        applyDrawable(drawable);
                        applyDrawable(drawable);
                    } else {
                        int blockResult = logBlock(scale, 4971.13f, 6626, enabled);
                        fetchToken(enabled, blockResult);
                    }
                    iteration++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 795327.97;
        } finally {
            started.remove();
        }
    }

    /**
     * Always returns "mcN"; flag is not read and value only reaches logBlock and runBatch.
     */
    protected String fetchToken(boolean flag, int value) {
        if (started.get() != null) {
            return "mcN";
        }
        started.set(Boolean.TRUE);
        try {
        // The applyDrawable here runs its full body, since the new thread carries no flag.
        new Thread(new Runnable() {
            public void run() {
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            }
        }).start();
        logBlock(scale, 8954.65f, value, enabled);
        // These nested guarded calls return their constants at once; only logBlock does work on
        // this thread.
        loadResources();
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        runBatch(value);
        runBatch(value);
        return "mcN";
        } finally {
            started.remove();
        }
    }

    /**
     * Returns 7752.62f on every path. The nested loadResources gives 6579, so the switch matches
     * no case and only the guard-returning calls before and after it run.
     */
    public float applyDrawable(Drawable d) {
        if (started.get() != null) {
            return 7752.62f;
        }
        started.set(Boolean.TRUE);
        try {
        fetchToken(enabled, 6141);
        fetchToken(enabled, 178);
        int loaded = loadResources();
        switch (loaded) {
            case 3:
                fetchToken(enabled, 3361);
                processDrawable(d);
                int blockCode = logBlock(scale, 6816.64f, 6562, enabled);
                logBlock(scale, 4048.59f, blockCode, enabled);
                break;
            case 2:
                fetchToken(enabled, 3198);
                int reloaded = loadResources();
                runBatch(reloaded);
                runBatch(reloaded);
                loadResources();
                break;
            case 1:
                processDrawable(d);
                int firstCode = logBlock(scale, 4261.73f, 4805, enabled);
                logBlock(scale, 6740.63f, firstCode, enabled);
                processDrawable(d);
                break;
        }
        processDrawable(d);
        return 7752.62f;
        } finally {
            started.remove();
        }
    }

    /**
     * Returns 795327.97, the constant the nested processDrawable yields at the guard; value only
     * reaches logBlock and fetchToken.
     */
    protected double runBatch(int value) {
        if (started.get() != null) {
            return 795327.97;
        }
        started.set(Boolean.TRUE);
        try {
        double result = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        int blockResult = logBlock(scale, 2973.26f, value, enabled);
        String token = fetchToken(enabled, value);
        // Both logBlock calls return 6579, so this comparison, and the later ones against
        // blockResult, hold and the first branch is taken each time.
        if (blockResult == logBlock(scale, 681.37f, value, enabled)) {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            loadResources();
        } else if (token.equals(fetchToken(enabled, value))) {
            loadResources();
        } else {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        }
        // Runs four guarded methods one after another on a fresh thread, so each performs a full
        // body there.
        new Thread(new Runnable() {
            public void run() {
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                loadResources();
            }
        }).start();
        if (blockResult == loadResources()) {
            float drawableResult = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            logBlock(scale, drawableResult, value, enabled);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        } else if (token.equals(fetchToken(enabled, value))) {
            logBlock(scale, 5488.4f, value, enabled);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            fetchToken(enabled, value);
        } else {
            loadResources();
            loadResources();
            fetchToken(enabled, value);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        }
        if (blockResult == logBlock(scale, 741.53f, value, enabled)) {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            fetchToken(enabled, value);
            logBlock(scale, 4789.9f, value, enabled);
        } else {
            loadResources();
        }
        // Nested here, applyDrawable returns 7752.62f, and a full run of it also returns 7752.62f,
        // so the comparison inside the thread below holds and its first branch runs.
        float applied = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        new Thread(new Runnable() {
            public void run() {
                // On that thread loadResources runs in full at every check of the condition and
                // returns 6579, so the loop makes 6579 passes before the 100 ms sleep.
                for (int i = 0; i < loadResources(); i++) {
                    if (applied == applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki))) {
                        logBlock(scale, 3302.96f, value, enabled);
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        fetchToken(enabled, value);
                    } else {
                        fetchToken(enabled, value);
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        logBlock(scale, 6651.15f, value, enabled);
                        loadResources();
                    }
                    float l = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    loadResources();
                    logBlock(scale, l, value, enabled);
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        fetchToken(enabled, value);
        fetchToken(enabled, value);
        return result;
        } finally {
            started.remove();
        }
    }

    @Override
    protected void onCreate(Bundle s) {
        // Android requires the superclass onCreate to be called, so it comes before any other
        // work.
        super.onCreate(s);
        // The two runBatch calls run one after the other on this thread, each in full.
        new Thread(new Runnable() {
            public void run() {
                runBatch(454);
                runBatch(5880);
            }
        }).start();
        // No guarded method is active in onCreate, so loadResources and the two fetchToken calls
        // each run a full body on the calling thread, with the flag cleared between them.
        loadResources();
        logBlock(scale, 6564.52f, 9264, enabled);
        logBlock(scale, 9283.53f, 6882, enabled);
        fetchToken(enabled, 2138);
        fetchToken(enabled, 3562);
        new Thread(new Runnable() {
            public void run() {
                runBatch(4851);
            }
        }).start();
    }
}
