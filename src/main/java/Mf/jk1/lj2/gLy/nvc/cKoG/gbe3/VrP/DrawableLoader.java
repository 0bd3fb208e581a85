/*
 * Loads drawables from the Context's resources and passes them through methods that call one
 * another, several of which start background threads that print fixed text. processDrawable,
 * computeCount and renderLayer share one reentrancy flag held in an InheritableThreadLocal. The
 * first of the three entered on a thread sets it, and any nested call to one of them on that
 * thread returns a fixed value at once, which ends the mutual recursion after one level.
 * computeIndex, measureDrawable and processPair have no guard of their own and reach the guarded
 * three. Threads created while the flag is set start with it set, so their guarded calls also
 * return at once.
 */
package Mf.jk1.lj2.gLy.nvc.cKoG.gbe3.VrP;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {

	private static String label = "";

	/**
	 * Passed as the boolean argument of every startWorker call in this class.
	 */
	protected static boolean flag = true;
	private static double ratio = 451940.9;

	public static boolean enabled;
	static String prefix = "";
	/**
	 * Passed as the string argument in nearly every internal call; this class never assigns it
	 * after initialization.
	 */
	String text = "";

	private String title = "";

	int count = 1497;

	double amount = 658540.55;

	/**
	 * The source of every Resources lookup below; only the one-argument constructor sets it.
	 */
	private Context context;

	public DrawableLoader(Context context) {
		this.context = context;
	}

	/**
	 * Prints five fixed lines on the caller's thread, then starts a new thread and returns true at
	 * once without waiting for it. The thread makes 3448 printing passes and then sleeps 100 ms
	 * before it ends; an interrupt during that sleep only prints the stack trace.
	 */
	private static boolean startWorker(String str1, Drawable str2, boolean str3, String str4) {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");

		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		Thread runner1 = new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<3448;i++) {
					String message = "This is a block 1";
					float x = 5861.780029296875F;
					// x is fixed at 5861.78, so this test is false on every pass and the else
					// branch runs: four prints there plus three after it give seven lines per
					// pass, 24136 lines in all.
					if(x == 2811.519775390625F) {
						System.out.println(message);
						System.out.println(message);
					}else {
						System.out.println(message);
						System.out.println(message);
						System.out.println(message);
						System.out.println(message);
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		});
		runner1.start();

		return true;
	}

	/**
	 * Null means no guarded method is active on this thread. Each guarded method sets TRUE on
	 * entry and removes it in finally, so an exception still clears it. Because the value is
	 * inheritable, a thread created while it is TRUE starts with its own TRUE copy, and that copy
	 * stays set after the parent removes its own.
	 */
	private static final InheritableThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Returns false on both paths: at once when the guard is already set, and otherwise after
     * running the whole body under the guard.
     */
    private boolean processDrawable(Drawable str1, String str2, String str3) {
		if (working.get() != null) {
			return false;
		}
		// The flag must be set before any nested call, because renderLayer and computeCount below
		// rely on seeing it to return immediately instead of recursing back here.
		working.set(Boolean.TRUE);
		try {

		this.renderLayer(this.count, this.ratio, str1);

		// Under the guard computeIndex yields 0: its processPair and computeCount calls each give
		// 0, so none of its loops run. val is therefore 0, and each comparison below with another
		// computeIndex result is true, for example 0 == 0 for the 430.11F call, so every first
		// branch is taken.
		int val = computeIndex(500.72F);
		if(val == computeIndex(430.11F)) {
			float counter = measureDrawable(str1);
			this.computeCount();
			this.computeCount();
			measureDrawable(str1);
			// Each getDrawable call loads the resource anew. A missing id throws
			// Resources.NotFoundException, which leaves this method after the finally block has
			// cleared the flag.
			this.processPair(this.text, counter, str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
		}else {
			startWorker(this.text, str1, this.flag, this.text);
		}

    	if(val == computeIndex(4847.89F)) {
			this.renderLayer(this.count, this.ratio, str1);
			this.processPair(this.text, 3816.6F, str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
			this.computeCount();
			 measureDrawable(str1);
		}else {
			float counter = measureDrawable(str1);
			this.computeCount();
			this.processPair(this.text, counter, str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
			this.renderLayer(this.count, this.ratio, str1);
			startWorker(this.text, str1, this.flag, this.text);
		}

    	if(val == computeIndex(962.4F)) {
			this.processPair(this.text, 3817.9F, str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
			this.renderLayer(this.count, this.ratio, str1);
			 measureDrawable(str1);

			startWorker(this.text, str1, this.flag, this.text);
		}else {
			startWorker(this.text, str1, this.flag, this.text);
			 measureDrawable(str1);
			this.renderLayer(this.count, this.ratio, str1);
		}

    	// With val at 0, as traced above, case 0 is taken here and in the second switch. Cases 1
    	// to 5 run only for other values of val.
    	switch(val) {
			case 0:
				break;
			case 1:
				this.processPair(this.text, 1449.77F, str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
				this.processPair(this.text, 3164.72F, str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
				this.renderLayer(this.count, this.ratio, str1);
				break;
			case 2:
				 measureDrawable(str1);
				this.startWorker(this.text, str1,  this.flag, this.text);
				this.computeCount();
				this.computeCount();
				this.startWorker(this.text, str1,  this.flag, this.text);
				break;
			case 3:
				float counter = measureDrawable(str1);
				this.renderLayer(this.count, this.ratio, str1);
				this.processPair(this.text, counter, str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
				this.processPair(this.text, counter, str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
				break;
			case 4:
				this.renderLayer(this.count, this.ratio, str1);
				 measureDrawable(str1);
				this.startWorker(this.text, str1,  this.flag, this.text);
				this.computeCount();
				this.computeCount();
				break;
			case 5:
				this.startWorker(this.text, str1,  this.flag, this.text);
				 measureDrawable(str1);
				this.renderLayer(this.count, this.ratio, str1);
				break;
		}

    	this.processPair(this.text, 9519.17F, str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));

    	switch(val) {
			case 0:
				break;
			case 1:
				this.processPair(this.text, 326.24F, str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
				this.renderLayer(this.count, this.ratio, str1);
				 measureDrawable(str1);
				this.startWorker(this.text, str1,  this.flag, this.text);
				break;
			case 2:
				this.computeCount();
				this.computeCount();
				this.startWorker(this.text, str1,  this.flag, this.text);
				break;
			case 3:
				 measureDrawable(str1);
				this.renderLayer(this.count, this.ratio, str1);
				break;
		}

    	// computeCount is evaluated before each pass. Nested under the guard it returns 0, so the
    	// body does not run.
    	for(int i=0;i<this.computeCount();i++) {
			this.processPair(this.text, 1543.4F, str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
			this.processPair(this.text, 598.25F, str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
			 measureDrawable(str1);
			this.renderLayer(this.count, this.ratio, str1);
			this.startWorker(this.text, str1,  this.flag, this.text);
		}

        return false;
		} finally {
			// The flag is removed rather than set to false, since every guard tests only for null.
			working.remove();
		}
    }

	/**
	 * Calls processDrawable on the first drawable, then counts from one computeCount result up to
	 * a fresh result evaluated on each pass, and returns the counter. Under the guard both calls
	 * give 0, so i starts at 0, the test 0 < 0 fails, and the method returns 0; the second
	 * drawable is used only inside the loop.
	 */
	private int processPair(String str1, float str2, Drawable str3, Drawable str4) {
		this.processDrawable(str3, this.text, this.text);
		int i;
		for(i=this.computeCount(); i<this.computeCount();i++) {
			this.processDrawable(str4, this.text, this.text);
			this.processDrawable(str3, this.text, this.text);
			this.processDrawable(str4, this.text, this.text);
		}
    	return i;
	}

    /**
     * Returns 0 at once when the guard is set. Otherwise it returns the computeIndex result taken
     * under its own guard after starting two threads; traced through, that result is 0, as is the
     * processPair value it is compared with.
     */
    protected int computeCount() {
		if (working.get() != null) {
			return 0;
		}
		working.set(Boolean.TRUE);
		try {

		int val = computeIndex(3023.5F);

		// Under the guard both sides are 0, so this branch runs and its three processDrawable
		// calls return false at once.
		if(val == this.processPair(this.text, 5490.13F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz))) {
			this.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), this.text, this.text);
			this.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), this.text, this.text);
			this.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), this.text, this.text);
		}else {
			this.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.text, this.text);
			this.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.text, this.text);
			measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
		}

    	this.renderLayer(this.count, this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));

		// counter1 is a local that is never reassigned, so the two anonymous threads below can
		// capture it. It holds measureDrawable's fixed result, 2539.66F.
		float counter1 = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

		// runner2 is created while the flag is set, so it inherits the flag. computeIndex in its
		// loop condition then gives 0, the loop body never runs, and the thread sleeps 100 ms
		// before it ends. If the body did run, counter1 would equal measureDrawable's constant and
		// the first branch would be taken.
		Thread runner2=new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<computeIndex(2501.98F);i++) {
					if(counter1 == measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt))) {
						startWorker(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), flag, text);
					}else {
						startWorker(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), flag, text);
						processPair(text, 3671.22F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
					}
					renderLayer(count, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
					processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), text, text);
					processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), text, text);
					renderLayer(count, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
					processPair(text, 6943.78F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		});
		runner2.start();

    	startWorker(this.text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), flag, this.text);

    	// runner3 inherits the flag in the same way, so the processPair bound of its loop is 0 and
    	// the body is skipped.
    	Thread runner3=new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<processPair(text, 8127.46F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));i++) {
					if(counter1 == measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj))) {
						renderLayer(count, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
						processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), text, text);
						startWorker(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), flag, text);
						startWorker(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), flag, text);
						processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), text, text);
					}else{
						renderLayer(count, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
						float counter = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
						processPair(text, counter, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
					}
					processPair(text, 3587.96F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
					measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		});
		runner3.start();

        // finally clears the flag only on this thread; runner2 and runner3 keep their inherited
        // copies.
        return val;
		} finally {
			working.remove();
		}
	}

	/**
	 * Takes processPair's result as val, runs up to three loops bounded by computeCount or
	 * processPair, starts runner4, and returns the number of passes made by the last loop. When
	 * nested in a guarded call, every bound is 0, so no loop runs and the result is 0.
	 */
	public int computeIndex(float str1) {

		int val = processPair(this.text, str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));

		switch(val) {
			case 0:
				break;
			case 1:
				measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
				measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
				measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
				break;
			case 2:
				measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
				measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
				measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
				measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
				break;
			case 3:
				measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
				measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
				measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
				break;
		}

    	// With val at 0 and a guarded computeCount returning 0, the first branch runs.
    	if(val == this.computeCount()) {
			measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
		}else {
			measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
			measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
		}

    	float counter2 = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));

    	// computeCount is re-evaluated on every pass, and val rises by one each time, so the loop
    	// stops once val reaches the latest result.
    	while(val<this.computeCount()) {
			Drawable t =context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
			this.processDrawable(t, this.text, this.text);
			Drawable d =context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp);
			startWorker(this.text, d, flag, this.text);
			val=val+ 1;
		}

    	int i=0;
    	int pass=0;
    	// pass counts the passes here; its bound is a fresh processPair call on each test.
    	while(pass<processPair(this.text, str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp))){
    		this.renderLayer(this.count, this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
    		this.renderLayer(this.count, this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
			this.startWorker(this.text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), flag, this.text);
			pass++;
    	}

    	// i counts these passes and becomes the return value.
    	while(i<this.computeCount()) {
			 measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
			this.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), this.text, this.text);
			this.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), this.text, this.text);
			measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
			i++;
		}

		// runner4 captures str1 and counter2. It inherits the flag when it is created under the
		// guard, and then its processPair bound is 0.
		Thread runner4=new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<processPair(text, str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));i++) {
					if(counter2 == measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm))) {
						startWorker(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), flag, text);
					}else {
						renderLayer(count, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
						renderLayer(count, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
						startWorker(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), flag, text);
						processPair(text, str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
						processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), text, text);
					}
					processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), text, text);
					processPair(text, str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
					startWorker(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), flag, text);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		});
		runner4.start();

    	return i;
    }

    /**
     * Returns the constant 2539.66F whatever val is, so callers comparing its result always see
     * that value. The calls before the return matter only for what they do, and they include one
     * thread started on every call.
     */
    float measureDrawable(Drawable drawable) {

		// val comes from processPair and selects which cases of the four switches below run; it is
		// 0 under the guard.
		int val = processPair(this.text, 2604.13F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

    	switch(val) {
			case 0:
				break;
			case 1:
				this.computeCount();
				this.processDrawable(drawable, this.text, this.text);
				this.startWorker(this.text, drawable, flag,  this.text);
				break;
			case 2:
				this.renderLayer(this.count, this.ratio, drawable);
				this.renderLayer(this.count, this.ratio, drawable);
				this.startWorker(this.text, drawable, flag,  this.text);
				this.processDrawable(drawable, this.text, this.text);
				break;
			case 3:
				this.computeCount();
				this.processPair(this.text, 1840.61F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
				this.processPair(this.text, 9256.47F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
				this.computeCount();
				this.processDrawable(drawable, this.text, this.text);
				
				break;
		}

    	switch(val) {
			case 0:
				break;
			case 1:
				this.startWorker(this.text, drawable, flag,  this.text);
				this.renderLayer(this.count, this.ratio, drawable);
				this.renderLayer(this.count, this.ratio, drawable);
				this.startWorker(this.text, drawable, flag,  this.text);
				this.processDrawable(drawable, this.text, this.text);
				break;
			case 2:
				this.computeCount();
				this.processPair(this.text, 8439.59F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
				this.processPair(this.text, 6041.69F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
				break;
			case 3:
				this.computeCount();
				break;
		}

    	// This thread is started on every call. Created under the guard, it inherits the flag, so
    	// its processDrawable and renderLayer calls return at once, while startWorker still starts
    	// its own printing thread.
    	new Thread(new Runnable() {
			@Override
			public void run() {
				processDrawable(drawable, text, text);
				startWorker(text, drawable, flag,  text);
				renderLayer(count, ratio, drawable);	
			}
		}).start();
    	
		// Under the guard, val and computeCount are both 0, so the first branch runs.
		if (val == this.computeCount()) {
			this.processDrawable(drawable, this.text, this.text);
			this.processPair(this.text, 595.74F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
			this.startWorker(this.text, drawable, flag,  this.text);
			this.renderLayer(this.count, this.ratio, drawable);

		} else {
			this.processDrawable(drawable, this.text, this.text);
			this.computeCount();
			this.computeCount();
			this.processDrawable(drawable, this.text, this.text);
		}
		
    	this.processPair(this.text, 748.77F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));

    	// Cases 4 and 5 here are reached only when val is above 3.
    	switch(val) {
			case 0:
				break;
			case 1:
				this.startWorker(this.text, drawable, flag,  this.text);
				this.renderLayer(this.count, this.ratio, drawable);
				break;
			case 2:
				this.renderLayer(this.count, this.ratio, drawable);
				this.startWorker(this.text, drawable, flag,  this.text);
				this.processPair(this.text, 8508.12F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
				break;
			case 3:
				this.processDrawable(drawable, this.text, this.text);
				break;
			case 4:
				this.computeCount();
				this.computeCount();
				this.processDrawable(drawable, this.text, this.text);
				this.processPair(this.text, 6768.29F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
				break;
			case 5:
				this.startWorker(this.text, drawable, flag,  this.text);
				this.renderLayer(this.count, this.ratio, drawable);
				break;
		}

    	switch(val) {
			case 0:
				break;
			case 1:
				this.renderLayer(this.count, this.ratio, drawable);
				this.startWorker(this.text, drawable, flag,  this.text);
				this.processPair(this.text, 9222.16F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
				this.processDrawable(drawable, this.text, this.text);
				this.computeCount();
				break;
			case 2:
				this.computeCount();
				this.processDrawable(drawable, this.text, this.text);
				this.processPair(this.text, 8599.56F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
				break;
			case 3:
				this.startWorker(this.text, drawable, flag,  this.text);
				break;
			case 4:
				this.renderLayer(this.count, this.ratio, drawable);
				this.renderLayer(this.count, this.ratio, drawable);
				this.startWorker(this.text, drawable, flag,  this.text);
				this.processPair(this.text, 3502.7F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
				this.processDrawable(drawable, this.text, this.text);
				break;
			case 5:
				this.computeCount();
				this.computeCount();
				break;
		}

    	return 2539.66F;
    }

    /**
     * Returns 288122.27 on both paths, so a caller gets the same value whether or not the guard
     * was already set. Under its own guard, val and computeIndex are both 0, so the first branch
     * runs, the for loop's processPair bound is 0, the switch on i takes case 0, and the while
     * loop makes no passes.
     */
    public double renderLayer(final int n, final double d, final Drawable drawable) {
		if (working.get() != null) {
			return 288122.27;
		}
		working.set(Boolean.TRUE);
		try {

		int val = this.computeCount();
		this.computeCount();
		if (val == this.computeIndex(7339.3F)) {
			this.computeCount();

			this.computeCount();
			this.startWorker(this.text, drawable, flag,  this.text);
		} else {
			this.processDrawable(drawable, this.text, this.text);
			this.processDrawable(drawable, this.text, this.text);
			this.startWorker(this.text, drawable, flag,  this.text);
		}

    	// i counts the for loop's passes and then selects a switch case; k counts the while loop's
    	// passes.
    	int i;int k=0;
    	for(i=0; i<this.processPair(this.text, 2012.4F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));i++) {
			 measureDrawable(drawable);
			this.computeCount();
			this.computeCount();
			 measureDrawable(drawable);
		}

    	this.processPair(this.text, 7927.45F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));

    	switch(i) {
			case 0:
				break;
			case 1:
				this.processDrawable(drawable, this.text, this.text);
				this.startWorker(this.text, drawable, flag,  this.text);
				this.startWorker(this.text, drawable, flag,  this.text);
				break;
			case 2:
				this.processDrawable(drawable, this.text, this.text);
				this.processPair(this.text, 1955.28F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
				 measureDrawable(drawable);
				this.computeCount();
				break;
			case 3:
				this.computeCount();
				break;
			case 4:
				float counter2 = measureDrawable(drawable);
				this.processPair(this.text, counter2, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
				this.processDrawable(drawable, this.text, this.text);
				break;
			case 5:
				this.startWorker(this.text, drawable, flag,  this.text);
				this.startWorker(this.text, drawable, flag,  this.text);
				this.processDrawable(drawable, this.text, this.text);
				break;
		}
		this.processPair(this.text, 8283.6F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

    	// computeIndex is re-evaluated before each pass; under this method's guard it is 0.
    	while(k<this.computeIndex(4252.83F)) {
			 measureDrawable(drawable);
			this.computeCount();
			this.computeCount();
			k++;
		}

    	 measureDrawable(drawable);

    	this.processPair(this.text, 886.71F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
    	return 288122.27;
		} finally {
			// Clears the flag even when a nested call throws, so a later call on this thread can
			// run its body again.
			working.remove();
		}
    }

    /**
     * Leaves context null, so any method that loads a drawable throws NullPointerException on an
     * instance built this way.
     */
    public DrawableLoader() {}
}
