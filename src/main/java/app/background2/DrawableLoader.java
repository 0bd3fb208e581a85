package app.background2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync.receiver3.DrawableWorker;
import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {

    float scale = 5073.19f;
    public float ratio = 3745.2f;
    public int index = 5159;
    static boolean ready = true;
    private float offset = 8826.89f;
    private Context context;

    /**
     * Static, so every DrawableLoader and every background thread started here drives the same
     * DrawableWorker instance.
     */
    public static DrawableWorker painter = new DrawableWorker();

    public DrawableLoader(Context context) {
        this.context = context;
    }

    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Returns the countItems-derived state after starting three background threads. The label and
     * drawable parameters are captured by those threads, so they must stay effectively final. A
     * call made inside process, checkState, finish, compute or applyStep, or in a thread they
     * start, returns 0 at once.
     */
    private int process(Drawable drawable, String label) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {

        // This thread runs its painter calls on drawable at the same time as the checkState call
        // and everything after it. No ordering between them is enforced.
        new Thread(new Runnable() {
            @Override
            public void run() {
                painter.applyScale(scale, drawable);

                painter.applyChange(label, drawable, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));

                painter.buildKey(context.getString(R.string.annengwifi5g_str_nooeow), ready, label);

                painter.countItems(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

                painter.applyScale(scale, drawable);

            }
        }).start();

        // This is computed before the second thread starts so the thread can capture it. It
        // selects the branch on every pass of that thread's loop.
        boolean started = checkState(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), 646591.84, label, drawable);


        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both the start and the bound come from separate countItems calls, and the bound
                // is called again before every pass. The pass count is the gap between those
                // returns, and each call also starts a background thread.
                for (int i = countItems(ready, ready); i < countItems(ready, ready); i++) {
                    updateLabel(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), context.getString(R.string.annengwifi5g_str_gcfzlm), scale);
                    painter.applyChange(label, drawable, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));

                    if (started) {
                        painter.buildKey(label, ready, context.getString(R.string.annengwifi5g_str_ptvb));

                        painter.countItems(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));

                        painter.applyScale(scale, drawable);
                    } else {
                        painter.applyChange(context.getString(R.string.annengwifi5g_str_hmfzyly), drawable, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    }

                    try {
                        // Inside the anonymous Runnable, this is the Runnable instance, not the
                        // DrawableLoader, so the wait is on the Runnable's own monitor.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int state = countItems(ready, ready);

        // The bound is re-read on every pass, so the loop stops when state reaches the latest
        // countItems return, not the first one. Each pass runs compute twice.
        while (state < countItems(ready, ready)) {
            compute();
            compute();

            state++;
        }

        String status = painter.buildKey(context.getString(R.string.annengwifi5g_str_xmhci), ready, context.getString(R.string.annengwifi5g_str_fuhmudy));

        // This is a fresh countItems call, so it can differ from the bound the loop above last
        // saw.
        if (state == countItems(ready, ready)) {
            finish(320793.32, label);

            painter.countItems(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));

            applyStep(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        } else if (status.equals(fetchLabel(label, scale, index, drawable))) {
            painter.applyScale(scale, drawable);

            painter.applyChange(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), drawable, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));

            painter.buildKey(context.getString(R.string.annengwifi5g_str_edqydb), ready, label);

            painter.countItems(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));

        } else {
            painter.applyScale(scale, drawable);

            updateLabel(context.getString(R.string.annengwifi5g_str_erz), context.getString(R.string.annengwifi5g_str_kvespqihnghc), scale);

            refresh();
            refresh();
        }

        // This is captured by the third thread and compared on every pass, so it must be assigned
        // once before the thread starts.
        float stepResult = applyStep(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(ready, ready); i++) {
                   // compute() returns whatever finish returns, and finish always returns
                   // 8012.48f, so this is an exact float comparison of the applyStep result
                   // against 8012.48f.
                   if (stepResult == compute()) {
                    updateLabel(label, context.getString(R.string.annengwifi5g_str_sqvupfhalo), scale);

                    checkState(context.getString(R.string.annengwifi5g_str_aoa), 5861.54, context.getString(R.string.annengwifi5g_str_hjwuhfiu), drawable);

                    painter.applyChange(context.getString(R.string.annengwifi5g_str_zouxykj), drawable, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));

                    finish(11933.62, label);

                    } else {
                       String comparison1 = fetchLabel(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), scale, index, drawable);
                       fetchLabel(label, scale, index, drawable);

                       finish(444851.57, label);

                       painter.buildKey(context.getString(R.string.annengwifi5g_str_mrhkiungg), ready, context.getString(R.string.annengwifi5g_str_dkmnondrwsq));

                       checkState(label, 923892.43, comparison1, drawable);
                    }

                    painter.countItems(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));

                    painter.applyScale(scale, drawable);

                    updateLabel(context.getString(R.string.annengwifi5g_str_onf), label, scale);
                }

                // This sleep runs once after the loop finishes, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        compute();
        if (state == countItems(ready, ready)) {
            painter.applyChange(context.getString(R.string.annengwifi5g_str_suucruwi), drawable, this.index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        } else {
            painter.buildKey(label, ready, "YhRfY");
            refresh();
        }

        // Only state values 1 to 5 do anything. Any other value skips the switch. Case 5 is last,
        // so it needs no break.
        switch (state) {
            case 1:
                applyStep(drawable, context.getString(R.string.annengwifi5g_str_zyrzxwbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));

                painter.countItems(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));

                painter.applyScale(scale, drawable);

                break;
            case 2:
                painter.applyChange(label, drawable, this.index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));

                break;
            case 3:
                applyStep(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

                refresh();

                compute();

                break;
            case 4:
                finish(334553.18, label);

                painter.buildKey(label, ready, "F");

                break;
            case 5:
                painter.countItems(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));

                checkState(context.getString(R.string.annengwifi5g_str_kklj), 306136.84, context.getString(R.string.annengwifi5g_str_eaoxdpbihv), drawable);
        }

        return state;
        } finally {
            working.remove();
        }

    }


    /**
     * The flag is computed on the calling thread before the worker thread starts. The return value
     * is the compute() result taken before both switches, so it is 8012.48f.
     */
    float refresh() {


        boolean flag = checkState("xIyR", 283491.26, "A", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from process calls, and the bound is called
                // again on every pass. Each of those calls starts its own threads.
                for (int i = process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getString(R.string.annengwifi5g_str_mxlybiptfqft)); i < process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), "nzeP"); i++) {
                    painter.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

                    if (flag) {
                        painter.applyScale(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                    } else {
                        finish(824843.3, "vb");

                        applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getString(R.string.annengwifi5g_str_oygmsfltlwp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

                        painter.applyChange("V", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));

                        compute();

                        painter.buildKey(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), ready, "TV");
                    }

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This is the returned value. The switches below run only for their side effects and do
        // not change it.
        float temp = compute();
        int state = countItems(ready, ready);
        switch (state) {
            case 1:
                painter.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));

                applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getString(R.string.annengwifi5g_str_iizd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));

                painter.applyScale(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));

                fetchLabel(context.getString(R.string.annengwifi5g_str_ocsyo), scale, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));

                break;
            case 2:
                updateLabel(context.getString(R.string.annengwifi5g_str_cswqxpd), context.getString(R.string.annengwifi5g_str_lhfbslafr), scale);

                painter.applyChange(context.getString(R.string.annengwifi5g_str_bdqnnvsph), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));

                checkState("Io", 755514.58, context.getString(R.string.annengwifi5g_str_xefheaeafwit), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));

                finish(335082.63, "cqR");

                finish(299837.12, "AlwFj");

                break;
            case 3:
                String stop = painter.buildKey(context.getString(R.string.annengwifi5g_str_ptcxdgzn), ready, "r");

                painter.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));

                checkState(stop, 222921.3, stop, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));

                updateLabel(context.getString(R.string.annengwifi5g_str_inwgxzo), context.getString(R.string.annengwifi5g_str_zniuk), scale);

                break;
            case 4:
                painter.applyScale(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));

                fetchLabel(context.getString(R.string.annengwifi5g_str_zkdybc), scale, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));

                applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getString(R.string.annengwifi5g_str_dglkucxjsn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));

                painter.applyChange(context.getString(R.string.annengwifi5g_str_ctziai), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));


                break;
            case 5:
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getString(R.string.annengwifi5g_str_khktaerbsbj));

                painter.buildKey(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), ready, context.getString(R.string.annengwifi5g_str_ycdx));

                break;
        }

        compute();
        // This switch uses the same state as the first one, so a given state value runs both of
        // its matching cases in order.
        switch (state) {
            case 1:
                compute();

                break;
            case 2:
                painter.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));

                painter.applyScale(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));

                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), "bYDx");

                painter.applyChange("x", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));

                break;
            case 3:
                Drawable draw = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz);
                String text = context.getString(R.string.annengwifi5g_str_mor);

                applyStep(draw, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

                fetchLabel(context.getString(R.string.annengwifi5g_str_mor), scale, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));

                break;
        }


        return temp;

    }

    /**
     * Neither boolean parameter is read. The result comes only from painter.countItems on the two
     * fixed drawables, and the background thread cannot change it.
     */
    int countItems(boolean normal, boolean desp) {
        int state = painter.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));

        new Thread(new Runnable() {
            @Override
            public void run() {

                applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), "UjvW", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));

                fetchLabel("QKO", scale, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            }
        }).start();

        return state;
    }

    /**
     * Returns the applyScale result for drawable, taken before the switch. finish runs on every
     * path, including state values with no case. A call made inside process, checkState, finish,
     * compute or applyStep, or in a thread they start, returns 0 at once.
     */
    public float applyStep(Drawable drawable, String label, Drawable background) {
        if (working.get() != null) {
            return 0f;
        }
        working.set(Boolean.TRUE);
        try {

        int state = countItems(ready, ready);

        float temp = painter.applyScale(scale, drawable);

        switch (state) {
            case 1:

                process(background, context.getString(R.string.annengwifi5g_str_skzgmav));

                painter.applyScale(scale, drawable);

                break;
            case 2:
                painter.applyScale(scale, background);

                checkState(context.getString(R.string.annengwifi5g_str_uqsniaskxg), 950216.97, label, drawable);

                break;
            // This is the last case, so having no break does not change the flow.
            case 3:
                painter.applyScale(scale, background);

                refresh();
        }


        finish(191882.1, label);

        return temp;
        } finally {
            working.remove();
        }
    }

    /**
     * The scale parameter shadows the field of the same name. The painter calls in the body use
     * the fixed drawables and the index field.
     */
    public float updateLabel(String origin, String updates, float scale) {

        checkState(origin, 187265.2, context.getString(R.string.annengwifi5g_str_meybcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));

        painter.applyChange(updates, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));

        painter.buildKey(context.getString(R.string.annengwifi5g_str_mckneecam), ready, context.getString(R.string.annengwifi5g_str_teq));

        return compute();
    }

    /**
     * The returned flag comes from the first applyChange call. The loop, the thread and the later
     * painter calls do not change it. A call made inside process, checkState, finish, compute or
     * applyStep, or in a thread they start, returns false at once.
     */
    boolean checkState(String label, double number, String position, Drawable drawable) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {

        float temp = painter.applyScale(scale, drawable);

        boolean flag = painter.applyChange(label, drawable, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));

        painter.buildKey(context.getString(R.string.annengwifi5g_str_ovn), ready, context.getString(R.string.annengwifi5g_str_jbtzd));

        countItems(ready, ready);
        // process is called again before each pass to get the bound, so the pass count can change
        // while the loop runs.
        for (int i = 0; i < process(drawable, position); i++) {
            process(drawable, label);

            painter.countItems(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

            process(drawable, context.getString(R.string.annengwifi5g_str_qifj));

            painter.applyScale(scale, drawable);
        }

        painter.applyChange(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), drawable, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));

        // label, position, drawable and temp are captured here, so they cannot be reassigned in
        // this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < process(drawable, position); i++) {
                    // updateLabel returns compute(), which always yields 8012.48f, so this branch
                    // is taken only when the applyScale result captured in temp is exactly
                    // 8012.48f.
                    if (temp == updateLabel(label, context.getString(R.string.annengwifi5g_str_teq), scale)) {
                        fetchLabel(position, scale, index, drawable);
                    } else {
                        painter.buildKey(label, ready, position);

                        painter.countItems(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

                        fetchLabel(label, scale, index, drawable);

                        painter.applyScale(scale, drawable);

                        painter.applyChange(position, drawable, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                    }

                    painter.buildKey(context.getString(R.string.annengwifi5g_str_mckneecam), ready, label);

                    painter.countItems(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));

                    updateLabel(position, label, scale);

                    painter.applyScale(scale, drawable);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        painter.applyChange(position, drawable, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));

        painter.buildKey(context.getString(R.string.annengwifi5g_str_meybcd), ready, context.getString(R.string.annengwifi5g_str_kusciswwnm));

        return flag;
        } finally {
            working.remove();
        }
    }

    /**
     * amount is only forwarded to checkState in the second branch and in case 1. It does not
     * affect the returned value. A call made inside process, checkState, finish, compute or
     * applyStep, or in a thread they start, returns 8012.48f at once.
     */
    public float finish(double amount, String text) {
        if (working.get() != null) {
            return 8012.48f;
        }
        working.set(Boolean.TRUE);
        try {

        float temp = 8012.48f;
        String comparison = painter.buildKey(text, ready, context.getString(R.string.annengwifi5g_str_ycdx));


        new Thread(new Runnable() {
            @Override
            public void run() {
            refresh();
            }
        }).start();

        // This local shadows the index field. this.index is used wherever the field is meant.
        int index = painter.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

        // countItems is called afresh here, so this compares two separate painter.countItems
        // results that used different drawable pairs.
        if (index == countItems(ready, ready)) {
            refresh();
        } else if (comparison.equals(fetchLabel(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), scale, this.index,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs)))) {

            refresh();

            refresh();

            painter.applyScale(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));

            checkState(context.getString(R.string.annengwifi5g_str_khktaerbsbj), amount, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));

        } else {
            painter.applyChange(context.getString(R.string.annengwifi5g_str_ctziai), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                    this.index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            painter.buildKey(context.getString(R.string.annengwifi5g_str_dglkucxjsn), ready, context.getString(R.string.annengwifi5g_str_zkdybc));
        }

        painter.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));

        // This switches on the local painter result, not the field. Values outside 1 to 5 run no
        // case.
        switch (index){
            case 1:
                updateLabel(text, "Np", scale);

                updateLabel(text, context.getString(R.string.annengwifi5g_str_zniuk), scale);

                painter.applyScale(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

                checkState(text, amount, "BHykp", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));

                refresh();

                break;
            case 2:
                painter.applyChange(context.getString(R.string.annengwifi5g_str_inwgxzo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                        this.index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));

                compute();

                painter.buildKey(context.getString(R.string.annengwifi5g_str_ptcxdgzn), ready, text);

                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getString(R.string.annengwifi5g_str_xefheaeafwit));

                break;
            case 3:
                painter.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));

                applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));

                applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getString(R.string.annengwifi5g_str_bdqnnvsph), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));

                painter.applyScale(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));

                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), text);

                break;
            case 4:
                painter.applyChange(context.getString(R.string.annengwifi5g_str_lhfbslafr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                        this.index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
            case 5:
                compute();

                refresh();

                break;
        }

        // Always 8012.48f, whatever amount and text are, so compute, updateLabel and refresh all
        // pass this same value through.
        return temp;
        } finally {
            working.remove();
        }
    }

    /**
     * Static, so it has no context. It uses only the static painter and ready plus its arguments,
     * which is why it passes null for the second drawable.
     */
    static String fetchLabel(String text, float amount, int position, Drawable drawable) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        // The returned key is built on the calling thread before the worker thread starts, so the
        // thread's later buildKey call cannot change it.
        String result = painter.buildKey(text, ready, "dd");

        painter.countItems(drawable, null);

        // This thread uses the same drawable as the countItems and applyScale calls below it. Its
        // calls can interleave with them.
        final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                painter.applyScale(amount, drawable);
                painter.applyChange(text, drawable, position, null);
                painter.buildKey(text, ready, "e"); }
        });

        thread.start();

        painter.countItems(drawable, null);

        painter.applyScale(amount, drawable);

        return result;
    }

    /**
     * The result is the value from the first finish call, so this always returns 8012.48f. The
     * later finish calls run only for their side effects. A call made inside process, checkState,
     * finish, compute or applyStep, or in a thread they start, returns 8012.48f at once.
     */
    protected float compute() {
        if (working.get() != null) {
            return 8012.48f;
        }
        working.set(Boolean.TRUE);
        try {

        float temp = finish(462613.53, "Kd");

        countItems(ready, ready);

        int count = 0;

        // The bound is another process call, evaluated before every pass.
        for (int i = 0; i < this.process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), "wCO"); i++) {
            finish(340970.92, "MXToY");
        }

        while (count < countItems(ready, ready)) {

            checkState(context.getString(R.string.annengwifi5g_str_cswqxpd), 737815.17, "S", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));

            painter.applyChange(context.getString(R.string.annengwifi5g_str_ocsyo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));

            painter.buildKey("MtZi", ready, context.getString(R.string.annengwifi5g_str_iizd));

            fetchLabel(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), scale, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));

            count++;
        }

        String text = fetchLabel("JuD", scale, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

        int index2 = countItems(ready, ready);
        // count ends equal to the bound the while loop last read, but index2 is a new countItems
        // call, so the two can differ.
        if (count == index2) {
            updateLabel("Bg", "kKG", scale);

            painter.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));

            finish(80010.25, context.getString(R.string.annengwifi5g_str_oygmsfltlwp));

            painter.applyScale(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));

        } else if (text.equals(fetchLabel("urc", scale, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs)))) {

            finish(5725.78, context.getString(R.string.annengwifi5g_str_mxlybiptfqft));

            updateLabel("WmpSG", "uenJR", scale);

        } else {

            painter.applyChange("OJvf", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));

            applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), "zHpML", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

            refresh();

            painter.buildKey("yxcw", ready, context.getString(R.string.annengwifi5g_str_kusciswwnm));
        }

        painter.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));

        painter.applyScale(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

        return temp;
        } finally {
            working.remove();
        }
    }

    /**
     * This leaves context null, and every method except fetchLabel reads context, so only
     * instances built with the Context constructor can run them.
     */
    public DrawableLoader() {}
}
