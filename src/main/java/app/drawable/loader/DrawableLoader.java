/*
 * Runs a web of methods that call one another, look up drawable resources through the stored
 * Context and start background threads, while handing back fixed constants. A static
 * InheritableThreadLocal flag lets only the outermost guarded call on a thread run its body. Every
 * guarded call nested inside that body returns its constant at once, and so does every guarded
 * call in a thread created while the flag is set. That stops the mutual recursion after one level.
 * processDrawable, formatKey and prepareDrawable have no guard, so what they do depends on whether
 * their caller's thread carries the flag.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {
    protected boolean enabled = true;
    String tag = "";
    /**
     * Held for the life of the instance and read only to reach getResources for the R.drawable
     * lookups.
     */
    private Context context;

    /**
     * The Context given here is the one every resource lookup in the instance methods goes
     * through.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }


    /**
     * Guards startWorkers, startPolling, refreshDrawable, loadDrawables, countItems,
     * computeScore, dispatchDrawables, renderDrawable and checkDrawable, which call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns
     * 17880.71 at once.
     */
    public static double startWorkers(final float value, final int index, String key) {
        // A non-null value means an enclosing guarded call on this thread set the flag, or the
        // thread copied it from its creator.
        if (working.get() != null) {
            return 17880.71;
        }
        // The flag is set before the calls below so that each nested guard short-circuits. The
        // finally block clears it so that a later outer call on this thread runs in full again.
        working.set(Boolean.TRUE);
        try {
        // With the flag set, each of these startPolling calls returns 1835 without starting its
        // counting thread.
        startPolling(value);
        startPolling(value);
        startPolling(value);
        startPolling(value);
        // Each thread built here copies the set flag, because InheritableThreadLocal hands the
        // parent's value to a child when the Thread is constructed. Inside these threads
        // startPolling answers 1835, and processDrawable's nested calls return at once.
        Thread firstThread = new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.startPolling(value);
            }
        });
        firstThread.start();
        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.startPolling(value);
                DrawableLoader.startPolling(value);
                DrawableLoader.startPolling(value);
                DrawableLoader.startPolling(value);
            }
        });
        secondThread.start();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.startPolling(value);
                DrawableLoader.processDrawable(index, null);
                DrawableLoader.processDrawable(index, null);
                DrawableLoader.startPolling(value);
            }
        });
        thread.start();
        startPolling(value);
        // processDrawable has no guard, so its body runs here, but its own startWorkers and
        // startPolling calls meet the set flag and return constants.
        processDrawable(index, null);
        processDrawable(index, null);

        return 17880.71;
        } finally {
            // remove clears only this thread's copy; the three threads started above keep their
            // inherited flag.
            working.remove();
        }
    }


    /**
     * Has no guard and never touches the flag. From a thread with no flag, each startWorkers call
     * runs in full and starts three threads, and startPolling runs in full and starts its counting
     * thread before returning 1835. Under a set flag, all three calls return constants at once.
     * The result is "" either way.
     */
    protected static String processDrawable(int index, Drawable drawable) {
        startWorkers(7444.47F, index, "");
        startWorkers(8555.17F, index, "");
        int value = startPolling(3393.76F);
        switch (value) {
            case 1: {
                startWorkers(6306.24F, index, "");
                startWorkers(7020.33F, index, "");
                startWorkers(3101.27F, index, "");
                startWorkers(6165.28F, index, "");
                startPolling(9458.25F);
                break;
            }
            case 2: {
                startPolling(3931.65F);
                break;
            }
            case 3: {
                startWorkers(5364.94F, index, "");
                startWorkers(8857.95F, index, "");
                startPolling(761.11F);
                break;
            }
        }

        return "";
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 1835
     * at once.
     */
    static int startPolling(final float value) {
        if (working.get() != null) {
            return 1835;
        }
        working.set(Boolean.TRUE);
        try {

        // The flag is already set, so both startWorkers calls return 17880.71 without spawning
        // threads.
        startWorkers(value, 5759, "");
        startWorkers(value, 2451, "");
        // This thread inherits the flag, so each pass only runs processDrawable bodies whose
        // nested calls return at once, plus startWorkers calls that answer 17880.71.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (true) {

                    // The counter stops the loop after 1133 passes, with count running from 0
                    // through 1132.
                    if (count >= 1133) break;
                    if (9582.2F == 9655.11F) {
                        String key = processDrawable(5249, null);
                        processDrawable(9945, null);
                        startWorkers(value, 384, key);
                        startWorkers(value, 4877, key);
                        processDrawable(5426, null);
                    } else {
                        String key = processDrawable(774, null);
                        startWorkers(value, 134, key);
                        startWorkers(value, 96, key);
                    }

                    processDrawable(8696, null);
                    processDrawable(5122, null);
                    count++;
                }
                // The 100 ms sleep comes once, after the loop ends, not between passes. An
                // interrupt is only printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        });
        thread.start();
        // Returns 1835 without waiting for the thread, so the caller learns nothing of its
        // progress.
        return 1835;
        } finally {
            working.remove();
        }
    }


    /**
     * A call made inside any method guarded by `working`, or in a thread it starts,
     * returns "" at once.
     */
    private String refreshDrawable(Drawable drawable) {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        // Under the flag set just above, countItems returns 0, renderDrawable returns "" and
        // startPolling returns 1835, so the first test compares 0 with 1835.
        int itemCount = countItems(tag);
        double score = 586138.52;
        String key = renderDrawable(3121.12F, score, drawable);
        if (itemCount == startPolling(5608.51F)) {
            checkDrawable(tag, drawable);
            checkDrawable(tag, drawable);
            computeScore(2803.11F);
            prepareDrawable(drawable);
        } else if (key.equals(formatKey(2741, tag))) {
            prepareDrawable(drawable);
            double v1 = computeScore(3576.24F);
            checkDrawable(tag, drawable);
            formatKey(7453, tag);
            renderDrawable(669.27F, v1, drawable);
        } else {
            loadDrawables(drawable, 478173.6, 2456);
            dispatchDrawables(tag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        }
        // The key is renderDrawable's result, which is "" whenever the guard answered it.
        return key;
        } finally {
            working.remove();
        }
    }

    /**
     * Unguarded. It calls countItems twice and ignores the results, so from a thread with no flag
     * each call runs countItems in full. It returns "", which several callers compare their keys
     * against.
     */
    private String formatKey(int index, String key) {
        countItems(tag);
        countItems(tag);
        return "";
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts,
     * returns false at once.
     */
    public boolean loadDrawables(Drawable drawable, double score, int index) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        int count = 0;
        // The getDrawable arguments are still looked up, although dispatchDrawables returns 0
        // under the flag without using them.
        dispatchDrawables(tag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        dispatchDrawables(tag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        // startPolling answers 1835 here, so the loop makes 1835 passes. In each pass the guarded
        // calls return at once, and processDrawable runs its unguarded body with its nested calls
        // short-circuited.
        while (count < startPolling(4074.71F)) {
            refreshDrawable(drawable);
            processDrawable(index, drawable);
            computeScore(545.47F);
            checkDrawable(tag, drawable);
            count++;
        }
        // count enters at 1835 and is compared with dispatchDrawables' guarded 0. The eafm
        // drawable is looked up for that argument on every test.
        while (count < dispatchDrawables(tag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm))) {
            renderDrawable(1460.95F, score, drawable);
            formatKey(index, tag);
            prepareDrawable(drawable);
            prepareDrawable(drawable);
            formatKey(index, tag);
            count++;
        }

        String key = renderDrawable(2199.1F, score, drawable);
        // After the first loop count is 1835, which matches startPolling's guarded answer, so the
        // computeScore branch is the one taken.
        if (count == startPolling(3644.44F)) {
            computeScore(3453.59F);
        } else if (key.equals(refreshDrawable(drawable))) {
            processDrawable(index, drawable);
            startWorkers(1503.72F, index, tag);
        } else {
            checkDrawable(tag, drawable);
            checkDrawable(tag, drawable);
            startWorkers(8098.84F, index, tag);
        }

        processDrawable(index, drawable);
        // Returns false from the body just as the guard does.
        return false;
        } finally {
            working.remove();
        }
    }


    /**
     * A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 0 at once.
     */
    public int countItems(String key) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // Resources are looked up for the renderDrawable arguments, but under the flag
        // renderDrawable returns "" without using them.
        String key1 = renderDrawable(4996.7F, 579983.26, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        renderDrawable(3477.44F, 67576.13, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        // count starts at dispatchDrawables' guarded answer of 0.
        int count = dispatchDrawables(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        // The loop runs until count reaches startPolling's 1835. It loads four drawables per pass,
        // 7340 lookups in all, while the calls in the body return constants.
        while (count < startPolling(3810.18F)) {
            renderDrawable(306.28F, 955221.57, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            renderDrawable(9082.52F, 411535.23, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            formatKey(5423, tag);
            loadDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 591124.1, 1549);
            refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            count++;
        }
        // prepareDrawable is unguarded: it gets "" from refreshDrawable and starts one thread that
        // inherits the flag.
        prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        // count is 1835 here, equal to startPolling's answer, so the computeScore branch is taken.
        if (count == startPolling(875.62F)) {
            computeScore(7632.62F);
        } else if (key1.equals(formatKey(7589, tag))) {
            checkDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            loadDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 563740.83, 5467);
        } else {
            renderDrawable(1716.29F, 326822.6, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        }
        switch (count) {
            case 1: {
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                break;
            }
            case 2: {
                refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                break;
            }
            case 3: {
                renderDrawable(2148.63F, 775337.1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                break;
            }
            case 4: {
                loadDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 127705.17, 126);
                checkDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                computeScore(965.97F);
                formatKey(3673, tag);
                dispatchDrawables(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                break;
            }
            case 5: {
                formatKey(dispatchDrawables(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye)), tag);
                computeScore(1718.41F);
                break;
            }
        }
        while (count < dispatchDrawables(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj))) {
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            loadDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 584900.81, 6227);
            checkDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            renderDrawable(2086.23F, 974.99, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            count++;
        }

        // A call made from a thread with no flag returns 1835. Callers already under the flag,
        // such as refreshDrawable, computeScore and formatKey's callers, get 0 from the guard
        // instead.
        return count;
        } finally {
            working.remove();
        }
    }



    /**
     * Unguarded, and leaves the flag as it finds it. The result is refreshDrawable's result. The
     * thread started here copies the caller's flag. From an unflagged caller, that thread runs two
     * full refreshDrawable calls and a full dispatchDrawables. From a flagged caller all three
     * return at once, though the wxpqsi drawable is still looked up. Each call starts one new
     * thread, and loops elsewhere in this class call it repeatedly.
     */
    protected String prepareDrawable(final Drawable drawable) {
        String key = refreshDrawable(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.this.refreshDrawable(drawable);
                DrawableLoader.this.refreshDrawable(drawable);
                DrawableLoader.this.dispatchDrawables(DrawableLoader.this.tag, drawable, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            }
        }).start();
        return key;
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 920962.6 at once.
     */
    protected double computeScore(float value) {
        if (working.get() != null) {
            return 920962.6;
        }
        working.set(Boolean.TRUE);
        try {
        // Under the flag dispatchDrawables returns 0, so count starts at 0.
        int count = dispatchDrawables(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        // countItems also returns 0 under the flag, so the test is 0 < 0 and control moves to the
        // return.
        while (count < countItems(tag)) {
            dispatchDrawables(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            dispatchDrawables(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            count++;
        }
        // The same 920962.6 comes back from the guard and from the body.
        return 920962.6;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 0 at once.
     */
    protected int dispatchDrawables(String key, final Drawable d1, final Drawable d2) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // checkDrawable answers true under the flag, so b3 is true and the thread below takes its
        // first branch.
        final boolean b3 = checkDrawable(tag, d1);
        // The thread copies the set flag, so countItems gives 0 and startPolling gives 1835 inside
        // it. In each pass the guarded calls return at once, while prepareDrawable starts a
        // further thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = DrawableLoader.this.countItems(DrawableLoader.this.tag);
                while (count < DrawableLoader.startPolling(1419.1F)) {
                    DrawableLoader.this.renderDrawable(6412.26F, 271675.18, d2);
                    if (b3) {
                        DrawableLoader.this.refreshDrawable(d1);
                        DrawableLoader.this.prepareDrawable(d2);
                        DrawableLoader.processDrawable(3145, d1);
                        DrawableLoader.this.formatKey(9386, DrawableLoader.this.tag);
                    } else {
                        DrawableLoader.this.computeScore(3372.75F);
                        DrawableLoader.this.computeScore(4050.62F);
                        DrawableLoader.this.formatKey(753, DrawableLoader.this.tag);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // processDrawable runs unguarded here, with its nested startWorkers and startPolling calls
        // short-circuited.
        processDrawable(7639, d2);
        // countItems answers 0 under the flag, so count is 0 for both the switch and the
        // comparison below.
        int count = countItems(tag);
        switch (count) {
            case 1: {
                startPolling(4521.6F);
                checkDrawable(tag, d1);
                break;
            }
            case 2: {
                renderDrawable(2738.75F, 987938.86, d2);
                prepareDrawable(d1);
                refreshDrawable(d2);
                break;
            }
            case 3: {
                refreshDrawable(d1);
                prepareDrawable(d2);
                renderDrawable(4228.99F, 566682.67, d1);
                checkDrawable(tag, d2);
                break;
            }
        }
        startPolling(1088.4F);
        computeScore(2715.8F);
        int value1 = startPolling(3784.41F);
        // Comparing 0 with startPolling's 1835 sends control to the else branch, whose calls all
        // return constants.
        if (count == value1) {
            formatKey(7080, tag);
            processDrawable(6473, d1);
            processDrawable(8847, d2);
        } else {
            formatKey(5530, tag);
            checkDrawable(tag, d1);
            refreshDrawable(d2);
            renderDrawable(7365.66F, 359824.2, d1);
        }

        computeScore(913.13F);
        prepareDrawable(d2);

        // Returns 0 even from an unflagged caller, because count comes from the guarded
        // countItems.
        return count;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts,
     * returns "" at once.
     */
    String renderDrawable(float value, double score, Drawable drawable) {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        // Under the flag loadDrawables returns false and dispatchDrawables returns 0, so count is
        // 0 for both switches.
        loadDrawables(drawable, score, 3484);
        int count = dispatchDrawables(tag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        switch (count) {
            case 1: {
                countItems(tag);
                startPolling(value);
                break;
            }
            case 2: {
                formatKey(6339, tag);
                prepareDrawable(drawable);
                checkDrawable(tag, drawable);
                break;
            }
            case 3: {
                computeScore(value);
                computeScore(value);
                checkDrawable(tag, drawable);
                break;
            }
        }
        // The key is prepareDrawable's result, which is refreshDrawable's guarded "", so
        // renderDrawable gives "" on both paths. This call also starts one thread.
        String key = prepareDrawable(drawable);
        switch (count) {
            case 1: {
                formatKey(2061, tag);
                startPolling(value);
                countItems(tag);
                break;
            }
            case 2: {
                loadDrawables(drawable, score, 9134);
                refreshDrawable(drawable);
                refreshDrawable(drawable);
                loadDrawables(drawable, score, 9990);
                break;
            }
            case 3: {
                int itemCount1 = countItems(tag);
                startPolling(value);
                formatKey(itemCount1, tag);
                break;
            }
            case 4: {
                prepareDrawable(drawable);
                checkDrawable(tag, drawable);
                break;
            }
            case 5: {
                computeScore(value);
                dispatchDrawables(tag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                dispatchDrawables(tag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                computeScore(value);
                checkDrawable(tag, drawable);
                break;
            }
        }

        return key;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts,
     * returns true at once.
     */
    boolean checkDrawable(String key, final Drawable drawable) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // startPolling returns 1835 here because the flag is set.
        int value = startPolling(8811.52F);
        // This thread inherits the flag. Its calls return at once, except that prepareDrawable
        // starts one more thread and the mawjb drawable is looked up.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.this.loadDrawables(drawable, 403507.58, 4869);
                DrawableLoader.this.refreshDrawable(drawable);
                DrawableLoader.this.prepareDrawable(drawable);
                DrawableLoader.this.dispatchDrawables(DrawableLoader.this.tag, drawable, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                DrawableLoader.this.computeScore(5256.62F);
            }
        }).start();
        // formatKey gives "" and countItems gives 0, so value and count differ, 1835 against 0,
        // and control falls to the next test.
        String key2 = formatKey(548, tag);
        int count = countItems(tag);
        if (value == count) {
            renderDrawable(7552.81F, 82647.93, drawable);
            renderDrawable(6300.49F, 427343.15, drawable);
            formatKey(1439, tag);
        } else if (key2.equals(prepareDrawable(drawable))) {
            refreshDrawable(drawable);
            double d = computeScore(5935.27F);
            int count2 = dispatchDrawables(tag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            startPolling(1541.41F);
            loadDrawables(drawable, d, count2);
        } else {
            loadDrawables(drawable, 744600.65, 1868);
            startPolling(5433.48F);
            dispatchDrawables(tag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        }

        // Returns true on both paths, matching the guard's answer.
        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * Leaves context null, so any path on this instance that reaches getResources throws
     * NullPointerException.
     */
    public DrawableLoader() {}
}
