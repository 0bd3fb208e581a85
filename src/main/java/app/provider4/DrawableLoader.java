/*
 * Builds a web of methods over the drawable resources of a supplied Context. Many of them load a
 * few resource drawables, call several of the others and start background threads that call still
 * more of them. Many return a fixed literal: queue gives 8868, sample 3529.90f, logBlocks 460.90f
 * and prepare one constant string. The integer results of scan, findIndex, refreshCount and
 * startLoading are carried up from their loops and calls. The instance fields are read by the
 * methods and their thread bodies but are written only by the constructor, so the only setup
 * needed is constructing with a Context.
 */
package app.provider4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {
	/**
	 * Supplies getResources() for every drawable lookup in the class; it is assigned only by the
	 * one-argument constructor.
	 */
	private Context context;
	/**
	 * Passed as the String argument to nearly every internal call; the receiving methods ignore
	 * their own key parameter and read this field directly instead.
	 */
	private String label = "";
	protected String subtitle = "";
	/**
	 * Passed as the int argument to checkState, refreshCount and startLoading; those methods read
	 * the fields themselves rather than that parameter.
	 */
	public int limit = 9551;
	public String name = "";
	/**
	 * Passed as the double argument to many methods; receivers such as prepare, scan, advance and
	 * fetchImage read this.scale rather than their own parameter.
	 */
	public double scale = 642882.81;

	/**
	 * Keeps the given Context; no drawable is loaded until one of the methods is called.
	 */
	public DrawableLoader(Context context) {
		this.context = context;
	}

	/**
	 * Returns the index taken from findIndex at the call below; the branches, the switch and the
	 * two worker threads never reassign it. drawable and f are captured by the threads, which Java
	 * allows because neither parameter is reassigned. i is not read.
	 */
	private int startLoading(Drawable drawable, float f, int i) {
		// c is evaluated once here, before the first thread starts, so that worker sees this fixed
		// value on every pass.
		boolean c=checkState(label, limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The worker counts up from refreshCount's result to countItems' result, and
				// countItems is re-evaluated on every test of the loop. c chooses between a
				// findIndex call and the render/sample/isReady trio.
				int index = refreshCount(label,label, limit);
				while (index < countItems(label)) {
					applyDrawable(label, drawable, scale);
					applyDrawable(label, drawable, scale);
					scan(scale,true,label);
					if (c) {
						findIndex(label);
					} else {
						render(drawable,f,false,true);
						sample();
						isReady();
					}
					index += 1;
					try {
						// Inside the anonymous Runnable, wait() refers to the Runnable object, not
						// to this DrawableLoader. An InterruptedException is printed and the loop
						// goes on to its next test.
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// reset runs on the calling thread while the first worker may already be running, because
		// nothing joins the started threads.
		reset();
		new Thread(new Runnable() {
			@Override
			public void run() {
				queue(drawable,true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),false);
				process(true);
			}
		}).start();
		// The float returned by fetchImage is discarded here; only its side effects matter.
		fetchImage(scale,label,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
		readValue();
		int index = findIndex(label);
		String imagePath = prepare(scale,true);
		// findIndex is called a second time and compared with the stored result; equal results
		// take the queue/refreshCount path.
		if (index == findIndex(label)) {
			queue(drawable,true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),true);
			this.refreshCount(label, label, limit);
		} else {
			// prepare returns the same constant string on every call, so this equals test holds.
			// The advance/reset/logBlocks/countItems branch is therefore the one taken whenever
			// the outer test fails.
			if (imagePath.equals(prepare(scale,false))) {
				advance(scale);
				reset();
				logBlocks(label, drawable);
				countItems(label);
			} else {
				applyDrawable(label, drawable, scale);
				boolean c1 = checkState(label, limit); 
				readValue();
				sample();
				process(c1);
			}
		}
		// Only index values 1 to 5 have cases; any other index skips the switch entirely.
		switch (index) {
		case 1:
			scan(scale,false,label);
			isReady();
			fetchImage(scale, label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
			break;
		case 2:
			// render returns true on every path, so b is true and the second render receives true
			// for both flags.
			boolean b = render(drawable,f,false,true);
			render(drawable,f,b,b);
			break;
		case 3:
			fetchImage(scale, label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
			boolean c2 = isReady();
			scan(scale,c2,label);
			process(c2);
			break;
		case 4:
			sample();
			break;
		case 5:
			readValue();
			checkState(label, limit);
			applyDrawable(label, drawable, scale);
			countItems(label);
			break;
		}
		// logBlocks runs on every path before the index is returned.
		logBlocks(label, drawable);
		return index;
	}

	/**
	 * Returns the same constant string whatever b is; everything before the return is side
	 * effects. value is not read, and this.scale is used in its place.
	 */
	private String prepare(double value, boolean b) {
		scan(scale,b,label);
		int index;
		// The loop bound is re-evaluated on each pass. queue returns 8868, so the body runs 8868
		// times and calls process twice per pass.
		for (index = 0; index < queue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),b,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),true); index++) {
			process(b);
			process(b);
		}
		// c is fixed here and captured by the second and third worker threads.
		boolean c = checkState(label, limit);
		logBlocks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
		new Thread(new Runnable() {
			@Override
			public void run() {
				findIndex(label);
				sample();
			}
		}).start();
		advance(scale);
		reset();
		// After the loop, index equals queue's 8868, and this test compares it with refreshCount's
		// result.
		if (index == refreshCount(label,label, limit)) {
			isReady();
		} else {
			render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),237.42f,b,true);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index0 = scan(scale,b,label);
				// startLoading is re-called on each test of the loop, so its side effects repeat
				// on every iteration, not just once.
				while (index0 < startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),6511.33f, limit)) {
					advance(scale);
					process(b);
					if (c) {
						reset();
						readValue();
						logBlocks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
					} else {
						checkState(label,limit);
						findIndex(label);
						countItems(label);
						countItems(label);
					}
					index0 += 1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		findIndex(label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The third worker counts from queue's 8868 toward refreshCount's result, and
				// refreshCount is re-evaluated on each test.
				int index1 = queue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),b,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),true);
				while (index1 < refreshCount(label,label, limit)) {
					fetchImage(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
					logBlocks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
					checkState(label, limit);
					readValue();
					process(b);
					if (c) {
						applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),scale);
						startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),9058.51f, limit);
						scan(scale,b,label);
					} else {
						float total2 = sample();
						reset();
						boolean d = isReady();
						render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),total2,b,d);
						advance(scale);
					}
					index1 += 1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "";
	}

	/**
	 * Static, so it needs no Context; neither label nor drawable is read. The loop prints three
	 * lines per pass over 8401 passes, 25203 lines, and either branch adds two more, 25205 in all.
	 * Each line reads "This is a block 1" because the literal 1 is appended. The method returns
	 * 460.90f regardless of its arguments.
	 */
	public static float logBlocks(String label, Drawable drawable) {
		int i;
		for (i = 0; i < 8401; i++) {
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
		}
		if (i == 4806) {
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
		} else {
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
		}
		return 460.90f;
	}

	/**
	 * Returns i, the count the loop reaches against scan's result, which is re-evaluated each
	 * pass. key is ignored in favour of label. c is captured once by the first worker.
	 */
	private int countItems(String key) {
		reset();
		boolean c = isReady();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index5 = findIndex(label);
				// queue returns 8868 on every call, so the worker runs from findIndex's result up
				// to that bound.
				while (index5 < queue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
						true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),false)) {
					advance(scale);
					refreshCount(label,label, limit);
					refreshCount(label,label, limit);
					if (c) {
						advance(scale);
						queue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),true);
						prepare(scale, true);
					} else {
						scan(scale,true,label);
						logBlocks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
					}
					index5 += 1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		checkState(label, limit);
		queue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),true);
		int i;
		// Each pass reads a float from readValue and hands it to render as f.
		for (i = 0; i < scan(scale,false,label); i++) {
			float total3 = readValue();
			fetchImage(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
			process(false);
			render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),total3,false,true);
			reset();
		}
		// total0 is captured by the second worker, which compares it on each pass with a fresh
		// advance result. advance returns fetchImage's literal 9580.42f, so the two are equal and
		// the first branch runs.
		float total0 = advance(scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index4 = 0;
				while (index4 < refreshCount(label, label, limit)) {
					if (total0 == advance(scale)) {
						startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),5816.48f, limit);
						applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),scale);
						sample();
					} else {
						sample();
						applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),scale);
					}
					// startLoading runs once more at the end of every pass, whichever branch was
					// taken.
					startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),9758.62f, limit);
					index4 += 1;
				}
				// The 100 ms sleep follows the loop, so it happens once after the loop ends, not
				// on each pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),4092.83f,false,false);
		return i;
	}

	/**
	 * Returns the index that scan produced at the start; the branches and the switch that follow
	 * only cause side effects. All three parameters are ignored in favour of the label and limit
	 * fields.
	 */
	private int refreshCount(String key, String otherKey, int max) {
		int index = scan(scale,true,label);
		advance(scale);
		// imagePath is later compared with a second prepare result. Both calls return the same
		// constant, so when the first test fails the second branch is chosen.
		String imagePath = prepare(scale,true);
		// Compares scan's index with a fresh findIndex result, which is at least 8868.
		if (index == findIndex(label)) {
			countItems(label);
			queue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),true);
			process(false);
			startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),967.99f, limit);
			startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),4108.35f, limit);
		} else if (imagePath.equals(prepare(scale,false))) {
			process(false);
			queue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),false);
		} else {
			countItems(label);
			boolean c = checkState(label, limit);
			float total = sample();
			render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),total,c,c);
			isReady();
		}
		switch (index) {
		case 1:
			advance(scale);
			scan(scale,true,label);
			break;
		case 2:
			applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),scale);
			reset();
			logBlocks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			break;
		case 3:
			fetchImage(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
			fetchImage(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
			break;
		case 4:
			logBlocks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
			reset();
			break;
		case 5:
			applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),scale);
			scan(scale,true,label);
			break;
		}
		return index;
	}

	/**
	 * Returns the literal 995034.92; key and amount are not read. index and value are computed on
	 * the calling thread before either worker starts.
	 */
	private double applyDrawable(String key, Drawable drawable, double amount) {
		int index = findIndex(this.label);
		float value = logBlocks(this.label, drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index3 = 0;
				while (index3 < refreshCount(label,label,limit)) {
					// logBlocks always returns 460.90f, so value equals each fresh result and the
					// render/readValue/isReady branch runs on every pass.
					if (value== logBlocks(label, drawable)) {
						render(drawable, 216.73f, true , false);
						readValue();
						isReady();
						sample();
						checkState(label, limit);
					} else {
						startLoading(drawable,8091.48f, limit);
						countItems(label);
						countItems(label);
						startLoading(drawable,4377.53f, limit);
					}
					checkState(label, limit);
					sample();
					isReady();
					index3 += 1;
				}
				// The sleep runs once, after the worker's loop finishes.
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
				readValue();
			}
		}).start();
		String imagePath = prepare(this.scale,false);
		// Compares findIndex's result with queue's fixed 8868.
		if (index == queue(drawable,false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),true)) {
			render(drawable, 4801.50f, true, false);
			this.refreshCount(this.label, this.label, limit);
		} else {
			// Both prepare calls return the same string, so this inner branch is taken whenever
			// the outer test fails.
			if (imagePath.equals(prepare(scale,true))) {
				process(true);
				fetchImage(scale, this.label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
			} else {
				findIndex(this.label);
				scan(scale,true,this.label);
				reset();
				advance(scale);
				advance(scale);
			}
		}
		return 995034.92;
	}

	/**
	 * Returns true on every path, so callers that pass its result on, such as
	 * process(checkState(...)) or the captured c flags, always get true. key and max are not read.
	 */
	private boolean checkState(String key, int max) {
		int index = findIndex(this.label);
		// index comes from findIndex and is compared with a fresh countItems result.
		if (index == countItems(this.label)) {
			reset();
			fetchImage(scale, this.label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
			readValue();
			readValue();
		} else {
			fetchImage(scale, this.label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
			reset();
		}
		switch (index) {
		case 1:
			countItems(this.label);
			advance(scale);
			break;
		case 2:
			applyDrawable(this.label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),scale);
			break;
		case 3:
			logBlocks(this.label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
			prepare(scale,true);
			findIndex(this.label);
			process(false);
			break;
		}
		// imagePath is compared below with another prepare(scale,true) result. That comparison
		// holds, so the refreshCount pair and render run when the queue test fails.
		String imagePath = prepare(scale,true);
		if (index == queue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),false)) {
			startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),3172.50f, limit);
			render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),4093.44f,true,true);
		} else {
			if (imagePath.equals(prepare(scale,true))) {
				refreshCount(this.label,this.label, limit);
				refreshCount(this.label,this.label, limit);
				render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),9032.10f,true,false);
			} else {
				startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),8237.13f, limit);
				applyDrawable(this.label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),scale);
				countItems(this.label);
				logBlocks(this.label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
			}
		}
		scan(scale,true,this.label);
		findIndex(this.label);
		return true;
	}

	/**
	 * Returns applyDrawable's result, the literal 995034.92. z is forwarded to scan, prepare,
	 * queue and render, and three worker threads are started along the way.
	 */
	double process(boolean z) {
		scan(scale,z,label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				scan(scale,z,label);
				reset();
				fetchImage(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
			}
		}).start();
		// c is read once on the calling thread and captured by the second worker, which uses it to
		// choose prepare/checkState over logBlocks/readValue.
		boolean c = isReady();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts from one refreshCount result and compares it with a fresh one on
				// each pass.
				int index = refreshCount(label,label, limit);
				while (index < refreshCount(label,label, limit)) {
					sample();
					advance(scale);
					if (c) {
						prepare(scale,z);
						checkState(label, limit);
					} else {
						logBlocks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
						readValue();
					}
					index += 1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		queue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),z,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),scale);
				countItems(label);
				boolean b1 =render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),8825.21f,z, false);
				render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),1501.60f,z, b1);
				countItems(label);
			}
		}).start();
		double total2 = applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),scale);
		queue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),z,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),false);
		readValue();
		return total2;
	}

	/**
	 * Returns the literal 287852.95. index starts from queue's 8868 and drives the comparison,
	 * loop and test below.
	 */
	protected double reset() {
		int index = queue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),true);
		// Compares queue's 8868 with scan's result to choose between the prepare path and the
		// countItems/process path.
		if (index != scan(scale,false,label)) {
			prepare(scale,true);
			isReady();
			findIndex(label);
			logBlocks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
			fetchImage(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
		} else {
			countItems(label);
			countItems(label);
			readValue();
			// checkState returns true, so process is called with true here.
			process(checkState(label, limit));
		}
		fetchImage(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
		// The loop carries index on from queue's value and counts it up while below countItems'
		// result, which is re-evaluated each pass. The test after the loop then sees the final
		// count.
		for (; index < countItems(label); index++) {
			prepare(scale,true);
			boolean b1 = render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),7482.35f,true,true);
			float result = readValue();
			process(b1);
			startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),result, limit);
		}
		sample();
		if (index == countItems(label)) {
			applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),scale);
			isReady();
			checkState(label, limit);
			findIndex(label);
		} else {
			refreshCount(label,label, limit);
		}
		logBlocks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
		// render returns true, so a is true. The captured value makes the worker take the
		// startLoading/isReady/queue branch on every pass.
		boolean a = render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),3885.56f,false,false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index2 = refreshCount(label,label, limit);

				while (index2 < refreshCount(label,label, limit)) {
					boolean c = checkState(label, limit);
					applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),scale);
					scan(scale,c,label);
					process(c);
					if (a) {
						startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),3915.30f, limit);
						boolean b = isReady();
						queue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),b,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),b);
					} else {
						advance(scale);
						fetchImage(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
						findIndex(label);
					}
					index2 += 1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		prepare(scale,true);
		sample();
		return 287852.95;
	}

	/**
	 * Returns advance's result taken at the start, which is fetchImage's literal 9580.42f; the
	 * threads and later calls do not change it.
	 */
	float readValue() {
		float total = advance(scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index6 = 0;
				while (index6 < refreshCount(label,label,limit)) {
					// total is 9580.42f and sample returns 3529.90f, so this test is false and the
					// fetchImage branch runs on each pass.
					if (total == sample()) {
						checkState(label, limit);
						checkState(label, limit);
						checkState(label, limit);
					} else {
						fetchImage(scale, label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
					}
					isReady();
					reset();
					index6 += 1;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// isReady returns checkState's result, so c is true. The second worker therefore renders
		// and logs rather than calling advance and applyDrawable.
		boolean c = isReady();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The second worker counts from countItems' result toward findIndex's result, and
				// findIndex is re-evaluated each pass.
				int index5 = countItems(label);
				while (index5 < findIndex(label)) {
					process(false);
					process(true);
					if (c) {
						render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),2139.66f,true,false);
						logBlocks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
					} else {
						advance(scale);
						applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),scale);
					}
					index5 += 1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		sample();
		int index = scan(scale,true,label);
		if (index == refreshCount(label,label, limit)) {
			reset();
			checkState(label, limit);
			startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),193.86f, limit);
			fetchImage(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
		} else {
			// fetchImage's 9580.42f is passed as startLoading's f argument.
			float f = fetchImage(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
			startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),f, limit);
			checkState(label, limit);
		}
		reset();
		process(false);
		logBlocks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
		// index continues from scan's value up to a fresh scan result, which is re-evaluated each
		// pass.
		for (; index < scan(scale,false,label); index++) {
			float total1 = advance(scale);
			boolean c2 = isReady();
			render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),total1,c2, c2);
			countItems(label);
			prepare(scale,c2);
		}
		applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),scale);

		return total;
	}

	/**
	 * Returns the literal 9580.42f; value and key are not read, and the two drawables are
	 * forwarded to the calls inside. The first loop runs index from findIndex's result up to
	 * queue's 8868, calling reset on each pass.
	 */
	float fetchImage(double value, String key, Drawable requestedDrawable, Drawable drawable) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean c = checkState(label, limit);
				process(c);
			}
		}).start();
		int index;
		for (index = findIndex(label); index < queue(requestedDrawable,false,drawable,false); index++) {
			reset();
		}
		// The switch dispatches on the index left by the loop; only values 1 to 5 have cases.
		switch (index) {
		case 1:
			float total2 = advance(scale);
			readValue();
			applyDrawable(label, requestedDrawable, scale);
			startLoading(drawable,total2, limit);
			refreshCount(label,label, limit);
			break;
		case 2:
			refreshCount(label,label, limit);
			startLoading(requestedDrawable,2913.19f, limit);
			applyDrawable(label, drawable, scale);
			readValue();
			advance(scale);
			break;
		case 3:
			reset();
			findIndex(label);
			countItems(label);
			break;
		case 4:
			prepare(scale,true);
			process(false);
			boolean d = checkState(label, limit);
			checkState(label, limit);
			process(d);
			break;
		case 5:
			prepare(scale,false);
			break;
		}
		// c is captured by the worker below to choose between a pair of readValue calls and the
		// applyDrawable/findIndex/advance/reset path.
		boolean c = isReady();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This worker declares its own index, separate from the enclosing method's index,
				// so its counting does not affect the value tested below.
				int index = countItems(label);
				while (index < startLoading(requestedDrawable,2765.00f, limit)) {
					refreshCount(label,label, limit);
					reset();
					advance(scale);
					findIndex(label);
					applyDrawable(label, drawable, scale);
					if (c) {
						readValue();
						readValue();
					} else {
						applyDrawable(label, requestedDrawable, scale);
						findIndex(label);
						advance(scale);
						reset();
					}
					index += 1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Compares the loop's index with startLoading's result, calling startLoading once more for
		// the comparison.
		if (index == startLoading(drawable,3323.22f, limit)) {
			process(false);
		} else {
			countItems(label);
			checkState(label, limit);
			refreshCount(label,label, limit);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepare(scale,true);
				prepare(scale,false);
				refreshCount(label,label, limit);
				checkState(label, limit);
				countItems(label);
			}
		}).start();
		process(true);
		startLoading(requestedDrawable,6471.44f, limit);
		// The last loop raises index toward queue's 8868, calling readValue and applyDrawable on
		// each pass. queue is re-evaluated on each test.
		while (index < queue(drawable,false,requestedDrawable,true)) {
			readValue();
			applyDrawable(label, drawable, scale);
			index += 1;
		}
		return 9580.42f;
	}

	/**
	 * Returns true on every path. f is forwarded to startLoading, and z and z2 are forwarded as
	 * the flags of prepare, process and queue. The index from findIndex selects cases in two
	 * separate switches.
	 */
	public boolean render(Drawable requestedDrawable, float f, boolean z, boolean z2) {
		fetchImage(scale, label, requestedDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
		int index = findIndex(label);
		switch (index) {
		case 1:
			fetchImage(scale, label, requestedDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
			fetchImage(scale, label, requestedDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
			fetchImage(scale, label, requestedDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
			break;
		case 2:
			fetchImage(scale, label, requestedDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
			reset();
			break;
		case 3:
			advance(scale);
			advance(scale);
			reset();
			break;
		}
		fetchImage(scale, label, requestedDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
		switch (index) {
		case 1:
			findIndex(label);
			break ;
		case 2:
			checkState(label, limit);
			prepare(scale,z);
			applyDrawable(label, requestedDrawable, scale);
			process(z2);
			break;
		case 3:
			countItems(label);
			break;
		case 4:
			readValue();
			startLoading(requestedDrawable,f, limit);
			break;
		case 5:
			refreshCount(label,label, limit);
			break;
		}
		// These two calls run on every path, whichever case the switches chose.
		refreshCount(label,label, limit);
		startLoading(requestedDrawable,f, limit);
		// queue returns 8868, so this compares findIndex's result with 8868. A match calls
		// advance; otherwise process and applyDrawable run.
		if (index == queue(requestedDrawable,z,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),z2)) advance(scale);
		else {
			process(z);
			applyDrawable(label, requestedDrawable, scale);
		}
		prepare(scale,z2);
		return true;
	}

	/**
	 * Returns checkState's result, which is true. total holds logBlocks' 460.90f and is captured
	 * by the worker.
	 */
	public boolean isReady() {
		float total = logBlocks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index2 = 0;
				while (index2 < scan(scale,true,label)) {
					// total is 460.90f and sample returns 3529.90f, so the values differ and the
					// startLoading/reset/checkState branch runs on each pass.
					if (total == sample()) {
						refreshCount(label, label, limit);
					} else {
						startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),8725.83f, limit);
						reset();
						checkState(label, limit);
					}
					countItems(label);
					index2 += 1;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int index;
		// Counts from findIndex's result toward countItems' result, and countItems is re-evaluated
		// on each test.
		for (index = findIndex(label); index < countItems(label); index++) {
			fetchImage(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
			applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),scale);
			process(true);
			prepare(scale,true);
		}
		String imagePath = prepare(scale,false);
		if (index == countItems(label)) {
			advance(scale);
		} else {
			// Both prepare(scale,false) calls return the same string, so this branch runs whenever
			// the previous test fails.
			if (imagePath.equals(prepare(scale,false))) {
				readValue();
				readValue();
				advance(scale);
				findIndex(label);
				applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),scale);
			} else {
				startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),9267.90f, limit);
				fetchImage(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
				reset();
			}
		}
		refreshCount(label,label, limit);
		process(false);
		return checkState(label, limit);
	}

	/**
	 * Returns i. value and key are not read, and z is forwarded to queue, process, prepare and the
	 * worker's render. The first loop counts i from 0 to queue's 8868 with three resets per pass.
	 * The second loop continues i up to a startLoading result, calling sample on each pass.
	 */
	public int scan(double value, boolean z, String key) {
		startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),8737.58f, limit);
		int i;
		for (i = 0; i < queue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),z,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),false); i++) {
			reset();
			reset();
			reset();
			readValue();
			logBlocks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
		}
		// After the first loop, i is 8868, and it is compared here with a fresh startLoading
		// result.
		if (i == startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),5061.20f, limit)) {
			checkState(label, limit);
			process(z);
			fetchImage(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
		} else
			logBlocks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
		for (;i < startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),353.80f, limit); i++) {
			sample();
		}
		// The worker captures z and runs render, countItems, isReady, reset and advance once, with
		// no loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),6900.79f,z, true);
				countItems(label);
				isReady();
				reset();
				advance(scale);
			}
		}).start();
		prepare(scale,z);
		readValue();
		applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),scale);
		findIndex(label);
		findIndex(label);
		return i;
	}

	/**
	 * Makes three startLoading calls with different drawables and f values, discards their results
	 * and returns the literal 3529.90f.
	 */
	public float sample() {
		startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),9349.2f, limit);
		startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),6205.12f, limit);
		startLoading(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),3492.23f, limit);
		return 3529.90f;
	}

	/**
	 * Starts from queue's 8868 and adds one per pass while below refreshCount's result, so any
	 * returned value is at least 8868. key is ignored in favour of label.
	 */
	protected int findIndex(String key) {
		int index = queue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),true);
		while (index < refreshCount(label,label,limit)){
			process(false);
			advance(this.scale);
			index += 1;
		}
		return index;
	}

	/**
	 * Returns fetchImage's literal 9580.42f. y is not read; this.scale is passed on instead.
	 */
	float advance(double y) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				findIndex(label);
				findIndex(label);
				sample();
				readValue();
			}
		}).start();
		applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),scale);
		float total = fetchImage(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index2 = 0;
				while (index2<refreshCount(label,label,limit)){
					// readValue also returns 9580.42f, through advance and fetchImage, so it
					// equals total and the prepare/isReady/reset branch runs on each pass.
					if (total == readValue()) {
						prepare(scale, true);
						isReady();
						reset();
					} else {
						boolean b2 = checkState(label, limit);
						render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),6327.95f, b2, b2);
					}
					logBlocks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
					index2 += 1;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return total;
	}

	/**
	 * Returns 8868 whatever its arguments; none of the four parameters is read. readValue runs on
	 * the calling thread before the worker thread starts.
	 */
	public int queue(Drawable resource, boolean f, Drawable resource1, boolean f1) {
		readValue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				readValue();
				readValue();
				sample();
			}
		}).start();
		return 8868;
	}

	/**
	 * Leaves context at null and every other field at its initializer.
	 */
	public DrawableLoader() {}
}
