/*
 * Wires an Android Context, a DrawableLoader and two fields, scale and ready, into a web of
 * methods that call one another and the loader. The static helpers runBatch, syncEntries,
 * buildKey, fetchValue and checkState never read the fields, and each returns a fixed value:
 * 842153.70, true, "kyiA", 1485.44 and 8317. Instance methods look up drawable and string
 * resources through context and pass them to the loader, always with the scale field and, for
 * resolveCount, the ready flag. Many loop bounds and branch tests come from these fixed or
 * loader-derived results. Many methods also start background threads that run concurrently with
 * their caller and share only captured final values and the instance fields.
 */
package app.sync.receiver4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader10.DrawableLoader;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Keeps one Context, one DrawableLoader and the scale and ready values that every instance method
 * passes into the loader's calls, while the static helpers work only from their arguments.
 */
public class PageLoader {

    /**
     * Source of every drawable and string resource that instance methods fetch; the one-argument
     * constructor sets it and the no-argument constructor leaves it null.
     */
    private Context context;

    /**
     * Loader that receives the resource values and counts; each constructor creates it.
     */
    private DrawableLoader store;

    /**
     * Fixed 5188.78, passed as the scale argument of every loader call; methods that take their
     * own scale parameter still read this field through this.scale or PageLoader.this.scale.
     */
    private float scale = 5188.78f;

    /**
     * Set true by both constructors and passed as the boolean argument of every store.resolveCount
     * call in this class.
     */
    boolean ready;

    /**
     * Builds the loader from the context parameter rather than the field, which is assigned last;
     * ready is set before context, so both are in place once construction returns.
     */
    public PageLoader(Context context) {
        super();
        this.store = new DrawableLoader(context);
        this.ready = true;
        this.context = context;
    }

    /**
     * Accepts null drawables, and syncEntries always passes null for both. It runs checkState,
     * fetchValue, buildKey and syncEntries on the caller's thread and starts three threads that
     * call the same helpers. It then returns without waiting for them, and the result never
     * depends on the arguments.
     */
    public static double runBatch(Drawable source, Drawable target, boolean flag, String tag) {
        // Result is discarded; the call runs only for the helpers it invokes.
        checkState(source, 934619.34d, 5_985.19f, 543850.77d);
        int count;
        // The bound is recomputed by checkState before each comparison; with its constant 8317 the
        // body runs up to 8317 times, each pass issuing three fetchValue calls that alternate
        // between source and target.
        for (count = 0; count < checkState(target, 645643.3d, 1_624.60f, 486900.76d); count++) {
            fetchValue(tag, "Gr", source, flag);
            fetchValue(tag, "ZzK", target, flag);
            fetchValue(tag, "q", source, flag);
        }
        buildKey(target);
        // synced holds syncEntries' fixed true and is captured by the second thread, where it
        // picks the branch on every pass.
        boolean synced = syncEntries(915_925.37d, tag, 383_048.43d, "GJViL");

        // f2 is fetchValue's fixed 1485.44; the first thread compares it with a fresh fetchValue
        // result on each pass, and both come from the same constant.
        float f2 = fetchValue(tag, "UGwkq", source, flag);
        // Captures the effectively final parameters and f2 and runs alongside the rest of
        // runBatch; runBatch's return does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This counter shadows the outer count and is bounded by a fresh checkState
                // result, 8317, on each pass.
                for (int count = 0; count < checkState(target, 37_838.93d, 8_962.72f, 597_093.60d); count++) {
                    if (f2 == fetchValue(tag, "WzFy", source, flag)) {
                        syncEntries(463_127.64d, tag, 850_402.59d, "f");
                        buildKey(target);
                    } else {
                        // str is buildKey's fixed "kyiA", used as the key for both syncEntries
                        // calls and as the tag for fetchValue in this branch.
                        String str = buildKey(source);
                        syncEntries(507_966.86d, tag, 637_551.61d, str);
                        syncEntries(152_019.74d, tag, 728_758.66d, str);
                        buildKey(target);
                        fetchValue(tag, str, source, flag);
                    }
                    fetchValue(tag, "c", target, flag);
                    // A second str, declared after the if/else block; it is again "kyiA" and feeds
                    // the syncEntries call that ends every pass.
                    String str = buildKey(source);
                    syncEntries(179_847.19d, tag, 268_153.78d, str);
                }
                // The sleep happens once after the loop, not once per pass; an interrupt only
                // prints its stack trace.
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
                // Start value and bound both come from checkState, 8317 each, so count begins
                // equal to the bound that is recomputed on each test.
                int count = checkState(target, 966_769.43d, 5_803.98f, 224_688.46d);
                while (count < checkState(source, 479_780.10d, 7_751.64f, 572_173.80d)) {
                    String str = buildKey(target);
                    syncEntries(674_732.49d, tag, 788_502.14d, str);
                    fetchValue(tag, str, source, flag);
                    fetchValue(tag, str, target, flag);
                    // synced is the value captured from the syncEntries call before this thread
                    // started.
                    if (synced) {
                        syncEntries(219_197.29d, tag, 600_546.27d, "JqOUY");
                        buildKey(source);
                        checkState(target, 958693.83d, 2_348.85f, 492438.10d);
                        checkState(source, 896705.29d, 2_982.91f, 157127.90d);
                    } else {
                        // str2 is buildKey's "kyiA" again and is used as the key for both
                        // syncEntries calls and for the two fetchValue calls.
                        String str2 = buildKey(target);
                        syncEntries(253_449.84d, tag, 320_182.15d, str2);
                        fetchValue(tag, str2, source, flag);
                        fetchValue(tag, str2, target, flag);
                        syncEntries(582_745.84d, tag, 107_961.50d, str2);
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

        // These calls run on the caller's thread after the first two threads have started, so
        // their order relative to the threads' work is not fixed.
        buildKey(source);
        checkState(target, 801_136.80d, 6_799.68f, 215_159.20d);
        checkState(source, 40_302.22d, 1_446.40f, 539_112.52d);

        // One-shot worker with no loop; it repeats, once, the buildKey, syncEntries and two
        // fetchValue steps that the second thread runs per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String str = buildKey(target);
                syncEntries(905_256.50d, tag, 489_580.89d, str);
                fetchValue(tag, str, source, flag);
                fetchValue(tag, str, target, flag);
            }
        }).start();

        // count is the outer loop's final value; after a full run it is 8317, which equals
        // checkState's 8317, so the first branch runs.
        if (count == checkState(source, 33_864.59d, 4_278.64f, 839_802.87d)) {
            syncEntries(403_296.34d, tag, 435_399.49d, "cW");
            String str = buildKey(target);
            buildKey(source);
            syncEntries(399_465.50d, tag, 138_444.25d, str);
            checkState(target, 202_699.45d, 8_354.35f, 216_378.85d);
        } else {
            // value is fetchValue's 1485.44 and is passed to checkState as its scale argument.
            float value = fetchValue(tag, "j", source, flag);
            fetchValue(tag, "u", target, flag);
            checkState(source, 316_048.98d, value, 625_935.57d);
        }

        // Constant result; buildKey passes it back into checkState as both the num and extra
        // arguments.
        return 842_153.70d;
    }

    /**
     * Runs two loops around one measure call and returns measure's result, its fixed 8468.78; each
     * pass fetches its drawables and strings from context again.
     */
    private float loadCover() {
        // Starts at checkState's 8317 and runs while below computeLimit, which returns the
        // loader's resolveCount value raised step by step to resolveIndex's result; the bound is
        // recomputed before each pass.
        for (int count = checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 578_526.74d, scale, 468_689.20d);
             count < computeLimit(scale, context.getString(R.string.annengwifi5g_str_ctziai), "fUXUd", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
             count++) {
            // The loader's own checkReady, given a fixed tag, a fixed drawable and two fixed ints;
            // its result is not used here.
            store.checkReady("Cfp", 5808, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 1_732);
            DrawableLoader.computeRatio(context.getString(R.string.annengwifi5g_str_dglkucxjsn));
            // Calls this class's renderPage, which itself starts threads that end in loadCover.
            renderPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 4053, context.getString(R.string.annengwifi5g_str_zkdybc));
        }
        // x becomes the return value; a later change to measure's return changes this method's
        // result.
        float x = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), scale, 1_869);

        int count = 0;
        // countItems is recomputed before each pass; count is raised before copyImage runs, so the
        // loop ends as soon as count reaches the latest countItems value.
        while (count < countItems(504, 5_277, context.getString(R.string.annengwifi5g_str_zniuk))) {
            count++;
            copyImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        }

        return x;
    }

    /**
     * Takes x and x2 only to pass them as num and extra to every checkState call, including those
     * inside its two threads. Its tag and key go into runBatch and fetchValue calls, and it
     * returns true whatever happens.
     */
    public static boolean syncEntries(double x, String tag, double x2, String key) {
        // Five runBatch calls alternate tag and key as runBatch's tag; only the second passes
        // false as its flag.
        runBatch(null, null, true, tag);
        runBatch(null, null, false, key);
        runBatch(null, null, true, tag);
        runBatch(null, null, true, key);
        runBatch(null, null, true, tag);

        // f2 is fetchValue's fixed 1485.44, captured by the first thread for its equality test.
        float f2 = fetchValue(key, tag, null, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // The bound is a fresh checkState result, 8317, on each test; count is raised
                // before the branch, not after.
                while (count < checkState(null, x, 5_628.70f, x2)) {
                    count++;
                    // Both sides come from fetchValue's constant 1485.44, so this test compares
                    // equal values.
                    if (f2 == fetchValue(key, tag, null, true)) {
                        runBatch(null, null, false, key);
                        runBatch(null, null, true, tag);
                        runBatch(null, null, true, key);
                        runBatch(null, null, true, tag);
                        runBatch(null, null, true, key);
                    } else {
                        runBatch(null, null, false, tag);
                    }
                    runBatch(null, null, false, key);
                    runBatch(null, null, false, tag);
                    runBatch(null, null, false, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Result discarded; the call runs only for what checkState invokes.
        checkState(null, x, 2_411.14f, x2);
        int count;
        // count is declared outside the loop so its final value can be tested after it.
        for (count = 0; count < checkState(null, x, 2_230.48f, x2); count++) {
            runBatch(null, null, false, tag);
            runBatch(null, null, false, key);
        }
        fetchValue(tag, key, null, true);
        // string holds buildKey's "kyiA"; the else-if compares it with a second buildKey call,
        // which returns the same string.
        String string = buildKey(null);
        // After a full loop count is 8317, equal to checkState's 8317, so this first branch is
        // chosen.
        if (count == checkState(null, x, 8_185.58f, x2)) {
            fetchValue(tag, key, null, false);
            runBatch(null, null, true, tag);
        } else if (string.equals(buildKey(null))) {
            runBatch(null, null, true, key);
            fetchValue(tag, key, null, false);
            buildKey(null);
            buildKey(null);
            fetchValue(tag, key, null, false);
        } else {
            runBatch(null, null, true, tag);
            runBatch(null, null, false, key);
            fetchValue(tag, key, null, false);
            buildKey(null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start value and bound both come from checkState with the captured x and x2, 8317
                // each.
                int count = checkState(null, x, 700.25f, x2);
                while (count < checkState(null, x, 6_760.81f, x2)) {
                    fetchValue(tag, key, null, false);
                    buildKey(null);
                    runBatch(null, null, true, tag);
                    if (true) {
                        runBatch(null, null, true, key);
                        buildKey(null);
                    } else {
                        fetchValue(tag, key, null, true);
                        fetchValue(tag, key, null, true);
                        buildKey(null);
                        runBatch(null, null, true, tag);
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
        // Fixed true; runBatch and buildKey keep this value and use it as a later flag.
        return true;
    }

    /**
     * Accepts a null drawable, which syncEntries always passes. It runs runBatch and fetchValue on
     * the drawable, picks follow-up work by its loop count and starts one thread. It returns the
     * fixed "kyiA" for any input, so two buildKey results always compare equal.
     */
    public static String buildKey(Drawable drawable) {

        // Start value and bound both come from checkState, 8317 each, with the bound recomputed on
        // each test.
        for (int count = checkState(drawable, 97_761.51d, 4_282.12f, 956_927.66d);
             count < checkState(drawable, 690_645.49d, 2_123.8f, 950_514.54d); count++) {
            runBatch(drawable, null, false, "m");
            fetchValue("AvP", "D", drawable, false);
        }
        fetchValue("giSXA", "sDn", drawable, true);
        runBatch(drawable, null, true, "XSXFS");
        runBatch(drawable, null, false, "gnOV");
        fetchValue("kdpjm", "rr", drawable, false);

        // count restarts at 0 and, after a full loop, ends at checkState's 8317 before the switch
        // reads it.
        int count = 0;
        while (count < checkState(drawable, 452_453.15d, 2_439.4f, 305_220.85d)) {
            double value = runBatch(drawable, null, true, "Kh");
            checkState(drawable, value, 5_979.7f, value);
            count++;
        }
        fetchValue("IDfEp", "u", drawable, true);

        // Selects by the final loop count among cases 1 to 5; a count outside that range skips the
        // switch.
        switch (count) {
            case 1:
                checkState(drawable, 488_507.18d, fetchValue("m", "gRXz", drawable, true), 948_548.58d);
                runBatch(drawable, null, false, "ZmQ");
                break;
            case 2:
                double value2 = runBatch(drawable, null, false, "V");
                checkState(drawable, value2, 331.34f, value2);
                fetchValue("HsZEO", "UfvAW", drawable, false);
                fetchValue("GDMbU", "Ttmw", drawable, true);
                break;
            case 3:
                checkState(drawable, 622_514.60d, 995.59f, 605_103.70d);
                break;
            case 4:
                double value4 = runBatch(drawable, null, true, "wMG");
                // runBatch's 842153.70 is passed as both numeric arguments of two syncEntries
                // calls, and the first call's true becomes runBatch's flag.
                boolean synced = syncEntries(value4, "jVV", value4, "pW");
                syncEntries(value4, "FpAhZ", value4, "pMxS");
                runBatch(drawable, null, synced, "RNxj");
                break;
            case 5:
                checkState(drawable, 647_766.46d, 9_359.60f, 956_328.41d);
                break;
        }
        // Fire-and-forget thread; buildKey returns before it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchValue("EOUgY", "UuP", drawable, true);
            }
        }).start();
        fetchValue("qg", "UwHoy", drawable, true);
        return "kyiA";
    }

    /**
     * key and tag feed runBatch and syncEntries, and flag reaches only runBatch. A worker thread
     * runs a loop of buildKey calls while the caller's thread makes two buildKey calls, a switch
     * on checkState and a final syncEntries. The result is always 1485.44, whatever the arguments.
     */
    private static float fetchValue(String key, String tag, Drawable drawable, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // The bound is recomputed by checkState, 8317, before each pass.
                while (count < checkState(drawable, 73_230.60d, 9_015.00f, 997_463.10d)) {
                    count++;
                    if (1_485.44f == 6_844.60f) {
                        buildKey(drawable);
                        buildKey(drawable);
                        buildKey(drawable);
                    } else {
                        buildKey(drawable);
                        buildKey(drawable);
                    }
                    buildKey(drawable);
                }
                // The sleep comes once after the loop; an interrupt only prints its stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        buildKey(drawable);
        buildKey(drawable);

        // Chooses by checkState's result among cases 1 to 3; case 2 passes the same key to two
        // syncEntries calls before a runBatch that uses tag.
        switch (checkState(drawable, 657_017.44d, 2_365.13f, 268_138.30d)) {
            case 1:
                runBatch(drawable, null, flag, key);
                break;
            case 2:
                syncEntries(300_291.70d, tag, 682_035.75d, key);
                syncEntries(560_658.27d, tag, 543_725.87d, key);
                runBatch(drawable, null, flag, tag);
                buildKey(drawable);
                buildKey(drawable);
                break;
            case 3:
                runBatch(drawable, null, flag, key);
                break;
        }
        // Runs on every path after the switch, so each fetchValue call makes at least this one
        // syncEntries call.
        syncEntries(807_514.51d, tag, 371_107.55d, key);
        // The same constant that runBatch and syncEntries capture as f2 and later compare with
        // fresh fetchValue results.
        return 1_485.44f;
    }

    /**
     * Calls storePage first, branches on checkState, then starts two threads that each end in
     * loadCover. It finishes with two loader calls and returns the fixed 9311.76. index reaches
     * other code only through startSync and the first thread's checkReady, and source, target and
     * tag are final because the threads capture them.
     */
    private float renderPage(final Drawable source, final Drawable target, int index, final String tag) {

        // storePage's returned 165398.24 is discarded; storePage ends by calling renderPage again
        // with a fixed target.
        storePage(scale, source, 912_432.75d, tag);
        // Chooses by checkState's result among cases 1 to 3, passing source and target on to
        // startSync or copyImage.
        switch (checkState(target, 555_175.91d, scale, 510_562.53d)) {
            case 1:
                startSync(source, target, 487_748.10d, index);
                break;
            case 2:
                copyImage(source, target);
                break;
            case 3:
                store.resolveCount(scale, scale, ready, scale);
                break;
        }
        // The two threads run at the same time as each other and as the caller, so loadCover can
        // run twice at once on this instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.checkReady(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), index, source, 1_532);
                loadCover();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.computeRatio(context.getString(R.string.annengwifi5g_str_mrhkiungg));
                loadCover();
            }
        }).start();
        // The loader's renderPage, not this class's: same name, different receiver, taking two
        // strings and a scale.
        store.renderPage(tag, "J", scale);
        store.resolveCount(scale, scale, ready, scale);
        return 9_311.76f;
    }

    /**
     * num and extra are passed through to syncEntries; the return value does not depend on any
     * argument.
     */
    private static int checkState(Drawable drawable, double num, float scale, double extra) {
        // Runs on every call before the comparison, whatever the drawable, including null.
        syncEntries(num, "u", extra, "eYUHE");
        // buildKey returns "kyiA" for any drawable, so both sides are equal and the four-call
        // branch is taken.
        if (buildKey(drawable).equals(buildKey(drawable))) {
            syncEntries(num, "SsfT", extra, "SWm");
            syncEntries(num, "GRhR", extra, "PRMoZ");
            syncEntries(num, "h", extra, "dX");
            syncEntries(num, "Aa", extra, "Yad");
        } else {
            boolean c = syncEntries(num, "zlBRL", extra, "bQ");
            runBatch(drawable, null, c, "rFTzS");
            fetchValue("L", "Y", drawable, c);
        }
        // 826 + 7491 = 8317, the value that every checkState-driven loop bound, start value and
        // comparison in this class receives.
        return 826 + 7_491;
    }

    /**
     * Takes index from resolveIndex and uses it to pick work in two switches. It then always calls
     * renderPage with a fixed drawable and returns 165398.24. Every loader call reads the field
     * this.scale, not the scale parameter.
     */
    protected double storePage(float scale, final Drawable source, double num, final String tag) {
        // index is resolveIndex's result, which is a computeLimit count, so the case chosen
        // depends on the loader's counts.
        int index = resolveIndex(source, context.getString(R.string.annengwifi5g_str_zouxykj), 5_545);
        switch (index) {
            case 1:
                DrawableLoader.computeRatio(context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                store.renderPage(context.getString(R.string.annengwifi5g_str_aoa), tag, this.scale);
                // refreshAll can call storePage again through its case 3.
                refreshAll();
                break;
            case 2:
                int ret = store.resolveCount(this.scale, this.scale, ready, this.scale);
                store.checkReady(context.getString(R.string.annengwifi5g_str_sqvupfhalo), ret, source, ret);
                DrawableLoader.computeRatio(tag);
                break;
            case 3:
                measure(source, this.scale, 8_844);
                break;
        }
        // the second pass reuses the same index
        switch (index) {
            case 1:
                // Passes a fixed drawable as target with index 7972; renderPage's first step is
                // storePage, so this path re-enters this method.
                renderPage(source, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 7972, tag);
                initPages(this.scale, tag);
                break;
            case 2:
                store.renderPage(tag, "VN", this.scale);
                // ret is read after the loader's renderPage, so it reflects the loader's state
                // after that call; it is passed as both int arguments of checkReady.
                int ret = store.resolveCount(this.scale, this.scale, ready, this.scale);
                finish();
                store.checkReady(tag, ret, source, ret);
                break;
            case 3:
                DrawableLoader.computeRatio(context.getString(R.string.annengwifi5g_str_kvespqihnghc));
                break;
            case 4:
                store.renderPage(context.getString(R.string.annengwifi5g_str_erz), tag, this.scale);
                store.resolveCount(this.scale, this.scale, ready, this.scale);
                finish();
                break;
            case 5:
                initPages(this.scale, tag);
                break;
        }
        // Runs after both switches on every path, with index 1373.
        renderPage(source, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 1373, tag);
        return 165_398.24d;
    }

    /**
     * Returns xx: the loader's first resolveCount value, raised by one while it is below
     * resolveIndex(drawable, tag, 6061), which is evaluated again before each step. If the first
     * value already meets it, that value is returned. Example: a resolveCount of 3 and a
     * resolveIndex of 5 give two increments and a result of 5.
     */
    protected int computeLimit(float limit, String tag, String key, Drawable drawable) {
        int xx = store.resolveCount(scale, scale, ready, scale);
        store.checkReady(tag, 3_874, drawable, 696);
        // flush runs twice in a row on the same drawable, and each call starts its own worker
        // thread.
        flush(drawable);
        flush(drawable);
        // count is compared with xx only to choose the branch; equality picks the longer branch
        // that ends in a second checkReady.
        int count = resolveIndex(drawable, key, 3_913);
        if (xx == count) {
            store.renderPage(context.getString(R.string.annengwifi5g_str_hjwuhfiu), tag, scale);
            applyAll(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), scale);
            int xx2 = store.resolveCount(scale, scale, ready, scale);
            store.checkReady(context.getString(R.string.annengwifi5g_str_zouxykj), xx2, drawable, xx2);
        } else {
            DrawableLoader.computeRatio(key);
            store.renderPage(tag, key, scale);
        }
        markDone(394_304.61d, scale, drawable, 558_490.57d);
        // Because resolveIndex is evaluated again on each test, a value that changes between calls
        // changes how many steps xx takes.
        while (xx < resolveIndex(drawable, tag, 6_061)) {
            xx++;
            // xx2 is a fresh resolveCount used only as checkReady's two int arguments; it never
            // changes xx.
            int xx2 = store.resolveCount(scale, scale, ready, scale);
            store.checkReady(key, xx2, drawable, xx2);
        }
        // Runs after the loop on every path, before the final loader call.
        DrawableLoader.computeRatio(tag);
        store.renderPage(key, tag, scale);
        return xx;
    }

    /**
     * Chooses among five actions by resolveIndex on a fixed drawable with tag "yhk" and item 2542.
     * It then returns applyAll's result for two fixed drawables, which is the checkReady result
     * that copyImage returns.
     */
    public boolean refreshAll() {
        switch (resolveIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), "yhk", 2_542)) {
            case 1:
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), scale, 9_629);
                store.resolveCount(scale, scale, ready, scale);
                flush(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                break;
            case 2:
                store.checkReady(context.getString(R.string.annengwifi5g_str_teq), 1_388, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 5_054);
                DrawableLoader.computeRatio(context.getString(R.string.annengwifi5g_str_mckneecam));
                break;
            case 3:
                // d is the loader's renderPage result and becomes storePage's num argument.
                double d = store.renderPage("Rw", "KGVy", scale);
                storePage(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), d, context.getString(R.string.annengwifi5g_str_meybcd));
                store.resolveCount(scale, scale, ready, scale);
                // computeLimit's count is discarded; the call runs only for what it does in the
                // loader.
                computeLimit(scale, context.getString(R.string.annengwifi5g_str_kusciswwnm), context.getString(R.string.annengwifi5g_str_mxlybiptfqft), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                break;
            case 4:
                copyImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                break;
            case 5:
                loadCover();
                break;
        }
        return applyAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), scale);
    }

    /**
     * Returns computeLimit's count for fixed resources. ret and count reach only measure and the
     * else branch's checkReady, so they are not inputs to the returned limit.
     */
    public int countItems(int ret, int count, final String tag) {
        measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), scale, ret);
        int limit = computeLimit(scale, context.getString(R.string.annengwifi5g_str_jbtzd), context.getString(R.string.annengwifi5g_str_ovn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        // A limit equal to checkState's 8317 picks the first applyAll pair; any other value picks
        // the second pair plus a checkReady that takes count and ret.
        if (limit == checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 214_518.10d, scale, 98_027.18d)) {
            applyAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), scale);
        } else {
            applyAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), scale);
            store.checkReady(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), ret);
        }
        DrawableLoader.computeRatio(context.getString(R.string.annengwifi5g_str_kklj));
        store.renderPage(tag, context.getString(R.string.annengwifi5g_str_zyrzxwbm), scale);
        return limit;
    }

    /**
     * Returns applyAll's result for the given drawable and a fixed one, which traces back to
     * copyImage's checkReady. Loader calls read this.scale rather than the scale parameter.
     */
    public boolean markDone(double num, float scale, Drawable drawable, double y) {
        DrawableLoader.computeRatio(context.getString(R.string.annengwifi5g_str_xefheaeafwit));
        boolean applied = applyAll(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), this.scale);
        store.renderPage(context.getString(R.string.annengwifi5g_str_ptcxdgzn), context.getString(R.string.annengwifi5g_str_inwgxzo), this.scale);
        return applied;
    }

    /**
     * Makes one checkReady call on the caller's thread and captures its result. It then starts a
     * looping worker and returns "DCWJ" at once, without waiting for the worker.
     */
    protected String startSync(final Drawable source, final Drawable target, double num, final int count) {
        // checked is fixed here and decides the worker's branch on every pass.
        final boolean checked = store.checkReady(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), count, source, 3_404);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // num2 starts at resolveIndex's count and rises by one per pass while it is below
                // countItems, which is recomputed on each test.
                int num2 = resolveIndex(target, "uvC", count);
                while (num2 < countItems(count, 4_585, "WhgdZ")) {
                    applyAll(source, target, scale);
                    DrawableLoader.computeRatio(context.getString(R.string.annengwifi5g_str_onf));
                    store.renderPage("eBPx", "OrPp", scale);
                    store.resolveCount(scale, scale, ready, scale);
                    // storePage gets the captured num and a fixed string resource as tag on every
                    // pass.
                    storePage(scale, source, num, context.getString(R.string.annengwifi5g_str_suucruwi));
                    if (checked) {
                        markDone(num, scale, target, 514_824.50d);
                    } else {
                        store.checkReady(context.getString(R.string.annengwifi5g_str_zyrzxwbm), count, source, 7_122);
                        DrawableLoader.computeRatio(context.getString(R.string.annengwifi5g_str_kklj));
                        copyImage(target, source);
                        store.renderPage(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), "Wzg", scale);
                    }
                    num2++;
                    try {
                        // this is the anonymous Runnable, not the PageLoader, so the wait holds
                        // and releases that Runnable's monitor; an interrupt only prints its stack
                        // trace and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "DCWJ";
    }

    /**
     * Returns the first checkReady result, taken before any other work; the rest runs only for its
     * calls into the loader and other methods.
     */
    public boolean copyImage(Drawable source, Drawable target) {
        boolean checked = store.checkReady("rK", 2_273, source, 3_794);
        markDone(95_805.49d, scale, target, 772_685.41d);
        checkState(source, 716601.58d, scale, 432773.25d);
        int count = 0;
        // computeLimit is recomputed before each pass with target as its drawable.
        while (count < computeLimit(scale, "ftu", "i", target)) {
            count++;
            DrawableLoader.computeRatio("uV");
            store.renderPage("c", context.getString(R.string.annengwifi5g_str_oygmsfltlwp), scale);
            int xx2 = store.resolveCount(scale, scale, ready, scale);
            store.checkReady("j", xx2, source, xx2);
        }
        // The final loop count is compared with a fresh countItems. Equality runs startSync with
        // the drawables swapped; otherwise two renderPage calls run in opposite directions,
        // followed by startSync in the original order.
        if (count == countItems(387, 8_138, "vXJqN")) {
            // str is startSync's "DCWJ" and serves as every string argument of the next two loader
            // calls.
            String str = startSync(target, source, 903_177.35d, 5_522);
            DrawableLoader.computeRatio(str);
            store.renderPage(str, str, scale);
            store.resolveCount(scale, scale, ready, scale);
        } else {
            renderPage(target, source, 487, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
            store.checkReady("U", 9_131, target, 5_842);
            renderPage(source, target, 3_795, context.getString(R.string.annengwifi5g_str_iizd));
            startSync(source, target, 429_664.13d, 2_999);
        }
        return checked;
    }

    /**
     * Takes f from initPages's fixed 4788.50 and starts a worker that loops on computeLimit. The
     * caller's thread then runs one branch, two loops and three final calls, and the method
     * returns true on every path.
     */
    boolean flush(final Drawable drawable) {
        // initPages starts its own threads before returning, so they run alongside this method's
        // worker.
        final float f = initPages(scale, context.getString(R.string.annengwifi5g_str_gcfzlm));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < computeLimit(scale, context.getString(R.string.annengwifi5g_str_ptvb), context.getString(R.string.annengwifi5g_str_hmfzyly), drawable)) {
                    // f is 4788.50 and measure returns 8468.78, so on each pass the comparison is
                    // unequal and the else branch runs.
                    if (f == measure(drawable, scale, 5_203)) {
                        measure(drawable, scale, 5_641);
                    } else {
                        int xx2 = store.resolveCount(scale, scale, ready, scale);
                        store.checkReady(context.getString(R.string.annengwifi5g_str_xmhci), xx2, drawable, xx2);
                        loadCover();
                    }
                    store.renderPage(context.getString(R.string.annengwifi5g_str_fuhmudy), "CeH", scale);
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Compares resolveIndex's count with checkState's 8317 to choose between markDone and the
        // applyAll and storePage pair.
        if (resolveIndex(drawable, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), 7_195) == checkState(drawable, 261_091.13d, scale, 206_174.17d)) {
            markDone(392_459.80d, scale, drawable, 191_130.30d);
        } else {
            applyAll(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scale);
            storePage(scale, drawable, 660_640.28d, context.getString(R.string.annengwifi5g_str_edqydb));
        }
        // count carries over into the second loop, so that loop starts where the first stopped and
        // runs only while count is below checkState's 8317.
        int count = 0;
        while (count < computeLimit(scale, "IZlo", context.getString(R.string.annengwifi5g_str_erz), drawable)) {
            count++;
            copyImage(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            startSync(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 761_138.16d, 3_239);
        }
        while (count < checkState(drawable, 584_875.61d, scale, 207_483.81d)) {
            count++;
            int xx2 = store.resolveCount(scale, scale, ready, scale);
            // xx2 is the loader's count, passed to renderPage as index and to checkReady as both
            // ints.
            renderPage(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), xx2, context.getString(R.string.annengwifi5g_str_kvespqihnghc));
            store.checkReady(context.getString(R.string.annengwifi5g_str_sqvupfhalo), xx2, drawable, xx2);
        }
        store.renderPage(context.getString(R.string.annengwifi5g_str_aoa), "RuamC", scale);
        renderPage(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 6_457, "Zuu");
        measure(drawable, scale, 1_856);
        return true;
    }

    /**
     * Starts a worker that begins with refreshAll. On the caller's thread it then runs loader
     * calls and markDone, a switch on checkState, a loop bounded by countItems, a thread running
     * finish, and a final storePage. It returns the fixed 4788.50, and the scale parameter never
     * reaches the loader.
     */
    public float initPages(float scale, final String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshAll();
                // Inside the Runnable, plain scale would mean the method parameter, so
                // PageLoader.this.scale is written to reach the field.
                int xx = store.resolveCount(PageLoader.this.scale, PageLoader.this.scale, ready, PageLoader.this.scale);
                store.checkReady(tag, xx, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), xx);
                storePage(PageLoader.this.scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 707_436.30d, tag);
                DrawableLoader.computeRatio(context.getString(R.string.annengwifi5g_str_zniuk));
            }
        }).start();
        store.renderPage(context.getString(R.string.annengwifi5g_str_zkdybc), context.getString(R.string.annengwifi5g_str_dglkucxjsn), this.scale);
        markDone(207_003.37d, this.scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 264_505.22d);
        // Chooses by checkState's result among cases 1 to 3; case 3 passes tag to the loader
        // before flush.
        switch (checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 152_072.58d, this.scale, 858_159.20d)) {
            case 1:
                int i = store.resolveCount(this.scale, this.scale, ready, this.scale);
                store.checkReady(context.getString(R.string.annengwifi5g_str_ctziai), i, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), i);
                break;
            case 2:
                submit(context.getString(R.string.annengwifi5g_str_khktaerbsbj));
                DrawableLoader.computeRatio(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                break;
            case 3:
                store.renderPage(tag, context.getString(R.string.annengwifi5g_str_ycdx), this.scale);
                flush(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                break;
        }
        int count = 0;
        // countItems is recomputed before each pass with item 827, count 53 and this call's tag.
        while (count < countItems(827, 53, tag)) {
            count++;
            applyAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), this.scale);
            int i = store.resolveCount(this.scale, this.scale, ready, this.scale);
            store.checkReady(context.getString(R.string.annengwifi5g_str_mor), i, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), i);
            // i, the loader's count, becomes startSync's count, which the worker uses as
            // resolveIndex's item and countItems' ret.
            startSync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 940_248.58d, i);
            DrawableLoader.computeRatio(context.getString(R.string.annengwifi5g_str_mor));
        }
        store.renderPage(context.getString(R.string.annengwifi5g_str_ycdx), context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), this.scale);
        // finish runs on its own thread, concurrently with the storePage that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }).start();
        storePage(this.scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 135_906.79d, context.getString(R.string.annengwifi5g_str_khktaerbsbj));
        store.resolveCount(this.scale, this.scale, ready, this.scale);
        return 4_788.50f;
    }

    /**
     * Returns result, the computeLimit count for tag and target; the other steps run only for
     * their calls. Its first step, refreshAll, itself calls resolveIndex.
     */
    public int resolveIndex(final Drawable target, final String tag, final int item) {
        refreshAll();
        store.renderPage(context.getString(R.string.annengwifi5g_str_inwgxzo), context.getString(R.string.annengwifi5g_str_ptcxdgzn), scale);
        int result = computeLimit(scale, tag, context.getString(R.string.annengwifi5g_str_xefheaeafwit), target);
        // key is buildKey's "kyiA" and is tested against a second buildKey call and against
        // startSync's result.
        String key = buildKey(target);
        // If result differs from countItems for item, the else-if runs; buildKey gives the same
        // string both times, so the second branch is taken in that case.
        if (result == countItems(item, 7_108, context.getString(R.string.annengwifi5g_str_bdqnnvsph))) {
            loadCover();
        } else if (key.equals(buildKey(target))) {
            int count = store.resolveCount(scale, scale, ready, scale);
            markDone(954_087.89d, scale, target, 53_242.24d);
            store.checkReady(context.getString(R.string.annengwifi5g_str_lhfbslafr), item, target, count);
            initPages(scale, context.getString(R.string.annengwifi5g_str_cswqxpd));
        } else {
            DrawableLoader.computeRatio(context.getString(R.string.annengwifi5g_str_ocsyo));
            store.renderPage(tag, "HdElQ", scale);
            initPages(scale, tag);
        }
        // Two workers follow: one runs markDone, checkReady and loadCover, the other copyImage
        // into a fixed drawable; both capture target, tag and item.
        new Thread(new Runnable() {
            @Override
            public void run() {
                markDone(309_786.80d, scale, target, 757_633.49d);
                int ret = store.resolveCount(scale, scale, ready, scale);
                store.checkReady(tag, item, target, ret);
                loadCover();
            }
        }).start();
        DrawableLoader.computeRatio(context.getString(R.string.annengwifi5g_str_iizd));
        new Thread(new Runnable() {
            @Override
            public void run() {
                copyImage(target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                store.renderPage(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), context.getString(R.string.annengwifi5g_str_oygmsfltlwp), scale);
            }
        }).start();
        // result is compared with a second computeLimit that uses a different string resource as
        // key, so two loader states are compared.
        if (result == computeLimit(scale, tag, context.getString(R.string.annengwifi5g_str_mxlybiptfqft), target)) {
            int x = store.resolveCount(scale, scale, ready, scale);
            store.checkReady(context.getString(R.string.annengwifi5g_str_kusciswwnm), item, target, x);
            storePage(scale, target, 577_627.75d, context.getString(R.string.annengwifi5g_str_meybcd));
            finish();
        } else if (key.equals(startSync(target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 646_008.95d, item))) {
            refreshAll();
            DrawableLoader.computeRatio(context.getString(R.string.annengwifi5g_str_mckneecam));
        } else {
            renderPage(target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), item, tag);
            submit(context.getString(R.string.annengwifi5g_str_teq));
            store.renderPage(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), context.getString(R.string.annengwifi5g_str_qifj), scale);
            store.resolveCount(scale, scale, ready, scale);
            flush(target);
        }
        return result;
    }

    /**
     * Takes limit from countItems and key from startSync, then branches first on computeLimit
     * equality and then on key equal to a second startSync result. Because startSync always
     * returns "DCWJ", the else-if matches whenever the first test fails. The method returns the
     * fixed 8468.78.
     */
    protected float measure(final Drawable drawable, float scale, int count) {
        int limit = countItems(count, 3_759, context.getString(R.string.annengwifi5g_str_suucruwi));
        // This startSync call starts a worker before the branch is chosen.
        final String key = startSync(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 709_762.40d, count);
        if (limit == computeLimit(this.scale, context.getString(R.string.annengwifi5g_str_onf), "xN", drawable)) {
            int x = store.resolveCount(this.scale, this.scale, ready, this.scale);
            submit("ro");
            store.checkReady("nMfM", count, drawable, x);
            DrawableLoader.computeRatio(context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
            copyImage(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        } else if (key.equals(startSync(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 726_320.47d, count))) {
            store.renderPage("vMJX", "yy", this.scale);
            flush(drawable);
            resolveIndex(drawable, context.getString(R.string.annengwifi5g_str_mrhkiungg), count);
        } else {
            loadCover();
        }
        markDone(795_867.83d, this.scale, drawable, 842_156.18d);
        store.resolveCount(this.scale, this.scale, ready, this.scale);
        // 1306 + 5888 = 7194 is checkReady's last argument.
        store.checkReady(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), count, drawable, 1306 + 5888);
        return 8_468.78f;
    }

    /**
     * The worker runs loadCover and flush on drawable1 while the caller's thread copies drawable2
     * onto drawable1 and returns that copyImage result. Loader calls use PageLoader.this.scale or
     * this.scale, not the scale parameter.
     */
    protected boolean applyAll(final Drawable drawable1, final Drawable drawable2, final float scale) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.computeRatio("vv");
                loadCover();
                store.renderPage(context.getString(R.string.annengwifi5g_str_ocsyo), context.getString(R.string.annengwifi5g_str_cswqxpd), PageLoader.this.scale);
                flush(drawable1);
                store.resolveCount(PageLoader.this.scale, PageLoader.this.scale, ready, PageLoader.this.scale);
            }
        }).start();
        // copyImage's source is drawable2 and its target drawable1, the reverse of this method's
        // parameter order.
        boolean copied = copyImage(drawable2, drawable1);
        resolveIndex(drawable2, context.getString(R.string.annengwifi5g_str_lhfbslafr), 6_495);
        int count = 0;
        // computeLimit is recomputed before each pass; each pass runs measure on drawable2 with
        // count 5605.
        while (count < computeLimit(this.scale, "FZvi", context.getString(R.string.annengwifi5g_str_bdqnnvsph), drawable1)) {
            count++;
            measure(drawable2, this.scale, 5_605);
            store.checkReady("LH", 8_528, drawable1, 3_870);
        }
        return copied;
    }

    /**
     * Branches on whether resolveIndex equals checkState's 8317, then on startSync's key matching
     * buildKey's result. It returns true on every path.
     */
    public boolean finish() {
        int index = resolveIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getString(R.string.annengwifi5g_str_ovn), 487);
        // startSync's worker starts here, before the branch is chosen.
        final String key = startSync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 843_937.78d, 8_356);
        if (index == checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 364_339.99d, scale, 408_335.41d)) {
            store.resolveCount(scale, scale, ready, scale);
            flush(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        } else if (key.equals(buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl)))) {
            store.checkReady("I", 7_157, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 1_069);
        } else {
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scale, 8_849);
            DrawableLoader.computeRatio("Y");
            // count from computeLimit becomes renderPage's index.
            int count = computeLimit(scale, context.getString(R.string.annengwifi5g_str_jbtzd), "jncz", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            renderPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), count, context.getString(R.string.annengwifi5g_str_qifj));
            store.renderPage(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), "T", scale);
        }
        return true;
    }

    /**
     * Computes applyAll first and captures it as applied, the return value that also picks the
     * first worker's branch. It then runs a switch on resolveIndex, markDone, a second worker,
     * flush and another applyAll.
     */
    public boolean submit(final String tag) {
        final boolean applied = applyAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeLimit(scale, context.getString(R.string.annengwifi5g_str_ydbtjtiz), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                // 10287 - 3320 = 6967 and 6526 - 1030 = 5496 are countItems' ret and count; the
                // bound is recomputed each pass.
                while (count < countItems(10_287 - 3_320, 6_526 - 1_030, tag)) {
                    // 1002 - 7 = 995 is checkReady's last argument.
                    store.checkReady(tag, 7_958, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 1_002 - 7);
                    store.renderPage(tag, "G", scale);
                    renderPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 5_695, tag);
                    buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), scale, 7_196);
                    if (applied) {
                        copyImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        store.checkReady(tag, 1_194, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 9_597);
                        store.renderPage(tag, context.getString(R.string.annengwifi5g_str_yrmdws), scale);
                    } else {
                        int xx = store.resolveCount(scale, scale, ready, scale);
                        markDone(660_215.32d, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 877_536.85d);
                        flush(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        store.checkReady(context.getString(R.string.annengwifi5g_str_penyo), xx, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), xx);
                    }
                    count++;
                    try {
                        // Waits on the Runnable's own monitor; an interrupt only prints its stack
                        // trace and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 6801 - 2475 = 4326 is resolveIndex's item; the returned count selects among cases 1 to
        // 5.
        switch (resolveIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getString(R.string.annengwifi5g_str_sbr), 6_801 - 2_475)) {
            case 1:
                storePage(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 621_932.82d, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                break;
            case 2:
                startSync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 117_498.91d, 8_367);
                loadCover();
                store.renderPage(context.getString(R.string.annengwifi5g_str_skzgmav), tag, scale);
                store.resolveCount(scale, scale, ready, scale);
                break;
            case 3:
                loadCover();
                startSync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 899_692.86d, 9_887);
                store.checkReady(context.getString(R.string.annengwifi5g_str_uqsniaskxg), 7_403, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 3_857);
                storePage(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 150_944.73d, tag);
                // The same fixed drawable is both copyImage's source and its target.
                copyImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                break;
            case 4:
                store.renderPage(tag, "F", scale);
                break;
            case 5:
                resolveIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getString(R.string.annengwifi5g_str_nooeow), 1_346);
                break;
        }
        markDone(775_842.88d, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 626_413.40d);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The computed limit becomes renderPage's index on this worker.
                int limit = computeLimit(scale, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), context.getString(R.string.annengwifi5g_str_ykvwehrvgub), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                renderPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), limit, tag);
            }
        }).start();
        flush(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        applyAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), scale);
        return applied;
    }

    /**
     * context is not assigned here, so the DrawableLoader receives the field's default null and
     * context stays null; ready is still set true.
     */
    public PageLoader() {
        this.store = new DrawableLoader(context);
        this.ready = true;
    }
}
