/*
 * Static helpers that use only their parameters and literals call one another in cycles:
 * lookupLabel calls runWorkers, which first calls prepareText, which calls lookupLabel again.
 * Instance methods form similar cycles with strings and drawables fetched from the stored Context;
 * for example, runBatch calls checkState, which calls countItems, which calls runBatch again. Many
 * methods also start background threads that repeat these calls in fixed-count loops, and callers
 * never join them. Most return values are literals, such as 829880.26 from saveValue and true from
 * submitRequest, so branches that test them always go the same way. The only state is the Context
 * and baseValue, and no method reassigns either.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableWorker3 {
	/**
	 * Read by most instance methods as a scale or value argument; it keeps 768.13 because nothing
	 * in the class assigns it again.
	 */
	private float baseValue = 768.13F;
	/**
	 * Source of every string and drawable the instance methods fetch through getString and
	 * getResources().getDrawable.
	 */
	private Context context;
	public DrawableWorker3(Context context) {
		this.context = context;
		
	}
	/**
	 * Makes a few static helper calls on the caller's thread, then starts three threads and
	 * returns 453604.62 without waiting for them. flag and value are only passed on to the
	 * helpers.
	 */
	protected static double runWorkers(boolean flag, float value) {
		// The branch depends on whether prepareText and resolveText produce equal strings.
		// prepareText runs first, so the cycle back into lookupLabel starts here.
		if (prepareText(null, 383784.51, null).equals(resolveText("ytr",523243.11, null, 813033.23))) {
			applyStyle(flag, null, "z", "ZJhSz");
			applyStyle(flag, null, "m", "O");
			applyStyle(flag, null, "iHplV", "Bv");
			lookupLabel(processItems(null, flag, null, value), value, 7197, null);
		} else {
			String label = lookupLabel("AKAt", value, 1915, null);
			processItems(null, flag, null, value);
			double styleResult = applyStyle(flag, null, label, label);
			prepareText(null, styleResult, null);
			prepareText(null, styleResult, null);
		}
		// This thread makes one pass: applyStyle, then lookupLabel fed with the string
		// processItems returns.
		new Thread(new Runnable() {public void run() {
			applyStyle(flag, null, "YQsT", "VU");
			lookupLabel(processItems(null, flag, null, value), value, 9966, null);
		}}).start();
		resolveText("P", 544954.99, null, 934774.43);
		resolveText("Czd", 438064.2, null, 673094.57);
		new Thread(new Runnable() {public void run() {
		// The counter belongs to this thread alone; the third thread has its own.
		int i = 0;
		while (i < 1682) {
			// Two different float literals never compare equal, so each of the 1682 passes takes
			// the else branch and makes one resolveText call before the shared label calls.
			if (5343.89F == 3483.16F) {
				double styleResult = applyStyle(flag, null, "il", "ozHP");
				String text = prepareText(null, styleResult, null);
				prepareText(null, styleResult, null);
				applyStyle(flag, null, text, text);
				processItems(null, flag, null, value);
			} else {
				resolveText("MPCX",956215.39, null, 902106.41);
			}
			String label = lookupLabel("z", value, 9005, null);
			lookupLabel(label, value, 1551, null);
			resolveText(label, 509022.57, null, 280479.8);
			processItems(null, flag, null, value);
			applyStyle(flag, null, label, label);
			i++;
		}
		// The sleep runs once after the loop ends, not between passes. An interrupt only prints
		// the stack trace, and the thread then ends.
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		}}).start();
		new Thread(new Runnable() {public void run() {
		int i = 0;
		while (i < 1800) {
			// 5343.89F and 1699.62F differ, so only the else branch runs, 1800 times in all.
			if (5343.89F == 1699.62F) {
				String text = prepareText(null, 164111.9, null);
				prepareText(null, 716923.3, null);
				lookupLabel(text, value, 1764, null);
				applyStyle(flag, null, text, text);
			} else {
				String text = resolveText("mdAc",664225.2, null, 807019.57);
				processItems(null, flag, null, value);
				processItems(null, flag, null, value);
				resolveText(text, 239485.86, null, 750695.49);
				applyStyle(flag, null, text, text);
			}
			String label = lookupLabel("ckR", value, 339, null);
			prepareText(null, 809208.1, null);
			prepareText(null, 838846.61, null);
			lookupLabel(label, value, 653, null);
			applyStyle(flag, null, label, label);
			i++;
		}
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		}}).start();
		return 453604.62;
	} static String prepareText(Drawable first,double amount, Drawable second) { new Thread(new Runnable() {public void run() {
		lookupLabel("LR", 4848.11F, 6339, first);
	}}).start(); 
		// This first result is what the method returns; the later calls in the loop don't change
		// it.
		String result = lookupLabel("xOk",5094.66F, 2327, second);
		// Starting at 4569 with a bound of 9019 gives 9019 - 4569 = 4450 passes, each making three
		// lookupLabel calls that alternate between the two drawables.
		int i = 4569;
		while (i < 9019) {
			String label = lookupLabel("C", 8625.98F, 6890, first);
			lookupLabel(label, 8551.25F, 8874, second);
			lookupLabel(label, 4529.66F, 5129, first); i++;
		}
		lookupLabel("gV", 4430.68F, 35, second);
		return result;
	} private static String processItems(Drawable first,boolean flag, Drawable second, float value) { int i = 0; 
		while (i < 3) {
			applyStyle(flag, first, "PPwM", "UXjUB"); i++;
		}
		while (i < 3706) {
			String text = resolveText("xaX",308132.78, second, 651871.54);
			resolveText(text, 356829.14, first, 768311.19);
			prepareText(second, 788334.28, first);
			applyStyle(flag, second, text, text);
			lookupLabel(text, value, 5919, first);
			i++;
		}
		// The started thread's run body is empty.
		new Thread(new Runnable() {public void run() {
		}}).start();
		while (i < 3810) {
			lookupLabel(prepareText(second, 889683.74, first), value, 8973, second); i++;
		}
		// After the loops i is 3810, so i == 997 is false and only the else branch runs, which
		// ends with a call back into runWorkers.
		if (i == 997) {
			double styleResult = applyStyle(flag, first, "UBQgP", "pL");
			String text = resolveText("Mhl", styleResult, second, styleResult);
			resolveText(text, styleResult, first, styleResult);
			applyStyle(flag, second, text, text);
		} else {
			lookupLabel(prepareText(first, 957779.2, second), value, 7374, first);
			runWorkers(flag, value);
		}
		return "wRkv";
	}  private int runBatch(Drawable drawable, int count, float scale, int limit) {
		// Returns this first checkState value. The loop bound calls checkState again on every
		// test, so the loop runs only while a later call yields a larger number.
		int i = checkState(drawable);
		while (i < checkState(drawable)) {
			double refreshed = refreshAll();
			refreshAll();
			saveValue(baseValue, refreshed, refreshed, count); i++;
		} new Thread(new Runnable() {public void run() { boolean enabled = checkEnabled(drawable, true);
		
		// This code runs on its own thread, which starts before the branch below and is never
		// joined, so its calls can overlap with the rest of runBatch.
		updateBadge(enabled);
		
		logEntry(context.getString(R.string.annengwifi5g_str_ocsyo));
		submitRequest(851244.7, limit, "g", baseValue);
		}}).start();
		// This is a third checkState call, so the branch follows its latest result, not the value
		// i started with.
		if (i == checkState(drawable)) {
			double loaded = loadData("ZI");
			refreshAll();
			buildMessage(baseValue, baseValue, count, "vb");
			combineIcons(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
			saveValue(baseValue, loaded, loaded, limit);
		} else {
			checkEnabled(drawable, false);
			submitRequest(496566.6, count, context.getString(R.string.annengwifi5g_str_cswqxpd), baseValue);
			measureRow(682872.5);
		}
		updateBadge(false);
		
		// checked is captured once, before the thread starts; the thread reads that same value on
		// every pass.
		boolean checked = checkEnabled(drawable, false);
		new Thread(new Runnable() {public void run() {
		// The thread keeps its own index and recomputes the checkState bound on every test.
		int index = checkState(drawable);
		while (index < checkState(drawable)) {
			logEntry("GIc");
			if (checked) {
				logEntry("Q");
			} else {
				countItems(false, drawable);
				combineIcons(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			}
			index++;
			try {
				// The lock and wait are on the anonymous Runnable itself, not on the
				// DrawableWorker3 instance, so the loop pauses in wait() on that object after
				// every pass.
				synchronized (this) {
					this.wait();
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		}}).start();
		return i;
	}  private  int checkState(Drawable drawable) {
		// This count is the method's return value; the later calls only decide which branches run.
		int count = countItems(false, drawable);
		String label = lookupLabel(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),baseValue, 7358, drawable);
		if (count == runBatch(drawable, 6908, baseValue, 688)) {
			submitRequest(462881.64, 4338, context.getString(R.string.annengwifi5g_str_edqydb), baseValue); 
			
		} else if (label.equals(combineIcons(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)))) {
			processItems(drawable, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), baseValue);
			countItems(false, drawable);
		} else {
			int itemCount = countItems(false, drawable); 
			String text = processItems(drawable, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), baseValue);
			// submitRequest always returns true, so runWorkers below always receives true.
			boolean submitted = submitRequest(823284.7, itemCount, text, baseValue); 
			loadData(text);
			runWorkers(submitted, baseValue);
		} checkEnabled(drawable, true);
		
		refreshAll();
		
		// runBatch returns its own first checkState call, so this comparison ends up depending on
		// checkState for the same drawable.
		if (count == runBatch(drawable, 1510, baseValue, 1228)) {
			String combined = combineIcons(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
			logEntry(context.getString(R.string.annengwifi5g_str_erz));
			applyStyle(false, drawable, context.getString(R.string.annengwifi5g_str_kvespqihnghc), combined);
		} else if (label.equals(prepareText(drawable, 552982.11, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)))) {            
			resolveText(context.getString(R.string.annengwifi5g_str_sqvupfhalo), 839697.4, drawable, 640547.52);
		} else {
			updateBadge(false);
		} return count;
	} public static String resolveText(String text,double first, Drawable drawable, double second) { new Thread(new Runnable() {public void run() {
	int index = 0;
	while (index < 5105) {
		// The two literals differ, so each of the 5105 passes takes the else branch: three
		// runWorkers calls there plus two after it, five per pass.
		if (8621.56F == 8009.22F){
		runWorkers(false, 5273.57F);
		runWorkers(true, 1362.5F);
		runWorkers(false, 4230.51F);
		runWorkers(false, 2022.81F);
		} else {
		runWorkers(true, 4375.55F);
		runWorkers(false, 9646.58F);
		runWorkers(false, 6656.9F);
		}
		runWorkers(false, 6197.34F);
		runWorkers(true, 1994.75F);index++;}
	// As in runWorkers, this sleep happens once after the loop finishes.
	try {
		Thread.sleep(100);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
	}}).start();
		
		String result = lookupLabel( text, 155.2F, 7124, drawable);
		// A match with prepareText's string runs processItems with flag false; otherwise
		// runWorkers runs with true. The calls after this branch run in both cases.
		if (result.equals(prepareText(drawable, first, null))) {
		processItems( drawable,  false, null,  7264.27F);
		} else {
			runWorkers( true,  917.44F);
		} applyStyle ( true,  drawable,  text, "VS");
		lookupLabel( text, 6738.6F, 5879,  drawable);
	prepareText ( drawable,  second, null);		
		processItems( drawable,  false, null,  5538.28F);
		runWorkers ( false,  7890.57F);
		return result;
	} public static double applyStyle(boolean flag, Drawable drawable, String text, String label) {
		
		// applyStyle always returns 534359.5. Its work is four processItems calls with fixed
		// values around one prepareText and one lookupLabel call, all on the same drawable.
		processItems (drawable,  flag, null,  4451.38F);
		processItems (drawable,  flag, null,  9278.77F);
		prepareText  (drawable,  835257.95, null);
		lookupLabel  (label,  9907.57F, 1427,  drawable);
		processItems (drawable,  flag, null,  658.4F);
		processItems (drawable,  flag, null,  638.16F);
		return 534359.5;
	} private double measureRow(double amount) {
		// measureRow always returns 376056.84, whatever amount is. state, taken from checkState on
		// one drawable, is compared with a runBatch result on another and then picks the switch
		// case.
		int state = checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
		if (state == runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 8142, baseValue, 3174)) {
			// submitRequest always returns true, so both runWorkers calls receive true.
			boolean submitted = submitRequest(amount, 5187, processItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), baseValue), baseValue);
			runWorkers(submitted, baseValue);
			runWorkers(submitted, baseValue);
		} else {
			// Here too submitted is always true, so processItems and applyStyle get flag true.
			boolean submitted = submitRequest(amount, 5747, "Lk", baseValue); 
			loadData(processItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), submitted, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), baseValue));
			buildMessage(baseValue, baseValue, 2924, context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
			applyStyle(submitted, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getString(R.string.annengwifi5g_str_onf), context.getString(R.string.annengwifi5g_str_suucruwi));
		} combineIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
		
		lookupLabel("UOM", baseValue, 5099, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
		// Only states 1 to 3 do extra work; any other value skips the switch. Case 3 is last, so
		// having no break causes no fall-through.
		switch (state) {
		
		case 1:
			refreshAll();
			break;
		case 2: checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), false);
		break;
		case 3:
			resolveText(context.getString(R.string.annengwifi5g_str_zyrzxwbm), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 551839.44);
			
			updateBadge(false);
			
			logEntry(context.getString(R.string.annengwifi5g_str_kklj));
		} new Thread(new Runnable() {public void run() {
		// This thread starts before the loops below and is never joined; it uses the amount
		// captured from the parameter.
		saveValue(baseValue, amount, 686538.83, 7484);
		countItems(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao) );
		prepareText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)); 
		prepareText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)); 
		}}).start(); 
		// index is shared: the second loop resumes where the first stopped, and both bounds are
		// recomputed on every test.
		int index = 0;
		while (index < (runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 319, baseValue, 1395))) {
			runWorkers(submitRequest(amount, countItems(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)), "EYvau", baseValue), baseValue); index++;
		} while (index < checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm))) {
			refreshAll();
			combineIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
			updateBadge(false);
			processItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), baseValue);
			buildMessage(baseValue, baseValue, 1552, context.getString(R.string.annengwifi5g_str_eaoxdpbihv)); index++;
		} return 376056.84;
	}	static String lookupLabel(String text, float value,int code, Drawable drawable) {
		// lookupLabel returns resolveText's result for text, computed with the fixed numbers
		// 3571.3 and 502911.49. runWorkers runs three times around that call, with flag true,
		// false, then true.
		runWorkers(true, value); 
		String result = resolveText(text, 3571.3, drawable, 502911.49);
		// A match with prepareText's string runs processItems twice; otherwise applyStyle runs
		// once with the label "k".
		if (result.equals(prepareText(drawable, 220468.91, null))) {
			processItems(drawable, false, null,  value);
			processItems(drawable, false, null,  value);
		} else {
			applyStyle( true,  drawable,  text, "k");
		} runWorkers( false,  value); 
		prepareText( drawable,  451704.35, null);
		prepareText( drawable,  851421.59, null);
		runWorkers( true,  value);return result;
	} private float updateBadge(boolean flag) {
		// updateBadge always returns 1384.91F whatever flag is. Its only work is one combineIcons
		// call on two fixed drawables.
		combineIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));return 1384.91F;
	} String combineIcons(final Drawable first, final Drawable second) {
		// Returns the String from the final buildMessage call. batch, from one runBatch call on
		// first, selects a case in three switches: the first two handle 1 to 3 and the third 1 to
		// 5. Any other value skips all three.
		int batch = this.runBatch(first, 548, baseValue, 3312);
		switch (batch) {
		case 1:
			int firstCount = this.runBatch(second, 810, baseValue, 2794);
			this.runBatch(first, firstCount, baseValue, firstCount);
			// refreshAll returns loadData's value, which comes from saveValue, so refreshed is
			// 829880.26.
			double refreshed=this.refreshAll(); 
			this.submitRequest(refreshed, firstCount, "kVR", baseValue);
			break;
		case 2:
			this.updateBadge(true);
			// loadData returns saveValue's 829880.26, so that is the loaded value saved below.
			double loaded = this.loadData(context.getString(R.string.annengwifi5g_str_lhfbslafr));
			buildMessage(baseValue, baseValue, 9604, context.getString(R.string.annengwifi5g_str_bdqnnvsph));
			this.saveValue(baseValue, loaded, loaded, 246);
			break;
		case 3:
			// measureRow always returns 376056.84, so that is what the second measureRow and
			// saveValue receive.
			double measured = this.measureRow(576796.62);
			this.measureRow(measured);
			this.saveValue(baseValue, measured, measured, 6367);
			buildMessage(baseValue, baseValue, 2850, "KCa");
			loadData(context.getString(R.string.annengwifi5g_str_xefheaeafwit));
			break;
		}            
		updateBadge(true);
		switch (batch) {
		case 1:
			// submitRequest always returns true, so checkEnabled below is called with true.
			boolean submitted = submitRequest(543646.4, 3419, "xj", baseValue);
			this.refreshAll();    
			this.runBatch(second, 7023, baseValue, 5249);
			logEntry(context.getString(R.string.annengwifi5g_str_ptcxdgzn));
			this.checkEnabled(first, submitted);
			break;
		case 2: this.countItems(true, second);
		this.countItems(false, first);
		this.checkEnabled(second, true);
		logEntry("SvK");
		break;
		case 3:
			int secondCount = this.runBatch(first, 4104, baseValue, 4640);    
			updateBadge(this.submitRequest(this.refreshAll(), secondCount, "qXL", baseValue));
			loadData("RptHb");
			break;
		}        
		switch (batch) {
		case 1: 
			buildMessage(baseValue, baseValue, 5956, context.getString(R.string.annengwifi5g_str_inwgxzo));
			// saveValue returns 829880.26, so both measureRow calls and the second saveValue
			// receive that number.
			double saved = saveValue(baseValue, 606770.34, 60124.46, 5999); 
			measureRow(saved);
			measureRow(saved);  
			saveValue(baseValue, saved, saved, 2232);
			break;
		case 2:
			buildMessage(baseValue, baseValue, 8614, context.getString(R.string.annengwifi5g_str_zniuk));
			break;
		case 3:
			loadData("vMNRb");
			updateBadge(false);
			break;
		case 4:
			submitRequest(140529.98, 2832, context.getString(R.string.annengwifi5g_str_zkdybc), baseValue);
			break;
		case 5:
			refreshAll();
			runBatch(second, 4128, baseValue, 1985);
			break;
		}        
		// checkEnabled always returns false, so enabled is false and the thread below takes the
		// refreshAll branch on every pass.
		boolean enabled = this.checkEnabled(first, true);
		new Thread(new Runnable() {public void run() {
		int index = countItems(true, second);
		while (index < checkState(first)) {
			logEntry("U");
			if (enabled) {                	
				logEntry(context.getString(R.string.annengwifi5g_str_dglkucxjsn));
				submitRequest(964779.61, 7526, context.getString(R.string.annengwifi5g_str_ctziai), DrawableWorker3.this.baseValue);
				loadData("KZkW");
			} else {
				refreshAll();
			}
			index++;
			try {
				// As in runBatch, the wait is on the anonymous Runnable, not on this
				// DrawableWorker3.
				synchronized (this) {
					this.wait();
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		}}).start();       
		return buildMessage(baseValue, baseValue,  1170, "g");
	} public boolean checkEnabled(Drawable drawable, boolean flag) {
		// checkEnabled always returns false; flag only steers the calls. The loop here, the
		// background loop and the final updateBadge loop each recompute their bound on every test.
		int index=checkState(drawable);
		while (index < this.countItems(flag, drawable)) {
			measureRow(measureRow(515484.37));
			applyStyle(flag, drawable, context.getString(R.string.annengwifi5g_str_ovn), "In");
			index++;
		}
		// logEntry always returns 7169.21F, so the thread's comparison with a fresh logEntry call
		// is always true and only the loadData and resolveText branch runs.
		float logged = logEntry("bmL");

		new Thread(new Runnable() {public void run() {
		int counter = 0;
		// flag and drawable are captured from the parameters, and countItems runs again for the
		// bound on every test.
		while (counter < countItems(flag, drawable)) {   
			if (logged == logEntry("LHQb")) {
				double loaded = loadData(context.getString(R.string.annengwifi5g_str_jbtzd));
				resolveText(context.getString(R.string.annengwifi5g_str_qifj), loaded, drawable, loaded);
			} else {
				lookupLabel("TZ", baseValue, 2966, drawable);
				double saved = saveValue(baseValue, 970194.83, 15277.54, 3397);
				saveValue(baseValue, saved, saved, 1723);
				lookupLabel(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), baseValue, 4909, drawable);
			}            		
			resolveText(context.getString(R.string.annengwifi5g_str_teq), 5704.68, drawable, 112747.51); 
			counter++;
		}
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		}}).start();
		int round=0;
		// round starts at zero, independent of index above, and its bound is a new checkState call
		// on every test.
		while (round < checkState(drawable)) {
			updateBadge(flag);
			round++;
		}return false;
	}    public String buildMessage(float first, float second, int code, String text) {
		// Returns the String from the last combineIcons call; code is passed on to saveValue and
		// the runBatch calls. The branch compares a countItems count on one drawable with a
		// checkState count on another.
		if (this.countItems(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv)) == checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra))) {
			checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), false);
		} else {
			saveValue(baseValue, 170681.32, 531452.9, code);
			combineIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
			runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), code, baseValue, 2419);
		}updateBadge(true);
		measureRow(618159.31);
		measureRow(836171.84);
		updateBadge(true);
		runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), code, baseValue, 7743);
		return combineIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
	}
	/**
	 * Returns count, one counter shared by four loops. Each loop resumes where the previous one
	 * stopped and runs only while its newly computed bound is larger. The final count picks one of
	 * five switch cases; values outside 1 to 5 do nothing more.
	 */
	protected int countItems(boolean flag, Drawable drawable) {
		// This runBatch result is discarded; the loop below calls runBatch again for its bound on
		// every test.
		this.runBatch(drawable, 1795, baseValue, 2846);
		int count=0;
		while (count < this.runBatch(drawable, 5945, baseValue, 8197)) {
			updateBadge(flag);
			applyStyle(flag, drawable, prepareText(drawable, 828234.21, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)), context.getString(R.string.annengwifi5g_str_nooeow));
			checkEnabled(drawable, flag);
			count++;
		}    	
		while (count < checkState(drawable)) {
			processItems(drawable, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), baseValue);
			loadData(context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
			count++;
		}
		while (count < this.runBatch(drawable, 1806, baseValue, 5305)) {
			double measured = measureRow(78712.49);
			String label = lookupLabel(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), baseValue, 3452, drawable);
			submitRequest(measured, 1754, context.getString(R.string.annengwifi5g_str_gcfzlm), baseValue);
			logEntry(label);
			count++;
		} saveValue(baseValue, 116275.73, 345361.69, 3334);  
		combineIcons(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));  
		// runWorkers runs between the loops, so the last loop's checkState bound is read after it.
		runWorkers(flag, baseValue);

		while (count < checkState(drawable)) {
			String text = resolveText("m", 641811.68, drawable, 746943.87);
			buildMessage(baseValue, baseValue, 8746, text);
			refreshAll();
			count++;
		}    	

		switch (count) {
		// refreshAll yields 829880.26 through loadData and saveValue, so refreshed is that number.
		case 1: double refreshed = refreshAll();
		// buildMessage's String becomes the text that resolveText looks up.
		resolveText(buildMessage(baseValue, baseValue, 6366, "aCfet"), refreshed, drawable, refreshed); 
		logEntry(context.getString(R.string.annengwifi5g_str_ptvb));
		break;
		case 2: checkEnabled(drawable, flag);
		prepareText(drawable, 371878.5, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
		updateBadge(flag);
		break;
		case 3:     	
			runWorkers(flag, baseValue);
			lookupLabel("iTbU", baseValue, 3147, drawable);
			break;
		// saveValue always returns 829880.26, which measureRow then receives.
		case 4: double saved = saveValue(baseValue, 968508.1, 547374.62, 1178);  
		applyStyle(flag, drawable, context.getString(R.string.annengwifi5g_str_hmfzyly), context.getString(R.string.annengwifi5g_str_xmhci));
		measureRow(saved);
		break;        
		case 5: loadData(context.getString(R.string.annengwifi5g_str_fuhmudy));
		break;
		}    	

		return count;
	}
	boolean submitRequest(double amount, int code, String text, float scale) {  
		// Always returns true, so callers that branch on the result take the true path. This
		// checkState result is discarded.
		checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));

		measureRow(amount); 
		buildMessage(baseValue, baseValue, code, text); 
		saveValue(baseValue, amount, 589000.41, code);        	
		saveValue(baseValue, amount, 907557.31, code);  
		buildMessage(baseValue, baseValue, code, text); 

		// i counts passes against a countItems bound that is recomputed on every test. Its final
		// value is then compared with a checkState result to pick the branch.
		int i=0;    
		while (i < countItems(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw))) {
			loadData(context.getString(R.string.annengwifi5g_str_aoa));
			prepareText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
			checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), false);
			logEntry(context.getString(R.string.annengwifi5g_str_hjwuhfiu));
			i++;
		}    	
		measureRow(amount);

		if (i == checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz))) {  
			updateBadge(false);
			refreshAll();
			lookupLabel(context.getString(R.string.annengwifi5g_str_zouxykj), baseValue, code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
		} else {
			combineIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
			resolveText(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 94211.62);
			applyStyle(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), text, context.getString(R.string.annengwifi5g_str_mrhkiungg));
		}    	
		return true;
	}
	float logEntry(final String text) {
		// logEntry always returns 7169.21F. text is loaded three times here and passed on to
		// submitRequest, buildMessage and the threads.
		loadData(text);
		loadData(context.getString(R.string.annengwifi5g_str_khktaerbsbj));
		loadData(context.getString(R.string.annengwifi5g_str_ctziai));
		loadData(text);
		loadData(text);
		// batch starts at one runBatch result and grows by one per pass while it is below a second
		// runBatch result on another drawable.
		int batch = runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 4108, baseValue, 2279);
		while(batch<runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 5427, baseValue, 2532)) {
			saveValue(baseValue, 548312.16, 522404.7, 3012);
			buildMessage(baseValue, baseValue, 5751, context.getString(R.string.annengwifi5g_str_dglkucxjsn));
			updateBadge(false);
			batch++;
		} refreshAll(); 
		// submitRequest always returns true, so both threads below take their true branch:
		// checkEnabled with false in the first, measureRow and updateBadge in the second.
		final boolean submitted = submitRequest(238400.24, 8397, text, baseValue); 
		new Thread(new Runnable() {public void run() {
		int index = checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
		while (index < countItems(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm))) {
			checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), true);
			double measured = measureRow(54284.48);
			measureRow(measured);   
			if (submitted) {
				checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), false);
			} else {
				countItems(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi) );
				updateBadge(true);
			}
			index++;
			try {
				synchronized (this) {
					this.wait();
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		}}).start();

		// batch still holds the value the loop above left; it is compared with a new countItems
		// count.
		if (batch == countItems(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf))) {
			buildMessage(baseValue, baseValue, 9591, text);
			submitRequest(427727.42, 1800, text, baseValue);
			saveValue(baseValue, 690424.43, 589412.28, 6062);
			refreshAll();
		} else {
			combineIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
			loadData(context.getString(R.string.annengwifi5g_str_zkdybc));
		}

		new Thread(new Runnable() {public void run() {
		// Each thread has its own index, starting from a checkState call on its own drawable.
		int index = checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
		while (index < countItems(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua))) {
			checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), false);
			buildMessage(baseValue, baseValue, 5938, context.getString(R.string.annengwifi5g_str_zniuk));
			refreshAll();        		
			if (submitted) {
				measureRow(902599.83);
				updateBadge(false);
			} else {
				submitRequest(366394.7, 6776, text, baseValue);
				saveValue(baseValue, 687738.85, 51890.75, 9630);        			
				combineIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
			}            		
			index++;
			try {
				synchronized (this) {
					this.wait();
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		}}).start();

		return 7169.21F;
	}    double refreshAll() {
		// refreshAll always returns the final loadData result, which is saveValue's 829880.26. The
		// countItems count picks one of five cases; any other count goes straight to that loadData
		// call.
		switch (countItems(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt))) { 
		case 1:     	
			// checkEnabled always returns false, so the second checkEnabled and runWorkers both
			// receive false.
			boolean enabled = checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), true);
			checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), enabled);
			submitRequest(627897.24, 4367, context.getString(R.string.annengwifi5g_str_mckneecam), baseValue); 
			runWorkers(enabled, baseValue);
			break;
		case 2: double loaded = this.loadData(context.getString(R.string.annengwifi5g_str_meybcd));  
		processItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo) , baseValue);
		combineIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));    	    		
		prepareText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), loaded, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
		break;
		case 3: measureRow(39342.23);
		break;
		case 4:     	
			applyStyle(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getString(R.string.annengwifi5g_str_kusciswwnm), context.getString(R.string.annengwifi5g_str_mxlybiptfqft)); 
			// The first buildMessage result becomes the text of the second call.
			String message = buildMessage(baseValue, baseValue, 6253, context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
			buildMessage(baseValue, baseValue, 5498, message);
			break;    	
		// applyStyle returns 534359.5, so measureRow and prepareText both receive that number.
		case 5: double styleResult = applyStyle(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getString(R.string.annengwifi5g_str_wadzjiiiwni), "PIp"); 
		measureRow(styleResult);
		prepareText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), styleResult, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
		combineIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
		processItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), baseValue);     	
		break;

		}   
		return loadData(context.getString(R.string.annengwifi5g_str_iizd));
	}    

	/**
	 * saveValue always returns 829880.26 whatever it is passed. Its work is two combineIcons calls
	 * on fixed drawable pairs.
	 */
	protected double saveValue(float scale, double first, double second, int code) {
		combineIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
		combineIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
		return 829880.26;
	}    protected double loadData(final String text) {
		// batch starts at a runBatch result and grows while it is below a checkState result that
		// is recomputed on every test. Its final value picks one of five cases.
		int batch = runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 8073, baseValue, 7342);
		while(batch < checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo))) {
			checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), false);
			submitRequest(154741.95, 1655, context.getString(R.string.annengwifi5g_str_khktaerbsbj), baseValue);
			saveValue(baseValue, 731014.7, 37854.93, 7234);
			logEntry(text);
			batch++;
		}

		switch (batch) {
		case 1: refreshAll();
		int count = countItems(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
		buildMessage(baseValue, baseValue, count, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
		buildMessage(baseValue, baseValue, count, context.getString(R.string.annengwifi5g_str_ycdx));
		countItems(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
		break;    	
		// refreshAll returns 829880.26, so saveValue and submitRequest receive that number.
		case 2: double refreshed = refreshAll();    	
		logEntry(context.getString(R.string.annengwifi5g_str_mor));
		saveValue(baseValue, refreshed, refreshed, 8711);
		submitRequest(refreshed, 801, context.getString(R.string.annengwifi5g_str_mor), baseValue);
		break;
		// checkEnabled always returns false, so updateBadge gets false.
		case 3: boolean enabled = checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), false);
		updateBadge(enabled);
		break;
		// measureRow returns 376056.84, which the second measureRow call receives.
		case 4: double measured =  measureRow(834556.24); 
		combineIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
		combineIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
		measureRow(measured);
		updateBadge(true);
		break;    	
		case 5: checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), true);
		break;
		}     
		// This thread captures text and is never joined, so it can still be running after loadData
		// returns.
		new Thread(new Runnable() {public void run() {
		submitRequest(168374.63, 2153, context.getString(R.string.annengwifi5g_str_ycdx), baseValue);
		saveValue(baseValue, 533065.49, 429778.7, 4633);
		logEntry(text);
		refreshAll();     
		}}).start();    
		countItems(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
		// badge is updateBadge's 1384.91F and logEntry returns 7169.21F, so the thread's equality
		// test is false and only the else branch runs.
		float badge = updateBadge(true);		
		new Thread(new Runnable() {public void run() {
		int index = 0;
		while (index < checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi))) {
			if (badge == logEntry(text)) {
				buildMessage(baseValue, baseValue, 8907, text);
				runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 6336, baseValue, 6254);
			} else {
				int batchCount = runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 7828, baseValue, 1463);
				buildMessage(baseValue, baseValue, batchCount, text);
				countItems(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
				checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
			}
			submitRequest(530721.31, 530, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), baseValue);
			measureRow(190681.85);  
			index++;
		}
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		}}).start();

		// This saveValue result, 829880.26, is what loadData returns; the calls after it don't
		// change it.
		double result = saveValue(baseValue, 789999.57, 377827.79, 1398);
		checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), true);   
		// this loop counts from zero, independently of the batch counter above
		int round = 0;
		while (round < checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv))) {
			refreshAll();
			combineIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
			combineIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
			round++;
		}return result;
	}       

	/**
	 * Leaves context null, while most instance methods read it through getString or getResources.
	 */
	public DrawableWorker3() {}
}
