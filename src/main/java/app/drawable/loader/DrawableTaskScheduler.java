/*
 * Loads drawables from the app's resources by id and sends them through a web of methods that call
 * one another, start background threads and return fixed literals or values forwarded from other
 * calls. Every drawable is read through the Context given to the one-argument constructor.
 * Recursion between the methods stops only where a thread-local flag is already set on the current
 * thread; fetchToken, startWorker and calibrate then return at once. Many methods also start
 * Runnables that repeat these calls on new threads, so one entry call such as transform fans out
 * over many threads.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds one Context plus fixed strings and numbers. Methods read context, tag and offset, and the
 * static ratio and baseScale are shared by all instances and by the static helpers.
 */
public class DrawableTaskScheduler {
    /**
     * Forwarded as the string argument to most instance-method calls below, so all of them receive
     * this one value rather than their own key parameter.
     */
    private String tag = "zAAFB";
    /**
     * Source of every drawable this class loads. It is set only by the one-argument constructor
     * and is read both on the calling thread and on the background threads the methods start.
     */
    private Context context;
    public String label = "mNq";
    public String key = "pCK";
    /**
     * Forwarded as both offset and limit in most calls. blend, refreshLayer and compute have
     * parameters with the same name, but they still pass this field through this.offset or
     * DrawableTaskScheduler.this.offset, so their own argument is not what gets forwarded.
     */
    private double offset = 17974.59;
    public double limit = 626029.31;
    /**
     * Static and non-final, so a change made through any instance affects every later call. It is
     * forwarded as the scale argument to applyStyle, compute and countSteps.
     */
    public static float baseScale = 7442.36F;

    /**
     * Stores the Context that all resource lookups go through; it is not checked for null here.
     */
    public DrawableTaskScheduler(Context context) {
        this.context = context;
    }

    /**
     * Its result does not depend on its arguments: it runs fetchToken for its side effects and
     * then yields the literal 111890.12, which drawAsync passes back as its own result.
     */
    protected static double drawPart(String key, double offset, Drawable drawable, double limit) {
        fetchToken();
        return 111890.12;
    }

    /**
     * Static value passed as offset, limit and page size by the static helpers resolveKey,
     * drawAsync and prepare.
     */
    static double ratio = 399345.62;
    /**
     * Re-entry flag for fetchToken. Because it is an InheritableThreadLocal, a thread started
     * while the parent's flag is true begins with the flag true as well. The threads that
     * drawAsync starts from inside fetchToken therefore also get the early return from their own
     * fetchToken calls.
     */
    private static final ThreadLocal<Boolean> fetchingToken = new InheritableThreadLocal<Boolean>();
    /**
     * Takes calibrate's reading before any branching, so the three branches add side effects only
     * and never change the returned float.
     */
    private float refreshLayer(double offset, double limit, String key) {
        // The first worker gets false and the second true; startWorker uses that flag in its
        // commit and compute calls, not in its own return value.
        startWorker(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 2876, tag);
        startWorker(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 9857, tag);
        // When calibrate is the caller, its guard is already set on this thread, so this nested
        // call returns 0F. When the caller is anything else, calibrate runs in full and still
        // returns 0F, as traced there, so refreshLayer returns 0F whenever it returns.
        float result = calibrate();
        int count = compute(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), this.offset, baseScale);
        String state = status();
        // countSteps yields 3078 whenever it returns, so this branch is taken exactly when
        // compute's count is 3078.
        if (count == countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo))) {
            prefetch();
            boolean ex = attach(tag);
            updateView(ex, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), tag);
            applyStyle(baseScale);
            drawAsync(4322, tag, this.offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        } else if (state.equals(resolveKey(false, 9842))) {
            measure(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            flush();
            blend(this.offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), this.offset);
            loadBatch(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 2660, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        } else {
            loadBatch(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 9521, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            blend(this.offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), this.offset);
            flush();
            measure(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        }
        return result;
    }
    /**
     * Starts one drawAsync run with a null drawable and reports true. The true does not depend on
     * that run, since drawAsync's result is discarded.
     */
    public static boolean prepare() {
        drawAsync(4845, "EmGfk", ratio, null);
        return true;
    }

    /**
     * Returns the string from its first fetchToken call; everything after that call only produces
     * side effects. The boolean argument is not read, and index goes only to drawAsync.
     */
    public static String resolveKey(boolean key, int index) {
      String s = fetchToken();
      // Compares the first result with a fresh fetchToken call. Inside fetchToken's guard both
      // calls return the same early value, so the first branch is chosen. Outside the guard, two
      // full fetchToken runs are made just for this test.
      if (s.equals(fetchToken())) {
        drawAsync(index,"XPHak", ratio, null);
        drawPart("rbYA", ratio, null, ratio);
        drawPart("t", ratio, null, ratio);
        drawAsync(index,"VTxKj", ratio, null);
      } else {
        prepare();
        prepare();
        drawAsync(index,"DIuB", ratio, null);
        drawPart("sQi", ratio, null, ratio);
        fetchToken();
      }
      fetchToken();
      prepare();
      // The started thread has an empty run body, so it ends as soon as it is scheduled.
      new Thread(new Runnable() {
        public void run() {
        }
      }).start();
      prepare();
      // Runs 9107 rounds. Each prepare runs one drawAsync, which starts one thread and makes 127
      // drawPart calls on this thread, so this loop alone starts 9107 threads.
      for (int z = 0; z < 9107; z++) {
        prepare();
        drawPart("Usi", ratio, null, ratio);
      }
      drawAsync(index,"qArSI", ratio, null);
      // s is the value from the very first fetchToken call; the later calls do not replace it.
      return s;
    }

  /**
   * Starts one background thread for a long drawPart run, then makes its own drawPart and
   * fetchToken calls on the calling thread and returns the fourth of those drawPart results. Only
   * str and d reach drawPart; ratio is passed as offset and limit in place of pageSize.
   */
  static double drawAsync(int index, final String str, double pageSize, final Drawable d) {
    new Thread(new Runnable() {
      public void run() {
        for (int j = 0; j < 3605; j++) {
          // The two float literals differ, so this comparison is false on every pass and only the
          // else branch runs. Each of the 3605 passes makes two drawPart calls and one fetchToken
          // call, 7210 drawPart calls in all.
          if (7373.83F == 3941.48F) {
            drawPart(str, ratio, d, ratio);
            fetchToken();
            fetchToken();
          } else {
            drawPart(str, ratio, d, ratio);
          }
          drawPart(str, ratio, d, ratio);
          fetchToken();
        }
        // The sleep comes once after the loop, not per pass. An interrupt during it is printed,
        // and then the thread ends.
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
      }
    }).start();
    drawPart(str, ratio, d, ratio);
    drawPart(str, ratio, d, ratio);
    fetchToken();
    fetchToken();
    drawPart(str, ratio, d, ratio);
    // res holds the fourth drawPart result on this thread, which is 111890.12 whenever drawPart
    // returns.
    double res = drawPart(str, ratio, d, ratio);
    // 61 passes, each with two drawPart and three fetchToken calls: 122 drawPart and 183
    // fetchToken calls. With the four drawPart calls before the loop and the one after, the
    // calling thread makes 127 drawPart calls per drawAsync.
    for (int i = 0; i < 61; i++) {
      fetchToken();
      drawPart(str, ratio, d, ratio);
      drawPart(str, ratio, d, ratio);
      fetchToken();
      fetchToken();
    }
    drawPart(str, ratio, d, ratio);
    return res;
  }

    /**
     * Switches on a measureCount value, then runs a fixed tail of updateView, a countSteps-bounded
     * loop, drawAsync and a worker. It returns what startWorker reported, and that is false
     * whenever startWorker returns, as traced in startWorker.
     */
    private boolean applyStyle(float baseScale) {
        int count = measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        // Only counts 1, 2 and 3 have a case. Any other count, including zero or a negative value,
        // goes straight to the updateView below.
        switch(count) {
            case 3:
                drawPart(tag, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), offset);
                break;
            case 2:
                blend(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), offset);
                blend(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), offset);
                updateView(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), tag);
                drawPart(tag, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), offset);
                break;
            case 1:
                blend(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), offset);
                break;
        }
        updateView(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), tag);
        // The bound re-calls countSteps on every pass. Because countSteps yields 3078, a count of
        // 3 from the switch gives 3075 loadBatch calls.
        for (; count < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), DrawableTaskScheduler.baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)); count++) {
            loadBatch(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 6266, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        }
        drawAsync(9319, tag, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        // ex1 is kept final so the background loop can branch on it. Because it is false whenever
        // startWorker returns, the loop would take its fetchToken branch.
        final boolean ex1 = startWorker(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 4913, tag);
        // Background loop from a countSteps start to a compute bound. With ex1 true it attaches,
        // measures and refreshes; with ex1 false it only calls fetchToken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int steps = countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), DrawableTaskScheduler.baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                while (steps < compute(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), offset, DrawableTaskScheduler.baseScale)) {
                    prefetch();
                    blend(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), offset);
                    if (ex1) {
                        boolean attached = attach(tag);
                        status();
                        calibrate();
                        measure(attached, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        refreshLayer(offset, offset, tag);
                    } else {
                        fetchToken();
                    }
                    steps++;
                    try {
                        // The wait is on the Runnable's own monitor, which the synchronized block
                        // holds, so this thread blocks after each pass until that Runnable is
                        // notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return ex1;
    }

    /**
     * Counts i up to a countSteps bound, then uses the final i to select from two switches, with a
     * commit-or-loadBatch choice in between. It returns prefetch's value, 218080.28 whenever
     * prefetch returns.
     */
    private double blend(double offset, Drawable drawable, double limit) {
        // This first countSteps result is discarded; the call is made for the worker and the
        // thread it starts.
        countSteps(drawable, baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        int i;
        // The bound re-calls countSteps on every pass. With its 3078 result, the loop runs
        // startWorker and flush 3078 times and leaves i at 3078.
        for (i = 0; i < countSteps(drawable, baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)); i++) {
            startWorker(false, drawable, 5927, tag);
            flush();
        }
        measure(false, drawable);
        // Runs commit with tag, count 6460 and ex true; its boolean is not kept.
        commit(tag, 6460, true);
        // Only cases 1 to 5 exist. With i at 3078 after a completed loop, no case matches and
        // control falls through to status.
        switch(i) {
            case 5:
                calibrate();
                refreshLayer(this.offset, this.offset, tag);
                updateView(true, drawable, tag);
                prefetch();
                break;
            case 4:
                drawPart(tag, this.offset, drawable, this.offset);
                attach(tag);
                attach(tag);
                drawPart(tag, this.offset, drawable, this.offset);
                break;
            case 3:
                refreshLayer(this.offset, this.offset, tag);
                calibrate();
                break;
            case 2:
                fetchToken();
                status();
                prefetch();
                updateView(false, drawable, tag);
                break;
            case 1:
                applyStyle(baseScale);
                break;
        }
        String state = status();
        // The values are equal when i matches a fresh countSteps result, as 3078 does after the
        // loop, and then commit runs with ex false. Otherwise status's string is compared with a
        // fresh fetchToken result to choose between the flush path and loadBatch.
        if (i == countSteps(drawable, baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo))) {
            commit(tag, 6559, false);
        } else {
            if (state.equals(fetchToken())) {
                flush();
                measure(true, drawable);
                drawAsync(939, tag, this.offset, drawable);
                startWorker(false, drawable, 4577, tag);
            } else {
                loadBatch(tag, drawable, 8964, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            }
        }
        // Second switch on the same final i, so a given i selects the same-numbered case in both
        // switches.
        switch(i) {
            case 5:
                boolean ex1 = attach(tag);
                compute(ex1, drawable, this.offset, baseScale);
                calibrate();
                fetchToken();
                status();
                break;
            case 4:
                flush();
                commit(tag, 9458, true);
                refreshLayer(this.offset, this.offset, tag);
                break;
            case 3:
                boolean ex = startWorker(false, drawable, 7857, tag);
                drawAsync(9610, tag, this.offset, drawable);
                measure(ex, drawable);
                break;
            case 2:
                applyStyle(baseScale);
                loadBatch(tag, drawable, 1079, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                break;
            case 1:
                applyStyle(baseScale);
                break;
        }
        return prefetch();
    }

    /**
     * Guarded entry point. On a thread whose flag is already true it returns at once. Otherwise it
     * sets the flag, makes 115 resolveKey calls (seven before the loop, 107 in it and one after)
     * and returns the first call's string, clearing the flag in finally even if a call throws.
     */
    static String fetchToken() {
      // Boolean.TRUE.equals accepts the null a thread sees before the flag was ever set and treats
      // it as not entered.
      if (Boolean.TRUE.equals(fetchingToken.get())) {
        return "";
      }
      // The flag is set before any resolveKey call, so the fetchToken calls inside resolveKey hit
      // the early return instead of recursing again.
      fetchingToken.set(Boolean.TRUE);
      try {
      // m comes from the first call. Inside this guard, resolveKey's own fetchToken calls return
      // early, so m is that early-return value.
      String m = resolveKey(true, 1813);
      resolveKey(true, 8916);
      resolveKey(false, 5884);
      resolveKey(false, 6808);
      resolveKey(true, 7529);
      resolveKey(true, 8977);
      resolveKey(false, 5547);
      // v runs from 5967 to 6073, which is 107 passes; v is not used in the body, and the index
      // 849 is the same on every pass.
      for (int v = 5967; v < 6074; v++) {
        resolveKey(true, 849);
      }
      resolveKey(false, 8869);
      return m;
      } finally {
        fetchingToken.set(Boolean.FALSE);
      }
    }

    /**
     * Re-entry flag for startWorker, held per instance and per thread. Unlike fetchingToken it is
     * not passed to child threads, so each new thread starts unset.
     */
    private final ThreadLocal<Boolean> attaching = new ThreadLocal<Boolean>();

    /**
     * Returns attach's result, or false at once when re-entered on a thread already inside its
     * attach call. After that it starts a background loop bounded by countSteps and measureCount,
     * calls calibrate, and switches on another measureCount result.
     */
    private boolean startWorker(final boolean ex, final Drawable drawable, final int w, String key) {
        if (Boolean.TRUE.equals(attaching.get())) {
            return false;
        }
        final boolean ex1;
        // The flag covers only the attach call. It is cleared in finally before the thread start
        // and the switch below, so calls reached from those are not guarded.
        attaching.set(Boolean.TRUE);
        try {
            // attach calls applyStyle, and applyStyle calls startWorker again. That nested call
            // sees the flag and returns false, which applyStyle and then attach pass back, so ex1
            // is false whenever this call returns.
            ex1 = attach(tag);
        } finally {
            attaching.set(Boolean.FALSE);
        }
        // The loop starts steps at countSteps's 3078 and compares it against a fresh measureCount
        // result on each pass; w is captured only for drawAsync in the ex1 branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int steps = countSteps(drawable, DrawableTaskScheduler.baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                while (steps < measureCount(drawable, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz))) {
                    attach(tag);
                    attach(tag);
                    prefetch();
                    if (ex1) {
                        drawAsync(w, tag, offset, drawable);
                        applyStyle(DrawableTaskScheduler.baseScale);
                        compute(ex, drawable, offset, baseScale);
                        status();
                        drawPart(tag, offset, drawable, offset);
                    } else {
                        blend(offset, drawable, offset);
                    }
                    steps++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        calibrate();
        // Only measureCount values 1, 2 and 3 have cases. Cases 3 and 2 run refreshLayer and
        // commit in opposite orders, and case 1 runs fetchToken only.
        switch (measureCount(drawable, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs))) {
            case 3:
                refreshLayer(offset, offset, tag);
                commit(tag, w, ex);
                break;
            case 2:
                commit(tag, w, ex);
                refreshLayer(offset, offset, tag);
                break;
            case 1:
                fetchToken();
                break;
        }
        return ex1;
    }

    /**
     * Returns the first prefetch result, computed before anything else; everything after it is
     * side effect. A background thread loops between two measureCount results, while on this
     * thread flush and a switch on compute run before a final blend.
     */
    protected double loadBatch(final String key, final Drawable drawable, final int w, final Drawable secondary) {
        double n = prefetch();
        prefetch();
        // ex is attach's result, which is false whenever attach returns. The background loop would
        // therefore take its blend, commit, calibrate and startWorker branch.
        final boolean ex = attach(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // steps starts at one measureCount result and is compared against another call
                // with the same arguments, so the loop runs only if the second call returns more
                // than the first.
                int steps = measureCount(drawable, tag, secondary);
                while (steps < measureCount(drawable, tag, secondary)) {
                    prefetch();
                    prefetch();
                    prefetch();
                    if (ex) {
                        status();
                    } else {
                        blend(offset, drawable, offset);
                        boolean ex1 = commit(tag, w, false);
                        calibrate();
                        startWorker(ex1, secondary, w, tag);
                    }
                    steps++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        flush();
        // Counts 1 to 5 from compute pick extra work; any other count goes straight to the final
        // blend.
        switch (compute(false, drawable, offset, baseScale)) {
            case 5:
                measure(true, secondary);
                applyStyle(baseScale);
                break;
            case 4:
                measure(true, drawable);
                break;
            case 3:
                boolean ex1 = startWorker(true, drawable, w, tag);
                commit(tag, w, ex1);
                blend(offset, secondary, offset);
                applyStyle(baseScale);
                break;
            case 2:
                attach(tag);
                countSteps(drawable, baseScale, secondary, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                refreshLayer(offset, offset, tag);
                status();
                calibrate();
                break;
            case 1:
                prefetch();
                flush();
                updateView(false, secondary, tag);
                break;
        }
        blend(offset, drawable, offset);
        // n is from the first prefetch, so the second prefetch result is discarded.
        return n;
    }

    /**
     * Runs a measure loop between compute and countSteps, takes one measure reading, then flushes,
     * refreshes and commits. It then starts four background loops and ends with a second measure
     * loop that resumes the same steps counter. Returns the literal 218080.28.
     */
    protected double prefetch() {
        int steps;
        // steps starts at compute's result, and the bound re-calls countSteps on each pass. With
        // countSteps at 3078, the loop runs 3078 minus that start, or not at all if compute
        // returns 3078 or more.
        for (steps = compute(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), offset, baseScale); steps < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)); steps++) {
            measure(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            measure(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            measure(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        }
        // measured is a measure result, and so is 0F whenever measure returns. It is captured for
        // the second thread, which compares it with calibrate's value on every pass.
        final float measured = measure(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        flush();
        refreshLayer(offset, offset, tag);
        // commit yields true whenever it returns, so ex is true and the threads below take their
        // ex branches.
        final boolean ex = commit(tag, 2881, true);
        // First loop, from a countSteps start to a compute bound. Each pass loads, blends and
        // styles, and with ex true it passes applyStyle's result on to updateView.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                while (count < compute(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), offset, baseScale)) {
                    startWorker(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 9995, tag);
                    calibrate();
                    loadBatch(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 1786, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    blend(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), offset);
                    status();
                    if (ex) {
                        boolean styled = applyStyle(baseScale);
                        updateView(styled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), tag);
                    } else {
                        updateView(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), tag);
                        applyStyle(baseScale);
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg))) {
                    // Both sides are 0F whenever calibrate returns, so this compares equal and
                    // takes the commit, loadBatch, blend and startWorker path. Both branches then
                    // share the measure, attach and refreshLayer tail.
                    if (measured == calibrate()) {
                        boolean committed = commit(tag, 5060, false);
                        loadBatch(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 800, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                        blend(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), offset);
                        startWorker(committed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 4393, tag);
                    } else {
                        flush();
                        status();
                        refreshLayer(offset, offset, tag);
                    }
                    measure(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    boolean attached = attach(tag);
                    attach(tag);
                    measure(attached, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    refreshLayer(offset, offset, tag);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        status();
        // Third loop, bounded by compute. With ex true it takes the flush, blend, startWorker and
        // commit path.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = compute(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), offset, baseScale);
                while (count < compute(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), offset, baseScale)) {
                    loadBatch(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 1111, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    boolean styled = applyStyle(baseScale);
                    updateView(styled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), tag);
                    calibrate();
                    if (ex) {
                        flush();
                        blend(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), offset);
                        boolean started = startWorker(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 5368, tag);
                        commit(tag, 7653, started);
                    } else {
                        boolean committed = commit(tag, 4002, false);
                        startWorker(committed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 2440, tag);
                        blend(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), offset);
                        flush();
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
        // Fourth loop. Both bounds come from countSteps and are 3078 when it returns, so 3078 <
        // 3078 is false and the body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                while (count < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn))) {
                    loadBatch(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 2957, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    calibrate();
                    status();
                    attach(tag);
                    if (ex) {
                        measure(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                        updateView(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), tag);
                        refreshLayer(offset, offset, tag);
                        applyStyle(baseScale);
                    } else {
                        boolean styled = applyStyle(baseScale);
                        refreshLayer(offset, offset, tag);
                        updateView(styled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), tag);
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
        // Continues from the steps value the first loop left, so it runs only if measureCount
        // exceeds that value; after a completed first loop, steps is 3078.
        for (; steps < measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)); steps++) {
            measure(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        }
        return 218080.28;
    }

    /**
     * Returns measure's value for the given flag and drawable, which is calibrate's reading and so
     * 0F whenever it returns. The startWorker call and the background loadBatch, status and attach
     * run do not change the result.
     */
    float updateView(boolean ex, final Drawable drawable, String key) {
        float result = measure(ex, drawable);
        startWorker(ex, drawable, 9117, tag);
        // This thread runs its three calls once and ends; it has no loop and no sleep.
        new Thread(new Runnable() {
            public void run() {
                loadBatch(tag, drawable, 9911, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                status();
                attach(tag);
            }
        }).start();
        return result;
    }

    /**
     * The result is applyStyle's, which comes from startWorker and is false whenever it returns.
     * Around that, the method starts three background loops, runs updateView once, and loops
     * refreshLayer and applyStyle between compute and measureCount.
     */
    protected boolean attach(String key) {
        final boolean ex = applyStyle(baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                while (count < compute(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), offset, baseScale)) {
                    flush();
                    boolean committed = commit(tag, 8774, false);
                    commit(tag, 483, committed);
                    if (ex) {
                        flush();
                        drawAsync(7647, tag, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        prefetch();
                        loadBatch(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 9838, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                        status();
                    } else {
                        calibrate();
                        boolean ex1 = startWorker(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 2791, tag);
                        drawPart(tag, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), offset);
                        blend(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), offset);
                        measure(ex1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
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
        // f is updateView's value, 0F whenever it returns. It is captured for the third thread,
        // which compares it with a fresh updateView result on each pass; equal readings lead to
        // prefetch.
        final float f = updateView(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), tag);
        // j runs from compute's result up to measureCount's, and the bound is re-evaluated on each
        // pass. Each pass calls applyStyle twice with the same static scale.
        for (int j = compute(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), offset, DrawableTaskScheduler.baseScale); j < measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc)); j++) {
            refreshLayer(offset, offset, tag);
            applyStyle(baseScale);
            applyStyle(DrawableTaskScheduler.baseScale);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                while (count < measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))) {
                    fetchToken();
                    drawAsync(7686, tag, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    blend(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), offset);
                    status();
                    drawPart(tag, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), offset);
                    if (ex) {
                        countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        updateView(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tag);
                    } else {
                        commit(tag, 8222, false);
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
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb))) {
                    if (f == updateView(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), tag)) {
                        prefetch();
                    } else {
                        refreshLayer(offset, offset, tag);
                        startWorker(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 5412, tag);
                        calibrate();
                        flush();
                    }
                    loadBatch(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 1675, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                    measure(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    measure(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    loadBatch(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 5621, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    flush();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return ex;
    }

    /**
     * The result is the first calibrate reading, taken before anything else, so it is 0F whenever
     * calibrate returns. Two compute counts and two fetchToken strings then select one of three
     * sequences, a loop runs from the count to compute, and a background loop starts.
     */
    float measure(final boolean ex, Drawable drawable) {
        final float result = calibrate();
        calibrate();
        int count = compute(ex, drawable, offset, baseScale);
        String h = fetchToken();
        // If two compute calls with the same arguments agree, the refresh, prefetch, commit,
        // attach and flush path runs. Otherwise the fetchToken comparison chooses between the
        // double-blend path and the prefetch and updateView path.
        if (count == compute(ex, drawable, offset, baseScale)) {
            refreshLayer(offset, offset, tag);
            prefetch();
            commit(tag, 885, ex);
            attach(tag);
            flush();
        } else {
            if (h.equals(fetchToken())) {
                blend(offset, drawable, offset);
                blend(offset, drawable, offset);
                flush();
                attach(tag);
                commit(tag, 9799, ex);
            } else {
                prefetch();
                refreshLayer(offset, offset, tag);
                updateView(ex, drawable, tag);
                loadBatch(tag, drawable, 5141, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            }
        }
        // count carries on from the first compute result, so this loop runs only when a later
        // compute returns more.
        for (; count < compute(ex, drawable, offset, baseScale); count++) {
            startWorker(ex, drawable, 5743, tag);
            applyStyle(DrawableTaskScheduler.baseScale);
            status();
            calibrate();
            calibrate();
        }
        status();
        applyStyle(baseScale);
        startWorker(ex, drawable, 5058, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < compute(ex, drawable, offset, baseScale)) {
                    // Compares the captured 0F with a fresh updateView value, which is itself a
                    // measure reading for the same flag and drawable.
                    if (result == updateView(ex, drawable, tag)) {
                        flush();
                        blend(offset, drawable, offset);
                        commit(tag, 3648, ex);
                    } else {
                        refreshLayer(offset, offset, tag);
                    }
                    prefetch();
                    // countSteps supplies loadBatch's count argument, 3078 whenever it returns.
                    loadBatch(tag, drawable, countSteps(drawable, baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj)), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    attach(tag);
                    attach(tag);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Either flushes twice or runs a commit, blend and prefetch sequence, then returns the literal
     * "Jx" whatever branch ran. Both countSteps calls yield 3078 when they return, so the
     * comparison holds and the double flush is the path taken.
     */
    protected String status() {
        if (countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt)) == countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz))) {
            flush();
            flush();
        } else {
            commit(tag, 7086, false);
            blend(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), offset);
            prefetch();
        }
        return "Jx";
    }

    /**
     * Returns i, which starts at one measureCount result and counts up to another. blend runs
     * first and two drawAsync runs come last. The offset and baseScale parameters are shadowed, so
     * this.offset and the static DrawableTaskScheduler.baseScale are what get forwarded.
     */
    protected int compute(final boolean ex, final Drawable w, double offset, float baseScale) {
        blend(this.offset, w, this.offset);
        int i = measureCount(w, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        // The bound re-calls measureCount on each pass, so it may differ between passes. Each pass
        // commits, fetches a token and starts a worker before i increases by one.
        while (i < measureCount(w, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib))) {
            commit(tag, 5021, ex);
            fetchToken();
            startWorker(ex, w, 1052, tag);
            i++;
        }
        // current is captured for the background loop. There it is compared with a fresh
        // refreshLayer value, which is also a calibrate reading, so both sides are 0F whenever
        // those calls return.
        final float current = calibrate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < measureCount(w, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen))) {
                    // The qualified this.offset is needed because inside this anonymous class the
                    // plain name would refer to compute's own offset parameter.
                    if (current == refreshLayer(DrawableTaskScheduler.this.offset, DrawableTaskScheduler.this.offset, tag)) {
                        prefetch();
                        loadBatch(tag, w, 4341, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                        attach(tag);
                        drawPart(tag, DrawableTaskScheduler.this.offset, w, DrawableTaskScheduler.this.offset);
                    } else {
                        countSteps(w, DrawableTaskScheduler.baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                        status();
                        measure(ex, w);
                    }
                    updateView(ex, w, tag);
                    flush();
                    applyStyle(DrawableTaskScheduler.baseScale);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawAsync(2552, tag, this.offset, w);
        drawAsync(5846, tag, this.offset, w);
        // i holds the count where the loop stopped, which is at least the first measureCount
        // value.
        return i;
    }

    /**
     * Re-entry flag for calibrate, held per instance and per thread and not inherited by child
     * threads.
     */
    private final ThreadLocal<Boolean> calibrating = new ThreadLocal<Boolean>();

    /**
     * Returns 0F when re-entered on the same thread. Otherwise it returns refreshLayer's value,
     * which is the 0F from the nested calibrate call inside refreshLayer, and it also starts a
     * background loop. Either way, the result is 0F whenever it returns.
     */
    float calibrate() {
        if (Boolean.TRUE.equals(calibrating.get())) {
            return 0F;
        }
        final float result;
        calibrating.set(Boolean.TRUE);
        try {
            // Only this call runs under the flag. It is cleared in finally before the thread below
            // starts, so that thread's measure and status calls are not guarded.
            result = refreshLayer(offset, offset, tag);
        } finally {
            calibrating.set(Boolean.FALSE);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa))) {
                    // Compares the captured 0F with a fresh measure reading, which is itself a
                    // calibrate value. Equal readings pick the attach, updateView, startWorker and
                    // loadBatch path.
                    if (result == measure(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb))) {
                        boolean ex = attach(tag);
                        updateView(ex, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), tag);
                        startWorker(ex, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 4783, tag);
                        loadBatch(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 7720, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        applyStyle(baseScale);
                    } else {
                        status();
                        status();
                        boolean ex1 = applyStyle(baseScale);
                        loadBatch(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 4868, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                        startWorker(ex1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 81, tag);
                    }
                    updateView(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Starts a worker, starts a background loop between two compute counts, and returns the
     * literal 3078 whatever drawables or scale it is given. Callers that use it as a loop bound
     * therefore compare against 3078 whenever it returns.
     */
    int countSteps(final Drawable drawable, float baseScale, final Drawable first, final Drawable second) {
        // ex is startWorker's result, which is false whenever it returns. The background loop
        // would therefore take its updateView, commit, attach and status branch.
        final boolean ex = startWorker(false, drawable, 4282, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both compute calls pass true and the captured first and second drawables; the
                // bound is re-evaluated on each pass.
                int i = compute(true, first, offset, DrawableTaskScheduler.baseScale);
                while (i < compute(true, second, offset, DrawableTaskScheduler.baseScale)) {
                    calibrate();
                    if (ex) {
                        refreshLayer(offset, offset, tag);
                        drawAsync(4684, tag, offset, drawable);
                        applyStyle(DrawableTaskScheduler.baseScale);
                        prefetch();
                    } else {
                        updateView(true, first, tag);
                        commit(tag, 6346, false);
                        attach(tag);
                        status();
                        status();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3078;
    }

    /**
     * Returns j, the number of loadBatch passes made before j reached a compute result; two
     * compute calls run first for their side effects. If compute returns zero or less at the first
     * check, j is 0 and no loadBatch runs. The tag field is forwarded in place of key.
     */
    public int measureCount(Drawable first, String key, Drawable second) {
        compute(false, first, offset, baseScale);
        compute(true, second, offset, baseScale);
        int j = 0;
        // The bound is re-evaluated after every loadBatch, so it may shift between passes; j stops
        // at the first compute value it is not below.
        while (j < compute(true, first, offset, baseScale)) {
            loadBatch(tag, second, 176, first);
            j += 1;
        }
        return j;
    }

    /**
     * Starts a one-shot background loadBatch, runs two loadBatch calls on this thread, loops
     * prefetch between compute and countSteps, starts a worker and a looping thread, and returns
     * calibrate's value, which is 0F whenever it returns.
     */
    float flush() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadBatch(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 3472, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            }
        }).start();
        loadBatch(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 4876, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        loadBatch(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 1197, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        // j starts at compute's result, and the bound re-calls countSteps on each pass, 3078 when
        // it returns.
        for (int j = compute(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), offset, baseScale); j < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), DrawableTaskScheduler.baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp)); j++) {
            prefetch();
        }
        // ex is captured for the looping thread below, where it chooses between attach and the
        // status, calibrate and double-commit path.
        final boolean ex = startWorker(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 2660, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                while (j < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi))) {
                    updateView(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), tag);
                    refreshLayer(offset, offset, tag);
                    if (ex) {
                        attach(tag);
                    } else {
                        status();
                        calibrate();
                        boolean committed = commit(tag, 5768, false);
                        commit(tag, 8846, committed);
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return calibrate();
    }

    /**
     * Flushes twice, checks status, counts y up between two measureCount results, measures,
     * switches on y and returns true whatever path ran. tag goes to every call in place of key,
     * and w goes only to loadBatch and startWorker in cases 5, 2 and 1.
     */
    boolean commit(String key, int w, boolean ex) {
        flush();
        flush();
        status();
        int y = measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        // The bound passes the same drawable as both arguments and is re-evaluated on each pass. y
        // ends at the first value not below it, or stays at its start if that is already large
        // enough.
        while (y < measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb))) {
            refreshLayer(offset, offset, tag);
            y++;
        }
        measure(ex, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        // Only values of y from 1 to 5 have a case; any other value skips to the return.
        switch (y) {
            case 5:
                attach(tag);
                blend(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), offset);
                loadBatch(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), w, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                prefetch();
                applyStyle(baseScale);
                break;
            case 4:
                compute(ex, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), offset, baseScale);
                break;
            case 3:
                compute(ex, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), offset, baseScale);
                updateView(ex, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag);
                updateView(ex, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), tag);
                break;
            case 2:
                loadBatch(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), w, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                blend(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), offset);
                attach(tag);
                break;
            case 1:
                startWorker(ex, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), w, tag);
                applyStyle(baseScale);
                prefetch();
                break;
        }
        return true;
    }

    /**
     * Public entry point that takes a caller's drawable and count. It starts work through two
     * countSteps calls and captures updateView's value for two background loops. It then compares
     * steps with compute to choose a refresh order and loops commit and blend up to countSteps. It
     * returns prefetch's value, which is 218080.28 whenever prefetch returns.
     */
    public double transform(final Drawable drawable, String name, String key, final int w) {
        // steps is countSteps's 3078 whenever it returns; it is reused for the comparison and the
        // loop below.
        int steps = countSteps(drawable, DrawableTaskScheduler.baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        // ex is fixed to true but kept as a final local so both anonymous threads can capture it.
        final boolean ex = true;
        countSteps(drawable, DrawableTaskScheduler.baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        // b is 0F whenever updateView returns. It is captured for the first background loop, which
        // compares it with a fresh measure reading on each pass.
        final float b = updateView(ex, drawable, tag);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < countSteps(drawable, baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg))) {
                    if (b == measure(ex, drawable)) {
                        commit(tag, w, true);
                        loadBatch(tag, drawable, w, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                        prefetch();
                    } else {
                        refreshLayer(offset, offset, tag);
                        flush();
                        calibrate();
                        startWorker(true, drawable, w, tag);
                        applyStyle(baseScale);
                    }
                    attach(tag);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // attached is attach's result, which is false whenever attach returns, so the second loop
        // would take its flush, status and commit path.
        final boolean attached = attach(tag);
        new Thread(new Runnable() {
            public void run() {
                // i starts at one compute result and is compared with a second compute call that
                // has the same arguments, so the loop runs only if the second call returns more.
                int i = compute(ex, drawable, offset, baseScale);
                while (i < compute(ex, drawable, offset, baseScale)) {
                    blend(offset, drawable, offset);
                    blend(offset, drawable, offset);
                    if (attached) {
                        loadBatch(tag, drawable, w, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        boolean started = startWorker(true, drawable, w, tag);
                        measure(started, drawable);
                        prefetch();
                    } else {
                        flush();
                        status();
                        commit(tag, w, false);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // With steps at 3078, this branch runs when compute returns 3078. Both branches call
        // refreshLayer, calibrate and updateView, in different orders and with different
        // updateView flags.
        if (steps == compute(ex, drawable, offset, baseScale)) {
            boolean styled = applyStyle(baseScale);
            updateView(styled, drawable, tag);
            calibrate();
            refreshLayer(offset, offset, tag);
        } else {
            refreshLayer(offset, offset, tag);
            calibrate();
            updateView(false, drawable, tag);
        }
        applyStyle(baseScale);
        // steps continues from 3078, and the bound is another countSteps call that returns 3078.
        // With both values from countSteps, the loop body does not run.
        for (; steps < countSteps(drawable, DrawableTaskScheduler.baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)); steps++) {
            commit(tag, w, false);
            blend(offset, drawable, offset);
        }
        return prefetch();
    }

    /**
     * Leaves context null, so any method that loads a drawable needs an instance made with the
     * Context constructor.
     */
    public DrawableTaskScheduler() {}
}
