/*
 * Looks up strings and drawables from the Context, prints to standard output and starts
 * short-lived threads, returning fixed numbers. handleDrawable, runLoop, performSetup and
 * processRange share one static flag. The first of them entered on a thread sets it, and every
 * nested call among them then returns its fixed value at once; threads created while it is set
 * inherit it and return at once too. scheduleDrawable is not guarded, so a top-level call runs
 * handleDrawable in full twice: once on the caller and once in its own thread. The real work of a
 * top-level call is a few runBlockLoop calls and the resource lookups.
 */
package app.core.base.common.util.loader.support.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableTaskRunner {
	/**
	 * Source of every string and drawable the instance methods look up; only the Context
	 * constructor sets it.
	 */
	private Context context;

	public DrawableTaskRunner(Context ctx) {
		this.context = ctx;
	}

    /**
     * Ignores all four arguments. Prints three lines, starts a thread that prints two more, then
     * prints once on each of 3347 passes, so it always returns 3347. Several callers compare
     * against this value or loop up to it.
     */
    static int runBlockLoop(int limit, Drawable icon1, int maxIter, double threshold) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        int count = 0;
        while (count < 3347) {
            System.out.println("This is a block 1");
            count++;
        }
        return count;
    }

    /**
     * Static and inheritable, so the flag is shared by all instances on a thread and copied into
     * any thread constructed while it is set. Each guarded method removes it in finally, so the
     * next top-level call on that thread runs in full.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Always returns false, so callers that branch on the result always take the false path.
     * A call made inside runLoop, performSetup, handleDrawable or processRange, or in a thread they
     * start, returns false at once.
     */
    private boolean handleDrawable(int param, Drawable icon) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // The flag is set here, so processRange returns 940712.55 at once and runLoop returns
        // 3347, making loopResult 3347.
        processRange(param, 622734.4, 2983.35F);

        int loopResult = runLoop(context.getString(R.string.annengwifi5g_str_lsnwb), false, param);
        int blockResult = runBlockLoop(param, icon, 7304, 845666.42);
	// Both sides are 3347, so this branch always runs. scheduleDrawable's inner handleDrawable
	// calls return false, including the one in its thread, which inherits the flag.
	if (loopResult == blockResult) {
            double valS = processRange(param, 108188.55, 9415.58F);
            processRange(param, valS, 7365.85F);
            processRange(param, valS, 7491.95F);
            scheduleDrawable(8803.11F, icon);
            performSetup();
        } else {
            performSetup();
            scheduleDrawable(3894.89F, icon);
        }
        return false;
        } finally {
            working.remove();
        }
    }

    /**
     * val and success are not read. The loop bound is recomputed on every pass, so each pass also
     * repeats runBlockLoop's 3347 prints and thread start. A call made inside runLoop, performSetup,
     * handleDrawable or processRange, or in a thread they start, returns 3347 at once.
     */
    private int runLoop(String val, boolean success, int refs) {
        if (working.get() != null) {
            return 3347;
        }
        working.set(Boolean.TRUE);
        try {
	// performSetup and processRange return at once here because the flag is set.
	this.performSetup();
        processRange(refs, 17372.56, 4795.69F);
	int loadIndex = 0;
	// The bound is 3347, so the loop makes 3347 passes; in each, handleDrawable returns false at
	// once and scheduleDrawable returns 1186.87F.
	while (loadIndex < this.runBlockLoop(refs, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 696, 811188.64)) {
		handleDrawable(refs, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
		this.scheduleDrawable(2843.2F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
		loadIndex++;
	}
	return loadIndex;
        } finally {
            working.remove();
        }
}

    /**
     * Returns states1, which is 3347 whenever runLoop returns. A call made inside runLoop,
     * performSetup, handleDrawable or processRange, or in a thread they start, returns 3347 at once.
     */
    int performSetup() {
        if (working.get() != null) {
            return 3347;
        }
        working.set(Boolean.TRUE);
        try {
        // Both runLoop calls see the flag and return 3347, so states1 is 3347 and the comparison
        // below is true.
        int states1 = runLoop("x", false, 8028);
        runLoop(context.getString(R.string.annengwifi5g_str_lkyifsoteko), true, 4108);
	if (states1 == this.runBlockLoop(7632, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 3547, 83459.91)) {
            float total = this.scheduleDrawable(7159.58F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            double total1 = this.processRange(9690, 762365.38, total);
            handleDrawable(3054, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            handleDrawable(7592, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            this.processRange(6405, total1, total);
        } else {
            this.runBlockLoop(5959, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 6476, 261804.35);
        }
	// states1 is 3347, so no case matches and control goes on to metaGot.
	switch(states1) {
            case 3:
                int loadIndex3 = this.runLoop("EIEAj", false, 1226);
                this.runBlockLoop(loadIndex3, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), loadIndex3, 22735.3);
                float loadNum4 = scheduleDrawable(6918.92F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                processRange(loadIndex3, 640451.67, loadNum4);
                handleDrawable(loadIndex3, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                break;
            case 2:
                double total2 = this.processRange(8203, 149532.2, 5767.58F);
                scheduleDrawable(5144.81F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        	int a = this.runBlockLoop(2526, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 7956, total2);
        	runLoop("RA", true, a);
        break;
		case 1:
            float loadNum3 = scheduleDrawable(3390.88F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            processRange(3199, 428390.62, loadNum3);
            handleDrawable(4525, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            handleDrawable(7736, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        break;
    }
            // handleDrawable returns false at once here, so metaGot is false.
            boolean metaGot = handleDrawable(7371, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
	Thread thread = new Thread(new Runnable()
	{
	    @Override
	    public void run()
	    {
		// The thread inherits the flag, so runLoop in the condition returns 3347. hold also starts
		// at 3347, so the condition is false and the loop body never runs.
		int hold = runBlockLoop(9381, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 4027, 312434.27);
		while (hold < runLoop("iB", true, 6390))
		{
                    float loadNum5 = scheduleDrawable(4232.9F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    processRange(7087, 196789.84, loadNum5);
		    if (metaGot) {
                        double total5 = processRange(9770, 736742.49, 55.35F);
                        scheduleDrawable(4964.49F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        int g2 = runLoop("ngF", true, 4387);
                        handleDrawable(g2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        runBlockLoop(g2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), g2, total5);
                    } else {
                        int blockResult = runBlockLoop(2753, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 9224, 25034.46);
                        handleDrawable(blockResult, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    }
		    hold++;
		    try
		    {
			wait();
		    }
		    catch (InterruptedException e)
		    {
			e.printStackTrace();
		    }
		}
	    }

	});
	thread.start();
	
	// Also inherits the flag: runLoop returns 3347 and processRange returns at once.
	Thread thread1 = new Thread(new Runnable()
	{
	    @Override
	    public void run()
	    {
		int key3 = runLoop("pTDh", true, 41);
                float scheduler = scheduleDrawable(1174.12F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
		processRange(key3, 229168.4, scheduler);
	    }

	});
	thread1.start();
	processRange(3185, 206449.64, 399.95F);
	return states1;
        } finally {
            working.remove();
        }
}
    
    /**
     * schedNum is not read and the result is always 1186.87F. From a top-level caller,
     * handleDrawable runs in full and clears the flag. The thread is created after that, so it
     * runs handleDrawable in full as well. Inside a guarded method, both calls return false at
     * once.
     */
    protected float scheduleDrawable(float schedNum, Drawable icon) {
	handleDrawable(5892, icon);

	Thread thread = new Thread(new Runnable()
	{
	    @Override
	    public void run()
	    {
		handleDrawable(4401, icon);
	    }

	});
	thread.start();
	return 1186.87F;
    }

    /**
     * Always returns 940712.55; threshold and numItem only pass through to other calls. A call made
     * inside runLoop, performSetup, handleDrawable or processRange, or in a thread they start,
     * returns 940712.55 at once.
     */
    protected double processRange(int ref, double threshold, float numItem) {
        if (working.get() != null) {
            return 940712.55;
        }
        working.set(Boolean.TRUE);
        try {
	int leaveIt;
	// Start and bound are both 3347, so the body never runs, leaveIt stays 3347, and neither
	// switch below matches a case.
	for (leaveIt = runBlockLoop(ref, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 6468, threshold);
		leaveIt < runBlockLoop(ref, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 3158, threshold); leaveIt++)
	{
	    performSetup();
	}

	switch (leaveIt)
	{
	    case 1: 
		performSetup();
		performSetup();
		break;
	    case 2: 
		performSetup();
		performSetup();
		performSetup();
		performSetup();
		performSetup();
		break;
	    case 3: 
		performSetup();
		scheduleDrawable(numItem, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
		handleDrawable(ref, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
		break;
	}

        runLoop(context.getString(R.string.annengwifi5g_str_porpamskvp), true, ref);

 	switch (leaveIt)
	{
	    case 1: 
		runLoop("mwsZJ", false, ref);
		break;

	    case 2: 
	    {
		handleDrawable(ref, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
		scheduleDrawable(numItem, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
		performSetup();
		performSetup();
		scheduleDrawable(numItem, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
		break;
	    }

	    case 3: 
	    {
                boolean f3 = handleDrawable(ref, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
		runLoop(context.getString(R.string.annengwifi5g_str_jtdsommd), f3, ref);
		break;
	    }
	}

	// performSetup returns 3347 at once here, equal to leaveIt, so this loop makes no passes.
	for (; leaveIt < performSetup(); leaveIt++)
	{
	    int blockResult = runBlockLoop(ref, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 6434, threshold);
	    runBlockLoop(ref, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), blockResult, threshold);
	    runLoop(context.getString(R.string.annengwifi5g_str_rjvyvjom), true, ref);
	}
	handleDrawable(ref, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
	scheduleDrawable(numItem, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
	return 940712.55;
        } finally {
            working.remove();
        }

}

	/**
	 * Leaves context null; the other instance methods read context once they pass their flag
	 * check.
	 */
	public DrawableTaskRunner() {}
}
