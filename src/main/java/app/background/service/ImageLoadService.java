/*
 * An Android Service whose onCreate starts a web of mutually calling methods. These methods load
 * drawable resources, print fixed lines to standard output and start many threads. Six methods
 * (scheduleBatch, computeStep, dispatch, measure, applyTheme, updateMetric) share a per-thread
 * marker in working. The first of them entered on a thread sets it, and any of the six reached
 * again while it is set, on that thread or on a thread started under it, returns a fixed value at
 * once; this stops the circular calls. limit always returns 1173 and buildToken always returns one
 * literal, so most comparisons come out the same on every call. onCreate runs one measure call on
 * the main thread, then starts a thread that loops 1173 times over measure, scheduleTask and
 * process.
 */
package app.background.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.ui.render.TextLoader;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * label, scale and active are read by nearly every method and passed along unchanged. None of the
 * methods here assigns them, so each call sees label "l", scale 428268.33 and active true.
 */
public class ImageLoadService extends Service {
    protected static boolean enabled=true;
    private String label = "l";
    protected boolean active=true;
    private String prefix = "rP";
    TextLoader helper=new TextLoader(this);
    public double scale=428268.33;
    double offset=683799.32;


    /**
     * Returns true on every path that completes, because the result is that of process. batch and
     * the computeStep result below come from the same marker state. With no marker set, both full
     * bodies count to limit's 1173, so both give 1173. Under a marker, both give 0. The values are
     * therefore equal, so only the first branch runs, and the fetchKey comparison in the else
     * branch is not reached from here.
     */
    private boolean startPipeline() {
        int batch = scheduleBatch(active);
        String buffer = buildToken(active, label, label, label);
        if (batch == computeStep(label, 9789.76F)) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            applyTheme(active, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            updateMetric(scale, 2977.69F);
            process(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), scale, scale);
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 9624.55F, label);
        } else {
            if (buffer.equals(fetchKey(label, active, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)))) {
                System.out.println("This is a block 0");
                dispatch(label, 4903.81F, 9639.73F, active);
                System.out.println("This is a block 0");
                measure(scale, 6530, 753.4F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }
        // batch is 1173 or 0, as traced above, so none of cases 1 to 3 match and no worker is
        // started here.
        switch (batch) {
            case 1:
                spawnWorker(144, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 6227.79F, 9506.92F);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                spawnWorker(4068, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 5672.92F, 8593.78F);
                measure(scale, 4111, 7629.89F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        // scheduleBatch gives the same value that batch already holds, so this loop body does not
        // run.
        for (; batch < scheduleBatch(active); batch++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            buildToken(active, label, label, label);
        }
        // The thread copies whatever marker the calling thread holds when it is constructed. If
        // startPipeline was reached inside a guarded method, updateMetric and applyTheme in it
        // return false at once. If it was reached with no marker set, they run their full bodies.
        Thread thread = new Thread(new Runnable() {

            ImageLoadService imageLoadService = ImageLoadService.this;

            @Override
            public void run() {
                imageLoadService.updateMetric(imageLoadService.scale, 2655.18F);
                imageLoadService.applyTheme(imageLoadService.active, imageLoadService.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                imageLoadService.scheduleTask(imageLoadService.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 1897.13F, imageLoadService.label);
            }
        });
        thread.start();
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        });
        thread1.start();
        boolean flag = process(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), scale, scale);
        refresh(scale, label, active);
        return flag;
    }

    /**
     * Per-thread reentry marker for the six guarded methods. Because it is an
     * InheritableThreadLocal, a Thread constructed while the marker is set starts with its own
     * copy set to TRUE. The parent's later remove() clears only the parent's entry, so guarded
     * calls in such a thread keep returning at once for the thread's whole life.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * A call made inside applyTheme, computeStep, dispatch, measure, scheduleBatch or updateMetric,
     * or in a thread they start, returns 0 at once.
     */
    private int scheduleBatch(boolean canAccess) {
        // The early return comes before the try, so it does not reach the finally and leaves the
        // outer call's marker in place. Only the path that sets the marker also clears it, and the
        // finally clears it even if the body throws.
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // This thread is constructed after the marker is set, so it inherits the marker. Each of
        // its three measure calls returns 1839.77F at once, which makes n equal to 1839.77F.
        Thread thread = new Thread(new Runnable() {
            ImageLoadService imageLoadService = ImageLoadService.this;

            @Override
            public void run() {
                float n = imageLoadService.measure(imageLoadService.scale, 9300, 5657.3F, imageLoadService.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                imageLoadService.measure(imageLoadService.scale, 8649, n, imageLoadService.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                imageLoadService.measure(imageLoadService.scale, 9186, n, imageLoadService.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            }
        });
        thread.start();
        updateMetric(scale, 5359.79F);
        applyTheme(active, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        limit(5144);
        int n;
        // limit returns 1173 whatever its argument, so this loop makes 1173 passes. Each pass
        // starts the threads of scheduleTask and spawnWorker, and n ends at 1173.
        for (n = 0; n < limit(8098); ++n) {
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 8021.3F, label);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            spawnWorker(6428, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 2324.13F, 3066.21F);
        }
        // n is 1173 and limit(2433) is also 1173, so only the print branch runs. startPipeline and
        // the calls after it are not reached from here.
        if (n == limit(2433)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            startPipeline();
            fetchKey(label, active, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            dispatch(label, 6680.56F, 1200.52F, active);
            computeStep(label, 6176.78F);
            buildToken(active, label, label, label);
        }
        // measure returns 1839.77F at once here. Inside thread2, the other measure call also
        // returns 1839.77F, so the applyDrawable branch is the one taken. That happens on each of
        // the 1173 passes set by resolveState's result.
        float n2 = measure(scale, 7324, 2609.51F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < resolveState(active, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)); ++n) {
                    if (n2 == measure(scale, 7714, 8865.9F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao))) {
                        System.out.println("This is a block 0");
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        refresh(scale, label, active);
                    }
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        });
        thread2.start();
        // A full run returns 1173, and a guarded call returns 0. process and spawnWorker use this
        // method as a loop bound and re-call it on each test. With no marker set, every test
        // therefore repeats this whole body.
        return n;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns false on every path that completes, because flag is not changed. The branch taken
     * depends on the marker. With none set, computeStep returns 1173, which equals n, so
     * startPipeline runs twice. Under a marker, or in a thread that inherited one, computeStep
     * returns 0. Since buildToken's two strings always match, the dispatch and fetchKey branch
     * runs and resolveState is not reached.
     */
    private boolean applyDrawable(Drawable resource) {
        boolean flag = false;
        int n = limit(3336);
        String buffer = buildToken(active, label, label, label);
        if (n == computeStep(label, 4703.68F)) {
            startPipeline();
            startPipeline();
        } else {
            if (buffer.equals(buildToken(active, label, label, label))) {
                System.out.println("This is a block 0");
                dispatch(label, 1770.46F, 4288.79F, active);
                fetchKey(label, active, resource);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            } else {
                System.out.println("This is a block 0");
                resolveState(active, resource);
            }
        }
        return flag;
    }

    /**
     * Returns the constant 514476.22. count reaches only limit, which ignores it, and the measure
     * call in the thread. With no marker set, the loop re-runs scheduleBatch in full on each test
     * and makes 1173 passes. Under a marker, scheduleBatch gives 0 and the loop is skipped.
     */
    private double spawnWorker(int count, final Drawable drawable, final float step, final float delay) {
        limit(count);
        int i = 0;
        while (i < scheduleBatch(active)) {
            System.out.println("This is a block 0");
            refresh(scale, label, active);
            fetchKey(label, active, drawable);
            i++;
        }
        // refresh returns false on every path that completes, so flag is false. The thread below
        // therefore takes the resolveState branch and not the measure branch.
        final boolean flag = refresh(scale, label, active);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // With no marker inherited, computeStep gives 1173, which equals limit's 1173, so
                // the loop is skipped. In a thread that inherited the marker it gives 0, so the
                // loop body is entered.
                int i = computeStep(label, step);
                while (i < limit(count)) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    dispatch(label, delay, step, active);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (flag) {
                        System.out.println("This is a block 0");
                        measure(scale, count, delay, drawable);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        resolveState(active, drawable);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        resolveState(active, drawable);
        return 514476.22;
    }

    /**
     * n is limit's 1173, so this method returns 1173 and n always equals limit(554). Only the
     * print branch of the if runs, and the applyTheme call inside the else is not reached. Callers
     * compare their values, or loop up to a bound, against this 1173.
     */
    private int resolveState(boolean settable, Drawable drawable) {
        int n = limit(7168);
        if (n == limit(554)) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            applyTheme(active, drawable);
        }
        applyTheme(active, drawable);
        process(label, drawable, scale, scale);
        return n;
    }


    /**
     * cacheTime is not read; filWidth is only forwarded to updateMetric, dispatch, scheduleTask,
     * spawnWorker and measure. A call made inside applyTheme, computeStep, dispatch, measure,
     * scheduleBatch or updateMetric, or in a thread they start, returns 0 at once.
     */
    protected int computeStep(String cacheTime, float filWidth) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // scheduleBatch returns 0 here at once, so cases 1 to 3 do not match.
        switch (scheduleBatch(active)) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                break;
            case 3:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                System.out.println("This is a block 0");
                dispatch(label, filWidth, 7591.17F, active);
                startPipeline();
                break;
        }
        int n;
        // This loop makes 1173 passes. Each updateMetric call returns false at once because the
        // marker is set. n ends at 1173, which is the value a full call of computeStep returns.
        for (n = 0; n < limit(2615); ++n) {
            System.out.println("This is a block 0");
            updateMetric(scale, filWidth);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        String buffer = buildToken(active, label, label, label);
        // n is 1173, equal to limit(7803), so resolveState and refresh run. The fetchKey
        // comparison in the else branch is not reached.
        if (n == limit(7803)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            resolveState(active, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            refresh(scale, label, active);
        } else {
            if (buffer.equals(fetchKey(label, active, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)))) {
                applyTheme(active, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), filWidth, label);
                System.out.println("This is a block 0");
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                spawnWorker(7095, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), filWidth, 9850.21F);
            }
        }
        // Both calls run under the marker. measure returns 1839.77F at once. Inside process,
        // computeStep and scheduleBatch return 0, so process skips its loop.
        measure(scale, 5454, filWidth, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        process(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), scale, scale);
        return n;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns true on every path that completes, and the computeStep result is dropped. The loop
     * bound is re-read from scheduleBatch on each test. Under a marker that bound is 0, so there
     * is no pass. With no marker, each test runs scheduleBatch in full and gets 1173, so fetchKey
     * is called twice on each of 1173 passes.
     */
    boolean process(final java.lang.String recog, final Drawable actions, double paramsSet, double resSet) {
        computeStep(label, 9718.8F);
        for (int i = 0; i < scheduleBatch(active); i++) {
            System.out.println("This is a block 0");
            fetchKey(label, active, actions);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            fetchKey(label, active, actions);
        }


        return true;
    }

    /**
     * The result is what refresh returned; the switch below does not change flag. A call made
     * inside applyTheme, computeStep, dispatch, measure, scheduleBatch or updateMetric, or in a
     * thread they start, returns false at once.
     */
    public boolean dispatch(java.lang.String reset, float prepReg, float group, boolean regular) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        boolean flag = false;

        // refresh calls dispatch again. That inner call meets the marker set just above and
        // returns false, so refresh and flag are false.
        flag = refresh(scale, label, active);
        // resolveState returns 1173, so none of cases 1 to 5 match and the switch does nothing.
        switch (resolveState(active, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx))) {
            case 1:
                System.out.println("This is a block 0");
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), prepReg, label);
                updateMetric(scale, group);
                break;
            case 2:
                computeStep(label, prepReg);
                break;
            case 3:
                spawnWorker(1150, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), group, prepReg);
                break;
            case 4:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                fetchKey(label, active, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                startPipeline();
                scheduleBatch(active);
                break;
        }
        return flag;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns buildToken's constant string; reset and openChar are not read. Before the thread
     * starts, applyDrawable is called with the same drawable, and its false result is kept in
     * flag3.
     */
    String fetchKey(final java.lang.String reset, boolean openChar, final Drawable background) {
        final boolean flag3 = applyDrawable(background);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both computeStep calls run under the same marker state, so both give 1173 or
                // both give 0. i is therefore not below the bound, and the loop body does not run.
                int i = computeStep(label,6682.95F);
                while (i < computeStep(label,8877.15F)) {
                    applyTheme(active,background);
                    scheduleTask(background,3881.25F,label);
                    System.out.println("This is a block 0");

                    if (flag3) {
                        System.out.println("This is a block 0");
                        spawnWorker(5423,background,4787.83F,3911.9F);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // n and the computeStep result also share one marker state: 1173 and 1173, or 0 and 0.
        // Only the print branch runs, so startPipeline and process in the else branch are not
        // reached from here.
        int n = scheduleBatch(active);
        String key = buildToken(active, label, label, label);
        if (n==computeStep(label,1011.9F)){
            System.out.println("This is a block 0");
        }else {
            if (key.equals(buildToken(active, label, label, label))) {
                startPipeline();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }else {
                process(label,background,scale,scale);
                refresh(scale,label,active);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }

        updateMetric(scale,9477.34F);
        // resolveState returns 1173. With no marker set, n is 1173 and only the prints run. Under
        // a marker, n is 0. The two buildToken strings then match, so dispatch is called with
        // 2677.85F and 8315.55F and returns false at once.
        if(n==resolveState(active,background)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }else{
            if(key.equals(buildToken(active, label, label, label))){
                System.out.println("This is a block 0");
                dispatch(label,2677.85F,8315.55F,active);
            }else{
                dispatch(label,1034.13F,5908.29F,active);
            }}
        return key;
    }

    /**
     * Returns process's result, which is true on every path that completes; reset is not read.
     * measure returns 1839.77F, and thread1 compares against that value as n.
     */
    public boolean scheduleTask(final Drawable icon, final float amount, java.lang.String reset) {
        final boolean flag = process(label,icon,scale,scale);
        float n = measure(scale,5133,amount,icon);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at limit's 1173, and computeStep gives 1173 or 0. i is therefore not
                // below the bound, and this loop body does not run.
                for (int i = limit(7857); i < computeStep(label,amount);i++){
                    updateMetric(scale,amount);
                    applyDrawable(icon);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (flag){
                        fetchKey(label,active,icon);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }else{
                        spawnWorker(888,icon,amount,1763.22F);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // dispatch returns false on every path, and its result is dropped.
        dispatch(label,amount,418.55F,active);
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop makes 1173 passes. measure returns 1839.77F on every path, which
                // equals n, so the resolveState and applyTheme branch runs and startPipeline is
                // not reached. refresh runs once on each pass, and the thread sleeps 100 ms after
                // the loop ends.
                for (int i =0;i < limit(7375);i++){
                    if(n==measure(scale,6989,amount,icon)){
                        System.out.println("This is a block 0");
                        resolveState(active,icon);
                        System.out.println("This is a block 0");
                        applyTheme(active,icon);
                    }else {
                        startPipeline();
                        System.out.println("This is a block 0");
                        refresh(scale,label,active);
                    }
                    refresh(scale,label,active);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();
        return flag;
    }

    /**
     * value is not read; the method returns false on every path. A call made inside applyTheme,
     * computeStep, dispatch, measure, scheduleBatch or updateMetric, or in a thread they start,
     * returns false at once.
     */
    public boolean updateMetric(double value, float factor) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        measure(scale,2529,factor,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        // resolveState gives 1173 and computeStep returns 0 here at once, so the second branch is
        // the one taken.
        if(resolveState(active,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj))==computeStep(label,factor)){
            buildToken(active,label,label,label);
            System.out.println("This is a block 0");
            buildToken(active,label,label,label);
            startPipeline();
            System.out.println("This is a block 0");
        }else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return false;
        } finally {
            working.remove();
        }
    }

    /**
     * Returning null tells the system that this service offers no binding interface, so it is
     * reached only through start requests.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // measure runs here with no marker set, so its full body executes on the main thread
        // before onCreate returns. That includes 1173 scheduleTask calls, each starting two
        // threads. The call returns 1839.77F.
        float n = measure(scale,9803,9701.4F,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

        // This thread is created after measure has cleared the marker, so it starts with none.
        // Each measure call inside it runs its full body and returns 1839.77F, which equals n. The
        // first scheduleTask branch therefore runs on each of the 1173 passes, and the fetchKey
        // branch is not reached.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<limit(9784);i++) {
                    if(n==measure(scale,3235,6864.63F,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen))){
                        System.out.println("This is a block 0");
                        scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),2570.25F,label);
                        System.out.println("This is a block 0");
                    }else {
                        scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),6489.4F,label);
                        System.out.println("This is a block 0");
                        fetchKey(label,active,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    }
                    process(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),scale,scale);
                    System.out.println("This is a block 0");
                }
                try{
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
    }

    @Override
    public int onStartCommand(Intent intent, final int flags, final int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * newpagesize is not read, and the result is 1839.77F on every path. The parameter named limit
     * is a local variable only, so limit(limit) below still calls the limit method and passes the
     * parameter. A call made inside applyTheme, computeStep, dispatch, measure, scheduleBatch or
     * updateMetric, or in a thread they start, returns 1839.77F at once.
     */
    protected float measure(double newpagesize, int limit, final float g, final Drawable r) {
        if (working.get() != null) {
            return 1839.77F;
        }
        working.set(Boolean.TRUE);
        try {
        int step = computeStep(label, g);
        // step is 0, as computeStep returns at once here, so neither this switch nor the next
        // matches cases 1 to 3.
        switch (step) {
            case 1:
                System.out.println("This is a block 0");
                updateMetric(scale, g);
                spawnWorker(limit, r, g, 2998.78F);
                System.out.println("This is a block 0");
                break;
            case 2:
                dispatch(label, g, 115.23F, active);
                System.out.println("This is a block 0");
                applyDrawable(r);
                process(label, r, scale, scale);
                break;
            case 3:
                applyTheme(active, r);
                scheduleBatch(active);
                scheduleTask(r, g, label);
                break;
        }
        switch (step) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                limit(limit);
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                fetchKey(label, active, r);
                refresh(scale, label, active);
                break;
        }
        // refresh returns false, so flag is false, and the thread below calls process twice on
        // each pass.
        boolean flag = refresh(scale, label, active);
        // step and scheduleBatch are both 0 here, so only the first branch runs.
        if (step == scheduleBatch(active)) {
            System.out.println("This is a block 0");
        } else {
            spawnWorker(limit, r, g, 3544.72F);
            startPipeline();
            dispatch(label, g, 1658.76F, active);
        }
        buildToken(active, label, label, label);
        // scheduleBatch returns 0 under the marker, so this loop is skipped.
        for (int n = 0; n < scheduleBatch(active); n++) {
            applyTheme(active, r);
            System.out.println("This is a block 0");
            applyDrawable(r);
            System.out.println("This is a block 0");
            fetchKey(label, active, r);
        }
        // limit returns 1173 whatever its argument, so scheduleTask is called 1173 times here and
        // each call starts two threads.
        for (int index = 0; index < limit(limit); index++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            scheduleTask(r, g, label);
        }
        resolveState(active, r);
        // The thread is created under the marker. It gets 0 from scheduleBatch and 1173 from
        // resolveState, so it enters its loop, and updateMetric inside it returns false at once.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = scheduleBatch(active);
                while (i < resolveState(active, r)) {
                    updateMetric(scale, g);
                    process(label, r, scale, scale);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (flag) {
                        System.out.println("This is a block 0");
                    } else {
                        process(label, r, scale, scale);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return 1839.77F;
        } finally {
            working.remove();
        }
    }

    /**
     * secList is not read; flag is never reassigned, so the result is false. A call made inside
     * applyTheme, computeStep, dispatch, measure, scheduleBatch or updateMetric, or in a thread
     * they start, returns false at once.
     */
    public boolean applyTheme(boolean secList, Drawable bg) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        boolean flag = false;
        // step is 0, as computeStep returns at once here, so neither switch below matches any case,
        // and only the final spawnWorker call runs.
        int step = computeStep(label, 5410.47F);
        switch (step) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                process(label, bg, scale, scale);
                refresh(scale, label, active);
                break;
            case 2:
                spawnWorker(9768, bg, 9835.77F, 8004.21F);
                applyDrawable(bg);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                startPipeline();
                System.out.println("This is a block 0");
                break;
            case 4:
                scheduleTask(bg, 5987.7F, label);
                updateMetric(scale, 5417.29F);
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
        }
        switch (step) {
            case 1:
                updateMetric(scale, 7867.23F);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                scheduleTask(bg, 8731.3F, label);
                startPipeline();
                applyDrawable(bg);
                break;
        }
        // spawnWorker runs under the marker, so its scheduleBatch loop is skipped. Its thread
        // inherits the marker and gets 0 from computeStep. The returned 514476.22 is dropped.
        spawnWorker(5462, bg, 5657.74F, 2244.6F);
        return flag;
        } finally {
            working.remove();
        }
    }


    /**
     * value, contents and searchType are not read; the result is the value returned by dispatch.
     */
    protected boolean refresh(double value, java.lang.String contents, boolean searchType) {
        boolean flag = false;
        // dispatch returns false on every path that completes, so refresh does too. With no marker
        // set, dispatch's own call to refresh reaches dispatch again under the marker and gets
        // false. Under a marker, dispatch returns false at once.
        flag = dispatch(label, 9661.85F, 9689.98F, active);
        applyTheme(active, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        limit(6946);
        process(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), scale, scale);
        return flag;
    }

    /**
     * Returns 1173 for any argument, including zero or a negative value. The loop counts and
     * branch choices traced above rest on this constant.
     */
    public int limit(int limit) {
        return 1173;
    }



    /**
     * All four arguments are ignored and the same literal is returned, so every equals check
     * between two of its results is true.
     */
    private String buildToken(boolean canAccess,java.lang.String Module_prefix,java.lang.String Module_prefixOld,java.lang.String Module_prefixNew){
        return "ZceDC";
    }
}
