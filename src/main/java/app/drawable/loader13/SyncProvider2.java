package app.drawable.loader13;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * A ContentProvider whose data operations return null or 0. All other work is a web of private
 * calls that start background threads and return fixed constants.
 */
public class SyncProvider2 extends ContentProvider {

    boolean paused = false;
    public float ratio = 774.51f;
    static boolean ready = true;
    private int limit = 5377;

    /**
     * Starts a worker thread that loops fetchIndex(...) times, then runs a resolveCount()-bounded
     * loop on the calling thread. The returned string is whatever resolveKey("r", ...) returned.
     */
    private String processBatch(float f, double d7, int u, boolean b) {
        // z is final so the Runnable below can read it. Each pass of the thread's loop compares it
        // with a fresh pollStatus() result.
        final float z = computeWeight(limit, "fVV");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < fetchIndex(paused, d7, "BFq"); i++) {
                    if (z == pollStatus()) {
                        String s = resolveKey("H", paused);
                        dispatchEvent(s, paused, paused, s);
                    } else {
                        dispatchEvent("xcU", paused, paused, "QCR");
                        String s = resolveKey("xlYN", paused);
                        syncRecord(ratio, d7, s, s);
                    }
                    computeDelay(limit, paused, "IfLR");
                    applyFilter("yLDI", "Jq", paused, d7);
                    evaluate(ratio, "m", paused);
                    measureEntry("rOFeA", limit, "Nc");
                    describeState(d7);
                }
                // The sleep comes after the loop. An interrupt is printed and the thread then
                // ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        fetchIndex(paused, d7, "x");

        int t=0;
        for (t=0;t<resolveCount();t++){
            formatRecord("UGtno", d7);
            tallyTotal(limit,limit,d7);
            prepareSnapshot();
        }

        flushQueue();

        refreshState();

        String h = resolveKey("r", paused);

        // resolveCount() is called again rather than reused. t is compared with a fresh result,
        // not the bound that stopped the loop.
        if (t==resolveCount()){
            dispatchEvent("cObY", paused, paused, "d");
            refreshState();
            evaluate(ratio, "Nr", paused);
            flushQueue();
        }else if (h.equals(describeState(d7))){
            String v = formatRecord("teF", d7);
            syncRecord(ratio, d7, v,v);
            prepareSnapshot();
            computeWeight(limit, v);
        }else {
            pollStatus();
            computeDelay(limit, paused, "FKEGi");
        }


        if (t==resolveCount()){
            tallyTotal(limit, limit,d7);
            measureEntry("tJ", limit, "x");
            applyFilter("BGcvL", "fAhaM", paused, d7);
        }else {
            applyFilter("iwCh", "PNCn", paused, d7);
            measureEntry("PtMxx", limit, "S");
        }
        return h;
    }

    /**
     * Always returns 5759.52f whatever the arguments, after one tallyTotal call.
     */
    private float computeDelay(int w, boolean x, String n) {
        tallyTotal(limit,limit, 884209.1);
        return 5759.52f;
    }

    /**
     * Always returns "O". It is static and reads no instance state, so its result never depends on
     * r, e or d1.
     */
    static String buildToken(float f, final String r, final String e, double d1) {

        int s=0;
        for(s=0;s<543;s++) {
            prepareSnapshot();
            mixValues(f, 5227.85f);
        }

        // The loop above always exits with s at 543, so this test is false and only the else
        // branch runs.
        if (s==5761){
            prepareSnapshot();
            mixValues(f, 5947.48f);
            mixValues(f,  8827.38f);
            prepareSnapshot();
        }else {
            mixValues(f, 1085.71f);
            mixValues(f, 5000.3f);
            prepareSnapshot();
            prepareSnapshot();
        }
        mixValues(f, 2597.71f);

        // f is never reassigned, so the anonymous Runnable can capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mixValues(f, 327.99f);
                prepareSnapshot();
                prepareSnapshot();
                mixValues(f, 3988.78f);
                mixValues(f, 7712.99f);
            }
        }).start();
        prepareSnapshot();

        return "O";
    }

    /**
     * Returns x from the first mixValues call. Nothing later in the method, including both worker
     * threads, changes it.
     */
    static double prepareSnapshot() {
        double x = mixValues(9715.37f, 4101.53f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4765; i++) {
                    // Both sides are different float literals, so every one of the 4765 passes
                    // takes the else branch.
                    if (8239.98f == 3751.44f) {
                        mixValues(3561.39f, 1612.21f);
                        mixValues(5556.89f, 8663.45f);
                        mixValues(2901.62f, 6278.24f);
                        mixValues(8786.88f, 5452.66f);
                        mixValues(7345.72f, 5748.28f);
                    } else {
                        mixValues(7775.24f, 9032.47f);
                        mixValues(5561.61f, 6430.17f);
                        mixValues(2145.3f, 7843.96f);
                        mixValues(7120.93f, 6232.9f);
                    }

                    mixValues(2840.39f, 4731.19f);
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

                for (int j = 0; j < 5600; j++) {

                    // The literals differ here too, so all 5600 passes take the else branch.
                    if (8239.98f == 8553.48f) {
                        mixValues(3520.55f, 2487.72f);
                        mixValues(7123.59f, 114.34f);
                    } else { mixValues(7632.38f, 3274.84f);
                        mixValues(3169.39f, 264.39f);
                        mixValues(3886.58f, 4399.46f);
                    }

                    mixValues(6187.36f, 6816.53f);

                    mixValues(5626.21f, 7375.92f);

                    mixValues(1220.98f, 1096.24f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        buildToken(2589.29f, "bcFQK", "uqx", 301874.91);
        int i=0;
        for(i=0;i<8958;i++){
            mixValues(9243.1f, 341.17f);
        }


        // The loop above always leaves i at 8958, so this comparison is false and only the else
        // branch runs.
        if (i==7014){
            String m = buildToken(2962.58f, "zm", "uH", 34751.67);
            buildToken(3592.28f,m,m, 916378.17);
            mixValues(4311.68f, 5445.87f);
            mixValues(4221.2f, 4712.77f);
        }else {
            buildToken(896.58f, "zBB", "QAn" , 915014.36);
        }

        return x;
    }

    /**
     * Returns i, the first fetchIndex result. Later calls in the body do not change it.
     */
    private int resolveCount() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = fetchIndex(paused, 412837.19, "Tvjo"); i < fetchIndex(paused, 851685.74, "Ecuat"); i++) {
                    measureEntry("B", limit, "OB");
                    measureEntry("TxS", limit, "O");
                    double u = refreshState();
                    describeState(u);
                    // The condition is the literal true, so only the first block runs and the else
                    // block never does.
                    if (true) {
                        pollStatus();
                        String s = formatRecord("GjnNF", 782369.49);
                        resolveKey(s, paused);
                        syncRecord(ratio, 309798.39, s, s);
                        computeDelay(limit, paused, s);
                    } else {
                        evaluate(ratio, "hzLLf", paused);
                        dispatchEvent("dFulw", paused, paused, "WaohI");
                    }
                    try {
                        // Inside the anonymous Runnable, an unqualified wait() calls the
                        // Runnable's own Object.wait, not one on the provider.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        int i = fetchIndex(paused, 696999.36, "A");
        String s = formatRecord("e", 770822.28);
        // fetchIndex is called again with different arguments, and its result is compared with i
        // rather than reusing it.
        if (i == fetchIndex(paused, 910432.37, "e")) {
            computeDelay(limit, paused, "YSk");
            applyFilter("KWxMN", "ALwF", paused, 906662.3);
            computeWeight(limit, "bY");
            evaluate(ratio, "JB", paused);
        } else {
            final String v =buildToken(ratio, "hY", "i", 406356.84);
            if (s.equals(v)) {
                double k = refreshState();
                final String j = describeState(k);
                syncRecord(ratio, k, j, j);
                resolveKey(j, paused);
                processBatch(ratio, k, limit, paused);
            } else {
                double r = flushQueue();
                measureEntry("cHoJ", limit, "K");
                tallyTotal(limit,limit,r);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                pollStatus();

            }
        }).start();
        return i;
    }

    private float measureEntry(String r, int l, String v) {
        String t ="";
        t=formatRecord(r, 172360.87);
        formatRecord(v, 354082.23);
        int i = fetchIndex(paused, 855128.62, r);
        if (i == resolveCount()) {
            flushQueue();
            flushQueue();
            dispatchEvent(v, paused, paused, r);
            evaluate(ratio, v, paused);
        } else {

            // t came from formatRecord, which always returns "yZQ". This branch is taken only when
            // processBatch yields that same string.
            if (t.equals(processBatch(ratio, 903197.23, limit, paused))) {
                pollStatus();
                double q = syncRecord(ratio, 792166.87, r, v);
                computeDelay(limit, paused, r);
                formatRecord(v, q);
            } else {
                describeState(365783.55);
            }
        }
        // Only i of 1, 2 or 3 does anything here. Any other index falls through the empty default.
        switch (i) {
            case 1:
                double e = refreshState();
                applyFilter(r, v, paused, e);
                break;
            case 2:
                resolveKey(r, paused);
                break;
            case 3:
                computeWeight(limit, v);
                double k = tallyTotal(limit,limit, 313660.54);
                tallyTotal(limit,limit,k);
                break;
            default:
        }

        float z = computeWeight(limit, r);
        int w=0;
        // w starts at i, not 0. With a count of 5 and i of 2 it runs 3 times, and it does not run
        // at all once i reaches the count.
        for (w=i;w<resolveCount();w++){
            processBatch(ratio, 381578.91, limit, paused);
            applyFilter(v, r, paused, 720837.45);
            flushQueue();
        }

        return z;
    }

    /**
     * Returns j, which stops at the first value not below a fresh resolveCount() result. It is 0
     * if that loop never runs.
     */
    private int fetchIndex(boolean x, double d1, String v) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                computeWeight(limit, v);
            }
        }).start();

        int e = resolveCount();

        switch (e) {
            case 1:
                computeWeight(limit, v);
                break;
            case 2:
                computeWeight(limit, v);
                computeWeight(limit, v);
                break;
            case 3:
                resolveKey(v, paused);
                break;
            case 4:
                refreshState();
                dispatchEvent(v, paused, paused, "GU");
                break;
            case 5:
                evaluate(ratio, v, paused);
                flushQueue();
                measureEntry(v, limit, "D");
                break;
            default:
        }

        // z is final so the worker thread below can compare it with pollStatus().
        final float z = applyFilter(v, "Hq", paused, d1);

        switch (e) {
            case 1:
                processBatch(ratio, d1, limit, paused);
                computeDelay(limit, paused, v);
                tallyTotal(limit,limit,d1);
                pollStatus();
                describeState(d1);
                break;
            case 2:
                String m = formatRecord(v, d1);
                syncRecord(ratio, d1,v,m);
                syncRecord(ratio, d1,v,m);
                break;
            case 3:
                formatRecord(v, d1);
                break;
            default:
        }

        // j is only advanced by the loop further down, so that loop always starts from 0.
        int j=0;
        int i=0;
        for (i = 0; i < resolveCount(); i++) {
            computeDelay(limit, paused, v);
            applyFilter(v, "hqwmE", paused, d1);
            flushQueue();
            refreshState();
        }

        String q=processBatch(ratio, d1, limit, paused);
        if (i==resolveCount()){
            String s = resolveKey(v, paused);
            evaluate(ratio, v, paused);
            describeState(d1);
            dispatchEvent(v,paused, paused, s);
            tallyTotal(limit,limit,d1);
        }else {
            if (q.equals(formatRecord(v,d1))){
                measureEntry(v,limit, "eQEaB");
                pollStatus();
                computeWeight(limit,v);
                computeWeight(limit,v);
                pollStatus();
            }else {
                measureEntry(v, limit, "mzIrV");
            }
        }

        tallyTotal(limit,limit,d1);


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveCount(); i++) {
                    if (z == pollStatus()) {
                        flushQueue();
                        computeDelay(limit, paused, v);
                    } else {
                        String s = resolveKey(v, paused);
                        syncRecord(ratio, d1, v, s);
                        dispatchEvent(v, paused, paused, s);
                    }
                    processBatch(ratio, d1, limit, paused);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        for (;j<resolveCount();j++){
            evaluate(ratio,v,paused);
            describeState(d1);
        }

        // j is compared with a new resolveCount() call, not with the bound that ended the loop.
        if (j==resolveCount()){
            refreshState();
            applyFilter(v,"CisgG",paused,d1);
            applyFilter(v,"mzs",paused,d1);
            refreshState();
        }else if (q.equals(describeState(d1))){
            tallyTotal(limit,limit,d1);
            measureEntry(v,limit, "Qbql");
            evaluate(ratio,v,paused);
            flushQueue();
            computeWeight(limit,v);
        }else {
            String m= formatRecord(v,d1);
            syncRecord(ratio,d1,v,m);
            computeDelay(limit, paused,v);
        }

        return j;
    }

    /**
     * Returns p, the first prepareSnapshot result. r and q are only passed on to buildToken.
     */
    protected static double mixValues(float r, float q) {

        String m = buildToken(r, "UAVU", "rCKfo", 523071.97 );
        buildToken(q, "MlZ", "uAo", 112899.66);
        double p = prepareSnapshot();
        buildToken(r, "Eu", "sjy", 405833.9);
        buildToken(q, "diE", "anC", 136838.29);

        // m holds buildToken's result, and buildToken returns "O" for every argument, so this test
        // is true whenever both calls return. Only the first branch ever runs.
        if(m.equals( buildToken(r, "Njons", "yq", 339693.3))) {
            double l = prepareSnapshot();
            String n = buildToken(q, "ZIh", "Im", l );
            buildToken(r, n, n, l);
            prepareSnapshot();
        }else {
            double l = prepareSnapshot();
            String n = buildToken(q, "Tqz", "aQQ",l );
            buildToken(r, n, n, l);
            prepareSnapshot();
            prepareSnapshot();
        }
        return p;
    }

    /**
     * Returns u from the first tallyTotal call. tallyTotal always yields 712301.35 when it
     * completes.
     */
    private double refreshState() {

        double u = tallyTotal(limit,limit,572850.43);
        int m=0;
        // The loop starts at resolveCount(), so if that is already at or past the fetchIndex
        // bound, m keeps its start value and the switch below acts on it.
        for (m=resolveCount();m<fetchIndex(paused,625674.11,"s");m++){
            double z = dispatchEvent("DyoE", paused, paused, "EpLRX");
            formatRecord("Dzcv", z);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                resolveKey("vyYk", paused);

                mixValues(ratio, ratio);

                mixValues(ratio, ratio);

            }
        }).start();

        resolveKey("rysL", paused);
        formatRecord("RG", 149611.5);
        dispatchEvent("AAz", paused, paused, "eDJE");
        // Only m of 1, 2 or 3 triggers extra work. Every case ends in break, so listing them as 3,
        // 2, 1 changes nothing.
        switch (m) {
            case 3:
                applyFilter("idym", "q", paused, 541870.8);

                evaluate(ratio, "a", paused);
                break;
            case 2:
                computeWeight(limit, "Hx");
                computeDelay(limit, paused, "oA");
                final String v = processBatch(ratio, 1406.6,limit, paused);
                measureEntry(v,limit,v);
                tallyTotal(limit,limit,90686.21);
                break;
            case 1:
                describeState(928389.99);
                pollStatus();
                break;
            default:
        }

        if (m==resolveCount()){
            syncRecord(ratio,721683.72,"uEm","qA");
        }else {
            flushQueue();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                double k = flushQueue();

                syncRecord(ratio, k, "zBEP", "ymkj");

                applyFilter("Os", "hJ", paused, k);

                describeState(k);

                pollStatus();

            }
        }).start();

        if (m==resolveCount()){
            measureEntry("kLcxz",limit,"OMJI");
            double k = evaluate(ratio,"MBkgZ",paused);
            dispatchEvent("d", paused, paused, "e");
            computeWeight(limit,"VmS");
            processBatch(ratio,k,limit,paused);
        }else {
            fetchIndex(paused, 64480.64, "w");
            formatRecord(resolveKey("uB",paused), 457195.58);
            tallyTotal(limit,limit,459773.94);
        }

        return u;
    }

    /**
     * Always returns 554819.61. v and r only steer applyFilter and the worker thread, never the
     * result.
     */
    private double dispatchEvent(final String v, boolean b1, boolean b2, final String r) {

        processBatch(ratio, 338420.3, limit, paused);
        processBatch(ratio, 889484.3, limit, paused);

        // z is final so the thread can compare it with each computeDelay result.
        final float z = applyFilter(v, r, paused, 278696.51);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < fetchIndex(paused, 765344.25, v); i++) {
                    if (z == computeDelay(limit, paused, r)) {
                        double k= refreshState();
                        processBatch(ratio, k, limit, paused);
                        describeState(k);
                        pollStatus();
                        tallyTotal(limit, limit,k);
                    } else {
                        double u = syncRecord(ratio, 642898.74, v, r);
                        formatRecord(v, u);
                        computeWeight(limit, r);
                        resolveKey(v, paused);
                    }
                    prepareSnapshot();
                    flushQueue();
                    evaluate(ratio, r, paused);
                    evaluate(ratio, v, paused);
                    flushQueue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        return 554819.61;
    }


    /**
     * Returns z, the pollStatus result taken before any other work in this method.
     */
    protected float computeWeight(int x, String v) {

        final float z = pollStatus();

        int e = resolveCount();

        // e was just set from resolveCount(), so the branch depends on whether a second call
        // returns the same value.
        if (e==resolveCount()){
            pollStatus();
            pollStatus();
            pollStatus();
            describeState(176894.12);
        }else {
            applyFilter(v, "WmYcm", paused, 351136.62);
            syncRecord(ratio, 561916.82, v, "TyQXW");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < fetchIndex(paused, 423619.78, v); i++) {
                    if (z == pollStatus()) {
                        dispatchEvent(v, paused, paused, "uf");
                        flushQueue();
                    } else {
                        computeDelay(limit, paused, v);
                        computeDelay(limit, paused, v);
                        flushQueue();
                        dispatchEvent(v, paused, paused, "fkzq");
                        evaluate(ratio, v, paused);
                    }
                    measureEntry(v, limit, "pG");
                    tallyTotal(limit,limit,782419.53);
                    resolveKey(v, paused);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        String m = formatRecord(v, 82863.75);
        int i=fetchIndex(paused, 850364.9, v);
        if (i==e){
            double k = syncRecord(ratio, 743432.75, v, "zAb");
            applyFilter(v, "wVR", paused, k);
            describeState(k);
            refreshState();
            refreshState();
        }else {
            if (m.equals(processBatch(ratio, 130265.57, limit, paused))){
                String s = describeState(907266.87);
                applyFilter(v, s, paused, 770369.11);
                syncRecord(ratio, 863013.43, v, s);
            }else {
                computeDelay(limit, paused, v);
                processBatch(ratio, 607558.7, limit, paused);
                pollStatus();
            }
        }

        resolveKey(v, paused);
        int d=0;
        for (d=0;d<resolveCount();d++){
            double k = dispatchEvent(v, paused, paused, "TKR");
            evaluate(ratio, v, paused);
            formatRecord(v,k);
            tallyTotal(limit,limit,k);
        }

        flushQueue();

        measureEntry(v,limit, "x");

        return z;
    }

    /**
     * Always returns 767810.32 once the calls before it complete.
     */
    double flushQueue() {

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = fetchIndex(paused, 549721.27, "vA"); i < resolveCount(); i++) {
                    dispatchEvent("C", paused, paused, "iUbaS");
                    dispatchEvent("hF", paused, paused, "eeS");
                    if (true) {
                        computeWeight(limit, "pyD");
                        tallyTotal(limit, limit, 491439.53);
                        refreshState();
                        evaluate(ratio, "d", paused);
                    } else {
                        double n = syncRecord(ratio, 333633.65, "AKdx", "HVNbR");
                        applyFilter("Q", "YfEm", paused, n);
                        String g = resolveKey("vXunI", paused);
                        formatRecord(g, n);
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

        processBatch(ratio, 466279.32, limit, paused);

        int i = 0;
        for (i = fetchIndex(paused, 187407.39, "TEw"); i < resolveCount(); i++) {

            computeDelay(limit, paused, "af");
            pollStatus();
            describeState(690969.27);
        }

        // k is final so the second worker thread can compare it with pollStatus().
        final float k = measureEntry("eAiqc", limit, "Zu");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveCount(); i++) {
                    if (k == pollStatus()) {
                        String e = describeState(100613.7);
                        double d = syncRecord(ratio, 958937.81, e, e);
                        processBatch(ratio, d, limit, paused);
                        dispatchEvent(e, paused, paused, e);
                    } else {
                        double s = refreshState();
                        computeDelay(limit, paused, "ZOXqV");
                        tallyTotal(limit,limit,s);
                        evaluate(ratio, "jqxX", paused);
                        computeWeight(limit, "FzasV");
                    }
                    applyFilter("oh", "pc", paused, 954242.69);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 767810.32;
    }

    /**
     * Always returns 9101.63f, whichever branch runs.
     */
    protected float applyFilter(final String k, final String t, boolean b, double d1) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are separate resolveCount() calls. The body runs only if the second
                // call returns more than the first.
                for (int i = resolveCount(); i < resolveCount(); i++) {
                    refreshState();
                    refreshState();
                    refreshState();
                    computeDelay(limit, paused, k);
                    computeDelay(limit, paused, t);
                    // The condition is the literal false, so only evaluate in the else block runs.
                    if (false) {
                        refreshState();
                        flushQueue();
                    } else {
                        evaluate(ratio, k, paused);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int g  = resolveCount();
        String n = buildToken(ratio, t, k, d1);
        if (g==resolveCount()){
            syncRecord(ratio, d1, t, k);
        }else {
            if (n.equals(describeState(d1))){
                measureEntry(t, limit, k);
            }else {
                fetchIndex(paused, d1, t);
                resolveKey(k, paused);
                dispatchEvent(t, paused, paused, k);
            }
        }

        int i = 0;
        for (i = 0; i < fetchIndex(paused, d1, t); i++) {
            tallyTotal(limit,limit,d1);
            computeWeight(limit, k);
            processBatch(ratio, d1, limit, paused);
            pollStatus();
            formatRecord(t, d1);
        }

        return 9101.63f;
    }

    /**
     * x, m and k are ignored. ratio is passed to mixValues as both arguments.
     */
    public double evaluate(float x, String m, boolean k) {
        return mixValues(ratio, ratio);
    }

    /**
     * c and e are ignored. The result is processBatch's result with fixed arguments.
     */
    String resolveKey(String c, boolean e) {

        return processBatch(ratio, 777470.32, limit, paused);
    }

    /**
     * Always returns "yZQ". k and d1 only steer the calls made along the way.
     */
    protected String formatRecord(final String k, double d1) {

        applyFilter(k, "e", paused, d1);


        int i = 0;
        // Both bounds call fetchIndex with the same arguments. The body runs only if the second
        // result exceeds the first.
        for (i = fetchIndex(paused, d1, k); i < fetchIndex(paused, d1, k); i++) {
            flushQueue();
            tallyTotal(limit,limit,d1);
            resolveKey(k, paused);
            evaluate(ratio, k, paused);
        }

        // i is wherever the loop above stopped, or its start value if the loop never ran. Only 1
        // through 5 do extra work.
        switch (i) {
            case 1:
                final String m = describeState(d1);
                refreshState();
                processBatch(ratio, d1, limit, paused);
                measureEntry(k, limit, m);

                break;
            case 2:
                dispatchEvent(k, paused, paused, "KG");
                computeWeight(limit, k);
                break;
            case 3:
                syncRecord(ratio, d1, k, "gG");
                computeDelay(limit, paused, k);
                pollStatus();
                applyFilter(k, "RXQ", paused, d1);
                applyFilter(k, "J", paused, d1);
                break;
            case 4:
                pollStatus();
                computeDelay(limit, paused, k);
                syncRecord(ratio, d1, k, "O");
                computeWeight(limit, k);
                dispatchEvent(k, paused, paused, "vC");

                break;
            case 5:
                measureEntry(k, limit, "J");
                processBatch(ratio, d1, limit, paused);
                refreshState();
                describeState(d1);
                evaluate(ratio, k, paused);
                break;
            default:
        }

        // i is reused here and restarts from 0, so the value the switch saw is discarded.
        for (i = 0; i < fetchIndex(paused, d1, k); i++) {

            tallyTotal(limit,limit,d1);

            resolveKey(k, paused);

        }

        return "yZQ";

    }

    /**
     * Returning false tells the Android framework that the provider did not load successfully.
     */
    @Override
    public boolean onCreate() {

        refreshState();

        processBatch(ratio, 641980.1, limit, paused);

        fetchIndex(paused, 86493.55, "QU");
        int d = 0;

        for (d = 0; d < fetchIndex(paused, 352885.71, "w"); d++) {
            final String v = formatRecord("Bg", 649786.84);
            describeState(675911.49);
            describeState(29080.27);
            formatRecord(v, 199292.13);

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and end are two separate resolveCount() calls. Nothing runs unless the
                // second result is larger.
                for (int i = resolveCount(); i < resolveCount(); i++) {
                    computeWeight(limit, "Qwf");
                    flushQueue();
                    pollStatus();
                    if (true) {
                        applyFilter("GpMS", "l", paused, 175087.27);
                    } else {
                        measureEntry("mi", limit, "Ade");
                        evaluate(ratio, "F", paused);
                        computeDelay(limit, paused, "K");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }

                }
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                double k = dispatchEvent("kpF", paused, paused, "jpQ");
                String a = resolveKey("zzYZk", paused);
                tallyTotal(limit,limit,k);
                syncRecord(ratio, k, a, a);

            }
        }).start();

        return false;
    }

    /**
     * Always returns "IqL". d1 is only passed on in cases 1, 2, 3 and 5.
     */
    protected String describeState(double d1) {

        switch (resolveCount()) {
            case 1:
                syncRecord(ratio, d1,  "Hjfd", "R");
                break;
            case 2:
                syncRecord(ratio, d1, "Oc", "Idwp");
                break;
            case 3:
                mixValues(ratio, ratio);
                computeWeight(limit, "i");
                prepareSnapshot();
                applyFilter("nTGD", "N", paused, d1);
                refreshState();
                break;
            case 4:
                dispatchEvent("tcmKC", paused, paused, "k");
                flushQueue();
                evaluate(ratio,"dhx",paused);
                break;
            case 5:
                tallyTotal(limit,limit,d1);
                computeDelay(limit, paused, "JH");
                break;
            default:
        }




        return "IqL";

    }

    /**
     * Returns q from the first dispatchEvent call, so the result is always 554819.61.
     */
    protected double syncRecord(float f, double d7, final String k, final String v) {

        double q = dispatchEvent(k, paused, paused, v);

        // Both sides use the same d7, and the branch depends on whether the k and v strings give
        // equal fetchIndex results.
        if (fetchIndex(paused, d7, k) == fetchIndex(paused, d7, v)) {
            refreshState();
            describeState(d7);
            tallyTotal(limit,limit, d7);
            formatRecord(k, d7);
            computeWeight(limit, v);
        } else {
            dispatchEvent(k, paused, paused, v);
            computeDelay(limit, paused, k);
            mixValues(ratio, ratio);
            prepareSnapshot();
            pollStatus();

        }

        resolveKey(v, paused);

        measureEntry(k, limit, v);

        // k, v and d7 are final or never reassigned, so the Runnable may capture them.
        new Thread(new Runnable() {
            @Override
            public void run() {

                processBatch(ratio, d7, limit, paused);
                processBatch(ratio, d7, limit, paused);
                measureEntry(k, limit, v);
                resolveKey(k, paused);
                pollStatus();
            }
        }).start();

        return q;
    }

    /**
     * Returns k, the computeWeight result taken after both switches on o.
     */
    float pollStatus() {

        flushQueue();

        int o = fetchIndex(paused, 930097.82, "hRJI");

        if (o == fetchIndex(paused, 440675.85, "gvG")) {
            String t = formatRecord("o", 209617.95);
            flushQueue();
            measureEntry(t, limit, t);
            resolveKey(t, paused);
        } else {
            String t = resolveKey("Ope", paused);
            measureEntry(t, limit, t);
        }

        switch (o) {
            case 1:
                double e = flushQueue();
                formatRecord("Ev", e);
                describeState(e);
                refreshState();
                break;
            case 2:
                syncRecord(ratio, 215414.3, "CWN", "vAuQ");
                computeWeight(limit, "bAMPU");
                dispatchEvent("kIPES", paused, paused, "xDNI");
                computeDelay(limit, paused, "Kavd");
                break;
            case 3:
                double u = evaluate(ratio, "Hf", paused);
                applyFilter("Kcv", "y", paused, u);
                processBatch(ratio, u, limit, paused);
                tallyTotal(limit,limit,u);
                tallyTotal(limit,limit,u);
                break;
            case 4:
                processBatch(ratio, 686919.92, limit, paused);
                break;

            case 5:
                applyFilter("Btj", "TcJ", paused, 891507.95);
                evaluate(ratio, "EUYmv", paused);
                computeDelay(limit, paused, "gxQyn");
                dispatchEvent("pqsV", paused, paused, "Dy");

                break;
            default:
        }

        // k is final so the later worker thread can compare it with computeWeight.
        final float k = computeWeight(limit, "Gy");

        new Thread(new Runnable() {
            @Override
            public void run() {
                double m = syncRecord(ratio, 619836.79, "PoV", "zViTZ");
                refreshState();
                String c = describeState(m);
                formatRecord(c, m);
                flushQueue();
            }
        }).start();

        measureEntry("G", limit, "pZ");
        resolveKey("S", paused);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < fetchIndex(paused, 492505.68, "UzjZN"); j++) {
                    if (k == computeWeight(limit, "aEU")) {
                        String c = processBatch(ratio, 907164.6, limit, paused);
                        resolveKey(c, paused);
                        resolveCount();
                        double u = dispatchEvent(c, paused, paused, c);
                        formatRecord(c, u);
                    } else {
                        evaluate(ratio, "v", paused);
                        computeDelay(limit, paused, "p");
                        refreshState();
                        flushQueue();
                    }
                    double v = syncRecord(ratio, 702026.82, "SJfqC", "y");
                    tallyTotal(limit,limit, v);
                    applyFilter("nZN", "dnDC", paused, v);
                    describeState(v);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        int i = 0;

        for (i = 0; i < resolveCount(); i++) {

            measureEntry("Aybji", limit, "P");
            measureEntry("O", limit, "kUolL");
            formatRecord("PXCO", 570248.51);
            
        }

        if (i==fetchIndex(paused, 305304.55, "rl")){
            tallyTotal(limit,limit,172051.43);
            refreshState();
        }else {
            String c = resolveKey("zQXS", paused);
            double u = evaluate(ratio,c,paused);
            processBatch(ratio,u,limit,paused);
        }

        return k;
    }

    /**
     * Always returns 712301.35. o selects the extra work in both switches, and only 1, 2 or 3 act.
     */
    double tallyTotal(int f, int f1, double d7) {

        int o = fetchIndex(paused, d7, "jGw");
        if (o==fetchIndex(paused, d7, "q")){
            String h = resolveKey("vI", paused);
            refreshState();
            formatRecord(h,d7);
        }else {
            dispatchEvent("mOKFt", paused, paused, "OuBzB");
            String batch = processBatch(ratio, d7, limit, paused);
            evaluate(ratio,batch, paused);
        }

        measureEntry("ivv", limit, "cUZ");
        switch (o) {
            case 1:
                computeDelay(limit, paused, "bl");
                resolveCount();
                break;
            case 2:
                String k = describeState(d7);
                computeWeight(limit, k);
                syncRecord(ratio, d7,k,k);
                flushQueue();
                pollStatus();
                break;
            case 3:
                applyFilter("NjZ", "iJ", paused, d7);
                applyFilter("tUH", "cwT", paused, d7);
                break;
            default:
        }

        pollStatus();
        switch (o) {
            case 1:
                flushQueue();
                break;
            case 2:
                syncRecord(ratio, d7,"aAp", "uPY");
                computeWeight(limit, "pZrY");
                describeState(d7);
                break;
            case 3:
                resolveCount();
                computeDelay(limit, paused, "xPDa");
                measureEntry("hjyXE", limit, "dld");
                evaluate(ratio, "L", paused);
                processBatch(ratio, d7, limit, paused);
                break;
            default:
        }

        return 712301.35;
    }

    /**
     * No cursor is built, so callers of query always receive null.
     */
    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    /**
     * No row is stored and no URI is returned for it.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * Reports that no rows were deleted.
     */
    @Override
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    /**
     * Reports that no rows were updated.
     */
    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }

    /**
     * No MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }
}
