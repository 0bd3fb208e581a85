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
	 * Returns 602780.27 whatever the arguments, so every caller that passes its result onward
	 * (process, sync, compute) is passing that same constant.
	 */
	private double measure(String temp, boolean dataPathSdcard) {
		initialize(4322);
		return 602780.27;
	}

	public String process(boolean dataPathSdcard, double longitude,
			double latitude) {
		// initialize only ever returns 8666, so flag is 8666 and equals initialize(7008); the four
		// compute calls are the branch taken.
		int flag = initialize(6192);
		if (flag==initialize(7008)) {
			compute(longitude);
			compute(latitude);
			compute(longitude);
			compute(latitude);
		} else {
			sync(longitude, latitude, 4653.29F, 659180.84);
			prepare(compute(longitude), 5634);
			measure("d", dataPathSdcard);
			measure("pcqmR", dataPathSdcard);
		}

		float firstValue = prepare(1982.4F, 6344);
		// sync only ever returns false, so new_point is false and the worker below takes the
		// prepare branch.
		boolean new_point = sync(latitude, longitude, 3407.1F, 68702.37);

		Runnable download10 = new Runnable() {
			public void run() {
				// Both bounds come from initialize and are 8666, so this loop runs zero rounds.
				for (int round = initialize(6009); round < initialize(7590); round++) {
					compute(latitude);
					compute(longitude);

					measure("UQRdR", dataPathSdcard);
					if (new_point) {
						sync(latitude, longitude, 6466.38F, 288093.62);
					} else {
						prepare(8327.85F, 1531);
					}

					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		Thread firstWorker = new Thread(download10);
		firstWorker.start();
		float param = prepare(2176.94F, 6065);

		// flag is 8666 here, so none of cases 1 to 5 match, in this switch or the next.
		switch (flag) {
		case 1: {
			sync(latitude, longitude, 130.18F, 894438.63);
			measure("wEk", dataPathSdcard);
			break;
		}
		case 2: {
			compute(latitude);
			int extra = initialize(initialize(3066));
			compute(longitude);
			measure("hDZLm", dataPathSdcard);
			break;
		}
		case 3: {
			sync(latitude, longitude, 7669.42F, 962473.6);
			break;
		}
		case 4: {
			float floatExtra = prepare(4769.4F, 8929);
			prepare(floatExtra, 2740);
			sync(latitude, longitude, floatExtra, 200352.3);
		}
			break;
		case 5: {
			measure("NovD", dataPathSdcard);
			compute(latitude);
			int myLat = initialize(7920);
			break;
		}
		}

		switch (flag) {
		case 1: {
			int extra = initialize(2937);
		}
			break;
		case 2: {
			float result = compute(longitude);
			sync(latitude, longitude, result, measure("uA", dataPathSdcard));
			prepare(result, 5153);
		}
			break;

		case 3: {
			sync(latitude, longitude, prepare(8574.19F, 9261),  516005.7);
			measure("c", dataPathSdcard);
			compute(latitude);
		}
			break;
		}

		int i = initialize(536);
		Runnable secondTask = new Runnable() {
			public void run() {
				// Runs 8666 rounds; the sleep below happens once after the loop, not per round.
				for (int temp = 0; temp < initialize(7002); temp++) {
					// prepare returns compute's 2380.21F and firstValue came from prepare too, so
					// this float equality holds and measure("o") runs.
					if (firstValue == prepare(5882.23F, 1577)) {
						measure("o", dataPathSdcard);
					} else {
						sync(longitude, latitude, 6024.14F, 661065.82);
						compute(longitude);
						compute(latitude);
					}
					sync(longitude, latitude, 295.61F, 681200.43);
					measure("ooDh", dataPathSdcard);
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

		// flag starts at 8666 and the bound is 8666, so sync is not called here.
		for (; flag < initialize(5446); flag++) {
			sync(longitude, latitude, 867.44F, measure("GvN", dataPathSdcard));
		}
		return "LIbKW";
	}

	/**
	 * The result is compute's 2380.21F; dY only reaches sync. Each call starts two threads, one of
	 * which calls process again.
	 */
	float prepare(float dY, int code) {

		int i = initialize(code);
		Runnable rPCMToWav = new Runnable() {
			@Override
			public void run() {
				measure("Idh", false);
			}
		};
		Thread firstWorker = new Thread(rPCMToWav);
		firstWorker.start();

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
	 * str only feeds prepare, here and in both workers; the return value is always 8666.
	 */
	int initialize(final int str) {
		double path = measure("ZDI", true);
		measure("Zn", true);

		float parcel = prepare(2434.8F, str);
		compute(path);

		sync(path, path, parcel, path);

		final boolean new_point = sync(254990.98, 51512.31, 9964.73F, 379139.7);
		Runnable workerTask = new Runnable() {
			public void run() {
				// Fixed bounds give 7130 rounds (1623 through 8752). new_point came from sync, so
				// the else branch is the one taken.
				for (int temp = 1623; temp < 8753; temp++) {
					process(false, 733231.9, 589065.15);

					if (new_point) {
						String host = process(false, 369139.98, 923609.69);
						float receivePort = prepare(780.4F, str);
						double block_send_path = compute(509079.77);

						measure(host, false);
					} else {
						double path_time = measure("srBXn", true);
						float myLongitude = compute(path_time);
						prepare(myLongitude, str);
						process(true, path_time, path_time);
						sync(path_time, path_time, myLongitude, path_time);
					}

					try {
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

		Runnable download7 = new Runnable() {
			public void run() {
				boolean line_send = sync(398341.26, 205367.49, 6743.6F, 901450.4);
				process(line_send, 533455.18, 228454.35);
				float strSub = prepare(8037.95F, str);
				double path = compute(919006.73);
			}
		};
		Thread part2 = new Thread(download7);
		part2.start();

		measure("EZScH", true);

		return 8666;

	}

	/**
	 * Returns false on every path, so callers that branch on the result always take the false
	 * side.
	 */
	protected boolean sync(
			final double thumbLongitude, final double previewLatitude, float dZ,
			final double thumbLatitude) {

		Runnable gifView = new Runnable() {
			public void run() {
				String thumbPath = process(true, thumbLongitude,
						previewLatitude);
				String tempName = process(false,
						thumbLatitude, thumbLongitude);
			}
		};
		Thread firstWorker = new Thread(gifView);
		firstWorker.start();

		process(false, previewLatitude, thumbLatitude);
		process(true, thumbLongitude, previewLatitude);

		Runnable action = new Runnable() {
			public void run() {
				// Both bounds are 8666, so this loop runs zero rounds.
				for (int temps = initialize(5657); temps < initialize(1040); temps++) {
					process(true, thumbLatitude, thumbLongitude);
					process(false, previewLatitude, thumbLatitude);
					process(true, thumbLongitude, previewLatitude);
					if (false) {
						process(true, thumbLatitude, thumbLongitude);
						process(false, previewLatitude, thumbLatitude);
						process(true, thumbLongitude, previewLatitude);
					} else {
						process(true, thumbLatitude, thumbLongitude);
						process(false, previewLatitude, thumbLatitude);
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
		compute(thumbLongitude);
		compute(previewLatitude);

		int longitude_stop = initialize(1879);
		// Runs from 0 to initialize's 8666, so measure and process are each called 8666 times.
		for (int index = 0; index < initialize(1697); index++) {
			measure(process(false, thumbLatitude, thumbLongitude), false);
		}
		// prepare yields 2380.21F, which the cast truncates to 2380.
		int scrollTo = (int) prepare(dZ, 630);
		return false;
	}

	/**
	 * Returns 2380.21F regardless of routePath_path.
	 */
	float compute(double routePath_path) {
		String filePath = "";

		// initialize returns 8666, which matches no case, so the switch does nothing.
		switch (initialize(3800)) {
		case 1: {
			int get = initialize(7689);
			initialize(get);
			initialize(get);
		}
			break;

		case 2: {
			int routeSearchCity = initialize(3629);
			initialize(routeSearchCity);
			initialize(routeSearchCity);
			initialize(routeSearchCity);
		}
			break;

		case 3: {
			int entryset = initialize(8636);
		}
			break;

		case 4: {
			filePath = process(true, routePath_path, 877119.9);
			String path = process(false, routePath_path, 544496.2);
			float fontHeight = prepare(1030.2F, initialize(8296));
			measure(filePath, true);
		}
			break;

		case 5: {
			sync(routePath_path, 534411.98, 2786.35F, 635859.3);
			sync(routePath_path, 670405.27, 231.9F, 820424.34);
		}
			break;
		}

		// 8666 rounds, each calling process once, prepare twice and measure twice.
		for (int index = 0; index < initialize(334); index++) {
			filePath = process(false, routePath_path, 770896.76);
			measure(filePath, true);
			float preview_b = prepare(7246.43F, 5422);
			prepare(preview_b, 1177);
			measure(filePath, true);
		}
		return 2380.21F;
	}

	/**
	 * The framework calls this once after construction. Threads started here run alongside the
	 * rest of the method, and the return value does not wait for them.
	 */
	@Override
	public boolean onCreate() {

		// otherIndex is 2380.21F, the same value compute returns, so the worker's equality check
		// holds and takes the first branch.
		final float otherIndex = prepare(37.25F, 8590);

		Runnable sort12 = new Runnable() {
			public void run() {
				for (int i = 0; i < initialize(648); i++) {
					double otherSpan;
					if (otherIndex == compute(40898.96)) {
						boolean otherNodeData = sync(626302.71, 258282.57, 7962.79F, 316905.2);
						sync(900592.38, 900548.1, 2967.31F, 856211.7);
						otherSpan = measure("qK", otherNodeData);
						process(otherNodeData, otherSpan, otherSpan);
						process(otherNodeData, otherSpan, otherSpan);
					} else {
						otherSpan = measure("X", false);
						sync(otherSpan, otherSpan, 640.24F, otherSpan);
						compute(otherSpan);
					}

					float scrollIndex = prepare(6522.13F, 4965);
					float scrollP = prepare(scrollIndex, 6422);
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
		Thread parsing = new Thread(sort12);
		parsing.start();

		prepare(4197.91F, 2024);
		// Both bounds are 8666, so process is not called here.
		for (int i = initialize(9801); i < initialize(6260); i++) {
			process(true, 968408.21, 669036.3);
		}
		int mIndentifyTask;
		// After this loop the counter is 8666, so the three switches that follow match no case.
		for (mIndentifyTask = 0; mIndentifyTask < initialize(1486); mIndentifyTask++) {
			String token = process(false, 800368.19, 35021.59);
			boolean serviceLolisCase = sync(252329.58, 477676.42, 2925.92F, 974078.24);
			double lolisCase = compute(92967.75);

		}
		switch (mIndentifyTask) {
		case 1: {
			double lolisPropertyCase = measure("PW", false);
			measure("TBL", false);
			float descrIndex = compute(lolisPropertyCase);
			boolean descrNum = sync(lolisPropertyCase, lolisPropertyCase, descrIndex, lolisPropertyCase);
			process(descrNum, lolisPropertyCase, lolisPropertyCase);
		}
			break;

		case 2: {
			float serComVersion = prepare(7907.58F, 2841);
		}
			break;

		case 3: {

			float serVersion = prepare(506.27F, 1049);
			String serUID = process(false, 4251.21, 706287.36);
		}
			break;

		case 4: {
			boolean readOldSer = sync(373298.81, 79856.82, 1712.98F, 632804.94);
		}
			break;

		case 5: {
			compute(813058.89);
			measure("Smlp", false);
		}
			break;
		}

		measure("D", true);

		switch (mIndentifyTask) {
		case 1: {
			process(false, 192384.17, 812812.75);
			sync(204302.8, 644555.4, prepare(7746.95F, 8188), 388901.93);
			double checknum = compute(227851.17);
		}
			break;

		case 2: {
			float jpeg_part3 = compute(761826.12);
			boolean jpeg_hash = sync(381213.56, 995478.52, jpeg_part3, 237811.55);
			prepare(jpeg_part3, 2495);
			String jpeg_verifyNo = process(jpeg_hash, 115791.32, 579584.87);
			measure(jpeg_verifyNo, jpeg_hash);
		}
			break;

		case 3: {
			double jpeg_check = measure("Tzto", false);
			process(false, jpeg_check, jpeg_check);
			sync(jpeg_check, jpeg_check, prepare(7866.16F, 4786), jpeg_check);
			compute(jpeg_check);
		}
			break;
		case 4: {
			int jpegEncodedData = initialize(initialize(4206));
			sync(968967.17, 373354.18, compute(134779.53), 250345.42);
		}
			break;
		// Last case of the switch, so leaving out break changes nothing.
		case 5: {
			float jpegEncodeParam = prepare(2121.5F, 8719);
			String jpegLib = process(true, 297153.49, 961354.16);
		}
		}

		switch (mIndentifyTask) {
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


		if (prepare(scale, false, 5070.2f, "O")== startWorker(count,"jEQf","XSFCT",229.39f)){
			handle(8538.32f, "QjBk");
		}else {
			String variable9 = handle(1045.39f, "ob");
			syncAll();
			resolve(variable9, variable9, variable9);
			commit();
		}

		// This thread is never joined, so its calls may interleave with the calls that follow in
		// onCreate.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean variable7 = flush(false);
				float variable6 = measure(8201.9f, 8558.11f, 7975.12f, scale);
				String variable5 = process("o", variable7, scale, variable6);
				reportEvent(variable5);
			}
		}).start();



		// The Runnable below reads variable4, so it must stay effectively final. Assigning to it
		// again would not compile.
		float variable4 = measure(5112.32f, 8866.24f, 5273.19f, scale);
		new Thread(new Runnable() {
			@Override
			public void run() {

				// The bound is evaluated again on every pass. prepare returns 405, so the body
				// runs 405 times and prepare is called 406 times.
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
				// This sleep runs once, after the loop has finished, not once per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		dispatch("ae", "zNNa");
		resolve("gBjL", "StLs", "luOr");
		measure(3799.97f, 3467.66f, 5232.6f,scale);
	// Returning false tells the platform that the provider did not load.
		// Under the ContentProvider contract, returning false reports that the provider did not
		// load.
		return false;
	}

	@Override
	public String getType(Uri uri) {
		// No MIME type is reported for any URI.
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

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// Returns no cursor, even for a valid URI.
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
	 * Instance methods and the anonymous Runnables read this field through the enclosing instance.
	 * The static methods dispatch, startWorker and resolve cannot see it.
	 */
	double scale = 801791.37;

	/**
	 * This is declared below onCreate but is set during construction, so count is already 766 when
	 * the framework calls onCreate.
	 */
	private int count = 766;

	/**
	 * The result comes from the commit() call after the switch. The case taken in the switch does
	 * not affect it.
	 */
	public boolean flush(boolean thisPayFlush){

		handle(3783.69f, "wKJ");
		int variable = prepare(scale, thisPayFlush, 3465.64f, "JExaZ");

		switch (variable){
			case 1: commit();
				break;
			case 2: reportEvent("PKe");
				break;
			case 3: fetchItems("O",count,count,"x");
				process("edn",  thisPayFlush, scale, 7077.38f);
				syncAll();
				break;
			default: break;
		}

		// The Runnable below reads variable7, so it must stay effectively final.
		boolean variable7 = commit();
		new Thread(new Runnable() {
			@Override
			public void run() {


				for (int i=fetchItems("zm",count,count,"WA");i<startWorker(count,"Z","Do",8214.9f);i++){
					float variable10 = measure(7312.5f, 4484.36f, 1987.71f, scale);
					measure(variable10,variable10,variable10,scale);
					syncAll();
						if (variable7) {
							process("QP", thisPayFlush, scale, 6861.68f);
						}else{
							String variable8 = handle(1801.9f, "bxT");
							prepare(scale, thisPayFlush, 7933.63f,variable8);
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

		// prepare is evaluated again on each pass, once per iteration plus once more when the loop
		// exits.
		for (int i=0;i<prepare(scale, thisPayFlush, 2848.63f, "GzBa");i++){
			process("yKHB",  thisPayFlush, scale, 7585.93f);}
		reportEvent("vr");
		return variable7;
	}

	/**
	 * Returns workerResult, which is startWorker's result and so always 405. The Runnables below
	 * read thisSongId and thisSearchKeyWord, so neither parameter may be reassigned.
	 */
	public int fetchItems(String thisSongId,int totalPage,int currentPage, String thisSearchKeyWord) {

		String variable6 = process(thisSongId, false, scale, 3246.77f);
		process(thisSearchKeyWord, true, scale, 7610.1f);
		float variable4 = measure(6830.19f, 6073.74f, 9345.36f, scale);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0;i<startWorker(count,thisSongId,thisSearchKeyWord,2332.33f);i++){
						if (variable4==measure(8692.25f,1013.18f,4500.76f,scale)) {
							reportEvent(thisSongId);
							commit();
							syncAll();
						}else{
							boolean thisIsNet = flush(false);
							prepare(scale, thisIsNet, 9371.67f, thisSearchKeyWord);
							prepare(scale, thisIsNet, 4092.69f, thisSongId);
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
				reportEvent(thisSearchKeyWord);
			}
		}).start();

		handle(2138.52f, thisSongId);
		process(thisSearchKeyWord, true, scale, 9668.32f);

		// This value is both compared at 165 and returned at 232.
		int workerResult=startWorker(count, thisSongId, thisSearchKeyWord, 1167.79f);
		int variableType;
		if(workerResult== prepare(scale, true, 4429.11f, thisSongId)) {
			variableType = 1;
		}else
		if (variable6.equals( resolve(thisSearchKeyWord, thisSongId, "ofPNe"))) {
			variableType = 2;
		}else{variableType = 3;}

		switch (variableType){
			case 1: process(thisSearchKeyWord, false, scale, 9460.85f);
					syncAll();
					commit();
					reportEvent(thisSongId);
					measure(6114.9f, 6430.65f, 6885.25f, scale);
				break;
			case 2: handle(7791.75f, thisSearchKeyWord);
					flush(flush(true));
					break;
			case 3: handle(8900.92f, thisSongId);
					measure(3061.11f, 5761.81f, 7151.88f, scale);
					reportEvent(thisSearchKeyWord);
					commit();
					syncAll();
					break;
			default: break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				process(thisSongId,false,scale,4013.89f);
				prepare(scale, false, 7737.75f, thisSearchKeyWord);
				prepare(scale, false, 1834.13f, thisSongId);
			}
		}).start();
		// The Runnable at 200 reads thisOr, so it must stay effectively final.
		boolean thisOr = syncAll();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int schoolList = prepare(scale, false, 9518.3f, thisSearchKeyWord);
				// The bound is evaluated again on each pass. Both branches increment schoolList,
				// so every pass moves it forward by exactly one.
				while (schoolList<prepare(scale, false, 4318.14f, thisSongId)) {
					handle(5062.67f, thisSearchKeyWord);
					reportEvent(thisSongId);
					commit();
					if(thisOr) {
					 process(thisSearchKeyWord,false,scale,4902.23f);
					 boolean isNet = flush(true);
					 float variable7 = measure(5865.8f, 6593.39f, 6842.76f, scale);
						measure(variable7, variable7, variable7, scale);
						flush(isNet);
					 schoolList++;
					}else{
					 process(thisSongId,false,scale,7382.89f);
					 commit();
					 reportEvent(thisSearchKeyWord);
					 handle(3221.76f, thisSongId);
					 syncAll();
					 schoolList++;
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
	 * Returns the result of flush(true) at 248. The threads started here are not awaited.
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
	 * Returns the boolean from commit() at 273.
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
				// This float is a local of run() and is separate from the boolean variable2 that
				// is returned at 288.
				float variable2 = measure(3080.27f, 9280.9f, 1585.4f, scale);
				measure(variable2,variable2,variable2,scale);

			}
		}).start();
		reportEvent("Axn");
		process("MKW", true, scale,4644.18f);

		return variable2;
	}

	/**
	 * Always returns 982198.29. The argument only reaches process.
	 */
	public double reportEvent(String thisSongId) {

		process(thisSongId,false,scale,4868.2f);
		return 982198.29;
	}

	/**
	 * This method is static and works only from its two parameters. They are final so the Runnable
	 * can read them. The result is whatever resolve returns for label "Onx".
	 */
	private static String dispatch(final String thisSongId, final String originalUrl) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int getJson=startWorker(6214,thisSongId,originalUrl,844.23f);getJson<startWorker(2816,thisSongId,originalUrl,5626.16f);getJson++){
					int fileTxtAgain=startWorker(2891,thisSongId,originalUrl,9128.28f);
					startWorker(fileTxtAgain,thisSongId,originalUrl,1005.6f);
					startWorker(fileTxtAgain,thisSongId,originalUrl,423.76f);
					if (true) {
						startWorker(3322,thisSongId,originalUrl,2551.18f);
						resolve(thisSongId, originalUrl,"LTb");
					} else {
						resolve(thisSongId, originalUrl,"n");
						startWorker(startWorker(1769,thisSongId,originalUrl,7257.23f),thisSongId,originalUrl,5908.11f);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int fileIfExists = startWorker(6897,thisSongId, originalUrl, 4554.8f);
		switch (fileIfExists){
			case 1: resolve(thisSongId, originalUrl, resolve(thisSongId, originalUrl, "YO"));
					break;
			case 2:resolve(thisSongId, originalUrl,"Nv");
				break;
			case 3: int yesNoLyc = startWorker(7451,thisSongId,originalUrl, 4591.13f);
					startWorker(yesNoLyc,thisSongId,originalUrl, 881.88f);
					resolve(thisSongId, originalUrl, resolve(thisSongId, originalUrl, "tviAK"));
					startWorker(yesNoLyc,thisSongId,originalUrl, 5973.1f);
				break;
			case 4: startWorker(7276,thisSongId,originalUrl, 2187.75f);
				resolve(thisSongId, originalUrl, resolve(thisSongId, originalUrl, "Ks"));
				break;
			case 5: startWorker(startWorker(3579,thisSongId,originalUrl, 4166.71f),thisSongId,originalUrl, 9365.19f);
				resolve(thisSongId, originalUrl,"MjhT");
				break;
			default: break;
		}return resolve(thisSongId, originalUrl,"Onx");
	}

	/**
	 * Always returns "TlKuk". thisNum only reaches prepare or measure.
	 */
	private String handle(final float thisNum,String variable) {

		if(fetchItems(variable, count, count, "r") == prepare(scale, false, thisNum, variable))
			syncAll();
		else
			measure(thisNum, 8360.42f, 1768.76f, scale);
		return "TlKuk";
	}

	/**
	 * Returns fetchItems' result, which is 405. The parameters are final because both Runnables
	 * read them.
	 */
	protected int prepare(final double factor, final boolean thisSongJson, final float getJson, final String fileIfExists){

		boolean thisIsSameSong = syncAll();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=fetchItems(fileIfExists, count, count, "RjcoY");i<startWorker(count,fileIfExists,"LNyJ",getJson);i++) {
					flush(thisSongJson);
					if (thisIsSameSong) {
						commit();
						handle(getJson, fileIfExists);
					}else{
						syncAll();
						syncAll();
						handle(getJson, fileIfExists);
						commit();
						flush(thisSongJson);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}}}).start();
		// The Runnable at 378 reads variable, so it must stay effectively final.
		float variable = measure(getJson, 207.84f, 8739.9f, scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0;i<startWorker(count,fileIfExists,"SF",getJson);i++){
					if (variable==measure(getJson,1078.14f,5613.98f,scale)) {
							process(fileIfExists, thisSongJson, scale, getJson);
					}else {
						fetchItems(fileIfExists, count, count, "uxpn");
						reportEvent(fileIfExists);
						reportEvent(fileIfExists);
						fetchItems(fileIfExists,count,count,"NnIfD");
						process(fileIfExists, thisSongJson, scale, getJson);
					}commit();
					handle(getJson, fileIfExists);
					flush(thisSongJson);
					syncAll();
					syncAll();}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Takes a snapshot of count, so every fetchItems call in this method receives the same
		// value.
		int variable5 = count;
		int variableType = fetchItems(fileIfExists,variable5,variable5,"ubJD");
		switch (variableType){
			case 1: flush(thisSongJson);
				process(fileIfExists, thisSongJson, scale, getJson);
					handle(getJson, fileIfExists);
					commit();
				break;
			case 2: reportEvent(fileIfExists);
				float variable2 = measure(getJson, 9332.11f, 2057.5f, scale);
				measure(getJson,variable2,variable2,scale);
				reportEvent(fileIfExists);
				break;
			case 3: commit();
				handle(getJson, fileIfExists);
				process(fileIfExists, thisSongJson, scale, getJson);
				break;
			case 4: flush(thisSongJson);
				syncAll();
				fetchItems(fileIfExists,variable5,variable5,"Fh");
				fetchItems(fileIfExists,variable5,variable5,"V");
				break;
			// Case 5 has no break and falls through to default, which does nothing.
			case 5: syncAll();
			default: break;
		}

		return variableType;
	}

	/**
	 * Always returns 2320.26f. The float arguments only reach process, so calls with different
	 * inputs compare equal.
	 */
	public float measure(final  float getJson,final float originalUrl,final float thisAccount, final double factor){
		fetchItems("u",count,count,"VR");
		for (int i=0;i<fetchItems("UpOqj",count,count,"ayzhf");i++){
			commit();
			commit();
			resolve("SnAWb", "EBQkT", "IdqD");
		}
		process("iw", false, scale, getJson);
		flush(true);
		reportEvent("fD");

		return 2320.26f;
	}

	/**
	 * Always returns 405, whatever the value of i. The thread started here is not awaited.
	 */
	static int startWorker(final int i,final String thisSongId, final String originalUrl, final float getJson){

		dispatch(thisSongId, originalUrl);
		resolve(thisSongId, originalUrl,"q");
		resolve(thisSongId, originalUrl,"GdOwv");
		dispatch(thisSongId, originalUrl);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs from 5697 up to 9992, which is 9993 - 5697 = 4296 passes.
				for (int j=5697;j<9993;j++){
				resolve(thisSongId, originalUrl,"qJ");
				dispatch(thisSongId, originalUrl);
				if(false){
					String fileIfExists = dispatch(thisSongId, originalUrl);
					resolve(thisSongId, originalUrl,fileIfExists);
				}else{
					resolve(thisSongId, originalUrl,"qr");
					dispatch(thisSongId, originalUrl);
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
	 * Always returns "RqFNm". Both switches test the same variableType, so case N of the first
	 * switch always runs before case N of the second.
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
		// This is a new fetchItems call, made separately from the one at 482.
		if (variableType == fetchItems(text, count, count, "ZBtS")) {
			syncAll();
		}else{
			handle(value, text);
			handle(value, text);
		}
		return "RqFNm";
	}

	/**
	 * Returns the result of dispatch at 526. The results of every later call are discarded.
	 */
	protected static String resolve(final String thisSongId, final String originalUrl, final String label) {
		String result = dispatch(thisSongId, originalUrl);
		int variableType = startWorker(9755, label, thisSongId, 2379.95f);
		switch (variableType){
			case 1: dispatch(originalUrl, label);
				dispatch(thisSongId, originalUrl);
				dispatch(label, thisSongId);
				dispatch(originalUrl, label);
				break;
			case 2: dispatch(thisSongId, originalUrl);
				break;
			case 3: dispatch(label, thisSongId);
				dispatch(originalUrl, label);
				dispatch(thisSongId, originalUrl);
				dispatch(label, thisSongId);
				break;
			case 4: dispatch(originalUrl, label);
				dispatch(thisSongId, originalUrl);
				dispatch(label, thisSongId);
				break;
			case 5: startWorker(9520, originalUrl, label, 4453.65f);
				break;
			default: break;
		}
		startWorker(4426, thisSongId, originalUrl, 8967.77f);
		switch (variableType){
			case 1: dispatch(label, thisSongId);
				break;
			case 2: dispatch(originalUrl, label);
				break;
			case 3: int workerResult = startWorker(7617, thisSongId, originalUrl, 4687.18f);
				startWorker(workerResult, label, thisSongId, 1860.69f);
				dispatch(originalUrl, label);
				dispatch(thisSongId, originalUrl);
				startWorker(workerResult, label, thisSongId, 7272.68f);
				break;
			default: break;
		}
		startWorker(5530, originalUrl, label, 6680.67f);
		switch (variableType){
			case 1: dispatch(thisSongId, originalUrl);
				dispatch(label, thisSongId);
				// The inner call runs first, and its result, 405, becomes the outer call's first
				// argument.
				startWorker(startWorker(1, originalUrl, label, 1027.35f), thisSongId, originalUrl, 6895.9f);
				break;
			case 2: dispatch(label, thisSongId);
				dispatch(originalUrl, label);
				startWorker(4709, thisSongId, originalUrl, 7637.7f);
				break;
			case 3: startWorker(6800, label, thisSongId, 7770.74f);
				dispatch(originalUrl, label);
				break;
			default: break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0;i<startWorker(9558, thisSongId, originalUrl, 4198.61f);i++){
					if (7850.22f == 258.51f) {
						dispatch(label, thisSongId);
						dispatch(originalUrl, label);
						startWorker(startWorker(4417, thisSongId, originalUrl, 8039.37f), label, thisSongId, 1246.74f);
						dispatch(originalUrl, label);
					}else{
						dispatch(thisSongId, originalUrl);
						startWorker(startWorker(1613, label, thisSongId, 6086.25f), originalUrl, label, 7701.41f);
						dispatch(thisSongId, originalUrl);
					}
					dispatch(label, thisSongId);
					startWorker(startWorker(5808, originalUrl, label, 1808.31f), thisSongId, originalUrl, 1350.75f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		dispatch(label, thisSongId);
		dispatch(originalUrl, label);
		startWorker(5290, thisSongId, originalUrl, 8170.73f);
		return result;
	}

}
