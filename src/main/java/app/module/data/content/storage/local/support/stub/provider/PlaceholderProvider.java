/*
 * Provides a content provider whose query, insert, update, delete and getType do no data work and
 * return zero or null, while onCreate starts a web of helper methods that call one another.
 * selectIndex returns a fixed 3665, so any comparison between two of its results is true, every
 * switch on it matches no case, loops counting up to it run 3665 times, and loops starting from it
 * never run. Five helpers share a per-thread reentrancy flag: the first to enter on a thread sets
 * it, nested calls on that thread return a constant at once, and the flag is removed on exit.
 * Spawned threads start with the flag unset, so they run the helpers in full.
 */
package app.module.data.content.storage.local.support.stub.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class PlaceholderProvider extends ContentProvider {
	/**
	 * Read and set by applyStep, computeTotal, flushQueue, adjustLevel and scaleValue; runCycle
	 * and refreshState do not check it. As a ThreadLocal without an initial value, it reads null
	 * on every newly started thread, whatever the starting thread had set.
	 */
	private final ThreadLocal<Boolean> stepping = new ThreadLocal<Boolean>();
	/**
	 * Always returns "Ag". It has no guard of its own, so recursion stops only because the guarded
	 * helpers it calls return constants when the flag is already set on this thread; its two
	 * threads are still started each time.
	 */
	private String runCycle(final String key) {
		// applyStep returns false on every path, so flag is false here.
		boolean flag=applyStep(635945.95,3916,key);
		// Both sides are 3665, so the five-call branch always runs and the else branch never does.
		if (selectIndex(key, "dPLmw",8282,275)==selectIndex(key, "Mkc",4102,8409)){
			applyStep(781756.43,9318,key);
			applyStep(500494.47,4399,key);
			applyStep(505140.49,4024,key);
			applyStep(564520.16,1649,key);
			applyStep(47081.54,9613,key);
		}else {
			applyStep(612127.15,7877,key);
		}
		// scaleValue returns 3928.24f on every path.
		float score = scaleValue(key, 146220.1,"U",5657);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 3665 times; score and the fresh scaleValue result are both 3928.24f, so
				// each iteration takes only the flushQueue branch.
				for (int idx = 0; idx < selectIndex(key, "ZLSt",8445,8724); idx++) {
					if (score==scaleValue(key, 787464.7,"Y",635)){
						flushQueue();
					}else {
						flushQueue();
						adjustLevel(2587.47f,key,9901.8f);
						applyStep(825832.35,1632,key);
						refreshState();
						computeTotal();
					}
					double total = computeTotal();
					refreshState();
					applyStep(total,42,key);
					adjustLevel(1263.42f,key,5784.24f);
					flushQueue();
				}

				// Pauses once after the loop ends; an interrupt is printed, not rethrown.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		flushQueue();
		adjustLevel(87.91f,key,5567.21f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// idx starts at 3665 against a bound of 3665, so the loop body, including
				// this.wait(), never executes.
				int idx = selectIndex(key, "zq",7461,7671);
				while (idx < selectIndex(key, "IOTrL",6227,9473)) {
					scaleValue(key, 951297.92,"epX",4319);
					if (flag){
						refreshState();
						applyStep(702895.66,1740,key);
					}else {
						computeTotal();
						computeTotal();
					}
					idx++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		applyStep(372896.6,464,key);
		return "Ag";
	}

	/**
	 * Returns false on every path; amount, code and key are only passed on to scaleValue and
	 * selectIndex. While the flag is set, every nested guarded call on this thread returns at
	 * once, so the work done here stays bounded and the two threads it starts carry the rest.
	 */
	boolean applyStep(double amount, int code, final String key) {
		// Reentry on the same thread does nothing and reports false.
		if (Boolean.TRUE.equals(stepping.get())) return false;
		stepping.set(Boolean.TRUE);
		final float level=scaleValue(key, amount,"IJ",code);
		scaleValue(key, amount,"ye",code);
		scaleValue(key, amount,"d",code);
		// choice is 3665, equal to each selectIndex result it is compared with below, so the first
		// branch of each of those checks is taken.
		int choice = selectIndex(key, "gYYvf",code,7424);
		String text = runCycle(key);
		if (choice == selectIndex(key, "P", code,9550)) {
			scaleValue(key, amount,"mH",code);
			scaleValue(key, amount,"c",code);
		}else {
			if (text.equals(runCycle(key))) {
				float scaled = scaleValue(key, amount,"BKMDK",code);
				scaleValue(key, amount,"dOO",code);
				refreshState();
				adjustLevel(scaled,key,scaled);
				flushQueue();
			} else {
				flushQueue();
				adjustLevel(1601.96f,key,8529.49f);
				refreshState();
				scaleValue(key, amount,"ka",code);
				computeTotal();
			}
		}
		if (choice == selectIndex(key, "ea",code,8825)) {
			flushQueue();
			float scaled = scaleValue(key, amount,"Le",code);
			adjustLevel(scaled,key,scaled);
		}else {
			refreshState();
		}
		// Runs computeTotal 3665 times; step ends at 3665, which makes the step comparison below
		// true and lets the later while loop skip.
		int step=0;
		while (step < selectIndex(key, "zcooS",code,5106)) {
			computeTotal();
			step++;
		}
		// This thread's flag is unset, so its calls run the full helper bodies; level and each new
		// scaleValue result are both 3928.24f, so every one of the 3665 iterations calls runCycle
		// twice.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = 0; idx < selectIndex(key, "H",code,7703); idx++) {
					if (level == scaleValue(key, amount,"ehi",code)) {
						runCycle(key);
						runCycle(key);
					} else {
						adjustLevel(3048.97f,key,2726.43f );
						refreshState();
					}
					computeTotal();
					flushQueue();
					flushQueue();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Same shape as the thread above: 3665 iterations, each taking the first branch.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = 0; idx < selectIndex(key, "Kp",code,2727); idx++) {
					if (level == scaleValue(key, amount,"SI",code)) {
						refreshState();
						adjustLevel(3121.51f,key,840.13f);
						computeTotal();
						runCycle(key);
						runCycle(key);
					} else {
						computeTotal();
						adjustLevel(2454.33f,key,1555.16f);
						refreshState();
					}
					flushQueue();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (step == selectIndex(key, "HvYF",code,7484)) {
			scaleValue(key, amount,"B",code);
			scaleValue(key, amount,"qJmPV",code);
			runCycle(key);
		}else {
			refreshState();
			flushQueue();
			adjustLevel(5533.31f,key,4012.61f);
			computeTotal();
			computeTotal();
		}
		// step already equals the bound of 3665, so this loop never runs.
		while (step < selectIndex(key, "lo",code,6248)) {
			String part = runCycle(key);
			adjustLevel(3047.49f,key,2291.53f);
			refreshState();
			scaleValue(key, amount,part,code);
			step++;
		}
		// Clears the flag so later calls on this thread run in full again.
		stepping.remove();
		return false;
	}

	/**
	 * Returns the applyStep result, which is always false. Having no guard, it can run inside a
	 * guarded helper; then each guarded call within returns a constant and only its threads do
	 * further work.
	 */
	boolean refreshState() {
		// Both sides are 3665, so computeTotal runs twice and the five-call branch never runs.
		if (selectIndex("U", "WhiU",1879,5053) == selectIndex("Ns", "tUIKK",6421,6086)) {
			computeTotal();
			computeTotal();
		}else {
			computeTotal();
			computeTotal();
			computeTotal();
			computeTotal();
			computeTotal();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeTotal();
				computeTotal();
				computeTotal();
				computeTotal();
				flushQueue();
			}
		}).start();
		boolean flag=applyStep(843390.29,8834,"WRuLt");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at 3665 against a bound of 3665, so this loop never runs.
				int idx = selectIndex("Q", "Rh",5286,3007);
				while (idx < selectIndex("kzYMO", "dl",4567,4548)) {
					scaleValue("nmZ", 410432.41,"b",8787);
					runCycle("O");
					if (flag){
						String part = runCycle("BA");
						float one = scaleValue(part, 693927.54,part,2067);
						double two = computeTotal();
						applyStep(two,5147,part);
						adjustLevel(one,part,one);
					}else {
						flushQueue();
					}
					idx++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		flushQueue();
		adjustLevel(3720.1f,"kkS",191.51f);
		applyStep(336305.34,2653,"cmX");
		new Thread(new Runnable() {
			@Override
			public void run() {
				double total = computeTotal();
				scaleValue("i", total,"ZA",707);
				String result = runCycle("Az");
				runCycle(result);
			}
		}).start();
		// Runs 3665 times; step then holds 3665, so none of the 1, 2 or 3 branches below is taken.
		int step=0;
		while (step < selectIndex("r", "QZ",4206,9582)) {
			double threshold = computeTotal();
			float level = scaleValue("LCKZ", threshold,"B",7925);
			adjustLevel(level,"qaaEa",level);
			step++;
		}
		if (step != 1) {
			if (step != 2) {
				if (step == 3) {
					double threshold = computeTotal();
					String part = runCycle("SlLyj");
					runCycle(part);
					computeTotal();
					scaleValue(part, threshold,part,7364);
				}
			} else {
				applyStep(97944.13,9680,"razP");
				applyStep(67394.4,5607,"AkG");
				flushQueue();
				adjustLevel(9789.35f,"HZfAF",6121.5f);
				scaleValue("r", 752000.1,"B",3186);
			}
		} else {
			flushQueue();
		}
		adjustLevel(6792.67f,"jlw",5368.73f);
		return flag;
	}

	/**
	 * Returns 350739.38 both on reentry and after a full run.
	 */
	protected double computeTotal() {
		if (Boolean.TRUE.equals(stepping.get())) return 350739.38;
		stepping.set(Boolean.TRUE);
		boolean flag=applyStep(307333.49,7927,"A");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int idx = selectIndex("QPCGf", "RxDkI",5495,7925);
				while (idx < selectIndex("pKWt", "H",8227,1791)) {
					flushQueue();
					if (flag){
						flushQueue();
						flushQueue();
						adjustLevel(4189.83f,"h",359.24f);
					}else {
						runCycle("g");
					}
					idx++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String result = runCycle("Xv");
		// 3665 matches no case, so nothing in this switch runs.
		switch (selectIndex("nQ", "nw",8819,2630)) {
		case 1: {
			adjustLevel(3256.33f,"asJ",8612.38f);
			flushQueue();
			scaleValue("jnvJC", 618882.3,"EV",7147);
			refreshState();
			refreshState();
		}
			break;
		case 2: {
			float level = scaleValue("RX", 162693.5,"pHT",4348);
			flushQueue();
			adjustLevel(level,"fEafF",level);
			String part = runCycle("K");
			applyStep(591424.37,4850,part);
		}
			break;
		case 3: {
			applyStep(874606.52,7937,"upAq");
		}
			break;
		case 4: {
			runCycle("a");
		}
			break;
		case 5: {
			adjustLevel(7495.21f,"RfU",900.44f);
			flushQueue();
			scaleValue("bU", 719853.89,"pEDw",3259);
			refreshState();
		}
			break;
		}
		int step=0;
		// Runs flushQueue 3665 times; step ends at 3665, so both later step comparisons take their
		// first branch.
		while (step < selectIndex("RSIV", "FaOfY",1451,3155)) {
			flushQueue();
			step++;
		}
		float score = scaleValue("lqgJb", 442687.4,"SiiJm",8896);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = 0; idx < selectIndex("ian", "conSj",8800,7060); idx++) {
					// Both values are 3928.24f, so each of the 3665 iterations calls refreshState.
					if (score == scaleValue("TEP", 548981.2,"paTX",8018)) {
						refreshState();
					} else {
						applyStep(705235.86,3158,"od");
						adjustLevel(5968.77f,"v",6712.49f);
					}
					String part = runCycle("L");
					runCycle(part);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (step == selectIndex("l", "hGBpm",5136,114)) {
			adjustLevel(5983.33f,"TK",1600.98f);
			applyStep(34479.3,3335,"saFM");
		}else {
			if (result.equals(runCycle("mCr"))) {
				refreshState();
				flushQueue();
				flushQueue();
				refreshState();
				applyStep(863031.12,3766,"QsR");
			} else {
				adjustLevel(4630.11f,"xE",8902.71f);
				float scaled = scaleValue("lkV", 395430.79,"jD",9415);
				scaleValue("aRVeP", 117823.76,"TGf",5741);
				adjustLevel(scaled,"GdwS",scaled);
				applyStep(71799.69,9164,"ADgW");
			}
		}
		refreshState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushQueue();
				runCycle("PfLz");
			}
		}).start();
		runCycle("cOSmA");
		if (step == selectIndex("e", "EXsSs",8056,227)) {
			adjustLevel(7652.91f,"sPi",995.29f);
			applyStep(209043.26,7088,"y");
			refreshState();
			scaleValue("sNnP", 525957.49,"PRxPl",95);
			flushQueue();
		}else {
			if (result.equals(runCycle("Y"))) {
				flushQueue();
				float scaled = scaleValue("XSDJe", 759662.14,"uTcx",9389);
				refreshState();
				applyStep(102731.84,9892,"wAoa");
				adjustLevel(scaled,"YLJO",scaled);
			} else {
				int choice = selectIndex("fpFE", "kkRWX",6656,3911);
				selectIndex("bLiNX", "bG",choice,choice);
				adjustLevel(7242.49f,"DKiIc",4915.75f);
			}
		}
		// Clears the flag so the next call on this thread runs in full.
		stepping.remove();
		return 350739.38;
	}

	/**
	 * Returns false on reentry, otherwise the refreshState result, which is false on every path.
	 */
	public boolean flushQueue() {
		if (Boolean.TRUE.equals(stepping.get())) return false;
		stepping.set(Boolean.TRUE);
		// 3665 matches no case, so none of these branches runs.
		switch (selectIndex("veO", "El",4062,5956)) {
		case 1: {
			String part = runCycle("g");
			double total = computeTotal();
			refreshState();
			scaleValue(part, total,part,547);
			applyStep(total,3937,part);
		}
			break;
		case 2: {
			adjustLevel(1995.29f,"mwL",3130.46f);
		}
			break;
		case 3: {
			adjustLevel(1200.52f,"PJ",1614.2f);
			applyStep(876139.67,9713,"XBn");
			scaleValue("iLWT", 150931.14,"mKEK",2388);
		}
			break;
		}
		boolean flag = refreshState();
		computeTotal();
		runCycle("A");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int choice = selectIndex("ETTaI", "mqbtf",1168,7622);
				selectIndex("uG", "WSkw",choice,choice);
			}
		}).start();
		// Runs 3665 times, calling applyStep and refreshState each time.
		for (int idx = 0; idx < selectIndex("nqja", "U",4684,8771); idx++) {
			applyStep(88361.2,5430,"MiGJs");
			refreshState();
		}
		scaleValue("C", 351492.59,"HwS",5746);
		stepping.remove();
		return flag;
	}

	/**
	 * Returns the refreshState result, false on every path; name only reaches selectIndex,
	 * applyStep, runCycle and scaleValue.
	 */
	boolean adjustLevel(float delta, final String name, float ratio) {
		if (Boolean.TRUE.equals(stepping.get())) return false;
		stepping.set(Boolean.TRUE);
		boolean flag = refreshState();
		refreshState();
		refreshState();
		refreshState();
		refreshState();
		// 3665 matches none of the three cases.
		switch (selectIndex(name, "A",3634,818)) {
		case 1: {
			applyStep(626487.58,3633,name);
			refreshState();
			flushQueue();
			flushQueue();
		}
			break;
		case 2: {
			refreshState();
		}
			break;
		case 3: {
			applyStep(875109.43,463,name);
			double total = computeTotal();
			String result = runCycle(name);
			scaleValue(name, total,result,9983);
			scaleValue(name, total,result,9701);
		}
			break;
		}
		// Runs 3665 times.
		for (int idx = 0; idx < selectIndex(name, "Yqr",8593,4595); idx++) {
			runCycle(name);
			applyStep(318783.6,9634,name);
			flushQueue();
			computeTotal();
			refreshState();
		}
		stepping.remove();
		return flag;
	}

	/**
	 * Returns 3928.24f whether entered fresh or on reentry.
	 */
	float scaleValue(final String tag, final double amount, final String label, final int code) {
		if (Boolean.TRUE.equals(stepping.get())) return 3928.24f;
		stepping.set(Boolean.TRUE);
		// The flag is already set here, so this adjustLevel call returns false at once.
		adjustLevel(1346.8f,tag,5484.38f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = 0; idx < selectIndex(label, tag,code,574); idx++) {
					// The two constants differ, so only the else branch runs, on each of the 3665
					// iterations.
					if (3928.24f == 3384.96f) {
						adjustLevel(8468.33f,label,8268.47f);
						adjustLevel(1904.88f,tag,1397.14f);
						applyStep(amount,code,label);
						runCycle(tag);
						computeTotal();
					} else {
						refreshState();
						flushQueue();
					}
					flushQueue();
					refreshState();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// choice is 3665; it equals the selectIndex result it is compared with, so applyStep and
		// adjustLevel run and the else branch does not.
		int choice = selectIndex(label, tag,code,6675);
		String result = runCycle(label);
		if (choice == selectIndex(tag, label,code,1249)) {
			applyStep(amount,code,label);
			adjustLevel(5347.43f,tag,7662.4f);
		}else {
			if (result.equals(runCycle(tag))) {
				computeTotal();
				computeTotal();
			} else {
				adjustLevel(2089.39f,label,1253.35f);
			}
		}
		// 3665 matches none of the five cases.
		switch (choice) {
		case 1: {
			applyStep(amount,code,tag);
		}
			break;
		case 2: {
			flushQueue();
			refreshState();
			refreshState();
		}
			break;
		case 3: {
			flushQueue();
			applyStep(amount,code,label);
			adjustLevel(5920.6f,tag,115.8f);
		}
			break;
		case 4: {
			computeTotal();
			runCycle(label);
			selectIndex(tag, label,code,selectIndex(tag, label,code,4462));
		}
			break;
		case 5: {
			runCycle(tag);
		}
			break;
		}
		// Also 3665 on both sides, so only adjustLevel runs here.
		if (choice == selectIndex(label, tag,code,5930)) {
			adjustLevel(3067.33f,tag,1142.25f);
		}else {
			if (result.equals(runCycle(label))) {
				computeTotal();
			} else {
				refreshState();
				applyStep(amount,code,label);
				flushQueue();
				flushQueue();
			}
		}
		// Runs 3665 times.
		for (int idx = 0; idx < selectIndex(tag, label,code,1335); idx++) {
			adjustLevel(1913.39f,tag,7013.41f);
			refreshState();
			computeTotal();
		}
		applyStep(amount,code,label);
		// The new thread has the flag unset, so its applyStep and computeTotal calls run their
		// full bodies.
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyStep(amount,code,tag);
				computeTotal();
			}
		}).start();
		stepping.remove();
		return 3928.24f;
	}

	/**
	 * Starts the helper chain once through refreshState, then returns false, which Android reads
	 * as the provider having failed to load.
	 */
	@Override
	public boolean onCreate() {
		refreshState();
		return false;
	}

	// Returns the same value whatever the arguments are.
	protected static int selectIndex(String tag, String one, int code,int base) {
		return 3665;
	}

	/**
	 * Deletes nothing and reports zero rows affected.
	 */
	@Override
	public int delete(Uri uri, String s, String[] strings) {
		return 0;
	}

	/**
	 * Gives no MIME type for any URI.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Stores nothing and returns no URI for a new row.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues contentValues) {
		return null;
	}

	/**
	 * Returns null rather than a Cursor, so callers receive no rows.
	 */
	@Override
	public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
		return null;
	}

	/**
	 * Changes nothing and reports zero rows updated.
	 */
	@Override
	public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
		return 0;
	}
}
