/*
 * Wires an Android Context and a set of drawable resources into a network of methods that call one
 * another. Instance methods load drawables through context.getResources() and pass them along.
 * They branch on int statuses from measureDrawable, processDrawable and fetchCount, and return
 * values produced by the calls they make. The static pair startWorkers and runBatch call each
 * other and start background threads, and the instance methods reach them from many places. No
 * method other than the one-argument constructor assigns a field, so count, offset, tag and the
 * static baseValue act as fixed arguments. context must be non-null before any method that loads a
 * resource runs.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every method body here ends up calling other members of this class, so editing one method
 * changes the work done by all of its callers, including the background threads that many methods
 * start.
 */
public class DrawableLoader5 {

    /**
     * Supplied as the int argument, timeoutMillis or limitB, of every recordResult and fetchCount
     * call here. It is public, but no method in this class assigns it.
     */
    public int count = 5090;

    /**
     * Passed as the float argument of each applyDrawable call. Nothing in this class writes it
     * after initialization.
     */
    private float offset = 4407.49f;
    protected double ratio = 783226.49;
    /**
     * Static so that the static methods startWorkers and runBatch can read it. It is shared by all
     * instances and serves as the double argument of most calls in the class.
     */
    protected static double baseValue = 331555.75;

    protected int limit = 7989;
    protected int retries = 475;
    /**
     * The string passed along in most calls. Several methods declare a parameter that is also
     * named tag, and those methods reach this field through this.tag.
     */
    protected String tag = "OLOM";

    /**
     * Every drawable lookup goes through this context's getResources(). Only the one-argument
     * constructor sets it.
     */
    private Context context;

    /**
     * The context stored here is what every resource lookup depends on, so this constructor is the
     * one to use before calling any method that loads a drawable.
     */
    public DrawableLoader5(Context context){
        this.context = context;
    }

    /**
     * Starts one background thread, then calls runBatch on the calling thread and returns the
     * constant 429691.84. runBatch in turn calls startWorkers, so the two static methods recurse
     * into each other from both the caller's thread and the new thread.
     */
    private static double startWorkers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3087 passes. Each pass makes five runBatch calls in whichever branch is
                // taken, plus five more after it, so the thread issues ten calls per pass.
                for (int a = 0; a < 3087; a++) {
                    // Two distinct float literals are compared, so the test is false and the else
                    // branch runs on every pass. Both branches make the same five calls anyway.
                    if (2776.1f == 1761.71f) {
                        runBatch(baseValue, null);
                        runBatch(baseValue, null);
                        runBatch(baseValue, null);
                        runBatch(baseValue, null);
                        runBatch(baseValue, null);
                    } else {
                        runBatch(baseValue, null);
                        runBatch(baseValue, null);
                        runBatch(baseValue, null);
                        runBatch(baseValue, null);
                        runBatch(baseValue, null);
                    }
                    runBatch(baseValue, null);
                    runBatch(baseValue, null);
                    runBatch(baseValue, null);
                    runBatch(baseValue, null);
                    runBatch(baseValue, null);
                }
                // The 100 ms pause comes after the loop, not between passes. An interrupt only
                // prints the stack trace and lets the thread end.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This call happens on the caller's thread immediately after start(), so it runs
        // concurrently with the thread just launched.
        runBatch(baseValue, null);

        return 429691.84;
    }

    /**
     * Returns the fixed string "NOxHK" on completion. Callers such as fetchCount, applyDrawable
     * and updateDrawable compare that string with other results to pick a branch. Neither
     * timeoutMillis nor drawable is read in the body.
     */
    private static String runBatch(double timeoutMillis, Drawable drawable) {
        int i;
        // i is declared outside the loop so the switch and the if below can read its final value.
        // The loop exits with i equal to 6147, after 3 × 6147 = 18441 startWorkers calls.
        for (i = 0; i < 6147; i++) {
            startWorkers();
            startWorkers();
            startWorkers();
        }

        // This thread makes 1255 passes. Since the float comparison inside is between two
        // different literals, each pass takes the else branch with three calls plus the one after
        // it, four startWorkers calls per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < 1255; a++) {
                    if (4535.95f == 7412.6f) {
                        startWorkers();
                        startWorkers();
                    } else {
                        startWorkers();
                        startWorkers();
                        startWorkers();
                    }
                    startWorkers();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Worked trace: i reaches this switch as 6147, which matches none of the cases 1 to 5, so
        // no case body executes from this point.
        switch (i) {
            case 1:
                startWorkers();
                break;
            case 2:
                startWorkers();
                startWorkers();
                break;
            case 3:
                startWorkers();
                break;
            case 4:
                startWorkers();
                startWorkers();
                startWorkers();
                startWorkers();
                break;
            case 5:
                startWorkers();
                startWorkers();
                startWorkers();
                startWorkers();
                startWorkers();
                break;
        }

        // A separate one-shot thread that makes a single startWorkers call. It runs alongside the
        // thread started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
            }
        }).start();

        // With i at 6147 this test is false, so the else branch with two startWorkers calls is the
        // one taken.
        if (i == 2612) {
            startWorkers();
            startWorkers();
            startWorkers();
            startWorkers();
            startWorkers();
        } else {
            startWorkers();
            startWorkers();
        }

        startWorkers();

        // The returned literal is the value that the equals checks in fetchCount, applyDrawable
        // and updateDrawable compare against.
        return "NOxHK";
    }

    /**
     * Gets a status from measureDrawable and acts on it. It then keeps incrementing status while
     * it stays below a fresh measureDrawable result, starts a thread, and returns the final
     * status. Because measureDrawable itself calls processDrawable, these two methods call each
     * other directly.
     */
    private int processDrawable(Drawable drawable, boolean retry) {
        // The status taken here both picks the switch case below and is the starting point for the
        // loop counter, so its value decides the return value.
        int status = measureDrawable(drawable);

        switch (status) {
            case 1:
                runBatch(baseValue, drawable);
                break;
            case 2:
                startWorkers();
                break;
            case 3:
                // Loads the fixed resource annengwifi5g_dr_gpaoa through context and compares it
                // against the incoming drawable, so context must be non-null here.
                compareDrawables(retry, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tag);
                break;
            case 4:
                recordResult(count, retry, baseValue, drawable);
                updateDrawable(tag, drawable);
                syncState(tag);
                resetLoader(tag);
                refreshState();
                break;
            case 5:
                advance();
                fetchCount(baseValue, count, retry, tag);
                break;
        }

        // Runs before the loop regardless of which case matched, including when status is outside
        // 1 to 5.
        adjustOffset(baseValue, retry);
        // The bound is recomputed by calling measureDrawable on every test. Example: if status is
        // 2 and each fresh call returns 4, the body runs twice and status leaves the loop as 4.
        for (; status < measureDrawable(drawable); status++) {
            scheduleUpdate(tag);
            applyDrawable(offset, drawable);
            applyDrawable(offset, drawable);
            scheduleUpdate(tag);
        }

        // The Runnable captures drawable and retry, so both must stay effectively final.
        // Reassigning either parameter anywhere in this method would stop it compiling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                advance();
                adjustOffset(baseValue, retry);
                runBatch(baseValue, drawable);
                startWorkers();
            }
        }).start();

        syncState(tag);
        updateDrawable(tag, drawable);

        // Returns status after the loop, so the result is at least the first measured value and
        // grows by one per loop pass.
        return status;
    }

    /**
     * Each call inside uses this.tag, the field, because the tag parameter shadows it. The two
     * drawables are compared only through their measureDrawable statuses, and the method returns
     * the fixed string "mKrE" on completion.
     */
    private String compareDrawables(boolean retry, Drawable first, Drawable second, String tag) {
        adjustOffset(baseValue, retry);
        adjustOffset(baseValue, retry);
        adjustOffset(baseValue, retry);
        updateDrawable(this.tag, first);

        // An equal status for both drawables leads to a single syncState call. Any difference
        // instead calls startWorkers, scheduleUpdate and runBatch on second.
        if (measureDrawable(second) == measureDrawable(first)) {
            syncState(this.tag);
        } else {
            startWorkers();
            scheduleUpdate(this.tag);
            runBatch(baseValue, second);
        }

        // first is reprocessed after the comparison whichever branch ran, so processDrawable, and
        // through it measureDrawable, is re-entered from here.
        processDrawable(first, retry);
        refreshState();
        applyDrawable(offset, second);
        // updateDrawable compares this fixed value with runBatch's "NOxHK" to choose a branch.
        return "mKrE";
    }

    /**
     * Records a result for a fixed resource, dispatches on the fetchCount status, and then runs
     * two fixed-pair comparisons. It returns what syncState reported. syncState calls advance, and
     * advance calls refreshState, so these three methods form a cycle.
     */
    private boolean refreshState() {
        recordResult(count, false, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));

        // The status comes from fetchCount with initialized set to true. Only values 1 to 3 have a
        // case, and any other value skips straight to the syncState call.
        int status = fetchCount(baseValue, count, true, tag);
        switch (status) {
            case 1:
                advance();
                scheduleUpdate(tag);
                break;
            case 2: {
                applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                boolean reset = resetLoader(tag);
                recordResult(count, reset, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), reset);
                updateDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                break;
            }
            case 3:
                runBatch(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                break;
        }

        // The flag is captured before the two compareDrawables calls, so the return value reflects
        // syncState alone.
        boolean synced = syncState(tag);
        compareDrawables(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), tag);
        compareDrawables(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), tag);
        // Its callers use this value as a flag: advance returns it, and the threads in syncState
        // and scheduleUpdate branch on it.
        return synced;
    }

    /**
     * Takes a status from fetchCount and handles it in two switches, one before and one after
     * processDrawable(drawable, false). It then counts status up against repeated processDrawable
     * results and returns the final count, in the same way processDrawable counts against this
     * method.
     */
    public int measureDrawable(Drawable drawable) {
        int status = fetchCount(baseValue, count, true, tag);

        switch (status) {
            case 1: {
                boolean advanced = advance();
                advance();
                compareDrawables(advanced, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), tag);
                break;
            }
            case 2:
                compareDrawables(false, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), tag);
                advance();
                refreshState();
                break;
            case 3: {
                applyDrawable(offset, drawable);
                scheduleUpdate(tag);
                boolean synced = syncState(tag);
                recordResult(count, synced, baseValue, drawable);
                runBatch(baseValue, drawable);
                break;
            }
        }

        // Runs for every status, between the two switches. This call is where measureDrawable
        // re-enters processDrawable.
        processDrawable(drawable, false);
        resetLoader(tag);

        // Reuses the same status as the first switch, so a status of 1 to 3 triggers work in both
        // switches. A status of 4 or 5 triggers work only here.
        switch (status) {
            case 1:
                adjustOffset(baseValue, true);
                updateDrawable(tag, drawable);
                updateDrawable(tag, drawable);
                break;
            case 2:
                adjustOffset(baseValue, false);
                processDrawable(drawable, resetLoader(tag));
                break;
            case 3:
                runBatch(baseValue, drawable);
                recordResult(count, false, baseValue, drawable);
                syncState(tag);
                scheduleUpdate(tag);
                break;
            case 4:
                applyDrawable(offset, drawable);
                refreshState();
                break;
            case 5: {
                boolean advanced = advance();
                compareDrawables(advanced, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), tag);
                fetchCount(baseValue, count, advanced, tag);
                fetchCount(baseValue, count, advanced, tag);
                break;
            }
        }

        // Each test calls processDrawable again. Example: starting from status 1 with the call
        // returning 3 each time, the body runs twice and 3 is returned.
        for (; status < processDrawable(drawable, false); status++) {
            boolean advanced = advance();
            syncState(tag);
            recordResult(count, advanced, baseValue, drawable);
        }

        return status;
    }

    /**
     * Calls refreshState first and keeps its flag, then measures a fixed resource and acts on the
     * status, then calls runBatch and starts a thread. It returns the flag from refreshState, not
     * anything computed later.
     */
    boolean advance() {
        boolean refreshed = refreshState();
        int status = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));

        switch (status) {
            case 1: {
                adjustOffset(baseValue, true);
                boolean updated = updateDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                scheduleUpdate(tag);
                recordResult(count, updated, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                runBatch(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                break;
            }
            case 2:
                resetLoader(tag);
                break;
            case 3: {
                boolean synced = syncState(tag);
                applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), synced);
                break;
            }
            case 4:
                fetchCount(baseValue, count, false, tag);
                refreshState();
                refreshState();
                break;
            case 5:
                fetchCount(baseValue, count, true, tag);
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), true);
                applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                syncState(tag);
                resetLoader(tag);
                break;
        }

        // Runs after the switch for every status value, including ones with no case.
        runBatch(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));

        // The thread reaches count, baseValue, tag and context as fields of the enclosing
        // instance, so it reads whatever the instance holds when the thread runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                recordResult(count, false, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                scheduleUpdate(tag);
                boolean updated = updateDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                adjustOffset(baseValue, updated);
            }
        }).start();

        // refreshed was captured at the start, before the switch and the thread, so nothing later
        // in this method changes it.
        return refreshed;
    }

    /**
     * The tag parameter is not used. Every call passes this.tag so the field is the one sent on.
     * The method measures two fixed resources, keeps the first status, and dispatches on it twice
     * around syncState. It then starts two threads and returns the constant 264292.98.
     */
    protected double scheduleUpdate(String tag) {
        int status = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));

        switch (status) {
            case 1:
                measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                break;
            case 2: {
                runBatch(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                boolean reset = resetLoader(this.tag);
                refreshState();
                adjustOffset(baseValue, reset);
                break;
            }
            case 3: {
                boolean updated = updateDrawable(this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                compareDrawables(updated, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), this.tag);
                compareDrawables(updated, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), this.tag);
                updateDrawable(this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                break;
            }
            case 4:
                adjustOffset(baseValue, true);
                refreshState();
                resetLoader(this.tag);
                break;
            case 5:
                applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                runBatch(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                recordResult(count, false, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                break;
        }

        // Runs between the two switches for every status, so syncState is entered even when the
        // status has no case.
        syncState(this.tag);

        // Only statuses 1 to 3 act here. For 4 and 5 only the earlier switch does any work.
        switch (status) {
            case 1: {
                boolean advanced = advance();
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), advanced);
                fetchCount(baseValue, count, advanced, this.tag);
                fetchCount(baseValue, count, advanced, this.tag);
                break;
            }
            case 2: {
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), true);
                boolean advanced = advance();
                syncState(this.tag);
                recordResult(count, advanced, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                break;
            }
            case 3:
                measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                break;
        }

        runBatch(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));

        // Inside this anonymous Runnable, a bare tag would refer to the method's parameter, so
        // DrawableLoader5.this.tag is spelled out to reach the field.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                boolean reset = resetLoader(DrawableLoader5.this.tag);
                refreshState();
                adjustOffset(baseValue, reset);
                updateDrawable(DrawableLoader5.this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            }
        }).start();

        compareDrawables(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), this.tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                compareDrawables(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), DrawableLoader5.this.tag);
                boolean updated = updateDrawable(DrawableLoader5.this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                adjustOffset(baseValue, updated);
                refreshState();
                resetLoader(DrawableLoader5.this.tag);
            }
        }).start();

        // The value returned does not depend on status or on any call made above.
        return 264292.98;
    }

    /**
     * Runs one compareDrawables call on a fixed pair of resources. The result is true in all
     * cases, which is why callers that pass it on as a flag always get true.
     */
    public boolean resetLoader(String tag) {
        compareDrawables(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), this.tag);

        return true;
    }

    /**
     * Calls scheduleUpdate twice, processes a fixed resource, and handles the resulting status. It
     * then calls advance and returns its flag, after starting two threads and making a runBatch
     * and a recordResult call. The tag parameter is not used; every call uses this.tag.
     */
    protected boolean syncState(String tag) {
        scheduleUpdate(this.tag);
        scheduleUpdate(this.tag);

        // processDrawable is called with retry set to true here. Its status picks the case below,
        // and values outside 1 to 3 fall through without work.
        int status = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), true);

        switch (status) {
            case 1:
                scheduleUpdate(this.tag);
                break;
            case 2:
                scheduleUpdate(this.tag);
                recordResult(count, true, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                break;
            case 3: {
                boolean advancedNow = advance();
                runBatch(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                fetchCount(baseValue, count, advancedNow, this.tag);
                applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                break;
            }
        }

        // Computed before the first thread starts, because that thread captures advanced. It has
        // to be effectively final, so it cannot be assigned again later in the method.
        boolean advanced = advance();

        // The loop bound is the status for one fixed resource, while i starts from the status of
        // another. If i already equals or exceeds the bound, the thread returns without doing any
        // work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                // Each pass re-measures the bound. The work per pass depends on the captured
                // advanced flag: true records, schedules and updates, false adjusts the offset and
                // compares a fixed pair.
                while (true) {
                    if (i >= measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt))) {
                        return;
                    }
                    boolean reset = resetLoader(DrawableLoader5.this.tag);
                    fetchCount(baseValue, count, reset, DrawableLoader5.this.tag);
                    processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), reset);
                    refreshState();
                    if (advanced) {
                        recordResult(count, true, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        scheduleUpdate(DrawableLoader5.this.tag);
                        updateDrawable(DrawableLoader5.this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                    } else {
                        adjustOffset(baseValue, false);
                        compareDrawables(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), DrawableLoader5.this.tag);
                    }
                    i++;
                    try {
                        // Inside the anonymous class, this is the Runnable, so the wait is on the
                        // Runnable's own monitor. Only a notify on that same object or an
                        // interrupt releases it.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        runBatch(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        // recorded is captured by the next thread and compared with fresh adjustOffset results
        // there, so it must not be reassigned.
        float recorded = recordResult(count, false, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed through measureDrawable before each pass, so the pass
                // count follows whatever that call returns at each check.
                for (int i = 0; i < measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)); i++) {
                    // This is an exact float equality between the captured value and a new
                    // adjustOffset result, so the first branch runs only when both return
                    // bit-identical values.
                    if (recorded == adjustOffset(baseValue, false)) {
                        applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    } else {
                        boolean refreshed = refreshState();
                        compareDrawables(refreshed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), DrawableLoader5.this.tag);
                    }
                    advance();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Returns the advance flag taken before the threads started. Those threads do not affect
        // it.
        return advanced;
    }

    /**
     * Returns i, the number of runBatch calls made in its loop, after branching on comparisons of
     * processDrawable statuses for fixed resources. The parameters limitA, limitB and tag are not
     * read. initialized is forwarded as the boolean of most calls.
     */
    public int fetchCount(double limitA, int limitB, boolean initialized, String tag) {
        // When both fixed resources yield the same status, this runs a comparison, a reset and a
        // refresh. Otherwise it records two results and then refreshes.
        if (processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), initialized)
                == processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), initialized)) {
            compareDrawables(initialized, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), this.tag);
            resetLoader(this.tag);
            refreshState();
        } else {
            recordResult(count, initialized, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            recordResult(count, initialized, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            refreshState();
        }

        // i lives outside the loop because it is both compared below and returned. Example: if
        // processDrawable keeps returning 3, runBatch runs three times and i ends as 3.
        int i;
        for (i = 0; i < processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), initialized); i++) {
            runBatch(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        }
        String batch = runBatch(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        // Each comparison calls processDrawable afresh, so the outcome depends on its status at
        // that moment. In the else-if, batch holds "NOxHK" and compareDrawables returns "mKrE", so
        // that test is false whenever both calls return, and control passes to the final else.
        if (i == processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), initialized)) {
            resetLoader(this.tag);
            scheduleUpdate(this.tag);
            applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            updateDrawable(this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        } else if (batch.equals(compareDrawables(initialized, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), this.tag))) {
            advance();
        } else {
            syncState(this.tag);
            startWorkers();
            adjustOffset(baseValue, initialized);
            measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        }

        measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        // A fresh processDrawable status for another fixed resource is compared with the same i,
        // so this branch choice is independent of the earlier one.
        if (i == processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), initialized)) {
            recordResult(count, initialized, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            adjustOffset(baseValue, initialized);
            advance();
            scheduleUpdate(this.tag);
        } else {
            syncState(this.tag);
            updateDrawable(this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            resetLoader(this.tag);
            compareDrawables(initialized, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), this.tag);
        }

        // The result is the loop count alone, so callers that switch on it, such as
        // measureDrawable and updateDrawable, are switching on how many runBatch calls happened.
        return i;
    }

    /**
     * Counts how many passes its update loop makes, then returns the float it got from
     * recordResult. It also starts a thread and branches on the loop count. limitA is not read.
     * initialized goes to recordResult, is captured by the thread, and is passed to fetchCount.
     */
    float adjustOffset(double limitA, boolean initialized) {
        measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        int i;
        // The bound is re-measured before each pass, and i keeps the final count for the switch
        // below. Each pass updates three fixed resources and then refreshes.
        for (i = 0; i < measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); i++) {
            updateDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            updateDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            updateDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            refreshState();
        }
        scheduleUpdate(tag);
        runBatch(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        // result is the return value of this method and is also captured by the thread below for
        // its equality test, so it must stay effectively final.
        float result = recordResult(count, initialized, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));

        // Unlike the threads in syncState and applyDrawable, this loop does not wait between
        // passes. It only sleeps 100 ms once the loop finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj)); j++) {
                    if (result == recordResult(count, initialized, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba))) {
                        applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        compareDrawables(initialized, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tag);
                        resetLoader(tag);
                    } else {
                        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), initialized);
                        syncState(tag);
                        syncState(tag);
                        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), initialized);
                        resetLoader(tag);
                    }

                    compareDrawables(initialized, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag);
                    applyDrawable(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    runBatch(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        scheduleUpdate(tag);
        startWorkers();
        refreshState();

        // Example: if the loop above ran exactly twice, case 2 calls advance and then fetchCount
        // twice. With zero passes, or more than three, nothing here runs.
        switch (i) {
            case 1:
                updateDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                break;
            case 2:
                advance();
                fetchCount(baseValue, count, initialized, tag);
                fetchCount(baseValue, count, initialized, tag);
                break;
            case 3:
                advance();
                break;
        }

        // The same float from recordResult is returned, whatever case ran.
        return result;
    }

    /**
     * Syncs first and captures the flag for a waiting thread, then updates, processes and batches
     * the drawable. It then branches on comparing status with a fetchCount result and returns the
     * constant 769215.26.
     */
    public double applyDrawable(float offsetA, Drawable drawable) {
        // updated is read by the thread below, so it is computed before start() and cannot be
        // reassigned afterwards.
        boolean updated = syncState(tag);

        // The thread's counter starts at measureDrawable(drawable) and runs up to a fresh
        // fetchCount result each pass. It waits on its own monitor after every pass, as in
        // syncState.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measureDrawable(drawable);
                while (true) {
                    if (i >= fetchCount(baseValue, count, true, tag)) {
                        return;
                    }
                    syncState(tag);
                    syncState(tag);
                    updateDrawable(tag, drawable);
                    if (updated) {
                        scheduleUpdate(tag);
                        resetLoader(tag);
                    } else {
                        processDrawable(drawable, false);
                        processDrawable(drawable, true);
                        resetLoader(tag);
                        scheduleUpdate(tag);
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

        updateDrawable(tag, drawable);
        int status = processDrawable(drawable, false);
        String batch = runBatch(baseValue, drawable);
        // status comes from processDrawable and the other side from fetchCount with initialized
        // set to false. The two are separate computations, compared only here.
        if (status == fetchCount(baseValue, count, false, tag)) {
            compareDrawables(advance(), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), tag);
            syncState(tag);
            refreshState();
        } else if (batch.equals(runBatch(baseValue, drawable))) {
            recordResult(count, false, baseValue, drawable);
            adjustOffset(baseValue, true);
        } else {
            adjustOffset(baseValue, false);
        }

        // Callers get this fixed value, not anything derived from the status or the drawable.
        return 769215.26;
    }

    /**
     * Obtains its float from adjustOffset, starts a looping thread, calls startWorkers, and
     * returns that float. The timeoutMillis and value parameters are not read. retry and drawable
     * are captured by the thread.
     */
    public float recordResult(int timeoutMillis, boolean retry, double value, Drawable drawable) {
        // adjustOffset itself calls recordResult to produce its return value, so each of these two
        // methods gets its float from the other.
        float result = adjustOffset(baseValue, retry);

        // The thread compares each fresh adjustOffset value with the captured result using exact
        // float equality. It then ends every pass with a comparison against a fixed resource.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // fetchCount is called again before every pass, so the loop length depends on its
                // latest return. A return of 0 or less skips the body.
                for (int i = 0; i < fetchCount(baseValue, count, retry, tag); i++) {
                    if (result == adjustOffset(baseValue, retry)) {
                        resetLoader(tag);
                        resetLoader(tag);
                        advance();
                        applyDrawable(offset, drawable);
                        refreshState();
                    } else {
                        scheduleUpdate(tag);
                        processDrawable(drawable, retry);
                        updateDrawable(tag, drawable);
                        runBatch(baseValue, drawable);
                        syncState(tag);
                    }
                    compareDrawables(retry, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the calling thread right after the worker starts, so the two run concurrently.
        startWorkers();
        return result;
    }

    /**
     * Branches first on a fetchCount status and then on comparisons of that status with fresh
     * measurements. It always returns true when it completes. The tag parameter is not used;
     * this.tag is passed instead.
     */
    boolean updateDrawable(String tag, Drawable drawable) {
        // This single status feeds the switch and both later comparisons, so the later comparisons
        // test the original value rather than any refreshed one.
        int status = fetchCount(baseValue, count, false, this.tag);

        switch (status) {
            case 1:
                fetchCount(baseValue, count, false, this.tag);
                fetchCount(baseValue, count, true, this.tag);
                refreshState();
                applyDrawable(offset, drawable);
                break;
            case 2:
                startWorkers();
                startWorkers();
                applyDrawable(offset, drawable);
                refreshState();
                break;
            case 3:
                fetchCount(baseValue, count, false, this.tag);
                compareDrawables(false, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), this.tag);
                resetLoader(this.tag);
                syncState(this.tag);
                scheduleUpdate(this.tag);
                break;
            case 4: {
                boolean advanced = advance();
                adjustOffset(baseValue, advanced);
                break;
            }
            case 5:
                recordResult(count, true, baseValue, drawable);
                measureDrawable(drawable);
                runBatch(baseValue, drawable);
                break;
        }

        // batch is "NOxHK" when runBatch returns. The else-if below compares it with
        // compareDrawables' "mKrE", so that branch fails whenever both calls return, and control
        // moves to the final else.
        String batch = runBatch(baseValue, drawable);
        if (status == measureDrawable(drawable)) {
            adjustOffset(baseValue, true);
        } else if (batch.equals(compareDrawables(true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), this.tag))) {
            resetLoader(this.tag);
        } else {
            fetchCount(baseValue, count, false, this.tag);
            processDrawable(drawable, refreshState());
            syncState(this.tag);
        }

        // The same status from the start is compared with a new fetchCount result using
        // initialized set to true. On a mismatch, advance runs twice.
        if (status == fetchCount(baseValue, count, true, this.tag)) {
            applyDrawable(offset, drawable);
            scheduleUpdate(this.tag);
            recordResult(count, false, baseValue, drawable);
            startWorkers();
        } else {
            advance();
            advance();
        }

        startWorkers();
        recordResult(count, false, baseValue, drawable);

        // The result is fixed, so callers such as advance and scheduleUpdate that pass it on as a
        // flag always pass true.
        return true;
    }

    /**
     * Leaves context null, so with this constructor any method that loads a drawable through
     * context.getResources() throws a NullPointerException.
     */
    public DrawableLoader5() {}
}
