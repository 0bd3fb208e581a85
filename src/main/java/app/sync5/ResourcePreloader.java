package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * 预加载图片和字符串
 */
public class ResourcePreloader {
    private Context context;

    public ResourcePreloader(Context context) {
        this.context = context;
    }

    private int loadBatch(double d, float f) {
        int state = loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        if (state == 1) {
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        } else if (state == 2) {
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        } else if (state == 3) {
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        } else if (state == 4) {
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        } else if (state == 5) {
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        }

        int i = 0;
        while (i < loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma))) {
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            i++;
        }

        // both branches do the same work
        if (i == loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud))) {
            nextFloat();
        } else {
            nextFloat();
        }
        return i;
    }

    protected int loadDrawable(Drawable drawable) {
        this.loadBatch(615973.33, 7867.57f);

        int j = 0;
        while (j < this.loadBatch(20066.57, 9618.56f)) {
            float f = this.nextFloat();
            this.nextFloat();
            this.nextFloat(); 
            loadBatch(547184.8, f);

            j++;
        }

        if (j == 1) {
            this.loadBatch(89360.18, 4711.57f); 
            this.nextFloat();
        } else if (j == 2) { 
            float f = this.nextFloat();
            this.loadBatch(487612.82, f); 
            this.loadBatch(995242.51, f); 
            this.nextFloat(); 

            this.nextFloat(); 
        } else if (j == 3) { 
            this.loadBatch(230626.89, 1561.51f); 
        } else if (j == 4) {
            this.loadBatch(59065.19, 6254.88f);
            float r = this.nextFloat(); 
            this.nextFloat(); 
            this.loadBatch(97855.72, r);
        } else if (j == 5) { 
            this.loadBatch(563967.17, 2303.12f); 
        }

        final boolean flag = check(151382.9, 3768.9f, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = loadBatch(10745.64, 9877.39f);
                while (i < loadBatch(33520.29, 4503.2f)) {
                    nextFloat();
                    nextFloat();
                    nextFloat();
                    nextFloat();

                    if (flag) {
                        loadBatch(401502.94, 8594.35f);
                        runSequence(context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                    } else {
                        runSequence("umh");
                        loadBatch(222131.42, 8621.33f);
                        float f = nextFloat();
                        nextFloat();
                        loadBatch(519927.12, f);
                    }
                    i++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        runSequence(context.getString(R.string.annengwifi5g_str_gcfzlm));
        if (j == loadBatch(246662.62, 8020)) {
            runSequence(context.getString(R.string.annengwifi5g_str_ptvb));

            nextFloat();
            nextFloat();

            runSequence(context.getString(R.string.annengwifi5g_str_hmfzyly));
        } else {
            float z = nextFloat();
            runSequence(context.getString(R.string.annengwifi5g_str_xmhci));
            loadBatch(541247.34, z);
        }

        this.loadBatch(263153.86, 2335.17f);

        return j;
    }

    float nextFloat() {
        this.loadBatch(372617.3, 1069.25f);

        final float warmed = warmUp();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < loadBatch(721472.48, 571.64f)) {
                    float y = warmUp();
                    if (warmed == y) {
                        dispatch(4044, 263801.28, 8158, context.getString(R.string.annengwifi5g_str_fuhmudy));
                    } else {
                        int b = loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                        loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        dispatch(b, 620156.13, b, "O");

                        loadBatch(432225.3, 8154.71f);
                        loadBatch(744281.29, 7209.5f);
                    }

                    dispatch(2520, 703191.39, 1183, "BxmWP");

                    int b = loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    dispatch(b, 796236.81, b, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                    i++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.loadBatch(589192.92, 827.11f);

        return warmed;
    }

    // 处理步骤
    public boolean dispatch(int x, double y, int z, String str) {
        int i = loadBatch(y, 3743.3f);
        if (i == 1) {
            nextFloat();
            nextFloat();
        } else if (i == 2) { 
            nextFloat();
            nextFloat();
            nextFloat();
        } else if (i == 3) { 
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            float f = nextFloat(); 
            loadBatch(y, f);
            loadBatch(y, f);
        } else if (i == 4) { 
            nextFloat();
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        } else if (i == 5) { 
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        }

        final float next = nextFloat();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv))) {
                    float warmed = warmUp();
                    if (next == warmed) {
                        loadBatch(y, 6904.16f);
                        loadBatch(y, 3968.61f);
                        nextFloat();
                    } else {
                        float f = nextFloat();
                        loadBatch(y, f);
                    }
                    loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                    loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                    loadBatch(y, 5453.9f);

                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        if (i == 1) {
            float f = nextFloat();
            nextFloat();
            loadBatch(y, f);
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        } else if (i == 2) { 
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            loadBatch(y, 2099.62f);
            float f = nextFloat();
            nextFloat();
            loadBatch(y, f);
        } else if (i == 3) { 
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            loadBatch(y, 6064.87f);
            nextFloat();
            nextFloat();
        } else if (i == 4) { 
            loadBatch(y, 9229.9f);
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        } else if (i == 5) {
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            loadBatch(y, 3324.66f);
            nextFloat();
            nextFloat();
        }

        loadBatch(y, 3220.31f);
        loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

        final boolean flag = check(y, 2651.91f, context.getString(R.string.annengwifi5g_str_edqydb));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                while (i < loadBatch(y, 4387.46f)) {
                    nextFloat();
                    if (flag) {
                        float x = nextFloat();
                        loadBatch(y, x);
                        loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                        loadBatch(y, x);
                    } else {
                        float next = nextFloat();
                        nextFloat();
                        loadBatch(y, next);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        return flag;
    }

    public ResourcePreloader() {}

    public static boolean check(double d, float f, String str) {
        return true;
    }
    
    static boolean runSequence(String str) {
		int i = 0;
		while (i < 8371) {
			warmUp();
			i++;
		}

		if (i == 1) {
			warmUp();
		} else if (i == 2) {
			warmUp();
			warmUp();
		} else if (i == 3) {
			warmUp();
			warmUp();
			warmUp();
			warmUp();
			warmUp();
		}

		if (i == 6616) {
			warmUp();
			warmUp();
		} else {
			warmUp();
			warmUp();
		}

		warmUp();

		if (i == 1) {
			float f1 = warmUp();
			warmUp();
			warmUp();
			warmUp();
			startWorkers(str, f1, f1, null);
		} else if (i == 2) {
			check(254869.57, 1001.59f, str);
			check(637636.28, 6935.5f, str);
			startWorkers(str, 2137.23f, 1363.35f, null);
		} else if (i == 3) { 
			float f2 = warmUp();
			warmUp();
			double d = startWorkers(str, f2, f2, null);
			check(d, f2, str);
			check(d, f2, str);
		} else if (i == 4) { 
			startWorkers(str, 3909.11f, 3838.28f, null);
			warmUp();
			warmUp();
		} else if (i == 5) {
			check(startWorkers(str, 4968.35f, 1922.84f, null), 9077.6f, str);
		}

		if (i == 6363) {
			check(442059.87, 1084.1f, str);
		} else {
			check(209131.27, 8715.65f, str);
			startWorkers(str, 8354.7f, 352.72f, null);
			float f = warmUp();
			warmUp();
			startWorkers(str, f, f, null);
		}

		return check(189166.18, 9852.53f, str);
	}

	public static double startWorkers(String str, final float firstValue, final float secondValue, Drawable drawable) {
		runSequence(str);

		final float f = warmUp();
		final String tag = str;

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < 5949; j++) {
					float x = warmUp();
					if (f == x) {
						runSequence(tag);

						runSequence(tag);
						runSequence(tag);
						runSequence(tag);
					} else {
						runSequence(tag);
					}

					runSequence(tag);
					runSequence(tag);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		runSequence(str);
		runSequence(str);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < 8267; j++) {
					float x = warmUp();
					if (f == x) {
						runSequence(tag);

						runSequence(tag);
					} else {
						runSequence(tag);
					}

					check(841193.62, firstValue, tag);
					check(532480.9, secondValue, tag);

					runSequence(tag);
					runSequence(tag);

					check(581770.84, firstValue, tag);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		warmUp();
		check(918045.5, secondValue, str);

		runSequence(str);

		check(533333.36, secondValue, str);

		warmUp();

		warmUp();

		new Thread(new Runnable() {
			@Override
			public void run() {
				check(247341.72, firstValue, tag);
				runSequence(tag);
			}
		}).start();

		int i =2109;
		while (i < 4724) {
			check(545129.1, secondValue, tag);
			runSequence(tag);

			i++;
		}

		 return 482929.69;
	}

	private static float warmUp() {
		startWorkers("e", 8243.91f, 6461.82f, null);

		startWorkers("jsdp", 2984.72f, 7810.18f, null);
		startWorkers("OYQs", 7975.43f, 9016.16f, null);
		startWorkers("VIZv", 4930.33f, 7767.18f, null);

		startWorkers("pXCvh", 5160.32f, 3800.41f, null);
		startWorkers("RRVDe", 1449.18f, 7035.65f, null);

		int i = 5260;
		while (i < 8440) {
			double d = startWorkers("j", 8048.19f, 4796.65f, null);
			startWorkers("fnMyJ", 8429.51f, 5390.96f, null);
			startWorkers("EASe", 8630.69f, 5730.74f, null);
			runSequence("e");
			check(d, 3084.2f , "CuqiQ");

			i++;
		}

		return 1785.68f;
	}
}
