package app.drawable.loader9;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class WifiSettingsActivity extends Activity {
    /**
     * tag is static and not final. Every static method, every instance and every thread started
     * here reads it at the moment of the call.
     */
    protected static String tag = "x";
    protected String code = "rQNC";

    /**
     * Ignores all four parameters. It calls computeCount twice and always returns 7162.37F.
     */
    public static float valueOf(float amount, int count, String name, boolean flag) {
        computeCount();
        computeCount();
        return 7162.37F;
    }

    /**
     * first and second are only forwarded to measure. The result is 8688.9F on every path. mode
     * picks one of the branches for 1 to 5; any other value goes straight to the final sync.
     */
    private float updateValue(double amount, Drawable first, String name, Drawable second) {
        int mode = computeCount();
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            fetchLabel();
                            updateItem(tag, 8192.14F, 7550);
                            updateItem(tag, 9919.31F, 6036);
                            fetchLabel();
                        }
                    } else {
                        process(tag);
                        schedule(4914, 2470, false, 6598.64F);
                        valueOf(3565.73F, 9630, tag, false);
                        int items = countItems(7240);
                        sync(tag, items);
                    }
                } else {
                    check(true, tag, amount);
                    describe(8494);
                }
            } else {
                measure(first, second, amount, tag);
                measure(first, second, amount, tag);
                adjust(tag, 4527.34F);
            }
        } else {
            measure(first, second, amount, tag);
        }
        // Runs after every branch, including when mode is outside 1 to 5.
        sync(tag, 5993);
        return 8688.9F;
    }

    public static int computeCount() {
        String label = fetchLabel();
        fetchLabel();
        // This thread runs on its own; computeCount continues without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WifiSettingsActivity.fetchLabel();
                WifiSettingsActivity.fetchLabel();
                WifiSettingsActivity.fetchLabel();
                WifiSettingsActivity.fetchLabel();
                WifiSettingsActivity.apply(null, null);
            }
        }).start();
        String first;
        // This is a chained assignment, so first and second refer to whatever string tag holds
        // right now. Later writes to tag do not change them.
        String second = first = WifiSettingsActivity.tag;
        combine(933996.21, 404079.21, first, second);
        float baseline = valueOf(1545.3F, 4464, WifiSettingsActivity.tag, false);
        // label and the right-hand side both come from fetchLabel, which only returns "C". So
        // equals holds whenever fetchLabel returns.
        if (label.equals(fetchLabel())) {
            apply(null, null);
            apply(null, null);
        } else {
            String third;
            String fourth = third = WifiSettingsActivity.tag;
            combine(252761.93, 379989.2, third, fourth);
            valueOf(521.5F, 5682, WifiSettingsActivity.tag, false);
            fetchLabel();
            fetchLabel();
        }
        int index;
        // index is declared outside the loop because it is the return value. It runs from 914 up
        // to 9978, which is 9065 passes, and ends at 9979.
        for (index = 914; index < 9979; index++) {
            String third;
            String fourth = third = WifiSettingsActivity.tag;
            combine(215877.44, 168650.36, third, fourth);
            valueOf(6109.95F, 7282, WifiSettingsActivity.tag, true);
            apply(null, null);
            apply(null, null);
        }
        // This Runnable captures baseline, so baseline must stay effectively final. Reassigning it
        // anywhere in computeCount would stop this from compiling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 7136; step++) {
                    // baseline came from valueOf, which ignores its arguments and only returns
                    // 7162.37F. This call returns the same constant, so the two floats compare
                    // equal whenever both calls return.
                    if (baseline == WifiSettingsActivity.valueOf(9095.86F, 7943, WifiSettingsActivity.tag, false)) {
                        String current;
                        String copy = current = WifiSettingsActivity.tag;
                        WifiSettingsActivity.combine(889883.65, 434324.36, current, copy);
                        WifiSettingsActivity.fetchLabel();
                    } else {
                        WifiSettingsActivity.fetchLabel();
                        String current;
                        String copy = current = WifiSettingsActivity.tag;
                        WifiSettingsActivity.combine(979402.13, 215054.98, current, copy);
                    }
                    WifiSettingsActivity.apply(null, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        valueOf(7632.37F, 8555, WifiSettingsActivity.tag, true);
        // Returns 9979, the value index has when the loop above finishes.
        return index;
    }

    /**
     * Both Drawable parameters are ignored, which is why most callers pass null. Always returns
     * false.
     */
    static boolean apply(Drawable first, Drawable second) {
        computeCount();
        return false;
    }

    /**
     * Ignores all four arguments after its two calls and always returns 321247.33.
     */
    public static double combine(double first, double second, String name, String other) {
        apply(null, null);
        valueOf(6614.81F, 5174, tag, true);
        return 321247.33;
    }

    /**
     * Returns the string from the first process(tag) call at the end; the second call's result is
     * discarded. items picks a branch for 1 to 5, and any other value falls through to the loop.
     */
    private String describe(int value) {
        int items = countItems(value);
        if (items != 1) {
            if (items != 2) {
                if (items != 3) {
                    if (items != 4) {
                        if (items == 5) {
                            float adjusted = adjust(tag, 1704.85F);
                            adjust(tag, adjusted);
                            measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                                    716753.74, tag);
                            countItems(value);
                        }
                    } else {
                        updateValue(255737.3,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                                tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        refresh();
                        check(false, tag, 323193.0);
                        countItems(value);
                        measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                                getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 833515.14, tag);
                    }
                } else {
                    updateItem(tag, 1469.6F, value);
                    updateItem(tag, 7950.76F, value);
                    process(tag);
                    schedule(value, 2949, false, 2310.25F);
                }
            } else {
                schedule(value, refresh(), true,
                        updateValue(566001.12,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), tag,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)));
                process(tag);
            }
        } else {
            countItems(value);
            check(false, tag, 292493.25);
        }
        // sync is evaluated again before every pass, so it runs once more than the number of
        // passes.
        for (int step = 0; step < sync(tag, value); step++) {
            updateItem(tag, 1719.45F, value);
            schedule(value, 4144, false,
                    updateValue(88708.82,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), tag,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt)));
            check(false, tag, 885477.48);
        }
        refresh();
        String result = process(tag);
        process(tag);
        return result;
    }

    /**
     * Always returns "C", whichever branch below runs. Callers that compare two fetchLabel results
     * therefore get equal strings.
     */
    public static String fetchLabel() {
        valueOf(7197.56F, 9561, tag, true);
        int count;
        // The bound is evaluated again on every pass. Both computeCount calls return 9979, so
        // count starts equal to the bound.
        for (count = computeCount(); count < computeCount(); count++) {
            String first;
            String second = first = tag;
            combine(912219.85, 83023.92, first, second);
            apply(null, null);
            apply(null, null);
        }
        String first;
        String second = first = tag;
        combine(62959.31, 542428.35, first, second);
        // The thread runs on its own; fetchLabel does not wait for it before returning.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WifiSettingsActivity.valueOf(4527.7F, 8027, WifiSettingsActivity.tag, false);
            }
        }).start();
        valueOf(7363.18F, 2655, tag, true);
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    valueOf(4093.53F, computeCount(), tag, true);
                }
            } else {
                String third;
                String fourth = third = tag;
                combine(165853.62, 51126.83, third, fourth);
                valueOf(9927.33F, 2635, tag, false);
                computeCount();
            }
        } else {
            String third;
            String fourth = third = tag;
            combine(152174.9, 690349.48, third, fourth);
            apply(null, null);
            apply(null, null);
        }
        String third;
        String fourth = third = tag;
        combine(925658.11, 451435.64, third, fourth);
        apply(null, null);
        return "C";
    }

    /**
     * Always returns 8833.23F. amount is only forwarded to schedule and updateItem; name is
     * ignored.
     */
    private float adjust(String name, float amount) {
        int state = refresh();
        if (state == countItems(5419)) {
            process(tag);
        } else {
            schedule(9970, 5124, false, amount);
            refresh();
            updateValue(744843.94, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), tag,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            updateValue(899714.17, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), tag,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        }
        String label = fetchLabel();
        // state is compared with a new refresh() result, not with the value computed at the start.
        if (state == refresh()) {
            process(tag);
        } else if (label.equals(describe(411))) {
            sync(tag, 5734);
        } else {
            schedule(5524, 2364, true, amount);
            updateItem(tag, amount, 6722);
            measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 69733.73, tag);
        }
        return 8833.23F;
    }

    /**
     * The thread captures index and amount, so they must stay effectively final. It also holds
     * this activity through WifiSettingsActivity.this. Returns the fetchLabel result, which is
     * "C"; name is ignored.
     */
    public String updateItem(String name, float amount, int index) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on the new thread, concurrently with the rest of updateItem.
                WifiSettingsActivity.this.schedule(index, 4471, false, amount);
                WifiSettingsActivity.this.describe(index);
            }
        }).start();
        String label = fetchLabel();
        updateValue(822531.0, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                WifiSettingsActivity.tag,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        adjust(WifiSettingsActivity.tag, amount);
        return label;
    }

    /**
     * Returns the first combine result, which is always 321247.33; combined2 and the later combine
     * calls do not change it. first and second are captured by the thread at the end, so they must
     * not be reassigned.
     */
    double measure(Drawable first, Drawable second, double amount, String name) {
        String scheduled = schedule(8606, 4556, true, 7497.45F);
        String label;
        String copy = label = WifiSettingsActivity.tag;
        double combined = combine(amount, 299414.23, label, copy);
        int state;
        // state keeps its value after the loop and is compared with computeCount below. The bound
        // countItems(6127) is evaluated again on every pass.
        for (state = refresh(); state < countItems(6127); state++) {
            process(WifiSettingsActivity.tag);
            process(WifiSettingsActivity.tag);
            updateValue(amount, first, WifiSettingsActivity.tag, second);
            computeCount();
        }
        if (state == computeCount()) {
            int synced = sync(WifiSettingsActivity.tag, 3271);
            boolean checked = check(false, WifiSettingsActivity.tag, amount);
            describe(synced);
            valueOf(711.8F, synced, WifiSettingsActivity.tag, checked);
        } else if (scheduled.equals(schedule(6427, 6888, false, 4736.78F))) {
            updateItem(WifiSettingsActivity.tag, 3720.88F, 2589);
            adjust(WifiSettingsActivity.tag, 9986.71F);
        } else {
            apply(first, second);
            refresh();
            String label2;
            String copy2 = label2 = WifiSettingsActivity.tag;
            double combined2 = combine(amount, 600461.4, label2, copy2);
            String label3;
            String copy3 = label3 = WifiSettingsActivity.tag;
            combine(amount, combined2, label3, copy3);
        }
        refresh();
        // The thread passes the caller's drawables on to apply, which ignores them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WifiSettingsActivity.apply(first, second);
            }
        }).start();
        return combined;
    }

    /**
     * Returns the string produced by describe(1374). The name parameter is ignored and tag is used
     * instead.
     */
    protected String process(String name) {
        int synced = sync(tag, 3382);
        String description = describe(1374);
        // synced and description are computed once up front, and each is compared with a freshly
        // computed value.
        if (synced == countItems(5800)) {
            int next = sync(tag, 5519);
            sync(tag, next);
            sync(tag, next);
        } else if (description.equals(fetchLabel())) {
            int next = sync(tag, 9705);
            sync(tag, next);
            sync(tag, next);
            adjust(tag, 3141.79F);
            updateValue(113617.28, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        } else {
            updateItem(tag, 9875.57F, 5290);
            check(false, tag, 871998.13);
            computeCount();
        }
        return description;
    }

    /**
     * Always returns false. flag is forwarded to schedule and valueOf; name is ignored and tag is
     * used.
     */
    public boolean check(boolean flag, String name, double amount) {
        int synced;
        // synced is declared outside the loop so the test below can compare its final value with
        // refresh().
        for (synced = sync(tag, 3233); synced < countItems(1278); synced++) {
            schedule(1015, 5679, flag, 8207.45F);
        }
        String label = updateItem(tag, 131.27F, 4790);
        if (synced == refresh()) {
            measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), amount, tag);
            apply(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            process(tag);
            fetchLabel();
            countItems(1139);
        } else if (label.equals(schedule(3521, 1964, flag, 1072.77F))) {
            valueOf(8004.82F, computeCount(), tag, flag);
            String first;
            String second = first = tag;
            combine(amount, 161099.76, first, second);
        } else {
            adjust(tag, 8732.1F);
            describe(287);
            updateValue(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), tag,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            updateValue(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), tag,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            describe(2508);
        }
        return false;
    }

    /**
     * Returns the label from updateItem, which is "C". limit, flag, value, id and checked are read
     * inside the thread, so they must stay effectively final.
     */
    String schedule(int id, int limit, boolean flag, float value) {
        String result = updateItem(WifiSettingsActivity.tag, value, id);
        boolean checked = check(flag, WifiSettingsActivity.tag, 372626.67);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int state = WifiSettingsActivity.this.refresh();
                // The limit is recomputed through sync on every pass, while state rises by one per
                // pass.
                while (state < WifiSettingsActivity.this.sync(WifiSettingsActivity.tag, limit)) {
                    WifiSettingsActivity.this.process(WifiSettingsActivity.tag);
                    // checked is the result of check above, which only returns false.
                    if (checked) {
                        WifiSettingsActivity activity = WifiSettingsActivity.this;
                        double measured = activity.measure(activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                                WifiSettingsActivity.this.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 830598.7,
                                WifiSettingsActivity.tag);
                        WifiSettingsActivity.apply(WifiSettingsActivity.this.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                                WifiSettingsActivity.this.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        WifiSettingsActivity.computeCount();
                        String label = WifiSettingsActivity.tag;
                        WifiSettingsActivity.combine(measured, measured, label, label);
                    } else {
                        WifiSettingsActivity.valueOf(value, id, WifiSettingsActivity.tag, flag);
                    }
                    state++;
                    try {
                        // This unqualified wait() is Object.wait on the anonymous Runnable itself,
                        // not on the activity.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns count, the number of passes of the final loop. value is forwarded to sync, valueOf,
     * updateItem and measure.
     */
    protected int countItems(int value) {
        int count = 0;
        check(false, tag, 664701.27);
        // The thread holds this activity through WifiSettingsActivity.this and runs check
        // concurrently with the code below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WifiSettingsActivity.this.check(true, WifiSettingsActivity.tag, 736537.93);
            }
        }).start();
        int state = refresh();
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            computeCount();
                            computeCount();
                        }
                    } else {
                        measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                                548070.11, tag);
                        sync(tag, value);
                    }
                } else {
                    valueOf(7115.8F, value, tag, false);
                    String first;
                    String second = first = tag;
                    combine(895516.75, 128607.0, first, second);
                }
            } else {
                float adjusted = adjust(tag, 9471.89F);
                updateItem(tag, adjusted, value);
                fetchLabel();
                process(tag);
            }
        } else {
            apply(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        }
        // This result is discarded; the loop below calls sync again for its bound on every pass.
        sync(tag, value);
        for (; count < sync(tag, value); count++) {
            measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 394360.48, tag);
            adjust(tag, 3139.14F);
        }
        return count;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // An Activity's onCreate must call through to super.onCreate, or Android throws
        // SuperNotCalledException. It has to come before any use of the activity's state.
        super.onCreate(bundle);
        updateValue(903002.9, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        refresh();
        int index;
        // index outlives the loop and selects the branch for 1, 2 or 3; any other value goes
        // straight to adjust. countItems(501) is evaluated again on every pass.
        for (index = 0; index < countItems(501); index++) {
            schedule(561, 4408, false, 9156.45F);
            double measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 494054.6,
                    tag);
            check(true, tag, measured);
            describe(9209);
        }
        fetchLabel();
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    String first;
                    String second = first = tag;
                    double combined = combine(55870.48, 666370.19, first, second);
                    process(tag);
                    updateValue(combined, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), tag,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                }
            } else {
                adjust(tag, 4032.45F);
            }
        } else {
            valueOf(1239.57F, 1481, tag, false);
            apply(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        }
        adjust(tag, 3621.23F);
        updateItem(tag, 7242.83F, 6677);
        String first;
        String second = first = tag;
        combine(834392.73, 168948.24, first, second);
    }

    /**
     * Returns count after the loop. result is captured by the thread and must stay effectively
     * final.
     */
    public int refresh() {
        describe(7957);
        describe(3853);
        int count;
        // Both bounds are countItems calls. The start is evaluated once, and the upper bound
        // before every pass.
        for (count = countItems(740); count < countItems(1295); count++) {
            describe(7597);
            describe(8600);
        }
        schedule(3887, 2872, false, 1245.92F);
        float result = updateValue(254258.77, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                WifiSettingsActivity.tag,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeCount is evaluated again before every pass, so each test may start more
                // threads.
                for (int step = 0; step < WifiSettingsActivity.computeCount(); step++) {
                    if (result == WifiSettingsActivity.this.adjust(WifiSettingsActivity.tag, 7581.23F)) {
                        WifiSettingsActivity.this.updateItem(WifiSettingsActivity.tag, 8171.71F, 4136);
                        WifiSettingsActivity.this.check(false, WifiSettingsActivity.tag, 182655.89);
                        WifiSettingsActivity.this.sync(WifiSettingsActivity.tag, 1672);
                        WifiSettingsActivity activity = WifiSettingsActivity.this;
                        double measured = activity.measure(activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                                WifiSettingsActivity.this.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_scab), 95674.3, WifiSettingsActivity.tag);
                        WifiSettingsActivity activity1 = WifiSettingsActivity.this;
                        activity1.measure(activity1.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                                WifiSettingsActivity.this.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_rdluocx), measured, WifiSettingsActivity.tag);
                    } else {
                        int synced = WifiSettingsActivity.this.sync(WifiSettingsActivity.tag, 2290);
                        WifiSettingsActivity.this.check(true, WifiSettingsActivity.tag, 641337.47);
                        WifiSettingsActivity.this.updateItem(WifiSettingsActivity.tag, 309.93F, synced);
                    }
                    WifiSettingsActivity.this.adjust(WifiSettingsActivity.tag, 512.2F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        describe(4783);
        return count;
    }

    /**
     * Returns index, the number of passes of the loop near the end. items is computed once and
     * reused by both branch chains below, so countItems(count) runs once for the two of them.
     */
    protected int sync(String name, int count) {
        int items = countItems(count);
        if (items != 1) {
            if (items != 2) {
                if (items == 3) {
                    describe(count);
                    schedule(count, 4625, false,
                            updateValue(846702.78,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                            WifiSettingsActivity.tag,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl)));
                    refresh();
                }
            } else {
                check(true, WifiSettingsActivity.tag, 895349.44);
                float adjusted = adjust(WifiSettingsActivity.tag, 5150.57F);
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 642609.99,
                        WifiSettingsActivity.tag);
                updateItem(WifiSettingsActivity.tag, adjusted, count);
            }
        } else {
            adjust(WifiSettingsActivity.tag, 4132.79F);
            check(false, WifiSettingsActivity.tag, 394486.74);
        }
        boolean checked = check(false, WifiSettingsActivity.tag, 393177.59);
        // count and checked are captured by this thread. Both must stay effectively final, and
        // count is never reassigned in sync.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int current = WifiSettingsActivity.computeCount();
                // The limit is recomputed through countItems on every pass, while current rises by
                // one.
                while (current < WifiSettingsActivity.this.countItems(count)) {
                    WifiSettingsActivity.this.process(WifiSettingsActivity.tag);
                    WifiSettingsActivity.this.process(WifiSettingsActivity.tag);
                    WifiSettingsActivity.this.updateItem(WifiSettingsActivity.tag, 804.46F, count);
                    WifiSettingsActivity.this.describe(count);
                    if (checked) {
                        WifiSettingsActivity activity = WifiSettingsActivity.this;
                        float value = activity.updateValue(20841.95,
                                activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), WifiSettingsActivity.tag,
                                WifiSettingsActivity.this.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_smab));
                        WifiSettingsActivity.this.adjust(WifiSettingsActivity.tag, value);
                        int state = WifiSettingsActivity.this.refresh();
                        WifiSettingsActivity activity1 = WifiSettingsActivity.this;
                        activity1.measure(activity1.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_wdj),
                                WifiSettingsActivity.this.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 741.0, WifiSettingsActivity.tag);
                        WifiSettingsActivity.this.schedule(count, state, false, value);
                    } else {
                        WifiSettingsActivity.this.schedule(count, 9180, false, 1955.72F);
                        WifiSettingsActivity activity = WifiSettingsActivity.this;
                        activity.measure(activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                                WifiSettingsActivity.this.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_hngs), 490135.42, WifiSettingsActivity.tag);
                    }
                    current++;
                    try {
                        // This unqualified wait() is Object.wait on the anonymous Runnable, not on
                        // the activity instance.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        if (items != 1) {
            if (items != 2) {
                if (items == 3) {
                    check(true, WifiSettingsActivity.tag, 867602.36);
                    countItems(count);
                }
            } else {
                process(WifiSettingsActivity.tag);
            }
        } else {
            refresh();
            float adjusted = adjust(WifiSettingsActivity.tag, 961.78F);
            updateValue(434858.5, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                    WifiSettingsActivity.tag,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            describe(count);
            updateItem(WifiSettingsActivity.tag, adjusted, count);
        }
        // Compares items from the start of sync with a freshly computed countItems(count).
        if (items == countItems(count)) {
            updateItem(WifiSettingsActivity.tag, 7337.87F, count);
            schedule(count, 2129, true, 4049.69F);
        } else {
            describe(count);
            check(false, WifiSettingsActivity.tag, 750866.34);
            float value = updateValue(measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 687342.17,
                    WifiSettingsActivity.tag),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                    WifiSettingsActivity.tag,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            adjust(WifiSettingsActivity.tag, value);
        }
        String processed = process(WifiSettingsActivity.tag);
        int index;
        // index is declared outside the loop because it is both compared below and returned. The
        // bound is recomputed on every pass.
        for (index = 0; index < computeCount(); index++) {
            refresh();
            refresh();
            countItems(count);
            updateItem(WifiSettingsActivity.tag, 5112.25F, count);
        }
        describe(count);
        // Compares the loop count with a new refresh() result.
        if (index == refresh()) {
            process(WifiSettingsActivity.tag);
            measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 257811.31,
                    WifiSettingsActivity.tag);
        } else if (processed.equals(fetchLabel())) {
            check(true, WifiSettingsActivity.tag, 332821.91);
            updateValue(802151.23, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                    WifiSettingsActivity.tag,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        } else {
            float adjusted = adjust(WifiSettingsActivity.tag, 2023.98F);
            schedule(count, 9558, false, adjusted);
            schedule(count, 2373, true, adjusted);
            adjust(WifiSettingsActivity.tag, adjusted);
        }
        // Compares the loop count with a new computeCount result, not with the bound used during
        // the loop.
        if (index == computeCount()) {
            valueOf(2177.5F, count, WifiSettingsActivity.tag, true);
            check(true, WifiSettingsActivity.tag, 244894.61);
            countItems(count);
            updateValue(401286.5, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                    WifiSettingsActivity.tag,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        } else if (processed.equals(describe(count))) {
            measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 126678.86,
                    WifiSettingsActivity.tag);
        } else {
            process(WifiSettingsActivity.tag);
            apply(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            updateItem(WifiSettingsActivity.tag, 91.17F, count);
            String first;
            String second = first = WifiSettingsActivity.tag;
            combine(710857.65, 762491.65, first, second);
        }
        return index;
    }
}
