package Baez.service;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class MainActivity extends Activity {

	double baseValue = 588086.77;
	boolean enabled = false;
	protected float offsetF = 9434.69F;
	protected double offsetD = 877742.92;
	public double limitD = 662916.3;
	private static final InheritableThreadLocal<Boolean> starting = new InheritableThreadLocal<Boolean>();
	/**
	 * This is static, so dispatchEvent, itself static, can call it without an instance. It starts
	 * one background thread, runs the remaining dispatches on the caller's thread, and always
	 * returns true.
	 */
	public static boolean startWorker(String label, final int count) {
		if (starting.get() != null) {
			return true;
		}
		starting.set(Boolean.TRUE);
		try {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This loop makes 4356 - 1202 = 3154 passes. The condition below is the constant
				// true, so each pass dispatches six events: one before the branch and five inside
				// it.
				for (int idx = 1202; idx < 4356; idx++) {
					dispatchEvent(count, false, 4568, label);
					if (true) {
						dispatchEvent(count, true, 2803, label);
						dispatchEvent(count, false, 4800, label);
						dispatchEvent(count, false, 8786, label);
						dispatchEvent(count, false, 8578, label);
						dispatchEvent(count, false, 6901, label);
					} else {
						dispatchEvent(count, true, 3846, label);
					}
					try {
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		dispatchEvent(count, false, 1179, label);
		dispatchEvent(count, false, 8044, label);
		dispatchEvent(count, true, 1008, label);
		// round is declared outside the loop so it can be read afterwards. It always leaves the
		// loop at 2861, which equals neither 6241 nor 6858, so both following ifs take their else
		// branch.
		int round = 0;
		for (; round < 2861; round++) {
			dispatchEvent(count, false, 3223, label);
			dispatchEvent(count, true, 5733, label);
			dispatchEvent(count, true, 8390, label);
			dispatchEvent(count, true, 5968, label);
			dispatchEvent(count, true, 4827, label);
		}
		dispatchEvent(count, false, 318, label);
		if (round == 6241) {
			dispatchEvent(count, false, 1, label);
			dispatchEvent(count, true, 7767, label);
		} else {
			dispatchEvent(count, false, 2240, label);
		}
		if (round == 6858) {
			dispatchEvent(count, false, 9503, label);
			dispatchEvent(count, false, 1765, label);
			dispatchEvent(count, false, 5561, label);
		} else {
			dispatchEvent(count, true, 2826, label);
			dispatchEvent(count, false, 3701, label);
			dispatchEvent(count, true, 4917, label);
		}
		// pass always leaves this loop at 5658, which matches none of the case labels 1 to 5. The
		// switch below dispatches nothing.
		int pass = 0;
		for (; pass < 5658; pass++) {
			dispatchEvent(count, true, 8404, label);
			dispatchEvent(count, true, 3207, label);
		}
		switch (pass) {
			case 1:
				dispatchEvent(count, false, 227, label);
				dispatchEvent(count, true, 2197, label);
				dispatchEvent(count, true, 7980, label);
				dispatchEvent(count, false, 1505, label);
				dispatchEvent(count, true, 7940, label);
				break;
			case 2:
				dispatchEvent(count, true, 9342, label);
				dispatchEvent(count, false, 3755, label);
				dispatchEvent(count, false, 102, label);
				dispatchEvent(count, false, 7091, label);
				dispatchEvent(count, false, 6998, label);
				break;
			case 3:
				dispatchEvent(count, false, 986, label);
				break;
			case 4:
				dispatchEvent(count, false, 1585, label);
				dispatchEvent(count, true, 5985, label);
				dispatchEvent(count, true, 4353, label);
				dispatchEvent(count, true, 9318, label);
				break;
			case 5:
				dispatchEvent(count, true, 6689, label);
				dispatchEvent(count, false, 5272, label);
				break;
		}
		// Always true. dispatchEvent stores this value in started, so started is always true
		// there.
		return true;
		} finally {
			starting.remove();
		}
	}
	/**
	 * resolveCount is called again for every loop test, so the bound can differ between passes.
	 * The returned index is the pass count at the first failed test: 0 if the first call gave zero
	 * or less.
	 */
	private int processDrawable(Drawable drawable){
		checkPhase(this.enabled);
		int index;
		for (index = 0; index < resolveCount(drawable); index++) {
			renderOverlay(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), drawable);
		}
		// Because token is "x" and combineText returns "r", the else-if below is false, and every
		// index not matched on 110 goes to the final else.
		String token = fetchToken(this.enabled);
		if (index == checkPhase(this.enabled)) {
			applyFrame(this.offsetF, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
			buildLabel(drawable, this.enabled);
			handleState(34, this.enabled, drawable);
			refreshView(getApplicationContext().getString(R.string.annengwifi5g_str_mor), drawable);
		}else if(token.equals(combineText(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg)))){
			dispatchEvent(7282, this.enabled, 8282, "Stz");
			measureSpan(this.baseValue, drawable);
			prepareLayer(this.baseValue);
		}else{
			drawStage(drawable);
		}
		return index;
	}
	/**
	 * This returns the syncStatus("DA") result captured on 173. The calls after that line do not
	 * change the return value.
	 */
	private boolean runSequence(){
		// level is final so the anonymous Runnable can read it from the worker thread.
		final float level = refreshView("Sb", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is re-evaluated on every pass on the worker thread, so the pass count
				// depends on each new resolveCount result.
				for (int idx = 0; idx < resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)); idx++) {
					// level and the new refreshView result are both the 2696.67f that measureSpan
					// passes through. The first branch runs on every pass that returns.
					if (level == refreshView("CI", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki))) {
						drawStage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
						drawStage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
						drawStage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
						renderOverlay("ZRk", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
					}else{
						applyFrame(offsetF, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
						measureSpan(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
						prepareLayer(baseValue);
						syncStatus("l");
					}
					buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), enabled);
				}
				// The 100 ms sleep comes once, after the loop, not between passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// index is taken before the worker threads start and is compared with a fresh nextIndex()
		// result. The branch depends on whether two consecutive calls agree.
		final int index = nextIndex();
		new Thread(new Runnable() {
			@Override
			public void run() {
				dispatchEvent(2561, enabled, 1897, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
			}
		}).start();
		String label = buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), enabled);
		if (index == nextIndex()) {
			handleState(checkPhase(enabled), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
		}else{
			// label is "v" and combineText returns "r", so this equality is false and the else
			// branch runs.
			if (label.equals(combineText(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), getApplicationContext().getString(R.string.annengwifi5g_str_meybcd)))) {
				fetchToken(enabled);
				fetchToken(enabled);
				handleState(3447, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
				checkPhase(enabled);
			}else{
				applyFrame(offsetF, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), "LYiRf", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
				resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
				combineText("AbhbE", "lQewH", "p");
			}
		}
		dispatchEvent(5814, this.enabled, 4563, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
		boolean status = syncStatus("DA");
		prepareLayer(this.baseValue);
		drawStage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
		measureSpan(this.baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
		if( index == processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn))){
			renderOverlay("x", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
			renderOverlay("ua", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
		}else if (label.equals(buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), enabled))) {
			processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
			resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
		}else{
			fetchToken(enabled);
			prepareLayer(baseValue);
			checkPhase(enabled);
		}
		return status;
	}
	/**
	 * Only cases 4 and 5 read dataValue. A resolveCount result outside 1 to 5 skips the switch,
	 * and the calls after it still run.
	 */
	private boolean handleState(final int dataValue, final boolean flag, final Drawable drawable){
		prepareLayer(this.baseValue);
		prepareLayer(this.baseValue);
		final int count = resolveCount(drawable);
		switch (count) {
			case 1:
				measureSpan(baseValue, drawable);
				applyFrame(offsetF, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_onf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
				break;
			case 2:
				drawStage(drawable);
				refreshView(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), drawable);
				break;
			case 3:
				processDrawable(drawable);
				runSequence();
				break;
			case 4:
				syncStatus(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
				dispatchEvent(dataValue, this.enabled, 3907, "e");
				break;
			case 5:
				dispatchEvent(dataValue, this.enabled, 9416, "COx");
				syncStatus("u");
				runSequence();
				processDrawable(drawable);
				refreshView(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), drawable);
				break;
		}
		drawStage(drawable);
		if (count == processDrawable(drawable)) {
			prepareLayer(this.baseValue);
		}else{
			fetchToken(this.enabled);
			checkPhase(this.enabled);
			measureSpan(this.baseValue, drawable);
		}
		// sequenceResult is final so the worker can read it. The same value is returned to the
		// caller.
		final boolean sequenceResult = runSequence();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are recomputed: resolveCount once at the start, processDrawable
				// before every pass. The loop runs only while the first stays below the latest
				// second.
				for (int idx = resolveCount(drawable); idx < processDrawable(drawable); idx++) {
					nextIndex();
					if (sequenceResult) {
						buildLabel(drawable, enabled);
						renderOverlay(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), drawable);
					}else{
						combineText("Nnh", "Yv", "MuDdF");
						applyFrame(offsetF, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
					}
					try {
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return sequenceResult;
	}
	/**
	 * This always returns 2696.67f. prepareLayer, measureSpan and refreshView pass that value on,
	 * so the float comparisons against them in the worker threads hold whenever both sides return.
	 */
	private float applyFrame(final float level, final Drawable source, final String text, final Drawable overlay){
		int count = resolveCount(source);
		switch (count) {
			case 1:
				nextIndex();
				nextIndex();
				prepareLayer(this.baseValue);
				drawStage(overlay);
				break;
			case 2:
				fetchToken(this.enabled);
				break;
			case 3:
				measureSpan(this.baseValue, source);
				renderOverlay(text, overlay);
				processDrawable(source);
				break;
		}
		// text and overlay are final parameters so this Runnable can capture them. The thread runs
		// alongside the second switch below.
		new Thread(new Runnable() {
			@Override
			public void run() {
				runSequence();
				dispatchEvent(4832, enabled, 6744, text);
				refreshView(text, overlay);
			}
		}).start();
		// The count read on 251 is reused here, so both switches pick the same case even though
		// the helpers called in between may change state.
		switch (count) {
			case 1:
				refreshView(text, source);
				dispatchEvent(5507, this.enabled, 832, getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
				break;
			case 2:
				runSequence();
				processDrawable(overlay);
				renderOverlay(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), source);
				measureSpan(this.baseValue, overlay);
				break;
			case 3:
				fetchToken(this.enabled);
				drawStage(source);
				prepareLayer(this.baseValue);
				break;
		}
		nextIndex();
		combineText(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
		return 2696.67f;
	}
	private static final InheritableThreadLocal<Boolean> dispatching = new InheritableThreadLocal<Boolean>();
	/**
	 * This is static and returns the fixed value 782361.1. Six startWorker calls run on the
	 * caller's thread before the worker starts, alternating code and count as the worker's count
	 * argument.
	 */
	public static double dispatchEvent(final int count, final boolean flag, final int code, final String text){
		if (dispatching.get() != null) {
			return 782361.1;
		}
		dispatching.set(Boolean.TRUE);
		try {
		final boolean started = startWorker(text, code);
		startWorker(text, code);
		startWorker(text, count);
		startWorker(text, code);
		startWorker(text, count);
		startWorker(text, code);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This loop makes 9994 - 7416 = 2578 passes of seven startWorker calls each. Both
				// branches make the same calls in the same order, so started does not change the
				// sequence.
				for (int idx = 7416; idx < 9994; idx++) {
					startWorker(text, count);
					startWorker(text, code);
					startWorker(text, count);
					if (started) {
						startWorker(text, code);
						startWorker(text, count);
						startWorker(text, code);
						startWorker(text, count);
					}else{
						startWorker(text, code);
						startWorker(text, count);
						startWorker(text, code);
						startWorker(text, count);
					}
					try {
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 782361.1;
		} finally {
			dispatching.remove();
		}
	}
	private float prepareLayer(double amount){
		runSequence();
		runSequence();
		runSequence();
		// index is read once and used both by the switch and by the comparison on 368, so both see
		// the same value.
		final int index = nextIndex();
		syncStatus(getApplicationContext().getString(R.string.annengwifi5g_str_teq));
		float frame = applyFrame(this.offsetF, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
		refreshView(getApplicationContext().getString(R.string.annengwifi5g_str_qifj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
		switch (index) {
			case 1:
				measureSpan(this.baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
				dispatchEvent(3947, this.enabled, 2419, getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
				handleState(8298, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
				drawStage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
				break;
			case 2:
				String combined = combineText("ORTBF", "cls", getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
				combineText(combined, combined, getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
				drawStage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
				handleState(2961, this.enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
				break;
			case 3:
				dispatchEvent(7391, this.enabled, 9732, "U");
				break;
			case 4:
				measureSpan(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
				refreshView(getApplicationContext().getString(R.string.annengwifi5g_str_kklj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
				applyFrame(this.offsetF, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
				syncStatus(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
				break;
			case 5:
				nextIndex();
				runSequence();
				break;
		}
		String token = fetchToken(this.enabled);
		if (index == resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi))) {
			processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
		}else if(token.equals(buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), this.enabled))){
			renderOverlay("K", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
			checkPhase(this.enabled);
			checkPhase(this.enabled);
		}else{
			renderOverlay("fCW", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
		}
		// nextIndex() is called again for every loop test, and each call runs its full chain of
		// helpers.
		for (int idx = 0; idx < nextIndex(); idx++) {
			String loopToken = fetchToken(this.enabled);
			buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), this.enabled);
			handleState(9180, this.enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
			combineText(loopToken, loopToken, loopToken);
		}
		// Returns applyFrame's fixed 2696.67f, captured on 338.
		return frame;
	}
	/**
	 * The returned value is the nextIndex() result read at the start. Both switches use that same
	 * value.
	 */
	private int checkPhase(boolean flag){
		int index = nextIndex();
		switch (index) {
			case 1:
				buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), enabled);
				buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), enabled);
				applyFrame(offsetF, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
				runSequence();
				dispatchEvent(5592, enabled, 9575, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
				break;
			case 2:
				String token = fetchToken(enabled);
				combineText(token, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
				syncStatus(token);
				break;
			case 3:
				processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
				renderOverlay(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
				break;
		}
		prepareLayer(baseValue);
		if (index == resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))) {
			handleState(7612, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
		}else{
			syncStatus(getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
			dispatchEvent(4293, enabled, 8097, "EWra");
			fetchToken(enabled);
		}
		combineText(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), "AsARR");
		drawStage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
		processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
		measureSpan(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
		// This thread starts after the first switch and the calls that follow it, and runs
		// alongside the second switch.
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderOverlay(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
				prepareLayer(baseValue);
			}
		}).start();
		buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), enabled);
		switch (index) {
			case 1:
				applyFrame(offsetF, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), "LPcN", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
				refreshView("D", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
				runSequence();
				runSequence();
				refreshView(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
				break;
			case 2:
				applyFrame(offsetF, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
				buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), enabled);
				break;
			case 3:
				prepareLayer(baseValue);
				renderOverlay(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
				measureSpan(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
				processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
				drawStage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
				break;
			case 4:
				String combined = combineText("Xj", getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
				fetchToken(enabled);
				dispatchEvent(4018, enabled, 918, combined);
				syncStatus(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
				break;
			case 5:
				handleState(8707, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
				resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
				nextIndex();
				nextIndex();
				resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
				break;
		}
		return index;
	}
	double renderOverlay(final String text, final Drawable drawable){
		fetchToken(this.enabled);
		// level is final so the worker thread can compare against it.
		final float level = prepareLayer(this.baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = 0; idx < nextIndex(); idx++) {
					// level holds prepareLayer's value, 2696.67f, and so does the new call. The
					// first branch runs whenever the call returns.
					if (level == prepareLayer(baseValue)) {
						fetchToken(enabled);
						fetchToken(enabled);
						runSequence();
					}else{
						measureSpan(baseValue, drawable);
						combineText(text, "DBaqt", getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha));
					}
					drawStage(drawable);
					resolveCount(drawable);
					buildLabel(drawable, enabled);
					refreshView(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		startWorker(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), 4151);
		syncStatus(text);
		// count is reused as the loop counter on 507. The loop continues from the resolveCount
		// value and stops once it reaches the latest processDrawable result.
		int count = resolveCount(drawable);
		switch (count) {
			case 1:
				dispatchEvent(7783, this.enabled, 2705, text);
				break;
			case 2:
				dispatchEvent(4763, this.enabled, 7057, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
				startWorker(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), 3671);
				fetchToken(this.enabled);
				break;
			case 3:
				runSequence();
				syncStatus(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
				combineText(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), getApplicationContext().getString(R.string.annengwifi5g_str_penyo), text);
				buildLabel(drawable, this.enabled);
				measureSpan(this.baseValue, drawable);
				break;
		}
		for (; count < processDrawable(drawable); count++) {
			int phase = checkPhase(this.enabled);
			applyFrame(this.offsetF, drawable, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
			drawStage(drawable);
			handleState(phase, this.enabled, drawable);
		}
		// Always returns 541209.29, whichever branch ran.
		return 541209.29;
	}
	/**
	 * Returns the nextIndex() value read on 542. The two ifs below each make a new processDrawable
	 * call, so they may pick different branches.
	 */
	protected int resolveCount(final Drawable srcD){
		final boolean stateResult = handleState(1111, enabled, srcD);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Start and bound come from two separate processDrawable calls. The loop runs only
				// if the second result is larger than the first.
				for (int idx = processDrawable(srcD); idx < processDrawable(srcD); idx++) {
					buildLabel(srcD, enabled);
					prepareLayer(baseValue);
					renderOverlay(getApplicationContext().getString(R.string.annengwifi5g_str_aoa), srcD);
					handleState(9548, enabled, srcD);
					if (stateResult) {
						measureSpan(baseValue, srcD);
						checkPhase(enabled);
					}else{
						drawStage(srcD);
						nextIndex();
						fetchToken(enabled);
					}
					try {
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		syncStatus(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
		int index = nextIndex();
		if (index == processDrawable(srcD)) {
			refreshView("T", srcD);
			applyFrame(this.offsetF, srcD, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
		}else{
			String combined = combineText(getApplicationContext().getString(R.string.annengwifi5g_str_erz), "JdNO", getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
			combineText(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), combined);
			applyFrame(offsetF, srcD, getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
		}
		if (index == processDrawable(srcD)) {
			renderOverlay(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), srcD);
			refreshView(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), srcD);
			drawStage(srcD);
		}else{
			int phase = checkPhase(this.enabled);
			syncStatus("ec");
			handleState(phase, enabled, srcD);
			prepareLayer(baseValue);
		}
		switch (index) {
			case 1:
				runSequence();
				measureSpan(baseValue, srcD);
				buildLabel(srcD, enabled);
				break;
			case 2:
				fetchToken(enabled);
				fetchToken(enabled);
				buildLabel(srcD, enabled);
				break;
			case 3:
				measureSpan(baseValue, srcD);
				runSequence();
				prepareLayer(baseValue);
				handleState(8961, enabled, srcD);
				syncStatus("zJpn");
				break;
			case 4:
				checkPhase(enabled);
				drawStage(srcD);
				refreshView(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), srcD);
				renderOverlay("kj", srcD);
				break;
			case 5:
				nextIndex();
				break;
		}
		combineText("R", getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), "J");
		return index;
	}
	/**
	 * This always returns "v". Two buildLabel results are therefore always equal, and a buildLabel
	 * result never equals a combineText result ("r") or a fetchToken result ("x").
	 */
	public String buildLabel(final Drawable srcD, final boolean flag){
		final boolean stateResult = handleState(2214, enabled, srcD);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = checkPhase(enabled); idx < nextIndex(); idx++) {
					measureSpan(baseValue, srcD);
					measureSpan(baseValue, srcD);
					measureSpan(baseValue, srcD);
					if (stateResult) {
						resolveCount(srcD);
						drawStage(srcD);
					}else{
						drawStage(srcD);
						resolveCount(srcD);
						measureSpan(baseValue, srcD);
						refreshView(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), srcD);
					}
					try {
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "v";
	}
	/**
	 * stage carries over from the first loop into the switch and the second loop. The second loop
	 * resumes from wherever the first stopped.
	 */
	protected double drawStage(final Drawable srcD){
		int stage;
		for (stage = processDrawable(srcD); stage < checkPhase(this.enabled); stage++) {
			refreshView("N", srcD);
			refreshView("wyr", srcD);
		}
		switch (stage) {
			case 1:
				refreshView("mOwqs", srcD);
				measureSpan(this.baseValue, srcD);
				fetchToken(this.enabled);
				prepareLayer(this.baseValue);
				break;
			case 2:
				applyFrame(offsetF, srcD, "i", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
				syncStatus("pyCy");
				syncStatus(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
				applyFrame(offsetF, srcD, "xuCXu", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
				break;
			case 3:
				prepareLayer(this.baseValue);
				String token = fetchToken(this.enabled);
				measureSpan(this.baseValue, srcD);
				refreshView(token, srcD);
				handleState(700, this.enabled, srcD);
				break;
			case 4:
				renderOverlay("pYlvM", srcD);
				break;
			case 5:
				runSequence();
				combineText("qO", "JyUP", getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
				break;
		}
		for (; stage < processDrawable(srcD); stage++) {
			dispatchEvent(5267, this.enabled, 9229, getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
			buildLabel(srcD, this.enabled);
			resolveCount(srcD);
			checkPhase(this.enabled);
		}
		final boolean stateResult = handleState(8701, enabled, srcD);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = checkPhase(enabled); idx < processDrawable(srcD); idx++) {
					measureSpan(baseValue, srcD);
					dispatchEvent(2540, enabled, 8246, "wSVat");
					resolveCount(srcD);
					if (stateResult) {
						refreshView("Fl", srcD);
						combineText(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), "OX", getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
					}else{
						syncStatus("jjNS");
						String label = buildLabel(srcD, enabled);
						applyFrame(offsetF, srcD, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
						fetchToken(enabled);
						renderOverlay(label, srcD);
					}
					try {
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		runSequence();
		prepareLayer(this.baseValue);
		nextIndex();
		// Always returns 982626.86.
		return 982626.86;
	}
	float refreshView(final String text, final Drawable drawable){
		int count = processDrawable(drawable);
		String token = fetchToken(this.enabled);
		if (count == nextIndex()) {
			syncStatus(text);
		}else{
			// Both branches call runSequence() once, so the comparison affects only the extra
			// fetchToken call made for it, not what follows.
			if (token.equals(fetchToken(this.enabled))) {
				runSequence();
			}else{
				runSequence();
			}
		}
		// index is declared outside the loop so both switches below can read its final count.
		int index = 0;
		for (; index < checkPhase(this.enabled); index++) {
			combineText(getApplicationContext().getString(R.string.annengwifi5g_str_mor), getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
			processDrawable(drawable);
			applyFrame(offsetF, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
			measureSpan(baseValue, drawable);
			buildLabel(drawable, enabled);
		}
		renderOverlay(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), drawable);
		// span is final so the worker can compare against it. It is also the return value,
		// measureSpan's 2696.67f.
		final float span = measureSpan(baseValue, drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = 0; idx < checkPhase(enabled); idx++) {
					if (span == applyFrame(offsetF, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa))) {
						handleState(209, enabled, drawable);
					}else{
						dispatchEvent(820, enabled, 7393, text);
					}
					drawStage(drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (index) {
			case 1:
				prepareLayer(baseValue);
				syncStatus(text);
				syncStatus(text);
				break;
			case 2:
				prepareLayer(baseValue);
				drawStage(drawable);
				dispatchEvent(7998, enabled, 3936, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
				handleState(8731, enabled, drawable);
				break;
			case 3:
				renderOverlay(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), drawable);
				combineText(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), text);
				break;
			case 4:
				buildLabel(drawable, enabled);
				processDrawable(drawable);
				runSequence();
				nextIndex();
				break;
			case 5:
				resolveCount(drawable);
				break;
		}
		resolveCount(drawable);
		switch (index) {
			case 1:
				nextIndex();
				runSequence();
				break;
			case 2:
				processDrawable(drawable);
				break;
			case 3:
				String label = buildLabel(drawable, enabled);
				combineText(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), text, label);
				renderOverlay(text, drawable);
				break;
		}
		handleState(8629, enabled, drawable);
		// This loop resumes from the count left by the loop on 704, not from zero.
		for (; index < nextIndex(); index++) {
			drawStage(drawable);
			dispatchEvent(7240, enabled, 177, text);
		}
		return span;
	}
	public float measureSpan(double amount, final Drawable drawable){
		syncStatus("Gk");
		// phase is read once, but 783 and 796 each compare it with a separate nextIndex() call, so
		// the two ifs may go different ways.
		final int phase = checkPhase(this.enabled);
		String token = fetchToken(this.enabled);
		if(phase == nextIndex()){
			syncStatus(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
			syncStatus(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
			resolveCount(drawable);
			drawStage(drawable);
		}else{
			if (token.equals(buildLabel(drawable, this.enabled))) {
				prepareLayer(this.baseValue);
			}else{
				applyFrame(this.offsetF, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
				processDrawable(drawable);
			}
		}
		if (phase == nextIndex()) {
			renderOverlay(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), drawable);
			combineText(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), getApplicationContext().getString(R.string.annengwifi5g_str_onf), "LlJ");
			handleState(2539, enabled, drawable);
			handleState(2281, enabled, drawable);
		}else{
			if (token.equals(fetchToken(this.enabled))) {
				String combined = combineText(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), "MpPT", "KLaIG");
				renderOverlay(combined, drawable);
				int count = processDrawable(drawable);
				dispatchEvent(count, this.enabled, count, combined);
			}else{
				refreshView(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), drawable);
				runSequence();
				applyFrame(this.offsetF, drawable, "JVPMX", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
			}
		}
		switch (phase) {
			case 1:
				drawStage(drawable);
				prepareLayer(this.baseValue);
				break;
			case 2:
				syncStatus("L");
				buildLabel(drawable, this.enabled);
				resolveCount(drawable);
				break;
			case 3:
				resolveCount(drawable);
				buildLabel(drawable, this.enabled);
				syncStatus(getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
				prepareLayer(this.baseValue);
				break;
			case 4:
				drawStage(drawable);
				applyFrame(this.offsetF, drawable, "FLo", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
				runSequence();
				refreshView(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), drawable);
				dispatchEvent(8892, this.enabled, 1315, "LoSJ");
				break;
			case 5:
				processDrawable(drawable);
				renderOverlay(getApplicationContext().getString(R.string.annengwifi5g_str_ovn), drawable);
				combineText("pKnZ", getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), "ytWut");
				break;
		}
		// frame is final so the worker can compare against it. It is also the return value,
		// applyFrame's 2696.67f.
		final float frame = applyFrame(this.offsetF, drawable, "fVF", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = 0; idx < processDrawable(drawable); idx++) {
					if (frame == refreshView("Qwgu", drawable)) {
						int nextPhase = checkPhase(enabled);
						handleState(nextPhase, enabled, drawable);
						handleState(nextPhase, enabled, drawable);
						checkPhase(enabled);
						fetchToken(enabled);
					}else{
						syncStatus("eYmPy");
						combineText("HUC", "O", getApplicationContext().getString(R.string.annengwifi5g_str_qifj));
						runSequence();
					}
					dispatchEvent(6052, enabled, 1869, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
					renderOverlay(getApplicationContext().getString(R.string.annengwifi5g_str_teq), drawable);
					prepareLayer(baseValue);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		nextIndex();
		return frame;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before its own setup; without it the platform throws
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		nextIndex();
		// checkPhase runs again before every pass, so the loop count depends on each new result.
		for (int idx = 0; idx < checkPhase(this.enabled); idx++) {
			resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
			resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
			resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
		}
	}
	/**
	 * Whatever the three arguments are, this runs checkPhase once and then always returns "r".
	 * Equality tests elsewhere compare against this fixed value.
	 */
	public String combineText(String first, String second, String third){
		checkPhase(enabled);
		return "r";
	}
	/**
	 * Returns the handleState result from 896. index keeps the pass count of the first loop for
	 * the comparison on 899.
	 */
	protected boolean syncStatus(final String text){
		checkPhase(enabled);
		int index;
		for (index = 0; index < processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)); index++) {
			handleState(2306, this.enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
			buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), enabled);
			applyFrame(offsetF, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
			applyFrame(offsetF, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), getApplicationContext().getString(R.string.annengwifi5g_str_erz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
		}
		String label = buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), enabled);
		boolean stateResult = handleState(4632, this.enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
		drawStage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
		renderOverlay(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
		if (index == resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))) {
			prepareLayer(baseValue);
			refreshView(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
			measureSpan(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
			dispatchEvent(2647, this.enabled, 5540, getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
			fetchToken(this.enabled);
		}else{
			// label is "v" and combineText returns "r", so this equality is false and the else
			// branch runs.
			if (label.equals(combineText(text, "dfzz", getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo)))) {
				runSequence();
				checkPhase(this.enabled);
				nextIndex();
				nextIndex();
				checkPhase(this.enabled);
			}else{
				runSequence();
				fetchToken(this.enabled);
				dispatchEvent(9487, this.enabled, 8520, text);
				measureSpan(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
				refreshView(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
			}
		}
		return stateResult;
	}
	/**
	 * This always returns "x", whichever index branch runs. Comparing its result with another
	 * fetchToken result gives true, and comparing it with "v" or "r" gives false.
	 */
	protected String fetchToken(boolean flag){
		renderOverlay("ib", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
		dispatchEvent(8099, this.enabled, 1108, "zbQ");
		int index = nextIndex();
		switch (index) {
			case 1:
				applyFrame(offsetF, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
				break;
			case 2:
				syncStatus("K");
				measureSpan(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
				buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), this.enabled);
				checkPhase(this.enabled);
				break;
			case 3:
				combineText(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), "klNl");
				processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
				refreshView(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
				drawStage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
				runSequence();
				break;
		}
		prepareLayer(baseValue);
		handleState(6557, this.enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
		String workerLabel = getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd);
		// The count argument is 0, so every dispatchEvent made by this worker receives 0 as count.
		startWorker(workerLabel, 0);
		
		switch (index) {
			case 1:
				int count = resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
				resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
				startWorker("SA", count);
				break;
			case 2:
				handleState(621, this.enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
				prepareLayer(baseValue);
				runSequence();
				drawStage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
				break;
			case 3:
				refreshView(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
				processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
				combineText("LGa", getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
				checkPhase(this.enabled);
				break;
			case 4:
				buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), this.enabled);
				measureSpan(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
				break;
			case 5:
				syncStatus("c");
				applyFrame(offsetF, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
				break;
		}
		
		// index resumes from the nextIndex() value read on 925, and the bound is recomputed before
		// every pass.
		for (; index < processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)); index++) {
			dispatchEvent(7537, this.enabled, 8136, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
			renderOverlay("AF", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
		}
		for (int idx = 0; idx < checkPhase(this.enabled); idx++) {
			// nextValue keeps the first of the two calls. The second result is discarded, but its
			// helpers still run.
			int nextValue = nextIndex();
			nextIndex();
			handleState(nextValue, this.enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			applyFrame(offsetF, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), "fJne", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
			renderOverlay(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
		}
		return "x";
	}
	/**
	 * Returns the resolveCount value read on the first line. Nothing later in the method changes
	 * it.
	 */
	int nextIndex(){
		int count = resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
		String combined = combineText(getApplicationContext().getString(R.string.annengwifi5g_str_sbr), getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), "iuCyC");
		if (count == processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo))) {
			renderOverlay("QzBYm", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
			refreshView(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
		}else{
			if (combined.equals(combineText(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), "ghd", getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg)))) {
				refreshView("OTh", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
				renderOverlay(getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
			}else{
				measureSpan(this.baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
				runSequence();
				drawStage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
				dispatchEvent(3499, this.enabled, 9946, "dCukg");
				applyFrame(this.offsetF, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
			}
		}
		// layer is final so the worker thread can compare against it.
		final float layer = prepareLayer(this.baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = 0; idx < resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye)); idx++) {
					// layer is prepareLayer's value, 2696.67f, the same value applyFrame returns
					// here. The first branch runs whenever the call returns.
					if (layer == applyFrame(offsetF, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo))) {
						fetchToken(enabled);
						handleState(6351, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
					}else{
						syncStatus(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
						buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), enabled);
						checkPhase(enabled);
						checkPhase(enabled);
					}
					String label = buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), enabled);
					syncStatus(label);
					handleState(7701, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return count;
	}
}
