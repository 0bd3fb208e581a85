/*
 * Runs a fixed series of static startWorker calls that all use one shared static DrawableLoader.
 * process goes through compute, and each startWorker call calls fetchLabel(1932) on the loader and
 * starts a thread that passes null to applyDrawable.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.provider3.DrawableLoader;

public class DrawableHelper {
    private static DrawableLoader monitor = new DrawableLoader();
    private String label = "tB";
    int timeout = 9401;
    int delay = 1233;
    protected String title = "OOB";
    public String name = "n";
    protected double ratio = 965234.78;
    protected String summary = "oBca";

    private Context context;
    public boolean process(boolean flag, Drawable params, Drawable targetDrawable) {
        boolean syncTree;

        // compute reads none of the label and ratio values passed here, so syncTree gets
        // startWorker's false.
        syncTree  =  compute(label, label, ratio, ratio);

        startWorker();
        startWorker();
        return syncTree;

    }

    boolean compute(String applicationPackage, String applicationId, double versionName, double versionCode) {
        boolean started = startWorker();
        startWorker();
        return started;
    }

    /**
     * Returns false right after start, without waiting for the thread.
     */
    protected static boolean startWorker() {
        monitor.fetchLabel(1932);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                monitor.applyDrawable(null);
                System.out.println("This is a block 1");
            }
        });
        thread.start();

        return false;
    }
    public DrawableHelper(Context context) {
        this.context = context;

    }

    public DrawableHelper() {
    }
}
