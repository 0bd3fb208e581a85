/*
 * Handles an Android broadcast by driving the DrawableLoader held in engine through repeated sync,
 * fetchTitle and toggle calls, along with the static DrawableLoader.status. The helpers call one
 * another in a cycle: startWorkers begins with refresh, refresh with scheduleTasks, scheduleTasks
 * with process, and process with startWorkers. dispatch enters that cycle through startWorkers,
 * and buildReport enters it through dispatch. startWorkers, dispatch, scheduleTasks and
 * buildReport also start background threads that call back into the same helpers. Those threads
 * share the label, enabled, retryCount and engine fields with the calling thread.
 */
package app.sync.receiver3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader4.DrawableLoader;

/**
 * As a BroadcastReceiver, an instance made by the platform needs the public no-argument
 * constructor below, and onReceive is its entry point.
 */
public class SyncReceiver extends BroadcastReceiver
{
    /**
     * Static, so one value is shared by all instances and all worker threads; it is the float
     * argument handed to every startWorkers, drainEngine and buildReport call in this class.
     */
    private static float threshold = 9788.71f;
    /**
     * Passed as the string to every engine.sync and engine.fetchTitle call and as both strings to
     * dispatch, so changing it changes what the loader receives everywhere.
     */
    private String label = "FIDkl";
    /**
     * Package-private; handed as the int to each engine.sync call and as the count to
     * scheduleTasks and buildReport.
     */
    int retryCount = 176;
    private float ratio = 3310.79f;
    protected String mode = "fVs";
    public String prefix = "D";
    /**
     * Created once in the constructor and shared by the calling thread and every worker thread
     * started here; DrawableLoader.status is called statically and does not go through it.
     */
    private DrawableLoader engine;
    /**
     * Set true in the constructor; it is the argument of every engine.toggle call and the flag
     * passed to process and scheduleTasks.
     */
    boolean enabled;
    private boolean active;
    
    /**
     * Sets engine before any helper can run, since the helpers reach it directly or through one
     * another.
     */
    public SyncReceiver() {
        this.engine = new DrawableLoader();
        this.enabled = true;
        this.active = true;
    }
    
    /**
     * Runs refresh first, then process and dispatch, then syncs and toggles engine over 438 passes
     * through drainEngine, and finally starts a thread that repeats sync, fetchTitle and toggle.
     * When it returns, the result is the loop counter left at its bound, 438, not a count of
     * started threads.
     */
    private int startWorkers(final float value) {
        final boolean ready = this.refresh();
        // Starts a thread whose run body is empty, so it ends as soon as it is scheduled.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        this.process(this.enabled, this.label);
        // buildReport returns "e" on every path, so both sides equal "e" and the first branch,
        // which adds a DrawableLoader.status call, is the one taken.
        if (this.buildReport(this.retryCount, SyncReceiver.threshold).equals(this.buildReport(this.retryCount, SyncReceiver.threshold))) {
            DrawableLoader.status();
            this.dispatch(this.label, this.label);
        }
        else {
            this.dispatch(this.label, this.label);
        }
        this.engine.sync(this.label, 422091.41, this.retryCount);
        this.engine.fetchTitle(this.label);
        int i;
        // i is declared outside the loop so its final value, 438, can be returned below; each pass
        // toggles engine and then drains it, which toggles again and syncs.
        for (i = 0; i < 438; ++i) {
            this.engine.toggle(this.enabled);
            this.drainEngine(SyncReceiver.threshold);
        }
        DrawableLoader.status();
        // Background thread of 9527 passes; in the else path each pass syncs, fetches the title
        // and toggles twice and also calls refresh and scheduleTasks, with a single 100 ms sleep
        // after the loop rather than between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Unqualified names inside the Runnable resolve to the enclosing SyncReceiver, so
                // this thread reads the same fields and calls the same instance as the caller.
                for (int i = 0; i < 9527; ++i) {
                    if (6515.25f == 7848.81f) {
                        process(enabled, label);
                    }
                    else {
                        engine.sync(label, 519607.68, retryCount);
                        engine.fetchTitle(label);
                        refresh();
                        engine.toggle(enabled);
                    }
                    DrawableLoader.status();
                    engine.sync(label, 441395.51, retryCount);
                    scheduleTasks(enabled, retryCount, enabled);
                    engine.fetchTitle(label);
                    engine.toggle(enabled);
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return i;
    }
    
    /**
     * Toggles engine with enabled, calls status, then syncs; the return value is what
     * engine.toggle reported before the sync.
     */
    private boolean drainEngine(final float value) {
        final boolean toggle = this.engine.toggle(this.enabled);
        DrawableLoader.status();
        this.engine.sync(this.label, 24389.11, this.retryCount);
        return toggle;
    }
    
    /**
     * Calls startWorkers, switches on its result, loops while the counter is below a fresh
     * startWorkers result, then switches again on the counter; it returns false whatever path is
     * taken.
     */
    protected boolean process(final boolean flag, final String text) {
        int workers = this.startWorkers(SyncReceiver.threshold);
        switch (workers) {
            case 1: {
                DrawableLoader.status();
                break;
            }
            case 2: {
                this.engine.sync(this.label, 897421.85, this.retryCount);
                this.engine.fetchTitle(this.label);
                this.drainEngine(SyncReceiver.threshold);
                break;
            }
            case 3: {
                this.scheduleTasks(this.enabled, this.retryCount, this.enabled);
                this.buildReport(this.retryCount, SyncReceiver.threshold);
                this.engine.toggle(this.enabled);
                this.refresh();
                break;
            }
        }
        // The bound is recomputed on every test, so startWorkers runs again each time the
        // condition is checked, not once before the loop.
        for (; workers < this.startWorkers(SyncReceiver.threshold); ++workers) {
            DrawableLoader.status();
            this.dispatch(this.label, this.label);
        }
        switch (workers) {
            case 1: {
                this.engine.sync(this.label, 124886.19, this.retryCount);
                this.dispatch(this.label, this.label);
                this.engine.fetchTitle(this.label);
                this.engine.toggle(this.enabled);
                this.buildReport(this.retryCount, SyncReceiver.threshold);
                break;
            }
            case 2: {
                DrawableLoader.status();
                this.engine.sync(this.label, 904768.18, this.retryCount);
                this.engine.fetchTitle(this.label);
                break;
            }
            case 3: {
                this.engine.toggle(this.enabled);
                this.drainEngine(SyncReceiver.threshold);
                this.refresh();
                this.scheduleTasks(this.enabled, this.retryCount, this.enabled);
                break;
            }
        }
        return false;
    }
    
    /**
     * Returns the result of its scheduleTasks call, which is itself the result of process and
     * therefore false; the later steps only act on engine and change nothing that is returned.
     */
    public boolean refresh() {
        final boolean scheduleTasks = this.scheduleTasks(this.enabled, this.retryCount, this.enabled);
        final int workers = this.startWorkers(SyncReceiver.threshold);
        // Calls startWorkers a second time only for this comparison, so a full startWorkers run
        // happens twice in this method before the switch.
        if (workers == this.startWorkers(SyncReceiver.threshold)) {
            DrawableLoader.status();
        }
        else {
            this.engine.sync(this.label, 399577.35, this.retryCount);
        }
        switch (workers) {
            case 2: {
                this.engine.fetchTitle(this.label);
                this.engine.toggle(this.enabled);
                break;
            }
            case 3: {
                this.process(this.enabled, this.label);
                this.dispatch(this.label, this.label);
                DrawableLoader.status();
                break;
            }
            case 1: {
                this.buildReport(this.retryCount, SyncReceiver.threshold);
                break;
            }
        }
        // drainEngine runs twice, giving two more toggles and two more syncs after the switch.
        this.drainEngine(SyncReceiver.threshold);
        this.drainEngine(SyncReceiver.threshold);
        return scheduleTasks;
    }
    
    /**
     * Runs startWorkers, then a loop bounded by a fresh startWorkers value that calls process
     * twice per pass, then refresh, whose result becomes ready; two threads capture ready, and the
     * method returns it after a switch on the loop counter.
     */
    public boolean dispatch(final String first, final String second) {
        this.startWorkers(SyncReceiver.threshold);
        // i stays in scope after the loop because the closing switch reads it; the loop stops when
        // i reaches the startWorkers result, so the switch sees that value.
        int i;
        for (i = 0; i < this.startWorkers(SyncReceiver.threshold); ++i) {
            DrawableLoader.status();
            this.process(this.enabled, this.label);
            this.process(this.enabled, this.label);
        }
        // ready is final so the anonymous threads below may capture it; it holds refresh's result,
        // false, fixed before either thread starts.
        final boolean ready = this.refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker starts its counter at one startWorkers result and compares it with a
                // new one each pass, so every test runs startWorkers again on this thread.
                int i = startWorkers(SyncReceiver.threshold);
                while (i < startWorkers(SyncReceiver.threshold)) {
                    buildReport(retryCount, SyncReceiver.threshold);
                    if (ready) {
                        engine.sync(label, 826932.24, retryCount);
                        drainEngine(SyncReceiver.threshold);
                    }
                    else {
                        engine.fetchTitle(label);
                        scheduleTasks(enabled, retryCount, enabled);
                        engine.toggle(enabled);
                        process(enabled, label);
                    }
                    ++i;
                    try {
                        // this here is the anonymous Runnable, not the receiver, so the thread
                        // waits on its own task object's monitor; an interrupt is printed and the
                        // loop goes on to its next test.
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        this.process(this.enabled, this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same counter pattern as the first worker, but each pass begins with refresh and
                // drainEngine before the branch on ready.
                int i = startWorkers(SyncReceiver.threshold);
                while (i < startWorkers(SyncReceiver.threshold)) {
                    refresh();
                    drainEngine(SyncReceiver.threshold);
                    if (ready) {
                        DrawableLoader.status();
                        scheduleTasks(enabled, retryCount, enabled);
                        engine.sync(label, 370383.17, retryCount);
                        engine.fetchTitle(label);
                        engine.toggle(enabled);
                    }
                    else {
                        DrawableLoader.status();
                        engine.sync(label, 593423.3, retryCount);
                        buildReport(retryCount, SyncReceiver.threshold);
                        buildReport(retryCount, SyncReceiver.threshold);
                    }
                    ++i;
                    try {
                        // As in the first worker, the wait is on this Runnable's monitor, and an
                        // interrupt only prints and resumes the loop.
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Switches on the counter left by the first loop, not on ready or on anything the threads
        // do.
        switch (i) {
            case 5: {
                this.engine.sync(this.label, 790016.7, this.retryCount);
                this.buildReport(this.retryCount, SyncReceiver.threshold);
                this.buildReport(this.retryCount, SyncReceiver.threshold);
                this.engine.fetchTitle(this.label);
                break;
            }
            case 4: {
                this.refresh();
                this.drainEngine(SyncReceiver.threshold);
                this.scheduleTasks(this.enabled, this.retryCount, this.enabled);
                DrawableLoader.status();
                break;
            }
            case 3: {
                this.engine.toggle(this.enabled);
                break;
            }
            case 2: {
                this.refresh();
                this.engine.sync(this.label, 85692.3, this.retryCount);
                this.process(this.enabled, this.label);
                this.process(this.enabled, this.label);
                this.engine.fetchTitle(this.label);
                break;
            }
            case 1: {
                this.engine.fetchTitle(this.label);
                this.engine.toggle(this.enabled);
                DrawableLoader.status();
                this.scheduleTasks(this.enabled, this.retryCount, this.enabled);
                this.drainEngine(SyncReceiver.threshold);
                break;
            }
        }
        return ready;
    }
    
    /**
     * Calls process first and keeps its result, false, both as the value the worker thread
     * captures and as the return value.
     */
    boolean scheduleTasks(final boolean first, final int count, final boolean second) {
        final boolean process = this.process(this.enabled, this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = startWorkers(SyncReceiver.threshold);
                while (i < startWorkers(SyncReceiver.threshold)) {
                    engine.sync(label, 113817.57, retryCount);
                    engine.fetchTitle(label);
                    engine.toggle(enabled);
                    DrawableLoader.status();
                    refresh();
                    // process was captured at entry, so this branch choice is fixed for the
                    // thread's lifetime; with false, the else path runs buildReport and then
                    // dispatch twice.
                    if (process) {
                        refresh();
                        engine.sync(label, 121865.0, retryCount);
                        engine.fetchTitle(label);
                    }
                    else {
                        // threshold is used unqualified here; it still names the static
                        // SyncReceiver field, the same value the other calls pass as
                        // SyncReceiver.threshold.
                        buildReport(retryCount, threshold);
                        dispatch(label, label);
                        dispatch(label, label);
                    }
                    ++i;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        this.buildReport(this.retryCount, SyncReceiver.threshold);
        // Both the start and the bound come from separate startWorkers calls, so startWorkers runs
        // twice before the first test and once more on each later test.
        for (int i = this.startWorkers(SyncReceiver.threshold); i < this.startWorkers(SyncReceiver.threshold); ++i) {
            this.engine.toggle(this.enabled);
            this.refresh();
            this.process(this.enabled, this.label);
        }
        return process;
    }
    
    /**
     * Starts with dispatch and captures its result, then starts five threads interleaved with two
     * comparisons of startWorkers results; it returns the constant "e" whatever the threads do,
     * which is why the equality test in startWorkers holds.
     */
    public String buildReport(final int count, final float value) {
        // dispatch returns its ready value, which comes from refresh, so this is false when
        // dispatch returns; each worker below reads this captured copy.
        final boolean dispatch = this.dispatch(this.label, this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = startWorkers(SyncReceiver.threshold);
                while (i < startWorkers(SyncReceiver.threshold)) {
                    engine.fetchTitle(label);
                    dispatch(label, label);
                    if (dispatch) {
                        dispatch(label, label);
                        dispatch(label, label);
                    }
                    else {
                        engine.toggle(enabled);
                        DrawableLoader.status();
                        engine.sync(label, 781182.9, retryCount);
                        dispatch(label, label);
                        engine.fetchTitle(label);
                    }
                    ++i;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Each pass of this worker chains scheduleTasks, drainEngine, refresh and process before
        // branching on the captured dispatch value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = startWorkers(SyncReceiver.threshold);
                while (i < startWorkers(SyncReceiver.threshold)) {
                    scheduleTasks(enabled, retryCount, enabled);
                    drainEngine(SyncReceiver.threshold);
                    refresh();
                    process(enabled, label);
                    if (dispatch) {
                        engine.toggle(enabled);
                    }
                    else {
                        process(enabled, label);
                    }
                    ++i;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Kept in a local so this if and the later one both test against the same first value,
        // while a new startWorkers run supplies the other side each time.
        final int startWorkers = this.startWorkers(SyncReceiver.threshold);
        if (startWorkers == this.startWorkers(SyncReceiver.threshold)) {
            DrawableLoader.status();
            this.engine.sync(this.label, 194266.65, this.retryCount);
            this.engine.fetchTitle(this.label);
        }
        else {
            this.engine.toggle(this.enabled);
            DrawableLoader.status();
            this.engine.sync(this.label, 604338.59, this.retryCount);
            this.scheduleTasks(this.enabled, this.retryCount, this.enabled);
            this.dispatch(this.label, this.label);
        }
        // Like the other counter workers, this one re-runs startWorkers on each test and waits on
        // its own Runnable monitor between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = startWorkers(SyncReceiver.threshold);
                while (i < startWorkers(SyncReceiver.threshold)) {
                    engine.fetchTitle(label);
                    engine.toggle(enabled);
                    if (dispatch) {
                        refresh();
                    }
                    else {
                        drainEngine(SyncReceiver.threshold);
                        DrawableLoader.status();
                        drainEngine(SyncReceiver.threshold);
                    }
                    ++i;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        if (startWorkers == this.startWorkers(SyncReceiver.threshold)) {
            this.engine.sync(this.label, 693291.73, this.retryCount);
            this.scheduleTasks(this.enabled, this.retryCount, this.enabled);
        }
        else {
            this.engine.fetchTitle(this.label);
            this.refresh();
            this.dispatch(this.label, this.label);
            this.process(this.enabled, this.label);
        }
        // This worker's loop re-evaluates startWorkers on every test and sleeps once for 100 ms
        // after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < startWorkers(SyncReceiver.threshold); ++i) {
                    if (868.83f == 3956.76f) {
                        engine.toggle(enabled);
                    }
                    else {
                        DrawableLoader.status();
                        engine.sync(label, 600620.15, retryCount);
                        drainEngine(SyncReceiver.threshold);
                        engine.fetchTitle(label);
                    }
                    dispatch(label, label);
                    engine.toggle(enabled);
                    process(enabled, label);
                    refresh();
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // The last thread runs once, without a loop, calling scheduleTasks before and after a sync
        // and a fetchTitle.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.status();
                scheduleTasks(enabled, retryCount, enabled);
                engine.sync(label, 778642.99, retryCount);
                engine.fetchTitle(label);
                scheduleTasks(enabled, retryCount, enabled);
            }
        }).start();
        // The report text is the same constant on every path.
        return "e";
    }
    
    /**
     * Syncs engine and calls status, compares two startWorkers results to choose between four
     * buildReport calls and a toggle, fetchTitle, toggle sequence, calls scheduleTasks, then runs
     * two switches on the first startWorkers result and ends with a fetchTitle.
     */
    @Override
    public void onReceive(final Context context, final Intent intent) {
        this.engine.sync(this.label, 944393.71, this.retryCount);
        DrawableLoader.status();
        // This first startWorkers result drives the if and both switches below; the comparison
        // needs a second, separate startWorkers run.
        final int startWorkers = this.startWorkers(SyncReceiver.threshold);
        if (startWorkers != this.startWorkers(SyncReceiver.threshold)) {
            this.buildReport(this.retryCount, SyncReceiver.threshold);
            this.buildReport(this.retryCount, SyncReceiver.threshold);
            this.buildReport(this.retryCount, SyncReceiver.threshold);
            this.buildReport(this.retryCount, SyncReceiver.threshold);
            DrawableLoader.status();
        }
        else {
            this.engine.toggle(this.enabled);
            this.engine.fetchTitle(this.label);
            this.engine.toggle(this.enabled);
        }
        // scheduleTasks runs on every path, after whichever branch the comparison chose.
        this.scheduleTasks(this.enabled, this.retryCount, this.enabled);
        switch (startWorkers) {
            case 3: {
                this.engine.fetchTitle(this.label);
                this.engine.toggle(this.enabled);
                DrawableLoader.status();
                this.engine.sync(this.label, 805438.57, this.retryCount);
                break;
            }
            case 2: {
                this.drainEngine(SyncReceiver.threshold);
                this.refresh();
                break;
            }
            case 1: {
                this.dispatch(this.label, this.label);
                this.process(this.enabled, this.label);
                this.refresh();
                this.engine.sync(this.label, 849924.23, this.retryCount);
                this.drainEngine(SyncReceiver.threshold);
                break;
            }
        }
        // A second switch on the same value; for values 1 to 3 both switches match, so the first
        // switch's case runs first and this one's second.
        switch (startWorkers) {
            case 5: {
                this.buildReport(this.retryCount, SyncReceiver.threshold);
                DrawableLoader.status();
                this.engine.sync(this.label, 29195.45, this.retryCount);
                break;
            }
            case 4: {
                this.engine.sync(this.label, 19220.57, this.retryCount);
                this.engine.fetchTitle(this.label);
                this.dispatch(this.label, this.label);
                this.buildReport(this.retryCount, SyncReceiver.threshold);
                this.engine.toggle(this.enabled);
                break;
            }
            case 3: {
                this.engine.toggle(this.enabled);
                DrawableLoader.status();
                this.process(this.enabled, this.label);
                break;
            }
            case 2: {
                this.engine.sync(this.label, 345083.6, this.retryCount);
                this.engine.fetchTitle(this.label);
                break;
            }
            case 1: {
                this.engine.fetchTitle(this.label);
                this.engine.toggle(this.enabled);
                DrawableLoader.status();
                break;
            }
        }
        // A final fetchTitle on label follows whichever cases ran.
        this.engine.fetchTitle(this.label);
    }
}
