/*
 * Instance methods call one another in cycles, and most of them are guarded by a per-thread busy
 * flag, so a nested call on a thread that already holds the flag returns a fixed default ("", 0 or
 * true) without running its body. With the flag held, each int-returning method yields 0 and each
 * string-returning one yields "", so tests such as idx == runPass(...) take their first arm and
 * switches on 0 match no case. The work that does happen is drawable lookups through the context
 * and the starting of background threads, which begin with the busy flag unset and so run one more
 * full body. The static mix, prefetch and warmUp form their own cycle, guarded by an inheritable
 * flag shared by all instances.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceLoader {

	private int limit = 3172;

	private Context context;
	public boolean enabled = true;

	/**
	 * Per instance and per thread, and not inherited, so a Thread started here begins with it
	 * unset and its first guarded call runs a full body. Each guarded method sets it on entry and
	 * clears it just before returning.
	 */
	private final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();

	/**
	 * Static, so one flag per thread covers every ResourceLoader; being inheritable, a thread
	 * constructed while it is true, as inside mix, starts with it true, and every mix call on that
	 * thread returns at once.
	 */
	private static final ThreadLocal<Boolean> mixing = new InheritableThreadLocal<Boolean>();

	String label = "GXeE";

	/**
	 * Stores the context whose getResources() supplies every drawable passed to prefetch,
	 * processBatch and applyDrawable.
	 */
	public ResourceLoader(Context context){
		this.context = context;
	}

	protected String applyDrawable(Drawable icon, int count) {
		// Reentry on the same thread returns "" at once; callers such as loadBatch reach this
		// while their own flag is set.
		if(Boolean.TRUE.equals(busy.get())) return "";
		busy.set(true);



		// The flag is already set, so loadBatch takes its guard and idx is 0; that 0 decides the
		// branches and the switch below.
		int idx = loadBatch(label);

		// format has no guard of its own, but the processBatch, loadBatch and describe calls it
		// makes all return at once under the flag, so res is "".
		String res = format(label, label, 208393.0);

		// runPass also returns 0 here, so this first arm runs and the else-if test is not
		// evaluated.
		if(idx == runPass(limit, enabled)) {



			double value = measure(label);


			String str = format(label, label, value);

		}else if(res.equals(describe(478719.21, 6338.79F))) {



				prefetch(icon);


				prefetch(icon);



			String str = format(label, label, 510621.86);

			measure(label);


			refresh();

		}else {



			warmUp(label);


			processBatch(257034.57, icon, label, 993048.64);

			loadBatch(label);

			mix(1409.62F, 3712.13F, mix(7448.34F, 8876.8F, 678311.0));

		}

		loadBatch(label);

		processBatch(186581.1, icon, label, 545192.71);


		// The new thread has no busy value, so runPass in the loop test runs its full body; that
		// body still returns 0, so the loop body is skipped and the thread only sleeps 100 ms.
		new Thread(new Runnable(){

			public void run() {



				for(int i = 0;i < runPass(limit, enabled);i++) {



					if(9776.1F == 9796.6F) {



						measure(label);


						prefetch(icon);


						warmUp(label);

					}else {



						refresh();


						describe(363010.85, 9638.69F);


						format(label, label, 561432.78);

						format(label, label, 492619.38);


						describe(726746.25, 4656.32F);

					}


					refresh();
				}

				try {

					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}

		}).start();

		warmUp(label);
		// Both sides are 0 again, so prefetch and mix run and the refresh test below is not
		// evaluated.
		if(idx == runPass(limit, enabled)) {



			prefetch(icon);


			mix(6094.31F, 529.98F, 726536.62);

		}else if(res.equals(refresh())) {



			processBatch(261561.43, icon, label, 805470.85);

			loadBatch(label);

			measure(label);

		}else {



			double value = measure(label);

			loadBatch(label);

			processBatch(value, icon, label, value);

			mix(9009.36F, 2782.21F, value);

		}
		prefetch(icon);

		if(idx == loadBatch(label)) {



			warmUp(label);

			format(label, label, 848026.32);

		}else {



			describe(717278.22, 1337.23F);

			runPass(limit, enabled);

			runPass(limit, enabled);

		}

		// idx is 0, which matches none of the cases.
		switch(idx) {
		case 1:



			describe(803328.67, 515.91F);



			break;
		case 2:


			String str = format(label, label, 323684.48);



			warmUp(label);


			refresh();



			mix(391.92F, 3592.12F, 732977.16);


			measure(label);

			break;
		case 3:


			processBatch(391993.76, icon, label, 851352.17);


			prefetch(icon);


			prefetch(icon);

			break;
		}

		// Clearing the flag lets later calls on this thread run their bodies again.
		busy.set(false);
		return res;
	}//applyDrawable

	private String refresh() {
		if(Boolean.TRUE.equals(busy.get())) return "";
		busy.set(true);
		// With the flag set, runPass returns 0, so the switch below matches no case, and key comes
		// from describe's guard as "".
		int idx = runPass(limit, enabled);
		warmUp(label);
		String key = describe(801977.4, 9649.52F);

		// Runs measure and format on a thread whose busy flag is unset, so format's first
		// processBatch call runs in full there.
		new Thread(new Runnable(){

			public void run() {



				double value = measure(label);

				String str = format(label, label, value);

			}

		}).start();

		// getDrawable runs before prefetch is entered; prefetch is static and ignores busy, so it
		// runs in full and starts its threads.
		prefetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
		switch(idx) {
		case 1:


			loadBatch(label);

			applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), limit);

			break;
		case 2:


			applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), limit);



			break;
		case 3:


			loadBatch(label);

			prefetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));

			break;
		case 4:



			String str = format(label, label, 147881.67);

			describe(measure(label), 7955.34F);



			break;
		case 5:



			warmUp(label);


			runPass(limit, enabled);

			processBatch(413788.73, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), label, 504985.82);

			mix(5480.13F, 5070.19F, mix(8762.49F, 7291.41F, 310651.35));

			break;
		}

		busy.set(false);
		return key;
	}

	/**
	 * No guard, so its cost depends on the caller's flag. Under the flag each runPass returns 0
	 * and the loop is skipped; on a thread with the flag unset, the three runPass calls each run
	 * in full, and each still returns 0. Either way the result is the constant below.
	 */
	private double measure(String base) {
		runPass(limit, enabled);
		for(int i = 0;i < runPass(limit, enabled);i++) {


			runPass(limit, enabled);

			runPass(limit, enabled);

			runPass(limit, enabled);

			runPass(limit, enabled);

		}
		runPass(limit, enabled);

		return 482677.56;
	}

	private int loadBatch(String base) {
		if(Boolean.TRUE.equals(busy.get())) return 0;
		busy.set(true);

		// Its describe calls run on a thread whose busy flag is unset, so the first describe runs
		// its full body there and clears the flag again before the next one.
		new Thread(new Runnable(){

			public void run() {


				describe(472377.57, 2123.13F);

				describe(333966.13, 5788.63F);

				prefetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));

				prefetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));

				describe(228340.94, 6731.86F);

			}

		}).start();

		format(label, label, 683381.14);

		int idx;
		// Start and bound both come from runPass, which returns 0 under the flag, so the loop is
		// skipped and idx stays 0 for the switch and the return.
		for(idx = runPass(limit, enabled);idx < runPass(limit, enabled);idx++) {


			double value = measure(label);

			processBatch(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label, value);

			refresh();

			applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), limit);

			applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), limit);

		}
		switch(idx) {
		case 1:


			refresh();

			processBatch(200637.29, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label, 787576.19);

			measure(label);

			break;
		case 2:


			format(label, label, 49919.6);

			prefetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));

			describe(912411.0, 2881.2F);

			break;
		case 3:


			describe(857629.14, 9953.41F);

			prefetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));

			format(label, label, 365415.29);

			measure(label);

			break;
		}

		processBatch(56275.98, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), label, 895569.77);

		refresh();

		applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), limit);

		busy.set(false);
		return idx;
	}

	protected int runPass(int count, boolean flag) {
		if(Boolean.TRUE.equals(busy.get())) return 0;
		busy.set(true);
		loadBatch(label);
		int x = 0;
		// loadBatch in the test takes its guard and returns 0, so x stays 0 and runPass as a whole
		// returns 0.
		for(x = 0;x < loadBatch(label);x++) {


			loadBatch(label);


			loadBatch(label);


			processBatch(345365.11, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), label, 459222.61);


			measure(label);

		}
		switch(x) {
		case 1:


			applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), limit);

			String str = format(label, label, 915495.98);

			describe(973232.72, 5193.49F);


			prefetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));


			refresh();

			break;
		case 2:


			refresh();

			prefetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));

			break;
		case 3:


			describe(738822.5, 7026.79F);

			break;
		case 4:


			String str1 = format(label, label, 654092.63);


			applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), limit);

			double var = measure(label);

			processBatch(var, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), label, var);



			loadBatch(label);

			break;
		case 5:



			loadBatch(label);

			processBatch(987564.64, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), label, 766538.68);


			measure(label);

			break;
		}
		// 0 == 0, so this arm runs; its format, describe and applyDrawable calls all return under
		// the flag.
		if(x == loadBatch(label)) {



			String str2 = format(label, label, 625397.47);


			describe(973835.34, 6914.5F);



			applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), limit);

		}else {



			refresh();

			prefetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));


			prefetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));

		}

		// This thread and the next start with busy unset, so loadBatch in their loop tests runs in
		// full once, starts its own thread and returns 0, and the loop body never runs.
		new Thread(new Runnable(){

			public void run() {



				for(int i = 0;i < loadBatch(label);i++) {



					if(1125.16F == 4072.71F) {



						applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), limit);


						describe(766089.73, 9580.73F);

					}else {



						String str = format(label, label, 980228.15);


						refresh();

						double value = measure(label);

						processBatch(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), label, value);


						mix(6973.27F, 6857.29F, value);

					}

					double val = mix(8249.53F, 8085.4F, 32371.35);

					processBatch(val, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label, val);


					measure(label);


					refresh();

				}

				try {

					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}

		}).start();


		String str = format(label, label, 891298.9);


		new Thread(new Runnable(){

			public void run() {



				for(int i = 0;i < loadBatch(label);i++) {



					if(1125.16F == 7886.73F) {



						prefetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));

						applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), limit);


						warmUp(label);


						describe(93537.25, 4524.51F);


						describe(287908.38, 8999.99F);

					}else {



						warmUp(label);

						applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), limit);



						prefetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));


						refresh();



						measure(label);

					}

					String str = format(label, label, 898472.2);

					processBatch(874467.72, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label, 535505.6);


					mix(4384.51F, 9152.22F, mix(4665.97F, 4944.66F, 663133.1));

				}

				try {

					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}

		}).start();

		processBatch(558924.32, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), label, 675867.47);


		busy.set(false);
		return x;
	}

	public String describe(double hash, float value) {
		if(Boolean.TRUE.equals(busy.get())) return "";
		busy.set(true);

		// Both runPass and loadBatch return 0 once the flag is set, so the first arm of each if
		// below runs.
		int idx = runPass(limit, enabled);
		if(idx == loadBatch(label)) {

			applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), limit);



			prefetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));

		}else {



			String str = format(label, label, hash);

			processBatch(hash, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), label, 244829.29);

		}

		if(idx == runPass(limit, enabled)) {

			measure(label);

			refresh();

		}else {

			refresh();

			double code = measure(label);

			processBatch(hash, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label, code);


			loadBatch(label);


			applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), limit);

		}

		// Once the body runs, the returned string is built from the hash argument, whichever
		// branches ran above.
		String str = format(label, label, hash);
		// format, called here under the flag, ends by calling describe, which takes its guard, so
		// str is "".
		busy.set(false);
		return str;
	}//describe


	/**
	 * No guard: with busy unset, each of the five processBatch calls runs in full, because
	 * processBatch clears the flag before returning; under the flag all five return true at once.
	 */
	protected String format(String icon, String id, double value) {


		processBatch(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), label, 287496.29);


		processBatch(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label, 799727.7);


		processBatch(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), label, 881160.0);


		processBatch(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label, 390506.12);


		processBatch(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label, 527753.34);


		// loadBatch returns 0 whether it runs in full or takes its guard, so no case below
		// matches.
		int idx = loadBatch(label);
		switch(idx) {
		case 1:


			measure(label);



			prefetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));


			break;
		case 2:


			describe(value, 6795.29F);

			break;
		case 3:


			refresh();

			mix(8455.4F, 5489.86F, value);


			warmUp(label);

			break;
		case 4:



			processBatch(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), label, 498769.6);



			runPass(limit, enabled);


			runPass(limit, enabled);

			break;
		case 5:


			processBatch(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label, 995316.17);


			warmUp(label);


			mix(7796.71F, 1621.66F, value);



			refresh();

			break;
		}


		// The result is describe's: "" from its guard when busy is set, and "" after a full run
		// otherwise.
		return describe(value, 8479.15F);
	}

	/**
	 * Returns true on both paths; under the flag it only evaluates its arguments, including any
	 * getDrawable call the caller made.
	 */
	private boolean processBatch(double hash, Drawable icon, String id, double tag) {
		if(Boolean.TRUE.equals(busy.get())) return true;
		busy.set(true);

		String key = refresh();


		runPass(limit, enabled);


		int idx = 0;
		// runPass returns 0, so idx stays 0 and this loop is skipped; the next loop is bounded by
		// loadBatch, also 0, so it is skipped too.
		for(idx = 0;idx < runPass(limit, enabled);idx++) {


			refresh();

			refresh();

			measure(label);

			loadBatch(label);

		}
		for(;idx < loadBatch(label);idx++) {


			applyDrawable(icon, limit);

			String str = format(label, label, hash);


			describe(tag, 3613.92F);


			describe(hash, 4812.79F);


			format(label, label, tag);


		}


		// Captures icon, hash and tag; on this thread the first runPass runs in full and returns
		// 0, so the loop body does not run.
		new Thread(new Runnable(){

			public void run() {



				for(int i = 0;i < runPass(limit, enabled);i++) {



					if(6175.7F == 1125.85F) {



						applyDrawable(icon, limit);


						measure(label);



						refresh();

						refresh();

						measure(label);

					}else {



						applyDrawable(icon, limit);



						String str = format(label, label, hash);



						prefetch(icon);


					}

					loadBatch(label);



					describe(tag, 5175.29F);


					describe(hash, 576.65F);

				}

				try {

					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}

		}).start();


		loadBatch(label);
		// Both loadBatch calls return 0, so this arm runs and describe is not reached.
		if(idx == loadBatch(label)) {


			applyDrawable(icon, limit);



			runPass(limit, enabled);


			prefetch(icon);
		}else {



			if(key.equals(describe(tag, 4075.4F))) {



				mix(790.1F, 4759.36F, hash);

			}else {



				warmUp(label);

			}
		}

		// idx is still 0 here, so no case matches.
		switch(idx) {
		case 1:


			refresh();


			String str = format(label, label, tag);


			break;
		case 2:


			measure(label);



			measure(label);


			break;
		case 3:


			format(label, label, hash);


			refresh();

			break;
		case 4:


			warmUp(label);


			mix(3458.15F, 266.1F, tag);


			prefetch(icon);


			break;
		case 5:


			runPass(limit, enabled);


			applyDrawable(icon, limit);



			applyDrawable(icon, limit);


			break;
		}


		busy.set(false);
		return true;
	}

	/**
	 * While a call is in progress on this thread, the nested mix calls made through warmUp and
	 * prefetch return at once, so the cycle stops after one level.
	 */
	protected static double mix(float hash, float value, double tags) {
		if(Boolean.TRUE.equals(mixing.get())) return 905006.2;
		mixing.set(true);


		warmUp("iQoum");


		// prefetch constructs its thread while mixing is true, so that thread inherits true and
		// every mix in its loop returns at once; each full mix therefore starts two such threads.
		prefetch(null);




		prefetch(null);


		warmUp("laykH");


		warmUp("N");



		mixing.set(false);
		return 905006.2;
	}

	/**
	 * No busy guard; the argument is not read, so the null passed by mix reaches nothing.
	 */
	static boolean prefetch(Drawable icon) {



		// Worked count with mixing false: the inner mix runs in full and starts two threads, then
		// the outer mix starts two more; each warmUp below adds four, twelve before this method's
		// own thread.
		double atom = mix(3762.93F, 7216.29F, mix(3372.9F, 1548.44F, 754601.4));

		warmUp("XAVho");

		warmUp("X");


		// Constructed after the mix calls above have cleared the flag, so unless prefetch was
		// reached from inside mix, this thread inherits false or no value and its mix calls run in
		// full.
		new Thread(new Runnable(){

			public void run() {



				// The literals compared below differ, so the else arm runs; with mixing false,
				// each of the 9095 turns makes five full mix runs (one direct, two per warmUp),
				// starting ten threads.
				for(int i = 0;i < 9095;i++) {



					if(7931.67F == 7880.37F) {



						double value = mix(5775.64F, 2164.79F, 559618.63);


						mix(8019.66F, 479.96F, value);


						warmUp("MNsm");


						warmUp("m");


						mix(1251.84F, 4124.88F, value);

					}else {



						mix(1932.41F, 8168.97F, 493018.72);

					}

					warmUp("TqJ");


					warmUp("D");

				}

				try {

					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}

		}).start();


		return true;
	}

	/**
	 * Two mix calls that return at once under the mixing flag and otherwise run in full; the
	 * result is false either way.
	 */
	public static boolean warmUp(String base) {



		double fixture = mix(1490.97F, 98.74F, 516706.56);

		fixture = mix(2148.56F, 7842.17F, 835345.74);


		return false;
	}

	/**
	 * Leaves context null, so only paths that never reach context.getResources() can be used after
	 * this constructor.
	 */
	public ResourceLoader() {}

}//ResourceLoader
