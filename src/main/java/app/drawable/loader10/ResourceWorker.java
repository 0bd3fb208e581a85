package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.provider2.TextPresenter;
import app.provider3.WifiWorker;
import app.sync.provider.DrawableWorker5;

public class ResourceWorker {

    /**
     * Only the Context constructor sets this field. The no-argument constructor leaves it null.
     */
    private Context context;

    public double offset;
    /**
     * This tracker is static, so one instance is shared by every ResourceWorker, every static
     * helper and every thread they start.
     */
    public static DrawableWorker5 tracker = new DrawableWorker5();
    public static boolean ready = false;
    /**
     * This flag is private and never assigned in this class, so it keeps Java's default false
     * wherever it is passed.
     */
    private static boolean active;
    public TextPresenter helper;
    private float scale;

    /**
     * Sets scale to 5122.52 and offset to 168271.47, the same starting values as the no-argument
     * constructor, and stores ctx as the context for resource and string lookups.
     */
    public ResourceWorker(Context ctx) {
        this.context = ctx;
        this.helper = new TextPresenter(this.context);
        this.scale = 5122.52f;
        this.loader = new WifiWorker(this.context);
        this.offset = 168271.47;
    }

    public boolean visible = false;

    /**
     * This value is package-private and is passed as the count argument to prepare, process,
     * bindView and updateStatus.
     */
    int slot = 5911;

    public WifiWorker loader;

    /**
     * The flags are ignored, and the result is always 170125.76. The only other effect is one
     * computeCount call on the shared tracker, with null drawables.
     */
    public static double measure(boolean first, boolean second) {
        tracker.computeCount(null, null, null, "PJJ");
        return 170125.76;
    }

    /**
     * This returns the value of the final processBatch call. The earlier calls and the started
     * thread do not affect that value.
     */
    private static float refreshCache() {
        process(null, 1277, active, 4794.2f);
        process(null, 2683, active, 594.88f);
        process(null, 1490, active, 9305.71f);
        tracker.processAll();
        // The thread is not joined, so refreshCache carries on with its loop while the thread
        // runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.processBatch(3073.5f, 9229.16f, 336160.91, 8125);
                prepare(7848);
                prepare(6333);
                tracker.computeCount(null, null, null, "y");
            }
        }).start();
        // measure ignores its flags and returns 170125.76, so all 5227 passes give processBatch
        // the same third argument.
        for (int i = 0; i < 5227; i++) {
            double measured = measure(active, active);
            tracker.processAll();
            tracker.processBatch(1939.2f, 3179.88f, measured, 9718);
            tracker.computeCount(null, null, null, "Iaa");
        }
        tracker.processAll();
        process(null, 6862, active, 2103.45f);
        float result = tracker.processBatch(8714.93f, 6498.58f, 774642.6, 7251);
        tracker.computeCount(null, null, null, "BEujo");
        return result;
    }

    /**
     * This returns "h" whatever drawable is passed. All the calls before the return act only on
     * tracker and the other static helpers.
     */
    static String describe(Drawable drawable) {
        prepare(1430);
        tracker.processAll();
        tracker.processAll();
        measure(active, active);
        tracker.processAll();
        refreshCache();
        tracker.processBatch(5156.26f, 7615.44f, 706190.15, 8903);
        return "h";
    }

    /**
     * drawable, count and weight are final because the anonymous Runnables read them. Every call
     * that completes returns 382173.95, and the started threads keep running after it returns.
     */
    private static double process(final Drawable drawable, final int count, boolean enabled, final float weight) {
        // result is read once and then used both by the 5473 test and by the switch below, so both
        // see the same value.
        int result = tracker.computeCount(drawable, null, null, "oBMsU");
        String description = describe(drawable);
        if (result == 5473) {
            describe(drawable);
            describe(drawable);
            tracker.processAll();
        } else if (description.equals(describe(drawable))) {
            describe(drawable);
        } else {
            describe(drawable);
            tracker.processBatch(weight, 2348.22f, 826702.58, count);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.computeCount(drawable, null, null, "LVK");
                describe(drawable);
                double total = tracker.processAll();
                tracker.processBatch(weight, 3215.83f, total, count);
            }
        }).start();

        // Only results 1 to 5 have cases. Any other value, 5473 included, skips the switch.
        switch (result) {
            case 1:
                String text = describe(drawable);
                prepare(count);
                tracker.computeCount(drawable, null, null, text);
                break;
            case 2:
                float prepared = prepare(count);
                double total = tracker.processAll();
                tracker.processBatch(weight, prepared, total, count);
                describe(drawable);
                break;
            case 3:
                tracker.computeCount(drawable, null, null, "aC");
                refreshCache();
                measure(active, active);
                measure(active, active);
                tracker.processAll();
                break;
            case 4:
                float refreshed = refreshCache();
                describe(drawable);
                tracker.processBatch(weight, refreshed, 103278.4, count);
                prepare(count);
                break;
            case 5:
                tracker.computeCount(drawable, null, null, "jKJI");
                double sum = tracker.processAll();
                float prepareResult = prepare(count);
                tracker.processBatch(weight, prepareResult, sum, count);
                break;
        }

        tracker.computeCount(drawable, null, null, "vaWnp");
        describe(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 2546;
                // i counts from 2546 up to 9691, so this loop makes at most 7146 passes.
                while (i < 9692) {
                    double total = tracker.processAll();
                    float refreshed = refreshCache();
                    measure(active, active);
                    tracker.processBatch(weight, refreshed, total, count);
                    if (false) {
                        tracker.computeCount(drawable, null, null, "Zu");
                    } else {
                        measure(active, active);
                        refreshCache();
                    }
                    i++;
                    // Catching InterruptedException clears the thread's interrupt flag. After the
                    // trace is printed, the loop goes on to its next pass.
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

        return 382173.95;
    }

    /**
     * Compares the given drawable with one fixed drawable resource under the key "T". The result
     * is compareDrawables' loop count.
     */
    private int queryCount(final Drawable drawable) {
        return compareDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), "T");
    }

    /**
     * This returns the processBatch result taken near the top. Nothing after that step reassigns
     * result, so the loops and the thread do not change the return value.
     */
    static float prepare(final int count) {
        tracker.processAll();
        process(null, count, active, 2714.64f);
        float result = tracker.processBatch(1036.57f, 7998.56f, 365142.8, count);
        refreshCache();
        // describe always returns "h", so this equality holds whenever both calls return.
        if (describe(null).equals(describe(null))) {
            tracker.computeCount(null, null, null, "w");
            measure(active, active);
        } else {
            tracker.processAll();
        }
        measure(active, active);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        measure(active, active);
        // There are 8820 passes, and each gives processBatch measure's fixed 170125.76 as its
        // third argument.
        for (int i = 0; i < 8820; i++) {
            double measured = measure(active, active);
            tracker.processBatch(2041.56f, 5589.6f, measured, count);
            tracker.computeCount(null, null, null, "Jw");
            tracker.processAll();
        }
        // There are 4916 passes, and each one calls refreshCache with its own 5227-pass loop. This
        // loop therefore reaches 4916 × 5227 = 25,695,932 inner passes.
        for (int i = 0; i < 4916; i++) {
            tracker.processBatch(2443.5f, 3471.35f, 521672.4, count);
            refreshCache();
            tracker.computeCount(null, null, null, "uUxUd");
            describe(null);
        }
        return result;
    }

    private double dispatch(final String label, final Drawable drawable, double calculate) {
        int index;
        // index starts at initState(offset) and only counts up. The switch below therefore sees
        // the larger of that start and the compareDrawables bound, and the bound is computed again
        // on every check.
        for (index = initState(this.offset); index < compareDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), this.context.getString(R.string.annengwifi5g_str_gcfzlm)); index++) {
            System.out.println("This is a block 0");
        }

        // refreshed is final so the Runnables below can capture it. Their if-tests read this
        // captured value, not the refresh() calls they make later.
        final boolean refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label);
                while (position < initState(offset)) {
                    System.out.println("This is a block 0");
                    applyStyle(scale, context.getString(R.string.annengwifi5g_str_ptvb), visible, drawable);
                    syncState(offset, context.getString(R.string.annengwifi5g_str_hmfzyly), label);
                    if (refreshed) {
                        animate(visible, scale, scale, drawable);
                        System.out.println("This is a block 0");
                        reset(offset);
                        System.out.println("This is a block 0");
                    } else {
                        prepare(slot);
                        finalizeValue(offset);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    position++;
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                updateStatus(context.getString(R.string.annengwifi5g_str_xmhci), slot, label);
                System.out.println("This is a block 0");
                showMessage(label, offset, scale);
                System.out.println("This is a block 0");
                queryCount(drawable);
            }
        }).start();

        // This is the value dispatch returns, recalculate()'s fixed 948885.22. dispatch does not
        // wait for any of the threads started around it.
        double result = recalculate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchResource(visible, drawable);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getString(R.string.annengwifi5g_str_fuhmudy));
                while (position < compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), label)) {
                    reset(offset);
                    applyStyle(scale, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), visible, drawable);
                    if (refreshed) {
                        recalculate();
                        refresh();
                        queryCount(drawable);
                        System.out.println("This is a block 0");
                        updateStatus(context.getString(R.string.annengwifi5g_str_edqydb), slot, context.getString(R.string.annengwifi5g_str_erz));
                    } else {
                        System.out.println("This is a block 0");
                        finalizeValue(offset);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    position++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch (index) {
            case 1:
                fetchResource(visible, drawable);
                validate(visible);
                bindView(slot, drawable, visible);
                syncState(offset, context.getString(R.string.annengwifi5g_str_kvespqihnghc), context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                break;
            case 2:
                prepare(slot);
                showMessage(context.getString(R.string.annengwifi5g_str_aoa), offset, scale);
                System.out.println("This is a block 0");
                break;
            case 3:
                animate(visible, scale, scale, drawable);
                System.out.println("This is a block 0");
                process(drawable, slot, visible, scale);
                break;
        }
        // This runs on every call, after whichever case was taken above, so case 3 calls process
        // twice.
        process(drawable, this.slot, this.visible, this.scale);
        return result;
    }

    /**
     * This always returns 2155.5f. title and text are only passed on to syncState, and both
     * switches below key on the same compared value.
     */
    protected float updateStatus(String title, int count, String text) {
        int compared = compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                context.getString(R.string.annengwifi5g_str_uqsniaskxg));
        if (compared == compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                context.getString(R.string.annengwifi5g_str_nooeow))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            reset(offset);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        syncState(offset, title, text);
        fetchResource(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        showMessage(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), offset, scale);
        switch (compared) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                animate(visible, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                dispatch(context.getString(R.string.annengwifi5g_str_ykvwehrvgub),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), offset);
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                finalizeValue(offset);
                queryCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                break;
        }
        // This switch reads the same compared value as the one above. Results 1 to 3 run a case in
        // both switches, while 4 and 5 run one only in the first.
        switch (compared) {
            case 1:
                validate(visible);
                break;
            case 2:
                bindView(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), visible);
                break;
            case 3:
                bindView(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), visible);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                validate(visible);
                break;
        }
        return 2155.5f;
    }

    /**
     * This always returns 174400.19. text serves both as the comparison key and as the dispatch
     * label.
     */
    double showMessage(String text, double calculate, float weight) {
        if (compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), text) == initState(offset)) {
            System.out.println("This is a block 0");
            dispatch(context.getString(R.string.annengwifi5g_str_hjwuhfiu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), offset);
            dispatch(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), offset);
        } else {
            dispatch(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), offset);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return 174400.19;
    }

    /**
     * This always returns 4497.16f. bindView, reset and finalizeValue pass this value on, so they
     * return it too.
     */
    public float applyStyle(float calculate, String header, boolean enabled, final Drawable drawable) {
        if (initState(this.offset) == compareDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                this.context.getString(R.string.annengwifi5g_str_ocsyo))) {
            System.out.println("This is a block 0");
            recalculate();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            finalizeValue(this.offset);
            System.out.println("This is a block 0");
            validate(this.visible);
            showMessage(header, this.offset, this.scale);
        }
        // dispatch runs once per pass up to the compareDrawables result, which is computed again
        // on every check. A result of zero or less skips the loop.
        for (int i = 0; i < compareDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), header); i++) {
            System.out.println("This is a block 0");
            dispatch(this.context.getString(R.string.annengwifi5g_str_cswqxpd), drawable, this.offset);
            System.out.println("This is a block 0");
        }
        return 4497.16f;
    }

    /**
     * This always returns 948885.22. bound is final so the thread can compare it, and the method
     * does not wait for that thread.
     */
    double recalculate() {
        final float bound = bindView(slot, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), visible);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), "YuLCX")) {
                    if (bound == updateStatus("cQDL", slot, "Bbt")) {
                        System.out.println("This is a block 0");
                        refresh();
                        animate(visible, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        applyStyle(scale, "KPmEf", visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        System.out.println("This is a block 0");
                        finalizeValue(offset);
                        System.out.println("This is a block 0");
                    }
                    finalizeValue(offset);
                    applyStyle(scale, "reU", visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    System.out.println("This is a block 0");
                    i++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This switch is keyed on the count that initState returns, and only counts 1 to 5 have
        // cases.
        switch (initState(offset)) {
            case 1:
                System.out.println("This is a block 0");
                fetchResource(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                dispatch("d", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), offset);
                System.out.println("This is a block 0");
                break;
            case 2:
                prepare(slot);
                break;
            case 3:
                bindView(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), visible);
                System.out.println("This is a block 0");
                showMessage(context.getString(R.string.annengwifi5g_str_sbr), offset, scale);
                reset(offset);
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                queryCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                break;
            case 5:
                syncState(offset, "ryRk", "oiTc");
                animate(visible, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                break;
        }
        validate(visible);
        return 948885.22;
    }

    /**
     * The result comes from applyStyle before prepare(slot) runs, so prepare's return value is
     * discarded.
     */
    float finalizeValue(double calculate) {
        int compared = compareDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                this.context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
        switch (compared) {
            case 1:
                System.out.println("This is a block 0");
                recalculate();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                recalculate();
                System.out.println("This is a block 0");
                refresh();
                break;
            case 3:
                refresh();
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                recalculate();
                break;
        }
        float result = applyStyle(scale, this.context.getString(R.string.annengwifi5g_str_skzgmav), visible,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        prepare(slot);
        return result;
    }

    /**
     * This always returns 92702.6. index is computed once and reused by both comparisons below.
     */
    protected double fetchResource(boolean enabled, final Drawable drawable) {
        int index = initState(offset);
        String description = describe(drawable);
        if (index == queryCount(drawable)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            bindView(slot, drawable, visible);
        } else if (description.equals(describe(drawable))) {
            animate(visible, scale, scale, drawable);
        } else {
            refresh();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            showMessage("OTmfz", offset, scale);
        }
        if (index == compareDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "bcBSY")) {
            dispatch("a", drawable, offset);
        } else if (description.equals(describe(drawable))) {
            reset(offset);
        } else {
            updateStatus("ErMH", slot, "zKNhy");
            System.out.println("This is a block 0");
            updateStatus(context.getString(R.string.annengwifi5g_str_zkdybc), slot, "xJ");
            System.out.println("This is a block 0");
            reset(offset);
        }
        return 92702.6;
    }

    /**
     * result is taken from applyStyle before the thread starts, so the return value does not
     * depend on that thread.
     */
    float bindView(int calculate, final Drawable drawable, boolean enabled) {
        syncState(offset, this.context.getString(R.string.annengwifi5g_str_ptcxdgzn), this.context.getString(R.string.annengwifi5g_str_inwgxzo));
        syncState(offset, "M", this.context.getString(R.string.annengwifi5g_str_zniuk));
        float result = applyStyle(scale, "GLGe", visible, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                recalculate();
                fetchResource(visible, drawable);
                finalizeValue(offset);
                validate(visible);
            }
        }).start();

        return result;
    }

    public int initState(double calculate) {
        final float styled = applyStyle(scale, "CYND", visible, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getString(R.string.annengwifi5g_str_suucruwi))) {
                    if (styled == updateStatus(context.getString(R.string.annengwifi5g_str_zyrzxwbm), slot, context.getString(R.string.annengwifi5g_str_kklj))) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        validate(visible);
                        validate(visible);
                    } else {
                        reset(offset);
                    }
                    showMessage(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), offset, scale);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    dispatch(context.getString(R.string.annengwifi5g_str_ovn),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), offset);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int compared = compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                context.getString(R.string.annengwifi5g_str_jbtzd));
        switch (compared) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                queryCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                queryCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                updateStatus("ej", slot, context.getString(R.string.annengwifi5g_str_qifj));
                break;
            case 3:
                applyStyle(scale, "eE", visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                fetchResource(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                break;
        }
        if (compared == compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), "wYE")) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refresh();
            dispatch(context.getString(R.string.annengwifi5g_str_mqsnuioemctu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), offset);
            showMessage("G", offset, scale);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            reset(offset);
        }
        // validate returns refresh()'s result, which is always false. valid is final so both
        // threads below can read it.
        final boolean valid = validate(visible);
        // index counts passes from 0, so it ends at the compareDrawables result, or at 0 if that
        // result is zero or negative. This is the value initState returns. For example, a result
        // of 3 runs the body three times, returns 3 and selects case 3 below. The bound is
        // computed again on every check.
        int index = 0;
        while (index < compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), "dAffJ")) {
            syncState(offset, context.getString(R.string.annengwifi5g_str_teq), context.getString(R.string.annengwifi5g_str_mckneecam));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            index++;
        }
        // index is never negative here. A value of 0 or anything above 5 runs no case and falls
        // through to the threads.
        switch (index) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                recalculate();
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                animate(visible, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                finalizeValue(offset);
                System.out.println("This is a block 0");
                break;
            case 3:
                bindView(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), visible);
                break;
            case 4:
                bindView(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), visible);
                finalizeValue(offset);
                animate(visible, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                break;
            case 5:
                recalculate();
                System.out.println("This is a block 0");
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), "TFCS");
                while (position < queryCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf))) {
                    System.out.println("This is a block 0");
                    updateStatus("bp", slot, context.getString(R.string.annengwifi5g_str_meybcd));
                    if (valid) {
                        System.out.println("This is a block 0");
                        showMessage(context.getString(R.string.annengwifi5g_str_kusciswwnm), offset, scale);
                        validate(visible);
                        fetchResource(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        syncState(offset, "Btpd", context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                    } else {
                        reset(offset);
                        dispatch(context.getString(R.string.annengwifi5g_str_oygmsfltlwp),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), offset);
                        refresh();
                    }
                    position++;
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

        applyStyle(scale, context.getString(R.string.annengwifi5g_str_wadzjiiiwni), visible,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                        context.getString(R.string.annengwifi5g_str_iizd));
                while (position < compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), "K")) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (valid) {
                        System.out.println("This is a block 0");
                        bindView(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), visible);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    position++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return index;
    }

    protected int compareDrawables(final Drawable first, final Drawable second, String key) {
        queryCount(first);
        int index;
        // The bound calls queryCount(second) again on every check. With a steady value q2, this
        // loop leaves index at q2, or at 0 when q2 is zero or negative.
        for (index = 0; index < queryCount(second); index++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();
        syncState(offset, key, "IoVAM");
        recalculate();

        // This loop continues from where the first loop stopped, so index ends at the largest of
        // queryCount(second), queryCount(first) and 0. For example, if queryCount(second) is 2 and
        // queryCount(first) is 4, the first loop runs twice, this loop runs twice more, and the
        // method returns 4. If first's count is 2 or less, this body never runs.
        for (; index < queryCount(first); index++) {
            animate(visible, scale, scale, second);
            reset(offset);
            System.out.println("This is a block 0");
            dispatch(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), first, offset);
        }
        final float styled = applyStyle(scale, context.getString(R.string.annengwifi5g_str_uitiknple), visible, second);
        // Only final index values 1 to 5 take a case. A value of 0 or anything above 5 goes
        // straight on to the thread below.
        switch (index) {
            case 1:
                initState(offset);
                break;
            case 2:
                refresh();
                System.out.println("This is a block 0");
                fetchResource(visible, first);
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                validate(visible);
                System.out.println("This is a block 0");
                break;
            case 4:
                bindView(slot, second, visible);
                finalizeValue(offset);
                updateStatus(context.getString(R.string.annengwifi5g_str_lsnwb), slot, key);
                showMessage(key, offset, scale);
                break;
            case 5:
                System.out.println("This is a block 0");
                measure(visible, visible);
                measure(visible, visible);
                showMessage(context.getString(R.string.annengwifi5g_str_rjvyvjom), offset, scale);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < queryCount(first); i++) {
                    // Both sides come from applyStyle, which always returns 4497.16f. This is an
                    // exact float comparison between those two results.
                    if (styled == reset(offset)) {
                        fetchResource(visible, second);
                        refresh();
                        System.out.println("This is a block 0");
                        dispatch(context.getString(R.string.annengwifi5g_str_jtdsommd), first, offset);
                    } else {
                        System.out.println("This is a block 0");
                        applyStyle(scale, context.getString(R.string.annengwifi5g_str_porpamskvp), visible, second);
                    }
                    bindView(slot, first, visible);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return index;
    }

    /**
     * This always returns false, and validate hands that value straight back.
     */
    public boolean refresh() {
        animate(visible, scale, scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        animate(visible, scale, scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        if (initState(offset) == initState(offset)) {
            prepare(slot);
        } else {
            fetchResource(visible, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            System.out.println("This is a block 0");
        }
        return false;
    }

    /**
     * count first picks the switch case and is then reused as the loop start. The loop runs only
     * while count is still below the queryCount result. The method always returns 121590.55.
     */
    public double syncState(double calculate, String update, String checkUpdate) {
        int count = queryCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        switch (count) {
            case 1:
                updateStatus(this.context.getString(R.string.annengwifi5g_str_lhfbslafr), slot, this.context.getString(R.string.annengwifi5g_str_bdqnnvsph));
                System.out.println("This is a block 0");
                animate(visible, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                reset(offset);
                break;
        }
        String description = describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        if (count == initState(offset)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (description.equals(describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl)))) {
            System.out.println("This is a block 0");
        } else {
            refresh();
            fetchResource(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // The bound calls queryCount again on every check. If count already meets or passes that
        // bound, the body is skipped.
        for (; count < queryCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); count++) {
            applyStyle(scale, this.context.getString(R.string.annengwifi5g_str_xefheaeafwit), visible,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        return 121590.55;
    }

    /**
     * This returns refresh()'s result, so it is false on every call that completes. resetValue is
     * final so the thread below can compare it with refreshCache().
     */
    public boolean validate(boolean enabled) {
        final float resetValue = reset(offset);
        int index = initState(offset);
        if (index == compareDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                this.context.getString(R.string.annengwifi5g_str_zouxykj))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            finalizeValue(offset);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            showMessage("tVrs", offset, scale);
            queryCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        }

        // index continues from initState's count, so this loop runs only while that count is below
        // the compareDrawables bound.
        for (; index < compareDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq)); index++) {
            updateStatus(this.context.getString(R.string.annengwifi5g_str_mrhkiungg), slot, "Lpiq");
        }
        animate(visible, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        if (index == initState(offset)) {
            recalculate();
            recalculate();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            finalizeValue(offset);
            animate(visible, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            bindView(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), visible);
        }

        boolean refreshed = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), "WbMgT")) {
                    if (resetValue == refreshCache()) {
                        syncState(offset, context.getString(R.string.annengwifi5g_str_dkmnondrwsq),
                                context.getString(R.string.annengwifi5g_str_onf));
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    fetchResource(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    i++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return refreshed;
    }

    /**
     * This returns status, which is updateStatus's fixed 2155.5f. status is final so both polling
     * threads compare against that same value.
     */
    protected float animate(boolean enabled, float startValue, float endValue, final Drawable drawable) {
        final float status = updateStatus(ResourceWorker.this.context.getString(R.string.annengwifi5g_str_jltimxwhvw), slot, "pfyfP");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getString(R.string.annengwifi5g_str_lkyifsoteko))) {
                    if (status == bindView(slot, drawable, visible)) {
                        initState(offset);
                        syncState(offset, "EtWv", "L");
                        finalizeValue(offset);
                        System.out.println("This is a block 0");
                    } else {
                        validate(visible);
                        System.out.println("This is a block 0");
                    }
                    recalculate();
                    recalculate();
                    System.out.println("This is a block 0");
                    validate(visible);
                    System.out.println("This is a block 0");
                    i++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int index;
        // index starts at initState(offset) and counts up to the compareDrawables bound. The
        // switch below therefore sees the larger of the two.
        for (index = initState(offset); index < compareDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), this.context.getString(R.string.annengwifi5g_str_rlobwbebq)); index++) {
            System.out.println("This is a block 0");
            dispatch(this.context.getString(R.string.annengwifi5g_str_qsnodyyt), drawable, offset);
            measure(visible, visible);
        }

        fetchResource(visible, drawable);
        // Only index values 1 to 5 have cases. Larger values skip straight to the threads.
        switch (index) {
            case 1:
                showMessage("POc", offset, scale);
                prepare(slot);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                syncState(offset, "K", context.getString(R.string.annengwifi5g_str_swclkag));
                reset(offset);
                process(drawable, slot, visible, scale);
                describe(drawable);
                refresh();
                break;
            case 3:
                System.out.println("This is a block 0");
                refreshCache();
                applyStyle(scale, "DlW", visible, drawable);
                System.out.println("This is a block 0");
                finalizeValue(offset);
                break;
            case 4:
                updateStatus("ELW", slot, context.getString(R.string.annengwifi5g_str_eupfhha));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                updateStatus(context.getString(R.string.annengwifi5g_str_dgrsn), slot,
                        context.getString(R.string.annengwifi5g_str_hdfhjazt));
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getString(R.string.annengwifi5g_str_nfzuttluoo))) {
                    if (status == updateStatus(context.getString(R.string.annengwifi5g_str_pmmyn), slot, "aacvn")) {
                        describe(drawable);
                        syncState(offset, context.getString(R.string.annengwifi5g_str_ydbtjtiz),
                                context.getString(R.string.annengwifi5g_str_yrmdws));
                        initState(offset);
                    } else {
                        dispatch(context.getString(R.string.annengwifi5g_str_penyo), drawable, offset);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        measure(visible, visible);
                    }
                    reset(offset);
                    i++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                showMessage("k", offset, scale);
                validate(visible);
                System.out.println("This is a block 0");
            }
        }).start();

        return status;
    }

    /**
     * This returns applyStyle's 4497.16f. The bindView and fetchResource calls and the started
     * thread do not change that result.
     */
    public float reset(double calculate) {
        float result = applyStyle(scale, "k", visible, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        bindView(slot, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), visible);
        fetchResource(visible, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                syncState(offset, "pn", "zA");
            }
        }).start();
        return result;
    }

    /**
     * context is left unset here, so it stays null. scale and offset get the same values as in the
     * Context constructor.
     */
    public ResourceWorker() {
        this.helper = new TextPresenter(this.context);
        this.scale = 5122.52f;
        this.loader = new WifiWorker(this.context);
        this.offset = 168271.47;
    }
}
