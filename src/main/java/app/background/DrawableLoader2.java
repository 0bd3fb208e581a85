package app.background;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.service.DrawablePreloader;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every drawable is fetched through context.getResources(), so an instance needs a non-null
 * Context before any instance method is called.
 */
public class DrawableLoader2 {
        public DrawablePreloader cache;
        /**
         * Fully qualified because that class has the same simple name as this one.
         */
        private app.drawable.loader.DrawableLoader2 painter;
        boolean active = false;
        /**
         * Starts as "UM". Nearly every string argument below is label itself; locals such as s4 or
         * s6 are just aliases for it.
         */
        protected String label = "UM";
        /**
         * Never assigned in this class, so it keeps the default false for the whole run. Every
         * flag read from it, and every enabled passed to measure and compute, is false.
         */
        private  static boolean enabled;
        private static double threshold = 247404.89;
        private Context context;

    /**
     * cache and painter are built here, after context is set, so they get the same context.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
        cache = new DrawablePreloader(context);
        painter = new app.drawable.loader.DrawableLoader2(context);
    }

    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * None of f, s or f1 affects the return value. They only reach compute, which ignores
     * everything except passing f and s on to update. A call made inside update or measure, or in
     * a thread they start, returns false at once.
     */
    public static boolean update(float f, String s, float f1) {
        if(working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        boolean flag = enabled;
        measure(flag, flag);
        calibrate();
        calibrate();
        flag = enabled;
        measure(flag, flag);
        compute(s, enabled, f, null);
        compute(s, enabled, f1, null);
        (new Thread(new Runnable() {

            @Override
            public void run() {

            }
        })).start();
        compute(s, enabled, f, null);
        compute(s, enabled, f1, null);
        // Runs 1269 times, making two calibrate and two measure calls on each pass.
        for(int i = 0; i < 1269; i++) {
            calibrate();
            flag = enabled;
            measure(flag, flag);
            flag = enabled;
            measure(flag, flag);
            calibrate();
        }

        // update always returns false. Every final boolean done assigned from it is false, so the
        // else branch of each done check below is the one that runs.
        return false;
        } finally {
            working.remove();
        }
    }

    static double measure(boolean flag, boolean flag1) {
        if(working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        int i;
        // The loop always ends with i at 3204. None of the i == 1, 2, 3 or 8170 checks below can
        // match, so only the final else branch runs.
        for(i = 0; i < 3204; i++) {
            float f3 = compute("pnBy", enabled, 9040.27F, null);
            compute("ZHFe", enabled, f3, null);
            update(f3, "IqCy", f3);
            calibrate();
        }
        if(i == 1) {
            calibrate();
            update(9119.96F, "agmV", 3028.33F);
            float f5 = compute("OL", enabled, 1227.75F, null);
            compute("OG", enabled, f5, null);
            update(f5, "D", f5);
        } else
        if(i == 2) {
            calibrate();
        } else
        if(i == 3) {
            calibrate();
        }
        if(i == 8170) {
            update(1281.15F, "t", 8884.4F);
            float f6 = compute("lo", enabled, 9515.2F, null);
            compute("tsOq", enabled, f6, null);
            update(f6, "rguyS", f6);
        } else {
            update(4620.85F, "q", 4528.43F);
            calibrate();
        }
        // calibrate returns the first measure result it gets, so this double is passed back and
        // forth between the two methods unchanged by any argument.
        double d2 = calibrate();
        boolean flag2 = update(5760.55F, "j", 593.73F);
        compute("JED", enabled, 537.9F, null);
        compute("hMeoo", enabled, 7609.13F, null);
        (new Thread(new Runnable() {

            @Override
            public void run() {

            }
        })).start();
        calibrate();
        return d2;
        } finally {
            working.remove();
        }
    }

    private int prepare() {
        cache.startLoad(7438, 3676.7F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        (new Thread(new Runnable() {

            @Override
            public void run() {
                cache.buildTag();
            }
        })).start();
        int t = advance(599.98f , 7829 );
        // There is no default case, so any t outside 1 to 3 goes straight on to the update call.
        switch(t) {
            case 1:
                commit(label, 8396, 6313.69F, label);
                break;
            case 2:
                commit(label, 5279, 1781.49F, label);
                painter.checkState(4938, active, active, 303);
                break;
            case 3:
                update(5457.85F, label, 5438.73F);
                break;
        }
        // Declared final so the anonymous Runnable below can read it. Since update returns false,
        // the loop body there takes the commit path.
        final boolean done = update(6166.77F, label, 3191.51F);
        (new Thread(new Runnable() {

            @Override
            public void run() {
                int i = process(4317.20F, 2726);
                // advance is re-invoked on each test, so the limit is recomputed for every
                // iteration.
                while(i < advance(1661.17F, 5337)) {
                    painter.tick(9870);
                    // done is false here, so each pass takes the else branch with compute, measure
                    // and commit.
                    if(done) {
                        cache.resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 6503.61F, label);
                        calibrate();
                        cache.checkState(active, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 1517);
                        reset();
                        painter.startLoading(label, label);
                    } else {
                        float f1 = compute(label, active, 7894.70F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        measure(active, active);
                        commit(label, 9787, f1, label);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        while(t < renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm))) {
            painter.advance(label, active);
            evaluate(label, label, label);
            t++;
        }
        cache.startLoad(2485, 7090.17F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        int i1 = advance(7486.47F, 4956);
        if(t == i1) {
            cache.buildTag();
        } else {
            painter.checkState(3291, active, active, 2388);
            calibrate();
            painter.tick(993);
            update(3206.98F, label, 9633.64F);
        }
        cache.resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 9471.81F, label);
        resolveDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label);
        return t;
    }

    /**
     * enabled is read afresh before each of the five measure calls. Only the first call's result
     * is returned; the other four are discarded.
     */
    protected static double calibrate() {
        boolean flag = enabled;
        double d = measure(flag, flag);
        flag = enabled;
        measure(flag, flag);
        flag = enabled;
        measure(flag, flag);
        flag = enabled;
        measure(flag, flag);
        flag = enabled;
        measure(flag, flag);

        return d;
    }

    private int process(final float f, final int realInt) {
        cache.buildTag();
        // Kept final, together with f and realInt, so the Runnable below can capture them.
        final boolean done123 = painter.checkState(realInt, active, active, 478);
        evaluate(label, label, label);
        evaluate(label, label, label);
        (new Thread(new Runnable() {

            @Override
            public void run() {
                int i = prepare();
                while(i < prepare()) {
                    painter.tick(realInt);

                    commit(label, realInt, f, label);
                    if(done123) {
                        compute(label, active, f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                        cache.resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), f, label);
                        compute(label, active, f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    } else {
                        cache.checkState(active, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), realInt);
                        commit(label, realInt, f, label);
                        evaluate(label, label, label);
                        reset();
                        resolveDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), label);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        painter.startLoading(label, label);
        advance(f, realInt);

        int i;
        // prepare is called again before every pass, so the loop limit is recomputed each time
        // rather than fixed at the start.
        for(i = 0; i < prepare(); i++) {
            painter.advance(label, active);
            cache.startLoad(realInt, f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            cache.buildTag();
            measure(active, active);

            calibrate();
        }

        if(i == renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab))) {
            evaluate(label, label, label);
            resolveDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label);
            commit(label, realInt, f, label);
            compute(label, active, f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            measure(active, active);
        } else {
            reset();
        }
        calibrate();
        return i;
    }

    /**
     * flag and d are never read, and s and f only reach update. The result is 8835.20F whatever is
     * passed in.
     */
    protected static float compute(String s, boolean flag, float f, Drawable d) {
        for(int ss = 0; ss < 434; ss++) {
            calibrate();
            measure(enabled, enabled);
        }
        update(f, s, 4739.74F);
        update(f, s, 1297.70F);
        return 8835.20F;
    }

    int renderLayer(final Drawable d) {
        cache.startLoad(5093, 9008.60F, d);
        final boolean done = update(8254.62F, label, 4740.9F);
        (new Thread(new Runnable() {

            @Override
            public void run() {
                int k = advance(2076.6F, 2236);
                while(k < advance(6636.33F, 2443)) {
                    reset();
                    cache.buildTag();
                    reset();
                    // done is false, so each pass takes the else branch: painter.advance and a
                    // second startLoad on d.
                    if(done) {
                        painter.checkState(7243, active, active, 8922);
                        painter.tick(6853);
                        cache.resolveLabel(d, 8358.74F, label);
                        cache.checkState(active, d, 6020);
                        painter.startLoading(label, label);
                    } else {
                        painter.advance(label, active);
                        cache.startLoad(1172, 3604.24F, d);
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        int i = process(2144.62F, 9792);
        // Any value outside 1 to 5 falls to the empty default and goes on to startLoading.
        switch(i) {
            default:
                break;

            case 1:
                reset();
                reset();
                break;

            case 2:
                cache.buildTag();
                break;

            case 3:
                reset();
                painter.checkState(5652, active, active, 7394);
                break;

            case 4:
                painter.tick(277);
                cache.resolveLabel(d, 8135.56F, label);
                cache.checkState(active, d, 377);
                break;

            case 5:
                prepare();
                break;
        }
        painter.startLoading(label, label);
        String s5 = commit(label, 6667, 9583.47F, label);
        int i1 = prepare();
        if(i == i1) {
            painter.advance(label, active);
            evaluate(label, label, label);
            evaluate(label, label, label);
            resolveDrawable(label, d, label);
        } else {
            // s5 is what commit returned. The branch depends on it matching the label
            // resolveDrawable yields for the same d.
            if(s5.equals(resolveDrawable(label, d, label))) {
                int i2 = process(846.70F, 1519);
                commit(label, i2, 1810.98F, label);
                cache.startLoad(i2, 9805.60F, d);
                reset();
                reset();
            } else {
                commit(label, 3147, 8613.85F, label);
                cache.buildTag();
                process(9006.79F, 6218);
                resolveDrawable(label, d, label);
            }
        }

        (new Thread(new Runnable() {

            @Override
            public void run() {
                int i = advance(9108.61F, 3693);
                while(i < process(932.11F, 6603)) {
                    painter.checkState(4593, active, active, 3975);
                    float f1 = evaluate(label, label, label);
                    painter.tick(5875);
                    cache.resolveLabel(d, f1, label);
                    // done is false, so only painter.advance runs after resolveLabel on each pass.
                    if(done) {
                        cache.checkState(active, d, 2333);
                        prepare();
                        prepare();
                        painter.startLoading(label, label);
                    } else {
                        painter.advance(label, active);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        (new Thread(new Runnable() {

            @Override
            public void run() {
                evaluate(label, label, label);
            }
        })).start();

        if(i == process(3836.22F, 8959)) {
            cache.startLoad(8560, 9366.60F, d);
            commit(label, 3900, 3601.27F, label);
        } else {
            if(s5.equals(resolveDrawable(label, d, label))) {
                cache.buildTag();
                reset();
                painter.checkState(4814, active, active, 6115);
                painter.tick(4004);
            } else {
                reset();
                commit(label, 1306, 5348.29F, label);
                resolveDrawable(label, d, label);
            }
        }
        return i;
    }

    protected String reset() {
        String s5 = cache.buildTag();
        int ss = process(5987.16F, 8355);
        if(ss == advance(1898.23F, 4090)) {
            painter.checkState(5770, active, active, 3836);
            resolveDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), label);
        } else {
            painter.tick(477);
        }

        if(ss == prepare()) {
            cache.resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 3820.36F, label);
            resolveDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label);
            evaluate(label, label, label);
            cache.checkState(active, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 4626);
            painter.startLoading(label, label);
        } else {
            painter.advance(label, active);
            commit(label, 620, 9930.74F, label);
            commit(label, 9683, 9146.70F, label);
            cache.startLoad(3040, 6759.46F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            evaluate(label, label, label);
        }

        cache.buildTag();
        if(ss == process(9212.12F, 5465)) {
            painter.checkState(4483, active, active, 523);
            renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            prepare();
        } else {
            resolveDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), label);
        }

        // renderLayer runs again on every bound check, starting a fresh load and its thread each
        // time.
        for(int j = 0; j < renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)); j++) {
            float f2 = evaluate(label, label, label);
            painter.tick(9380);
            prepare();
            cache.resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), f2, label);
        }

        // The counter carries over from this loop into the next one and the check after it
        int i = 0;
        for(; i < advance(2221.19F, 8795); i++) {
            commit(label, 3879, 4716.72F, label);
            cache.checkState(active, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 9440);
            painter.startLoading(label, label);
        }

        for(; i < advance(5632.17F, 8156); i++) {
            painter.advance(label, active);
            cache.startLoad(3960, 770.58F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            resolveDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label);
        }

        if(i == advance(1976.40F, 9787)) {
            cache.buildTag();
            painter.checkState(6901, active, active, 1459);
            process(9299.79F, 8585);
        } else {
            String s7 =  commit(label, 8905, 9550.62F, label);
            // s5 is the tag built at the start of this method. It is compared with what commit
            // returns for the same label.
            if(s5.equals(s7)) {
                painter.tick(1060);
                process(5268.69F, 5789);
                cache.resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 2821.10F, label);
            } else {
                cache.checkState(active, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 793);
                evaluate(label, label, label);
            }
        }

        final boolean done = update(7363.40F, label, 2946.92F);
        (new Thread(new Runnable() {

            @Override
            public void run() {
                int i = advance(8846.15F, 6389);
                while(i < advance(7482.16F, 9523)) {
                    resolveDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), label);
                    prepare();
                    painter.startLoading(label, label);
                    renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    // done is false, so each pass takes the else branch with resolveDrawable,
                    // evaluate, process and commit.
                    if(done) {
                        prepare();
                        painter.advance(label, active);
                    } else {
                        resolveDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label);
                        float f = evaluate(label, label, label);
                        int j = process(f, 7405);
                        commit(label, j, f, label);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        return s5;
    }

    public String resolveDrawable(String s, final Drawable d, String s1) {
        // The counter carries over from this loop into the next one and the check after it
        int i;
        for(i = advance(2390.99F, 6596); i < advance(332.14F, 9105); i++) {
            cache.checkState(active, d, 2382);
            reset();
        }

        painter.startLoading(label, label);
        for(; i < process(9862.91F, 915); i++) {
            painter.advance(label, active);
            evaluate(label, label, label);
        }

        (new Thread(new Runnable() {

            @Override
            public void run() {
                cache.startLoad(7864, 7609.88F, d);
                cache.buildTag();
                painter.checkState(5873, active, active, 1956);
            }
        })).start();

        renderLayer(d);
        if(i == prepare()) {
            s1 = label;
            commit(s1, 3915, 2402.69F, s1);
            painter.tick(2099);
            measure(active, active);
        } else {
            measure(active, active);
            commit(label, 156, 7028.91F, label);
        }

        String s5 = cache.resolveLabel(d, 7241.73F, label);
        evaluate(label, label, label);
        final boolean done = update(9908.69F, label, 6772.81F);

        (new Thread(new Runnable() {

            @Override
            public void run() {
                int i = process(6385.58F, 46);
                while(i < advance(7102.65F, 3506)) {
                    cache.checkState(active, d, 4454);
                    // done is false, so each pass takes the else branch, with two reset and two
                    // renderLayer calls.
                    if(done) {
                        painter.startLoading(label, label);
                        painter.advance(label, active);
                    } else {
                        reset();
                        int re = renderLayer(d);
                        cache.startLoad(re, 6462.80F, d);
                        renderLayer(d);
                        reset();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        return s5;
    }

    /**
     * s1, s2 and s3 are not read; the return value is always 9330.93F. Callers that pass label
     * three times get the same result as any other strings.
     */
    protected float evaluate(String s1, String s2, String s3) {
        cache.buildTag();
        final boolean done = update(1821.16F, label, 88.81F);
        (new Thread(new Runnable() {

            @Override
            public void run() {
                int j = process(9152.31F, 1394);
                while(j < process(3820.62F, 3180)) {
                    compute(label, active, 7505.20F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    // done is false, so each pass takes the else branch with resolveLabel and
                    // reset.
                    if(done) {
                        painter.checkState(1796, active, active, 8245);
                        painter.tick(3702);
                    } else {
                        cache.resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 9980.55F, label);
                        reset();
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        int i2 = process(5313.82F, 990);
        int ii = advance(7594.96F, 7028);
        if(i2 == ii) {
            commit(label, 545, 2372.1F, label);
            cache.checkState(active, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 2679);
        } else {
            prepare();
            painter.startLoading(label, label);
        }
        painter.advance(label, active);
        cache.startLoad(4660, 9770.56F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));

        // There is no default case, so any i2 outside 1 to 3 skips straight to the renderLayer
        // loop.
        switch(i2) {
            case 1:
                cache.buildTag();
                painter.checkState(5032, active, active, 4967);
                resolveDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), label);
                renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                break;

            case 2:
                resolveDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), label);
                break;

            case 3:
                painter.tick(8766);
                break;
        }

        for(int j = 0; j < renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj)); j++) {
            cache.resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 573.71F, label);
        }

        prepare();
        calibrate();

        (new Thread(new Runnable() {

            @Override
            public void run() {
                int j = advance(3094.37F, 6232);
                while(j < prepare()) {
                    reset();
                    cache.checkState(active, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 2986);
                    painter.startLoading(label, label);
                    // done is false, so each pass ends with measure instead of the advance and
                    // startLoad pair.
                    if(done) {
                        painter.advance(label, active);
                        cache.startLoad(8404, 7197.99F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    } else {
                        measure(active, active);
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        return 9330.93F;
    }

    /**
     * f and real are final because the Runnable below captures them.
     */
    public int advance(final float f, final int real) {
        final boolean sd = painter.checkState(real, active, active, 728);
        int i = process(f, real);
        String s5 = commit(label, real, f, label);

        // This prepare call is separate from the one at the end of the method, so the two
        // comparisons against i can come out differently.
        if(i == prepare()) {
            update(f, label, 5431.95F);
        } else if(s5.equals(reset())) {
            update(f, label, 1702.37F);
            painter.tick(real);
            evaluate(label, label, label);
        } else {
            cache.resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), f, label);
            cache.checkState(active, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), real);
            painter.startLoading(label, label);
            measure(active, active);
        }

        // Any i outside 1 to 3 falls to the empty default and does nothing here.
        switch(i) {
            default:
                break;

            case 1:
                painter.advance(label, active);
                renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                break;

            case 2:
                calibrate();
                cache.startLoad(real, f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                compute(label, active, f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                break;

            case 3:
                cache.buildTag();
                painter.checkState(real, active, active, 7370);
                process(f, real);
                painter.tick(real);
                resolveDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), label);
                break;
        }

        (new Thread(new Runnable() {

            @Override
            public void run() {
                int k = process(f, real);
                while(k < process(f, real)) {
                    String s5 = label;
                    commit(s5, real, f, s5);
                    reset();
                    cache.resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), f, label);
                    update(f, label, 2139.71F);
                    if(sd) {
                        compute(label, active, f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        cache.checkState(active, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), real);
                    } else {
                        measure(active, active);
                        calibrate();
                        s5 = label;
                        resolveDrawable(s5, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), label);
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        if(i == prepare()) {
            painter.startLoading(label, label);
            painter.advance(label, active);
        } else {
            cache.startLoad(real, f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            evaluate(label, label, label);
        }
        cache.buildTag();

        return i;
    }

    /**
     * real and f1 are final because both Runnables below capture them.
     */
    public String commit(String s1, final int real, final float f1, String ss) {
        painter.checkState(real, active, active, 4277);
        painter.tick(real);
        // Always 9330.93F, the fixed return of evaluate. It is final so both Runnables below can
        // read it.
        final float f = evaluate(label, label, label);
        (new Thread(new Runnable() {

            @Override
            public void run() {
                for(int j = 0; j < process(f1, real); j++) {
                    // evaluate always returns 9330.93F, which is exactly f. This test is always
                    // true and the else branch is not reached.
                    if(f == evaluate(label, label, label)) {
                        cache.resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), f1, label);
                        advance(f1, real);
                        advance(f1, real);
                        cache.checkState(active, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), real);
                    } else {
                        advance(f1, real);
                    }
                    advance(f1, real);
                    update(f1, label, 2555.36F);
                    renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                }

                try {
                    // The pause happens once, after the whole loop has finished, not between
                    // iterations.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        int i;
        // Both bounds are separate prepare calls. The body runs only if the second call returns
        // more than the first; otherwise i keeps the first value.
        for(i = prepare(); i < prepare(); i++) {
            measure(active, active);
            reset();
        }

        (new Thread(new Runnable() {

            @Override
            public void run() {
                for(int k = 0; k < advance(f1, real); k++) {
                    // compute always returns 8835.20F while f is 9330.93F. This test is always
                    // false, so only the else calibrate runs before startLoad.
                    if(f == compute(label, active, f1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib))) {
                        painter.startLoading(label, label);
                        resolveDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label);
                        painter.advance(label, active);
                        calibrate();
                    } else {
                        calibrate();
                    }
                    cache.startLoad(real, f1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();

        String s51 = resolveDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), label);

        // The second resolveDrawable on the right side runs only when i differs from the result of
        // advance.
        if(i == advance(f1, real)) {
            cache.buildTag();
        } else if(s51.equals(resolveDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), label))) {
            compute(label, active, f1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            painter.checkState(real, active, active, 1558);
            painter.tick(real);
            cache.resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), f1, label);
            reset();
        } else {
            cache.checkState(active, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), real);
            renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            measure(active, active);
            painter.startLoading(label, label);
        }
        painter.advance(label, active);
        return s51;
    }

    /**
     * context stays null for an instance made this way. Every method that calls
     * context.getResources() then throws NullPointerException.
     */
    public DrawableLoader2() {
        cache = new DrawablePreloader(context);
        painter = new app.drawable.loader.DrawableLoader2(context);
    }

}
