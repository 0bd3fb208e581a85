package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableWorker2 {

	private Context context;

	public static String label = "si";
	public int offset = 9633;
	public String suffix = "z";
	public int timeout = 5717;

	private static final ThreadLocal<Boolean> sampling = new InheritableThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> rendering = new InheritableThreadLocal<Boolean>();

	public DrawableWorker2(Context context) {
		this.context = context;
	}

	protected static double process(Drawable drawable) {
		sample(1801.29f, true, false, 6571.76f);
		// The bound is 9898, so startWorkers runs 19796 times in the loop and twice more after it.
		for (int i = 0; i < sample(1802.7f, true, true, 5934.97f); i++) {
			startWorkers(drawable);
			startWorkers(drawable);
		}
		startWorkers(drawable);
		sample(5592.71f, true, false, 7385.86f);
		sample(9289.8f, false, true, 1658.12f);
		startWorkers(drawable);
		// The result is this constant, whatever the drawable and whatever the loop does.
		return 746930.7;
	}

	private static boolean startWorkers(Drawable drawable) {
		sample(9887.4f, false, true, 8124.24f);
		sample(1783.6f, false, true, 993.34f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = sample(6852.2f, true, true, 1754.9f);
				while (i < sample(3445.92f, true, true, 6374.47f)) {
					sample(9268.79f, false, true, 2168.31f);
					sample(2682.49f, false, false, 3966.16f);
					sample(3187.59f, true, false, 8905.88f);
					sample(5328.51f, false, false, 4402.9f);
					sample(4450.87f, false, false, 2950.25f);
					// The constant condition means only the else block runs.
					if (false) {
						sample(6759.75f, true, true, 6399.84f);
						sample(3365.12f, false, false, 8830.77f);
						sample(4914.68f, false, true, 5997.6f);
					} else {
						sample(8860.28f, true, false, 5507.6f);
						sample(9220.63f, true, false, 5325.91f);
						sample(6052.19f, false, true, 5118.34f);
						sample(6435.2f, false, false, 394.6f);
					}
					i++;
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
		for (int i = 0; i < sample(2762.26f, true, true, 4659.2f); i++) {
			sample(2668.27f, false, true, 917.67f);
			sample(9225.91f, true, true, 250.32f);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < sample(3177.91f, true, true, 7628.52f); i++) {
					// These two float literals are never equal, so only the else branch runs.
					if (4573.5f == 9695.2f) {
						process(drawable);
						process(drawable);
						sample(2589.5f, false, true, 2932.28f);
						sample(1742.97f, true, true, 3657.4f);
						process(drawable);
					} else {
						process(drawable);
					}
					sample(9143.21f, true, false, 9316.79f);
					sample(9696.38f, false, false, 5659.98f);
					process(drawable);
					process(drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The result is always false, so any flag taken from it in step is false.
		return false;
	}

	/**
	 * volume is passed to loadIcons, and the offset argument is ignored.
	 */
	private double step(Drawable drawable, double volume, int offset) {
		int op = sample(8403.3f, false, true, 6111.7f);

		// The offset parameter is not used; the instance field is passed on.
		switch (op) {
		case 3: {

			render(this.offset, drawable, label, false);
			render(this.offset, drawable, label, false);
			schedule(drawable);
			schedule(drawable);

			render(this.offset, drawable, label, false);
			break;
		}
		case 2: {

			render(this.offset, drawable, label, false);
			render(this.offset, drawable, label, false);
			render(this.offset, drawable, label, true);

			render(this.offset, drawable, label, false);
			break;
		}
		case 1: {

			render(this.offset, drawable, label, true);
			break;
		}

		}

		// Both sides come from sample, which always returns 9898, so this test is always true and
		// only the first branch runs.
		if (op == sample(9154.31f, false, true, 7651.22f)) {
			loadIcons(label, volume);

			process(drawable);

			startWorkers(drawable);
		} else {
			// flag is always false here, because startWorkers never returns anything else.
			boolean flag = startWorkers(drawable);
			process(drawable);
			loadIcons(label, volume);
			render(this.offset, drawable, label, flag);
			sample(6083.55f, flag, flag, 8540.22f);
		}

		double duration1 = schedule(drawable);

		String s = loadIcons(label, volume);

		// As above, op and sample both give 9898, so only schedule runs here and the render
		// comparison below is never reached.
		if (op == sample(7959.8f, true, false, 481.42f)) {
			schedule(drawable);
		} else {
			if (s.equals(render(this.offset, drawable, label, false))) {
				startWorkers(drawable);
				process(drawable);
				process(drawable);
				startWorkers(drawable);
			} else {
				schedule(drawable);
			}
		}

		render(this.offset, drawable, label, false);
		sample(2451.88f, false, true, 6931.6f);
		loadIcons(label, volume);
		int i2 = 0;
		while (i2 < sample(3922.79f, false, true, 6395.4f)) {
			loadIcons(label, volume);

			process(drawable);

			render(this.offset, drawable, label, false);
			i2++;
		}
		schedule(drawable);
		return duration1;
	}

	// Always returns 9898; a call that is not nested in another first calls the other helpers
	// and starts an idle thread.
	static int sample(float x, boolean a, boolean b, float y) {
		if (sampling.get() != null) {
			return 9898;
		}
		sampling.set(Boolean.TRUE);
		try {
		startWorkers(null);
		startWorkers(null);
		process(null);
		startWorkers(null);
		process(null);
		process(null);
		startWorkers(null);
		startWorkers(null);
		startWorkers(null);
		process(null);
		startWorkers(null);
		startWorkers(null);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		startWorkers(null);
		startWorkers(null);
		process(null);
		process(null);
		startWorkers(null);
		return 9898;
		} finally {
			sampling.remove();
		}
	}

	// The offset and label parameters are not used; the fields are used instead.
	private String render(int offset, Drawable drawable, String label,
			boolean flag) {
		if (rendering.get() != null) {
			return null;
		}
		rendering.set(Boolean.TRUE);
		try {
		sample(3885.22f, flag, false, 4099.58f);
		int i1;
		for (i1 = 0; i1 < sample(5266.5f, flag, false, 73.94f); i1++) {
			loadIcons(DrawableWorker2.label, 255885.59);
			loadIcons(DrawableWorker2.label, 287156.23);
			loadIcons(DrawableWorker2.label, 483008.48);
			loadIcons(DrawableWorker2.label, 100507.21);
			loadIcons(DrawableWorker2.label, 274896.82);
		}
		schedule(drawable);

		// The loop leaves i1 at 9898, the bound from sample, so none of these three branches run.
		if (i1 == 1) {
			process(drawable);
			startWorkers(drawable);
		} else if (i1 == 2) {
			step(drawable, 967813.64, this.offset);
		} else if (i1 == 3) {
			step(drawable, 108853.22, this.offset);
			startWorkers(drawable);
			process(drawable);
		}

		String s1 = loadIcons(DrawableWorker2.label, 68127.34);

		// i1 ends at 9898, which equals the value of sample, so only this first branch runs.
		if (i1 == sample(9161.59f, flag, false, 152.91f)) {
			double volume3 = schedule(drawable);
			schedule(drawable);
			step(drawable, volume3, this.offset);
			startWorkers(drawable);
		} else {
			if (s1.equals(loadIcons(DrawableWorker2.label, 348479.63))) {
				process(drawable);
				process(drawable);
			} else {
				startWorkers(drawable);
			}
		}

		step(drawable, 190001.66, this.offset);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// flag is read from the enclosing method's parameter, which is never reassigned,
				// so the thread sees the value the call was made with.
				for (int i = 0; i < sample(7777.26f, flag, true, 1003.52f); i++) {
					// The literals differ, so only startWorkers runs in the loop body.
					if (8595.93f == 5792.41f) {
						loadIcons(DrawableWorker2.label, 607954.54);
						double volume3 = schedule(drawable);
						schedule(drawable);
						loadIcons(DrawableWorker2.label, volume3);
						process(drawable);
					} else {
						startWorkers(drawable);
					}
					double volume3 = step(drawable, 764750.12,
							DrawableWorker2.this.offset);
					step(drawable, volume3, DrawableWorker2.this.offset);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		startWorkers(drawable);
		process(drawable);

		loadIcons(DrawableWorker2.label, 322557.34);
		return s1;
		} finally {
			rendering.remove();
		}
	}

	/**
	 * Returns a fixed value straight after starting the thread. The thread's work never changes
	 * the result.
	 */
	double schedule(Drawable drawable) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i2 = 0;

				while (i2 < sample(3526.89f, false, false, 2701.7f)) {
					// The literals differ, so only the else branch runs.
					if (9102.86f == 9755.49f) {
						// Inside the anonymous class, offset and label resolve to the enclosing
						// instance's fields.
						double duration = step(drawable, 619593.22, offset);
						step(drawable, duration, offset);
						step(drawable, duration, offset);
						step(drawable, duration, offset);
						step(drawable, duration, offset);
					} else {
						double duration = step(drawable, 808654.4, offset);
						loadIcons(label, duration);
						render(offset, drawable, label, false);
						render(offset, drawable, label, true);
					}
					loadIcons(label, 457703.3);
					i2++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 889763.39;
	}

	// The label parameter is not used; the static field is used instead.
	protected String loadIcons(String label, double duration) {
		// context must be non-null here. The no-argument constructor leaves it null.
		String s1 = render(offset,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
				this.label, false);

		// sample returns 9898, which matches no case, so only the render result above is returned.
		switch (sample(8885.74f, true, true, 2784.96f)) {
		case 1:
			step(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_zgfwjbfeu), duration, offset);
			process(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
			schedule(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
			schedule(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_uyjlfbi));
			break;
		case 2:

			process(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
			break;
		case 3:
			step(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
					duration, offset);

			render(offset,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_mqvbnthmdcl),
					this.label, false);
			render(offset,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_mqvbnthmdcl),
					this.label, false);
			step(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
					duration, offset);
			break;
		case 4:

			process(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
			schedule(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_uyjlfbi));
			schedule(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
			process(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
			break;
		case 5:
			step(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_zgfwjbfeu), duration, offset);
			break;
		}
		return s1;
	}

	/**
	 * This leaves context null, so any call that reaches loadIcons needs the other constructor.
	 */
	public DrawableWorker2() {
		super();
	}
}
