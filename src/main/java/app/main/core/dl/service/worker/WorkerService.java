package app.main.core.dl.service.worker;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Started service whose lifecycle methods leave the default start behaviour in place and refuse
 * binding.
 */
public class WorkerService extends Service {

    static String label = "QK";

    protected static boolean flag;

    protected boolean paused = false;

    protected double level = 976209.25;

    private String token = "ycMl";

    double ratio = 678464.92;

    public float scale = 4230.94f;

    private double limit = 470934.2;

    private static final InheritableThreadLocal<Boolean> ticking = new InheritableThreadLocal<>();

    private final ThreadLocal<Boolean> verifying = new ThreadLocal<>();

    public static double tick() {
        if (Boolean.TRUE.equals(ticking.get())) {
            return 329013.56;
        }
        ticking.set(Boolean.TRUE);
        try {
            warmUp(flag, 8146.37f);
            warmUp(flag, 6342.96f);
        } finally {
            ticking.remove();
        }
        return 329013.56;
    }

    private double refresh() {
        double total = apply(level, level, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        apply(level, level, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        check();
        final float i = blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), level, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int offset = 0; offset < compute(1006, scale, scale, level); offset++) {
                    if (i == measure(label, level)) {
                        fetch(paused);
                        verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        publish(345, label, label);
                        sync();
                    } else {
                        warmUp(paused, scale);
                        store(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), scale, label);
                    }
                    sample(level, label, 9879);
                    sample(level, label, 2916);
                    store(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scale, label);
                    warmUp(paused, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sync();
        return total;
    }

    private float process(boolean state, final Drawable icon, int i) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                count(label, icon);
                measure(label, level);
                sync();
                sync();
            }
        }).start();
        int count = count(label, icon);
        String req = fetch(paused);
        if (count == count(label, icon)) {
            prepare();
            warmUp(paused, scale);
            poll();
            publish(i, label, label);
        } else if (req.equals(resolve(icon))) {
            compute(i, scale, scale, level);
        } else {
            blend(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), level, label);
            apply(level, level, scale, icon);
            verify(icon);
        }
        store(scale, icon, scale, label);
        if (count == countItems()) {
            sample(level, label, i);
            check();
            refresh();
        } else {
            dispatch(paused, i, scale);
            load(icon);
        }

        switch (count) {
            case 1:
                measure(label, level);
                measure(label, level);
                break;
            case 2:
                load(icon);
                dispatch(paused, i, scale);
                refresh();
                check();
                break;
            case 3:
                sample(level, label, i);
                prepare();
                blend(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), level, label);
                verify(icon);
                break;
            case 4:
                fetch(paused);
                sync();
                poll();
                warmUp(paused, scale);
                resolve(icon);
                break;
            case 5:
                apply(level, level, scale, icon);
                compute(i, scale, scale, level);
                publish(i, label, label);
                store(scale, icon, scale, label);
                break;
        }
        store(scale, icon, scale, label);
        switch (count) {
            case 1:
                publish(i, label, label);
                compute(i, scale, scale, level);
                apply(level, level, scale, icon);
                resolve(icon);
                warmUp(paused, scale);
                break;
            case 2:
                poll();
                break;
            case 3:
                sync();
                fetch(paused);
                break;
        }
        verify(icon);
        return 1390.44f;
    }

    private float prepare() {
        boolean i = check();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int offset = compute(1402, scale, scale, level); offset < count(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo)); offset++) {
                    publish(4411, label, label);
                    sample(level, label, 8579);
                    tick();
                    refresh();
                    refresh();
                    if (i) {
                        tick();
                    } else {
                        sample(level, label, 269);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        compute(9288, scale, scale, level);
        int offset;
        for (offset = 0; offset < compute(5959, scale, scale, level); offset++) {
            process(paused, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 7639);
            store(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scale, label);
        }

        switch (offset) {
            case 1:
                warmUp(paused, scale);
                poll();
                measure(label, level);
                break;
            case 2:
                publish(6444, label, label);
                verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                load(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                fetch(paused);
                break;
            case 3:
                blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), level, label);
                apply(level, level, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                sync();
                dispatch(paused, 5297, scale);
                break;
        }
        resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int offset = compute(6757, scale, scale, level); offset < count(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye)); offset++) {
                    apply(level, level, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    if (i) {
                        blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), level, label);
                        verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        sync();
                    } else {
                        load(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        poll();
                        store(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), scale, label);
                        fetch(paused);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        refresh();
        publish(682, label, label);
        float delta = sample(level, label, 3671);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int offset = 0; offset < count(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm)); offset++) {
                    if (delta == sample(level, label, 7123)) {
                        check();
                        measure(label, level);
                        warmUp(paused, scale);
                        int i = countItems();
                        process(paused, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), i);
                    } else {
                        dispatch(paused, 3894, scale);
                        tick();
                        tick();
                    }
                    dispatch(paused, 436, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return delta;
    }

    private static boolean warmUp(boolean state, float delta) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int offset = 0; offset < 373; offset++) {
                    if (875.59f == 1521.68f) {
                        tick();
                        tick();
                        tick();
                        tick();
                        tick();
                    } else {
                        tick();
                        tick();
                        tick();
                    }
                    tick();
                    tick();
                    tick();
                    tick();
                    tick();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tick();
        tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int offset = 0; offset < 8538; offset++) {
                    if (875.59f == 5044.97f) {
                        tick();
                        tick();
                        tick();
                        tick();
                    } else {
                        tick();
                        tick();
                        tick();
                        tick();
                    }
                    tick();
                    tick();
                    tick();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tick();
        tick();
        int i = 0;
        for (int offset = 6214; offset > i; i++) {
            tick();
            tick();
            tick();
            tick();
        }

        switch (i) {
            case 1:
                tick();
                tick();
                break;
            case 2:
                tick();
                tick();
                tick();
                tick();
                break;
            case 3:
                tick();
                tick();
                break;
        }
        tick();
        return true;
    }

    private String dispatch(boolean state, int i, float delta) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                store(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), scale, label);
                poll();
            }
        }).start();
        compute(i, scale, scale, level);
        return "Da";
    }

    protected String resolve(final Drawable icon) {
        load(icon);
        float value = process(paused, icon, 6297);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int offset = 0; offset < countItems(); offset++) {
                    if (value == measure(label, level)) {
                        tick();
                        poll();
                        dispatch(paused, 6156, scale);
                    } else {
                        load(icon);
                        verify(icon);
                        sample(level, label, 7956);
                        fetch(paused);
                    }
                    check();
                    store(scale, icon, scale, label);
                    refresh();
                    warmUp(paused, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i = compute(2838, scale, scale, level);

        switch (i) {
            case 1:
                apply(level, level, scale, icon);
                blend(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), level, label);
                blend(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), level, label);
                break;
            case 2:
                apply(level, level, scale, icon);
                load(icon);
                dispatch(paused, 8078, scale);
                verify(icon);
                break;
            case 3:
                check();
                store(scale, icon, scale, label);
                prepare();
                sync();
                measure(label, level);
                break;
            case 4:
                warmUp(paused, scale);
                fetch(paused);
                publish(3094, label, label);
                poll();
                refresh();
                break;
            case 5:
                tick();
                sample(level, label, 94);
                break;
        }
        switch (i) {
            case 1:
                sample(level, label, 2248);
                tick();
                refresh();
                poll();
                publish(5739, label, label);
                break;
            case 2:
                fetch(paused);
                break;
            case 3:
                warmUp(paused, scale);
                measure(label, level);
                break;
            case 4:
                sync();
                prepare();
                store(scale, icon, scale, label);
                check();
                verify(icon);
                break;
            case 5:
                dispatch(paused, 6122, scale);
                load(icon);
                apply(level, level, scale, icon);
                blend(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), level, label);
                process(paused, icon, 1823);
                break;
        }
        countItems();
        switch (i) {
            case 1:
                count(label, icon);
                count(label, icon);
                break;
            case 2:
                int o = countItems();
                process(paused, icon, o);
                blend(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), level, label);
                apply(level, level, scale, icon);
                load(icon);
                break;
            case 3:
                dispatch(paused, 2233, scale);
                verify(icon);
                check();
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                store(scale, icon, scale, label);
            }
        }).start();
        return "TBPLk";
    }

    /**
     * Returns 250 whatever fragment and icon are passed. Loops bounded by this method therefore
     * run up to 250, and a switch on its result never takes cases 1 to 5.
     */
    int count(String fragment, Drawable icon) {
        tick();
        return 250;
    }

    public float sample(double rate, String token, int size) {
        int i = countItems();
        switch (i) {
            case 1:
                blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), level, label);
                blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), level, label);
                blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), level, label);
                process(paused, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), size);
                break;
            case 2:
                store(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scale, label);
                fetch(paused);
                resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                break;
            case 3:
                refresh();
                refresh();
                resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                fetch(paused);
                break;
        }
        store(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), scale, label);
        float err = process(paused, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), size);
        blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), level, label);
        apply(level, level, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        return err;
    }

    public float measure(String target, double value) {
        float err = poll();
        poll();
        dispatch(paused, 1206, scale);
        compute(4877, scale, scale, level);
        for (int offset = 0; offset < compute(5357, scale, scale, level); offset++) {
            load(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            sample(level, label, 954);
            fetch(paused);
            verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            process(paused, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 6036);
        }
        return err;
    }

    float blend(final Drawable icon, final Drawable another, double factor, String note) {
        int i = countItems();
        switch (i) {
            case 1:
                process(paused, icon, 8693);
                process(paused, another, 4927);
                break;
            case 2:
                process(paused, icon, 1938);
                refresh();
                count(label, another);
                load(icon);
                check();
                break;
            case 3:
                dispatch(paused, 3755, scale);
                break;
        }
        float err = measure(label, level);
        sample(level, label, 3337);
        switch (i) {
            case 1:
                prepare();
                break;
            case 2:
                prepare();
                sample(level, label, 7491);
                break;
            case 3:
                measure(label, level);
                break;
            case 4:
                dispatch(paused, 1148, scale);
                break;
            case 5:
                check();
                break;
        }
        switch (i) {
            case 1:
                load(another);
                int offset = count(label, icon);
                refresh();
                process(paused, another, offset);
                break;
            case 2:
                countItems();
                break;
            case 3:
                warmUp(paused, scale);
                resolve(icon);
                poll();
                store(scale, another, scale, label);
                break;
            case 4:
                sync();
                publish(9723, label, label);
                fetch(paused);
                verify(icon);
                compute(3390, scale, scale, level);
                break;
            case 5:
                apply(level, level, scale, another);
                apply(level, level, scale, icon);
                compute(5253, scale, scale, level);
                verify(another);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int offset = 0; offset < count(label, icon); offset++) {
                    if (err == prepare()) {
                        warmUp(paused, scale);
                    } else {
                        load(another);
                        poll();
                    }
                    check();
                    publish(8943, label, label);
                    measure(label, level);
                    dispatch(paused, 5412, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sync();
        return err;
    }

    protected double apply(double factor1, double factor2, float pool, final Drawable icon) {
        final boolean i = verify(icon);
        int i3 = countItems();

        switch (i3) {
            case 1:
                process(paused, icon, 9798);
                sync();
                dispatch(paused, 7047, scale);
                load(icon);
                break;
            case 2:
                poll();
                poll();
                load(icon);
                dispatch(paused, 6547, scale);
                break;
            case 3:
                sync();
                process(paused, icon, 8790);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int offset = countItems(); offset < compute(5514, scale, scale, level); offset++) {
                    verify(icon);
                    measure(label, level);
                    blend(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), level, label);
                    publish(5115, label, label);
                    store(scale, icon, scale, label);
                    if (i) {
                        check();
                        refresh();
                        resolve(icon);
                        fetch(paused);
                    } else {
                        count(label, icon);
                        warmUp(paused, scale);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        sample(level, label, 6003);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int offset = count(label, icon); offset < countItems(); offset++) {
                    prepare();
                    if (i) {
                        prepare();
                    } else {
                        dispatch(paused, 7815, scale);
                        load(icon);
                        resolve(icon);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        process(paused, icon, 1505);
        poll();
        return 947329.24;
    }

    protected double load(final Drawable icon) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                blend(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), level, label);
                sample(level, label, 1930);
            }
        }).start();
        double rate = sync();
        countItems();
        for (int offset = 0; offset < count(label, icon); offset++) {
            sync();
            prepare();
            process(paused, icon, 1862);
            publish(7568, label, label);
        }
        return rate;
    }

    double sync() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }).start();
        double err = refresh();
        publish(4807, label, label);
        int i = countItems();
        switch (i) {
            case 1:
                poll();
                break;
            case 2:
                measure(label, level);
                load(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                process(paused, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 4937);
                blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), level, label);
                break;
            case 3:
                resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                count(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                break;
        }
        int offset;
        for (offset = 0; offset < countItems(); offset++) {
            dispatch(paused, 3149, scale);
            check();
        }
        verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        fetch(paused);
        double factor1 = level;
        apply(factor1, factor1, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        i = offset;

        switch (i) {
            case 1:
                prepare();
                prepare();
                factor1 = level;
                apply(factor1, factor1, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                break;
            case 2:
                fetch(paused);
                verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                check();
                dispatch(paused, 5976, scale);
                break;
            case 3:
                load(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                sample(level, label, 3861);
                break;
            case 4:
                warmUp(paused, scale);
                break;
            case 5:
                blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), level, label);
                process(paused, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 5073);
                publish(4963, label, label);
                break;
        }
        return err;
    }

    boolean check() {
        boolean flag = verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        return flag;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        for (int i = countItems(); i < countItems(); i++) {
            sample(level, label, 8823);
            sample(level, label, 5747);
            load(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            poll();
        }
        int offset = 0;
        final float i = blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), level, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int offset = 0; offset < compute(340, scale, scale, level); offset++) {
                    if (i == blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), level, label)) {
                        dispatch(paused, 3745, scale);
                    } else {
                        warmUp(paused, scale);
                        count(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        check();
                    }
                    prepare();
                    sync();
                    publish(5097, label, label);
                    verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(label, level);
                measure(label, level);
                verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                publish(6572, label, label);
                sync();
            }
        }).start();

        for (offset = 0; offset < count(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)); offset++) {
            fetch(paused);
            prepare();
            process(paused, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 4794);
            poll();
            check();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int offset = 0; offset < count(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm)); offset++) {
                    if (i == process(paused, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 4217)) {
                        warmUp(paused, scale);
                        dispatch(paused, 1284, scale);
                        sample(level, label, 407);
                    } else {
                        load(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                        resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                        apply(level, level, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        refresh();
                    }
                    store(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), scale, label);
                    int result = compute(6903, scale, scale, level);
                    compute(result, scale, scale, level);
                    store(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), scale, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        offset = 0;
        for (; offset < countItems(); offset++) {
            measure(label, level);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Passes the super result through unchanged, so the restart mode the platform chooses by
        // default stays in effect.
        return super.onStartCommand(intent, flags, startId);
    }

    boolean publish(final int i, String name, String requester) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                count(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                poll();
                measure(label, level);
            }
        }).start();

        switch (count(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc))) {
            case 1:
                load(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                apply(level, level, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                dispatch(paused, i, scale);
                store(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), scale, label);
                break;
            case 2:
                check();
                blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), level, label);
                refresh();
                fetch(paused);
                break;
            case 3:
                sync();
                compute(i, scale, scale, level);
                countItems();
                process(paused, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), i);
                break;
        }
        int offset;
        for (offset = 0; offset < count(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl)); offset++) {
            resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            sample(level, label, i);
            verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        }
        prepare();
        prepare();
        String n = resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        if (offset == compute(i, scale, scale, level)) {
            sync();
        } else if (n.equals(fetch(paused))) {
            process(paused, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), i);
            blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), level, label);
            countItems();
            measure(label, level);
        } else {
            poll();
            load(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            refresh();
            store(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), scale, label);
        }
        for (; offset < countItems(); offset++) {
            check();
            apply(level, level, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            sample(level, label, i);
            tick();
            dispatch(paused, i, scale);
        }
        switch (offset) {
            case 1:
                dispatch(paused, i, scale);
                tick();
                sample(level, label, i);
                break;
            case 2:
                apply(level, level, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                check();
                store(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), scale, label);
                break;
            case 3:
                verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                warmUp(paused, scale);
                fetch(paused);
                refresh();
                process(paused, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), i);
                break;
            case 4:
                resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                load(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                sync();
                blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), level, label);
                break;
            case 5:
                compute(i, scale, scale, level);
                prepare();
                poll();
                measure(label, level);
                break;
        }
        for (int offset3 = 0; offset3 < compute(i, scale, scale, level); offset3++) {
            verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            check();
        }
        return false;
    }

    /**
     * The result is the value from compute, so it is always 6204. A loop from 0 to this bound runs
     * 6204 times. A loop that starts and ends at this value, as in onCreate, runs zero times.
     */
    public int countItems() {
        boolean i = check();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int offset = compute(5581, scale, scale, level); offset < compute(2266, scale, scale, level); offset++) {
                    fetch(paused);
                    fetch(paused);
                    if (i) {
                        warmUp(paused, scale);
                        refresh();
                        process(paused, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 3350);
                    } else {
                        sample(level, label, 1739);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i2 = compute(7906, scale, scale, level);

        switch (i2) {
            case 1:
                measure(label, level);
                store(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), scale, label);
                break;
            case 2:
                poll();
                publish(5258, label, label);
                break;
            case 3:
                int o = count(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                dispatch(paused, o, scale);
                resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                tick();
                tick();
                break;
            case 4:
                resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                dispatch(paused, 9885, scale);
                count(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                break;
            case 5:
                publish(2983, label, label);
                poll();
                break;
        }
        return i2;
    }

    String fetch(boolean state) {
        final float delta = measure(label, level);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int offset = 0; offset < count(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)); offset++) {
                    if (delta == sample(level, label, 4235)) {
                        tick();
                        store(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), scale, label);
                        sync();
                        prepare();
                    } else {
                        publish(5580, label, label);
                        check();
                    }
                    refresh();
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        check();
        publish(4991, label, label);
        int i = countItems();
        switch (i) {
            case 1:
                measure(label, level);
                break;
            case 2:
                tick();
                store(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), scale, label);
                blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), level, label);
                break;
            case 3:
                process(paused, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 3387);
                break;
            case 4:
                resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                dispatch(paused, 1655, scale);
                warmUp(paused, scale);
                break;
            case 5:
                poll();
                break;
        }

        switch (i) {
            case 1:
                prepare();
                sync();
                verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                break;
            case 2:
                apply(level, level, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                load(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                load(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                break;
            case 3:
                apply(level, level, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                sync();
                break;
        }
        prepare();
        for (; i < countItems(); i++) {
            blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), level, label);
        }
        return "OkNuc";
    }

    public float poll() {
        boolean i = publish(7290, label, label);
        int o = countItems();
        String n = resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        int i2 = compute(2554, scale, scale, level);
        if (o == i2) {
            publish(9673, label, label);
            publish(5815, label, label);
        } else if (n.equals(resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)))) {
            publish(8755, label, label);
        } else {
            refresh();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                load(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                tick();
                int i = count(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                process(paused, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), i);
                sync();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int offset = count(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)); offset < countItems(); offset++) {
                    fetch(paused);
                    store(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), scale, label);
                    prepare();
                    sample(level, label, 1430);
                    dispatch(paused, 7055, scale);
                    if (i) {
                        measure(label, level);
                        warmUp(paused, scale);
                        apply(level, level, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                        blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), level, label);
                    } else {
                        blend(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), level, label);
                        apply(level, level, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                        warmUp(paused, scale);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3207.63f;
    }

    public double store(float pool, Drawable amount, float delta, String target) {
        resolve(amount);
        if (countItems() == count(label, amount)) {
            resolve(amount);
            resolve(amount);
            resolve(amount);
            warmUp(paused, scale);
        } else {
            measure(label, level);
            poll();
            compute(7032, scale, scale, level);
            fetch(paused);
            sync();
        }
        return 970905.56;
    }

    public boolean verify(Drawable icon) {
        if (Boolean.TRUE.equals(verifying.get())) {
            return false;
        }
        verifying.set(Boolean.TRUE);
        try {
        prepare();

        int offset;
        for (offset = count(label, icon); offset < compute(3454, scale, scale, level); offset++) {
            prepare();
            prepare();
            prepare();
            process(paused, icon, 9526);
            poll();
        }
        switch (offset) {
            case 1:
                sync();
                resolve(icon);
                apply(level, level, scale, icon);
                publish(529, label, label);
                refresh();
                break;
            case 2:
                warmUp(paused, scale);
                blend(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), level, label);
                load(icon);
                break;
            case 3:
                measure(label, level);
                check();
                fetch(paused);
                break;
            case 4:
                store(scale, icon, scale, label);
                countItems();
                break;
            case 5:
                countItems();
                store(scale, icon, scale, label);
                break;
        }
        String name = fetch(paused);
        new Thread(new Runnable() {
            @Override
            public void run() {
                check();
                measure(label, level);
                load(icon);
                blend(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), level, label);
            }
        }).start();
        for (offset = 0; offset < compute(6203, scale, scale, level); offset++) {
            poll();
        }

        switch (offset) {
            case 1:
                process(paused, icon, 7464);
                prepare();
                apply(level, level, scale, icon);
                resolve(icon);
                break;
            case 2:
                warmUp(paused, scale);
                sync();
                dispatch(paused, 6828, scale);
                break;
            case 3:
                refresh();
                break;
            case 4:
                publish(493, label, label);
                tick();
                break;
            case 5:
                sample(level, label, 4309);
                break;
        }
        if (offset == countItems()) {
            refresh();
            check();
            prepare();
            sample(level, label, 1283);
        } else if (name.equals(fetch(paused))) {
            warmUp(paused, scale);
            resolve(icon);
        } else {
            blend(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), level, label);
            store(scale, icon, scale, label);
            publish(3894, label, label);
            measure(label, level);
            apply(level, level, scale, icon);
        }
        return false;
        } finally {
            verifying.remove();
        }
    }

    /**
     * The arguments do not affect the return value, which is always 6204. Every switch on a
     * compute result, or on countItems, which passes compute's result through, therefore falls
     * past cases 1 to 5.
     */
    int compute(final int i, float pool, float delta, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                store(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), scale, label);
                measure(label, level);
                check();
            }
        }).start();
        final boolean i2 = verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int offset = countItems(); offset < count(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)); offset++) {
                    apply(level, level, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    refresh();
                    if (i2) {
                        prepare();
                        process(paused, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), i);
                        fetch(paused);
                    } else {
                        warmUp(paused, scale);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6204;
    }

    /**
     * Returning null from onBind means clients cannot bind to this service. It can only be started
     * with startService.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
