/*
 * Loads drawable resources through the held Context and returns fixed values. A per-thread flag
 * stops buildTag and applyDrawables from calling each other without end. checkScale enters through
 * buildTag, which calls applyDrawables twice. Each of those runs buildTag once more, and that
 * inner buildTag's own applyDrawables calls see the flag and return at once.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class BlockPrinter {
 
	private static float scale = 8118.15f;	
	private Context context;
	public boolean enabled = true;
	private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
	
	public static String label = "dEhq";	
	
	public BlockPrinter(Context context) {
		this.context = context;
	}
	
	public static float runBlocks(String s3, Drawable s2) {
		System.out.println("This is a block " + 1);
		System.out.println("This is a block " + 1);

		new Thread(new Runnable() {

			@Override
			public void run() {
				
				System.out.println("This is a block " + 1);
				
				System.out.println("This is a block " + 1);
				
			}
		}).start();
		
		System.out.println("This is a block " + 1);
		System.out.println("This is a block " + 1);
		
		return 7399.47f;

	}

	private double drawValue(Drawable beam) {
		
		applyDrawables(beam,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
		
		return 335140.64;
	}

	/**
	 * value and enableTag are unused. The result is always "nVlji".
	 */
	private String buildTag(int value, boolean enableTag) {

		Drawable dg[] = new Drawable[2];
		dg[0] = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo);
		dg[1] = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud);
		applyDrawables(dg[0], dg[1]);
		
		Drawable elg[] = new Drawable[2];
		elg[0] = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo);
		elg[1] = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv);
		applyDrawables(elg[0], elg[1]);
		
		return "nVlji";
	}

	private boolean applyDrawables(Drawable close, Drawable open) {

		// Example: checkScale's buildTag arrives here with the flag clear and sets it, and the
		// nested buildTag's two calls return false at once. The finally then clears the flag, so
		// the second outer call repeats this, giving 12 drawable loads per checkScale.
		if (building.get() == null) {
			building.set(Boolean.TRUE);
			try {
				buildTag(3726, enabled);
			} finally {
				building.remove();
			}
		}

		return false;

	}

	public boolean checkScale(float scale) {
		
		buildTag(2309, enabled);
		
		return false;

	}

	/**
	 * Leaves context null, so any method that loads a drawable needs an instance built with the
	 * Context constructor.
	 */
	public BlockPrinter() {}

}
