/*
 * Loads a drawable resource when the activity is created and passes it through applyDrawable,
 * refreshDrawable and startLoading, which call one another. A thread-local flag set by
 * startLoading ends that recursion: while it is set, nested startLoading calls return at once.
 */
package app.ui.screens.main.loader.drawable.view.page.home;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoaderActivity extends Activity {
	static double scale = 641026.34;
	static boolean enabled = true;
	public int width = 557;
	public float density = 1486.75f;
	protected String label = "RgXZk";
	protected int count = 2865;
	String name = "UDd";
	private static double offset = 60771.39;
	static float threshold = 7401.14F;
	/**
	 * Inheritable, so the thread started in startLoading copies the flag as TRUE at creation and
	 * its own nested startLoading calls also return early.
	 */
	private static final ThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), width, scale, label);
	} 

	public float startLoading(int index, String text, final Drawable drawable) {
		// Re-entry guard: a call made while the flag is set does no work.
		if (loading.get() != null) {
			return 1165.18f;
		}
		loading.set(Boolean.TRUE);
		try {
		refreshDrawable(width, drawable, threshold);
		refreshDrawable(width, drawable, threshold);
		refreshDrawable(width, drawable, threshold);
		applyDrawable(drawable, width, scale, label);
		applyDrawable(drawable, width, scale, label);
		refreshDrawable(width, drawable, threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyDrawable(drawable, width, scale, label);
				applyDrawable(drawable, width, scale, label);
				refreshDrawable(width, drawable, threshold);
				refreshDrawable(width, drawable, threshold);
				applyDrawable(drawable, width, scale, label);
			}
		}).start();
		} finally {
			// Cleared in finally so the next top-level call on this thread runs in full again.
			loading.remove();
		}
		return 1165.18f;
	}

	protected boolean refreshDrawable(int index, Drawable drawable, float density) {
		startLoading(width, label, drawable);
		applyDrawable(drawable, width, scale, label);
		applyDrawable(drawable, width, scale, label);
		return true;
	} 

	public double applyDrawable(Drawable drawable, int index, double amount, String text) {
		startLoading(width, label, drawable);
		// 7136 passes (7693 minus 557), four calls each; outside startLoading each call runs fully
		// and starts a thread.
		for (int i = 557; i < 7693; i++) {
			startLoading(width, label, drawable);
			startLoading(width, label, drawable);
			startLoading(width, label, drawable);
			startLoading(width, label, drawable);
		}
		return 476216.42;
	}

}
