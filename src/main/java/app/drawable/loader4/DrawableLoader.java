/*
 * Ties an Android Context to a set of static and instance methods that call one another, start
 * background threads that call the same methods again, and load drawables from the Context's
 * resources. The static group (count, select, compute, prepare, status) is self-contained: count
 * returns a select result and select returns a count result, while compute, prepare and status
 * each return a fixed literal. The instance group (fetchTitle, describe, toggle, measure,
 * applyIcons, sync, loadIcons, refresh) pulls drawables through context.getResources() and hands
 * them to describe and applyIcons. fetchTitle and describe return each other's results, and the
 * other instance methods return literals. The threads share the fields ratio, key and context with
 * the calling thread, which needs context set by the one-argument constructor before any drawable
 * is loaded.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {

    /**
     * refresh has a parameter with this same name, which shadows the field inside that method.
     */
    protected static String label = "XWSQs";
    /**
     * Passed as the argument to compute and refresh. Inside sync a parameter named ratio shadows
     * it, so the field is written this.ratio there and DrawableLoader.this.ratio in sync's thread.
     */
    float ratio = 1848.89F;
    /**
     * Passed as the second argument to every sync call in the class.
     */
    public double threshold = 624684.1;
    /**
     * Package-private and not final, so both the calling thread and the background threads read
     * whatever value it holds when they run. It goes to fetchTitle, measure, refresh and sync.
     */
    String key = "tfDD";
    /**
     * Every drawable in the class is loaded through context.getResources(), including from
     * background threads, so this has to be non-null before any instance method that loads a
     * drawable runs.
     */
    private Context context;

    /**
     * The only constructor that sets context; the no-argument one at the end leaves it null.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns i, the value select gives back, and select's own result comes from count, so the two
     * methods derive their results from each other.
     */
    protected static int count() {
        status();
        // Only 1, 2 and 3 have cases below; any other value runs no case and goes straight on to
        // the calls after the switch.
        int i = select(false, 7267);
        switch (i) {
            case 3: {
                prepare();
                prepare();
                status();
                float tt = compute(939.68F);
                compute(tt);
                break;
            }
            case 2:
                status();
                break;
            case 1:
                status();
                break;
        }
        status();
        prepare();
        prepare();

        // The thread is started and not joined, so count returns i without waiting for the loop
        // below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from select and the upper bound is evaluated again before each
                // pass, so the number of passes depends on every select call made during the loop.
                for (int i = select(false, 2314); i < select(true, 9292); i++) {
                    status();
                    float tt = compute(8411.1F);
                    compute(tt);
                    status();
                    if (true) {
                        prepare();
                        prepare();
                        status();
                    } else {
                        tt = compute(5027.47F);
                        compute(tt);
                    }
                    try {
                        synchronized (this) {
                            // wait needs the caller to hold the monitor of the object it is called
                            // on, which the synchronized (this) block supplies. Here this is the
                            // anonymous Runnable, so the thread blocks on its own instance until
                            // that object is notified or the thread is interrupted. An interrupt
                            // is printed and the loop carries on.
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return i;
    }

    /**
     * Both parameters are ignored. The returned value is counted, the first count() result, not
     * anything derived from is or i.
     */
    static int select(boolean is, int i) {

        int counted = count();

        // prepare always hands back its literal "fUGV", and status hands back "yfqbi". So the
        // equals test below compares those two different literals and is false, and the else
        // branch runs whenever the first test fails.
        String prepared = prepare();

        // count() is called again instead of reusing counted, so this branch depends on two
        // separate calls agreeing.
        if (counted == count()) {
            compute(compute(1571.17F));
            count();
            prepare();
        } else if (prepared.equals(status())) {
            prepare();
        } else {
            count();
        }

        // This thread and the one after it start a for loop whose start value and bound are each a
        // separate count() call, with the bound evaluated again before every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(); i < count(); i++) {
                    compute(compute(1650.55F));
                    prepare();
                    if (false) {
                        prepare();
                    } else {
                        compute(compute(6060.56F));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs after both threads have been started, without waiting for either of them.
        prepare();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(); i < count(); i++) {
                    prepare();

                    compute(139.42F);
                    if (false) {
                        compute(8029.86F);
                        prepare();
                        count();
                        count();
                    } else {
                        prepare();
                        compute(compute(8473.6F));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        prepare();
        return counted;
    }

    /**
     * The argument i is never read, and the one return statement gives the constant 3969.97F. So
     * compute(compute(x)) and compute(x) produce the same value for any x.
     */
    static float compute(float i) {

        // x keeps its value after the first loop, and the second loop starts from there. Example:
        // if x starts at 2 and both bounds come back as 4, the first loop runs for x equal to 2
        // and 3, the second loop sees 4 < 4 and does not run, and x is 4 when the switch is
        // reached.
        int x = select(true, 5377);
        for (; x < select(true, 6838); x++) {
            prepare();
        }

        // Started between the two counting loops, so the second loop below runs at the same time
        // as this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(); i < count(); i++) {
                    prepare();
                    prepare();
                    if (false) {
                        select(false, 8097);
                    } else {
                        select(true, 1691);

                        prepare();
                        count();
                        count();
                        prepare();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // continues counting from where the first loop stopped
        for (; x < select(false, 7836); x++) {
            prepare();
        }
        select(false, 1276);
        count();

        // x holds the final counter value from the two loops. Only 1 to 5 have cases; with the
        // example above, x of 4 takes case 4.
        switch (x) {
            case 5: {
                prepare();
                prepare();
                select(true, 4025);
                count();
                break;
            }
            case 4: {
                // end is read back from select and then passed to select again, which ignores its
                // int argument.
                int end = select(true, 7455);
                count();
                count();
                select(true, end);
                break;
            }
            case 3:
                select(false, 3739);
                prepare();
                prepare();
                break;
            case 2:
                prepare();
                prepare();
                select(false, 3669);
                count();
                count();
                break;
            case 1:
                select(false, count());
                break;
        }

        // The result of select is compared with the counter x and not stored, so each branch
        // depends on one fresh call.
        if (x == select(false, 4579)) {
            count();
            prepare();
            prepare();
        } else {
            int myRound = count();
            select(true, myRound);
            select(false, myRound);
            count();
            prepare();
        }

        // This second switch on the same x has cases only for 1 to 3, so an x of 4 or 5 runs a
        // case in the first switch but none in this one.
        switch (x) {
            case 3:
                count();
                prepare();
                break;
            case 2:
                status();
                select(true, 5151);
                break;
            case 1:
                prepare();
                select(false, count());
                status();
                break;
        }
        return 3969.97F;
    }

    /**
     * Both parameters shadow the fields of the same name and are not read. fetchTitle is called
     * with the field key, and the result is always the literal 222592.12.
     */
    private double refresh(float ratio, String label) {
        fetchTitle(key);
        // The start value comes from select and the bound from count, re-evaluated before each
        // pass, and every pass makes four fetchTitle calls.
        for (int i = select(false, 9260); i < count(); i++) {
            fetchTitle(key);
            fetchTitle(key);
            fetchTitle(key);
            fetchTitle(key);
        }

        return 222592.12;
    }

    /**
     * Returns the literal 681580.23 whichever case runs. The work happens in the thread started
     * here and in the switch on a select result.
     */
    private double loadIcons() {
        // Runs at the same time as the switch below and reads context and the ratio field from the
        // enclosing instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                select(false, 9596);
                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                compute(DrawableLoader.this.ratio);
                prepare();
                measure(key);
            }
        }).start();

        // index comes from one select call. Only 1 to 5 have cases, and any other value does
        // nothing more before the return.
        int index = select(false, 7982);
        switch (index) {
            case 5:
                compute(ratio);
                compute(ratio);
                prepare();
                break;
            case 4:
                prepare();
                break;
            case 3: {
                count();

                // Loads two drawables and passes them to applyIcons with showSuccess set to true.
                // The first one goes on to describe, and the second is used only in applyIcons'
                // own thread and in its case 1.
                applyIcons(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));

                measure(key);

                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            }
            break;
            case 2: {
                count();

                refresh(ratio, key);

                refresh(ratio, key);
            }
            break;
            case 1:
                applyIcons(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                break;
        }

        return 681580.23;
    }

    /**
     * The result is the literal "fUGV". The thread and the loop before the return only make
     * further calls.
     */
    private static String prepare() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                float ratio = compute(4826.92F);
                compute(ratio);
                compute(ratio);
                compute(ratio);
            }
        }).start();

        // The count() result is not kept, so it is called only for what count itself does.
        count();
        // The loop starts at 0, and its bound is evaluated again before each pass. A bound of 0 or
        // below means no passes.
        for (int i = 0; i < select(true, 3825); i++) {
            float ratio = compute(1344.13F);
            compute(ratio);
        }
        return "fUGV";
    }

    /**
     * The result is the literal "yfqbi". Callers compare strings against it, as select, toggle and
     * describe do.
     */
    public static String status() {
        compute(4732.69F);
        compute(9233.31F);
        count();

        int index;
        // index is declared outside the loop so that its final value reaches the switch. With a
        // bound of 3, index stops at 3 and case 3 runs two prepare calls. With a bound of 0 or
        // below, index stays 0 and no case runs.
        for (index = 0; index < select(true, 1814); index++) {
            compute(compute(2690.94F));
        }

        switch (index) {
            case 5:
                compute(8545.2F);

                count();
                break;
            case 4: {
                compute(compute(3840.81F));
                prepare();
                prepare();
            }
            break;
            case 3:
                prepare();
                prepare();
                break;
            case 2: {
                float ratio = compute(1799.13F);
                compute(ratio);
                compute(ratio);
                compute(ratio);
                compute(ratio);
            }
            break;
            case 1: {
                compute(9147.86F);
            }
            break;
        }

        // The bound comes from select and is re-checked on every pass, so the number of passes
        // depends on each later select result.
        for (int i = 0; i < select(true, 2058); i++) {
            count();

            prepare();

            compute(compute(485.66F));
        }

        // The thread passes a count() result to select, which does not read its int argument.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
                select(true, count());
            }
        }).start();

        // The select result is not kept, and status returns its literal no matter what the call
        // produced.
        select(true, 3000);

        return "yfqbi";
    }

    public String fetchTitle(final String title) {
        // One select call decides every case below, including the nested calls each case makes.
        int choice = select(false, 3236);
        // choice is computed once and reused by all four switches, so the same case number is
        // chosen in each. Values outside 1 to 5 skip every switch.
        switch (choice) {
            case 5: {
                // sync takes key and threshold here, but it reads neither parameter. 5205 is
                // passed on only as an argument to select.
                sync(this.key, threshold, 5205);

                applyIcons(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

                measure(this.key);
            }
            break;
            case 4:
                loadIcons();

                loadIcons();

                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

                refresh(ratio, key);
                break;
            case 3: {
                applyIcons(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

                sync(this.key, threshold, 2871);
                refresh(ratio, key);

                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            }
            break;
            case 2:
                applyIcons(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));

                measure(this.key);
                // toggle always returns false, so the inner call makes this the same as calling
                // toggle(false).
                toggle(toggle(false));

                measure(this.key);
                break;
            case 1:
                applyIcons(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

                applyIcons(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));

                applyIcons(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));

                applyIcons(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                break;
        }

        switch (choice) {
            case 3:
                status();
                status();
                break;
            case 2:
                refresh(ratio, key);

                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));

                loadIcons();
                break;
            case 1:
                // toggle returns false whatever it receives, so isChoice is false. The next toggle
                // call and applyIcons both receive false.
                boolean isChoice = toggle(true);
                toggle(isChoice);
                measure(this.key);
                applyIcons(isChoice, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                sync(this.key, threshold, 5606);
                break;
        }
        // Runs for every choice value, including values that matched no case above.
        loadIcons();

        // The result of describe is itself a fetchTitle result, taken at the title assignment.
        // Whatever this method returns passes through that call.
        String description = describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));

        refresh(ratio, key);
        switch (choice) {
            case 3:
                measure(this.key);

                applyIcons(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                sync(this.key, threshold, 8150);
                break;
            case 2:
                measure(this.key);

                toggle(toggle(false));
                break;
            case 1:
                sync(this.key, threshold, 8390);

                applyIcons(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                break;
        }
        refresh(ratio, key);
        switch (choice) {
            case 3:
                refresh(ratio, key);
                break;
            case 2:
                loadIcons();
                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                break;
            case 1:
                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                loadIcons();

                status();
                status();
                break;
        }

        return description;
    }

    /**
     * The argument only goes on as a pass-through to select, which ignores it, and to applyIcons,
     * including inside the thread. Every path ends in the same return of false.
     */
    public boolean toggle(final boolean showSuccess) {
        // title comes from fetchTitle, which returns a describe result, and describe returns
        // another fetchTitle result. That value is compared with status() and prepare() further
        // down.
        String title = fetchTitle(key);
        // select ignores both arguments, so showSuccess does not change count.
        int count = select(showSuccess, 9782);
        // count is compared with a separate count() call, not with a stored value. The same test
        // is repeated further down with yet another count() call, so the two branches can differ.
        if (count == count()) {
            applyIcons(showSuccess, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        } else if (title.equals(status())) {
            sync(this.key, threshold, 3466);
            fetchTitle(key);
            measure(this.key);
            measure(this.key);
        } else {
            fetchTitle(key);
            sync(this.key, threshold, 606);
            applyIcons(showSuccess, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        }

        // The thread captures showSuccess, which is final so that the Runnable can read it. The
        // loop bounds are two count() calls, and the upper bound is evaluated again before each
        // pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(); i < count(); i++) {
                    loadIcons();
                    if (false) {
                        describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        refresh(ratio, key);
                        refresh(ratio, key);

                        describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                        loadIcons();
                    } else {
                        applyIcons(showSuccess, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));

                        measure(key);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        fetchTitle(key);

        if (count == count()) {
            sync(this.key, threshold, 6286);

            sync(this.key, threshold, 825);
            measure(this.key);

            describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));

            loadIcons();

        } else if (title.equals(prepare())) {
            applyIcons(showSuccess, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));

            fetchTitle(key);
            refresh(ratio, key);

        } else {
            refresh(ratio, key);
            fetchTitle(key);
            applyIcons(showSuccess, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        }
        return false;
    }

    /**
     * The drawable argument goes in as applyIcons' first drawable. The return value is the
     * fetchTitle result stored in title.
     */
    public String describe(Drawable drawable) {
        // loadIcons runs before count is even chosen, so its thread is already running when the
        // switch below starts.
        loadIcons();

        // This one value is reused by every comparison and switch below. The first switch handles
        // only 1 to 3 and the later switch handles 1 to 5.
        int count = select(true, 9500);
        switch (count) {
            case 3:
                loadIcons();
                select(false, select(false, 894));
                break;
            case 2:
                measure(key);
                measure(key);
                refresh(ratio, key);
                applyIcons(true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                break;
            case 1:
                loadIcons();
                loadIcons();
                applyIcons(false, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                refresh(ratio, key);
                break;
        }

        String title = fetchTitle(key);

        // Compared with a fresh select result, and select's value is a count() result, so this
        // tests count against a second call and not against itself.
        if (count == select(false, 9385)) {
            loadIcons();
            applyIcons(false, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            measure(key);
        } else if (title.equals(status())) {

            refresh(ratio, key);
            refresh(ratio, key);

            measure(key);

            applyIcons(true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            loadIcons();
        } else {

            loadIcons();

            applyIcons(false, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));

            measure(key);

            refresh(ratio, key);
            select(true, 7459);
        }

        // Runs alongside the rest of describe, and describe returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                select(true, 3691);
                refresh(ratio, key);
                measure(key);
            }
        }).start();

        // Another fresh count() call. A match runs applyIcons twice with drawable as the first
        // argument, which sends drawable back into describe.
        if (count == count()) {

            loadIcons();
            applyIcons(true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            applyIcons(true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            loadIcons();

        } else {

            measure(key);

            select(true, 5094);
        }

        refresh(ratio, key);
        // A count of 4 or 5 reaches a case here but none in the first switch, which stops at 3.
        switch (count) {
            case 5:
                loadIcons();
                measure(key);
                select(false, 126);
                refresh(ratio, key);
                refresh(ratio, key);
                break;
            case 4:
                measure(key);

                loadIcons();

                applyIcons(true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                applyIcons(true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
            case 3:
                refresh(ratio, key);
                select(true, 3865);
                break;
            case 2:
                applyIcons(false, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));

                loadIcons();

                measure(key);

                select(false, 1936);

                refresh(ratio, key);
                break;
            case 1:
                refresh(ratio, key);
                select(false, 4616);

                measure(key);
                loadIcons();

                applyIcons(true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                break;
        }

        // The two tests that follow each make their own count() call, so their results need not
        // agree.
        if (count == count()) {
            compute(ratio);
            applyIcons(true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            measure(key);

            loadIcons();

            prepare();

        } else {

            select(false, select(false, 1202));
            prepare();
            loadIcons();
            measure(key);
        }
        // If count fails to match, title is compared with prepare()'s literal "fUGV" next. Any
        // other title goes to the last branch.
        if (count == count()) {
            compute(ratio);

            applyIcons(true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            refresh(ratio, key);

        } else if (title.equals(prepare())) {
            refresh(ratio, key);

            applyIcons(false, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

            compute(ratio);

            select(true, 7625);
            count();
        } else {

            loadIcons();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(key);
                measure(key);

                loadIcons();
                count();
            }
        }).start();

        return title;
    }

    /**
     * value is not read, and key is used in its place. The result is compute's constant 3969.97F,
     * stored in the local ratio.
     */
    float measure(String value) {
        // describe is called before count is chosen, so each measure call makes a full describe
        // pass and a nested fetchTitle first.
        describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));

        // count is used by both switches and then serves as the starting value of the loop at the
        // end of the method.
        int count = select(false, 3918);
        switch (count) {
            case 3:
                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                break;
            case 2:
                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));

                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                break;
            case 1:
                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                break;
        }

        // compute ignores its argument, so ratio is 3969.97F whatever the field holds. It is final
        // so that the thread below can read it.
        final float ratio = compute(this.ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < select(true, 574); i++) {

                    // Both sides are compute results, each 3969.97F, so the comparison is true and
                    // the first branch runs on every pass.
                    if (ratio == compute(DrawableLoader.this.ratio)) {

                        describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    } else {

                        describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

                        describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    }
                    describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                }
                // The sleep runs once, after the whole loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Case 4 is written after case 3, but the order of labels does not matter in a Java
        // switch. The match is made on the value alone.
        switch (count) {
            case 5:
                applyIcons(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                refresh(this.ratio, key);
                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));

                loadIcons();
                loadIcons();
                break;
            case 3:
                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                break;
            case 4:
                loadIcons();
                loadIcons();

                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                refresh(this.ratio, key);

                applyIcons(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                break;
            case 2:
                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

                refresh(this.ratio, key);

                applyIcons(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

                applyIcons(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

                refresh(this.ratio, key);
                break;
            case 1:
                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));

                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));

                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));

                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                break;
        }

        // count keeps counting up from its switch value until it reaches a count() result, which
        // is evaluated again before each pass. If that bound is not above count, the body does not
        // run.
        for (; count < count(); count++) {
            describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));

            refresh(this.ratio, key);
            applyIcons(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

            applyIcons(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));

            refresh(this.ratio, key);
        }

        return ratio;
    }

    /**
     * drawable1 is described right away on the calling thread. drawable is used only inside the
     * second thread, when its comparison holds, and in case 1 of the switch. The result is always
     * the literal 779165.52.
     */
    double applyIcons(final boolean showSuccess, final Drawable drawable1, final Drawable drawable) {
        // Runs at the same time as the describe and measure calls right below it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadIcons();
                measure(key);
                measure(key);
                loadIcons();
            }
        }).start();

        describe(drawable1);

        // measure returns 3969.97F, so lastRatio0 is always that value. It is final so that the
        // second thread can capture it.
        final float lastRatio0 = measure(key);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    // compute(ratio) is also 3969.97F, so this test holds and the drawable branch
                    // runs on every pass.
                    if (lastRatio0 == compute(ratio)) {
                        refresh(ratio, key);
                        refresh(ratio, key);
                        describe(drawable);
                    } else {
                        loadIcons();
                        loadIcons();
                        describe(drawable1);
                    }
                    refresh(ratio, key);
                    // Each pass calls toggle, which calls fetchTitle and applyIcons again from
                    // this thread.
                    toggle(showSuccess);
                    measure(key);
                    measure(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Called on the calling thread after both threads have started, so it can overlap with the
        // thread loop that also calls toggle.
        toggle(showSuccess);
        // A single count() result picks the case. Only 1 to 3 do anything more before the return.
        int count = count();
        switch (count) {
            case 3:
                loadIcons();
                loadIcons();

                sync(this.key, threshold, 2516);

                refresh(ratio, key);

                describe(drawable1);
                break;
            case 2:
                refresh(ratio, key);

                sync(this.key, threshold, 5805);
                break;
            case 1:
                describe(drawable);
                break;
        }
        return 779165.52;
    }

    /**
     * count and ratio are not read. count is a String, unlike the count() method, and ratio
     * shadows the field, which is why this.ratio and DrawableLoader.this.ratio are used in the
     * body. choice0 is used only as select's argument. The result is always 569403.2.
     */
    public double sync(String count, double ratio, final int choice0) {
        // Like every measure result, lastRatio is 3969.97F. It is final so that the thread loop
        // below can compare against it.
        final float lastRatio = measure(this.key);
        measure(this.key);
        measure(this.key);

        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(key);
                measure(key);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // select ignores its int argument, so choice0 does not change the loop bound. The
                // bound is still evaluated again before each pass.
                for (int i = 0; i < select(true, choice0); i++) {
                    // Both values come from measure, so the comparison is true and loadIcons runs
                    // on every pass.
                    if (lastRatio == measure(key)) {
                        loadIcons();
                    } else {
                        describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    }
                    loadIcons();
                    refresh(DrawableLoader.this.ratio, key);
                    applyIcons(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    applyIcons(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    refresh(DrawableLoader.this.ratio, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The switch uses a fresh count() result without storing it, so the case cannot be checked
        // again afterwards.
        switch (count()) {
            case 5:
                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                break;
            case 4:
                refresh(this.ratio, key);

                applyIcons(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));

                applyIcons(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));

                refresh(this.ratio, key);
                break;
            case 3:
                measure(this.key);

                loadIcons();
                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                break;
            case 2:
                measure(this.key);
                break;
            case 1:
                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                loadIcons();
                break;
        }

        return 569403.2;
    }

    /**
     * Leaves context null, so it is suited only to code that loads no drawables.
     */
    public DrawableLoader() {
    }
}
