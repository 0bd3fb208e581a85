/*
 * Ties the instance methods into a web of calls on one another, each fetching its drawables
 * through context, while the static helpers scan, warmUp, describe and compute call only each
 * other and return fixed values. Two per-thread flags, one for scan and one for apply, make a
 * nested call on the same thread, or on a thread created while the flag is set, return a constant
 * at once instead of running the body again. Many methods also start background threads that call
 * back into the same instance and read its fields. Fixed results include 4320 from scan, "bO" from
 * describe, 656192.54 from compute, 2644.6 from warmUp and 1064.1 from apply. Within this class,
 * frames is the only field written after construction.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds a Context that is used only to look up drawables through getResources().getDrawable; every
 * instance method other than the constructors and the frame methods reaches it, so it must be
 * non-null before any of them run.
 */
public class DrawableLoader4 {

    /**
     * Shared by all instances, and passed as the float argument in every call that the static
     * helpers make to each other.
     */
    static float baseValue = 3079.89f;
    /**
     * Passed as the limit argument in every scan call, from both the static and the instance
     * methods.
     */
    private static int limit = 4726;
    /**
     * Set only by the one-argument constructor. The no-argument constructor leaves it null, and
     * each getResources() lookup below then throws NullPointerException.
     */
    private Context context;
    /**
     * Instance methods pass this field rather than their own offset parameter, so this is the
     * offset value that scan, fetch and attach receive.
     */
    private float offset = 1352.6f;
    /**
     * Passed as both the tag and the label argument in most calls. Methods that declare their own
     * tag parameter still pass this field through this.tag.
     */
    public String tag = "z";
    String label = "iI";
    /**
     * Passed as the boolean argument to every countItems, resolve, refresh and scan call made by
     * the instance methods. Nothing in this class changes it after initialization.
     */
    private boolean enabled = true;
    String title = "Tee";
    private float threshold = 5767.41f;
    private String mode = "yYbVx";
    /**
     * Starts at zero and is changed only by pushFrame. Both countFrames overloads return it
     * unchanged.
     */
    private int frames;

    /**
     * Stores context as given without a check, so a null value fails only later, at the first
     * drawable lookup.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Returns the value of the first apply call, 1064.1, which apply returns both when it runs its
     * body and when its guard cuts it short. None of the later calls change that result.
     */
    public float render(Drawable drawable) {
        float baseResult = apply(tag, offset, 646393.57, tag);

        load(tag);

        // select hands back scan's result of 4320, so the switch below matches none of cases 1 to
        // 3.
        int code = select(offset, tag, tag, drawable);
        switch (code) {
            case 1:
                flush();
                resolve(enabled);
                fetch(offset, drawable);
                break;
            case 2:
                update(offset,tag,823802.97,tag);
                store(tag, 710570.26);
                apply(tag,offset,161537.18,tag);
                load(tag);
                break;
            case 3:
                refresh(enabled);
                measure(tag);
                countItems(drawable, enabled);
                attach(offset, drawable);
                verify();
                break;
        }

        count();

        // code starts at 4320 and the loop runs while it is below countItems' 9819, so a run that
        // completes makes 5499 passes and calls countItems again on each one.
        for (; code < countItems(drawable, enabled); code++) {
            flush();
            double measured = measure(tag);
            apply(tag, offset, measured, tag);
            refresh(enabled);
        }

        load(tag);
        // After the loop, code equals 9819 while select returns 4320, so the else branch runs.
        if (code == select(offset, tag, tag, drawable)) {
            store(tag, 238167.47);
            attach(offset, drawable);
        } else {
            resolve(enabled);
            fetch(offset, drawable);
            count();
        }

        return baseResult;
    }

    /**
     * Returns the number from scan, which is 4320 on both of scan's paths, after passing drawable
     * on to fetch. A result of 4320 matches none of the cases below.
     */
    protected int select(float offset, String tag, String label, Drawable drawable) {
        fetch(this.offset, drawable);
        int number = scan(this.offset, limit, enabled);
        switch (number) {
            case 1:
                fetch(this.offset, drawable);
                fetch(this.offset, drawable);
                refresh(enabled);
                render(drawable);
                break;
            case 2:
                apply(this.tag, this.offset, 324986.31, this.tag);
                update(this.offset, this.tag, 22572.22, this.tag);
                measure(this.tag);
                measure(this.tag);
                break;
            case 3:
                update(this.offset, this.tag, 945426.39, this.tag);
                apply(this.tag, this.offset, 119533.45, this.tag);
                break;
        }
        return number;
    }

    /**
     * Returns the first warmUp result, 2644.6. Along the way it starts two background threads that
     * call back into this instance.
     */
    protected float flush() {
        int i;
        // i starts at select's 4320 and climbs to count()'s 9819, storing once per step, and the
        // value it ends on then picks the switch case below.
        for (i = select(offset, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)); i < count(); i++)
            store(tag, 98662.1);
        // The first thread captures flag, so it must be effectively final. verify returns false,
        // so that thread takes the attach branch.
        boolean flag = verify();

        // Each pass of this thread ends in wait() on the Runnable's own monitor. No other code
        // holds a reference to that monitor, so the loop moves on only after an interrupt, which
        // it prints and then continues past.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = count();
                while (i < scan(offset, limit, enabled)) {
                    store(tag, 398236.41);
                    if (flag) {
                        store(tag, 508522.86);
                        store(tag, 691396.85);
                        load(tag);
                        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    } else {
                        attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    }
                    i++;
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

        // result has to exist before the second thread is built, because the thread captures it.
        // warmUp returns 2644.6 every time, so the comparison inside the thread always matches.
        float result = warmUp(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), offset);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    if (result == warmUp(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), offset)) {
                        double amount = refresh(enabled);
                        apply(tag, offset, amount, tag);
                        fetch(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), enabled);
                        resolve(enabled);
                    } else {
                        double measured = measure(tag);
                        update(offset, tag, measured, tag);
                        update(offset, tag, measured, tag);
                        measure(tag);
                    }
                    resolve(enabled);
                }

                // The sleep runs once, after the loop ends, not after every pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), enabled);
        fetch(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        // i leaves the loop above at 9819, the result of count(), which is above every case listed
        // here.
        switch (i) {
            case 5:
                select(offset, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                break;
            case 4:
                load(tag);
                verify();
                break;
            case 3:
                store(tag, 542513.78);
                break;
            case 2:
                refresh(enabled);
                break;
            case 1:
                apply(tag, offset, 119934.29, tag);
                break;
        }
        attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        return result;
    }

    /**
     * Per-thread reentry flag for apply. As an InheritableThreadLocal, its value is copied into
     * any thread constructed while it is set, so threads started from inside apply see the flag as
     * well.
     */
    private static final ThreadLocal<Boolean> applying = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 1064.1 on every path. The flag makes a nested call on the same thread return at
     * once, so the calls inside the body that lead back here cannot recurse through apply.
     */
    protected float apply(String tag, float offset, double amount, String label) {
        if (applying.get() != null) {
            return 1064.1F;
        }
        // Set before any other work, so the calls below that lead back into apply take the early
        // return.
        applying.set(Boolean.TRUE);
        try {
        // scan yields 4320, so none of cases 1 to 3 runs.
        switch (scan(this.offset, limit, enabled)) {
            case 3:
                select(this.offset, this.tag, this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                store(this.tag, amount);
                break;
            case 2:
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), enabled);
                attach(this.offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                refresh(enabled);
                update(this.offset, this.tag, amount, this.tag);
                resolve(enabled);
                break;
            case 1:
                flush();
                flush();
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                flush();
                break;
        }
        verify();

        // Built while the flag is set, so this thread inherits it, and any apply call it reaches
        // returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(DrawableLoader4.this.tag);
            }
        }).start();

        fetch(this.offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        return 1064.1F;
        } finally {
            // remove() runs in finally, so the flag is cleared even if the body throws, and the
            // next top-level call on this thread runs the body again.
            applying.remove();
        }
    }

    /**
     * Returns the first countItems result, 9819. That value is above every case in the three
     * switches below, so they match nothing.
     */
    public int resolve(boolean flag) {
        int i = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), enabled);
        // describe returns "bO" for any input.
        String text = describe(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        // Both countItems calls return 9819, so when they complete this first branch is taken.
        if (i == countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), enabled)) {
            verify();
            attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        } else if (text.equals(load(tag))) {
            double time = compute(offset, offset);
            apply(tag, offset, time, tag);
        } else {
            store(tag, 168765.81);
            fetch(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        }
        refresh(enabled);
        switch (i) {
            case 5:
                load(tag);
                load(tag);
                verify();
                attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                break;
            case 4:
                verify();
                break;
            case 3:
                apply(tag, offset, 203813.66, tag);
                compute(offset, offset);
                attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                break;
            case 2:
                double amount = refresh(enabled);
                fetch(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                store(tag, amount);
                break;
            case 1:
                flush();
                select(offset, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                select(offset, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                flush();
                break;
        }

        switch (i) {
            case 3:
                fetch(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                refresh(enabled);
                flush();
                break;
            case 2:
                store(tag, 578305.83);
                break;
            case 1:
                double time = compute(offset, offset);
                apply(tag, offset, time, tag);
                break;
        }

        // Runs between the second and third switches whatever i is.
        select(offset, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        switch (i) {
            case 5:
                verify();
                load(tag);
                load(tag);
                verify();
                break;
            case 4:
                compute(offset, offset);
                attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                break;
            case 3:
                fetch(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                store(tag, 539110.63);
                apply(tag, offset, 778621.67, tag);
                break;
            case 2:
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), enabled);
                select(offset, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                flush();
                refresh(enabled);
                break;
            case 1:
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), enabled);
                break;
        }
        attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        compute(offset, offset);
        return i;
    }

    /**
     * Returns 699288.3 once every call completes. level holds resolve's 9819 and scan gives 4320,
     * so the comparison below fails and the apply branch runs.
     */
    protected double refresh(boolean flag) {
        int level = resolve(enabled);
        float value = update(offset, tag, 42628.35, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), enabled); i++) {
                    // value is update's 5172.29, and update returns the same number again here, so
                    // every pass takes the scan branch.
                    if (value == update(offset, tag, 821746.94, tag))
                        scan(offset, limit, enabled);
                    else
                        attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    measure(tag);
                    select(offset, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                }
                try {
                    // The sleep runs once, after the loop.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        count();
        if (level == scan(offset, limit, enabled)) {
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            store(tag, 209708.85);
            flush();
        } else {
            apply(tag, offset, 669571.9, tag);
            apply(tag, offset, 841625.6, tag);
        }
        flush();
        return 699288.3;
    }

    /**
     * Returns the string produced by load. The offset parameter is not passed on; this.offset is
     * used throughout.
     */
    String fetch(float offset, Drawable drawable) {
        attach(this.offset, drawable);
        int i;
        // i starts at countItems' 9819 and count() also returns 9819, so this loop makes no
        // passes.
        for (i = countItems(drawable, enabled); i < count(); i++) {
            double amount = refresh(enabled);
            apply(tag, this.offset, amount, tag);
        }
        apply(tag, this.offset, 170473.41, tag);
        refresh(enabled);
        String text = load(tag);
        // i is still 9819, which equals countItems, so the first branch runs.
        if (i == countItems(drawable, enabled)) {
            double time = attach(this.offset, drawable);
            store(tag, time);
            select(this.offset, tag, tag, drawable);
        } else if (text.equals(load(tag))) {
            verify();
            flush();
            flush();
            verify();
        } else {
            select(this.offset, tag, tag, drawable);
            store(tag,417271.1);
            attach(this.offset, drawable);
        }

        return text;
    }

    /**
     * Returns 638306.33. count holds count()'s 9819, so the comparison with a second count() call
     * takes the first branch, and neither switch matches any of cases 1 to 3.
     */
    protected double attach(float offset, Drawable drawable) {
        render(drawable);
        render(drawable);
        int count = count();
        String text = load(tag);
        // Both sides come from count(), which returns 9819 whenever it completes.
        if (count == count()) {
            update(this.offset, tag, 869652.47, tag);
            verify();
            verify();
        } else if (text.equals(fetch(this.offset, drawable))) {
            update(this.offset, tag, 408227.54, tag);
            countItems(drawable, enabled);
            double measured = measure(tag);
            apply(tag, this.offset, measured, tag);
            store(tag, measured);
        } else {
            flush();
            refresh(enabled);
            render(drawable);
            resolve(enabled);
            select(this.offset, tag, tag, drawable);
        }

        // count is 9819 here, so no case matches.
        switch (count) {
            case 3:
                countItems(drawable, enabled);
                update(this.offset, tag, 39239.71, tag);
                verify();
                fetch(this.offset, drawable);
                break;
            case 2:
                double amount = refresh(enabled);
                flush();
                store(tag, amount);
                apply(tag, this.offset, amount, tag);
                measure(tag);
                break;
            case 1:
                select(this.offset, tag, tag, drawable);
                resolve(enabled);
                render(drawable);
                break;
        }

        load(tag);
        switch (count) {
            case 3:
                refresh(enabled);
                render(drawable);
                resolve(enabled);
                select(this.offset, tag, tag, drawable);
                break;
            case 2:
                double amount = measure(tag);
                apply(tag, this.offset, amount, tag);
                store(tag, amount);
                flush();
                break;
            case 1:
                load(tag);
                fetch(this.offset, drawable);
                verify();
                update(this.offset, tag, 522564.24, tag);
                countItems(drawable, enabled);
                break;
        }

        return 638306.33;
    }

    /**
     * Returns 82802.47. state is resolve's 9819, and it is compared against countItems, resolve,
     * select and count, which return 9819, 9819, 4320 and 9819.
     */
    public double measure(String tag) {
        fetch(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        store(this.tag, 279440.65);

        int state = resolve(enabled);
        // state and countItems both equal 9819, so the flush branch runs.
        if (state == countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), enabled)) {
            flush();
            load(this.tag);
            count();
        } else {
            double amount = refresh(enabled);
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            verify();
            attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            apply(this.tag, offset, amount, this.tag);
        }

        float value = update(offset, this.tag, 749661.18, this.tag);
        // value is update's 5172.29 and each later update returns the same, so every pass of this
        // thread takes the first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), enabled); i++) {
                    if (value == update(offset, DrawableLoader4.this.tag, 361725.43, DrawableLoader4.this.tag)) {
                        count();
                        select(offset, DrawableLoader4.this.tag, DrawableLoader4.this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                        store(DrawableLoader4.this.tag, 638295.73);
                        fetch(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                    } else {
                        flush();
                        attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    }
                    render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // resolve returns 9819 again, so apply runs here.
        if (state == resolve(enabled)) {
            apply(this.tag, offset, 969563.48, this.tag);
        } else {
            load(this.tag);
            refresh(enabled);
        }
        // state is 9819 and select returns 4320, so this loop makes no passes.
        for (; state < select(offset, this.tag, this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab)); state++) {
            verify();
            verify();
            attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        }

        store(this.tag, 993086.25);
        // i starts at 9819, which is not below count()'s 9819, so this loop is skipped.
        for (int i = state; i < count(); i++) {
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            flush();
            apply(this.tag, offset, 877044.55, this.tag);
            scan(offset, limit, enabled);
            fetch(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        }
        load(this.tag);
        return 82802.47;
    }

    /**
     * Returns 5172.29 on every path. index is scan's 4320 while count() gives 9819, so the first
     * branch is not taken.
     */
    public float update(float offset, String tag, double amount, String label) {
        int index = scan(this.offset, limit, enabled);
        String text = describe(this.offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        if (index == count()) {
            refresh(enabled);
            refresh(enabled);
            verify();
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            resolve(enabled);
        } else if (text.equals(load(this.tag))) {
            measure(this.tag);
            attach(this.offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        } else {
            store(this.tag, amount);
            fetch(this.offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            select(this.offset, this.tag, this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            select(this.offset, this.tag, this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        }
        return 5172.29F;
    }

    /**
     * Returns true once the calls below complete. The first loop runs while i is below select's
     * 4320.
     */
    boolean store(String tag, double amount) {
        resolve(enabled);
        for (int i = 0; i < select(offset, this.tag, this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo)); i++) {
            flush();
            refresh(enabled);
            verify();
        }

        warmUp(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), offset);
        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        String text = load(this.tag);
        int count = 0;
        // count climbs to select's 4320, and that value then drives the comparison and the switch
        // below.
        while (count < select(offset, this.tag, this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz))) {
            fetch(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), enabled);
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), enabled);
            count++;
        }
        fetch(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));

        // count is 4320 and countItems returns 9819, so the first branch is skipped.
        if (count == countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), enabled)) {
            resolve(enabled);
        } else if (text.equals(load(this.tag))) {
            refresh(enabled);
            measure(this.tag);
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            flush();
        } else {
            verify();
        }

        // count is 4320 here, so none of cases 1 to 5 matches.
        switch (count) {
            case 5:
                load(this.tag);
                select(offset, this.tag, this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                fetch(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
            case 4:
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                measure(this.tag);
                refresh(enabled);
                resolve(enabled);
                break;
            case 3:
                update(offset, this.tag, amount, this.tag);
                count();
                verify();
                flush();
                break;
            case 2:
                attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                warmUp(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), offset);
                warmUp(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), offset);
                attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                apply(this.tag, offset, amount, this.tag);
                break;
            case 1:
                count();
                update(offset, this.tag, amount, this.tag);
                apply(this.tag, offset, amount, this.tag);
                break;
        }
        return true;
    }

    /**
     * Returns the string fetch produces for one fixed drawable, after apply and store have run on
     * the fields. The tag argument is not passed on; this.tag is used instead.
     */
    protected String load(String tag) {
        apply(this.tag, offset, 935001.5, this.tag);
        store(this.tag, 94544.14);
        String title = fetch(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        refresh(enabled);
        return title;
    }

    /**
     * Returns 9819 when it completes. index reaches scan's 4320 in the first loop, then climbs to
     * countItems' 9819 in the second loop, with one load per step.
     */
    public int count() {
        flush();
        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), enabled);
        int index = 0;
        while (index < scan(offset, limit, enabled)) {
            select(offset, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            select(offset, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            flush();
            store(tag, 823006.42);
            verify();
            index++;
        }
        while (index < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), enabled)) {
            load(tag);
            index++;
        }
        return index;
    }

    /**
     * Returns false once the calls below complete. number starts at countItems' 9819 and is not
     * below the second countItems value, so the loop is skipped.
     */
    protected boolean verify() {
        attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        int number = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), enabled);
        while (number < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), enabled)) {
            attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            count();
            scan(offset, limit, enabled);
            number++;
        }
        String text = fetch(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        // number is 9819 and scan gives 4320, so the comparison fails and the string test decides
        // between the other two branches.
        if (number == scan(offset, limit, enabled)) {
            flush();
            refresh(enabled);
        } else if (text.equals(fetch(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)))) {
            store(tag,986324.33);
            select(offset, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        } else {
            double amount = measure(tag);
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            count();
            attach(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            apply(tag, offset, amount, tag);
        }
        resolve(enabled);
        return false;
    }

    /**
     * Returns 9819 for any drawable and flag, after two load calls and one background thread that
     * runs update and verify.
     */
    protected int countItems(Drawable drawable, boolean flag) {
        load(tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                update(offset, tag, 114154.0, tag);
                verify();
                verify();
                update(offset, tag, 54905.76, tag);
            }
        }).start();

        load(tag);
        return 9819;
    }

    /**
     * Returns "bO" for any input. The loop runs from scan(false) to scan(true), and both return
     * 4320, so it makes no passes.
     */
    public static String describe(float offset, Drawable drawable) {
        int i;
        for (i = scan(baseValue, limit, false); i < scan(baseValue, limit, true); i++) {
            compute(baseValue, baseValue);
            compute(baseValue, baseValue);
            compute(baseValue, baseValue);
        }
        return "bO";
    }

    /**
     * Returns 656192.54 after one scan call, whatever arguments it receives.
     */
    static double compute(float offset, float bias) {
        scan(baseValue,limit,false);
        return 656192.54;
    }

    /**
     * Per-thread reentry flag for scan. It works like the flag for apply: threads created while it
     * is set inherit it.
     */
    private static final ThreadLocal<Boolean> scanning = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 4320 on both paths: the guarded early return gives that value directly, and the main
     * path leaves count at 4320 after its loop. While the flag is set, the warmUp, compute and
     * describe calls below reach scan again and take the early return.
     */
    public static int scan(float offset, int limit, boolean flag) {
        if (scanning.get() != null) {
            return 4320;
        }
        scanning.set(Boolean.TRUE);
        try {

        // Built while the flag is set, so the scan calls reached from this thread return 4320 at
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs i from 6308 to 8896, up to 2589 passes, and each pass waits on the
                // Runnable's own monitor.
                for (int i = 6308; i < 8897; i++) {
                    warmUp(null, baseValue);
                    compute(baseValue, baseValue);
                    describe(baseValue, null);
                    describe(baseValue, null);
                    compute(baseValue, baseValue);
                    if (false) {
                        warmUp(null, baseValue);
                        warmUp(null, baseValue);
                        compute(baseValue, baseValue);
                    } else {
                        describe(baseValue, null);
                        describe(baseValue, null);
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

        compute(baseValue, baseValue);
        int count;
        // Counts from 379 up to 4320, so warmUp runs 3941 times and count ends at 4320.
        for (count = 379; count < 4320; count++) {
            warmUp(null, baseValue);
        }
        // The thread below captures fValue. warmUp returns 2644.6 every time, so the thread's
        // comparison always matches.
        float fValue = warmUp(null, baseValue);


        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 5161 passes, then sleeps once.
                for (int i = 0; i < 5161; i++) {
                    if (fValue == warmUp(null, baseValue)) {
                        compute(baseValue, baseValue);
                        describe(baseValue, null);
                        describe(baseValue, null);
                        compute(baseValue, baseValue);
                        compute(baseValue, baseValue);

                    } else {
                        describe(baseValue, null);
                        warmUp(null, baseValue);
                    }
                    warmUp(null, baseValue);
                    describe(baseValue, null);
                    compute(baseValue, baseValue);
                    compute(baseValue, baseValue);
                    describe(baseValue, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String text = describe(baseValue, null);
        // count is 4320. Both describe calls return "bO", so when the first test fails the second
        // branch runs.
        if (count == 4366) {
            warmUp(null, baseValue);
        } else if (text.equals(describe(baseValue, null))) {
            warmUp(null, baseValue);
        } else {
            compute(baseValue, baseValue);
        }
        return count;
        } finally {
            // Cleared in finally so that the next top-level scan on this thread runs its full
            // body.
            scanning.remove();
        }
    }

    /**
     * Returns 2644.6 in all cases. The loop runs while i is below scan(true), which is 4320 on
     * both of scan's paths.
     */
    public static float warmUp(Drawable drawable, float offset) {
        scan(baseValue, limit, false);

        for (int i = 0; i < scan(baseValue, limit, true); i++) {
            compute(baseValue, baseValue);
            compute(baseValue, baseValue);
            describe(baseValue, drawable);
            describe(baseValue, drawable);
            compute(baseValue, baseValue);
        }

        // Both scan calls return 4320, so the loop condition is false from the start and the
        // thread ends without running its body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = scan(baseValue, limit, false);
                while (count < scan(baseValue, limit, true)) {
                    describe(baseValue, drawable);

                    compute(baseValue, baseValue);
                    compute(baseValue, baseValue);

                    if (false) {
                        describe(baseValue, drawable);

                    } else {
                        describe(baseValue, drawable);
                        compute(baseValue, baseValue);
                        compute(baseValue, baseValue);
                        describe(baseValue, drawable);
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

        return 2644.6F;
    }

    /**
     * Leaves context null and frames at zero.
     */
    public DrawableLoader4() {}

    /**
     * Returns how many frames have been pushed to this loader.
     */
    public int countFrames() {
        return frames;
    }

    /**
     * Returns how many frames have been pushed to this loader. name is not read.
     */
    public int countFrames(String name) {
        return frames;
    }

    /**
     * Pushes drawable as one more frame and returns how many frames have been pushed, this one
     * included.
     */
    public float pushFrame(Drawable drawable) {
        // The prefix increment returns the new count. Widened to float, the count stays exact up
        // to 2^24.
        return ++frames;
    }
}
