package app.sync.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider{

    /**
     * Passed as both the seed and the delay argument of checkLimit, and as the delay of
     * applyPolicy.
     */
    protected int retryLimit=6850;
    int offset=607;
    public double ratio=994756.7;
    public String label="krHaA";
    String timeZoneId="utc";

    @Override
    public boolean onCreate() {
        // warmUp is static and uses no fields, so it does not depend on the instance state set up
        // by the field initializers.
        warmUp();
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Null is returned for every URI, so callers get no cursor.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Null tells the framework there is no MIME type for the URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Null means no URI is given back for an inserted row.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Zero reports that no rows were deleted.
        return 0;
    }

    /**
     * statusCode is read inside the anonymous Runnable below, so it must stay effectively final;
     * assigning it anywhere in this method stops it compiling.
     */
    protected String describeEvent(float statusCode){
        processBatch(ratio,label,ratio,label);
        switch (scheduleTask(ratio,statusCode,false)) {
            case 1:
                reconcile(true);
                refreshSnapshot(ratio, retryLimit, label, label);
                checkLimit(retryLimit, false, true, retryLimit);
                break;
            case 2:
                adjustRate(ratio);
                break;
            case 3:
                rescale(ratio, statusCode);
                applyPolicy(true, statusCode, retryLimit, ratio);
                verifyState();
                computeWindow(label, label, label, label);
                break;
        }
        // The bound is evaluated again before every pass. With scheduleTask returning 1043, the
        // body runs 1043 times and scheduleTask is called 1044 times.
        for(int i=0;i<scheduleTask(ratio,statusCode,false);i++){
            processBatch(ratio,label,ratio,label);
        }
        // time is captured by the Runnable, so it must also stay effectively final.
        float time=drainQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<scheduleTask(ratio,statusCode,false);i++){
                    if(time==warmUp()){
                        computeCount();
                    }else{
                        computeCount();
                        boolean status=processBatch(ratio,label,ratio,label);
                        computeWindow(label,label,label,label);
                        verifyState();
                        checkLimit(retryLimit, status, status, retryLimit);
                    }
                    drainQueue();
                    reconcile(false);
                    applyPolicy(false,statusCode,retryLimit,ratio);
                    rescale(ratio, statusCode);
                    refreshSnapshot(ratio,retryLimit,label,label);
                }
                // The sleep runs once after the whole loop, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This fixed string differs from the "mhee" that buildKey and fetchLabel return, so
        // key.equals(describeEvent(...)) elsewhere compares "mhee" with "ERkb" and yields false.
        return "ERkb";
    }

    /**
     * Always true. The flags and the second int are ignored, and only flag1 is forwarded to
     * scheduleTask.
     */
    protected boolean checkLimit(int seed, boolean flag1, boolean flag2, int delay){
        scheduleTask(ratio,6762.6F,flag1);
        return true;
    }


    protected double reconcile(final boolean flag){
        int count=computeCount();
        // Both calls give computeCount()'s 5148, so the first branch runs.
        if(count==computeCount()){
            verifyState();
            describeEvent(5480.91F);
            applyPolicy(flag,5799.68F,retryLimit,ratio);
            adjustRate(ratio);
        }else{
            float statusCode3=drainQueue();
            rescale(ratio,statusCode3);
            boolean status2=processBatch(ratio,label,ratio,label);
            scheduleTask(ratio,statusCode3,flag);
            checkLimit(retryLimit, flag, status2, retryLimit);
        }
        switch(count){
            case 1:
                refreshSnapshot(ratio,retryLimit,label,label);
                computeWindow(label,label,label,label);
                computeWindow(label,label,label,label);
                refreshSnapshot(ratio,retryLimit,label,label);
                break;
            case 2:
                checkLimit(retryLimit,flag,false,retryLimit);
                break;
            case 3:
                scheduleTask(ratio,5479.87F,flag);
                processBatch(ratio,label,ratio,label);
                rescale(ratio,4230.72F);
                drainQueue();
                break;
        }
        double rate=adjustRate(ratio);
        applyPolicy(flag,8847.63F,retryLimit,ratio);
        describeEvent(6534.4F);
        switch(count){
            case 1:
                verifyState();
                verifyState();
                describeEvent(731.57F);
                applyPolicy(flag,8405.18F,retryLimit,ratio);
                adjustRate(ratio);
                break;
            case 2:
                float statusCode2=drainQueue();
                rescale(ratio,statusCode2);
                break;
            case 3:
                boolean status1=processBatch(ratio,label,ratio,label);
                scheduleTask(ratio,7137.9F,flag);
                checkLimit(retryLimit,flag,status1,retryLimit);
        }
        refreshSnapshot(ratio,retryLimit,label,label);
        computeWindow(label,label,label,label);
        // rate comes from adjustRate, so this returns 553319.95.
        return rate;
    }

    public double rescale(final double value, final float statusCode){
        scheduleTask(ratio,statusCode,true);
        // Constant result: value is ignored and statusCode only feeds scheduleTask.
        return 856092.94;
    }


    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Zero reports that no rows were updated.
        return 0;
    }

    /**
     * Returns "mhee" for any arguments. The thread started here has an empty body.
     */
    protected  static String fetchLabel(int first, int second, String text){
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return "mhee";
    }
    int computeCount(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustRate(ratio);
                adjustRate(ratio);
                adjustRate(ratio);
            }
        }).start();
        adjustRate(ratio);
        // count starts at computeWindow's fixed 5148.
        int count=computeWindow(label,label,label,label);
        boolean status=checkLimit(retryLimit,true,false,retryLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from scheduleTask, which returns 1043 for any
                // input, so the range 1043..1043 is empty.
                for (int i=scheduleTask(ratio,1554.48F,false);i<scheduleTask(ratio,1405.57F,false);i++){

                    float statusCode3=refreshSnapshot(ratio,retryLimit,label,label);
                    float time=refreshSnapshot(ratio,retryLimit,label,label);
                    adjustRate(ratio);
                    describeEvent(statusCode3);
                    applyPolicy(true,statusCode3,retryLimit,ratio);

                    if(status){
                        rescale(ratio,1289.9F);
                        drainQueue();
                        computeWindow(label,label,label,label);
                        reconcile(true);
                        processBatch(ratio,label,ratio,label);
                    }else{
                        boolean status1 = verifyState();
                        verifyState();
                        processBatch(ratio,label,ratio,label);
                        reconcile(status1);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The bound is the same fixed 5148 that count started from, so 5148 < 5148 is false on
        // entry and the method returns 5148.
        while(count<computeWindow(label,label,label,label)){
            float counts=6387.16F;
            rescale(ratio,2566.48F);
            adjustRate(ratio);
            describeEvent(7211.23F);
            applyPolicy(false,counts,retryLimit,ratio);
            count++;
        }
        drainQueue();
        scheduleTask(ratio,2360.68F,false);
        checkLimit(retryLimit,true,false,retryLimit);
        refreshSnapshot(ratio,retryLimit,label,label);
        return count;
    }

    /**
     * Returns the value from refreshSnapshot, which is warmUp's 2871.29F. Other threads compare
     * this result against warmUp results.
     */
    public float drainQueue(){
        boolean status;
        // result is always 1043, and both switches in this method key on it.
        int result=scheduleTask(ratio,3266.1F,true);
        switch(result){
            case 1:
                status=verifyState();
                checkLimit(retryLimit,status,status,retryLimit);
                processBatch(ratio,label,ratio,label);
                fetchLabel(retryLimit,retryLimit,label);
                buildKey(label,retryLimit,label);
                break;
            case 2:
                warmUp();
                break;
            case 3:
                rescale(ratio,8021.35F);
                describeEvent(8934.95F);
                computeWindow(label,label,label,label);
                break;
            case 4:
                adjustRate(ratio);
                applyPolicy(false,6976.33F,retryLimit,ratio);
                break;
            case 5:
                computeCount();
                refreshSnapshot(ratio,retryLimit,label,label);
                break;
        }
        // Captured by the Runnable below, so it must stay effectively final.
        float statusCode=refreshSnapshot(ratio,retryLimit,label,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read every pass from scheduleTask's 1043.
                for(int i=0;i<scheduleTask(ratio,6075.33F,true);i++){
                    // Both sides trace back to warmUp's 2871.29F, so the first branch runs.
                    if (statusCode==refreshSnapshot(ratio,retryLimit,label,label)) {
                        reconcile(true);
                        reconcile(true);
                        applyPolicy(true, 4764.53F, retryLimit, ratio);
                        buildKey(label,retryLimit,label);
                        rescale(ratio,9285.7F);
                    } else {
                        fetchLabel(retryLimit,retryLimit,label);
                        computeCount();
                    }
                    checkLimit(retryLimit, true, true, retryLimit);
                    describeEvent(5092.3F);
                    adjustRate(ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        warmUp();
        verifyState();
        computeWindow(label,label,label,label);
        processBatch(ratio,label,ratio,label);
        switch(result){
            case 1:
                processBatch(ratio,label,ratio,label);
                break;
            case 2:
                computeWindow(label,label,label,label);
                verifyState();
                warmUp();
                adjustRate(ratio);
                break;
            case 3:
                describeEvent(3900.1F);
                checkLimit(retryLimit,false,true,retryLimit);
                computeCount();
                fetchLabel(retryLimit,retryLimit,label);
                break;
        }
        return statusCode;
    }

    protected double adjustRate(double val) {
        processBatch(ratio,label,ratio,label);
        processBatch(ratio,label,ratio,label);

        float statusCode=warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<computeCount();i++) {
                    // statusCode comes from warmUp and drainQueue returns the same 2871.29F, so
                    // this comparison holds.
                    if(statusCode==drainQueue()){
                        rescale(ratio,3720.75F);
                        reconcile(true);
                        verifyState();
                        computeWindow(label,label,label,label);
                    }else{
                        computeWindow(label,label,label,label);
                        verifyState();
                    }
                    reconcile(false);
                    rescale(ratio,9482.64F);
                    drainQueue();
                    processBatch(ratio,label,ratio,label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count starts at 1043. computeCount() gives 5148, so the else branch runs.
        int count = scheduleTask(ratio, 3322.46F, false);
        if (count == computeCount()) {
            describeEvent(6590.29F);
        } else {
            boolean status1 = applyPolicy(false, 5758.1F, retryLimit, ratio);
            checkLimit(retryLimit, status1, status1, retryLimit);
            refreshSnapshot(ratio, retryLimit, label, label);
            refreshSnapshot(ratio, retryLimit, label, label);
        }
        // computeCount() is re-evaluated on every check. Counting from 1043 up to 5148, the body
        // runs 5148 - 1043 = 4105 times.
        for(; count<computeCount(); count++){
            describeEvent(7161.24F);
            processBatch(ratio, label, ratio, label);
            computeWindow(label, label, label, label);
        }

        // buildKey returns "mhee" for any arguments.
        String str = buildKey(label, retryLimit, label);
        // After the loop count is 5148, not 1043. The next test then compares "mhee" with
        // describeEvent's "ERkb", so the final else branch runs.
        if(count==scheduleTask(ratio,4437.47F,true)) {
            boolean status3 = verifyState();
            rescale(ratio, 8440.57F);
            applyPolicy(status3, 4198.79F, retryLimit, ratio);
            reconcile(status3);
        } else if(str.equals(describeEvent(2818.6F))) {
                boolean status2 = checkLimit(retryLimit, false, false, retryLimit);
                drainQueue();
                drainQueue();
                checkLimit(retryLimit, status2, status2, retryLimit);
                reconcile(status2);
        } else{
            applyPolicy(false, 1533.1F, retryLimit, ratio );
            rescale(ratio, 8298.44F);
            verifyState();
            processBatch(ratio, label, ratio, label);
        }
        return 553319.95;
    }

   /**
    * Returns 1043 whatever the arguments. value is ignored, while statusCode and flag are passed
    * to the started thread and to applyPolicy.
    */
   int scheduleTask(final double value, final float statusCode, final boolean flag){
        drainQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                drainQueue();
                drainQueue();
                rescale(ratio,statusCode);
                reconcile(flag);
                applyPolicy(flag, statusCode, retryLimit, ratio );
            }
        }).start();
        // status is captured by the second Runnable, so it must stay effectively final.
        boolean status=applyPolicy(flag, statusCode, retryLimit, ratio );
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends of the range are 5148, from computeCount and computeWindow, so the
                // loop body does not run.
                for(int i=computeCount();i<computeWindow(label,label,label,label);i++){
                    verifyState();
                    if(status){
                        rescale(ratio,statusCode);
                        adjustRate(ratio);
                    }else {
                        describeEvent(statusCode);
                        reconcile(flag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        drainQueue();
        return 1043;
    }

    /**
     * All four strings are ignored, and the result is 5148 for any input.
     */
    public int computeWindow(String str1, String str2, String str3, String str4){
        refreshSnapshot(ratio,retryLimit,label,label);
        checkLimit(retryLimit, true, true, retryLimit);
        return 5148;
    }

    protected boolean applyPolicy(boolean flag, float statusCode, int delay, double scale) {
        // result is always 1043, and all three switches below key on it.
        int result=scheduleTask(ratio, statusCode, flag);
        switch(result){
            case 1:
                reconcile(flag);
                rescale(ratio, statusCode);
                refreshSnapshot(ratio, retryLimit, label, label);
                refreshSnapshot(ratio, retryLimit, label, label);
                rescale(ratio, statusCode);
                break;
            case 2:
                reconcile(flag);
                processBatch(ratio ,label, ratio, label);
                computeCount();
                break;
            case 3:
                checkLimit(retryLimit, flag, true, retryLimit);
                break;
        }
        describeEvent(statusCode);
        drainQueue();
        adjustRate(ratio);
        switch(result){
            case 1:
                verifyState();
                computeWindow(label, label, label, label);
                computeWindow(label, label, label, label);
                verifyState();
                adjustRate(ratio);
                break;
            case 2:
                drainQueue();
                describeEvent(statusCode);
                break;
            case 3:
                checkLimit(retryLimit, flag, false,retryLimit);
                computeCount();
                processBatch(ratio,label, ratio, label);
                break;
        }
        switch(result){
            case 1:
                reconcile(flag);
                rescale(ratio, statusCode);
                refreshSnapshot(ratio, retryLimit, label, label);
                scheduleTask(ratio, statusCode, flag);
                break;
            case 2:
                warmUp();
                break;
            case 3:
                warmUp();
                scheduleTask(ratio, statusCode, flag);
                refreshSnapshot(ratio, retryLimit, label, label);
                rescale(ratio, statusCode);
                reconcile(flag);
                break;
            case 4:
                boolean status=processBatch(ratio,label,ratio,label);
                computeCount();
                checkLimit(retryLimit, flag, status, retryLimit);
                describeEvent(statusCode);
                drainQueue();
                break;
            case 5:
                adjustRate(ratio);
                break;
        }
        // Always true. scale and delay are not read; the instance fields are used in their place.
        return true;
    }

    public boolean verifyState(){
        computeCount();
        int count;
        // Counts from 0 up to computeCount()'s 5148, so the body runs 5148 times and count leaves
        // the loop at 5148. Every switch and comparison below works on that 5148.
        for(count=0;count<computeCount();count++) {

             float counts = 8020.29F;

             describeEvent(4962.79F);
             describeEvent(counts);
             adjustRate(ratio);
             adjustRate(ratio);
        }
        switch(count){
            case 1:
                describeEvent(699.56F);
                break;
            case 2:
                rescale(ratio,3493.47F);
                reconcile(true);
                processBatch(ratio,label,ratio,label);
                refreshSnapshot(ratio,retryLimit,label,label);
                computeWindow(label,label,label,label);
                break;
            case 3:
                float statusCode3=drainQueue();
                boolean status2=checkLimit(retryLimit,true,true,retryLimit);
                applyPolicy(status2,statusCode3,retryLimit,ratio);
                break;
            case 4:
                boolean status1=applyPolicy(false,6851.1F,retryLimit,ratio);
                checkLimit(retryLimit,status1, status1,retryLimit);
                break;
            case 5:
                drainQueue();
                computeWindow(label,label,label,label);
                break;
        }
        switch(count){
            case 1:
                refreshSnapshot(ratio,retryLimit,label,label);
                boolean rate=processBatch(ratio,label,ratio,label);
                reconcile(rate);
                break;
            case 2:
                rescale(ratio,8987.2F);
                describeEvent(724.6F);
                adjustRate(ratio);
                scheduleTask(ratio,8351.49F,false);
                break;
            case 3:
                scheduleTask(ratio,6698.86F,false);
                adjustRate(ratio);
                describeEvent(7451.13F);
                break;
        }
        String key=buildKey(label,retryLimit,label);
        // count and computeCount() are both 5148, so the first branch runs.
        if (count==computeCount()) {
            float status=drainQueue();
            refreshSnapshot(ratio,retryLimit, label, label);
            boolean rate1=processBatch(ratio,label,ratio,label);
            applyPolicy(rate1, status, retryLimit, ratio);
        }else if(key.equals(fetchLabel(retryLimit,retryLimit,label))){
            rescale(ratio,6490.14F);
            reconcile(false);
            computeWindow(label,label,label,label);
            boolean status=checkLimit(retryLimit,false, true,retryLimit);
            checkLimit(retryLimit,status, status,retryLimit);
        }else{
            computeWindow(label,label,label,label);
            reconcile(true);
            rescale(ratio,9652.29F);
            applyPolicy(false, 6648.43F, retryLimit, ratio);
        }
        switch(count){
            case 1:
                processBatch(ratio,label,ratio,label);
                break;
            case 2:
                refreshSnapshot(ratio,retryLimit,label,label);
                drainQueue();
                computeCount();
                break;
            case 3:
                scheduleTask(ratio,366.66F,true);
                adjustRate(ratio);
                describeEvent(6550.81F);
                describeEvent(2329.79F);
                adjustRate(ratio);
                break;
        }
        scheduleTask(ratio,6505.94F,false);
        // scheduleTask gives 1043 against count's 5148, and key ("mhee") differs from
        // describeEvent's "ERkb", so the final else branch runs.
        if (count==scheduleTask(ratio,2537.3F,false)) {
            rescale(ratio,8242.4F);
        } else if(key.equals(describeEvent(3838.54F))) {
            processBatch(ratio,label,ratio,label);
            refreshSnapshot(ratio,retryLimit,label,label);
            drainQueue();
            computeCount();
        } else{
            reconcile(true);
            boolean status1=applyPolicy(false, 7823.25F, retryLimit, ratio);
            checkLimit(retryLimit,status1, status1,retryLimit);
            computeWindow(label,label,label,label);
            computeWindow(label,label,label,label);
        }
        switch(count){
            case 1:
                boolean status=checkLimit(retryLimit,true, true,retryLimit);
                applyPolicy(status,2814.48F,retryLimit,ratio);
                reconcile(status);
                computeCount();
                break;
            case 2:
                drainQueue();
                break;
            case 3:
                float statusCode=refreshSnapshot(ratio, retryLimit, label, label);
                processBatch(ratio, label, ratio, label);
                rescale(ratio, statusCode);
                break;
            case 4:
                adjustRate(ratio);
                adjustRate(ratio);
                rescale(ratio,4322.59F);
                break;
            case 5:
                boolean status4=processBatch(ratio,label,ratio,label);
                refreshSnapshot(ratio,retryLimit,label,label);
                drainQueue();
                computeCount();
                reconcile(status4);
                break;
        }
        return true;
    }

    private boolean processBatch(double first, String v1, double second, String v2){
        // The loop bound is computeCount()'s 5148, the same as this start value, so the loop does
        // not run and count stays 5148.
        int count=computeWindow(label,label,label,label);
       for(;count<computeCount();count++){
           verifyState();
           verifyState();
        }
       switch(count){
            case 1:
                verifyState();
                break;
            case 2:
                verifyState();
                verifyState();
                break;
            case 3:
                boolean status1 = verifyState();
                verifyState();
                applyPolicy(status1,3333.31F,retryLimit,ratio);
                break;
            case 4:
                describeEvent(7644.45F);
                break;
            case 5:
                scheduleTask(ratio,9697.4F,false);
                checkLimit(retryLimit,false, true,retryLimit);
                break;
        }

        float statusCode1 = 8045.11F;

        String key=buildKey(label,retryLimit,label);
        // count is still 5148 and equals computeWindow's result, so the rescale branch runs.
        if (count==computeWindow(label,label,label,label)) {
            rescale(ratio,statusCode1);
        } else if(key.equals(fetchLabel(retryLimit,retryLimit,label))) {
            drainQueue();
            adjustRate(ratio);
            verifyState();
        } else{
            reconcile(false);
        }
       // count is 5148 and the bound is 5148, so checkLimit is not called here.
       for(;count<computeCount();count++){
           checkLimit(retryLimit, true, true,retryLimit);
        }

       // checkLimit always returns true, so statusCode2 is true. It is captured by the Runnable
       // and also returned.
       boolean statusCode2 = checkLimit(retryLimit, false, false,retryLimit);


        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends come from computeCount, so the range is empty.
                for (int i=computeCount();i<computeCount();i++) {
                    float counts3 = 4313.59F;
                    describeEvent(counts3);
                    float statusCode5 = refreshSnapshot(ratio, retryLimit, label, label);
                    applyPolicy(false, statusCode5, retryLimit, ratio);
                    if (statusCode2) {
                        scheduleTask(ratio, 9873.27F, false);
                        scheduleTask(ratio, 8259.11F, true);
                        applyPolicy(false, 183.6F, retryLimit, ratio);
                    } else {
                        float statusCode6 = refreshSnapshot(ratio, retryLimit, label, label);
                        describeEvent(statusCode6);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
       return statusCode2;
    }

    /**
     * learnRate is passed on to fetchLabel, whose result is returned unchanged: "mhee" for any
     * arguments.
     */
    protected static String buildKey(String str1, int learnRate, String str2){
        String num=fetchLabel(learnRate,5471,str1);
        warmUp();
        return num;
    }

    /**
     * Static and reads no instance fields. It only reaches other static methods, which is why
     * onCreate can call it without touching the provider's fields.
     */
    private static float warmUp(){
        String num2=fetchLabel(8425,1568,"dOW");
        fetchLabel(1367,5479,"iTsT");
        fetchLabel(4184,5887,"qHj");
        fetchLabel(8037,7283,"lbRn");
       String str3=fetchLabel(4301,237,"I");
       fetchLabel(2858,9066,str3);
       buildKey(str3,3372,str3);
       buildKey(str3,6416,str3);
       // fetchLabel returns "mhee" for every argument, so num2 matches and the first branch runs.
       if(num2.equals(fetchLabel(6980,9167,"HG"))) {
           String num3=fetchLabel(4350,2273,"QXWm");
           buildKey(num3,370,num3);
           buildKey(num3,651,num3);
           fetchLabel(5561,7867,num3);
        }else{
           fetchLabel(6898,2468,"BwZL");
        }
       // The method's result. refreshSnapshot, and through it drainQueue, hand this same 2871.29F
       // back to their callers.
       float statusCode2=2871.29F;
       float statusCode1=4221.88F;
       new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<5257;i++){

                    // Both locals are fixed and differ (2871.29F against 4221.88F), so all 5257
                    // passes take the else branch.
                    if(statusCode2==statusCode1){
                        buildKey("HsX",432,"x");
                    }else{
                        String num1=buildKey("w",2007,"yNWB");
                        fetchLabel(1152,6490,num1);
                        fetchLabel(6678,2037,num1);
                        buildKey(num1,8779,num1);
                    }
                    String num4=buildKey("dOD",8836,"hYoX");
                    fetchLabel(7396,7659,num4);
                    fetchLabel(9745,9477,num4);
                    buildKey(num4,8963,num4);
                    buildKey(num4,6290,num4);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        fetchLabel(6872,5572,"C");
        fetchLabel(1848,4400,"jyo");
       return statusCode2;
    }

    /**
     * seed, delay and both strings are ignored. The returned value is warmUp's 2871.29F.
     */
    private float refreshSnapshot(final double seed, int delay, String str1, String str2){
        reconcile(true);
        reconcile(true);
        reconcile(false);
        // Must stay final because the Runnable reads it.
        final float statusCode=warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<computeCount();i++) {

                    // drainQueue returns the same 2871.29F as this captured value, so the first
                    // branch runs.
                    if(statusCode==drainQueue()){
                        computeCount();
                        boolean status = verifyState();
                        processBatch(ratio,label,ratio,label);
                        checkLimit(retryLimit,status, status,retryLimit);
                        describeEvent(8043.87F);
                    }else{
                        computeWindow(label,label,label,label);
                    }
                    adjustRate(ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        scheduleTask(ratio,1047.78F,true);

        return statusCode;
    }

}
