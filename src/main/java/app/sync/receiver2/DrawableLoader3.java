/*
 * Holds a Context and a few per-instance numeric and string fields. Its methods call one another
 * and the shared static TransitionRunner. Drawables are loaded from the Context's resources by
 * R.drawable id and passed between methods. countItems supplies the integer that most methods
 * switch or loop on, and buildKey supplies the string used in equality tests. Several methods
 * start background threads whose anonymous Runnables read the outer instance's fields when they
 * run. The static helpers buildKey, renderPair, applyState and runBatch need no instance and touch
 * only runner and stateCode.
 */
package app.sync.receiver2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.drawable.loader13.TransitionRunner;
import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader3 {
	/**
	 * Public and static, so one value is shared by every instance and every thread. It is passed
	 * as the int code argument in nearly every call, and the static helpers read it directly.
	 */
	public static int stateCode = 3462;
	/**
	 * Static, so all instances and all background threads started here share this one
	 * TransitionRunner. Many boolean flags below are taken from its initialize(boolean) results.
	 */
	static TransitionRunner runner = new TransitionRunner();
	private static int cycleCount = 8536;

	protected float threshold = 7880.55F;
	/**
	 * Set only by the one-argument constructor. Every getResources() lookup in the instance
	 * methods goes through it.
	 */
	private Context context;
	public float ratio = 3417.5F;
	public double scale = 457448.31;
	public double offset = 632507.46;
	/**
	 * Passed as the String argument to most instance calls. Threads read the field when they run,
	 * not when they are created.
	 */
	public String label = "xtzZ";
	public String unit = "U";

	public DrawableLoader3(Context context) {
		this.context = context;
	}

	/**
	 * The result is the value of the first runner.initialize(false) call, captured before any
	 * other work. The later initialize(true) and the loop cannot change what is returned.
	 */
	protected boolean releaseDrawable(Drawable original) {
		boolean flag = runner.initialize(false);
		resolveName(original);
		// The count returned here is discarded, so only the side effects of countItems matter at
		// this step.
		countItems(original, true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), this.label);
		// The loop condition calls countItems again on every check, with a freshly loaded Drawable
		// each time. When it returns, its value is 8507, so the body would run 8507 times.
		for (int s = 0; s < countItems(original, false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), this.label); s++) {
			processDrawable(this.scale, original, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), stateCode);
			scheduleUpdate(stateCode, this.label);
			checkState(this.ratio, this.label);
		}

		runner.initialize(true);
		applyLabel(this.label, original, this.ratio);
		return flag;
	}

	public float prepareAsync(Drawable others, String label, double scale) {
		// Computed once before the thread starts and captured by it. refreshAll as shown returns
		// false, so the thread takes its else branch on each pass.
		boolean r = refreshAll();
		(new Thread(new Runnable() {
			public void run() {
				// The thread derives its own starting count and bound. It does not share count
				// with the caller's local of the same name.
				int count = countItems(
						others
						, false
						, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)
						, DrawableLoader3.this.label
				);

				// The bound is recomputed by countItems on each pass and compared with the
				// thread's running count.
				while (count < countItems(others, false, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), DrawableLoader3.this.label)) {
					boolean flag = runner.initialize(false);
					runner.initialize(flag);
					runner.initialize(flag);
					runner.initialize(flag);
					checkState(DrawableLoader3.this.ratio, DrawableLoader3.this.label);
					if (r) {
						scheduleUpdate(stateCode, DrawableLoader3.this.label);
						fetchRecord(true, DrawableLoader3.this.ratio, stateCode, others);
						processDrawable(DrawableLoader3.this.scale, others, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), stateCode);
						resolveName(others);
					} else {
						startWorker(DrawableLoader3.this.scale, DrawableLoader3.this.scale);
						boolean state = runner.initialize(true);
						runner.initialize(state);
					}

					++count;

					try {
						// Inside the anonymous Runnable, this is the Runnable object and not the
						// DrawableLoader3 instance. The wait is on the Runnable's own monitor.
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		})).start();
		runner.initialize(true);
		// The count uses boo false with one resource, and the comparison below uses boo true with
		// another. countItems returns 8507 in both cases when it returns, so the first branch is
		// taken.
		int count = countItems(others, false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), this.label);
		// The two branches run the same calls in a different order. This one runs applyLabel, then
		// finalizeLoad, then reloadAll, while the else branch runs reloadAll before finalizeLoad.
		if (count == countItems(others, true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), this.label)) {
			boolean flag = runner.initialize(false);
			applyLabel(this.label, others, this.ratio);
			finalizeLoad(this.ratio);
			reloadAll();
			runner.initialize(flag);
		} else {
			reloadAll();
			finalizeLoad(this.ratio);
		}

		// The bound is re-read from countItems each pass. The same resource id is loaded again as
		// a new Drawable for renderPair below.
		for (int p = 0; p < countItems(others, false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), this.label); p++) {
			// The flag from releaseDrawable is that method's first initialize(false) result. It is
			// fed back into the runner three times.
			boolean flag = releaseDrawable(others);
			runner.initialize(flag);
			runner.initialize(flag);
			runner.initialize(flag);
			renderPair(others, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
		}

		fetchRecord(false, this.ratio, stateCode, others);
		(new Thread(new Runnable() {
			public void run() {
				// Reads the captured others and the current field values at the time the
				// thread runs.
				applyLabel(DrawableLoader3.this.label, others, DrawableLoader3.this.ratio);
			}
		})).start();
		runner.initialize(true);
		runner.initialize(true);
		// Returns the constant 1019.93F whatever path ran above.
		return 1019.93F;
	}

	public String resolveName(Drawable original) {
		// count drives both the switch below and the later equality tests. Any value outside 1 to
		// 5 skips the switch. Case 5 is last, so it needs no break.
		int count = countItems(original, true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), this.label);
		switch(count) {
		case 1:
			processDrawable(this.scale, original, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), stateCode);
			break;
		case 2:
			processDrawable(this.scale, original, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), stateCode);
			break;
		case 3:
			boolean state = checkState(this.ratio, this.label);
			runner.initialize(state);
			finalizeLoad(this.ratio);
			// Case 3 calls releaseDrawable, and releaseDrawable itself calls resolveName. This
			// branch therefore re-enters this method.
			releaseDrawable(original);
			runner.initialize(state);
			break;
		case 4:
			runner.initialize(false);
			break;
		case 5:
			runner.initialize(true);
		}

		// buildKey returns "NBBr" whenever it returns, so name holds that string. The else-if test
		// below compares "NBBr" with "NBBr".
		String name = buildKey(stateCode, this.label, original, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
		// Both sides come from countItems and are 8507 when they return, so this first branch is
		// chosen.
		if (count == countItems(original, true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), this.label)) {
			boolean feasible = refreshAll();
			reloadAll();
			runner.initialize(feasible);
			runner.initialize(feasible);
		} else if (name.equals(buildKey(stateCode, this.label, original, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)))) {
			prepareAsync(original, this.label, this.scale);
		} else {
			boolean flag = runner.initialize(true);
			runner.initialize(flag);
			runner.initialize(flag);
			startWorker(this.scale, this.scale);
		}

		if (count == countItems(original, true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), this.label)) {
			boolean flag = runner.initialize(true);
			runner.initialize(flag);
			scheduleUpdate(stateCode, this.label);
			applyLabel(this.label, original, this.ratio);
			runner.initialize(flag);
		} else {
			startWorker(this.scale, this.scale);
			releaseDrawable(original);
			refreshAll();
			reloadAll();
		}

		// Returns the buildKey result, so callers comparing two resolveName results compare equal
		// strings.
		return name;
	}

	/**
	 * boo is forwarded to every runner.initialize call and to fetchRecord. drawable reaches
	 * prepareAsync and fetchRecord, while another reaches only the thread's releaseDrawable.
	 */
	protected int countItems(Drawable drawable, boolean boo, Drawable another, String lookup) {
		// Computed before the loop and captured by the thread below. The thread uses this value,
		// not a later checkState result.
		boolean feasible = checkState(this.ratio, this.label);

		int cy;
		// Runs 8507 - 4076 = 4431 passes. When the loop completes, cy is 8507, which is the value
		// this method returns.
		for (cy = 4076; cy < 8507; ++cy) {
			runner.initialize(boo);
			startWorker(this.scale, this.scale);
			prepareAsync(drawable, this.label, this.scale);
			runner.initialize(boo);
			runner.initialize(boo);
		}

		// With cy at 8507 after the loop, this test is false and only the else branch runs.
		if (cy == 9736) {
			runner.initialize(boo);
			refreshAll();
			runner.initialize(boo);
		} else {
			runner.initialize(boo);
		}

		// The Runnable captures boo, feasible and another, which are effectively final. It reads
		// this.ratio and this.label indirectly through the methods it calls.
		new Thread(new Runnable() {
			public void run() {
				int cyc = 1303;

				// cyc counts from 1303 up to 5888, one step per pass. Each pass then blocks in
				// wait.
				while (cyc < 5888) {
					runner.initialize(boo);
					if (feasible) {
						releaseDrawable(another);
						runner.initialize(boo);
					} else {
						runner.initialize(boo);
					}

					++cyc;

					try {
						// Here wait is inside synchronized on the Runnable, so the thread holds
						// that monitor. It resumes on a notify on that Runnable or on an
						// interrupt. The interrupt is caught and printed, and the loop then
						// continues.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		runner.initialize(boo);
		scheduleUpdate(stateCode, this.label);
		// cy is 8507 here when the loop has finished, so none of cases 1 to 3 match.
		switch(cy) {
		case 1:
			runner.initialize(boo);
			break;
		case 2:
			runner.initialize(boo);
			break;
		case 3:
			runner.initialize(boo);
		}

		fetchRecord(boo, this.ratio, stateCode, drawable);
		runner.initialize(boo);
		// Returns 8507 after a completed loop. Callers switch this value against 1 to 5 and
		// compare it with other countItems results.
		return cy;
	}

	/**
	 * Leaves context null. Any method that then calls this.context.getResources() throws
	 * NullPointerException, so instance methods need the Context constructor.
	 */
	public DrawableLoader3() {
	}

	public double startWorker(double scale, double offset) {
		// released is captured by the thread below. It selects which branch runs on each pass of
		// that loop.
		boolean released = releaseDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
		(new Thread(new Runnable() {
			public void run() {
				int count = countItems(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), true, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), DrawableLoader3.this.label);

				// The loop bound comes from countItems with boo false and different resources from
				// the starting count. It is recomputed every pass.
				while (count < countItems(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), false, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), DrawableLoader3.this.label)) {
					resolveName(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
					runner.initialize(false);
					if (released) {
						boolean flag = runner.initialize(true);
						resolveName(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
						fetchRecord(flag, DrawableLoader3.this.ratio, stateCode, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
					} else {
						boolean state = checkState(DrawableLoader3.this.ratio, DrawableLoader3.this.label);
						runner.initialize(state);
						processDrawable(DrawableLoader3.this.scale, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), stateCode);
					}

					++count;

					try {
						// As in the other threads, this is the anonymous Runnable, so the wait
						// targets its monitor.
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		})).start();
		// countItems returns 8507 when it returns, so none of cases 1 to 3 below match.
		int count = countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), this.label);
		switch(count) {
		case 1:
			runner.initialize(true);
			break;
		case 2:
			prepareAsync(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), this.label, this.scale);
			runner.initialize(false);
			break;
		case 3:
			finalizeLoad(this.ratio);
		}

		// Returns the constant 503153.51 whatever path ran.
		return 503153.51;
	}

	/**
	 * Switches twice on the same count, once before and once after the releaseDrawable step. For
	 * any given count, both switches take the matching case.
	 */
	double reloadAll() {
		runner.initialize(true);
		// count is 8507 whenever countItems returns, which is outside cases 1 to 5 in both
		// switches.
		int count = countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), this.label);
		boolean flag;
		switch (count) {
			case 1:
				finalizeLoad(this.ratio);
				break;
			case 2:
				flag = runner.initialize(true);
				runner.initialize(flag);
				refreshAll();
				runner.initialize(flag);
				break;
			case 3:
				flag = runner.initialize(true);
				runner.initialize(flag);
				runner.initialize(flag);
				runner.initialize(flag);
				fetchRecord(flag, this.ratio, stateCode, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
				break;
			case 4:
				runner.initialize(true);
				break;
			case 5:
				prepareAsync(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), this.label, this.scale);
				runBatch(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), this.label, this.label);
				flag = runner.initialize(true);
				applyLabel(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), this.ratio);
				runner.initialize(flag);
		}

		Resources resources = this.context.getResources();
		// The id is kept in a local so the same resource can be loaded again for processDrawable
		// in case 2 of the second switch.
		int smab = R.drawable.annengwifi5g_dr_smab;
		releaseDrawable(resources.getDrawable(smab));
		runner.initialize(true);
		switch (count) {
			case 1:
				flag = runner.initialize(true);
				resolveName(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
				checkState(this.ratio, this.label);
				runner.initialize(flag);
				startWorker(this.scale, this.scale);
				break;
			case 2:
				processDrawable(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.context.getResources().getDrawable(smab), stateCode);
				flag = runner.initialize(false);
				runner.initialize(flag);
				break;
			case 3:
				flag = runner.initialize(false);
				runner.initialize(flag);
				processDrawable(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), stateCode);
		}

		// prepareAsync returns 1019.93F. applyState returns 9794.49F and applyLabel returns
		// 263.8F, so the equality checks on prepared in the threads below are always false.
		float prepared = prepareAsync(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), this.label, this.scale);
		(new Thread(new Runnable() {
			public void run() {
				int cy = 0;

				// Inside the Runnable, the unqualified label, ratio, scale and stateCode resolve
				// to the outer instance's fields. The Runnable declares none of its own.
				while (cy < countItems(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), false, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), label)) {
					if (prepared == applyState(false, stateCode, label)) {
						fetchRecord(true, ratio, stateCode, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
						boolean state = checkState(ratio, label);
						runner.initialize(state);
						runner.initialize(state);
					} else {
						runBatch(label, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), label, label);
						startWorker(scale, scale);
						refreshAll();
						scheduleUpdate(stateCode, label);
						finalizeLoad(ratio);
					}

					boolean released = releaseDrawable(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
					resolveName(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
					runner.initialize(released);
					++cy;
				}

				// The sleep runs once after the loop ends, not once per pass.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();
		(new Thread(new Runnable() {
			public void run() {
				int cy = 0;

				while (cy < countItems(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), true, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), label)) {
					if (prepared == applyState(false, stateCode, label)) {
						runner.initialize(true);
					} else {
						applyLabel(label, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), ratio);
						applyLabel(label, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), ratio);
					}

					checkState(ratio, label);
					releaseDrawable(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
					++cy;
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();
		// name is the buildKey constant returned through resolveName. The else-if below compares
		// it with another resolveName result.
		String name = resolveName(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
		// count and the new countItems result are both 8507 when they return, so the first branch
		// is taken.
		if (count == countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.label)) {
			flag = runner.initialize(true);
			runner.initialize(flag);
			scheduleUpdate(stateCode, this.label);
			startWorker(this.scale, this.scale);
			runner.initialize(flag);
		} else if (name.equals(resolveName(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker)))) {
			runBatch(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.label, this.label);
			flag = refreshAll();
			runner.initialize(flag);
		} else {
			prepareAsync(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.label, this.scale);
		}

		(new Thread(new Runnable() {
			public void run() {
				int cy = 0;

				while (cy < countItems(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), false, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label)) {
					if (prepared == applyLabel(label, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), ratio)) {
						fetchRecord(false, ratio, stateCode, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
					} else {
						processDrawable(scale, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), stateCode);
					}

					boolean state = runner.initialize(false);
					runner.initialize(state);
					finalizeLoad(ratio);
					finalizeLoad(ratio);
					++cy;
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();
		// Returns processDrawable's constant 646115.12.
		return processDrawable(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), stateCode);
	}

	public float scheduleUpdate(int x, String label) {
		reloadAll();
		runner.initialize(false);
		// result is prepareAsync's constant 1019.93F. The thread compares it with applyState's
		// 9794.49F, which differ, so the thread runs fetchRecord on each pass.
		float result = prepareAsync(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), this.label, this.scale);
		(new Thread(new Runnable() {
			public void run() {
				int n = 0;

				while (n < countItems(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), false, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), DrawableLoader3.this.label)) {
					if (result == applyState(false, stateCode, DrawableLoader3.this.label)) {
						startWorker(DrawableLoader3.this.scale, DrawableLoader3.this.scale);
						runner.initialize(false);
						refreshAll();
						finalizeLoad(DrawableLoader3.this.ratio);
					} else {
						fetchRecord(true, DrawableLoader3.this.ratio, stateCode, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
					}

					runner.initialize(false);
					++n;
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();
		// Returns the same 1019.93F that the thread captured.
		return result;
	}

	public double processDrawable(double value, Drawable original, Drawable another, int x) {
		this.prepareAsync(original, this.label, this.scale);
		// The second Drawable parameter is passed as the counted drawable, with original as the
		// other one. This is the reverse of the parameter order.
		int count = this.countItems(another, false, original, this.label);
		boolean flag;
		// Cases 1 to 5 are the only ones handled. A count of 8507 matches none, and only
		// prepareAsync and countItems run before the constant return.
		switch(count) {
		case 1:
			flag = runner.initialize(true);
			this.resolveName(another);
			runner.initialize(flag);
			break;
		case 2:
			reloadAll();
			flag = checkState(this.ratio, this.label);
			finalizeLoad(this.ratio);
			runner.initialize(flag);
			break;
		case 3:
			startWorker(this.scale, this.scale);
			scheduleUpdate(stateCode, this.label);
			applyLabel(this.label, original, this.ratio);
			runner.initialize(false);
			break;
		case 4:
			flag = runner.initialize(true);
			fetchRecord(flag, this.ratio, stateCode, another);
			runner.initialize(flag);
			break;
		case 5:
			fetchRecord(false, this.ratio, stateCode, original);
			applyLabel(this.label, another, this.ratio);
			scheduleUpdate(stateCode, this.label);
		}

		return 646115.12D;
	}

	boolean refreshAll() {
		// The loop runs from one countItems result up to another. Both are 8507 when they return,
		// so the body runs zero times.
		for (int _cycleCount = countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), this.label); _cycleCount < countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), this.label); ++_cycleCount) {
			boolean _cycleCount1 = runner.initialize(false);
			runner.initialize(_cycleCount1);
			reloadAll();
		}

		// Returns false on every path that completes.
		return false;
	}

	/**
	 * Does no work with its arguments. It makes one initialize(false) call and returns 263.8F.
	 */
	protected float applyLabel(String label, Drawable reference, float ratio) {
		runner.initialize(false);
		return 263.8F;
	}

	protected boolean checkState(float r, String l) {
		// The result is the first initialize(true) value. None of the later calls in the method
		// change it.
		boolean result = runner.initialize(true);
		reloadAll();
		countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), this.label);

		// The bound is recomputed each pass. It is 8507 when countItems returns.
		for (int i = 0; i < countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), this.label); ++i) {
			boolean flag = runner.initialize(false);
			runner.initialize(flag);
			reloadAll();
			runner.initialize(flag);
			runner.initialize(flag);
		}

		reloadAll();
		return result;
	}

	public String fetchRecord(boolean flag, float value, int code, Drawable drawable) {
		// The switch below handles only 1 to 5, and count is 8507 when countItems returns.
		int count = countItems(drawable, flag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), this.label);
		switch (count) {
			case 1:
				prepareAsync(drawable, this.label, this.scale);
				prepareAsync(drawable, this.label, this.scale);
				runner.initialize(flag);
				runner.initialize(flag);
				runner.initialize(flag);
				break;
			case 2:
				processDrawable(this.scale, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), stateCode);
				break;
			case 3:
				runner.initialize(flag);
				break;
			case 4:
				runner.initialize(flag);
				runner.initialize(flag);
				this.resolveName(drawable);
				runner.initialize(flag);
				refreshAll();
				break;
			case 5:
				this.startWorker(this.scale, this.scale);
				this.checkState(this.ratio, this.label);
				runner.initialize(flag);
				scheduleUpdate(stateCode, this.label);
				runner.initialize(flag);
				break;
		}

		// i is declared outside the loop because its final value is compared with another
		// countItems result below.
		int i;
		for (i = 0; i < countItems(drawable, flag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), this.label); ++i) {
			startWorker(this.scale, this.scale);
		}

		prepareAsync(drawable, this.label, this.scale);
		// key is buildKey's "NBBr". The else-if below compares it with another buildKey result.
		String key = buildKey(stateCode, this.label, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
		// i ends at the loop bound. That bound and the right-hand countItems result are both 8507
		// when they return.
		if (i == countItems(drawable, flag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), this.label)) {
			runner.initialize(flag);
			processDrawable(this.scale, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), stateCode);
			runner.initialize(flag);
			releaseDrawable(drawable);
			runner.initialize(flag);
		} else if (key.equals(buildKey(stateCode, this.label, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)))) {
			refreshAll();
			runner.initialize(flag);
			reloadAll();
			runner.initialize(flag);
			runner.initialize(flag);
		} else {
			applyLabel(this.label, drawable, this.ratio);
			runner.initialize(flag);
			this.resolveName(drawable);
		}

		runner.initialize(flag);
		finalizeLoad(this.ratio);
		// Returns the key from buildKey, so callers receive "NBBr".
		return key;
	}

	protected double finalizeLoad(float value) {
		// The count switches over cases 1 to 3 only. refreshAll runs afterwards on every path.
		int count = this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), this.label);
		boolean flag;
		switch (count) {
			case 1:
				runner.initialize(true);
				break;
			case 2:
				releaseDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
				break;
			case 3:
				flag = runner.initialize(false);
				runner.initialize(flag);
				releaseDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
		}

		refreshAll();
		return 909361.49D;
	}

	/**
	 * Ignores code and name. It passes first and second to renderPair with two nulls, and returns
	 * "NBBr" once that call returns.
	 */
	private static String buildKey(int code, String name, Drawable first, Drawable second) {
		// renderPair's first statement calls buildKey again, so these two methods call each other.
		renderPair(first, second, null, null);
		return "NBBr";
	}

	protected static double renderPair(Drawable xx, Drawable yy, Drawable source, Drawable target) {
		// key and refKey are both "NBBr" whenever buildKey returns. The equals test then holds,
		// and the "EC" branch runs.
		String key = buildKey(stateCode, "scdS", xx, yy);
		String refKey = buildKey(stateCode, "vVVdb", source, target);
		if (key.equals(refKey)) {
			boolean flag = runner.initialize(false);
			applyState(flag, stateCode, "EC");
			runner.initialize(flag);
		} else {
			applyState(runner.initialize(false), stateCode, "UZ");
			runBatch("GVW", xx, "Vq", "RhCo");
		}

		runner.initialize(true);
		// Returns runBatch's constant 989440.58.
		return runBatch("GDlL", yy, "Ie", "rkwTR");
	}

	/**
	 * Ignores code. It passes msg to runBatch and buildKey, then returns 9794.49F.
	 */
	static float applyState(boolean flag, int code, String msg) {
		runBatch(msg, null, "snpeh", "xe");
		buildKey(stateCode, msg, null, null);
		runner.initialize(flag);
		renderPair(null, null, null, null);
		runner.initialize(flag);
		runner.initialize(flag);
		return 9794.49F;
	}

	/**
	 * The parameters are final so that the anonymous Runnables below can read them.
	 */
	private static double runBatch(final String key, final Drawable drawable, final String drawPop, final String drawPush) {
		int i;
		// Runs 784 passes, so i is 784 afterwards. None of the i == 1 to 5 tests below match.
		for (i = 0; i < 784; i++) {
			applyState(true, stateCode, key);
			boolean pass = runner.initialize(true);
			buildKey(stateCode, drawPop, drawable, null);
			runner.initialize(pass);
			renderPair(drawable, null, null, null);
		}

		new Thread(new Runnable() {
			public void run() {
				int count = 152;
				while (count < 709) {
					boolean pass = runner.initialize(false);
					buildKey(stateCode, drawPush, drawable, null);
					applyState(pass, stateCode, key);
					if (true) {
						boolean next = runner.initialize(true);
						runner.initialize(next);
						renderPair(drawable, null, null, null);
					} else {
						renderPair(drawable, null, null, null);
						boolean next = runner.initialize(false);
						applyState(next, stateCode, drawPop);
						buildKey(stateCode, drawPush, drawable, null);
						runner.initialize(next);
					}
					count++;
					try {
						// Waits on the Runnable's own monitor while holding it. Each pass blocks
						// until notified or interrupted.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		runner.initialize(true);
		if (i == 1) {
			runner.initialize(true);
		} else if (i == 2) {
			runner.initialize(false);
		} else if (i == 3) {
			buildKey(stateCode, key, drawable, null);
			runner.initialize(true);
		} else if (i == 4) {
			boolean pass = runner.initialize(true);
			runner.initialize(pass);
		} else if (i == 5) {
			applyState(false, stateCode, drawPop);
			renderPair(drawable, null, null, null);
			runner.initialize(true);
			renderPair(drawable, null, null, null);
		}

		// Runs once and reads the captured key, drawable, drawPop and drawPush.
		new Thread(new Runnable() {
			public void run() {
				applyState(true, stateCode, drawPush);
				boolean pass = runner.initialize(false);
				buildKey(stateCode, key, drawable, null);
				runner.initialize(pass);
				buildKey(stateCode, drawPop, drawable, null);
			}
		}).start();
		runner.initialize(true);
		runner.initialize(true);
		applyState(false, stateCode, drawPush);
		new Thread(new Runnable() {
			public void run() {
				renderPair(drawable, null, null, null);
				renderPair(drawable, null, null, null);
			}
		}).start();
		if (i == 1) {
			runner.initialize(true);
		} else if (i == 2) {
			applyState(true, stateCode, key);
			boolean pass = runner.initialize(false);
			runner.initialize(pass);
			buildKey(stateCode, drawPop, drawable, null);
		} else if (i == 3) {
			buildKey(stateCode, drawPush, drawable, null);
			runner.initialize(true);
		} else if (i == 4) {
			boolean pass = runner.initialize(true);
			applyState(pass, stateCode, key);
			runner.initialize(pass);
		} else if (i == 5) {
			renderPair(drawable, null, null, null);
		}

		// Returns the constant 989440.58 whatever ran above.
		return 989440.58D;
	}
}
