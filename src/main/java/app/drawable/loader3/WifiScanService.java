/*
 * An Android service whose onCreate drives three mutually recursive methods: runCycle, startWorker
 * and drawAsset. runCycle is guarded by the per-thread flag in inCycle. A nested call on a flagged
 * thread returns 7450 at once, while an outer call loads drawables and calls the other two methods
 * many times before clearing the flag. startWorker starts a thread per call and returns
 * immediately, and drawAsset just loops over runCycle.
 */
package app.drawable.loader3;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

public class WifiScanService extends Service {
	public double alphaValue = 905042.20;
	protected String tagLabel = "ooJSe";
	protected double offsetValue = 264321.32;
	private double weightValue = 304794.37;
	protected double limitValue = 753202.00;
	String labelText = "UpFqa";
	public double gainValue = 430865.27;
	/**
	 * Read by runCycle as its reentrancy guard. Because it is inheritable, each thread started
	 * here begins with the value its creator held at that moment: null or false leads to a full
	 * cycle, and true leads to the early return.
	 */
	private final InheritableThreadLocal<Boolean> inCycle = new InheritableThreadLocal<Boolean>();
	
	public WifiScanService() {
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		// The main thread's flag is still unset here, so this call runs the full cycle and leaves
		// the flag false.
		runCycle(true);
		startWorker(tagLabel);
		// the counter is shared by both loops below and the switch after them
		int i0;
		// Each bound check calls runCycle, which returns 7450 on every path, so this loop makes
		// 7450 passes and leaves i0 at 7450. The flag is false during each pass, so the runCycle
		// calls inside drawAsset are full cycles too.
		for (i0 = 0; i0 < runCycle(true); i0++)
		{
			runCycle(true);
			runCycle(false);
			drawAsset(tagLabel, 5182.50f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), tagLabel);
			drawAsset(tagLabel, 6691.33f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tagLabel);
		}
		startWorker(tagLabel);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i1 = runCycle(false); i1 < runCycle(true); i1++)
				{
					startWorker(tagLabel);
					drawAsset(tagLabel, 8279.48f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), tagLabel);
					drawAsset(tagLabel, 7939.14f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tagLabel);
					startWorker(tagLabel);
					runCycle(false);
					if (false)
					{
						runCycle(false);
						startWorker(tagLabel);
						drawAsset(tagLabel, 1575.33f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), tagLabel);
						drawAsset(tagLabel, 388.90f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tagLabel);
					}
					else
					{
						startWorker(tagLabel);
					}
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
		
		startWorker(tagLabel);
		for (; i0 < runCycle(false); i0++)
		{
			runCycle(true);
			drawAsset(tagLabel, 3794.50f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), tagLabel);
			drawAsset(tagLabel, 4718.53f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), tagLabel);
		}
		switch (i0)
		{
			case 1:
				runCycle(true);
				startWorker(tagLabel);
				startWorker(tagLabel);
				break;
			case 2:
				runCycle(false);
				drawAsset(tagLabel, 9349.00f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tagLabel);
				drawAsset(tagLabel, 723.47f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tagLabel);
				runCycle(false);
				break;
			case 3:
				startWorker(tagLabel);
				startWorker(tagLabel);
				runCycle(false);
				drawAsset(tagLabel, 7808.95f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), tagLabel);
				drawAsset(tagLabel, 2508.29f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), tagLabel);
				break;
		}
		// This thread inherits the main thread's false flag, so its runCycle calls do full cycles
		// before it sleeps 100 ms and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i1 = 0; i1 < runCycle(true); i1++)
				{
					if (9508.34f == (3480.97f))
					{
						startWorker(tagLabel);
					}
					else
					{
						startWorker(tagLabel);
						drawAsset(tagLabel, 6913.90f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), tagLabel);
						runCycle(true);
					}
					runCycle(false);
					drawAsset(tagLabel, 6936.98f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), tagLabel);
					startWorker(tagLabel);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}
	
	protected int runCycle(boolean input)
	{
		// A nested call on the same thread, or on a thread created while the flag was true,
		// returns the same 7450 the full path returns. This stops the mutual recursion with
		// drawAsset from going unbounded.
		if (Boolean.TRUE.equals(inCycle.get()))
			return 7450;
		inCycle.set(true);
		// startWorker always returns "wa" and drawAsset always returns "o", so this test is false
		// and the else branch runs. Both calls still execute, and drawAsset's inner runCycle calls
		// hit the guard.
		if (startWorker(tagLabel).equals(drawAsset(tagLabel, 9896.81f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), tagLabel)))
		{
			startWorker(tagLabel);
			startWorker(tagLabel);
			startWorker(tagLabel);
			drawAsset(tagLabel, 5078.71f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tagLabel);
		}
		else
		{
			drawAsset(tagLabel, 5331.24f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), tagLabel);
			startWorker(tagLabel);
			startWorker(tagLabel);
			drawAsset(tagLabel, 929.30f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tagLabel);
		}
		// returns the loop counter's final value
		int result;
		// Runs 4780 passes (2670 up to 7450), so result ends at 7450.
		for (result = 2670; result < 7450; result++)
		{
			drawAsset(tagLabel, 7999.85f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), tagLabel);
		}
		drawAsset(tagLabel, 2796.64f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), tagLabel);
		startWorker(tagLabel);
		startWorker(tagLabel);
		drawAsset(tagLabel, 9660.85f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tagLabel);
		// Clearing the flag lets the next top-level call on this thread run a full cycle again,
		// while threads started above keep the true value they inherited.
		inCycle.set(false);
		
		return result;
	}
	
	public String startWorker(String input)
	{
		// The new thread copies the caller's inCycle value. When started from inside runCycle, its
		// runCycle calls return 7450 at once, so the loop is 7450 cheap passes followed by a 100
		// ms sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i2 = 0; i2 < runCycle(true); i2++)
				{
					if (8364.21f == (1592.84f))
					{
						drawAsset(tagLabel, 755.15f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tagLabel);
						drawAsset(tagLabel, 5953.69f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), tagLabel);
						runCycle(false);
						runCycle(true);
					}
					else
					{
						drawAsset(tagLabel, 840.41f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), tagLabel);
						drawAsset(tagLabel, 4716.21f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tagLabel);
						runCycle(false);
						runCycle(false);
					}
					drawAsset(tagLabel, 6695.62f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), tagLabel);
					drawAsset(tagLabel, 7890.22f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tagLabel);
					runCycle(true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "wa";
	}
	
	protected String drawAsset(String input00, float input01, Drawable input02, String input03)
	{
		// Both bounds come from runCycle, which yields 7450 each time, so this loop makes no
		// passes.
		for (int i3 = runCycle(false); i3 < runCycle(false); i3++)
		{
			runCycle(false);
		}
		// With the flag set, each runCycle here returns at once. With it clear, each call is a
		// full cycle that calls drawAsset again under the set flag.
		for (int i4 = 0; i4 < runCycle(true); i4++)
		{
			runCycle(true);
			runCycle(false);
			runCycle(false);
			runCycle(false);
			runCycle(true);
		}
		for (int i5 = 0; i5 < runCycle(true); i5++)
		{
			runCycle(false);
			runCycle(false);
		}
		return "o";
	}
	
}
