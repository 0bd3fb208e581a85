/*
 * Declares an Android content provider whose query, insert, update, delete and getType hand back
 * null or 0, while onCreate sets off a web of helper methods that call one another and start
 * background threads. Two overload families run side by side: a double-based group (measure,
 * initialize, prepare, compute, sync, and process taking a boolean first) and a float/String group
 * (fetchItems, startWorker, prepare, measure, handle, process, flush, commit, syncAll, dispatch,
 * resolve). Most helpers end in a fixed return value, such as 8666, 2380.21F or 405, and loop
 * bounds and switch selectors are built from those values, so the branch taken at each point is
 * fixed. The only shared state is the fields scale and count, which are assigned only at their
 * declarations.
 */
package app.drawable.loader9;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// ContentProvider that exposes no data; its helper methods only call each other.
/**
 * Content provider that exposes no data: query, insert, update and delete are no-ops.
 */
public class StubProvider extends ContentProvider {

	/**
	 * Returns 602780.27 whatever the string and flag are; the only other work is one call to
	 * initialize.
	 */
	private double measure(String temp, boolean enabled) {
		initialize(4322);
		return 602780.27;
	}

	/**
	 * The result is the literal "LIbKW". valueA, valueB and enabled are only passed on to helpers
	 * and to the two worker threads, which capture them, so none of them may be reassigned.
	 */
	public String process(boolean enabled, double valueA,
			double valueB) {
		// initialize returns 8666 for every argument, so flag is 8666 and the test below is 8666
		// == 8666, which selects the four compute calls.
		int flag = initialize(6192);
		if (flag==initialize(7008)) {
			compute(valueA);
			compute(valueB);
			compute(valueA);
			compute(valueB);
		} else {
			sync(valueA, valueB, 4653.29F, 659180.84);
			prepare(compute(valueA), 5634);
			measure("d", enabled);
			measure("pcqmR", enabled);
		}

		// prepare(float, int) returns what compute(901916.31) returns, 2380.21F, so firstValue is
		// 2380.21F; the second worker compares it with a fresh prepare result.
		float firstValue = prepare(1982.4F, 6344);
		// sync only ever returns false, so synced is false and the worker below takes the
		// prepare branch.
		boolean synced = sync(valueB, valueA, 3407.1F, 68702.37);

		// Both loop bounds are initialize results, 8666 and 8666, so the body of this task makes
		// zero passes.
		Runnable firstTask = new Runnable() {
			public void run() {
				for (int round = initialize(6009); round < initialize(7590); round++) {
					compute(valueB);
					compute(valueA);

					measure("UQRdR", enabled);
					if (synced) {
						sync(valueB, valueA, 6466.38F, 288093.62);
					} else {
						prepare(8327.85F, 1531);
					}

					try {
						// Inside the anonymous class, this is the Runnable itself and not the
						// provider, so the wait is on the task object.
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		// The thread is started and not joined, so process carries on while it runs.
		Thread firstWorker = new Thread(firstTask);
		firstWorker.start();
		float param = prepare(2176.94F, 6065);

		// flag is 8666, which matches none of the labels 1 to 5, so this switch and the next one
		// do nothing.
		switch (flag) {
		case 1: {
			sync(valueB, valueA, 130.18F, 894438.63);
			measure("wEk", enabled);
			break;
		}
		case 2: {
			compute(valueB);
			int extra = initialize(initialize(3066));
			compute(valueA);
			measure("hDZLm", enabled);
			break;
		}
		case 3: {
			sync(valueB, valueA, 7669.42F, 962473.6);
			break;
		}
		case 4: {
			float floatExtra = prepare(4769.4F, 8929);
			prepare(floatExtra, 2740);
			sync(valueB, valueA, floatExtra, 200352.3);
		}
			// The break sits after the block, so case 4 still ends here and does not fall into
			// case 5.
			break;
		case 5: {
			measure("NovD", enabled);
			compute(valueB);
			int initCode = initialize(7920);
			break;
		}
		}

		switch (flag) {
		case 1: {
			int extra = initialize(2937);
		}
			break;
		case 2: {
			float result = compute(valueA);
			sync(valueB, valueA, result, measure("uA", enabled));
			prepare(result, 5153);
		}
			break;

		case 3: {
			sync(valueB, valueA, prepare(8574.19F, 9261),  516005.7);
			measure("c", enabled);
			compute(valueB);
		}
			break;
		}

		int i = initialize(536);
		// The bound initialize(7002) is re-evaluated each pass as 8666, so the body runs 8666
		// times. firstValue and the new prepare result are both 2380.21F, so the measure("o")
		// branch runs on every pass. The 100 ms sleep runs once after the loop, not per pass.
		Runnable secondTask = new Runnable() {
			public void run() {
				for (int temp = 0; temp < initialize(7002); temp++) {
					if (firstValue == prepare(5882.23F, 1577)) {
						measure("o", enabled);
					} else {
						sync(valueA, valueB, 6024.14F, 661065.82);
						compute(valueA);
						compute(valueB);
					}
					sync(valueA, valueB, 295.61F, 681200.43);
					measure("ooDh", enabled);
					float params = prepare(4325.26F, 7423);
					int nextCode = initialize(8345);
					initialize(nextCode);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		Thread secondWorker = new Thread(secondTask);
		secondWorker.start();

		// flag starts at 8666 and the bound is also 8666, so this loop makes zero passes and the
		// method goes straight to its return.
		for (; flag < initialize(5446); flag++) {
			sync(valueA, valueB, 867.44F, measure("GvN", enabled));
		}
		return "LIbKW";
	}

	/**
	 * Returns compute(901916.31), which is 2380.21F. dY reaches only the two sync calls and code
	 * reaches only initialize. The two threads started here are not joined: one calls measure, the
	 * other process then compute.
	 */
	float prepare(float dY, int code) {

		int i = initialize(code);
		Runnable measureTask = new Runnable() {
			@Override
			public void run() {
				measure("Idh", false);
			}
		};
		Thread firstWorker = new Thread(measureTask);
		firstWorker.start();

		// result is taken before the process and sync calls, so nothing those calls do can change
		// the returned value.
		float result = compute(901916.31);

		String path = process(true, 257527.71, 919859.11);
		sync(900356.81, 145634.1, dY, 279497.31);
		sync(296448.84, 138289.6, dY, 549070.3);

		Runnable secondTask = new Runnable() {
			@Override
			public void run() {
				String filename = process(true, 615914.96, 999770.45);
				compute(636766.48);
			}

		};
		Thread secondWorker = new Thread(secondTask);
		secondWorker.start();
		return result;
	}

	/**
	 * Returns 8666 whatever str is. str is final because the two Runnables below capture it and
	 * pass it to prepare.
	 */
	int initialize(final int str) {
		// path is measure's 602780.27; it is fed to compute and used for three of sync's four
		// arguments.
		double path = measure("ZDI", true);
		measure("Zn", true);

		float parcel = prepare(2434.8F, str);
		compute(path);

		sync(path, path, parcel, path);

		final boolean synced = sync(254990.98, 51512.31, 9964.73F, 379139.7);
		Runnable workerTask = new Runnable() {
			public void run() {
				// Fixed bounds give 7130 rounds (1623 through 8752). synced came from sync, so
				// the else branch is the one taken.
				for (int temp = 1623; temp < 8753; temp++) {
					process(false, 733231.9, 589065.15);

					if (synced) {
						String host = process(false, 369139.98, 923609.69);
						float prepared = prepare(780.4F, str);
						double computed = compute(509079.77);

						measure(host, false);
					} else {
						double measured = measure("srBXn", true);
						float computed = compute(measured);
						prepare(computed, str);
						process(true, measured, measured);
						sync(measured, measured, computed, measured);
					}

					try {
						// The wait sits inside synchronized (this), where this is the Runnable, so
						// the lock and the wait both use the task's own monitor.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		Thread worker = new Thread(workerTask);
		worker.start();

		// The second task runs once: sync, process with sync's result (false), prepare with the
		// captured str, then compute.
		Runnable secondTask = new Runnable() {
			public void run() {
				boolean syncResult = sync(398341.26, 205367.49, 6743.6F, 901450.4);
				process(syncResult, 533455.18, 228454.35);
				float strSub = prepare(8037.95F, str);
				double path = compute(919006.73);
			}
		};
		Thread part2 = new Thread(secondTask);
		part2.start();

		measure("EZScH", true);

		// The literal 8666 is returned for any str; callers in this class use it as loop bounds
		// and switch selectors, where it matches none of the case labels 1 to 5.
		return 8666;

	}

	/**
	 * Returns false on every return. valueA, valueB and valueC are final because the two Runnables
	 * capture them, while dZ is used only on the calling thread.
	 */
	protected boolean sync(
			final double valueA, final double valueB, float dZ,
			final double valueC) {

		Runnable processTask = new Runnable() {
			public void run() {
				String thumbPath = process(true, valueA,
						valueB);
				String tempName = process(false,
						valueC, valueA);
			}
		};
		// This thread calls process twice with the captured values and is not joined.
		Thread firstWorker = new Thread(processTask);
		firstWorker.start();

		process(false, valueB, valueC);
		process(true, valueA, valueB);

		Runnable action = new Runnable() {
			public void run() {
				// Both bounds are initialize results, 8666 each, so this loop makes zero passes;
				// the if (false) branch inside it could not run anyway.
				for (int temps = initialize(5657); temps < initialize(1040); temps++) {
					process(true, valueC, valueA);
					process(false, valueB, valueC);
					process(true, valueA, valueB);
					if (false) {
						process(true, valueC, valueA);
						process(false, valueB, valueC);
						process(true, valueA, valueB);
					} else {
						process(true, valueC, valueA);
						process(false, valueB, valueC);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		Thread secondWorker = new Thread(action);
		secondWorker.start();

		prepare(dZ, 8614);
		compute(valueA);
		compute(valueB);

		int initCode = initialize(1879);
		// The bound initialize(1697) is 8666 and is evaluated again on each pass, so measure is
		// called with process's result 8666 times.
		for (int index = 0; index < initialize(1697); index++) {
			measure(process(false, valueC, valueA), false);
		}
		// The cast truncates prepare's 2380.21F to the int 2380.
		int scrollTo = (int) prepare(dZ, 630);
		return false;
	}

	/**
	 * Returns 2380.21F regardless of value.
	 */
	float compute(double value) {
		String filePath = "";

		// initialize returns 8666, so none of the five cases runs and control goes on to the loop.
		switch (initialize(3800)) {
		case 1: {
			int get = initialize(7689);
			initialize(get);
			initialize(get);
		}
			break;

		case 2: {
			int initCode = initialize(3629);
			initialize(initCode);
			initialize(initCode);
			initialize(initCode);
		}
			break;

		case 3: {
			int entryset = initialize(8636);
		}
			break;

		case 4: {
			filePath = process(true, value, 877119.9);
			String path = process(false, value, 544496.2);
			float fontHeight = prepare(1030.2F, initialize(8296));
			measure(filePath, true);
		}
			break;

		case 5: {
			sync(value, 534411.98, 2786.35F, 635859.3);
			sync(value, 670405.27, 231.9F, 820424.34);
		}
			break;
		}

		// The bound initialize(334) is 8666 and is re-evaluated each pass; each pass measures a
		// process result twice and chains two prepare calls.
		for (int index = 0; index < initialize(334); index++) {
			filePath = process(false, value, 770896.76);
			measure(filePath, true);
			float prepared = prepare(7246.43F, 5422);
			prepare(prepared, 1177);
			measure(filePath, true);
		}
		return 2380.21F;
	}

	/**
	 * Runs the helper web on the calling thread and on worker threads, then returns false. The
	 * platform calls onCreate when the provider starts, so all of this work begins at that point.
	 */
	@Override
	public boolean onCreate() {

		// otherIndex is prepare's 2380.21F, and compute(40898.96) in the worker also returns
		// 2380.21F, so the worker takes its first branch on every pass.
		final float otherIndex = prepare(37.25F, 8590);

		Runnable workerTask = new Runnable() {
			public void run() {
				// The bound initialize(648) gives 8666 passes; the 100 ms sleep follows the loop
				// rather than each pass.
				for (int i = 0; i < initialize(648); i++) {
					double otherSpan;
					if (otherIndex == compute(40898.96)) {
						boolean synced = sync(626302.71, 258282.57, 7962.79F, 316905.2);
						sync(900592.38, 900548.1, 2967.31F, 856211.7);
						otherSpan = measure("qK", synced);
						process(synced, otherSpan, otherSpan);
						process(synced, otherSpan, otherSpan);
					} else {
						otherSpan = measure("X", false);
						sync(otherSpan, otherSpan, 640.24F, otherSpan);
						compute(otherSpan);
					}

					float scrollIndex = prepare(6522.13F, 4965);
					float prepared = prepare(scrollIndex, 6422);
					double scrollPath = compute(360831.5);
					boolean scrollMove = sync(743358.41, 264059.11, scrollIndex, 123925.95);
					measure("cuZk", scrollMove);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		};
		Thread parsing = new Thread(workerTask);
		parsing.start();

		prepare(4197.91F, 2024);
		// Start and bound are both initialize results, 8666 each, so process is not called here.
		for (int i = initialize(9801); i < initialize(6260); i++) {
			process(true, 968408.21, 669036.3);
		}
		// counter is declared outside the loop so that its final value can drive the three
		// switches below; after 8666 passes it is 8666, which matches none of their cases.
		int counter;
		for (counter = 0; counter < initialize(1486); counter++) {
			String token = process(false, 800368.19, 35021.59);
			boolean synced = sync(252329.58, 477676.42, 2925.92F, 974078.24);
			double computed = compute(92967.75);

		}
		switch (counter) {
		case 1: {
			double measured = measure("PW", false);
			measure("TBL", false);
			float descrIndex = compute(measured);
			boolean descrNum = sync(measured, measured, descrIndex, measured);
			process(descrNum, measured, measured);
		}
			break;

		case 2: {
			float prepared = prepare(7907.58F, 2841);
		}
			break;

		case 3: {

			float prepared = prepare(506.27F, 1049);
			String processed = process(false, 4251.21, 706287.36);
		}
			break;

		case 4: {
			boolean synced = sync(373298.81, 79856.82, 1712.98F, 632804.94);
		}
			break;

		case 5: {
			compute(813058.89);
			measure("Smlp", false);
		}
			break;
		}

		measure("D", true);

		switch (counter) {
		case 1: {
			process(false, 192384.17, 812812.75);
			sync(204302.8, 644555.4, prepare(7746.95F, 8188), 388901.93);
			double checknum = compute(227851.17);
		}
			break;

		case 2: {
			float computed = compute(761826.12);
			boolean synced = sync(381213.56, 995478.52, computed, 237811.55);
			prepare(computed, 2495);
			String processed = process(synced, 115791.32, 579584.87);
			measure(processed, synced);
		}
			break;

		case 3: {
			double measured = measure("Tzto", false);
			process(false, measured, measured);
			sync(measured, measured, prepare(7866.16F, 4786), measured);
			compute(measured);
		}
			break;
		case 4: {
			int initCode = initialize(initialize(4206));
			sync(968967.17, 373354.18, compute(134779.53), 250345.42);
		}
			break;
		// case 5 has no break, but it is the last label, so nothing follows it.
		case 5: {
			float prepared = prepare(2121.5F, 8719);
			String processed = process(true, 297153.49, 961354.16);
		}
		}

		switch (counter) {
		case 1: {
			measure("Hj", false);
		}
			break;

		case 2: {
			measure("wPdpZ", true);
		}
			break;

		case 3: {
			String path = process(true, 707336.18, 978193.25);
			float readIndex = prepare(176.4F, 5233);
		}
			break;
		}


		// This prepare overload and startWorker both return 405, so the test is 405 == 405 and
		// handle(8538.32f, "QjBk") is the branch taken.
		if (prepare(scale, false, 5070.2f, "O")== startWorker(count,"jEQf","XSFCT",229.39f)){
			handle(8538.32f, "QjBk");
		}else {
			String variable9 = handle(1045.39f, "ob");
			syncAll();
			resolve(variable9, variable9, variable9);
			commit();
		}

		// Each result in this thread's chain feeds the next call: flush's flag goes to process,
		// measure's value to process, and process's string to reportEvent.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean variable7 = flush(false);
				float variable6 = measure(8201.9f, 8558.11f, 7975.12f, scale);
				String variable5 = process("o", variable7, scale, variable6);
				reportEvent(variable5);
			}
		}).start();



		// variable4 is measure's 2320.26f, and the worker's measure call returns the same value,
		// so the syncAll branch runs on each pass. The bound from prepare is 405, giving 405
		// passes.
		float variable4 = measure(5112.32f, 8866.24f, 5273.19f, scale);
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i=0;i<prepare(scale, false, 3762.23f, "k");i++){
						if (variable4==measure(2410.67f, 1536.8f, 173.12f, scale)) {
							boolean variable2 = syncAll();
							process("uWzGi", variable2, scale, 2346.8f);
							flush(variable2);
						}else{
							commit();
							String variable3 = resolve("qKvr", "YWRr", "vQj");
							handle(4865.8f, variable3);
						}
					reportEvent("VVx");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// dispatch is static and takes only the two strings; resolve's string result is discarded
		// here.
		dispatch("ae", "zNNa");
		resolve("gBjL", "StLs", "luOr");
		measure(3799.97f, 3467.66f, 5232.6f,scale);
	// Returning false tells the platform that the provider did not load.
		// Under the ContentProvider contract, returning false reports that the provider did not
		// load.
		return false;
	}

	/**
	 * A null type means no MIME type is reported for any Uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// A null Uri means that no row was inserted.
		// No row URI is returned; values are not stored.
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// 0 reports that no rows were deleted.
		// Reports zero rows deleted for any selection.
		return 0;
	}

	/**
	 * No Cursor is returned for any query, whatever the projection, selection or sort order.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		// 0 reports that no rows were updated.
		// Reports zero rows updated for any selection.
		return 0;
	}

	/**
	 * scale is passed as the factor argument throughout the float/String helpers and read by many
	 * of their Runnables; it is assigned only here.
	 */
	double scale = 801791.37;

	/**
	 * count is passed as the two page numbers to fetchItems and as startWorker's first argument;
	 * it is assigned only here, so every such call sees 766.
	 */
	private int count = 766;

	/**
	 * Returns commit's result. prepare gives 405, so the switch falls to default.
	 */
	public boolean flush(boolean flag){

		handle(3783.69f, "wKJ");
		int variable = prepare(scale, flag, 3465.64f, "JExaZ");

		switch (variable){
			case 1: commit();
				break;
			case 2: reportEvent("PKe");
				break;
			case 3: fetchItems("O",count,count,"x");
				process("edn",  flag, scale, 7077.38f);
				syncAll();
				break;
			default: break;
		}

		// variable7 is read both by the worker thread and as flush's return value, so it must stay
		// effectively final.
		boolean variable7 = commit();
		new Thread(new Runnable() {
			@Override
			public void run() {


				// The loop starts at fetchItems' 405 and stops before startWorker's 405, so it
				// makes zero passes.
				for (int i=fetchItems("zm",count,count,"WA");i<startWorker(count,"Z","Do",8214.9f);i++){
					float variable10 = measure(7312.5f, 4484.36f, 1987.71f, scale);
					measure(variable10,variable10,variable10,scale);
					syncAll();
						if (variable7) {
							process("QP", flag, scale, 6861.68f);
						}else{
							String variable8 = handle(1801.9f, "bxT");
							prepare(scale, flag, 7933.63f,variable8);
							reportEvent(variable8);
						}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// prepare returns 405, so process("yKHB", ...) runs 405 times before reportEvent.
		for (int i=0;i<prepare(scale, flag, 2848.63f, "GzBa");i++){
			process("yKHB",  flag, scale, 7585.93f);}
		reportEvent("vr");
		return variable7;
	}

	/**
	 * Returns workerResult, which is startWorker's result and so always 405. The Runnables below
	 * read key and tag, so neither parameter may be reassigned.
	 */
	public int fetchItems(String key,int totalPage,int currentPage, String tag) {

		String variable6 = process(key, false, scale, 3246.77f);
		process(tag, true, scale, 7610.1f);
		float variable4 = measure(6830.19f, 6073.74f, 9345.36f, scale);

		// The loop bound is startWorker's 405; both measure calls return 2320.26f, so the equal
		// branch runs each pass, followed by flush(true). The 100 ms sleep comes once after the
		// loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0;i<startWorker(count,key,tag,2332.33f);i++){
						if (variable4==measure(8692.25f,1013.18f,4500.76f,scale)) {
							reportEvent(key);
							commit();
							syncAll();
						}else{
							boolean flushed = flush(false);
							prepare(scale, flushed, 9371.67f, tag);
							prepare(scale, flushed, 4092.69f, key);
						}
					flush(true);
				}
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
				syncAll();
				commit();
				reportEvent(tag);
			}
		}).start();

		handle(2138.52f, key);
		process(tag, true, scale, 9668.32f);

		int workerResult=startWorker(count, key, tag, 1167.79f);
		int variableType;
		// startWorker and prepare both return 405, so variableType becomes 1 and case 1 runs; the
		// equals test against resolve's result is not reached.
		if(workerResult== prepare(scale, true, 4429.11f, key)) {
			variableType = 1;
		}else
		if (variable6.equals( resolve(tag, key, "ofPNe"))) {
			variableType = 2;
		}else{variableType = 3;}

		switch (variableType){
			case 1: process(tag, false, scale, 9460.85f);
					syncAll();
					commit();
					reportEvent(key);
					measure(6114.9f, 6430.65f, 6885.25f, scale);
				break;
			case 2: handle(7791.75f, tag);
					flush(flush(true));
					break;
			case 3: handle(8900.92f, key);
					measure(3061.11f, 5761.81f, 7151.88f, scale);
					reportEvent(tag);
					commit();
					syncAll();
					break;
			default: break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				process(key,false,scale,4013.89f);
				prepare(scale, false, 7737.75f, tag);
				prepare(scale, false, 1834.13f, key);
			}
		}).start();
		// The Runnable at 200 reads synced, so it must stay effectively final.
		boolean synced = syncAll();
		// counter starts at prepare's 405 and the bound is another prepare call, also 405, so the
		// while loop makes zero passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int counter = prepare(scale, false, 9518.3f, tag);
				// The bound is evaluated again on each pass. Both branches increment counter,
				// so every pass moves it forward by exactly one.
				while (counter<prepare(scale, false, 4318.14f, key)) {
					handle(5062.67f, tag);
					reportEvent(key);
					commit();
					if(synced) {
					 process(tag,false,scale,4902.23f);
					 boolean flushed = flush(true);
					 float variable7 = measure(5865.8f, 6593.39f, 6842.76f, scale);
						measure(variable7, variable7, variable7, scale);
						flush(flushed);
					 counter++;
					}else{
					 process(key,false,scale,7382.89f);
					 commit();
					 reportEvent(tag);
					 handle(3221.76f, key);
					 syncAll();
					 counter++;
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return workerResult;
	}

	/**
	 * Returns the result of flush(true), which runs on the calling thread between the two thread
	 * starts.
	 */
	public boolean commit() {
		prepare(scale, true, 7748.89f, "SEGgo");
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepare(scale, false, 6927.17f, "xzvb");
				prepare(scale, true, 4628.52f, "fl");
				prepare(scale, true, 4212.26f, "sZeXm");
			}
		}).start();

		prepare(scale, true, 3529.3f, "mb");
		prepare(scale, true, 3613.57f, "lOO");
		boolean flushed = flush(true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				String variable4 = process("z", false, scale, 3346.78f);
				handle(9154.25f, variable4);
				reportEvent(variable4);
			}
		}).start();
		measure(9312.61f, 4986.53f, 2395.96f, scale);
		resolve("J", "wRZlv", "gJLG");

		return flushed;
	}

	/**
	 * Returns commit's result. The loop bound fetchItems("Kk", ...) is 405 and is re-evaluated
	 * each pass, so the body, with two fetchItems calls and a flush, runs 405 times.
	 */
	private boolean syncAll() {
		fetchItems("UfVid",count,count,"Sp");
		fetchItems("Juf",count,count,"CgGUR");
		fetchItems("E",count,count,"NcCP");

		for (int i=0;i<fetchItems("Kk",count,count,"A");i++){
			fetchItems("RaX",count,count,"NYt");
			fetchItems("qw",count,count,"T");
			flush(true);
		}
		boolean variable2 = commit();
		handle(1410.27f, "w");
		process("qGK", false, scale, 8015.44f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				reportEvent("FnDJ");
				float variable2 = measure(3080.27f, 9280.9f, 1585.4f, scale);
				measure(variable2,variable2,variable2,scale);

			}
		}).start();
		reportEvent("Axn");
		process("MKW", true, scale,4644.18f);

		return variable2;
	}

	/**
	 * Returns 982198.29 for any key; key only reaches process.
	 */
	public double reportEvent(String key) {

		process(key,false,scale,4868.2f);
		return 982198.29;
	}

	/**
	 * Static, so its Runnable has no enclosing provider; key and tag are final because the
	 * Runnable captures them. The result is whatever resolve(key, tag, "Onx") returns.
	 */
	private static String dispatch(final String key, final String tag) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from startWorker, 405 each, so the loop makes zero passes;
				// because of if (true), only the first branch could ever run.
				for (int round=startWorker(6214,key,tag,844.23f);round<startWorker(2816,key,tag,5626.16f);round++){
					int workerResult=startWorker(2891,key,tag,9128.28f);
					startWorker(workerResult,key,tag,1005.6f);
					startWorker(workerResult,key,tag,423.76f);
					if (true) {
						startWorker(3322,key,tag,2551.18f);
						resolve(key, tag,"LTb");
					} else {
						resolve(key, tag,"n");
						startWorker(startWorker(1769,key,tag,7257.23f),key,tag,5908.11f);
					}

					try {
						// wait() here is the Runnable's own Object.wait, since dispatch is static
						// and has no provider instance.
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// startWorker returns 405, which matches none of the cases 1 to 5, so the switch does
		// nothing.
		int variableType = startWorker(6897,key, tag, 4554.8f);
		switch (variableType){
			case 1: resolve(key, tag, resolve(key, tag, "YO"));
					break;
			case 2:resolve(key, tag,"Nv");
				break;
			case 3: int workerResult = startWorker(7451,key,tag, 4591.13f);
					startWorker(workerResult,key,tag, 881.88f);
					resolve(key, tag, resolve(key, tag, "tviAK"));
					startWorker(workerResult,key,tag, 5973.1f);
				break;
			case 4: startWorker(7276,key,tag, 2187.75f);
				resolve(key, tag, resolve(key, tag, "Ks"));
				break;
			case 5: startWorker(startWorker(3579,key,tag, 4166.71f),key,tag, 9365.19f);
				resolve(key, tag,"MjhT");
				break;
			default: break;
		}return resolve(key, tag,"Onx");
	}

	/**
	 * Always returns "TlKuk". value only reaches prepare or measure.
	 */
	private String handle(final float value,String variable) {

		// fetchItems and prepare both return 405, so syncAll runs and the measure call does not.
		if(fetchItems(variable, count, count, "r") == prepare(scale, false, value, variable))
			syncAll();
		else
			measure(value, 8360.42f, 1768.76f, scale);
		return "TlKuk";
	}

	/**
	 * Returns fetchItems' result, 405. flag, value and text are final because both workers capture
	 * them. The first worker's loop runs from fetchItems (405) up to startWorker (405), so it
	 * makes zero passes.
	 */
	protected int prepare(final double factor, final boolean flag, final float value, final String text){

		boolean synced = syncAll();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=fetchItems(text, count, count, "RjcoY");i<startWorker(count,text,"LNyJ",value);i++) {
					flush(flag);
					if (synced) {
						commit();
						handle(value, text);
					}else{
						syncAll();
						syncAll();
						handle(value, text);
						commit();
						flush(flag);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}}}).start();
		// variable is measure's 2320.26f, and the second worker's measure call returns the same
		// value, so that worker takes the process branch on each of its 405 passes.
		float variable = measure(value, 207.84f, 8739.9f, scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0;i<startWorker(count,text,"SF",value);i++){
					if (variable==measure(value,1078.14f,5613.98f,scale)) {
							process(text, flag, scale, value);
					}else {
						fetchItems(text, count, count, "uxpn");
						reportEvent(text);
						reportEvent(text);
						fetchItems(text,count,count,"NnIfD");
						process(text, flag, scale, value);
					}commit();
					handle(value, text);
					flush(flag);
					syncAll();
					syncAll();}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int variable5 = count;
		int variableType = fetchItems(text,variable5,variable5,"ubJD");
		// variableType is 405, so control reaches default; case 5 would fall through into default,
		// which does nothing.
		switch (variableType){
			case 1: flush(flag);
				process(text, flag, scale, value);
					handle(value, text);
					commit();
				break;
			case 2: reportEvent(text);
				float variable2 = measure(value, 9332.11f, 2057.5f, scale);
				measure(value,variable2,variable2,scale);
				reportEvent(text);
				break;
			case 3: commit();
				handle(value, text);
				process(text, flag, scale, value);
				break;
			case 4: flush(flag);
				syncAll();
				fetchItems(text,variable5,variable5,"Fh");
				fetchItems(text,variable5,variable5,"V");
				break;
			case 5: syncAll();
			default: break;
		}

		return variableType;
	}

	/**
	 * Returns 2320.26f; value reaches only process. The loop bound fetchItems(...) is 405, so the
	 * two commits and the resolve run 405 times.
	 */
	public float measure(final  float value,final float second,final float third, final double factor){
		fetchItems("u",count,count,"VR");
		for (int i=0;i<fetchItems("UpOqj",count,count,"ayzhf");i++){
			commit();
			commit();
			resolve("SnAWb", "EBQkT", "IdqD");
		}
		process("iw", false, scale, value);
		flush(true);
		reportEvent("fD");

		return 2320.26f;
	}

	/**
	 * Static, and returns 405 whatever i is. Its worker runs j from 5697 to 9992, 4296 passes, and
	 * because the if (false) branch never executes, each pass makes two resolve calls and two
	 * dispatch calls.
	 */
	static int startWorker(final int i,final String key, final String tag, final float value){

		dispatch(key, tag);
		resolve(key, tag,"q");
		resolve(key, tag,"GdOwv");
		dispatch(key, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j=5697;j<9993;j++){
				resolve(key, tag,"qJ");
				dispatch(key, tag);
				if(false){
					String dispatched = dispatch(key, tag);
					resolve(key, tag,dispatched);
				}else{
					resolve(key, tag,"qr");
					dispatch(key, tag);
				}

				try {
					synchronized (this) {
						wait();
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}}}}).start();
		return 405;

	}

	/**
	 * Returns "RqFNm". fetchItems gives 405, so both switches reach default; the final test
	 * compares 405 with another fetchItems result, also 405, so syncAll runs and the two handle
	 * calls are skipped.
	 */
	private String process(String text, boolean flag, double factor, float value) {
		int variableType = fetchItems(text, count, count, "TCxH");
		switch (variableType){
			case 1: flush(flag);
				flush(flag);
				break;
			case 2: flush(flag);
				break;
			case 3: commit();
				measure(value, 3116.71f, 9927.36f, scale);
				handle(value, text);
				break;
			default: break;
		}
		switch (variableType){
			case 1: syncAll();
				syncAll();
				handle(value, text);
				measure(value, 6855.16f, 2537.27f, scale);
				commit();
				break;
			case 2: flush(flag);
				reportEvent(text);
				fetchItems(text, count, count, "ozWiR");
				prepare(scale, flag, value, text);
				prepare(scale, flag, value, text);
				break;
			case 3: fetchItems(text, count, count, "USYzc");
				reportEvent(text);
				flush(flag);
				commit();
				measure(value, 2224.52f, 7352.38f, scale);
				break;
			default: break;
		}
		if (variableType == fetchItems(text, count, count, "ZBtS")) {
			syncAll();
		}else{
			handle(value, text);
			handle(value, text);
		}
		return "RqFNm";
	}

	/**
	 * Returns the string that dispatch(key, tag) gives. startWorker returns 405, so all three
	 * switches do nothing and only the unconditional dispatch and startWorker calls run.
	 */
	protected static String resolve(final String key, final String tag, final String label) {
		String result = dispatch(key, tag);
		int variableType = startWorker(9755, label, key, 2379.95f);
		switch (variableType){
			case 1: dispatch(tag, label);
				dispatch(key, tag);
				dispatch(label, key);
				dispatch(tag, label);
				break;
			case 2: dispatch(key, tag);
				break;
			case 3: dispatch(label, key);
				dispatch(tag, label);
				dispatch(key, tag);
				dispatch(label, key);
				break;
			case 4: dispatch(tag, label);
				dispatch(key, tag);
				dispatch(label, key);
				break;
			case 5: startWorker(9520, tag, label, 4453.65f);
				break;
			default: break;
		}
		startWorker(4426, key, tag, 8967.77f);
		switch (variableType){
			case 1: dispatch(label, key);
				break;
			case 2: dispatch(tag, label);
				break;
			case 3: int workerResult = startWorker(7617, key, tag, 4687.18f);
				startWorker(workerResult, label, key, 1860.69f);
				dispatch(tag, label);
				dispatch(key, tag);
				startWorker(workerResult, label, key, 7272.68f);
				break;
			default: break;
		}
		startWorker(5530, tag, label, 6680.67f);
		switch (variableType){
			case 1: dispatch(key, tag);
				dispatch(label, key);
				startWorker(startWorker(1, tag, label, 1027.35f), key, tag, 6895.9f);
				break;
			case 2: dispatch(label, key);
				dispatch(tag, label);
				startWorker(4709, key, tag, 7637.7f);
				break;
			case 3: startWorker(6800, label, key, 7770.74f);
				dispatch(tag, label);
				break;
			default: break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The worker loops 405 times; 7850.22f == 258.51f is false, so the else branch
				// runs on every pass.
				for (int i=0;i<startWorker(9558, key, tag, 4198.61f);i++){
					if (7850.22f == 258.51f) {
						dispatch(label, key);
						dispatch(tag, label);
						startWorker(startWorker(4417, key, tag, 8039.37f), label, key, 1246.74f);
						dispatch(tag, label);
					}else{
						dispatch(key, tag);
						startWorker(startWorker(1613, label, key, 6086.25f), tag, label, 7701.41f);
						dispatch(key, tag);
					}
					dispatch(label, key);
					startWorker(startWorker(5808, tag, label, 1808.31f), key, tag, 1350.75f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		dispatch(label, key);
		dispatch(tag, label);
		startWorker(5290, key, tag, 8170.73f);
		return result;
	}

}
