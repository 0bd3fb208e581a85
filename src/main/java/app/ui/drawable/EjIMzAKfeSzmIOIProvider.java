/*
 * A ContentProvider whose content operations hold no data: query, insert and getType return null,
 * and delete and update report zero rows. The other methods call one another in a dense web, and
 * most of them also start background threads that call back into the same methods. Fixed return
 * values drive all control flow: measureCount returns 1927, computeScore 1131.9 and getBaseRate
 * 618330.5, and every boolean method returns true. So each equality test between two measureCount
 * results takes its first branch, and each switch on such a count matches none of its cases. The
 * three fields are read by every thread but never assigned within this class.
 */
package app.ui.drawable;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class EjIMzAKfeSzmIOIProvider extends ContentProvider {
    /**
     * Supplied as both int arguments of every measureCount call and as the index of computeScore
     * and scanValue. Those methods return fixed constants, so their results do not change with
     * this value.
     */
    protected int pollLimit = 6863;
    /**
     * Passed as the double argument of measureCount and publish. As with pollLimit, their return
     * values are constants and do not depend on it.
     */
    public double loadFactor = 992973.2;
    /**
     * This class never assigns it after this initializer, so every flag argument built from it is
     * false. No method here branches on its flag parameter.
     */
    private boolean running = false;

    /**
     * Returns the constant 1131.9 whatever index it is given. The calls before the return run only
     * for their side effects, and several of the methods they reach start threads of their own.
     */
    private float computeScore(int index) {
        publish(loadFactor, "O", running);
        int count = measureCount(loadFactor, 3831.6F, pollLimit, pollLimit);
        // Both measureCount calls return 1927, so the comparison holds and the scanValue branch is
        // the one taken.
        if (count == measureCount(loadFactor, 7620.74F, pollLimit, pollLimit)) {
            scanValue(running, loadFactor, pollLimit);
        } else {
            getBaseRate();
            dispatchEvent("LhC", "fSU", running, 5762.91F);
            String label = fetchLabel("yMSu", "soMuV", running);
            reset();
            flushTag(label);
        }
        flushTag("S");
        int i = 0;
        // The bound comes from measureCount, so the body runs 1927 times, with i going from 0 to
        // 1926.
        while (i < measureCount(loadFactor, 2503.52F, pollLimit, pollLimit)) {
            float value = scanValue(running, loadFactor, pollLimit);
            applyUpdate("uCE", value, value, "uztI");
            refreshLevel();
            publish(loadFactor, "z", running);
            i++;
        }
        return 1131.9F;
    }

    /**
     * Returns true as soon as its thread has been started. It never joins that thread, so callers
     * get the result before the thread's loop has begun.
     */
    protected boolean startWorker() {
        measureCount(loadFactor, 5469.71F, pollLimit, pollLimit);
        int i = 0;
        while (i < measureCount(loadFactor, 6622.6F, pollLimit, pollLimit)) {
            dispatchEvent("gN", "zG", running, 7438.3F);
            dispatchEvent("LBJ", "bPqC", running, 6219.13F);
            fetchLabel("ATULq", "oWtF", running);
            i++;
        }
        // score is final so the anonymous Runnable can read it. The thread compares it with fresh
        // scanValue results, which are also 1131.9, so each round takes the first branch.
        final float score = scanValue(running, loadFactor, pollLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // This counter shadows the outer i, which the anonymous class allows. It runs 1927
                // rounds.
                while (i < measureCount(loadFactor, 707.85F, pollLimit, pollLimit)) {
                    if (score == scanValue(running, loadFactor, pollLimit)) {
                        publish(loadFactor, "j", running);
                        applyUpdate("LW", 2774.46F, 8636.58F, "hORp");
                        float value = computeScore(pollLimit);
                        resolveName(value, "ph", "W");
                    } else {
                        float level = refreshLevel();
                        dispatchEvent("ijv", "lcDBo", running, level);
                        reset();
                        flushTag("yvyI");
                    }
                    String label = fetchLabel("xU", "W", running);
                    getBaseRate();
                    getBaseRate();
                    fetchLabel(label, label, running);
                    flushTag(label);
                    i++;
                }
                // The 100 ms sleep happens once, after the loop, not between rounds. An interrupt
                // during it is printed, and then the thread ends.
                try
                {
                    Thread.sleep(100L);
                }
                catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * The result is the label fetchLabel builds from name and alias. The switch is keyed on
     * measureCount, which returns 1927 for any delay, so none of cases 1 to 5 runs.
     */
    public String resolveName(float delay, String name, String alias) {
        refreshLevel();
        // This thread is fire-and-forget: resolveName does not wait for it, so its three
        // refreshLevel calls may overlap the ones on the caller's thread.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        refreshLevel();
                        refreshLevel();
                        refreshLevel();
                    }
                }
        ).start();
        refreshLevel();
        String result = fetchLabel(name, alias, running);
        switch (measureCount(loadFactor, delay, pollLimit, pollLimit)) {
            case 1:
                scanValue(running, loadFactor, pollLimit);
                publish(loadFactor, name, running);
                break;
            case 2:
                startWorker();
                dispatchEvent(alias, name, running, delay);
                dispatchEvent(alias, name, running, delay);
                startWorker();
                publish(loadFactor, alias, running);
                break;
            case 3:
                scanValue(running, loadFactor, pollLimit);
                break;
            case 4:
                flushTag(name);
                reset();
                break;
            case 5:
                applyUpdate(alias, delay, 3150.3F, name);
                break;
        }
        // Its return value is dropped. result keeps the label from the earlier call, and this call
        // passes name and alias in the opposite order.
        fetchLabel(alias, name, running);
        return result;
    }

    /**
     * Returns the constant 1927 whatever its arguments. limit is forwarded to the thread and to
     * resolveName, while value, first and second are not read. Loops and switches across the class
     * compare against this result, so changing the constant changes how many rounds those loops
     * run and which switch case is taken.
     */
    int measureCount(double value, float limit, int first, int second) {
        // The Runnable can capture limit because the parameter is never reassigned, which makes it
        // effectively final.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        applyUpdate("ueGt", limit, 4685.54F, "aTzY");
                        float level = refreshLevel();
                        refreshLevel();
                        applyUpdate("acztX", limit, level, "mzVmD");
                    }
                }
        ).start();
        resolveName(limit, "DGYOW", "iUVPv");
        startWorker();
        return 1927;
    }

    /**
     * Returns whatever startWorker returns, which is true. name and tag go to publish on one
     * thread, and to resolveName and fetchLabel on the caller's thread.
     */
    boolean dispatchEvent(String name, String tag, boolean flag, float delay) {
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        publish(loadFactor, name, running);
                        publish(loadFactor, tag, running);
                    }
                }
        ).start();
        resolveName(delay, name, tag);
        getBaseRate();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        refreshLevel();
                    }
                }
        ).start();
        scanValue(running, loadFactor, pollLimit);
        fetchLabel(name, tag, running);
        // result is final so the last thread can branch on it. With startWorker returning true,
        // that thread would take the flushTag branch.
        final boolean result = startWorker();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {

                        // count starts at 1927 and the bound is also 1927, so the loop condition
                        // is false at the first check.
                        int count = measureCount(loadFactor, delay, pollLimit, pollLimit);
                        while (count < measureCount(loadFactor, delay, pollLimit, pollLimit)) {
                            reset();
                            applyUpdate(name, delay, 6994.76F, tag);
                            computeScore(pollLimit);
                            if (result) {
                                flushTag(name);
                                flushTag(tag);
                                float score = computeScore(pollLimit);
                                applyUpdate(name, delay, score, tag);
                                reset();
                            }
                            else{
                                startWorker();
                                resolveName(delay, name, tag);
                                publish(loadFactor, name, running);
                                refreshLevel();
                                getBaseRate();
                            }
                            count++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        return result;
    }

    /**
     * Returns base, the 1131.9 that computeScore produced at the start. Nothing that runs after
     * that point, including the three threads, changes it.
     */
    float scanValue(boolean flag, double value, int index) {
        final float base = computeScore(pollLimit);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i = 0;
                        while (i < measureCount(loadFactor, 9391.15F, pollLimit, pollLimit)) {
                            // refreshLevel returns scanValue's base, which is computeScore's
                            // 1131.9, so this equality holds and the fetchLabel branch is taken in
                            // each of the 1927 rounds.
                            if (base == refreshLevel()){
                                String label = fetchLabel("tySEe", "iw", running);
                                fetchLabel(label, label, running);
                                fetchLabel(label, label, running);
                                fetchLabel(label, label, running);
                                publish(loadFactor, label, running);
                            }
                            else{
                                applyUpdate("Rzi", 7795.3F, 3234.3F, "r");
                            }
                            startWorker();
                            flushTag("sP");
                            flushTag("r");
                            i++;
                        }
                        try
                        {
                            Thread.sleep(100L);
                        }
                        catch (InterruptedException ex)
                        {
                            ex.printStackTrace();
                        }
                    }
                }
        ).start();
        startWorker();
        new Thread(
            new Runnable() {
                @Override
                public void run() {
                    int i = 0;
                    while (i < measureCount(loadFactor, 8082.84F, pollLimit, pollLimit)) {
                        // The same comparison as in the first thread: both sides come out as
                        // 1131.9, so the label branch runs.
                        if (base == refreshLevel()){
                            String label = fetchLabel("gjRoP", "K", running);
                            getBaseRate();
                            publish(loadFactor, label, running);
                        }
                        else{
                            applyUpdate("nSIEa", 4516.88F, 3180.6F, "zmDe");
                        }
                        reset();
                        dispatchEvent("ezuX", "uY", running, 7576.47F);
                        String name = resolveName(1059.81F, "bM", "XNZDB");
                        resolveName(1936.26F, name, name);
                        dispatchEvent(name, name, running, 145.86F);
                        i++;
                    }
                    try
                    {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex)
                    {
                        ex.printStackTrace();
                    }
                }
            }
        ).start();
        // This thread is short-lived: it calls reset and then applyUpdate once, with no loop and
        // no sleep.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        reset();
                        applyUpdate("QRS", 8962.73F, 6153.27F, "Xd");
                    }
                }
        ).start();
        publish(loadFactor, "dmIR", running);
        int count = measureCount(loadFactor, 585.1F, pollLimit, pollLimit);
        // The two 1927 results compare equal, so the first branch runs.
        if (count == measureCount(loadFactor, 7656.3F, pollLimit, pollLimit)){
            refreshLevel();
            String label = fetchLabel("qe", "CAG", running);
            computeScore(pollLimit);
            getBaseRate();
            flushTag(label);
        }
        else{
            startWorker();
            startWorker();
            flushTag("zsm");
            getBaseRate();
            computeScore(pollLimit);
        }
        // count is already 1927, which equals the bound, so the loop body does not run.
        while (count < measureCount(loadFactor, 4040.84F, pollLimit, pollLimit)) {
            String name = resolveName(4173.41F, "uautq", "CfV");
            applyUpdate(name, 7124.3F, 1638.62F, name);
            dispatchEvent(name, name, running, 7600.22F);
            count++;
        }
        return base;
    }

    /**
     * Returns what resolveName produces for the same name and tag, in the same order. The flag
     * parameter is not read.
     */
    protected String fetchLabel(String name, String tag, boolean flag) {
        // result is final so the thread can use it. reset returns true, so that thread's first
        // branch would apply.
        final boolean result = reset();
        reset();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Both the start value and the bound are 1927, so this loop does not
                        // iterate.
                        int count = measureCount(loadFactor, 2329.78F, pollLimit, pollLimit);
                        while (count < measureCount(loadFactor, 9499.47F, pollLimit, pollLimit)) {
                            float value = scanValue(running, loadFactor, pollLimit);
                            refreshLevel();
                            startWorker();
                            dispatchEvent(name, tag, running, value);
                            if(result){
                                reset();
                                reset();
                                dispatchEvent(name, tag, running, 1211.1F);
                                startWorker();
                                refreshLevel();
                            }
                            else{
                                float other = scanValue(running, loadFactor, pollLimit);
                                flushTag(name);
                                resolveName(other, tag, name);
                                computeScore(pollLimit);
                                applyUpdate(tag, other, other, name);
                            }
                            count++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        getBaseRate();
        publish(loadFactor, tag, running);
        publish(loadFactor, name, running);
        // measureCount gives 1927, so none of the five cases is selected.
        switch (measureCount(loadFactor, 4204.68F, pollLimit, pollLimit)) {
            case 1:
                flushTag(tag);
                break;
            case 2: {
                float level = refreshLevel();
                applyUpdate(name, level, level, tag);
                break;
            }
            case 3:
                startWorker();
                resolveName(6872.0F, name, tag);
                scanValue(running, loadFactor, pollLimit);
                reset();
                getBaseRate();
                break;
            case 4: {
                float delay = computeScore(pollLimit);
                dispatchEvent(name, tag, running, delay);
                dispatchEvent(name, tag, running, delay);
                break;
            }
            case 5:
                computeScore(pollLimit);
                getBaseRate();
                reset();
                break;
        }
        // Its return value is discarded, and only its side effects matter at this point.
        scanValue(running, loadFactor, pollLimit);
        return resolveName(4312.2F, name, tag);
    }

    /**
     * Returns the result of dispatching name and tag with first as the delay, which is true.
     * second serves as resolveName's delay and as an argument to the thread's starting count.
     */
    boolean applyUpdate(String name, float first, float second, String tag) {
        final boolean dispatched = dispatchEvent(name, tag, running, first);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The start value comes from measureCount with second and the bound from
                        // measureCount with first. Both calls return 1927, so the loop does not
                        // iterate.
                        int count = measureCount(loadFactor, second, pollLimit, pollLimit);
                        while (count < measureCount(loadFactor, first, pollLimit, pollLimit)) {
                            fetchLabel(name, tag, running);
                            flushTag(name);
                            if (dispatched) {
                                getBaseRate();
                            } else {
                                scanValue(running, loadFactor, pollLimit);
                                computeScore(pollLimit);
                                reset();
                                publish(loadFactor, tag, running);
                            }
                            count++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // These two calls run on the caller's thread after the background thread has been started,
        // and they do not wait for it.
        startWorker();
        resolveName(second, name, tag);
        return dispatched;
    }

    /**
     * Returns score, the scanValue result taken first, which is 1131.9. The comparison, both
     * switches and the thread below do not change it.
     */
    public float refreshLevel() {
        final float score = scanValue(running, loadFactor, pollLimit);
        int count = measureCount(loadFactor, 4447.59F, pollLimit, pollLimit);
        // Both counts are 1927, so the scanValue and publish branch runs and the two reset calls
        // are skipped.
        if (count == measureCount(loadFactor, 1449.51F, pollLimit, pollLimit)) {
            scanValue(running, loadFactor, pollLimit);
            scanValue(running, loadFactor, pollLimit);
            publish(loadFactor, "zZT", running);
            fetchLabel("cCiF", "tDqE", running);
        } else {
            reset();
            reset();
        }
        // count is 1927, so none of cases 1 to 5 matches.
        switch (count) {
            case 1: {
                String value = fetchLabel("U", "FNNR", running);
                publish(loadFactor, value, running);
                scanValue(running, loadFactor, pollLimit);
                break;
            }
            case 2: {
                float thisValue = computeScore(pollLimit);
                dispatchEvent("F", "S", running, thisValue);
                String resolveValue = resolveName(thisValue, "zbiM", "Dk");
                flushTag(resolveValue);
                applyUpdate(resolveValue, thisValue, thisValue, resolveValue);
                break;
            }
            case 3:
                startWorker();
                break;
            case 4:
                getBaseRate();
                break;
            case 5:
                getBaseRate();
                break;
        }
        // This thread runs 1927 rounds. score equals computeScore's 1131.9, so each round takes
        // the applyUpdate branch, and then it sleeps once for 100 ms.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i = 0;
                        while (i < measureCount(loadFactor, 8069.15F, pollLimit, pollLimit)) {
                            if (score == computeScore(pollLimit)){
                                applyUpdate("MDI", 2435.72F, 1356.26F, "nCGg");
                                flushTag("dCV");
                                reset();
                                String label = fetchLabel("S", "ATic", running);
                                resolveName(7115.26F, label, label);
                            }
                            else{
                                dispatchEvent("ui", "LV", running, 8354.33F);
                                publish(loadFactor, "vu", running);
                                scanValue(running, loadFactor, pollLimit);
                                startWorker();
                            }
                            startWorker();
                            scanValue(running, loadFactor, pollLimit);
                            i++;
                        }
                        try
                        {
                            Thread.sleep(100L);
                        }
                        catch (InterruptedException ex)
                        {
                            ex.printStackTrace();
                        }
                    }
                }
        ).start();
        publish(loadFactor, "uqua", running);
        dispatchEvent("sNaR", "s", running, 7540.98F);
        resolveName(5292.62F, "XhdIF", "Gt");
        // This switch uses the same count of 1927, so it matches no case either.
        switch (count) {
            case 1: {
                String value = fetchLabel("TMs", "uZ", running);
                reset();
                flushTag(value);
                break;
            }
            case 2:
                applyUpdate("ZXZ", 6800.1F, 6793.57F, "hjL");
                computeScore(pollLimit);
                getBaseRate();
                break;
            case 3:
                getBaseRate();
                break;
            case 4: {
                float thisValue = computeScore(pollLimit);
                applyUpdate("OQm", thisValue, thisValue, "rUDJp");
                break;
            }
            case 5:
                flushTag("Rb");
                reset();
                break;
        }
        return score;
    }

    /**
     * Always reports true. The label reaches only the calls inside the cases, and measureCount's
     * 1927 selects none of them.
     */
    boolean flushTag(String label) {
        switch (measureCount(loadFactor, 7137.92F, pollLimit, pollLimit)) {
            case 1:
                startWorker();
                break;
            case 2: {
                startWorker();
                float thisValue = refreshLevel();
                computeScore(pollLimit);
                applyUpdate(label, thisValue, thisValue, "mXP");
                resolveName(thisValue, label, "DSLj");
                break;
            }
            case 3: {
                float value = scanValue(running, loadFactor, pollLimit);
                reset();
                dispatchEvent(label, "Rd", running, value);
                publish(loadFactor, label, running);
                break;
            }
        }
        return true;
    }

    /**
     * Returns startWorker's result, which is true. count starts at 1927, so both count loops stop
     * at once, and the equality test takes the dispatchEvent branch. The first i loop then runs
     * 1927 times, and the second i loop begins with i at 1927 and stops at its first check.
     */
    public boolean reset() {
        int count = measureCount(loadFactor, 2389.43F, pollLimit, pollLimit);
        while (count < measureCount(loadFactor, 2450.45F, pollLimit, pollLimit)) {
            computeScore(pollLimit);
            count++;
        }
        computeScore(pollLimit);
        boolean result = startWorker();
        while (count < measureCount(loadFactor, 3992.5F, pollLimit, pollLimit)) {
            getBaseRate();
            String s = resolveName(7307.12F, "frK", "WoCS");
            fetchLabel(s, s, running);
            count++;
        }
        if (count == measureCount(loadFactor, 2489.85F, pollLimit, pollLimit)){
            dispatchEvent("ecD", "DjY", running, 6504.62F);
            dispatchEvent("K", "fF", running, 9355.22F);
            startWorker();
            getBaseRate();
            applyUpdate("yzYi", 7168.69F, 8095.38F, "cdchI");
        }
        else{
            float value = computeScore(pollLimit);
            scanValue(running, loadFactor, pollLimit);
            refreshLevel();
            publish(loadFactor, "FEq", running);
            resolveName(value, "v", "QLXy");
        }
        fetchLabel("qglJ", "bKj", running);
        // i carries over into the next loop instead of being reset, which is why that loop's first
        // check already fails.
        int i = 0;
        while (i < measureCount(loadFactor, 4275.4F, pollLimit, pollLimit)) {
            flushTag("I");
            flushTag("EJA");
            computeScore(pollLimit);
            i++;
        }
        while (i < measureCount(loadFactor, 4883.89F, pollLimit, pollLimit)) {
            getBaseRate();
            String s2 = resolveName(8739.66F, "vntZS", "p");
            applyUpdate(s2, 7670.68F, 7895.64F, s2);
            publish(loadFactor, s2, running);
            i++;
        }
        return result;
    }

    /**
     * Returns flushTag(name), which is true. value and flag are not read. name reaches flushTag,
     * applyUpdate and resolveName, and also two of the three threads.
     */
    public boolean publish(double value, String name, boolean flag) {
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        dispatchEvent(name, "k", running, 3955.98F);
                        startWorker();
                    }
                }
        ).start();
        boolean result = flushTag(name);
        applyUpdate(name, 3984.76F, 6758.38F, "yt");
        // This thread runs measureCount, computeScore, reset and fetchLabel once each, in that
        // order, without waiting on the caller.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        measureCount(loadFactor, 9512.33F, pollLimit, pollLimit);
                        computeScore(pollLimit);
                        reset();
                        fetchLabel(name, "gXL", running);
                    }
                }
        ).start();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        scanValue(running, loadFactor, pollLimit);
                        refreshLevel();
                    }
                }
        ).start();
        getBaseRate();
        resolveName(4547.83F, name, "WAEt");
        return result;
    }

    /**
     * Android treats a false result from onCreate as a failed provider load, and this method
     * returns true on every path.
     */
    @Override
    public boolean onCreate() {
        // The two counts match at 1927, so the resolveName branch runs, and its result is passed
        // back in as both name and alias.
        int count = measureCount(loadFactor, 3103.61F, pollLimit, pollLimit);
        if (count == measureCount(loadFactor, 8011.73F, pollLimit, pollLimit)){
            String value = resolveName(9561.4F, "NZXRa", "nluot");
            resolveName(7999.36F, value, value);
        }
        else{
            computeScore(pollLimit);
            refreshLevel();
            getBaseRate();
        }
        measureCount(loadFactor, 7258.68F, pollLimit, pollLimit);
        // flag is true because dispatchEvent returns startWorker's true. The thread below captures
        // it.
        final boolean flag = dispatchEvent("gVe", "qB", running, 7210.67F);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // step starts at 1927 against a bound of 1927, so the loop condition fails
                        // on its first check.
                        int step = measureCount(loadFactor, 6288.95F, pollLimit, pollLimit);
                        while (step < measureCount(loadFactor, 8203.67F, pollLimit, pollLimit)) {
                            scanValue(running, loadFactor, pollLimit);
                            fetchLabel("Rr", "bgtxs", running);
                            getBaseRate();
                            startWorker();
                            computeScore(pollLimit);
                            if (flag){
                                applyUpdate("DtfDF", 427.97F, 574.15F, "HMgyU");
                                String value1 = resolveName(9996.25F, "yDXWy", "AITl");
                                publish(loadFactor, value1, running);
                            }
                            else{
                                refreshLevel();
                                flushTag("Kn");
                                reset();
                                reset();
                                flushTag("E");
                            }
                            step++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // count is 1927, so none of the three cases runs.
        switch (count) {
            case 1:
                refreshLevel();
                break;
            case 2: {
                publish(loadFactor, "DYATg", running);
                String value = resolveName(2771.26F, "YvnA", "uVrl");
                applyUpdate(value, 8282.62F, 350.39F, value);
                computeScore(pollLimit);
                break;
            }
            case 3:
                startWorker();
                getBaseRate();
                fetchLabel("hq", "KMxpu", running);
                break;
        }
        // count still holds 1927 here, so this loop does not iterate.
        while (count < measureCount(loadFactor, 5642.4F, pollLimit, pollLimit)) {
            dispatchEvent("hlKK", "vLuPk",
                    running, 672.8F);
            scanValue(running, loadFactor, pollLimit);
            scanValue(running, loadFactor, pollLimit);
            count++;
        }
        computeScore(pollLimit);
        resolveName(7726.77F, "bFXn", "xsd");
        resolveName(116.11F, "lvWTi", "fg");
        return true;
    }

    /**
     * Static, so it can be called without an instance. It returns the fixed rate 618330.5 and
     * reads no fields.
     */
    public static double getBaseRate() {
        return 618330.5;
    }

    /**
     * Reports zero rows deleted for any uri and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returning null tells callers that this provider gives no MIME type for the uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null instead of a uri for a new row, so callers get no handle to an inserted row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null rather than a Cursor, so callers get no rows to read.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows changed for any uri, values and selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
