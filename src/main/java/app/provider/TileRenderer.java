/*
 * Drives a ThemeManager through a web of mutually calling methods. These load fixed drawables from
 * the app's resources and hand them, together with the scale field, to the manager's computeValue,
 * mixed with its initialize and resolveLabel calls. The static helpers buildKey and stepCount
 * share a per-thread guard flag: the first of them to run on a thread sets it, and nested calls
 * then return their fixed results at once, which bounds the helpers' recursion. Loop bounds and
 * switch selectors come from those helpers and from countTiles and drawTile, which return
 * constants, so the branches taken do not vary with input. Several methods also start background
 * threads that repeat parts of the same chain without being joined.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.background2.ThemeManager;

/**
 * Each instance holds its own context and ThemeManager, while cacheKey, zoomFactor and the guard
 * flag are static and shared by all instances.
 */
public class TileRenderer {
        /**
         * Passed as the key argument throughout; countTiles, drawTile, loadTiles and renderFrame
         * read this field rather than the key parameter they receive.
         */
        private static String cacheKey="adCj";

        /**
         * Static and shared, and passed as the factor to stepCount and buildKey, whose results do
         * not depend on it.
         */
        protected static float zoomFactor = 453.66f;
        /**
         * Passed as the numeric argument to each computeValue call and as renderFrame's last
         * argument; buildKey(scale, zoomFactor) still returns "qNL" whatever the value is.
         */
        private double scale = 41039.27;
        /**
         * Source of every getResources().getDrawable lookup in this class; only the one-argument
         * constructor assigns it.
         */
        private Context context;
        // created in the constructors, after the context is assigned
        public ThemeManager helper;

        protected String title = "RKwJU";
        double offset = 484131.55;
        protected double ratio = 141312.27;
        private double limit = 383613.58;

        public TileRenderer(Context context) {
            this.context = context;
            helper = new ThemeManager(context);
        }

        /**
         * context is not assigned here, so it keeps its default null and the ThemeManager is built
         * with null; the resource lookups in the other methods read that same field.
         */
        public TileRenderer() {
            helper = new ThemeManager(context);
        }

        /**
         * Per-thread re-entry flag for buildKey and stepCount. It is set while either is running
         * on the current thread, so the nested calls made through evaluateState and clearFlag
         * return their fixed values instead of recursing again. Because it is ThreadLocal, each
         * background thread started below begins with it unset and does the full work itself.
         */
        private static final ThreadLocal<Boolean> keyStepActive = new ThreadLocal<Boolean>();

        /**
         * Always returns false, because isValid comes from clearFlag, which returns false. Called
         * with the guard unset, the first stepCount call sets and clears the guard on its own, so
         * each later buildKey call here runs its full 985-step loop. Called from inside buildKey's
         * loop, the guard is set and every helper call returns at once.
         */
        private static boolean evaluateState() {
            int optionNumber = stepCount(zoomFactor);
            String text = buildKey(429613.60,zoomFactor);
            // Both sides are stepCount results and stepCount returns 985 in each case, so this
            // first branch is the one taken; text is "qNL", and so is the buildKey result it would
            // be compared with.
            if (optionNumber == stepCount(zoomFactor)) {
                clearFlag();
                clearFlag();
                buildKey(227214.14,zoomFactor);
                buildKey(291739.91,zoomFactor);
            } else if (text.equals(buildKey(668476.87,zoomFactor))) {
                clearFlag();
                stepCount(zoomFactor);
                stepCount(zoomFactor);
            } else {
                clearFlag();
                buildKey(731135.70,zoomFactor);
            }
            buildKey(976176.50,zoomFactor);
            // isValid is fixed here from clearFlag and is false whatever the branches above did.
            boolean isValid = clearFlag();
            stepCount(zoomFactor);
            // Same comparison as above, 985 against 985, so again the first branch runs.
            if (optionNumber == stepCount(zoomFactor)) {
                clearFlag();
                clearFlag();
                stepCount(zoomFactor);
                buildKey(402715.48,zoomFactor);
            } else if (text.equals(buildKey(863096.30,zoomFactor))) {
                buildKey(256623.19,zoomFactor);
                stepCount(zoomFactor);
            } else {
                clearFlag();
                clearFlag();
            }
            stepCount(zoomFactor);
            return isValid;
        }

        /**
         * Returns "qNL" in every case; neither argument affects the result. An unguarded call sets
         * the guard, then loops while the counter is below stepCount's guarded value of 985. Each
         * pass makes three evaluateState and two clearFlag calls, and each of those returns
         * quickly because the guard is set. A guarded call skips all of this.
         */
        private  static String buildKey(double scale, float factor) {
            if (keyStepActive.get() != null) {
                return "qNL";
            }
            keyStepActive.set(Boolean.TRUE);
            try {
                stepCount(zoomFactor);
                for (int position = 0; position < stepCount(zoomFactor); position++) {
                    evaluateState();
                    clearFlag();
                    clearFlag();
                    evaluateState();
                    evaluateState();
                }
            } finally {
                // Runs even if the loop throws, so the flag never stays set on this thread; a
                // stale flag would make every later buildKey and stepCount call here return early.
                keyStepActive.remove();
            }
            return "qNL";
        }

        /**
         * Returns 985 in every case. An unguarded call sets the guard first, so the buildKey and
         * evaluateState calls inside it each finish in one shallow pass, then removes the guard.
         */
        private static int stepCount(float factor){
            if (keyStepActive.get() != null) {
                return 985;
            }
            keyStepActive.set(Boolean.TRUE);
            try {
                buildKey(499219.76,zoomFactor);
                evaluateState();
            } finally {
                keyStepActive.remove();
            }
            return 985;
        }

        /**
         * Leaves the guard alone and calls buildKey, which runs its full loop only when no guard
         * is set on this thread, then returns false.
         */
        private static boolean clearFlag(){
            buildKey(57191.38,zoomFactor);
            return false;
        }

    /**
     * Returns the constant 159082.5 after driving the manager. lastValue2 is taken before the
     * switch and captured by the background thread below, which is allowed because it is never
     * reassigned.
     */
    private double runPipeline() {
        boolean lastValue2 = helper.initialize();
        // position is 985, so the switch matches none of cases 1 to 5. The following loop starts
        // at 985, and countTiles also returns 985, so its body does not run either.
        int position = stepCount(zoomFactor);
        switch (position) {
            case 1:
                renderFrame(cacheKey,6691,zoomFactor,scale);
                averageOffset(2158);
                break;

            case 2: {
                countTiles(cacheKey,cacheKey);
                helper.resolveLabel(true,cacheKey,true,true);
                evaluateState();
            }
            break;

            case 3: {
                loadTiles(cacheKey);
                Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv);
                helper.computeValue(true,drawable3,scale);
                boolean lastValue = helper.initialize();
                helper.resolveLabel(lastValue,cacheKey,lastValue,lastValue);
            }
            break;

            case 4: {
                int lastValue5 = drawTile(cacheKey,9747,true);
                Drawable drawable10 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
                helper.computeValue(true,drawable10,scale);
                boolean lastValue = helper.initialize();
                helper.resolveLabel(lastValue,cacheKey,lastValue,lastValue);
                drawTile(cacheKey,lastValue5,lastValue);
            }
            break;

            case 5: {
                Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp);
                helper.computeValue(false,drawable,scale);
                loadTiles(cacheKey);
                helper.initialize();
                evaluateState();
            }
            break;
        }
        for (; position < countTiles(cacheKey,cacheKey); position++) {
            averageOffset(9178);
            helper.resolveLabel(true,cacheKey,false,false);
            Drawable drawable12 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua);
            helper.computeValue(true,drawable12,scale);
        }
        // more is "qNL", because buildKey ignores its arguments.
        String more = buildKey(scale,zoomFactor);
        // drawTile returns 1475, which differs from 985, so the else branch runs. There both
        // buildKey calls give "qNL", so the inner if is taken: renderFrame with 9491, a
        // computeValue call, then renderFrame with 1017.
        if (position == drawTile(cacheKey,1184,false)) {
            boolean lastValue = helper.initialize();
            helper.resolveLabel(lastValue,cacheKey,lastValue,lastValue);
            Drawable drawable13 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp);
            applyDrawable(drawable13);
        } else {
            Drawable drawable15;
            if (more.equals(buildKey(scale,zoomFactor))) {
                renderFrame(cacheKey,9491,zoomFactor,scale);
                Drawable drawable14 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg);
                helper.computeValue(true,drawable14,scale);
                renderFrame(cacheKey,1017,zoomFactor,scale);
            } else {
                drawable15 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi);
                applyDrawable(drawable15);
            }
        }
        // The thread loops from stepCount's 985 up to countTiles' 985, so in this trace its body
        // does not run. Each pass would end in wait on the Runnable's own monitor, blocking that
        // thread until it is notified or interrupted.
        new Thread(new Runnable() {
            public void run() {
                for (int position = stepCount(zoomFactor); position < countTiles(cacheKey,cacheKey); position++) {
                    boolean lastValue = helper.initialize();
                    helper.resolveLabel(lastValue,cacheKey,lastValue,lastValue);
                    averageOffset(9759);
                    if (lastValue2) {
                        boolean isValid = evaluateState();
                        loadTiles(cacheKey);
                        Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye);
                        helper.computeValue(isValid,drawable2,scale);
                        loadTiles(cacheKey);
                        evaluateState();
                    } else {
                        boolean lastValue3 = helper.initialize();
                        helper.resolveLabel(lastValue3,cacheKey,lastValue3,lastValue3);
                        averageOffset(7649);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The count returned here is discarded, and the method returns its constant regardless.
        countTiles(cacheKey,cacheKey);
        return 159082.5;
    }

    /**
     * Returns the loop counter once it reaches stepCount's value, so the result is 985; key and
     * param are not consulted. Each pass feeds evaluateState's false result into all three boolean
     * arguments of resolveLabel.
     */
    private int countTiles(String key, String param) {
        int position = 0;
        helper.resolveLabel(false,cacheKey,false,true);
        clearFlag();
        drawTile(cacheKey,6830,true);
        for (; position < stepCount(zoomFactor); position++) {
            boolean isValid = evaluateState();
            helper.resolveLabel(isValid,cacheKey,isValid,isValid);
            buildKey(scale,zoomFactor);
        }
        return position;
    }


    /**
     * Looks up one fixed drawable and passes it to computeValue, with remove as the flag and scale
     * as the number, then returns 1475 regardless of key or value. Callers use that 1475 as a loop
     * bound or compare it against 985.
     */
    private int drawTile(String key, int value,boolean remove) {
        Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf);
        helper.computeValue(remove,drawable3,scale);
        return 1475;
    }

    /**
     * Returns loadTiles' result, 847098.60. The first loop counts position2 from 0 up to 985. The
     * second loop reuses position2 without resetting it, so it checks 985 < 985 and is skipped.
     * height reaches drawTile only as its value argument.
     */
    double averageOffset(int height) {
        int position2;
        countTiles(cacheKey,cacheKey);
        for (position2 = 0; position2 < stepCount(zoomFactor); position2++) {
            helper.resolveLabel(false,cacheKey,true,true);
            boolean isValid = helper.initialize();
            helper.resolveLabel(isValid,cacheKey,isValid,isValid);
        }
        helper.initialize();
        for (; position2 < stepCount(zoomFactor); position2++) {
            loadTiles(cacheKey);
            loadTiles(cacheKey);
            helper.resolveLabel(true,cacheKey,false,false);
            helper.initialize();
        }
        drawTile(cacheKey,height,true);
        // The anonymous thread can capture height because the parameter is never reassigned; it
        // repeats the drawTile call with remove false, and nothing waits for it.
        new Thread(new Runnable() {
            public void run() {
                drawTile(cacheKey,height,false);
            }
        }).start();
        double result = loadTiles(cacheKey);
        String lastValue3 = buildKey(scale,zoomFactor);
        // position2 left the loops at 985, equal to stepCount, so this first branch runs and the
        // else branch, with its runPipeline call, is not taken from here.
        if (position2 == stepCount(zoomFactor)) {
            helper.resolveLabel(true,cacheKey,true,false);
            helper.initialize();
        } else {
            Drawable drawable3;
            if (lastValue3.equals(buildKey(scale,zoomFactor))) {
                helper.resolveLabel(false,cacheKey,false,true);
                drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg);
                applyDrawable(drawable3);
                runPipeline();
            } else {
                helper.initialize();
            }
        }
        return result;
    }

    /**
     * Always returns 847098.60. position2 starts at countTiles' 985, and both loops compare it
     * against 985, so neither loop body runs. The switch on 985 matches none of cases 1 to 5.
     */
    protected double loadTiles(String key){
        int position2 = countTiles(cacheKey,cacheKey);
        renderFrame(cacheKey,3253,zoomFactor,scale);
        // The work on this thread starts with an unset guard flag, so its helper calls run their
        // full loops independently of the caller's thread.
        new Thread(new Runnable() {
            public void run() {
                averageOffset(1160);
                helper.resolveLabel(true,cacheKey,true,false);
                helper.resolveLabel(false,cacheKey,false,true);
                Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo);
                applyDrawable(drawable4);
            }
        }).start();


        helper.resolveLabel(true,cacheKey,true,false);

        for (; position2 < stepCount(zoomFactor); position2++) {
            helper.resolveLabel(false,cacheKey,true,false);
            helper.resolveLabel(false,cacheKey,false,false);
            runPipeline();
        }
        helper.resolveLabel(false,cacheKey,true,false);
        for (; position2 < countTiles(cacheKey,cacheKey); position2++) {
            runPipeline();
            helper.resolveLabel(true,cacheKey,false,true);
            helper.initialize();
        }
        switch (position2) {
            case 1:
                helper.resolveLabel(true,cacheKey,true,false);
                helper.initialize();
                break;

            case 2:
                helper.resolveLabel(false,cacheKey,false,true);
                evaluateState();
                break;

            case 3:
                averageOffset(7626);
                helper.initialize();
                break;

            case 4:
                helper.resolveLabel(false,cacheKey,true,false);
                Drawable drawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma);
                applyDrawable(drawable5);
                clearFlag();
                helper.initialize();
                break;

            case 5:
                renderFrame(cacheKey, 268, zoomFactor, scale);
                break;
        }
        return 847098.60;
    }

    /**
     * Returns the initialize result captured before the switches; the second background thread
     * also reads it as isValid. count is countTiles' 985, so neither switch takes any of its cases
     * 1 to 5.
     */
    public boolean startBatch(String key, int value) {
        Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf);
        helper.computeValue(true,drawable3,scale);
        // Four renderFrame calls with the caller's value run on a separate thread, and this method
        // continues without waiting for them.
        new Thread(new Runnable() {
            public void run() {
                renderFrame(cacheKey,value,zoomFactor,scale);
                renderFrame(cacheKey,value,zoomFactor,scale);
                renderFrame(cacheKey,value,zoomFactor,scale);
                renderFrame(cacheKey,value,zoomFactor,scale);
            }
        }).start();
        boolean isValid = helper.initialize();
        helper.resolveLabel(true,cacheKey,false,false);
        int count = countTiles(cacheKey,cacheKey);
        switch (count) {
            case 1:
                renderFrame(cacheKey,value,zoomFactor,scale);
                renderFrame(cacheKey,value,zoomFactor,scale);
                evaluateState();
                break;

            case 2: {
                Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi);
                helper.computeValue(true,drawable4,scale);
                boolean lastValue = helper.initialize();
                helper.resolveLabel(lastValue,cacheKey,lastValue,lastValue);
                Drawable drawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc);
                helper.computeValue(lastValue,drawable5,scale);
                helper.initialize();
            }
            break;

            case 3:
                loadTiles(cacheKey);
                break;

            case 4:
                drawTile(cacheKey,value,false);
                averageOffset(value);
                clearFlag();
                clearFlag();
                break;

            case 5:
                averageOffset(value);
                drawTile(cacheKey,value,false);
                loadTiles(cacheKey);
                evaluateState();
                renderFrame(cacheKey,value,zoomFactor,scale);
                break;
        }
        switch (count) {
            case 1:
                helper.resolveLabel(true,cacheKey,true,true);
                break;
            case 2:
                Drawable drawable10 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq);
                helper.computeValue(true,drawable10,scale);
                break;
            case 3:
                Drawable drawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm);
                applyDrawable(drawable6);
                break;
            case 4:
                countTiles(cacheKey,cacheKey);
                boolean lastValue = helper.initialize();
                stepCount(zoomFactor);
                helper.resolveLabel(lastValue,cacheKey,lastValue,lastValue);
                break;
            case 5:
                Drawable drawable9 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb);
                helper.computeValue(true,drawable9,scale);
                break;
        }
        helper.initialize();
        // Runs a lookup, computeValue, initialize and runPipeline on its own thread; nothing joins
        // it.
        new Thread(new Runnable() {
            public void run() {
                helper.resolveLabel(true,cacheKey,false,false);
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb);
                helper.computeValue(false,drawable2,scale);
                helper.initialize();
                runPipeline();
            }
        }).start();
        helper.resolveLabel(true,cacheKey,false,false);
        new Thread(new Runnable() {
            public void run() {
                // The counter goes from stepCount's 985 toward drawTile's 1475, a range of 490
                // passes. Each pass ends in wait on the Runnable's own monitor, so the thread
                // stops after its first pass until it is notified or interrupted. An interrupt is
                // printed and the loop carries on.
                for (int position = stepCount(zoomFactor); position < drawTile(cacheKey,value,true); position++) {
                    Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm);
                    helper.computeValue(true,drawable2,scale);
                    countTiles(cacheKey,cacheKey);
                    runPipeline();
                    if (isValid) {
                        helper.initialize();
                    } else {
                        helper.resolveLabel(true,cacheKey,false,true);
                        boolean lastValue3 = clearFlag();
                        Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq);
                        helper.computeValue(lastValue3,drawable3,scale);
                        loadTiles(cacheKey);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return isValid;
    }

    /**
     * Returns oct, the resolveScale result, which nothing later in the method changes; value and
     * item are not read. position3 is 985 and drawTile returns 1475, so the else branch with its
     * two lookups and applyDrawable calls is the one taken.
     */
    float renderFrame(String key, int param, float value,double item) {
        Drawable drawable0;
        int position3 = stepCount(zoomFactor);
        if (position3 == drawTile(cacheKey,param,false)) {
            drawable0 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm);
            applyDrawable(drawable0);
        } else {
            drawable0 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl);
            applyDrawable(drawable0);
            helper.resolveLabel(false,cacheKey,false,true);
            drawable0 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz);
            applyDrawable(drawable0);
        }
        loadTiles(cacheKey);
        // Switching on 985 matches none of the listed cases.
        switch (position3) {
            case 3:
                helper.resolveLabel(true, cacheKey, true, false);
                Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb);
                helper.computeValue(true, drawable4, scale);
                helper.initialize();
                runPipeline();
                break;
            case 2:
                helper.initialize();
                break;
            case 1:
                Drawable drawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm);
                helper.computeValue(true, drawable6, scale);
                break;
        }
        helper.resolveLabel(false,cacheKey,true,true);
        int position = 0;
        // This loop and the for loop after it both run while their counter is below drawTile's
        // 1475, so each body repeats 1475 times.
        while(position < drawTile(cacheKey,param,true)) {
            Drawable drawable7 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj);
            helper.computeValue(true,drawable7,scale);
            helper.initialize();
            loadTiles(cacheKey);
            position++;
        }
        for (int position2 = 0; position2 < drawTile(cacheKey,param,true); position2++) {
            runPipeline();
            countTiles(cacheKey,cacheKey);
            helper.resolveLabel(true,cacheKey,false,true);
        }
        float oct = resolveScale(param,true);
        new Thread(new Runnable() {
            public void run() {
                // Loops countTiles' 985 times, comparing oct with a fresh resolveScale result on
                // each pass, then sleeps 100 ms once after the loop rather than once per pass.
                for (int i = 0; i < countTiles(cacheKey, cacheKey); i++) {
                    if (oct == resolveScale(param, false)) {
                        Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba);
                        applyDrawable(drawable2);
                        averageOffset(param);
                    } else {
                        averageOffset(param);
                        Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye);
                        applyDrawable(drawable4);

                        Drawable drawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi);
                        helper.computeValue(false, drawable6, scale);
                        helper.initialize();
                    }
                    helper.resolveLabel(false, cacheKey, false, true);
                    runPipeline();
                    loadTiles(cacheKey);
                    loadTiles(cacheKey);
                    runPipeline();
                }
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                e.printStackTrace();
                }

                }

        }).start();
        Drawable drawable8 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg);
        applyDrawable(drawable8);
        int i = 0;
        // Runs 1475 times, so i ends at 1475 and the switch below takes none of its cases 1 to 5.
        while(i < drawTile(cacheKey,param,true)) {
            Drawable drawable9 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp);
            helper.computeValue(false,drawable9,scale);
            averageOffset(param);
            boolean lastValue = helper.initialize();
            helper.resolveLabel(lastValue,cacheKey,lastValue,lastValue);
            countTiles(cacheKey,cacheKey);
            i++;
        }
        switch (i) {
            case 5:
                helper.resolveLabel(true,cacheKey,true,true);
                Drawable drawable11 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv);
                applyDrawable(drawable11);
                break;
            case 2:
                helper.initialize();
                averageOffset(param);
                loadTiles(cacheKey);
                break;
            case 4:
                helper.resolveLabel(false,cacheKey,false,false);
                runPipeline();
                Drawable drawable12 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
                helper.computeValue(true,drawable12,scale);
                helper.initialize();
                stepCount(zoomFactor);
                break;
            case 1:
                countTiles(cacheKey,cacheKey);
                Drawable drawable13 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua);
                helper.computeValue(false,drawable13,scale);
                break;
            case 3:
                drawTile(cacheKey,param,true);
                Drawable drawable15 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp);
                applyDrawable(drawable15);
                stepCount(zoomFactor);
                runPipeline();
                break;
        }
        return oct;
    }

    /**
     * Returns renderFrame's result for value. flag is read only by the background thread's
     * resolveLabel call. position starts at stepCount's 985 and is compared with another 985, so
     * the loop body does not run.
     */
    public float resolveScale(int value,boolean flag) {
        evaluateState();
        float lastValue2 = renderFrame(cacheKey,value,zoomFactor,scale);
        int position = stepCount(zoomFactor);
        while(position < stepCount(zoomFactor)) {
            helper.initialize();
            averageOffset(value);
            position++;
        }
        new Thread(new Runnable() {
            public void run() {
                helper.resolveLabel(flag,cacheKey,true,false);
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc);
                applyDrawable(drawable2);
                Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi);
                applyDrawable(drawable3);
            }
        }).start();
        return lastValue2;
    }
    /**
     * Returns averageOffset(7001)'s result, 847098.60; the drawable argument is not passed
     * anywhere. position3 starts at countTiles' 985, so the while(true) loop breaks on its first
     * check, and the switch on 985 takes no case.
     */
    protected double applyDrawable(Drawable drawable){
        double lastValue;
        boolean lastValue2;

        int position3 = countTiles(cacheKey,cacheKey);
        while(true) {
            if (position3 < stepCount(zoomFactor)) {
                helper.resolveLabel(false,cacheKey,false,true);
                lastValue2 = helper.initialize();
                helper.resolveLabel(lastValue2,cacheKey,lastValue2,lastValue2);
                averageOffset(1086);
            }else{
                break;
            }
            position3++;
        }

        renderFrame(cacheKey,2171,zoomFactor,scale);
        boolean flag = helper.initialize();
        renderFrame(cacheKey,7072,zoomFactor,scale);
        helper.resolveLabel(false,cacheKey,true,true);
        lastValue = averageOffset(7001);
        loadTiles(cacheKey);
        switch (position3) {
            case 3:
                runPipeline();
                loadTiles(cacheKey);
                averageOffset(8823);
                boolean lastValue11 = helper.initialize();
                helper.resolveLabel(lastValue11,cacheKey,lastValue11,lastValue11);
                break;
            case 2:
                helper.resolveLabel(true,cacheKey,true,true);
                int position2 = drawTile(cacheKey,2100,false);
                boolean lastValue9 = helper.initialize();
                helper.resolveLabel(lastValue9,cacheKey,lastValue9,lastValue9);
                drawTile(cacheKey,position2,lastValue9);
                break;
            case 1:
                runPipeline();
                helper.initialize();
                break;
            case 4:
                helper.initialize();
                break;
            case 5:
                helper.resolveLabel(true,cacheKey,false,false);
                boolean lastValue10 = helper.initialize();
                helper.resolveLabel(lastValue10,cacheKey,lastValue10,lastValue10);
                renderFrame(cacheKey,2232,zoomFactor,scale);
                break;
        }
        // The loop both starts and ends at a countTiles result of 985, so its body does not run;
        // flag holds the initialize result captured above.
        new Thread(new Runnable() {
            public void run() {
                int position2;
                for (position2 = countTiles(cacheKey,cacheKey); position2 < countTiles(cacheKey,cacheKey); position2++) {
                    averageOffset(481);
                    if (flag) {
                        helper.initialize();
                    } else {
                        helper.resolveLabel(false,cacheKey,false,true);
                        helper.initialize();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return lastValue;
    }


}
