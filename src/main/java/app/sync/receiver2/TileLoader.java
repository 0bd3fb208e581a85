package app.sync.receiver2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds the Context it reads drawables from, plus label, threshold and paused, which nearly every
 * method passes along. The int and String results of most methods are fixed values or other
 * methods' results, noted at each method.
 */
public class TileLoader {
    public float ratio = 7555.97F;
    public float offset = 6538.49F;
    public String label = "hUob";
    protected boolean paused = false;
    private Context context;
    private float threshold = 2720.33F;

    /**
     * The Context is kept for the object's lifetime. Every resource lookup goes through it.
     */
    public TileLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns idx, the count reached by the two loops below.
     */
    private int runSequence(double seed, double factor) {
        loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 5246);
        loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 4948);
        loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 9870);
        loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 2052);
        // idx is shared by both loops, so the for loop below continues from where the while loop
        // stopped.
        int idx = 0;
        while (true) {
            // The bound is re-read on every pass, and each read runs the whole of queryLimit.
            // queryLimit returns 8852, so this loop leaves with idx at 8852.
            if (idx >= queryLimit(label, label, 8517)) {
                break;
            }
            refreshState();
            int index = findIndex(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), threshold, seed);
            syncEntries(label, index);
            fetchLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), label);
            idx++;
        }
        // The bound here is loadTile's result, which is countItems' value taken at loadTile's
        // start. loadTile is called again, with all its work, on every check.
        for (; idx < loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 3363); idx++) {
            flushQueue(paused);
            pushEntry(8583, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            pushEntry(7418, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            flushQueue(paused);
            readBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), paused);
        }
        // prepareBatch returns "BKQ". That is the value compared against fetchLabel's result in
        // the else-if below.
        String text1 = prepareBatch(label);
        // Both sides are ints. idx is whatever the for loop above ended on.
        if (idx == loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 3722)) {
            int index = findIndex(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            syncEntries(label, index);
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), threshold, factor);
            applyOffset(index, threshold);
        } else if (text1.equals(fetchLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label))) {
            refreshState();
            queryLimit(label, label, 6617);
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            updateCache(label, label, label, label);
            renderLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        } else {
            scaleValue(threshold, seed);
        }
        scaleValue(threshold, factor);
        renderLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        updateCache(label, label, label, label);
        // Returns the loop count, not a status. countItems passes this value on as its own result.
        return idx;
    }

    /**
     * Starts two threads that are never joined, so this method returns while they may still be
     * running. Its result is always false. drawable is only handed to measureLevel and buildKey
     * and is not dereferenced here.
     */
    private static boolean startWorkers(Drawable drawable) {
        // level is computed once here. Both threads compare against this same captured value on
        // every pass.
        float level = mixValue(2851.21F, 9040, "Vl", true);
        // The Runnable captures level and drawable as they are now. Later calls do not change what
        // this thread sees.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 6489; idx++) {
                    if (level == TileLoader.measureLevel(drawable)) {
                        TileLoader.buildKey(drawable);
                        TileLoader.buildKey(drawable);
                    } else {
                        TileLoader.measureLevel(drawable);
                    }
                    float value1 = TileLoader.measureLevel(drawable);
                    String text1 = TileLoader.buildKey(drawable);
                    TileLoader.mixValue(value1, 5382, text1, false);
                    TileLoader.mixValue(value1, 5803, text1, true);
                    TileLoader.buildKey(drawable);
                }
                // The 100 ms pause happens once, after the loop. An interrupt only prints its
                // stack trace, and run ends either way.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 7332; idx++) {
                    if (level == TileLoader.measureLevel(drawable)) {
                        TileLoader.mixValue(TileLoader.measureLevel(drawable), 6277, "RDAGZ", true);
                    } else {
                        TileLoader.buildKey(drawable);
                    }
                    TileLoader.mixValue(7765.53F, 3599, TileLoader.buildKey(drawable), false);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        if (buildKey(drawable).equals(buildKey(drawable))) {
            mixValue(measureLevel(drawable), 2986, "CcG", false);
        } else {
            buildKey(drawable);
        }
        String text1 = buildKey(drawable);
        buildKey(drawable);
        mixValue(904.84F, 205, text1, true);
        measureLevel(drawable);
        measureLevel(drawable);
        mixValue(260.42F, 6565, "WHr", false);
        // The constant false is what the callers store in their worker flags.
        return false;
    }

    /**
     * Returns count1, the countItems result read at entry. The work that follows does not change
     * the returned value. The text and value parameters are not read.
     */
    private int loadTile(String text, float value, Drawable drawable, int index) {
        int count1 = countItems();
        // queryLimit returns 8852, so this branch depends on countItems having returned 8852.
        if (count1 == queryLimit(label, label, index)) {
            double amount = readBlock(drawable, this.paused);
            readBlock(drawable, this.paused);
            drawTile(drawable, this.threshold, amount);
            updateCache(label, label, label, label);
        } else {
            fetchLabel(this.threshold, drawable, label);
            flushQueue(this.paused);
            buildKey(drawable);
        }
        findIndex(label, drawable);
        String text1 = fetchLabel(this.threshold, drawable, label);
        if (count1 == countItems()) {
            renderLabel(this.threshold, drawable);
        } else if (text1.equals(fetchLabel(this.threshold, drawable, label))) {
            runSequence(902195.92, 309199.66);
            applyOffset(index, this.threshold);
            refreshState();
        } else {
            double amount = syncEntries(label, index);
            prepareBatch(label);
            scaleValue(this.threshold, amount);
            pushEntry(index, this.threshold, drawable);
            pushEntry(index, this.threshold, drawable);
        }
        if (count1 == runSequence(396747.14, 84702.98)) {
            renderLabel(this.threshold, drawable);
            findIndex(label, drawable);
        } else {
            double amount = scaleValue(this.threshold, 515757.74);
            readBlock(drawable, this.paused);
            drawTile(drawable, this.threshold, amount);
        }
        float level = measureLevel(drawable);
        // This thread reads label, threshold and paused from the outer object when it runs, not
        // when it starts. index, level and drawable are captured copies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx1 = 0;
                while (true) {
                    TileLoader peer = TileLoader.this;
                    if (idx1 >= peer.queryLimit(peer.label, peer.label, index)) {
                        break;
                    }
                    // level was measured before the thread started, while mixValue is called again
                    // on every pass. The two are compared with exact float equality.
                    TileLoader peer1 = TileLoader.this;
                    if (level == TileLoader.mixValue(TileLoader.this.threshold, index, peer1.label, peer1.paused)) {
                        TileLoader peer3 = TileLoader.this;
                        peer3.applyOffset(index, peer3.threshold);
                        TileLoader.this.refreshState();
                        TileLoader peer4 = TileLoader.this;
                        peer4.updateCache(peer4.label, peer4.label, peer4.label, peer4.label);
                        TileLoader.buildKey(drawable);
                    } else {
                        TileLoader peer3 = TileLoader.this;
                        peer3.prepareBatch(peer3.label);
                        TileLoader peer4 = TileLoader.this;
                        peer4.syncEntries(peer4.label, index);
                        TileLoader peer5 = TileLoader.this;
                        peer5.flushQueue(peer5.paused);
                        TileLoader peer6 = TileLoader.this;
                        peer6.flushQueue(peer6.paused);
                        TileLoader peer7 = TileLoader.this;
                        peer7.syncEntries(peer7.label, index);
                    }
                    TileLoader peer3 = TileLoader.this;
                    peer3.prepareBatch(peer3.label);
                    idx1++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        buildKey(drawable);
        if (count1 == findIndex(label, drawable)) {
            double num = applyOffset(index, this.threshold);
            refreshState();
            drawTile(drawable, this.threshold, num);
            scaleValue(this.threshold, num);
            renderLabel(this.threshold, drawable);
        } else {
            runSequence(894810.21, 998468.1);
            pushEntry(index, this.threshold, drawable);
            readBlock(drawable, this.paused);
            queryLimit(label, label, index);
        }
        updateCache(label, label, label, label);
        boolean worker = startWorkers(drawable);
        // worker is fixed when the thread is created. It holds startWorkers' result, which is
        // false.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop counter starts from runSequence's result rather than zero. It is then
                // compared against countItems on each pass.
                int idx1 = TileLoader.this.runSequence(877556.84, 786255.1);
                while (idx1 < TileLoader.this.countItems()) {
                    TileLoader peer = TileLoader.this;
                    peer.updateCache(peer.label, peer.label, peer.label, peer.label);
                    if (worker) {
                        TileLoader.buildKey(drawable);
                        TileLoader peer1 = TileLoader.this;
                        double amount = peer1.readBlock(drawable, peer1.paused);
                        TileLoader peer2 = TileLoader.this;
                        peer2.prepareBatch(peer2.label);
                        TileLoader peer3 = TileLoader.this;
                        peer3.scaleValue(peer3.threshold, amount);
                    } else {
                        TileLoader peer1 = TileLoader.this;
                        peer1.applyOffset(index, peer1.threshold);
                        TileLoader peer2 = TileLoader.this;
                        peer2.renderLabel(peer2.threshold, drawable);
                    }
                    idx1++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The value from entry is returned, regardless of which branches ran.
        return count1;
    }

    /**
     * Returns len2, the result of updateCache. That result comes from syncEntries and is 682380.4.
     * The count2 branches only choose what work runs before that.
     */
    private double refreshState() {
        pushEntry(8380, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        pushEntry(4230, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        // count2 comes from countItems, which returns runSequence's loop count. Only the values 1
        // to 5 select a branch, and any other value skips straight to the thread starts.
        int count2 = countItems();
        if (count2 == 1) {
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), threshold, 224459.14);
            fetchLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), label);
        } else if (count2 == 2) {
            flushQueue(paused);
            applyOffset(5670, threshold);
        } else if (count2 == 3) {
            queryLimit(label, label, 6911);
            scaleValue(threshold, 58313.59);
        } else if (count2 == 4) {
            double len = readBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), paused);
            pushEntry(5674, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            pushEntry(9257, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            readBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), paused);
            scaleValue(threshold, len);
        } else if (count2 == 5) {
            applyOffset(queryLimit(label, label, 600), threshold);
        }

        // worker is read inside all three threads below, so it must be set before they start.
        boolean worker = startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        new Thread(new Runnable() {
            @Override
            public void run() {
                TileLoader peer = TileLoader.this;
                int index = peer.findIndex(peer.label, peer.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                while (true) {
                    TileLoader peer1 = TileLoader.this;
                    if (index >= peer1.queryLimit(peer1.label, peer1.label, 5778)) {
                        return;
                    }
                    TileLoader peer2 = TileLoader.this;
                    drawTile(peer2.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), threshold, 269395.56);
                    if (worker) {
                        prepareBatch(label);
                        double queue = flushQueue(paused);
                        syncEntries(label, 4054);
                        runSequence(queue, queue);
                    } else {
                        fetchLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label);
                        loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 9803);
                        updateCache(label, label, label, label);
                        renderLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    }
                    index++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx1 = TileLoader.this.runSequence(248342.4, 354479.34);

                while (true) {
                    TileLoader peer1 = TileLoader.this;
                    if (idx1 >= peer1.queryLimit(peer1.label, peer1.label, 1483)) {
                        return;
                    }
                    TileLoader peer2 = TileLoader.this;
                    peer2.fetchLabel(peer2.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label);
                    applyOffset(5233, threshold);
                    if (worker) {
                        countItems();
                        flushQueue(paused);
                    } else {
                        renderLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        int index = findIndex(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), index);
                        drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), threshold, 425119.7);
                        pushEntry(index, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    }
                    idx1++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // len2 is captured here, before the loop below. The loop's own updateCache calls do not
        // change the returned value.
        double len2 = updateCache(label, label, label, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                TileLoader peer = TileLoader.this;
                int count1 = peer.queryLimit(peer.label, peer.label, 4449);
                while (true) {
                    TileLoader peer1 = TileLoader.this;
                    if (count1 >= peer1.queryLimit(peer1.label, peer1.label, 7686)) {
                        return;
                    }
                    TileLoader peer2 = TileLoader.this;
                    double amount = peer2.readBlock(peer2.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), TileLoader.this.paused);
                    TileLoader peer3 = TileLoader.this;
                    peer3.syncEntries(peer3.label, 4239);
                    TileLoader peer4 = TileLoader.this;
                    peer4.scaleValue(peer4.threshold, amount);
                    TileLoader peer5 = TileLoader.this;
                    peer5.prepareBatch(peer5.label);
                    if (worker) {
                        TileLoader peer6 = TileLoader.this;
                        peer6.prepareBatch(peer6.label);
                        TileLoader peer7 = TileLoader.this;
                        peer7.scaleValue(peer7.threshold, 702178.4);
                        TileLoader peer8 = TileLoader.this;
                        peer8.syncEntries(peer8.label, 2435);
                    } else {
                        TileLoader peer6 = TileLoader.this;
                        Resources resources = peer6.context.getResources();
                        int annengwifi5g_dr_fftfxvb = R.drawable.annengwifi5g_dr_fftfxvb;
                        peer6.readBlock(resources.getDrawable(annengwifi5g_dr_fftfxvb), TileLoader.this.paused);
                        TileLoader peer7 = TileLoader.this;
                        peer7.pushEntry(4148, peer7.threshold, TileLoader.this.context.getResources().getDrawable(annengwifi5g_dr_fftfxvb));
                        TileLoader.this.countItems();
                    }
                    count1++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        runSequence(466874.59, 467846.6);
        int idx2 = 0;
        while (true) {
            if (idx2 >= queryLimit(label, label, 6637)) {
                // The only exit is when idx2 reaches queryLimit's 8852. The method then returns
                // len2 from above.
                return len2;
            }
            updateCache(label, label, label, label);
            loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 6147);
            renderLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            flushQueue(paused);
            idx2++;
        }
    }

    /**
     * Returns measureLevel(null)'s result. The four arguments are not read. Every call here passes
     * null as the drawable.
     */
    static float mixValue(float value, int index, String text, boolean flag) {
        // Started without being joined. The method's result does not wait on this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                TileLoader.startWorkers(null);
                TileLoader.startWorkers(null);
            }
        }).start();

        float value3 = measureLevel(null);
        startWorkers(null);
        String text2 = buildKey(null);
        if (text2.equals(buildKey(null))) {
            measureLevel(null);
            startWorkers(null);
            buildKey(null);
        } else {
            buildKey(null);
            startWorkers(null);
        }
        if (text2.equals(buildKey(null))) {
            measureLevel(null);
            startWorkers(null);
        } else {
            startWorkers(null);
        }
        measureLevel(null);
        // value3 is the result from before the later calls. Those calls do not change it.
        return value3;
    }

    /**
     * Always returns 832266.99. count2 only selects which extra work runs first.
     */
    private double applyOffset(int index, float value) {
        prepareBatch(label);
        int count2 = runSequence(975173.67, 17695.91);
        if (count2 == 1) {
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            flushQueue(paused);
            pushEntry(index, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        } else if (count2 == 2) {
            scaleValue(threshold, 872871.58);
            refreshState();
            syncEntries(label, index);
            readBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), paused);
        } else if (count2 == 3) {
            queryLimit(label, label, index);
            findIndex(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        }

        // This constant is what drawTile callers and scaleValue receive when they use this result
        // as an amount.
        return 832266.99;
    }

    /**
     * Always returns 682380.4. The amount argument only feeds runSequence and drawTile.
     */
    private double scaleValue(float value, double amount) {
        if (runSequence(amount, 19463.4) == countItems()) {
            buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            mixValue(threshold, 1112, label, paused);
            fetchLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label);
        } else {
            loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 2818);
            findIndex(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        }
        int idx1 = 0;
        int idx2;
        for (idx2 = 0; idx2 < runSequence(amount, 280647.4); idx2++) {
            readBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), paused);
            syncEntries(label, 1873);
            updateCache(label, label, label, label);
        }
        if (idx2 == loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 2743)) {
            renderLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            refreshState();
            pushEntry(2827, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        } else {
            prepareBatch(label);
            measureLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            applyOffset(4077, threshold);
        }
        startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        new Thread(new Runnable() {
            @Override
            public void run() {
                TileLoader peer = TileLoader.this;
                peer.queryLimit(peer.label, peer.label, 4547);
                TileLoader peer1 = TileLoader.this;
                peer1.flushQueue(peer1.paused);
            }
        }).start();
        for (; idx1 < loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 9005); idx1++) {
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), threshold, amount);
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), threshold, amount);
            buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            fetchLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), label);
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        }

        // syncEntries and updateCache pass this constant on as their own results.
        return 682380.4;
    }

    /**
     * Returns value1, the first mixValue result. The later mixValue and buildKey calls do not
     * change it.
     */
    private static float measureLevel(Drawable drawable) {
        float value1 = mixValue(762.34F, 1507, "fgil", true);
        mixValue(2737.4F, 7605, "tKKOI", true);
        float value2 = mixValue(9738.28F, 1304, "mKVhT", true);
        mixValue(value2, 1000, "fWdK", false);
        mixValue(value2, 2788, "oUm", false);
        mixValue(value2, 5083, "Qfsw", true);
        mixValue(value2, 9841, "u", true);
        mixValue(3910.2F, 1583, "ffgi", false);
        mixValue(9452.3F, 4129, "XRVr", true);
        mixValue(2911.87F, 7982, "cHrXZ", true);
        buildKey(drawable);
        buildKey(drawable);
        mixValue(7126.5F, 58, "wRROw", false);
        mixValue(4824.33F, 3649, "X", false);
        // value2 is passed on to later calls but is not what this method returns.
        return value1;
    }

    /**
     * Returns syncEntries' result, 682380.4, computed before the count1 branches. The four String
     * parameters are not read.
     */
    private double updateCache(String text, String text1, String text2, String text3) {
        int count1 = countItems();
        countItems();
        double len1 = syncEntries(label, 137);
        if (count1 == 1) {
            flushQueue(paused);
            readBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), paused);
            loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 5574);
            fetchLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), label);
            findIndex(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        } else if (count1 == 2) {
            prepareBatch(label);
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), threshold, 984419.24);
            pushEntry(4703, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        } else if (count1 == 3) {
            scaleValue(threshold, 863328.65);
            refreshState();
            buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        }

        // len1 was taken before the branches, so their work does not change it.
        return len1;
    }

    /**
     * Starts a background thread and returns "KUUqe" at once, without waiting on it. Any equals
     * test against another fetchLabel or renderLabel call compares this same literal.
     */
    private String fetchLabel(float value, Drawable drawable, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                TileLoader peer = TileLoader.this;
                double total = peer.syncEntries(peer.label, 5876);
                TileLoader peer1 = TileLoader.this;
                peer1.syncEntries(peer1.label, 9221);
                TileLoader peer2 = TileLoader.this;
                peer2.syncEntries(peer2.label, 4016);
                TileLoader.buildKey(drawable);
                TileLoader peer3 = TileLoader.this;
                peer3.scaleValue(peer3.threshold, total);
            }
        }).start();
        // renderLabel and collectResult return this same literal.
        return "KUUqe";
    }

    /**
     * Always returns "N", whatever drawable is passed, including null. drawable is only forwarded.
     */
    public static String buildKey(Drawable drawable) {
        measureLevel(drawable);

        int idx2;
        // idx2 leaves this loop at 3526. It then carries that value into the checks below.
        for (idx2 = 0; idx2 < 3526; idx2++) {
            startWorkers(drawable);
        }

        if (idx2 == 1758) {
            mixValue(mixValue(6898.79F, 395, "gv", false), 9136, "kJst", false);
            startWorkers(drawable);
            measureLevel(drawable);
        } else {
            mixValue(measureLevel(drawable), 8685, "cqmrx", startWorkers(drawable));
        }

        mixValue(6792.81F, 6413, "E", false);
        for (; idx2 < 990; idx2++) {
            float value1 = measureLevel(drawable);
            boolean flag = startWorkers(drawable);
            startWorkers(drawable);
            measureLevel(drawable);
            mixValue(value1, 6063, "Z", flag);
        }

        mixValue(2601.88F, 2064, "won", false);
        // Callers that compare two buildKey results compare "N" with "N".
        return "N";
    }

    /**
     * Returns flushQueue's result, which is refreshState's 682380.4. The value and amount
     * arguments do not change the result.
     */
    public double drawTile(Drawable drawable, float value, double amount) {
        countItems();
        // countItems is called again on every loop check, in addition to the call just above.
        for (int idx3 = 0; idx3 < countItems(); idx3++) {
            prepareBatch(label);
            syncEntries(label, 5350);
            applyOffset(6425, threshold);
            scaleValue(threshold, amount);
        }

        double len2 = flushQueue(paused);
        fetchLabel(threshold, drawable, label);
        // len2 is read before fetchLabel runs. fetchLabel's background thread does not affect it.
        return len2;
    }

    /**
     * Always returns "BKQ". The text parameter is not read.
     */
    String prepareBatch(String text) {
        int count1 = runSequence(146173.46, 259429.73);
        if (count1 == 1) {
            double len1 = drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), threshold, 493489.2);
            int count2 = runSequence(len1, len1);
            pushEntry(count2, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            queryLimit(label, label, count2);
        } else if (count1 == 2) {
            refreshState();
            readBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), paused);
        } else if (count1 == 3) {
            fetchLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), label);
            syncEntries(label, 2641);
        }

        countItems();
        for (; count1 < loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 6592); count1++) {
            int index = findIndex(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            applyOffset(index, threshold);
            flushQueue(paused);
        }

        // In collectResult, this literal is compared against renderLabel's "KUUqe".
        return "BKQ";
    }

    /**
     * Returns refreshState's result from the first line, 682380.4. The flag parameter is not read.
     */
    double flushQueue(boolean flag) {
        double len1 = refreshState();
        int count1 = queryLimit(label, label, 4947);
        if (count1 == runSequence(387537.11, 567490.47)) {
            refreshState();
            refreshState();
            applyOffset(3236, threshold);
        } else {
            fetchLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), label);
            findIndex(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), threshold, 392097.18);
        }

        drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), threshold, 669003.53);
        String text1 = fetchLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label);
        if (count1 == findIndex(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp))) {
            readBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), paused);
            int count3 = loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 1368);
            syncEntries(label, count3);
            renderLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        } else if (text1.equals(fetchLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label))) {
            prepareBatch(label);
            applyOffset(9692, threshold);
            countItems();
        } else {
            refreshState();
            updateCache(label, label, label, label);
        }

        scaleValue(threshold, 63980.16);
        // len1 was captured before all the later calls, which leave it unchanged.
        return len1;
    }

    /**
     * Returns renderLabel's result, "KUUqe". count1 comes from findIndex, and only the values 1 to
     * 5 select extra work.
     */
    public String collectResult() {
        int count1 = findIndex(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        scaleValue(threshold, 41386.95);
        if (count1 == 1) {
            int count2 = loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 215);
            loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), count2);
            scaleValue(threshold, 144836.71);
        } else if (count1 == 2) {
            findIndex(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        } else if (count1 == 3) {
            readBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), paused);
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        } else if (count1 == 4) {
            fetchLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label);
            flushQueue(paused);
            pushEntry(2235, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        } else if (count1 == 5) {
            applyOffset(971, threshold);
            refreshState();
            syncEntries(label, 1566);
        }

        updateCache(label, label, label, label);
        float level4 = mixValue(threshold, 7371, label, paused);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx3 = 0;
                while (true) {
                    TileLoader peer = TileLoader.this;
                    if (idx3 >= peer.queryLimit(peer.label, peer.label, 4213)) {
                        break;
                    }

                    TileLoader peer1 = TileLoader.this;
                    if (level4 == TileLoader.mixValue(TileLoader.this.threshold, 7721, peer1.label, peer1.paused)) {
                        TileLoader peer3 = TileLoader.this;
                        peer3.renderLabel(peer3.threshold, TileLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                        TileLoader peer4 = TileLoader.this;
                        peer4.drawTile(peer4.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), TileLoader.this.threshold, 474170.14);
                        TileLoader peer5 = TileLoader.this;
                        peer5.prepareBatch(peer5.label);
                    } else {
                        TileLoader.this.countItems();
                        TileLoader.this.runSequence(270958.1, 648609.99);
                        TileLoader.this.runSequence(7380.2, 927225.26);
                    }

                    TileLoader.this.countItems();
                    TileLoader peer3 = TileLoader.this;
                    peer3.prepareBatch(peer3.label);
                    TileLoader peer4 = TileLoader.this;
                    peer4.drawTile(peer4.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), TileLoader.this.threshold, 636416.21);
                    TileLoader peer5 = TileLoader.this;
                    peer5.renderLabel(peer5.threshold, TileLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    idx3++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        String text3 = renderLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        int count3 = queryLimit(label, label, 7136);
        if (count1 == count3) {
            findIndex(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        } else if (text3.equals(prepareBatch(label))) {
            double len2 = applyOffset(9218, threshold);
            flushQueue(paused);
            updateCache(label, label, label, label);
            scaleValue(threshold, len2);
        } else {
            refreshState();
            readBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), paused);
            fetchLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label);
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            syncEntries(label, 8014);
        }

        loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 9548);
        // text3 is returned even though another loadTile call runs after it is read.
        return text3;
    }

    /**
     * Always returns 941957.25. The flag parameter is not read.
     */
    double readBlock(Drawable drawable, boolean flag) {
        if (findIndex(label, drawable) == countItems()) {
            refreshState();
            pushEntry(542, threshold, drawable);
            renderLabel(threshold, drawable);
            loadTile(label, threshold, drawable, 2301);
        } else {
            queryLimit(label, label, 6694);
            double len1 = drawTile(drawable, threshold, 485347.51);
            runSequence(len1, len1);
        }

        // drawTile callers and others receive this constant when they use it as an amount.
        return 941957.25;
    }

    /**
     * Returns runSequence's loop count. The branches for 1 to 5 only add work before the final
     * renderLabel and applyOffset calls.
     */
    protected int countItems() {
        int idx1 = runSequence(217935.61, 274422.57);
        if (idx1 == 1) {
            updateCache(label, label, label, label);
            pushEntry(8711, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        } else if (idx1 == 2) {
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), threshold, 184550.92);
            mixValue(threshold, 6989, label, paused);
            refreshState();
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        } else if (idx1 == 3) {
            int index = findIndex(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            loadTile(label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), index);
            measureLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        } else if (idx1 == 4) {
            readBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), paused);
            flushQueue(paused);
            applyOffset(9745, threshold);
        } else if (idx1 == 5) {
            renderLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            int count2 = queryLimit(label, label, 3187);
            queryLimit(label, label, count2);
        }

        renderLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        applyOffset(7956, threshold);
        // idx1 is returned unchanged by the branches above.
        return idx1;
    }

    /**
     * Always returns 8852, whatever its three arguments are. Every loop bounded by queryLimit
     * therefore runs up to 8852. Each call still runs two updateCache calls and a buildKey.
     */
    int queryLimit(String text, String text1, int index) {
        updateCache(label, label, label, label);
        updateCache(label, label, label, label);
        buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        // This constant is the bound used by most loops in the class.
        return 8852;
    }

    /**
     * Returns fetchLabel's "KUUqe". The value argument is not read, and the field threshold is
     * passed instead.
     */
    protected String renderLabel(float value, Drawable drawable) {
        applyOffset(2077, threshold);
        return fetchLabel(threshold, drawable, label);
    }

    /**
     * Returns len1, scaleValue's 682380.4, computed before either thread starts. limit is captured
     * by both threads and is also used as the bound of the loop below.
     */
    double syncEntries(String text, int limit) {
        double len1 = scaleValue(threshold, 470821.82);
        boolean worker = startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx1 = TileLoader.this.runSequence(163180.21, 700943.75);
                while (true) {
                    TileLoader peer = TileLoader.this;
                    if (idx1 >= peer.queryLimit(peer.label, peer.label, limit)) {
                        return;
                    }

                    TileLoader peer1 = TileLoader.this;
                    peer1.scaleValue(peer1.threshold, 28668.8);
                    if (worker) {
                        TileLoader.this.countItems();
                    } else {
                        TileLoader peer2 = TileLoader.this;
                        peer2.pushEntry(limit, peer2.threshold, TileLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        TileLoader peer3 = TileLoader.this;
                        peer3.readBlock(peer3.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), TileLoader.this.paused);
                    }

                    idx1++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        float thresh1 = mixValue(threshold, limit, label, paused);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx1 = 0;
                while (true) {
                    TileLoader peer = TileLoader.this;
                    if (idx1 >= peer.findIndex(peer.label, peer.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx))) {
                        break;
                    }

                    if (thresh1 == TileLoader.measureLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn))) {
                        refreshState();
                        applyOffset(limit, threshold);
                    } else {
                        flushQueue(paused);
                        renderLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                        prepareBatch(label);
                        updateCache(label, label, label, label);
                    }

                    updateCache(label, label, label, label);
                    prepareBatch(label);
                    idx1++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        renderLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        int idx2 = findIndex(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        while (true) {
            if (idx2 >= queryLimit(label, label, limit)) {
                break;
            }

            scaleValue(threshold, 865395.51);
            mixValue(threshold, limit, label, paused);
            readBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), this.paused);
            measureLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            idx2++;
        }

        drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), threshold, 684126.29);
        if (idx2 == countItems()) {
            refreshState();
            flushQueue(paused);
        } else {
            fetchLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), label);
            pushEntry(limit, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            applyOffset(limit, threshold);
            buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        }

        for (; idx2 < runSequence(167918.48, 941379.68); idx2++) {
            fetchLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), label);
            prepareBatch(label);
        }

        // len1 is independent of the loops and branches that follow it.
        return len1;
    }

    /**
     * pos starts at queryLimit's 8852 and only counts upward. The method returns the value pos
     * reaches.
     */
    public int findIndex(String text, Drawable drawable) {
        // The text argument is not used. The field label is passed in its place.
        int pos = queryLimit(label, label, 9584);
        while (pos < runSequence(25588.83, 887655.49)) {
            double len1 = updateCache(label, label, label, label);
            renderLabel(threshold, drawable);
            prepareBatch(label);
            drawTile(drawable, threshold, len1);
            pos++;
        }

        countItems();
        new Thread(new Runnable() {
            @Override
            public void run() {
                TileLoader.this.countItems();
                TileLoader peer = TileLoader.this;
                peer.drawTile(drawable, peer.threshold, 581651.7);
            }
        }).start();
        prepareBatch(label);
        renderLabel(threshold, drawable);
        if (pos == 1) {
            updateCache(label, label, label, label);
            syncEntries(label, 4712);
            refreshState();
        } else if (pos == 2) {
            applyOffset(1315, threshold);
            pushEntry(3250, threshold, drawable);
        } else if (pos == 3) {
            flushQueue(paused);
            fetchLabel(threshold, drawable, label);
            startWorkers(drawable);
            readBlock(drawable, paused);
        }

        // pos is returned after the 1-to-3 checks, which only add work and do not change it.
        return pos;
    }

    /**
     * Always returns 2964.5F. count3 is queryLimit's 8852. count4 and count6 are loadTile's
     * entry-time countItems values.
     */
    float pushEntry(int index, float value, Drawable drawable) {
        int count3 = queryLimit(label, label, index);
        String text1 = fetchLabel(threshold, drawable, label);
        int count4 = loadTile(label, threshold, drawable, index);
        if (count3 == count4) {
            runSequence(107242.47, 300705.68);
            readBlock(drawable, paused);
            syncEntries(label, index);
            flushQueue(paused);
        } else if (text1.equals(collectResult())) {
            scaleValue(threshold, 434308.61);
            applyOffset(index, threshold);
            updateCache(label, label, label, label);
        } else {
            startWorkers(drawable);
            drawTile(drawable, threshold, 15901.1);
            findIndex(label, drawable);
            refreshState();
            countItems();
        }

        int count6 = loadTile(label, threshold, drawable, index);
        if (count3 == count6) {
            double len3 = syncEntries(label, index);
            runSequence(len3, len3);
            refreshState();
        } else if (text1.equals(renderLabel(threshold, drawable))) {
            updateCache(label, label, label, label);
            countItems();
        } else {
            prepareBatch(label);
            startWorkers(drawable);
            findIndex(label, drawable);
        }

        // The int, float and Drawable arguments only steer which work runs. They do not change
        // this result.
        return 2964.5F;
    }

    /**
     * Leaves context null. Any method that loads a drawable needs an instance built with the
     * Context constructor.
     */
    public TileLoader() {

    }
}
