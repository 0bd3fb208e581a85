package app.provider;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class WorkerActivity extends Activity{

    public int counter = 6556;
    protected boolean running = true;
    private float ratio = 8869.12F;
    private double threshold = 234348.36;
    private String label = "QeD";

    public static String tag = "NLgAz";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // result is read by the threads below, so it must stay effectively final. Since runCycle
        // always returns true, the else branches in those threads are never taken.
        boolean result = runCycle(tag, counter);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both ends of this loop come from countFrames, so frame starts at 7718 and 7718 <
                // 7718 is false. The body never runs.
                int frame = countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),threshold, running);
                while (frame < countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),threshold, running)){
                    dispatchTasks(counter, threshold, counter);

                    runCycle(tag, counter);

                    if (result){
                        launchLoop(counter);

                        startWorkers(counter, tag);

                        startWorkers(counter, tag);


                    }else {
                        launchLoop(counter);

                        runCycle(tag, counter);

                        dispatchTasks(counter, threshold, counter);

                        dispatchTasks(counter, threshold, counter);

                        runCycle(tag, counter);

                    }

                    frame++;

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

                // As in the first thread, the start and the bound are both 7718, so the loop body
                // is skipped.
                int frame = countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),threshold, running);
                while (frame < countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),threshold, running)){
                    launchLoop(counter);

                    startWorkers(counter, tag);

                    startWorkers(counter, tag);


                    if (result){
                        launchLoop(counter);
                    }else {

                        runCycle(tag, counter);

                        dispatchTasks(counter, threshold, counter);

                        dispatchTasks(counter, threshold, counter);

                        runCycle(tag, counter);
                    }

                    frame++;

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

                launchLoop(counter);
            }
        }).start();





                // Both sides are 7718, so this test is always true and the else branch never runs.
                if (countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),threshold, running) == countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),threshold, running)){
                    startWorkers(counter, tag);

                    startWorkers(counter, tag);

                    runCycle(tag, counter);

                    launchLoop(counter);

                    dispatchTasks(counter, threshold, counter);
                }else {
                    dispatchTasks(counter, threshold, counter);

                    launchLoop(counter);

                    runCycle(tag, counter);

                    startWorkers(counter, tag);

                }








        runCycle(tag, counter);

        dispatchTasks(counter, threshold, counter);

        dispatchTasks(counter, threshold, counter);

        startWorkers(counter, tag);
    }

    /**
     * count and name are not read. The return value is always 632644.85 and comes back without
     * waiting for the two threads started here.
     */
    static double startWorkers(int count, String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iterations = 5845;
                for (int i = 0; i < iterations; i++) {
                    // The literals differ, so the else branch always runs. That prints seven lines
                    // per pass, 5845 × 7 = 40915 lines in all, followed by one 100 ms sleep.
                    if (9712.76F == 6098.36F) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");


                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");
                    }


                    System.out.println("This is a block 1");

                    System.out.println("This is a block 1");

                    System.out.println("This is a block 1");



                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");



            }
        }).start();




        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        return 632644.85;
    }

    /**
     * Returns whatever launchLoop returned, which is always true. name and value are not read.
     */
    boolean runCycle(String name, int value) {
        boolean launched = launchLoop(counter);

        countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), threshold, running);

        // The bound is re-evaluated on every pass
        for (int i = 0; i < countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), threshold, running); i++) {
            // Reached for i = 0 through 7717, since the bound is always 7718.
            dispatchTasks(counter, threshold, counter);

            launchLoop(counter);

            launchLoop(counter);

            dispatchTasks(counter, threshold, counter);

            startWorkers(counter, tag);

        }
        return launched;
    }

    /**
     * Always returns 7718 whatever is passed, because the drawable, value and enabled arguments
     * are not read. Every loop bound, comparison and switch in this class that is built on it sees
     * that constant.
     */
    public int countFrames(Drawable drawable, double value, boolean enabled) {


        startWorkers(counter, tag);

        launchLoop(counter);

        return 7718;
    }

    /**
     * Returns the runCycle result, which is always true. first, amount and second are not read.
     */
    public boolean dispatchTasks(int first, double amount, int second) {
        // cycleResult is captured by the third thread below, so it must stay effectively final.
        boolean cycleResult = runCycle(tag, counter);

        new Thread(new Runnable() {
            @Override
            public void run() {

                countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), threshold, running);
            }
        }).start();

        startWorkers(counter, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {

                launchLoop(counter);

                launchLoop(counter);

                startWorkers(counter, tag);


                countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), threshold, running);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The start and the bound are both 7718, so this loop body never runs and
                // cycleResult is never read inside it.
                int frame = countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),threshold, running);
                while (frame < countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),threshold, running)){
                    runCycle(tag, counter);

                    runCycle(tag, counter);

                    startWorkers(counter, tag);

                    launchLoop(counter);

                    launchLoop(counter);


                    if (cycleResult){
                        startWorkers(counter, tag);
                    }else {
                        runCycle(tag, counter);
                    }

                    frame++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();






        int frames = countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), threshold, running);
        // frames is always 7718, which matches no case, so only the default branch is taken.
        switch (frames) {
            case 1:
                launchLoop(counter);

                runCycle(tag, counter);

                startWorkers(counter, tag);

                startWorkers(counter, tag);

                break;
            case 2:
                runCycle(tag, counter);

                launchLoop(counter);

                countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), threshold, running);

                countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), threshold, running);

                launchLoop(counter);

                break;
            case 3:
                runCycle(tag, counter);

                break;
            case 4:
                startWorkers(counter, tag);

                break;
            case 5:
                startWorkers(counter, tag);

                runCycle(tag, counter);

                break;
            default:
                break;
        }







        return cycleResult;
    }

    /**
     * Always returns true, and value is not read. The loop runs on the thread started here, so the
     * return does not wait for it.
     */
    boolean launchLoop(int value) {
        countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), threshold, running);
        new Thread(new Runnable() {
            @Override
            public void run() {

                int index = 0;
                // The bound is evaluated on every pass and is 7718, so the body runs 7718 times.
                // Each pass makes two more countFrames calls.
                while (index < countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),threshold, running)){


                    // These float literals differ, so the first branch never runs.
                    if (7503.8F == 2471.66F) {
                        countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), threshold, running);
                        dispatchTasks(counter, threshold, counter);

                        dispatchTasks(counter, threshold, counter);


                    } else {
                        countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), threshold, running);
                        runCycle(tag, counter);
                        startWorkers(counter, tag);

                    }


                    startWorkers(counter, tag);

                    runCycle(tag, counter);

                    countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), threshold, running);

                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }
}
