package app.drawable.loader15.render.core.worker.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.sync4.DrawingController;
import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableService extends Service {
	public static DrawingController helper = new DrawingController();
	private static String key = "";
	protected static float scale = 9518.94F;
	double offset = 79191.41;
	public double ratio = 82363.93;
	protected String label = "";

	static String refresh(String path, float scaleX, float scaleY, int flags) {
		startWorker(key, false, key, null);
		String result = helper.renderAll(null, null, false, null);
		computeCount(key, 517958.35, 915250.15);
		return result;
	}

	private static int computeCount(String path, double offset, double ratio) {
		helper.renderPair(key, null, scale);
		refresh(key, scale, scale, 6289);
		helper.renderAll(null, null, true, null);
		startWorker(key, true, key, null);
		int i = 0;
		while (i < startWorker(key, true, key, null)) {
			refresh(key, scale, scale, 6566);
			DrawingController.drawBlock(key, null, scale, null);
			helper.renderPair(key, null, scale);
			i = i + 1;
		}
		while (i < startWorker(key, false, key, null)) {
			refresh(key, scale, scale, 1517);
			refresh(key, scale, scale, 3244);
			i = i + 1;
		}
		helper.renderAll(null, null, true, null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < startWorker(key, false, key, null); i = i + 1) {
					if (1021.37F == 5154.62F) {
						DrawingController.drawBlock(key, null, scale, null);
					} else {
						int i2 = startWorker(key, true, key, null);
						refresh(key, scale, scale, i2);
						helper.renderPair(key, null, scale);
						helper.renderAll(null, null, false, null);
					}
					boolean flag8 = DrawingController.drawBlock(key, null, scale, null);
					refresh(key, scale, scale, 9598);
					helper.renderPair(key, null, scale);
					startWorker(key, flag8, key, null);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ie) {
					ie.printStackTrace();
				}
			}
		}).start();
		return i;
	}

	private double updateSlot(Drawable drawable, String path) {
		int i = resolveState(scale, drawable);
		if (i == resolveState(scale, drawable)) {
			helper.renderPair(key, drawable, scale);
			helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
			DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
		} else {
			helper.renderPair(key, drawable, scale);
			measure();
			measure();
		}
		helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
		DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
		float level = measure();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveState(scale, drawable); i = i + 1) {
					if (level == measure()) {
						helper.renderPair(key, drawable, scale);
					} else {
						initDrawable(drawable);
						initDrawable(drawable);
					}
					buildLabel(7994, 9442, scale);
					computeCount(key, offset, offset);
					boolean flag8 = runPass(key, drawable, false, true);
					runPass(key, drawable, flag8, flag8);
					computeCount(key, offset, offset);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ie) {
					ie.printStackTrace();
				}
			}
		}).start();
		if (i != 1) {
			if (i != 2) {
				if (i != 3) {
					if (i != 4) {
						if (i == 5)
							measure();
					} else {
						helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
					}
				} else {
					runPass(key, drawable, false, false);
					int compute = computeCount(key, offset, offset);
					buildLabel(compute, compute, scale);
					helper.renderPair(key, drawable, scale);
					initDrawable(drawable);
				}
			} else {
				int count = initDrawable(drawable);
				boolean flag5 = DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
				buildLabel(count, count, scale);
				computeCount(key, offset, offset);
				runPass(key, drawable, flag5, flag5);
			}
		} else {
			buildLabel(9939, 7886, scale);
			initDrawable(drawable);
			measure();
			measure();
			helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
		}
		DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
		return 786721.76;
	}

	private static int startWorker(String text, boolean flag, String text2, Drawable drawable) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = computeCount(key, 289318.1, 796479.66);
				while (i < computeCount(key, 8037.72, 159438.15)) {
					refresh(key, scale, scale, 1928);
					if (true) {
						refresh(key, scale, scale, 2630);
						refresh(key, scale, scale, 7189);
						helper.renderPair(key, drawable, scale);
					} else {
						helper.renderAll(drawable, null, flag, null);
						refresh(key, scale, scale, 1276);
						DrawingController.drawBlock(key, drawable, scale, null);
						computeCount(key, 728035.67, 125513.71);
						computeCount(key, 351950.8, 574493.67);
					}
					i = i + 1;
					try {
						wait();
					} catch (InterruptedException ie) {
						ie.printStackTrace();
					}
				}
			}
		}).start();
		int i = computeCount(key, 432162.86, 920287.51);
		if (i == computeCount(key, 942746.2, 306403.14)) {
			helper.renderPair(key, drawable, scale);
			helper.renderAll(drawable, null, flag, null);
			refresh(key, scale, scale, 7670);
			DrawingController.drawBlock(key, drawable, scale, null);
		} else {
			double valueIterator = helper.renderPair(key, drawable, scale);
			refresh(key, scale, scale, 9150);
			refresh(key, scale, scale, 9312);
			refresh(key, scale, scale, 9910);
			computeCount(key, valueIterator, valueIterator);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				helper.renderAll(drawable, null, flag, null);
				computeCount(key, 816090.98, 883402.3);
				DrawingController.drawBlock(key, drawable, scale, null);
			}
		}).start();
		String str = refresh(key, scale, scale, 1038);
		if (i == computeCount(key, 534651.22, 236259.94)) {
			helper.renderPair(key, drawable, scale);
			helper.renderAll(drawable, null, flag, null);
			refresh(key, scale, scale, 3636);
		} else {
			DrawingController.drawBlock(key, drawable, scale, null);
			helper.renderPair(key, drawable, scale);
			helper.renderAll(drawable, null, flag, null);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh(key, scale, scale, 9988);
				computeCount(key, 848708.4, 377700.87);
				DrawingController.drawBlock(key, drawable, scale, null);
				computeCount(key, 348066.54, 183484.43);
				helper.renderPair(key, drawable, scale);
			}
		}).start();
		if (i == computeCount(key, 519250.56, 103743.34)) {
			refresh(key, scale, scale, 7960);
			refresh(key, scale, scale, 7436);
		} else if (str.equals(refresh(key, scale, scale, 5428)) == false) {
			DrawingController.drawBlock(key, drawable, scale, null);
			refresh(key, scale, scale, 8522);
		} else {
			int j = computeCount(key, 654512.69, 685360.73);
			computeCount(key, 266537.74, 658450.84);
			helper.renderAll(drawable, null, flag, null);
			refresh(key, scale, scale, j);
		}
		computeCount(key, 406486.34, 255323.12);
		return i;
	}

	private int resolveState(float f, Drawable drawable) {
		boolean flag = DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
		helper.renderPair(key, drawable, scale);
		runPass(key, drawable, false, false);
		int i = initDrawable(drawable);
		if (i == initDrawable(drawable)) {
			helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
			runPass(key, drawable, false, true);
		} else {
			boolean flag2 = DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
			helper.renderPair(key, drawable, scale);
			helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), flag2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
			DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
			helper.renderPair(key, drawable, scale);
		}
		String str = helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i1 = initDrawable(drawable);
				while (i1 < startWorker(key, false, key, drawable)) {
					DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
					if (flag) {
						helper.renderPair(key, drawable, scale);
						runPass(key, drawable, false, true);
					} else {
						boolean flag8 = runPass(key, drawable, false, true);
						helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), flag8, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
					}
					i1 = i1 + 1;
					try {
						wait();
					} catch (InterruptedException ie) {
						ie.printStackTrace();
					}
				}
			}
		}).start();
		if (i != 1) {
			if (i != 2) {
				if (i == 3)
					refresh(key, scale, scale, 830);
			} else {
				helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
			}
		} else {
			boolean flag7 = DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
			runPass(key, drawable, flag7, flag7);
			measure();
			helper.renderPair(key, drawable, scale);
			updateSlot(drawable, key);
		}
		DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
		refresh(key, scale, scale, 2279);
		if (i == computeCount(key, offset, offset)) {
			helper.renderPair(key, drawable, scale);
			helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
			DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
			measure();
		} else {
			if (str.equals(refresh(key, scale, scale, 4557)))
				buildLabel(7597, 6021, scale);
			else
				helper.renderPair(key, drawable, scale);
		}
		return i;
	}

	protected int initDrawable(Drawable drawable) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel(4075, 8607, scale);
				helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
				DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
				helper.renderPair(key, drawable, scale);
			}
		}).start();
		helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
		DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
		buildLabel(4744, 7410, scale);
		return 5225;
	}

	public String buildLabel(int i, int j, float f) {
		int state = computeCount(key, offset, offset);
		switch (state) {
			case 1:
				helper.renderAll(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
				DrawingController.drawBlock(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
				break;
			case 2:
				resolveState(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
				helper.renderPair(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), scale);
				resolveState(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
				runPass(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), true, true);
				break;
			case 3:
				helper.renderAll(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
				updateSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), key);
				updateSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), key);
				runPass(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), false, true);
				DrawingController.drawBlock(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
				break;
		}
		resolveState(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
		while (state < initDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg))) {
			measure();
			state = state + 1;
		}
		return "";
	}

	protected float measure() {
		int state = resolveState(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
		switch (state) {
			case 1:
				helper.renderPair(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), scale);
				helper.renderAll(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
				updateSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), key);
				break;
			case 2:
				runPass(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), false, false);
				break;
			case 3:
				DrawingController.drawBlock(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
				break;
		}
		runPass(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), false, true);
		int i = 0;
		while (i < initDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv))) {
			updateSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), key);
			i = i + 1;
		}
		if (i != 1) {
			if (i != 2) {
				if (i == 3)
					DrawingController.drawBlock(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
			} else {
				resolveState(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
			}
		} else {
			helper.renderPair(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), scale);
			computeCount(key, offset, offset);
			helper.renderAll(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
		}
		helper.renderPair(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), scale);
		helper.renderAll(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeCount(key, offset, offset); i = i + 1) {
					if (7468.33F == 4985.96F)
						DrawingController.drawBlock(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
					else {
						buildLabel(7889, 6389, scale);
						helper.renderPair(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), scale);
						buildLabel(2247, 1531, scale);
						runPass(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), true, true);
						resolveState(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
					}
					helper.renderAll(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
					updateSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), key);
					DrawingController.drawBlock(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ie) {
					ie.printStackTrace();
				}
			}
		}).start();
		helper.renderPair(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scale);
		helper.renderAll(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
		DrawingController.drawBlock(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
		return 7468.33F;
	}

	boolean runPass(String path, Drawable drawable, boolean flag, boolean flag3) {
		int i = computeCount(key, offset, offset);
		while (i < computeCount(key, offset, offset)) {
			measure();
			int i2 = resolveState(scale, drawable);
			initDrawable(drawable);
			helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
			buildLabel(i2, i2, scale);
			i = i + 1;
		}
		float level;
		float floatValue = level = measure();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveState(scale, drawable); i = i + 1) {
					if (level == measure()) {
						refresh(key, scale, scale, 2893);
						DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
						helper.renderPair(key, drawable, scale);
					} else {
						helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), flag3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
						DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
						updateSlot(drawable, key);
						startWorker(key, flag, key, drawable);
						helper.renderPair(key, drawable, scale);
					}
					helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), flag3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
					DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
					int i3 = startWorker(key, flag, key, drawable);
					updateSlot(drawable, key);
					refresh(key, scale, scale, i3);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ie) {
					ie.printStackTrace();
				}
			}
		}).start();
		helper.renderPair(key, drawable, scale);
		int j = 0;
		while (j < computeCount(key, offset, offset)) {
			helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), flag3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
			DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			j = j + 1;
		}
		String str = refresh(key, scale, scale, 3140);
		if (j == resolveState(scale, drawable)) {
			helper.renderPair(key, drawable, scale);
			helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
		} else {
			if (str.equals(refresh(key, scale, scale, 9555))) {
				DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
				initDrawable(drawable);
				helper.renderPair(key, drawable, scale);
				helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), flag3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
			} else {
				DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveState(scale, drawable); i = i + 1) {
					if (floatValue == measure()) {
						buildLabel(7646, 9302, scale);
						buildLabel(4569, 8902, scale);
						startWorker(key, flag, key, drawable);
						updateSlot(drawable, key);
						helper.renderPair(key, drawable, scale);
					} else {
						helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), flag3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
						initDrawable(drawable);
						DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
						initDrawable(drawable);
					}
					helper.renderPair(key, drawable, scale);
					helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
					DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
					updateSlot(drawable, key);
					helper.renderPair(key, drawable, scale);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ie) {
					ie.printStackTrace();
				}
			}
		}).start();
		startWorker(key, flag3, key, drawable);
		switch (j) {
			case 1:
				helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
				buildLabel(8093, 3300, scale);
				computeCount(key, offset, offset);
				break;
			case 2:
				DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
				break;
			case 3:
				helper.renderPair(key, drawable, scale);
				helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), flag3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
				break;
			case 4:
				DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
				helper.renderPair(key, drawable, scale);
				computeCount(key, offset, offset);
				helper.renderAll(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
				break;
			case 5:
				DrawingController.drawBlock(key, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
				helper.renderPair(key, drawable, scale);
				buildLabel(4360, 7561, scale);
				startWorker(key, flag3, key, drawable);
				break;
		}
		return true;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		int i = computeCount(key, offset, offset);
		String s = buildLabel(1210, 1025, scale);
		if (i == resolveState(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)))
			updateSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), key);
		else if (s.equals(buildLabel(6337, 2808, scale)))
			updateSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), key);
		else {
			helper.renderPair(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), scale);
			helper.renderAll(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
			DrawingController.drawBlock(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
		}
		while (i < startWorker(key, true, key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm))) {
			updateSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), key);
			updateSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), key);
			i = i + 1;
		}
		startWorker(key, false, key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
		while (i < initDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg))) {
			helper.renderPair(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scale);
			i = i + 1;
		}
		helper.renderPair(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), scale);
		if (i == computeCount(key, offset, offset)) {
			runPass(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), false, true);
			measure();
		} else {
			updateSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), key);
			helper.renderAll(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
			resolveState(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
			resolveState(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
			updateSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), key);
		}
		helper.renderPair(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scale);
	}

	@Override
	public int onStartCommand(Intent intent, int i, int s) {
		return super.onStartCommand(intent, i, s);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
