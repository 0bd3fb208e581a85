/*
 * Runs nested calls among drawPair, computeValue, processRatio and buildLabel, loading drawables
 * from the held Context and returning fixed numbers. An inheritable per-thread flag lets only the
 * outermost buildLabel on a thread do work. While the flag is set, each nested buildLabel returns
 * "ihfS" at once, and threads started inside buildLabel copy the flag. The flag is cleared in a
 * finally, so the next buildLabel after one finishes runs its whole body again.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceRenderer {
	
	boolean flag = false;
	/**
	 * InheritableThreadLocal, so a thread constructed while the flag is set starts with it set.
	 * Removing it on this thread later leaves the child's copy in place.
	 */
	private final ThreadLocal<Boolean> labelling = new InheritableThreadLocal<Boolean>();
	protected String tag = "NDSM";
	public float ratio = 7127.86f;
	private Context context;
	
	public ResourceRenderer(Context context) {
		this.context = context;
	}
	
	
	/**
	 * The result is 8199.19f whatever the arguments. Called with the flag clear, each of its
	 * 13,034 buildLabel calls (3 + 2606 × 5 + 1) runs a full body, because each one clears the
	 * flag when done. Called inside buildLabel, they all return at once.
	 */
	float drawPair(Drawable canvasBitmap, double first, double second,
			Drawable userDrawable) {

		buildLabel(tag, tag);
		buildLabel(tag, tag);
		buildLabel(tag, tag);

		int length3;
		for (length3 = 0; length3 < 2606; length3++) {
			buildLabel(tag, tag);
			buildLabel(tag, tag);
			buildLabel(tag, tag);
			buildLabel(tag, tag);
			buildLabel(tag, tag);
		}
		buildLabel(tag, tag);

		return 8199.19f;
	}

	/**
	 * Returns 681691.99 after two buildLabel calls, whatever its arguments.
	 */
	double computeValue(int length3, String y2, int height5) {
		buildLabel(tag, tag);
		buildLabel(tag, tag);

		return 681691.99;
	}

	private String buildLabel(String first, String second) {
		if (labelling.get() != null) {
			return "ihfS";
		}
		// The flag must be set before the calls below, since each of them calls buildLabel again.
		// Without it they would recurse until the stack overflowed.
		labelling.set(Boolean.TRUE);
		try {
		processRatio(128169.84, ratio, tag);
		processRatio(26913.7, ratio, tag);
		processRatio(234255.47, ratio, tag);

		Drawable ratioCanvas = context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_kwvtgrra);
		drawPair(ratioCanvas, 686023.53, 113860.7,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));

		computeValue(918, tag, 732);

		computeValue(6567, tag, 7284);

		processRatio(124246.4, ratio, tag);

		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 7379; i < 7546; i++) {

					drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
							674245.65, 987144.71, context
									.getResources().getDrawable(
											R.drawable.annengwifi5g_dr_lyye));
					drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
							590435.74, 401764.3, context.getResources()
									.getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));

					processRatio(309022.23, ratio, tag);

					if (true) {
						computeValue(6557, tag, 636);
					} else {
						double trialWeight = computeValue(8150,
								tag, 5657);
						processRatio(trialWeight,
								ratio, tag);
					}

					try {
						// wait() needs the monitor of the object it is called on, here the
						// anonymous Runnable. Without the synchronized block it throws
						// IllegalMonitorStateException.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}

		}).start();

		int i;
		for (i = 5914; i < 9723; i++) {
			drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
					708599.4, 170431.58, context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ycjeivg));
			drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
					544978.47, 308644.72, context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_dphl));
			processRatio(728724.68, ratio, tag);

			computeValue(6824 , tag, 6043);
			computeValue(6947, tag, 9989);

		}

		processRatio(582720.82, ratio, tag);

		// The loop above leaves i at 9723, so this test is false and the else branch runs.
		if (i == 2160) {
			drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
					920088.13, 229541.93, context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_eafm));
			drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
					162449.74, 869286.31,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
			processRatio(
					computeValue(9097, tag,
							2251), ratio, tag);
		} else {
			processRatio(179240.16, ratio, tag);
			// computed holds computeValue's result, always 681691.99, and is passed as both
			// numbers below.
			double computed = computeValue(7305, tag,
					5215);

			drawPair(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
					computed, computed, context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ahtye));
			drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
					computed, computed, context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_dbvvgwesg));
		}
		computeValue(1808, tag, 5340);

		new Thread(new Runnable() {

			@Override
			public void run() {
				
				processRatio(901507.95, ratio, tag);
				processRatio(660843.59, ratio, tag);
				double trialWeight = computeValue(9687, tag, 5897);
				drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), trialWeight, trialWeight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
				drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), trialWeight, trialWeight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
				
			}

		}).start();

		return "ihfS";
		} finally {
			// Cleared in finally, so even after an exception the thread runs buildLabel in full
			// next time.
			labelling.remove();
		}
	}


	float processRatio(double w, float plotWidth, String rotationLabel) {

		// heading is "ihfS" on every path, since buildLabel returns that both early and after a
		// full run. The equals test below is therefore true and the first inner branch runs.
		String heading = buildLabel(tag, tag);

		buildLabel(tag, tag);

		buildLabel(tag, tag);

		int i;
		for (i = 0; i < 1191; i++) {
			buildLabel(tag, tag);

			buildLabel(tag, tag);
			computeValue(7406, tag, 1300);

		}
		computeValue(2904, tag, 5931);

		// The loop leaves i at 1191, so this branch is skipped.
		if (i == 9257) {

			drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), w,
					99257.7, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));

			Drawable tt[] = new Drawable[2];
			tt[0] = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi);
			tt[1] = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc);

			drawPair(tt[0], w, 222799.7, tt[1]);

			buildLabel(tag, tag);

			computeValue(8226, tag, 8275);

			computeValue(6692, tag, 2660);

		} else  {
			if (heading.equals(buildLabel(tag, tag))) {

				buildLabel(tag, tag);
				drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), w,
						890085.28, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));

			} else {

				drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), w,
						339681.48, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));

				buildLabel(tag, tag);
				computeValue(7805, tag,
						4475);
				computeValue(3700, tag,
						6011);

				buildLabel(tag, tag);

			}
		}

		// Returns drawPair's fixed 8199.19f; w reaches drawPair but doesn't change the result.
		return drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), w,
				941011.21, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));

	}

	/**
	 * Leaves context null, so any call that loads a drawable needs an instance built with the
	 * Context constructor.
	 */
	public ResourceRenderer() {}
	
}
