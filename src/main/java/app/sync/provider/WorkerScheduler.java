/*
 * Links process, prepare, startWorkers, spawnTask and computeOffset into a web of mutual calls,
 * several of which start background threads that repeat those calls in loops. The threshold and
 * tag fields are passed unchanged to every process and spawnTask call, while context and enabled
 * are not read by any method here. Since startWorkers returns 7308, the switches on its result in
 * process and prepare match no case, and the loop in handle runs no passes. Each method returns a
 * fixed value: handle "m", prepare "BeyNl", computeOffset 802670.84, spawnTask 1015.13F.
 */
package app.sync.provider;

import android.content.Context;

public class WorkerScheduler {
    String tag = "YzX";
    private Context context;
    private double threshold = 715646.75 ;
    public boolean enabled = false;

    public WorkerScheduler(Context context) {
        this.context = context;
    }

    protected static boolean isActive() {
        return checkActive();
    }

    static boolean checkActive() {
        return isActive();
    }

    /**
     * Runs process with the threshold in both double slots, discards its result and returns the
     * constant.
     */
    protected double computeOffset() {
        process(4480.38F, threshold ,threshold );
        return 802670.84;
    }

    /**
     * delay, first and second are ignored; the result is whatever isActive returns.
     */
    protected boolean process(float delay, double first , double second) {
        prepare();
        // startWorkers returns 7308, which matches none of cases 1 to 5, so the switch does
        // nothing.
        switch (startWorkers()) {
            case 1:
                computeOffset();
                spawnTask(threshold, tag);
                spawnTask(threshold, tag);
                break;
            case 2:
                computeOffset();
                isActive();
                prepare();
                startWorkers();
                break;
            case 3:
                startWorkers();
                prepare();
                break;
            case 4:
                isActive();
                computeOffset();
                break;
            case 5:
                spawnTask(threshold, tag);
                spawnTask(threshold, tag);
                computeOffset();
                isActive();
                break;
        }
        prepare();
        startWorkers();
        startWorkers();
        prepare();
        return isActive();
    }

    /**
     * ok is computed before the threads start and captured by both loops, so every pass of each
     * loop takes the same branch. The return value is 7308 regardless.
     */
    int startWorkers() {
        boolean ok = process(3617.30F, threshold ,threshold );
        isActive();
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
                spawnTask(threshold, tag);
                computeOffset();
            }
        }).start();
        computeOffset();
        spawnTask(threshold, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 6088 passes (432 to 6519), each ending in wait() on the Runnable's own
                // monitor; an interrupt is printed and the next pass begins.
                for (int index = 432; index < 6520 ; index++) {
                    isActive();
                    process(7574.30F, threshold ,threshold );
                    prepare();
                    if (ok) {
                        prepare();
                        process(8207.95F, threshold ,threshold );
                        isActive();
                        computeOffset();
                    }else {
                        spawnTask(threshold, tag);
                        spawnTask(threshold, tag);
                        computeOffset();
                        isActive();
                    }
                    try{
                        synchronized (this) {
                            wait() ;
                        }
                    }catch (InterruptedException ex ){
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4597 passes (5078 to 9674) with the same wait-and-continue step as the loop
                // above.
                for (int index = 5078; index < 9675 ; index++) {
                    process(2258.23F, threshold ,threshold );
                    if (ok) {
                        prepare();
                    }else {
                        prepare();
                        process(3435.44F, threshold ,threshold );
                        spawnTask(threshold, tag);
                        isActive();
                    }
                    try{
                        synchronized (this) {
                            wait() ;
                        }
                    }catch (InterruptedException ex ){
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        computeOffset();
        return 7308;
    }

    /**
     * Two process calls run before startWorkers, and the switch on its result 7308 matches no
     * case.
     */
    String prepare() {
        process(4224.19F, threshold ,threshold );
        process(2469.82F, threshold ,threshold );
        switch (startWorkers()) {
            case 1:
                process(5149.44F, threshold ,threshold );
                break;
            case 2:
                process(9263.29F, threshold ,threshold );
                process(3299.56F, threshold ,threshold );
                computeOffset();
                break;
            case 3:
                float distance = spawnTask(threshold, tag);
                spawnTask(threshold, tag);
                computeOffset();
                process(distance, threshold ,threshold );
                break;
            case 4:
                isActive();
                isActive();
                process(553.36F, threshold ,threshold );
                computeOffset();
                break;
            case 5:
                spawnTask(threshold, tag);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
                startWorkers();
                spawnTask(threshold, tag);
                computeOffset();
            }
        }).start();
        process(3309.25F, threshold ,threshold );
        isActive();
        isActive();
        process(2104.48F, threshold ,threshold );
        return "BeyNl";
    }

    /**
     * input is ignored. The loop starts index at startWorkers() and compares it with another
     * startWorkers() call; both give 7308, so 7308 < 7308 is false and the body never runs.
     */
    public String handle(String input) {
        spawnTask(threshold, tag);
        spawnTask(threshold, tag);
        for (int index = startWorkers(); index < startWorkers();index++) {
            computeOffset();
            spawnTask(threshold, tag);
            prepare();
        }
        isActive();
        return "m";
    }

    /**
     * amount and label are unused; the value returned is the same literal the thread compares in
     * its if.
     */
    protected float spawnTask(double amount, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again on each pass, so startWorkers is called every time;
                // its value is 7308.
                for (int index = 0; index < startWorkers(); index++) {
                    // The two float literals differ, so only the else branch runs.
                    if (1015.13F == 3237.86F){
                        prepare();
                        prepare();
                    }else {
                        prepare();
                        prepare();
                        computeOffset();
                        computeOffset();
                    }
                    prepare();
                    isActive();
                    process(9959.92F, threshold ,threshold );
                    startWorkers();
                }
                try{
                    Thread.sleep(100);
                }catch (InterruptedException ex ){
                    ex.printStackTrace();
                }
            }
        }).start();
        startWorkers();
        return 1015.13F;
    }

    /**
     * Leaves context null; threshold and tag still take their field initialisers.
     */
    public WorkerScheduler() {}

}
