package app.drawable.loader;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.ui.drawable.StringLoader;

/**
 * Every helper here starts unjoined background threads and returns without waiting for them, so
 * work begun by one call can still be running after the caller has returned.
 */
public class RecordProvider extends ContentProvider {
    /**
     * Static, so one value is shared by every instance and by every thread started below; each
     * call passes it through as the flag argument.
     */
    protected static boolean enabled = true;
    protected StringLoader worker = new StringLoader();

    /**
     * Returns the refresh result taken before either thread starts. The threads cannot change it.
     */
    private double scheduleTask(float delay){
        double amount1 = this.worker.refresh(189251.4, enabled);
        // processBatch returns notifyChange, which is always false. The thread below therefore
        // never enters its if branch.
        boolean flag = processBatch(9958, 2562,581459.25, enabled);
        // delay and flag are captured by this thread, so both must stay effectively final.
        new Thread(new Runnable() {
            public void run() {
                for(int i = lookupIndex(2355,enabled,"Vr","kvsE") ; i < evaluateStep(7909,368107.76,187527.62) ; i++){
                    loadRecord("ZfHvF");
                    loadRecord("yN");
                    // flag is a captured copy of the value from processBatch, which is always
                    // false.
                    if(flag){
                        double amount3 = worker.refresh(362978.59, enabled);
                        applyAdjustment(delay,enabled,5506.13f,enabled);
                        notifyChange("MnTD");
                        worker.refresh(amount3, enabled);

                        queryLabel(1913,"nFwFo");
                    }
                    else{
                        worker.refresh(991509.44, enabled);
                        saveRecord("AG");
                    }
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                saveRecord("XG");
            }
        }).start();

        queryLabel(1796,"Pkhmh");
        worker.refresh(905901.35, enabled);

        return amount1;
    }


    /**
     * Returns the result of updateValue, so the value is always 2837.9f. flag does not change it.
     */
    private float readValue(String label, boolean flag){
        processBatch(2924, 6109,591867.99, enabled);

        int index = computeCount(6269);
        while(index  < computeCount(4749)){
            fetchAmount(label,8603, 942243.92);
            index++;
        }

        float level = updateValue(label, enabled);


        float prevLevelValue = pollLevel(enabled);
        for(int i = 0 ; i < lookupIndex(4938,enabled,label,"vG") ; i++){
            double amount1 = worker.refresh(594371.87, enabled);
            worker.refresh(amount1, enabled);

            String idString = buildLabel(label, "Jx","lOT");
        }


        return level;
    }




    /**
     * Always returns false, because it returns notifyChange. countValue only picks the case in the
     * two switches below; indexValue does not change the result.
     */
    private boolean processBatch(int countValue, int indexValue, double amount, boolean flag){
        formatValue(5039.35f);

        float prevLevelValue = pollLevel(enabled);

        int count = computeCount(countValue);

        switch (count){
            case 1:
                boolean isDebug1 = notifyChange("yuZyH");
                boolean debug = applyAdjustment(431.79f,enabled,7163.17f,enabled);
                break;
            case 2:
                worker.refresh(amount, enabled);
                break;
            case 3:
                worker.refresh(amount, enabled);
                readValue("cW", enabled);

                resetState();
                worker.refresh(amount, enabled);

                saveRecord("lM");


                break;
            default:
                break;
        }

        switch (count){
            case 1:
                saveRecord("i");

                boolean debug1 = resetState();

                worker.refresh(amount, enabled);
                break;
            case 2:
                float prevSizeCount = readValue("gDwi", enabled);
                boolean isOver1 = applyAdjustment(prevSizeCount,enabled,prevSizeCount,enabled);
                break;
            case 3:
                worker.refresh(amount, enabled);
                worker.refresh(amount, enabled);
                break;
            default:
                break;
        }

        return notifyChange("ZjWv");
    }

    /**
     * Returns evaluateStep(count, ...), which equals computeCount(count). isEnabled, key1 and key2
     * do not change the result.
     */
    protected static int lookupIndex(int count,boolean isEnabled, String key1, String key2){
        startBackgroundTasks();
        startBackgroundTasks();

        int step = evaluateStep(count,78697.24,95683.19);
        switch (step){
            case 1:
                startBackgroundTasks();
                startBackgroundTasks();
                startBackgroundTasks();
                startBackgroundTasks();
                break;
            case 2:
                startBackgroundTasks();
                startBackgroundTasks();
                break;
            case 3:
                startBackgroundTasks();
                break;
            default:
                break;
        }

        return step;

    }
    /**
     * Always returns startBackgroundTasks(), which is 984794.73; ratio, isCheck and count do not
     * change it.
     */
    static double computeRatio(float ratio, boolean isCheck,int count){
        double result = startBackgroundTasks();
        startBackgroundTasks();
        return result;
    }

    /**
     * Returns the number of passes made by the loop below. That equals the last lookupIndex bound
     * when it is positive, or 0 otherwise, so the result is never negative.
     */
    protected static int computeCount(int length){
        switch (lookupIndex(length,enabled,"Rqbvr","w")){
            case 1:
                startBackgroundTasks();
                break;
            case 2:
                startBackgroundTasks();
                startBackgroundTasks();
                computeRatio(60.13f,enabled,length);
                break;
            case 3:
                computeRatio(3635.43f,enabled,length);
                startBackgroundTasks();
                checkFlag(enabled, 1591.95f);
                break;
            case 4:
                evaluateStep(length,105945.87,48685.97);
                evaluateStep(length,328286.68,642551.86);
                break;
            case 5:
                checkFlag(enabled, 3812.44f);
                break;
            default:
                break;
        }

        // This thread's results are thrown away; it does not affect the returned count.
        new Thread(new Runnable() {
            public void run() {
                startBackgroundTasks();

                computeRatio(6957.6f,enabled,length);

                lookupIndex(length,enabled,"KKuE","bo");

                lookupIndex(length,enabled,"a","Z");

            }
        }).start();

        int j = 0;
        while(j < lookupIndex(length,enabled,"ZkVS","Yswhu")){
            startBackgroundTasks();
            computeRatio(4956.29f,enabled,length);


            j++;
        }

        checkFlag(enabled, 921.96f);

        return j;

    }
    /**
     * Always returns the constant 984794.73, whichever branches run before it.
     */
    static double startBackgroundTasks(){
        int step = evaluateStep(3400, 223435.99, 789114.35);
        if(step == computeCount(9182)){
            int inner = evaluateStep(5830, 531573.28, 674876.96);
            evaluateStep(inner, 766823.65, 318081.31);
            evaluateStep(inner, 929703.82, 170693.82);
        }
        else{
            checkFlag(enabled, 723.31f);
            computeRatio(2263.96f, enabled, 8296);
            computeRatio(1063.53f, enabled, 9394);
            checkFlag(enabled, 4035.22f);
        }

        for(; step < lookupIndex(6570, enabled, "jAW", "J") ; step++){
            int inner = evaluateStep(2136, 299698.36, 914480.44);
            evaluateStep(inner, 807226.32, 844639.36);
            computeRatio(5846.84f, enabled, inner);
            checkFlag(enabled, 4843.55f);
            checkFlag(enabled, 7080.5f);
        }

        switch (step){
            case 1:
                double ratio = computeRatio(8729.63f, enabled, 4463);
                evaluateStep(evaluateStep(3800, ratio, ratio), ratio, ratio);
                break;
            case 2:
                computeRatio(2994.67f, enabled, 9126);
                checkFlag(enabled, 3161.41f);
                break;
            case 3:
                checkFlag(enabled, 5283.55f);
                computeRatio(5521.9f, enabled, 8288);
                break;
            case 4:
                int inner4 = evaluateStep(1996, 109659.1, 944490.74);
                evaluateStep(inner4, 316717.25, 588233.22);
                computeRatio(8391.65f, enabled, inner4);
                checkFlag(enabled, 6980.19f);
                computeCount(inner4);
                break;
            case 5:
                int count5 = computeCount(6664);
                checkFlag(enabled, 2300.17f);
                double ratio5 = computeRatio(2059.97f, enabled, count5);
                evaluateStep(count5, ratio5, ratio5);
                break;
            default:
                break;
        }

        lookupIndex(1415, enabled, "VUCx", "O");

        int i;
        for(i = 0 ; i < evaluateStep(8600, 370516.88, 350673.17) ; i++){
            computeRatio(8693.51f, enabled, 4391);
        }

        checkFlag(enabled, 7554.49f);

        new Thread(new Runnable() {
            public void run() {
                for(int j = 0 ; j < lookupIndex(3183, enabled, "xSbEW", "HMV") ; j++){
                    // Both operands are fixed literals that differ, so this test is always false
                    // and only the else branch runs.
                    if(6512.68f == 9024.69f){
                        int count = computeCount(9196);
                        computeCount(count);
                        double ratio = computeRatio(4271.59f, enabled, count);
                        evaluateStep(count, ratio, ratio);
                    }
                    else{
                        checkFlag(enabled, 2813.45f);
                        lookupIndex(lookupIndex(238, enabled, "r", "B"), enabled, "gUq", "vI");
                    }
                    checkFlag(enabled, 8822.31f);
                    int next = evaluateStep(1440, 329542.23, 550767.55);
                    computeRatio(864.9f, enabled, next);
                    computeCount(next);
                }
                // Runs once after the loop ends, so the thread pauses for 100 ms before it exits.
                // An interrupt is printed and the thread then ends normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        if(i == computeCount(312)){
            int inner = evaluateStep(9684, 480170.78, 669162.63);
            computeRatio(6783.81f, enabled, inner);
        }
        else{
            checkFlag(enabled, 1306.29f);
            checkFlag(enabled, 3977.3f);
            lookupIndex(270, enabled, "hVi", "xBawa");
        }

        return 984794.73;
    }

    /**
     * Returns the value read from pollLevel, so the result is always 2837.9f. The step and label
     * branches only decide which side calls run.
     */
    float updateValue(String label, boolean flag){
        int step = evaluateStep(9023,796883.4,769885.19);

        String valueString = queryLabel(6380, label);

        if(step == computeCount(2852)){
            double first = fetchAmount(label, 645, 758953.21);
            fetchAmount(label, 865, first);
            resetState();
            worker.refresh(first, enabled);
            pollLevel(enabled);
        }
        else if(valueString.equals(buildLabel(label, "qYo","GrXP"))){
            double second = worker.refresh(879129.19, enabled);
            worker.refresh(second, enabled);
            worker.refresh(second, enabled);
            worker.refresh(second, enabled);
            worker.refresh(second, enabled);
        }
        else{
            double l = worker.refresh(487542.85, enabled);
            worker.refresh(l, enabled);
        }


        float amount = pollLevel(enabled);

        new Thread(new Runnable() {
            public void run() {
                for(int j = 0 ; j < lookupIndex(5592,enabled,label,"hviuU") ; j++){
                    // amount is 2837.9f from pollLevel and readValue also returns 2837.9f, so this
                    // test always holds and the else branch never runs.
                    if(amount == readValue(label,enabled)){
                        applyAdjustment(349.11f,enabled,7724.32f,enabled);

                        double r11 = worker.refresh(137281.71, enabled);

                        scheduleTask(5410.36f);

                        double label1 = saveRecord(label);

                        double msgString1 = loadRecord(label);
                    }
                    else{
                        double lengthSum = worker.refresh(846625.27, enabled);

                        double virtualCount = syncRecord(label);

                        boolean msgCount = notifyChange(label);

                        boolean sumPrev = processBatch(4106, 942,lengthSum, enabled);

                        String prevLoaded = formatValue(1653.48f);

                    }
                    String prevAmount3 = formatValue(5917.36f);

                    boolean prevLoadCount=processBatch(3913, 6359,315437.56, enabled);

                    double r9 = worker.refresh(208020.31, enabled);

                    worker.refresh(r9, enabled);

                    worker.refresh(r9, enabled);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();



        boolean valueExtra = notifyChange(label);

        double s1 = worker.refresh(352141.3, enabled);

        switch (step){
            case 1:
                double prevM3 = worker.refresh(193012.98, enabled);
                syncRecord(label);

                double refreshed = worker.refresh(prevM3, enabled);
                break;
            case 2:
                double prevN2 = worker.refresh(826059.48, enabled);

                double virtualC = worker.refresh(prevN2, enabled);

                loadRecord(label);

                saveRecord(label);
                break;
            case 3:
                double prevN3 = scheduleTask(4138.97f);

                boolean prevLoadCount=applyAdjustment(83.17f,enabled,3895.11f,enabled);
                break;
            case 4:
                String msgString = buildLabel(label, "aGG","GL");

                double result1 = worker.refresh(154030.25, enabled);

                worker.refresh(result1, enabled);

                boolean isOver=resetState();
                break;
            case 5:
                double result = worker.refresh(219937.3, enabled);

                double refreshed2 = worker.refresh(result, enabled);


                String data = queryLabel(1526, label);

                double firstLength = fetchAmount(label, 851,result);
                break;
            default:
                break;
        }


        double msg = fetchAmount(label, 7513, 550977.56);

        String saveIndex = queryLabel(8666, label);

        boolean debug=resetState();

        switch (step){
            case 1:
                buildLabel(label, "Ki","bkfnF");
                double s = worker.refresh(487545.5, enabled);

                boolean prevResult2=applyAdjustment(5476.83f,enabled,3450.73f,enabled);
                break;
            case 2:
                double refreshed = worker.refresh(592657.73, enabled);
                worker.refresh(refreshed, enabled);
                worker.refresh(refreshed, enabled);

                worker.refresh(refreshed, enabled);

                scheduleTask(4202.91f);

                break;
            case 3:
                double saved = saveRecord(label);
                worker.refresh(saved, enabled);
                worker.refresh(saved, enabled);

                break;
            case 4:

                double refreshed2 = worker.refresh(670352.53, enabled);

                break;
            case 5:
                double prevIndex2 = loadRecord(label);

                syncRecord(label);

                break;
            default:
                break;
        }
        return amount;
    }

    /**
     * index and amount are copies of the parameters that the threads below capture. The value
     * returned comes from the first refresh on this thread, not from anything the threads compute.
     */
    double fetchAmount(String label, int indexValue,double inputValue){
        int index = indexValue;
        double amount = inputValue;

        new Thread(new Runnable() {
            public void run() {

                double prevAmount = worker.refresh(amount, enabled);

                String key = buildLabel(label, "BiI","yHmf");

                String labelValue = formatValue(1554.62f);

                boolean isOver = applyAdjustment(9409.29f,enabled,670.23f,enabled);

                double amount3 = worker.refresh(amount, enabled);

            }
        }).start();


        double prevLength = worker.refresh(amount, enabled);

        float level = readValue(label, enabled);

        new Thread(new Runnable() {
            public void run() {
                for(int i = 0 ; i < computeCount(index) ; i++){
                    // level and readValue are both 2837.9f, so this branch always runs and
                    // scheduleTask is never called from here.
                    if(level == readValue(label,enabled)){

                        worker.refresh(amount, enabled);

                        pollLevel(enabled);

                        worker.refresh(amount, enabled);
                    }
                    else{
                        worker.refresh(amount, enabled);

                        scheduleTask(7129.88f);
                        notifyChange(label);


                    }
                    worker.refresh(amount, enabled);

                    double prevKeyString = loadRecord(label);

                    double key2 = syncRecord(label);

                    worker.refresh(amount, enabled);

                    double refreshed = worker.refresh(amount, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        double pre22 = worker.refresh(amount, enabled);



        return prevLength;
    }

    /**
     * Returns the result of the refresh of 179074.4. It does not wait for the threads started
     * above or below.
     */
    public double syncRecord(String label){
        if(computeCount(4390) == lookupIndex(1212,enabled,label,"z")){
            double prevLengthSum = worker.refresh(59768.8, enabled);

            worker.refresh(prevLengthSum, enabled);

        }else{
            double refreshed = worker.refresh(647294.81, enabled);

            worker.refresh(refreshed, enabled);
        }

        // notifyChange always returns false, so the thread below always takes its else branch and
        // calls scheduleTask on each pass.
        boolean flag = notifyChange(label);

        new Thread(new Runnable() {
            public void run() {
                int i = computeCount(3452);

                while(i < computeCount(6734)){
                    double prevVvalueLength = worker.refresh(97200.86, enabled);

                    double prevAmount3 = worker.refresh(prevVvalueLength, enabled);

                    boolean prevResult2=resetState();

                    if(flag){
                        updateValue(label, enabled);
                    }else{
                        double amount5 = worker.refresh(235646.8, enabled);

                        scheduleTask(169.86f);

                        prevAmount3 = worker.refresh(amount5, enabled);
                    }

                    i++;

                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        float level = readValue(label, enabled);

        new Thread(new Runnable() {
            public void run() {
                for(int i = 0 ; i < evaluateStep(3036,543782.8,704178.63) ; i++){
                    // level comes from readValue and updateValue returns the same 2837.9f, so the
                    // first branch is always taken.
                    if(level == updateValue(label,enabled)){
                        double lengthPre = loadRecord(label);
                        boolean state = applyAdjustment(7421.23f,enabled,103.99f,enabled);
                        double length2 = worker.refresh(lengthPre, enabled);

                    }
                    else{

                        String typeCount = buildLabel(label, "pd", "teVs");
                    }

                    String indexStr = buildLabel(label, "PYKdl","tD");

                    double length6 = worker.refresh(556091.28, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        double length = worker.refresh(179074.4, enabled);



        new Thread(new Runnable() {
            public void run() {

                double length2 = worker.refresh(537753.33, enabled);
            }
        }).start();


        return length;
    }

    /**
     * Always returns "B". Callers that compare this value with the results of buildLabel ("l") or
     * formatValue ("HpwF") never get a match.
     */
    public String queryLabel(int count, String messageKey){
        worker.refresh(16094.28, enabled);

        if(lookupIndex(count,enabled,messageKey,"e") == lookupIndex(count,enabled,messageKey,"lUJZM")){
            double length1 = syncRecord(messageKey);

            double prevLength = worker.refresh(length1, enabled);
        }else{
            resetState();
            boolean lengthSum = processBatch(count, 2181,960301.85, enabled);
            double res = worker.refresh(210971.44, enabled);
        }



        // level is the constant 2837.9f, so the equality tests in both threads below always hold.
        float level = pollLevel(enabled);

        new Thread(new Runnable() {
            public void run() {
                for(int i = 0 ; i < evaluateStep(count,270859.81,834018.3) ; i++){
                    if(level == readValue(messageKey,enabled)){
                        applyAdjustment(7279.91f,enabled,8395.31f,enabled);
                        worker.refresh(18747.48, enabled);

                        formatValue(4689.38f);

                    }else{
                        double lengthSum = worker.refresh(508834.58, enabled);

                        double msg = loadRecord(messageKey);

                        double res = worker.refresh(lengthSum, enabled);

                    }

                    double amount = fetchAmount(messageKey, count,641236.56);

                    worker.refresh(amount, enabled);

                    worker.refresh(amount, enabled);


                    double valueString = saveRecord(messageKey);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for(int i = 0 ; i < lookupIndex(count,enabled,messageKey,"jL") ; i++){
                    if(level == pollLevel(enabled)){
                        scheduleTask(9114.4f);
                        scheduleTask(5430.7f);
                    }
                    else{
                        double amount = worker.refresh(284253.63, enabled);

                        worker.refresh(amount, enabled);

                        worker.refresh(amount, enabled);

                        syncRecord(messageKey);

                    }

                    float prevLevelSum = updateValue(messageKey, enabled);


                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        for(int i = 0 ; i < evaluateStep(count,858320.66,849293.33) ; i++){
            double lengthPre = worker.refresh(260043.74, enabled);
            worker.refresh(lengthPre, enabled);
        }

        worker.refresh(866916.37, enabled);






        return "B";
    }

    /**
     * Always returns "l", whatever the arguments. messageKey and key only reach lookupIndex, which
     * does not change its bound.
     */
    private String buildLabel(String messageKey, String key, String msgKey){



        int cntBefore = computeCount(3784);



        int i = 0;
        while(i < lookupIndex(3866,enabled,messageKey,key)){
            worker.refresh(167934.31, enabled);
            updateValue(msgKey, enabled);
            resetState();
            i++;
        }


        return "l";
    }

    /**
     * Always returns false. Both branches call pollLevel; only the else branch refreshes first.
     */
    boolean resetState(){
        boolean prevResult2=false;

        if(lookupIndex(5809,enabled,"qrc","DG") == lookupIndex(1106,enabled,"Jpx","wtCmo")){
            float level = pollLevel(enabled);
        }
        else{
            worker.refresh(723261.93, enabled);
            float level = pollLevel(enabled);
        }

        queryLabel(659, "c");

        return prevResult2;
    }


    /**
     * Always returns "HpwF". value only reaches scheduleTask, and only when count is 1.
     */
    private String formatValue(float value){
        lookupIndex(8189,enabled,"ynRZy","gNl");

        int count = 0;

        for(int i = 0 ; i < computeCount(9291) ; i++){
            double lengthBefore = worker.refresh(348234.11, enabled);
            worker.refresh(lengthBefore, enabled);
            resetState();
        }

        fetchAmount("lGeqZ", 5630, 461204.35);

        worker.refresh(781627.11, enabled);

        evaluateStep(4934,589148.19,157626.54);

        // count starts at 0 and finishes at the evaluateStep bound, or at 0 if that bound is not
        // positive, which drives the switch below.
        for(; count < evaluateStep(1542,814774.21,645483.71) ; count++){
            worker.refresh(932060.9, enabled);
        }

        loadRecord("H");

        loadRecord("UL");

        switch (count){
            case 1:
                double first = worker.refresh(324308.1, enabled);
                worker.refresh(first, enabled);
                scheduleTask(value);
                worker.refresh(first, enabled);
                worker.refresh(first, enabled);
                break;
            case 2:
                queryLabel(8422, "YvFgu");
                double second = worker.refresh(180280.21, enabled);
                worker.refresh(second, enabled);
                break;
            case 3:
                double third = worker.refresh(913837.46, enabled);
                String label = buildLabel("jzUJ", "bXXL", "gycSJ");
                worker.refresh(third, enabled);
                fetchAmount(label, 4159, third);
                break;
            default:
                break;
        }

        worker.refresh(377237.57, enabled);

        new Thread(new Runnable() {
            public void run() {
                double result = worker.refresh(401145.8, enabled);
                worker.refresh(result, enabled);

                syncRecord("m");

                updateValue("kAf", enabled);


                processBatch(5157, 2607,result, enabled);
            }
        }).start();




        return "HpwF";
    }

    /**
     * Returns computeCount(seed); first and second do not affect the result.
     */
    private static int evaluateStep(int seed, double first, double second){
        // flag always comes from checkFlag, so it is false, and the threads below always take
        // their else branches.
        boolean flag = checkFlag(enabled, 501.71f);

        new Thread(new Runnable() {
            public void run() {
                int i = computeCount(seed);
                while(i < lookupIndex(seed, enabled, "mW", "Cs")){
                    computeRatio(9236.2f, enabled, seed);
                    if(flag){
                        startBackgroundTasks();
                        startBackgroundTasks();
                    }
                    else{
                        computeRatio(6931.44f, enabled, seed);
                        checkFlag(enabled, 7415.53f);
                    }
                    i++;
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The result is computeCount(seed). It never goes below zero, so only the positive cases
        // in the switch can match.
        int count = computeCount(seed);
        switch (count){
            case 1:
                computeRatio(9521.5f, enabled, seed);
                break;
            case 2:
                startBackgroundTasks();
                break;
            case 3:
                checkFlag(enabled, 8979.36f);
                lookupIndex(seed, enabled, "gj", "Tpv");
                lookupIndex(seed, enabled, "U", "IgsI");
                checkFlag(enabled, 8279.17f);
                startBackgroundTasks();
                break;
            default:
                break;
        }

        computeRatio(8741.6f, enabled, seed);
        computeRatio(5282.97f, enabled, seed);
        startBackgroundTasks();

        new Thread(new Runnable() {
            public void run() {
                int i = computeCount(seed);
                while(i < computeCount(seed)){
                    lookupIndex(seed, enabled, "Rk", "EJ");
                    checkFlag(enabled, 9690.45f);
                    checkFlag(enabled, 6856.2f);
                    lookupIndex(seed, enabled, "nGUb", "nGIa");
                    startBackgroundTasks();
                    if(flag){
                        computeRatio(6517.73f, enabled, seed);
                        computeRatio(9752.34f, enabled, seed);
                        startBackgroundTasks();
                        lookupIndex(seed, enabled, "fjkSK", "q");
                        checkFlag(enabled, 1469.89f);
                    }
                    else{
                        computeCount(seed);
                        computeCount(seed);
                        checkFlag(enabled, 5438.25f);
                    }
                    i++;
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                int i = computeCount(seed);
                while(i < lookupIndex(seed, enabled, "hOMwD", "OQl")){
                    startBackgroundTasks();
                    if(flag){
                        computeRatio(1638.41f, enabled, seed);
                        computeRatio(3225.46f, enabled, seed);
                        startBackgroundTasks();
                        checkFlag(enabled, 9659.97f);
                    }
                    else{
                        lookupIndex(seed, enabled, "lSZ", "e");
                        lookupIndex(seed, enabled, "hAk", "enigt");
                    }
                    i++;
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return count;
    }

    /**
     * Always returns false after one call to startBackgroundTasks, whatever the arguments. Every
     * flag taken from it, as in evaluateStep and pollLevel, is therefore false.
     */
    private static boolean checkFlag(boolean flag, float value){
        startBackgroundTasks();
        return false;
    }

    /**
     * Always returns false. The thread started first runs alongside the branch below, with no
     * ordering between the two.
     */
    private boolean notifyChange(String label){
        new Thread(new Runnable() {
            public void run() {
                readValue(label, enabled);
                double amount = loadRecord(label);
                worker.refresh(amount, enabled);
            }
        }).start();

        if(evaluateStep(4872, 951311.44, 397252.95) == computeCount(3906)){
            resetState();
            saveRecord(label);
            applyAdjustment(2256.67f,enabled,6649.55f,enabled);
            applyAdjustment(8875.36f,enabled,8135.49f,enabled);
        }
        else{
            double saved = saveRecord(label);
            worker.refresh(saved, enabled);
        }

        worker.refresh(468766.64, enabled);
        worker.refresh(723409.79, enabled);
        return false;
    }

    /**
     * Returns the final refresh of 67671.36, after the branch, the switch and the trailing calls
     * have run.
     */
    double loadRecord(String label){
        int step = lookupIndex(894, enabled, label, "ikbMY");
        String valueString = queryLabel(2702, label);

        if(step == evaluateStep(8837, 928459.45, 179565.59)){
            buildLabel(label, "Jjz", "j");
            syncRecord(label);
            scheduleTask(6303.25f);
        }
        else if(valueString.equals(formatValue(1703.73f))){
            updateValue(label, enabled);
            pollLevel(enabled);
            worker.refresh(219916.42, enabled);
        }
        else{
            double amount = fetchAmount(label, 4595, 641820.45);
            processBatch(4122, 5416, amount, enabled);
            worker.refresh(amount, enabled);
            worker.refresh(amount, enabled);
        }

        switch (step){
            case 1:
                double first = worker.refresh(426552.33, enabled);
                processBatch(6529, 8666, first, enabled);
                fetchAmount(label, 4555, first);
                break;
            case 2:
                double second = worker.refresh(503159.29, enabled);
                pollLevel(enabled);
                worker.refresh(second, enabled);
                updateValue(label, enabled);
                break;
            case 3:
                double third = worker.refresh(797307.61, enabled);
                worker.refresh(third, enabled);
                scheduleTask(7933.53f);
                worker.refresh(third, enabled);
                worker.refresh(third, enabled);
                break;
            case 4:
                double fourth = worker.refresh(623937.3, enabled);
                worker.refresh(fourth, enabled);
                worker.refresh(fourth, enabled);
                syncRecord(label);
                buildLabel(label, "t", "xzju");
                break;
            case 5:
                double fifth = worker.refresh(181944.6, enabled);
                readValue(label, enabled);
                worker.refresh(fifth, enabled);
                break;
            default:
                break;
        }

        formatValue(6746.79f);
        resetState();
        return worker.refresh(67671.36, enabled);
    }

    /**
     * Under the ContentProvider contract, returning true reports that the provider was loaded
     * successfully.
     */
    @Override
    public boolean onCreate() {
        checkFlag(enabled, 7145.62f);
        worker.refresh(779077.21, enabled);

        int step = evaluateStep(177, 689822.19, 258252.47);
        if(step == evaluateStep(1273, 630562.5, 634214.83)){
            // The inner call returns "B", so the outer call always receives "B" as its key.
            queryLabel(4038, queryLabel(9177, "bgU"));
            worker.refresh(726953.9, enabled);
        }
        else{
            double amount = worker.refresh(779117.75, enabled);
            worker.refresh(amount, enabled);
            saveRecord("dGKNN");
            worker.refresh(amount, enabled);
        }

        worker.refresh(267273.79, enabled);

        for(; step < lookupIndex(9509, enabled, "Z", "D") ; step++){
            notifyChange("M");
        }
        return true;
    }

    /**
     * Returns the first refresh result. The loop and branches that follow do not change it.
     */
    protected double saveRecord(String label){
        double amount = worker.refresh(491050.97, enabled);

        int index;
        // index finishes at the upper bound, or at its start value if the start is already at or
        // above that bound. That is the value tested against lookupIndex below.
        for(index = computeCount(2054) ; index < computeCount(1328) ; index++){
            double amount2 = worker.refresh(112545.46, enabled);
            worker.refresh(amount2, enabled);
        }

        formatValue(3433.88f);

        if(index == lookupIndex(9375, enabled, label, "EO")){
            double amount3 = worker.refresh(589352.12, enabled);
            scheduleTask(2093.76f);
            syncRecord(label);
            worker.refresh(amount3, enabled);
        }
        else{
            queryLabel(2157, label);
        }
        return amount;
    }

    /**
     * Always returns false. The thread started first runs alongside the switch, with no ordering
     * between them.
     */
    boolean applyAdjustment(float first, boolean flag, float second, boolean check){
        new Thread(new Runnable() {
            public void run() {
                worker.refresh(728948.16, enabled);
            }
        }).start();

        switch (lookupIndex(4830, enabled, "jw", "YzX")){
            case 1:
                notifyChange("I");
                break;
            case 2:
                double amount2 = worker.refresh(440198.21, enabled);
                worker.refresh(amount2, enabled);
                notifyChange("j");
                break;
            case 3:
                processBatch(5215, 2909, worker.refresh(651431.79, enabled), enabled);
                // queryLabel returns "B", so syncRecord always runs with the label "B".
                syncRecord(queryLabel(9240, "swDR"));
                break;
            case 4:
                String label = formatValue(first);
                buildLabel(label, label, label);
                break;
            case 5:
                readValue("kuMt", enabled);
                double amount5 = worker.refresh(379622.68, enabled);
                worker.refresh(amount5, enabled);
                worker.refresh(amount5, enabled);
                pollLevel(enabled);
                break;
            default:
                break;
        }

        updateValue("GZeZQ", enabled);
        worker.refresh(680365.34, enabled);
        scheduleTask(second);
        return false;
    }

    /**
     * Always returns 2837.9f; the loops, switch and branch below change what gets called, not the
     * value returned.
     */
    public float pollLevel(boolean check){
        boolean flag = checkFlag(enabled, 2895.32f);

        new Thread(new Runnable() {
            public void run() {
                int i = lookupIndex(1831, enabled, "ST", "iYe");
                while(i < computeCount(2165)){
                    updateValue("Ze", enabled);
                    double amount = worker.refresh(363021.13, enabled);
                    worker.refresh(amount, enabled);
                    updateValue("W", enabled);
                    worker.refresh(amount, enabled);
                    // flag comes from checkFlag and is always false, so only the else branch runs.
                    if(flag){
                        worker.refresh(894790.0, enabled);
                    }
                    else{
                        double amount2 = worker.refresh(122173.29, enabled);
                        worker.refresh(amount2, enabled);
                        worker.refresh(amount2, enabled);
                        worker.refresh(amount2, enabled);
                        updateValue("pI", enabled);
                    }
                    i++;
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        computeCount(3036);

        int count;
        // The bound is evaluated again on each pass. count finishes equal to the last bound, or at
        // 0 if that bound is not positive, and the switch below chooses on that value.
        for(count = 0 ; count < computeCount(3021) ; count++){
            processBatch(4185, 1146, 906471.66, enabled);
            readValue("eq", enabled);
            notifyChange("m");
        }

        switch (count){
            case 1:
                worker.refresh(483476.15, enabled);
                formatValue(2837.65f);
                formatValue(5011.2f);
                break;
            case 2:
                double second = worker.refresh(883537.84, enabled);
                worker.refresh(second, enabled);
                worker.refresh(second, enabled);
                notifyChange("uoI");
                break;
            case 3:
                double third = worker.refresh(577913.56, enabled);
                worker.refresh(third, enabled);
                readValue("B", enabled);
                processBatch(7516, 2330, third, enabled);
                break;
            case 4:
                double saved = saveRecord("yxrdr");
                worker.refresh(saved, enabled);
                break;
            case 5:
                worker.refresh(557812.79, enabled);
                syncRecord("hj");
                break;
            default:
                break;
        }

        worker.refresh(533205.54, enabled);

        if(count == evaluateStep(1048, 976034.11, 965775.54)){
            worker.refresh(336766.44, enabled);
        }
        else{
            double amount = worker.refresh(505261.81, enabled);
            worker.refresh(amount, enabled);
            worker.refresh(amount, enabled);
            fetchAmount("AcM", 1466, amount);
            worker.refresh(amount, enabled);
        }
        return 2837.9f;
    }

    /**
     * Reports 0 rows deleted for any uri and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * null reports that no MIME type is available for the uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * null reports that no row was inserted.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns no cursor for any query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports 0 rows updated for any uri and selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

}
