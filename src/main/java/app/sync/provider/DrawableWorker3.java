/*
 * Runs a web of static and instance methods that call one another over Drawable arguments and
 * drawables loaded from the Context's resources, held in check by one shared
 * InheritableThreadLocal flag. Each guarded method checks the flag first. The outermost call sets
 * it and clears it in a finally block, and any guarded call made while it is set returns a fixed
 * value at once, so at most one guarded method does its full work on a thread at a time. The full
 * paths also end in those same fixed values, so every method returns a constant, loop bounds
 * reduce to 2977 or 895, and most switch statements match no case. Many methods start background
 * threads, which copy the flag's value when they are built and so take the same short paths when
 * started under a guard.
 */
package app.sync.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableWorker3 {
    /**
     * Static float handed on as the float argument of fetchLabel, render and countItems by the
     * static methods and their threads; those methods return the same fixed values whatever it
     * holds.
     */
    private static float scale = 6033.18F;
    /**
     * Passed as both booleans of countItems and as the first argument of drawLayer; countItems
     * always returns 2977 and drawLayer always returns false, so neither result depends on it.
     */
    public boolean enabled = true;
    boolean flag = false;
    /**
     * Passed as the float argument to scheduleLoad, countItems, render and fetchLabel from
     * instance code; each of those returns a constant whatever this holds.
     */
    protected float offset = 4782.42F;
    /**
     * String handed to scheduleLoad, adjustSize, drawLayer, measureWidth, render and parseValue;
     * all of them return constants, so its contents do not change any result.
     */
    protected String tag = "ik";
    /**
     * Source of every resource drawable the instance methods load through
     * getResources().getDrawable; it must be non-null before any of them runs, and only the
     * one-argument constructor sets it.
     */
    private Context context;
    /**
     * Re-entry flag shared by all guarded methods, and static so it spans instances. A guarded
     * method that finds it set returns its fixed value without entering its try block; otherwise
     * it sets the flag, does the full work and removes the flag in finally. Because it is
     * inheritable, a Thread built while the flag is set starts with its own copy set, and the
     * parent's later remove does not reach that copy.
     */
    private static final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the Context that the instance methods use to fetch resource drawables.
     */
    public DrawableWorker3(Context context) {
        this.context = context;
    }

    /**
     * Returns "S" on both paths: the guard returns it directly, and the full path returns the
     * label from fetchLabel, which short-circuits to "S" because this method has already set the
     * flag.
     */
    protected static String render(float value, Drawable drawable, String first, String second) {
        // The return sits before try, so a nested call that finds the flag set never runs the
        // finally that would clear the flag its outer caller set.
        if (busy.get() != null) {
            return "S";
        }
        // From here until finally, every guarded method reached on this thread, directly or
        // through countItems, parseValue or checkReady, returns its fixed value at once.
        busy.set(Boolean.TRUE);
        try {
        // computeCount always returns 2977 because its index starts at countItems' 2977 and never
        // rises, so none of cases 1 to 3 below matches.
        int count = computeCount(drawable, null, null);
        switch (count) {
            case 1:
                applyDrawable(drawable, 766724.36D);
                applyDrawable(drawable, 778792.8D);
                break;
            case 2:
                applyDrawable(drawable, 101745.48D);
                applyDrawable(drawable, 245328.38D);
                break;
            case 3:
                applyDrawable(drawable, 867122.24D);
                applyDrawable(drawable, 499742.32D);
                fetchLabel(scale);
                fetchLabel(scale);
                applyDrawable(drawable, 25260.76D);
        }

        // Inside the guard fetchLabel takes its short path, so label is "S", which is also what
        // this method returns.
        String label = fetchLabel(scale);
        // Both sides are 2977, so this branch is always taken and the else-if and else arms never
        // run.
        if (count == computeCount(drawable, null, null)) {
            parseValue(first);
            countItems(true, scale, true);
        } else if (label.equals(fetchLabel(scale))) {
            checkReady();
            measure(620304.49D);
        } else {
            double measured = measure(910605.33D);
            boolean ready = checkReady();
            countItems(ready, scale, ready);
            parseValue(second);
            applyDrawable(drawable, measured);
        }

        applyDrawable(drawable, 162108.12D);
        parseValue(first);
        // countItems returns 2977, the same as count, so the computeCount and checkReady arm runs
        // and measure(739134.19) does not.
        if (count == countItems(true, scale, false)) {
            computeCount(drawable, null, null);
            checkReady();
        } else {
            measure(739134.19D);
        }

        measure(526781.36D);
        checkReady();
        // count is still 2977, so none of cases 1 to 5 matches and the switch does nothing.
        switch (count) {
            case 1:
                computeCount(drawable, null, null);
                countItems(true, scale, true);
                applyDrawable(drawable, 798760.97D);
                break;
            case 2:
                parseValue(second);
                fetchLabel(scale);
                fetchLabel(scale);
                parseValue(first);
                break;
            case 3:
                applyDrawable(drawable, 12796.81D);
                countItems(true, scale, false);
                computeCount(drawable, null, null);
                checkReady();
                break;
            case 4:
                measure(measure(299803.14D));
                boolean ready = checkReady();
                computeCount(drawable, null, null);
                countItems(ready, scale, ready);
                break;
            case 5:
                applyDrawable(drawable, 556930.17D);
                parseValue(second);
                fetchLabel(scale);
                fetchLabel(scale);
        }

        return label;
        } finally {
            // Only the frame that set the flag reaches this line, so the flag is cleared when the
            // outermost guarded call finishes, even if a nested call throws.
            busy.remove();
        }
    }

    /**
     * Always returns 2977, which makes it the bound of most loops here: a loop from 0 up to it
     * runs 2977 times, and a loop that starts at 2977 never runs. With no flag set, measure sets
     * the flag and runs in full. Inside a guarded frame all three calls take their short paths.
     */
    public static int countItems(boolean first, float value, boolean second) {
        measure(586121.3D);
        render(scale, null, "jlT", "l");
        checkReady();
        return 2977;
    }

    /**
     * Returns 2977 on both paths: the guard returns it, and the full path starts index at
     * countItems' 2977 and never raises it. The three Drawable parameters are final so the
     * background thread can capture them.
     */
    protected static int computeCount(final Drawable first, final Drawable second, final Drawable third) {
        if (busy.get() != null) {
            return 2977;
        }
        busy.set(Boolean.TRUE);
        try {
        measure(637898.57D);

        int index;
        // index starts at 2977 and the bound is 2977, so this loop runs no iterations.
        for (index = countItems(true, scale, false); index < countItems(false, scale, true); index++) {
            measure(measure(334375.24D));
        }

        measure(80061.7D);
        // Built while the flag is set, so the thread's guarded calls take their short paths; it
        // loops 2977 times on the countItems bound and then sleeps 100 ms once before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableWorker3.countItems(false, DrawableWorker3.scale, false); i++) {
                    // Two different float constants are compared, so this test is always false and
                    // each pass takes the fetchLabel branch.
                    if (8412.21F == 3765.87F) {
                        double measured = DrawableWorker3.measure(750065.21D);
                        DrawableWorker3.measure(measured);
                        DrawableWorker3.measure(measured);
                        DrawableWorker3.measure(measured);
                        DrawableWorker3.parseValue("zSUn");
                    } else {
                        DrawableWorker3.fetchLabel(DrawableWorker3.scale);
                    }

                    DrawableWorker3.checkReady();
                    // render returns "S" here, so the second render call receives "S" for both
                    // strings.
                    String label = DrawableWorker3.render(DrawableWorker3.scale, first, "wlgK", "buiT");
                    DrawableWorker3.applyDrawable(second, 838194.12D);
                    DrawableWorker3.applyDrawable(third, 593274.7D);
                    DrawableWorker3.render(DrawableWorker3.scale, first, label, label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkReady();
        fetchLabel(scale);
        parseValue("jtn");
        measure(337347.42D);
        measure(919766.44D);
        // index is still 2977, so this loop runs no iterations either and the method returns 2977.
        for (; index < countItems(false, scale, true); index++) {
            String label = render(scale, second, "v", "TvkI");
            fetchLabel(scale);
            double value = parseValue(label);
            checkReady();
            applyDrawable(third, value);
        }

        return index;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns 732499.69 on both paths, because the guard value is the same number parseValue
     * returns on the full path. amount is final so the threads started below can capture it.
     */
    protected static double measure(final double amount) {
        if (busy.get() != null) {
            return 732499.69D;
        }
        busy.set(Boolean.TRUE);
        try {
        fetchLabel(scale);
        // count is 2977, so neither of the two switches below has a matching case.
        int count = computeCount(null, null, null);
        switch (count) {
            case 1:
                parseValue(fetchLabel(scale));
                break;
            case 2:
                render(scale, null, "VU", "vMYVR");
                break;
            case 3:
                parseValue(render(scale, null, "JQ", "ficpv"));
                fetchLabel(scale);
        }

        switch (count) {
            case 1:
                checkReady();
                applyDrawable(null, amount);
                applyDrawable(null, amount);
                break;
            case 2:
                checkReady();
                String label = fetchLabel(scale);
                parseValue(label);
                render(scale, null, label, label);
                break;
            case 3:
                parseValue(render(scale, null, "iAnqJ", "vSMog"));
                fetchLabel(scale);
                checkReady();
        }

        // checkReady always returns false, so ready is false.
        final boolean ready = checkReady();
        // The thread inherits the set flag; index begins at computeCount's 2977 and the bound is
        // countItems' 2977, so the while body, wait included, never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = DrawableWorker3.computeCount(null, null, null);
                while (index < DrawableWorker3.countItems(true, DrawableWorker3.scale, false)) {
                    String label = DrawableWorker3.applyDrawable(null, amount);
                    DrawableWorker3.applyDrawable(null, amount);
                    DrawableWorker3.parseValue(label);
                    if (ready) {
                        String next = DrawableWorker3.fetchLabel(DrawableWorker3.scale);
                        DrawableWorker3.render(DrawableWorker3.scale, null, next, next);
                        DrawableWorker3.render(DrawableWorker3.scale, null, next, next);
                        DrawableWorker3.fetchLabel(DrawableWorker3.scale);
                        DrawableWorker3.parseValue(next);
                    } else {
                        DrawableWorker3.applyDrawable(null, amount);
                    }

                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs two checkReady calls and one applyDrawable once, each on a short path because the
        // thread copied the set flag when it was built.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableWorker3.checkReady();
                DrawableWorker3.checkReady();
                DrawableWorker3.applyDrawable(null, amount);
            }
        }).start();
        // parseValue always yields 732499.69, and that becomes the result.
        double result = parseValue("P");
        fetchLabel(scale);
        render(scale, null, "nfO", "bThX");

        // count is 2977 and so is the bound, so the loop body never runs.
        for (; count < countItems(true, scale, true); count++) {
            checkReady();
            parseValue("eM");
            String label = applyDrawable(null, amount);
            render(scale, null, label, label);
            fetchLabel(scale);
        }

        return result;
        } finally {
            busy.remove();
        }
    }

    /**
     * Unguarded, and always returns 732499.69. The loop re-evaluates countItems' 2977 on each
     * pass, so it calls fetchLabel 2 × 2977 = 5954 times. Inside a guarded frame each of these
     * calls and each bound check is a short path; with no flag set, each bound check runs measure
     * in full.
     */
    private static double parseValue(String text) {
        fetchLabel(scale);
        fetchLabel(scale);
        computeCount(null, null, null);

        for (int i = 0; i < countItems(false, scale, false); i++) {
            fetchLabel(scale);
            fetchLabel(scale);
        }

        fetchLabel(scale);
        return 732499.69D;
    }

    /**
     * Always returns false, so every ready value derived from it is false and every if (ready)
     * test takes its else arm.
     */
    private static boolean checkReady() {
        applyDrawable(null, 491565.33D);
        return false;
    }

    /**
     * Returns the label from render, which is always "S". count is computeCount's 2977, so neither
     * switch matches and only the calls outside the switches run.
     */
    protected static String applyDrawable(Drawable drawable, double amount) {
        if (busy.get() != null) {
            return "S";
        }
        busy.set(Boolean.TRUE);
        try {
        String label = render(scale, drawable, "aSfC", "eGFMv");
        int count = computeCount(drawable, null, null);
        // Started with the flag set, this thread calls parseValue and checkReady once each, and
        // both reach only short guarded paths.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableWorker3.parseValue("EBu");
                DrawableWorker3.checkReady();
            }
        }).start();
        checkReady();
        switch (count) {
            case 1:
                parseValue("MQqqi");
                computeCount(drawable, null, null);
                break;
            case 2:
                String rendered = render(scale, drawable, "TrJFJ", "WzxLS");
                measure(amount);
                measure(amount);
                render(scale, drawable, rendered, rendered);
                computeCount(drawable, null, null);
                break;
            case 3:
                parseValue("kz");
                checkReady();
                break;
            case 4:
                checkReady();
                parseValue("PYHe");
                computeCount(drawable, null, null);
                render(scale, drawable, "RWBq", "E");
                break;
            case 5:
                measure(amount);
                measure(amount);
                String other = render(scale, drawable, "zK", "URY");
                computeCount(drawable, null, null);
                parseValue(other);
        }

        checkReady();
        switch (count) {
            case 1:
                checkReady();
                parseValue("Zn");
                computeCount(drawable, null, null);
                render(scale, drawable, "M", "xBo");
                measure(amount);
                break;
            case 2:
                countItems(false, scale, false);
                countItems(false, scale, false);
                break;
            case 3:
                measure(amount);
                render(scale, drawable, "Kk", "gwYq");
                computeCount(drawable, null, null);
        }

        parseValue("HI");
        checkReady();
        return label;
        } finally {
            busy.remove();
        }
    }

    /**
     * Unguarded, and always returns true. scheduleLoad returns 895 for both loop bounds, so the
     * loop starts at 895 against 895 and never runs; only the four sizeOf calls do work.
     */
    private boolean prepareLayers(int value, Drawable first, Drawable second, Drawable third) {
        sizeOf(first);
        sizeOf(second);
        sizeOf(third);
        sizeOf(first);

        for (int i = scheduleLoad(second, offset, tag); i < scheduleLoad(third, offset, tag); i++) {
            refresh();
            drawLayer(enabled, tag, value, 1914);
            measureWidth(first, tag);
            measureWidth(second, tag);
        }

        return true;
    }

    /**
     * Returns "S" on both paths. The flag is set before the threads are built, so they start with
     * it set. count comes from countItems and is always 2977, so none of the three switches
     * matches.
     */
    public static String fetchLabel(float value) {
        if (busy.get() != null) {
            return "S";
        }
        busy.set(Boolean.TRUE);
        try {
        final boolean ready = checkReady();
        // The loop compares countItems' 2977 with computeCount's 2977, so its body, wait included,
        // never runs and the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = DrawableWorker3.countItems(true, DrawableWorker3.scale, false);
                while (index < DrawableWorker3.computeCount(null, null, null)) {
                    String label = DrawableWorker3.render(DrawableWorker3.scale, null, "yb", "Ze");
                    DrawableWorker3.render(DrawableWorker3.scale, null, label, label);
                    DrawableWorker3.render(DrawableWorker3.scale, null, label, label);
                    DrawableWorker3.render(DrawableWorker3.scale, null, label, label);
                    if (ready) {
                        DrawableWorker3.render(DrawableWorker3.scale, null, "jZzT", "Ia");
                    } else {
                        DrawableWorker3.render(DrawableWorker3.scale, null, "xFY", "DuyM");
                        DrawableWorker3.applyDrawable(null, 341417.49D);
                        DrawableWorker3.measure(365694.44D);
                    }

                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Taken from countItems rather than computeCount, but it is fixed at 2977 all the same, so
        // the switches behave as in the other methods.
        int count = countItems(false, scale, false);
        switch (count) {
            case 1:
                parseValue("Jh");
                parseValue("sAN");
                break;
            case 2:
                applyDrawable(null, 759470.39D);
                break;
            case 3:
                checkReady();
                String label = render(scale, null, "zsDkS", "Zb");
                measure(measure(440506.72D));
                render(scale, null, label, label);
                break;
            case 4:
                checkReady();
                break;
            case 5:
                applyDrawable(null, 4728.22D);
        }

        switch (count) {
            case 1:
                double measured = parseValue("eFS");
                parseValue("lxhNI");
                applyDrawable(null, measured);
                break;
            case 2:
                checkReady();
                break;
            case 3:
                render(scale, null, "udnQP", "BJr");
                measure(718928.89D);
                computeCount(null, null, null);
        }

        computeCount(null, null, null);
        // Loops 2977 times on the countItems bound, then sleeps 100 ms once. The float test is
        // always false, so each pass runs checkReady, a render and a nested measure before the
        // closing render.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableWorker3.countItems(true, DrawableWorker3.scale, true); i++) {
                    if (5616.87F == 574.85F) {
                        DrawableWorker3.applyDrawable(null, DrawableWorker3.parseValue("YW"));
                    } else {
                        DrawableWorker3.checkReady();
                        DrawableWorker3.render(DrawableWorker3.scale, null, "RA", "gq");
                        DrawableWorker3.measure(DrawableWorker3.measure(109461.61D));
                    }

                    DrawableWorker3.render(DrawableWorker3.scale, null, "pwJ", "Cx");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkReady();
        switch (count) {
            case 1:
                parseValue(applyDrawable(null, 516634.9D));
                break;
            case 2:
                computeCount(null, null, null);
                computeCount(null, null, null);
                applyDrawable(null, parseValue("Ooq"));
                break;
            case 3:
                checkReady();
                render(scale, null, "R", "KKES");
                break;
            case 4:
                measure(measure(224876.57D));
                render(scale, null, "LWZi", "j");
                break;
            case 5:
                checkReady();
        }

        // count is 2977, so this loop never runs and count stays 2977 for the test below.
        for (; count < countItems(true, scale, true); count++) {
            computeCount(null, null, null);
            String label = applyDrawable(null, 551552.81D);
            double measured = parseValue(label);
            parseValue(label);
            applyDrawable(null, measured);
        }

        // 2977 equals countItems' 2977, so the computeCount, checkReady and render arm runs and
        // the measure arm does not.
        if (count == countItems(false, scale, true)) {
            computeCount(null, null, null);
            checkReady();
            render(scale, null, "MZ", "Xkq");
        } else {
            measure(measure(472028.76D));
        }

        return "S";
        } finally {
            busy.remove();
        }
    }

    /**
     * Always returns true. refresh runs first; the switch then keys on countItems, which is 2977,
     * so no case runs.
     */
    public boolean bindDrawables(int first, Drawable firstDrawable, Drawable secondDrawable, int second) {
        refresh();
        int count = countItems(enabled, offset, enabled);
        switch (count) {
            case 1:
                refresh();
                refresh();
                refresh();
                refresh();
                refresh();
                break;
            case 2:
                refresh();
                adjustSize(first, tag, tag, firstDrawable);
                applyTheme(second);
                applyTheme(first);
                break;
            case 3:
                adjustSize(second, tag, tag, secondDrawable);
                refresh();
                mergeDrawables(firstDrawable, secondDrawable, 623161.84D, tag);
                scheduleLoad(firstDrawable, offset, tag);
                render(offset, secondDrawable, tag, tag);
                break;
            case 4:
                measureWidth(firstDrawable, tag);
                prepareLayers(first, secondDrawable, firstDrawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                sizeOf(secondDrawable);
                drawLayer(enabled, tag, second, first);
                drawLayer(enabled, tag, second, first);
                break;
            case 5:
                sizeOf(firstDrawable);
        }

        return true;
    }

    /**
     * Returns 895 on both paths. That is why loops bounded by it run 895 times, and why a loop
     * that starts at its value and compares against another call to it never runs. The Drawable is
     * final so the thread can capture it.
     */
    int scheduleLoad(final Drawable drawable, float value, String text) {
        if (busy.get() != null) {
            return 895;
        }
        busy.set(Boolean.TRUE);
        try {
        // measureWidth takes its guard path here and returns 1111.69F, so width is 1111.69F.
        final float width = measureWidth(drawable, tag);
        // With the inherited flag, the thread runs 2977 iterations and then sleeps 100 ms once.
        // refresh returns 1111.69F on its short path, equal to width, so every pass takes the
        // first branch and the bindDrawables arm is not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableWorker3.countItems(enabled, offset, enabled); i++) {
                    if (width == refresh()) {
                        prepareLayers(3041, drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                        applyTheme(7442);
                        applyTheme(6825);
                    } else {
                        prepareLayers(4769, drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                        bindDrawables(5056, drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 7650);
                        drawLayer(enabled, tag, 6363, 1599);
                    }

                    sizeOf(drawable);
                    mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                            200291.71D, tag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 895;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns the adjustSize result, 1111.69F, on both paths. The drawables passed to computeCount
     * come from context resources, so context must be set.
     */
    protected float sizeOf(final Drawable drawable) {
        if (busy.get() != null) {
            return 1111.69F;
        }
        busy.set(Boolean.TRUE);
        try {
        int count = computeCount(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        // count is 2977 and scheduleLoad returns 895, so this test fails and the else branch runs.
        if (count == scheduleLoad(drawable, offset, tag)) {
            measure(839849.49D);
            measureWidth(drawable, tag);
        } else {
            applyDrawable(drawable, 727462.71D);
            parseValue(tag);
            refresh();
            render(offset, drawable, tag, tag);
            checkReady();
        }

        // Inside the guard adjustSize short-circuits to 1111.69F, which is both size and the value
        // returned.
        final float size = adjustSize(122, tag, tag, drawable);
        // Loops 895 times on the scheduleLoad bound. size equals adjustSize's short result, so
        // each pass takes the applyTheme and prepareLayers branch; the thread sleeps 100 ms once
        // after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scheduleLoad(drawable, offset, tag); i++) {
                    if (size == adjustSize(8022, tag, tag, drawable)) {
                        applyTheme(6038);
                        prepareLayers(2983, drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    } else {
                        drawLayer(enabled, tag, 5033, 3113);
                        drawLayer(enabled, tag, 1082, 1560);
                        prepareLayers(6589, drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                        applyTheme(6421);
                        DrawableWorker3.parseValue(tag);
                    }

                    DrawableWorker3.checkReady();
                    measureWidth(drawable, tag);
                    DrawableWorker3.computeCount(drawable,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    DrawableWorker3.measure(456238.41D);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // applyDrawable returns "S" on its short path.
        String label = applyDrawable(drawable, 203931.42D);
        // 2977 equals 2977, so the refresh and render arm runs and the two later arms do not.
        if (count == countItems(enabled, offset, enabled)) {
            refresh();
            render(offset, drawable, tag, tag);
            render(offset, drawable, tag, tag);
            refresh();
        } else if (label.equals(fetchLabel(offset))) {
            measureWidth(drawable, tag);
            computeCount(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            parseValue(tag);
            scheduleLoad(drawable, offset, tag);
        } else {
            checkReady();
            drawLayer(enabled, tag, 9510, 4414);
            applyDrawable(drawable, 923914.46D);
            applyTheme(3470);
        }

        adjustSize(6868, tag, tag, drawable);
        // Makes one pass of two prepareLayers calls, a nested measure and an adjustSize, all under
        // the inherited flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareLayers(3306, drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                DrawableWorker3.measure(DrawableWorker3.measure(386652.45D));
                prepareLayers(9184, drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                adjustSize(9529, tag, tag, drawable);
            }
        }).start();
        applyTheme(4560);
        applyDrawable(drawable, 247816.3D);

        // count is 2977, which is not below countItems' 2977, so the while body never runs.
        while (count < countItems(enabled, offset, enabled)) {
            computeCount(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            checkReady();
            parseValue(tag);
            scheduleLoad(drawable, offset, tag);
            render(offset, drawable, tag, tag);
            count++;
        }

        return size;
        } finally {
            busy.remove();
        }
    }

    /**
     * Unguarded, and always returns true, the prepareLayers result. When called from a guarded
     * frame its thread inherits the flag. When called with no flag set, the thread is built after
     * every guarded call here has cleared the flag, so it starts without it.
     */
    public boolean mergeDrawables(final Drawable first, final Drawable second, final double amount, String text) {
        scheduleLoad(first, offset, tag);
        int i;
        // scheduleLoad returns 895, so the loop runs 895 times and leaves i at 895.
        for (i = 0; i < scheduleLoad(second, offset, tag); i++) {
            adjustSize(3648, tag, tag, first);
            adjustSize(9216, tag, tag, second);
            adjustSize(1973, tag, tag, first);
            applyDrawable(second, amount);
            refresh();
        }

        boolean prepared = prepareLayers(5446, first, second,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        // fetchLabel always returns "S".
        String label = fetchLabel(offset);
        // i is 895 and countItems is 2977, so this test fails. label and the second fetchLabel are
        // both "S", so the sizeOf arm runs and parseValue(tag) does not.
        if (i == countItems(enabled, offset, enabled)) {
            checkReady();
        } else if (label.equals(fetchLabel(offset))) {
            sizeOf(first);
        } else {
            parseValue(tag);
        }

        computeCount(second, first, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureWidth(second, tag);
                applyTheme(7375);
                DrawableWorker3.render(offset, first, tag, tag);
                DrawableWorker3.measure(amount);
                DrawableWorker3.measure(amount);
            }
        }).start();
        return prepared;
    }

    /**
     * Always returns false: the guard returns false and the full path returns checkReady's false.
     * first and second reach only the thread started below.
     */
    boolean drawLayer(boolean state, String text, final int first, final int second) {
        if (busy.get() != null) {
            return false;
        }
        busy.set(Boolean.TRUE);
        try {
        measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), tag);
        countItems(enabled, offset, enabled);

        // countItems gives 2977, so each of the three measureWidth calls runs 2977 times, all on
        // the short path.
        for (int i = 0; i < countItems(enabled, offset, enabled); i++) {
            measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), tag);
            measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), tag);
            measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), tag);
        }

        final boolean ready = checkReady();
        // index starts at computeCount's 2977 and the bound is countItems' 2977, so the while body
        // and its wait never run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = DrawableWorker3.computeCount(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                while (index < DrawableWorker3.countItems(enabled, offset, enabled)) {
                    measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), tag);
                    measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), tag);
                    refresh();
                    applyTheme(first);
                    if (ready) {
                        bindDrawables(second, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), first);
                        prepareLayers(second,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    } else {
                        mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 556751.4D, tag);
                        scheduleLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), offset, tag);
                        sizeOf(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                        adjustSize(first, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                        adjustSize(second, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    }

                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        sizeOf(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        return ready;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns adjustSize's short-path 1111.69F as width on the full path, and the same value from
     * the guard. The Drawable is final so the thread can capture it.
     */
    float measureWidth(final Drawable drawable, String text) {
        if (busy.get() != null) {
            return 1111.69F;
        }
        busy.set(Boolean.TRUE);
        try {
        int count = computeCount(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        String label = fetchLabel(offset);
        // count and countItems are both 2977, so the first arm runs. scheduleLoad returns 895 as
        // loaded, so the second adjustSize call receives 895.
        if (count == countItems(enabled, offset, enabled)) {
            adjustSize(570, tag, tag, drawable);
            int loaded = scheduleLoad(drawable, offset, tag);
            scheduleLoad(drawable, offset, tag);
            adjustSize(loaded, tag, tag, drawable);
        } else if (label.equals(fetchLabel(offset))) {
            sizeOf(drawable);
            applyTheme(3716);
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                    191475.29D, tag);
            drawLayer(enabled, tag, 8478, 7022);
        } else {
            prepareLayers(4112, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            refresh();
        }

        final float width = adjustSize(6085, tag, tag, drawable);
        // The thread loops 2977 times on the computeCount bound. width equals adjustSize's
        // 1111.69F, so each pass takes the bindDrawables branch and then a refresh, and the thread
        // sleeps 100 ms once at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableWorker3.computeCount(drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)); i++) {
                    if (width == adjustSize(3113, tag, tag, drawable)) {
                        bindDrawables(9196, drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 9345);
                        bindDrawables(1789, drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 5588);
                        int loaded = scheduleLoad(drawable, offset, tag);
                        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                                489760.84D, tag);
                        prepareLayers(loaded, drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    } else {
                        applyTheme(5336);
                        drawLayer(enabled, tag, 1838, 9467);
                        refresh();
                        sizeOf(drawable);
                        sizeOf(drawable);
                    }

                    refresh();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawLayer(enabled, tag, 2512, 2947);
        // Again 2977 equals 2977, so only the first arm runs and the applyDrawable in the else-if
        // test is never called.
        if (count == countItems(enabled, offset, enabled)) {
            prepareLayers(3301, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            bindDrawables(6785, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 7007);
            applyTheme(2650);
            scheduleLoad(drawable, offset, tag);
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                    472610.26D, tag);
        } else if (label.equals(applyDrawable(drawable, 547995.6D))) {
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                    317483.3D, tag);
            applyTheme(scheduleLoad(drawable, offset, tag));
        } else {
            bindDrawables(3956, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 880);
            prepareLayers(9721, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            refresh();
            adjustSize(4499, tag, tag, drawable);
            sizeOf(drawable);
        }

        drawLayer(enabled, tag, 1038, 3006);
        drawLayer(enabled, tag, 2569, 2764);
        sizeOf(drawable);
        adjustSize(5976, tag, tag, drawable);

        // scheduleLoad bounds this loop at 895 passes. mergeDrawables loops 895 times on each
        // call, so its loop alone adds 895 × 895 = 801,025 inner passes.
        for (int i = 0; i < scheduleLoad(drawable, offset, tag); i++) {
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                    840717.49D, tag);
            applyTheme(7623);
            refresh();
            bindDrawables(1335, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 3674);
            prepareLayers(6129, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        }

        return width;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns 1111.69F on both paths. value and drawable are final because the thread passes them
     * to applyTheme, sizeOf and prepareLayers.
     */
    protected float adjustSize(final int value, String first, String second, final Drawable drawable) {
        if (busy.get() != null) {
            return 1111.69F;
        }
        busy.set(Boolean.TRUE);
        try {
        // Calls drawLayer first; inside the guard that call is a short path returning false.
        drawLayer(enabled, tag, value, 637);
        // Makes one pass under the inherited flag through refresh, sizeOf, applyTheme, parseValue
        // and prepareLayers.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                sizeOf(drawable);
                applyTheme(value);
                DrawableWorker3.parseValue(tag);
                prepareLayers(value, drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            }
        }).start();
        int count = computeCount(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        String label = render(offset, drawable, tag, tag);
        // 2977 against scheduleLoad's 895 fails. render and fetchLabel both return "S", so the
        // refresh and checkReady arm is the one that runs.
        if (count == scheduleLoad(drawable, offset, tag)) {
            applyDrawable(drawable, 997783.38D);
            applyDrawable(drawable, 61483.4D);
            computeCount(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            applyTheme(value);
            parseValue(tag);
        } else if (label.equals(fetchLabel(offset))) {
            refresh();
            checkReady();
        } else {
            measure(823235.0D);
            sizeOf(drawable);
            prepareLayers(value, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            measureWidth(drawable, tag);
        }

        // The two closing drawLayer calls take short paths inside the guard.
        drawLayer(enabled, tag, value, 9990);
        drawLayer(enabled, tag, value, 7861);
        return 1111.69F;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns width, which measureWidth yields as 1111.69F on its short path. prepared holds
     * prepareLayers' true; both are final so the threads below can read them.
     */
    float refresh() {
        if (busy.get() != null) {
            return 1111.69F;
        }
        busy.set(Boolean.TRUE);
        try {
        final float width = measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), tag);
        sizeOf(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        final boolean prepared = prepareLayers(5339,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));

        int i = 0;
        // Runs 2977 times and leaves i at 2977.
        while (i < countItems(enabled, offset, enabled)) {
            adjustSize(9498, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            drawLayer(enabled, tag, 7358, 9356);
            applyTheme(4506);
            i++;
        }

        applyTheme(5298);

        // i already equals countItems' 2977, so this loop never runs.
        while (i < countItems(enabled, offset, enabled)) {
            adjustSize(8381, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag);
            drawLayer(enabled, tag, 1132, 4629);
            prepareLayers(7760, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            sizeOf(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            i++;
        }

        // i is 2977, so no case matches.
        switch (i) {
            case 1:
                sizeOf(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                prepareLayers(7570, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                break;
            case 2:
                drawLayer(enabled, tag, 5408, 2084);
                measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), tag);
                adjustSize(2586, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                applyTheme(2213);
                bindDrawables(2628, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 2831);
                break;
            case 3:
                int loaded = scheduleLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                        offset, tag);
                mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 295568.73D, tag);
                mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 374814.21D, tag);
                scheduleLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), offset, tag);
                bindDrawables(loaded, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), loaded);
                break;
            case 4:
                applyTheme(7716);
                adjustSize(153, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), tag);
                break;
            case 5:
                drawLayer(enabled, tag, 9200, 2413);
                prepareLayers(3332, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                sizeOf(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        }

        sizeOf(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        // index starts at computeCount's 2977 and scheduleLoad gives 895, so the while body and
        // its wait never run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = DrawableWorker3.computeCount(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                while (index < scheduleLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                        offset, tag)) {
                    mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 792912.74D, tag);
                    bindDrawables(5846, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 1993);
                    applyTheme(3510);
                    measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tag);
                    adjustSize(5322, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    if (prepared) {
                        drawLayer(enabled, tag, 5585, 613);
                        prepareLayers(7688, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        prepareLayers(5057, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    } else {
                        drawLayer(enabled, tag, 3514, 4667);
                        adjustSize(5505, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tag);
                        applyTheme(9401);
                    }

                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Loops 2977 times. sizeOf's short result equals width at 1111.69F, so each pass runs only
        // scheduleLoad in the first arm before the four shared calls; the thread sleeps 100 ms
        // once at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < DrawableWorker3.countItems(enabled, offset, enabled); j++) {
                    if (width == sizeOf(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi))) {
                        scheduleLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), offset, tag);
                    } else {
                        bindDrawables(8390, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 6983);
                        mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 420960.66D, tag);
                        mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 154539.9D, tag);
                        bindDrawables(2529, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 6301);
                        scheduleLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), offset, tag);
                    }

                    drawLayer(enabled, tag, 4768, 3939);
                    sizeOf(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    prepareLayers(1751, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                    measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), tag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return width;
        } finally {
            busy.remove();
        }
    }

    /**
     * Always returns true. computeCount gives 2977, so the switch has no matching case and only
     * the three resource loads and computeCount do work.
     */
    protected boolean applyTheme(int value) {
        int count = computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        switch (count) {
            case 1:
                bindDrawables(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 2621);
                break;
            case 2:
                bindDrawables(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 7652);
                measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), tag);
                break;
            case 3:
                refresh();
                mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 15365.86D, tag);
                scheduleLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), offset, tag);
                adjustSize(value, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        }

        return true;
    }

    /**
     * Leaves context null, so any instance method that loads a resource drawable needs an instance
     * made through the Context constructor.
     */
    public DrawableWorker3() {
    }
}
