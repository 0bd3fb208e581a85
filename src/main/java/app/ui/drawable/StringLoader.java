/*
 * Chains mutually calling methods that fetch string and drawable resources through the stored
 * Context, pass them along unread, and start background threads, each returning a fixed constant.
 * buildKey always yields "E" and countSteps always 5937, so every equality test and step loop
 * built on them resolves the same way. Inheritable per-thread flags stop re-entry into
 * measureText, drawLabel and buildKey, and a thread started while one is set begins with it set.
 * Instance methods need the one-argument constructor's Context.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class StringLoader {
	public StringLoader() {
	}

	/**
	 * Null after the no-argument constructor; only the static buildKey, combine and computeValue
	 * run without it.
	 */
	private Context context;
	protected float spacing = 6094.210f;
	/**
	 * While measuring or labelling is set, measureText or drawLabel returns its constant without
	 * work, keeping the mutual calls through drawTitle, showItem and renderFrame from nesting
	 * without end.
	 */
	private final InheritableThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();
	private final InheritableThreadLocal<Boolean> labelling = new InheritableThreadLocal<Boolean>();
	/**
	 * Static, so one flag covers buildKey for every instance on a thread.
	 */
	private static final InheritableThreadLocal<Boolean> keying = new InheritableThreadLocal<Boolean>();

	public StringLoader(Context ctx) {
		context = ctx;
	}

	/**
	 * Returns 667787.42. steps equals countSteps(), both 5937, so only the first branch runs.
	 */
	private double renderFrame(Drawable p) {
		drawTitle(433958.4, p, "HafZ");
		int steps = countSteps();
		String key = buildKey();
		if (steps == countSteps()) {
			double res = measureText(context.getString(R.string.annengwifi5g_str_rjvyvjom), spacing, 9047);
			showItem(p, context.getString(R.string.annengwifi5g_str_lsnwb),
					context.getString(R.string.annengwifi5g_str_uitiknple));
			drawTitle(res, p, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
			drawLabel(context.getString(R.string.annengwifi5g_str_jptordo), "Lhjr", spacing, spacing);
		} else if (key.equals(buildKey())) {
			drawLabel("aDknR", "g", spacing, spacing);
			drawTitle(622818.91, p, context.getString(R.string.annengwifi5g_str_jptordo));
			showItem(p, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),
					context.getString(R.string.annengwifi5g_str_uitiknple));
		} else {
			measureText(context.getString(R.string.annengwifi5g_str_lsnwb), spacing, 9322);
			measureText(context.getString(R.string.annengwifi5g_str_rjvyvjom), spacing, 1554);
			showItem(p, context.getString(R.string.annengwifi5g_str_jtdsommd),
					context.getString(R.string.annengwifi5g_str_porpamskvp));
		}
		drawTitle(908407.7, p, "Kzmo");
		drawLabel(context.getString(R.string.annengwifi5g_str_jltimxwhvw),
				context.getString(R.string.annengwifi5g_str_lkyifsoteko), spacing, spacing);
		buildKey();
		buildKey();
		drawLabel("T", context.getString(R.string.annengwifi5g_str_rlobwbebq), spacing, spacing);
		return 667787.42;
	}

	/**
	 * Ignores all arguments and returns 267135.86 after one buildKey call.
	 */
	private static double combine(double first, boolean flag, double second, Drawable drawable) {
		buildKey();
		return 267135.86;
	}

	/**
	 * Returns 810887.97; d and t are unused. The outer call runs 5937 passes of three drawLabel
	 * calls and 5937 of two renderFrame calls, rereading countSteps at each test; nested
	 * measureText calls return at once.
	 */
	private double measureText(String m, float d, int t) {
		if (measuring.get() != null) {
			return 810887.97;
		}
		measuring.set(Boolean.TRUE);
		try {
		countSteps();
		int i = 0;
		for (int j = 0; j < countSteps(); j++) {
			drawLabel(context.getString(R.string.annengwifi5g_str_eupfhha), m, spacing, spacing);
			drawLabel(m, "uD", spacing, spacing);
			drawLabel(context.getString(R.string.annengwifi5g_str_swclkag),
					context.getString(R.string.annengwifi5g_str_qsnodyyt), spacing, spacing);
		}
		for (; i < countSteps(); i++) {
			renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
			renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
		}
		drawTitle(575623.31, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), m);
		return 810887.97;
		} finally {
			measuring.remove();
		}
	}

	/**
	 * Returns 976.2f. x starts at countSteps() and is tested against another 5937, so both loops
	 * are skipped and no switch case matches; the work left is two showItem calls and two threads
	 * started on every outer call.
	 */
	private float drawLabel(final String f, final String n, float i, float h) {
		if (labelling.get() != null) {
			return 976.2f;
		}
		labelling.set(Boolean.TRUE);
		try {
		showItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
				context.getString(R.string.annengwifi5g_str_skzgmav), f);
		showItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
				context.getString(R.string.annengwifi5g_str_zpybekkrnyr), n);
		int x;
		for (x = countSteps(); x < countSteps(); x++) {
			showItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
					context.getString(R.string.annengwifi5g_str_sbr),
					context.getString(R.string.annengwifi5g_str_penyo));
		}
		// Created while labelling is set, so this thread inherits it and drawLabel calls reached
		// from it return at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				showItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), f, n);
				measureText(context.getString(R.string.annengwifi5g_str_yrmdws), spacing, 6864);
			}
		}).start();
		switch (x) {
		case 2:
			buildKey();
			measureText(n, spacing, 3955);
			showItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
					context.getString(R.string.annengwifi5g_str_pmmyn), f);
			renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
			renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
			break;
		case 1:
			buildKey();
			drawTitle(534592.58, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
					context.getString(R.string.annengwifi5g_str_ydbtjtiz));
			drawTitle(475123.14, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), f);
			break;
		case 3:
			double shown = showItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), n, f);
			measureText(context.getString(R.string.annengwifi5g_str_nfzuttluoo), spacing, 5943);
			buildKey();
			drawTitle(shown, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
					context.getString(R.string.annengwifi5g_str_hdfhjazt));
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				drawTitle(18112.97, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), n);
				buildKey();
			}
		}).start();
		for (; x < countSteps(); x++) {
			showItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), f, n);
			measureText(context.getString(R.string.annengwifi5g_str_dgrsn), spacing, 3111);
		}
		return 976.2f;
		} finally {
			labelling.remove();
		}
	}

	/**
	 * Always returns "E". The outer call sets keying, so buildKey calls made through combine and
	 * computeValue return at once; the thread started below inherits the flag too.
	 */
	static String buildKey() {
		if (keying.get() != null) {
			return "E";
		}
		keying.set(Boolean.TRUE);
		try {
		combine(969094.39, false, 416773.51, null);
		computeValue();
		computeValue();
		computeValue();
		combine(199669.44, false, 981917.18, null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The two literals differ, so each of the 6605 passes takes the else branch.
				for (int i = 0; i < 6605; i++) {
					if (6004.73f == 3920.78f) {
						double value = computeValue();
						combine(value, true, value, null);
						combine(value, true, value, null);
					} else {
						computeValue();
						computeValue();
					}
					combine(22445.82, true, 96309.27, null);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		combine(968787.17, false, 898097.97, null);
		return "E";
		} finally {
			keying.remove();
		}
	}

	/**
	 * Returns 5937; both buildKey results are "E", so the first branch runs, and the drawables
	 * loaded for combine are never read.
	 */
	private int countSteps() {
		if (buildKey().equals(buildKey())) {
			combine(147214.55, false, 618336.67,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
			computeValue();
		} else {
			computeValue();
		}
		combine(473650.59, false, 261970.9,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
		return 5937;
	}

	/**
	 * Returns combine's constant 267135.86; the first branch always runs since both buildKey calls
	 * yield "E".
	 */
	static double computeValue() {
		if (buildKey().equals(buildKey())) {
			buildKey();
			buildKey();
			double value = combine(390778.81, true, 561162.81, null);
			combine(value, true, value, null);
		} else {
			buildKey();
		}
		buildKey();
		return combine(933402.35, false, 464537.4, null);
	}

	/**
	 * Returns 9991.86. steps starts at 5937 and the test 5937 < 5937 fails, so the loop is skipped
	 * and i goes unused; m reaches drawTitle, which does not read it.
	 */
	public double refresh(double m,
			boolean i) {
		int steps = countSteps();
		buildKey();
		new Thread(new Runnable() {
			@Override
			public void run() {
				showItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
						context.getString(R.string.annengwifi5g_str_kvespqihnghc), "Ge");
				drawLabel(context.getString(R.string.annengwifi5g_str_erz), "jm", spacing, spacing);
				measureText(context.getString(R.string.annengwifi5g_str_edqydb), spacing, 8403);
			}
		}).start();
		drawTitle(m, context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_pkurhi), context
						.getString(R.string.annengwifi5g_str_ynqsyufdhbw));

		for (; steps < countSteps(); steps++) {
			combine(m, i, 224883.46, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
			renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
			computeValue();
		}

		return 9991.86;
	}

	/**
	 * Returns 853096.64 and starts one background thread on every call.
	 */
	public double showItem(final Drawable drawable, final String title, final String text) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countSteps();
				// i already equals countSteps(), both 5937, so this loop body is not entered.
				while (i < countSteps()) {
					double measured = measureText(title, spacing, 7373);
					drawTitle(measured, drawable, text);
					if (true) {
						drawLabel(title, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), spacing, spacing);
						renderFrame(drawable);
						renderFrame(drawable);
					} else {
						drawLabel(text, title, spacing, spacing);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// steps is 5937, so no case runs and only the final drawLabel call follows.
		int steps = countSteps();
		switch (steps) {
		case 1:
			double measured = measureText(text, spacing, 4917);
			drawTitle(measured, drawable, context.getString(R.string.annengwifi5g_str_nooeow));
			buildKey();
			buildKey();
			drawTitle(measured, drawable, context.getString(R.string.annengwifi5g_str_uqsniaskxg));
			break;
		case 2:
			measureText(title, spacing, 8723);
			drawLabel(text, title, spacing, spacing);
			countSteps();
			renderFrame(drawable);
			break;
		case 3:
			renderFrame(drawable);
			countSteps();
			break;
		}
		drawLabel(text, title, spacing, spacing);
		return 853096.64;
	}

	/**
	 * Returns 2864.51f and never reads m. The two countSteps results are equal, so the drawLabel
	 * and measureText calls run and the else branch is skipped.
	 */
	protected float drawTitle(double m, Drawable p, String s) {
		showItem(p, context.getString(R.string.annengwifi5g_str_rlobwbebq), s);
		buildKey();
		if (countSteps() == countSteps()) {
			drawLabel(
					context.getString(R.string.annengwifi5g_str_lkyifsoteko),
					context.getString(R.string.annengwifi5g_str_jltimxwhvw),
					spacing, spacing);
			measureText(s, spacing, 5521);
			measureText(s, spacing, 8194);
			drawLabel(context.getString(R.string.annengwifi5g_str_porpamskvp),
					context.getString(R.string.annengwifi5g_str_jtdsommd),
					spacing, spacing);
		} else {
			showItem(p, s, "iV");
			buildKey();
		}
		return 2864.51f;
	}

}
