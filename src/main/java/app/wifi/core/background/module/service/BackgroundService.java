package app.wifi.core.background.module.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;
import app.broadcast.ResourceWorker;

/**
 * A service that can be started but not bound, since onBind returns null. Most helpers return a
 * fixed value and discard what they call, so their calls matter only for what they do to the
 * loader and for the threads they start.
 */
public class BackgroundService extends Service {
    /**
     * Private and never reassigned in this class, so every fetchToken(active) and
     * loader.process(active, ...) call gets true.
     */
    private static boolean active = true;
    /**
     * Passed as the delay argument to configure, which does not read that argument.
     */
    static int limit = 4405;
    int delay = 6742;
    private int retries = 6268;
    protected boolean ready = true;
    protected float scale = 9079.28F;
    /**
     * Field initialisers run in the constructor, so the worker gets this service before the
     * platform has called onCreate on it.
     */
    ResourceWorker loader = new ResourceWorker(this);
    protected int index = 1585;
    /**
     * Public and non-final. The worker threads read this field when they run rather than a copy
     * taken at start, so a later change can reach threads that are already running.
     */
    public String label = "x";

    /**
     * The arguments a, b and result are never read. The value is the first process(label) result,
     * which is always 327602.46, so measure(a, a, a, ...) gives that same number whatever a is.
     */
    static double measure(double a, double b, double result, String label) {
        double sum;
        sum = process(label);
        // This result is dropped. sum keeps the value from the call above.
        process(label);
        // state drives all three switches below. A value with no matching case skips that switch:
        // 1 to 5 in the first switch, 1 to 3 in the other two.
        int state = refresh();
        switch (state) {
            case 1:
                fetchToken(active);
                // configure never reads its two drawables, so null is accepted here and in every
                // other configure(null, null, limit) call.
                configure(null, null, limit);
                configure(null, null, limit);
                break;
            case 2:
                fetchToken(active);
                refresh();
                process(label);
                break;
            case 3:
                nextState();
                nextState();
                process(label);
                refresh();
                fetchToken(active);
                break;
            case 4:
                configure(null, null, limit);
                configure(null, null, limit);
                break;
            case 5:
                fetchToken(active);
                refresh();
                process(label);
                break;
        }
        String token = fetchToken(active);
        // nextState() is called again here, so state is compared with a fresh value, not with the
        // one refresh() gave above.
        if (state == nextState()) {
            nextState();
            refresh();
        } else {
            // fetchToken always returns the same literal, so the two tokens are always equal when
            // this point is reached.
            if (token.equals(fetchToken(active))) {
                configure(null, null, limit);
                process(label);
                process(label);
                configure(null, null, limit);
                refresh();
            } else {
                nextState();
                nextState();
                refresh();
                configure(null, null, limit);
            }
        }
        switch (state) {
            case 1:
                process(label);
                fetchToken(active);
                fetchToken(active);
                process(label);
                configure(null, null, limit);
                break;
            case 2:
                refresh();
                break;
            case 3:
                nextState();
                nextState();
                break;
        }
        switch (state) {
            case 1:
                refresh();
                configure(null, null, limit);
                process(label);
                break;
            case 2:
                fetchToken(active);
                break;
            case 3:
                fetchToken(active);
                process(label);
                configure(null, null, limit);
                break;
        }
        refresh();
        nextState();
        return sum;
    }

    /**
     * Returns the first refresh() result. The later refresh() calls are only compared with it and
     * never change what is returned.
     */
    protected static int nextState() {
        int first = refresh();
        refresh();
        String checkLabel = fetchToken(active);
        // A new refresh() call, so this branch depends on refresh giving the same value twice in a
        // row.
        if (first == refresh()) {
            refresh();
            refresh();
            refresh();
        } else {
            // Always true when reached, because fetchToken returns one fixed literal.
            if (checkLabel.equals(fetchToken(active))) {
                double a = measure(456534.62, 92605.39, 436357.39, "SG");
                process("UNplZ");
                process("ggvAI");
                measure(a, a, a, "jv");
            } else {
                refresh();
            }
        }
        if (first == refresh()) {
            configure(null, null, limit);
            configure(null, null, limit);
            fetchToken(active);
        } else {
            measure(639997.43, 479361.19, 824208.73, "f");
            process("VRMR");
            process("OzuJc");
        }
        return first;
    }

    /**
     * The text and currentLabelId arguments are not read. The return value is prepare(drawable),
     * which is always 6617.37F. The two threads capture drawable, so they keep using it after this
     * method returns.
     */
    private float applyDrawable(String text, int currentLabelId, Drawable drawable) {
        // This local hides the field ready. The second thread's if (ready) reads this local, that
        // is, the result of this first loader call, and not the field.
        boolean ready = loader.applyDrawable(scale, drawable);
        // Runs alongside the rest of this method, so its loader calls can interleave with the
        // calls below and with the second thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loader.process(active, label, label);
                loader.applyDrawable(scale, drawable);
                measureLevel(drawable);
                loader.process(active, label, label);
                loader.applyDrawable(scale, drawable);
            }
        }).start();
        // Always 6617.37F; this is the value the method returns.
        float result = prepare(drawable);
        int phase = countItems(drawable, 456897.35, label);
        switch (phase) {
            case 1:
                applyDefault(scale);
                applyDefault(scale);
                computeRatio(drawable, label, active);
                loader.process(active, label, label);
                measureLevel(drawable);
                break;
            case 2:
                loader.applyDrawable(scale, drawable);
                // The drawable is loaded again through the application context on each call, so it
                // is not shared with other calls.
                renderSlot(blend(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn)), active);
                break;
            case 3:
                prepare(drawable);
                prepare(drawable);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = countItems(drawable, 636397.6, label);
                // measureLevel is re-run before every pass, so the upper bound can move while the
                // loop runs.
                for (int i = start; i < measureLevel(drawable); i++) {
                    loader.process(active, label, label);
                    blend(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    loader.applyDrawable(scale, drawable);
                    computeRatio(drawable, label, active);
                    if (ready) {
                        loader.process(active, label, label);
                        applyDefault(scale);
                        renderSlot(132000.35, active);
                        loader.applyDrawable(scale, drawable);
                        renderSlot(688500.37, active);
                    } else {
                        loader.process(active, label, label);
                        loader.applyDrawable(scale, drawable);
                        loader.process(active, label, label);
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
        loader.applyDrawable(scale, drawable);
        applyDefault(scale);
        return result;
    }

    /**
     * z is not read. After its calls this always returns "wyob", so any two tokens from here
     * compare equal.
     */
    protected static String fetchToken(boolean z) {
        configure(null, null, limit);
        configure(null, null, limit);
        int index = nextState();
        // Only 1 to 5 have cases. Any other value goes straight to the final refresh().
        switch (index) {
            case 1:
                configure(null, null, limit);
                configure(null, null, limit);
                break;
            case 2:
                configure(null, null, limit);
                double a2 = process("cxZgk");
                measure(a2, a2, a2, "EcNiN");
                refresh();
                refresh();
                break;
            case 3:
                measure(100181.35, 290461.71, 120234.62, "YpxPz");
                process("b");
                configure(null, null, limit);
                break;
            case 4:
                nextState();
                nextState();
                configure(null, null, limit);
                process("LU");
                break;
            case 5:
                measure(199461.89, 790248.14, 255205.62, "khJEi");
                break;
        }
        refresh();
        return "wyob";
    }

    /**
     * z is not read. amount is used only by the two threads and by measure in stage 1. The return
     * value is always "r".
     */
    private String renderSlot(double amount, boolean z) {
        // Computed once. All four switches below branch on this same value.
        int stage = measureLevel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        switch (stage) {
            case 1:
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                break;
            case 2:
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                break;
            case 3:
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                fetchToken(active);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // amount is a parameter that is never reassigned, so the thread can capture it.
                // The loop bound on the next line is a new countItems call on every pass.
                int start = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), amount, label);
                for (int i = start; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), amount, label); i++) {
                    loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    applyDefault(scale);
                    loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                    if (false) {
                        prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        measure(amount, 734418.74, 948537.35, label);
                        loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    } else {
                        loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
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
        switch (stage) {
            case 1:
                applyDrawable(label, delay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                break;
            case 2:
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                nextState();
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                break;
            case 3:
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                break;
            case 4:
                process(label);
                break;
            case 5:
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                configure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), delay);
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                break;
        }
        // Runs for every stage, after the second switch and before the third.
        loader.process(active, label, label);
        switch (stage) {
            case 1:
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                refresh();
                loader.process(active, label, label);
                break;
            case 2:
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), label, active);
                computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label, active);
                loader.process(active, label, label);
                break;
            case 3:
                refresh();
                break;
            case 4:
                configure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), delay);
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                process(label);
                break;
            case 5:
                loader.process(active, label, label);
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                loader.process(active, label, label);
                break;
        }
        nextState();
        // Calls back into applyDrawable, which starts two more threads of its own.
        applyDrawable(label, delay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        switch (stage) {
            case 1:
                measure(amount, 37834.75, 393010.14, label);
                break;
            case 2:
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                break;
            case 3:
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                loader.process(active, label, label);
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                applyDefault(scale);
                measureLevel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                break;
            case 4:
                loader.process(active, label, label);
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                loader.process(active, label, label);
                break;
            case 5:
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                loader.process(active, label, label);
                fetchToken(active);
                fetchToken(active);
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), amount, label);
                for (int i = start; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), amount, label); i++) {
                    loader.process(active, label, label);
                    blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                    if (false) {
                        loader.process(active, label, label);
                        loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                        loader.process(active, label, label);
                    } else {
                        loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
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
        return "r";
    }

    /**
     * Counts phase up while it stays below countItems(drawable, ...). It then checks the final
     * count against countItems(drawable2, ...). The return value is computeRatio(drawable, ...) in
     * both branches.
     */
    private double blend(Drawable drawable, Drawable drawable2) {
        renderSlot(738599.82, active);
        refresh();
        int phase = 0;
        while (true) {
            int phase2 = phase;
            // countItems is re-run on every pass. The loop ends at the first pass where phase is
            // not below the new value. For example, if it keeps returning 2, phase goes 0, 1, 2
            // and the else branch runs with phase2 = 2.
            if (phase2 < countItems(drawable, 165104.1, label)) {
                loader.process(active, label, label);
                phase = phase2 + 1;
            } else {
                // Taken only when drawable2's count equals the count reached for drawable.
                if (phase2 == countItems(drawable2, 918703.11, label)) {
                    loader.applyDrawable(scale, drawable);
                    loader.process(active, label, label);
                    renderSlot(399230.59, active);
                    renderSlot(287949.5, active);
                } else {
                    applyDrawable(label, delay, drawable2);
                }
                return computeRatio(drawable, label, active);
            }
        }
    }

    /**
     * label is only passed on to measure. The return value is always 327602.46, whatever the loop
     * does.
     */
    private static double process(String label) {
        fetchToken(active);
        fetchToken(active);
        fetchToken(active);
        nextState();
        // nextState() is re-evaluated before each pass, so the number of passes is not fixed in
        // advance.
        for (int i = 0; i < nextState(); i++) {
            configure(null, null, limit);
            fetchToken(active);
            refresh();
            double a = measure(932716.31, 971774.5, 23663.98, label);
            measure(a, a, a, label);
        }
        return 327602.46;
    }

    /**
     * drawable, drawable2 and delay are not read. delay hides the field of the same name, which a
     * static method could not reach anyway. The return value is always 793.29F.
     */
    static float configure(Drawable drawable, Drawable drawable2, int delay) {
        int stage;
        // stage ends at the first value that is not below a fresh nextState(). The if below
        // compares it with yet another refresh() call.
        for (stage = refresh(); stage < nextState(); stage++) {
            measure(962544.25, 896603.99, 792450.39, "v");
            fetchToken(active);
        }
        fetchToken(active);
        measure(873011.83, 211132.57, 898986.9, "wHdG");
        // Started on every call and never joined, so configure returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                nextState();
                process("rqRu");
                process("h");
                nextState();
            }
        }).start();
        if (stage == refresh()) {
            // A local in a static method. It holds "wyob" and has no link to the instance field
            // label.
            String label = fetchToken(active);
            double a2;
            a2 = measure(893732.63, 210355.94, 49348.3, label);
            measure(a2, a2, a2, label);
            fetchToken(active);
        } else {
            process("ajcA");
        }
        nextState();
        return 793.29F;
    }

    /**
     * index starts at nextState() and is counted up while it stays below later nextState() calls.
     * If the next call is already at or below it, index comes back unchanged.
     */
    private static int refresh() {
        measure(886085.96, 355308.25, 120658.76, "XrB");
        process("NWAE");
        new Thread(new Runnable() {
            @Override
            public void run() {
                nextState();
                configure(null, null, limit);
                configure(null, null, limit);
                nextState();
            }
        }).start();
        process("yNVzC");
        measure(712705.78, 923655.29, 830549.18, "y");
        // Used by both switches below and then as the starting value of the closing loop.
        int index = nextState();
        switch (index) {
            case 1:
                String label = fetchToken(active);
                fetchToken(active);
                configure(null, null, limit);
                measure(665695.12, 141697.16, 477559.51, label);
                process(label);
                break;
            case 2:
                double a = process("lyK");
                measure(a, a, a, "kujrv");
                break;
            case 3:
                configure(null, null, limit);
                fetchToken(active);
                nextState();
                nextState();
                break;
        }
        switch (index) {
            case 1:
                fetchToken(active);
                break;
            case 2:
                configure(null, null, limit);
                break;
            case 3:
                measure(314679.47, 419441.63, 253449.98, "yvf");
                process("TdRUJ");
                break;
        }
        process("ZF");
        measure(45530.74, 306999.19, 636377.67, "H");
        for (; index < nextState(); index++) {
            fetchToken(active);
            configure(null, null, limit);
            configure(null, null, limit);
        }
        return index;
    }

    /**
     * The argument is not read; the field this.scale is passed instead. The return value is always
     * "JdV".
     */
    public String applyDefault(float scale) {
        loader.applyDrawable(this.scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        return "JdV";
    }

    /**
     * text is not read; the field label is used instead. The return value is the number of passes
     * the last loop made.
     */
    public int countItems(Drawable drawable, double amount, String text) {
        int stage = measureLevel(drawable);
        switch (stage) {
            case 1:
                loader.applyDrawable(scale, drawable);
                prepare(drawable);
                blend(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                break;
            case 2:
                loader.process(active, label, label);
                break;
            case 3:
                loader.applyDrawable(scale, drawable);
                break;
            case 4:
                computeRatio(drawable, label, active);
                renderSlot(amount, active);
                break;
            case 5:
                applyDrawable(label, delay, drawable);
                loader.process(active, label, label);
                break;
        }
        // Captured by the thread below, which picks its branch from this single result on every
        // pass.
        boolean success = loader.applyDrawable(scale, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = measureLevel(drawable);
                for (int i = start; i < measureLevel(drawable); i++) {
                    loader.process(active, label, label);
                    blend(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                    renderSlot(amount, active);
                    if (success) {
                        applyDefault(scale);
                        computeRatio(drawable, label, active);
                        loader.applyDrawable(scale, drawable);
                        loader.process(active, label, label);
                        applyDrawable(label, delay, drawable);
                    } else {
                        prepare(drawable);
                        loader.applyDrawable(scale, drawable);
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
        loader.process(active, label, label);
        switch (stage) {
            case 1:
                loader.applyDrawable(scale, drawable);
                loader.process(active, label, label);
                break;
            case 2:
                loader.applyDrawable(scale, drawable);
                break;
            case 3:
                prepare(drawable);
                loader.process(active, label, label);
                applyDrawable(label, delay, drawable);
                loader.applyDrawable(scale, drawable);
                loader.process(active, label, label);
                break;
        }
        computeRatio(drawable, label, active);
        int count;
        // refresh() is re-run on every pass. If it returns 3 each time, the loop makes three
        // passes and the method returns 3.
        for (count = 0; count < refresh(); count++) {
            loader.applyDrawable(scale, drawable);
            loader.process(active, label, label);
            loader.applyDrawable(scale, drawable);
            loader.process(active, label, label);
        }
        return count;
    }

    /**
     * The loop runs from one refresh() result up to fresh nextState() values. The return value is
     * always 6617.37F.
     */
    protected float prepare(Drawable drawable) {
        int stage = refresh();
        for (int i = stage; i < nextState(); i++) {
            measureLevel(drawable);
            loader.process(active, label, label);
            loader.applyDrawable(scale, drawable);
            loader.process(active, label, label);
        }
        loader.applyDrawable(scale, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLevel(drawable);
                loader.process(active, label, label);
            }
        }).start();
        return 6617.37F;
    }

    /**
     * The platform calls onCreate on the main thread. Everything here up to the two thread starts
     * runs on that thread.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        int phase = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 469200.43, label);
        switch (phase) {
            case 1:
                double a = computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), label, active);
                computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), label, active);
                applyDrawable(label, delay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), a, label);
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                break;
            case 2:
                loader.process(active, label, label);
                renderSlot(360610.9, active);
                break;
            case 3:
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                loader.process(active, label, label);
                blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                break;
        }
        loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        String slot = renderSlot(601356.69, active);
        // Compares phase with a new measureLevel result, not with any earlier value.
        if (phase == measureLevel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab))) {
            loader.process(active, label, label);
            loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            applyDefault(scale);
        } else if (slot.equals(renderSlot(214611.95, active))) {
            applyDefault(scale);
            loader.process(active, label, label);
            loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            loader.process(active, label, label);
        } else {
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        }
        countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 566535.95, label);
        refresh();
        // Always 6617.37F, because applyDrawable returns prepare's fixed value.
        float ratio = applyDrawable(label, delay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 282195.1, label); i++) {
                    // configure always returns 793.29F and ratio is 6617.37F, so this test is
                    // false and the else branch runs on every pass.
                    if (ratio == configure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), delay)) {
                        loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                        measureLevel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                    } else {
                        blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), label, active);
                        computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label, active);
                        blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    }
                    loader.process(active, label, label);
                }
                try {
                    // Sleeps once, after the loop has finished, not once per pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                loader.applyDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                measureLevel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                applyDefault(scale);
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            }
        }).start();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * stage comes from nextState() and drives three switches. The return value is the number of
     * passes made by the loop at the end.
     */
    public int measureLevel(Drawable origin) {
        int stage = nextState();
        switch (stage) {
            case 1:
                applyDrawable(label, delay, origin);
                applyDrawable(label, delay, origin);
                loader.process(active, label, label);
                break;
            case 2:
                applyDrawable(label, delay, origin);
                break;
            case 3:
                loader.applyDrawable(scale, origin);
                break;
            case 4:
                computeRatio(origin, label, active);
                loader.process(active, label, label);
                break;
            case 5:
                blend(origin, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                loader.applyDrawable(scale, origin);
                prepare(origin);
                prepare(origin);
                break;
        }
        loader.process(active, label, label);
        switch (stage) {
            case 1:
                loader.applyDrawable(scale, origin);
                break;
            case 2:
                loader.process(active, label, label);
                blend(origin, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                loader.applyDrawable(scale, origin);
                loader.process(active, label, label);
                computeRatio(origin, label, active);
                break;
            case 3:
                loader.applyDrawable(scale, origin);
                break;
        }
        loader.process(active, label, label);
        switch (stage) {
            case 1:
                applyDrawable(label, delay, origin);
                renderSlot(752928.55, active);
                loader.applyDrawable(scale, origin);
                loader.process(active, label, label);
                applyDefault(scale);
                break;
            case 2:
                loader.applyDrawable(scale, origin);
                loader.process(active, label, label);
                loader.applyDrawable(scale, origin);
                loader.process(active, label, label);
                loader.applyDrawable(scale, origin);
                break;
            case 3:
                applyDefault(scale);
                break;
        }
        int index = 0;
        while (true) {
            int i = index;
            // nextState() is re-evaluated on every pass. For example, if it returns 2 and then 1,
            // the first pass runs, the second stops, and 1 is returned.
            if (i >= nextState()) {
                break;
            }
            loader.process(active, label, label);
            index = i + 1;
        }
        loader.applyDrawable(scale, origin);
        loader.process(active, label, label);
        loader.applyDrawable(scale, origin);
        return index;
    }

    /**
     * text and z are not read. The return value is the result of the final blend call.
     */
    public double computeRatio(Drawable origin, String text, boolean z) {
        measureLevel(origin);
        // countItems is re-run before every pass, so the bound can change while the loop runs.
        for (int i = 0; i < countItems(origin, 88651.9, label); i++) {
            countItems(origin, 392093.47, label);
            double amount2 = blend(origin, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            applyDefault(scale);
            renderSlot(amount2, active);
        }
        // Always 6617.37F. The thread compares it with configure's fixed 793.29F, so the prepare
        // branch is the one that runs.
        float ratio = applyDrawable(label, delay, origin);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < refresh(); i++) {
                    if (ratio == configure(origin, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), delay)) {
                        loader.process(active, label, label);
                        renderSlot(773589.2, active);
                        applyDefault(scale);
                    } else {
                        prepare(origin);
                    }
                    loader.applyDrawable(scale, origin);
                }
                try {
                    // Sleeps once, after the loop has finished, not once per pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double amount = blend(origin, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        loader.process(active, label, label);
        return amount;
    }
}
