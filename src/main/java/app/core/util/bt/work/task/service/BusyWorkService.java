package app.core.util.bt.work.task.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Service whose methods only call one another, in loops and on background threads; it does no other work.
 */
public class BusyWorkService extends Service {
	private final ThreadLocal<Boolean> applyStepActive = new ThreadLocal<Boolean>();

	/**
	 * Defers to the default Service behaviour, so the restart mode returned is the superclass's.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// handleBatch returns its loop counter. That value is reused as the starting index for
		// both for loops below and as the switch selector.
		int handleBatchInt = handleBatch(7683.0, 183.5f,
				this.getApplicationContext().getString(R.string.annengwifi5g_str_ctziai),
				this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
		// runAsync always returns true, so the thread below takes the startWorker() branch.
		final boolean runThreadBool = runAsync(
				this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 5738.69f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = initSetup();
				while (true) {
					if (i >= initSetup()) {
						break;
					}
					prepareCycle();
					prepareCycle();
					loadLabel(true, BusyWorkService.this.getApplicationContext().getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
					if (runThreadBool) {
						startWorker();
					} else {
						refreshState();
						adjustLevel(2389, 3417.42f, BusyWorkService.this.getApplicationContext().getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 4303.29f);
						int checkStateInt = checkState();
						processItems("CFdzO", checkStateInt);
						processItems("pKWnX", checkStateInt);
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
		// The bound comes from computeDelay, which is 1277 and re-evaluated each pass. The counter
		// keeps its final value for the switch and the next loop.
		for (; handleBatchInt < computeDelay(8686.76f); handleBatchInt++) {
			runCycle();
			boolean runAsyncBool = runAsync(
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
					1920.82f);
			resolveLabel(this.getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), "bDiKQ",
					runAsyncBool,
					this.getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
		}
		switch (handleBatchInt) {
		case 1:
			adjustLevel(7498, 1025.4f,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 7350.46f);
			break;
		case 2:
			startBlockingTask(993999.17, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
					326888.30, false);
			loadLabel(startWorker(), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
			break;
		case 3:
			applyStep(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 607222.54,
					4308.88f);
			dispatchAction("vATPZ", 4095.29f,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
			evaluateMode();
			checkState();
			break;
		case 4:
			prepareCycle();
			computeValue(421767.41, 688662.30, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 636431.71);
			refreshState();
			refreshState();
			break;
		case 5:
			computeValue(888955.23, 92336.50,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
					167748.19);
			prepareCycle();
			checkState();
			evaluateMode();
			break;
		}
		// Continues from the first loop's final counter instead of restarting. It compares against
		// a fresh initSetup() on every pass.
		for (; handleBatchInt < initSetup(); handleBatchInt++) {
			startWorker();
			runCycle();
			dispatchAction("woPX", 9204.61f,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
			processItems(this.getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), 6784);
		}
		handleBatch(836857.82, 5436.93f,
				this.getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo),
				this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
		dispatchAction("QppMk", 7208.14f,
				this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
				this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
		// Captured as final so the anonymous Runnable below can read it. Its value is
		// startBlockingTask's constant 5685.17F.
		final float runThread2Float = startBlockingTask(519899.83,
				this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 626434.38, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (true) {
					// The bound is recomputed through handleBatch on every pass, so each check
					// repeats all of that work.
					if (i >= handleBatch(904467.83, 332.76f,
							BusyWorkService.this.getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn),
							BusyWorkService.this.getApplicationContext().getResources()
									.getDrawable(R.drawable.annengwifi5g_dr_pkurhi))) {
						break;
					}
					// Both sides come from startBlockingTask, which always returns 5685.17F: one
					// stored before the thread started, one fetched through prepareCycle() on each
					// pass.
					if (runThread2Float == prepareCycle()) {
						String loadLabel3String = loadLabel(true, BusyWorkService.this.getApplicationContext()
								.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
						float adjustLevel6Float = adjustLevel(5056, 1478.56f,
								BusyWorkService.this.getApplicationContext()
										.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
								3591.56f);
						resolveLabel(loadLabel3String, loadLabel3String, true,
								BusyWorkService.this.getApplicationContext()
										.getString(R.string.annengwifi5g_str_xefheaeafwit));
						applyStep(BusyWorkService.this.getApplicationContext()
								.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 91633.10,
								adjustLevel6Float);
						computeDelay(adjustLevel6Float);
					} else {
						runAsync(BusyWorkService.this.getApplicationContext()
								.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 1798.7f);
						runAsync(BusyWorkService.this.getApplicationContext()
								.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 81.48f);
						computeDelay(8893.8f);
					}
					final boolean runThread3Bool = applyStep(
							BusyWorkService.this.getApplicationContext().getResources()
									.getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
							392214.72, 1486.59f);
					resolveLabel("H",
							BusyWorkService.this.getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph),
							runThread3Bool,
							BusyWorkService.this.getApplicationContext()
									.getString(R.string.annengwifi5g_str_lhfbslafr));
					i++;
				}
				// The sleep runs once, after the loop exits, not between iterations.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	/**
	 * Always returns 1277, whatever f is. The argument only reaches dispatchAction. Loop bounds
	 * written as computeDelay(...) therefore mean 1277, and they are re-evaluated, with the
	 * dispatch repeated, on every check.
	 */
	public int computeDelay(float f) {
		dispatchAction("W", f,
				this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
				this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
		return 1277;
	}

	/**
	 * Always returns 972066.20. All three switches key on the same computeDelay result, 1277,
	 * which is taken once at entry.
	 */
	public double runCycle() {
		int computeDelayInt = computeDelay(1135.65f);
		switch (computeDelayInt) {
		case 1: {
			float prepareCycleFloat = prepareCycle();
			handleBatch(computeValue(42550.84, 847148.27,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
					196170.77), prepareCycleFloat, "ngbl",
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
			initSetup();
			break;
		}
		case 2:
			dispatchAction("vnFNy", 6296.43f,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
			resolveLabel(this.getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni),
					this.getApplicationContext().getString(R.string.annengwifi5g_str_iizd), false, "V");
			refreshState();
			break;
		case 3:
			adjustLevel(3467, 303.52f,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
					3071.85f);
			evaluateMode();
			evaluateMode();
			break;
		}
		adjustLevel(8340, 3078.62f,
				this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 6565.53f);
		refreshState();
		String loadLabel0String = loadLabel(true,
				this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
		// computeDelayInt is compared with a fresh checkState() result, so every comparison
		// triggers the whole checkState chain.
		if (computeDelayInt == checkState()) {
			handleBatch(12654.87, 2736.44f, "zpioz",
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
		} else {
			if (loadLabel0String.equals(loadLabel(true,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)))) {
				computeDelay(5499.96f);
				float prepareCycleFloat = prepareCycle();
				applyStep(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
						184260.53, prepareCycleFloat);
			} else {
				runAsync(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
						3617.51f);
				initSetup();
				startWorker();
			}
		}
		switch (computeDelayInt) {
		case 1: {
			double processItemsDouble = processItems(this.getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), 516);
			dispatchAction("RR", startBlockingTask(processItemsDouble,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
					processItemsDouble, true),
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
			resolveLabel(this.getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd),
					this.getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), true, "v");
			break;
		}
		case 2: {
			double computeValueDouble = computeValue(218575.21, 116021.51,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
					61010.70);
			computeValue(computeValueDouble, computeValueDouble,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
					computeValueDouble);
			dispatchAction(
					resolveLabel(this.getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), "nLV",
							true, "IRl"),
					9882.47f,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
			break;
		}
		case 3:
			startBlockingTask(604186.60,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 985540.30,
					true);
			processItems(this.getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), 87);
			startWorker();
			initSetup();
			break;
		case 4:
			runAsync(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
					9807.53f);
			applyStep(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
					870266.48, 5138.70f);
			prepareCycle();
			break;
		case 5:
			computeDelay(4681.21f);
			handleBatch(139849.20, 4021.89f,
					this.getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn),
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
			break;
		}
		switch (computeDelayInt) {
		case 1: {
			int checkStateInt = checkState();
			evaluateMode();
			adjustLevel(checkStateInt, 8589.72f,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 8524.15f);
			break;
		}
		case 2:
			refreshState();
			refreshState();
			adjustLevel(3439, 4008.99f,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
					6683.94f);
			break;
		case 3:
			evaluateMode();
			checkState();
			handleBatch(294241.40, 9397.15f,
					this.getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo),
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
			computeDelay(3696.78f);
			break;
		}
		prepareCycle();
		applyStep(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 566182.19,
				5713.85f);
		runAsync(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 5122.27f);
		return 972066.20;
	}

	/**
	 * Always returns 3942.26f. i is passed on as processItems' num, and f and f2 are forwarded
	 * unchanged to the calls below.
	 */
	float adjustLevel(int i, float f, Drawable drawable, float f2) {
		refreshState();
		int cStringInt0 = checkState();
		String loadLabel1String = resolveLabel(this.getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), "ZU",
				true, "BH");
		// checkState() is called twice, and the branch depends on whether both calls agree. Each
		// call repeats the full evaluateMode and handleBatch chain.
		if (cStringInt0 == checkState()) {
			computeDelay(f);
			final double adjustLevel0Double = processItems("LHhan", i);
			startBlockingTask(adjustLevel0Double, drawable, adjustLevel0Double, false);
			runCycle();
			dispatchAction("Hs", f2, drawable,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
		} else {
			if (loadLabel1String.equals(loadLabel(false, drawable))) {
				runAsync(drawable, f);
				initSetup();
			} else {
				handleBatch(276097.33, f2,
						this.getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), drawable);
				evaluateMode();
				startWorker();
				prepareCycle();
				applyStep(drawable, 607529.94, f);
			}
		}
		return 3942.26f;
	}

	/**
	 * Returns the first loadLabel result, so the value is always "CX". cString only reaches
	 * handleBatch, and cString2 is not read on this path.
	 */
	public String resolveLabel(String cString, String cString2, boolean adjustLevel1DoubleBool, String cString3) {
		int initSetupInt0 = initSetup();
		String loadLabel0String = loadLabel(adjustLevel1DoubleBool,
				this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
		if (initSetupInt0 == handleBatch(513312.23, 202.86f, cString,
				this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm))) {
			runCycle();
			runCycle();
		} else {
			if (loadLabel0String.equals(loadLabel(adjustLevel1DoubleBool,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio)))) {
				runCycle();
				dispatchAction(cString2, 2596.68f,
						this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
						this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
				startWorker();
				processItems(this.getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), 2867);
			} else {
				startBlockingTask(686224.98,
						this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 504950.68,
						adjustLevel1DoubleBool);
				final double computeValueDouble2 = computeValue(483802.97, 624386.68,
						this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 587156.73);
				computeValue(computeValueDouble2, computeValueDouble2,
						this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
						computeValueDouble2);
			}
		}
		startBlockingTask(777434.25,
				this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 126055.41,
				adjustLevel1DoubleBool);
		return loadLabel0String;
	}

	/**
	 * Always returns 6535.11. The parameters are final so that the anonymous Runnables started
	 * below can capture them.
	 */
	protected double dispatchAction(final String processItemsString, final float f, final Drawable drawable, final Drawable drawable2) {
		int evaluateModeInt = evaluateMode();
		String resolveLabel0String = resolveLabel(this.getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj),
				processItemsString, true,
				this.getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
		if (evaluateModeInt == checkState()) {
			runAsync(drawable2, f);
			runAsync(drawable, f);
			runCycle();
			processItems(processItemsString, 9556);
		} else {
			if (resolveLabel0String.equals(loadLabel(true, drawable))) {
				adjustLevel(9398, f, drawable2, 5050.86f);
			} else {
				handleBatch(870674.57, f,
						this.getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), drawable);
			}
		}
		// evaluateModeInt is not reset between the two loops and the switch. The value left by the
		// first loop is the start of the second, and the final value selects the case.
		for (; evaluateModeInt < checkState(); evaluateModeInt++) {
			startWorker();
			refreshState();
		}
		evaluateMode();
		new Thread(new Runnable() {
			@Override
			public void run() {
				double computeValueDouble1 = computeValue(679161.74, 397499.00, drawable2, 433544.84);
				prepareCycle();
				startBlockingTask(computeValueDouble1, drawable, computeValueDouble1, false);
			}
		}).start();
		initSetup();
		// The bound is a fresh evaluateMode() on every pass, so each iteration check repeats that
		// chain.
		for (; evaluateModeInt < evaluateMode(); evaluateModeInt++) {
			applyStep(drawable2, 96894.77, f);
			computeDelay(f);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeDelay(f);
				boolean applyStepBool = applyStep(drawable, 853288.21, f);
				refreshState();
				resolveLabel(BusyWorkService.this.getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq),
						processItemsString, applyStepBool, "MSM");
				startWorker();
			}
		}).start();
		switch (evaluateModeInt) {
		case 1:
			computeValue(107693.44, 390168.81,
					drawable2, 834287.54);
			loadLabel(false, drawable);
			break;
		case 2:
			runAsync(drawable2, f);
			prepareCycle();
			processItems(processItemsString, 2008);
			break;
		case 3:
			initSetup();
			break;
		case 4:
			final double runCycleDouble = runCycle();
			adjustLevel(handleBatch(runCycleDouble, f,
					this.getApplicationContext().getString(R.string.annengwifi5g_str_onf), drawable), f, drawable2, 7842.86f);
			startBlockingTask(runCycleDouble, drawable,
					runCycleDouble, false);
			startBlockingTask(runCycleDouble, drawable2,
					runCycleDouble, true);
			break;
		case 5:
			adjustLevel(8234, f, drawable, 6264.82f);
			handleBatch(323805.45, f,
					this.getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), drawable2);
			runCycle();
			break;
		}
		return 6535.11;
	}

	/**
	 * Always returns true. d is only read in case 3, where it is passed to computeValue.
	 */
	private boolean applyStep(Drawable drawable, double d, float f) {
		if (Boolean.TRUE.equals(applyStepActive.get())) {
			return true;
		}
		applyStepActive.set(Boolean.TRUE);
		int evaluateModeInt;
		try {
			evaluateModeInt = evaluateMode();
		} finally {
			applyStepActive.set(Boolean.FALSE);
		}
		switch (evaluateModeInt) {
		case 1:
			dispatchAction(this.getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), f, drawable,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
			dispatchAction(this.getApplicationContext().getString(R.string.annengwifi5g_str_kklj), f, drawable,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
			break;
		case 2:
			initSetup();
			resolveLabel("WH", this.getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), true,
					this.getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
			break;
		case 3:
			refreshState();
			prepareCycle();
			runAsync(drawable, f);
			computeValue(d, 645837.75, drawable, 149419.71);
			break;
		case 4:
			checkState();
			startWorker();
			computeDelay(f);
			break;
		case 5:
			final String loadLabel0String = loadLabel(false, drawable);
			processItems(this.getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), 932);
			processItems(loadLabel0String, 4855);
			break;
		}
		return true;
	}

	/**
	 * Returns applyStep's result, which is always true. The thread started first runs alongside
	 * the rest of this method.
	 */
	public boolean startWorker() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				final double computeValueDouble1 = BusyWorkService.this.computeValue(88106.46, 80861.70, BusyWorkService.this.getApplicationContext().getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_uxma), 592513.00);
				BusyWorkService.this.computeValue(computeValueDouble1, computeValueDouble1,
						BusyWorkService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
						computeValueDouble1);
			}
		}).start();
		boolean applyStepBool = applyStep(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
				945868.54, 6447.31f);
		int computeDelayInt = computeDelay(6958.86f);
		String loadLabel2String = loadLabel(true,
				this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
		if (computeDelayInt == checkState()) {
			handleBatch(459708.84,
					adjustLevel(5504, 5303.60f,
							this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 6200.62f),
					this.getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn),
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
			evaluateMode();
			runCycle();
		} else {
			if (loadLabel2String.equals(resolveLabel("ndN",
					this.getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), true, "No"))) {
				double dispatchActionDouble = dispatchAction("X", 9931.7f,
						this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
						this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
				final float runThreadFloat = startBlockingTask(dispatchActionDouble,
						this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
						dispatchActionDouble, true);
				runAsync(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
						runThreadFloat);
				prepareCycle();
				refreshState();
			} else {
				int initSetupInt0 = initSetup();
				processItems(this.getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), initSetupInt0);
			}
		}
		processItems("fzc", 7695);
		switch (computeDelayInt) {
		case 1:
			initSetup();
			final boolean refreshStateBool = refreshState();
			float prepareCycleFloat = prepareCycle();
			runAsync(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
					prepareCycleFloat);
			startBlockingTask(417398.78, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
					753268.96, refreshStateBool);
			break;
		case 2:
			dispatchAction(this.getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), 485.45f,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
			break;
		case 3:
			runCycle();
			evaluateMode();
			break;
		}
		// Stored as final so the thread below can compare each new prepareCycle() result against
		// it.
		final float prepareCycle75Float = prepareCycle();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is computeDelay's 1277, re-evaluated each pass. The single sleep at
				// the end comes after all passes.
				for (int i = 0; i < computeDelay(2262.1f); i++) {
					if (prepareCycle75Float == prepareCycle()) {
						final String loadLabel77String = loadLabel(false, BusyWorkService.this.getApplicationContext()
								.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
						resolveLabel(BusyWorkService.this.getApplicationContext().getString(R.string.annengwifi5g_str_penyo),
								loadLabel77String, false, loadLabel77String);
						float adjustLevel78Float = adjustLevel(6205, 7604.52f, BusyWorkService.this.getApplicationContext()
								.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 3036.51f);
						final double computeValue78Double = computeValue(721127.49, 809359.58, BusyWorkService.this.getApplicationContext()
								.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 764467.72);
						handleBatch(computeValue78Double, adjustLevel78Float, BusyWorkService.this.getApplicationContext().getString(R.string.annengwifi5g_str_sbr),
								BusyWorkService.this.getApplicationContext().getResources()
										.getDrawable(R.drawable.annengwifi5g_dr_kio));
					} else {
						applyStep(BusyWorkService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
								467511.34, 4869.69f);
						applyStep(BusyWorkService.this.getApplicationContext().getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 528914.95, 8198.79f);
						handleBatch(120941.17, 4630.70f,
								BusyWorkService.this.getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr),
								BusyWorkService.this.getApplicationContext().getResources()
										.getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
						computeValue(840587.35, 811843.20, BusyWorkService.this.getApplicationContext()
								.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 813794.80);
					}
					float adjustLevel60Float = adjustLevel(5267, 2755.46f, BusyWorkService.this.getApplicationContext().getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_nvxib), 7450.7f);
					resolveLabel(BusyWorkService.this.getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav),
							BusyWorkService.this.getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), false,
							BusyWorkService.this.getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
					loadLabel(false,
							BusyWorkService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
					checkState();
					runAsync(BusyWorkService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
							adjustLevel60Float);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return applyStepBool;
	}

	/**
	 * Always returns "CX". Every equals() test between two loadLabel or resolveLabel results
	 * compares "CX" with "CX". The flag is passed through to resolveLabel on a separate thread.
	 */
	public String loadLabel(final boolean flag, final Drawable drawable) {
		processItems(this.getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), 1433);
		processItems("miw", 6453);
		int evaluateModeInt = evaluateMode();
		switch (evaluateModeInt) {
		case 1:
			final double computeValueDouble0 = computeValue(219257.63, 313790.93, drawable, 760282.42);
			resolveLabel(this.getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), "NZ", flag,
					this.getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
			applyStep(drawable, computeValueDouble0, 5454.92f);
			break;
		case 2:
			runAsync(drawable, 3276.17f);
			break;
		case 3:
			refreshState();
			handleBatch(929036.98, 4295.67f,
					this.getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), drawable);
			break;
		case 4:
			float startBlockingTaskFloat0 = startBlockingTask(374607.71, drawable, 851887.6, flag);
			startBlockingTask(927765.93, drawable, 164045.5, flag);
			handleBatch(989969.35, startBlockingTaskFloat0,
					this.getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), drawable);
			break;
		case 5:
			refreshState();
			runAsync(drawable, 2750.32f);
			applyStep(drawable, 242843.89, 5768.11f);
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveLabel(BusyWorkService.this.getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy),
						BusyWorkService.this.getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw),
						flag, "IPU");
			}
		}).start();
		return "CX";
	}

	/**
	 * Always returns 485746.47. The drawable is the only argument forwarded, to loadLabel,
	 * dispatchAction and adjustLevel.
	 */
	protected double computeValue(double d, double d2, Drawable drawable, double d3) {
		loadLabel(false, drawable);
		loadLabel(false, drawable);
		// computeDelay is evaluated once to pick the case. It returns 1277.
		switch (computeDelay(152.98f)) {
		case 1:
			processItems(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), 5573);
			break;
		case 2:
			prepareCycle();
			checkState();
			startWorker();
			break;
		case 3:
			dispatchAction("g", 3028.86f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
			runCycle();
			break;
		case 4:
			float f7 = adjustLevel(2967, 797.27f, drawable, 4565.52f);
			adjustLevel(6774, f7, drawable, f7);
			runCycle();
			dispatchAction(getApplicationContext().getString(R.string.annengwifi5g_str_erz), f7, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
			break;
		case 5:
			startWorker();
			checkState();
			prepareCycle();
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				processItems(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), 3601);
				computeDelay(2952.23f);
				refreshState();
			}
		}).start();
		initSetup();
		return 485746.47;
	}

	/**
	 * Returning null means clients cannot bind. The service can only be started.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Returns the shared counter i. The first loop keeps its own i, scoped to that for statement.
	 * The while loop leaves i at computeDelay's 1277. The last for loop continues from there, so
	 * the result is at least 1277.
	 */
	int handleBatch(final double value, final float delay, String str, final Drawable icon) {
		// This loop's counter is separate from the i declared below. Its start and bound are fresh
		// evaluateMode() and initSetup() results.
		for (int i = evaluateMode(); i < initSetup(); i++) {
			checkState();
			checkState();
			prepareCycle();
			dispatchAction(str, delay, icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
			refreshState();
		}
		startWorker();
		int i = 0;
		while (i < computeDelay(delay)) {
			computeValue(value, 793216.99, icon, 654152.70);
			runAsync(icon, delay);
			runCycle();
			applyStep(icon, value, delay);
			processItems(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), 807);
			i++;
		}
		// The background task gets threadValue 293268.62, while the call on this thread below uses
		// 123173.79. Both pass true as the flag.
		new Thread(new Runnable() {
			@Override
			public void run() {
				startBlockingTask(value, icon, 293268.62, true);
			}
		}).start();
		startBlockingTask(value, icon, 123173.79, true);
		// The counter starts where the while loop stopped, not at zero. checkState() is
		// re-evaluated on every check.
		for (; i < checkState(); i++) {
			runAsync(icon, delay);
			applyStep(icon, value, delay);
			processItems(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), 2439);
			runCycle();
		}
		startWorker();
		return i;
	}

	/**
	 * Returns handleBatch's counter, so the value is at least 1277. The two branch tests call
	 * initSetup() and loadLabel() again rather than reusing earlier results.
	 */
	int evaluateMode() {
		applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 577856.92, 6337.62f);
		applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 380646.91, 5102.32f);
		String processItemsString0 = loadLabel(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
		final int handle4 = handleBatch(644886.42, 3104.96f, getApplicationContext().getString(R.string.annengwifi5g_str_qifj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
		if (handle4 == initSetup()) {
			startBlockingTask(887431.4, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 66875.52, true);
			prepareCycle();
		} else if (processItemsString0.equals(loadLabel(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)))) {
			computeValue(199230.65, 252359.67, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 791234.60);
		} else {
			runCycle();
			runAsync(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 9720.7f);
			startWorker();
		}
		return handle4;
	}

	/**
	 * Always returns 5685.17F. Every caller that compares a float with prepareCycle() or
	 * startBlockingTask() is comparing against this constant. Being static, it cannot reach
	 * instance methods or the application context.
	 */
	protected static float startBlockingTask(final double value, final Drawable icon, final double threadValue, final boolean flag) {
		Thread thread0 = new Thread(new Runnable() {
			@Override
			public void run() {
				// The background loop covers i = 4558 through 9296, which is 9297 - 4558 = 4739
				// passes.
				for (int i = 4558; i < 9297; i++) {
					System.out.println("This is a block " + 1);
					if (true) {
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
					} else {
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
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
		});
		thread0.start();
		// This printing loop runs 8786 times on the caller's own thread, so the caller does not
		// get control back until all of it has printed.
		for (int i = 0; i < 8786; i++) {
			// The line is always "This is a block 1", because the literal 1 is appended to the
			// string.
			System.out.println("This is a block " + 1);
		}

		return 5685.17F;
	}

	/**
	 * Always returns true. icon and delay are final because the thread below captures them.
	 */
	protected boolean runAsync(final Drawable icon, final float delay) {
		String string4 = getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc);
		int num1 = 0;
		resolveLabel("M", "q", false, string4);
		new Thread(new Runnable() {
			@Override
			public void run() {
				String resolveLabelString4 = resolveLabel(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), true, "lIN");
				processItems(resolveLabelString4, 5276);
				startWorker();
				dispatchAction(resolveLabelString4, delay, icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
			}
		}).start();
		runCycle();
		evaluateMode();
		// num1 counts up from zero against a fresh checkState() on each pass, so prepareCycle()
		// runs once per increment.
		while (num1 < checkState()) {
			prepareCycle();
			num1++;
		}
		return true;
	}

	/**
	 * Always returns true after one adjustLevel call. Callers that store the result get a
	 * constant.
	 */
	private boolean refreshState() {
		adjustLevel(2080, 2576.48f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 6720.59f);
		return true;
	}

	/**
	 * Returns handleBatch's counter, so the value is at least 1277. The two computeValue calls and
	 * the background thread run first.
	 */
	private int initSetup() {
		computeValue(914122.68, 250427.29, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 105657.27);
		computeValue(228474.27, 35440.48, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 330468.52);
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean applyStepBool = BusyWorkService.this.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 925699.59, 6640.74f);
				BusyWorkService.this.loadLabel(applyStepBool, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
			}
		}).start();
		int initSetupInt1 = this.handleBatch(121514.6, 6736.65f, "Pet", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
		startBlockingTask(887048.32, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 39492.30, false);
		this.resolveLabel(this.getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), this.getApplicationContext().getString(R.string.annengwifi5g_str_aoa), true, this.getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
		return initSetupInt1;
	}

	/**
	 * Always returns 805790.81. num only reaches adjustLevel in the last loop.
	 */
	private double processItems(String str, final int num) {
		startWorker();
		checkState();
		int processItemsInt2 = 0;
		for (int i = 0; i < computeDelay(5681.95f); i++) {
			// Both startWorker() calls start a thread each. Only the first result is kept, as
			// startBlockingTask's flag.
			boolean processItemsBool5 = startWorker();
			startWorker();
			double handle5 = dispatchAction(str, 5517.17f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
			runCycle();
			startBlockingTask(handle5, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), handle5, processItemsBool5);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshState();
				initSetup();
			}
		}).start();
		// processItemsInt2 is shared by this loop and the next. The later loop starts where this
		// one stopped, at least 1277.
		for (; processItemsInt2 < computeDelay(7243.38f); processItemsInt2++) {
			evaluateMode();
			evaluateMode();
			runCycle();
			initSetup();
			startWorker();
		}
		for (; processItemsInt2 < initSetup(); processItemsInt2++) {
			dispatchAction(this.getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), 4311.59f, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
			adjustLevel(num, 7257.61f, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 4387.12f);
		}
		return 805790.81;
	}

	/**
	 * Returns the evaluateMode() result obtained at entry, not anything computed in the branches.
	 * Like evaluateMode, it is therefore at least 1277.
	 */
	int checkState() {
		int evaluateModeInt = this.evaluateMode();
		String loadLabelInt2String = this.loadLabel(false, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
		if (evaluateModeInt == this.handleBatch(467781.69, 4619.75f, "On", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl))) {
			this.refreshState();
			this.computeDelay(9159.16f);
		} else if (loadLabelInt2String.equals(this.loadLabel(true, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl)))) {
			this.dispatchAction(this.getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), 3257.24f, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
		} else {
			String resolveLabel34String = this.resolveLabel(this.getApplicationContext().getString(R.string.annengwifi5g_str_teq), this.getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), false, this.getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
			float processItemsFloat6 = this.adjustLevel(3856, 5546.68f, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 400.83f);
			this.adjustLevel(9441, processItemsFloat6, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), processItemsFloat6);
			this.resolveLabel(this.getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), resolveLabel34String, false, resolveLabel34String);
		}
		return evaluateModeInt;
	}

	/**
	 * Returns startBlockingTask's constant 5685.17F. The counter is declared outside the for loop
	 * so that its value after the loop can drive the switch below.
	 */
	private float prepareCycle() {
		int initSetupInt;
		// The loop stops at computeDelay's 1277. If initSetup() already returns 1277 or more, the
		// body does not run.
		for (initSetupInt = initSetup(); initSetupInt < computeDelay(7931.44f); initSetupInt++) {
			applyStep(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 711954.0,
					6764.24f);
		}
		String string1 = this.getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj);
		String resolveLabelString = resolveLabel(string1,
				this.getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), true, "NHHhi");
		if (initSetupInt == checkState()) {
			runAsync(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 5376.0f);
		} else if (resolveLabelString.equals(resolveLabel(this.getApplicationContext().getString(R.string.annengwifi5g_str_ycdx),
				this.getApplicationContext().getString(R.string.annengwifi5g_str_mor), true, "Tmc"))) {
			float adjustLevelFloat = adjustLevel(4795, 3905.86f,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 9687.6f);
			refreshState();
			refreshState();
			adjustLevel(4634, adjustLevelFloat,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), adjustLevelFloat);
			runAsync(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), adjustLevelFloat);
		} else {
			int initSetupInt1 = initSetup();
			startWorker();
			processItems("cqpkV", initSetupInt1);
		}
		float startBlockingTaskFloat = startBlockingTask(806963.46,
				this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 525473.25, false);
		switch (initSetupInt) {
		case 1:
			computeDelay(7541.85f);
			computeValue(951155.7, 268068.55,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 646159.79);
			evaluateMode();
			break;
		case 2: {
			handleBatch(6814.95, 1128.18f, this.getApplicationContext().getString(R.string.annengwifi5g_str_mor),
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
			double runCycleDouble = runCycle();
			applyStep(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
					runCycleDouble, 269.9f);
			break;
		}
		case 3:
			dispatchAction(this.getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), 8770.29f,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
			break;
		case 4: {
			double dispatchActionDouble = dispatchAction(
					this.getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), 9953.53f,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
			applyStep(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
					dispatchActionDouble, 9726.73f);
			runCycle();
			handleBatch(dispatchActionDouble, 9062.52f,
					this.getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj),
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
			break;
		}
		case 5: {
			evaluateMode();
			double computeValueDouble = computeValue(977860.18, 444176.16,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 589569.66);
			computeDelay(8954.46f);
			startBlockingTask(computeValueDouble,
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
					computeValueDouble, true);
			break;
		}
		}
		return startBlockingTaskFloat;
	}
}
