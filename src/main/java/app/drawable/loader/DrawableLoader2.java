/*
 * Looks up drawables from the app's R.drawable resources through a stored Context and hands them
 * among helper methods that call one another. startLoading, checkState, applyDrawable and
 * measureArea also start background threads, some of which loop and block in wait() on their own
 * Runnable. render, compareDrawables, updateDrawable and prepare are static and pass a text label,
 * Drawables and the shared baseCount and scale values to one another. Return values are fixed
 * constants or are passed on from another call, and those constants decide which branch each
 * caller takes.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import base.common.shared.core.support.loader.tools.util.misc.Helper;
import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader2 {
	public static Helper helper = new Helper();
	
	/**
	 * Shared static count that every caller here passes as the count argument; the static helpers
	 * read this field directly for their own nested calls.
	 */
	private static int baseCount = 7291;
	
    /**
     * Stores the Context that every getResources().getDrawable lookup uses, so instance methods
     * that resolve drawables need an instance built through this constructor.
     */
    public DrawableLoader2(Context context) {
            this.context = context;
    }

    private Context context;

    /**
     * 开始加载Drawable
     */
    public float startLoading(String source, String target) {
    	// result is prepare's constant 7022.62F; the first thread captures it, and it is returned
    	// at the end, so the caller gets it without waiting for any of the three threads started
    	// below.
    	float result = prepare(label, baseCount, ratio, ratio);
    	
    	new Thread(new Runnable() {
            @Override
            public void run() {
                    // 获取资源
    		for (int index = 0; index < 4971; index++) {
    			// refreshDrawable returns 6711.2F whenever it completes, which is not equal to
    			// result (7022.62F), so each pass takes the else branch with updateDrawable and
    			// two measureArea calls.
    			if (result == refreshDrawable()) {
    				drawSection(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), label, ratio);
    				System.out.println("This is a block 0");
    				compareDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), baseCount);
    			} else {
    				updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
    				System.out.println("This is a block 0");
    				measureArea(278455.48, label, 598590.52);
    				measureArea(265158.14, label, 661350);
    				System.out.println("This is a block 0");
    			}
    			System.out.println("This is a block 0");
    			updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    		}
    		// The 100 ms sleep happens once, after all 4971 passes, not on each pass.
    		try {
    			Thread.sleep(100);
    		} catch (InterruptedException ex) {
    			ex.printStackTrace();
    		}
            }
    }).start();
    	
    	// state is computed on the calling thread before the second thread starts, so the worker
    	// reads a fixed value; checkState returns applyDrawable's result, which is true.
    	boolean state = checkState(baseCount, visible, visible, baseCount);
    	new Thread(new Runnable() {
    	@Override
    	public void run() {
    		int step = 6057;
    		// step runs from 6057 below 8760, at most 2703 passes, and each pass blocks in wait()
    		// on this Runnable's own monitor before the next; an interrupt is printed and the loop
    		// continues.
    		while (step < 8760) {
    			refreshDrawable();
    			prepare(label, baseCount, ratio, ratio);
    			// Because state comes from checkState and is true, the render call is the branch
    			// that runs.
    			if (state) {
    				System.out.println("This is a block 0");
    				render(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), baseCount);
    				System.out.println("This is a block 0");
    			} else {
    				drawSection(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), label, ratio);
    				compareDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), baseCount);
    				applyDrawable(label, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
    				System.out.println("This is a block 0");
    			}
    			step++;
    			try {
    				synchronized (this) { wait(); }
    			} catch (InterruptedException ex) {
    				ex.printStackTrace();
    			}
    		}

    	}
    }).start();
    	
    	// The third thread runs once with no loop: one applyDrawable, then one compareDrawables on
    	// two fixed resources.
    	new Thread(new Runnable() {
    		@Override
    		public void run() {
    			System.out.println("This is a block 0");
    			applyDrawable(label, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
    			System.out.println("This is a block 0");
    			compareDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), baseCount);
    		}
    	}).start();
    	
    	return result;
    }

    /**
     * label is the text that instance methods pass as the String argument to the helpers, in place
     * of their own text parameters.
     */
    String label = "IMXD";

    public String title = "sqphN";

    protected String code = "IZra";

    /**
     * 通知drawable更新
     */
    private float refreshDrawable() {
    	// Returns the constant 6711.2F whichever branch runs; startLoading compares its result
    	// against this value.
    	applyDrawable(label, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
    	// The branch depends on whether compareDrawables and render yield equal strings for the
    	// same label; both strings come from render in the end.
    	if (compareDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), baseCount).equals(render(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), baseCount))) {
    		drawSection(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), label, ratio);
    		System.out.println("This is a block 0");
    	} else {
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    	}
    	
    	return 6711.2F;
    }

    /**
     * scale is passed as both float arguments to prepare by the static helpers, which cannot reach
     * the instance field ratio.
     */
    static float scale = 6068.24F;
    
    /**
     * 对应的Drawable
     */
    private static float updateDrawable(Drawable drawableA, String text, Drawable drawableB) {
    	// Renders drawableA, compares drawableB with it, then prepares; callers such as render and
    	// prepare pass null for drawableB, and the returned value is the constant 6734.44F.
    	render(text, drawableA, baseCount);
    	compareDrawables(text, drawableB, drawableA, baseCount);
    	prepare(text, baseCount, scale, scale);
    	System.out.println("This is a block 0");
    	
    	return 6734.44F;
    }
    
    static String render(String text, Drawable drawable, int count) {
    	// render, updateDrawable, compareDrawables and prepare call one another in turn, so each
    	// call re-enters the others; the calls here pass null as the second Drawable.
    	prepare(text, baseCount, scale, scale);
    	updateDrawable(drawable, text, null);
    	int index;
    	// The two loops share index: the first covers 3142 to 4755 (1614 passes), and the second
    	// continues from 4756 to 7964 (3209 passes), leaving index at 7965.
    	for (index = 3142; index < 4756; index++) {
    		compareDrawables(text, drawable, null, baseCount);
    		compareDrawables(text, drawable, null, baseCount);
    	}
    	for (; index < 7965; index++) {
    		prepare(text, baseCount, scale, scale);
    		System.out.println("This is a block 0");
    		updateDrawable(drawable, text, null);
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    	}
    	String result = compareDrawables(text, drawable, null, baseCount);
    	
    	// index is 7965 once both loops finish, so this test for 5846 is false and the choice
    	// falls to the string comparison below.
    	if (index == 5846) {
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		prepare(text, baseCount, scale, scale);
    		updateDrawable(drawable, text, null);
    		updateDrawable(drawable, text, null);
    	} else if (result.equals(compareDrawables(text, drawable, null, baseCount))) {
    		prepare(text, baseCount, scale, scale);
    		System.out.println("This is a block 0");
    		prepare(text, baseCount, scale, scale);
    	} else {
    		updateDrawable(drawable, text, null);
    		System.out.println("This is a block 0");
    		compareDrawables(text, drawable, null, baseCount);
    	}
    	// Returns the first compareDrawables result, not the one computed in the else-if test.
    	return result;
    }

    static String compareDrawables(String text, Drawable first, Drawable second, int count) {
    	// result is the render of first; the branch checks whether rendering second gives the same
    	// string, and on either path updateDrawable runs once more before result is returned.
    	String result = render(text, first, baseCount);
    	if (result.equals(render(text, second, baseCount))) {
    		prepare(text, baseCount, scale, scale);
    		updateDrawable(first, text, second);
    		updateDrawable(first, text, second);
    		prepare(text, baseCount, scale, scale);
    	} else {
    		System.out.println("This is a block 0");
    		render(text, first, baseCount);
    		render(text, second, baseCount);
    		System.out.println("This is a block 0");
    	}
    	updateDrawable(first, text, second);
    	return result;
    }
    
    protected static float prepare(String text, int count, float first, float second) {
    	
    	// A background loop over step 5702 below 6603, at most 901 passes, each waiting on the
    	// Runnable's own monitor; it can capture text because the parameter is never reassigned.
    	new Thread(new Runnable() {
    		@Override
            public void run() {
    			int step = 5702;
    			while (step < 6603) {
    				System.out.println("This is a block 0");
    				compareDrawables(text, null, null, baseCount);
    				compareDrawables(text, null, null, baseCount);
    				compareDrawables(text, null, null, baseCount);
    				render(text, null, baseCount);
    				// The condition is the literal false, so only the else block, with two
    				// updateDrawable calls and one compareDrawables, runs.
    				if (false) {
    					render(text, null, baseCount);
    					compareDrawables(text, null, null, baseCount);
    				} else {
    					updateDrawable(null, text, null);
    					updateDrawable(null, text, null);
    					compareDrawables(text, null, null, baseCount);
    					System.out.println("This is a block 0");
    				}
    				step++;
    				try {
    					synchronized (this) { wait(); }
    				} catch (InterruptedException ex) {
    					ex.printStackTrace();
    				}
    			}
    		}
    	}).start();


    	// Compares two renders of the same text with null drawables; when the strings are equal,
    	// one updateDrawable follows.
    	if (render(text, null, baseCount).equals(render(text, null, baseCount))) {
    		updateDrawable(null, text, null);
    		System.out.println("This is a block 0");
    	} else {
    		System.out.println("This is a block 0");
    		render(text, null,  baseCount);
    		System.out.println("This is a block 0");
    	}

    	int index;
    	// Runs 3972 passes (203 to 4174) and leaves index at 4175.
    	for (index = 203; index < 4175; index++) {
    		updateDrawable(null, text, null);
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    	}
    	
    	new Thread(new Runnable() {
    		@Override
            public void run() {
    			render(text, null,  baseCount);
    	}
    	}).start();
    	
    	// index is 4175 here, so none of cases 1 to 5 match and the default branch is taken.
    	switch (index) {
    	case 1:
    		System.out.println("This is a block 0");
    		compareDrawables(text, null, null, baseCount);
    		System.out.println("This is a block 0");
    		compareDrawables(text, null, null, baseCount);
    		break;
    	case 2:
    		render(text, null,  baseCount);
    		updateDrawable(null, text, null);
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		updateDrawable(null, text, null);
    		break;
    	case 3:
    		render(text, null,  baseCount);
    		break;
    	case 4:
    		compareDrawables(text, null, null, baseCount);
    		compareDrawables(text, null, null, baseCount);
    		render(text, null,  baseCount);
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		break;
    	case 5:
    		updateDrawable(null, text, null);
    		System.out.println("This is a block 0");
    		updateDrawable(null, text, null);
    		break;
    	default:
    		break;
    	}
    	
		// This constant 7022.62F is what startLoading returns and what applyDrawable receives from
		// it.
		return 7022.62F;
    }

    protected boolean drawSection(Drawable drawable, String text, float factor) {
    	// The returned flag comes from the first measureArea call; the four later calls,
    	// checkState and advance run only for their effects.
    	boolean result = measureArea(830723.74, label, 888951.3);
    	measureArea(413019.55, label, 212004.6);
    	measureArea(731230.72, label, 764929.1);
    	System.out.println("This is a block 0");
    	measureArea(776518.44, label, 593886.41);
    	
    	measureArea(197794.72, label, 500956.37);
    	System.out.println("This is a block 0");
    	checkState(baseCount, visible, visible, baseCount);
			advance(label, visible);
			
    	// 8101 passes, each updating the given drawable against a fixed resource and calling tick,
    	// which calls applyDrawable.
    	for (int index = 0; index < 8101; index++) {
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		updateDrawable(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
    		System.out.println("This is a block 0");
    		tick(baseCount);
    	}
    	checkState(baseCount, visible, visible, baseCount);
			refreshDrawable();
    	
    	return result;
    }

    /**
     * visible is passed as the flag argument to applyDrawable and checkState.
     */
    public boolean visible = true;

	/**
	 * For instance methods, ratio plays the part that scale plays for the static ones: it feeds
	 * prepare and drawSection.
	 */
	public float ratio = 5202.73F;

	public boolean checkState(int first, boolean flag, boolean other, int second) {
		// result is applyDrawable's return value, which is true, and it becomes this method's
		// return value.
		boolean result = applyDrawable(label, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
		int index;
		// The loop makes 1981 passes and leaves index at 3852, so both switches below fall to
		// default.
		for (index = 1871; index < 3852; index++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		switch (index) {
		case 1:
			applyDrawable(label, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
			break;
		case 2:
			render(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), baseCount);
			System.out.println("This is a block 0");
			break;
		case 3:
			render(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), baseCount);
			applyDrawable(label, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
			System.out.println("This is a block 0");
			break;
		default:
			break;
		}
		switch (index) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refreshDrawable();
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			prepare(label, baseCount, ratio, ratio);
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 4:
			measureArea(491996.16, label, 573770.91);
			updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
			drawSection(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label, ratio);
			compareDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), baseCount);
			compareDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), baseCount);
			break;
		case 5:
			drawSection(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label, ratio);
			updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
			break;
		default:
			break;
		}
		// Runs once in the background: measureArea, prepare and refreshDrawable.
		new Thread(new Runnable() {
			@Override
			public void run() {
				measureArea(874312.83, label, 215912.1);
				prepare(label, baseCount, ratio, ratio);
				System.out.println("This is a block 0");
				refreshDrawable();
			}
		}).start();
		// Loops step from 3901 below 9011, at most 5110 passes, waiting on its own monitor each
		// pass; result is true, so the render of the first resource is the branch taken.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 3901;
				while (step < 9011) {
					System.out.println("This is a block 0");
					applyDrawable(label, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
					if (result) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						render(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), baseCount);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						render(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), baseCount);
						System.out.println("This is a block 0");	
					}
					step++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		
		return result;
	}
	
	String suffix = "Oek";

	boolean applyDrawable(String text, boolean flag, Drawable drawable) {
		// The first thread calls refreshDrawable twice and ends.
		new Thread(new Runnable() {
            @Override
            public void run() {
            	System.out.println("This is a block 0");
                refreshDrawable();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                refreshDrawable();
            }
    }).start();
		String current = label;
		// startLoading returns prepare's 7022.62F, so result holds that constant; the call also
		// starts startLoading's own three threads.
		float result = startLoading(current, current);
		new Thread(new Runnable() {
            @Override
            public void run() {
			for (int index = 0; index < 3782; index++) {
				// updateDrawable returns 6734.44F, which is not equal to result, so each of the
				// 3782 passes takes the else branch and then calls refreshDrawable once.
				if (result == updateDrawable(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj))) {
					System.out.println("This is a block 0");
					refreshDrawable();
					refreshDrawable();
					refreshDrawable();
				} else {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				refreshDrawable();
			}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
            }
    }).start();
		// 4397 passes on the calling thread; each one measures, draws the given drawable and
		// compares it against a fixed resource.
		for (int index = 0; index < 4397; index++) {
			System.out.println("This is a block 0");
			measureArea(717092.63, label, 192454.8);
			System.out.println("This is a block 0");
			drawSection(drawable, label, ratio);
			compareDrawables(label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), baseCount);
		}
		prepare(label, baseCount, ratio, ratio);
		refreshDrawable();
		// The return is true whatever the work above did; checkState passes this value on as its
		// own result.
		return true;
	}
	
	public double advance(String text, boolean flag) {
		// The loop leaves index at 797, so no switch case matches and both the 3078 and the 2667
		// tests fail; what decides the path is the compareDrawables pair below.
		int index;
		for (index = 0; index < 797; index++) {
			System.out.println("This is a block 0");
		}
		switch (index) {
		case 1:
			System.out.println("This is a block 0");
			applyDrawable(label, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			measureArea(702217.6, label, 962765.5);
			drawSection(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), label, ratio);
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			String current = label;
			startLoading(current, current);
			break;
		case 4:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			String latest = label;
			startLoading(latest, latest);
			drawSection(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), label, ratio);
			break;
		case 5:
			measureArea(677375.66, label, 231773.3);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		default:
			break;
		}
		if (index == 3078) {
			applyDrawable(label, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
			checkState(baseCount, visible, visible, baseCount);
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// result is checked against a second compareDrawables on two other resources; equal
		// strings lead to tick, otherwise refreshDrawable runs twice.
		String result = compareDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), baseCount);
		
		if (index == 2667) {
			System.out.println("This is a block 0");
		} else if (result.equals(compareDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), baseCount))) {
			tick(baseCount);
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refreshDrawable();
			refreshDrawable();
		}
		// Returns the constant 722383.99 whichever path was taken.
		return 722383.99;
	}

	public double tick(int count) {
		// Applies one fixed drawable and returns the constant 646335.42.
		applyDrawable(label, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
		return 646335.42;
	}

	protected boolean measureArea(double first, String text, double second) {
		// Starts a thread that only prints three lines.
		new Thread(new Runnable() {
            @Override
            public void run() {
            	System.out.println("This is a block 0");
        		System.out.println("This is a block 0");
            	System.out.println("This is a block 0");
            }
    }).start();
    	// The result comes from this first drawSection call; the two refreshDrawable calls and the
    	// loop after it do not change it.
    	boolean result = drawSection(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label, ratio);
	    			refreshDrawable();
	    			refreshDrawable();
	    			
			// Loops index from 7885 below 9773, making 1888 drawSection calls on one fixed
			// resource.
			for (int index = 7885; index < 9773; index++) {
				drawSection(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), label, ratio);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
	    	return result;
	}

	/**
	 * Leaves context null, so any method that looks up a drawable needs an instance built with the
	 * Context constructor instead.
	 */
	public DrawableLoader2() {}
}
