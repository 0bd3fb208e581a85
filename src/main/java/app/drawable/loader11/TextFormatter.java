/*
 * Keeps formatText and fetchText from re-entering each other without limit by marking the current
 * thread in two ThreadLocal flags. formatText sets IN_FORMAT while it runs and returns "i" at once
 * if the flag is already set on that thread. fetchText starts a worker only when IN_FETCH is unset
 * on the calling thread, and the worker sets IN_FETCH for itself, so fetchText calls made inside
 * the worker start no more threads. Both methods end up returning "i".
 */
package app.drawable.loader11;

import android.content.Context;

public class TextFormatter {
    public String prefix = "b";
    protected float weight = 5903.22F;
    private int count = 1352;

    private Context context;

    private static final ThreadLocal<Boolean> IN_FETCH = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> IN_FORMAT = new ThreadLocal<Boolean>();

    public TextFormatter(Context context) {
        this.context = context;
    }

    /**
     * The parameters are ignored. It prints five lines and always returns 1012, so each loop that
     * starts at its value and stops below it runs zero rounds.
     */
    private static int logBlock(String name, String title, boolean flag, boolean state) {
        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        return 1012;
    }

    private String readLabel() {
        return formatText(prefix, true, prefix);
    }

    protected String formatText(String title, boolean flag, String data) {
        if (IN_FORMAT.get() != null) {
            return "i";
        }
        IN_FORMAT.set(Boolean.TRUE);
        try {
        
        String result = fetchText(weight, flag);

        int count = logBlock(prefix, prefix, flag, true);
       
        for (; count < logBlock(prefix, prefix, flag, false); count++) {

            fetchText(weight, flag);

        }

        
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count2 = logBlock(prefix, prefix, flag, true);
       
                for (int i = count2; i < logBlock(prefix, prefix, flag, true); i++) {
                 
                    readLabel();
                    
                    fetchText(weight, flag);

                    fetchText(weight, flag);

                    if (false) {
                        
                        readLabel();
                        
                        readLabel();
                    }else {
                       
                        fetchText(weight, flag);
               
                        fetchText(weight, flag);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String text = readLabel();
        
        // count is still 1012 here, so the switch takes default.
        switch (count) {
            case 3:
             
                logBlock(prefix, prefix, flag, true);
               
                break;

            case 2:
               
                text = fetchText(weight, flag);
               
                break;

            case 1:
             
                text = readLabel();
                break;

            default:
                break;
        }
        
        return result;
        } finally {
            // Because the flag is removed in finally, a later call on the same thread runs in full
            // even if the body threw.
            IN_FORMAT.remove();
        }
    }


    protected String fetchText(float length, boolean flag) {
        String text22 ="i";

        if (IN_FETCH.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
           
                // The flag is set inside the worker, not in the caller, so the caller's thread
                // stays unmarked and each fetchText call it makes starts a new worker.
                IN_FETCH.set(Boolean.TRUE);
                int count = logBlock(prefix, prefix, flag, true);
         
                formatText(prefix, flag, prefix);
              
                readLabel();
              
                readLabel();
              
                formatText(prefix, flag, prefix);
            }
        }).start();

     
        logBlock(prefix, prefix, flag, true);
       
        return text22;
    }

    public TextFormatter() {}

}
