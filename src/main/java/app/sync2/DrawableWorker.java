/*
 * Builds a tightly interlinked set of methods that call one another, start background threads and
 * look up drawable resources through a stored Context. Among this class's methods, the static ones
 * (runBatch, scan, resolveKey, accumulate, measure, selectIndex and evaluate) call only each
 * other. The instance methods call those statics and each other, and they are the only ones that
 * reach the context. Many methods end in a fixed literal, for example selectIndex 5948, countItems
 * 5369, resolveKey "XrH" and fetchLabel "qfnr", so every comparison and switch built on them
 * resolves the same way on each call. No field is assigned outside the constructors and
 * initializers. The threads share only the static fields and the instance's context and threshold.
 */
package app.sync2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableWorker {

    /**
     * Set only by the one-argument constructor. Every instance method that loads a drawable calls
     * getResources on it, so those methods need an instance built with a non-null Context.
     */
    private Context context;
    /**
     * Passed as the float multiplier argument in every runBatch call made in this class, including
     * the calls from the static methods.
     */
    private static float scaleFactor = 5273.35f;
    /**
     * Supplied as the String argument to almost every call in the class, so the same one-character
     * value flows through resolveKey, scan, accumulate, runBatch and the instance methods alike.
     */
    private static String tag = "F";
    /**
     * Supplied as every int argument, to evaluate, accumulate, measure and apply. Nothing
     * reassigns it, so each such call receives 3741.
     */
    private static int baseCount = 3741;
    private static float offset = 3775.47f;
    /**
     * Instance methods pass this as the double argument to selectIndex, fetchLabel and
     * computeLoad. Anonymous threads read it through the enclosing instance, so they see the same
     * 669333.14.
     */
    private double threshold = 669333.14;
    protected int limit = 8266;
    double ratio = 169301.17;
    private int retryCount = 1888;
    public int maxCount = 8891;

    /**
     * Stores the given Context as is, with no copy or null check. Later drawable lookups resolve
     * against whatever this object provides.
     */
    public DrawableWorker(Context givenContext) {
        context = givenContext;
    }

    /**
     * The float it returns is exactly what the inner scan call produces for the same drawable.
     * scan in turn returns a runBatch result, so neither method has a literal of its own and each
     * value comes from the other. Neither started thread is joined, so this method returns while
     * both may still be running.
     */
    protected static float runBatch(final double delay, String dummyTag, float multiplier,
                                    final Drawable object) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from selectIndex, which ends in return 5948 on every call. The
                // test is therefore 5948 < 5948 and the loop body does not run.
                for (int dummyIndex = selectIndex(delay, object, null, true); dummyIndex < selectIndex(delay, object, null, false); dummyIndex ++) {
                    accumulate(delay, tag, baseCount);
                    accumulate(delay, tag, baseCount);
                    accumulate(delay, tag, baseCount);
                    accumulate(delay, tag, baseCount);
                    if (true) {
                        accumulate(delay, tag, baseCount);
                        accumulate(delay, tag, baseCount);
                        accumulate(delay, tag, baseCount);
                        measure(baseCount, baseCount, object, baseCount);
                    }
                    else {
                        measure(baseCount, baseCount, object, baseCount);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread before scan, right after the first thread is started. Any
        // work it triggers therefore happens before the value that is returned is computed.
        accumulate(delay, tag, baseCount);
        // Only this result reaches the caller. tag is passed as both string arguments, and scan
        // reads neither of them.
        float dummyValue = scan(object, tag, tag);
        // This thread has no loop and nothing waits for it. It repeats the evaluate, scan and
        // accumulate chain in the background after the caller already holds dummyValue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluate(baseCount);
                evaluate(baseCount);
                scan(object, tag, tag);
                accumulate(delay, tag, baseCount);
            }
        }).start();
        // The measure result is thrown away. The call only adds one more round of the static chain
        // on the calling thread after both threads have been started.
        measure(baseCount, baseCount, object, baseCount);
        return dummyValue;
    }

    /**
     * Every read in the body names this.threshold, so the field value 669333.14, and not the
     * argument, reaches selectIndex and fetchLabel.
     */
    private float computeLoad(double threshold) {
        // The drawables are fetched through context.getResources().getDrawable, which throws
        // Resources.NotFoundException when an id has no resource. The selectIndex result is
        // discarded.
        selectIndex(this.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), false);
        int count;
        // The bound is re-read on every pass, and update returns countItems' 5369 each time. count
        // therefore leaves the loop at 5369, and that value drives the three comparisons below.
        for (count = 0; count < update(); count ++) {
            reset();
            tick();
            prepare(true, tag, tag, tag);
            flush(true);
        }
        warmUp();
        // fetchLabel returns the literal "qfnr". That is the string every later label.equals test
        // in this method checks.
        String label = fetchLabel(this.threshold, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems();
                apply(tag, baseCount, tag);
                sync();
                refresh(tag);
            }
        }).start();
        // count is 5369 and countItems also returns 5369, so this test is true. The
        // display/apply/sync/reset block is the branch taken.
        if (count == countItems()) {
            display();
            display();
            apply(tag, baseCount, tag);
            sync();
            reset();
        }
        else if (label.equals(resolveKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), false))) {
            fetchLabel(this.threshold, false);
            warmUp();
        }
        else {
            prepare(true, tag, tag, tag);
            flush(true);
            render();
            tick();
            update();
        }
        refresh(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // render returns the count from refresh, which is 5369, and countItems also
                // returns 5369. The loop starts at 5369 with bound 5369, so bindView inside is not
                // reached.
                for (int dummyIndex = render(); dummyIndex < countItems(); dummyIndex ++) {
                    bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), tag);
                    if (false) {
                        bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                                tag);
                        display();
                        warmUp();
                    }
                    else {
                        tick();
                        reset();
                        refresh(tag);
                        apply(tag, baseCount, tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is 5369 while selectIndex returns 5948. The test fails, so the else path at
        // prepare(false, ...) runs, which passes false into flush.
        if (count == selectIndex(this.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), true)) {
            sync();
            fetchLabel(this.threshold, true);
            flush(true);
            update();
            prepare(true, tag, tag, tag);
        }
        else {
            prepare(false, tag, tag, tag);
            update();
            flush(false);
            fetchLabel(this.threshold, true);
            sync();
        }
        // 5369 against 5948 fails here too. The else-if then compares "qfnr" from fetchLabel with
        // "XrH" from resolveKey, which also fails, so the render-and-bindView branch at the end is
        // the one taken.
        if (count == selectIndex(this.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), false)) {
            warmUp();
            reset();
        }
        else if (label.equals(resolveKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), true))) {
            countItems();
            display();
        }
        else {
            render();
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), tag);
        }
        // The literal is returned whatever happened above. sync, and through it display and
        // warmUp, pass this 5167.72f on as their own results.
        return 5167.72f;
    }

    /**
     * value is taken from the first runBatch call. The second call and the one just before the
     * return are run only for their effects. object may be null when the call comes from
     * accumulate or evaluate, and it is handed on unchanged.
     */
    static float scan(final Drawable object, String a, String b) {
        float value = runBatch(685687.71, tag, scaleFactor, object);
        runBatch(626537.75, tag, scaleFactor, object);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are selectIndex results, which are always 5948, so this background
                // loop tests 5948 < 5948 and its body does not run.
                for (int dummyIndex = selectIndex(599873.35, object, null, true); dummyIndex < selectIndex(559841.14, object, null, false); dummyIndex ++) {
                    resolveKey(object, false);
                    runBatch(568924.69, tag, scaleFactor, object);
                    if (false) {
                        runBatch(606884.65, tag, scaleFactor, object);
                    }
                    else {
                        resolveKey(object, false);
                        evaluate(baseCount);
                        measure(baseCount, baseCount, object, baseCount);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        selectIndex(622729.3, object, null, true);
        // Runs 5948 times, because the bound is re-read as selectIndex's 5948 on each test. Every
        // pass triggers accumulate twice, then measure and evaluate.
        for (int dummyIndex = 0; dummyIndex < selectIndex(10950.19, object, null, true); dummyIndex ++) {
            // The inner accumulate result becomes the delay argument of the outer call. Its value
            // is whatever measure returns through the accumulate/measure pair.
            accumulate(accumulate(269280.00, tag, baseCount), tag, baseCount);
            measure(baseCount, baseCount, object, baseCount);
            evaluate(baseCount);
        }
        runBatch(120165.75, tag, scaleFactor, object);
        return value;
    }

    /**
     * The method ends in return "XrH", so every caller that compares resolveKey results, or
     * compares them with fetchLabel's "qfnr" or bindView's "upON", gets the same outcome each
     * time. flag only changes what is forwarded to selectIndex.
     */
    private static String resolveKey(Drawable object, boolean flag) {
        selectIndex(40332.45, object, null, flag);
        int count;
        // count climbs to 5948, the bound selectIndex returns. On each pass, runBatch gets the
        // accumulate result as its delay.
        for (count = 0; count < selectIndex(345093.8, object, null, flag); count++) {
            runBatch(accumulate(516639.48, tag, baseCount), tag, scaleFactor, object);
            measure(baseCount, baseCount, object, baseCount);
            evaluate(baseCount);
        }
        scan(object, tag, tag);
        scan(object, tag, tag);
        // count is 5948 and selectIndex returns 5948, so this test is true. The measure, evaluate
        // and accumulate block runs, with measure's result fed back as the accumulate delay.
        if (count == selectIndex(320672.49, object, null, flag)) {
            double measured = measure(baseCount, baseCount, object, baseCount);
            evaluate(baseCount);
            accumulate(measured, tag, baseCount);
        }
        else {
            runBatch(167411.52, tag, scaleFactor, object);
            runBatch(357869.94, tag, scaleFactor, object);
            accumulate(383846.20, tag, baseCount);
            evaluate(baseCount);
            measure(baseCount, baseCount, object, baseCount);
        }
        scan(object, tag, tag);
        scan(object, tag, tag);
        // count holds 5948 here, outside cases 1 to 3, so no case body runs and control goes
        // straight to the two scan calls.
        switch (count) {
            case 1:
                double measured = measure(baseCount, baseCount, object, baseCount);
                evaluate(baseCount);
                accumulate(measured, tag, baseCount);
                runBatch(measured, tag, scaleFactor, object);
                break;
            case 2:
                selectIndex(448897.50, object, null, flag);
                selectIndex(299168.90, object, null, flag);
                runBatch(647297.14, tag, scaleFactor, object);
                accumulate(379212.44, tag, baseCount);
                break;
            case 3:
                evaluate(baseCount);
                measure(baseCount, baseCount, object, baseCount);
                break;
        }
        scan(object, tag, tag);
        scan(object, tag, tag);
        return "XrH";
    }

    /**
     * computeLoad runs on each call and its 5167.72f is thrown away. The 5369 returned here is the
     * bound that update, refresh, render, sync and flush loop toward.
     */
    private int countItems() {
        computeLoad(threshold);
        return 5369;
    }

    /**
     * Returns whatever measure produces, and measure returns an accumulate result, so this pair
     * also passes values back and forth with no literal. Every call it makes uses a null drawable.
     */
    static double accumulate(final double delay, String a, int b) {
        // Called with a null drawable, so runBatch, and through it scan and measure, receive null
        // for object from here on.
        runBatch(delay, tag, scaleFactor, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are the same selectIndex value of 5948, so the loop in this thread
                // does not iterate.
                for (int dummyIndex = selectIndex(delay, null, null, false); dummyIndex < selectIndex(delay, null, null, false); dummyIndex ++) {
                    scan(null, tag, tag);
                    measure(baseCount, baseCount, null, baseCount);
                    measure(baseCount, baseCount, null, baseCount);
                    scan(null, tag, tag);
                    evaluate(baseCount);
                    if (true) {
                        runBatch(delay, tag, scaleFactor, null);
                        runBatch(delay, tag, scaleFactor, null);
                    }
                    else {
                        evaluate(baseCount);
                        scan(null, tag, tag);
                        measure(baseCount, baseCount, null, baseCount);
                        measure(baseCount, baseCount, null, baseCount);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        selectIndex(delay, null, null, true);
        int count;
        // count ends at 5948, the value selectIndex returns. Every pass runs runBatch, evaluate,
        // scan and resolveKey with both flag values.
        for (count = 0; count < selectIndex(delay, null, null, false); count ++) {
            runBatch(delay, tag, scaleFactor, null);
            evaluate(baseCount);
            scan(null, tag, tag);
            resolveKey(null, false);
            resolveKey(null, true);
        }
        scan(null, tag, tag);
        evaluate(baseCount);
        runBatch(delay, tag, scaleFactor, null);
        // This is the value the method returns. It is captured before the switch, so the case
        // blocks cannot change it.
        double result = measure(baseCount, baseCount, null, baseCount);
        // count is 5948 when control reaches here, so no case matches and the method returns
        // result right away.
        switch (count) {
            case 3:
                evaluate(baseCount);
                break;
            case 2:
                scan(null, tag, tag);
                resolveKey(null, true);
                resolveKey(null, false);
                scan(null, tag, tag);
                break;
            case 1:
                measure(baseCount, baseCount, null, baseCount);
                runBatch(delay, tag, scaleFactor, null);
                evaluate(baseCount);
                break;
        }
        return result;
    }

    /**
     * object is forwarded to selectIndex, scan, runBatch and resolveKey, and the result is the
     * accumulate value taken near the end. The three int arguments are passed along as received.
     */
    private static double measure(int a, int b, Drawable object, int flag) {
        evaluate(baseCount);
        int index;
        // index starts at selectIndex's 5948 and the bound is also 5948, so the first loop body is
        // skipped. index stays 5948 for the loop and switch that follow.
        for (index = selectIndex(115243.46, object, null, true); index < selectIndex(679997.00, object, null, false); index ++) {
            evaluate(baseCount);
            evaluate(baseCount);
            evaluate(baseCount);
            evaluate(baseCount);
            scan(object, tag, tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveKey(object, false);
                resolveKey(object, false);
            }
        }).start();
        // index is already 5948 and the bound is 5948, so this continued loop does not run either.
        for (; index < selectIndex(777092.10, object, null, true);
             index ++) {
            runBatch(accumulate(42139.29, tag, baseCount), tag, scaleFactor, object);
            scan(object, tag, tag);
            evaluate(baseCount);
            evaluate(baseCount);
        }
        scan(object, tag, tag);
        // index is 5948 here, so cases 1 to 3 are all skipped.
        switch (index) {
            case 1:
                runBatch(324028.44, tag, scaleFactor, object);
                accumulate(74721.52, tag, baseCount);
                break;
            case 2:
                resolveKey(object, false);
                break;
            case 3:
                resolveKey(object, false);
                runBatch(accumulate(25635.54, tag, baseCount), tag, scaleFactor, object);
                scan(object, tag, tag);
                break;
        }
        int count;
        // Counts from 0 up to selectIndex's 5948, running evaluate twice and scan once on each
        // pass.
        for (count = 0; count < selectIndex(625040.12, object, null, false); count ++) {
            evaluate(baseCount);
            evaluate(baseCount);
            scan(object, tag, tag);
        }
        String key = resolveKey(object, true);
        double result = accumulate(104498.65, tag, baseCount);
        if (count == selectIndex(204257.14, object, null, true)) {
            runBatch(633889.19, tag, scaleFactor, object);
            runBatch(949394.65, tag, scaleFactor, object);
            scan(object, tag, tag);
            evaluate(baseCount);
            accumulate(667388.59, tag, baseCount);
        }
        else if (key.equals(resolveKey(object, false))) {
            accumulate(408684.78, tag, baseCount);
            evaluate(baseCount);
            scan(object, tag, tag);
        }
        else {
            runBatch(521693.10, tag, scaleFactor, object);
            resolveKey(object, true);
            selectIndex(968289.78, object, null, false);
            selectIndex(576412.69, object, null, false);
            resolveKey(object, false);
        }
        return result;
    }

    /**
     * Always returns 5948, whatever the arguments are. delay, a, b and flag only decide what the
     * started threads and the resolveKey, measure and runBatch calls receive. Callers use the 5948
     * as a loop bound or comparison value.
     */
    public static int selectIndex(double delay, Drawable a, Drawable b, boolean flag) {
        measure(baseCount, baseCount, a, baseCount);
        // The thread started here has an empty run method, so starting it has no effect beyond
        // creating a thread.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                scan(b, tag, tag);
                evaluate(baseCount);
                accumulate(delay, tag, baseCount);
            }
        }).start();
        accumulate(delay, tag, baseCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bounds are fixed at 1381 and 4150 instead of coming from selectIndex, which
                // allows up to 2769 passes. The wait below is inside synchronized(this), where
                // this is the anonymous Runnable, so each pass waits on that Runnable's own
                // monitor.
                for (int dummyIndex = 1381; dummyIndex < 4150; dummyIndex ++) {
                    evaluate(baseCount);
                    runBatch(delay, tag, scaleFactor, a);
                    resolveKey(b, flag);
                    scan(a, tag, tag);
                    measure(baseCount, baseCount, b, baseCount);
                    if (true) {
                        measure(baseCount, baseCount, a, baseCount);
                        scan(b, tag, tag);
                        resolveKey(a, flag);
                        runBatch(delay, tag, scaleFactor, b);
                    }
                    else {
                        evaluate(baseCount);
                    }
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
        accumulate(delay, tag, baseCount);
        // resolveKey gives "XrH" for both drawables, so the strings are equal and measure with a
        // runs. The evaluate/runBatch/scan block is not taken.
        if (resolveKey(a, flag).equals(resolveKey(b, flag))) {
            measure(baseCount, baseCount, a, baseCount);
        }
        else {
            evaluate(baseCount);
            runBatch(delay, tag, scaleFactor, b);
            scan(a, tag, tag);
        }
        return 5948;
    }

    /**
     * Returns value, the runBatch result from the first line. The threads capture value and
     * compare it against fresh runBatch results. a is not used, and every drawable passed on from
     * here is null.
     */
    protected static float evaluate(int a) {
        float value = runBatch(234531.46, tag, scaleFactor, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 0 to 5948. The 100 ms sleep sits after the loop, so it happens
                // once at the end and not on each pass.
                for (int dummyIndex = 0; dummyIndex < selectIndex(799107.64, null, null, true); dummyIndex ++) {
                    if (value == runBatch(958547.53, tag, scaleFactor, null)) {
                        resolveKey(null, false);
                        resolveKey(null, true);
                    }
                    else {
                        resolveKey(null, false);
                        double measured = measure(baseCount, baseCount, null, baseCount);
                        accumulate(measured, tag, baseCount);
                        accumulate(measured, tag, baseCount);
                    }
                    double remeasured = measure(baseCount, baseCount, null, baseCount);
                    resolveKey(null, true);
                    selectIndex(remeasured, null, null, false);
                    scan(null, tag, tag);
                    scan(null, tag, tag);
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
                selectIndex(45387.19, null, null, false);
            }
        }).start();
        String key = resolveKey(null, true);
        int index = selectIndex(643009.29, null, null, false);
        // index and this selectIndex call both hold 5948, so the runBatch/accumulate block runs
        // and the resolveKey string comparison is skipped.
        if (index == selectIndex(890772.20, null, null, true)) {
            runBatch(857827.84, tag, scaleFactor, null);
            accumulate(587349.84, tag, baseCount);
        }
        else if (key.equals(resolveKey(null, false))) {
            double measured = measure(baseCount, baseCount, null, baseCount);
            measure(baseCount, baseCount, null, baseCount);
            accumulate(measured, tag, baseCount);
            runBatch(measured, tag, scaleFactor, null);
        }
        else {
            scan(null, tag, tag);
            scan(null, tag, tag);
            runBatch(330835.35, tag, scaleFactor, null);
        }
        accumulate(319470.18, tag, baseCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(baseCount, baseCount, null, baseCount);
                resolveKey(null, false);
            }
        }).start();
        resolveKey(null, false);
        // dummyIndex starts at index, which is 5948, and the bound is 5948, so this loop does not
        // run.
        for (int dummyIndex = index; dummyIndex < selectIndex(114114.84, null, null, true); dummyIndex++) {
            runBatch(18671.8, tag, scaleFactor, null);
            accumulate(42979.81, tag, baseCount);
            measure(baseCount, baseCount, null, baseCount);
            String dummyTag3 = tag;
            scan(null, dummyTag3, dummyTag3);
            dummyTag3 = tag;
            scan(null, dummyTag3, dummyTag3);
        }
        // Runs 5948 times. Each pass feeds the measure result into runBatch and then into two
        // accumulate calls as the delay.
        for (int dummyIndex = 0; dummyIndex < selectIndex(591783.98, null, null, true); dummyIndex++) {
            resolveKey(null, false);
            double measured = measure(baseCount, baseCount, null, baseCount);
            runBatch(measured, tag, scaleFactor, null);
            accumulate(measured, tag, baseCount);
            accumulate(measured, tag, baseCount);
        }
        runBatch(128295.53, tag, scaleFactor, null);
        return value;
    }

    /**
     * The result is count, which only the final loop changes. That loop runs to countItems' 5369,
     * so the method returns 5369. render then returns this same 5369.
     */
    public int refresh(String name) {
        int itemCount = countItems();
        int count = 0;
        String currentLabel = fetchLabel(threshold, false);
        // itemCount is 5369 and selectIndex is 5948, so this fails. The else-if then compares
        // "qfnr" with "XrH", which also fails, so the final block, apply then computeLoad, is the
        // path taken.
        if (itemCount == selectIndex(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), false)) {
            computeLoad(threshold);
            computeLoad(threshold);
        }
        else if (currentLabel.equals(resolveKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), false))) {
            computeLoad(threshold);
            computeLoad(threshold);
            apply(tag, baseCount, tag);
            tick();
            tick();
        }
        else {
            apply(tag, baseCount, tag);
            computeLoad(threshold);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at selectIndex's 5948 and is bounded by countItems' 5369, so
                // bindView in this thread is not reached.
                for (int dummyIndex = selectIndex(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), false); dummyIndex < countItems(); dummyIndex ++) {
                    reset();
                    if (true) {
                        bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), tag);
                    }
                    else {
                        warmUp();
                        sync();
                        flush(true);
                        display();
                        update();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The first test fails, 5369 against 5948. The else-if compares two fetchLabel results,
        // "qfnr" and "qfnr", which match, so sync and bindView run.
        if (itemCount == selectIndex(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), false)) {
            render();
            prepare(true, tag, tag, tag);
            prepare(true, tag, tag, tag);
            render();
            tick();
        }
        else if (currentLabel.equals(fetchLabel(threshold, true))) {
            sync();
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), tag);
        }
        else {
            reset();
            update();
            warmUp();
            display();
            computeLoad(threshold);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush(false);
                apply(tag, baseCount, tag);
                apply(tag, baseCount, tag);
                flush(true);
            }
        }).start();
        // render returns refresh's 5369, which equals itemCount, so the branch with computeLoad,
        // display and sync runs.
        if (itemCount == render()) {
            computeLoad(threshold);
            display();
            sync();
        }
        else {
            warmUp();
            countItems();
            prepare(false, tag, tag, tag);
            update();
        }
        reset();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are selectIndex results of 5948, so this loop does not iterate.
                for (int dummyIndex = selectIndex(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), false); dummyIndex < selectIndex(threshold,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), false); dummyIndex ++) {
                    fetchLabel(threshold, true);
                    if (true) {
                        bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), tag);
                        tick();
                    }
                    else {
                        tick();
                        bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), tag);
                        fetchLabel(threshold, false);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // itemCount is 5369, outside cases 1 to 5, so the switch does nothing.
        switch (itemCount) {
            case 1:
                computeLoad(threshold);
                prepare(false, tag, tag, tag);
                reset();
                break;
            case 2:
                sync();
                display();
                apply(tag, baseCount, tag);
                flush(false);
                break;
            case 3:
                render();
                update();
                break;
            case 4:
                countItems();
                warmUp();
                warmUp();
                countItems();
                break;
            case 5:
                update();
                break;
        }
        // count starts at 0 and stops at countItems' 5369, and that final value is returned.
        for (; count < countItems(); count ++) {
            fetchLabel(threshold, true);
            apply(tag, baseCount, tag);
            display();
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), tag);
        }
        return count;
    }

    /**
     * Returns countItems' 5369. Every caller that loops to update() or switches on its result
     * works with that number.
     */
    public int update() {
        display();
        int itemCount = countItems();
        // With itemCount at 5369, none of cases 1 to 5 match, so control continues with the fixed
        // tail of computeLoad, apply, sync, render and resolveKey.
        switch (itemCount) {
            case 1:
                display();
                display();
                tick();
                break;
            case 2:
                tick();
                display();
                prepare(true, tag, tag, tag);
                break;
            case 3:
                bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), tag);
                flush(false);
                refresh(tag);
                fetchLabel(threshold, true);
                resolveKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), true);
                break;
            case 4:
                render();
                sync();
                apply(tag, baseCount, tag);
                computeLoad(threshold);
                break;
            case 5:
                warmUp();
                reset();
                reset();
                warmUp();
                break;
        }
        computeLoad(threshold);
        apply(tag, baseCount, tag);
        sync();
        render();
        resolveKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), true);
        return itemCount;
    }

    /**
     * Returns load, the 5167.72f from computeLoad. display and warmUp depend on this: display
     * compares it with its own computeLoad result.
     */
    float sync() {
        int itemCount = update();
        int count = 0;
        // itemCount comes from update and is 5369, so no case is selected.
        switch (itemCount) {
            case 3:
                countItems();
                break;
            case 2:
                prepare(true, tag, tag, tag);
                display();
                tick();
                countItems();
                break;
            case 1:
                update();
                fetchLabel(threshold, true);
                refresh(tag);
                flush(false);
                bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), tag);
                break;
            case 5:
                prepare(false, tag, tag, tag);
                bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), tag);
                flush(false);
                refresh(tag);
                fetchLabel(threshold, true);
                break;
            case 4:
                tick();
                display();
                break;
        }
        update();
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), true);
                render();
            }
        }).start();
        apply(tag, baseCount, tag);
        float load = computeLoad(threshold);
        // count runs up to countItems' 5369, so the switch on count that follows matches none of
        // cases 1 to 3.
        for (; count < countItems(); count ++) {
            warmUp();
            reset();
        }
        switch (count) {
            case 3:
                computeLoad(threshold);
                refresh(tag);
                break;
            case 2:
                fetchLabel(threshold, true);
                apply(tag, baseCount, tag);
                break;
            case 1:
                reset();
                warmUp();
                prepare(true, tag, tag, tag);
                break;
        }
        update();
        display();
        return load;
    }

    /**
     * value is not read. The thread passes the threshold field and flag to selectIndex and flush.
     * The result is always "qfnr", so label comparisons against resolveKey fail and comparisons
     * against another fetchLabel result succeed.
     */
    protected String fetchLabel(double value, boolean flag) {
        apply(tag, baseCount, tag);
        apply(tag, baseCount, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The lower and upper bounds are both selectIndex results of 5948, so the loop in
                // this thread does not execute.
                for (int dummyIndex = selectIndex(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), flag); dummyIndex < selectIndex(threshold,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), flag); dummyIndex ++) {
                    computeLoad(threshold);
                    if (true) {
                        tick();
                        sync();
                        flush(flag);
                        reset();
                        countItems();
                    }
                    else {
                        update();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "qfnr";
    }

    /**
     * flag is the only argument that changes behaviour. It is captured by the thread and passed to
     * selectIndex, flush and fetchLabel. The method always returns 869139.59, which apply and
     * flush pass on.
     */
    protected double prepare(final boolean flag, String first, String second, String third) {
        sync();
        render();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at selectIndex's 5948 while countItems bounds it at 5369, so its
                // body does not run.
                for (int dummyIndex = selectIndex(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), flag); dummyIndex < countItems(); dummyIndex ++) {
                    tick();
                    flush(flag);
                    bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
                    bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
                    if (true) {
                        flush(flag);
                        tick();
                    }
                    else {
                        sync();
                        reset();
                        computeLoad(threshold);
                        refresh(tag);
                        render();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count;
        // refresh is called again on every test and returns 5369, so count ends at 5369. The
        // switch below therefore matches none of cases 1 to 3.
        for (count = 0; count < refresh(tag); count ++) {
            apply(tag, baseCount, tag);
            display();
            warmUp();
            fetchLabel(threshold, flag);
        }
        switch (count) {
            case 3:
                evaluate(baseCount);
                reset();
                bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), tag);
                break;
            case 2:
                display();
                apply(tag, baseCount, tag);
                break;
            case 1:
                update();
                update();
                fetchLabel(threshold, flag);
                warmUp();
        }
        countItems();
        // count is already 5369 and refresh again returns 5369, so this second loop adds no
        // passes.
        for (; count < refresh(tag); count ++) {
            flush(flag);
            computeLoad(threshold);
            sync();
        }
        tick();
        return 869139.59;
    }

    /**
     * The drawable reaches only the thread's selectIndex bound. The method always returns "upON",
     * so render's comparison of two bindView results always succeeds.
     */
    protected String bindView(final Drawable object, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at refresh's 5369 and stops at selectIndex's 5948, which allows
                // up to 579 passes.
                for (int dummyIndex = refresh(tag); dummyIndex < selectIndex(threshold, object,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), false); dummyIndex ++) {
                    sync();
                    reset();
                    prepare(true, tag, tag, tag);
                    prepare(false, tag, tag, tag);
                    reset();
                    if (true) {
                        sync();
                        fetchLabel(threshold, false);
                    }
                    else {
                        render();
                        warmUp();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        update();
        // render returns 5369 and is called again on each test. The loop runs 5369 times, and each
        // pass does flush, tick, computeLoad and apply.
        for (int index = 0; index < render(); index ++) {
            flush(false);
            tick();
            computeLoad(threshold);
            apply(tag, baseCount, tag);
        }
        return "upON";
    }

    /**
     * Returns tick's 8279.49f. The bindView label is compared only if the first test fails, and it
     * does not fail.
     */
    protected float reset() {
        int itemCount = update();
        String label = bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), tag);
        // update and countItems both return 5369, so this matches and refresh runs once here
        // before the shared refresh/flush/tick tail.
        if (itemCount == countItems()) {
            refresh(tag);
        }
        else if (label.equals(display())) {
            refresh(tag);
            refresh(tag);
        }
        else {
            refresh(tag);
            refresh(tag);
        }
        refresh(tag);
        flush(true);
        float result = tick();
        render();
        return result;
    }

    /**
     * result is prepare's 869139.59, computed before any other work. The String and int arguments
     * play no part in the result.
     */
    double apply(String first, int count, String second) {
        double result = prepare(true, tag, tag, tag);
        // Declared final so the thread can read it. Inside, it is compared with a new evaluate
        // result on each pass.
        final float evaluated = evaluate(baseCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs to countItems' 5369, and the 100 ms sleep comes once after the
                // loop ends.
                for (int dummyIndex = 0; dummyIndex < countItems(); dummyIndex ++) {
                    if (evaluated == evaluate(baseCount)) {
                        render();
                        prepare(true, tag, tag, tag);
                    }
                    else {
                        prepare(false, tag, tag, tag);
                        render();
                        update();
                    }
                    sync();
                    warmUp();
                    fetchLabel(threshold, true);
                    bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), tag);
                    flush(false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        display();
        reset();
        tick();
        int itemCount = update();
        // update returns 5369, so none of cases 1 to 5 apply. The closing bindView is the last
        // step before result is returned.
        switch (itemCount) {
            case 3:
                fetchLabel(threshold, true);
                reset();
                display();
                tick();
                countItems();
                break;
            case 2:
                prepare(true, tag, tag, tag);
                break;
            case 1:
                computeLoad(threshold);
                computeLoad(threshold);
                flush(true);
                break;
            case 4:
                render();
                sync();
                bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag);
                break;
            case 5:
                warmUp();
                refresh(tag);
                refresh(tag);
                warmUp();
                break;
        }
        bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), tag);
        return result;
    }

    /**
     * count is refresh's 5369, and the method returns it unchanged. The branches and threads below
     * only add calls.
     */
    int render() {
        int count = refresh(tag);
        String label = bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), tag);
        // 5369 against selectIndex's 5948 fails. The else-if compares two bindView results, "upON"
        // and "upON", which match, so apply and flush run.
        if (count == selectIndex(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), false)) {
            flush(true);
            flush(true);
            apply(tag, baseCount, tag);
            display();
            display();
        }
        else if (label.equals(bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), tag))) {
            apply(tag, baseCount, tag);
            flush(true);
        }
        else {
            update();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                prepare(true, tag, tag, tag);
                countItems();
                reset();
                computeLoad(threshold);
            }
        }).start();
        // synced holds sync's 5167.72f and is captured by the later thread for comparison with
        // evaluate results.
        float synced = sync();
        fetchLabel(threshold, true);
        // count is 5369 and selectIndex returns 5948, so the apply, warmUp and refresh branch is
        // taken.
        if (count == selectIndex(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), true)) {
            tick();
            tick();
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), tag);
        }
        else {
            apply(tag, baseCount, tag);
            warmUp();
            refresh(tag);
        }
        fetchLabel(threshold, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by refresh's 5369, re-evaluated on each pass. The sleep comes after the
                // loop, once.
                for (int dummyIndex = 0; dummyIndex < refresh(tag); dummyIndex ++) {
                    if (synced == evaluate(baseCount)) {
                        computeLoad(threshold);
                        update();
                        display();
                        reset();
                        flush(false);
                    }
                    else {
                        countItems();
                        sync();
                        prepare(true, tag, tag, tag);
                        prepare(false, tag, tag, tag);
                    }
                    sync();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is 5369, so none of cases 1 to 5 run before the return.
        switch (count) {
            case 1:
                countItems();
                break;
            case 2:
                flush(true);
                reset();
                break;
            case 3:
                display();
                update();
                break;
            case 4:
                computeLoad(threshold);
                apply(tag, baseCount, tag);
                warmUp();
                tick();
                fetchLabel(threshold, true);
                break;
            case 5:
                bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), tag);
                bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag);
                break;
        }
        return count;
    }

    /**
     * Returns the result of the final prepare(flag, ...), which is always 869139.59. flag is
     * passed into selectIndex, fetchLabel and prepare throughout.
     */
    protected double flush(boolean flag) {
        selectIndex(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), flag);
        int count = 0;
        // count reaches countItems' 5369 here, so the switch below matches none of its five cases.
        for (count = 0; count < countItems(); count ++) {
            fetchLabel(threshold, flag);
            apply(tag, baseCount, tag);
            display();
            prepare(flag, tag, tag, tag);
            render();
        }
        render();
        switch (count) {
            case 3:
                bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), tag);
                break;
            case 2:
                tick();
                break;
            case 1:
                prepare(flag, tag, tag, tag);
                display();
                apply(tag, baseCount, tag);
                fetchLabel(threshold, flag);
                break;
            case 5:
                update();
                sync();
                refresh(tag);
                break;
            case 4:
                computeLoad(threshold);
                warmUp();
                break;
        }
        // Continues from 5369 up to selectIndex's 5948, which is 579 passes of two resets, sync,
        // tick and fetchLabel.
        for (; count < selectIndex(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), flag); count ++) {
            reset();
            reset();
            sync();
            tick();
            fetchLabel(threshold, flag);
        }
        // count is 5948 after the previous loop and countItems returns 5369, so this loop does not
        // run.
        for (; count < countItems(); count ++) {
            refresh(tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                render();
                update();
            }
        }).start();
        double result = prepare(flag, tag, tag, tag);
        warmUp();
        computeLoad(threshold);
        return result;
    }

    /**
     * render runs once before the thread starts and once after, and the thread adds two more
     * calls. The fixed 8279.49f is passed on by reset as its result.
     */
    float tick() {
        render();
        new Thread(new Runnable() {
            @Override
            public void run() {
                render();
                render();
            }
        }).start();
        render();
        return 8279.49f;
    }

    /**
     * Returns label, resolveKey's "XrH", fetched before any other step. That is why reset's
     * label.equals(display()) test compares "upON" with "XrH".
     */
    public String display() {
        String label = resolveKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), true);
        int itemCount = update();
        // update returns 5369, so no case runs and control goes to computeLoad.
        switch (itemCount) {
            case 1:
                sync();
                warmUp();
                break;
            case 2:
                evaluate(baseCount);
                break;
            case 3:
                prepare(false, tag, tag, tag);
                apply(tag, baseCount, tag);
                break;
            case 4:
                measure(baseCount,baseCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),baseCount);
                fetchLabel(threshold, true);
                flush(true);
                selectIndex(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), false);
                break;
            case 5:
                render();
                break;
        }
        // load is 5167.72f. The threads below compare it with sync and computeLoad results, which
        // are the same literal, so those comparisons match.
        float load = computeLoad(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by selectIndex's 5948. Because sync also returns 5167.72f, the
                // accumulate/refresh branch is the one taken on each pass.
                for (int dummyIndex = 0; dummyIndex < selectIndex(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), true); dummyIndex ++) {
                    if (load == sync()) {
                        accumulate(threshold, tag, baseCount);
                        refresh(tag);
                    }
                    else {
                        countItems();
                        runBatch(threshold, tag, scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    }
                    reset();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            // Copies load into a field of the anonymous Runnable when the thread object is built,
            // before run starts.
            float expected = load;
            @Override
            public void run() {
                // render returns 5369, and computeLoad equals expected, so each pass takes the
                // scan/tick/bindView branch.
                for (int dummyIndex = 0; dummyIndex < render(); dummyIndex ++) {
                    if (expected == computeLoad(threshold)) {
                        scan(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag, tag);
                        tick();
                        bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), tag);
                        bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), tag);
                        tick();
                    }
                    else {
                        scan(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), tag, tag);
                        reset();
                        flush(true);
                    }
                    warmUp();
                    update();
                    refresh(tag);
                    fetchLabel(threshold, true);
                    apply(tag, baseCount, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countItems();
        resolveKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at render's 5369 and stops at selectIndex's 5948, which gives up
                // to 579 passes.
                for (int dummyIndex = render(); dummyIndex < selectIndex(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), true); dummyIndex ++) {
                    measure(baseCount,baseCount,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), baseCount);
                    prepare(true, tag, tag, tag);
                    evaluate(baseCount);
                    accumulate(threshold, tag, baseCount);
                    runBatch(threshold, tag, scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                    if (false) {
                        runBatch(threshold, tag, scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                        accumulate(threshold, tag, baseCount);
                        evaluate(baseCount);
                        prepare(false, tag, tag, tag);
                        measure(baseCount,baseCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), baseCount);
                    }
                    else {
                        sync();
                        warmUp();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countItems();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // update bounds this at 5369. load matches computeLoad's value each time, so reset
                // and fetchLabel(false) run on every pass.
                for (int dummyIndex = 0; dummyIndex < update(); dummyIndex ++) {
                    if (load == computeLoad(threshold)) {
                        reset();
                        fetchLabel(threshold, false);
                    }
                    else {
                        refresh(tag);
                    }
                    resolveKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), false);
                    flush(true);
                    bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), tag);
                    scan(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), tag, tag);
                    apply(tag, baseCount, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return label;
    }

    /**
     * Calls sync for its effects and discards sync's 5167.72f in favour of its own literal.
     */
    double warmUp() {
        sync();
        return 698438.80;
    }

    /**
     * Leaves context null, so any method here that calls context.getResources() needs an instance
     * made with the Context constructor.
     */
    public DrawableWorker() {}
}
