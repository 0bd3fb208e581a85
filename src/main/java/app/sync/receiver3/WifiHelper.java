/*
 * Drives calls into a shared animator and thumbnail panel, a per-instance sequencer and a dialog
 * helper through a web of methods that call one another and start unjoined worker threads. Most
 * methods return fixed values: prepare returns "VMx", computeScore 3398.33F, buildLabel "zPYYs",
 * extract "Bwoq", sendRequest 6703.91F and syncRange 525894.93. As a result, equality tests
 * between two such results hold, and the branch they pick is fixed. Two ThreadLocal flags act as
 * re-entry guards, in process and in resolveState, and the guard in resolveState makes it return
 * 0. Because selectMode and countItems return resolveState's result, they also yield 0, so the
 * loops bounded by these methods make no pass. The static fields are shared by every instance and
 * by every worker thread, while context, pageView, session and slot belong to each instance.
 */
package app.sync.receiver3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.drawable.loader12.DrawableSequencer;
import app.drawable.loader15.DrawableAnimator;
import app.drawable.loader9.ThumbnailPanel;
import Baez.service.DialogTaskHelper;

/**
 * An instance holds a Context and two helpers built from it, while the animator, the panel, flag
 * and threshold are static and shared by all instances and by the threads their methods start.
 */
public class WifiHelper {
    /**
     * Both constructors set this to false; inside selectMode a local variable of the same name
     * hides it.
     */
    public boolean ready;
    /**
     * Static and shared by all instances; it is forwarded as the boolean argument of most helper
     * calls and as both arguments of process.
     */
    protected static boolean flag = false;
    /**
     * Passed as the int argument of most helper calls and as newSize to computeScore; no method in
     * this class assigns it after initialisation.
     */
    private int slot = 4753;
    /**
     * Inside refresh, a local variable named counter hides this field, so the loops there do not
     * touch it.
     */
    private int counter = 2310;
    /**
     * Read by nearly every instance method through getResources and getString; the no-argument
     * constructor does not assign it.
     */
    private Context context;
    private DialogTaskHelper pageView;
    /**
     * Static and created when the class loads, so every instance and every worker thread calls the
     * same animator.
     */
    private static DrawableAnimator configStore = new DrawableAnimator();
    private DrawableSequencer session;
    /**
     * Static like configStore: one panel is shared by all instances and by the workers they start.
     */
    protected static ThumbnailPanel logWriter = new ThumbnailPanel();
    /**
     * Public and static; forwarded as the double argument of the helper calls and passed through
     * validate's own calls.
     */
    public static double threshold = 986897.4;
    /**
     * Marks that process is running on the current thread. The field is static, but ThreadLocal
     * still keeps a separate value for each thread, so threads started inside process begin
     * without the mark.
     */
    private static final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
    /**
     * An instance field, so the guard is kept per instance and per thread: resolveState on another
     * WifiHelper, or on a fresh worker thread, is not blocked by it.
     */
    private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();
    /**
     * Because the value is inheritable, the TRUE that startSession's worker sets on itself is
     * copied into any thread that worker creates afterwards. Calls to startSession on those
     * threads then skip spawning a further worker.
     */
    private static final InheritableThreadLocal<Boolean> sessionThread = new InheritableThreadLocal<Boolean>();

    /**
     * The context is assigned first because pageView and session are both constructed from
     * this.context.
     */
    public WifiHelper(Context context) {
        this.context = context;
        pageView = new DialogTaskHelper(this.context);
        ready = false;
        session = new DrawableSequencer(this.context);
    }
    /**
     * A nested call on the same thread returns true at once. The outermost call runs the sequence
     * below and returns true when it finishes; an exception from a helper propagates after the
     * flag is cleared.
     */
    static boolean process(boolean reset, boolean verbose) {
        if (processing.get() != null) {
            return true;
        }
        // The flag is set before the try so that the finally block clears it on both normal return
        // and exception.
        processing.set(Boolean.TRUE);
        try {
        // updateRate calls process twice itself; on this thread those calls find the flag set and
        // return immediately.
        updateRate(null, 424.63F, null);
        prepare(1088, null, flag, null);
        logWriter.dispatchDrawable(null, 139);
        // The int returned by drawFrame is passed straight back into configStore.prepare as its
        // size.
        int x = configStore.drawFrame(flag, threshold, null);
        configStore.prepare(x, flag, null);
        validate(threshold, null);
        // This worker and the next two run alongside the rest of process and are never joined, so
        // process can return while they are still running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The string from renderOverlay is handed to queryCount on the same shared panel.
                String cc = logWriter.renderOverlay(621, null);
                logWriter.queryCount(cc);
                configStore.drawFrame(flag, threshold, null);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                configStore.prepare(2080, flag, null);
                logWriter.dispatchDrawable(null, 8778);
            }
        }).start();
        // computeScore returns 3398.33F for every argument, so logger is 3398.33F and is captured
        // by the worker below.
        float logger = computeScore(1005);
        // This thread does not inherit the processing mark, so updateRate called here can run
        // process's full body again on this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int priority = 0; priority < 8826; priority++) {
                    // logger and computeScore(6167) are both 3398.33F, so the test holds on each
                    // of the 8826 passes and the first branch runs each time.
                    if (logger == computeScore(6167)) {
                        syncRange(4541.7F, "zl");
                        logWriter.renderOverlay(7822, null);
                    } else {
                        int container = configStore.drawFrame(flag, threshold, null);
                        configStore.prepare(container, flag, null);
                        updateRate(null, 9452.2F, null);
                        updateRate(null, 4724.27F, null);
                    }
                    syncRange(241.24F, "agE");
                    validate(threshold, null);
                    logWriter.queryCount("TLx");
                }
                // The sleep runs once, after the loop has finished; an interrupt is printed and
                // the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        updateRate(null, 6528.72F, null);
        // On each of the 2059 passes, the overlay string goes to syncRange, and a fresh drawFrame
        // result goes to both prepare calls.
        for (int offset = 0; offset < 2059; offset++) {
            String timeline = logWriter.renderOverlay(9504, null);
            int window = configStore.drawFrame(flag, threshold, null);
            prepare(window, null, flag, null);
            syncRange(533.68F, timeline);
            configStore.prepare(window, flag, null);
        }
        return true;
        } finally {
            processing.remove();
        }
    }
    /**
     * Each side of the comparison calls prepare, which dispatches a drawable through logWriter and
     * returns "VMx", so the first branch is taken. The method returns 3398.33F whatever newSize
     * is.
     */
    protected static float computeScore(int newSize) {
        if (prepare(newSize, null, flag, null).equals(prepare(newSize, null, flag, null))) {
            configStore.prepare(newSize, flag, null);
            logWriter.queryCount("NxjP");
            logWriter.dispatchDrawable(null, newSize);
            configStore.drawFrame(flag, threshold, null);
            configStore.prepare(newSize, flag, null);
        } else {
            String label = logWriter.renderOverlay(newSize, null);
            logWriter.queryCount(label);
            configStore.drawFrame(flag, threshold, null);
            configStore.prepare(newSize, flag, null);
            syncRange(6429.64F, label);
        }

        // These three calls run after either branch, using newSize for the dispatch.
        syncRange(2853.2F, "K");
        logWriter.dispatchDrawable(null, newSize);
        syncRange(3918.98F, "gV");
        return 3398.33F;
    }
    /**
     * Returns 525894.93 whatever its inputs are. lower is passed on to updateRate, and number goes
     * to queryCount on every pass of the loop.
     */
    private static double syncRange(float lower, String number) {
        validate(threshold, null);
        // Both prepare calls return "VMx", so the first branch runs; the sizes 6728 and 316 only
        // reach dispatchDrawable.
        if (prepare(6728, null, flag, null).equals(prepare(316, null, flag, null))) {
            configStore.drawFrame(flag, threshold, null);
            updateRate(null, lower, null);
        } else {
            updateRate(null, lower, null);
            configStore.prepare(7579, flag, null);
            validate(threshold, null);
        }
        logWriter.renderOverlay(4714, null);
        // len is declared outside the loop so that the tests below can see its final value.
        int len = 0;
        for (; len < 8644; len++) {
            // queryCount's int result becomes the size passed to computeScore, once for each of
            // the 8644 passes.
            computeScore(logWriter.queryCount(number));
            configStore.drawFrame(flag, threshold, null);
        }
        // The loop leaves len at 8644, so none of the cases 1, 2 or 3 matches and this block makes
        // no call.
        if (len != 1) {
            if (len != 2) {
                if (len == 3) {
                    updateRate(null, lower, null);
                }
            } else {
                validate(threshold, null);
            }
        } else {
            process(flag, flag);
            process(flag, flag);
            computeScore(5619);
            updateRate(null, lower, null);
            validate(threshold, null);
        }
        return 525894.93;
    }
    /**
     * Loads a drawable and passes it to resolveState, then flushes a string once per pass of the
     * loop. The method returns "zPYYs" for any arguments, which is why tests comparing two
     * buildLabel or resolveName results hold.
     */
    private String buildLabel(int depth, String direction, boolean queryArg, double text) {
        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        // countItems is evaluated again before each pass and yields 0, so the body does not run,
        // though each evaluation still makes all of countItems' own calls.
        for (int i = 0; i < countItems(3151.43F); i++) {
            DrawableSequencer.flush(context.getString(R.string.annengwifi5g_str_zouxykj));
        }
        return "zPYYs";
    }
    /**
     * process is called twice first. Outside process both calls run its full body one after the
     * other; inside process both return at once.
     */
    protected static double updateRate(Drawable primary, float miss, Drawable toggle) {
        process(flag, flag);
        process(flag, flag);
        validate(threshold, toggle);
        // The worker captures primary and toggle, so these parameters must stay effectively final;
        // the worker is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int temp = configStore.drawFrame(flag, threshold, primary);
                validate(threshold, toggle);
                configStore.prepare(temp, flag, primary);
                logWriter.renderOverlay(temp, toggle);
                process(flag, flag);
            }
        }).start();
        logWriter.queryCount("zpYV");

        // diff holds syncRange's fixed 525894.93. The second syncRange call runs only for its side
        // effects, and its result is discarded.
        double diff = syncRange(miss, "f");
        syncRange(miss, "IlXnN");
        return diff;
    }
    /**
     * While this method runs on a thread for this instance, nested calls return 0. The outer call
     * gets code from selectMode, whose countItems calls resolveState again on the same thread and
     * so receives 0. Therefore code is 0, and 0 is what the method returns.
     */
    private int resolveState(Drawable start) {
        if (resolving.get() != null) {
            return 0;
        }
        resolving.set(Boolean.TRUE);
        try {
        startSession(slot, threshold, start, flag);
        int code = selectMode(start);
        // With code at 0, none of the cases 1, 2 or 3 applies.
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    logWriter.queryCount("AOYyH");
                    sendRequest("aIJDo", context.getString(R.string.annengwifi5g_str_xmhci), threshold, start);
                    resolveName(flag, flag, start, slot);
                }
            } else {
                refresh(flag);
                pageView.processItem(slot, start);
            }
        } else {
            buildLabel(slot, context.getString(R.string.annengwifi5g_str_hmfzyly), flag, threshold);
        }
        // resolveName returns the value that buildLabel built, "zPYYs".
        String tag = resolveName(flag, flag, start, slot);
        // countItems also yields 0, so it equals code and this first branch is the one taken.
        if (code == countItems(822.24F)) {
            startSession(slot, threshold, start, flag);
            configStore.drawFrame(flag, threshold, start);
            configStore.prepare(slot, flag, start);
            logWriter.dispatchDrawable(start, slot);
        } else if (tag.equals(buildLabel(slot, "RHsLh", flag, threshold))) {
            pageView.tryApply(start, slot, slot, context.getString(R.string.annengwifi5g_str_fuhmudy));
            session.prepareDrawables(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
            DrawableSequencer.flush("BRi");
        } else {
            String key = extract("OQZrw", flag, start, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            extract(key, flag, start, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            startSession(slot, threshold, start, flag);
            sendRequest(key, key, threshold, start);
        }
        return code;
        } finally {
            // Clearing the mark in finally lets the next outer call on this thread run the body,
            // even after an exception.
            resolving.remove();
        }
    }
    /**
     * Dispatches maxRes with delta as its size, then returns "VMx" for every input.
     */
    private static String prepare(int delta, Drawable maxRes, boolean limitReached, Drawable timedOut) {
        logWriter.dispatchDrawable(maxRes, delta);
        return "VMx";
    }
    /**
     * Returns status, which comes from extract and is therefore "Bwoq". The codes computed along
     * the way are all 0, so none of the numbered cases runs.
     */
    private String dispatch(final String location, double minBackoff, String numberStr) {
        // loadEntry returns computeScore's 3398.33F, so backoff is 3398.33F; the worker captures
        // it.
        float backoff = loadEntry(slot, context.getString(R.string.annengwifi5g_str_lkyifsoteko), 990.89F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int tries = 0;
                // On a fresh thread resolveState takes the outer path and still returns 0, so the
                // loop condition fails at once and only the sleep follows.
                while (tries < resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl))) {
                    // sendRequest returns 6703.91F, which is not equal to backoff's 3398.33F.
                    if (backoff == sendRequest(context.getString(R.string.annengwifi5g_str_rlobwbebq), context.getString(R.string.annengwifi5g_str_qsnodyyt), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu))) {
                        countItems(1358.17F);
                    } else {
                        session.getLimit(slot, 5495.71F, 8272.92F);
                        warmUp(threshold);
                        warmUp(threshold);
                    }
                    countItems(8742.83F);
                    sendRequest(context.getString(R.string.annengwifi5g_str_swclkag), context.getString(R.string.annengwifi5g_str_eupfhha), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                    tries++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // extract returns "Bwoq" for any input, so status is "Bwoq".
        String status = extract(location, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        // code is 0, so none of the cases 1, 2 or 3 runs here or in the second block of tests
        // further down.
        int code = resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    pageView.measureRatio(context.getString(R.string.annengwifi5g_str_hdfhjazt), context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                    refresh(flag);
                    DialogTaskHelper.buildToken(threshold, slot);
                }
            } else {
                DrawableSequencer.flush(numberStr);
                resolveName(flag, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), slot);
                startSession(slot, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), flag);
                buildLabel(slot, context.getString(R.string.annengwifi5g_str_dgrsn), flag, threshold);
                DrawableSequencer.tick();
            }
        } else {
            session.prepareDrawables(numberStr);
            pageView.tryApply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), slot, slot, location);
            pageView.dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        }
        session.checkComplete(flag, 3562.68F, location);
        // The loop runs while code is below selectMode's result; both are 0, so the body is
        // skipped.
        for (; code < selectMode(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)); code++) {
            configStore.prepare(slot, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            loadEntry(slot, numberStr, 3242.24F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        }
        // Started after the loop and not joined; it reads location, which is why that parameter is
        // declared final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                logWriter.dispatchDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), slot);
                logWriter.renderOverlay(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                configStore.drawFrame(flag, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                extract(location, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                countItems(1810.51F);
            }
        }).start();
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    session.prepareDrawables(numberStr);
                }
            } else {
                pageView.tryApply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), slot, slot, context.getString(R.string.annengwifi5g_str_pmmyn));
            }
        } else {
            session.getLimit(slot, 4012.76F, 2282.66F);
            startSession(slot, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), flag);
            pageView.processItem(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        }
        return status;
    }
    /**
     * The returned status is the boolean from configStore.prepare(9967, ...); the updateRate call
     * and the branch that follow do not change it.
     */
    private static boolean validate(double duration, Drawable reference) {
        configStore.drawFrame(flag, threshold, reference);
        int i;
        // i is declared outside the loop so that the test below sees its final value, 1399.
        for (i = 0; i < 1399; i++) {
            configStore.prepare(7814, flag, reference);
            String cc = logWriter.renderOverlay(6928, reference);
            logWriter.queryCount(cc);
            configStore.drawFrame(flag, threshold, reference);
        }
        boolean status = configStore.prepare(9967, flag, reference);
        updateRate(reference, 2617.13F, null);
        String label = prepare(2616, reference, flag, null);
        // i is 1399 here, not 5141, so this branch is skipped and the next test decides.
        if (i == 5141) {
            updateRate(reference, 8595.88F, null);
            updateRate(reference, 8427.94F, null);
            logWriter.dispatchDrawable(reference, 3915);
            syncRange(7717.53F, "A");
        } else if (label.equals(prepare(7675, reference, flag, null))) {
            logWriter.renderOverlay(2471, reference);
            process(flag, flag);
            computeScore(9438);
        } else {
            computeScore(4960);
            configStore.drawFrame(flag, threshold, reference);
            process(flag, flag);
        }
        return status;
    }
    /**
     * Returns score, which is computeScore(slot) and so 3398.33F. baseThreshold and locationName
     * are forwarded to the session and request calls.
     */
    protected float loadEntry(int delta, String locationName, float baseThreshold, Drawable ref) {
        String text = buildLabel(slot, context.getString(R.string.annengwifi5g_str_hjwuhfiu), flag, threshold);
        startSession(slot, threshold, ref, flag);
        // resolveState returns 0, so none of the cases 1 to 5 below runs.
        int branchIndex = resolveState(ref);
        if (branchIndex != 1) {
            if (branchIndex != 2) {
                if (branchIndex != 3) {
                    if (branchIndex != 4) {
                        if (branchIndex == 5) {
                            resolveName(flag, flag, ref, slot);
                            extract(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), flag, ref, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        }
                    } else {
                        dispatch(context.getString(R.string.annengwifi5g_str_kvespqihnghc), threshold, context.getString(R.string.annengwifi5g_str_erz));
                        pageView.processItem(slot, ref);
                        process(flag, flag);
                        session.getLimit(slot, baseThreshold, 2408.25F);
                        session.prepareDrawables(context.getString(R.string.annengwifi5g_str_edqydb));
                    }
                } else {
                    DrawableSequencer.tick();
                    session.checkComplete(flag, baseThreshold, locationName);
                    DialogTaskHelper.buildToken(threshold, slot);
                }
            } else {
                pageView.measureRatio(context.getString(R.string.annengwifi5g_str_sqvupfhalo), locationName);
                refresh(flag);
                warmUp(threshold);
            }
        } else {
            pageView.dispatch(ref);
            sendRequest(locationName, context.getString(R.string.annengwifi5g_str_aoa), threshold, ref);
        }
        pageView.tryApply(ref, slot, slot, context.getString(R.string.annengwifi5g_str_fuhmudy));
        float score = computeScore(slot);
        // The worker captures score, ref and locationName. Its loop is bounded by
        // resolveState(ref), which is 0, so only the sleep runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < resolveState(ref)) {
                    if (score == computeScore(slot)) {
                        dispatch(locationName, threshold, "IUY");
                        pageView.dispatch(ref);
                        DrawableSequencer.flush(locationName);
                        startSession(slot, threshold, ref, flag);
                        DrawableSequencer.tick();
                    } else {
                        pageView.measureRatio(context.getString(R.string.annengwifi5g_str_xmhci), context.getString(R.string.annengwifi5g_str_hmfzyly));
                        resolveName(flag, flag, ref, slot);
                    }
                    process(flag, flag);
                    buildLabel(slot, context.getString(R.string.annengwifi5g_str_ptvb), flag, threshold);
                    index++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        DialogTaskHelper.buildToken(threshold, slot);
        int currentState = branchIndex;
        // currentState starts at branchIndex (0) and advances only while it is below
        // resolveState(ref), also 0, so no pass runs.
        while (currentState < resolveState(ref)) {
            session.checkComplete(flag, baseThreshold, context.getString(R.string.annengwifi5g_str_gcfzlm));
            session.getLimit(slot, baseThreshold, 3472.89F);
            warmUp(threshold);
            currentState++;
        }
        pageView.processItem(slot, ref);
        // currentState is 0 and countItems yields 0, so refresh and tryApply run here, and the
        // prepare comparison is not evaluated.
        if (currentState == countItems(baseThreshold)) {
            refresh(flag);
            pageView.tryApply(ref, slot, slot, context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
        } else if (text.equals(prepare(slot, ref, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)))) {
            session.prepareDrawables(locationName);
            DrawableSequencer.flush(locationName);
            sendRequest(locationName, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), threshold, ref);
            selectMode(ref);
            pageView.dispatch(ref);
        } else {
            pageView.measureRatio(context.getString(R.string.annengwifi5g_str_nooeow), context.getString(R.string.annengwifi5g_str_uqsniaskxg));
            DrawableSequencer.tick();
            extract(locationName, flag, ref, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        }
        // This worker has the same shape as the first one: retryLimit starts at 0 and is compared
        // with resolveState(ref), so the loop makes no pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int retryLimit = 0;

                while (retryLimit < resolveState(ref)) {
                    if (score == computeScore(slot)) {
                        dispatch(context.getString(R.string.annengwifi5g_str_skzgmav), threshold, locationName);
                        session.checkComplete(flag, baseThreshold, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                        DialogTaskHelper.buildToken(threshold, slot);
                        extract(context.getString(R.string.annengwifi5g_str_sbr), flag, ref, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    } else {
                        pageView.processItem(slot, ref);
                        session.getLimit(slot, baseThreshold, 6130.48F);
                        resolveName(flag, flag, ref, slot);
                    }
                    session.prepareDrawables(context.getString(R.string.annengwifi5g_str_penyo));
                    pageView.tryApply(ref, slot, slot, context.getString(R.string.annengwifi5g_str_yrmdws));
                    selectMode(ref);
                    pageView.dispatch(ref);
                    DrawableSequencer.flush(context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                    retryLimit++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return score;
    }
    /**
     * Returns valueStr, which buildLabel sets to "zPYYs". Before that, it calls loadEntry
     * synchronously and again from two unjoined workers.
     */
    String resolveName(boolean hasData, boolean showError, Drawable iconRes, int baseIndex) {
        loadEntry(slot, context.getString(R.string.annengwifi5g_str_pmmyn), 6782.7F, iconRes);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableSequencer.tick();
                // limit is loadEntry's 3398.33F, passed on as the baseThreshold of the next
                // loadEntry call.
                float limit = loadEntry(slot, context.getString(R.string.annengwifi5g_str_nfzuttluoo), 4359.1F, iconRes);
                loadEntry(slot, "Tp", limit, iconRes);
                pageView.measureRatio("MM", context.getString(R.string.annengwifi5g_str_hdfhjazt));
                DialogTaskHelper.buildToken(threshold, slot);
            }
        }).start();
        // selectMode yields 0 here, and so does countItems below, so the first branch of the next
        // test is taken.
        int commandIndex = selectMode(iconRes);
        String valueStr = buildLabel(slot, context.getString(R.string.annengwifi5g_str_dgrsn), flag, threshold);
        if (commandIndex == countItems(8197.87F)) {
            refresh(flag);
            startSession(slot, threshold, iconRes, flag);
            warmUp(threshold);
        } else if (valueStr.equals(extract(context.getString(R.string.annengwifi5g_str_eupfhha), flag, iconRes, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)))) {
            session.checkComplete(flag, 4514.92F, context.getString(R.string.annengwifi5g_str_swclkag));
            float levelValue = sendRequest(context.getString(R.string.annengwifi5g_str_qsnodyyt), "K", threshold, iconRes);
            session.getLimit(slot, levelValue, levelValue);
            sendRequest("MdZ", "nP", threshold, iconRes);
        } else {
            warmUp(threshold);
            pageView.processItem(slot, iconRes);
            pageView.tryApply(iconRes, slot, slot, "ObCjQ");
            startSession(slot, threshold, iconRes, flag);
            session.prepareDrawables(context.getString(R.string.annengwifi5g_str_rlobwbebq));
        }
        DrawableSequencer.flush("pu");
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(flag);
                loadEntry(slot, "GGSxR", 3425.48F, iconRes);
            }
        }).start();
        // commandIndex is 0, so none of the cases 1, 2 or 3 applies.
        if (commandIndex != 1) {
            if (commandIndex != 2) {
                if (commandIndex == 3) {
                    session.checkComplete(flag, 7117.93F, "BQmo");
                    dispatch("K", threshold, context.getString(R.string.annengwifi5g_str_rjvyvjom));
                    loadEntry(slot, context.getString(R.string.annengwifi5g_str_lsnwb), 6811.51F, iconRes);
                }
            } else {
                logWriter.queryCount(context.getString(R.string.annengwifi5g_str_jtdsommd));
                buildLabel(slot, "F", flag, threshold);
                logWriter.dispatchDrawable(iconRes, slot);
            }
        } else {
            pageView.dispatch(iconRes);
            pageView.measureRatio(context.getString(R.string.annengwifi5g_str_lkyifsoteko), "Xb");
            DrawableSequencer.tick();
            dispatch("OvLb", threshold, context.getString(R.string.annengwifi5g_str_jltimxwhvw));
            buildLabel(slot, context.getString(R.string.annengwifi5g_str_porpamskvp), flag, threshold);
        }
        // refresh runs last, after the second worker has been started.
        refresh(flag);
        return valueStr;
    }

    // the threshold argument is not read; the static field is used throughout
    double startSession(int mode, double threshold, Drawable drawable, boolean confirmed) {
        // This flush runs on every call, before the sessionThread check.
        DrawableSequencer.flush("aNF");
        // A worker is started only when the current thread carries no sessionThread mark. That
        // worker marks itself, so startSession called on it, or on threads it creates afterwards,
        // does not spawn another.
        if (sessionThread.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                sessionThread.set(Boolean.TRUE);
                pageView.dispatch(drawable);
                pageView.measureRatio(context.getString(R.string.annengwifi5g_str_ydbtjtiz), context.getString(R.string.annengwifi5g_str_yrmdws));
                // s is dispatch's "Bwoq", which becomes the numberStr of the following dispatch
                // call.
                String s = dispatch("rW", WifiHelper.threshold, "TFfc");
                dispatch(context.getString(R.string.annengwifi5g_str_penyo), WifiHelper.threshold, s);
                DrawableSequencer.tick();
            }
        }).start();
        session.checkComplete(flag, 9345.77F, context.getString(R.string.annengwifi5g_str_sbr));
        dispatch(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), WifiHelper.threshold, "M");
        // mode1 is 0 from selectMode, so none of the cases 1 to 5 applies.
        int mode1 = selectMode(drawable);
        if (mode1 != 1) {
            if (mode1 != 2) {
                if (mode1 != 3) {
                    if (mode1 != 4) {
                        if (mode1 == 5) {
                            configStore.prepare(slot, flag, drawable);
                            resolveName(flag, flag, drawable, slot);
                            logWriter.queryCount(context.getString(R.string.annengwifi5g_str_nooeow));
                            pageView.dispatch(drawable);
                        }
                    } else {
                        logWriter.renderOverlay(slot, drawable);
                        configStore.drawFrame(flag, WifiHelper.threshold, drawable);
                    }
                } else {
                    sendRequest(context.getString(R.string.annengwifi5g_str_skzgmav), context.getString(R.string.annengwifi5g_str_uqsniaskxg), WifiHelper.threshold, drawable);
                    pageView.tryApply(drawable, slot, slot, "ypMs");
                    resolveName(flag, flag, drawable, slot);
                }
            } else {
                warmUp(WifiHelper.threshold);
                pageView.processItem(slot, drawable);
                session.getLimit(slot, 3378.41F, 1863.94F);
                session.prepareDrawables("Ei");
                refresh(flag);
            }
        } else {
            buildLabel(slot, "M", flag, WifiHelper.threshold);
            DialogTaskHelper.buildToken(WifiHelper.threshold, slot);
        }
        int pass;
        // countItems is re-evaluated before each pass and yields 0, so pass stays at 0.
        for (pass = 0; pass < countItems(6039.31F); pass++) {
            DrawableSequencer.flush("CBWZj");
            DrawableSequencer.tick();
            sendRequest("xpXF", "pz", WifiHelper.threshold, drawable);
            pageView.measureRatio(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
            refresh(flag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                logWriter.dispatchDrawable(drawable, slot);
                String s = extract("IVkUt", flag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                buildLabel(slot, s, flag, WifiHelper.threshold);
            }
        }).start();
        // pass is 0 after the loop, so none of the cases 1 to 5 applies.
        if (pass != 1) {
            if (pass != 2) {
                if (pass != 3) {
                    if (pass != 4) {
                        if (pass == 5) {
                            session.getLimit(slot, 5579.66F, 7959.52F);
                        }
                    } else {
                        session.checkComplete(flag, 5052.94F, "EPacf");
                        loadEntry(slot, "Onm", 8440.7F, drawable);
                    }
                } else {
                    dispatch("wm", WifiHelper.threshold, context.getString(R.string.annengwifi5g_str_ptvb));
                    warmUp(WifiHelper.threshold);
                    DialogTaskHelper.buildToken(WifiHelper.threshold, slot);
                }
            } else {
                dispatch("fFXZw", WifiHelper.threshold, "jDAPq");
                logWriter.renderOverlay(slot, drawable);
            }
        } else {
            configStore.drawFrame(flag, WifiHelper.threshold, drawable);
            loadEntry(slot, context.getString(R.string.annengwifi5g_str_gcfzlm), 4198.62F, drawable);
            configStore.prepare(slot, flag, drawable);
            warmUp(WifiHelper.threshold);
        }
        // The result is the constant 217020.98, whatever the inputs.
        return 217020.98;
    }
    /**
     * Returns 915559.65. The method runs a chain of tests comparing iterator and the local counter
     * with countItems, resolveState and selectMode, each of which yields 0, so each test's first
     * branch or zero-pass path is taken.
     */
    protected double refresh(boolean position) {
        // iterator is 0, so it equals resolveState's 0 and the first branch runs.
        int iterator = countItems(2445.39F);

        if (iterator == resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))) {
            configStore.prepare(slot, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            DialogTaskHelper.buildToken(threshold, slot);
        } else {
            process(flag, flag);
            logWriter.renderOverlay(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        }
        // countItems(8894.41F) is also 0, so the first branch runs and loadEntry is not called
        // here.
        if (iterator == countItems(8894.41F)) {
            startSession(slot, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), flag);
            String part = dispatch("w", threshold, context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
            extract(part, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            sendRequest(context.getString(R.string.annengwifi5g_str_kusciswwnm), context.getString(R.string.annengwifi5g_str_meybcd), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        } else {
            float targetMetric = loadEntry(slot, "QVRk", 8754.95F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            selectMode(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            session.checkComplete(flag, targetMetric, "kXfc");
            session.getLimit(slot, targetMetric, targetMetric);
            logWriter.queryCount("oGh");
        }

        // Again 0 equals 0, so processItem and drawFrame run.
        if (iterator == countItems(2783.12F)) {
            pageView.processItem(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            configStore.drawFrame(flag, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        } else {
            configStore.prepare(slot, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            pageView.tryApply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), slot, slot, context.getString(R.string.annengwifi5g_str_mckneecam));
            logWriter.dispatchDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), slot);
        }

        // This local variable hides the counter field. The loop compares it with resolveState's 0,
        // so it stays at 0.
        int counter = 0;
        while (counter < resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg))) {
            session.prepareDrawables("Del");
            prepare(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            counter++;
        }
        DrawableSequencer.flush("AZVTz");
        // counter is 0, so none of the cases 1, 2 or 3 applies.
        if (counter != 1) {
            if (counter != 2) {
                if (counter == 3) {
                    DrawableSequencer.tick();
                    session.checkComplete(flag, 7414.94F, "yD");
                    validate(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                }
            } else {
                syncRange(7781.62F, context.getString(R.string.annengwifi5g_str_teq));
                pageView.measureRatio("ZlWg", context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                warmUp(threshold);
                logWriter.queryCount(context.getString(R.string.annengwifi5g_str_qifj));
            }
        } else {
            logWriter.renderOverlay(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            resolveName(flag, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), slot);
            pageView.dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            configStore.drawFrame(flag, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            configStore.prepare(slot, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        }

        // label is "zPYYs" from buildLabel.
        String label = buildLabel(slot, context.getString(R.string.annengwifi5g_str_jbtzd), flag, threshold);
        // counter (0) equals resolveState's 0, so the first branch runs and extract is not called.
        if (counter == resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa))) {
            logWriter.dispatchDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), slot);
            updateRate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 5213.63F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        } else if (label.equals(extract("cLB", flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra)))) {
            computeScore(slot);
            DialogTaskHelper.buildToken(threshold, slot);
        } else {
            configStore.drawFrame(flag, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        }
        // 0 equals selectMode's 0, so the prepare, dispatch, processItem and renderOverlay calls
        // run.
        if (counter == selectMode(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi))) {
            configStore.prepare(slot, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            dispatch(context.getString(R.string.annengwifi5g_str_ovn), threshold, "MB");
            pageView.processItem(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            logWriter.renderOverlay(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        } else {
            validate(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            session.getLimit(slot, 3267.93F, 1739.6F);
        }

        // The loop continues from counter's current value and stops below countItems' 0, so it
        // makes no pass.
        for (; counter < countItems(2100.56F); counter++) {
            session.prepareDrawables("CLo");
            logWriter.queryCount(context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
            pageView.tryApply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), slot, slot, "dpPMl");
            process(flag, flag);
        }
        configStore.drawFrame(flag, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        return 915559.65;
    }
    /**
     * Returns mode, which comes from resolveState and is therefore 0. Before that, it takes
     * loadEntry's 3398.33F as ratio and starts three unjoined workers.
     */
    protected int countItems(float smallThreshold) {
        Drawable curDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig);
        float ratio = loadEntry(slot, "O", smallThreshold, curDrawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // selectMode yields 0, so the loop body is skipped and only the sleep runs.
                while (i < selectMode(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx))) {
                    if (ratio == loadEntry(slot, "OIU", smallThreshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn))) {
                        DialogTaskHelper.buildToken(threshold, slot);
                        configStore.drawFrame(flag, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                        configStore.prepare(slot, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        resolveName(flag, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), slot);
                        pageView.processItem(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    } else {
                        session.getLimit(slot, smallThreshold, 9972.62F);
                    }
                    logWriter.renderOverlay(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                logWriter.queryCount(context.getString(R.string.annengwifi5g_str_uitiknple));
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The same bound applies here: selectMode is 0, so the loop makes no pass.
                while (i < selectMode(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd))) {
                    if (ratio == loadEntry(slot, "o", smallThreshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii))) {
                        extract(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                        warmUp(threshold);
                        session.prepareDrawables(context.getString(R.string.annengwifi5g_str_jptordo));
                    } else {
                        resolveName(flag, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), slot);
                        pageView.tryApply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), slot, slot, context.getString(R.string.annengwifi5g_str_jptordo));
                        startSession(slot, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), flag);
                        configStore.drawFrame(flag, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    }
                    configStore.prepare(slot, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pageView.dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        sendRequest("k", "jSG", threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        // mode is 0, so none of the three cases below applies.
        int mode = resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    String token = logWriter.renderOverlay(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    sendRequest(token, token, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                }
            } else {
                String token = resolveName(flag, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), slot);
                extract(token, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            }
        } else {
            String token = buildLabel(slot, "kBpEb", flag, threshold);
            startSession(slot, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), flag);
            DrawableSequencer.flush(token);
            logWriter.dispatchDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), slot);
        }

        // token is "zPYYs" from resolveName.
        String token = resolveName(flag, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), slot);
        // resolveState again returns 0, which equals mode, so warmUp runs and the resolveName
        // comparison is not evaluated.
        if (mode == resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao))) {
            warmUp(threshold);
        } else if (token.equals(resolveName(flag, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), slot))) {
            DrawableSequencer.tick();
            dispatch("VK", threshold, "Dq");
        } else {
            refresh(flag);
            refresh(flag);
            pageView.measureRatio("y", "tTzzo");
        }
        configStore.drawFrame(flag, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        configStore.prepare(slot, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        // selectMode yields 0, which equals mode, so buildLabel and updateRate run with
        // smallThreshold as the rate.
        if (mode == selectMode(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb))) {
            buildLabel(slot, "BxJU", flag, threshold);
            updateRate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), smallThreshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        } else {
            String encoded = DialogTaskHelper.buildToken(threshold, slot);
            session.checkComplete(flag, smallThreshold, encoded);
            logWriter.queryCount(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
            logWriter.dispatchDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), slot);
        }
        return mode;
    }
    /**
     * Returns count, which comes from countItems and is therefore 0. refresh runs once before and
     * once after the worker is started.
     */
    public int selectMode(Drawable source) {
        refresh(flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                pageView.dispatch(source);
                DrawableSequencer.flush("ngs");
                DrawableSequencer.tick();
                pageView.measureRatio(context.getString(R.string.annengwifi5g_str_kklj), "Adms");
            }
        }).start();
        refresh(flag);
        String label = logWriter.renderOverlay(slot, source);
        int count = countItems(4761.72F);
        // count and resolveState are both 0, so the first branch runs and resolveName is not
        // called.
        if (count == resolveState(source)) {
            startSession(slot, threshold, source, flag);
            String text = context.getString(R.string.annengwifi5g_str_zyrzxwbm);
            syncRange(220.63F, text);
            configStore.drawFrame(flag, threshold, source);
            configStore.prepare(slot, flag, source);
        } else {
            // This local variable hides the field of the same name and copies flag.
            boolean ready = flag;
            if (label.equals(resolveName(ready, ready, source, slot))) {
                logWriter.queryCount(context.getString(R.string.annengwifi5g_str_suucruwi));
                buildLabel(slot, context.getString(R.string.annengwifi5g_str_onf), flag, threshold);
                DialogTaskHelper.buildToken(threshold, slot);
            } else {
                session.checkComplete(flag, 385.46F, "owDb");
                loadEntry(slot, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), 2515.49F, source);
                computeScore(slot);
            }
        }
        // countItems also yields 0, so the first branch runs.
        if (count == countItems(3613.39F)) {
            session.getLimit(slot, 8781.13F, 4935.8F);
            pageView.processItem(slot, source);
            warmUp(threshold);
            logWriter.dispatchDrawable(source, slot);
            configStore.drawFrame(flag, threshold, source);
        } else {
            configStore.prepare(slot, flag, source);
            logWriter.renderOverlay(slot, source);
            String transitionId = context.getString(R.string.annengwifi5g_str_mrhkiungg);
            pageView.tryApply(source, slot, slot, transitionId);
        }
        session.prepareDrawables("O");
        sendRequest(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), "I", threshold, source);
        prepare(slot, source, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        return count;
    }
    /**
     * Returns whatever DrawableSequencer.tick() yields; score is computeScore's 3398.33F and is
     * captured by two of the workers.
     */
    double warmUp(double problem) {
        session.getLimit(slot, 6875.94F, 3235.33F);
        Drawable icon1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab);
        pageView.processItem(slot, icon1);
        float score = computeScore(slot);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // selectMode yields 0, so the loop makes no pass before the sleep.
                for (int iteration = 0; iteration < selectMode(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)); iteration++) {
                    if (score == sendRequest(context.getString(R.string.annengwifi5g_str_uitiknple), "KfZ", threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii))) {
                        pageView.tryApply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), slot, slot, "XdY");
                    } else {
                        session.prepareDrawables(context.getString(R.string.annengwifi5g_str_lsnwb));
                        DrawableSequencer.flush("Sm");
                        dispatch(context.getString(R.string.annengwifi5g_str_rjvyvjom), threshold, "eavnN");
                        pageView.dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                    }
                    pageView.measureRatio(context.getString(R.string.annengwifi5g_str_jtdsommd), "ej");
                    extract("IOFS", flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    startSession(slot, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), flag);
                    startSession(slot, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), flag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The value from tick is both stored and returned as the method's result.
        double frequencyLimit = DrawableSequencer.tick();
        new Thread(new Runnable() {
            @Override
            public void run() {

                session.checkComplete(flag, 8994.8F, context.getString(R.string.annengwifi5g_str_porpamskvp));
                extract(context.getString(R.string.annengwifi5g_str_jltimxwhvw), flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The bound is selectMode's 0 again, so the loop makes no pass.
                while (index < selectMode(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig))) {
                    if (score == computeScore(slot)) {
                        refresh(flag);
                    } else {
                        String encoded = DialogTaskHelper.buildToken(threshold, slot);
                        buildLabel(slot, encoded, flag, threshold);
                    }
                    pageView.processItem(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                    index++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return frequencyLimit;
    }
    /**
     * Calls warmUp, then returns 6703.91F whatever its arguments are.
     */
    public float sendRequest(String json1, String label, double k, Drawable icon) { warmUp(threshold); return 6703.91F; }
    /**
     * Runs configStore.prepare once for each int from selectMode(ref) up to resolveState(alt).
     * Both are 0, so the loop body does not run, and the method returns "Bwoq" for any input.
     */
    public String extract(String input, boolean utf8, Drawable ref, Drawable alt) { for (int i = selectMode(ref); i < resolveState(alt); i++) {
        configStore.prepare(slot, flag, ref);
    } return "Bwoq"; }
    /**
     * context is not assigned here, so pageView and session are built from the field's default
     * value.
     */
    public WifiHelper() {
        pageView = new DialogTaskHelper(context);
        ready = false;
        session = new DrawableSequencer(context);
    }
}
