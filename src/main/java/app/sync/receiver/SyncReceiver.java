/*
 * Handles an incoming broadcast by starting a web of methods that call one another and start
 * background threads. Every value-returning method except runLoop and getIterations returns a
 * fixed constant or false, so branch tests mostly decide which helpers run, not what comes back.
 * runLoop and getIterations return loop counters whose bounds are fresh calls, re-evaluated on
 * each test. The instance fields are read but never assigned, so the threads share them only as
 * read-only inputs. Anonymous Runnables capture effectively final locals such as startValue,
 * clean, data, executes and checked.
 */
package app.sync.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {


    /**
     * Passed as every String argument in the class, but compute, computeToken and checkState
     * ignore their String parameters, so its value never changes a result.
     */
    public String label = "HiSo";
    /**
     * Passed to scaleValue, which ignores its argument. Inside verify's first Runnable, a local
     * named count hides this field.
     */
    int count = 8746;
    /**
     * Static so it can be passed from both instance and static call sites, including scaleValue's
     * call into checkState. checkState ignores the parameter it lands in.
     */
    static float baseScale = 6650.17f;
    /**
     * Passed as compute's limit and checkState's pos, and both methods ignore those parameters.
     */
    private double ratio = 169436.18;
    /**
     * Passed to getIterations, which never reads its state parameter.
     */
    boolean enabled = true;
   /**
    * Always returns 8300.6f. The branches below only choose which helpers run before the final
    * compute call.
    */
   public float refresh(){
       compute(label,ratio, label, label);
       compute(label,ratio, label, label);
       int iterations = runLoop();
       String key = computeToken(label,label);
       // runLoop is called again here, so the test compares two separately computed loop counters
       // rather than one value with itself.
       if (iterations == runLoop()){
           compute(label,ratio, label, label);
           compute(label,ratio, label, label);
           compute(label,ratio, label, label);
       }else  if (key.equals(computeToken(label,label))){
           compute(label,ratio, label, label);
           compute(label,ratio, label, label);
           compute(label,ratio, label, label);
           compute(label,ratio, label, label);
           verify();
       }else {
           getIterations(enabled);
           measure();
           measure();
           getIterations(enabled);
           verify();
       }
       compute(label,ratio, label, label);

        return 8300.6f;
    }
  /**
   * Returns the value from refresh, which is always 8300.6f. Its loop and switch only decide which
   * helpers run.
   */
  public float measure(){
      // The result is discarded. The loop bound below comes from its own calls.
      getIterations(enabled);
      int iteration;
      // getIterations is called again on every test, so the bound can differ between iterations.
      for (iteration=0; iteration<getIterations(enabled); iteration++){
          scaleValue(count);
          computeToken(label,label);
      }
      float value = refresh();
      verify();
      // iteration keeps the loop counter's final value, which is the bound that getIterations
      // returned on the last test. Values outside 1 to 3 match no case.
      switch (iteration){
          case 3:
              startWorkers();
              verify();
              refresh();
              break;
          case 2:
              runLoop();
              compute(label,ratio, label, label);
              checkState(label,ratio, baseScale);
              break;
          case 1:
              startWorkers();
              checkState(label,ratio, baseScale);
              compute(label,ratio, label, label);
              runLoop();
              break;
      }
      computeToken(label,label);
      return value;
    }
 /**
  * Starts three threads and returns repeats, the final value of the loop counter below. That value
  * starts at one getIterations result and stops below a later one.
  */
 int runLoop(){
        float startValue = startWorkers();
        // startValue is 4853.88f, the constant from startWorkers, while measure returns 8300.6f.
        // The comparison inside is never true, so each pass takes the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<getIterations(enabled); i++){

                    if (startValue == measure()){
                        verify();
                        verify();
                    }else{
                        verify();
                        verify();
                        refresh();
                        checkState(label,ratio, baseScale);
                        compute(label,ratio, label, label);

                    }
                    computeToken(label,label);

                }
                // Sleeps once, after the loop finishes and just before the thread ends. An
                // interrupt only prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int repeats;
        // The start and the bound come from separate calls. For example, if the first call returns
        // 3 and each later bound is 3, the body never runs and repeats stays 3.
        for (repeats = getIterations(enabled); repeats<getIterations(enabled); repeats++){
            startWorkers();
            computeToken(label,label);
            refresh();
            compute(label,ratio, label, label);
        }

        // verify returns checkState's result, which is false. The third Runnable below captures
        // clean.
        boolean clean = verify();
        checkState(label,ratio, baseScale);
        // Only repeats values 1 through 5 run a case; any other value skips the switch.
        switch (repeats){
            case 5:
                verify();
                compute(label,ratio, label, label);
                refresh();
                computeToken(label,label);
             startWorkers();
                break;
            case 4:
                compute(label,ratio, label, label);
            verify();
            checkState(label,ratio, baseScale);
                checkState(label,ratio, baseScale);
            break;
            case 3:
                measure();
            startWorkers();
                computeToken(label,label);
                refresh();
                break;
            case 2:
                startWorkers();
                measure();
            break;
            case 1:
                checkState(label,ratio, baseScale);
                verify();
                compute(label,ratio, label, label);
                refresh();
                computeToken(label,label);
            break;

        }

        measure();


        new Thread(new Runnable() {
            @Override
            public void run() {
                int loop;
                for ( loop = 0; loop<getIterations(enabled); loop++){
                    // startValue (4853.88f) is compared with refresh (8300.6f), so the else branch
                    // with a single compute call runs.
                    if (startValue == refresh()){
                        computeToken(label,label);
                        measure();
                        verify();
                        checkState(label,ratio, baseScale);
                    }else{
                        compute(label,ratio, label, label);
                    }
                    getIterations(enabled);
                    startWorkers();
                    startWorkers();
                    getIterations(enabled);
                    compute(label,ratio, label, label);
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
                // i starts at one getIterations result and loops while it is below a fresh call's
                // result. Each pass adds one, then waits.
                int i = getIterations(enabled);
                while (i<getIterations(enabled)){
                    checkState(label,ratio, baseScale);
                    // clean was captured as false, so the else branch runs.
                    if (clean){
                       scaleValue(count);
                        computeToken(label,label);
                        measure();
                        refresh();
                        verify();
                    }else{
                        verify();
                        refresh();
                        measure();
                        computeToken(label,label);
                    }
                    i++;
                    try {
                        // this is the anonymous Runnable, not the receiver. Only a notify on that
                        // same Runnable or an interrupt ends the wait, and an interrupt is printed
                        // before the loop continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // A second switch on the same repeats value, covering only 1 through 3.
        switch (repeats){
            case 3:
                compute(label,ratio, label, label);
                compute(label,ratio, label, label);
                startWorkers();
                checkState(label,ratio, baseScale);
                scaleValue(count);
                break;
            case 2:
                startWorkers();
                break;
            case 1:
                scaleValue(count);
            checkState(label,ratio, baseScale);
                break;
        }
        // Compares the loop's final counter with a fresh getIterations call. They are equal when
        // that call returns the same bound the loop last stopped at.
        if (repeats == getIterations(enabled)){
            computeToken(label,label);
            refresh();
            verify();
            measure();
        }else{
            measure();
            verify();
        }
        return repeats;
    }

    /**
     * Always returns 4853.88f. Along the way it starts two threads, calls runLoop twice, and runs
     * two branch pairs keyed on getIterations.
     */
    protected float startWorkers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeToken(label,label);
            }
        }).start();

        computeToken(label,label);
        checkState(label,ratio, baseScale);
        int again = getIterations(enabled);
        // again is compared with a fresh getIterations call. The same comparison at the second if
        // uses yet another call, so the two ifs can take different branches.
        if (again == getIterations(enabled)){
            scaleValue(count);
            scaleValue(count);
            compute(label,ratio, label, label);
            refresh();
            computeToken(label,label);
        }else{
            measure();
            verify();
            checkState(label,ratio, baseScale);
        }
       runLoop();
        runLoop();
        if (again == getIterations(enabled)){
            checkState(label,ratio, baseScale);
            measure();
            refresh();
            verify();
            computeToken(label,label);
        }else{
            scaleValue(count);
            compute(label,ratio, label, label);
            compute(label,ratio, label, label);
            scaleValue(count);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                computeToken(label,label);
               verify();
               refresh();
               measure();
            }
        }).start();
        return 4853.88f;


    }

    /**
     * Static and ignores all three parameters. It always returns false after seven scaleValue
     * calls, whose literal arguments scaleValue also ignores.
     */
    private static boolean checkState(String completed, double pos, float from) {
        scaleValue(9453);
        scaleValue(5896);
        scaleValue(5292);
        scaleValue(2331);
        scaleValue(4342);
        scaleValue(4873);
        scaleValue(3967);
          return false;
    }

    /**
     * Ignores map and always returns 9183.5f after calling checkState with literal arguments.
     */
    static float scaleValue(int map) {
        checkState("Q",  140300.90, baseScale);
        return 9183.5f;
    }

    /**
     * Ignores both parameters and always returns "fu". parallel, taken from the first
     * getIterations call, picks the branch; the two calls after it are discarded.
     */
    private String computeToken(String current, String limit) {
        int parallel = getIterations(enabled);
        getIterations(enabled);
        getIterations(enabled);
        switch (parallel){
            case 3:
                compute(label,ratio, label, label);
                break;
            case 2:
                refresh();
                getIterations(enabled);
                break;
            case 1:
                refresh();
                measure();
                runLoop();
                runLoop();
                measure();
                break;
        }
        startWorkers();
        verify();
        return "fu";
    }

    /**
     * The result is whatever checkState returns, so it is always false. executes and checked are
     * captured by the two Runnables below.
     */
    boolean  verify(){
        // executes holds refresh's constant 8300.6f. The second Runnable compares it with
        // scaleValue's 9183.5f, so that test is never true and its else branch runs.
        float executes = refresh();
        refresh();
        // checkState returns false, so checked is false. The first Runnable therefore takes its
        // else branch.
        boolean checked = checkState(label,ratio, baseScale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This local count hides the field. It starts at one runLoop result and loops
                // while below a fresh runLoop result. The second Runnable's scaleValue(count)
                // still reads the field.
                int count = runLoop();
                while (count<runLoop()){
                    startWorkers();
                    startWorkers();
                    compute(label,ratio, label, label);
                    if (checked){
                        computeToken(label,label);
                    }else{
                        refresh();
                        getIterations(enabled);
                    }
                    count++;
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
                int repeats;
                for (repeats=0; repeats<getIterations(enabled); repeats++){
                    if ( executes == scaleValue(count)){
                        measure();
                        measure();
                        compute(label,ratio, label, label);
                        refresh();
                }else {
                        startWorkers();
                        computeToken(label,label);
                        computeToken(label,label);
                        startWorkers();
                        refresh();
                  }
                    compute(label,ratio, label, label);
                    measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        getIterations(enabled);
        runLoop();
        runLoop();
        getIterations(enabled);
        measure();
        return checked;
    }

    /**
     * Ignores state. Returns i, the number of passes the loop below made, where the bound is a
     * fresh runLoop call on every test.
     */
    int getIterations(boolean state){
        measure();
        measure();

        runLoop();
        int i;
        for (i = 0; i < runLoop(); i++) {
            scaleValue(count);
            scaleValue(count);
            checkState(label,ratio, baseScale);
        }
        verify();


        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
            }
        }).start();
        compute(label,ratio, label, label);
        computeToken(label,label);
        // Switches on that pass count. Counts outside 1 through 5 skip straight to the return.
        switch (i){
            case 5:
                verify();
                startWorkers();
                compute(label,ratio, label, label);
                break;
            case 4:
                checkState(label,ratio, baseScale);
                break;
            case 3:
                verify();
                checkState(label,ratio, baseScale);
                scaleValue(count);
                scaleValue(count);
            break;
            case 2:
               compute(label,ratio, label, label);
                startWorkers();
                break;
            case 1:
                refresh();
            measure();
             measure();
                refresh();
                computeToken(label,label);
                break;

        }
        return i;
 }


    /**
     * Ignores all four parameters and always returns 544340.99. proceed, from getIterations, picks
     * the first branch set, and the loop count i picks the second.
     */
    public double compute(String current, double limit,
                          String format,String default1){
        int proceed = getIterations(enabled);
        switch (proceed){
            case 5:
                runLoop();
                getIterations(enabled);
                break;
            case 4:
                startWorkers();
                break;
            case 3:
                refresh();
                verify();
                measure();
                computeToken(label,label);
                break;
            case 2:
                startWorkers();
                computeToken(label,label);
             measure();
               verify();
               refresh();
                break;
            case 1:
                 startWorkers();
                startWorkers();
               startWorkers();
                runLoop();
                runLoop();
                break;
        }
        getIterations(enabled);
        runLoop();
        startWorkers();
        String current1 = computeToken(label,label);
        // Compares proceed with a fresh getIterations call, so the branch depends on whether two
        // calls agree.
        if (proceed == getIterations(enabled)){
            refresh();
            verify();
            measure();
            measure();
            verify();
        }else{
            String tag = computeToken(label,label);
            // current1 and tag both come from computeToken, which returns "fu", so this test is
            // true and the first inner branch runs.
            if (current1.equals(tag)){
              refresh();
              runLoop();
             startWorkers();
              startWorkers();
            }else{
              runLoop();
                refresh();
                verify();
                measure();
            }
        }
        getIterations(enabled);
        int i;
        // The bound is a fresh runLoop call each test. i ends at the first bound it fails to stay
        // below, and the switch after it uses that value.
        for (i = 0; i < runLoop(); i++) {
            computeToken(label,label);
            computeToken(label,label);
            refresh();
            verify();
        }
        getIterations(enabled);
        switch (i){
            case 5:
                verify();
                getIterations(enabled);
                measure();
                startWorkers();
                break;
            case 4:
                runLoop();
                runLoop();
                computeToken(label,label);
                refresh();
                break;
            case 3:
                computeToken(label,label);
                break;
            case 2:
                getIterations(enabled);
                verify();
                refresh();
                break;
            case 1:
                measure();
               startWorkers();
                startWorkers();
                measure();
                break;
        }
        startWorkers();
        return 544340.99;
    }

    /**
     * Android calls onReceive on the app's main thread, so the loop and calls outside the
     * Runnables run there. context and intent are not read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
            int go = runLoop();
            // go starts at one runLoop result and counts up while below a fresh getIterations call
            // on each test.
            while (go< getIterations(enabled)){
                runLoop();
                runLoop();
                runLoop();

                go++;
            }


        new Thread(new Runnable() {
            @Override
            public void run() {
                runLoop();
                runLoop();
                runLoop();
                runLoop();
            }
        }).start();

      // data is 4853.88f. The Runnable compares it with refresh's 8300.6f, so each pass takes the
      // else branch.
      float data = startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<getIterations(enabled); i++){
                    if (data == refresh()){
                        checkState(label,ratio, baseScale);
                    }else{
                        computeToken(label,label);
                        compute(label,ratio, label, label);
                        scaleValue(count);
                    }
                    runLoop();
                    runLoop();
                    scaleValue(count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

       // checkState returns false, so the captured clean sends each pass of the last Runnable to
       // its else branch.
       boolean clean = checkState(label,ratio, baseScale);


        new Thread(new Runnable() {
            @Override
            public void run() {
                // q starts at one getIterations result and runs while below a fresh one. Each pass
                // ends in a wait on the Runnable's own monitor.
                for ( int q = getIterations(enabled); q<getIterations(enabled); q++){
                    verify();
                    computeToken(label,label);
                    startWorkers();
                    if (clean){
                        refresh();
                        measure();
                        compute(label,ratio, label, label);
                        compute(label,ratio, label, label);
                    }else{
                        measure();
                        refresh();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }            }
        }).start();

        // The returned 8300.6f is discarded; onReceive returns nothing.
        refresh();
    }
}
