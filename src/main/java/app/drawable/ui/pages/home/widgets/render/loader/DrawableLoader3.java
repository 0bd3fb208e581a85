package app.drawable.ui.pages.home.widgets.render.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Wraps a DrawableStore and drives its render and query calls with string and drawable resources.
 * Many methods start background threads that call back into this same instance. Those threads
 * share store, context and the fields with the caller's thread.
 */
public class DrawableLoader3
{
	/**
	 * scale and ratio are static, so every instance shares them. Every store.query call in this
	 * class receives the static scale.
	 */
	static double scale = 680962.82;				static float ratio = 1513.66f;
	protected float width = 9252.54f;				float height = 3166.34f;
	protected float margin = 3115.7f;
	
	public float padding = 6824.76f;
	
	public app.drawable.loader10.DrawableLoader3 store;
	private Context context;
	public boolean enabled = false;
	
	public DrawableLoader3(Context context) {
		this.context = context;
		this.store = new app.drawable.loader10.DrawableLoader3(this.context);
	}

	/**
	 * width and scale shadow the fields, and the body reads the fields through this instead. The
	 * result is always true, whatever the branch.
	 */
	private boolean refreshDrawable(float width, double scale, Drawable drawable, int type) {
		int count;
		// countDrawable always returns 8244 and starts a new render thread on each call, so every
		// loop test spawns one thread. If store.query returns 8240, reset runs four times and five
		// threads start. If it returns 8244 or more, reset never runs and one thread starts.
		// Either way count leaves the loop at 8244 or above.
		for (count = store.query(enabled, this.scale); count < this.countDrawable(drawable, this.width); count++) {
			this.reset();
		}
		switch (count) {
			case 1:
				String flushAll = store.render(drawable);
				store.query(enabled, this.scale);
				checkAndRender(this.context.getString(R.string.annengwifi5g_str_hjwuhfiu), flushAll);
				break;
			
			case 2:
				renderItems(this.scale, "cAkT", drawable);
				store.render(drawable);
				showMessage(this.context.getString(R.string.annengwifi5g_str_zouxykj), enabled, this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), type);
				applyStyle(enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
				break;
			
			case 3:
				store.query(enabled, this.scale);
				break;
		}
		return true;
	}
	
	/**
	 * The result is always 613507.51. flushAll returns this value, and showMessage returns it in
	 * turn.
	 */
	static double warmUp() {
		prepare(null, null);
		prepare(null, null);
		new Thread(new Runnable() {
			public void run() {
				prepare(null, null);
			}
		}).start();
		prepare(null, null);
		return 613507.51;
	}
	
	/**
	 * Both drawable arguments are ignored and the result is always 4721.62.
	 */
	private static float prepare(Drawable drawable1, Drawable drawable2) {
		if (marker().equals(marker())) {
			warmUp();
			warmUp();
		} else {
			marker();
			marker();
		}
		warmUp();
		warmUp();
		marker();
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		warmUp();
		warmUp();
		marker();
		marker();
		warmUp();
		return 4721.62f;
	}
	
	/**
	 * The result is always "C".
	 */
	private static String marker() {
		prepare(null, null);
		new Thread(new Runnable() {
			public void run() {
				prepare(null, null);
				prepare(null, null);
				prepare(null, null);
				prepare(null, null);
			}
		}).start();
		prepare(null, null);
		new Thread(new Runnable() {
			public void run() {
				warmUp();
				warmUp();
			}
		}).start();
		return "C";
	}
	
	/**
	 * The arguments are not read and the result is always "DxpJ". Each call still makes two
	 * applyStyle calls on four resource drawables.
	 */
	protected String formatLabel(String field1, final float field2, float field3, float width) {
		this.applyStyle(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
		this.applyStyle(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
		return "DxpJ";
	}
	/**
	 * The scale and label parameters are not read; drawable is passed to lookupCount and the
	 * store. The result is always 2111.45.
	 */
	float renderItems(double scale, String label, Drawable drawable) {
		lookupCount(drawable);
		// probe always returns 5820 and renders one drawable on each call. The body therefore runs
		// 5820 times and probe is called 5821 times.
		for (int i = 0; i < probe(); i++) {
			// This passes the field this.scale rather than the scale parameter.
			refreshDrawable(this.width, this.scale, drawable, 9220);
			store.render(drawable);
			drawFooter();
			store.query(enabled, this.scale);
			store.render(drawable);
		}
		flushAll();
		return 2111.45f;
	}
	protected float drawHeader(int width, float key, String data) {
		swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
		lookupCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
		return 5871.68f;
	}
	protected float drawFooter() {
		swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
		swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
		return 3393.8f;
	}
	/**
	 * The parameters width, height and margin shadow the fields of the same names, and this width
	 * is a boolean. The float field is reached only as this.width. height and margin are captured
	 * by the threads below, so they must stay effectively final.
	 */
	protected float applyStyle(boolean width, Drawable height, Drawable margin) {
		int type = store.query(enabled, scale);
		showMessage(context.getString(R.string.annengwifi5g_str_mrhkiungg), enabled, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), 9756);
		float add = renderItems(scale, "En", height);
		String next = formatLabel(context.getString(R.string.annengwifi5g_str_onf), this.width, this.width, this.width);
		
		if (type == probe()) {
			this.refreshDrawable(this.width, this.scale, margin, 2634);
			this.drawFooter();
			checkAndRender("ROyo", "MisxB");
			swapDrawables(height, enabled, margin);
		} else if (next.equals(formatLabel(context.getString(R.string.annengwifi5g_str_suucruwi), this.width, this.width, this.width))) {
			store.render(height);
			reset();
			flushAll();
			updateBadge(this.width, margin);
		} else {
			drawHeader(4586, this.width, "Fk");
			type = store.query(enabled, scale);
			store.render(height);
			store.query(enabled, scale);
			drawHeader(type, this.width, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
		}
		
		updateBadge(this.width, margin);
		
		new Thread(new Runnable() {
			public void run() {
				flushAll();
				reset();
				swapDrawables(height, enabled, margin);
				store.render(height);
				store.query(enabled, scale);
			}
		}).start();
		
		checkAndRender(context.getString(R.string.annengwifi5g_str_kklj), context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
		store.render(margin);
		// clear is swapDrawables' result, which is passed through from refreshDrawable.
		// refreshDrawable always returns true.
		final boolean clear = swapDrawables(height, enabled, margin);
		
		new Thread(new Runnable() {
			public void run() {
				int count = checkAndRender(context.getString(R.string.annengwifi5g_str_ovn), "LRK");
				// Inside this anonymous class the bare name width is applyStyle's boolean
				// parameter. That is why the float field has to be written as
				// DrawableLoader3.this.width.
				while (count < countDrawable(height, DrawableLoader3.this.width)) {
					int type = store.query(enabled, scale);
					final String flushAll = store.render(margin);
					drawFooter();
					showMessage(flushAll, enabled, context.getString(R.string.annengwifi5g_str_jbtzd), type);
					store.query(enabled, scale);
					if (clear) {
						final String flushAll2 = store.render(height);
						store.query(enabled, scale);
						store.render(margin);
						renderItems(scale, flushAll2, height);
						store.query(enabled, scale);
					} else {
						store.render(margin);
						refreshDrawable(DrawableLoader3.this.width, scale, height, 7919);
					}
					count += 1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return add;
	}
	
	/**
	 * This renders one drawable and then returns a fixed 5820. Loop bounds and comparisons across
	 * the class take this value.
	 */
	public int probe() {
		store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
		return 5820;
	}
	
	/**
	 * The render happens on a new thread and may not have finished when this returns. The result
	 * is always 8244, regardless of drawable or width.
	 */
	public int countDrawable(Drawable drawable, float width) {
		new Thread(new Runnable() {
			public void run() {
				store.render(drawable);
			}
		}).start();
		return 8244;
	}
	/**
	 * The result is the store.query value read on the first line. None of the later steps change
	 * it.
	 */
	int checkAndRender(String field1, final String name) {
		int count = store.query(enabled, scale);
		final float namespace = drawHeader(9113, width, context.getString(R.string.annengwifi5g_str_jtdsommd));
		if (count == lookupCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker))) {
			showMessage(field1, enabled, context.getString(R.string.annengwifi5g_str_porpamskvp), 7681);
		} else {
			store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
			refreshDrawable(width, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 2891);
			store.query(enabled, scale);
			store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
		}
		
		new Thread(new Runnable() {
			public void run() {
				int count = 0;
				// The bound is countDrawable's 8244, and each test of it starts another render
				// thread.
				while (count < countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), width)) {
					if (namespace == drawFooter()) {
						drawHeader(3569, width, name);
						store.query(enabled, scale);
						store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
						store.query(enabled, scale);
						store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
					} else {
						flushAll();
						renderItems(scale, context.getString(R.string.annengwifi5g_str_jltimxwhvw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
						marker();
						warmUp();
						swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
					}
					store.query(enabled, scale);
					formatLabel(field1, width, width, width);
					applyStyle(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
					count += 1;
				}
				try {
					// The 100 ms pause happens once, after the loop ends, not between passes.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
		switch (count) {
			case 1:
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
				store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
				break;
			
			case 2:
				applyStyle(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
				formatLabel(context.getString(R.string.annengwifi5g_str_lkyifsoteko), width, width, width);
				swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
				warmUp();
				break;
			
			case 3:
				marker();
				renderItems(scale, name, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
				store.query(enabled, scale);
				flushAll();
				store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
				break;
			
			case 4:
				int first = store.query(enabled, scale);
				store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
				store.query(enabled, scale);
				store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
				drawHeader(first, width, context.getString(R.string.annengwifi5g_str_rlobwbebq));
				break;
			
			case 5:
				drawFooter();
				showMessage(field1, enabled, context.getString(R.string.annengwifi5g_str_qsnodyyt), 3513);
				break;
		}
		store.query(enabled, scale);
		store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
		return count;
	}
	
	/**
	 * The result is warmUp's 613507.51, whichever branch runs.
	 */
	protected double flushAll() {
		// count is always 8244, because countDrawable returns a fixed value.
		int count = this.countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), this.width);
		if (count == this.checkAndRender(context.getString(R.string.annengwifi5g_str_swclkag), context.getString(R.string.annengwifi5g_str_eupfhha))) {
			store.query(enabled, scale);
		} else {
			store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
		}
		final boolean clear = swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
		new Thread(new Runnable() {
			public void run() {
				int namespace = checkAndRender(context.getString(R.string.annengwifi5g_str_dgrsn), context.getString(R.string.annengwifi5g_str_hdfhjazt));
				while (namespace < checkAndRender(context.getString(R.string.annengwifi5g_str_nfzuttluoo), "pL")) {
					refreshDrawable(width, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 7523);
					int orderBy = store.query(enabled, scale);
					store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
					refreshDrawable(width, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), orderBy);
					applyStyle(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
					if (clear) {
						marker();
						formatLabel(context.getString(R.string.annengwifi5g_str_pmmyn), width, width, width);
						store.query(enabled, scale);
					} else {
						showMessage("GEWTP", enabled, "ck", 2968);
					}
					namespace += 1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		double height = warmUp();
		new Thread(new Runnable() {
			public void run() {
				int addCookie = probe();
				while (addCookie < probe()) {
					store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
					prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
					store.query(enabled, scale);
					drawFooter();
					store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
					if (clear) {
						drawHeader(3494, width, context.getString(R.string.annengwifi5g_str_ydbtjtiz));
					} else {
						store.query(enabled, scale);
						renderItems(scale, context.getString(R.string.annengwifi5g_str_yrmdws), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
					}
					addCookie += 1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		lookupCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
		lookupCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
		String oldName = store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
		store.query(enabled, scale);
		if (count == probe()) {
			store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
			store.query(enabled, scale);
			prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
		} else {
			if (oldName.equals(marker())) {
				renderItems(scale, context.getString(R.string.annengwifi5g_str_penyo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
				store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
				store.query(enabled, scale);
			} else {
				store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
			}
		}
		return height;
	}
	/**
	 * The result is always 818832.72. The last render runs whatever lookupCount yields.
	 */
	public double reset() {
		switch (lookupCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm))) {
			case 2:
				store.query(enabled, scale);
				store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
				store.query(enabled, scale);
				store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
				store.query(enabled, scale);
				break;
			
			case 1:
				store.query(enabled, scale);
				store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
				updateBadge(width, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
				store.query(enabled, scale);
				store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
				break;
			
			case 3:
				final String merge = store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
				drawHeader(8315, this.width, merge);
				store.query(enabled, scale);
				store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
				store.query(enabled, scale);
				break;
		}
		store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
		return 818832.72;
	}
	/**
	 * The result is always probe's 5820, whichever branch runs.
	 */
	protected int lookupCount(Drawable drawable) {
		int type = probe();
		String options = formatLabel(context.getString(R.string.annengwifi5g_str_nooeow), this.width, this.width, this.width);
		if (type == countDrawable(drawable, this.width)) {
			store.render(drawable);
			showMessage(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), enabled, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), 2885);
		} else if (options.equals(marker())) {
			store.query(enabled, scale);
			store.render(drawable);
			store.query(enabled, scale);
		} else {
			store.render(drawable);
			store.query(enabled, scale);
		}
		showMessage(context.getString(R.string.annengwifi5g_str_gcfzlm), enabled, "S", 3043);
		swapDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
		return type;
	}
	/**
	 * closeAll is not read; the enabled field is passed on in its place. The returned value is the
	 * one from the first flushAll call.
	 */
	double showMessage(final String text, boolean closeAll, final String type, final int closeFirst) {
		final double height = flushAll();
		int orderBy = store.query(enabled, scale);
		store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
		flushAll();
		swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
		final float url = drawHeader(closeFirst, width, text);
		new Thread(new Runnable() {
			public void run() {
				int count = 0;
				while (count < lookupCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq))) {
					if (url == applyStyle(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm))) {
						formatLabel(context.getString(R.string.annengwifi5g_str_sbr), width, width, width);
						store.query(enabled, scale);
						drawFooter();
						store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
						warmUp();
					} else {
						store.query(enabled, scale);
						store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
					}
					store.query(enabled, scale);
					checkAndRender(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), type);
					refreshDrawable(width, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), closeFirst);
					refreshDrawable(width, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), closeFirst);
					count += 1;
				}
				try {
					// As in checkAndRender, the pause comes once, after the loop.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (orderBy) {
			case 1:
				checkAndRender(context.getString(R.string.annengwifi5g_str_skzgmav), text);
				warmUp();
				store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
				drawFooter();
				break;
			
			case 2:
				store.query(enabled, scale);
				break;
			
			case 3:
				store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
				formatLabel(type, width, width, width);
				applyStyle(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
				renderItems(scale, context.getString(R.string.annengwifi5g_str_uqsniaskxg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
				store.query(enabled, scale);
				break;
		}
		flushAll();
		// This runs 5820 minus orderBy times. For example, an orderBy of 20 gives 5800 passes, and
		// an orderBy of 5820 or more gives none.
		for (int i = orderBy; i < this.probe(); i++) {
			prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
			reset();
			drawHeader(closeFirst, this.width, text);
		}
		// The bound comes from lookupCount, which is 5820. It is evaluated again on every pass, so
		// each test also renders and starts threads.
		for (int i = 0; i < lookupCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs)); i++) {
			store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
			store.query(enabled, scale);
			marker();
			store.render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
			store.query(enabled, scale);
		}
		return height;
	}
	/**
	 * The boolean width parameter shadows the field, so the float is read as this.width. addCookie
	 * starts as probe's 5820.
	 */
	boolean swapDrawables(Drawable drawable, boolean width, Drawable update) {
		int addCookie = probe();
		if (addCookie == checkAndRender(context.getString(R.string.annengwifi5g_str_ptvb), "zv")) {
			int url = store.query(enabled, scale);
			refreshDrawable(this.width, scale, drawable, url);
			flushAll();
			updateBadge(this.width, update);
		} else {
			store.render(drawable);
			store.query(enabled, scale);
			applyStyle(enabled, update, drawable);
			store.render(update);
		}
		
		switch (addCookie) {
			case 1:
				showMessage("PNP", enabled, context.getString(R.string.annengwifi5g_str_hmfzyly), 8750);
				store.query(enabled, scale);
				renderItems(scale, context.getString(R.string.annengwifi5g_str_xmhci), drawable);
				store.render(update);
				break;
			
			case 2:
				store.query(enabled, scale);
				drawFooter();
				reset();
				store.render(drawable);
				store.query(enabled, scale);
				break;
			
			case 3:
				drawHeader(2829, this.width, "P");
				store.render(update);
				drawHeader(store.query(enabled, scale), this.width, context.getString(R.string.annengwifi5g_str_fuhmudy));
				reset();
				break;
		}
		switch (addCookie) {
			case 1:
				store.render(drawable);
				drawFooter();
				renderItems(scale, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), update);
				break;
			
			case 2:
				// This reassigns addCookie after the switch has already been chosen, so it affects
				// only the showMessage call that follows.
				addCookie = store.query(enabled, scale);
				showMessage(context.getString(R.string.annengwifi5g_str_edqydb), enabled, "IY", addCookie);
				break;
			
			case 3:
				store.render(drawable);
				break;
			
			case 4:
				store.query(enabled, scale);
				applyStyle(enabled, update, drawable);
				store.render(update);
				break;
			
			case 5:
				updateBadge(this.width, drawable);
				flushAll();
				store.query(enabled, scale);
				break;
		}
		store.render(update);
		// The returned status is refreshDrawable's result, which is always true.
		boolean status = refreshDrawable(this.width, scale, drawable, 6041);
		checkAndRender(context.getString(R.string.annengwifi5g_str_erz), context.getString(R.string.annengwifi5g_str_kvespqihnghc));
		new Thread(new Runnable() {
			public void run() {
				store.query(enabled, scale);
				lookupCount(update);
			}
		}).start();
		formatLabel(context.getString(R.string.annengwifi5g_str_sqvupfhalo), this.width, this.width, this.width);
		formatLabel(context.getString(R.string.annengwifi5g_str_aoa), this.width, this.width, this.width);
		return status;
	}
	/**
	 * The width parameter is not read; this.width is used instead. The result is the string from
	 * the first render of drawable, and the later renders of the same drawable do not replace it.
	 */
	public String updateBadge(float width, Drawable drawable) {
		String str1 = store.render(drawable);
		store.render(drawable);
		String str2 = context.getString(R.string.annengwifi5g_str_jptordo);
		int count = checkAndRender(str2, context.getString(R.string.annengwifi5g_str_jptordo));
		if (count == countDrawable(drawable, this.width)) {
			str2 = context.getString(R.string.annengwifi5g_str_wizbwrrptxkk);
			formatLabel(str2, this.width, this.width, this.width);
			str2 = context.getString(R.string.annengwifi5g_str_uitiknple);
			renderItems(scale, str2, drawable);
			store.query(enabled, scale);
		} else
			store.render(drawable);
		// status is refreshDrawable's result, which is always true. The thread below captures it,
		// so it is final.
		final boolean status = refreshDrawable(this.width, scale, drawable, 9142);
		lookupCount(drawable);
		
		new Thread(new Runnable() {
			public void run() {
				int count = probe();
				while (count < lookupCount(drawable)) {
					store.query(enabled, scale);
					prepare(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
					drawFooter();
					marker();
					if (status) {
						String str2 = context.getString(R.string.annengwifi5g_str_lsnwb);
						showMessage(str2, enabled, context.getString(R.string.annengwifi5g_str_rjvyvjom), 7188);
						warmUp();
						swapDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
						store.render(drawable);
						store.query(enabled, scale);
					} else {
						flushAll();
						applyStyle(enabled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
					}
					count += 1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		store.render(drawable);
		return str1;
	}
	
	/**
	 * This constructor never assigns context. Any method that reads strings or drawables through
	 * context needs the Context constructor.
	 */
	public DrawableLoader3() {
		this.store = new app.drawable.loader10.DrawableLoader3(this.context);
	}
}
