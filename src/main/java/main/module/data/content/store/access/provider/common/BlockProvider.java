/*
 * Registers as an Android ContentProvider whose query, getType, insert, update and delete return
 * null or zero, so it serves no data. The rest is a web of helpers that call one another: the
 * static logBlock, readLabel, buildTag, spawnWorker and processBlock call each other, and the
 * instance methods route through countBlocks, commitBlock, dispatchBlock, computeBlock, runBlocks
 * and resetBlock. Along the way they run fixed-count loops, print the same line, and start
 * background threads that are never joined. State is shared only through the fields, which are
 * passed as arguments or read directly; most helpers return a constant when they return.
 */
package main.module.data.content.store.access.provider.common;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader15.DrawableLoader4;

/**
 * As a ContentProvider, the platform calls onCreate before any query, insert, update, delete or
 * getType call reaches this object.
 */
public class BlockProvider extends ContentProvider {

    /**
     * Static so the static helpers, such as buildTag and spawnWorker, can pass it to processBlock
     * without an instance.
     */
    private static int threshold = 5968;
    /**
     * Passed as both arguments of every buildTag call made inside this class.
     */
    private static boolean enabled = true;
    private double ratio = 657597.86;
    /**
     * Passed three times to every countBlocks call and as the text of logBlock and runBlocks
     * calls.
     */
    protected String label = "uNa";
    protected DrawableLoader4 helper = new DrawableLoader4();

    public float scale = 9776.72F;
    private int offset = 6658;
    /**
     * Passed to resetBlock and dispatchBlock; no shown code changes it after initialisation.
     */
    private boolean active = true;

    /**
     * Returns false no matter what runBlocks produced, and the double from runBlocks is discarded.
     */
    private boolean flushBlock() {
        runBlocks(label, threshold);
        return false;
    }


    /**
     * Returns false once both loops finish; text reaches only processBlock, as its high argument.
     */
    public static boolean logBlock(String text) {
        buildTag(enabled, enabled);
        buildTag(enabled, enabled);
        int i;
        // Runs 4089 times, for i from 0 to 4088, and leaves i at 4089 for the next loop.
        for (i = 0; i < 4089; i++) {
            buildTag(enabled, enabled);
            readLabel();
            spawnWorker();
        }
        processBlock(355043.71, threshold, text, 359940.12);
        // Because i is not reset, this loop resumes at 4089 and stops before 7121, so it runs 3032
        // times.
        for (; i < 7121; i++) {
            processBlock(666697.5, threshold, text, 130983.67);
            spawnWorker();
            buildTag(enabled, enabled);
            readLabel();
            readLabel();
        }
        return false;
    }

    /**
     * Static delegate, so its result is whatever buildTag(enabled, enabled) returns, which is
     * itself the processBlock result.
     */
    public static String readLabel() {
        return buildTag(enabled, enabled);
    }

    /**
     * Always returns 520391.78 whenever the call completes. The blocks value comes from
     * countBlocks.
     */
    private double computeBlock(){
        dispatchBlock(ratio,  active);
        // countBlocks returns 9395 once its counting loop ends, so none of the cases 1 to 5
        // matches and the switch does nothing.
        int blocks = countBlocks(label, label, label);
        switch (blocks){
            case 1:
                dispatchBlock( ratio,  active);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                dispatchBlock( ratio,  active);
                break;
            case 2:
                prepareBlock();
                System.out.println("This is a block 0");
                stampBlock();
                runBlocks(label, threshold);
                break;
            case 3:
                System.out.println("This is a block 0");
                resetBlock(active);
                formatBlock(label, ratio, threshold, scale);
                break;
            case 4:
                commitBlock( ratio, scale, label, threshold);
                flushBlock();
                flushBlock();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                commitBlock( ratio,  scale, label, threshold);
                break;
        }
        int index = 0;
        // The bound is recomputed on every pass, so each iteration costs a full countBlocks call
        // as well as a logBlock call.
        while (index < countBlocks(label, label, label)) {
            logBlock(label);
            System.out.println("This is a block 0");
            index++;
        }
        // After the loop index equals the bound 9395, so this branch runs runBlocks and the else
        // branch is skipped.
        if (index == countBlocks(label,label,label)) {
            runBlocks(label, threshold);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        else {
            dispatchBlock( ratio,  active);
            stampBlock();
        }
        return 520391.78;
    }

    /**
     * criteria and weight are not read; the returned tag is the string processBlock gives back for
     * the "nth" call.
     */
    public static String buildTag(boolean criteria, boolean weight) {
        // The loop starts at 1407 and stops before 2276, so it runs 869 times.
        for (int i = 1407; i < 2276; i++) {
            spawnWorker();
            logBlock("qOON");
            processBlock(758497.77, threshold, "DMET", 843713.33);
            readLabel();
            readLabel();
        }
        String tag = processBlock(904529.19, threshold, "nth", 763727.13);
        logBlock("XEwr");
        // Runs 9202 times after the tag is computed; the tag is not changed by these calls.
        for (int i = 0; i < 9202; i++) {
            spawnWorker();
            spawnWorker();
            logBlock("hMtR");
        }
        return tag;
    }

    /**
     * Returns 5322.72F when it returns; commitBlock and countBlocks compare that value with a
     * float they hold.
     */
    private static float spawnWorker() {
        logBlock("Y");
        logBlock("i");
        logBlock("DrOm");
        int i;
        for (i = 0; i < 7010; i++) {
            String tag = readLabel();
            readLabel();
            logBlock(tag);
            processBlock(734421.98, threshold, tag, 578713.93);
        }
        buildTag(enabled, enabled);
        // i is already 7010 on arrival, and 7010 < 1711 is false, so this body runs zero times.
        for (; i < 1711; i++) {
            String tag = readLabel();
            buildTag(enabled, enabled);
            processBlock(803523.15, threshold, tag, 938619.41);
            logBlock(tag);
        }
        // The thread is started and not joined, so spawnWorker returns while logBlock and
        // processBlock may still be running on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                logBlock("mIg");
                processBlock( 104724.18,  threshold, "RcMf", 301883.86);
            }
        }).start();
        return 5322.72F;
    }

    /**
     * lower, priority and maximum are not read; high is only passed on to logBlock.
     */
    static String processBlock(double lower, int priority, String high, double maximum) {
        spawnWorker();
        String copy = buildTag(enabled, enabled);
        // Compares the two buildTag strings with equals, so it tests their content rather than
        // whether they are the same object.
        if (copy.equals(buildTag(enabled, enabled))) {
            spawnWorker();
            spawnWorker();
            spawnWorker();
            spawnWorker();
            buildTag(enabled, enabled);
        } else {
            logBlock(high);
            readLabel();
            readLabel();
        }
        spawnWorker();
        spawnWorker();
        spawnWorker();
        buildTag(enabled, enabled);
        // The loop starts at 6269 and stops before 9934, so it runs 3665 times, calling
        // logBlock(high) twice per pass.
        for (int i = 6269; i < 9934; i++) {
            logBlock(high);
            readLabel();
            readLabel();
            logBlock(high);
        }
        // Runs 9547 times; the returned value is still the first buildTag string held in copy.
        for (int i = 0; i < 9547; i++) {
            spawnWorker();
            buildTag(enabled, enabled);
        }
        return copy;
    }

    /**
     * low and flag are ignored; the fields ratio and active are used instead. The result is
     * the value commitBlock returned at the start of the call.
     */
    public boolean dispatchBlock(double low, boolean flag){
        // committed is taken before the later calls, so their results do not affect the value
        // returned.
        boolean committed= commitBlock( ratio, scale, label, threshold);
        String formatted=formatBlock(label, ratio, threshold,scale);
        computeBlock();
        resetBlock(active);
        // Both calls return 9395, so the print-and-stamp branch runs and the nested formatBlock
        // comparison is not reached.
        if(countBlocks(label,label,label)==countBlocks(label,label,label)) {
            System.out.println("This is a block 0");
            prepareBlock();
            stampBlock();
            stampBlock();
            System.out.println("This is a block 0");}
        else{
            // formatBlock always returns "eNo", so formatted always equals the fresh result and the
            // prepareBlock branch is the one taken.
            if(formatted.equals(formatBlock(label,ratio,threshold,scale))){
                prepareBlock();
            }
            else{
                resetBlock(active);
                commitBlock(ratio,scale,label,threshold);
                runBlocks (label, threshold);
                flushBlock();
            }
        }
        return committed;
    }

    /**
     * Returns 9006.65F after countBlocks has run; countBlocks uses this value as the base it
     * compares against spawnWorker.
     */
    protected float prepareBlock() {
        countBlocks(label, label, label);
        return 9006.65F;
    }

    /**
     * text, amount, format and level are not read; the result is fixed once flushBlock has run.
     */
    String formatBlock(String text, double amount, int format, float level) {
        flushBlock();
        return "eNo";
    }

    /**
     * mask and timeout are not read; count holds the number of loop passes and selects the cases
     * of the three switches below.
     */
    public double runBlocks(String mask, int timeout) {
        int count = 0;
        countBlocks(label, label, label);

        // The bound is re-read from countBlocks each pass, and each pass calls computeBlock three
        // times, so count ends at 9395.
        while ((count < countBlocks(label, label, label))) {
            computeBlock();
            computeBlock();
            computeBlock();
            formatBlock(label, ratio, threshold, scale);
            count++;
        }

        // logged is captured by the thread below, which needs a local that is never reassigned.
        boolean logged = logBlock(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // counter starts at the value of one countBlocks call and is compared with a fresh
                // one, so with both at 9395 the body runs zero times.
                int counter = countBlocks(label, label, label);
                while (counter < countBlocks(label, label, label)) {
                    prepareBlock();
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (logged) {
                        resetBlock(active);
                        System.out.println("This is a block 0");
                        resetBlock(active);
                        prepareBlock();
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        computeBlock();
                    }
                    counter++;
                    try {
                        // Inside the anonymous Runnable, this is the Runnable, not the provider;
                        // wait needs that monitor held or it throws IllegalMonitorStateException.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // With count at 9395 no case matches, so this switch and the two later switches on count
        // do nothing.
        switch (count) {
            case 1:
                System.out.println("This is a block 0");
                flushBlock();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                dispatchBlock(ratio,  active);
                stampBlock();
                commitBlock(ratio, scale, label, threshold);
                break;
            case 3:
                formatBlock(label, ratio, threshold, scale);
                break;
            case 4:
                System.out.println("This is a block 0");
                break;
            case 5:
                formatBlock(label, ratio, threshold, scale);
                commitBlock(ratio, scale, label, threshold);
                stampBlock();
                break;
        }
        // Runs dispatchBlock, flushBlock and computeBlock on a new thread while the caller carries
        // on; it reads the same fields without locking.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchBlock(ratio,  active);
                flushBlock();
                computeBlock();
            }
        }).start();
        switch (count) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                prepareBlock();
                break;
            case 3:
                resetBlock(active);
                System.out.println("This is a block 0");
                resetBlock(active);
                System.out.println("This is a block 0");
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();

        prepareBlock();
        switch (count) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                computeBlock();
                break;
            case 2:
                flushBlock();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                dispatchBlock(ratio,  active);
                stampBlock();
                break;
            case 3:
                commitBlock(ratio, scale, label, threshold);
                formatBlock(label, ratio, threshold, scale);
                System.out.println("This is a block 0");
                break;
            case 4:
                formatBlock(label, ratio, threshold, scale);
                commitBlock(ratio, scale, label, threshold);
                break;
            case 5:
                System.out.println("This is a block 0");
                stampBlock();
                System.out.println("This is a block 0");
                break;
        }

        dispatchBlock( ratio,  active);
        // Returns the constant regardless of count or of any thread result.
        return 982963.96;
    }

    @Override
    public boolean onCreate() {
        countBlocks(label, label, label);
        int i = 0;
        while (i < countBlocks(label, label, label)) {
            System.out.println("This is a block 0");
            commitBlock( ratio,  scale, label, threshold);
            System.out.println("This is a block 0");
            commitBlock( ratio,  scale, label, threshold);
            i++;
        }
        return true;
    }

     /**
      * amount, factor, text2 and text1 are not read; the method uses the ratio, scale, label,
      * threshold and active fields instead.
      */
     protected boolean commitBlock(double amount, float factor, String text2, int text1) {
         // base is the constant 5322.72F from spawnWorker, captured by the thread below.
         float base = spawnWorker();
         new Thread(new Runnable() {
             @Override
             public void run() {
                 int counter = 0;
                 while (counter < countBlocks(label, label, label)) {
                     // spawnWorker returns 5322.72F again, which equals base, so the formatBlock
                     // branch is the one that runs.
                     if (base ==spawnWorker()) {
                         System.out.println("This is a block 0");
                         System.out.println("This is a block 0");
                         formatBlock(label, ratio, threshold, scale);
                     }
                     else{
                         System.out.println("This is a block 0");
                         runBlocks(label, threshold);
                     }
                     System.out.println("This is a block 0");
                     counter++;
                 }
                 // The sleep runs once after the loop; an interrupt is printed and not rethrown,
                 // so the thread then ends.
                 try {
                     Thread.sleep(100);
                 } catch (InterruptedException e) {
                     e.printStackTrace();
                 }
             }
         }).start();
         // complete is both the branch flag for the second thread and this method's return value,
         // and it comes from dispatchBlock.
         boolean complete = dispatchBlock(ratio, active);
         new Thread(new Runnable() {
             @Override
             public void run() {
                 // counter and the loop bound both come from countBlocks, which returns 9395 each
                 // time, so the loop body runs zero times.
                 int counter = countBlocks(label, label, label);
                 while (counter < countBlocks(label, label, label)) {
                     System.out.println("This is a block 0");
                     System.out.println("This is a block 0");
                     System.out.println("This is a block 0");
                     System.out.println("This is a block 0");
                     if (complete) {
                         flushBlock();
                         computeBlock();
                         System.out.println("This is a block 0");
                         System.out.println("This is a block 0");
                         System.out.println("This is a block 0");
                     }
                     else{
                         System.out.println("This is a block 0");
                         prepareBlock();
                         stampBlock();
                         resetBlock(active);
                         resetBlock(active);
                     }
                     counter++;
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

         // blocks is compared against a second countBlocks call. Both return 9395, so the first
         // branch runs and the trailing while loop does not advance blocks.
         int blocks = countBlocks(label, label, label);
         String current= buildTag(active, active);
         if (blocks == countBlocks(label, label, label)) {
             System.out.println("This is a block 0");
             System.out.println("This is a block 0");
             System.out.println("This is a block 0");
         }
         else if (current.equals(stampBlock())) {
             computeBlock();
             System.out.println("This is a block 0");
             runBlocks(label, threshold);
             formatBlock(label, ratio, threshold, scale);
             prepareBlock();
         }
         else {
             System.out.println("This is a block 0");
             flushBlock();
             System.out.println("This is a block 0");
         }
         while ((blocks < countBlocks(label, label, label))) {
             System.out.println("This is a block 0");
             blocks++;
         }
        return complete;
     }

    /**
     * stop is not read; the method returns the readLabel string taken after the loops.
     */
    String resetBlock(boolean stop) {
        int count = 0;
        countBlocks(label, label, label);
        while ((count < countBlocks(label, label, label))) {
            runBlocks(label, threshold);
            count++;
        }
        // count is already 9395 from the first loop, so this condition fails at once and its body
        // does not run.
        while ((count < countBlocks(label, label, label))) {
            runBlocks(label, threshold);
            System.out.println("This is a block 0");
            runBlocks(label, threshold);
            System.out.println("This is a block 0");
            runBlocks(label, threshold);
            count++;
        }
        // After the first loop count equals 9395, so this branch calls flushBlock.
        if (count == countBlocks(label, label, label)) {
            flushBlock();
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }
        computeBlock();
        prepareBlock();
        prepareBlock();
        computeBlock();
        String result = readLabel();
        // count is still 9395, so the three-print branch runs and the nested readLabel comparison
        // is skipped.
        if (count == countBlocks(label, label, label)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            if (result.equals(readLabel())) {
                System.out.println("This is a block 0");
                flushBlock();
                commitBlock( ratio, scale,label, threshold);
            } else {
                stampBlock();
                runBlocks(label, threshold);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                dispatchBlock( ratio,  active);
            }
        }
        return result;
    }

    /**
     * Returns "hJ"; commitBlock compares a buildTag string with it only when its first condition
     * fails.
     */
    String stampBlock() {
        if (countBlocks(label, label, label) == countBlocks(label, label, label)) {
            System.out.println("This is a block 0");
            prepareBlock();
        } else {
            System.out.println("This is a block 0");
        }
        return "hJ";
    }

    /**
     * text1, text2 and text3 are not read; the result comes only from the id loop at the end.
     */
    public int countBlocks(String text1, String text2, String text3) {
        resetBlock(active);
        resetBlock(active);
        // base is 9006.65F, and both threads below compare it with spawnWorker.
        float base = prepareBlock();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = 6362;

                // Runs 6362 times; base 9006.65F never equals spawnWorker's 5322.72F, so the
                // four-print branch runs each time.
                for (int counter = 0; counter < value; counter++) {
                    if ( base ==spawnWorker()) {
                        System.out.println("This is a block 0");
                        formatBlock(label, ratio, threshold, scale);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    formatBlock(label, ratio, threshold, scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatchBlock(ratio, active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int limit = 6307;

                // Runs 6307 times; the comparison fails as above, so each pass takes the
                // runBlocks-and-flushBlock branch, then calls resetBlock.
                for (int phase_prev = 0; phase_prev < limit; phase_prev++) {
                    if ( base ==spawnWorker()) {
                        stampBlock();
                        commitBlock( ratio, scale,label, threshold);
                        formatBlock(label, ratio, threshold, scale);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        runBlocks(label, threshold);
                        System.out.println("This is a block 0");
                        flushBlock();
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    resetBlock(active);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int id = 0;
        // Counts up from 0 and prints once per step, so id is 9395 when the loop exits, and that
        // is the value returned.
        while ((id < 9395)) {
            System.out.println("This is a block 0");
            id++;}

        // computeBlock runs after the count is fixed, so it cannot change the returned 9395.
        computeBlock();
        return id;
    }

    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] selectionArgs, final String sortOrder) {
        return null;
    }

    @Override
    public String getType(final Uri uri) {
        return null;
    }

    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
        return null;
    }

    @Override
    public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(final Uri uri, final ContentValues values, final String selection, final String[] selectionArgs) {
        return 0;
    }
}
