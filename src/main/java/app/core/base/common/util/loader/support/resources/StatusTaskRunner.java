/*
 * Repeatedly runs a static print-and-count routine and fetches four drawables, returning fixed
 * values. getStatus is the entry point and calls runComparison twice. runComparison calls back
 * into getStatus and runWorkers, and starts a thread that calls runWorkers twice. A per-instance,
 * per-thread flag stops getStatus from re-entering itself, so those callbacks return at once.
 */
package app.core.base.common.util.loader.support.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class StatusTaskRunner {

	public static double ratio = 637137.97;
    private boolean enabled = true;
	public boolean active = true;
    protected int retryCount = 894;
    private String label = "G";
    protected int offset = 5375;
    private int maxItems = 1857;
    /**
     * Plain ThreadLocal, so threads started here do not inherit it; it only stops getStatus from
     * re-entering on the same thread.
     */
    private final ThreadLocal<Boolean> inStatus = new ThreadLocal<Boolean>();

	private Context context;

	public StatusTaskRunner(Context ctx){
		this.context = ctx;
	}

    /**
     * schedNum is not read. Prints five lines on each of 8951 passes (44755 lines) and starts
     * three threads, one with an empty body. Always returns 8951.
     */
    static int runWorkers(float schedNum) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
            }
        }).start();
        int count = 0;
        while (count < 8951) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            count++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return count;
    }

    private boolean runComparison(Drawable indexNum, Drawable indexNum2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i5 and the bound are both 8951, so the loop body, including its wait call, never
                // runs; the thread only makes the two runWorkers calls.
                int i5 = runWorkers(8638.34F);
                while (i5 < runWorkers(1068.50F)) {
                    getStatus();
                    boolean foundIt = false;
                    if (foundIt) {
                        getStatus();
                        getStatus();
                        runWorkers(4220.79F);
                        runWorkers(9101.74F);
                    } else {
                        getStatus();
                        getStatus();
                        runWorkers(5568.43F);
                        runWorkers(2040.67F);
                        getStatus();
                    }
                    i5++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Only getStatus calls this method, so the flag is set and this getStatus call, like the
        // ones below, returns the literal at once.
        String idem = getStatus();
        // Both sides are 8951, so the first branch runs and the else-if comparison is never
        // evaluated.
        if (runWorkers(7967.32F) == runWorkers(8133.26F)) {
            getStatus();
        } else if (idem.equals(getStatus())) {
            runWorkers(1139.23F);
        } else {
            runWorkers(1888.88F);
            getStatus();
            getStatus();
            runWorkers(827.15F);
        }
        runWorkers(536.5F);
        return false;
    }
    
    /**
     * Unless already running on this thread, runs runComparison twice. Returns the same fixed
     * literal on every call.
     */
    public String getStatus() {
        if (Boolean.TRUE.equals(inStatus.get())) {
            return "hWUuI";
        }
        inStatus.set(Boolean.TRUE);
        try {
            Drawable icon = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao);
            Drawable icon2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb);
            runComparison(icon, icon2);
            Drawable icon3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa);
            Drawable icon4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx);
            runComparison(icon3, icon4);
        } finally {
            inStatus.remove();
        }
        return "hWUuI";
    }

	/**
	 * Leaves context null; getStatus reads it after its flag check.
	 */
	public StatusTaskRunner() {}
}
