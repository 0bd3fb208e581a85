/*
 * Runs an Android Service whose onCreate starts a web of methods that call one another, all
 * working on a shared static ResourceLoader and three per-instance helpers built from the service
 * itself. The static methods calibrate, prepare, scan and process reach only the static engine
 * field. The instance methods startLoop, setup, evaluate, dispatch, refresh, update and validate
 * also use the helper fields, threshold and limit, and load string and drawable resources through
 * the application context. Many methods start anonymous threads that call back into the same
 * methods, so engine and the helpers are reached from several threads at once with no lock
 * guarding them. onStartCommand defers to the base class and onBind returns null.
 */
package app.receiver;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

import app.background2.FrameScheduler;
import app.drawable.loader5.BlockPrinter;
import app.drawable3.DrawableLoader5;
import app.wifi.ResourceLoader;

/**
 * A started Service whose work all begins in onCreate. Several int results chain through it:
 * dispatch returns a count, evaluate returns that count, and setup returns evaluate's result.
 * Those ints then pick branches in the switch statements and set the bounds of the loops in other
 * methods.
 */
public class LoaderService extends Service {

    /**
     * Static, so one ResourceLoader is created when the class loads and is shared by every
     * instance, by the static methods and by every worker thread they start. Its state carries
     * over between service instances in the same process.
     */
    protected static ResourceLoader engine = new ResourceLoader();
    /**
     * Passed as both segment and orientation to every startLoop call, and as the last argument to
     * reporter.measureDrawable. Inside evaluate the parameter also named limit hides this field,
     * which is why that method writes this.limit to reach it.
     */
    int limit = 5057;
    /**
     * Field initializers run inside the constructor, before the framework attaches the service's
     * base context. BlockPrinter therefore receives the Service object before
     * getApplicationContext is usable, which is only guaranteed from onCreate on.
     */
    BlockPrinter connector = new BlockPrinter(LoaderService.this);
    /**
     * Passed unchanged to nearly every helper call (checkScale, computeLevel, fetchIndex,
     * engine.process, measureDrawable) and as both float arguments of evaluate. evaluate ignores
     * both of those arguments, so changing this value does not change which branch evaluate takes.
     */
    protected float threshold = 3100.24f;
    /**
     * Like connector, constructed with the service reference during field initialization, before
     * onCreate runs.
     */
    DrawableLoader5 reporter = new DrawableLoader5(LoaderService.this);
    /**
     * Private, but used the same way as the other helpers: setup, refresh, update, validate,
     * dispatch and onCreate call its animate and tick methods, mostly with the booleans other
     * calls return.
     */
    private FrameScheduler tracker = new FrameScheduler(LoaderService.this);

    /**
     * Ignores level, drawable and weight and always returns 12531.98; its only other effect is one
     * engine.process call. Callers that feed the result back in, such as evaluate case 2 and the
     * loop in process, therefore always pass 12531.98 to the next call, and that call ignores it
     * as well.
     */
    private static double calibrate(double level, Drawable drawable, double weight) {
        engine.process(2256.45f, "VQcc");
        return 12531.98;
    }
    /**
     * Returns the value from the single scan call stored in measured. Every other scan, calibrate
     * and engine call here runs only for its side effects on engine, and the worker thread's
     * results never reach the caller.
     */
    protected static float prepare(String key, String type, Drawable drawable) {
        // Runs 6864 − 4849 = 2015 times. The loop index is not used in the body; only the count of
        // checkState and scan calls matters.
        for (int i = 4849; i < 6864; i++) {
            engine.checkState();
            scan(drawable);
        }

        // This result is fixed before the thread starts and before the later scan calls, so those
        // calls cannot change the value the method returns.
        float measured = scan(drawable);
        // The worker's sig is calibrate's constant 12531.98, passed to process as level twice,
        // first with type as the key and then with key. key, type and drawable can be used inside
        // the Runnable because they are effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double sig = calibrate(89930.0, drawable, 181863.92);
                engine.scheduleUpdate(false);
                process(sig, drawable, type);
                engine.fetchIndex(4775.25f, drawable);
                process(sig, drawable, key);
            }
        }).start();

        // The return value is discarded; the call runs only for its engine.process side effect.
        calibrate(152147.19, drawable, 58226.42);
        engine.loadNext();
        scan(drawable);

        // 2072 passes. Each pass feeds checkState's boolean into scheduleUpdate and that double
        // into process as level, so in every pass the engine calls happen in this order.
        for (int i = 0; i < 2072; i++) {
            engine.process(394.53f, type);
            ResourceLoader.measureDrawable(drawable, true, key, 750888.92);
            boolean lastState = engine.checkState();
            double sig = engine.scheduleUpdate(lastState);
            process(sig, drawable, type);
        }

        // The final calibrate and scan come after the loop and do not affect measured.
        calibrate(817370.43, drawable, 567685.16);
        scan(drawable);

        return measured;
    }
    /**
     * Returns the float prepare("wc", "uDf", drawable) produces; process's String result on the
     * line before is discarded. level is captured by the worker thread, which compares it with
     * later prepare results.
     */
    protected static float scan(Drawable drawable) {
        process(396962.19, drawable, "DMDtw");
        float level = prepare("wc", "uDf", drawable);
        // The comparison uses exact float equality, so the first branch runs only when a later
        // prepare call returns bit-for-bit the same value as level (NaN never matches).
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 3375 passes. Whichever branch runs, each pass ends with loadNext, engine.process
                // using that value, and one measureDrawable call.
                for (int index = 0; index < 3375; index++) {
                    if (level == prepare("NTliD", "diRY", drawable)) {
                        // key is whatever process returns, which is always "p".
                        String key = process(995526.48, drawable, "oCZsf");
                        process(294788.48, drawable, key);
                        boolean s = engine.checkState();
                        engine.scheduleUpdate(s);
                    } else {
                        engine.fetchIndex(9103.64f, drawable);
                    }
                    float val = engine.loadNext();
                    engine.process(val, "DPM");
                    ResourceLoader.measureDrawable(drawable, true, "Cg", 19533.73);
                }
                // The sleep sits after the loop, so it does not pace the iterations; it only
                // delays the end of the thread by 100 ms. An interrupt prints the stack trace and
                // the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return level;
    }
    /**
     * Works almost entirely through side effects. index1 comes from engine.fetchIndex and sets the
     * starting point of the counting loop. level, drawable and key are captured by three worker
     * threads, and val2 is the measureDrawable result the last thread compares against.
     */
    static String process(double level, Drawable drawable, String key) {
        engine.scheduleUpdate(true);
        // The starting value for the while loop below is chosen by the engine, not by the caller.
        int index1 = engine.fetchIndex(5520.94f, drawable);
        // This first worker reads loadNext before it calls calibrate and scan, then hands that
        // float and the caller's key to engine.process.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float load = engine.loadNext();
                calibrate(level, drawable, 327582.85);
                scan(drawable);
                engine.process(load, key);
            }
        }).start();
        // val2 is computed on the calling thread before the last worker starts, so every iteration
        // of that worker compares against this one value.
        float val2 = ResourceLoader.measureDrawable(drawable, false, key, level);
        prepare(key, "oK", drawable);
        // This worker chains checkState into scheduleUpdate, then passes prepare's float to
        // fetchIndex as its first argument.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean result = engine.checkState();
                engine.scheduleUpdate(result);
                float prep = prepare(key, "I", drawable);
                scan(drawable);
                engine.fetchIndex(prep, drawable);
            }
        }).start();
        // Counts index1 up to 7604. For example, if fetchIndex returned 7600 the body runs 4 times
        // and index1 ends at 7604; if it returned 7604 or more the body does not run and index1
        // keeps that value.
        while (index1 < 7604) {
            // state is always 12531.98, and the second calibrate ignores it, so each pass in
            // effect makes two engine.process calls plus loadNext and prepare.
            double state = calibrate(level, drawable, 222292.45);
            engine.loadNext();
            calibrate(level, drawable, state);
            prepare(key, "UdnZj", drawable);
            index1++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 9025 passes, each comparing val2 with a fresh prepare result using exact float
                // equality; the measureDrawable, scheduleUpdate, scan and calibrate calls after
                // the if run in every pass.
                for (int j = 0; j < 9025; j++) {
                    if (val2 == prepare(key, "HuvUe", drawable)) {
                        scan(drawable);
                    } else {
                        engine.process(5053.86f, key);
                    }
                    ResourceLoader.measureDrawable(drawable, true, key, level);
                    boolean mode = engine.checkState();
                    double s = engine.scheduleUpdate(mode);
                    scan(drawable);
                    calibrate(level, drawable, s);
                }
                // As in scan, the sleep runs once after the loop, and an interrupt only prints the
                // stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (index1) {
            case 1:
                calibrate(level, drawable, 183712.25);
                break;
            case 2:
                engine.fetchIndex(1575.22f, drawable);
                break;
            case 3:
                float tmp = scan(drawable);
                engine.loadNext();
                engine.process(tmp, key);
                ResourceLoader.measureDrawable(drawable, false, key, level);
                prepare(key, "UH", drawable);
                break;
        }

        return "p";
    }

    /**
     * Ignores segment and orientation. The value tracker.animate returns in result is captured for
     * the worker's comparisons. evaluate picks one of five cases; any other value skips the switch
     * and goes straight to the second animate call.
     */
    protected boolean startLoop(int segment, int orientation, Drawable drawable) {
        // Reading a string through getApplicationContext needs the context attached, so this
        // method can only run from onCreate on, not during field initialization.
        float result = tracker.animate(getApplicationContext().getString(R.string.annengwifi5g_str_kklj), false, drawable);
        // evaluate ignores both threshold arguments; its result is the count dispatch returns, so
        // the case taken depends on that count.
        switch (evaluate(threshold, threshold, drawable)) {
            case 1:
                validate(drawable);
                validate(drawable);
                DrawableLoader5.defaultScale();
                break;
            case 2:
                connector.checkScale(threshold);
                validate(drawable);
                BlockPrinter.runBlocks("PEYT", drawable);
                break;
            case 3:
                validate(drawable);
                break;
            case 4:
                validate(drawable);
                reporter.applyState(drawable, false);
                break;
            case 5:
                validate(drawable);
                tracker.tick("MA");
                validate(drawable);
                break;
        }
        tracker.animate("Om", true, drawable);
        // The loop bound is a fresh evaluate call on every check, so the number of passes can
        // change while the thread runs. Each check also repeats evaluate's side effects on a
        // background thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < evaluate(threshold, threshold, drawable); i++) {
                    // Exact float equality between animate's result, captured before the thread
                    // started, and a new validate result; the first branch uses the reporter and
                    // connector, the second goes through dispatch, setup and prepare.
                    if (result == validate(drawable)) {
                        reporter.computeLevel("vmk", true, threshold);
                        connector.checkScale(threshold);
                        BlockPrinter.runBlocks("rE", drawable);
                        reporter.totalSlots();
                    } else {
                        // The boolean from tracker.tick becomes both dispatch's flag and setup's
                        // status in the calls that follow.
                        dispatch("dOW", 566133.17, false);
                        boolean ticked = tracker.tick("HN");
                        dispatch("xkj", 10114.54, ticked);
                        setup(ticked);
                        prepare(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), drawable);
                    }
                    tracker.animate("A", true, drawable);
                    refresh("OZ");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Always returns false, whatever happened above, so every caller that stores this result
        // (status, disable, started, flag, toggle) holds false.
        return false;
    }
    /**
     * Returns flags, the first evaluate result. The later tests each compare flags against a new
     * evaluate or dispatch call, so every test runs that method's full side effects. status is
     * passed on to dispatch, animate, computeLevel, scheduleUpdate, measureDrawable and
     * applyState.
     */
    public int setup(boolean status) {
        // The single-argument Resources.getDrawable loads the drawable without a theme; a new
        // Drawable object is loaded at each call site here rather than one being reused.
        int flags = evaluate(threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        // The first of four flags tests. Each one calls dispatch or evaluate anew rather than
        // reusing a stored result.
        if (flags == dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), 49214.94, status)) {
            String key = update(threshold);
            tracker.animate(key, status, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            update(threshold);
            reporter.computeLevel(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), status, threshold);
        } else {
            // startLoop's false result is discarded here; only its side effects on tracker,
            // reporter and connector matter.
            startLoop(limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            calibrate(770740.3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 900236.86);
        }
        refresh(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
        // level is fixed on the calling thread and captured by the worker, which compares it with
        // a new scan result on every pass.
        float level = scan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a new dispatch call on every check, so each check also starts
                // dispatch's two worker threads.
                for (int i = 0; i < dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), 476418.9, status); i++) {
                    if (level == scan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf))) {
                        connector.checkScale(threshold);
                    } else {
                        process(744828.44, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), "rTgdh");
                        engine.scheduleUpdate(status);
                    }
                    process(384895.23, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
                    engine.fetchIndex(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    BlockPrinter.runBlocks(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Compared against a fresh evaluate with a different drawable; evaluate ignores its
        // drawable when choosing its result, so only the count dispatch returns decides this.
        if (flags == evaluate(threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp))) {
            reporter.totalSlots();
            tracker.tick(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
            update(threshold);
        } else {
            tracker.animate("kwt", status, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            reporter.measureDrawable(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), limit);
            connector.checkScale(threshold);
            engine.loadNext();
            engine.process(threshold, "dFUlt");
        }
        // updated is always "he".
        String updated = update(threshold);
        // The three-way chain calls process only when this first test fails, since Java evaluates
        // else-if conditions lazily.
        if (flags == evaluate(threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye))) {
            BlockPrinter.runBlocks("OsiFb", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            startLoop(limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        } else if (updated.equals(process(850252.45, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), "pX"))) {
            validate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        } else {
            String key = DrawableLoader5.resolveKey("KQY");
            tracker.tick(key);
            tracker.animate(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), status, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            DrawableLoader5.defaultScale();
        }
        // Because update always returns "he", the else-if test passes whenever this dispatch
        // comparison fails, and the update call inside that test runs update's side effects once
        // more.
        if (flags == dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), 485749.47, status)) {
            calibrate(880817.38, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 395096.88);
        } else if (updated.equals(update(threshold))) {
            connector.checkScale(threshold);
            ResourceLoader.measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), status, getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), 695856.59);
            engine.checkState();
            BlockPrinter.runBlocks("Dlri", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        } else {
            reporter.applyState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), status);
        }
        // The last flags test. Both branches call prepare with resource strings; only the else
        // branch also calls tick, refresh, animate and scan.
        if (flags == dispatch("D", 993939.18, status)) {
            refresh(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
            prepare(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        } else {
            tracker.tick(getApplicationContext().getString(R.string.annengwifi5g_str_mor));
            prepare("klZV", getApplicationContext().getString(R.string.annengwifi5g_str_mor), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            refresh(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
            tracker.animate(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), status, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            scan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        }
        // The value returned is the evaluate result captured at the start, not any of the later
        // evaluate or dispatch results.
        return flags;
    }

    /**
     * Ignores limit and offset. The parameter named limit hides the field, which is why case 4
     * writes this.limit. Returns state, the count from dispatch, after running the matching case's
     * side effects; values outside 1 to 5 return at once.
     */
    public int evaluate(float limit, float offset, Drawable drawable) {
        // The choice of case comes only from dispatch, called with a fixed name, value and false
        // flag.
        int state = dispatch("YBd", 473115.31, false);
        switch (state) {
            case 1:
                dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_qifj), 890720.66, false);
                setup(true);
                scan(drawable);
                break;
            case 2:
                // level is calibrate's constant 12531.98, passed back in as both level and weight,
                // which calibrate ignores.
                double level = calibrate(12966.52, drawable, 690053.81);
                calibrate(level, drawable, level);
                break;
            case 3:
                scan(drawable);
                setup(true);
                ResourceLoader.measureDrawable(drawable, true, "vKt", 302038.92);
                boolean st = engine.checkState();
                dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), 299392.71, st);
                break;
            case 4:
                BlockPrinter.runBlocks("TR", drawable);
                // toggle is always false because startLoop returns false, so applyState always
                // gets false here.
                boolean toggle = startLoop(this.limit, this.limit, drawable);
                reporter.applyState(drawable, toggle);
                // key receives update's fixed return value and is used as prepare's type argument.
                String key = update(threshold);
                prepare(getApplicationContext().getString(R.string.annengwifi5g_str_teq), key, drawable);
                break;
            case 5:
                validate(drawable);
                boolean evaluate2 = tracker.tick("ELaMB");
                tracker.animate("DNHh", evaluate2, drawable);
                break;
        }
        return state;
    }
    /**
     * Returns count, the number of passes of the final while loop. The loop bound is a new
     * evaluate call on each check, so with bounds 2 and then 2 it runs twice and returns 2; a
     * first bound of 0 or less returns 0. name, val and flag are passed on to the workers and the
     * switch.
     */
    int dispatch(String name, double val, boolean flag) {
        // level is captured by the first worker and compared with new validate results using exact
        // float equality.
        float level = validate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each check of this bound runs a full evaluate call on the worker thread, and
                // each pass ends with a startLoop call.
                for (int k = 0; k < evaluate(threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa)); k++) {
                    if (level == validate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn))) {
                        engine.fetchIndex(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        setup(flag);
                    } else {
                        BlockPrinter.runBlocks(name, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                        calibrate(val, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 644035.43);
                        update(threshold);
                    }
                    startLoop(limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // slots, from reporter.totalSlots, picks one of five cases; any other value runs none of
        // them.
        int slots = reporter.totalSlots();
        // This short worker calls scan and then tick with the caller's name; nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                tracker.tick(name);
            }
        }).start();
        switch (slots) {
            case 1:
                tracker.animate(name, flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                reporter.measureDrawable(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), limit);
                connector.checkScale(threshold);
                refresh(name);
                break;
            case 2:
                prepare(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), name, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                process(val, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getString(R.string.annengwifi5g_str_onf));
                break;
            case 3:
                engine.loadNext();
                engine.process(threshold, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
                process(val, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
                break;
            case 4:
                prepare(getApplicationContext().getString(R.string.annengwifi5g_str_kklj), getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                refresh(name);
                BlockPrinter.runBlocks(name, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                DrawableLoader5.resolveKey(name);
                tracker.tick(getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
                break;
            case 5:
                tracker.animate(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                DrawableLoader5.defaultScale();
                break;
        }
        int count = 0;
        // The body repeats update, startLoop and checkScale once per pass; count is the method's
        // return value.
        while (count < evaluate(threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj))) {
            update(threshold);
            startLoop(limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            connector.checkScale(threshold);
            count++;
        }
        return count;
    }
    /**
     * Ignores nothing but returns the constant 716722.4 regardless of text; onCreate case 1 passes
     * that constant to process as level. disable holds startLoop's result, false, and is captured
     * by both workers.
     */
    protected double refresh(String text) {
        boolean disable = startLoop(limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at one evaluate result and is compared against another evaluate
                // call on every check.
                int count = evaluate(threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                while (count < evaluate(threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn))) {
                    reporter.computeLevel(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), false, threshold);
                    setup(true);
                    if (disable) {
                        boolean test = connector.checkScale(threshold);
                        setup(test);
                    } else {
                        validate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        double level = engine.scheduleUpdate(true);
                        calibrate(level, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), level);
                    }
                    count++;
                    try {
                        // Each pass ends in wait() on the Runnable's own monitor, so the next pass
                        // runs only after something calls notify on that Runnable object. The
                        // catch is inside the loop, so an interrupt prints the stack trace and the
                        // loop goes back to its condition.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // mode picks branches in two separate switches. For example, mode 2 runs case 2 of the
        // first switch and then case 2 of the second; modes 4 and 5 match only in the second.
        int mode = engine.fetchIndex(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        BlockPrinter.runBlocks(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        switch (mode) {
            case 1:
                calibrate(630647.96, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 232652.8);
                reporter.totalSlots();
                tracker.tick(text);
                break;
            case 2:
                tracker.animate(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                reporter.measureDrawable(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), limit);
                validate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                connector.checkScale(threshold);
                break;
            case 3:
                engine.loadNext();
                setup(true);
                break;
        }
        // Same mode as above; cases 1 to 3 of both switches run in that order.
        switch (mode) {
            case 1:
                scan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                engine.process(threshold, text);
                break;
            case 2:
                BlockPrinter.runBlocks(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                DrawableLoader5.resolveKey(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
                tracker.tick(text);
                startLoop(limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
            case 3:
                tracker.animate(text, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                DrawableLoader5.defaultScale();
                break;
            case 4:
                process(217874.0, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), text);
                break;
            case 5:
                prepare(text, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                prepare(text, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                process(765437.24, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit));
                break;
        }
        // These three calls run whatever mode was, after both switches.
        connector.checkScale(threshold);
        ResourceLoader.measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), false, text, 948172.49);
        startLoop(limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        // k starts at setup(true)'s result and is compared with a fresh dispatch result on every
        // check. Like the first worker, it waits on its own monitor at the end of each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k;
                k = setup(true);
                while (k < dispatch(text, 464009.22, true)) {
                    scan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    calibrate(899521.38, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 71232.4);
                    engine.checkState();
                    if (disable) {
                        BlockPrinter.runBlocks(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        update(threshold);
                        validate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                        validate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    } else {
                        update(threshold);
                    }
                    k++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        reporter.applyState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), false);
        // Constant result; none of the work above affects it.
        return 716722.4;
    }
    /**
     * Ignores max and always returns the same literal. state comes from the first evaluate call;
     * the second evaluate, with a different drawable, runs only for its side effects. refresh runs
     * before either, so its worker threads may already be running when the switch is reached.
     */
    public String update(float max) {
        reporter.computeLevel(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), true, threshold);
        connector.checkScale(threshold);
        refresh("pneoH");
        int state = evaluate(threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        evaluate(threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));

        // This worker runs tick before animate and passes tick's boolean into animate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                BlockPrinter.runBlocks("OKvu", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                reporter.totalSlots();
                boolean ticked = tracker.tick(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
                tracker.animate(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), ticked, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            }
        }).start();
        switch (state) {
            case 1:
                reporter.measureDrawable(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), limit);
                connector.checkScale(threshold);
                refresh(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
                BlockPrinter.runBlocks("Ha", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                startLoop(limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                break;
            case 2:
                calibrate(978433.67, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 367297.84);
                validate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                DrawableLoader5.resolveKey("lsWGT");
                setup(true);
                break;
            case 3:
                // t feeds both tracker.animate and dispatch's flag.
                boolean t = tracker.tick(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
                tracker.animate(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), t, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                DrawableLoader5.defaultScale();
                dispatch("fnSY", 100914.8, t);
                break;
            case 4:
                // The boolean from checkScale is passed both to measureDrawable and to dispatch as
                // its flag.
                boolean s = connector.checkScale(threshold);
                ResourceLoader.measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), s, "gZS", 137076.82);
                engine.checkState();
                dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_iizd), 321858.32, s);
                String ch = getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo);
                BlockPrinter.runBlocks(ch, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                break;
            case 5:
                // applyState's boolean result becomes setup's status argument.
                setup(reporter.applyState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), false));
                validate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                tracker.tick("fHT");
                break;
        }
        return "he";
    }
    /**
     * Returns level, the float from BlockPrinter.runBlocks("NOYsn", drawable). cycle counts the
     * passes of the first while loop, and is later compared with setup, dispatch and evaluate
     * results to choose branches. drawable is passed through to startLoop, evaluate, runBlocks,
     * animate and measureDrawable.
     */
    public float validate(Drawable drawable) {
        dispatch("kDfaU", 611643.67, false);
        int cycle = 0;
        // Each pass makes three refresh calls; the bound is a new dispatch call on every check, so
        // cycle ends as the number of passes completed.
        while (cycle < dispatch("Cjpio", 703245.89, false)) {
            refresh("oqS");
            refresh("X");
            refresh(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
            cycle++;
        }
        // updated is always "he", the same value as the update call it is later compared with. The
        // else-if therefore matches whenever the first test fails.
        String updated = update(threshold);
        // setup(true) runs here as part of the test, so its side effects happen whether or not the
        // branch is taken.
        if (cycle == setup(true)) {
            boolean started = startLoop(limit, limit, drawable);
            tracker.tick("v");
            tracker.animate("tWC", started, drawable);
            evaluate(threshold, threshold, drawable);
            reporter.computeLevel(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), started, threshold);
        }
        else if (updated.equals(update(threshold))) {
            evaluate(threshold, threshold, drawable);
            boolean started = startLoop(limit, limit, drawable);
            refresh("ynfUI");
            setup(started);
            setup(started);
        }
        else {
            refresh(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
        }
        // flag is startLoop's result, false, captured by both workers below.
        boolean flag = startLoop(limit, limit, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at one dispatch result and is compared against another on every
                // check; each pass waits on the Runnable's monitor before looping.
                int count = dispatch("zcC", 973238.54, true);
                while (count < dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_iizd), 583505.73, true)) {
                    evaluate(threshold, threshold, drawable);
                    if (flag) {
                        connector.checkScale(threshold);
                        BlockPrinter.runBlocks(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), drawable);
                        evaluate(threshold, threshold, drawable);
                        reporter.totalSlots();
                    } else {
                        boolean s = tracker.tick("ouRp");
                        tracker.animate("NXhDz", s, drawable);
                        startLoop(limit, limit, drawable);
                    }
                    count++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at an evaluate result and the bound is setup(false) on each check, so
                // each check runs setup's whole chain of calls.
                int j = evaluate(threshold, threshold, drawable);
                while (j < setup(false)) {
                    reporter.measureDrawable(threshold, drawable, limit);
                    String str2 = update(threshold);
                    refresh(str2);
                    connector.checkScale(threshold);
                    refresh(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
                    if (flag) {
                        BlockPrinter.runBlocks("Eioo", drawable);
                        String str3 = update(threshold);
                        setup(false);
                        startLoop(limit, limit, drawable);
                        DrawableLoader5.resolveKey(str3);
                    } else {
                        boolean ticked = tracker.tick(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
                        tracker.animate("Xet", ticked, drawable);
                        startLoop(limit, limit, drawable);
                        DrawableLoader5.defaultScale();
                    }

                    j++;

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Another setup call inside a test; only connector.checkScale or one evaluate call
        // follows.
        if (cycle == setup(false)) {
            connector.checkScale(threshold);
        } else {
            evaluate(threshold, threshold, drawable);
        }
        // This is the value validate returns; the later switch and tests do not change it.
        float level = BlockPrinter.runBlocks("NOYsn", drawable);
        // Picks on cycle, the first loop's pass count: 1, 2 or 3 passes lead to different calls,
        // and other counts skip the switch.
        switch (cycle) {
            case 1:
                reporter.applyState(drawable, true);
                break;
            case 2:
                dispatch("wOz", 770342.59, false);
                String str3 = update(threshold);
                boolean result = tracker.tick(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
                tracker.animate(str3, result, drawable);
                break;
            case 3:
                reporter.computeLevel(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), true, threshold);
                connector.checkScale(threshold);
                BlockPrinter.runBlocks("n", drawable);
                reporter.totalSlots();
                break;
        }
        // Compares cycle with a new dispatch result, so dispatch's worker threads start here as
        // well.
        if (cycle == dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), 392464.31, false)) {
            boolean ticked = tracker.tick("tGYC");
            tracker.animate(getApplicationContext().getString(R.string.annengwifi5g_str_teq), ticked, drawable);
            refresh("AXyP");
            refresh(getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
            reporter.measureDrawable(threshold, drawable, limit);
        }
        else {
            startLoop(limit, limit, drawable);
            evaluate(threshold, threshold, drawable);
            connector.checkScale(threshold);
        }
        // rt2 is a fresh evaluate result, stored only for this one comparison.
        int rt2 = evaluate(threshold, threshold, drawable);
        if(cycle == rt2){
            update(threshold);
            setup(true);
            BlockPrinter.runBlocks(getApplicationContext().getString(R.string.annengwifi5g_str_qifj), drawable);
            setup(false);
            update(threshold);
        } else{
            startLoop(limit, limit, drawable);
            String resolved = DrawableLoader5.resolveKey(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
            tracker.tick(resolved);
            prepare(getApplicationContext().getString(R.string.annengwifi5g_str_ovn), resolved, drawable);
        }
        // Runs on every path just before returning.
        refresh(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
        return level;
    }

    /**
     * Entry point of all the work: status is startLoop's false. A worker loops on dispatch bounds,
     * mode from setup(true) picks branches in two switches, and index3 counts the passes of the
     * last while loop before a second worker and a final switch on index3. Everything before the
     * first worker and between the workers runs on the main thread.
     */
    @Override
    public void onCreate() {
        // The base call comes first, before any of this class's work.
        super.onCreate();
        boolean status = startLoop(limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at one dispatch result and is compared with another on each check;
                // with status false, the else branch runs on each pass.
                int index = dispatch("ZQNBa", 297620.86, true);
                while (index < dispatch("WWP", 392854.52, false)) {
                    update(threshold);
                    update(threshold);
                    calibrate(453827.12, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 669538.9);
                    validate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    if (status) {
                        connector.checkScale(threshold);
                        reporter.measureDrawable(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), limit);
                        String key = DrawableLoader5.resolveKey("A");
                        prepare(key, getApplicationContext().getString(R.string.annengwifi5g_str_onf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        scan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    } else {
                        boolean result2 = startLoop(limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        BlockPrinter.runBlocks("PbiWY", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                        tracker.tick("d");
                        tracker.animate(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), result2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                        connector.checkScale(threshold);
                    }
                    index++;
                    try {
                        // Each pass ends waiting on the Runnable's own monitor; an interrupt
                        // prints the stack trace and the loop rechecks its bound.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int mode = setup(true);
        // Listing default first does not change matching: Java jumps to the case equal to mode and
        // uses default only when none match, here doing nothing.
        switch (mode) {
            default:
                break;
            case 1:
                // refresh's constant 716722.4 becomes process's level argument, and the refresh
                // call itself runs before process.
                process(refresh(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg)), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), "X");
                break;
            case 2:
                DrawableLoader5.defaultScale();
                reporter.applyState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), false);
                break;
            case 3:
                process(629920.77, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), "mbOqs");
                refresh(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                scan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                BlockPrinter.runBlocks(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                update(threshold);
                break;
        }
        // The second switch on mode covers 1 to 5; the order of labels (4 before 3) does not
        // matter because every case ends in break.
        switch (mode) {
            case 1:
                calibrate(42369.55, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 695035.8);
                setup(true);
                tracker.tick("O");
                break;
            case 2:
                tracker.animate("MXN", true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                break;
            case 4:
                BlockPrinter.runBlocks("Oi", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                tracker.tick(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
                break;
            case 3:
                boolean result4 = connector.checkScale(threshold);
                reporter.computeLevel(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), result4, threshold);
                evaluate(threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                prepare("oJsx", getApplicationContext().getString(R.string.annengwifi5g_str_aoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                reporter.totalSlots();
                break;
            case 5:
                tracker.animate("LrdGc", false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                break;
        }
        tracker.animate("cdoZ", true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        int index3 = 0;
        // index3 counts passes; the bound is a fresh dispatch call each time, and index3 then
        // picks the final switch's case.
        while (index3 < dispatch("sMo", 681926.24, true)) {
            validate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            connector.checkScale(threshold);
            reporter.measureDrawable(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), limit);
            index3++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index4;
                index4 = evaluate(threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                // Bound is a new dispatch call per check; index4 starts at an evaluate result.
                // With status false, each pass runs only the two startLoop calls, resolveKey and
                // checkScale.
                while (index4 < dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), 933719.92, false)) {
                    startLoop(limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    startLoop(limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    DrawableLoader5.resolveKey(getApplicationContext().getString(R.string.annengwifi5g_str_erz));
                    if (status) {
                        scan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                        BlockPrinter.runBlocks(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                        setup(true);
                        calibrate(169531.34, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 487752.93);
                        validate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    } else {
                        connector.checkScale(threshold);
                    }
                    index4++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Cases 1, 3 and 2 follow the number of passes the loop above made; other counts do
        // nothing.
        switch (index3) {
            case 1:
                // updated is update's fixed literal, passed to process as its key.
                String updated = update(threshold);
                process(55985.7, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), updated);
                break;
            case 3:
                boolean re = tracker.tick(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
                tracker.tick(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
                reporter.applyState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), re);
                process(472049.55, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
                update(threshold);
                break;
            case 2:
                prepare(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), "kd", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                DrawableLoader5.defaultScale();
                refresh(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
                refresh("twn");
                prepare("gLOE", "StT", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                break;
        }

    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Returns the base class's default restart mode; intent, flags and startId are not
        // examined here.
        return super.onStartCommand(intent, flags, startId);
    }
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can start this service but cannot bind to it.
        return null;
    }
}
