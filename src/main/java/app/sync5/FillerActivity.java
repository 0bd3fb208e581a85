package app.sync5;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

// Filler activity: its methods call one another and start background loops, discarding most results.
public class FillerActivity extends Activity {
	/**
	 * Shared by every method, static and instance alike. It is passed on in place of the opacity
	 * or factor parameter each method receives, so changing it affects every call chain.
	 */
	public static double scaleFactor = 453829.58;

	/**
	 * Returns the constant 715944.17 whatever the inputs. Its locals and parameters are read by
	 * the anonymous Runnables below, so they must stay effectively final.
	 */
	private double runPipeline(Drawable d, int bound, float opacity, String caption) {
		boolean loadSuccess = checkStatus();
		String key = buildKey(bound, 3008, opacity, true);
		String reference = resolveLabel(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), bound, caption);
		// buildKey returns the literal "sOwfZ" for any arguments, and resolveLabel returns a
		// buildKey result. Both sides are therefore equal and the first branch is the one taken.
		if (key.equals(reference)) {
			boolean finished = finishUpdate();
			markReady();
			scheduleTasks(scaleFactor, finished, d, caption);
			syncState();
		} else {
			boolean prepared = prepareEntry(scaleFactor, d, caption);
			refreshView(prepared, caption, d);
			measureOffset(d, scaleFactor);
			applyConfig(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), scaleFactor,
					prepared, prepared);
			flushQueue(d);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		// This anonymous Runnable calls getApplicationContext and instance methods, so it holds a
		// reference to the enclosing activity for as long as the thread runs.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Counts from 2402 up to 5222, which is 2821 iterations. step is not read in the
				// body.
				for (int step = 2402; step < 5223; step++) {
					resolveLabel(caption, bound, "EvHR");
					checkStatus();
					syncState();
					computeLevel(bound, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
					// loadSuccess comes from checkStatus, which returns prepareEntry's result.
					// prepareEntry always returns true, so this branch is the one taken.
					if (loadSuccess) {
						renderLayer(d, bound,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
								scaleFactor);
						prepareEntry(scaleFactor, d, caption);
						prepareEntry(scaleFactor, d,
								getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
						renderLayer(d, bound,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
								scaleFactor);
					} else {
						computeLevel(bound, caption);
						syncState();
						checkStatus();
						resolveLabel(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), bound, caption);
					}
					try {
						// Inside the anonymous class, this is the Runnable, not the activity, so
						// the wait is on the Runnable's own monitor.
						this.wait();
					} catch (InterruptedException interrupted) {
						interrupted.printStackTrace();
					}
				}
			}
		}).start();
		// scheduleTasks ignores its arguments and always returns 7357.87F.
		float level = scheduleTasks(scaleFactor, false, d, caption);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < 4158; step++) {
					// measureOffset reaches sampleMetric through computeLevel, so it also yields
					// scheduleTasks' 7357.87F. Both sides come from one float literal, so the
					// comparison matches.
					if (level == measureOffset(d, scaleFactor)) {
						boolean ready = markReady();
						finishUpdate();
						refreshView(ready,
								getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), d);
						sampleMetric();
					} else {
						flushQueue(d);
						buildKey(bound, 939, opacity, false);
					}
					notifyResult(true, caption);
					launchBackground(opacity);
				}
				// The sleep sits after the loop, so it runs once at the end rather than between
				// iterations.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interrupted) {
					interrupted.printStackTrace();
				}
			}
		}).start();
		applyConfig(caption, scaleFactor, false, false);
		applyConfig(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), scaleFactor, false,
				false);
		for (int step = 0; step < 9825; step++) {
			prepareEntry(scaleFactor, d, getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
		}
		notifyResult(false, caption);
		return 715944.17;
	}

	/**
	 * Static, so the thread it starts holds no reference to an activity. Returns the constant
	 * 292840.3 regardless of opacity.
	 */
	static double launchBackground(float opacity) {
		// Declared final because the Runnable below reads it. It is always 7357.87F, so the
		// comparison in the loop matches and the first branch is taken.
		final float baseline = scheduleTasks(scaleFactor, true, null, "Rl");
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < 5765; step++) {
					if (baseline == scheduleTasks(scaleFactor, false, null, "SLiFk")) {
						// flushQueue never reads its argument, which is why the static methods can
						// pass null.
						flushQueue(null);
						markReady();
					} else {
						boolean ready = markReady();
						flushQueue(null);
						flushQueue(null);
						markReady();
						scheduleTasks(scaleFactor, ready, null, "bay");
					}
					scheduleTasks(scaleFactor, false, null, "ayL");
					markReady();
					flushQueue(null);
					flushQueue(null);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interrupted) {
					interrupted.printStackTrace();
				}
			}
		}).start();
		return 292840.3;
	}

	/**
	 * Always returns true, which makes checkStatus and syncState return true as well. The opacity
	 * parameter is not read; scaleFactor is used instead.
	 */
	private boolean prepareEntry(double opacity, Drawable d, String caption) {
		buildKey(2910, 3312,
				computeLevel(4168, getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo)), false);
		sampleMetric();
		notifyResult(notifyResult(false, getApplicationContext().getString(R.string.annengwifi5g_str_iizd)), caption);
		int index;
		// index is declared outside the loop so its final value can be tested below. The loop
		// leaves it at 9466.
		for (index = 0; index < 9466; index++) {
			runPipeline(d, 8051, measureOffset(d, scaleFactor), caption);
			checkStatus();
		}
		String label = resolveLabel(caption, 686,
				getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
		// index is 9466 here, so this branch never runs. Both resolveLabel calls in the next
		// condition return "sOwfZ", so the else-if branch is the one taken.
		if (index == 7952) {
			renderLayer(d, 3936,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
					scaleFactor);
			finishUpdate();
		} else if (label.equals(
				resolveLabel(
					getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp),
					4928, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft)
				)
		)) {
			float level = refreshView(true,
					getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), d);
			boolean synced = syncState();
			applyConfig(caption, scaleFactor, synced, synced);
			buildKey(9839, 7855, level, synced);
			sampleMetric();
		} else {
			computeLevel(8035, caption);
			computeLevel(813, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
		}
		float metric = sampleMetric();
		for (int step = 0; step < 8337; step++) {
			renderLayer(d, 3298,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
					scaleFactor);
			syncState();
		}
		// metric is read inside the Runnable and must stay effectively final. Like measureOffset,
		// it traces back to scheduleTasks, so the comparison in the loop matches.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < 8837; step++) {
					if (metric == measureOffset(d, scaleFactor)) {
						runPipeline(d, 3699, 726.8F,
								getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
						boolean status = checkStatus();
						notifyResult(status, getApplicationContext().getString(R.string.annengwifi5g_str_teq));
						applyConfig(getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu),
								scaleFactor, status, status);
					} else {
						float level = refreshView(true,
								getApplicationContext().getString(R.string.annengwifi5g_str_qifj), d);
						buildKey(6520, 5492, level, true);
						finishUpdate();
					}
					finishUpdate();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interrupted) {
					interrupted.printStackTrace();
				}
			}
		}).start();
		buildKey(5884, 3515, 3796.14F, true);
		refreshView(false, caption, d);
		applyConfig(caption, scaleFactor, true, true);
		return true;
	}

	/**
	 * Always returns true. Callers store that value as their ready flag.
	 */
	protected static boolean markReady() {
		scheduleTasks(scaleFactor, true, null, "GZ");
		return true;
	}

	/**
	 * The drawable argument is never read, so null is accepted. Returns 29354.16.
	 */
	private static double flushQueue(Drawable drawable) {
		for (int step = 0; step < 4911; step++) {
			markReady();
			markReady();
		}
		return 29354.16;
	}

	/**
	 * Returns the first measureOffset result. The second measureOffset call's value is discarded,
	 * and the caption, present and confirmed parameters affect only what is forwarded.
	 */
	private float applyConfig(String caption, double opacity, boolean present, boolean confirmed) {
		renderLayer(
			getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 409,
			getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
				scaleFactor
		);
		renderLayer(
			getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 8809,
			getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
				scaleFactor
		);
		float offset = measureOffset(
			getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
				scaleFactor);
		finishUpdate();
		scheduleTasks(scaleFactor, present,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
				caption
		);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		measureOffset(
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
				scaleFactor);
		return offset;
	}

	/**
	 * None of the four parameters is read. The result is always 7357.87F, which is why every float
	 * compared against it elsewhere matches.
	 */
	private static float scheduleTasks(double opacity, boolean present, Drawable drawable, String caption) {
		launchBackground(9471.6F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				launchBackground(9069.54F);
				launchBackground(6202.16F);
				launchBackground(9697.3F);
				markReady();
				markReady();
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				launchBackground(4471.19F);
			}
		}).start();
		flushQueue(drawable);
		markReady();
		markReady();
		launchBackground(8412.47F);
		flushQueue(drawable);
		return 7357.87F;
	}

	/**
	 * source goes to prepareEntry and overlay goes to runPipeline. factor is not read. Returns
	 * runPipeline's constant 715944.17.
	 */
	private double renderLayer(Drawable source, int bound, Drawable overlay, double factor) {
		resolveLabel(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), bound, "VHK");
		prepareEntry(scaleFactor, source, "s");
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		return runPipeline(overlay, bound, 830.43F, "cWqgn");
	}

	/**
	 * Returns prepareEntry's result, which is always true, so ready is true in both threads below.
	 */
	private boolean checkStatus() {
		boolean ready = prepareEntry(scaleFactor,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
				getApplicationContext().getString(R.string.annengwifi5g_str_mor)
		);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs from 8557 up to 9642, which is 1086 iterations.
				for (int step = 8557; step < 9643; step++) {
					runPipeline(
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 4820,
							3335.4F, "ADq"
					);
					runPipeline(
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 1008,
							1384.3F, "WDy"
					);
					runPipeline(
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 3768,
							1648.1F, getApplicationContext().getString(R.string.annengwifi5g_str_mor)
					);
					// ready is always true, so the else branch does not run.
					if (ready) {
						runPipeline(
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 9138,
								1315.4F, "G"
						);
						measureOffset(
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
								scaleFactor
						);
						scheduleTasks(scaleFactor, true,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
								"SBxw"
						);
						computeLevel(1101, "aKn");
						finishUpdate();
					} else {
						syncState();
						resolveLabel("HBa", 2477, getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
						renderLayer(
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
								1531,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
								scaleFactor
						);
					}
					try {
						this.wait();
					} catch (InterruptedException interrupted) {
						interrupted.printStackTrace();
					}
				}
			}
		}).start();
		buildKey(978, 8596, 4579.1F, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs from 2305 up to 8698, which is 6394 iterations.
				for (int step = 2305; step < 8699; step++) {
					sampleMetric();
					refreshView(
					false, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg),
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye)
					);
					markReady();
					if (ready) {
						flushQueue(
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
						launchBackground(5672.2F);
					} else {
						launchBackground(8107.41F);
						flushQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
					}
					try {
						this.wait();
					} catch (InterruptedException interrupted) {
						interrupted.printStackTrace();
					}
				}
			}
		}).start();
		markReady();
		scheduleTasks(scaleFactor, false,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
				getApplicationContext().getString(R.string.annengwifi5g_str_ctziai)
		);
		computeLevel(4265, getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
		sampleMetric();
		markReady();
		return ready;
	}

	/**
	 * Neither parameter is read. The result is computeLevel's, which is sampleMetric's value from
	 * scheduleTasks.
	 */
	float measureOffset(Drawable d, double opacity) {
		syncState();
		return computeLevel(539, "Fid");
	}

	/**
	 * Returns the key from buildKey, so the result is always "sOwfZ" regardless of label, bound or
	 * caption.
	 */
	String resolveLabel(String label, int bound, String caption) {
		prepareEntry(scaleFactor,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
				label
		);
		notifyResult(false, caption);
		checkStatus();
		String key = buildKey(bound, 8945, 8748.64F, true);
		// Both branches call syncState, so the outcome of this comparison changes nothing.
		if (key.equals(buildKey(bound, 8044, 7524.35F, true))) {
			syncState();
		} else {
			syncState();
		}
		float offset = measureOffset(
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
				scaleFactor
		);
		renderLayer(
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), bound,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
				scaleFactor
		);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < 3615; step++) {
					// offset and sampleMetric both come from scheduleTasks' constant, so they are
					// equal and the first branch is taken.
					if (offset == sampleMetric()) {
						boolean done = finishUpdate();
						notifyResult(done, getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
						computeLevel(bound, label);
					} else {
						boolean entered = prepareEntry(scaleFactor,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
								getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
						applyConfig(getApplicationContext().getString(R.string.annengwifi5g_str_kklj),
								scaleFactor, entered, entered);
						scheduleTasks(scaleFactor, entered,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
								getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
						checkStatus();
						refreshView(entered, caption,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
					}
					runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
							bound, 8581.39F, label);
					runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
							bound, 8174.54F, caption);
					refreshView(false, label,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interrupted) {
					interrupted.printStackTrace();
				}
			}
		}).start();
		// Both keys are the same literal, so the first branch is taken.
		if (key.equals(
				buildKey(bound, 1788,
						6411.16F, true)
		)) {
			sampleMetric();
			sampleMetric();
			measureOffset(
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
					scaleFactor
			);
		} else {
			renderLayer(
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
					bound,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
					scaleFactor
			);
			syncState();
		}
		checkStatus();
		return key;
	}

	/**
	 * The arguments do not affect the result. Every call returns the same literal, which makes
	 * every key comparison in this class true.
	 */
	String buildKey(int first, int second, float amount, boolean present) {
		prepareEntry(scaleFactor,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
			 "dny"
		);
		prepareEntry(scaleFactor,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
				getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd)
		);
		return "sOwfZ";
	}

	/**
	 * Returns the second sampleMetric value; the first is discarded.
	 */
	float computeLevel(int bound, String caption) {
		markReady();
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		buildKey(bound, 8463, 6182.55F, false);
		renderLayer(
			getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
				bound,
			getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
				scaleFactor
		);
		applyConfig(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb),
				scaleFactor, false, false
		);
		sampleMetric();
		float metric = sampleMetric();
		applyConfig(
				getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), scaleFactor,
						false, false
		);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < 345; step++) {
					// metric and scheduleTasks both give 7357.87F, so runPipeline is the path
					// taken.
					if (metric == scheduleTasks(scaleFactor, false,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
							caption
					)) {
						runPipeline(
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
								bound,
								7700.85F, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk)
						);
					} else {
						launchBackground(907.0F);
						refreshView(true,
								getApplicationContext().getString(R.string.annengwifi5g_str_jptordo),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)
						);
						flushQueue(
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
						measureOffset(
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
								scaleFactor
						);
					}
					boolean entered = prepareEntry(scaleFactor,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
							caption
					);
					finishUpdate();
					notifyResult(entered, caption);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interrupted) {
					interrupted.printStackTrace();
				}
			}
		}).start();
		buildKey(bound, 5201, 8720.69F, false);
		return metric;
	}

	/**
	 * Returns the checkStatus value taken before the thread starts. The later checkStatus result
	 * is discarded.
	 */
	boolean syncState() {
		boolean status = checkStatus();
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkStatus();
				checkStatus();
				launchBackground(7951.86F);
				prepareEntry(scaleFactor,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
						"KuVx");
				prepareEntry(scaleFactor,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
						"jLFmM");
			}
		}).start();
		launchBackground(5319.68F);
		checkStatus();
		return status;
	}

	/**
	 * Always returns false, so refreshView's notified flag is false.
	 */
	public boolean notifyResult(boolean present, String caption) {
		refreshView(present, caption,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderLayer(
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 6579,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
						scaleFactor
				);
				resolveLabel(
					getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph),
						9189, getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr)
				);
				syncState();
				measureOffset(
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
						scaleFactor
				);
				finishUpdate();
			}
		}).start();
		runPipeline(
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 1805,
				6103.82F, caption
		);
		return false;
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Activity requires super.onCreate to be called. It comes before any use of
		// getApplicationContext.
		super.onCreate(bundle);
		syncState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				measureOffset(
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
						scaleFactor);
			}
		}).start();
		// resolveLabel always returns "sOwfZ", so that is the caption applyConfig receives.
		applyConfig(resolveLabel("XIT", 6200, "Vm"), scaleFactor, false, false);
		for (int step = 0; step < 5811; step++) {
			runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
					3949, 1407.81F, "bR");
			buildKey(4488, 421, 6263.3F, true);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 7706,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
				scaleFactor);
		sampleMetric();
	}

	/**
	 * Returns the scheduleTasks value taken before the loop, not any value computed inside it.
	 */
	float refreshView(boolean present, String caption, Drawable d) {
		boolean notified = notifyResult(present, caption);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs from 2918 up to 8996, which is 6079 iterations.
				for (int step = 2918; step < 8997; step++) {
					computeLevel(3910, caption);
					computeLevel(3762, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
					syncState();
					resolveLabel(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk),
							2760, caption);
					// notified is always false, so only the else branch runs.
					if (notified) {
						checkStatus();
						renderLayer(d, 7803,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
								scaleFactor);
						renderLayer(d, 2417,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
								scaleFactor);
						checkStatus();
					} else {
						resolveLabel(caption, 3693, "Ty");
					}
					try {
						this.wait();
					} catch (InterruptedException interrupted) {
						interrupted.printStackTrace();
					}
				}
			}
		}).start();
		syncState();
		computeLevel(4386, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
		boolean ready = markReady();
		applyConfig(caption, scaleFactor, present, ready);
		float level = scheduleTasks(scaleFactor, present, d,
				getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
		int index;
		for (index = 0; index < 7557; index++) {
			float metric = sampleMetric();
			buildKey(3060, 5556, metric, present);
			runPipeline(d, 5771, metric, getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
		}
		measureOffset(d, scaleFactor);
		flushQueue(d);
		// The loop above leaves index at 7557, so none of the checks for 1 to 5 match. Execution
		// goes straight to the final scheduleTasks.
		if (index == 1) {
			launchBackground(3819.56F);
		} else if (index == 2) {
			prepareEntry(scaleFactor, d, caption);
			prepareEntry(scaleFactor, d, caption);
		} else if (index == 3) {
			launchBackground(4991.62F);
			flushQueue(d);
			float offset = measureOffset(d, scaleFactor);
			runPipeline(d, 6823, offset, caption);
			buildKey(3290, 6657, offset, present);
		} else if (index == 4) {
			sampleMetric();
			markReady();
		} else if (index == 5) {
			renderLayer(d, 7319,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
					scaleFactor);
		}
		scheduleTasks(scaleFactor, present, d, caption);
		return level;
	}

	/**
	 * Returns the first scheduleTasks value, always 7357.87F. The comparison inside the thread
	 * therefore matches.
	 */
	float sampleMetric() {
		float level = scheduleTasks(scaleFactor, true,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
				getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < 8300; step++) {
					if (level == scheduleTasks(scaleFactor, true,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
							getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp)
					)) {
						refreshView(true, "T",
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
						refreshView(true,
								getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
						syncState();
						resolveLabel(
							getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko),
								987, "ffQN"
						);
					} else {
						applyConfig("v", scaleFactor, true, true);
						boolean status = checkStatus();
						notifyResult(status, "O");
						finishUpdate();
						computeLevel(2192,
								getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq)
						);
					}
					computeLevel(5987, "UGm");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interrupted) {
					interrupted.printStackTrace();
				}
			}
		}).start();
		finishUpdate();
		notifyResult(false,
				getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
		return level;
	}

	/**
	 * Always returns false, whichever path runs.
	 */
	public boolean finishUpdate() {
		runPipeline(
			getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 8800,
				7120.35F, "mIT"
		);
		// Both resolveLabel calls return buildKey's literal, so the first branch runs.
		if (resolveLabel("uPKol", 8081, "Vq")
				.equals(
						resolveLabel("RIw", 9334,
								"MeB"
						)
				)) {
			float offset = measureOffset(
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
					scaleFactor
			);
			renderLayer(
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
					7449,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
					scaleFactor
			);
			buildKey(3490, 9016, offset, false);
			buildKey(5193, 373, offset, false);
			renderLayer(
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 9514,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
					scaleFactor
			);
		} else {
			float offset = measureOffset(
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
					scaleFactor
			);
			refreshView(false, "srq",
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
			checkStatus();
			runPipeline(
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 8679,
					offset, "CB"
			);
		}
		int index;
		for (index = 0; index < 9041; index++) {
			launchBackground(5649.79F);
			buildKey(1169, 1472,
					measureOffset(
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
							scaleFactor
					), true);
			renderLayer(
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 2372,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
					scaleFactor
			);
		}
		// The loop ends with index at 9041, so this test is false and the else branch runs.
		if (index == 3287) {
			markReady();
			String label = resolveLabel(
					"WHzrI",
					1209, "nHy"
			);
			flushQueue(
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
			flushQueue(
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
			resolveLabel(label,
					3664, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw)
			);
		} else {
			boolean ready = markReady();
			scheduleTasks(scaleFactor, ready,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
					getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp)
			);
			syncState();
		}
		refreshView(true, "V",
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
		return false;
	}

}
