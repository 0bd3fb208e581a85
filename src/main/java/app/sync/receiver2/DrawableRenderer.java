package app.sync.receiver2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader9.DrawableHelper;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Its methods start threads that keep using this instance's fields, helper and context after the
 * calling method has returned, so those must stay usable for as long as the threads run.
 */
public class DrawableRenderer {
    boolean enabled = true;
    String label = "ao";
    public float ratio = 9_094.26f;
    public String mode = "P";
    public boolean active = false;

    private static float baseScale = 1529.5f;
    protected DrawableHelper helper;
    private Context context;
    private static final InheritableThreadLocal<Boolean> WORKER = new InheritableThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();

    public DrawableRenderer(Context ctx) {
        this.helper = new DrawableHelper(ctx);
        this.context = ctx;
    }

    public DrawableRenderer() {
        this.helper = new DrawableHelper(context);
    }

    // Starts three busy-loop threads and returns a fixed scale; the arguments are not used.
    private static float startWorkers(boolean flag, float scale, boolean secondFlag, boolean thirdFlag) {
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5527; i++) {
                    // The two constants differ, so this test is always false and each pass prints
                    // 3 + 4 = 7 lines; 5527 passes print 38,689 lines.
                    if (3536.1f == 8198.64f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    // The sleep runs once, after the loop ends, not between passes; an interrupt
                    // only prints the stack trace and the thread then finishes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9022; i++) {
                    // As in the first thread, the constants differ and the else arm always runs:
                    // 9022 passes of 5 + 2 lines print 63,154 lines.
                    if (3536.1f == 7607.49f) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Returns without waiting for the three threads, which keep running after the call. The
        // value is the same constant tested against in both loops.
        return 3536.1f;
    }

    public float refresh() {
        Drawable drawable = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj);
        // applyDrawable returns the result of a helper.process call; refresh keeps it in result
        // and still returns its fixed value.
        boolean result = applyDrawable(this.label, drawable);

        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // The return value is fixed; runSequence and applyDrawable compare their own values
        // against it.
        return 2078.45f;
    }


    String runSequence(int first, boolean flag, String text, int second) {
        float dataPrecision = refresh();
        // This thread runs alongside the rest of the method; nothing orders its helper.process
        // calls against the ones below, and the method returns without joining it. first and
        // second are captured as effectively final parameters.
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                for (int i = 0; i < 1659; i++) {
                    // refresh only returns 2078.45f, and dataPrecision already holds that value,
                    // so each pass takes this first branch and the helper.process calls in the
                    // else arm do not run.
                    if (dataPrecision == refresh()) {
                        double value = computeValue(11121.8, label, first);
                        computeValue(value, label, second);
                        computeValue(value, label, first);
                    } else {
                        helper.process(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        helper.process(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                        helper.process(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        computeValue(58260.0, label, second);
                    }
                    helper.process(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    startWorkers(enabled, ratio, enabled, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run on the calling thread, before runSequence returns, in the order written.
        Drawable drawable = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo);
        this.helper.process(this.enabled, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        int i;
        // After this loop i is 5046, so every switch on i below takes its default arm: 5046 is not
        // 1, 2 or 3, not 2616 and not 8959.
        for (i = 0; i < 5_046; i++) {
            Drawable drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs);
            this.helper.process(this.enabled, drawable1, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            Drawable drawable2 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt);
            this.helper.process(this.enabled, drawable2, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        }
        // The thread reads label, enabled, helper and context through this instance when it runs,
        // not when it is started.
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                // This runs on the new thread, so the applyDrawable and helper.process calls here
                // can overlap the switches that follow on the calling thread.
                Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii);
                applyDrawable(label, drawable3);
                Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz);
                helper.process(enabled, drawable4, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                startWorkers(enabled, ratio, enabled, enabled);
            }
        }).start();
        Drawable drawable1;
        // i is 5046 here, so only the default arm runs.
        switch (i) {
            case 1:
                this.computeValue(686270.32, this.label, first);
                Drawable drawable3 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm);
                this.processDrawable(drawable3, this.label);
                drawable3 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx);
                this.helper.process(this.enabled, drawable3, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                drawable3 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb);
                this.processDrawable(drawable3, this.label);
                drawable3 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao);
                this.helper.process(this.enabled, drawable3, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                break;
            case 2:
                drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs);
                this.helper.process(this.enabled, drawable1, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                this.computeValue(165221.61, this.label, second);
                break;
            case 3:
                drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi);
                this.helper.process(this.enabled, drawable1, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                break;
            default:
                break;
        }
        this.helper.process(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        // 5046 is not 2616, so the default arm runs: helper.process, then applyDrawable.
        switch (i) {
            case 2616:
                startWorkers(this.enabled, this.ratio, this.enabled, this.enabled);
                this.applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                this.helper.process(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                break;
            default:
                this.helper.process(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                this.applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                break;
        }

        // 5046 is not 8959, so the default arm runs computeValue, startWorkers and helper.process
        // in that order.
        switch (i) {
            case 8959:
                this.processDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), this.label);
                this.helper.process(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                break;
            default:
                this.computeValue(326696.39, this.label, first);
                startWorkers(this.enabled, this.ratio, this.enabled, this.enabled);
                this.helper.process(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                break;
        }
        drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm);
        this.helper.process(this.enabled, drawable1, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        // The result is "CF" for every argument, so any two calls return equal strings.
        return "CF";
    }

    protected String processDrawable(Drawable drawable, String identifier) {
        if (Boolean.TRUE.equals(processing.get())) {
            return "CF";
        }
        processing.set(Boolean.TRUE);
        try {
        boolean setResult = applyDrawable(this.label, drawable);
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // The two runSequence calls run one after the other on this thread, each starting its own
        // background threads before it returns.
        String leftHash = runSequence(836, this.enabled, this.label, 684);
        Drawable drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm);
        this.helper.process(this.enabled, drawable, drawable1);
        String rightHash = runSequence(7084, this.enabled, this.label, 6040);
        // Both strings come from runSequence, which only returns "CF", so this branch is taken
        // whenever both calls return, and the else arm with its two startWorkers calls does not
        // run.
        if (leftHash.equals(rightHash)) {
            drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye);
            this.helper.process(this.enabled, drawable, drawable1);
            drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi);
            this.helper.process(this.enabled, drawable, drawable1);
            drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg);
            this.helper.process(this.enabled, drawable, drawable1);
        } else {
            startWorkers(this.enabled, this.ratio, this.enabled, this.enabled);
            drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp);
            this.helper.process(this.enabled, drawable, drawable1);
            drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua);
            this.helper.process(this.enabled, drawable, drawable1);
            drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp);
            this.helper.process(this.enabled, drawable, drawable1);
            startWorkers(this.enabled, this.ratio, this.enabled, this.enabled);
        }
        drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
        this.helper.process(this.enabled, drawable, drawable1);
        // leftHash is runSequence's result, so this method returns "CF" whenever it returns.
        return leftHash;
        } finally {
            processing.remove();
        }
    }

    protected boolean applyDrawable(String identifier, Drawable drawable) {
        int x = 0;
        Drawable drawable1;
        int i;
        // After this loop i is 3174, so the switches on i below, with cases 1 to 5 and 1 to 3, all
        // take default.
        for (i = 0; i < 3_174; i++) {
            drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv);
            this.helper.process(this.enabled, drawable, drawable1);
            drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf);
            this.helper.process(this.enabled, drawable, drawable1);
        }
        processDrawable(drawable, this.label);
        switch (i) {
            case 1:
                drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi);
                this.helper.process(this.enabled, drawable, drawable1);
                break;
            case 2:
                processDrawable(drawable, this.label);
                break;
            case 3:
                processDrawable(drawable, this.label);
                drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc);
                this.helper.process(this.enabled, drawable, drawable1);
                break;
            case 4:
                drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq);
                this.helper.process(this.enabled, drawable, drawable1);
                break;
            case 5:
                processDrawable(drawable, this.label);
                drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm);
                this.helper.process(this.enabled, drawable, drawable1);
                break;
            default:
                break;
        }
        // startWorkers returns 3536.1f on every call, so computedBaseScale is always that value.
        float computedBaseScale = startWorkers(this.enabled, this.ratio, this.enabled, this.enabled);
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                for (int i = 0; i < 8028; i++) {
                    Drawable drawable1;
                    // computedBaseScale is 3536.1f from startWorkers and refresh returns 2078.45f,
                    // so the comparison is false and all 8028 passes take the else arm.
                    if (computedBaseScale == refresh()) {
                        processDrawable(drawable, label);
                        processDrawable(drawable, label);
                    } else {
                        processDrawable(drawable, label);
                        drawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb);
                        helper.process(enabled, drawable, drawable1);
                        drawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb);
                        helper.process(enabled, drawable, drawable1);
                        drawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm);
                        helper.process(enabled, drawable, drawable1);
                        runSequence(1649, enabled, label, 5126);
                    }
                    drawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq);
                    helper.process(enabled, drawable, drawable1);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (i) {
            case 1:
                drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc);
                this.helper.process(this.enabled, drawable, drawable1);
                drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi);
                this.helper.process(this.enabled, drawable, drawable1);
                runSequence(2903, this.enabled, this.label, 59);
                break;
            case 2:
                processDrawable(drawable, this.label);
                computeValue(computeValue(788252.85, this.label, 1755), this.label, 4790);
                drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf);
                this.helper.process(this.enabled, drawable, drawable1);
                break;
            case 3:
                drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv);
                this.helper.process(this.enabled, drawable, drawable1);
                processDrawable(drawable, this.label);
                runSequence(6151, this.enabled, this.label, 6169);
                break;
            default:
                break;
        }
        // The result of this helper.process call is what applyDrawable returns; the results of the
        // other process calls are dropped.
        boolean state = this.helper.process(this.enabled, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        startWorkers(this.enabled, this.ratio, this.enabled, this.enabled);
        switch (i) {
            case 1:
                startWorkers(this.enabled, this.ratio, this.enabled, this.enabled);
                runSequence(1147, this.enabled, this.label, 6447);
                processDrawable(drawable, this.label);
                break;
            case 2:
                drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp);
                this.helper.process(this.enabled, drawable, drawable1);
                break;
            case 3:
                drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua);
                this.helper.process(this.enabled, drawable, drawable1);
                computeValue(computeValue(910311.94, this.label, 3183), this.label, 2705);
                drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp);
                this.helper.process(this.enabled, drawable, drawable1);
                break;
            default:
                break;
        }
        // x starts at 0 and leaves the loop at 6165, so processDrawable runs 6165 times and the
        // switch on x below takes its default arm.
        for (; x < 6_165; x++) {
            processDrawable(drawable, this.label);
        }
        switch (x) {
            case 1:
                drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg);
                this.helper.process(this.enabled, drawable, drawable1);
                break;
            case 2:
                startWorkers(this.enabled, this.ratio, this.enabled, this.enabled);
                runSequence(2606, this.enabled, this.label, 3781);
                drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi);
                this.helper.process(this.enabled, drawable, drawable1);
                runSequence(4449, this.enabled, this.label, 4738);
                startWorkers(this.enabled, this.ratio, this.enabled, this.enabled);
                break;
            case 3:
                drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye);
                this.helper.process(this.enabled, drawable, drawable1);
                processDrawable(drawable, this.label);
                drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba);
                this.helper.process(this.enabled, drawable, drawable1);
                break;
            case 4:
                computeValue(computeValue(82441.6, this.label, 7306), this.label, 6077);
                processDrawable(drawable, this.label);
                break;
            case 5:
                startWorkers(this.enabled, this.ratio, this.enabled, this.enabled);
                break;
            default:
                break;
        }

        return state;
    }

    protected double computeValue(double factor, String identifier, int x) {
        String hash1 = processDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), this.label);
        String hash2 = processDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), this.label);
        // Both hashes come from processDrawable, which passes on runSequence's "CF", so they match
        // whenever both calls return and the first branch runs.
        if (hash1.equals(hash2)) {
            Drawable drawable = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra);
            this.helper.process(this.enabled, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            startWorkers(this.enabled, this.ratio, this.enabled, this.enabled);
            applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            drawable = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki);
            this.helper.process(this.enabled, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        } else {
            Drawable drawable = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu);
            this.helper.process(this.enabled, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            startWorkers(this.enabled, this.ratio, this.enabled, this.enabled);
            runSequence(x, this.enabled, this.label, 6841);
            runSequence(x, this.enabled, this.label, 4179);
            startWorkers(this.enabled, this.ratio, this.enabled, this.enabled);
        }

        Drawable drawable = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen);
        processDrawable(drawable, this.label);
        drawable = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib);
        processDrawable(drawable, this.label);
        // Returns 17710.4 for every input, so a nested call such as
        // computeValue(computeValue(...), ...) hands that constant to the outer call as factor.
        return 17710.4;
    }

    /**
     * Returns the ratio this renderer displays at.
     */
    public float display() {
        return this.ratio;
    }
}
