package app.service.core.task.background;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every method here works off the instance fields below. label and limit are passed on almost
 * every call, and enabled starts false and is not assigned anywhere in this class, so every
 * enabled argument is false.
 */
public class BackgroundService extends Service {
    protected double ratio = 373255.94;
    int limit = 5181;
    protected String label = "lEKZf";
    private String tag = "JpnXu";
    protected boolean enabled = false;

    static String runBatch(int index, float factor, boolean active) {
        computeCount(factor, "b", "zBB");
        int j = 0;
        // The bound is evaluated again before every pass, so computeCount runs 1207 times for 1206
        // iterations. Hoisting it into a local would change how many threads and nested calls are
        // started.
        for (int i = 0; i < computeCount(factor, "bH", "lmXBa"); i++) {
            scheduleStep(active, factor, index);
            flushBuffer(factor, "VuGs", index, null);
        }
        // j is declared outside the loop so the switch below can read its final count. With
        // computeCount at 1206, j ends at 1206 and no case matches.
        for (; j < computeCount(factor, "eWQG", "rJU"); j++) {
            checkState("AP", factor, "TM");
            checkState("Oaez", factor, "u");
        }

        flushBuffer(factor, "KE", index, null);
        // checkState always returns true, so ready is true and the threads below take their if
        // branches.
        boolean ready = checkState("y", factor, "PGOqc");

        // The lambda-style Runnables may only read effectively final locals such as ready, factor,
        // index and active. Assigning any of them after this point would stop the class from
        // compiling.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The loop starts and ends at scheduleStep, 1206 and 1206, so the body is
                        // entered only if two successive calls return different values.
                        for (int i = scheduleStep(active, factor, index); i < scheduleStep(active, factor, index); i++) {
                            flushBuffer(factor, "q", index, null);
                            flushBuffer(factor, "hgU", index, null);
                            scheduleStep(active, factor, index);
                            if (ready) {
                                computeCount(factor, "qtQkE", "LNk");
                                checkState("ZVRn", factor, "c");
                                checkState("ZX", factor, "RMD");
                            } else {
                                computeCount(factor, "DvP", "UWNLk");
                                scheduleStep(active, factor, index);
                                flushBuffer(factor, "Cd", index, null);
                                flushBuffer(factor, "owTh", index, null);
                                scheduleStep(active, factor, index);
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
                }
        ).start();

        computeCount(factor, "N", "qK");


        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < computeCount(factor, "PJV", "cEeD"); i++) {
                            // Two unequal float constants are compared, so the condition is always
                            // false and only the else branch runs.
                            if (4220.16F == 7829.44F) {
                                checkState("bOZH", factor, "d");
                                checkState("gwI", factor, "QQehq");
                                scheduleStep(active, factor, index);
                                flushBuffer(factor, "dlPGA", index, null);
                            } else {
                                flushBuffer(factor, "SloLR", index, null);
                                scheduleStep(active, factor, index);
                                checkState("zv", factor, "IPhes");
                            }
                            computeCount(factor, "KItx", "UDmH");
                            computeCount(factor, "UI", "uHr");
                            checkState("xuKvy", factor, "ccu");
                        }

                        // The sleep runs once, after the loop has finished, not on each iteration.
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();


        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The start comes from computeCount and the end from scheduleStep, both
                        // 1206 as written, so the body runs only if those two returns differ.
                        for (int i = computeCount(factor, "avcq", "ucE"); i < scheduleStep(active, factor, index); i++) {
                            flushBuffer(factor, "g", index, null);
                            if (ready) {
                                flushBuffer(factor, "fRnf", index, null);
                                scheduleStep(active, factor, index);
                            } else {
                                checkState("vkX", factor, "fye");
                                checkState("SU", factor, "i");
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
                }
        ).start();

        scheduleStep(active, factor, index);

        switch (j) {
            case 1:
                flushBuffer(factor, "zxKl", index, null);
                break;
            case 2:
                computeCount(factor, "Skl", "OBlSj");
                computeCount(factor, "mzh", "m");
                flushBuffer(factor, "dXV", index, null);
                break;
            case 3:
                scheduleStep(active, factor, index);
                break;
            case 4:
                checkState("abd", factor, "okc");
                checkState("d", factor, "gfpq");
                scheduleStep(active, factor, index);
                break;
            case 5:
                flushBuffer(factor, "rtI", index, null);
                computeCount(factor, "hmROH", "Q");
                computeCount(factor, "VI", "U");
                break;
        }


        // Always returns "Em". checkState and resetState compare other strings against this value
        // with equals.
        return "Em";
    }

    /**
     * Returns the first renderFrame result, always 949076.41. The second renderFrame call and the
     * thread's calls are run only for their side effects.
     */
    private double prepareResources() {
        double result = renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), enabled, enabled, 2702.33F);
        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), enabled, enabled, 7460.94F);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), enabled, enabled, 2427.7F);
                        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), enabled, enabled, 1853.92F);
                    }
                }
        ).start();

        // mode comes from selectMode, whose value is whatever fetchCount returns. Only values 1 to
        // 5 select a case in the switches below.
        int mode = selectMode(label);

        switch (mode) {
            case 1:
                collectStatus();
                break;
            case 2:
                fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                resetState();
                composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), label);
                break;
            case 3:
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label);
                break;
            case 4:
                flushBuffer(4968.97F, label, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                break;
            case 5:
                updateProgress(enabled, label);
                break;
        }

        updateProgress(enabled, label);
        flushBuffer(5023.63F, label, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));

        switch (mode) {
            case 1:
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), label);
                composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label);
                resetState();
                fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                collectStatus();
                break;
            case 2:
                finishSession(enabled);
                break;
            case 3:
                selectMode(label);
                break;
        }

        return result;
    }

    /**
     * Always returns true, whichever branches are taken.
     */
    private static boolean checkState(String first, float factor, String second) {
        computeCount(factor, first, second);

        int i;
        for (i = 0; i < computeCount(factor, first, second); i++) {
            computeCount(factor, first, second);
            computeCount(factor, first, second);
            computeCount(factor, first, second);
        }

        // After the loop above, i equals computeCount, 1206 as written, so none of these cases
        // match.
        switch (i) {
            case 1:
                computeCount(factor, first, second);
                computeCount(factor, first, second);
                computeCount(factor, first, second);
                break;
            case 2:
                computeCount(factor, first, second);
                computeCount(factor, first, second);
                computeCount(factor, first, second);
                computeCount(factor, first, second);
                break;
            case 3:
                computeCount(factor, first, second);
                computeCount(factor, first, second);
                computeCount(factor, first, second);
                computeCount(factor, first, second);
                computeCount(factor, first, second);
                break;
            case 4:
                computeCount(factor, first, second);
                computeCount(factor, first, second);
                computeCount(factor, first, second);
                break;
            case 5:
                flushBuffer(factor, first, 5451, null);
                break;
        }

        // i is still 1206 here and scheduleStep returns 1206, so this loop does not iterate.
        for (; i < scheduleStep(true, factor, 9443); i++) {
            flushBuffer(factor, second, 6416, null);
        }
        
        String batch = runBatch(4168, factor, true);

        // Both sides are 1206, so this branch runs. count below is scheduleStep's 1206, and that
        // is the index both flushBuffer calls receive.
        if (i == computeCount(factor, first, second)) {
            int count = scheduleStep(false, factor, 3505);
            computeCount(factor, first, second);

            flushBuffer(factor, first, count, null);
            flushBuffer(factor, second, count, null);
        } else {
            // Not reached while the test above holds. If it were reached, both sides would be
            // "Em", so the inner if would run.
            if (batch.equals(runBatch(6389, factor, true))) {
                int count = computeCount(factor, first, second);
                scheduleStep(false, factor, count);
                runBatch(count, factor, false);
            } else {
                runBatch(5803, factor, false);
                scheduleStep(false, factor, 9720);
            }
        }

        // i and scheduleStep are both 1206, so only the flushBuffer call with index 910 runs.
        if (i == scheduleStep(false, factor, 7698)) {
            flushBuffer(factor, first, 910, null);
        } else {
            if (batch.equals(runBatch(5653, factor, false))) {
                int count = computeCount(factor, second, first);
                computeCount(factor, second, first);

                flushBuffer(factor, second, count, null);
                flushBuffer(factor, first, count, null);
            } else {
                int count = computeCount(factor, second, first);
                scheduleStep(true, factor, count);
                runBatch(count, factor, true);
                runBatch(count, factor, false);
                scheduleStep(true, factor, count);
            }
        }

        computeCount(factor, second, first);

        for (int j = 0; j < computeCount(factor, second, first); j++) {
            flushBuffer(factor, second, 919, null);
        }

        return true;
    }

    /**
     * Always returns "nDO", and key is not read. renderFrame compares collectStatus's "K" against
     * this value, and that comparison is false.
     */
    private String processDrawable(Drawable drawable, String key) {
        if (computeCount(2666.3F, label, label) == fetchCount(enabled, drawable)) {
            selectMode(label);
            drawOverlay(drawable, 5926.48F, label);
        } else {
            countPending(label);
            collectStatus();
            mergeEntries(label, enabled, label, drawable);
            measureLevel(label, 4890.9F);
        }

        // level is updateProgress's constant 8897.0F. The threads below compare it against
        // updateProgress and measureLevel, which also yield 8897.0F, so those equality tests hold.
        float level = updateProgress(enabled, label);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < computeCount(3963.76F, label, label); i++) {
                            if (level == updateProgress(enabled, label)) {
                                composeLayers(label, drawable,
                                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), label);
                                renderFrame(drawable, enabled, enabled, 975.22F);
                            } else {
                                refreshCache(label, 5313.98F, limit, limit);
                                refreshCache(label, 8570.5F, limit, limit);
                            }

                            renderFrame(drawable, enabled, enabled, 3386.4F);
                            composeLayers(label, drawable,
                                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), label);
                            selectMode(label);
                            countPending(label);
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        resetState();

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < fetchCount(enabled, drawable); i++) {
                            if (level == measureLevel(label, 7512.6F)) {
                                collectStatus();
                                drawOverlay(drawable, 7007.35F, label);
                                mergeEntries(label, enabled, label, drawable);
                            } else {
                                prepareResources();
                                finishSession(enabled);
                                finishSession(enabled);
                                prepareResources();
                                mergeEntries(label, enabled, label, drawable);
                            }

                            drawOverlay(drawable, 1015.51F, label);
                            collectStatus();
                            countPending(label);
                            selectMode(label);
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        fetchCount(enabled, drawable);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The bound is scheduleStep's 1206, re-evaluated on each pass.
                        for (int i = 0; i < scheduleStep(enabled, 8122.69F, limit); i++) {
                            if (level == measureLevel(label, 480.65F)) {
                                renderFrame(drawable, enabled, enabled, 6240.64F);
                            } else {
                                // This local level shadows the captured outer level inside the
                                // else branch only. Here it holds resetState's 6505.6F, not
                                // 8897.0F.
                                float level = resetState();
                                composeLayers(label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label);
                                refreshCache(label, level, limit, limit);
                                updateProgress(enabled,label);
                            }

                            float progress = updateProgress(enabled,label);
                            refreshCache(label, progress, limit, limit);
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        composeLayers(label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), label);
        return "nDO";
    }

    /**
     * Returns mode, which is the value of scheduleStep on the line below, 1206 as written. Callers
     * that use computeCount as a loop bound therefore iterate up to 1206 times.
     */
    private static int computeCount(float factor, String first, String second) {
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < scheduleStep(true, factor, 532); i++) {
                            if (8992.44F == 2632.61F) {
                                checkState(first, factor, second);
                                checkState(first, factor, second);
                            } else {
                                runBatch(2814, factor, false);
                                flushBuffer(factor, first, 2584, null);
                                flushBuffer(factor, second, 6634, null);
                                runBatch(3322, factor, false);
                            }

                            boolean result = checkState(first, factor, second);
                            checkState(first, factor, second);
                            runBatch(813, factor, result);

                            flushBuffer(factor, first, 1804, null);
                            flushBuffer(factor, second, 532, null);
                        }


                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        // With mode at 1206, none of the cases 1 to 5 in the switches below match. They are
        // reached only if scheduleStep returns a value from 1 to 5.
        int mode = scheduleStep(false, factor, 125);

        switch (mode) {
            case 1: {
                runBatch(9331, factor, checkState(first, factor, second));
                break;
            }
            case 2:
                runBatch(7146, factor, true);
                flushBuffer(factor, first, scheduleStep(checkState(first, factor, second), factor, 737), null);
                break;
            case 3:
                flushBuffer(factor, second, 1918, null);
                int step = scheduleStep(true, factor, 2496);
                boolean state = checkState(first, factor, second);

                runBatch(step, factor, state);
                runBatch(step, factor, state);
                break;
            case 4:
                scheduleStep(checkState(first, factor, second), factor, 8468);
                break;
            case 5:
                flushBuffer(factor, first, 2327, null);
                flushBuffer(factor, second, 101, null);
                scheduleStep(true, factor, 9626);
                checkState(first, factor, second);
                break;
        }

        runBatch(7398, factor, true);
        runBatch(662, factor, false);

        switch (mode) {
            case 1:
                checkState(first, factor, second);
                break;
            case 2:
                int step = scheduleStep(true, factor, 8763);
                flushBuffer(factor, first, step, null);
                flushBuffer(factor, second, step, null);
                scheduleStep(true, factor, step);
                checkState(first, factor, second);
                break;
            case 3:
                runBatch(5357, factor, true);
                break;
            case 4:
                runBatch(6244, factor, true);
                scheduleStep(checkState(first, factor, second), factor, 2016);
                break;
            case 5:
                flushBuffer(factor, first, 6092, null);
                flushBuffer(factor, second, 3713, null);
                scheduleStep(true, factor, 51);
                checkState(first, factor, second);
                break;
        }

        runBatch(4235, factor, false);

        boolean variable = checkState(first, factor, second);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = scheduleStep(false, factor, 7362); i < scheduleStep(false, factor, 8462); i++) {
                            flushBuffer(factor, first, 1443, null);
                            if (variable) {
                                runBatch(482, factor, false);
                                runBatch(3577, factor, false);
                                flushBuffer(factor, second, 7035, null);
                                checkState(first, factor, second);
                            } else {
                                checkState(first, factor, second);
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
                }
        ).start();

        switch (mode) {
            case 1: {
                flushBuffer(factor, first, 245, null);
                runBatch(8992, factor, false);
                break;
            }
            case 2:
                scheduleStep(true, factor, 3169);
                break;
            case 3:
                scheduleStep(false, factor, 9744);
                break;
            case 4:
                runBatch(7292, factor, true);
                flushBuffer(factor, second, 8689, null);
                checkState(first, factor, second);
                break;
            case 5: {
                boolean state = checkState(first, factor, second);
                flushBuffer(factor, first, 1578, null);
                runBatch(9872, factor, state);
                scheduleStep(state, factor, scheduleStep(state, factor, 6551));
                break;
            }
        }

        switch (mode) {
            case 1: {
                runBatch(6054, factor, false);
                flushBuffer(factor, second, 2921, null);
                checkState(first, factor, second);
                checkState(first, factor, second);
                flushBuffer(factor, first, 3757, null);
                break;
            }
            case 2:
                runBatch(6709, factor, true);
                scheduleStep(false, factor, scheduleStep(false, factor, 6692));
                break;
            case 3:
                runBatch(6407, factor, true);
                flushBuffer(factor, second, 6032, null);
                checkState(first, factor, second);
                checkState(first, factor, second);
                break;
        }

        switch (mode) {
            case 1:
                flushBuffer(factor, first, 7923, null);
                break;
            case 2:
                runBatch(4815, factor, false);
                int count = scheduleStep(false, factor, 7185);
                scheduleStep(false, factor, count);
                runBatch(count, factor, false);
                flushBuffer(factor, second, count, null);
                break;
            case 3:
                checkState(first, factor, second);
                checkState(first, factor, second);
                flushBuffer(factor, first, 313, null);
                break;
            case 4:
                runBatch(9252, factor, false);
                break;
            case 5: {
                int step = scheduleStep(true, factor, 9700);
                scheduleStep(true, factor, step);
                runBatch(step, factor, false);
                break;
            }
        }

        return mode;
    }

    /**
     * Returns 1206 whatever its arguments, after running runBatch and flushBuffer with them. Many
     * loop bounds, loop starts and switch selectors in this class depend on that number, so
     * changing it changes how often those loops run and which cases are reached.
     */
    protected static int scheduleStep(boolean flag, float factor, int index) {
        runBatch(index, factor, flag);
        flushBuffer(factor, "Ctj", index, null);
        return 1206;
    }

    /**
     * Returns val, the first fetchCount result. The second fetchCount call is made only for its
     * side effects.
     */
    private int selectMode(String text) {
        int val = fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        float level = updateProgress(enabled, label);

        // composeLayers returns finishSession's result, which is always false. So ready is false
        // and the thread at the end takes its else branch.
        boolean ready = composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), label);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < countPending(label); i++) {
                            if (level == updateProgress(enabled, label)) {
                                finishSession(enabled);
                                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), enabled, enabled, 4294.13F);
                            } else {
                                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label);
                                prepareResources();
                                mergeEntries(label, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                            }

                            drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 4033.68F, label);
                            float measured = measureLevel(label, 5143.86F);
                            refreshCache(label, measured, limit, limit);
                            resetState();
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        switch (val) {
            case 1:
                collectStatus();
                collectStatus();
                resetState();
                break;
            case 2:
                refreshCache(label, 1000.63F, limit, limit);
                // measureLevel returns its own updateProgress reading, 8897.0F, so that value is
                // the factor passed to drawOverlay.
                float measured = measureLevel(label, 8694.64F);

                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), measured, label);
                mergeEntries(label, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                break;
            case 3:
                prepareResources();
                break;
            case 4:
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label);
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), enabled, enabled, 5086.65F);
                finishSession(enabled);
                break;
            case 5:
                composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), label);
                countPending(label);
                fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                break;
        }

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz)); i++) {
                            if (level == updateProgress(enabled, label)) {
                                refreshCache(label, 869.0F, limit, limit);
                                prepareResources();
                                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 3535.76F, label);
                            } else {
                                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), enabled, enabled, 4816.32F);
                            }

                            collectStatus();
                            mergeEntries(label, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                            countPending(label);
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        switch (val) {
            case 1:
                finishSession(enabled);
                float resetLevel = resetState();
                measureLevel(label, resetLevel);
                break;
            case 2:
                composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), label);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), label);
                break;
            case 3:
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), label);
                composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), label);
                measureLevel(label, 1638.7F);
                resetState();
                finishSession(enabled);
                break;
        }

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // i starts at scheduleStep's 1206, so the loop runs only if fetchCount
                        // returns more than 1206.
                        int i = scheduleStep(enabled, 3933.93F, limit);
                        for (; i < fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)); i++) {
                            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), enabled, enabled, 4332.7F);
                            collectStatus();

                            if (ready) {
                                refreshCache(label, 6199.98F, limit, limit);
                                mergeEntries(label, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                                prepareResources();
                                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 4684.87F, label);
                            } else {
                                updateProgress(enabled, label);
                                countPending(label);
                                countPending(label);
                                updateProgress(enabled, label);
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
                }
        ).start();

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < countPending(label); i++) {
                            if (level == updateProgress(enabled, label)) {
                                mergeEntries(label, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                                composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label);
                                collectStatus();
                            } else {
                                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), enabled, enabled, 7291.84F);
                            }

                            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), label);
                            refreshCache(label, 5831.37F, limit, limit);
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        return val;
    }

    /**
     * Always returns 223418.62, and drawable is not read. text reaches computeCount and
     * checkState, paired with the fixed second strings "y", "DV" and "nB".
     */
    static double flushBuffer(float factor, String text, int index, Drawable drawable) {
        computeCount(factor, text, "y");

        // The five runBatch calls alternate the active flag in a fixed pattern. Each call starts
        // its own threads, so reordering them changes the order in which those threads start.
        for (int i = 0; i < computeCount(factor, text, "DV"); i++) {
            runBatch(index, factor, true);
            runBatch(index, factor, false);
            runBatch(index, factor, false);
            runBatch(index, factor, true);
            runBatch(index, factor, true);
        }

        runBatch(index, factor, true);
        runBatch(index, factor, false);
        runBatch(index, factor, true);
        runBatch(index, factor, true);
        runBatch(index, factor, true);
        checkState(text, factor, "nB");

        return 223418.62;
    }

    /**
     * Always returns "cL", and text, factor, index and count are not read. The three composeLayers
     * calls always use the label field and fixed drawables.
     */
    public String refreshCache(String text, float factor, int index, int count) {
        composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), label);
        composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label);
        composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label);

        return "cL";
    }

    /**
     * Calls selectMode for its side effects and returns the constant 312693.83. drawable, factor
     * and text are not read.
     */
    protected double drawOverlay(Drawable drawable, float factor, String text) {
        selectMode(label);
        return 312693.83;
    }

    /**
     * Returns base, the updateProgress value read before the thread starts, which is 8897.0F. The
     * level argument only feeds the thread and is not returned.
     */
    float measureLevel(String text, float level) {
        float base = updateProgress(enabled, label);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The bound is scheduleStep's 1206, re-evaluated on each pass.
                        for (int i = 0; i < scheduleStep(enabled, level, limit); i++) {
                            if (base == updateProgress(enabled, label)) {
                                checkState(label, level, label);
                                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label);
                                resetState();
                            } else {
                                countPending(label);
                                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), level, label);
                            }

                            computeCount(level, label, label);
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label);

        return base;
    }

    /**
     * Returns selectMode's value. text is not read; the label field is used instead.
     */
    protected int countPending(String text) {
        collectStatus();
        prepareResources();

        float level = measureLevel(label, 946.87F);
        int value = selectMode(label);

        switch (value) {
            case 1: {
                refreshCache(label, 4015.86F, limit, limit);
                mergeEntries(label, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                break;
            }
            case 2:
                fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                break;
            case 3:
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), enabled, enabled, 6508.24F);
                finishSession(enabled);
                finishSession(enabled);
                break;
        }

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), enabled, enabled, 6247.25F);
                        fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        mergeEntries(label, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    }
                }
        ).start();

        // A local limit that shadows this.limit for the remainder of the method. The thread below
        // captures this local limit.
        int limit = this.limit;

        refreshCache(label, 217.66F, limit, limit);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < scheduleStep(enabled, 2772.61F, limit); i++) {
                            if (level == measureLevel(label, 9643.54F)) {
                                prepareResources();
                                composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label);
                                selectMode(label);
                                resetState();
                            } else {
                                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label);
                            }

                            runBatch(limit, 7845.38F, enabled);
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        return value;
    }

    /**
     * forward and reverse are not read; every nested call passes enabled instead. Always returns
     * 949076.41.
     */
    public double renderFrame(Drawable drawable, boolean forward, boolean reverse, float level) {
        // finishSession always returns false, so done is false and the thread below takes its else
        // branch.
        boolean done = finishSession(enabled);
        // i starts at computeCount's 1206. Both loops below share i, so the second loop continues
        // from wherever the first stopped.
        int i = computeCount(level, label, label);

        for (; i < fetchCount(enabled, drawable); i++) {
            finishSession(enabled);
        }

        for (; i < fetchCount(enabled, drawable); i++) {
            prepareResources();
            mergeEntries(label, enabled, label, drawable);
            finishSession(enabled);
            countPending(label);
        }

        resetState();

        String status = collectStatus();

        if (i == scheduleStep(enabled, level, limit)) {
            countPending(label);
        } else if (status.equals(processDrawable(drawable, label))) {
            updateProgress(enabled, label);
        } else {
            mergeEntries(label, enabled, label, drawable);
        }

        switch (i) {
            case 1:
                finishSession(enabled);
                break;
            case 2:
                composeLayers(label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), label);
                prepareResources();
                refreshCache(label, level, limit, limit);
                drawOverlay(drawable, level, label);
                resetState();
                break;
            case 3:
                measureLevel(label, level);
                measureLevel(label, level);
                resetState();
                drawOverlay(drawable, level, label);
                break;
            case 4:
                refreshCache(label, level, limit, limit);
                prepareResources();
                composeLayers(label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), label);
                finishSession(enabled);
                break;
            case 5:
                mergeEntries(label, enabled, label, drawable);
                break;
        }

        if (i == computeCount(level, label, label)) {
            countPending(label);
            updateProgress(enabled, label);
            fetchCount(enabled, drawable);
        } else if (status.equals(collectStatus())) {
            processDrawable(drawable, label);
            selectMode(label);
            selectMode(label);
        } else {
            processDrawable(drawable, label);
            fetchCount(enabled, drawable);
        }

        if (i == scheduleStep(enabled, level, limit)) {
            prepareResources();
            composeLayers(label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label);
            finishSession(enabled);
            resetState();
            collectStatus();
        } else {
            measureLevel(label, level);
            updateProgress(enabled, label);
            countPending(label);
        }

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = countPending(label); i < computeCount(level, label, label); i++) {
                            drawOverlay(drawable, level, label);

                            mergeEntries(label, enabled, label, drawable);

                            if (done) {
                                refreshCache(label, level, limit, limit);
                                refreshCache(label, level, limit, limit);
                                mergeEntries(label, enabled, label, drawable);
                                drawOverlay(drawable, level, label);
                            } else {
                                measureLevel(label, level);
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
                }
        ).start();

        // This loop reuses i after all the branches above; it is the same variable the earlier
        // loops advanced.
        for (; i < countPending(label); i++) {
            finishSession(enabled);
        }

        return 949076.41;
    }

    /**
     * super.onCreate() runs before any of this class's own setup.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        prepareResources();

        // composeLayers always returns false, so ready is false and the thread below takes its
        // else branch.
        boolean ready = composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = countPending(label); i < scheduleStep(enabled, 1357.82F, limit); i++) {
                            resetState();
                            resetState();
                            resetState();

                            if (ready) {
                                finishSession(enabled);
                                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), enabled, enabled, 3998.6F);
                            } else {
                                selectMode(label);
                                mergeEntries(label, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                                // progress is updateProgress's 8897.0F, passed to drawOverlay as
                                // its factor.
                                float progress = updateProgress(enabled, label);
                                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), progress, label);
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
                }
        ).start();
    }

    /**
     * Start requests are handed to the platform default unchanged, so the restart behaviour is
     * whatever Service provides.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * flag and text are not read. Always returns 8897.0F, and measureLevel, processDrawable and
     * collectStatus all compare against this value.
     */
    protected float updateProgress(boolean flag, String text) {
        fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));

        // checkState always returns true, so variable is true and the thread takes its if branch.
        boolean variable = checkState(label, 3228.89F, label);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = computeCount(492.3F, label, label); i < selectMode(label); i++) {
                            finishSession(enabled);
                            composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), label);

                            if (variable) {
                                countPending(label);
                                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 8422.23F, label);
                                refreshCache(label, 6063.6F, limit, limit);
                                mergeEntries(label, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                            } else {
                                // level is 8897.0F, which is measureLevel's own updateProgress
                                // reading.
                                float level = measureLevel(label, 3514.65F);
                                measureLevel(label, level);
                                mergeEntries(label, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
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
                }
        ).start();

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        refreshCache(label, 3172.66F, limit, limit);
                    }
                }
        ).start();

        drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 2012.35F, label);

        return 8897.0F;
    }

    /**
     * Always returns "K". mergeEntries passes this value through, and renderFrame compares against
     * it.
     */
    public String collectStatus() {
        float level = measureLevel(label, 3943.73F);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < computeCount(6080.48F, label, label); i++) {
                            // level here is 8897.0F and updateProgress returns 8897.0F, so the if
                            // branch runs on every pass.
                            if (level == updateProgress(enabled, label)) {
                                prepareResources();
                                prepareResources();
                                refreshCache(label, 8430.15F, limit, limit);
                                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), enabled, enabled, 4827.57F);
                                mergeEntries(label, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                            } else {
                                runBatch(limit, 1129.95F, enabled);
                                checkState(label, 8362.2F, label);
                                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 621.54F, label);
                                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 1852.21F, label);
                                checkState(label, 2573.31F, label);
                            }

                            runBatch(limit, 3903.66F, enabled);
                            mergeEntries(label, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), enabled, enabled, 8053.99F);
                            refreshCache(label, 4690.99F, limit, limit);
                            prepareResources();
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        // value drives both switches below. Between them, the loop raises value to scheduleStep's
        // 1206 if it starts lower, so the second switch matches only when fetchCount already
        // returned a value from 1 to 5, at or above 1206 it stays put.
        int value = fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));

        switch (value) {
            case 1:
                measureLevel(label, 5732.41F);
                selectMode(label);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), label);
                break;
            case 2:
                // The factor is resetState's 6505.6F.
                flushBuffer(resetState(), label, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), label);
                countPending(label);
                break;
            case 3:
                finishSession(enabled);
                finishSession(enabled);
                countPending(label);
                composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), label);
                break;
        }

        for (; value < scheduleStep(enabled, 6929.84F, limit); value++) {
            mergeEntries(label, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            checkState(label, 8193.6F, label);
            drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 4741.15F, label);
            measureLevel(label, 7285.4F);
        }

        switch (value) {
            case 1:
                fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                refreshCache(label, 8822.87F, limit, limit);
                selectMode(label);
                break;
            case 2:
                // progress is 8897.0F and is used both as flushBuffer's factor and as runBatch's
                // factor.
                float progress = updateProgress(enabled, label);

                flushBuffer(progress, label, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                runBatch(limit, progress, enabled);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), label);
                break;
            case 3:
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), enabled, enabled, 5864.58F);
                prepareResources();
                resetState();
                resetState();
                break;
            case 4:
                prepareResources();
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), enabled, enabled, 5056.66F);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), label);
                runBatch(limit, 3692.9F, enabled);
                flushBuffer(6835.74F, label, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                break;
            case 5:
                updateProgress(enabled, label);
                break;
        }

        return "K";
    }

    /**
     * first, flag, second and drawable are not read. Returns the first of three collectStatus
     * results, always "K".
     */
    String mergeEntries(String first, boolean flag, String second, Drawable drawable) {
        String status = collectStatus();

        collectStatus();
        collectStatus();

        return status;
    }

    /**
     * Returns the number of completed passes, which is whatever countPending returned at the
     * moment the loop ended. The bound is re-evaluated on each pass, so it can change while the
     * loop runs.
     */
    public int fetchCount(boolean flag, Drawable drawable) {
        computeCount(6930.11F, label, label);

        int i = 0;

        for (; i < countPending(label); i++) {
            collectStatus();
            renderFrame(drawable, enabled, enabled, 5815.39F);
            prepareResources();
            processDrawable(drawable, label);
            resetState();
        }

        finishSession(enabled);
        composeLayers(label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), label);
        updateProgress(enabled, label);

        return i;
    }

    /**
     * Always returns 6505.6F. Both branches of the first if call selectMode, so the comparison
     * only adds one countPending call.
     */
    protected float resetState() {
        if (selectMode(label) == countPending(label)) {
            selectMode(label);
        } else {
            selectMode(label);
        }

        int i = 0;

        // Runs up to scheduleStep's 1206 passes, leaving i at 1206 for the test below.
        for (; i < scheduleStep(enabled, 3755.73F, limit); i++) {
            selectMode(label);
            selectMode(label);
            finishSession(enabled);
            drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 858.66F, label);
        }

        // status is runBatch's "Em".
        String status = runBatch(limit, 4813.87F, enabled);

        // i is 1206 and computeCount returns 1206, so this branch runs and the refreshCache
        // comparison is skipped. That comparison would compare "Em" against "cL", which is false.
        if (i == computeCount(8970.14F, label, label)) {
            prepareResources();
            measureLevel(label, 6076.88F);
        } else if (status.equals(refreshCache(label, 3915.5F, limit, limit))) {
            measureLevel(label, 4199.15F);
            prepareResources();
            finishSession(enabled);
            mergeEntries(label, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label);
        } else {
            selectMode(label);
        }

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label);
                        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), enabled, enabled, 4257.16F);
                        drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 2701.19F, label);
                        collectStatus();
                    }
                }
        ).start();

        fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        collectStatus();
        
        return 6505.6F;
    }

    /**
     * first and second are not read. Always returns finishSession's false, which is why callers
     * storing the result in ready always get false.
     */
    boolean composeLayers(String first, Drawable front, Drawable back, String second) {
        // i selects the cases in all three switches below, and only values 1 to 5 do anything. The
        // first test compares it with scheduleStep's 1206.
        int i = countPending(label);

        if (i == scheduleStep(enabled, 1205.17F, limit)) {
            drawOverlay(front, 9733.28F, label);
        } else {
            collectStatus();
            collectStatus();
            drawOverlay(back, 7280.72F, label);
            fetchCount(enabled, front);
        }

        mergeEntries(label, enabled, label, back);

        switch (i) {
            case 1:
                countPending(label);
                refreshCache(label, 8203.7F, limit, limit);
                break;
            case 2:
                resetState();
                updateProgress(enabled, label);
                break;
            case 3:
                prepareResources();
                processDrawable(front, label);
                measureLevel(label, 1246.79F);
                break;
            case 4:
                runBatch(limit, 2426.66F, enabled);
                selectMode(label);
                finishSession(enabled);
                renderFrame(back, enabled, enabled, 2211.41F);
                renderFrame(front, enabled, enabled, 8252.1F);
                break;
            case 5:
                finishSession(enabled);
                break;
        }

        switch (i) {
            case 1:
                selectMode(label);
                runBatch(limit, 7598.19F, enabled);
                break;
            case 2:
                measureLevel(label, 6819.71F);
                processDrawable(back, label);
                prepareResources();
                break;
            case 3:
                float progress = updateProgress(enabled, label);

                resetState();
                refreshCache(label, progress, limit, limit);
                break;
            case 4:
                countPending(label);
                break;
            case 5:
                mergeEntries(label, enabled, label, front);
                fetchCount(enabled, back);
                break;
        }

        drawOverlay(front, 6795.53F, label);

        switch (i) {
            case 1:
                collectStatus();
                break;
            case 2:
                collectStatus();
                drawOverlay(back, 2572.73F, label);
                fetchCount(enabled, front);
                mergeEntries(label, enabled, label, back);
                countPending(label);
                break;
            case 3:
                refreshCache(label, 7000.61F, limit, limit);
                resetState();
                break;
        }

        // level is 8897.0F. resetState returns 6505.6F, so the comparison in the thread is false
        // and renderFrame runs instead.
        final float level = measureLevel(label, 7371.4F);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < selectMode(label); i++) {
                            if (level == resetState()) {
                                float progress = updateProgress(enabled, label);
                                runBatch(limit, progress, enabled);
                            } else {
                                renderFrame(front, enabled, enabled, 6984.57F);
                            }

                            processDrawable(back, label);
                            finishSession(enabled);
                            prepareResources();
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        prepareResources();

        return finishSession(enabled);
    }

    /**
     * flag is not read. Always returns false, and composeLayers passes that same value on to its
     * callers.
     */
    boolean finishSession(boolean flag) {
        // scheduleStep returns 1206, so cases 1 to 3 are reached only if that return changes.
        switch (scheduleStep(enabled, 4269.4F, limit)) {
            case 1:
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), label);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label);
                break;
            case 2:
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), label);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label);
                break;
            case 3:
                collectStatus();
                break;
        }

        int i = 0;

        // The bound is selectMode, re-evaluated on each pass. i keeps its final count for the two
        // switches and the loop after them.
        for (; i < selectMode(label); i++) {
            // level is 8897.0F, and it is passed to both renderFrame and drawOverlay.
            float level = measureLevel(label, 6732.61F);
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), enabled, enabled, level);
            prepareResources();
            drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), level, label);
        }

        fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));

        switch (i) {
            case 1:
                mergeEntries(label, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                resetState();
                countPending(label);
                countPending(label);
                resetState();
                break;
            case 2:
                mergeEntries(label, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                break;
            case 3:
                fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 6415.79F, label);
                prepareResources();
                break;
        }

        switch (i) {
            case 1:
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), enabled, enabled, 9910.29F);
                measureLevel(label, 4469.1F);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label);
                collectStatus();
                updateProgress(enabled, label);
                break;
            case 2:
                selectMode(label);
                composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), label);
                break;
            case 3:
                refreshCache(label, 1642.78F, limit, limit);
                refreshCache(label, 9680.92F, limit, limit);
                composeLayers(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label);
                break;
            case 4:
                selectMode(label);
                break;
            case 5:
                updateProgress(enabled, label);
                collectStatus();
                break;
        }

        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), label);
        measureLevel(label, 5484.98F);
        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), enabled, enabled, 8943.1F);

        // Continues from the i left by the first loop, so this one runs only if selectMode now
        // returns more than it did then.
        for (; i < selectMode(label); i++) {
            drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 3815.74F, label);
        }

        return false;
    }

    /**
     * Returning null means clients cannot bind to this service; it only runs when started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
