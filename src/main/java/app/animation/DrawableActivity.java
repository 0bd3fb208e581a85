/*
 * A single Activity whose static and instance methods call one another in a dense web, passing a
 * key string and Drawable arguments along and starting background threads at many points. Branches
 * are steered by values from other members: int results pick one of several numbered blocks in
 * do/while(true) selectors that run at most once, floats sampled before a thread starts are
 * compared with a fresh sample inside it, and string results are compared with equals. Several
 * methods return fixed literals whatever their inputs, so some comparisons depend only on which
 * literals meet. onCreate is the entry point and starts with bindView. The instance methods and
 * the Runnables they start share only the label and size fields.
 */
package app.animation;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Static methods get all their inputs through parameters. Instance methods also read label and
 * size, and they need the Activity's application context to load drawables from resources.
 */
public class DrawableActivity extends Activity{
    /**
     * Instance methods pass this as the key or name argument, and often pass it twice to
     * countItems, so that call's key and name always match there.
     */
    private String label = "TXJBe";
    /**
     * Instance methods pass this as the size or n argument. adjustLevel declares its own size
     * parameter, which hides this field inside that method.
     */
    protected int size = 3476;

    /**
     * Returns base, the sampleValue(key) taken partway through; every other call is made only for
     * its effects. sampleValue itself calls computeScore four times with null drawables, so each
     * of the two is reached from the other.
     */
    public static float computeScore(Drawable a, Drawable b, String key) {
        // The result is discarded; only the call's effects matter before the loop.
        scanRange(a, key, 6746.68F);
        int count;
        // The bound is recomputed by a new scanRange(b, ...) call before every comparison, so it
        // can change between passes. count survives the loop and later picks a block in the
        // selector below.
        for (count = 0; count < scanRange(b, key, 9231.97F); count++) {
            warmUp(38.3F);
            // The same n is passed to both processBatch calls as their n argument.
            int n = prepareItems(a);
            processBatch(2190.91F, key, n);
            processBatch(8784.56F, key, n);
            prepareItems(b);
        }
        // base is captured by the Runnable below. Java allows this only for effectively final
        // locals, which is also why count, which the loop reassigns, is never read inside the
        // thread.
        float base = sampleValue(key);

        // The thread is started and never joined, so computeScore carries on and may return while
        // the thread is still running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // countItems is called again before each pass, so the loop length can change while
                // it runs.
                while(i < countItems(2732, key, "kxz")) {
                    // This is an exact float equality test between the captured base and a new
                    // sample. The first branch runs only when sampleValue yields the identical
                    // value again.
                    if(base == sampleValue(key)){
                        buildKey(4807, a, key);
                        scanRange(b, key, 6493.75F);
                        warmUp(1187.4F);
                        warmUp(1419.48F);
                    }else{
                        // variable is the int returned by scanRange. It is used as buildKey's size
                        // and as processBatch's n.
                        int variable = scanRange(a, key, 2865.78F);
                        buildKey(variable, b, key);
                        prepareItems(a);
                        processBatch(9253.14F, key, variable);
                        processBatch(1054.33F, key, variable);
                    }
                    // The int from prepareItems(b) becomes buildKey's size argument.
                    buildKey(prepareItems(b), a, key);
                    scanRange(b, key, 402.63F);
                    warmUp(4738.54F);
                    i++;
                }
                // The sleep runs once, after the loop ends. An interrupt only prints the stack
                // trace, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The body ends in break on every path, so this runs once and acts as a switch on count.
        // For example, a loop that made two passes leaves count at 2, which runs the
        // processBatch(v, key, 4958) block. Values outside 1 to 3 reach the final break.
        do {
            if (count == 1) {
                warmUp(4890.31F);
                int n2 =  scanRange(a, key, 1044.53F);
                buildKey(n2, b, key);
                prepareItems(a);
                processBatch(5036.23F, key, n2);
                break;
            }
            if (count == 2) {
                // v comes from the first of the two samples. The second sample is discarded.
                float v = sampleValue(key);
                sampleValue(key);
                processBatch(v, key, 4958);
                prepareItems(b);
                break;
            }
            if (count == 3) {
                buildKey(1646, a, key);
                break;
            }
            break;
        } while (true);
        // On its return path, buildKey returns the literal "B", so tag holds "B" whenever this
        // line completes.
        String tag = buildKey(5568, b, key);
        // count is compared with a new scanRange(a, ...) result, not with the one that bounded the
        // loop.
        if (count == scanRange(a, key, 236.94F)) {
            warmUp(7303.99F);
            warmUp(9133.5F);
            processBatch(8751.73F, key, countItems(2773, key, "fQ"));
            sampleValue(key);
        } else if (tag.equals(buildKey(2499, b, key))) {
            scanRange(a, key, 5517.97F);
            prepareItems(b);
        } else {
            prepareItems(a);
        }
        scanRange(b, key, 1493.2F);
        sampleValue(key);
        // Only base is returned; the samples taken after it do not affect the result.
        return base;
    }

    /**
     * Returns k, the number of passes the for loop made. The size argument is passed on to
     * buildKey and processBatch, and key and name are passed on to the sampling and scanning
     * calls.
     */
    protected static int countItems(int size, String key, String name){
        // warmUp returns false when it returns. A false condition makes the thread below take the
        // buildKey-only branch.
        boolean condition = warmUp(1583.4F);
        // The Runnable captures condition, key, name and size. These are all effectively final, as
        // Java requires.
        new Thread(new Runnable() {
            @Override
            public void run() {
                var n = prepareItems(null);
                // Both n and the bound come from calls with null drawables. The bound is
                // recomputed on every pass.
                while (n < scanRange(null, key, 655.66F))  {
                    // score is reused as scanRange's val a few lines down. The second computeScore
                    // uses key instead of name, and its result is dropped.
                    float score = computeScore(null, null, name);
                    computeScore(null, null, key);
                    sampleValue(name);
                    scanRange(null,key,score);
                    if (condition) {
                        prepareItems(null);
                        buildKey(size, null, name);
                        processBatch(7847.75F, key, size);
                        processBatch(7607.76F, name, size);
                    }else{
                        buildKey(size, null, key);
                    }
                    ++n;

                    try {
                        // Inside the anonymous Runnable, this is the Runnable object, so the
                        // monitor is per thread. wait() parks the thread after each pass until
                        // that same object is notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        // n starts at one prepareItems(null) result and is compared with a separate call, so both
        // sides are recomputed on each pass.
        var n = prepareItems(null);
        while (n < prepareItems(null))   {
            // v0 feeds scanRange as its val and both warmUp calls.
            float v0 = computeScore(null, null, name);
            scanRange(null, key, v0);
            sampleValue(name);
            warmUp(v0);
            warmUp(v0);
            ++n;
        }
        sampleValue(key);
        int k;
        // k is declared outside the loop, so its final count stays available to the selectors
        // below and to the return.
        for (k = 0; k < prepareItems(null); k++) {
            buildKey(size, null, name);
            // v1 is passed to processBatch as its value and to both scanRange calls as val.
            float v1 = computeScore(null, null, key);
            processBatch(v1, name, size);
            scanRange(null, key, v1);
            scanRange(null, name, v1);
        }
        processBatch(3553.53F, key, size);
        computeScore(null, null, name);
        // This is a once-only selector on k: values 1 to 3 pick a block, and anything else falls
        // to the final break.
        do {
            if (k == 1) {
                buildKey(size, null, key);
                float var4 = sampleValue(name);
                warmUp(var4);
                warmUp(var4);
                sampleValue(key);
                break;
            }
            if (k == 2) {
                buildKey(size, null, name);
                // The float from computeScore becomes processBatch's value argument directly.
                processBatch(computeScore(null, null, key), name, size);
                break;
            }
            if (k == 3) {
                scanRange(null, key, 9896.57F);
                prepareItems(null);
                prepareItems(null);
                break;
            }
            break;
        }
        while (true);


        // This is a second once-only selector on the same k, with cases 1 to 5. Neither selector
        // changes k, so both branch on the loop's pass count.
        do {
            if (k == 1) {
                scanRange(null, name, 3144.96F);
                processBatch(2752.36F, key, size);
                computeScore(null, null, name);
                break;
            }
            if (k == 2) {
                buildKey(size, null, key);
                sampleValue(name);
                break;
            }
            if (k == 3) {
                warmUp(6503.23F);
                warmUp(9362.83F);
                sampleValue(key);
                buildKey(size, null, name);
                computeScore(null, null, key);
                break;
            }
            if (k == 4) {
                processBatch(8229.58F, name, size);
                scanRange(null, key, 3896.0F);
                prepareItems(null);
                prepareItems(null);
                break;
            }
            if (k == 5) {
                scanRange(null, name, 1949.4F);
                processBatch(4226.95F, key, size);
                computeScore(null, null, name);
                break;
            }
            break;
        }
        while (true);
        // For example, if prepareItems(null) returns 2 at every evaluation, the loop runs passes 0
        // and 1 and leaves k at 2. Block 2 then runs in both selectors, and 2 is returned.
        return k;
    }


    /**
     * Returns the shared counter i. It starts at countItems(6212, ...), rises in the first loop
     * while below prepareItems(drawable), then keeps rising in the second loop while below
     * countItems(925, ...). For example, a start of 1, prepareItems giving 3 and countItems giving
     * 2 end the first loop at 3, skip the second, and return 3.
     */
    static int scanRange(Drawable drawable, String key, float val) {
        // buildKey runs first, before either thread starts. buildKey opens with its own scanRange
        // call, so the two methods enter each other.
        buildKey(6426, drawable, key);
        // This one-shot thread passes val through to processBatch with a fixed n of 9096.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(2798, drawable, key);
                buildKey(1585, drawable, key);
                computeScore(drawable, null, key);
                processBatch(val, key, 9096);
            }
        }).start();
        // base is computed with the drawable as computeScore's first argument and null as the
        // second. It is captured by the looping thread below.
        float base = computeScore(drawable, null, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while(i < countItems(5550, key, "aH")){
                    // Exact float comparison of the captured base against a new sample decides
                    // which block runs on each pass.
                    if(base == sampleValue(key)){
                        buildKey(9657, drawable, key);
                        warmUp(val);
                        processBatch(val, key, 2413);
                        processBatch(val, key, 6751);
                    }else{
                        warmUp(val);
                        buildKey(9870, drawable, key);
                        sampleValue(key);
                    }
                    computeScore(drawable, null, key);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The same i carries across both loops, so the second loop resumes counting where the
        // first stopped, not from zero.
        int i = countItems(6212, key, "UUTM");
        while(i < prepareItems(drawable)) {
            // prepareItems(drawable) is called here a second time in the same pass. Its result is
            // passed as processBatch's n, separately from the call in the loop bound.
            processBatch(val, key, prepareItems(drawable));
            sampleValue(key);
            warmUp(val);
            i++;
        }
        // The bound is a new countItems call with different arguments, checked before each pass.
        while(i<countItems(925,key,"TYqQH")){
            buildKey(4964, drawable, key);
            computeScore(drawable, null, key);
            computeScore(drawable, null, key);
            buildKey(4550, drawable, key);
            sampleValue(key);
            i++;
        }
        return i;
    }


    /**
     * Delegates to bindView with status false, the label field and a fixed value, and returns
     * bindView's int. Callers that pass a double do not change that result.
     */
    private int applyRate(Drawable img, double rate) {
        return bindView(false, label, 6933.89F, img);
    }

    /**
     * Returns only the first of four computeScore results, all with null drawables. The other
     * three calls are for effect.
     */
    public static float sampleValue(String key) {

        float value =  computeScore(null, null, key);
        computeScore(null, null, key);
        computeScore(null, null, key);
        computeScore(null, null, key);
        return value;

    }

    /**
     * Returns the literal "B" on every path that reaches the end. size is passed on as countItems'
     * size and processBatch's n, and the scanRange result cond chooses among the blocks.
     */
    protected static String buildKey(final int size, Drawable a, final String key) {


        // cond drives the first comparison, the once-only selector and the comparison after it. It
        // is never reassigned.
        int cond = scanRange(a, key, 5700.2F);
        // cond is compared with a countItems call that uses the caller's size and the name "H".
        if (cond == countItems(size, key, "H")) {
            prepareItems(a);
            prepareItems(a);
            prepareItems(a);
        } else {
             prepareItems(a);
            // v is passed to processBatch as its value, with the caller's size as n.
            float v = computeScore(a, null, key);
            computeScore(a, null, key);
             prepareItems(a);
            processBatch(v, key, size);
        }
         // The sample is taken on both branches before the selector, and its result is dropped.
         sampleValue(key);

        // This once-only selector runs at most one block for cond 1 to 5 and none otherwise. For
        // example, a cond of 2 runs only warmUp and sampleValue.
        do {
            if (cond == 1) {
                warmUp(5631.12F);
                scanRange(a, key, 7252.96F);
                countItems(size, key, "lo");
                countItems(size, key, "lf");
                scanRange(a, key, 9538.49F);
                 break;
            }
            if (cond == 2) {
                warmUp(5024.78F);
                sampleValue(key);
                break;
            }
            if (cond == 3) {
                 processBatch(1154.7F, key, size);
                 prepareItems(a);
                computeScore(a, null, key);
                break;
            }
            if (cond == 4) {
                 computeScore(a, null, key);
                 prepareItems(a);
                break;
            }
            if (cond == 5) {
                 processBatch(3579.35F, key, size);
                // v2 is used as warmUp's value and as scanRange's val.
                float v2 = sampleValue(key);
                warmUp(v2);
                scanRange(a, key, v2);
                countItems(size, key, "Ywjpm");
                break;
            }
            break;
        }
        while (true);
        // cond is compared with a new scanRange result that uses a different val, not with the one
        // stored in cond.
        if (cond == scanRange(a, key, 8677.1F)) {
            warmUp(2979.21F);
            processBatch(6048.88F, key, size);
             prepareItems(a);
             sampleValue(key);
        } else {
             prepareItems(a);
             processBatch(768.78F, key, size);
             warmUp(5041.18F);
        }
        scanRange(a, key, 6445.11F);
        // The loop bound calls countItems afresh on every pass with the same size, key and name
        // "sONYT".
        for (int i = 0; i < countItems(size, key, "sONYT"); ++i) {
             prepareItems(a);
              scanRange(a, key, 899.88F);
             warmUp(5751.1F);
        }
         sampleValue(key);
        // Callers that compare two buildKey results with equals are comparing this same literal.
        return "B";
    }

    /**
     * Returns cond, the countItems result computed with fixed arguments. The drawable only reaches
     * buildKey, computeScore and scanRange inside the selector and the looping thread.
     */
    static int prepareItems(Drawable drawable){

        // This one-shot thread calls warmUp five times with fixed values and is not awaited.
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp(6591.26F);
                warmUp(1191.62F);
                warmUp(8527.22F);
                warmUp(3944.4F);
                warmUp(4594.37F);
            }
        }).start();


        // All three arguments are literals, so cond does not depend on the drawable passed in.
        int cond = countItems(7560, "pHT", "EdZmE");
        do {
            if (cond == 1) {
                 // key holds buildKey's result, and that result is then used as the key for the
                 // next buildKey and computeScore calls.
                 String key = buildKey(484, drawable, "wy");
                 buildKey(1674, drawable, key);
                 computeScore(drawable, null, key);
                 break;
            }
            if (cond == 2) {
                 warmUp(6114.88F);
                 processBatch(4551.74F, "PX", 8793);
                break;
            }
            if (cond == 3) {
                 processBatch(8123.53F, "ovEJY", 1386);
                 warmUp(3057.49F);
                break;
            }
            if (cond == 4) {
                 float v7 = computeScore(drawable, null, "XD");
                String key = buildKey(7549, drawable, "aiU");
                // x is passed back into buildKey as its size. The second scanRange call's result
                // is dropped.
                int x = scanRange(drawable, key, v7);
                scanRange(drawable, key, v7);
                buildKey(x, drawable, key);
                 break;
            }
            if (cond == 5) {
                float v8 = computeScore(drawable, null, "R");
                 warmUp(v8);
                processBatch(v8, "VyF", 3189);
                break;
            }
            break;
        }
        while (true);


        // base is sampled with key "M" but compared in the thread with computeScore(drawable,
        // null, "RHbrQ"), so two different keys meet in one equality test.
        float base = sampleValue("M");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // scanRange is recomputed on every pass as the bound, with a fixed key and val.
                while(i < scanRange(drawable, "VFxh", 7050.52F)){
                    if(base == computeScore(drawable, null, "RHbrQ")) {
                        // variable is passed as the size of the next countItems call and of
                        // buildKey, and as processBatch's n.
                        int variable = countItems(7535, "BpTJ", "aaVq");
                        countItems(variable, "F", "iHpw");
                        processBatch(5200.21F, "wptVY", variable);
                        buildKey(variable, drawable, "a");
                    } else {
                        sampleValue("tmIX");
                    }
                    warmUp(9360.39F);
                    warmUp(2744.76F);
                    sampleValue("CmJR");
                    buildKey(729, drawable, "MT");
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

         // This runs after both threads have been started. cond was fixed earlier, so this call
         // does not affect the return value.
         processBatch(1618.84F, "X", 8130);


        return cond;

    }

    /**
     * choice from scanRange selects one of three blocks. Values outside 1 to 3 skip them.
     */
    protected static double processBatch(float value, String key, final int n) {
        // value is passed to scanRange as its val, so processBatch's own float steers which block
        // the selector below takes.
        int choice = scanRange(null, key, value);
        do {
            if (choice == 1) {
                computeScore(null, null, key);
                computeScore(null, null, key);
                 countItems(n, key, "Bkc");
                 break;
            }
            if (choice == 2) {
                warmUp(value);
                 warmUp(value);
                 countItems(n, key, "n");
                computeScore(null, null, key);
                 sampleValue(key);
                break;
            }
            if (choice == 3) {
                prepareItems(null);
                 buildKey(n, null, key);
                 buildKey(n, null, key);
                 prepareItems(null);
                 sampleValue(key);
                break;
            }
            break;
        }
        while (true);
        // v is captured by the first thread and compared there, with exact float equality, against
        // a new computeScore result.
        float v = computeScore(null, null, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The loop bound is a new prepareItems(null) call on every pass.
                while(i < prepareItems(null)){
                    if(v == computeScore(null, null, key)) {
                        scanRange(null, key, value);
                        warmUp(value);
                        countItems(n, key, "OP");
                        countItems(n, key, "nROP");
                        warmUp(value);
                    }else{
                        scanRange(null, key, value);
                        buildKey(n, null, key);
                        sampleValue(key);
                    }
                    sampleValue(key);
                    // var holds buildKey's string result, which is passed to countItems as its
                    // name argument.
                    String var = buildKey(n, null, key);
                    scanRange(null, key, value);
                    warmUp(value);
                    countItems(n, key, var);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

         computeScore(null, null, key);
        // flag comes from warmUp, which returns false when it returns. flag is captured by the
        // second thread to pick its branch.
        boolean flag = warmUp(value);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // k starts from a scanRange result, not zero, and counts up toward a
                // prepareItems(null) bound that is recomputed on every pass.
                int k = scanRange(null, key, value);
                while(k < prepareItems(null)){
                    prepareItems(null);
                    sampleValue(key);
                    countItems(n, key, "GrTs");
                    if(flag) {
                        String var = buildKey(n, null, key);
                        computeScore(null, null, key);
                        computeScore(null, null, key);
                        buildKey(n, null, key);
                        countItems(n, key, var);
                    }else{
                        sampleValue(key);
                        prepareItems(null);
                    }
                    k++;
                    try {
                        // The monitor is the Runnable instance, so each pass blocks until that
                        // object is notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

         scanRange(null, key, value);
        // choice is compared with a fresh prepareItems(null) result, not a stored one.
        if (choice == prepareItems(null)) {
            warmUp(value);
             warmUp(value);
             sampleValue(key);
        } else {
            computeScore(null, null, key);
            scanRange(null, key, value);
            String var = buildKey(n, null, key);
            countItems(n, key, var);
            countItems(n, key, var);
        }
          // The same literal is returned whichever block or branch ran.
          return 854575.65;
    }








    /**
     * Returns false on every path that reaches the end. value is passed on to scanRange,
     * processBatch and the selector calls, while the other arguments here are literals.
     */
    protected static boolean warmUp(float value) {
        // Both sides are computed from literal arguments, so the branch taken does not depend on
        // value.
        if (prepareItems(null) == countItems(3998, "qD", "l")) {
            // var is used as the size for the next two countItems calls. The other branch uses the
            // same pattern with four calls.
            int var = countItems(7390, "KWA", "Z");
            countItems(var, "A", "Wljx");
            countItems(var, "dTuKI", "JOwRF");
        } else {
            int var = countItems(1307, "LID", "Di");
            countItems(var, "NVPA", "vgWE");
            countItems(var, "D", "nuk");
            countItems(var, "Sq", "Pc");
            countItems(var, "z", "P");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // var is buildKey's "B", reused as the key for both samples, the next buildKey and
                // both string arguments of countItems.
                final String var = buildKey(5179, null, "ZDZu");
                sampleValue(var);
                sampleValue(var);
                buildKey(8379, null, var);
                countItems(2454, var, var);
            }
        }).start();
        int count = 0;
        // count is the number of passes, with the bound recomputed each time. Both if-chains below
        // read it, and neither changes it.
        while (count < countItems(5091, "TC", "IjzP")) {
            computeScore(null, null, "La");
            scanRange(null, "sbraS", value);
            count++;
        }
        // count 1 to 3 picks a block in this chain and again in the next. For example, a count of
        // 2 runs sampleValue, buildKey and prepareItems here, then a single countItems below.
        if(count == 1) {
            processBatch(value, "MC", 8905);
            processBatch(value, "zoDqy", 9379);
             scanRange(null, "k", value);
            computeScore(null, null, "Fzgcd");
        } else if(count == 2) {
            sampleValue("Q");
            buildKey(4884, null, "wQn");
            prepareItems(null);
        } else if(count == 3) {
            // The int from prepareItems(null) becomes buildKey's size, and the resulting string is
            // used as the sample key.
            sampleValue(buildKey(prepareItems(null), null, "HxS"));
        }
        if(count == 1) {
            computeScore(null, null, "gnUFL");
            // t from scanRange is passed to processBatch as n and to countItems as size.
            int t = scanRange(null, "qD", value);
            processBatch(value, "Pu", t);
            countItems(t, "NseW", "fYxl");
        } else if(count == 2) {
            countItems(3448, "XUwe", "mBtMI");
        } else if(count == 3) {
            processBatch(value, "U", 1029);
             scanRange(null, "vfYmh", value);
            computeScore(null, null, "wCKd");
        }
        sampleValue("QeGD");
        return false;
    }


    /**
     * Returns count, the number of passes of the while loop that is bounded by countItems(size,
     * label, label). The selector after it uses count to pick one block. index and the first loop
     * affect the return value only through the calls they make.
     */
    private int loadResources() {
        // index starts from bindView's int and is then advanced by the for loop below.
        int index = bindView(true, label, 3073.25F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        // The bound calls countItems with size and with label as both key and name, recomputed on
        // every pass.
        for (; index < countItems(size, label, label); ++index) {
            bindView(true, label, 9512.35F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        }
        bindView(true, label, 1326.25F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        // base is captured by the first thread and compared against computeScore with two freshly
        // loaded drawables.
        float base = sampleValue(label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                // Each bound check calls renderBatch with three newly loaded drawables.
                // renderBatch itself calls loadResources in its loop, so each method reaches the
                // other.
                while(k < renderBatch(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig))){
                    if(base == computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),label)){
                        syncItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),label);
                        syncItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),label);
                    }else{
                        // v, the double from updateProgress, is passed on as applyRate's rate.
                        double v = updateProgress(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),label);
                        adjustLevel(size,5216.66F);
                        refreshState(true);
                        applyRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),v);
                        checkStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),label,false);
                    }
                    bindView(false, label, 4425.23F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    k++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This one-shot thread makes three calls with the label field and is not awaited.
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindView(false, label, 974.73F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                checkStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),label,false);
                applyRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),17402.57);
            }
        }).start();


        // count is declared in this method, so it is separate from any value in the threads. Its
        // final pass count is what the selector and the return use.
        int count = 0;
        while (count < countItems(size, label, label)) {
            adjustLevel(size, 3794.13F);
            refreshState(true);
            updateProgress(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), label);
            count++;
        }

        // This once-only selector runs one block for count 1 to 5. For example, a count of 3 runs
        // refreshState(true), adjustLevel and bindView(false, ...).
        do {
            if (count == 1) {
                renderBatch(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                 break;
            }
            if (count == 2) {
                syncItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), label);
                syncItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label);
                renderBatch(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                updateProgress(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), label);
                 break;
            }
            if (count == 3) {
                refreshState(true);
                adjustLevel(size, 7988.1F);
                bindView(false, label, 8724.34F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                break;
            }
            if (count == 4) {
                // status from the first checkStatus is passed as the third argument to the last
                // checkStatus in this block.
                boolean status = checkStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label, true);
                applyRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 273268.94);
                applyRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 997206.4);
                checkStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label, status);
                break;
            }
            if (count == 5) {
                bindView(true, label, 6093.24F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                adjustLevel(size, 9122.78F);
                refreshState(false);
                break;
            }
            break;
        }
        while (true);

        updateProgress(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), label);
        renderBatch(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        syncItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label);
        // count is unchanged by the selector and the calls after it, so the value returned equals
        // the loop's pass count.
        return count;
    }


    /**
     * Returns i, which starts at countItems(size, label, label) and rises by one per pass while
     * below a scanRange(img1, ...) result that is recomputed each time. The three drawables are
     * handed to the update, status, sync and bind calls in fixed positions.
     */
    protected int renderBatch(String name, Drawable img1, Drawable img2, Drawable img3) {
        int i = countItems(size,label,label);
        while (i < scanRange(img1, label, 4002.73F))  {
            updateProgress(img2, label);
            updateProgress(img3, label);
            updateProgress(img1, label);
            adjustLevel(size, 1525.9F);
            // Every pass calls loadResources, and loadResources calls renderBatch, so the two
            // methods enter each other.
            loadResources();
            ++i;
        }
        // img2 is checked with status true before base is sampled.
        checkStatus(img2, label, true);
        // base is captured by the thread and compared against a new sampleValue(label) on each
        // pass.
        float base = sampleValue(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                // Each bound check is a full loadResources call, which returns its own pass count.
                while(k < loadResources()){
                    if(base == sampleValue(label)) {
                        applyRate(img3, 971044.59);
                        adjustLevel(size, 5893.68F);
                        refreshState(false);
                        checkStatus(img1, label, true);
                        syncItem(img2, label);
                    } else {
                        bindView(false, label, 6490.45F, img3);
                        updateProgress(img1, label);
                        updateProgress(img2, label);
                        bindView(false, label, 5508.88F, img3);
                    }
                    // syncItem returns 104200.63 when it returns. That value becomes applyRate's
                    // rate a few lines down.
                    double v = syncItem(img1, label);
                    // checkStatus returns true when it returns, so refreshState receives true
                    // here.
                    boolean flag = checkStatus(img2, label, false);
                    refreshState(flag);
                    adjustLevel(size, 4311.91F);
                    applyRate(img3, v);
                    k++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Only i is returned. The thread started above does not change it.
        return i;
    }

    /**
     * Returns the literal "gXX" whatever status is. i, from renderBatch, picks a block in a 1-to-5
     * selector and then in a 1-to-3 selector, with one loadResources call between them.
     */
    String refreshState(boolean status){
        int i = renderBatch(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        // This first once-only selector handles i from 1 to 5. Values outside that range skip
        // straight to loadResources.
        do {
            if (i == 1) {
                renderBatch(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                 break;
            }
            if (i == 2) {
                loadResources();
                loadResources();
                renderBatch(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                syncItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label);
                adjustLevel(size, 5036.74F);
                break;
            }
            if (i == 3) {
                bindView(status, label, 9236.34F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                // v from updateProgress is passed on as applyRate's rate.
                double v = updateProgress(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label);
                applyRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), v);
                checkStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), label, status);
                break;
            }
            if (i == 4) {
                checkStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label,status);
                applyRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),531051.57);
                updateProgress(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), label);
                bindView(status, label, 424.48F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
            }
            if (i == 5) {
                adjustLevel(size, 7033.27F);
                syncItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), label);
                renderBatch(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                break;
            }
            break;
        }
        while (true);
        loadResources();


        // This second selector reads the same unchanged i, so i 1 to 3 runs a block in both
        // selectors, while 4 and 5 run one only in the first.
        do {
            if (i == 1) {
                loadResources();
                renderBatch(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                syncItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), label);
                adjustLevel(size, 3880.19F);
                bindView(status, label, 8597.82F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                 break;
            }
            if (i == 2) {
                // progress is reused as the rate for both applyRate calls in this block.
                double progress = updateProgress(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), label);
                 applyRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), progress);
                 checkStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), label, status);
                 checkStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), label, status);
                 applyRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), progress);
                 break;
            }
            if (i == 3) {
                updateProgress(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), label);
                break;
            }
            break;
        }
        while (true);


        bindView(status, label, 257.3F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        // bindView compares its buildKey tag with this literal, so that comparison always puts "B"
        // against "gXX".
        return "gXX";
    }




    /**
     * Returns a fixed double and starts several threads. cond comes from checkStatus with status
     * false and is captured by two of the threads to pick their branches.
     */
    protected double updateProgress(Drawable drawable, String key) {
        // checkStatus is called with the label field, not the key argument.
        boolean cond = checkStatus(drawable, label, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                var n = prepareItems(drawable);
                // The bound is an applyRate call, which is a full bindView call, and it is
                // recomputed on every pass.
                while (n < applyRate(drawable, 537595.65))  {
                    adjustLevel(size, 8808.83F);
                    processBatch(8563.33F, label, size);
                    if(cond){
                        syncItem(drawable,label);
                        bindView(true, label, 7133.12F, drawable);
                        refreshState(false);
                        sampleValue(label);
                    } else {
                        loadResources();
                        scanRange(drawable, label, 5950.59F);
                        warmUp(425.99F);
                    }
                    ++n;
                    try {
                        // The lock is the Runnable instance, so each pass waits until that object
                        // is notified or the thread is interrupted.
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
                // This one-shot thread passes the caller's drawable as img1, alongside two newly
                // loaded drawables.
                renderBatch(label,drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            }
        }).start();

        // v is captured by the last thread and compared there against sampleValue(label) with
        // exact float equality.
        float v = computeScore(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // var4 starts from bindView's int and counts up toward a scanRange bound that is
                // recomputed on every pass.
                int var4 = bindView(true, label, 5539.9F, drawable);
                while(var4 < scanRange(drawable, label, 5813.23F) ){
                    countItems(size, label, label);
                    buildKey(size, drawable, label);
                    if(cond){
                        buildKey(size, drawable, label);
                    }else{
                        countItems(size, label, label);
                        syncItem(drawable,label);
                        adjustLevel(size,4933.2F);
                    }
                    ++var4;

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


        // These two calls run on the caller's thread while the threads above are already started.
        refreshState(false);
        applyRate(drawable,267938.42);

        new Thread(new Runnable() {
            @Override
            public void run() {
                checkStatus(drawable, label, false);
                computeScore(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label);
                prepareItems(drawable);
                sampleValue(label);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadResources();
                processBatch(758.11F, label, size);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = 0;
                // Each bound check is a bindView call with status false.
                while(i1 < bindView(false, label, 9336.7F, drawable)){
                    if(v == sampleValue(label)){
                        warmUp(2299.64F);
                        renderBatch(label, drawable,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                        renderBatch(label, drawable,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    }else{
                        warmUp(2039.57F);
                        processBatch(5422.59F, label, size);
                        syncItem(drawable,label);
                        buildKey(size,drawable,label);
                    }
                    refreshState(false);
                    applyRate(drawable,794516.12);
                    i1++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The returned literal does not depend on drawable, key or any thread's work.
        return 145225.85;
    }



    /**
     * Returns the literal "XELwq". Its only work is one bindView call that uses the label field,
     * the given value and a fixed drawable.
     */
    public String adjustLevel(int size, float value) {
        bindView(true, label, value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        return "XELwq";
    }

    /**
     * The Activity entry point. bindView's result i first picks a checkStatus-based block, then is
     * compared with renderBatch to choose between updateProgress alone and a longer sequence.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call super.onCreate, and it is done before any
        // resource access here.
        super.onCreate(savedInstanceState);

        // i is bindView's int, used by the selector and then compared with renderBatch's result.
        int i = bindView(true, label, 4367.76F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));

        // This once-only selector runs one block for i from 1 to 5. For example, an i of 3 runs
        // one checkStatus and two loadResources calls.
        do {
            if (i == 1) {
                // cond from the first checkStatus becomes the status argument of the second.
                boolean cond = checkStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),label, false);
                checkStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), label, cond);
                 break;
            }
            if (i == 2) {
                boolean cond2 = checkStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),label, true);
                checkStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label, cond2);
                checkStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), label, cond2);
                break;
            }
            if (i == 3) {
                checkStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),label, true);
                loadResources();
                loadResources();
                break;
            }
            if (i == 4) {
                boolean cond3 = checkStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),label, true);
                adjustLevel(size, 2381.24F);
                syncItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),label);
                refreshState(cond3);
                break;
            }
            if (i == 5) {
                applyRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 315642.39);
                break;
            }
            break;
        }
        while (true);



        // i is compared with a new renderBatch result computed from three newly loaded drawables.
        if(i == renderBatch(label,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv))){

            updateProgress(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label);
        }else{
            updateProgress(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), label);
            syncItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),label);
            refreshState(false);
            adjustLevel(size, 2584.72F);
        }
        adjustLevel(size, 6218.34F);
        // This last thread is started and not awaited, so onCreate returns while it may still be
        // running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderBatch(label,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            }
        }).start();
    }

    /**
     * Returns a fixed double. Along the way, count from countItems and tag from buildKey choose
     * between repeated refreshState calls, refreshState plus adjustLevel, or renderBatch plus
     * loadResources.
     */
    public double syncItem(Drawable drawable, String key){
        int count = countItems(size,label,label);
        String tag = buildKey(size,drawable,label);
        // The second countItems call uses the same arguments as the first, so the two values match
        // whenever countItems returns the same result for the same inputs.
        if(count == countItems(size,label,label)){
            refreshState(true);
            refreshState(true);
        } else {
            // Both strings come from buildKey with identical arguments.
            if(tag.equals(buildKey(size,drawable,label))){
                refreshState(true);
                refreshState(true);
                adjustLevel(size, 7470.9F);
            } else {
                renderBatch(label,drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                loadResources();
            }
        }
        loadResources();
        // checkStatus returns true when it returns, so flag is true by the time the thread reads
        // it.
        boolean flag = checkStatus(drawable,label,false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                var n = prepareItems(drawable);
                // The bound is a renderBatch call with two newly loaded drawables, recomputed on
                // every pass.
                while (n < renderBatch(label,drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao)) ){
                    updateProgress(drawable,label);
                    bindView(true,label, 1230.98F,drawable);
                    adjustLevel(size, 2543.34F);
                    refreshState(true);
                    if(flag){
                        applyRate(drawable,88636.5);
                        applyRate(drawable,48251.28);
                    }else{
                        refreshState(true);
                    }

                    ++n;
                    try {
                        synchronized (this) {
                            // The monitor is this Runnable, so each pass waits until that object
                            // is notified or the thread is interrupted.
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
                adjustLevel(size, 8313.48F);
            }
        }).start();

        // count resumes from its countItems value and rises toward loadResources' pass count,
        // which is recomputed before each pass.
        while (count < loadResources()) {
            renderBatch(label,drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            // The boolean from checkStatus becomes bindView's status argument directly.
            bindView(checkStatus(drawable,label,true),label, 8451.74F, drawable);
            count++;
        }
        return 104200.63;
    }


    /**
     * Returns true whatever status is passed. rate comes from applyRate, that is from bindView,
     * and steers three decisions: two if/else comparisons and the switch near the end.
     */
    protected boolean checkStatus(Drawable drawable, String key, boolean status) {

        // The rate argument given here does not change rate, because applyRate returns bindView's
        // int.
        int rate = applyRate(drawable, 812083.22);
        // tag holds buildKey's "B" for the equals tests below.
        String tag = buildKey(size, drawable, label);

        // rate is compared with a new prepareItems result.
        if(rate == prepareItems(drawable)) {
            loadResources();
        } else {
            if(tag.equals(buildKey(size, drawable, label))) {
                loadResources();
                loadResources();
            } else {
                loadResources();
                loadResources();
                bindView(status, label, 3540.3F, drawable);
            }
        }

        // rate is compared again, this time with countItems(size, label, label).
        if(rate == countItems(size, label, label)) {
            syncItem(drawable, label);
            updateProgress(drawable, label);
            refreshState(status);
            renderBatch(label,drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            renderBatch(label,drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        } else {
            // tag holds buildKey's "B" and adjustLevel returns "XELwq", so this equals compares
            // those two literals.
            if(tag.equals(adjustLevel(size, 5553.48F))) {
                refreshState(status);
                updateProgress(drawable, label);
                syncItem(drawable, label);
                adjustLevel(size, 5706.27F);
            } else {
                applyRate(drawable, 731233.42);
                bindView(status, label, 7248.7F,drawable);
            }
        }
        // base is captured by the thread and compared there with computeScore on the drawable and
        // a newly loaded one.
        float base = sampleValue(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i  = 0;
                while (i < countItems(size, label, label)) {
                    if(base == computeScore(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label)) {
                        loadResources();
                        loadResources();
                        bindView(status, label, 1030.69F, drawable);
                        refreshState(status);
                    } else{
                        // v4, syncItem's double, becomes applyRate's rate in this block.
                        double v4 = syncItem(drawable, label);
                        renderBatch(label,drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        adjustLevel(size, 6701.99F);
                        applyRate(drawable, v4);
                    }
                    updateProgress(drawable,label);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        updateProgress(drawable,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyRate(drawable, 762935.62);
                adjustLevel(size,4032.64F);
            }
        }).start();
        renderBatch(label,drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        // Each case body sits in braces, with its break after the closing brace, so no case falls
        // through. rate 1 to 5 picks one block, and any other value does nothing.
        switch (rate) {
            case 1: {
                syncItem(drawable, label);
                refreshState(status);
                bindView(status, label, 5737.53F, drawable);
                loadResources();
            }
            break;
            case 2: {
                loadResources();
            }
            break;
            case 3: {
                bindView(status, label, 1900.57F, drawable);
                refreshState(status);
                syncItem(drawable, label);
                renderBatch(label,drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                adjustLevel(size, 232.1F);
            }
            break;
            case 4: {
                applyRate(drawable, 680659.85);
                updateProgress(drawable, label);
            }
            break;
            case 5: {
                // updateProgress' double is passed straight in as applyRate's rate.
                applyRate(drawable, updateProgress(drawable, label));
                adjustLevel(size, 5581.27F);
                renderBatch(label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                syncItem(drawable, label);
            }
            break;
            default: {
            }
        }
        refreshState(status);
        bindView(status, label, 3950.69F, drawable);
        // The fixed true is returned whichever branches and case ran.
        return true;
    }

    /**
     * Returns result, the first scanRange(drawable, label, value) value. The checks after it only
     * decide which other calls run. The name argument is not used. The value argument is reused as
     * the scanRange val and as adjustLevel's value.
     */
    int bindView(boolean status, String name, float value, Drawable drawable) {
        int result = scanRange(drawable, label, value);
        String tag = buildKey(size, drawable, label);
        // result is compared with a second scanRange call with the same arguments.
        if (result == scanRange(drawable, label, value)) {
            syncItem(drawable, label);
            syncItem(drawable, label);
        } else if (tag.equals(refreshState(status))) {
            syncItem(drawable, label);
            updateProgress(drawable, label);
        } else {
            updateProgress(drawable, label);
        }
        syncItem(drawable, label);
        // Braced case bodies end with break, so result 1 to 3 runs exactly one block and other
        // values run none.
        switch (result) {
            case 1: {
                applyRate(drawable, 474433.33);
                adjustLevel(size, value);
                checkStatus(drawable, label, status);
                loadResources();
                renderBatch(label,drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                
            }
            break;
            case 2: {
                renderBatch(label,drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                loadResources();
                checkStatus(drawable, label, status);
                adjustLevel(size, value);
                
            }
            break;
            case 3: {
                applyRate(drawable, 403903.58);
                syncItem(drawable, label);
                updateProgress(drawable, label);
                
            }
            break;
            default: {
            }
        }
        refreshState(status);
        // flag from checkStatus is true when it returns. It is captured by the thread to pick its
        // branch.
        boolean flag = checkStatus(drawable, label, status);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // n starts at loadResources' pass count and counts up toward countItems(size,
                // label, label), which is recomputed on every pass.
                int n = loadResources();
                while (n < countItems(size, label, label))  {
                    renderBatch(label,drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    syncItem(drawable, label);
                    refreshState(status);
                    adjustLevel(size, value);
                    if(flag){
                        double v4 = updateProgress(drawable, label);
                        applyRate(drawable, v4);
                        applyRate(drawable, v4);
                    } else{
                        updateProgress(drawable, label);
                        adjustLevel(size, value);
                        refreshState(status);
                        syncItem(drawable, label);
                    }
                    n++;
                    try {
                        synchronized (this) {
                            // The Runnable is its own monitor, so each pass waits for a notify on
                            // that object or an interrupt.
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // applyRate calls bindView with status false and value 6933.89, so this comparison
        // re-enters bindView itself.
        if (result == applyRate(drawable, 471271.83)) {
            renderBatch(label,drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            checkStatus(drawable, label, status);
            loadResources();
            loadResources();
            checkStatus(drawable, label, status);
            
        } else {
            renderBatch(label,drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            adjustLevel(size, value);
            updateProgress(drawable, label);
            refreshState(status);
        }
        // result has not changed since the first scanRange call, so the switch and comparisons
        // above do not alter the return.
        return result;
    }
}
