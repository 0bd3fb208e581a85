package app.ui.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceLoader {
    public static boolean ready = false;
    private int count = 8173;
    private float ratio = 2649.26F;
    private boolean active = true;
    private static boolean enabled = true;
    protected int limit = 8087;
    public String prefix = "hq";
    protected static String label = "z";
    private static final ThreadLocal<Boolean> loopThread = new InheritableThreadLocal<Boolean>();

    String suffix = "oJh";

    public ResourceLoader() {
    }

    private Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }

    private static double runLoop(String arg, Drawable drawable) {
        getToken();
        getToken();
        getToken();
        int ch2 = 2469;
        if (loopThread.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                loopThread.set(Boolean.TRUE);
                for (int i = 0; i < ch2; ++i) {
                    if (3695.92F == 6423.97F) {
                        getToken();
                        getToken();
                        getToken();
                        getToken();
                        getToken();
                    } else {
                        decodeImage(drawable, label);
                    }

                    decodeImage(drawable, label);
                    getToken();
                    getToken();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        }).start();
        return 812455.75;
    }

    private double loadBackground(Drawable drawable, boolean flag) {
        this.computeOffset(this.ratio, enabled, this.ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateView(drawable, enabled);
                syncState();
            }
        }).start();
        String arg = label;
        this.applyLayer(arg, drawable, arg, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        int frame = this.count;
        this.bindFrame(frame, frame, label);
        frame = this.count;
        this.bindFrame(frame, frame, label);
        arg = label;
        this.applyLayer(arg, drawable, arg, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        return 853998.11;
    }

    private float applyLayer(String arg, Drawable drawable, String secondArg, Drawable overlay) {
        final float parm2 = this.computeOffset(this.ratio, enabled, this.ratio);
        int ch2 = 7061;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < ch2; ++i) {
                    if (parm2 == measureSize()) {
                        syncState();
                        syncState();

                    }else{
                        syncState();
                        syncState();
                        adjustAlpha(count, 450768.93, enabled, ratio);
                    }

                    loadBackground(drawable, enabled);
                    updateView(overlay, enabled);
                    updateView(drawable, enabled);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        }).start();
        this.loadBackground(overlay, enabled);
        return parm2;
    }

    public static double decodeImage(Drawable drawable, String arg) {
        return runLoop(label, drawable);
    }

    private float measureSize() {
        final float parm1 = this.adjustAlpha(this.count, 405794.82, enabled, this.ratio);
        int ch2 = 299;
        new Thread(new Runnable() {
            @Override
            public void run(){
                for (int i = 0; i < ch2; ++i) {
                    if (parm1 == applyLayer(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm))) {
                        bindFrame(count, count, label);
                        bindFrame(count, count, label);
                    }else{
                        bindFrame(count, count, label);
                    }

                    bindFrame(count, count, label);
                    bindFrame(count, count, label);
                    getToken();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        }).start();
        this.scaleDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        boolean result = this.syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        int rounds = 3581;
        float start = parm1;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < rounds; ++i) {
                    if (start == computeOffset(ratio, enabled, ratio)) {
                        decodeImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label);
                        bindFrame(count, count, label);
                        scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    }else{
                        updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), enabled);
                        double value = runLoop(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        applyLayer(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        adjustAlpha(count, value, enabled, ratio);
                        syncState();
                    }

                    getToken();
                    getToken();
                    syncState();
                    adjustAlpha(count, 197258.63, enabled, ratio);
                    applyLayer(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));

                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        }).start();
        runLoop(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        return parm1;
    }

    private boolean syncState() {
        int ch2 = 7755;
        final boolean result = updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 5064; i < ch2; ++i) {
                    adjustAlpha(count, 539460.3, enabled, ratio);
                    if (result) {
                        adjustAlpha(count, 228482.99, enabled, ratio);
                    }else{
                        adjustAlpha(count, 837123.44, enabled, ratio);
                        adjustAlpha(count, 248159.92, enabled, ratio);
                        adjustAlpha(count, 261823.8, enabled, ratio);
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        this.measureSize();
        double scale = this.scaleDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        this.bindFrame(count, count, label);
        this.applyLayer(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        this.adjustAlpha(this.count, scale, enabled, this.ratio);
        int end = 5078;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 3587; i < end; ++i) {
                    computeOffset(ratio, enabled, ratio);
                    if (result) {
                        applyLayer(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        adjustAlpha(count, 315842.35, enabled, ratio);
                        scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        measureSize();
                        bindFrame(count, count, label);
                    }else{
                        bindFrame(count, count, label);
                        measureSize();
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        }).start();
        this.scaleDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        return result;
    }

    float computeOffset(float parm1, boolean parm2, float parm3) {
        int ch2 = 7318;

        this.scaleDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                loadBackground(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), enabled);
                updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), enabled);
            }
        }).start();

        for (int i = 3082; i < ch2; ++i) {
            this.measureSize();
            this.syncState();
            this.applyLayer(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        }

        int rounds = 9332;

        for (int i = 0; i < rounds; ++i) {
            this.adjustAlpha(this.count, 59588.38, enabled, ratio);
            runLoop(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            this.bindFrame(this.count, this.count, label);
            getToken();
            decodeImage(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), label);
        }

        return 7013.27F;
    }

    boolean updateView(Drawable drawable, boolean parm2) {
        final boolean result;
        result = syncState();

        this.bindFrame(this.count, this.count, label);
        this.measureSize();
        this.adjustAlpha(this.count, 85488.38, enabled, this.ratio);
        return result;
    }

    public double scaleDrawable(Drawable drawable) {
        int ch2 = 6786;
        this.measureSize();
        this.measureSize();

        for (int i = 0; i < ch2; ++i) {
            bindFrame(count, count, label);
            decodeImage(drawable, label);
            measureSize();
            updateView(drawable, enabled);
        }

        double result = this.loadBackground(drawable, enabled);
        this.computeOffset(this.ratio, enabled, this.ratio);
        this.computeOffset(this.ratio, enabled, this.ratio);
        return result;
    }

    protected double bindFrame(int arg, int second, String text) {
        this.computeOffset(this.ratio, enabled, this.ratio);
        this.scaleDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        this.scaleDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        this.computeOffset(this.ratio, enabled, this.ratio);
        this.adjustAlpha(this.count, 8922.6, enabled, this.ratio);
        this.syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyLayer(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                measureSize();
                updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), enabled);
                decodeImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), label);
                loadBackground(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), enabled);

            }
        }).start();
        this.applyLayer(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
                adjustAlpha(count, 552735.36, enabled, ratio);
                computeOffset(ratio, enabled, ratio);
            }
        }).start();
        return 78520.15;
    }

    protected float adjustAlpha(int arg, double value, boolean flag, float scale) {
        updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), enabled);
        String token = getToken();
        if (token.equals(getToken())) {
            this.measureSize();
            this.loadBackground(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), enabled);
            this.applyLayer(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        }else{
            this.scaleDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            this.updateView(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), enabled);
            this.syncState();
            this.computeOffset(this.ratio, enabled, this.ratio);
        }

        final int ch2 = 6565;

        int index;
        for (index = 0; index < ch2; ++index) {
            this.applyLayer(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            this.measureSize();
            this.syncState();
            this.bindFrame(this.count, this.count, label);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), enabled);
            }
        }).start();
        if (index == 7506) {
            this.computeOffset(this.ratio, enabled, this.ratio);
            this.scaleDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            this.loadBackground(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), enabled);
        } else if (token.equals(getToken())) {
            this.loadBackground(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), enabled);
            this.scaleDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            this.computeOffset(this.ratio, enabled, this.ratio);
            this.updateView(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), enabled);
        } else {
            this.syncState();
            this.applyLayer(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            this.bindFrame(this.count, this.count, label);
        }

        return this.measureSize();
    }

    static String getToken() {
        return "pCPdF";
    }
}
