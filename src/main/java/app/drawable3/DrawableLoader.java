/*
 * Runs a web of instance methods that call one another while loading drawables and strings from
 * the Android resources of the Context given at construction. The static sendNotification and
 * isReady sit alongside them. Values pass between the methods as ints from computeIndex and
 * loadCount, fixed strings from fetchLabel and resolveName, a fixed double from sendNotification,
 * and true from isReady, and callers branch on them. Most methods also start background threads
 * from anonymous Runnables. These threads call back into the same methods through
 * DrawableLoader.this, so one object and its fields are shared across threads without locking. The
 * one-argument constructor must supply the Context before any method that reads resources runs.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds the Context whose resources every method reads, plus a few numeric and boolean fields that
 * are passed along as arguments between calls.
 */
public class DrawableLoader {

    /**
     * Every checkState call in this class passes this value as its argument.
     */
    public float scale = 5763.15f;
    public float offset = 3175.97f;
    /**
     * Passed as the timeout argument to the sendNotification calls made from instance code,
     * including those made from inside the spawned threads.
     */
    protected double timeout = 71847.93;
    /**
     * Read only by computeIndex, which hands it to resolveName as that method's enabled parameter.
     */
    public boolean enabled = false;
    protected float threshold = 7533.89f;
    /**
     * Source of every drawable and string the methods load. The no-argument constructor leaves it
     * null, and any resource lookup then throws NullPointerException.
     */
    private Context context;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Reaches its result through a fixed sequence: two loadCount calls, a branch on their
     * equality, three background threads, two switches and two loops. It returns the value isReady
     * gave, which is true whenever isReady returns. The value parameter is not read in the body.
     */
    private boolean checkState(float value) {
        int first;
        first = this.loadCount(673, 9388, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        int second = this.loadCount(1132, 6556, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        // loadCount returns computeIndex(drawable, start), so this compares computeIndex results
        // for two different drawables, with start values 673 and 1132.
        if (first == second) {
            this.fetchLabel(6025);
            // The index from the first computeIndex call becomes the int argument of the second,
            // chaining the two lookups.
            int index = this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 6309);
            this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), index);
        } else {
            this.fetchLabel(326);
            this.handleEvent(context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
            sendNotification(context.getString(R.string.annengwifi5g_str_mrhkiungg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), timeout);
        }
        // The loop bound is a fresh computeIndex call on every pass, so it can change while the
        // loop runs. The 100 ms sleep comes once, after the loop, not on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableLoader.this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 1677); i++) {
                    // Compares two different float literals, so the condition is false and only
                    // the else branch runs on each pass.
                    if (1973.27f == 1850.2f) {
                        sendNotification(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), timeout);
                    } else {
                        DrawableLoader.this.handleEvent("eqUSl");
                        DrawableLoader.this.fetchLabel(8908);
                        DrawableLoader.this.loadCount(7360, 2062, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    }
                    int count = DrawableLoader.this.loadCount(7209, 2006, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                    String label = DrawableLoader.this.fetchLabel(count);
                    DrawableLoader.this.handleEvent(context.getString(R.string.annengwifi5g_str_zouxykj));
                    sendNotification(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), timeout);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both results are discarded; only the work done inside computeIndex matters here.
        this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 7433);
        this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 4269);
        // Dispatches on the loadCount result from the start. Only 1, 2 and 3 have cases, and any
        // other value runs nothing here.
        switch (first) {
            case 1: {
                sendNotification("aLFPl", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), timeout);
                this.handleEvent(context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                this.fetchLabel(9430);
                this.loadCount(4709, 5758, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            }
            break;
            case 2: {
                // In this case count is reused three times: as the fetchLabel id, through that
                // label as the notification text, and as the computeIndex argument.
                int count = this.loadCount(5175, 8517, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                String label = this.fetchLabel(count);
                this.handleEvent(context.getString(R.string.annengwifi5g_str_aoa));
                sendNotification(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), timeout);
                this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), count);
            }
            break;
            case 3: {
                // index feeds fetchLabel and is passed as both the start and end of loadCount.
                int index = this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 4495);
                sendNotification("AvZQ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), timeout);
                this.handleEvent(context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                this.fetchLabel(index);
                this.loadCount(index, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            }
            break;
        }
        // Declared outside the loop so that its final value, the number of passes, stays readable
        // by the switch below.
        int i;
        // The bound is a new computeIndex call each pass, so the pass count depends on what
        // computeIndex returns at each check.
        for (i = 0; i < this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 3503); i++) {
            this.handleEvent(this.fetchLabel(9891));
            this.loadCount(5518, 5488, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            sendNotification(context.getString(R.string.annengwifi5g_str_kvespqihnghc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), timeout);
        }
        // Captured by the thread below as an effectively final local. isReady returns true, so
        // that thread takes its if branch at every pass.
        boolean ready = isReady();
        // Each pass ends with a wait on the Runnable's own monitor, taken by the synchronized
        // block. An InterruptedException is printed and the loop goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = DrawableLoader.this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 9251);
                while (index < DrawableLoader.this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 4747)) {
                    sendNotification(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_erz), DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), timeout);
                    DrawableLoader.this.handleEvent(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_edqydb));
                    DrawableLoader.this.fetchLabel(6307);
                    DrawableLoader.this.loadCount(6516, 7499, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    if (ready) {
                        DrawableLoader.this.loadCount(8614, 9203, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    } else {
                        String label = DrawableLoader.this.fetchLabel(6349);
                        DrawableLoader.this.handleEvent(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                        sendNotification(label, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), timeout);
                        sendNotification(label, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), timeout);
                        DrawableLoader.this.handleEvent(label);
                    }
                    index++;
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
        // The returned label is discarded.
        this.fetchLabel(1640);
        // Branches on the number of iterations the loop above performed
        switch (i) {
            // Zero passes, or more than five, match no case, and control goes straight on to the
            // thread below.
            case 1: {
                int count = this.loadCount(5290, 1078, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), count);
            }
            break;
            case 2: {
                this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 5872);
            }
            break;
            case 3: {
                int count = this.loadCount(4765, 1886, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                this.fetchLabel(count);
            }
            break;
            case 4: {
                this.handleEvent("LKV");
            }
            break;
            case 5: {
                sendNotification(context.getString(R.string.annengwifi5g_str_fuhmudy), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), timeout);
                sendNotification(context.getString(R.string.annengwifi5g_str_xmhci), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), timeout);
                this.handleEvent("LZ");
                this.fetchLabel(8439);
                this.loadCount(2269, 1472, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            }
            break;
        }
        // Starts a thread that makes one computeIndex call and is not joined, so checkState
        // returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 1239);
            }
        }).start();
        // Returns the value isReady gave at the earlier call, which is true.
        return ready;
    }

    /**
     * Returns "jH" for every id. The id only steers the work done on the way: the loadCount bounds
     * in the thread, the computeIndex value that picks a switch case, and the bound of the final
     * loop. The state from checkState picks which strings the thread passes to handleEvent.
     */
    private String fetchLabel(int id) {
        boolean state;
        state = this.checkState(this.scale);
        // The thread loops from loadCount(id, 3679, ...) up to a bound recomputed each pass as
        // loadCount(id, 9444, ...). Both loadCount calls return computeIndex for id, so the bounds
        // come from the same start value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count;
                count = DrawableLoader.this.loadCount(id, 3679, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                while (count < DrawableLoader.this.loadCount(id, 9444, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm))) {
                    DrawableLoader.this.handleEvent("u");
                    if (state) {
                        DrawableLoader.this.handleEvent(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_teq));
                    } else {
                        DrawableLoader.this.handleEvent(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                        DrawableLoader.this.handleEvent(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_qifj));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int index;
        // This value both selects the switch case and is the starting counter of the while loop
        // below.
        index = this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), id);
        // Cases 1 and 2 call checkState again, which calls fetchLabel again, so the two methods
        // re-enter each other.
        switch (index) {
            case 1: {
                this.handleEvent("IdIw");
                this.handleEvent(context.getString(R.string.annengwifi5g_str_jbtzd));
                this.handleEvent("COkyt");
                sendNotification("GCdGm", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), timeout);
                this.checkState(this.scale);
            }
            break;
            case 2: {
                this.checkState(this.scale);
                sendNotification(context.getString(R.string.annengwifi5g_str_ovn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), timeout);
            }
            break;
            case 3: {
                this.handleEvent("DtEH");
            }
            break;
        }
        this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), id);
        // The bound is recomputed on every pass. index starts at the computeIndex value from above
        // and goes up by one each time.
        while (index < this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), id)) {
            this.checkState(this.scale);
            this.handleEvent("e");
            sendNotification("cZ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), timeout);
            this.loadCount(id, 3073, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            index++;
        }
        // Callers that compare labels see "jH" here. For example, handleEvent compares
        // fetchLabel(6216) with fetchLabel(4109), which is "jH" against "jH".
        return "jH";
    }

    /**
     * Returns 304824.25 whatever arguments it gets. Before that it calls isReady, starts three
     * threads and makes further isReady calls. isReady calls back into this method with a null
     * drawable, so the two static methods re-enter each other.
     */
    static double sendNotification(String val, Drawable drawable, double timeout) {
        // isReady returns true, so the first thread below takes its four-call branch.
        boolean ready = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8365 - 6589 = 1776 passes. Each pass calls isReady five times while ready
                // is true and then waits on the Runnable's monitor until it is interrupted.
                for (int i = 6589; i < 8365; i++) {
                    DrawableLoader.isReady();
                    if (ready) {
                        DrawableLoader.isReady();
                        DrawableLoader.isReady();
                        DrawableLoader.isReady();
                        DrawableLoader.isReady();
                    } else {
                        DrawableLoader.isReady();
                        DrawableLoader.isReady();
                        DrawableLoader.isReady();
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
        DrawableLoader.isReady();
        DrawableLoader.isReady();
        DrawableLoader.isReady();
        DrawableLoader.isReady();
        DrawableLoader.isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5976 passes. Since the literal comparison is false, each pass makes three
                // calls in the else branch plus three after it, six isReady calls in all. A single
                // 100 ms sleep follows the loop.
                for (int i = 0; i < 5976; i++) {
                    if (566.9f == 9958.25f) {
                        DrawableLoader.isReady();
                        DrawableLoader.isReady();
                    } else {
                        DrawableLoader.isReady();
                        DrawableLoader.isReady();
                        DrawableLoader.isReady();
                    }
                    DrawableLoader.isReady();
                    DrawableLoader.isReady();
                    DrawableLoader.isReady();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        DrawableLoader.isReady();
        DrawableLoader.isReady();
        DrawableLoader.isReady();
        // The started Runnable has an empty body and ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        DrawableLoader.isReady();
        return 304824.25;
    }

    /**
     * Returns computeIndex(drawable, start). The end value only feeds a discarded computeIndex
     * call and the thread bounds. For example, loadCount(673, 9388, d) returns computeIndex(d,
     * 673). computeIndex in turn begins with loadCount, so the two methods re-enter each other.
     */
    private int loadCount(int start, int end, Drawable drawable) {
        int result;
        result = this.computeIndex(drawable, start);
        this.computeIndex(drawable, end);
        boolean state;
        // Captured by the first thread. A true value makes that thread call isReady twice; a false
        // one makes it notify, handle an event and fetch a label.
        state = this.checkState(this.scale);
        // Counts from computeIndex(drawable, start) up to computeIndex(drawable, end), and the end
        // bound is recomputed each pass. It waits on the Runnable's monitor after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index;
                index = DrawableLoader.this.computeIndex(drawable, start);
                while (index < DrawableLoader.this.computeIndex(drawable, end)) {
                    DrawableLoader.this.handleEvent(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_ocsyo));
                    sendNotification(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_iizd), drawable, DrawableLoader.this.timeout);
                    if (state) {
                        DrawableLoader.isReady();
                        DrawableLoader.isReady();
                    } else {
                        sendNotification(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_wadzjiiiwni), drawable, DrawableLoader.this.timeout);
                        DrawableLoader.this.handleEvent("Uu");
                        DrawableLoader.this.fetchLabel(start);
                    }
                    index++;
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
        this.checkState(this.scale);
        // Loops while i is below a recomputed computeIndex(drawable, end). The false literal
        // comparison sends each pass to the else branch, and there is a single 100 ms sleep at the
        // end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableLoader.this.computeIndex(drawable, end); i++) {
                    if (7855.24f == 5525.95f) {
                        DrawableLoader.isReady();
                        DrawableLoader.this.fetchLabel(start);
                        DrawableLoader.this.checkState(DrawableLoader.this.scale);
                    } else {
                        DrawableLoader.this.handleEvent("qFeK");
                        sendNotification(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_oygmsfltlwp), drawable, DrawableLoader.this.timeout);
                    }
                    sendNotification(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_mxlybiptfqft), drawable, DrawableLoader.this.timeout);
                    DrawableLoader.this.handleEvent(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_kusciswwnm));
                    DrawableLoader.this.checkState(DrawableLoader.this.scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This is the value from the first computeIndex call, taken before any thread started.
        return result;
    }

    /**
     * Returns the double from the sendNotification call after the branches, which is 304824.25.
     * key reaches code only in the final else branch and in the spawned thread, where it becomes
     * the notification text.
     */
    private double handleEvent(String key) {
        int index = this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 3779);
        String label = this.fetchLabel(6216);
        // Compares computeIndex for one drawable at 3779 with loadCount(846, ...), which is
        // computeIndex for another drawable at 846.
        if (index == this.loadCount(846, 8092, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq))) {
            int count = this.loadCount(8305, 2332, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            this.loadCount(count, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        } else if (label.equals(this.fetchLabel(4109))) {
            int count = this.loadCount(4616, 3384, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            this.loadCount(count, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            this.checkState(this.scale);
        } else {
            sendNotification(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), timeout);
            // next chains into the following computeIndex call as its int argument.
            int next = this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 8386);
            this.computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), next);
        }
        double result = sendNotification(context.getString(R.string.annengwifi5g_str_meybcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), timeout);
        // Captured by the thread. A true value sends each pass through checkState, two fetchLabel
        // calls and computeIndex; a false one sends it through notifications and nested loadCount
        // calls that use key.
        boolean state = this.checkState(this.scale);
        this.loadCount(3418, 5622, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        this.fetchLabel(4564);
        this.fetchLabel(5191);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count;
                count = DrawableLoader.this.loadCount(317, 7342, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                // The bound is a fresh loadCount(7324, 5117, ...) each pass, which equals
                // computeIndex for that drawable at 7324.
                while (count < DrawableLoader.this.loadCount(7324, 5117, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp))) {
                    DrawableLoader.this.checkState(DrawableLoader.this.scale);
                    int position = DrawableLoader.this.computeIndex(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 3046);
                    sendNotification(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_mckneecam), DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), timeout);
                    sendNotification(key, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), timeout);
                    DrawableLoader.this.computeIndex(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), position);
                    if (state) {
                        DrawableLoader.this.checkState(DrawableLoader.this.scale);
                        DrawableLoader.this.fetchLabel(2960);
                        DrawableLoader.this.fetchLabel(4240);
                        DrawableLoader.this.checkState(DrawableLoader.this.scale);
                        DrawableLoader.this.computeIndex(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 2347);
                    } else {
                        sendNotification(key, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), timeout);
                        int inner = DrawableLoader.this.loadCount(36, 8725, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                        DrawableLoader.this.loadCount(inner, inner, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                        sendNotification(key, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), timeout);
                        DrawableLoader.this.computeIndex(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), inner);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Makes one sendNotification call with a null drawable and then returns true, so every caller
     * that gets a value back gets true.
     */
    static boolean isReady() {
        DrawableLoader.sendNotification("Xszk", null, 196204.73);
        return true;
    }

    /**
     * Returns "rnPaT" whatever its inputs are. The timeout and enabled parameters shadow the
     * fields of the same name, and this method passes this.timeout explicitly. name is used in
     * handleEvent, in a notification, and never in the result.
     */
    public String resolveName(final Drawable drawable, double timeout, String name, boolean enabled) {
        int first;
        first = this.computeIndex(drawable, 5556);
        // Both sides are computeIndex on the same drawable, at 5556 and at 2916, so the branch
        // depends on whether those two results match.
        if (first == this.computeIndex(drawable, 2916)) {
            this.fetchLabel(5399);
            this.fetchLabel(1907);
        } else {
            this.fetchLabel(7807);
            this.fetchLabel(6689);
            this.fetchLabel(726);
            this.handleEvent(name);
            sendNotification(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), drawable, this.timeout);
        }
        boolean ready;
        // Always true once isReady returns, so the thread's if branch runs on every pass.
        ready = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count;
                // count starts at computeIndex(drawable, 4951), because loadCount returns its
                // start lookup, and it rises by one each pass toward a recomputed
                // computeIndex(drawable, 2636).
                count = DrawableLoader.this.loadCount(4951, 164, drawable);
                while (count < DrawableLoader.this.computeIndex(drawable, 2636)) {
                    DrawableLoader.this.checkState(DrawableLoader.this.scale);
                    DrawableLoader.this.checkState(DrawableLoader.this.scale);
                    DrawableLoader.this.handleEvent(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_kklj));
                    DrawableLoader.this.fetchLabel(1765);
                    if (ready) {
                        sendNotification(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_zyrzxwbm), drawable, DrawableLoader.this.timeout);
                        DrawableLoader.this.loadCount(7798, 5701, drawable);
                    } else {
                        DrawableLoader.this.loadCount(343, 1809, drawable);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        sendNotification(name, drawable, this.timeout);
        // A one-shot thread with no loop. It is not joined, so resolveName can return before it
        // finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.this.fetchLabel(3111);
                DrawableLoader.this.handleEvent(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_suucruwi));
                DrawableLoader.this.checkState(DrawableLoader.this.scale);
                DrawableLoader.this.checkState(DrawableLoader.this.scale);
            }
        }).start();
        this.handleEvent(context.getString(R.string.annengwifi5g_str_onf));
        return "rnPaT";
    }

    /**
     * Returns loadCount(index, 8489, drawable), which starts with computeIndex(drawable, index)
     * again, so computeIndex and loadCount re-enter each other. The branches below only add side
     * calls and do not change result.
     */
    int computeIndex(Drawable drawable, int index) {
        int result;
        result = this.loadCount(index, 8489, drawable);
        String label = this.fetchLabel(index);
        // Both sides are loadCount results for the same index and drawable, differing only in the
        // end value, 8489 against 6987.
        if (result == this.loadCount(index, 6987, drawable)) {
            this.handleEvent(context.getString(R.string.annengwifi5g_str_lhfbslafr));
        } else {
            // label is "jH" from fetchLabel and resolveName returns "rnPaT", so this test is false
            // and the inner else branch runs.
            if (label.equals(this.resolveName(drawable, timeout, context.getString(R.string.annengwifi5g_str_bdqnnvsph), enabled))) {
                sendNotification(context.getString(R.string.annengwifi5g_str_cswqxpd), drawable, timeout);
                this.checkState(scale);
                isReady();
                isReady();
            } else {
                this.checkState(scale);
                sendNotification("n", drawable, timeout);
                this.handleEvent("Z");
                this.fetchLabel(index);
                this.fetchLabel(index);
            }
        }
        return result;
    }

    /**
     * Leaves context null. Any method that then reads a drawable or string throws
     * NullPointerException, so only the Context constructor prepares an object for the other
     * methods.
     */
    public DrawableLoader() {
    }

}
