/*
 * Feeds the app's drawables through a DrawableLoader and starts worker threads when the service is
 * created. The static helpers prepareFrames, drawFrame, loadAndCheck and computeState call one
 * another in a cycle. A per-thread flag stops drawFrame from re-entering itself, so each chain
 * ends once a nested drawFrame returns false. A shared AtomicBoolean lets only one of the
 * background threads started by prepareFrames or loadAndCheck be alive at a time. onCreate drives
 * everything through computeState, drawFrame, refreshStatus and renderFrame, while renderFrame and
 * startAnimation call each other, with a second per-thread flag keeping startAnimation from
 * starting threads from its own frame thread.
 */
package app.broadcast;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

import app.provider4.DrawableLoader;
import com.annengwifi5g.jk.lj.gbe.R;

public class ImageCycleService extends Service {

	/**
	 * Passed as every boolean argument to the renderer and to refreshStatus; no code in this class
	 * assigns it after initialisation.
	 */
	private boolean active = true;
	protected String tag = "x";
	public String mode = "WRc";
	/**
	 * Static so the static helpers, which have no instance interval, can pass it as the last
	 * drawFrame argument, including from their background threads.
	 */
	static int seedValue = 2250;
	protected int interval = 9293;
	private float alpha = 2529.88f;
	/**
	 * Built during field initialisation, before onCreate runs, with this service as its argument;
	 * every render, queue, sample, scan and isReady call in the class goes through this one
	 * instance, including calls made from worker threads.
	 */
	private DrawableLoader renderer = new DrawableLoader(this);
	/**
	 * Static per-thread re-entry flag for drawFrame: a new thread starts with null, which counts
	 * as not drawing, so a background thread can run a full drawFrame while the thread that
	 * started it is inside one.
	 */
	private static final ThreadLocal<Boolean> drawing = new ThreadLocal<Boolean>();
	/**
	 * compareAndSet(false, true) claims it before a thread starts, and that thread's finally
	 * releases it, so a thrown exception still frees the slot; a caller that finds it claimed
	 * skips its extra draw instead of queueing it.
	 */
	private static final AtomicBoolean backgroundBusy = new AtomicBoolean();
	/**
	 * Per instance and per thread; only startAnimation's first worker sets it, so renderFrame
	 * calls made from that worker reach startAnimation's early return instead of starting three
	 * more threads.
	 */
	private final ThreadLocal<Boolean> onAnimationThread = new ThreadLocal<Boolean>();

	/**
	 * Returns only the result of the first drawFrame call. The last call runs on a new thread when no
	 * other background draw is running, and this method returns without waiting for it.
	 */
	protected static boolean prepareFrames(final String tag, final String name, final String suffix) {

		// Always false: drawFrame returns either false at its re-entry check or its loadAndCheck
		// result, which comes from a nested prepareFrames whose first drawFrame runs on the same
		// thread while the flag is set.
		boolean isResult = drawFrame(null, tag, null, seedValue);
		drawFrame(null, name, null, seedValue);
		drawFrame(null, suffix, null, seedValue);
		drawFrame(null, tag, null, seedValue);
		if (backgroundBusy.compareAndSet(false, true)) {
			new Thread(new Runnable() {

				@Override
				public void run() {
					try {
						drawFrame(null, name, null, seedValue);
					} finally {
						backgroundBusy.set(false);
					}
				}
			}).start();
		}
		return isResult;
	}

	/**
	 * A call made while drawFrame is already running on the same thread returns false at once.
	 * Otherwise the result comes from the loadAndCheck call made before any branching. Later calls
	 * do not change what is returned.
	 */
	private static boolean drawFrame(Drawable frame, String mode, Drawable otherFrame, int interval) {
		// A nested call returns here before the try block, so only the outermost call on a thread
		// clears the flag in finally.
		if (Boolean.TRUE.equals(drawing.get())) {
			return false;
		}
		drawing.set(Boolean.TRUE);
		try {
			// Every call below that reaches prepareFrames or loadAndCheck comes back to drawFrame
			// on this thread and stops at the check above, which keeps the recursion finite; this
			// result is therefore false.
			boolean isResult = loadAndCheck(frame, mode);
			int state = computeState();
			// computeState yields 1399 on every call, so with state at 1399 no case label in this
			// or the later switches matches, and control moves straight on.
			switch (state) {
			case 1:
				prepareFrames(mode, "lLxZf", "TyL");
				prepareFrames(mode, "s", "B");
				computeState();
				loadAndCheck(otherFrame, mode);
				loadAndCheck(frame, mode);
				break;
			case 2:
				computeState();
				prepareFrames(mode, "w", "Xm");
				break;
			case 3:
				prepareFrames(mode, "kms", "MReS");
				break;
			}

			// state and a fresh computeState are both 1399, so this comparison is true.
			if (state == computeState()) {
				loadAndCheck(otherFrame, mode);
			} else {
				loadAndCheck(otherFrame, mode);
			}
			loadAndCheck(frame, mode);

			switch (state) {
			case 1:
				prepareFrames(mode, "K", "eT");
				break;
			case 2:
				computeState();
				computeState();
				prepareFrames(mode, "iHyX", "xEk");
				break;
			case 3:
				loadAndCheck(otherFrame, mode);
				loadAndCheck(frame, mode);
				break;
			case 4:
				prepareFrames(mode, "sCaNd", "Z");
				computeState();
				computeState();
				prepareFrames(mode, "pd", "HUU");
				break;
			case 5:
				loadAndCheck(otherFrame, mode);
				loadAndCheck(frame, mode);
				prepareFrames(mode, "JAwY", "BOdeL");
				computeState();
				computeState();
				break;
			}
			// Runs on every path, whatever state holds.
			prepareFrames(mode, "dzwGo", "Ov");
			if (state == computeState()) {
				loadAndCheck(otherFrame, mode);
				loadAndCheck(frame, mode);
			} else {
				prepareFrames(mode, "bqh", "we");
				prepareFrames(mode, "Gjz", "TES");
				loadAndCheck(otherFrame, mode);
			}
			computeState();
			switch (state) {
			case 1:
				computeState();
				loadAndCheck(frame, mode);
				prepareFrames(mode, "WHf", "lPKL");
				prepareFrames(mode, "lvck", "tHl");
				break;
			case 2:
				loadAndCheck(otherFrame, mode);
				computeState();
				computeState();
				loadAndCheck(frame, mode);
				prepareFrames(mode, "J", "c");
				break;
			case 3:
				prepareFrames(mode, "E", "ujpHu");
				loadAndCheck(otherFrame, mode);
				computeState();
				break;
			}
			computeState();
			return isResult;
		} finally {
			drawing.set(Boolean.FALSE);
		}

	}

	/**
	 * When no other background draw is running, a background thread is started before the
	 * prepareFrames calls, so its drawFrame may run at the same time as them. Only the first
	 * prepareFrames result is returned.
	 */
	private static boolean loadAndCheck(final Drawable res, final String path) {
		// The new thread's drawing flag starts unset, so its drawFrame runs in full rather than
		// returning at once, while this thread carries on.
		if (backgroundBusy.compareAndSet(false, true)) {
			new Thread(new Runnable() {

				@Override
				public void run() {
					try {
						computeState();
						drawFrame(res, path, null, seedValue);
					} finally {
						backgroundBusy.set(false);
					}
				}
			}).start();
		}
		// Inside an outer drawFrame on this thread, as every caller here is, this is false.
		boolean isResult = prepareFrames(path, "nrMEL", "T");
		prepareFrames(path, "we", "kx");
		return isResult;

	}

	/**
	 * The result does not depend on the calls inside: it is the constant 1399 after two
	 * loadAndCheck calls and one drawFrame, so two computeState results compared by a caller are
	 * always equal.
	 */
	private static int computeState() {
		loadAndCheck(null, "pC");
		loadAndCheck(null, "i");
		drawFrame(null, "W", null, seedValue);
		return 1399;
	}

	/**
	 * Starts three worker threads, unless called from its own frame thread, and returns the
	 * loadAndCheck result for the rdluocx drawable. It does not wait for any of the threads.
	 */
	boolean startAnimation(String path) {
		// Checked first, so the early path starts no threads and skips refreshStatus; its
		// loadAndCheck result is false.
		if (Boolean.TRUE.equals(onAnimationThread.get())) {
			return loadAndCheck(
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), tag);
		}
		// Runs on the calling thread before any worker starts, and itself calls loadAndCheck.
		refreshStatus(active);
		new Thread(new Runnable() {

			@Override
			public void run() {

				// Set before the loop, so the renderFrame calls below, which call startAnimation,
				// take the early return on this thread.
				onAnimationThread.set(Boolean.TRUE);
				// getFrameCount calls renderer.scan again at each check, so the bound is re-read
				// on every pass.
				for (int z = 0; z < getFrameCount(); z++) {
					if (6840.87f != 235.65f) {
						renderer.render(getApplicationContext().getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), alpha, active, active);
						renderFrame(interval, getApplicationContext().getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
					} else {
						renderFrame(interval,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
					}
					computeState();
					renderer.queue(
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), active,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
							active);
					drawFrame(
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), tag,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
							interval);
					renderer.sample();
				}
				try {
					// The pause comes after the loop has ended, just before the thread finishes.
					Thread.sleep(100l);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {

				// This thread leaves onAnimationThread unset, and neither branch here calls
				// startAnimation or renderFrame.
				for (int x = 0; x < getFrameCount(); x++) {
					if (6840.87f != 3547.44f) {
						renderer.render(getApplicationContext().getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), alpha, active, active);
					} else {
						renderer.scan(714347.37, active, tag);
						DrawableLoader.logBlocks(tag, getApplicationContext().getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
						renderer.isReady();
						loadAndCheck(getApplicationContext().getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), tag);
						refreshStatus(active);
					}
					refreshStatus(active);
					loadAndCheck(getApplicationContext().getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), tag);
					computeState();
				}
				try {
					Thread.sleep(100l);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		getFrameCount();
		// Computed on the calling thread after the first two workers start and before the third,
		// which reads it; loadAndCheck makes it false.
		boolean topState = loadAndCheck(
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), tag);
		new Thread(new Runnable() {

			@Override
			public void run() {

				// i starts at 1399 and is compared with another 1399 from computeState, so the
				// test fails on entry.
				for (int i = computeState(); i < computeState(); i++) {
					renderer.queue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
							active, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
							active);
					renderer.sample();
					renderer.scan(98936.94, active, tag);
					DrawableLoader.logBlocks(tag, getApplicationContext().getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
					drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
							tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
							interval);
					if (topState) {
						renderer.isReady();
						renderer.render(getApplicationContext().getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), alpha, active, active);
						renderer.queue(
								getApplicationContext().getResources()
										.getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), active,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
								active);
					} else {
						prepareFrames(tag, tag, tag);
						renderer.sample();
						renderFrame(interval,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
						renderFrame(interval,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		return topState;
	}

	/**
	 * Returns whatever renderer.scan yields for these fixed arguments; callers use it as a loop
	 * bound and as a value to compare against state.
	 */
	public int getFrameCount() {

		return renderer.scan(662537.46, active, tag);
	}


	/**
	 * Always returns the literal UJ after a loadAndCheck and an isReady call, so two results
	 * compared by onCreate or renderFrame are equal.
	 */
	protected String refreshStatus(boolean flag) {

		loadAndCheck(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag);
		renderer.isReady();
		return "UJ";
	}

	/**
	 * The interval parameter shadows the field, so code here that needs the field writes
	 * this.interval or ImageCycleService.this.interval; the method returns the constant 226866.69
	 * on every path.
	 */
	protected double renderFrame(int interval, final Drawable firstFrame, final Drawable secondFrame) {

		// Off the animation thread this starts three more workers; on it, startAnimation returns
		// false at once.
		boolean topState = startAnimation(tag);
		int state = computeState();
		switch (state) {
		case 1:
			startAnimation(tag);
			DrawableLoader.logBlocks(tag, firstFrame);
			startAnimation(tag);
			startAnimation(tag);
			break;
		case 2:
			refreshStatus(active);
			getFrameCount();
			getFrameCount();
			renderer.isReady();
			break;
		case 3:

			renderer.render(secondFrame, alpha, active, active);
			renderer.queue(firstFrame, active, secondFrame, active);
			renderer.sample();
			refreshStatus(active);

			startAnimation(tag);
			break;
		case 4:
			renderer.scan(9490.11, active, tag);
			DrawableLoader.logBlocks(tag, firstFrame);
			renderer.isReady();
			break;
		case 5:
			startAnimation(tag);
			break;
		}
		String rf = refreshStatus(active);

		// state is 1399, so which branch runs depends on what renderer.scan returns through
		// getFrameCount.
		if (state == getFrameCount()) {
			prepareFrames(tag, tag, tag);
			renderer.render(secondFrame, alpha, active, active);
			prepareFrames(tag, tag, tag);
			renderer.queue(firstFrame, active, secondFrame, active);
			renderer.sample();
		} else {
			// Both sides are UJ, so the first inner branch is taken.
			if (rf.equals(refreshStatus(active))) {
				loadAndCheck(firstFrame, tag);
				renderer.scan(735408.95, active, tag);
			} else {
				DrawableLoader.logBlocks(tag, secondFrame);
				renderer.isReady();
				getFrameCount();
				renderer.render(firstFrame, alpha, active, active);
				drawFrame(secondFrame, tag, firstFrame, this.interval);
			}
		}
		int yy;
		// yy counts up to computeState's 1399, so the body runs 1399 times, and the switch on yy
		// below sees 1399 and matches no case.
		for (yy = 0; yy < computeState(); yy++) {
			startAnimation(tag);
			startAnimation(tag);
			renderer.queue(secondFrame, active, firstFrame, active);
			renderer.sample();
		}
		// Final copy read by the Runnable below.
		final boolean finalTopState = topState;
		new Thread(new Runnable() {

			@Override
			public void run() {

				// cf starts at 1399 and is compared with another 1399, so the test fails on entry.
				for (int cf = computeState(); cf < computeState(); cf++) {
					renderer.scan(291733.97, active, tag);
					refreshStatus(active);
					DrawableLoader.logBlocks(tag, secondFrame);
					if (finalTopState) {
						getFrameCount();
						renderer.isReady();
					} else {
						// ImageCycleService.this is needed here because the interval parameter of
						// renderFrame shadows the field.
						drawFrame(firstFrame, tag, secondFrame, ImageCycleService.this.interval);
						loadAndCheck(firstFrame, tag);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		switch (yy) {
		case 1:
			prepareFrames(tag, tag, tag);
			prepareFrames(tag, tag, tag);
			break;
		case 2:
			loadAndCheck(secondFrame, tag);
			renderer.render(firstFrame, alpha, active, active);
			break;
		case 3:
			renderer.queue(secondFrame, active, firstFrame, active);
			break;
		case 4:
			renderer.sample();
			break;
		case 5:
			drawFrame(secondFrame, tag, firstFrame, this.interval);
			renderer.scan(673918.43, active, tag);
			getFrameCount();
			break;
		}
		DrawableLoader.logBlocks(tag, secondFrame);
		return 226866.69;
	}

	/**
	 * Runs the whole chain synchronously on the thread that creates the service; topState is 1399
	 * and matches each later computeState, so both if tests take their first branch.
	 */
	@Override
	public void onCreate() {

		super.onCreate();
		final int topState = computeState();

		// The outermost drawFrame on this thread, so it runs in full rather than returning at the
		// re-entry check.
		drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), tag,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), interval);
		renderer.scan(395491.31, active, tag);
		DrawableLoader.logBlocks(tag,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
		String rf = refreshStatus(active);

		if (topState == computeState()) {

			renderFrame(interval, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
			renderer.isReady();
			renderer.render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), alpha,
					active, active);
			renderFrame(interval, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
			renderer.queue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
					active, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
					active);

		} else {
			if (rf.equals(refreshStatus(active))) {
				renderFrame(interval, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));

			} else {
				renderFrame(interval, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
			}
		}

		if (topState == computeState()) {
			startAnimation(tag);
			renderer.sample();
			renderFrame(interval, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
			renderer.isReady();
		} else {
			if (rf.equals(refreshStatus(active))) {
				renderFrame(interval, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
				renderer.render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), alpha,
						active, active);
			} else {
				renderer.queue(
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), active,
						getApplicationContext().getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
						active);
				renderer.sample();
				renderer.scan(430983.54, active, tag);
			}
		}

	}

	/**
	 * Returns Service's default start mode unchanged.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Returning null means clients cannot bind to this service.
	 */
	@Override
	public IBinder onBind(Intent intent) {

		return null;

	}
}
