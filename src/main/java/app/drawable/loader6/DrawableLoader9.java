/*
 * Holds a Context and two fields, seed and enabled, and is built from methods that call one
 * another, load drawables and strings through the app's R resources, and start background threads.
 * Several methods end by returning a fixed constant: nextToken gives 7797, measure 1943.50f,
 * makeTag "GCOM", resolveValue 1472.88f, adjustLevel 985129.52, and compareDrawables true. Other
 * methods return those constants passed up, such as computeScore and syncRate with 1472.88f, and
 * buildName, dispatch, refresh and fetchKey with "GCOM". These values decide most of the
 * comparisons, so many branches can be traced by hand, while loop bounds from processDrawables,
 * countItems and countEntries depend on one another. The threads capture final locals and either
 * loop and then sleep 100 ms, or wait on the Runnable's own monitor after each pass.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader9 {
	/**
	 * Starts at 4873. It is passed on as the seed argument, and is read as this.seed or
	 * DrawableLoader9.this.seed wherever a parameter of the same name hides it.
	 */
	protected int seed = 4873;
	/**
	 * Starts false, and the calls in this class pass it on as their boolean enabled or flag
	 * argument.
	 */
	boolean enabled = false;
	/**
	 * Assigned only by the one-argument constructor. The instance methods call
	 * context.getResources() and context.getString() on it, so they need an object built with a
	 * Context.
	 */
	private Context context;

	/**
	 * Only stores the Context. Nothing runs at construction, so all resource lookups happen later,
	 * when the methods are called.
	 */
	public DrawableLoader9 (Context context){
		this.context = context;

	}

	/**
	 * The only return gives true, so every caller that stores this result, such as the flag in
	 * resolveValue, gets true once the branches finish.
	 */
	public static boolean compareDrawables(Drawable first, Drawable second, double weight){
		int n = nextToken();
		String str = makeTag(first, 9880.49f, 2129);
		// n holds nextToken()'s 7797 and the second call also returns 7797, so this first branch
		// is taken. The makeTag comparison below would match as well, since makeTag returns "GCOM"
		// for both drawables.
		if(n == nextToken()){
			buildLabel(8779);
			buildLabel(4653);
		}else if(str.equals(makeTag(second, 8144.52f, 9950))){
			buildLabel(1815);
			buildLabel(5193);
			buildLabel(3311);
		}else{
			measure(buildLabel(9257));
		}
		return true;
	}

	/**
	 * Returns 7797 after its calls. Callers use this value both as a saved token and as a loop
	 * bound, for example the 7797 passes in makeTag.
	 */
	static int nextToken() {
		// measure starts by calling compareDrawables, and compareDrawables starts with nextToken,
		// so these three methods re-enter one another in that order.
		measure(makeTag(null,8922.62f,5694));
		buildLabel(2576);
		compareDrawables(null,null,474734.86);
		return 7797;
	}

	/**
	 * Returns index. It starts at countItems' count for the given drawable and goes up by one per
	 * pass while it is below countItems' count for a second drawable. The thread and startWorker
	 * below do not change it.
	 */
	private int processDrawables(final boolean ready, final Drawable drawable, final String label){
		// applyUpdate returns false, so flag is false. The thread captures it, and so takes its
		// else branch, with dispatch, fetchKey and adjustLevel, on every pass.
		final boolean flag = applyUpdate(seed, enabled, 880589.66);
		int index = countItems(seed, enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
		// The bound is a new countItems call at each check, so its loads and calls repeat on every
		// pass, not once.
		while(index < countItems(seed, enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma))){
			computeScore(drawable, enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
			syncRate(drawable, label, context.getString(R.string.annengwifi5g_str_ovn));
			index++;
		}
		// drawable, label and flag are final so the anonymous Runnable can capture them. The loop
		// here runs on the new thread while the caller goes on to startWorker.
		new Thread(new Runnable() {
			public void run() {
				int value = countEntries(drawable);
				// value starts at countEntries(drawable) and the bound is a fresh countEntries
				// call, so the loop runs only while a later call reports more than the first.
				while(value < countEntries(drawable)){
					resolveValue(label, drawable);
					pickWeight(drawable);
					refresh();
					if(flag){
						refresh();
						double weight = pickWeight(drawable);
						resolveValue(label, drawable);
						applyUpdate(seed, enabled, weight);
						computeScore(drawable, enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
					}else{
						dispatch(label, 2833.84f, 752113.21);
						fetchKey();
						adjustLevel(drawable, 3806.46f);
					}
					value++;
					try {
						// Inside run, this is the anonymous Runnable, not the loader. wait() parks
						// the thread after each pass until notify is called on that Runnable, and
						// an interrupt only prints the trace before the loop checks again.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Runs on the caller's thread right after the start. Its boolean result is dropped, and
		// index is returned as the loop left it.
		startWorker(label, drawable, "qql", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
		return index;
	}

	/**
	 * Returns str, makeTag's "GCOM" for this seed. The calls after that assignment run only for
	 * their effects and never reassign str.
	 */
	static String buildLabel(int seed){
		int n = nextToken();
		nextToken();
		compareDrawables(null, null, 540862.89);
		measure("A");
		String str = makeTag(null, 4598.9f, seed);
		makeTag(null, 1647.26f, seed);
		// n is 7797 and nextToken() returns 7797, so the check 7797 < 7797 is false and the body
		// does not run.
		while(n < nextToken()){
			float y = measure("VTU");
			compareDrawables(null, null, 50837.36);
			compareDrawables(null, null, 801853.63);
			measure("BiSk");
			makeTag(null, y, seed);
			n++;
		}
		nextToken();
		// n is still 7797, so none of cases 1 to 5 matches and the default branch is chosen.
		switch(n){
		case 1:
			nextToken();
			measure(makeTag(null, 3179.12f, seed));
			compareDrawables(null, null, 530228.7);
			compareDrawables(null, null, 53536.66);
			break;
		case 2:
			makeTag(null, measure("prPPa"), seed);
			break;
		case 3:
			nextToken();
			nextToken();
			measure(makeTag(null, 7771.69f, seed));
			break;
		case 4:
			compareDrawables(null, null, 950913.27);
			compareDrawables(null, null, 190287.63);
			break;
		case 5:
			makeTag(null, measure("Vp"), seed);
			break;
		default:
			break;
		}
		nextToken();
		return str;
	}

	/**
	 * Returns the constant 1943.50f for any str. That is why dispatch's saved h equals every later
	 * measure result it is compared with.
	 */
	private static float measure(String str){
		compareDrawables(null, null, 544294.69);
		String tag = makeTag(null, 8441.34f, 2700);
		int n = nextToken();
		// Both calls give 7797, so this branch runs. tag and the makeTag result below would also
		// match, both being "GCOM".
		if(n == nextToken()){
			buildLabel(539);
		}else if(tag.equals(makeTag(null, 3013.30f, 7498))){
			buildLabel(9003);
			compareDrawables(null, null, 965942.29);
			compareDrawables(null, null, 459776.60);
		}else{
			buildLabel(722);
			makeTag(null, 3831.14f, 8361);
			makeTag(null, 6124.16f, 1125);
			buildLabel(5204);
		}
		// This is the same 7797 against 7797 test as above, so the first branch runs again.
		if(n == nextToken()){
			compareDrawables(null, null, 81583.64);
			compareDrawables(null, null, 947893.78);
			makeTag(null, 964.37f, 8347);
		}else{
			buildLabel(2168);
			buildLabel(9701);
			makeTag(null, 5873.93f, 467);
		}
		// n is 7797, so no case from 1 to 5 applies and the switch does nothing.
		switch(n){
		case 1:
			compareDrawables(null, null, 363091.82);
			break;
		case 2:
			compareDrawables(null, null, 264318.41);
			makeTag(null, 728.46f, 4463);
			break;
		case 3:
			buildLabel(9886);
			buildLabel(4675);
			makeTag(null, 6182.51f, 2238);
			compareDrawables(null, null, 178343.82);
			nextToken();
			break;
		case 4:
			nextToken();
			break;
		case 5:
			compareDrawables(null, null, 80991.81);
			makeTag(null, 2896.3f, 4537);
			buildLabel(4688);
			buildLabel(1869);
			makeTag(null, 3157.7f, 8080);
			break;
		}
		compareDrawables(null, null, 311411.62);
		nextToken();
		return 1943.50f;
	}

	/**
	 * firstScore is computed before the thread starts and is captured as a final value. The result
	 * is applyUpdate's value, which is false.
	 */
	private boolean startWorker(final String str, final Drawable drawable, final String str2, final Drawable bitmap){
		// computeScore returns resolveValue's 1472.88f, so firstScore holds 1472.88f.
		final float firstScore = computeScore(drawable, enabled, seed, bitmap);
		new Thread(new Runnable() {
			public void run() {
				int value = 0;
				// The bound is recomputed by processDrawables, with str as its label, at every
				// check.
				while(value < processDrawables(enabled, drawable, str)){
					// computeScore returns 1472.88f even with the two drawables swapped, so it
					// equals firstScore and the first branch runs.
					if(firstScore == computeScore(bitmap, enabled, seed, drawable)){
						double weight = pickWeight(bitmap);
						float score = computeScore(drawable, enabled, seed, bitmap);
						makeTag(drawable, score, seed);
						scheduleTask(bitmap, weight, seed);
						syncRate(drawable, str2, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
					}else{
						applyUpdate(seed, enabled, 303888.38);
						compareDrawables(bitmap, drawable, 766667.78);
						countEntries(bitmap);
					}
					dispatch(context.getString(R.string.annengwifi5g_str_ycdx), 8414.33f, 52335.71);
					dispatch(str, 398.59f, 378465.97);
					countEntries(drawable);
					compareDrawables(bitmap, drawable, 244250.37);
					value++;
				}
				// After the loop the thread sleeps 100 ms and then run ends. An interrupt cuts the
				// sleep short and only prints the trace.
				long sleepTime = 100;
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();
		// These calls run on the caller's thread straight after start, so they can overlap the
		// worker's loop.
		boolean flag3 = applyUpdate(seed, enabled, 528534.11);
		syncRate(bitmap, str2, context.getString(R.string.annengwifi5g_str_mor));
		scheduleTask(drawable, 32813.23, seed);
		return flag3;
	}

	/**
	 * Returns str4, which is buildName's result and therefore fetchKey's "GCOM". min and degrees
	 * are passed into the calls and captured by the three threads.
	 */
	private String dispatch(final String str, final float min, final double degrees){
		// h holds measure's constant 1943.50f. It is final so the first and last threads can read
		// it.
		final float h = measure(str);
		new Thread(new Runnable() {
			public void run() {
				int index = 0;
				// Each check loads two drawables and calls countItems again.
				while(index < countItems(seed, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv))){
					// measure returns 1943.50f for any string, so h matches and the three
					// buildName calls run.
					if(h == measure(context.getString(R.string.annengwifi5g_str_sqvupfhalo))){
						buildName(min, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
						buildName(min, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
						buildName(min, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
						adjustLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), min);
						applyUpdate(seed, enabled, degrees);
					}else{
						resolveValue(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
					}
					syncRate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getString(R.string.annengwifi5g_str_kvespqihnghc), str);
					startWorker(context.getString(R.string.annengwifi5g_str_erz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getString(R.string.annengwifi5g_str_edqydb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
					compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), degrees);
					pickWeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
					index++;
				}
				long sleepTime = 100;
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		// n is countEntries' pass count for one drawable, and both switches select on it. A count
		// outside 1 to 5 runs nothing in the first switch, and one outside 1 to 3 runs nothing in
		// the second.
		int n = countEntries(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
		switch(n){
		case 1:
			scheduleTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), degrees, seed);
			processDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), str);
			refresh();
			fetchKey();
			computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
			break;
		case 2:
			computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
			fetchKey();
			refresh();
			processDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
			scheduleTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), degrees, seed);
			break;
		case 3:
			buildName(min, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
			countEntries(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
			applyUpdate(seed, enabled, degrees);
			break;
		case 4:
			adjustLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), min);
			startWorker(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getString(R.string.annengwifi5g_str_fuhmudy), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), degrees);
			resolveValue(context.getString(R.string.annengwifi5g_str_xmhci), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
			break;
		case 5:
			pickWeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
			buildLabel(seed);
			syncRate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getString(R.string.annengwifi5g_str_hmfzyly), str);
			syncRate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), str, context.getString(R.string.annengwifi5g_str_ptvb));
			break;
		}

		// applyUpdate returns false, so flag3 is false and the thread below runs refresh and
		// buildLabel in its else branch.
		final boolean flag3 = applyUpdate(seed, enabled, degrees);
		new Thread(new Runnable() {
			public void run() {
				int index = countItems(seed, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
				// index starts from countItems and counts up toward nextToken()'s 7797. The thread
				// waits on the Runnable's own monitor after each pass.
				while(index < nextToken()){
					startWorker(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getString(R.string.annengwifi5g_str_gcfzlm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
					fetchKey();
					resolveValue(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
					if(flag3){
						compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), degrees);
						adjustLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), min);
					}else{
						refresh();
						buildLabel(seed);
					}
					index++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) { e.printStackTrace(); }
				}
			}
		}).start();

		// str4 becomes the method's result here, before the second switch and the last thread, and
		// neither reassigns it.
		String str4 = buildName(min, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
		scheduleTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), degrees, seed);
		computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
		// This switch reuses n from countEntries above, so it selects by the same count as the
		// first switch.
		switch(n){
		case 1:
			pickWeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
			makeTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), min, seed);
			countEntries(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
			processDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
			processDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getString(R.string.annengwifi5g_str_nooeow));
			break;
		case 2:
			countEntries(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
			makeTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), min, seed);
			pickWeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
			break;
		case 3:
			computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
			scheduleTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), degrees, seed);
			buildName(min, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
			buildLabel(seed);
			refresh();
			break;
		}

		new Thread(new Runnable() {
			public void run() {
				int index = 0;
				while(index < nextToken()){
					// h is 1943.50f from measure, while resolveValue returns 1472.88f. The test
					// therefore fails, and the else branch runs, starting two more workers on each
					// pass.
					if(h == resolveValue(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa))){
						fetchKey();
						applyUpdate(seed, enabled, degrees);
						compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), degrees);
						syncRate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getString(R.string.annengwifi5g_str_uqsniaskxg), str);
					}else{
						adjustLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), min);
						startWorker(context.getString(R.string.annengwifi5g_str_skzgmav), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getString(R.string.annengwifi5g_str_zpybekkrnyr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
						startWorker(context.getString(R.string.annengwifi5g_str_sbr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
						adjustLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), min);
						syncRate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getString(R.string.annengwifi5g_str_penyo), context.getString(R.string.annengwifi5g_str_yrmdws));
					}
					compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), degrees);
					applyUpdate(seed, enabled, degrees);
					fetchKey();
					buildName(min, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
					index++;
				}
				long sleepTime = 100;
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();
		// These calls run on the caller's thread while the started threads may still be running.
		resolveValue(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
		pickWeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
		return str4;
	}

	/**
	 * Returns str4, makeTag's "GCOM", whichever branch runs.
	 */
	private String refresh() {
		int x = nextToken();
		String str4 = makeTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 3901.36f, seed);
		// x is 7797, so the first branch needs countEntries to report exactly 7797 for this
		// drawable.
		if(x == countEntries(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma))){
			startWorker("Qv", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), "x", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
			buildName(8177.49f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
			computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
			computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
		}else if(str4.equals(fetchKey())){
			String str = buildName(9142.94f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
			startWorker(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
			dispatch(str, 799.60f, 270636.59);
		}else{
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 4170.34);
			countEntries(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
		}
		measure(context.getString(R.string.annengwifi5g_str_qsnodyyt));
		return str4;
	}

	/**
	 * Returns the constant "GCOM". Callers compare the results with equals, and the comparisons
	 * match because every call gives the same text.
	 */
	static String makeTag(Drawable bitmap, float min, int seed){
		nextToken();
		int i = 0;
		// i counts from 0 up to nextToken()'s 7797, so the body can run 7797 times, and each pass
		// calls buildLabel twice and measure twice.
		while(i < nextToken()){
			String system = buildLabel(seed);
			measure(system);
			measure(system);
			buildLabel(seed);
			i++;
		}
		return "GCOM";
	}

	/**
	 * Returns false on its one path. dispatch and resolveValue run on the caller's thread before
	 * the worker starts.
	 */
	protected boolean scheduleTask(final Drawable drawable, final double degrees, final int seed){
		dispatch(context.getString(R.string.annengwifi5g_str_ydbtjtiz), 1074.53f, degrees);
		// h holds resolveValue's 1472.88f, which the thread compares with syncRate's result.
		final float h = resolveValue("xpic", drawable);
		new Thread(new Runnable() {
			public void run() {
				int index = 0;
				while(index < processDrawables(enabled, drawable, "JHdTw")){
					// syncRate returns computeScore's 1472.88f, which equals h, so the three
					// dispatch calls run.
					if(h == syncRate(drawable, "FJRw", "m")){
						String string = dispatch(context.getString(R.string.annengwifi5g_str_pmmyn), 4040.29f, degrees);
						dispatch(string, 743.90f, degrees);
						dispatch(context.getString(R.string.annengwifi5g_str_nfzuttluoo), 5044.22f, degrees);
					}else{
						dispatch(context.getString(R.string.annengwifi5g_str_hdfhjazt), 6679.40f, degrees);
						// The parameter seed hides the field inside this method, so
						// DrawableLoader9.this.seed names the field explicitly.
						buildLabel(DrawableLoader9.this.seed);
					}
					refresh();
					countItems(DrawableLoader9.this.seed, enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
					countEntries(drawable);
					index++;
				}
				long sleepTime = 100;
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();
		return false;
	}

	/**
	 * Returns i, the combined pass count of two loops that share it. The body reads this.seed and
	 * the field enabled rather than the seed and flag parameters.
	 */
	public int countItems(int seed, boolean flag, final Drawable drawable, final Drawable bitmap){
		// h holds resolveValue's 1472.88f and is final so the thread at the end can compare with
		// it.
		final float h = resolveValue(context.getString(R.string.annengwifi5g_str_zkdybc), drawable);

		// n picks among cases 1 to 3, and any other count skips the switch.
		int n = countEntries(bitmap);
		switch(n){
		case 1:
			resolveValue("XAKA", drawable);
			break;
		case 2:
			resolveValue(context.getString(R.string.annengwifi5g_str_zniuk), bitmap);
			break;
		case 3:
			refresh();
			applyUpdate(this.seed, enabled, 62034.98);
			break;
		}
		pickWeight(drawable);
		startWorker("q", bitmap, "G", drawable);

		int i = 0;
		// i starts at 0, and the bound is a new processDrawables call on bitmap at each check.
		while(i < processDrawables(enabled, bitmap, "mNJS")){
			String message = buildName(5795.40f, drawable, bitmap, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
			buildLabel(this.seed);
			float x = measure(message);
			scheduleTask(drawable, 881246.96, this.seed);
			makeTag(bitmap, x, this.seed);
			i++;
		}
		// Both switches read the i left by the first loop. A count of 1, 2 or 3 runs a case in
		// each switch, and larger counts run none.
		switch(i){
		case 1:
			float value = computeScore(drawable, enabled, this.seed, bitmap);
			dispatch("V", value, 952263.70);
			fetchKey();
			compareDrawables(drawable, bitmap, 954132.88);
			break;
		case 2:
			// value was declared under case 1. A switch body is one scope, so case 2 can assign
			// and use it, but it must be assigned here before it is read.
			value = syncRate(drawable, "n", "zOaIv");
			syncRate(bitmap, "ycwBl", context.getString(R.string.annengwifi5g_str_inwgxzo));
			compareDrawables(drawable, bitmap, 538630.22);
			fetchKey();
			dispatch(context.getString(R.string.annengwifi5g_str_ptcxdgzn), value, 890386.95);
			break;
		case 3:
			computeScore(drawable, enabled, this.seed, bitmap);
			break;
		}
		switch(i){
		case 1:
			makeTag(drawable, 2513.30f, this.seed);
			scheduleTask(bitmap, 445380.60, this.seed);
			measure(context.getString(R.string.annengwifi5g_str_xefheaeafwit));
			break;
		case 2:
			buildLabel(this.seed);
			buildName(9216.88f, drawable, bitmap, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
			break;
		case 3:
			resolveValue("Wl", drawable);
			startWorker(context.getString(R.string.annengwifi5g_str_bdqnnvsph), bitmap, "YJQ", drawable);
			refresh();
			pickWeight(bitmap);
			break;
		}
		applyUpdate(this.seed, enabled, 506092.58);
		// This loop continues from the i the first loop left, so its passes add to the count that
		// is returned.
		while(i < processDrawables(enabled, drawable, context.getString(R.string.annengwifi5g_str_lhfbslafr))){
			adjustLevel(bitmap, 6068.63f);
			nextToken();
			nextToken();
			i++;
		}
		new Thread(new Runnable() {
			public void run() {
				int index = 0;
				while(index < processDrawables(enabled, drawable, "Dq")){
					// syncRate returns 1472.88f, equal to h, so the first branch runs.
					if(h == syncRate(bitmap, "TS", "A")){
						compareDrawables(drawable, bitmap, 671372.72);
						countEntries(drawable);
						fetchKey();
					}else{
						buildLabel(DrawableLoader9.this.seed);
						resolveValue(context.getString(R.string.annengwifi5g_str_cswqxpd), bitmap);
					}
					startWorker("Uko", drawable, context.getString(R.string.annengwifi5g_str_ocsyo), bitmap);
					applyUpdate(DrawableLoader9.this.seed, enabled, 665160.40);
					dispatch("J", 1337.17f, 575872.73);
					float x = computeScore(drawable, enabled, DrawableLoader9.this.seed, bitmap);
					adjustLevel(drawable, x);
					index++;
				}
				long sleepTime = 100;
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		// i is the total number of passes over both loops.
		return i;
	}

	/**
	 * Returns h, resolveValue's 1472.88f. Inside, the calls pass enabled and this.seed on.
	 */
	public float computeScore(final Drawable drawable, boolean flag, int seed, final Drawable bitmap){
		new Thread(new Runnable() {
			public void run() {
				startWorker("io", drawable, context.getString(R.string.annengwifi5g_str_bdqnnvsph), bitmap);
			}
		}).start();
		// n picks a case from 1 to 3, and is then compared with a second countItems call on the
		// same two drawables.
		int n = countItems(this.seed, enabled, drawable, bitmap);
		switch(n){
		case 1:
			applyUpdate(this.seed, enabled, 918094.45);
			buildName(7293.48f, drawable, bitmap, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
			break;
		case 2:
			measure(context.getString(R.string.annengwifi5g_str_xefheaeafwit));
			break;
		case 3:
			refresh();
			break;
		}
		new Thread(new Runnable() {
			public void run() {
				adjustLevel(drawable, 5717.85f);
				countEntries(bitmap);
				fetchKey();
			}
		}).start();
		// Equal counts from the two countItems calls take the first branch, and different counts
		// take the second.
		if(n == countItems(this.seed, enabled, drawable, bitmap)){
			buildLabel(this.seed);
			dispatch(context.getString(R.string.annengwifi5g_str_ptcxdgzn), 1828.76f, 879830.71);
			scheduleTask(drawable, 890753.89, this.seed);
		}else{
			makeTag(bitmap, 579.88f, this.seed);
			resolveValue(context.getString(R.string.annengwifi5g_str_inwgxzo), drawable);
			pickWeight(bitmap);
		}

		// startWorker returns false, so started is false and the thread below runs its else
		// branch.
		final boolean started = startWorker("fJxEW", drawable, context.getString(R.string.annengwifi5g_str_zniuk), bitmap);

		new Thread(new Runnable() {
			public void run() {
				// Both i and its bound come from processDrawables, first on drawable and then on
				// bitmap at each check.
				int i = processDrawables(enabled, drawable, context.getString(R.string.annengwifi5g_str_zkdybc));
				while(i < processDrawables(enabled, bitmap, "Rs")){
					compareDrawables(drawable, bitmap, 59409.51);
					nextToken();
					syncRate(drawable, context.getString(R.string.annengwifi5g_str_dglkucxjsn), "GA");
					syncRate(bitmap, "jyj", "hhBde");
					nextToken();
					if(started){
						compareDrawables(drawable, bitmap, 859462.84);
						buildLabel(DrawableLoader9.this.seed);
						scheduleTask(drawable, 214571.96, DrawableLoader9.this.seed);
					}else{
						String str = makeTag(bitmap, 205.79f, DrawableLoader9.this.seed);
						double degrees = pickWeight(drawable);
						applyUpdate(DrawableLoader9.this.seed, enabled, degrees);
						dispatch(str, 354.72f, degrees);
						countEntries(bitmap);
					}
					i++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) { e.printStackTrace(); }
				}
			}
		}).start();

		// h is set before the last thread starts, is captured by it, and is also the method's
		// result.
		final float h = resolveValue("Nblv", drawable);
		new Thread(new Runnable() {
			public void run() {
				int x = 0;
				while(x < nextToken()){
					// resolveValue returns 1472.88f, equal to h, so the first branch runs.
					if(h == resolveValue("J", bitmap)){
						refresh();
						buildName(1180.95f, drawable, bitmap, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
						adjustLevel(drawable, 5342.71f);
					}else{
						fetchKey();
						measure(context.getString(R.string.annengwifi5g_str_ctziai));
					}
					// measure returns 1943.50f, so measured is that value and it feeds both adjustLevel
					// and buildName.
					float measured = measure(context.getString(R.string.annengwifi5g_str_khktaerbsbj));
					fetchKey();
					adjustLevel(bitmap, measured);
					buildName(measured, drawable, bitmap, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
					refresh();
					x++;
				}
				long sleepTime = 100;
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		buildLabel(this.seed);
		countItems(this.seed, enabled, drawable, bitmap);
		return h;
	}

	/**
	 * Returns str2, makeTag's "GCOM". refresh compares this text with its own, and dispatch passes
	 * it up through buildName.
	 */
	String fetchKey(){
		// applyUpdate returns false, so flag is false and the thread takes the buildName branch.
		final boolean flag = applyUpdate(seed, enabled, 963217.11);
		int n = nextToken();

		// n is 7797, so the first branch needs processDrawables to return 7797 for this drawable.
		if(n == processDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), "f")){
			refresh();
			computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
		}else{
			double level = adjustLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 7765.74f);
			countEntries(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
			startWorker(context.getString(R.string.annengwifi5g_str_uitiknple), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), "d", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
			dispatch(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), 1326.77f, level);
			applyUpdate(seed, enabled, level);
		}
		String str2 = makeTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 5796.66f, seed);
		// Both sides are nextToken()'s 7797, so refresh runs here.
		if(n == nextToken()){
			refresh();
		}else{
			syncRate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), "dj", "EVzPv");
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 354998.29);
		}
		new Thread(new Runnable() {
			public void run() {
				int x = processDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getString(R.string.annengwifi5g_str_jptordo));
				// x starts at processDrawables' result and counts up toward 7797. The thread waits
				// on the Runnable's monitor after each pass.
				while(x < nextToken()){
					float num = measure("DfcP");
					countItems(seed, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
					resolveValue("SZuz", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
					dispatch(context.getString(R.string.annengwifi5g_str_jptordo), num, 444734.38);
					if(flag){
						double degrees = pickWeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
						startWorker(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "HMTjR", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
						applyUpdate(seed, enabled, degrees);
						computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
					}else{
						buildName(6634.30f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
					}

					x++;

					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) { e.printStackTrace(); }
				}
			}
		}).start();
		if(n == processDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getString(R.string.annengwifi5g_str_uitiknple))){
			countEntries(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
			adjustLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 3942.77f);
			makeTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 754.24f, seed);
			buildLabel(seed);
		}else if(str2.equals(dispatch("edfRy", 3415.74f, 260021.72))){
			scheduleTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 508942.18, seed);
			scheduleTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 274705.14, seed);
			buildLabel(seed);
			makeTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 9503.3f, seed);
			adjustLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 9086.45f);
		}else{
			countEntries(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
			computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
			applyUpdate(seed, enabled, 497586.95);
		}
		compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 498607.96);
		refresh();
		return str2;
	}

	/**
	 * Returns the constant 1472.88f. computeScore and syncRate pass this value up, which is why
	 * comparisons between their results and resolveValue's match.
	 */
	float resolveValue(final String str, final Drawable drawable){
		// n starts at processDrawables' count and rises by one per pass while it is below a fresh
		// countItems count.
		int n = processDrawables(enabled, drawable, str);
		while(n < countItems(seed, enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj))){
			startWorker(str, drawable, "dnGcE", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
			startWorker(context.getString(R.string.annengwifi5g_str_mor), drawable, context.getString(R.string.annengwifi5g_str_ycdx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
			pickWeight(drawable);
			refresh();
			adjustLevel(drawable, 8151.67f);
			n++;
		}
		// compareDrawables returns true, so flag is true and the thread runs its computeScore and
		// buildName branch.
		final boolean flag = compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 663763.21);
		new Thread(new Runnable() {
			public void run() {
				int index = nextToken();
				// index starts at nextToken()'s 7797, so the loop runs only while countEntries
				// reports more than 7797.
				while(index < countEntries(drawable)){
					fetchKey();
					makeTag(drawable, 3921.47f, seed);
					if(flag){
						float score = computeScore(drawable, enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
						buildName(score, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
						buildName(score, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
					}else{
						float h = computeScore(drawable, enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
						makeTag(drawable, h, seed);
						fetchKey();
						startWorker(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), drawable, str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
					}
					index++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) { e.printStackTrace(); }
				}
			}
		}).start();
		dispatch(str, 367.53f, 973710.98);
		new Thread(new Runnable() {
			public void run() {
				refresh();
				applyUpdate(seed, enabled, 552711.27);
				syncRate(drawable, str, context.getString(R.string.annengwifi5g_str_khktaerbsbj));
				scheduleTask(drawable, 912025.92, seed);
				pickWeight(drawable);
			}
		}).start();
		// Counts from 0 up to countEntries(drawable), with the bound recomputed at each check.
		int i = 0;
		while(i < countEntries(drawable)){
			countItems(seed, enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
			adjustLevel(drawable, 3237.50f);
			i++;
		}

		processDrawables(enabled, drawable, context.getString(R.string.annengwifi5g_str_ctziai));
		processDrawables(enabled, drawable, context.getString(R.string.annengwifi5g_str_dglkucxjsn));
		adjustLevel(drawable, 6420.83f);
		countItems(seed, enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
		return 1472.88f;
	}

	/**
	 * Returns false on its one path. The parameters seed and enabled hide the fields, so the body
	 * names this.seed and this.enabled, and degrees is forwarded to scheduleTask and
	 * compareDrawables.
	 */
	public boolean applyUpdate(int seed, final boolean enabled, final double degrees){
		// text holds refresh's "GCOM", which is compared with buildName's result below.
		String text = refresh();
		int n = processDrawables(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getString(R.string.annengwifi5g_str_rlobwbebq));
		// The first branch needs both processDrawables calls to return the same count.
		if(n == processDrawables(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getString(R.string.annengwifi5g_str_lkyifsoteko))){
			scheduleTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), degrees, this.seed);
			pickWeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
		}else{
			float rate = syncRate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getString(R.string.annengwifi5g_str_jltimxwhvw), context.getString(R.string.annengwifi5g_str_porpamskvp));
			String name = buildLabel(this.seed);
			adjustLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), rate);
			resolveValue(name, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
			resolveValue(name, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
		}
		if(n == nextToken()){
			countItems(this.seed, this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
			pickWeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), degrees);
			scheduleTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), degrees, this.seed);
		}else if(text.equals(buildName(8754.67f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)))){
			fetchKey();
		}else{
			buildLabel(this.seed);
			syncRate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getString(R.string.annengwifi5g_str_jtdsommd), context.getString(R.string.annengwifi5g_str_rjvyvjom));
			measure(context.getString(R.string.annengwifi5g_str_lsnwb));
		}

		return false;
	}

	/**
	 * Returns string3, fetchKey's "GCOM". h is forwarded to adjustLevel, dispatch and the thread,
	 * and the three drawables are passed on in changing orders.
	 */
	protected String buildName(final float h, final Drawable drawable, final Drawable bitmap, final Drawable bitmap2)
	{
		syncRate(drawable, "CsPju", context.getString(R.string.annengwifi5g_str_suucruwi));
		int y = processDrawables(enabled, bitmap, context.getString(R.string.annengwifi5g_str_onf));
		// This countItems call passes bitmap2 and drawable in the reverse of the order used by the
		// first loop below.
		if(y == countItems(seed, enabled, bitmap2, drawable)){
			syncRate(bitmap, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), context.getString(R.string.annengwifi5g_str_mrhkiungg));
			syncRate(bitmap2, "ixi", "pKvk");
		}else{
			// adjustLevel runs first, and its result of 985129.52 becomes the degrees argument of
			// scheduleTask.
			scheduleTask(bitmap, adjustLevel(drawable, h), seed);
			resolveValue("qVh", bitmap2);
			fetchKey();
			pickWeight(drawable);
		}
		startWorker(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), bitmap, context.getString(R.string.annengwifi5g_str_zouxykj), bitmap2);
		applyUpdate(seed, enabled, 369030.70);

		// y keeps counting across both loops, so the second loop starts where this one stopped.
		while(y < countItems(seed, enabled, drawable, bitmap)){
			dispatch("SDmgp", h, 171924.10);
			refresh();
			computeScore(bitmap2, enabled, seed, drawable);
			computeScore(bitmap, enabled, seed, bitmap2);
			y++;
		}
		new Thread(new Runnable() {
			public void run() {
				String message = refresh();
				dispatch(context.getString(R.string.annengwifi5g_str_hjwuhfiu), h, 655201.88);
				double level = adjustLevel(drawable, h);
				scheduleTask(bitmap, level, seed);
				startWorker(message, bitmap2, message, drawable);
			}
		}).start();
		syncRate(bitmap, "Buw", context.getString(R.string.annengwifi5g_str_aoa));
		// string3 is fixed here, after the thread has started, and the last loop does not change
		// it.
		String string3 = fetchKey();
		while(y < countItems(seed, enabled, bitmap2, drawable)){
			resolveValue("AH", bitmap);
			applyUpdate(seed, enabled, 798512.86);
			pickWeight(bitmap2);
			y++;
		}

		return string3;
	}

	/**
	 * Returns h, computeScore's 1472.88f. buildName runs first, on the caller's thread.
	 */
	float syncRate(final Drawable drawable, final String str, final String str2){
		buildName(5674.22f, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
		final float h = computeScore(drawable, enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
		new Thread(new Runnable() {
			public void run() {
				int index = 0;
				while(index < countEntries(drawable)){
					// measure gives 1943.50f while h is 1472.88f, so the else branch runs, calling
					// buildName, applyUpdate, dispatch with str2, and adjustLevel.
					if(h == measure(str)){
						scheduleTask(drawable, 602166.61, seed);
						scheduleTask(drawable, 372466.20, seed);
						pickWeight(drawable);
					}else{
						buildName(5908.21f, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
						applyUpdate(seed, enabled, 220306.41);
						dispatch(str2, 2274.13f, 881204.50);
						adjustLevel(drawable, 8411.30f);
					}
					resolveValue(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), drawable);
					processDrawables(enabled, drawable, str);
					startWorker(str2, drawable, context.getString(R.string.annengwifi5g_str_kklj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
					fetchKey();
					index++;
				}
				long sleepTime = 100;
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();
		// n starts at 7797, so the loop runs only while processDrawables reports more than that.
		int n = nextToken();
		while(n < processDrawables(enabled, drawable, context.getString(R.string.annengwifi5g_str_zyrzxwbm))){
			refresh();
			countItems(seed, enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
			n++;
		}
		countItems(seed, enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
		return h;
	}

	/**
	 * Returns adjustLevel's 985129.52. The three loops share n, which starts at 7797.
	 */
	double pickWeight(final Drawable drawable){
		int n = nextToken();

		// Each loop continues from where the one before left n, so the later loops run only while
		// countEntries exceeds that count.
		while(n < processDrawables(enabled, drawable, context.getString(R.string.annengwifi5g_str_qifj))){
			adjustLevel(drawable, 55.56f);
			n++;
		}
		while(n < countEntries(drawable)){
			adjustLevel(drawable, 8089.50f);
			adjustLevel(drawable, 2770.41f);
			n++;
		}

		while(n < countEntries(drawable)){
			refresh();
			n++;
		}

		// startWorker returns false, so the thread runs its else branch.
		final boolean flag = startWorker("g", drawable, "IW", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
		new Thread(new Runnable() {
			public void run() {
				// DrawableLoader9.this and the class name make explicit that these are the
				// enclosing object's countEntries and the static nextToken.
				int i = DrawableLoader9.this.countEntries(drawable);
				while(i < DrawableLoader9.nextToken()){
					buildName(2679.39f, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
					if(flag){
						scheduleTask(drawable, 297749.39, seed);
						fetchKey();
						dispatch(context.getString(R.string.annengwifi5g_str_jbtzd), 9309.80f, 197848.28);
					}else{
						dispatch("Oyc", 8993.77f, 121471.75);
						fetchKey();
						scheduleTask(drawable, 402733.35, seed);
						buildName(7013.11f, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
					}
					i++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) { e.printStackTrace(); }
				}
			}
		}).start();
		return adjustLevel(drawable, 5551.94f);
	}

	/**
	 * Returns the constant 985129.52, which pickWeight passes on unchanged.
	 */
	double adjustLevel(final Drawable drawable, final float level){
		int n = countEntries(drawable);
		// The loop raises n until it reaches 7797. For example, a count of 2 climbs to 7797, while
		// a count already at or above 7797 is left unchanged.
		while(n < nextToken()){
			countItems(seed, enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
			countItems(seed, enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
			n++;
		}

		// After the loop n is at least 7797, so this switch and the one below match none of cases
		// 1 to 5.
		switch(n){
		case 1:
			scheduleTask(drawable, pickWeight(drawable), seed);
			buildName(level, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
			refresh();
			refresh();
			break;
		case 2:
			buildName(level, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
			break;
		case 3:
			scheduleTask(drawable, 833415.41, seed);
			pickWeight(drawable);
			countItems(seed, enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
			break;
		}
		applyUpdate(seed, enabled, 984619.33);
		syncRate(drawable, context.getString(R.string.annengwifi5g_str_iizd), context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
		switch(n){
		case 1:
			startWorker(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), drawable, context.getString(R.string.annengwifi5g_str_mxlybiptfqft), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
			break;
		case 2:
			resolveValue("Tu", drawable);
			String str = fetchKey();
			computeScore(drawable, enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
			dispatch(str, level, 856566.37);
			break;
		case 3:
			dispatch("rW", level, 820550.98);
			computeScore(drawable, enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
			fetchKey();
			resolveValue(context.getString(R.string.annengwifi5g_str_kusciswwnm), drawable);
			break;
		case 4:
			startWorker("vMxmM", drawable, "Ubm", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
			syncRate(drawable, "jeTw", "S");
			applyUpdate(seed, enabled, 562313.97);
			countItems(seed, enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
			break;
		case 5:
			scheduleTask(drawable, pickWeight(drawable), seed);
			buildName(level, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
			refresh();
			break;
		}
		new Thread(new Runnable() {
			public void run() {
				processDrawables(enabled, drawable, "UtHt");
				countEntries(drawable);
			}
		}).start();
		// Counting goes on from n while processDrawables reports more.
		while(n < processDrawables(enabled, drawable, context.getString(R.string.annengwifi5g_str_meybcd))){
			buildLabel(seed);
			n++;
		}
		// i is declared here but only advanced by the last loop. The for loop in between counts j
		// up to 7797.
		int i = 0;
		for(int j = 0; j < nextToken(); j++){
			resolveValue("ykc", drawable);
			applyUpdate(seed, enabled, 787885.76);
			syncRate(drawable, "S", context.getString(R.string.annengwifi5g_str_mckneecam));
			buildLabel(seed);
		}
		// i counts from 0 up to processDrawables' result, rechecked at each pass.
		while(i < processDrawables(enabled, drawable, context.getString(R.string.annengwifi5g_str_teq))){
			computeScore(drawable, enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
			pickWeight(drawable);
			countItems(seed, enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
			startWorker("HD", drawable, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
			i++;
		}
		return 985129.52;
	}

	/**
	 * Returns i, the pass count of the last loop. y, which the first two loops advance, does not
	 * feed the result.
	 */
	int countEntries(Drawable drawable){
		scheduleTask(drawable, 890797.48, seed);
		int y = processDrawables(enabled, drawable, "Xumn");
		// y carries over from this loop into the next, so the second loop runs only while its
		// bound exceeds the count reached here.
		while(y < countItems(seed, enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz))){
			float h = computeScore(drawable, enabled, seed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
			measure("qgn");
			makeTag(drawable, h, seed);
			y++;
		}
		makeTag(drawable, 5958.44f, seed);
		measure(context.getString(R.string.annengwifi5g_str_dgrsn));
		while(y < countItems(seed, enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye))){
			compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 503080.19);
			fetchKey();
			y++;
		}

		int i = 0;
		// i starts at 0, and the bound is a new processDrawables call at each check.
		while(i < processDrawables(enabled, drawable, context.getString(R.string.annengwifi5g_str_eupfhha))){
			refresh();
			dispatch(context.getString(R.string.annengwifi5g_str_swclkag), 5832.21f, 221456.15);
			pickWeight(drawable);
			adjustLevel(drawable, 6490.19f);
			i++;
		}
		// These calls run after i is final and do not change the returned count.
		scheduleTask(drawable, 373607.63, seed);
		buildLabel(seed);
		applyUpdate(seed, enabled, 356171.39);

		return i;
	}

	/**
	 * Leaves context null, so methods that read resources or strings through context need an
	 * object from the Context constructor.
	 */
	public DrawableLoader9() {}
}
