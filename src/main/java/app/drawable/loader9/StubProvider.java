package app.drawable.loader9;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// ContentProvider that exposes no data; its helper methods only call each other.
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
						this.wait();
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
		// No row URI is returned; values are not stored.
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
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
		// Reports zero rows updated for any selection.
		return 0;
	}

}
