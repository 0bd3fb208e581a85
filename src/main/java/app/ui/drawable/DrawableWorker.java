/*
 * Wires three static helpers (prepare, clearCache, indicator) and a set of instance methods that
 * take Drawables into a dense call graph. Most methods call several others and start short-lived
 * background threads. Every loop bound and switch selector comes from measure, which ignores its
 * arguments and returns 7490. Loops from measure to measure therefore run zero passes, loops from
 * zero run 7490, and each switch takes its default case. Equality tests between two measure
 * results, or two sample results, are always true because both methods return constants. Instance
 * methods that load drawables need the Context given to the second constructor.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds numeric, boolean and String settings that the instance methods pass along unchanged as
 * arguments. No method here assigns any of them after construction.
 */
public class DrawableWorker {
/**
 * Passed as the delay argument to render, process and clearCache. clearCache ignores it, so
 * changing it does not alter any result.
 */
float baseDelay=2967.96f;
private float ratio=2141.75f;
/**
 * Forwarded as the status or flag argument to update, process, apply, adjust and indicator. Each
 * of these ignores that parameter.
 */
private boolean enabled=true;
/**
 * Forwarded to sample, format, adjust and prepare. sample ignores it and returns 4709.79f, so the
 * value has no effect on any comparison.
 */
private double threshold=527713.53;
protected boolean running=false;
protected int frameCount=8987;
protected float scale=8902.6f;
private float speed=9950.37f;
/**
 * Used as the key for measure, render, apply and indicator. measure ignores keys, so the default
 * empty string is never inspected.
 */
private String label="";
/**
 * Ignores amount and always returns the empty string. Its work is to call clearCache before and
 * after starting one thread. drawable is only forwarded to measure, which ignores it, so callers
 * can pass null, as clearCache and indicator do.
 */
protected static String prepare(double amount, Drawable drawable){
clearCache(4679.33f);
measure(drawable, "");
// The loop starts and ends at measure's 7490, so its body runs zero times. The thread therefore
// never reaches wait() and finishes as soon as it starts.
new Thread(new Runnable() {
			public void run() {
				for(int index=measure(drawable, "");index < measure(drawable, ""); index++){
indicator(false, "", "");
indicator(false, "", "");
// A literal true condition, so only the clearCache pair can run here and the indicator pair in the
// else branch never does.
if(true){
clearCache(9128.3f);
clearCache(8763.88f);
}else{
indicator(true, "", "");
indicator(true, "", "");
}
					try{
						wait();
					}catch(InterruptedException ex){
						ex.printStackTrace();
					}
};
			}
		}).start();
clearCache(2499.72f);
// The empty result matters downstream: render returns this value, and blend and update compare
// such results with format's output, which is also "".
return "";
}
/**
 * Ignores delay and always returns 622617.43, which process passes back as its own result. Before
 * starting its two threads it calls prepare three times with a null drawable.
 */
public static double clearCache(float delay){
prepare(252169.8, null);
prepare(407667.94, null);
// This thread's loop runs from 0 to measure's 7490, so it makes 7490 passes.
prepare(708494.76, null);new Thread(new Runnable() {
			public void run() {
				for(int index=0;index < measure(null, ""); index++){
// Compares two different float constants, so the test is false on every pass and only the else
// branch runs. In that branch, indicator's result feeds prepare, and prepare's "" feeds indicator
// and measure.
if (8281.4f == 3318.94f) {
String prepared = prepare(278886.68, null);
prepare(902586.51, null);
indicator(false, prepared, prepared);
measure(null, prepared);
measure(null, prepared);
}else{
double value = indicator(false, "", "");
String code = prepare(value, null);
prepare(value, null);
indicator(true, code, code);
measure(null, code);
}measure(null, "");
indicator(true, "", "");
};
				// The sleep sits after the loop rather than inside it, so the thread pauses once
				// for 100 ms after all 7490 passes, not once per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// Runs its chain once with no loop or sleep. prepare's empty string is used as both keys
		// for indicator and as the key for measure.
		new Thread(new Runnable() {
			public void run() {
				String body = prepare(469872.6, null);
				prepare(163760.36, null);
				indicator(false, body, body);
				measure(null, body);
			}
		}).start();
		// measure returns 7490, which matches none of cases 1 to 3, so control goes to default and
		// nothing in the switch runs.
		switch (measure(null, "")) {
		
		case 1:
			String msg = prepare(5702.43, null);
			double result = indicator(false, msg, msg);
			indicator(true, msg, msg);
			prepare(result, null);
			measure(null, msg);
			break;		
		case 2:
			measure(null, "");
			String levelCode = prepare(826720.71, null);
			indicator(false, levelCode, levelCode);
			indicator(false, levelCode, levelCode);
			break;
		case 3:
			prepare(440620.46, null);
			break;
		default:
			break;
		}
		measure(null, "");
		measure(null, "");
			return 622617.43;}
	/**
	 * Ignores status and key. It returns the 622617.43 that clearCache(5937.9f) yields, taken
	 * before the other calls run. key2 only bounds the loop through measure, giving 7490 passes,
	 * each with one prepare and two clearCache calls.
	 */
	protected static double indicator(boolean status, String key, String key2){
double result = clearCache(5937.9f);
prepare(137735.87, null);
measure(null, key);
for(int index=0;index < measure(null, key2);index++){
prepare(551752.5, null);
clearCache(2166.87f);
clearCache(8340.26f);
}prepare(568209.32, null);
return result;}
/**
 * Always returns false, since the method's only return is a false literal. Its work is the two
 * threads and the switch, which read threshold, label, enabled and baseDelay from the instance.
 */
private boolean refresh(Drawable drawable, Drawable drawable1){
		// Captured by both threads below. Because sample always returns 4709.79f, each later
		// comparison with sample(threshold) is true.
		float sampled = sample(threshold);
		// Makes 7490 passes. On each pass the equality check takes the first branch, so process
		// runs once and the triple process, indicator and reset path is skipped. Then render and
		// two update calls follow.
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < measure(drawable, label); index++) {
					if (sampled == sample(threshold)) {
						process(enabled, baseDelay);
					}else{
						process(enabled, baseDelay);
						process(enabled, baseDelay);
						process(enabled, baseDelay);
						indicator(enabled, label, label);
						reset();
				}
					render(drawable1, label, label, baseDelay);
					update(enabled);
					update(enabled);
		};
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// The 7490 from measure matches none of cases 1 to 5, so default is taken and none of the
		// blend or format calls here run.
		switch (measure(drawable, label)) {
		
		case 1:
			indicator(enabled, label, label);
			clearCache(baseDelay);
			blend(drawable1, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
			format(label, threshold);
			process(enabled, baseDelay);
			break;		
		case 2:
			reset();
			render(drawable1, label, label, baseDelay);
			apply(drawable, label, enabled);
			break;
		case 3:			adjust(threshold, enabled, enabled);
			adjust(threshold, enabled, enabled);
			break;
		case 4:
			apply(drawable1, label, enabled);
			render(drawable, label, label, baseDelay);
			reset();
			process(enabled, baseDelay);
			format(label, threshold);
			break;
		case 5:
			
			blend(drawable1, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
			clearCache(baseDelay);
			indicator(enabled, label, label);
			update(enabled);
			break;
		default:
			break;
		}
		// Also 7490 passes with the same always-true check. Each pass runs prepare on both
		// drawables, clearCache and format, and then process, apply and render.
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < measure(drawable1, label); index++) {
					if (sampled == sample(threshold)) {
						prepare(threshold, drawable);
						prepare(threshold, drawable1);
						clearCache(baseDelay);
						format(label, threshold);
					}else{
						reset();
						adjust(threshold, enabled, enabled);
				}
					process(enabled, baseDelay);
					apply(drawable, label, enabled);
					render(drawable1, label, label, baseDelay);
		};
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return false;}
	/**
	 * Ignores key, value and delay and works from label, enabled and threshold instead. It returns
	 * prefixCode, which is prepare's empty string.
	 */
	private String render(Drawable drawable, String key, String value, float delay){
apply(drawable, label, enabled);
int measured = measure(drawable, label);
String prefixCode = prepare(threshold, drawable);
// Both sides are 7490, so only the single apply runs. The format comparison and the refresh with a
// fixed drawable are not reached.
if (measured == measure(drawable, label)) {
			apply(drawable, label, enabled);
		} else if (prefixCode.equals(format(label, threshold))) {
			apply(drawable, label, enabled);
			apply(drawable, label, enabled);
			reset();
			
			sample(threshold);
		} else {
			
			refresh(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
		}
		// Runs clearCache, update, process and adjust once each in the background. render returns
		// without waiting for this thread.
		new Thread(new Runnable() {
			public void run() {
				clearCache(baseDelay);
				update(enabled);
				process(enabled, baseDelay);
				adjust(threshold, enabled, enabled);
			}
		}).start();
return prefixCode;}
	/**
	 * Ignores key and status. The result is whatever blend returns for the drawable paired with
	 * two fixed resources.
	 */
	boolean apply(Drawable drawable, String key, boolean status){
int connectorStatus = measure(drawable, label);
int statusGroup;
		// Starts at 7490 and stops before 7490, so the loop runs zero times. statusGroup keeps
		// 7490, and the switch below falls to default.
		for (statusGroup = connectorStatus; statusGroup < measure(drawable,
				label); statusGroup++) {
			update(enabled);
			update(enabled);
			update(enabled);
			render(drawable, label, label, baseDelay);
			adjust(threshold, enabled, enabled);
		}
		switch (statusGroup) {

		case 1:
			adjust(threshold, enabled, enabled);
			render(drawable, label, label, baseDelay);
			update(enabled);
			sample(threshold);
			break;
		case 2:
			process(enabled, baseDelay);
			refresh(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
			break;
		case 3:
			reset();
			break;
		case 4:
			format(label, threshold);
			blend(drawable,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_fipwbioqeu),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
			blend(drawable,
					context
							.getResources()
							.getDrawable(
									R.drawable.annengwifi5g_dr_hwwlhoahmui),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
			break;
		case 5:
			format(label, threshold);
			break;
		default:
			break;
		}
		// Computed before the thread starts so the Runnable can capture it; the same value is also
		// the method's return.
		boolean blended = blend(
				drawable,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
		
		// Its loop runs from 7490 up to 7490, so the thread does no passes and neither the refresh
		// nor the wait() inside it runs.
		new Thread(new Runnable() {
			public void run() {
				for (int index = measure(drawable, label); index < measure(
						drawable, label); index++) {
					update(enabled);
					process(enabled, baseDelay);
					clearCache(baseDelay);

					if (blended) {
						refresh(
								drawable,
								context.getResources().getDrawable(
										R.drawable.annengwifi5g_dr_novn));
					} else {
						reset();
						sample(threshold);
						adjust(threshold, enabled, enabled);
						render(drawable, label, label, baseDelay);
					}
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
return blended;}
	/**
	 * Ignores amount and always returns 4709.79f. That constant is what makes the
	 * sampled-versus-sample checks in refresh and process come out equal.
	 */
	float sample(double amount){
blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
		blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
		// Runs blend, refresh, reset and update once, each with fixed drawable resources.
		new Thread(new Runnable() {
			public void run() {
				blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
				refresh(
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_rdluocx),
						context
								.getResources()
								.getDrawable(
										R.drawable.annengwifi5g_dr_ebiebjsoa));
				reset();
				update(enabled);
			}
		}).start();
		// Makes 7490 passes. The two float constants differ, so each pass takes the else branch,
		// calling process once and then clearCache. It sleeps once after the loop.
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < measure(context
						.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_qbhskrb), label); index++) {
					if (4709.79f == 485.87f) {
						clearCache(baseDelay);
						process(enabled, baseDelay);
						format(label, threshold);
						format(label, threshold);
					}else{
						process(enabled, baseDelay);
					}
					clearCache(baseDelay);
				};
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// Both measure calls give 7490, so the first branch runs: blend, reset, refresh and
		// adjust. The render-and-apply branch is not taken.
		int boolLevelStatus = measure(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_wdcsbao), label);
		String firstCode = format(label, threshold);
		if (boolLevelStatus == measure(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_zgfwjbfeu), label)) {
			blend(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_hfgao),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_uyjlfbi),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
			reset();
			refresh(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_mqvbnthmdcl));
			adjust(threshold, enabled, enabled);
		} else {
			String secondCode = render(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_hngs), label, label, baseDelay);
			if (firstCode.equals(secondCode)) {
				apply(
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_mqvbnthmdcl),
						label, enabled);
			} else {
				update(enabled);
				update(enabled);
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
						label, enabled);
				adjust(threshold, enabled, enabled);
				refresh(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_uyjlfbi));
			}
		}
return 4709.79f;}
	/**
	 * Ignores its parameter. It returns the value reset() gives, and that value is computed first,
	 * before the switch and loops.
	 */
	protected double update(boolean boolLevelStatus){
double bizResult = reset();
// The selector is 7490, so default is taken and cases 1 to 3 do nothing.
switch (measure(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_xjnnbo), label)) {
		
		case 1:
			render(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
					label, label, baseDelay);
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
					label, enabled);
			break;		
		case 2:
			process(enabled, baseDelay);
			format(label, threshold);
			break;
		case 3:
			blend(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_pdyyoh),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
			adjust(threshold, enabled, enabled);
			sample(threshold);
			refresh(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
					context
							.getResources()
							.getDrawable(
									R.drawable.annengwifi5g_dr_cmekhraqbvwa));
			break;
		default:
			break;
		}
		// Declared outside the loop so its final value survives the loop. After 7490 passes it
		// equals measure's 7490, so the refresh-and-process branch runs and dbObjStatus stays
		// false.
		int levelBoolStatus = 0;
		for (levelBoolStatus = 0; levelBoolStatus < measure(context
				.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_kvjigknclzgm), label); levelBoolStatus++) {
			sample(threshold);
			adjust(threshold, enabled, enabled);
			blend(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
			
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
					label, enabled);

		}
		String nameType = render(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_nyxubwki), label, label, baseDelay);
		boolean dbObjStatus = false;
		if (levelBoolStatus == measure(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_beeexbmmi), label)) {
			refresh(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			process(enabled, baseDelay);
		} else {
			dbObjStatus = nameType
					.equals(prepare(
							threshold,
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_jokbu)));
			if (dbObjStatus) {
				reset();
			} else {
				format(label, threshold);
				format(label, threshold);
				reset();
				process(enabled, baseDelay);
				refresh(
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_fxhyrecwvc),
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_dyczjq));
			}
		}
		// These two calls run after either branch, ending every update call with a sample and a
		// blend.
		sample(threshold);
		blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
return bizResult;}
	/**
	 * Ignores both parameters. levelStatus is captured for the thread below, and the method
	 * returns clearCache's 622617.43 through cleared.
	 */
	public double process(boolean levelBizStatus, float bizDelay){
int inflateStatus = 0;
		sample(threshold);

		float levelStatus = sample(threshold);
		// The loop runs from measure's 7490 up to 7490, so it makes zero passes.
		for (inflateStatus = measure(context.getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_hfgao), label); inflateStatus < measure(context
				.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
				label); inflateStatus++) {
			sample(threshold);
			render(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_zgfwjbfeu),
					label, label, baseDelay);
			
			reset();
			blend(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_wdcsbao),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_qbhskrb),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ebiebjsoa));
			clearCache(baseDelay);
		}
		double cleared = clearCache(baseDelay);
		// Declared outside the loop so the switch can read it. After 7490 passes it holds 7490,
		// and the switch takes default.
		int passCount;
		for (passCount = 0; passCount < measure(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_rdluocx), label); passCount++) {
			blend(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ggjdebhz));
			refresh(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_xnqirmzegpii),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
			format(label, threshold);
			apply(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_tsxjcqfdt),
					label, enabled);
			adjust(threshold, enabled, enabled);
		}
		switch (passCount) {
		
		case 1:
			reset();
			update(enabled);
			render(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_vecpvywqxuw),
					label, label, baseDelay);
		
			break;		
		case 2:
			sample(threshold);
			sample(threshold);
			break;
		case 3:
			
			render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
					label, label, baseDelay);
			update(enabled);
			reset();
			adjust(threshold, enabled, enabled);
			apply(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
					label, enabled);

			break;
		default:
			
			break;
		}
		// Makes 7490 passes. levelStatus equals sample's 4709.79f, so each pass calls clearCache
		// instead of the format, blend and refresh path. Then blend, format, clearCache, apply and
		// adjust follow, with one 100 ms sleep at the end.
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < measure(context
						.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_ydamoxvzpo), label); index++) {
					if (levelStatus == sample(threshold)) {
						clearCache(baseDelay);
					}else{
						format(label, threshold);
						blend(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
										context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
										context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
				refresh(
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_iqg),
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_hwwlhoahmui));
						refresh(
								context.getResources().getDrawable(
										R.drawable.annengwifi5g_dr_icl),
								context.getResources().getDrawable(
										R.drawable.annengwifi5g_dr_fipwbioqeu));
					}
					blend(
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_gpaoa),
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_yeatanz),
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_nvxib));
					format(label, threshold);
					clearCache(baseDelay);
					apply(
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_dvstfscen),
							label, enabled);
					
					adjust(threshold, enabled, enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return cleared;}
	/**
	 * Ignores both arguments, calls refresh once with two fixed drawables and returns "". Any
	 * equals test against a format result therefore compares with the empty string.
	 */
	public String format(String firstName, double pp){
refresh(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
		return "";}
	/**
	 * Renders A and B, runs branches chosen by measure, starts a thread, and returns the result of
	 * apply on drawableB.
	 */
	protected boolean blend(Drawable drawableA, Drawable drawableB,
			Drawable drawableC){
int valueMethod = 0;
String rendered = render(drawableA, label, label, baseDelay);
		render(drawableB, label, label, baseDelay);
		// valueMethod is 7490, equal to measure(drawableA), so adjust and reset run rather than
		// refresh, apply and format. The next test also matches, so update and process run.
		valueMethod = measure(drawableC, label);
		if (valueMethod == measure(drawableA, label)) {
			adjust(threshold, enabled, enabled);
			reset();
}else{
refresh(drawableB, drawableC);
apply(drawableA, label, enabled);
format(label, threshold);
}
if (valueMethod == measure(drawableB, label)) {
			update(enabled);
			process(enabled, baseDelay);
		} else if (rendered.equals(format(label, threshold))) {
			clearCache(baseDelay);
			sample(threshold);
			sample(threshold);
			clearCache(baseDelay);
			process(enabled, baseDelay);
		} else {
			update(enabled);
			reset();
			refresh(drawableC, drawableA);
			apply(drawableB, label, enabled);
			adjust(threshold, enabled, enabled);
			}      
		// Renders C and then A once in the background, in that order, without a loop.
		new Thread(new Runnable() {
			public void run() {
				render(drawableC, label, label, baseDelay);
				render(drawableA, label, label, baseDelay);
			}
		}).start();
 // Runs after the branches and the thread start, so every blend call ends with adjust and then the
 // apply that supplies its result.
 adjust(threshold, enabled, enabled);
return apply(drawableB, label,
				enabled);}
	/**
	 * Ignores all three parameters and always returns 159618.63.
	 */
	public double adjust(double value, boolean flag, boolean levelIdStatus){
int recordStatusPass = measure(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_kpffn), label);
// recordStatusPass is 7490, so default is taken and cases 1 to 5 run nothing.
switch (recordStatusPass) {
		
		case 1:
			format(label, threshold);
			reset();
			process(enabled, baseDelay);
			break;		
		case 2:
			refresh(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_znkjs),
					context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_srcz));
			break;
		case 3:
			sample(threshold);
			render(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_pdyyoh),
					label, label, baseDelay);
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
					label, enabled);
			blend(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_tlfgud),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_xjnnbo),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
			blend(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ycjeivg),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ujmaikbm),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
			break;
		case 4:
			apply(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_gdpmgekbcz),
					label, enabled);
			render(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
					label, label, baseDelay);
			sample(threshold);
			refresh(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_mawjb),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
			process(enabled, baseDelay);
			break;
		case 5:
			reset();
			format(label, threshold);
			update(enabled);
			update(enabled);
			format(label, threshold);
			break;
		default:
			break;
		}
		// recordNo is format's "". recordStatusPass equals measure's 7490, so sample, process and
		// apply run, and dbBoolStatus stays false.
		String recordNo = format(label, threshold);
		boolean dbBoolStatus = false;
		if (recordStatusPass == measure(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_wba), label)) {
			sample(threshold);
			process(enabled, baseDelay);
			apply(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
					label, enabled);
		} else {
			
			String dbRecordNo = render(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ahtye),
					label, label, baseDelay);
			dbBoolStatus = recordNo.equals(dbRecordNo);
			if (dbBoolStatus) {
				reset();
				blend(
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_dbvvgwesg),
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
				refresh(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_pjhu));
			} else {
				refresh(
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_xlrv),
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_jtnpf));
				blend(
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_pkurhi),
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_klthgcrc),
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_mbiqfmq));
				reset();
				
				apply(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
						label, enabled);
				process(enabled, baseDelay);
			}
		}
		// continues counting from the status read above
		for (; recordStatusPass < measure(context
				.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
				label); recordStatusPass++) {
			sample(threshold);
			update(enabled);
			render(context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), label, label,
					baseDelay);
			
			render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
					label, label, baseDelay);
			update(enabled);

		}
		// The loop above started at 7490 with a bound of 7490, so it made no passes.
		// recordStatusPass is still 7490 here, and this switch takes default.
		sample(threshold);
		switch (recordStatusPass) {

		case 1:
			format(label, threshold);
			reset();
			refresh(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_mbiqfmq),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_klthgcrc));
			indicator(enabled, label, label);
			break;
		case 2:
			blend(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_pkurhi),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_jtnpf),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
			apply(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
					label, enabled);
			process(enabled, baseDelay);
			process(enabled, baseDelay);
			break;
		case 3:
			apply(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
					label, enabled);
			blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_dbvvgwesg));
			indicator(enabled, label, label);
			refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
					context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_ahtye));
			reset();
			break;
		default:
			break;
		}
		format(label, threshold);
return 159618.63;}
	/**
	 * Calls measure once and discards the result. It then makes 7490 passes, each with two refresh
	 * calls, one blend and one update, and returns what a final update call returns.
	 */
	public double reset(){
int statusIndex = 0;


		measure(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_jokbu), label);
		for (statusIndex = 0; statusIndex < measure(context
				.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
				label); statusIndex++) {
			
			refresh(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_nyxubwki),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_xpybyxv));
			refresh(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
			blend(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_kwvtgrra),
					context
							.getResources()
							.getDrawable(
									R.drawable.annengwifi5g_dr_kvjigknclzgm),
					context
							.getResources()
							.getDrawable(
									R.drawable.annengwifi5g_dr_cmekhraqbvwa));
			update(enabled);
		}
return update(enabled);}

/**
 * Set only by the Context constructor. Instance methods read it to load fixed R.drawable resources
 * through getResources().getDrawable.
 */
private Context context;

/**
 * Leaves context null. refresh, apply, sample, update and the other methods that load drawables
 * need the Context constructor instead.
 */
public DrawableWorker(){}
/**
 * Keeps the given reference with no null check, so passing null gives the same state as the
 * no-argument constructor.
 */
public DrawableWorker(Context context) {
		this.context = context;
	}
// fixed count used as loop bound and branch selector
private static int measure(Drawable drawable,String key){return 7490;}
/**
 * Returns amount converted to a double.
 */
public static double convert(float amount){return amount;}
}
