/*
 * Runs an Activity whose onCreate enters a web of instance methods that call one another and start
 * background threads, many of which loop over bounds taken from further calls to the same methods.
 * Three static methods, calculateScore, loadToken and startScoreThread, share the scoring flag:
 * calculateScore and loadToken set it on entry, return a fixed constant at once when it is already
 * set, and remove it before returning, and because the flag is inheritable, a thread started while
 * it is set starts with it set too. Several methods return constants whatever their arguments
 * (queryLimit 293, nextLabel "rSM", loadToken "OxV", commitChange and verifyAccess false,
 * renderPage 847268.67), and these constants decide most of the branches, switches and loop bounds
 * below. Drawables are loaded from the app's resources by id and passed along as arguments.
 */
package app.drawable.loader12;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Has four instance fields, all set where they are declared; no shown method assigns them again,
 * so tag stays "XPt" and pageCount stays 4054 in every call that passes them.
 */
public class DrawableActivity extends Activity {

    private String tag = "XPt";
    /**
     * Passed to buildKey and startScoreThread as their count argument; neither result depends on
     * it, since buildKey returns loadToken's "OxV" and startScoreThread returns false.
     */
    protected int pageCount = 4054;
    /**
     * Inside processRange a float parameter of the same name hides this field, so the threads
     * there pass that float on, not this string.
     */
    public String title = "eFX";
    int maxPages = 7029;
    /**
     * A non-null value means the current thread is already inside calculateScore or loadToken, or
     * was started by one of them. As an InheritableThreadLocal, a Thread created while the value
     * is set starts with its own copy of TRUE, so code run in that thread takes the early returns.
     */
    private static final ThreadLocal<Boolean> scoring = new InheritableThreadLocal<Boolean>();

    // Starts a background thread that keeps calling calculateScore, then loads the token.
    private static boolean startScoreThread(int count, Drawable drawable, String first, String second) {
        // Runs before the thread is created: on a thread without the flag this is a full
        // calculateScore pass, which starts threads of its own, and on a thread with the flag it
        // returns 324802.57 at once.
        calculateScore(4729.31f);

        // The new thread inherits the caller's flag, so when startScoreThread is called from
        // inside calculateScore, every calculateScore call in this loop returns the constant
        // immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 3646 up to 9936, which is 6291 passes; only the difference between
                // the bounds matters.
                for (int i = 3646; i < 9937; i++) {
                    calculateScore(6510.52f);
                    calculateScore(1839.59f);
                    calculateScore(3409.53f);
                    calculateScore(2767.86f);
                    calculateScore(9260.89f);
                    // The condition is the constant false, so each pass runs the four calls in the
                    // else block after the five above.
                    if (false) {
                        calculateScore(8753.91f);
                        calculateScore(716.52f);
                        calculateScore(5032.27f);
                        calculateScore(5907.7f);
                    } else {
                        calculateScore(106.58f);
                        calculateScore(9271.4f);
                        calculateScore(874.63f);
                        calculateScore(2868.62f);
                    }
                    try {
                        // wait() is called on the Runnable itself, while holding that object's
                        // monitor as Object.wait requires, so each pass blocks until something
                        // notifies this Runnable or interrupts the thread.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread after the new thread is started; loadToken returns "OxV"
        // whatever drawable is.
        loadToken(drawable);
        // False on every path, so callers that branch on it, such as renderPage and buildKey,
        // always get false.
        return false;
    }

    /**
     * Returns 324802.57 on both paths, whatever value is passed. On a thread without the flag it
     * sets the flag, makes its nested calls and removes it; on a thread where the flag is set it
     * returns at once, which stops nested calls from loadToken and from its own startScoreThread
     * calls from repeating the work.
     */
    public static double calculateScore(float value) {
        if (scoring.get() != null) {
            return 324802.57;
        }
        // Set before any nested call, so loadToken and startScoreThread below find the flag and
        // take their short paths.
        scoring.set(Boolean.TRUE);
        // loadToken sees the flag just set and returns "OxV" at once, so token is "OxV".
        String token = loadToken(null);

        // Created after the flag is set, this thread inherits it: its loadToken calls return "OxV"
        // immediately, and the calculateScore calls inside its two startScoreThread calls return
        // the constant.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Under the inherited flag current is "OxV", and it is passed as both string
                // arguments.
                String current = loadToken(null);
                startScoreThread(862, null, current, current);
                startScoreThread(657, null, current, current);
                loadToken(null);
                loadToken(null);
            }
        }).start();

        // Both sides are "OxV" from loadToken under the flag, so equals is true and the first
        // branch is the one taken.
        if (token.equals(loadToken(null))) {
            // Each startScoreThread call here runs with the flag set: its calculateScore returns
            // at once, it starts a thread that inherits the flag and waits after each pass, and it
            // returns false.
            startScoreThread(2325, null, "CCys", "LFeWM");
            startScoreThread(4632, null, "JGEHR", "Ik");
            String next = loadToken(null);
            loadToken(null);
            startScoreThread(4511, null, next, next);
        } else {
            startScoreThread(1953, null, "Okw", "KkES");
            String next = loadToken(null);
            loadToken(null);
            startScoreThread(1969, null, next, next);
        }

        // Still inside the guard, so both of these return "OxV" without further work.
        loadToken(null);
        loadToken(null);
        startScoreThread(8439, null, "x", "rGaJ");

        // remove() runs only when the calls above complete normally; an exception thrown above
        // would leave the flag set for this thread.
        scoring.remove();
        return 324802.57;
    }

    /**
     * Always returns "OxV"; the result does not depend on drawable. The flag makes it return
     * straight away when the current thread already has it set.
     */
    protected static String loadToken(Drawable drawable) {
        if (scoring.get() != null) {
            return "OxV";
        }
        scoring.set(Boolean.TRUE);
        // Returns 324802.57 at once, because the flag was set on the line above.
        calculateScore(5880.29f);

        // Inherits the flag, so the 1747 passes below each make four calculateScore calls that
        // return immediately, and one 100 ms sleep follows the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1747; i++) {
                    // Two different float constants never compare equal, so the else branch runs
                    // and each pass makes four calls in all.
                    if (7116.92f == 4033.24f) {
                        calculateScore(1987.19f);
                    } else {
                        calculateScore(7241.93f);
                        calculateScore(3794.8f);
                    }

                    calculateScore(4260.21f);
                    calculateScore(217.31f);
                }

                // The sleep happens once, after the loop rather than on each pass; an interrupt is
                // printed and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The thread above keeps its own inherited copy; remove() here clears only the calling
        // thread's value.
        scoring.remove();
        return "OxV";
    }

    /**
     * Returns index where the two loops leave it. index starts at getPageCount(drawable), and the
     * first loop calls getPageCount again on every test, so it makes passes only while a later
     * call returns more than the one before.
     */
    private int processRange(float title, double input, Drawable drawable, String key) {
        // Declared outside the loops so the second loop continues from where the first stopped,
        // and the switch and return see the final count.
        int index;
        for (index = getPageCount(drawable); index < getPageCount(drawable); index++) {
            nextLabel();
            buildKey(tag, pageCount);
            measureLayer(drawable);
            computeLayout(drawable);
        }

        computeLayout(drawable);

        // Kept final so the thread below can read it; it is the measureLayer result taken before
        // the thread starts.
        final float measured = measureLayer(drawable);

        // queryLimit returns 293, so this loop raises index to 293 if it is lower, for example
        // from 290 in three passes, and makes no passes if index is already 293 or more; after it
        // index is at least 293.
        for (; index < queryLimit(tag, title, 6039.15f, 3442.47f); index++) {
            nextLabel();
            applyOffset(tag, input, title);
        }

        // Captures measured, title, input and drawable; title here is the float parameter, so
        // calculateScore gets a float.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getPageCount(drawable); i++) {
                    // Exact float equality with a fresh refreshState result; the first branch runs
                    // only when the two values are identical.
                    if (measured == refreshState(false, tag)) {
                        buildKey(tag, pageCount);
                        renderPage(title, drawable, tag);
                        swapDrawables(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                        commitChange(false, input);
                    } else {
                        calculateScore(title);
                    }
                    calculateScore(title);
                    // commitChange always returns false, so committed is false and the swap below
                    // gets flag false.
                    boolean committed = commitChange(false, input);
                    swapDrawables(drawable, committed, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    renderPage(title, drawable, tag);
                    buildKey(tag, pageCount);
                }
                // One 100 ms sleep after the loop ends; an interrupt is printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        refreshState(true, tag);

        // index is at least 293 after the second loop, so cases 1 to 3 do not match and the switch
        // does nothing.
        switch (index) {
            case 1:
                nextLabel();
                computeLayout(drawable);
                queryLimit(tag, title, 820.12f, 1870.56f);
                break;
            case 2:
                verifyAccess(true, tag);
                applyOffset(tag, input, title);
                measureLayer(drawable);
                measureLayer(drawable);
                break;
            case 3:
                applyOffset(tag, input, title);
                break;
        }

        // verifyAccess always returns false, so granted is false and each pass of the thread below
        // calls commitChange rather than computeLayout.
        final boolean granted = verifyAccess(true, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop body runs only while n is below queryLimit's 293, and n starts at
                // getPageCount's result, which is at least 293.
                for (int n = getPageCount(drawable); n < queryLimit(tag, title, 6514.41f, 7761.46f); n++) {
                    buildKey(tag, pageCount);
                    renderPage(title, drawable, tag);
                    if (granted) {
                        computeLayout(drawable);
                    } else {
                        commitChange(false, input);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs one more processRange pass through nextLabel; its "rSM" result is not kept.
        nextLabel();

        // At least 293, as set by the second loop.
        return index;
    }

    /**
     * Returns offset, the result of the first applyOffset call; everything else runs for its
     * nested calls and threads.
     */
    float measureLayer(Drawable drawable) {
        calculateScore(2705.86f);

        // The only work of this thread is one getPageCount call on drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                getPageCount(drawable);
            }
        }).start();

        float offset = applyOffset(tag, 146394.79, 351.27f);
        // Its result is dropped; only the call above sets the return value.
        applyOffset(tag, 273226.39, 4288.68f);

        // Both bounds derive from processRange and are at least 293; processRange is called again
        // on every test, so the pass count is how far the latest processRange result lies above
        // getPageCount's result.
        for (int i = getPageCount(drawable); i < processRange(6708.56f, 777819.23, drawable, tag); i++) {
            verifyAccess(true, tag);
        }

        refreshState(false, tag);
        // verifyAccess returns false, so granted is false and each pass of the thread below calls
        // calculateScore instead of renderPage and commitChange.
        final boolean granted = verifyAccess(false, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at queryLimit's 293 and runs while i is below getPageCount(drawable), at
                // least 293; each pass first swaps in a fixed resource drawable with flag true,
                // then waits on the Runnable.
                for (int i = queryLimit(tag, 5876.75f, 2135.54f, 6214.17f); i < getPageCount(drawable); i++) {
                    swapDrawables(drawable, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    if (granted) {
                        double rendered = renderPage(5316.6f, drawable, tag);
                        commitChange(true, rendered);
                    } else {
                        calculateScore(6039.2f);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The first applyOffset result, computed before either thread started.
        return offset;
    }

    /**
     * Returns renderPage's result, which is always 847268.67; limit comes from queryLimit, which
     * always returns 293.
     */
    double computeLayout(Drawable drawable) {
        int limit = queryLimit(tag, 8255.45f, 9291.39f, 6728.7f);

        // No case covers 293, so this switch and the one after renderPage do nothing, and only the
        // swap, the render and the thread run.
        switch (limit) {
            case 1:
                float baseOffset = applyOffset(tag, 224981.71, 9860.7f);
                applyOffset(tag, 219878.12, baseOffset);
                break;
            case 2:
                applyOffset(tag, 663776.8, 1757.96f);
                break;
            case 3:
                float shiftedOffset = applyOffset(tag, 590558.33, 8992.61f);
                applyOffset(tag, 760338.11, shiftedOffset);
                nextLabel();
                buildKey(tag, pageCount);
                break;
            case 4:
                processRange(4374.81f, 9810.88, drawable, tag);
                measureLayer(drawable);
                break;
            case 5:
                getPageCount(drawable);
                boolean granted = verifyAccess(true, tag);
                renderPage(9788.36f, drawable, tag);
                swapDrawables(drawable, granted, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                break;
        }

        swapDrawables(drawable, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        double rendered = renderPage(3046.25f, drawable, tag);

        switch (limit) {
            case 1:
                verifyAccess(true, tag);
                getPageCount(drawable);
                processRange(measureLayer(drawable), 499349.37, drawable, tag);
                buildKey(tag, pageCount);
                break;
            case 2:
                nextLabel();
                break;
            case 3:
                float offset = applyOffset(tag, 918464.1, 147.42f);
                boolean committed = commitChange(true, 391837.8);
                queryLimit(tag, offset, offset, offset);
                refreshState(committed, tag);
                break;
        }

        // Passes refreshState's float as all three queryLimit arguments, which does not change its
        // 293 result, then commits with flag true.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float state = refreshState(true, tag);
                queryLimit(tag, state, state, state);
                commitChange(true, 39353.51);
            }
        }).start();

        // Always 847268.67, the value renderPage returns on every path.
        return rendered;
    }

    /**
     * Returns offset from the applyOffset call near the top; flag is handed on to verifyAccess,
     * swapDrawables and commitChange in the branches below.
     */
    protected float refreshState(boolean flag, String label) {
        // Every call starts by laying out a fixed resource drawable; flag plays no part in this
        // step.
        computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

        float offset = applyOffset(tag, 17392.1, 5012.4f);

        // labelText is "rSM", the constant nextLabel returns, and is compared in both if chains
        // below.
        String labelText = nextLabel();

        buildKey(tag, pageCount);
        // range is processRange's result, at least 293, and it drives both if chains and the
        // switch.
        int range = processRange(3799.48f, 277571.15, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), tag);

        // queryLimit gives 293, so this branch runs only when range is exactly 293; otherwise the
        // else-if compares "rSM" with another "rSM" from nextLabel, which is true, so the final
        // else is not reached.
        if (range == queryLimit(tag, 4697.59f, 1864.71f, 7915.78f)) {
            renderPage(7776.14f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), tag);
            getPageCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            verifyAccess(flag, tag);
            measureLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        } else if (labelText.equals(nextLabel())) {
            measureLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        } else {
            verifyAccess(flag, tag);
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            getPageCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            renderPage(7079.28f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag);
        }

        // Again true only for a range of 293; otherwise the else-if compares "rSM" with
        // swapDrawables's result, which is the "OxV" from buildKey, so it is false and the final
        // else runs.
        if (range == queryLimit(tag, 8266.75f, 2885.85f, 8684.84f)) {
            commitChange(flag, 650967.46);
        } else if (labelText.equals(swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm)))) {
            processRange(applyOffset(tag, 606852.47, 2331.35f), 266414.39, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), tag);
            buildKey(tag, pageCount);
            computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        } else {
            // layout is computeLayout's 847268.67, reused as the input of both processRange and
            // applyOffset.
            double layout = computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            buildKey(tag, pageCount);
            processRange(6037.19f, layout, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), tag);
            applyOffset(tag, layout, 4933.13f);
        }

        // range is at least 293, so none of the five cases match.
        switch (range) {
            case 1:
                commitChange(flag, 342787.73);
                getPageCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                renderPage(9419.86f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), tag);
                break;
            case 2:
                verifyAccess(flag, tag);
                measureLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                nextLabel();
                break;
            case 3:
                nextLabel();
                float measured = measureLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                verifyAccess(flag, tag);
                renderPage(measured, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag);
                getPageCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                break;
            case 4:
                commitChange(flag, 824454.56);
                processRange(applyOffset(tag, 357462.74, 5612.2f), 961205.11, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), tag);
                buildKey(tag, pageCount);
                computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                break;
            case 5:
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                queryLimit(tag, 947.89f, 8130.77f, 5696.73f);
                queryLimit(tag, 886.31f, 8219.45f, 7297.95f);
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                break;
        }

        computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        buildKey(tag, pageCount);

        return offset;
    }

    /**
     * Returns 847268.67 on every path; value is passed on as a float to calculateScore,
     * queryLimit, processRange and applyOffset.
     */
    protected double renderPage(float value, Drawable drawable, String label) {
        // count is getPageCount's result, at least 293, so the switch below, whose cases stop at
        // 5, matches nothing.
        int count = getPageCount(drawable);

        switch (count) {
            case 1:
                boolean granted = verifyAccess(false, tag);
                verifyAccess(granted, tag);
                measureLayer(drawable);
                commitChange(granted, calculateScore(value));
                break;
            case 2:
                buildKey(tag, pageCount);
                computeLayout(drawable);
                swapDrawables(drawable, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                swapDrawables(drawable, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                computeLayout(drawable);
                break;
            case 3:
                buildKey(tag, pageCount);
                commitChange(true, 407250.21);
                break;
            case 4:
                calculateScore(value);
                measureLayer(drawable);
                verifyAccess(true, tag);
                break;
            case 5:
                nextLabel();
                getPageCount(drawable);
                applyOffset(tag, 199464.61, value);
                break;
        }

        // swapped is "OxV", the buildKey result that swapDrawables returns.
        String swapped = swapDrawables(drawable, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));

        // Taken only when count is exactly 293; otherwise the else-if compares "OxV" with
        // loadToken's "OxV", which is true, so the middle branch runs.
        if (count == queryLimit(tag, value, 7198.14f, 4705.1f)) {
            refreshState(true, tag);
            startScoreThread(pageCount, drawable, tag, tag);
            processRange(value, 541589.76, drawable, tag);
            processRange(value, 571252.68, drawable, tag);
        } else if (swapped.equals(loadToken(drawable))) {
            // startScoreThread always returns false, so branchStarted is false for both calls
            // below.
            boolean branchStarted = startScoreThread(pageCount, drawable, tag, tag);
            refreshState(branchStarted, tag);
            measureLayer(drawable);
            verifyAccess(branchStarted, tag);
        } else {
            double layout = computeLayout(drawable);
            applyOffset(tag, layout, value);
        }

        loadToken(drawable);
        // started is false for the same reason, so every pass of the thread below takes the else
        // branch with its two calculateScore calls.
        final boolean started = startScoreThread(pageCount, drawable, tag, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The lower bound calls processRange once and the upper bound calls it again on
                // every test; each pass ends in wait() on the Runnable.
                for (int i = processRange(value, 857076.3, drawable, tag); i < processRange(value, 331115.86, drawable, tag); i++) {
                    commitChange(false, 41662.33);
                    if (started) {
                        nextLabel();
                        queryLimit(tag, value, 5163.72f, 2844.38f);
                        buildKey(tag, pageCount);
                        getPageCount(drawable);
                    } else {
                        calculateScore(value);
                        calculateScore(value);
                        getPageCount(drawable);
                        buildKey(tag, pageCount);
                        queryLimit(tag, value, 7471.51f, 2352.26f);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 847268.67;
    }

    /**
     * Returns measured, taken from measureLayer before the first thread starts; offset and input
     * are captured by both threads and reused as processRange arguments.
     */
    protected float applyOffset(String label, double input, float offset) {
        // range is at least 293 and drives the first if chain, the switch and the loop below.
        int range = processRange(offset, input, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tag);
        // token is always "OxV" and is compared with buildKey's result twice below.
        String token = loadToken(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));

        // Both sides are at least 293; when they differ, the else-if compares "OxV" with
        // buildKey's "OxV", which is true, so the final else is not reached.
        if (range == getPageCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi))) {
            // The inner commitChange returns false, so the outer call always gets flag false.
            commitChange(commitChange(true, input), input);
        } else if (token.equals(buildKey(tag, pageCount))) {
            refreshState(true, tag);
            refreshState(true, tag);
            commitChange(false, input);
            renderPage(offset, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tag);
        } else {
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), true,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            nextLabel();
        }

        computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

        final float measured = measureLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops up to getPageCount of a resource drawable, at least 293 passes, comparing
                // measured with refreshState by exact float equality; one 100 ms sleep follows the
                // loop.
                for (int i = 0; i < getPageCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv)); i++) {
                    if (measured == refreshState(false, tag)) {
                        processRange(offset, input, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tag);
                        boolean granted = verifyAccess(false, tag);
                        verifyAccess(granted, tag);
                    } else {
                        processRange(offset, input, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), tag);
                        swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        nextLabel();
                    }

                    measureLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // range is at least 293, so none of cases 1 to 3 match.
        switch (range) {
            case 1:
                computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                renderPage(offset, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), tag);
                buildKey(tag, pageCount);
                queryLimit(tag, offset, 339.5f, 7398.33f);
                break;
            case 2:
                commitChange(false, input);
                break;
            case 3:
                commitChange(false, input);
                break;
        }

        queryLimit(tag, offset, 7151.35f, 4547.59f);

        // Runs once with no loop or wait; offset is the captured parameter.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(tag, pageCount);
                renderPage(offset, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag);
                computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                measureLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            }
        }).start();

        // Continues from range while it is below a fresh processRange result, so after the loop
        // range is at least the last value processRange returned.
        for (; range < processRange(offset, input, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), tag); range++) {
            refreshState(true, tag);
            boolean granted = verifyAccess(true, tag);
            nextLabel();
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), granted,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), granted,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        }

        nextLabel();

        // When this test fails, the else-if compares "OxV" with buildKey's "OxV", which is true,
        // so the middle branch runs.
        if (range == getPageCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua))) {
            float layer = measureLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            renderPage(offset, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tag);
            processRange(offset, input, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), tag);
            queryLimit(tag, offset, layer, layer);
            verifyAccess(true, tag);
        } else if (token.equals(buildKey(tag, pageCount))) {
            refreshState(false, tag);
            computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            commitChange(true, input);
        } else {
            boolean committed = commitChange(false, input);
            computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            refreshState(committed, tag);
        }

        return measured;
    }

    /**
     * Always returns false, so callers that keep the result, such as processRange, applyOffset and
     * the outer call in applyOffset, always get false.
     */
    public boolean commitChange(boolean flag, double value) {
        // count is at least 293, so the switch below, with cases 1 to 5, does nothing.
        int count = getPageCount(getApplicationContext().getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_znkjs));

        switch (count) {
            case 1:
                swapDrawables(getApplicationContext().getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_srcz), flag,
                        getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                refreshState(flag, tag);
                refreshState(flag, tag);
                swapDrawables(getApplicationContext().getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_lyye), flag,
                        getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                buildKey(tag, pageCount);
                break;
            case 2:
                computeLayout(getApplicationContext().getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                break;
            case 3:
                processRange(2454.55f, value, getApplicationContext().getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_uxma), tag);
                float measured = measureLayer(getApplicationContext().getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                nextLabel();
                queryLimit(tag, measured, measured, measured);
                break;
            case 4:
                renderPage(4671.85f, getApplicationContext().getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), tag);
                verifyAccess(flag, tag);
                float offset = applyOffset(tag, value, 5349.17f);
                applyOffset(tag, value, offset);
                break;
            case 5:
                verifyAccess(flag, tag);
                renderPage(254.93f, getApplicationContext().getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_dphl), tag);
                queryLimit(tag, 5726.6f, 2675.21f, 9010.59f);
                nextLabel();
                measureLayer(getApplicationContext().getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                break;
        }

        // queryLimit returns 293, so this loop makes 293 passes, each rebuilding the key and
        // swapping two fixed resource drawables with the caller's flag; the bound is evaluated on
        // every test, which runs computeLayout each time.
        for (int i = 0; i < queryLimit(tag, 9969.31f, 5915.76f, 6694.48f); i++) {
            buildKey(tag, pageCount);

            swapDrawables(getApplicationContext().getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_eafm), flag,
                    getApplicationContext().getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        }

        computeLayout(getApplicationContext().getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_bsj));

        return false;
    }

    /**
     * Returns buildKey's result, so the caller always gets "OxV". Both threads capture first,
     * second and flag, and granted, which verifyAccess makes false.
     */
    protected String swapDrawables(Drawable first, boolean flag, Drawable second) {
        refreshState(flag, tag);
        // verifyAccess always returns false, so both threads take their else branches.
        final boolean granted = verifyAccess(flag, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from getPageCount(first) up to getPageCount(second); both are at least 293,
                // so passes happen only when the second result is the larger, and each pass waits
                // on the Runnable.
                for (int i = getPageCount(first); i < getPageCount(second); i++) {
                    float state = refreshState(flag, tag);
                    refreshState(flag, tag);
                    refreshState(flag, tag);
                    renderPage(state, first, tag);
                    nextLabel();
                    if (granted) {
                        float offset = applyOffset(tag, 688350.2, 3954.13f);
                        processRange(offset, 11326.65, second, tag);
                        measureLayer(first);
                        commitChange(flag, 838064.77);
                        commitChange(flag, 303983.7);
                    } else {
                        float measured = measureLayer(second);
                        processRange(measured, 677335.3, first, tag);
                        applyOffset(tag, 429459.72, measured);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at queryLimit's 293; with granted false, each pass calls verifyAccess and
                // nextLabel, then waits.
                for (int i = queryLimit(tag, 4420.57f, 6557.55f, 1870.59f); i < processRange(837.83f, 186883.78, second, tag); i++) {
                    verifyAccess(flag, tag);
                    if (granted) {
                        renderPage(3132.5f, first, tag);
                        computeLayout(second);
                        buildKey(tag, pageCount);
                        refreshState(flag, tag);
                        nextLabel();
                    } else {
                        nextLabel();
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // limit is 293, so none of the three cases match.
        int limit = queryLimit(tag, 5572.89f, 1513.84f, 5603.74f);
        switch (limit) {
            case 1:
                float state = refreshState(flag, tag);
                measureLayer(first);
                renderPage(state, second, tag);
                break;
            case 2:
                double layout = computeLayout(first);
                getPageCount(second);
                verifyAccess(flag, tag);
                commitChange(flag, layout);
                break;
            case 3:
                buildKey(tag, pageCount);
                applyOffset(tag, 198970.24, 7660.38f);
                break;
        }

        applyOffset(tag, 977108.99, 3873.59f);
        String key = buildKey(tag, pageCount);
        // Runs after the key is built, so its work happens before the return but does not change
        // the returned key.
        commitChange(flag, 860669.72);
        return key;
    }

    /**
     * Returns 293 whatever its arguments, after one computeLayout pass on a fixed resource
     * drawable; loops and comparisons that use it as a bound therefore test against 293.
     */
    protected int queryLimit(String label, float first, float second, float third) {
        computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));

        return 293;
    }

    /**
     * Returns token, the "OxV" from loadToken, so the result does not depend on label or count.
     */
    protected String buildKey(String label, int count) {
        // pages is at least 293, so the switch below, with cases 1 to 5, does nothing.
        int pages = getPageCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));

        switch (pages) {
            case 1:
                double score = calculateScore(5680.22f);
                loadToken(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                commitChange(true, score);
                computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                applyOffset(tag, score, 8128.6f);
                break;
            case 2:
                renderPage(2679.99f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
                queryLimit(tag, 5436.28f, 110.83f, 4349.95f);
                verifyAccess(true, tag);
                break;
            case 3:
                boolean started = startScoreThread(pageCount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), tag, tag);
                processRange(897.44f, 6997.12, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), tag);
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), started, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                refreshState(started, tag);
                break;
            case 4:
                nextLabel();
                measureLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                measureLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                nextLabel();
                break;
            case 5:
                float state = refreshState(true, tag);
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                processRange(state, 973248.18, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), tag);
                break;
        }

        // Runs on every call, before the comparisons below, with the same fixed count from
        // pageCount.
        startScoreThread(pageCount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), tag, tag);

        if (pages == processRange(2815.27f, 715277.75, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), tag)) {
            double layout = computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            renderPage(applyOffset(tag, layout, 6620.28f), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), tag);
        } else {
            verifyAccess(true, tag);
        }

        int i;
        // Makes as many passes as getPageCount's result, at least 293, each with one
        // calculateScore and two loadToken calls; i is declared outside the loop so the test after
        // it can use its final value.
        for (i = 0; i < getPageCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii)); i++) {
            double score = calculateScore(8243.74f);
            queryLimit(tag, 7123.48f, 7584.54f, 2270.5f);
            commitChange(false, score);
            loadToken(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            loadToken(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        }

        String token = loadToken(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

        // i ends at or above the last getPageCount result; if it differs from this processRange
        // result, the else-if compares "OxV" with swapDrawables's "OxV", which is true.
        if (i == processRange(3744.93f, 714144.96, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), tag)) {
            getPageCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            float state = refreshState(true, tag);
            queryLimit(tag, state, state, state);
            startScoreThread(pageCount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag, tag);
            computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        } else if (token.equals(swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)))) {
            calculateScore(1128.0f);
            nextLabel();
            verifyAccess(false, tag);
        } else {
            commitChange(false, 890326.89);
            renderPage(6339.86f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag);
        }

        measureLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

        return token;
    }

    /**
     * The Activity entry point: super.onCreate runs first, as Android requires, and the rest of
     * the chain then runs on the calling thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // key is "OxV" and is compared with loadToken's and swapDrawables's results below.
        String key = buildKey(tag, pageCount);
        getPageCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

        int i;
        // i climbs until it reaches the latest processRange result, at least 293, with three
        // drawable swaps per pass; it is kept for the checks below.
        for (i = 0; i < processRange(3403.94f, 139631.46, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag); i++) {
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        }

        measureLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        refreshState(true, tag);

        // i is at least 293 here, so none of cases 1 to 3 match.
        switch (i) {
            case 1:
                verifyAccess(false, tag);
                computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                queryLimit(tag, 4072.2f, 4002.6f, 2165.29f);
                nextLabel();
                break;
            case 2:
                renderPage(2712.38f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), tag);
                break;
            case 3:
                renderPage(3229.5f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), tag);
                nextLabel();
                queryLimit(tag, 6524.27f, 7294.7f, 281.8f);
                computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                verifyAccess(false, tag);
                break;
        }

        // If i differs from this processRange result, the else-if compares key "OxV" with
        // loadToken's "OxV", which is true, so the final else is not reached.
        if (i == processRange(9702.7f, 222130.36, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), tag)) {
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            getPageCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            float state = refreshState(true, tag);
            applyOffset(tag, 707731.21, state);
        } else if (key.equals(loadToken(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)))) {
            commitChange(true, 8012.23);
            measureLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        } else {
            float measured = measureLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            boolean committed = commitChange(true, 324686.69);
            applyOffset(tag, 679758.3, measured);
            refreshState(committed, tag);
            getPageCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        }

        getPageCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));

        // True only if i is exactly 293; otherwise the else-if compares "OxV" with swapDrawables's
        // "OxV", which is true, so the middle branch runs.
        if (i == queryLimit(tag, 1764.84f, 6353.66f, 5827.91f)) {
            verifyAccess(false, tag);
        } else if (key.equals(swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj)))) {
            nextLabel();
            processRange(2891.75f, 258360.86, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), tag);
            renderPage(7179.5f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
            computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            buildKey(tag, pageCount);
        } else {
            buildKey(tag, pageCount);
            double layout = computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            renderPage(9454.2f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), tag);
            processRange(9276.17f, layout, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag);
        }
    }

    /**
     * Always returns false; flag is handed on to swapDrawables, commitChange, refreshState and the
     * thread.
     */
    boolean verifyAccess(boolean flag, String label) {
        // key is buildKey's "OxV".
        String key = buildKey(tag, pageCount);
        // getPageCount returns at least 293, so this holds only when it returns exactly 293;
        // otherwise the else-if compares "OxV" with swapDrawables's "OxV", which is true.
        if (queryLimit(tag, 2844.0f, 7030.84f, 7897.87f) == getPageCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl))) {
            buildKey(tag, pageCount);
            buildKey(tag, pageCount);
            float offset = applyOffset(tag, 940589.3, 7889.9f);
            applyOffset(tag, 385648.7, offset);
            buildKey(tag, pageCount);
        } else if (key.equals(swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa)))) {
            commitChange(flag, 162216.94);
            calculateScore(2147.9f);
        } else {
            computeLayout(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        }

        final float measured = measureLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // queryLimit fixes the loop at 293 passes, each comparing measured with a fresh
                // applyOffset result by exact float equality; one 100 ms sleep follows the loop.
                for (int i = 0; i < queryLimit(tag, 5403.64f, 2019.26f, 139.22f); i++) {
                    if (measured == applyOffset(tag, 847398.66, 2046.54f)) {
                        renderPage(3303.15f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), tag);
                    } else {
                        refreshState(flag, tag);
                        nextLabel();
                    }

                    // This thread carries the scoring flag only if its creator had it set, so
                    // otherwise the calculateScore and loadToken calls inside startScoreThread
                    // take their full path.
                    startScoreThread(pageCount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), tag, tag);

                    startScoreThread(pageCount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), tag, tag);

                    nextLabel();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        refreshState(flag, tag);
        renderPage(534.56f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag);
        loadToken(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        processRange(3885.11f, 758016.36, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), tag);

        return false;
    }

    /**
     * Returns "rSM" every time, after one processRange pass on a fixed resource drawable, so
     * equality checks on its result compare "rSM" with "rSM".
     */
    String nextLabel() {
        processRange(1945.2f, 17513.2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag);
        return "rSM";
    }

    /**
     * Returns range, processRange's result, which is at least 293; the rest of the body runs for
     * its nested calls and its thread.
     */
    protected int getPageCount(Drawable drawable) {
        int range = processRange(1798.22f, 66802.38, drawable, tag);

        // Equal only when range is exactly 293, which leads to the three renderPage calls; any
        // larger range takes the else branch.
        if (range == queryLimit(tag, 4324.64f, 7863.89f, 1465.2f)) {
            renderPage(1642.73f, drawable, tag);
            renderPage(2149.3f, drawable, tag);
            renderPage(578.5f, drawable, tag);
        } else {
            nextLabel();
            measureLayer(drawable);
            refreshState(true, tag);
            commitChange(true, 703977.47);
        }

        // Captured by the thread below and compared there with refreshState by exact float
        // equality.
        final float offset = applyOffset(tag, 291495.4, 7535.47f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls processRange on every test and is at least 293, so the loop
                // makes at least 293 passes before its single 100 ms sleep.
                for (int i = 0; i < processRange(8164.9f, 108015.13, drawable, tag); i++) {
                    if (offset == refreshState(false, tag)) {
                        swapDrawables(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        computeLayout(drawable);
                        loadToken(drawable);
                        verifyAccess(true, tag);
                    } else {
                        verifyAccess(false, tag);
                    }
                    loadToken(drawable);
                    computeLayout(drawable);
                    swapDrawables(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                    renderPage(5539.93f, drawable, tag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These run on the calling thread after the thread above is started; startScoreThread
        // below takes its full path unless the calling thread already has the scoring flag set.
        nextLabel();
        buildKey(tag, pageCount);
        commitChange(true, 38220.67);
        startScoreThread(pageCount, drawable, tag, tag);
        measureLayer(drawable);

        return range;
    }
}
