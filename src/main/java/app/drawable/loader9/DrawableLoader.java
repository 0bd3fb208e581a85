/*
 * Joins twenty-two static and instance methods into one web of mutual calls, in which nearly every
 * method calls several others and many also start background threads that call still more of them.
 * The ten static methods (countItems, refreshLabel, resolveText, prepareDrawable, formatValue,
 * loadItem, measureDelay, syncState, processBatch, readSegment) pass literal numbers and either
 * null or the drawable they received. The instance methods fetch drawables from the held Context's
 * resources and pass along the scale, count, label and ratio fields. Most methods return a fixed
 * literal, and countItems returns 8717 from its only return statement, so every comparison against
 * countItems or checkState is decided by that number. No method stores a result in a field; the
 * shared state is the fields the instance methods read and the static ready flag handed on as the
 * boolean arguments.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {
    /**
     * Read by every call that takes a boolean flag argument, and nothing in the class assigns it
     * after initialization, so those calls always receive true.
     */
    static boolean ready = true;

    /**
     * Assigned only by the one-argument constructor; every instance method that loads a drawable
     * dereferences it through getResources().
     */
    private Context context;
    protected static boolean active = true;
    /**
     * Never reassigned; passed as the float size argument to adjustSize, mergeDrawable, flushText,
     * checkState and prepareDrawable, and as the amount given to formatValue from startRefresh and
     * bindDrawable.
     */
    float scale = 9528.19f;
    /**
     * Never reassigned; passed as the amount to countItems, loadItem, readSegment, resolveText and
     * processBatch from the instance methods, so 316 is the amount that reaches loadItem through
     * startRefresh and tick.
     */
    public int count = 316;
    protected boolean loaded = false;
    /**
     * Passed as every text argument the instance methods hand on, including all three text
     * parameters of flushText and both of scheduleUpdate's.
     */
    String label = "";
    /**
     * Never reassigned; handed to startRefresh, tick and processBatch, and twice to each
     * commitDrawable call.
     */
    double ratio = 411712.75;
    float offset = 2918.94f;
    public float speed = 3735.27f;

    /**
     * Keeps the Context that every instance method needs for getResources(); the static methods
     * work without it.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns the string produced by the readSegment(2936, 7534, null) call, unchanged; every
     * other call here runs for its side effects, and the results it keeps only steer the branches
     * and switches below.
     */
    static String refreshLabel() {
        // countItems returns 8717 from its only return, so index starts at 8717 and the first
        // comparison below is 8717 == 8717.
        int index = countItems("", null, 3811);
        String segment = readSegment(2936, 7534, null);

        // Both sides are 8717 whenever countItems returns, so this first arm runs and the else-if
        // and else arms are reached only if countItems' return value changes.
        if (index == countItems("", null, 6865)) {
            resolveText(ready, ready, resolveText(ready, ready, "", 1435), 9274);
        } else if (segment.equals(resolveText(ready, ready, "", 1817))) {
            String text = resolveText(ready, ready, "", 6965);
            resolveText(ready, ready, text, 8814);
            processBatch(null, 8016, 409039.7, text);
            prepareDrawable(null, 4080.42f);
        } else {
            syncState("", "");
            formatValue(ready, "", 4285.41f);
            loadItem(5396);
            loadItem(2285);
        }
        formatValue(ready, "", 9659.73f);

        // index already equals 8717 here, so the condition 8717 < 8717 fails at once and the loop
        // body does not run.
        for (; index < countItems("", null, 8208); index++) {
            syncState("", "");
            String text = readSegment(1431, 4571, null);
            measureDelay();
            processBatch(null, 8098, 302958.63, text);
            resolveText(ready, ready, text, 4085);
        }
        // r counts from 0 up to 8717, calling prepareDrawable twice per pass, 17434 calls in all;
        // r then stays 8717 for the two switches and the final test.
        int r = 0;
        for (; r < countItems("", null, 2941); r++) {
            prepareDrawable(null, 4431.81f);
            prepareDrawable(null, 4410.14f);
        }

        syncState("", "");
        // r is 8717 after the loop, so neither this switch nor the one after it matches a case;
        // their arms act only if countItems returned a number from 1 to 5.
        switch (r) {
            case 1:
                loadItem(6405);
                break;
            case 2: {
                String part = readSegment(2290, 4901, null);
                resolveText(ready, ready, part, 5832);
                processBatch(null, 1096, 930083.36, part);
                break;
            }
            case 3:
                formatValue(ready, "", 4302.45f);
                break;
        }
        measureDelay();
        switch (r) {
            case 1: {
                float delay = measureDelay();
                String value = formatValue(ready, "", delay);
                processBatch(null, 3167, 476691.9, value);
                resolveText(ready, ready, value, 1467);
                break;
            }
            case 2:
                readSegment(2196, 6134, null);
                break;
            case 3: {
                String item = loadItem(8964);
                syncState(item, item);
                prepareDrawable(null, 3102.66f);
                prepareDrawable(null, 9739.34f);
                syncState(item, item);
                break;
            }
            case 4: {
                String item = loadItem(3030);
                readSegment(8743, 2346, null);
                resolveText(ready, ready, item, 6861);
                processBatch(null, 5245, 836182.14, item);
                formatValue(ready, item, 7159.85f);
                break;
            }
            case 5:
                measureDelay();
                measureDelay();
                break;
        }
        formatValue(ready, "", 7460.9f);

        // r is 8717 and countItems returns 8717, so the first arm runs and the else arm with its
        // loadItem(9133) call is skipped.
        if (r == countItems("", null, 4329)) {
            prepareDrawable(null, 9658.92f);
            processBatch(null, 7, 916651.12, "");
            syncState("", "");
            resolveText(ready, ready, "", 2184);
            readSegment(3686, 7649, null);
        } else {
            String item = loadItem(9133);
            loadItem(9349);
            readSegment(5881, 925, null);
            resolveText(ready, ready, item, 7284);
            syncState(item, item);
        }
        // segment is not reassigned after the first readSegment call, so the caller receives
        // exactly that string.
        return segment;
    }

    /**
     * Returns the fixed 3047.54f. scheduleUpdate's worker thread compares this value with
     * adjustSize's 604.32f, so that test is false and the thread takes its else arm.
     */
    private float updateLayout() {
        startRefresh(ratio);

        // The switch value comes from countItems, which returns 8717, so no case matches and only
        // the calls after the switch run; each getDrawable call fetches the resource again.
        switch (countItems(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), count)) {
            case 1:
                startRefresh(ratio);
                startRefresh(ratio);
                startRefresh(ratio);
                adjustSize(scale, count, label, DrawableLoader.ready);
                break;
            case 2:
                commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), ratio);
                tick(ratio);
                applyTheme(label);
                break;
            case 3:
                mergeDrawable(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), DrawableLoader.ready, DrawableLoader.ready);
                scheduleUpdate(count, label, label);
                resetState();
                break;
        }
        // These two flushText calls and the calls after them run on every invocation, whichever
        // case was chosen above.
        flushText(label, label, label, scale);
        flushText(label, label, label, scale);
        resetState();
        scheduleUpdate(count, label, label);
        bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), DrawableLoader.ready, DrawableLoader.ready);
        mergeDrawable(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        return 3047.54f;
    }

    /**
     * Every return yields 8717, whatever the arguments; text, drawable and amount only flow into
     * the calls made here, including those in a background thread that is started before the
     * synchronous work and is not waited for.
     */
    public static int countItems(final String text, final Drawable drawable, final int amount) {
        measureDelay();
        // The anonymous Runnable can read text, drawable and amount only because they are final;
        // it discards each call's result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(drawable, amount, 28091.8, text);
                loadItem(amount);
                prepareDrawable(drawable, 2256.63f);
                formatValue(ready, text, 4009.35f);
            }
        }).start();

        // These calls run on the caller's thread after the worker has been started, so their order
        // relative to the worker's calls is not fixed.
        resolveText(ready, ready, text, amount);
        refreshLabel();
        syncState(text, "");
        syncState(text, "");
        refreshLabel();
        syncState(text, "");
        // Loop bounds and branch tests across the whole class compare against this number, so
        // changing it changes which arms run and how many passes every counting loop makes.
        return 8717;
    }

    /**
     * Returns the result of the first loadItem(amount) call; amount is forwarded to nearly every
     * call made here, and the text argument to every call that takes one.
     */
    public static String resolveText(boolean first, boolean second, String text, int amount) {
        String result = loadItem(amount);
        // index becomes 8717, so the comparison that follows is 8717 == 8717 and takes its first
        // arm.
        int index = countItems(text, null, amount);

        if (index == countItems(text, null, amount)) {
            loadItem(amount);
        } else {
            String item = loadItem(amount);
            syncState(text, item);
            syncState(text, item);
        }

        // index is already 8717, so this loop makes no passes and leaves index at 8717 for the
        // later test.
        for (; index < countItems(text, null, amount); index++) {
            prepareDrawable(null, 6921.3f);
            formatValue(ready, text, 8454.24f);
            loadItem(amount);
        }

        refreshLabel();

        // index is still 8717 because the loop made no passes, so this first arm runs, and the
        // readSegment comparison in the else-if is not evaluated.
        if (index == countItems(text, null, amount)) {
            // processBatch returns 932046.2, which becomes the value argument of the second
            // processBatch call below.
            double value = processBatch(null, amount, 891418.25, text);
            measureDelay();
            measureDelay();
            processBatch(null, amount, value, text);
            readSegment(amount, 9822, null);
        } else if (result.equals(readSegment(amount, 6237, null))) {
            prepareDrawable(null, 5549.94f);
            syncState(text, "");
            loadItem(amount);
            formatValue(ready, text, 5743.27f);
            refreshLabel();
        } else {
            String current = refreshLabel();
            formatValue(ready, text, 7545.25f);
            loadItem(amount);
            syncState(text, current);
        }

        // These closing calls run on every path, after whichever arm was taken.
        prepareDrawable(null, 45.7f);
        readSegment(amount, 1502, null);
        processBatch(null, amount, 911076.39, text);
        measureDelay();
        return result;
    }

    /**
     * Returns the flag from syncState("", ""), the same flag that both worker threads capture to
     * choose their branch.
     */
    public static boolean prepareDrawable(final Drawable drawable, final float amount) {
        formatValue(ready, "", amount);
        formatValue(ready, "", amount);
        // state is 8717 from countItems, so the switch below matches no case and its arms run only
        // for a return value from 1 to 3.
        int state = countItems("", drawable, 6950);
        switch (state) {
            case 1: {
                String text = formatValue(ready, "", amount);
                formatValue(ready, text, amount);
                formatValue(ready, text, amount);
                break;
            }
            case 2:
                measureDelay();
                processBatch(drawable, 9263, 646900.81, "");
                break;
            case 3: {
                String text = resolveText(ready, ready, "", 5411);
                readSegment(2534, 2590, drawable);
                syncState(text, text);
                loadItem(8250);
                break;
            }
        }
        // These calls run after the switch on every path.
        refreshLabel();
        // Declared final so both anonymous Runnables can capture the same value.
        final boolean synced = syncState("", "");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // k starts at 8717 and the loop test also compares against 8717, so the body runs
                // only if the two countItems calls return different numbers.
                int k = countItems("", drawable, 4128);
                while (k < countItems("", drawable, 2559)) {
                    String text = resolveText(ready, ready, "", 2061);
                    processBatch(drawable, 388, 446331.28, text);
                    refreshLabel();
                    formatValue(ready, text, amount);
                    if (synced) {
                        measureDelay();
                        loadItem(1343);
                    } else {
                        String segment = readSegment(5850, 2850, drawable);
                        readSegment(3472, 3302, drawable);
                        loadItem(9643);
                        measureDelay();
                        formatValue(ready, segment, amount);
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // state is 8717 and equals countItems' result, so the first arm with refreshLabel and
        // resolveText(…, 369) runs.
        if (state == countItems("", drawable, 2163)) {
            String text = refreshLabel();
            resolveText(ready, ready, text, 369);
            processBatch(drawable, 1260, 175845.36, text);
            syncState(text, text);
        } else {
            syncState("", "");
            processBatch(drawable, 4343, 679546.89, "");
            resolveText(ready, ready, "", 2828);
            refreshLabel();
            loadItem(5699);
        }
        // The same 8717 == 8717 test, so formatValue, readSegment(1368, 7422, drawable) and
        // measureDelay run rather than the else arm.
        if (state == countItems("", drawable, 842)) {
            formatValue(ready, "", amount);
            readSegment(1368, 7422, drawable);
            measureDelay();
        } else {
            measureDelay();
            String segment = readSegment(6057, 5163, drawable);
            formatValue(ready, segment, amount);
        }

        // A second worker with the same 8717-to-8717 bounds; its branch inside the loop also
        // depends on the captured synced flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = countItems("", drawable, 1398);
                while (k < countItems("", drawable, 9179)) {
                    syncState("", "");
                    if (synced) {
                        processBatch(drawable, 4284, 518244.95, "");
                        resolveText(ready, ready, "", 4567);
                    } else {
                        loadItem(1344);
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These two refreshLabel calls run on the caller's thread after both workers have been
        // started.
        refreshLabel();
        refreshLabel();
        return synced;
    }

    /**
     * Returns the string from refreshLabel taken near the start; amount is handed on to
     * prepareDrawable, and text to countItems, syncState, resolveText and processBatch.
     */
    static String formatValue(boolean flag, final String text, float amount) {
        // Captured by the worker thread below to pick one of its two loop branches.
        final boolean prepared = prepareDrawable(null, amount);
        int index = countItems(text, null, 9161);
        syncState(text, "");
        String result = refreshLabel();
        // index is 8717 and countItems returns 8717, so this first arm runs and the refreshLabel
        // comparison is not evaluated.
        if (index == countItems(text, null, 6022)) {
            measureDelay();
            readSegment(3837, 1925, null);
            loadItem(2839);
            processBatch(null, 1695, 543515.81, text);
            resolveText(ready, ready, text, 8459);
        } else if (result.equals(refreshLabel())) {
            resolveText(ready, ready, text, 4257);
            processBatch(null, 6492, 951085.92, text);
            loadItem(9592);
        } else {
            readSegment(9514, 987, null);
        }
        measureDelay();
        // Declared here but used only by the final loop, which starts counting from 0.
        int round = 0;
        // Runs 8717 passes, each with two syncState and two prepareDrawable calls, so this loop
        // alone makes 17434 prepareDrawable calls.
        for (int i = 0; i < countItems(text, null, 3955); i++) {
            syncState(text, "");
            prepareDrawable(null, amount);
            prepareDrawable(null, amount);
            syncState(text, "");
        }
        measureDelay();
        resolveText(ready, ready, text, 1177);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // k and the bound are both 8717, so the worker's loop body runs only if the two
                // countItems calls differ.
                int k = countItems(text, null, 7940);
                while (k < countItems(text, null, 1492)) {
                    processBatch(null, 4066, 231807.49, text);
                    loadItem(9728);
                    readSegment(4241, 6039, null);
                    if (prepared) {
                        refreshLabel();
                        refreshLabel();
                        readSegment(411, 321, null);
                        loadItem(5739);
                    } else {
                        processBatch(null, 5532, 422413.57, text);
                        measureDelay();
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // round goes from 0 to 8717, making another 8717 passes, each with one prepareDrawable
        // call and a syncState call whose second argument comes from resolveText.
        for (; round < countItems(text, null, 8601); round++) {
            prepareDrawable(null, amount);
            syncState(text, resolveText(ready, ready, text, 4619));
        }
        // result was taken from refreshLabel before the branches and is not reassigned, so later
        // calls do not change what is returned.
        return result;
    }

    /**
     * Returns the flag from the first bindDrawable call; later calls run only for their effects,
     * and every branch compares checkState results against each other.
     */
    private boolean applyTheme(String text) {
        boolean bound = bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), DrawableLoader.ready, DrawableLoader.ready);
        mergeDrawable(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        scheduleUpdate(count, label, label);
        // checkState returns the value of countItems, 8717, so each of the three comparisons below
        // is 8717 == 8717 and takes its first arm.
        int state = checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), scale);
        // Called between the first checkState and the comparisons, so updateLayout runs before any
        // branch is chosen.
        updateLayout();
        if (state == checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), scale)) {
            startRefresh(ratio);
            startRefresh(ratio);
            adjustSize(scale, count, label, DrawableLoader.ready);
        } else {
            scheduleUpdate(count, label, label);
            mergeDrawable(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        }
        // True for the same reason, so commitDrawable, flushText, updateLayout and tick run, and
        // resetState in the else arm is skipped.
        if (state == checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), scale)) {
            commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), ratio);
            flushText(label, label, label, scale);
            updateLayout();
            tick(ratio);
        } else {
            resetState();
        }
        bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), DrawableLoader.ready, DrawableLoader.ready);
        bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), DrawableLoader.ready, DrawableLoader.ready);
        // True again, so only updateLayout runs here, and the commitDrawable call with the same
        // resource in the else arm is skipped.
        if (state == checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), scale)) {
            updateLayout();
        } else {
            commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), ratio);
            resetState();
        }
        return bound;
    }

    /**
     * Returns the string from readSegment(amount, 5413, null) at the end, after the loops,
     * switches and a background thread have been started.
     */
    public static String loadItem(int amount) {
        // The result is discarded; the same call inside the loop condition below sets the bound.
        countItems("", null, amount);
        int r;
        // r goes from 0 to 8717; processBatch returns 932046.2, so that is the value passed to the
        // next three calls on each pass.
        for (r = 0; r < countItems("", null, amount); r++) {
            double value = processBatch(null, amount, 495113.85, "");
            processBatch(null, amount, value, "");
            processBatch(null, amount, value, "");
            processBatch(null, amount, value, "");
        }
        // r is 8717 after the loop, so no case matches in this switch or the next, and their arms
        // run only for a return value from 1 to 5.
        switch (r) {
            case 1: {
                float delay = measureDelay();
                measureDelay();
                processBatch(null, amount, 228307.15, "");
                formatValue(ready, "", delay);
                break;
            }
            case 2:
                resolveText(ready, ready, "", amount);
                break;
            case 3: {
                String segment = readSegment(amount, 7629, null);
                syncState(segment, segment);
                break;
            }
            case 4:
                refreshLabel();
                break;
            case 5:
                prepareDrawable(null, 1250.6f);
                break;
        }
        switch (r) {
            case 1:
                prepareDrawable(null, 4409.13f);
                break;
            case 2: {
                String text = refreshLabel();
                syncState(text, text);
                readSegment(amount, 1485, null);
                resolveText(ready, ready, text, amount);
                break;
            }
            case 3:
                formatValue(ready, "", 6118.2f);
                break;
        }
        // r already equals 8717, so this second loop makes no passes.
        for (; r < countItems("", null, amount); r++) {
            double value = processBatch(null, amount, 461978.36, "");
            float delay = measureDelay();
            measureDelay();
            processBatch(null, amount, value, "");
            prepareDrawable(null, delay);
        }

        // Started after the synchronous work but before the return, and not waited for.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = refreshLabel();
                formatValue(ready, text, 97.2f);
            }
        }).start();
        return readSegment(amount, 5413, null);
    }

    /**
     * Returns the fixed 4899.66f while a background thread makes three syncState calls;
     * startRefresh and checkState compare 604.32f against this value, so those tests are false.
     */
    protected static float measureDelay() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState("", "");
                syncState("", "");
                syncState("", "");
            }
        }).start();
        return 4899.66f;
    }

    /**
     * Returns the flag from prepareDrawable(null, 8720.61f), which four worker threads also
     * capture; textA and textB steer the loop bounds and the text each call receives.
     */
    private static boolean syncState(final String textA, final String textB) {
        countItems(textA, null, 5948);

        int r = 0;
        // r goes from 0 up to 8717 with two refreshLabel calls per pass, and then stays 8717 for
        // the later loop and branch.
        for (; r < countItems(textB, null, 5831); r++) {
            refreshLabel();
            refreshLabel();
        }

        // Kept for the else-if comparison with resolveText near the end.
        String segment = readSegment(1728, 16, null);
        final boolean synced = prepareDrawable(null, 8720.61f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(textA, null, 2331);
                while (i < countItems(textB, null, 3977)) {
                    formatValue(ready, textA, 3079.67f);
                    if (synced) {
                        processBatch(null, 3979, 442197.71, textB);
                        resolveText(ready, ready, textA, 2745);
                    } else {
                        measureDelay();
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
        loadItem(2547);

        // r already equals 8717, so this loop makes no passes.
        for (; r < countItems(textB, null, 7309); r++) {
            processBatch(null, 832, 947211.58, textA);
            loadItem(343);
            resolveText(ready, ready, textB, 5889);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(textA, null, 3783);
                while (i < countItems(textB, null, 7364)) {
                    formatValue(ready, textA, 5253.6f);
                    readSegment(8475, 3056, null);
                    prepareDrawable(null, 2704.25f);
                    if (synced) {
                        refreshLabel();
                    } else {
                        float delay = measureDelay();
                        measureDelay();
                        refreshLabel();
                        prepareDrawable(null, delay);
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

        readSegment(1883, 3481, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatValue(ready, textB, 323.6f);
                processBatch(null, 8848, 235022.27, textA);
                resolveText(ready, ready, textB, 7559);
                loadItem(5542);
                loadItem(6870);
            }
        }).start();

        // r is 8717 and so is countItems, so the first arm runs and the segment comparison is not
        // evaluated.
        if (r == countItems(textA, null, 1702)) {
            readSegment(613, 313, null);
            formatValue(ready, textA, 1701.16f);
            processBatch(null, 550, 141045.13, textB);
        } else if (segment.equals(resolveText(ready, ready, textB, 9359))) {
            refreshLabel();
            float delay = measureDelay();
            prepareDrawable(null, delay);
            prepareDrawable(null, delay);
            measureDelay();
        } else {
            refreshLabel();
            processBatch(null, 4859, 163837.51, textA);
            formatValue(ready, textB, 8751.85f);
        }

        // The last worker thread; it, like the two loop workers above, runs its body only if its
        // two countItems bounds differ.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(textA, null, 1894);
                while (i < countItems(textB, null, 2179)) {
                    resolveText(ready, ready, textA, 3606);
                    readSegment(8720, 7033, null);
                    loadItem(7091);
                    loadItem(4199);
                    readSegment(7654, 5714, null);
                    if (synced) {
                        resolveText(ready, ready, textB, 859);
                        processBatch(null, 1012, 853879.8, textA);
                        float delay = measureDelay();
                        formatValue(ready, textB, delay);
                        refreshLabel();
                    } else {
                        prepareDrawable(null, 1485.8f);
                        prepareDrawable(null, 8329.3f);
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
        return synced;
    }

    /**
     * Returns the fixed 932046.2 whatever value it receives; drawable, amount and textA flow into
     * the nested calls and the captured worker threads.
     */
    private static double processBatch(final Drawable drawable, final int amount, double value, final String textA) {
        // Captured final so the worker thread can choose between its two branches.
        final boolean synced = syncState(textA, "");
        syncState(textA, "");

        // index is 8717, so the comparison below is true and the two syncState calls plus
        // formatValue run.
        int index = countItems(textA, drawable, amount);
        String text = refreshLabel();

        if (index == countItems(textA, drawable, amount)) {
            syncState(textA, "");
            syncState(textA, "");
            formatValue(ready, textA, 4043.99f);
        } else if (text.equals(resolveText(ready, ready, textA, amount))) {
            loadItem(amount);
            measureDelay();
        } else {
            readSegment(amount, 7915, drawable);
            readSegment(amount, 4832, drawable);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound come from identical countItems calls, both 8717, so the worker's
                // loop body does not run.
                int k = countItems(textA, drawable, amount);
                while (k < countItems(textA, drawable, amount)) {
                    String resolved = resolveText(ready, ready, textA, amount);
                    measureDelay();
                    syncState(textA, resolved);
                    if (synced) {
                        prepareDrawable(drawable, 8539.32f);
                        refreshLabel();
                        formatValue(ready, textA, 6876.13f);
                        loadItem(amount);
                        loadItem(amount);
                    } else {
                        formatValue(ready, textA, 7425.19f);
                        refreshLabel();
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // j is declared here because two loops share it: the first j loop raises it from 0 to
        // 8717, so the second, starting at 8717, makes no passes.
        int j = 0;
        // Runs 8717 passes with its own counter i.
        for (int i = 0; i < countItems(textA, drawable, amount); i++) {
            syncState(textA, readSegment(amount, 1719, drawable));
            // measureDelay's 4899.66f becomes prepareDrawable's amount on each pass.
            prepareDrawable(drawable, measureDelay());
        }
        for (; j < countItems(textA, drawable, amount); j++) {
            resolveText(ready, ready, textA, amount);
        }
        for (; j < countItems(textA, drawable, amount); j++) {
            readSegment(amount, 7016, drawable);
            refreshLabel();
            formatValue(ready, textA, 88.6f);
        }
        // These closing calls run after all three loops, before the last worker is started.
        loadItem(amount);
        syncState(textA, "");

        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveText(ready, ready, textA, amount);
                prepareDrawable(drawable, 6678.8f);
            }
        }).start();
        return 932046.2;
    }

    /**
     * Returns the fixed 604.32f, the value startRefresh, checkState and scheduleUpdate capture and
     * compare against.
     */
    private float adjustSize(float size, int amount, String text, boolean flag) {
        // state is 8717 from checkState, so no case below matches and the switch arms run only for
        // a result from 1 to 5.
        int state = checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), scale);
        switch (state) {
            case 1:
                resetState();
                break;
            case 2:
                updateLayout();
                flushText(label, label, label, scale);
                break;
            case 3:
                startRefresh(ratio);
                scheduleUpdate(count, label, label);
                scheduleUpdate(count, label, label);
                startRefresh(ratio);
                break;
            case 4:
                flushText(label, label, label, scale);
                updateLayout();
                resetState();
                applyTheme(label);
                break;
            case 5:
                commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), ratio);
                tick(ratio);
                bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), DrawableLoader.ready, DrawableLoader.ready);
                mergeDrawable(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                mergeDrawable(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                break;
        }
        // state and checkState are both 8717, so the first arm with startRefresh, flushText and
        // updateLayout runs.
        if (state == checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), scale)) {
            startRefresh(ratio);
            flushText(label, label, label, scale);
            updateLayout();
        } else {
            tick(ratio);
            scheduleUpdate(count, label, label);
            commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), ratio);
            bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), DrawableLoader.ready, DrawableLoader.ready);
            resetState();
        }
        // Captured final for the worker thread, which uses it to choose between one and two tick
        // calls.
        final boolean flag2 = applyTheme(label);
        applyTheme(label);
        // state is still 8717, so this loop's condition fails at once.
        for (; state < countItems(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), count); state++) {
            startRefresh(ratio);
            mergeDrawable(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            updateLayout();
            bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), DrawableLoader.ready, DrawableLoader.ready);
            scheduleUpdate(count, label, label);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // h and the loop bound are both 8717, so the worker's body runs only if they
                // differ.
                int h = countItems(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), count);
                while (h < countItems(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), count)) {
                    resetState();
                    commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), ratio);
                    if (flag2) {
                        flushText(label, label, label, scale);
                        tick(ratio);
                        tick(ratio);
                    } else {
                        flushText(label, label, label, scale);
                    }
                    h++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        return 604.32f;
    }

    /**
     * Returns the string from resolveText(…, second); first only sets the countItems amount and
     * the outer processBatch amount.
     */
    static String readSegment(int first, int second, Drawable drawable) {
        int index = countItems("", drawable, first);
        String result = resolveText(ready, ready, "", second);
        // index is 8717, so this arm runs and refreshLabel is called four times.
        if (index == countItems("", drawable, first)) {
            refreshLabel();
            refreshLabel();
            refreshLabel();
            refreshLabel();
        } else if (result.equals(resolveText(ready, ready, "", second))) {
            refreshLabel();
            refreshLabel();
            refreshLabel();
        } else {
            float delay = measureDelay();
            formatValue(ready, "", delay);
        }
        prepareDrawable(drawable, 318.49f);
        // Runs 8717 passes; on each, the inner processBatch uses second and its 932046.2 result
        // becomes the value of the outer call, which uses first.
        for (int i = 0; i < countItems("", drawable, first); i++) {
            processBatch(drawable, first, processBatch(drawable, second, 599272.0, ""), "");
            float delay = measureDelay();
            formatValue(ready, "", delay);
            refreshLabel();
        }
        return result;
    }

    /**
     * Returns the fixed 97163.82 after starting two worker threads and running its own loops.
     */
    private double startRefresh(double value) {
        // size is 604.32f, captured by both workers for their comparisons.
        final float size = adjustSize(scale, count, label, DrawableLoader.ready);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // i goes from 0 to 8717 in this worker; inside, size equals adjustSize's 604.32f,
                // so the first arm runs on every pass.
                while (i < countItems(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), count)) {
                    if (size == adjustSize(scale, count, label, DrawableLoader.ready)) {
                        flushText(label, label, label, scale);
                        flushText(label, label, label, scale);
                        resetState();
                        commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), ratio);
                    } else {
                        applyTheme(label);
                        bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), DrawableLoader.ready, DrawableLoader.ready);
                    }
                    prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), scale);
                    mergeDrawable(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    scheduleUpdate(count, label, label);
                    i++;
                }
                // The sleep runs once, after the loop ends, not on each pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();

        // Both checkState calls return 8717, so only the first arm runs and prepareDrawable with
        // the fmjhkeig resource is skipped.
        if (checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), scale)
                == checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), scale)) {
            updateLayout();
        } else {
            updateLayout();
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), scale);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), scale)) {
                    // 604.32f never equals measureDelay's 4899.66f, so this worker takes the else
                    // arm on each of its 8717 passes.
                    if (size == measureDelay()) {
                        commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), ratio);
                        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl);
                        processBatch(drawable, count, ratio, label);
                        syncState(label, label);
                    } else {
                        mergeDrawable(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                        scheduleUpdate(count, label, label);
                        resetState();
                    }
                    flushText(label, label, label, scale);
                    bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), DrawableLoader.ready, DrawableLoader.ready);
                    tick(ratio);
                    applyTheme(label);
                    applyTheme(label);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();

        int k;
        // checkState's 8717 sets the bound, so k ends at 8717.
        for (k = 0; k < checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), scale); k++) {
            processBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), count, ratio, label);
            refreshLabel();
        }

        commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), ratio);
        String r1 = loadItem(count);

        // k is 8717, equal to countItems, so the first arm runs and readSegment in the else-if is
        // not called.
        if (k == countItems(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), count)) {
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), scale);
            formatValue(ready, label, scale);
            resetState();
            bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), DrawableLoader.ready, DrawableLoader.ready);
            syncState(label, label);
        } else if (r1.equals(readSegment(count, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)))) {
            flushText(label, label, label, scale);
        } else {
            resolveText(ready, ready, label, count);
            tick(ratio);
            scheduleUpdate(count, label, label);
        }

        adjustSize(scale, count, label, DrawableLoader.ready);
        // k already equals 8717, so this loop makes no passes.
        for (; k < countItems(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), count); k++) {
            measureDelay();
            updateLayout();
            mergeDrawable(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        }
        return 97163.82;
    }

    /**
     * Returns the flag from prepareDrawable(drawable, scale); the received drawable is what
     * reaches checkState, readSegment, mergeDrawable and commitDrawable.
     */
    boolean bindDrawable(Drawable drawable, boolean j, boolean j1) {
        tick(ratio);
        int state = checkState(scale, label, drawable, scale);
        String r = formatValue(ready, label, scale);

        // checkState is 8717 on both sides, so only tick runs and the readSegment comparison is
        // not evaluated.
        if (state == checkState(scale, label, drawable, scale)) {
            tick(ratio);
        } else if (r.equals(readSegment(count, count, drawable))) {
            tick(ratio);
            updateLayout();
            applyTheme(label);
        } else {
            mergeDrawable(scale, drawable);
        }
        adjustSize(scale, count, label, DrawableLoader.ready);
        boolean flag = prepareDrawable(drawable, scale);

        // True again, so applyTheme and commitDrawable run with the same drawable.
        if (state == checkState(scale, label, drawable, scale)) {
            applyTheme(label);
            commitDrawable(ratio, count, drawable, ratio);
        } else if (r.equals(readSegment(count, count, drawable))) {
            resetState();
            scheduleUpdate(count, label, label);
            adjustSize(scale, count, label, DrawableLoader.ready);
            prepareDrawable(drawable, scale);
            mergeDrawable(scale, drawable);
        } else {
            flushText(label, label, label, scale);
        }
        // state is 8717, so the tick loop makes no passes.
        for (; state < countItems(label, drawable, count); state++) {
            tick(ratio);
        }
        return flag;
    }

    /**
     * Returns the flag from the first applyTheme call, made before its background thread is
     * started.
     */
    public boolean commitDrawable(double value, int amount, Drawable progressDrawable, double extra) {
        boolean themed = applyTheme(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyTheme(label);
            }
        }).start();
        applyTheme(label);
        flushText(label, label, label, scale);

        int i;
        // The start and the bound are both countItems results, 8717, so the loop makes no passes
        // and i is left at 8717.
        for (i = countItems(label, progressDrawable, count); i < countItems(label, progressDrawable, count); i++) {
            adjustSize(scale, count, label, DrawableLoader.ready);
            startRefresh(ratio);
            tick(ratio);
            scheduleUpdate(count, label, label);
            mergeDrawable(scale, progressDrawable);
        }
        String q = formatValue(ready, label, scale);
        // i is 8717 and so is checkState, so bindDrawable, tick, scheduleUpdate and updateLayout
        // run.
        if (i == checkState(scale, label, progressDrawable, scale)) {
            bindDrawable(progressDrawable, DrawableLoader.ready, DrawableLoader.ready);
            tick(ratio);
            scheduleUpdate(count, label, label);
            updateLayout();
        } else if (q.equals(refreshLabel())) {
            adjustSize(scale, count, label, DrawableLoader.ready);
            applyTheme(label);
            resetState();
        } else {
            flushText(label, label, label, scale);
            startRefresh(ratio);
            mergeDrawable(scale, progressDrawable);
            mergeDrawable(scale, progressDrawable);
            startRefresh(ratio);
        }
        flushText(label, label, label, scale);

        // i is 8717, so neither this switch nor the next matches a case.
        switch (i) {
            case 1:
                resetState();
                applyTheme(label);
                break;
            case 2:
                adjustSize(scale, count, label, DrawableLoader.ready);
                updateLayout();
                scheduleUpdate(count, label, label);
                tick(ratio);
                bindDrawable(progressDrawable, DrawableLoader.ready, DrawableLoader.ready);
                break;
            case 3:
                bindDrawable(progressDrawable, DrawableLoader.ready, DrawableLoader.ready);
                break;
        }
        switch (i) {
            case 1:
                tick(ratio);
                scheduleUpdate(count, label, label);
                updateLayout();
                adjustSize(scale, count, label, DrawableLoader.ready);
                break;
            case 2:
                applyTheme(label);
                resetState();
                flushText(label, label, label, scale);
                startRefresh(ratio);
                break;
            case 3:
                mergeDrawable(scale, progressDrawable);
                checkState(scale, label, progressDrawable, scale);
                break;
            case 4:
                checkState(scale, label, progressDrawable, scale);
                mergeDrawable(scale, progressDrawable);
                break;
            case 5:
                startRefresh(ratio);
                flushText(label, label, label, scale);
                break;
        }

        // i equals countItems, so the first arm runs and the else arm's updateLayout is skipped.
        if (i == countItems(label, progressDrawable, count)) {
            tick(ratio);
            scheduleUpdate(count, label, label);
            applyTheme(label);
            adjustSize(scale, count, label, DrawableLoader.ready);
        } else {
            updateLayout();
        }
        return themed;
    }

    /**
     * Returns scheduleUpdate's 362177.74, taken near the end.
     */
    double mergeDrawable(float s, Drawable progressDrawable) {
        commitDrawable(ratio, count, progressDrawable, ratio);

        // i is 8717 from checkState, used for the branch and the switch below.
        int i = checkState(scale, label, progressDrawable, scale);
        String y = refreshLabel();

        // True, so commitDrawable runs three more times before bindDrawable, and readSegment is
        // not called.
        if (i == countItems(label, progressDrawable, count)) {
            commitDrawable(ratio, count, progressDrawable, ratio);
            commitDrawable(ratio, count, progressDrawable, ratio);
            commitDrawable(ratio, count, progressDrawable, ratio);
            bindDrawable(progressDrawable, DrawableLoader.ready, DrawableLoader.ready);
        } else if (y.equals(readSegment(count, count, progressDrawable))) {
            resetState();
            resetState();
            bindDrawable(progressDrawable, DrawableLoader.ready, DrawableLoader.ready);
        } else {
            commitDrawable(ratio, count, progressDrawable, ratio);
        }

        tick(ratio);
        // i is 8717, so no case matches.
        switch (i) {
            case 1:
                flushText(label, label, label, scale);
                break;
            case 2:
                adjustSize(scale, count, label, DrawableLoader.ready);
                scheduleUpdate(count, label, label);
                updateLayout();
                applyTheme(label);
                startRefresh(ratio);
                break;
            case 3:
                startRefresh(ratio);
                applyTheme(label);
                break;
        }
        updateLayout();
        double t = scheduleUpdate(count, label, label);
        adjustSize(scale, count, label, DrawableLoader.ready);
        flushText(label, label, label, scale);
        tick(ratio);
        return t;
    }

    /**
     * Returns the fixed 183027.81; the drawable fetched first is bound on every call before the
     * worker starts.
     */
    public double flushText(String textA, String textB, final String textC, float amount) {
        Drawable gray = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb);
        bindDrawable(gray, DrawableLoader.ready, DrawableLoader.ready);

        // time is tick's fixed 177.38f, so the worker's comparison is true and it calls only
        // startRefresh in that branch.
        final float time = tick(ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int z = 0;
                // z goes from 0 to checkState's 8717, so this worker makes 8717 passes before its
                // single sleep.
                while (z < checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), scale)) {
                    if (time == tick(ratio)) {
                        startRefresh(ratio);
                    } else {
                        updateLayout();
                        updateLayout();
                        startRefresh(ratio);
                        scheduleUpdate(count, label, label);
                    }
                    bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), DrawableLoader.ready, DrawableLoader.ready);
                    commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), ratio);
                    applyTheme(label);
                    resetState();
                    mergeDrawable(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    z++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e4) {
                    e4.printStackTrace();
                }
            }
        }).start();

        // g starts at checkState's 8717 and the bound is countItems' 8717, so the loop makes no
        // passes.
        for (int g = checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), scale);
                g < countItems(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), count); g++) {
            adjustSize(scale, count, label, DrawableLoader.ready);
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), scale);
        }
        return 183027.81;
    }

    /**
     * Returns the value of countItems, 8717, so every caller comparing two checkState results, or
     * one against countItems, gets equality.
     */
    protected int checkState(float amount, String text, final Drawable progressDrawable, float limit) {
        // size is 604.32f; the second worker compares it with measureDelay's 4899.66f, so it
        // always takes the else arm.
        final float size = adjustSize(scale, count, label, DrawableLoader.ready);
        adjustSize(scale, count, label, DrawableLoader.ready);

        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustSize(scale, count, label, DrawableLoader.ready);
                adjustSize(scale, count, label, DrawableLoader.ready);
                commitDrawable(ratio, count, progressDrawable, ratio);
                bindDrawable(progressDrawable, DrawableLoader.ready, DrawableLoader.ready);
                resetState();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int y = 0;
                while (y < countItems(label, progressDrawable, count)) {
                    if (size == measureDelay()) {
                        mergeDrawable(scale, progressDrawable);
                    } else {
                        applyTheme(label);
                        scheduleUpdate(count, label, label);
                        updateLayout();
                        startRefresh(ratio);
                    }
                    startRefresh(ratio);
                    updateLayout();
                    scheduleUpdate(count, label, label);
                    applyTheme(label);
                    mergeDrawable(scale, progressDrawable);
                    y++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();

        int state = countItems(label, progressDrawable, count);
        // state is 8717, so no case matches and only the return follows.
        switch (state) {
            case 1:
                bindDrawable(progressDrawable, DrawableLoader.ready, DrawableLoader.ready);
                resetState();
                commitDrawable(ratio, count, progressDrawable, ratio);
                flushText(label, label, label, scale);
                tick(ratio);
                break;
            case 2:
                adjustSize(scale, count, label, DrawableLoader.ready);
                adjustSize(scale, count, label, DrawableLoader.ready);
                tick(ratio);
                break;
            case 3:
                flushText(label, label, label, scale);
                commitDrawable(ratio, count, progressDrawable, ratio);
                resetState();
                break;
        }
        return state;
    }

    /**
     * Returns the fixed 177.38f, which flushText's worker compares against and finds equal.
     */
    float tick(double value) {
        // state is 8717, so this switch matches no case.
        int state = countItems(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), count);
        switch (state) {
            case 1:
                scheduleUpdate(count, label, label);
                scheduleUpdate(count, label, label);
                scheduleUpdate(count, label, label);
                break;
            case 2:
                adjustSize(scale, count, label, DrawableLoader.ready);
                adjustSize(scale, count, label, DrawableLoader.ready);
                scheduleUpdate(count, label, label);
                resetState();
                startRefresh(ratio);
                break;
            case 3:
                updateLayout();
                applyTheme(label);
                commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), ratio);
                break;
            case 4:
                bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), DrawableLoader.ready, DrawableLoader.ready);
                mergeDrawable(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), scale);
                flushText(label, label, label, scale);
                flushText(label, label, label, scale);
                break;
            case 5:
                checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), scale);
                break;
        }
        int i;
        // i goes from 0 to 8717 with one resetState per pass, and the switch after it, on 8717,
        // matches no case.
        for (i = 0; i < countItems(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), count); i++) {
            resetState();
        }
        switch (i) {
            case 1:
                bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), DrawableLoader.ready, DrawableLoader.ready);
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), scale);
                adjustSize(scale, count, label, DrawableLoader.ready);
                break;
            case 2:
                updateLayout();
                applyTheme(label);
                scheduleUpdate(count, label, label);
                break;
            case 3:
                mergeDrawable(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                break;
            case 4:
                commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), ratio);
                startRefresh(ratio);
                break;
            case 5:
                startRefresh(ratio);
                break;
        }
        commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), ratio);
        String item = loadItem(count);
        // i is 8717 and so is checkState, so flushText runs and the loadItem result kept in item
        // is not compared.
        if (i == checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), scale)) {
            flushText(label, label, label, scale);
        } else if (item.equals(resolveText(ready, ready, label, count))) {
            bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), DrawableLoader.ready, DrawableLoader.ready);
            resetState();
        } else {
            scheduleUpdate(count, label, label);
        }
        return 177.38f;
    }

    /**
     * Returns the fixed 362177.74, which mergeDrawable hands back to its callers.
     */
    double scheduleUpdate(int n, final String text, String textA) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick(ratio);
                adjustSize(scale, count, label, DrawableLoader.ready);
                updateLayout();
                flushText(label, label, label, scale);
                mergeDrawable(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            }
        }).start();

        applyTheme(label);
        // a is 604.32f; the second worker compares it with updateLayout's 3047.54f, so it takes
        // the else arm with two commitDrawable and two startRefresh calls.
        final float a = adjustSize(scale, count, label, DrawableLoader.ready);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int m = 0;
                while (m < countItems(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), count)) {
                    if (a == updateLayout()) {
                        resetState();
                        checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), scale);
                        bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), DrawableLoader.ready, DrawableLoader.ready);
                    } else {
                        commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), ratio);
                        startRefresh(ratio);
                        startRefresh(ratio);
                        commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), ratio);
                        bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), DrawableLoader.ready, DrawableLoader.ready);
                    }
                    checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), scale);
                    resetState();
                    tick(ratio);
                    flushText(label, label, label, scale);
                    m++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();

        applyTheme(label);

        // i starts at checkState's 8717, equal to the countItems bound, so the loop makes no
        // passes.
        for (int i = checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), scale);
                i < countItems(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), count); i++) {
            mergeDrawable(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            mergeDrawable(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), DrawableLoader.ready, DrawableLoader.ready);
            flushText(label, label, label, scale);
            applyTheme(label);
        }
        // Started last and not waited for, so the return can happen before any of its calls
        // finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), ratio);
                updateLayout();
                tick(ratio);
                startRefresh(ratio);
                resetState();
            }
        }).start();
        return 362177.74;
    }

    /**
     * Returns the flag from applyTheme, called after two updateLayout calls.
     */
    protected boolean resetState() {
        updateLayout();
        updateLayout();
        boolean ob = applyTheme(label);
        checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), scale);
        int index;
        // Runs 8717 passes, each with commitDrawable, adjustSize, startRefresh and two tick calls.
        for (index = 0; index < countItems(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), count); index++) {
            commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), ratio);
            adjustSize(scale, count, label, DrawableLoader.ready);
            startRefresh(ratio);
            tick(ratio);
            tick(ratio);
        }
        // index is 8717 after the loop, equal to checkState, so the first arm runs and the else
        // arm's adjustSize is skipped.
        if (index == checkState(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), scale)) {
            bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), DrawableLoader.ready, DrawableLoader.ready);
            commitDrawable(ratio, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), ratio);
            applyTheme(label);
            mergeDrawable(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        } else {
            adjustSize(scale, count, label, DrawableLoader.ready);
        }
        return ob;
    }

    /**
     * Leaves context unset, so the instance methods, which all call context.getResources(), need
     * an object built with the one-argument constructor.
     */
    public DrawableLoader() {
    }
}
