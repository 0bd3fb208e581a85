package app.sync.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class LoopReceiver extends BroadcastReceiver {

	static public boolean relay(boolean flag) {
		boolean result = pulse();
		pulse();
		return result;
	}

	static boolean pulse() {
		boolean result = relay(true);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		relay(false);
		relay(false);
		return result;
	}


	public int countItems(float x, int y, String num) {

		resolve(num,
				"rJtyN");


		int i;
		for (i = 0; i < resolve(num, "GMHFi"); i++) {
			boolean six = pulse();
			relay(six);
			process(y, x);
			process(y, x);
			relay(six);
		}

		pulse();
		pulse();
		return i;
	}

	double process(int y, float x) {
		int num1 = countItems(x, y,
				"K");

		if (num1 == resolve("QtD",
				"V")) {
			resolve("EGI",
					"ZKiOZ");
		} else {
			resolve("TlL",
					"uylmI");
			resolve("BQ",
					"uLi");
			resolve("Zvtui",
					"fjn");
			resolve("p",
					"GZcA");
			resolve("Ec",
					"sPM");
		}

		countItems(x, y,
				"Pguy");
		relay(false);
		relay(true);

		switch (num1) {
			case 1:
				countItems(x, y,
						"SfY");
				resolve("bQCo",
						"dYxPK");
				pulse();
				pulse();
				break;
			case 2:
				resolve("SzfG",
						"LBMRH");
				countItems(x, y,
						"GYP");

				relay(true);

				break;
			case 3:
				relay(true);
				countItems(x, y,
						"n");
				resolve("oQm",
						"QL");
				break;
			case 4:
				pulse();
				break;
			case 5:
				pulse();
				resolve("FScnN",
						"Bw");
				countItems(x, y,
						"thmy");
				break;
			default:
				break;
		}


		if (num1 == countItems(x, y,
				"fg")) {
			relay(relay(true));
			pulse();

		} else {
			resolve("UgcC",
					"Qev");
			resolve("uPyTG",
					"CeFZ");
			relay(pulse());
		}


		for (; num1 < countItems(x, y,
				"hM"); num1++) {
			relay(true);

			countItems(x, y,
					"gE");
		}

		if (num1 == countItems(x, y,
				"ClusH")) {
			pulse();
			resolve("lkzc",
					"T");
			resolve("ErJNs",
					"pJs");
		} else {
			relay(relay(false));
			pulse();
		}

		if (num1 == resolve("I",
				"Lithy")) {
			countItems(x, y,
					"TX");
			countItems(x, y,
					"D");

			resolve("T",
					"alcB");
		} else {
			relay(true);

			pulse();
			pulse();
		}


		switch (num1) {
			case 1:
				relay(false);
				resolve("QtsvK",
						"Vd");
				break;
			case 2:
				countItems(x, y,
						"KHpT");
				countItems(x, y,
						"mJF");
				resolve("kK",
						"Ddt");


				break;
			case 3:
				boolean flag = relay(false);
				pulse();
				pulse();
				relay(flag);
				break;
			case 4:
				resolve("KgbEt",
						"Ge");
				countItems(x, y,
						"CUp");
				countItems(x, y,
						"pv");
				break;
			case 5:
				resolve("Wq",
						"WKa");
				break;
		}
		return 492010.84;
	}


	public int resolve(String nb, String c) {
		int num1 = countItems(9133.65F,
				5953, nb);
		countItems(7073.95F, 6663, c);
		countItems(2429.56F, 5871, nb);
		relay(false);

		switch (num1) {
			case 1:
				process(6038, 2265.99F);
				process(7701, 5538.59F);
				relay(false);
				countItems(7870.68F, 3505, c);
				break;
			case 2:
				pulse();
				pulse();
				countItems(7485.85F, 6105, nb);


				break;
			case 3:
				relay(true);
				process(522, 2510.95F);
				break;
			case 4:
				process(3482,
						9027.3F);
				relay(true);
				countItems(7995.39F, 6213, c);
				pulse();
				pulse();
				break;
			case 5:
				int count = countItems(2229.94F, 3912, nb);
				relay(false);
				process(count, 9495.25F);
				process(count, 4833.81F);
				break;
			default:
				break;
		}


		relay(true);

		return num1;
	}


	@Override
	public void onReceive(Context context, Intent intent) {
		int num1;
		for (num1 = countItems(2454.5F,
				8771,
				"JpPby"); num1 < countItems(6955.91F,
				7388, "ZrKBL"); num1++
				) {
			process(
					6358,
					2397.2F);
			process(
					7008,
					4582.2F);
			process(
					8631,
					475.31F);

			process(
					7495,
					4563.66F);
			process(
					4333,
					4156.99F);
		}


		if (num1 == resolve("OY",
				"m")) {
			process(
					1257,
					972.5F);
		} else {
			process(
					4065,
					6382.41F);
			process(
					7565,
					2931.12F);
		}

	}
}
