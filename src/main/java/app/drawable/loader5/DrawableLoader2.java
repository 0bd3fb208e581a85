/*
 * Resolves drawable resources through a stored Context and passes them among methods that call one
 * another in a dense web. render, startBatch and update take the resolved Drawable objects, while
 * the other methods mostly pass the label, threshold, ratio and baseId fields along. Many methods
 * also start background threads that call back into the same instance through
 * DrawableLoader2.this, so work runs on the caller's thread and on those threads at once. Results
 * come from fixed constants: 9697 from schedule, "Kxj" from status, "yDBr" from nextToken, and
 * fixed doubles from adjust and recalculate. The instance needs the Context constructor before any
 * other method is called.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Fields are shared by the caller's thread and every thread this class starts, with no
 * synchronization. No method here writes a field after construction, so all threads read only
 * initializer or constructor values.
 */
public class DrawableLoader2 {
    /**
     * Passed as both double arguments of every update call and as the argument of adjust. Being
     * public and static, it is one value for all instances and can be changed from outside the
     * class.
     */
    public static double ratio = 440879.64;
    static boolean flag;
    /**
     * Passed as the float argument of every startBatch, recalculate and schedule call in this
     * class.
     */
    private float threshold = 4645.14f;
    int counter = 6546;
    /**
     * Set only by the Context constructor. Every drawable lookup goes through
     * context.getResources(), so an instance made with the no-arg constructor holds null here, and
     * the first lookup throws NullPointerException.
     */
    private Context context;
    protected int limit = 6198;
    /**
     * Static value passed as the int argument of every render call, shared across all instances.
     */
    static int baseId = 1439;
    public int index = 8091;
    public static double offset = 378086.95;
    /**
     * Passed as both String arguments of schedule and as the first argument of update.
     */
    private String label = "N";

    /**
     * Stores the Context used for all resource lookups. It must be used instead of the no-arg
     * constructor before any method that resolves a drawable.
     */
    public DrawableLoader2(Context c) {
        this.context = c;
    }

    /**
     * Takes its result from schedule, which returns the constant 9697. The returned count is then
     * used as the loop bound and switch key in the other methods.
     */
    private int cycleCount() {
        int seed;
        // Both the start and the bound come from schedule, so seed starts at 9697 and the test
        // 9697 < 9697 is false. The body is skipped, and seed keeps 9697.
        for (seed = schedule(this.label, this.threshold, this.label); seed < schedule(this.label, this.threshold, this.label); seed++) {
            nextToken();
            nextToken();
            nextToken();
            startBatch(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            status();
        }
        // The thread runs render and commit at the same time as the commit and render calls below
        // on the caller's thread. No order between the two is fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.this.render(DrawableLoader2.baseId, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                DrawableLoader2.this.commit();
            }
        }).start();
        commit();
        render(baseId, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        // Returns the loop variable, which by the trace above is 9697, the value schedule
        // returned.
        return seed;
    }

    /**
     * Result comes from the update call below and is returned unchanged at the end. The work
     * between affects only side calls, not the return value.
     */
    private boolean refresh() {
        recalculate(this.threshold);
        recalculate(this.threshold);
        // ok is declared final because the anonymous Runnable below captures it. Java only lets
        // inner classes read effectively final locals.
        final boolean ok = update(this.label, ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop compares seed against a fresh cycleCount call on every test. With both
                // calls giving 9697, the condition 9697 < 9697 is false, and the body does not
                // run.
                int seed = DrawableLoader2.this.cycleCount();
                while (seed < DrawableLoader2.this.cycleCount()) {
                    DrawableLoader2.this.commit();
                    if (ok) {
                        DrawableLoader2.this.commit();
                    } else {
                        DrawableLoader2.this.startBatch(DrawableLoader2.this.threshold, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                        DrawableLoader2.this.nextToken();
                        DrawableLoader2.this.dispatch();
                        DrawableLoader2.this.render(DrawableLoader2.baseId, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                        DrawableLoader2.this.status();
                    }
                    seed++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is 9697 by the cycleCount trace, which matches none of the case labels 1 to 5.
        // Both switches below therefore fall through to the render call after them.
        int count = cycleCount();
        switch (count) {
            case 1:
                adjust(ratio);
                recalculate(this.threshold);
                schedule(this.label, this.threshold, this.label);
                schedule(this.label, this.threshold, this.label);
                recalculate(this.threshold);
                break;
            case 2:
                adjust(ratio);
                update(this.label, ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), ratio);
                render(baseId, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                startBatch(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                break;
            case 3:
                commit();
                nextToken();
                status();
                dispatch();
                break;
        }
        switch (count) {
            case 1:
                dispatch();
                status();
                nextToken();
                commit();
                break;
            case 2:
                startBatch(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                render(baseId, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                update(this.label, ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), ratio);
                break;
            case 3:
                adjust(ratio);
                break;
            case 4:
                recalculate(this.threshold);
                break;
            case 5:
                schedule(this.label, this.threshold, this.label);
                schedule(this.label, this.threshold, this.label);
                recalculate(this.threshold);
                adjust(ratio);
                update(this.label, ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), ratio);
                break;
        }
        // Runs whatever count was, after both switches.
        render(baseId, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        startBatch(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        commit();
        // Returns the value computed at the start, so the later calls cannot change the result.
        return ok;
    }

    /**
     * The return value is render's result, which render takes from recalculate. Each commit
     * therefore yields recalculate's constant 921646.92.
     */
    private double commit() {
        startBatch(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        return render(baseId, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
    }

    /**
     * icon is final so the background Runnable can read it. The boolean returned is refresh's
     * result from the first line.
     */
    boolean startBatch(float factor, final Drawable icon) {
        boolean ok = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read by calling cycleCount on every test, so each pass through
                // the loop runs cycleCount again.
                for (int seed = 0; seed < DrawableLoader2.this.cycleCount(); seed++) {
                    // Compares two different float literals, which is false, so each iteration
                    // takes the else path: adjust, dispatch, commit.
                    if (262.5f == 5529.76f) {
                        DrawableLoader2.this.commit();
                        DrawableLoader2.this.dispatch();
                        DrawableLoader2.this.adjust(DrawableLoader2.ratio);
                        DrawableLoader2.this.nextToken();
                        DrawableLoader2.this.nextToken();
                    } else {
                        DrawableLoader2.this.adjust(DrawableLoader2.ratio);
                        DrawableLoader2.this.dispatch();
                        DrawableLoader2.this.commit();
                    }
                    DrawableLoader2.this.update(DrawableLoader2.this.label, DrawableLoader2.ratio, icon, DrawableLoader2.ratio);
                    DrawableLoader2.this.cycleCount();
                    DrawableLoader2.this.refresh();
                    DrawableLoader2.this.render(DrawableLoader2.baseId, icon, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                }
                try {
                    // The 100 ms pause happens once, after the loop finishes, not between
                    // iterations.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count = cycleCount();
        // cycleCount and schedule both produce 9697, so the first branch is the one taken: status,
        // two recalculate calls, status, render.
        if (count == schedule(this.label, this.threshold, this.label)) {
            status();
            recalculate(this.threshold);
            recalculate(this.threshold);
            status();
            render(baseId, icon, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        } else {
            adjust(ratio);
            refresh();
            schedule(this.label, this.threshold, this.label);
            commit();
            update(this.label, ratio, icon, ratio);
        }
        // Runs as many times as cycleCount returns, 9697 by the trace above. cycleCount is called
        // again on each test.
        for (int seed = 0; seed < cycleCount(); seed++) {
            dispatch();
            nextToken();
        }
        nextToken();
        // Returns refresh's result from the first line, not anything computed after it.
        return ok;
    }

    /**
     * Calls dispatch and then returns 941013.42 no matter what argument or state it has.
     */
    private double adjust(double muted) {
        dispatch();
        return 941013.42d;
    }

    /**
     * Its one return statement yields "Kxj". recalculate and render compare other strings against
     * this value.
     */
    public String status() {
        refresh();
        render(baseId, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        // The thread's commit, adjust and recalculate run concurrently with the recalculate and
        // adjust calls that follow on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.this.commit();
                DrawableLoader2.this.adjust(DrawableLoader2.ratio);
                DrawableLoader2.this.recalculate(DrawableLoader2.this.threshold);
            }
        }).start();
        recalculate(this.threshold);
        adjust(ratio);
        // The switch key is cycleCount's 9697, so none of the cases 1 to 5 run.
        switch (cycleCount()) {
            case 2:
                render(baseId, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                startBatch(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                commit();
                dispatch();
                break;
            case 3:
                nextToken();
                schedule(this.label, this.threshold, this.label);
                schedule(this.label, this.threshold, this.label);
                break;
            case 4:
                nextToken();
                dispatch();
                commit();
                startBatch(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                render(baseId, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
            case 1:
                update(this.label, ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), ratio);
                refresh();
                break;
            case 5:
                refresh();
                break;
        }
        return "Kxj";
    }

    /**
     * i is schedule's 9697 and ret is nextToken's "yDBr". The first test is 9697 == 9697, so the
     * first branch runs. The else-if would compare "yDBr" with status's "Kxj".
     */
    protected double recalculate(float factor) {
        int i = schedule(this.label, this.threshold, this.label);
        String ret = nextToken();
        if (i == cycleCount()) {
            render(baseId, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            render(baseId, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        } else if (ret.equals(status())) {
            render(baseId, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            render(baseId, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            adjust(ratio);
        } else {
            adjust(ratio);
            render(baseId, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            refresh();
            dispatch();
            update(this.label, ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), ratio);
        }
        // Runs after whichever branch was taken, before the fixed return.
        startBatch(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        // This constant becomes render's defaultMark and, through render, commit's return value.
        return 921646.92d;
    }

    /**
     * Returns the fixed 9697, and its parameters are not read. Its first step calls update, which
     * itself begins by calling schedule, so the two methods enter each other before either reaches
     * its return.
     */
    protected int schedule(String value, float factor, String text) {
        // Declared final so the Runnable below can branch on it.
        final boolean ok = update(this.label, ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int seed = DrawableLoader2.this.cycleCount();
                // As in refresh, seed starts at cycleCount's value and is compared with a fresh
                // cycleCount call. Equal values (9697 and 9697) mean the body does not run.
                while (seed < DrawableLoader2.this.cycleCount()) {
                    DrawableLoader2.this.update(DrawableLoader2.this.label, DrawableLoader2.ratio, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), DrawableLoader2.ratio);
                    DrawableLoader2.this.update(DrawableLoader2.this.label, DrawableLoader2.ratio, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), DrawableLoader2.ratio);
                    if (ok) {
                        DrawableLoader2.this.update(DrawableLoader2.this.label, DrawableLoader2.ratio, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), DrawableLoader2.ratio);
                        DrawableLoader2.this.update(DrawableLoader2.this.label, DrawableLoader2.ratio, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), DrawableLoader2.ratio);
                    } else {
                        DrawableLoader2.this.dispatch();
                        DrawableLoader2.this.startBatch(DrawableLoader2.this.threshold, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                        DrawableLoader2.this.nextToken();
                    }
                    seed++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This constant is the number that cycleCount returns, that the switches in other methods
        // test, and that the equality checks in startBatch, recalculate, render and update compare
        // against.
        return 9697;
    }

    /**
     * Returns the fixed "yDBr", which update compares with a second nextToken call and recalculate
     * compares with status.
     */
    String nextToken() {
        refresh();
        int i = schedule(this.label, this.threshold, this.label);
        // i is schedule's 9697, so none of the cases 1 to 5 run, and control goes on to commit.
        switch (i) {
            case 1:
                refresh();
                refresh();
                break;
            case 2:
                refresh();
                status();
                cycleCount();
                dispatch();
                break;
            case 3:
                dispatch();
                break;
            case 4:
                cycleCount();
                status();
                break;
            case 5:
                refresh();
                render(baseId, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                adjust(ratio);
                startBatch(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                recalculate(this.threshold);
                break;
        }
        commit();
        // Runs cycleCount times, 9697 by the trace, making two update calls and one dispatch per
        // pass.
        for (int seed = 0; seed < cycleCount(); seed++) {
            update(this.label, ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), ratio);
            update(this.label, ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), ratio);
            dispatch();
        }
        adjust(ratio);
        refresh();
        recalculate(this.threshold);
        schedule(this.label, this.threshold, this.label);
        return "yDBr";
    }

    /**
     * The int argument is not read. normalIcon and pressIcon are handed to startBatch and update
     * in varying order. The return value is defaultMark, recalculate's constant 921646.92.
     */
    double render(int i, Drawable normalIcon, Drawable pressIcon) {
        startBatch(this.threshold, normalIcon);
        startBatch(this.threshold, pressIcon);
        int count = schedule(this.label, this.threshold, this.label);
        String ret = status();
        // count and the second schedule call are both 9697, so the first branch runs: update with
        // normalIcon, recalculate, refresh, commit.
        if (count == schedule(this.label, this.threshold, this.label)) {
            update(this.label, ratio, normalIcon, ratio);
            recalculate(this.threshold);
            refresh();
            commit();
        } else if (ret.equals(status())) {
            dispatch();
            adjust(ratio);
            startBatch(this.threshold, pressIcon);
            startBatch(this.threshold, normalIcon);
        } else {
            adjust(ratio);
            dispatch();
            commit();
        }
        refresh();
        // Taken after the branch and kept to be returned at the end, unaffected by the calls that
        // follow.
        double defaultMark = recalculate(this.threshold);
        update(this.label, ratio, pressIcon, ratio);
        // seed is declared outside the for loop so its final value can be tested after it. With
        // 9697 passes it ends at 9697.
        int seed;
        for (seed = 0; seed < cycleCount(); seed++) {
            nextToken();
        }
        // seed is 9697 and schedule returns 9697, so commit, refresh and startBatch(normalIcon)
        // run.
        if (seed == schedule(this.label, this.threshold, this.label)) {
            commit();
            refresh();
            startBatch(this.threshold, normalIcon);
        } else {
            adjust(ratio);
            status();
            update(this.label, ratio, pressIcon, ratio);
            cycleCount();
            recalculate(this.threshold);
        }
        // seed again equals cycleCount's 9697, so this first branch runs: dispatch and two
        // nextToken calls.
        if (seed == cycleCount()) {
            dispatch();
            nextToken();
            nextToken();
            dispatch();
        } else {
            update(this.label, ratio, normalIcon, ratio);
            commit();
            refresh();
            status();
            startBatch(this.threshold, pressIcon);
        }
        schedule(this.label, this.threshold, this.label);
        return defaultMark;
    }

    /**
     * Only futureIcon among the parameters is used. The fields label and ratio are passed on
     * instead of value, factor and speed. The result is startBatch's boolean, taken after the
     * first switch.
     */
    protected boolean update(String value, double factor, Drawable futureIcon, double speed) {
        int i = schedule(this.label, this.threshold, this.label);
        String ret = nextToken();
        // i is 9697 and cycleCount gives 9697, so recalculate, startBatch(futureIcon) and status
        // run. The else-if would compare two nextToken results, both "yDBr".
        if (i == cycleCount()) {
            recalculate(this.threshold);
            startBatch(this.threshold, futureIcon);
            status();
        } else if (ret.equals(nextToken())) {
            refresh();
            dispatch();
            adjust(ratio);
            adjust(ratio);
        } else {
            dispatch();
            refresh();
            status();
            startBatch(this.threshold, futureIcon);
        }
        recalculate(this.threshold);
        // Keyed on schedule's 9697, this switch and the one below match none of their cases.
        switch (i) {
            case 1:
                cycleCount();
                break;
            case 2:
                commit();
                render(baseId, futureIcon, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                render(baseId, futureIcon, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                commit();
                cycleCount();
                break;
            case 3:
                recalculate(this.threshold);
                break;
        }
        // ok is fixed here, so the calls and threads after it do not change the returned value.
        boolean ok = startBatch(this.threshold, futureIcon);
        status();
        refresh();
        dispatch();
        // The thread makes one adjust call, which in turn starts dispatch's threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.this.adjust(DrawableLoader2.ratio);
            }
        }).start();
        switch (i) {
            case 1:
                nextToken();
                nextToken();
                break;
            case 2:
                adjust(ratio);
                break;
            case 3:
                dispatch();
                refresh();
                status();
                startBatch(this.threshold, futureIcon);
                break;
            case 4:
                recalculate(this.threshold);
                cycleCount();
                commit();
                render(baseId, futureIcon, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                break;
            case 5:
                schedule(this.label, this.threshold, this.label);
                schedule(this.label, this.threshold, this.label);
                break;
        }
        return ok;
    }

    /**
     * Starts two threads, then runs recalculate on the caller's thread. It returns status's
     * result, "Kxj".
     */
    protected String dispatch() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int seed = 0; seed < DrawableLoader2.this.cycleCount(); seed++) {
                    // Two different float literals are unequal, so the first branch runs on each
                    // of the cycleCount iterations.
                    if (8327.64f != 253.69f) {
                        DrawableLoader2.this.adjust(DrawableLoader2.ratio);
                        DrawableLoader2.this.commit();
                        DrawableLoader2.this.refresh();
                        DrawableLoader2.this.render(DrawableLoader2.baseId, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        DrawableLoader2.this.startBatch(DrawableLoader2.this.threshold, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    } else {
                        DrawableLoader2.this.nextToken();
                    }
                    DrawableLoader2.this.status();
                    DrawableLoader2.this.recalculate(DrawableLoader2.this.threshold);
                }
                // The pause comes once, after the loop ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs schedule, two update calls with different drawables, and schedule again,
        // concurrently with the first thread and the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.this.schedule(DrawableLoader2.this.label, DrawableLoader2.this.threshold, DrawableLoader2.this.label);
                DrawableLoader2.this.update(DrawableLoader2.this.label, DrawableLoader2.ratio, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), DrawableLoader2.ratio);
                DrawableLoader2.this.update(DrawableLoader2.this.label, DrawableLoader2.ratio, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), DrawableLoader2.ratio);
                DrawableLoader2.this.schedule(DrawableLoader2.this.label, DrawableLoader2.this.threshold, DrawableLoader2.this.label);
            }
        }).start();
        recalculate(this.threshold);
        return status();
    }

    /**
     * Leaves context null, so any method here that looks up a drawable cannot be used on an
     * instance built this way.
     */
    public DrawableLoader2() {}
}
