/*
 * A ContentProvider whose data operations do no work: delete and update report 0 rows, and query,
 * insert and getType return null. All of its activity starts in onCreate, which calls into a web
 * of helper methods that call one another and start background threads. Most helpers return a
 * fixed constant whatever their arguments, and integer results from the others only set loop
 * bounds, switch cases and arguments for further calls. The only shared state is two static
 * ThreadLocal flags, which stop sampleValue and checkStatus from re-entering themselves on the
 * same thread.
 */
package app.core.data.content.store.sync.util.service.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The class has no instance fields. The static helpers (sampleValue, dispatchTask, startWorkers,
 * checkStatus, countItems, scheduleLoop) can only call one another, while the instance helpers
 * call both groups.
 */
public class StubProvider extends ContentProvider {

    /**
     * Per-thread marker that is non-null only while sampleValue's body is running on that thread.
     * A nested call on the same thread sees it and returns at once, while a call on any other
     * thread has its own marker and runs the full body.
     */
    private static final ThreadLocal<Boolean> sampleActive = new ThreadLocal<>();


    /**
     * Returns 5097.68f on both paths, so any two results of sampleValue compare equal with ==.
     * batchSize is passed on as the int argument of dispatchTask and checkStatus, and x as the
     * first double for countItems, scheduleLoop and dispatchTask.
     */
    private static float sampleValue(int batchSize,double x){
        // Re-entry on this thread, for example countItems calling back into sampleValue, returns
        // the constant without repeating the work below.
        if (sampleActive.get() != null) {
            return 5097.68f;
        }
        // The marker must be set before the calls below, because they reach sampleValue again and
        // would otherwise run this body again.
        sampleActive.set(Boolean.TRUE);

        boolean allowApi = true;

        // allowApi is always true here, and the count returned by countItems is discarded.
        countItems(allowApi,x,"mOZx",false);

        // The loop condition calls scheduleLoop again on every pass, so the bound can differ from
        // one pass to the next.
        for (int t=0;t< scheduleLoop(x,628810.77,729907.30);t++){
            // The inner dispatchTask call is evaluated first, and its result, 883178.33, becomes
            // the m1 argument of the outer call.
            dispatchTask(x,batchSize,3177.47f,
                    dispatchTask(x,batchSize,2057.40f,690618.41));
            checkStatus("i",batchSize);
        }
        // Clearing the marker lets the next top-level call on this thread run the full body again.
        // The removal is reached only when the loop above finishes.
        sampleActive.remove();
        return 5097.68f;

    }

    /**
     * Runs syncState for its effects and returns 6885.90f whatever the arguments. Results of
     * measureRatio and of computeWeight, which returns one, therefore compare equal with each
     * other but never with sampleValue's 5097.68f.
     */
    private float measureRatio(String key,int batchSize,double m0,double m1) {
        syncState(key,m0);

        return 6885.90f;
    }

    /**
     * Starts one worker thread, then runs a switch on a scheduleLoop result, and returns 883178.33
     * on every path. m0 and batchSize are copied into finals so the anonymous thread can use them.
     */
    protected static double dispatchTask(double m0, int batchSize, float arg0, double m1) {
        final double x = m0;
        final int k = batchSize;
        // v is always 5097.68f, sampleValue's only result, and the thread below compares it with a
        // fresh sampleValue call.
        final float v = sampleValue(k,x);

        // The loop bound is recomputed by countItems on each pass. After the loop the thread
        // sleeps 100 ms and ends, and an interrupt during that sleep only prints the stack trace.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int t=0;t< countItems(false,m1,"R",false);t++){

                    float y = sampleValue(k, m0);
                    // Both v and y are 5097.68f, so each pass takes this first group of five
                    // scheduleLoop calls.
                    if (v==y){
                        scheduleLoop(m1, m0, 479276.56);
                        scheduleLoop(m1, m0, 655254.27);
                        scheduleLoop(m1, m0, 797267.33);
                        scheduleLoop(m1, m0, 578617.42);
                        scheduleLoop(m1, m0, 987491.22);
                    }else {
                        scheduleLoop(m1,m0,827712.23);
                        scheduleLoop(m1,m0,228917.56);
                        scheduleLoop(m1,m0,262613.9);
                        scheduleLoop(m1,m0,746824.70);
                        scheduleLoop(m1,m0,163493.60);
                    }

                    // These three calls run on every pass, whichever branch was taken.
                    scheduleLoop(m1,m0,345658.8);
                    scheduleLoop(m1,m0,123396.94);
                    scheduleLoop(m1,m0,965707.17);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // Only results 1, 2 and 3 run a case, and any other value falls through with no call.
        // Cases 2 and 3 both end by calling startWorkers.
        switch (scheduleLoop(m1,m0,498723.54)){

            case 1:
                scheduleLoop(m1,m0,961047.61);
                break;
            case 2:
                scheduleLoop(m1,m0,493382.93);
                scheduleLoop(m1,m0,993336.83);
                checkStatus("gWLs",k);
                startWorkers();
                break;
            case 3:
                startWorkers();
                break;
        }
        return 883178.33;
    }

    /**
     * Returns x, the result of dispatchTask, so the value is 883178.33. It starts two threads and
     * then runs its own loop on the calling thread.
     */
    protected static double startWorkers() {
        // checkStatus returns false on every path, so flag is false and the first worker always
        // takes its else branch.
        boolean flag = checkStatus("rP",2797);

        // The worker counts u up toward a scheduleLoop bound that is recomputed on each pass, and
        // it waits after every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int u = scheduleLoop(563494.10,209765.64,699615.53);
                while (u<scheduleLoop(26656.18,503159.40,404499.37)){
                    countItems(false,950615.60,"FeU",false);
                    if(flag){
                        countItems(true,270764.14,"iLulc",true);
                    }else {
                        countItems(true,591422.21,"icAN",true);
                        countItems(true,584316.34,"uw",true);
                    }
                    u++;
                    // The wait is on the anonymous Runnable itself, which no other code holds a
                    // reference to, so after its first pass the thread stays blocked until it is
                    // interrupted. An interrupt prints the stack trace and lets the loop go on.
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

        // t counts the passes of the loop at the end of this method.
        int t = 0;
        countItems(false,408399.73,"ICFP",true);

        // This thread passes the count from countItems on as the batchSize of dispatchTask.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = countItems(false,255.4,"www",true);
                countItems(true,417582.98,"CD",false);
                dispatchTask(944046.70,k,9901.39f,133198.32);
            }
        }).start();

        int k = 4784;
        float v = 5206.93f;
        // x is the value this method returns.
        double x = dispatchTask(174484.40,k,v,567670.42);

        countItems(true,38476.50,"z",false);

        // The countItems bound is recomputed on each pass, so the number of passes depends on the
        // values it returns.
        while (t<countItems(true,831041.40,"KYrvI",true)){
            // h is reassigned before each call so that every call gets its own int argument. The
            // values are only passed along and are never compared.
            int h = 9299;
            checkStatus("oZqIg",h);
            h = 9227;
            // g is 5097.68f and becomes the arg0 passed to dispatchTask below.
            float g = sampleValue(h,455098.65);
            h = 5933;
            sampleValue(h,776039.75);
            h = 1751;
            checkStatus("LP",h);
            h = 4984;
            dispatchTask(148809.55,h,g,715196.26);
            t++;
        }

        return x;


    }

    /**
     * Returns 795147.70, the constant that syncState always returns. The second syncState call
     * runs only for its effects.
     */
    private double readTotal(){
        double total = syncState("wd",420666.74);
        syncState("OOzXD",890291.33);
        return total;
    }

    /**
     * Returns "nMaCd" whatever the flags are, so equals between two buildLabel results is always
     * true. The three prepareEntry calls and readTotal run before the branch.
     */
    private String buildLabel(boolean first,boolean second,boolean third){
        prepareEntry("NDdq",92802.70,8588.12f);
        prepareEntry("qjt",587661.80,7186.26f);
        prepareEntry("XbHAV",727856.41,6699.96f);
        readTotal();
        // The branch depends only on whether fetchCount and nextIndex return the same int.
        if(fetchCount(first,6709.85f)==nextIndex(3584)){
            int q = 2147;
            sampleValue(q,896195.85);
            // m0 is 883178.33, and it is used as both doubles for measureRatio and as countItems'
            // double argument.
            double m0 = startWorkers();
            measureRatio("uRfn",countItems(second,m0,"AWeiW",third),m0,m0);
        }else {
            countItems(first,932390.64,"l",second);
        }
        return "nMaCd";
    }

    /**
     * A guard for checkStatus that works like sampleActive. It is a separate flag, so a thread
     * inside sampleValue can still enter checkStatus and a thread inside checkStatus can still
     * enter sampleValue.
     */
    private static final ThreadLocal<Boolean> statusActive = new ThreadLocal<>();
    /**
     * Returns false on both the re-entry path and the normal path, so every boolean taken from
     * checkStatus is false. i becomes dispatchTask's batchSize and sampleValue's batchSize.
     */
    private static boolean checkStatus(String type,int i){
        if (statusActive.get() != null) {
            return false;
        }
        statusActive.set(Boolean.TRUE);

        scheduleLoop(716914.71,887397.62,437331.30);
        // The loop bound comes from a new scheduleLoop call on every pass.
        for (int n=0;n<scheduleLoop(367043.65,227842.12,498027.14);n++){

            // a is 883178.33, and it is passed as x to both sampleValue calls.
            double a=dispatchTask(455823.54,i,1134.74f,612598.33);

            sampleValue(i,a);
            sampleValue(i,a);
        }
        statusActive.remove();
        return false;
    }
    /**
     * Returns u. It starts at one scheduleLoop result, and each of the three while loops raises it
     * one step at a time while it is below that loop's bound. Example: a start of 1 and a first
     * bound of 3 give two checkStatus passes; a second bound of 2 then runs no pass, the switch
     * runs case 3, and a last bound of 5 gives two sampleValue passes, so the result is 5.
     */
    private static int countItems(boolean first,double m0,String type,boolean second) {

        // sampled is 5097.68f, so the == test in the thread below always holds.
        float sampled = sampleValue(3517, m0);

        // The thread's loop bound is recomputed on each pass. When the loop ends, the thread
        // sleeps 100 ms and exits.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i=0;i<scheduleLoop(m0,101287.10,238529.22);i++){

                    if ( sampled == sampleValue(7806,m0)){
                        int u = 7405;
                        checkStatus(type,u);
                        u =5126;
                        double a = dispatchTask(m0,u,7800.17f,656311.34);
                        startWorkers();
                        u =5705;
                        startWorkers();
                        float v = 3379.00f;
                        dispatchTask(m0,u,v,a);

                    }else {
                        int u = 675;
                        checkStatus(type,u);
                        u = scheduleLoop(m0,910817.30,827062.15);

                        scheduleLoop(m0,567789.28,943267.78);

                        checkStatus(type,u);
                        dispatchTask(m0,u,9800.20f,560836.13);

                    }

                    // This runs on every pass, after whichever branch was taken.
                    startWorkers();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // This value is the starting count that all three loops below continue from.
        int u = scheduleLoop(m0,85850.90,940706.4);
        while (u<scheduleLoop(m0,690875.32,473525.31)){
            checkStatus(type,1819);
            u++;
        }
        // The second loop continues from the u the first loop left, so it runs only if its bound
        // is higher.
        while (u<scheduleLoop(m0,335968.62,608818.89)){
            double x = startWorkers();
            float f =sampleValue(1624,m0);
            dispatchTask(m0,8207,f,x);
            dispatchTask(m0,6355,f,x);
            u++;
        }
        // The switch reads u after the first two loops. Only values 1, 2 and 3 run any code.
        switch (u){
            case 3:
                checkStatus(type,5269);
                double x = startWorkers();
                dispatchTask(m0,9411,sampleValue(2479,m0),x);
                break;
            case 2:
                startWorkers();
                checkStatus(type,6557);
                break;
            case 1:
                sampleValue(2895,m0);
                break;
        }
        // This last loop can raise u once more before it is returned.
        while (u<scheduleLoop(m0,281025.68,81049.59)){
            sampleValue(6632,m0);
            u++;
        }

        return u;
    }
    /**
     * Returns s, the result of countItems at the end of its setup. It starts five threads, and m0,
     * m1 and m2 are handed to the helpers in varying orders. The two switches and the worker
     * threads only affect what else runs, not the result.
     */
    protected static int scheduleLoop(double m0, double m1, double m2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
                startWorkers();
                startWorkers();
            }
        }).start();
        // flagD is always false because checkStatus only returns false, so the three threads that
        // read it take their else branches.
        boolean flagD = checkStatus("ksAjj",647);
        // This thread counts s from one countItems result up to another that is recomputed on each
        // pass, and it waits after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int s = countItems(false,m0,"e",false);
                while (s<countItems(false,m1,"Ae",true)){
                    sampleValue(2435,m2);
                    if (flagD){
                        dispatchTask(m0,4303,9623.54f,m1);
                        startWorkers();
                        startWorkers();
                        dispatchTask(m2,7304,3016.56f,m0);
                    }
                    else {
                        sampleValue(6730,m1);
                        checkStatus("kYg",5849);
                        checkStatus("xG",9921);
                    }
                    s++;
                    // This thread waits on its own Runnable, so after one pass it blocks until it
                    // is interrupted.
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
        // This thread follows the same pattern, with countItems bounds built from m2 and m0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int ss = countItems(false,m2,"y",false);
                while (ss<countItems(true,m0,"dGjZ",true)){
                    float f2 = sampleValue(2917,m1);
                    startWorkers();
                    dispatchTask(m2,6201,f2,m0);
                    dispatchTask(m1,2115,f2,m2);
                    if (flagD){
                        startWorkers();
                        sampleValue(6466,m0);
                        checkStatus("pqVa",3051);
                        checkStatus("Cij",744);
                    } else {
                        float f1 = sampleValue(4897,m1);
                        startWorkers();
                        dispatchTask(m2,5393,f1,m0);
                        countItems(false,m1,"wr",false);
                    }
                    ss++;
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

        // s controls both switch statements below and is the method's result.
        int s = countItems(true,m2,"mt",true);

        float f = 604.24f;
        dispatchTask(m0,9763,f,m1);
        // fx is 5097.68f, so the thread's fx == f2 test holds and each pass runs the checkStatus
        // and startWorkers group.
        float fx = sampleValue(5359,m2);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int t=0;t<countItems(true,m0,"V",true);t++){
                    float f2 = sampleValue(2908,m1);
                    if (fx == f2) {
                        checkStatus("fl",3855);
                        startWorkers();
                        startWorkers();
                        checkStatus("fSH",7720);
                    }else{
                        dispatchTask(m2,2296,8687.10f,m0);
                        dispatchTask(m1,2200,4622.19f,m2);
                        checkStatus("PSOA",7625);
                        startWorkers();
                    }
                    // The countItems result is used as the batchSize argument of sampleValue.
                    sampleValue(countItems(true,m0,"StC",true),m1);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both switches read the same s. Values 1 to 3 run a case in each switch, while 4 and 5
        // run only in the second. For example, s = 3 runs sampleValue and countItems("gFi"), then
        // checkStatus("mY"), startWorkers, countItems and two sampleValue calls.
        switch (s){

            case 3:
                sampleValue(2831,m1);
                countItems(false,m2,"gFi",true);
                break;
            case 2:
                dispatchTask(m0,5117,3011.89f,m1);
                boolean flag = checkStatus("Flpdj",3905);
                startWorkers();
                sampleValue(countItems(flag,m2,"pfOl",flag),m0);
                break;
            case 1:
                float fy = sampleValue(9826,m2);
                int r = countItems(true,m0,"rA",false);
                startWorkers();
                checkStatus("XSzut",r);
                dispatchTask(m1,r,fy,m2);
                break;
        }

        switch (s){
            case 5:
                checkStatus("o",5404);
                dispatchTask(m2,5193,1046.17f,m0);
                dispatchTask(m1,7312,7148.98f,m2);
                checkStatus("PU",9793);
                break;
            case 4:
                countItems(false,m1,"ZYz",true);
                startWorkers();
                break;
            case 3:
                // flagM is false, so countItems gets false for both of its flags.
                boolean flagM = checkStatus("mY",3699);
                startWorkers();
                int zx = countItems(flagM,m1,"a",flagM);
                sampleValue(zx,m2);
                sampleValue(zx,m0);
                break;
            case 2:
                dispatchTask(m2,6864,4444.90f,m0);
                break;
            case 1:
                startWorkers();
                checkStatus("T",3627);
                dispatchTask(m0,1702,4614.24f,m1);
                break;
        }
        // This runs whatever s is, before the last thread starts.
        startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int u = countItems(false,m0,"G",false);

                while (u<countItems(true,m1,"YaY",false)){
                    sampleValue(7032,m2);
                    sampleValue(6204,m0);
                    if (flagD){
                        dispatchTask(m1,830,8353.99f,m2);
                        startWorkers();
                        checkStatus("NNQYg",1515);
                        checkStatus("yZ",9586);
                        startWorkers();
                    } else {
                        dispatchTask(m0,8390,3004.79f,m1);
                        sampleValue(2102,m2);
                        countItems(false,m0,"XT",true);
                    }
                    u++;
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
        return s;
    }

    /**
     * Returns flag, the result of flushPending, which is also read by the second thread. Because
     * buildLabel always returns "nMaCd", the else-if test is true whenever u differs from
     * fetchCount's result.
     */
    protected boolean prepareEntry(String type,double v1,float arg0){

        int u = resolveIndex(4289,arg0,true);

        // delta is "nMaCd", the only value buildLabel returns.
        String delta = buildLabel(true,false,false);

        if (u==fetchCount(true,arg0)){
            int e = 5736;
            loadRecord(loadRecord(e));
            publishUpdate(type,arg0,false,true);
            flushPending();
        } else if (delta.equals(buildLabel(false,false,true))) {
            int p = 6905;
            measureRatio(type,p,v1,565574.52);
            p = 3931;
            computeWeight(arg0,p,true,true);
        } else {
            float start = refreshCache(false,type,v1,arg0);
            int s = 7652;
            processBatch(s,type,false,v1);
            startWorkers();
            adjustLevel(arg0,start,type);
        }
        // u is reset to 0 so it can count passes of the loop below. The bound from processBatch is
        // recomputed on each pass.
        u=0;
        int y = 178;

        while (u<processBatch(1145,type,false,v1)){
            // readTotal is evaluated on each pass and passes 795147.70 as dispatchTask's m1.
            dispatchTask(v1,y,arg0,readTotal());
            u++;
        }

        // The switch reads the number of passes just made. Only 1, 2 or 3 run a case.
        switch (u){
            case 3:
                float xx = sampleValue(4818,v1);
                computeWeight(arg0,8004,false,false);
                nextIndex(3430);
                scheduleLoop(v1,634448.10,620582.24);
                adjustLevel(arg0,xx,type);
                break;
            case 2:
                resolveIndex(8414,arg0,true);
                break;
            case 1:
                // v2 is false, so publishUpdate receives false for both of its flags.
                boolean v2 = checkStatus(type,423);
                checkStatus(type,7157);
                dispatchTask(v1,4968,arg0,354080.78);
                readTotal();
                publishUpdate(type,arg0,v2,v2);
                break;

        }

        // v4 is 6885.90f, the measureRatio constant returned through computeWeight. The thread
        // compares it with another computeWeight result, so each pass runs the countItems and
        // refreshCache pair.
        float v4 = computeWeight(arg0,2935,true,false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int s=0;s<processBatch(3151,type,true,v1);s++){
                    if (v4==computeWeight(arg0,3850,false,true)){
                        countItems(false,v1,type,false);
                        refreshCache(false,type,v1,arg0);
                    }else {
                        int h = loadRecord(5307);
                        fetchCount(true,arg0);
                        measureRatio(type,h,v1,904381.42);
                        startWorkers();
                    }
                    // These two calls run on every pass of the thread's loop, after either branch.
                    syncState(type,v1);
                    flushPending();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // flag is captured by the second thread and returned, so the thread and the caller see the
        // same value.
        boolean flag = flushPending();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // w starts at loadRecord's result and rises toward a scheduleLoop bound that is
                // recomputed on each pass. The thread waits after each pass.
                int w = loadRecord(5042);
                while (w<scheduleLoop(v1,652215.23,399606.61)){
                    dispatchTask(v1,2909,arg0,889469.21);
                    fetchCount(false,arg0);
                    syncState(type,v1);
                    if (flag){
                        int b = nextIndex(5108);
                        publishUpdate(type,arg0,false,true);
                        resolveIndex(b,arg0,true);
                        adjustLevel(arg0,5898.70f,type);
                    }else {
                        refreshCache(true,type,v1,arg0);
                        checkStatus(type,6308);
                    }
                    w++;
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
        return flag;
    }

    /**
     * Returns h, the count from countItems. The branch depends on whether h equals
     * loadRecord(type), and otherwise on the buildLabel comparison, which is always true.
     */
    public int resolveIndex(int type,float arg0, boolean flag) {
        publishUpdate("ECrJ",arg0,flag,false);
        int h = countItems(flag,740127.41,"uFYM",true);

        String s = buildLabel(flag,false,true);
        if (h==loadRecord(type)){
            checkStatus("ZUwlg",type);
            refreshCache(flag,"gih",798852.98,arg0);
        }else if (s.equals(buildLabel(flag,true,true))){
            sampleValue(type,325585.63);
            // m0 is 883178.33, and it is fed back as both doubles of the next dispatchTask call.
            double m0 = dispatchTask(254886.56,type,arg0,194300.35);
            dispatchTask(m0,type,arg0,m0);
        }else{
            sampleValue(type,301124.42);
        }
        return h;
    }

    /**
     * Returns 2781.61f whatever the arguments. Both loops share h, so the second loop continues
     * from where the first stopped. For example, a countItems bound of 2 leaves h at 2, and a
     * scheduleLoop bound of 3 then gives one loadRecord pass.
     */
    public float adjustLevel(float v3,float arg0,String type) {
        fetchCount(true,v3);
        int h =0;
        while (h<countItems(true,970316.49,type,false)){
            computeWeight(arg0,1033,false,false);
            computeWeight(v3,4737,false,true);
            flushPending();
            h++;
        }

        // This runs once between the two loops, whatever h has reached.
        publishUpdate(type,arg0,true,false);
        while (h<scheduleLoop(627431.45,357001.82,604675.71)){
            loadRecord(3577);
            h++;
        }

        return 2781.61f;
    }
    /**
     * Returns k, processBatch's count, which also chooses the switch case below. Only k values 1
     * to 5 run code in the switch.
     */
    int nextIndex(int key) {
        int k = processBatch(key,"yJnUo",false,455294.38);
        String delta = buildLabel(true,true,true);

        if (k==resolveIndex(key,9826.58f,true)){

            boolean s = flushPending();
            // s is flushPending's result and is used for both flags. weight is 6885.90f, the
            // measureRatio constant returned by computeWeight.
            float weight =computeWeight(6102.84f,key,s,s);

            adjustLevel(weight,weight,"FEra");
            refreshCache(s,"txm",618863.70,weight);
        }else if(delta.equals(buildLabel(false,false,true))){

            // weight here is 9984.53f, refreshCache's constant.
            float weight =refreshCache(false,"gVqJ",543602.69,381.92f);

            adjustLevel(weight,weight,"KwNs");
            computeWeight(weight,key,true,false);
            boolean s = flushPending();

            publishUpdate("YvH",weight,s,s);
        }else{
            loadRecord(key);
            checkStatus("bWWfx",key);
            // weight is 6885.90f again, taken from measureRatio directly.
            float weight = measureRatio("rIk",key,800064.38,470247.94);
            double m0 = startWorkers();

            dispatchTask(m0,key,weight,m0);
        }
        // The thread passes syncState's constant 795147.70 as countItems' double argument.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(false,syncState("W",311397.62),"hM",true);
            }
        }).start();
        switch (k){
            case 5:
                boolean flag= checkStatus("TDaUw",key);
                loadRecord(key);
                publishUpdate("e",3716.90f,flag,flag);
                break;
            case 4:
                double h = syncState("LJ",442150.69);
                dispatchTask(h,key,5891.10f,h);
                startWorkers();
                measureRatio("qTB",key,h,h);
                break;
            case 3:
                countItems(false,33412.65,"HaFp",true);
                break;
            case 2:
                fetchCount(true,2578.37f);
                break;
            case 1:
                fetchCount(false,3097.31f);
                double g= readTotal();
                // g is 795147.70 and is reused for both prepareEntry calls.
                prepareEntry("O",g,9550.60f);
                prepareEntry("T",g,6015.30f);
                readTotal();
                break;
        }
        return k;
    }
    /**
     * Returns 9984.53f on every path. k from nextIndex chooses the case, and case 1 replaces k
     * with a processBatch count that it then uses as an index.
     */
    public float refreshCache(boolean flag,String key,double m0, float arg0) {
        
        checkStatus(key,8621);

        int k = nextIndex(3389);
        fetchCount(flag,arg0);
        switch (k){
            case 5:
                readTotal();
                break;
            case 4:
                startWorkers();
                break;
            case 3:
                measureRatio(key,3319,m0,459461.11);
                break;
            case 2:
                // b, prepareEntry's result, is passed on to buildLabel and countItems.
                boolean b = prepareEntry(key,m0,arg0);

                buildLabel(flag,b,b);

                syncState(key,m0);
                countItems(flag,m0,key,b);
                break;
            case 1: 
                // The new k is used only within this case, because the switch ends right after it.
                k = processBatch(5066,key,flag,m0);
                publishUpdate(key,arg0,flag,true);
                resolveIndex(k,arg0,flag);
                loadRecord(k);
                break;
        }

        return 9984.53f;
    }

    /**
     * Returning true tells the Android framework that the provider loaded successfully.
     */
    @Override
    public boolean onCreate() {
        // The branch depends on whether fetchCount and resolveIndex return the same int. Both are
        // called each time onCreate runs.
        if (fetchCount(false,8261.13f)== resolveIndex(336,5921.76f,false)){
            measureRatio("tlAsO",4942,700377.64,18292.21);
            // fv, nextIndex's count, becomes the count for both processBatch calls and the key for
            // the second nextIndex call.
            int fv = nextIndex(9227);
            processBatch(fv,"mP",true,133412.10);
            processBatch(fv,"T",true,372713.88);
            nextIndex(fv);
        }else{
            measureRatio("ZjQ",8295,313727.60,932395.00);
        }
        // sampled is 5097.68f, so the thread's test holds on every pass and the publishUpdate
        // group runs.
        float sampled = sampleValue(5051,573664.47);
        // The loop bound comes from loadRecord on each pass. After the loop the thread sleeps 100
        // ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < loadRecord(3235); k++){
                    if (sampled == sampleValue(3429,537549.14)){
                        publishUpdate("nw",3621.39f,true,false);
                        readTotal();
                        buildLabel(false,false,false);
                        computeWeight(7186.31f,3930,false,false);
                    }else {
                        boolean b = prepareEntry("tdn",115109.88,3171.10f);
                        resolveIndex(7447,2666.73f,b);
                        syncState("Te",959552.43);
                        flushPending();
                    }
                    // cached is 9984.53f and is passed as both arguments to each adjustLevel call.
                    float cached = refreshCache(true,"pm",80993.88,6398.82f);

                    adjustLevel(cached,cached,"cWZ");
                    adjustLevel(cached,cached,"chVz");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This runs on the calling thread, between the two thread starts.
        startWorkers();
        // In this thread a is 6885.90f and u is 795147.70, and both are passed to processBatch and
        // prepareEntry.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float a = measureRatio("OH",6073,750517.76,611463.60);
                double u = readTotal();
                processBatch(9898,"t",false,u);
                prepareEntry("nkwmO",u,a);
            }
        }).start();
        scheduleLoop(331761.73,587577.10,269730.15);
        buildLabel(true,true,false);

        // This is reached only after every call above returns, so an exception from any of them
        // leaves onCreate without returning true.
        return true;
    }

    /**
     * Returns 116463.64 whatever the arguments. One thread runs processBatch with b, the caller
     * runs processBatch with then, and a second thread loops on a nextIndex bound.
     */
    protected double publishUpdate(String key, float amount, boolean b, boolean then) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(760,key,b,598645.20);
            }
        }).start();
        processBatch(2034,key,then,898898.44);
        // t is 6885.90f, so the thread's test against measureRatio holds and each pass runs the
        // processBatch pair and readTotal.
        float t= computeWeight(amount,1867,b,then);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k<nextIndex(5875); k++){
                    if(t==measureRatio(key,2264,448862.53,174147.72)){
                        int m = processBatch(4471,key,b,802907.45);
                        processBatch(m,key,then,177161.15);
                        readTotal();
                    }else {
                        resolveIndex(1520,amount,b);
                        double a = startWorkers();
                        syncState(key,a);
                        adjustLevel(amount,6797.57f,key);
                        fetchCount(then,amount);
                    }
                    // These three calls run on every pass, after either branch.
                    prepareEntry(key,815823.76,amount);
                    countItems(b,708472.94,key,then);
                    scheduleLoop(840406.33,510557.94,317949.57);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 116463.64;
    }

    /**
     * Returns k. It starts at countItems' count and is raised one step at a time toward a
     * scheduleLoop bound that is recomputed on each pass. k then chooses a case from 1 to 5, and
     * the calls after the switch run every time.
     */
    public int fetchCount(boolean flag,float arg0) {
        int k = countItems(flag,519962.60,"y",false);
        
        while (k<scheduleLoop(65843.40,952719.49,144535.70)){

            // m, nextIndex's result, is reused as a key, a batchSize and a count.
            int m = nextIndex(4704);
            nextIndex(m);
            
            flushPending();
            
            sampleValue(m,285627.81);
            processBatch(m,"vt",flag,948890.15);
            k++;
        }
        switch (k){
            case 5:
                boolean status = checkStatus("z",9902);
                // m is a scheduleLoop result that is passed to loadRecord.
                int m = scheduleLoop(411577.47,479052.79,9013.71);
                startWorkers();
                loadRecord(m);

                publishUpdate("H",arg0,flag,status);

                break;
            case 4:
                sampleValue(7003,965667.25);
                flushPending();
                nextIndex(6449);
                break;
            case 3:
                computeWeight(arg0,4519,flag,false);
                refreshCache(flag,"vufd",484649.70,arg0);
                processBatch(resolveIndex(9650,arg0,flag),"j",flag,594040.92);
                break;
            case 2:
                float fG = refreshCache(flag,"SBscK",229793.64,arg0);
                computeWeight(arg0,2649,flag,true);

                adjustLevel(arg0,fG,"UX");
                adjustLevel(arg0,fG,"gGU");
                break;
            case 1:
                resolveIndex(3900,arg0,flag);
                break;
        }

        // These calls run on every call to fetchCount, after the switch.
        prepareEntry("B",971716.65,arg0);
        syncState("zy",612857.19);
        buildLabel(flag,false,false);
        readTotal();

        dispatchTask(877192.31,453,arg0,431562.79);

        measureRatio("HO",5121,349195.58,305863.82);
        return k;
    }

    /**
     * Returns nextIndex(index). The thread and the branches run only for their side
     * effects.
     */
    int loadRecord(int index) {
        // x is 5097.68f, while measureRatio returns 6885.90f, so the thread's test fails and each
        // pass runs flushPending.
        float x = sampleValue(index,785562.92);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k<fetchCount(true,2141.89f); k++){
                    if(x == measureRatio("DSY",index,783328.67,932725.78)){
                        processBatch(index,"zXPDx",true,138844.77);
                        publishUpdate("UTmx",6440.83f,true,false);
                        adjustLevel(5907.26f,6199.36f,"iK");
                    }else {
                        flushPending();
                    }

                    // flag is false, so resolveIndex receives false.
                    boolean flag = checkStatus("XNhBI",index);
                    resolveIndex(index,916.83f,flag);
                    startWorkers();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int k = nextIndex(index);
        String delta = buildLabel(true,false,false);
        // delta and the buildLabel at the else-if are both "nMaCd", so when k differs from
        // countItems' result, the syncState("CcRE") branch runs.
        if (k ==countItems(true,516212.10,"RgDG",false)){

            boolean b = prepareEntry("nmaQ",128816.30,5920.21f);
            double g = readTotal();

            refreshCache(b,"Voijr",g,computeWeight(9949.82f,index,b,b));
            scheduleLoop(g,g,g);
        }else if (delta.equals(buildLabel(true,true,true))) {
            syncState("CcRE",870610.65);
        }else {
            double g = syncState("QD",390257.70);
            scheduleLoop(g,g,g);
        }
        return k;
    }
    /**
     * Returns v. It counts first up to a resolveIndex bound, and later, after the switch and the
     * branch, on up to a loadRecord bound. For example, a first bound of 2 runs case 2, and a
     * loadRecord bound of 4 adds two passes, so the result is 4.
     */
    protected int processBatch(int count,String key,boolean then,double dD) {
        // condition is always false, so both threads that read it take their else branches.
        boolean condition = checkStatus(key,count);

        // This thread compares one loadRecord result with another computed on each pass, and it
        // waits after every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int h = loadRecord(count);
                while (h < loadRecord(count)){
                    fetchCount(then,7091.84f);
                    fetchCount(then,9768.83f);
                    if (condition){
                        prepareEntry(key,dD,8112.94f);
                    }else {
                        buildLabel(then,true,true);
                        nextIndex(count);
                        startWorkers();
                    }
                    h++;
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
        // The result of this first resolveIndex call is discarded, and only its effects remain.
        resolveIndex(count,1993.12f,then);
        int v = 0;
        while (v<resolveIndex(count, 6314.49f,then)){
            refreshCache(then,key,dD,9702.25f);
            readTotal();
            syncState(key,dD);
            flushPending();
            v++;
        }

        switch (v) {
            case 5:

                dispatchTask(dD,count,adjustLevel(1275.39f,9291.83f,key),533271.30);
                break;
            case 4:
                // The calls are evaluated inner first: computeWeight's 6885.90f goes to
                // publishUpdate, whose 116463.64 becomes measureRatio's m1.
                measureRatio(key, count, dD, publishUpdate(key, computeWeight(7931.57f, count, then, true), then, false));
                sampleValue(count, dD);
                break;
            case 3:
                float f = measureRatio(key, count, dD, 607912.27);
                publishUpdate(key, f, then, false);
                computeWeight(f, count, then, false);
                break;
            case 2:
                dispatchTask(dD,count,4678.46f,732575.17);
                adjustLevel(7428.58f,8755.32f,key);
                sampleValue(count,dD);
                break;
            case 1:
                countItems(then,dD,key,false);
                scheduleLoop(dD,281492.53,796742.66);
                break;
        }
        // This runs whatever v is, before the branch.
        scheduleLoop(dD,513357.0,817909.76);

        // Both sides of the else-if are buildLabel(then, false, false), so they are equal.
        // Whenever v differs from nextIndex's result, the second branch runs.
        String delta = buildLabel(then,false,false);
        if (v==nextIndex(count)){
            
            fetchCount(then,9605.85f);
            countItems(then,dD,key,true);
        }else if(delta.equals(buildLabel(then,false,false))){
            syncState(key,dD);
            checkStatus(key,count);

            prepareEntry(key,dD,2011.40f);
        }else {
            flushPending();
            readTotal();
            startWorkers();
            refreshCache(then,key,dD,4679.91f);
        }
        // This loop continues from the v left by the first loop, so it runs only while
        // loadRecord's bound is higher.
        while (v<loadRecord(count)){
            publishUpdate(key,4088.18f,then,false);
            float f1 = sampleValue(count,dD);
            adjustLevel(f1,f1,key);
            v++;
        }

        measureRatio(key,count,dD,103040.84);
        // In this thread m0 is an int counter, and it rises toward a countItems bound that is
        // recomputed on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int m0 = scheduleLoop(dD,303168.83,459130.60);
                while (m0<countItems(then,dD,key,false)){
                    readTotal();
                    startWorkers();
                    syncState(key,dD);

                    if (condition){
                        float o = computeWeight(4578.24f,count,then,false);
                        dispatchTask(dD,count,o,741653.84);
                        refreshCache(then,key,dD,o);
                        prepareEntry(key,dD,o);
                        checkStatus(key,count);
                    }else {
                        resolveIndex(count,3339.85f,then);
                        fetchCount(then,6870.38f);
                        flushPending();
                        nextIndex(count);
                        nextIndex(count);
                    }
                    
                    m0++;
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
        // flushPending runs once more before the count is returned.
        flushPending();
        return v;
    }
    /**
     * Returns prepareEntry's result, and prepareEntry itself returns the result of a flushPending
     * call, so the two methods call each other. A worker thread also chains adjustLevel,
     * buildLabel and resolveIndex into processBatch and publishUpdate.
     */
    protected boolean flushPending() {
        measureRatio("xps",6781,920610.52,113180.46);
        // The branch depends on whether loadRecord and scheduleLoop return the same int.
        if (loadRecord(1221) == scheduleLoop(302089.10,630496.16,882437.63)){
            
            // buildLabel's "nMaCd" is used as adjustLevel's type string.
            adjustLevel(181.58f,69.71f,buildLabel(true,true,false));
        }else {
            prepareEntry("JJvi",355181.96,5456.54f);
        }
        boolean result = prepareEntry("hhhj",347595.92,4051.18f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // xs is 2781.61f and t is "nMaCd", and both are passed on to resolveIndex,
                // processBatch and publishUpdate.
                float xs = adjustLevel(1434.48f,651.70f,"cpy");
                String t = buildLabel(true,true,true);
                int h = resolveIndex(3205,xs,true);
                processBatch(h,t,false,121475.34);
                publishUpdate(t,xs,false,true);
            }
        }).start();
        fetchCount(false,7962.90f);
        nextIndex(7821);
        return result;
    }

    /**
     * Returns a, measureRatio's 6885.90f, whatever the arguments. q, fetchCount's count, chooses a
     * case from 1 to 5, and other values run none.
     */
    float computeWeight(float arg0, int i, boolean first, boolean second) {
        flushPending();
        flushPending();
        float a = measureRatio("DD",i,968557.50,258081.32);
        int q = fetchCount(first,arg0);

        switch (q){
            case 5:
                adjustLevel(arg0,6709.51f,"lbW");
                break;
            case 4:
                double g = readTotal();
                refreshCache(first,"zXu",g,arg0);
                // The buildLabel result "nMaCd" is used as prepareEntry's type.
                prepareEntry(buildLabel(second,first,true),g,arg0);
                break;
            case 3:
                syncState("ZH",619900.47);
                break;
            case 2:
                // readTotal's 795147.70 becomes the value argument of syncState.
                syncState("RD",readTotal());
                break;
            case 1:
                refreshCache(second,"oOmKU",572621.20,arg0);
                break;
        }
        return a;
    }

    /**
     * Returns 795147.70 whatever the arguments. m, a scheduleLoop count, chooses the first switch,
     * and j, the number of loop passes, chooses the second. Three threads start between the two
     * switches.
     */
    double syncState(String key,double value) {
        int m = scheduleLoop(value,222704.70,199520.87);
        switch (m){
            case 3:
                adjustLevel(4550.20f,3582.52f,key);
                break;
            case 2:
                resolveIndex(loadRecord(8751),1359.62f,prepareEntry(key,value,7797.86f));
                break;
            case 1:
                startWorkers();
                break;
        }
        // flag is false, so the second thread takes its else branch on each pass.
        boolean flag = checkStatus(key,2840);
        int j = 0;
        // countItems is called again on each pass, so the number of passes follows the values it
        // returns.
        while (j<countItems(false,value,key,true)){

            float x = sampleValue(4751,value);

            // z, flushPending's result, is passed as both flags to publishUpdate and refreshCache,
            // and as then to processBatch.
            boolean z = flushPending();
            publishUpdate(key,x,z,z);
            refreshCache(z,key,value,x);
            processBatch(3280,key,z,value);

            j++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                double g = readTotal();
                dispatchTask(value,1345,6770.23f,g);
                dispatchTask(value,3755,3671.33f,g);
            }
        }).start();
        // This thread counts from one resolveIndex result toward another that is recomputed on
        // each pass, and it waits after every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = resolveIndex(8428,2684.37f,true);
                while (k<resolveIndex(5376,8806.57f,false)){
                    buildLabel(true,true,false);
                    adjustLevel(4006.75f,5015.81f,key);
                    loadRecord(709);
                    if (flag){
                        int s = processBatch(4311,key,false,value);
                        flushPending();
                        checkStatus(key,s);
                        sampleValue(s,value);
                        measureRatio(key,s,value,880254.92);
                    }else {
                        prepareEntry(key,value,5071.26f);
                        scheduleLoop(value,90081.9,874249.1);
                        startWorkers();
                    }
                    k++;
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
                float v = computeWeight(7311.38f,6139,false,false);
                publishUpdate(key,v,true,false);
            }
        }).start();
        // Only a j of 1, 2 or 3 runs a case. A j of 0 or anything above 3 skips to the
        // computeWeight call.
        switch (j) {
            case 3:
                publishUpdate(key,5386.10f,false,false);
                break;
            case 2:
                readTotal();
                fetchCount(false,refreshCache(true,key,value,1992.44f));
                break;
            case 1:
                int i = fetchCount(false,725.50f);
                refreshCache(true,key,value,4418.72f);
                readTotal();
                nextIndex(i);
                nextIndex(i);
                break;
        }
        computeWeight(5317.65f,911,false,true);
        // loadRecord is evaluated again on each pass, so its results set how many times
        // sampleValue runs.
        for (int a = 0; a<loadRecord(7638); a++){
            sampleValue(1373,value);
        }
        processBatch(2928,key,false,value);
        return 795147.70;
    }

    /**
     * Reports 0 rows deleted without reading any of its arguments.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * A null type means no MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null for every insert, so no new row URI is ever produced.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null instead of a Cursor for every query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports 0 rows updated without reading any of its arguments.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
