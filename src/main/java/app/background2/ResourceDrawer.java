/*
 * Drives one shared static DrawableLoader2 with app drawables loaded through the Context's
 * Resources, calling processInput, warmUp, runLoop and countVisible from a web of methods that
 * call each other and also start background threads. countItems, measureLevel and fetchLabel share
 * a per-thread guard, working, so a nested call on the same thread, or on a thread started while
 * the guard is set, returns a fixed value (54, 9043.63f or "") at once. Those fixed values steer
 * most branches: countItems yields 54 whether guarded or not, adjustLevel and measureLevel yield
 * 9043.63f, and fetchLabel yields "". Each method returns without waiting for the threads it
 * starts.
 */
package app.background2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import Baez.service.DrawableLoader2;

public class ResourceDrawer {
    /**
     * Only the one-argument constructor sets this. Every drawable lookup goes through
     * context.getResources(), so an instance built with the no-argument constructor leaves it
     * null.
     */
    private Context context;
    /**
     * Static, so every instance shares it. It is passed as the factor argument to adjustLevel,
     * prepareLayer and startDrawLoop.
     */
    protected static float ratio = 4443.4f;
    /**
     * Static value handed to every engine.processInput call as its second argument.
     */
    private static double limit = 24958.45;
    /**
     * Passed as the last argument of the runLoop calls made from instance methods; startDrawLoop
     * passes its own constants instead.
     */
    public int count = 1965;
    /**
     * One engine is held statically and shared by every instance and by all threads started here,
     * so its methods can be entered from several threads at the same time.
     */
    private static DrawableLoader2 engine = new DrawableLoader2();
    /**
     * Supplies the boolean arguments to runLoop, prepareLayer and renderBatch, and the animate
     * flag of startDrawLoop.
     */
    protected boolean enabled = true;
    private boolean paused = true;
    /**
     * Empty text used as the tag and as every String argument of warmUp in the instance methods.
     */
    private String label = "";
    double weight = 658502.34;


    /**
     * Keeps the Context whose Resources supply every drawable loaded by the instance methods.
     */
    public ResourceDrawer(Context context) {
        this.context = context;
    }

    public ResourceDrawer() {

    }

    /**
     * Feeds the drawable to the engine, asks warmUp for a flag, then starts a thread that repeats
     * engine calls. It returns that flag without waiting for the thread.
     */
    protected static boolean startDrawLoop(Drawable drawable, String tag, float ratio, boolean animate) {
        engine.processInput(drawable, limit, tag);
        // eligible is captured by the thread below, where it picks each iteration's branch, and it
        // is also the method's return value.
        boolean eligible = engine.warmUp(tag, "", "", "");

            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // Counts from 1763 up to 3419, which is 1657 iterations.
                    for (int i = 1763; i < 3420; i++) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        engine.runLoop(animate, drawable, false, 6051);
                        engine.countVisible(drawable, tag);
                        // The branch is fixed for the whole life of the thread, because eligible
                        // cannot change after warmUp returns.
                        if (eligible) {
                            System.out.println("This is a block 1");
                            engine.processInput(drawable, limit, tag);
                            System.out.println("This is a block 1");
                            engine.warmUp(tag, "", "", "");
                        } else {
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                            engine.runLoop(animate, drawable, false, 9635);
                            engine.countVisible(drawable, tag);
                        }
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            thread.start();
            // Returned right after start(), so the caller gets the flag while the thread may still
            // be running.
            return eligible;
        }

    /**
     * Runs engine calls chosen by comparing countItems results. It returns the constant 956838.64
     * regardless of its arguments or of what the engine returns.
     */
    protected double renderBatch(boolean render, boolean initialized) {
        prepareLayer(enabled, label, ratio, label);
        int layer = countItems();
        // countItems is called twice here. Both calls yield 54, so the first branch runs.
        if (layer == countItems()) {
            engine.warmUp(label, label, label, label);
            engine.runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), enabled, count);
            engine.countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label);
        } else {
            engine.processInput(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), limit, label);
        }
        adjustLevel(ratio, label);
        measureLevel();
        // layer starts at one countItems result and is checked against fresh ones. At 54 against
        // 54 the body makes no passes, and each pass adds one to layer so the loop ends once layer
        // reaches the count.
        while(layer < countItems()) {
            engine.warmUp(label, label, label, label);
            engine.runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), enabled, count);
            startDrawLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label, ratio, enabled);
            engine.countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), label);
            drawOverlay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            layer++;
        }
        // After the first loop, layer is at least the count it last compared against, so this loop
        // runs only if a later countItems call returns more.
        while (layer < countItems()) {
            engine.processInput(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), limit, label);
            engine.warmUp(label, label, label, label);
            adjustLevel(ratio, label);
            layer++;
        }
        return 956838.64;
    }

    /**
     * This is an InheritableThreadLocal, so a thread created while the current thread holds the
     * guard copies Boolean.TRUE when it is constructed. The guarded methods then short-circuit in
     * that thread for its whole life, even after the creator's finally removes its own value.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /** A call made inside countItems, measureLevel or fetchLabel, or in a thread they start, returns 9043.63f at once. */
    protected float measureLevel() {
        // The guard is null only at the outermost call on a thread that did not inherit it. Any
        // nested call returns here.
        if (working.get() != null) {
            return 9043.63f;
        }
        // Set before any call below, so the nested countItems and fetchLabel calls, and the
        // threads created inside, see it. The finally clears it on every exit path, including
        // exceptions.
        working.set(Boolean.TRUE);
        try {
        engine.warmUp(label, label, label, label);
        String fetched = fetchLabel(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        int layer = countItems();
        // layer comes from countItems, which yields 54, so none of cases 1 to 5 match and control
        // goes straight to the check below.
        switch (layer) {
            case 1:
                engine.runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), enabled, count);
                engine.countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label);
                engine.processInput(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), limit, label);
                engine.warmUp(label, label, label, label);
                break;
            case 2:
                engine.runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), enabled, count);
                engine.countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), label);
                engine.processInput(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), limit, label);
                fetchLabel(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                break;
            case 3:
                fetchLabel(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                fetchLabel(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                engine.warmUp(label, label, label, label);
                break;
            case 4:
                engine.runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), enabled, count);
                Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb);
                fetchLabel(label, label, drawable);
                engine.countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), label);
                break;
            case 5:
                adjustLevel(ratio, label);
                prepareLayer(enabled, label, ratio, label);
                engine.processInput(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), limit, label);
                startDrawLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), label, ratio, enabled);
                renderBatch(enabled, enabled);
                break;
        }
        // A second countItems call is compared with the first. 54 equals 54, so the two
        // drawOverlay calls run.
        if (layer == countItems()) {
            drawOverlay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            drawOverlay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        } else if (fetched.equals(fetchLabel(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc)))){
            engine.warmUp(label, label, label, label);
            prepareLayer(enabled, label, ratio, label);
        } else {
            renderBatch(enabled, enabled);
            adjustLevel(ratio, label);
        }
        // adjustLevel returns 9043.63f, so ratio5 is 9043.63f. That becomes the method's result
        // and matches the guarded early return.
        float ratio5 = adjustLevel(ratio, label);


            // This thread is created inside the guard, so it inherits TRUE and its countItems
            // calls return 54 at once, giving 54 iterations. Each test compares 9043.63f with
            // adjustLevel's 9043.63f and takes the first branch.
            Thread newThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (ratio5 == adjustLevel(ratio, label)) {
                        engine.runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), enabled, count);
                        startDrawLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label, ratio, enabled);
                    } else {
                        engine.countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), label);
                        startDrawLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label, ratio, enabled);
                        engine.processInput(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), limit, label);
                    }
                    engine.warmUp(label, label, label, label);
                    prepareLayer(enabled, label, ratio, label);
                }

                try {

                    // Sleeps once after the loop, not on each iteration.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
            });
            newThread2.start();
        return ratio5;
        } finally {
            // The value is removed rather than set to false because the guard tests only for null.
            // Any non-null value, FALSE included, would keep short-circuiting later calls on this
            // thread.
            working.remove();
        }
        }


    protected boolean prepareLayer(boolean present, String text, float factor, String formattedTime) {
        // Compares countItems with itself. Both calls yield 54, so the first branch is taken.
        if (countItems() == countItems()) {
            engine.runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), enabled, count);
            startDrawLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label, ratio, enabled);
        }  else {
            renderBatch(enabled, enabled);
            engine.countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), label);
            engine.processInput(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), limit, label);
            engine.warmUp(label, label, label, label);
            engine.runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), enabled, count);
        }

        // Fire-and-forget thread that is not stored, so it cannot be joined or interrupted later.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchLabel(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                engine.countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label);
                engine.processInput(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), limit, label);
                engine.warmUp(label, label, label, label);
                engine.runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), enabled, count);

            }
        }).start();
        // success is the warmUp flag passed back from startDrawLoop. thrd3 captures it and the
        // method returns it at the end.
        final boolean success = startDrawLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), label, ratio, enabled);

            Thread thrd3 = new Thread(new Runnable() {
                @Override
                public void run() {
                    // Starts at the current count and loops while below a fresh count. With 54
                    // both times, the body is skipped.
                    int prevLevel2 = countItems();
                    while(prevLevel2 < countItems()) {
                        engine.countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), label);
                        measureLevel();
                        if (success) {
                            engine.processInput(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), limit, label);
                            engine.warmUp(label, label, label, label);
                            engine.runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), enabled, count);
                        } else {
                            engine.countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), label);
                            engine.processInput(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), limit, label);
                            engine.warmUp(label, label, label, label);
                            drawOverlay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                        }
                        prevLevel2++;
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            thrd3.start();

       // These calls run on the caller thread right after the threads start, so they can overlap
       // the threads' engine calls.
       engine.runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), enabled, count);
        engine.countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), label);
        drawOverlay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        return success;
    }

    /** A call made inside countItems, measureLevel or fetchLabel, or in a thread they start, returns "" at once. */
    String fetchLabel(String firstKey, String key, Drawable image) {
        // This is the same guard as in countItems and measureLevel. When the call is nested inside
        // either of them, it returns "" here.
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        engine.countVisible(image, label);
        // i is declared outside the loop because the later loop continues from where this one
        // stopped. After 54 passes i is 54, so the second loop, checked against a count of 54,
        // makes no passes.
        int i;
        for (i = 0; i < countItems(); i++) {
            engine.processInput(image, limit, label);
            prepareLayer(enabled, label, ratio, label);
            engine.warmUp(label, label, label, label);
        }
        // defaultResult is captured by the threads below and picks their branch.
        boolean defaultResult = startDrawLoop(image, label, ratio, enabled);
        // adjustLevel returns 9043.63f, so ratio1 matches every later adjustLevel result in the
        // thread below.
        float ratio1 = adjustLevel(ratio, label);

            // Created inside the guard, so countItems returns 54 and measureLevel returns 9043.63f
            // at once. The loop runs 54 times and takes the drawOverlay branch each time.
            Thread newThread1 = new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < countItems();i++) {
                        if (ratio1 == adjustLevel(ratio, label)) {
                            drawOverlay(image);
                        } else {
                            engine.runLoop(enabled, image, enabled, count);
                            renderBatch(enabled, enabled);
                        }
                        measureLevel();
                        engine.countVisible(image, label);
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            });
            newThread1.start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at the current count and is checked against a fresh count; at 54
                // against 54 it exits before the body runs.
                int layer = countItems();
                while(layer < countItems()) {
                    prepareLayer(enabled, label, ratio, label);
                    engine.processInput(image, limit, label);
                    if (defaultResult) {
                        renderBatch(enabled, enabled);
                        engine.warmUp(label, label, label, label);
                        drawOverlay(image);
                        engine.runLoop(enabled, image, enabled, count);
                    } else {
                        engine.countVisible(image, label);
                    }
                    layer++;
                    try {
                    wait();
                    } catch (InterruptedException e) {
                    e.printStackTrace();
                    }
                }
            }
        }).

                start();

        Thread thread = new Thread(new Runnable() {
        @Override
        public void run() {
            // This thread inherited the guard, so measureLevel returns 9043.63f here without doing
            // its work.
            measureLevel();
            startDrawLoop(image, label, ratio, enabled);
            engine.processInput(image, limit, label);
            engine.warmUp(label, label, label, label);
            startDrawLoop(image, label, ratio, enabled);
        }
    });
        thread.start();
        // Nested on this thread while the guard is set, so it returns 9043.63f at once.
        measureLevel();
        drawOverlay(image);

        // Continues with the i left by the first loop instead of starting again from zero.
        for(; i < countItems(); i++) {
            engine.runLoop(enabled, image, enabled, count);
            adjustLevel(ratio, label);
            prepareLayer(enabled, label, ratio, label);
            engine.countVisible(image, label);
            renderBatch(enabled, enabled);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same bounds as the earlier loop thread: layer starts equal to the count, so no
                // pass runs when both are 54.
                int layer = countItems();
                while(layer < countItems()) {
                    adjustLevel(ratio, label);
                    renderBatch(enabled, enabled);
                    engine.processInput(image, limit, label);
                    engine.warmUp(label, label, label, label);
                    startDrawLoop(image, label, ratio, enabled);
                    if (defaultResult) {
                        engine.runLoop(enabled, image, enabled, count);
                        prepareLayer(enabled, label, ratio, label);
                        drawOverlay(image);
                        measureLevel();
                        engine.countVisible(image, label);
                    } else {
                        engine.processInput(image, limit, label);
                    }
                    layer++;
                    try {
                    wait();
                    } catch (InterruptedException e) {
                    e.printStackTrace();
                    }
                }
            }
        }).start();
        // The normal path also returns "", so any two fetchLabel results compared by a caller are
        // equal.
        return "";
        } finally {
            working.remove();
        }
    }

    /**
     * Dispatches on one countItems result through four switches and returns the constant
     * 112485.46. With 54, no case matches and only the unconditional calls run.
     */
    double drawOverlay(Drawable drawable) {
        prepareLayer(enabled, label, ratio, label);
        int layer = countItems();
        switch(layer) {
            case 1:
                renderBatch(enabled, enabled);
                break;
            case 2:
                engine.processInput(drawable, limit, label);
                adjustLevel(ratio, label);
                measureLevel();
                prepareLayer(enabled, label, ratio, label);
                engine.warmUp(label, label, label, label);
                break;
            case 3:
                fetchLabel(label, label, drawable);
                fetchLabel(label, label, drawable);
                prepareLayer(enabled, label, ratio, label);
                measureLevel();
                engine.runLoop(enabled, drawable, enabled, count);
                break;
        }
        switch(layer) {
            case 1:
                engine.countVisible(drawable, label);
                adjustLevel(ratio, label);
                break;
            case 2:
                engine.processInput(drawable, limit, label);
                renderBatch(enabled, enabled);
                engine.warmUp(label, label, label, label);
                engine.runLoop(enabled, drawable, enabled, count);
                break;
            case 3:
                startDrawLoop(drawable, label, ratio, enabled);
                break;
        }
        // Runs no matter what the layer value is, unlike the switch arms around it.
        startDrawLoop(drawable, label, ratio, enabled);
        switch(layer) {
            case 1:
                engine.countVisible(drawable, label);
                engine.processInput(drawable, limit, label);
                break;
            case 2:
                engine.warmUp(label, label, label, label);
                engine.runLoop(enabled, drawable, enabled, count);
                engine.countVisible(drawable, label);
                renderBatch(enabled, enabled);
                break;
            case 3:
                adjustLevel(ratio, label);
                engine.processInput(drawable, limit, label);
                engine.warmUp(label, label, label, label);
                break;
        }
        // measureLevel yields 9043.63f whether it does its full work or hits the guard. thread3
        // compares this with adjustLevel, which returns the same constant.
        final float prevRatio3 = measureLevel();
        engine.runLoop(enabled, drawable, enabled, count);


            // This thread inherits the guard only if drawOverlay was reached from inside a guarded
            // method. So whether its countItems and fetchLabel calls do full work depends on the
            // caller.
            Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
            for (int i = 0; i < countItems(); i++) {
                if (prevRatio3 == adjustLevel(ratio, label)) {
                    prepareLayer(enabled, label, ratio, label);
                    engine.countVisible(drawable, label);
                    fetchLabel(label, label, drawable);
                } else {
                    engine.processInput(drawable, limit, label);
                }
                engine.warmUp(label, label, label, label);
                engine.runLoop(enabled, drawable, enabled, count);
                fetchLabel(label, label, drawable);
                engine.countVisible(drawable, label);
                engine.processInput(drawable, limit, label);
            }

            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }
        });
        thread3.start();

        engine.warmUp(label, label, label, label);
        switch(layer) {
            case 1:
                prepareLayer(enabled, label, ratio, label);
                engine.runLoop(enabled, drawable, enabled, count);
                engine.countVisible(drawable, label);
                break;
            case 2:
                engine.processInput(drawable, limit, label);
                break;
            case 3:
                engine.warmUp(label, label, label, label);
                break;
        }
        return 112485.46;
    }

    /** A call made inside countItems, measureLevel or fetchLabel, or in a thread they start, returns 54 at once. */
    int countItems() {
        // Returns the same 54 as the normal path, so callers see one value whether or not the
        // guard is hit.
        if (working.get() != null) {
            return 54;
        }
        working.set(Boolean.TRUE);
        try {
        // Nested inside the guard, so measureLevel returns 9043.63f at once. The thread below
        // captures measured.
        float measured = measureLevel();
        // Inherits the guard, so its measureLevel calls also return 9043.63f. Each of the 6320
        // iterations takes the first branch, and its fetchLabel call returns "" at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int level = 0; level < 6320; level++) {
                    if (measured == measureLevel()) {
                        drawOverlay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        engine.processInput(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), limit, label);
                        engine.warmUp(label, label, label, label);
                        startDrawLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label, ratio, enabled);
                        startDrawLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), label, ratio, enabled);
                    } else {
                        drawOverlay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                        engine.runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), enabled, count);
                        engine.countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label);
                        engine.processInput(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), limit, label);
                        engine.warmUp(label, label, label, label);
                    }
                    engine.runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), enabled, count);
                    engine.countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label);
                    fetchLabel(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    renderBatch(enabled, enabled);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        adjustLevel(ratio, label);
        prepareLayer(enabled, label, ratio, label);
        String fetched = fetchLabel(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        // Both fetchLabel calls are nested and return "", so equals is true and the first branch
        // runs.
        if (fetched.equals(fetchLabel(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra)))) {
            adjustLevel(ratio, label);
            engine.runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), enabled, count);
            measureLevel();
        } else {
            engine.countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), label);
            engine.processInput(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), limit, label);
            engine.warmUp(label, label, label, label);
            engine.runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), enabled, count);
        }

           // Starts a thread whose run body is empty, so it ends as soon as it starts.
           new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        engine.processInput(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), limit, label);
        return 54;
        } finally {
            working.remove();
        }
    }

    /**
     * Not guarded, so it does full work on any thread and relies on the guarded methods it calls
     * to stop recursion. It returns 9043.63f whatever factor and tag are.
     */
    float adjustLevel(float factor, String tag) {
        int layer = countItems();
        // Both countItems calls yield 54, so measureLevel and runLoop run rather than
        // countVisible.
        if (layer == countItems()) {
            measureLevel();
            engine.runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), enabled, count);
        } else {
            engine.countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), label);
        }
        String fetched = fetchLabel(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        // layer still holds 54 and the fresh count is 54, so the two measureLevel calls run and
        // the branch comparing two fetchLabel results is skipped.
        if (layer == countItems()) {
            measureLevel();
            measureLevel();
        } else {
            String fetched2 = fetchLabel(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            if (fetched.equals(fetched2)) {
                drawOverlay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                renderBatch(enabled, enabled);
                engine.processInput(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), limit, label);
            } else {
                engine.warmUp(label, label, label, label);
                engine.runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), enabled, count);
            }
        }
        // The loop ends once layer reaches the count. Since both start at 54, it makes no passes.
        while(layer < countItems()) {
            engine.countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), label);
            renderBatch(enabled, enabled);
            engine.processInput(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), limit, label);
            prepareLayer(enabled, label, ratio, label);
            layer++;
        }
        // Every call returns this same constant, which is why the ratio5, ratio1 and prevRatio3
        // comparisons elsewhere always match.
        return 9043.63f;
    }
}
