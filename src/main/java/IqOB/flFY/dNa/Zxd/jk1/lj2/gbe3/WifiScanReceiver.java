/*
 * A BroadcastReceiver whose onReceive drives a set of mutually calling routines that poll a
 * StatusTaskRunner (cache) and step a FrameCycler (timer). runBatch returns 987 on every call,
 * which fixes the trip count of each loop bounded by it. A per-thread flag, batchRunning, guards
 * processScan and the handleResult calls inside runBatch. While the flag is set on a thread,
 * processScan returns the cached status at once and runBatch skips its handleResult calls. Threads
 * constructed while the flag is set inherit it.
 */
package IqOB.flFY.dNa.Zxd.jk1.lj2.gbe3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.ui.drawable.FrameCycler;
import app.core.base.common.util.loader.support.resources.StatusTaskRunner;

public class WifiScanReceiver extends BroadcastReceiver {
	public StatusTaskRunner cache = new StatusTaskRunner();
	private FrameCycler timer = new FrameCycler();

	/**
	 * Returns true. The worker it starts runs 987 passes, one per unit of runBatch's fixed result,
	 * each calling processScan once and stepping timer three times.
	 */
	protected boolean scheduleScans(final double delay) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;

				while (i < runBatch("sDrYB", "omofY", threshold)) {

					// The two float constants differ, so this test is false and the else branch
					// runs on every pass.
					if (3895.7F == 449.27F) {
						cache.getStatus();
						processScan(threshold, 2977.8F, threshold, 3424.23F);

					} else {
						processScan(threshold, 8314.35F, threshold, 8329.73F);
					}

					timer.runSequence();
					timer.runSequence();
					cache.getStatus();
					cache.getStatus();
					timer.runSequence();
					i++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		String status1 = processScan(threshold, 5321.88F, threshold, 5586.52F);

		int n = runBatch("guww", "Sfr", threshold);
		int m = runBatch("o", "dO", threshold);

		// n and m are both 987, so the first branch runs and collectResults is not reached here.
		if (n == m) {
			timer.runSequence();
			cache.getStatus();
			processScan(threshold, 5868.25F, threshold, 5152.81F);
		} else {
			String status2 = collectResults(5786.43F);
			if (status1.equals(status2)) {
				processScan(threshold, 1157.38F, threshold, 8339.59F);
				cache.getStatus();
			} else {
				timer.runSequence();
				timer.runSequence();
			}
		}

		return true;
	}

	/**
	 * If batchRunning is already set on this thread, whether set directly or inherited, it returns
	 * cache.getStatus() without further work. Otherwise it holds the flag for the whole call, and
	 * the finally block clears it even if an exception escapes.
	 */
	private String processScan(double delay, float scanTime1, double scanInterval, float scanTime2) {
		if (batchRunning.get() != null) {
			return cache.getStatus();
		}
		batchRunning.set(Boolean.TRUE);
		try {
		int n = runBatch("Qvs", "ByEI", threshold);
		// n is 987, so neither this switch nor the later one matches a case.
		switch (n) {
			case 1:
				String status1 = cache.getStatus();
				handleResult(status1, enabled);
				break;
			case 2:
				runTask(scanTime1, enabled, scanTime2);
				timer.runSequence();
				timer.runSequence();
				scheduleScans(threshold);
				break;
			case 3:
				cache.getStatus();
				cache.getStatus();
				collectResults(scanTime1);
				break;
		}
		// Both sides are 987, so this branch runs every time.
		if (n == runBatch("awC", "gm", threshold)) {
			timer.runSequence();
			handleResult("jE", enabled);
			scheduleScans(threshold);
			runTask(scanTime2, enabled, scanTime1);
		} else {
			collectResults(scanTime2);
			timer.runSequence();
			collectResults(scanTime1);
		}
		switch (n) {
			case 1:
				runTask(scanTime2, enabled, scanTime1);
				break;
			case 2:
				cache.getStatus();
				break;
			case 3:
				scheduleScans(threshold);
				handleResult("PBSa", enabled);
				break;
		}
		String status5 = cache.getStatus();
		timer.runSequence();

		// the counter carries on from the status value above
		while (n < runBatch("HTJ", "ZyPjm", threshold)) {
			scheduleScans(threshold);
			n++;
		}

		runBatch("J", "Hg", threshold);

		// n is still 987, so this test fails at once, as did the loop above.
		while (n < runBatch("gmwaV", "MIOil", threshold)) {
			timer.runSequence();
			n++;
		}
		cache.getStatus();

		// This thread is constructed while batchRunning is set, so it inherits the flag. Its
		// nested processScan calls and runBatch's guarded block are therefore skipped.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String status6 = runTask(scanTime2, enabled, scanTime1);
				collectResults(scanTime2);
				handleResult(status6, enabled);
			}
		}).start();
		return status5;
		} finally {
			batchRunning.remove();
		}
	}

	/**
	 * Static and independent of instance state. It ignores its arguments, prints a fixed line here
	 * and twice more from a new thread, and returns a fixed literal.
	 */
	public static String runTask(float id, boolean flag, float duration) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();

		System.out.println("This is a block 1");
		return "wrfev";
	}

	public boolean enabled = true;
	private double threshold = 276687.18;
	/**
	 * Because it is an InheritableThreadLocal, a Thread created while the flag is set starts with
	 * it set too, so guard state carries into workers spawned during a guarded call.
	 */
	private final ThreadLocal<Boolean> batchRunning = new InheritableThreadLocal<Boolean>();
	/**
	 * Ignores t2 and thresh and returns 987. Only when the thread has no flag does it set one
	 * around its two handleResult(t1) calls. runBatch calls reached from those then skip this
	 * block instead of nesting.
	 */
	private int runBatch(String t1, String t2, double thresh) {
		cache.getStatus();
		if (batchRunning.get() == null) {
			batchRunning.set(Boolean.TRUE);
			try {
				handleResult(t1, enabled);
				cache.getStatus();
				handleResult(t1, enabled);
			} finally {
				batchRunning.remove();
			}
		}
		timer.runSequence();
		cache.getStatus();
		return 987;
	}

	protected boolean handleResult(String status, boolean flag) {

		collectResults(2287.19F);

		new Thread(new Runnable() {
			@Override
			public void run() {
				timer.runSequence();
			}
		}).start();

		collectResults(7791.4F);
		runBatch(status, "v", threshold);

		int i;
		// The bound is re-read from runBatch on each test and is always 987, so the loop runs 987
		// times and leaves i at 987; none of the i == 3, 2 or 1 branches below is taken.
		for (i = 0; i < runBatch(status, "UICjh", threshold); i++) {

			runTask(6831.75F, enabled, 6767.12F);

			runTask(8368.19F, enabled, 4216.46F);

			scheduleScans(threshold);
		}

		if (i == 3) {
			cache.getStatus();
		} else if (i == 2) {
			timer.runSequence();
		} else if (i == 1) {
			timer.runSequence();
			cache.getStatus();
			cache.getStatus();
			timer.runSequence();
			processScan(threshold, 2039.38F, threshold, 8931.33F);
		}
		return true;
	}

	/**
	 * Returns cache.getStatus() at once, without waiting for the two threads it starts. scheduled
	 * comes from scheduleScans, which returns true, so the first worker's loop would take its
	 * first branch.
	 */
	String collectResults(float delay) {
		boolean scheduled = scheduleScans(threshold);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = runBatch("k", "mR", threshold);
				// i starts at 987 and the bound is 987, so the loop body does not run.
				while (i < runBatch("i", "Q", threshold)) {
					cache.getStatus();
					if (scheduled) {
						String runScan = cache.getStatus();
						runTask(delay, enabled, 4619.54F);
						handleResult(runScan, enabled);
						timer.runSequence();
					} else {
						handleResult("wpOT", enabled);
						runTask(delay, enabled, 7853.61F);
						scheduleScans(threshold);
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

		new Thread(new Runnable() {
			@Override
			public void run() {
				processScan(threshold, delay, threshold, 262.14F);
				processScan(threshold, delay, threshold, 8567.53F);
				timer.runSequence();
				scheduleScans(threshold);
				cache.getStatus();
			}
		}).start();

		return cache.getStatus();
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// i starts at 987, equal to the loop bound, so the loop is skipped. The switch on 987 then
		// matches no case, leaving the two runBatch calls as this method's work.
		int i = runBatch("wuV", "Vff", threshold);
		while (i < runBatch("fgEwA", "yZbNG", threshold)) {

			String status = cache.getStatus();
			scheduleScans(threshold);
			i++;
		}

		switch (i) {
			case 1:
				String status1 = runTask(3875.39F,enabled,3120.21F);
				break;
			case 2:
				timer.runSequence();
				timer.runSequence();
				String status2 = processScan(threshold, 4219.8F, threshold, 939.62F);
				String status3 = processScan(threshold, 4552.88F, threshold, 4430.88F);
				String status4 = cache.getStatus();

				break;
			case 3:
				String status5 = runTask(7431.17F, enabled, 1046.65F);
				break;
			case 4:
				scheduleScans(threshold);
				handleResult("Ke", enabled);
				String status7 = collectResults(2243.5F);
				cache.getStatus();
				break;
			case 5:
				timer.runSequence();
				break;
		}
	}
}
