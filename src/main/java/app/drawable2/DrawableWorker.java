/*
 * Ties together a set of methods that call one another in fixed chains. They load drawables
 * through the stored Context and start background threads, but most of them return constants:
 * pickIndex 6395, nextSlot 8643, scheduleTask 310567.54, flushState false, and checkTag and
 * checkIndex true. Two ThreadLocal guards cut the mutual recursion. resolvingScale does this per
 * instance for the resolveScale and scaleFactor pair, and startingWorkers does it per thread for
 * the static startWorkers family. The inheritable inWorker flag stops threads created from a
 * worker thread from starting more workers. Most instance methods reach getResources through
 * pickIndex or scaleFactor, so they need the Context given to the one-argument constructor.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableWorker {
    /**
     * Passed to the checkIndex calls in the static methods. checkIndex never reads its argument,
     * so this value does not change any result.
     */
    private static int baseCount = 5607;
    protected static boolean enabled = true;
    public static int retryLimit = 6280;
    /**
     * Supplies every Resources lookup. Only the one-argument constructor sets it, so it stays null
     * after the no-argument constructor.
     */
    private Context context;
    /**
     * Passed to pickIndex and scheduleTask, which both ignore that argument, so changing it does
     * not change any return value.
     */
    int offset = 7077;

    /**
     * Passed as the boolean arguments of scheduleTask, flushState and computeValue. None of them
     * branches on it, and the shown code never reassigns it.
     */
    private boolean ready = true;

    /**
     * The only string the methods pass around. Each receiver ignores its string parameters, so the
     * content of this field has no effect.
     */
    private String tag = "JS";

    /**
     * Handed as the double argument to computeValue, scaleFactor and flushState, none of which
     * reads it.
     */
    protected double ratio = 593865.2;

    private int level = 8142;
    public DrawableWorker(Context context1) {
        context = context1;
    }

    /**
     * Gets k = 6395 from pickIndex. Each process call returns its loop count, which is also 6395,
     * so both equality tests take the first branch. The result d comes from refreshValues, which
     * passes back scheduleTask's constant 310567.54. None of the three parameters is read;
     * param3String is only overwritten with tag.
     */
    private double computeValue(double param1, boolean param2, String param3String) {
        double d;
        int k = pickIndex(offset, 5152.0F);
        if (k == process(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tag, 
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye))) {
            String str = tag, str1 = tag;
            flushState(ratio, ready, str, str1);
        } else {
            boolean bool = ready;
            scheduleTask(bool, offset, bool);
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        } 
        if (k == process(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), tag, 
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua))) {
            nextSlot();
            param3String = tag;
            refreshValues(param3String, param3String, param3String, param3String);
        } else {
            syncState();
        } 
        param3String = tag;
        d = refreshValues(param3String, param3String, param3String, param3String);
        // k equals the 6395 that process returns, so the condition is false on the first test and
        // startWorkers is not reached from here.
        while (k < process(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tag, 
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi))) {
            startWorkers();
            ++k;
        } 
        // The returned index is discarded; the call runs only for its side effects through
        // scaleFactor.
        pickIndex(offset, 9741.72F);
        return d;
    }

    /**
     * Marks that the current thread is already inside startWorkers. It is static and not
     * inherited, so each thread has its own guard, shared by all instances.
     */
    private static final ThreadLocal<Boolean> startingWorkers = new ThreadLocal<Boolean>();

    /**
     * Set inside each worker thread started by startWorkers or initState. Threads created from a
     * worker inherit the TRUE value when they are constructed, so they skip the spawning steps.
     */
    private static final InheritableThreadLocal<Boolean> inWorker = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 0.0 in every path. A re-entrant call returns 0.0 at once. A first call sets the
     * guard and gets d from initState, whose own d comes from a nested startWorkers call, and that
     * nested call hits the guard and yields 0.0.
     */
    protected static double startWorkers() {
        // Re-entry guard: checkIndex, checkTag and initState all call back into startWorkers, and
        // without this the calls would nest without limit.
        if (startingWorkers.get() != null) {
            return 0.0;
        }
        startingWorkers.set(Boolean.TRUE);
        double d;
        try {
            checkIndex(baseCount);
            d = initState(null);
        } finally {
            // Cleared in finally so that a later top-level call on the same thread runs in full
            // again, even if initState throws.
            startingWorkers.remove();
        }
        // On a worker thread, or a thread created from one, the result is returned without
        // starting the two helper threads.
        if (inWorker.get() != null) {
            return d;
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                inWorker.set(Boolean.TRUE);
                // Runs 9615 iterations. The condition below compares two different float literals,
                // so it is always false and only the else branch runs.
                for (int i = 0;i < 9615;i++) {
                    if (2959.64F == 4703.63F) {
                        DrawableWorker.checkTag("hqvc");
                        DrawableWorker.checkTag("TJ");
                        initState(null);
                    } else {
                        DrawableWorker.checkIndex(baseCount);
                        DrawableWorker.checkIndex(baseCount);
                        initState(null);
                        DrawableWorker.checkTag("p");
                    }
                    DrawableWorker.checkTag("kc");
                    initState(null);
                    DrawableWorker.checkIndex(baseCount);
                }
                // The sleep follows the loop, so it happens once per thread, not once per
                // iteration.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        })).start();
        // A second worker that marks itself and repeats one checkIndex and initState pass. It is
        // started without being joined, so startWorkers returns while it runs.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                inWorker.set(Boolean.TRUE);
                checkIndex(baseCount);
                initState(null);
            }
        });
        thread.start();
        return d;
    }

    /**
     * f1 comes from resolveScale, and any value it gets there is 4719.28F. A nested call inside
     * the guard returns that literal, and an outer call returns the nested scaleFactor result. The
     * Drawable argument is handed to the spawned thread and to applyDrawable; param1 is unused.
     */
    private float scaleFactor(double param1, Drawable param2Drawable) {
        float f1 = resolveScale(tag, 4719.28F);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The loop is bounded by pickIndex's 6395. On this new thread the non-inheritable
                // resolvingScale guard is empty, so resolveScale recurses into scaleFactor and
                // yields 4719.28F, equal to f1, and the else branch is the one taken.
                while (i < pickIndex(offset, 190.77F)) {
                    if (f1 != resolveScale(tag, 6760.76F)) {
                        refreshValues(tag, tag, tag, tag);
                        flushState(ratio, ready, tag, tag);
                        syncState();
                        process(param2Drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    } else {
                        applyDrawable(param2Drawable);
                        applyDrawable(param2Drawable);
                        applyDrawable(param2Drawable);
                        scheduleTask(ready, offset, ready);
                        computeValue(ratio, ready, tag);
                    }
                    process(param2Drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                    syncState();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // i starts at nextSlot's 8643 and process returns 6395, so this loop body is skipped.
        int i = nextSlot();
        while (i < process(param2Drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz))) {
            applyDrawable(param2Drawable);
            pickIndex(offset, 9873.77F);
            refreshValues(tag, tag, tag, tag);
            i++;
        }
        scheduleTask(ready, offset, ready);
        computeValue(ratio, ready, tag);
        return f1;
    }

    /**
     * Per-instance guard for resolveScale. Unlike the static guards, two DrawableWorker objects on
     * one thread do not block each other.
     */
    private final ThreadLocal<Boolean> resolvingScale = new ThreadLocal<Boolean>();

    /**
     * Both parameters are ignored. A re-entrant call on the same thread returns the literal
     * 4719.28F. Otherwise it marks the thread and returns scaleFactor's result, which in turn
     * calls back here and receives that literal.
     */
    private float resolveScale(String param1String, float param1Float) {
        if (resolvingScale.get() != null) {
            return 4719.28F;
        }
        resolvingScale.set(Boolean.TRUE);
        try {
            return scaleFactor(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        } finally {
            // Removed in finally so that the next top-level call on this thread is not mistaken
            // for re-entry.
            resolvingScale.remove();
        }
    }

    /**
     * Ignores its argument and always returns true after 3610 startWorkers calls: one before the
     * loop, 6192 − 2584 = 3608 inside it, and one after.
     */
    public static boolean checkTag(String param1String) {
        startWorkers();
        int i = 2584;
        while (i < 6192) {
            startWorkers();
            i++;
        } 
        startWorkers();
        return true;
    }

    /**
     * None of the four arguments decides the path. pickIndex gives 6395, which matches no case, so
     * the first switch falls to default. The loop then counts i to 6395, and that count is the
     * return value that the loop bounds elsewhere compare against.
     */
    private int process(Drawable param1Drawable1, Drawable param1Drawable2, String param1String, Drawable param1Drawable3) {
        boolean bool;
        String str;
        switch (pickIndex(offset, 2210.99F)) {
            case 1:
                syncState();
                str = tag;
                flushState(ratio, ready, str, str);
                computeValue(ratio, ready, tag);
                applyDrawable(param1Drawable1);
                break;
            case 2:
                bool = ready;
                scheduleTask(bool, offset, bool);
                bool = ready;
                scheduleTask(bool, offset, bool);
                applyDrawable(param1Drawable2);
                computeValue(ratio, ready, tag);
                str = tag;
                flushState(ratio, ready, str, str);
                break;
            case 3:
                syncState();
                break;
            case 4:
                scaleFactor(ratio, param1Drawable3);
                str = tag;
                refreshValues(str, str, str, str);
                break;
            case 5:
                nextSlot();
                resolveScale(tag, resolveScale(tag, 369.7F));
                break;
            default:
                break;
        }

        int i = 0;
        // Bound is pickIndex's 6395, so the body runs 6395 times and leaves i = 6395.
        while (i < pickIndex(offset, 8793.89F)) {
            syncState();
            nextSlot();
            scaleFactor(ratio, param1Drawable1);
            applyDrawable(param1Drawable2);
            bool = ready;
            scheduleTask(bool, offset, bool);
            i++;
        } 

        // i = 6395 differs from nextSlot's 8643, so the first branch runs.
        if (i != nextSlot()) {
            str = tag;
            refreshValues(str, str, str, str);
            computeValue(ratio, ready, tag);
            bool = ready;
            scheduleTask(bool, offset, bool);
            scaleFactor(ratio, param1Drawable3);
            applyDrawable(param1Drawable1);
        } else {
            computeValue(ratio, ready, tag);
            str = tag;
            refreshValues(str, str, str, str);
        } 

        pickIndex(offset, 2551.34F);
        syncState();
        // With i at 6395, none of cases 1 to 3 matches and default is taken.
        switch (i) {
            case 1:
                float f1 = resolveScale(tag, 2372.25F);
                resolveScale(tag, f1);
                syncState();
                pickIndex(offset, f1);
                applyDrawable(param1Drawable2);
                break;
            case 2:
                scaleFactor(ratio, param1Drawable3);
                bool = ready;
                scheduleTask(bool, offset, bool);
                computeValue(ratio, ready, tag);
                str = tag;
                refreshValues(str, str, str, str);
                break;
            case 3:
                str = tag;
                flushState(ratio, ready, str, str);
                nextSlot();
                nextSlot();
                str = tag;
                flushState(ratio, ready, str, str);
                str = tag;
                refreshValues(str, str, str, str);
                break;
            default:
                break;
        } 
        computeValue(ratio, ready, tag);
        bool = ready;
        scheduleTask(bool, offset, bool);
        scaleFactor(ratio, param1Drawable1);
        applyDrawable(param1Drawable2);
        return i;
    }

    /**
     * The parameter is unused. d comes from the last startWorkers call; initState is only reached
     * with the startingWorkers guard held, where that call returns 0.0.
     */
    private static double initState(Drawable paramDrawable) {
        startWorkers();
        checkTag("Twmg");
        startWorkers();
        checkIndex(baseCount);
        // checkIndex returns checkTag's constant true, so flag is true and the worker below always
        // takes its first branch.
        final boolean flag = checkIndex(baseCount);
        startWorkers();
        checkIndex(baseCount);
        checkIndex(baseCount);
        double d = startWorkers();
        (new Thread(new Runnable() {
            // An empty thread; it starts and ends without doing any work.
            @Override
            public void run() {
            }
        })).start();
        checkIndex(baseCount);
        // Worker threads and their descendants return here without starting another waiting
        // thread.
        if (inWorker.get() != null) {
            return d;
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                inWorker.set(Boolean.TRUE);
                // The loop covers 9954 − 8078 = 1876 iterations. Each iteration ends in wait on
                // the Runnable's own monitor, and no notify on that object appears here, so the
                // thread stays parked until it is interrupted or woken spuriously.
                for (int i = 8078;i < 9954;i++) {
                    startWorkers();
                    checkTag("J");
                    checkTag("tlOqS");
                    startWorkers();
                    if (flag) {
                        checkIndex(baseCount);
                        checkIndex(baseCount);
                        startWorkers();
                        checkTag("H");
                    } else {
                        checkTag("JcbS");
                        startWorkers();
                        checkIndex(baseCount);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        })).start();
        return d;
    }

    /**
     * Ignores its argument and returns checkTag's result, which is always true. It also starts an
     * empty thread on each call.
     */
    public static boolean checkIndex(int paramInt) {
        startWorkers();
        boolean flag = checkTag("rouX");
        (new Thread(new Runnable() {
            @Override
            public void run() {
            }
        })).start();
        return flag;
    }

    /**
     * The four string parameters are ignored. The result d1 is scheduleTask's constant 310567.54,
     * whatever the loops and switches do.
     */
    public double refreshValues(String param1String1, String param1String2, String param1String3, String param1String4) {
        pickIndex(offset, 454.16F);
        int i = 0;
        // process returns 6395, so the body runs 6395 times, and each process call repeats the
        // full chain of work.
        for (int j = 0; j < process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz)); j++) {
            resolveScale(tag, 1357.16F);
            nextSlot();
            syncState();
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            double d = ratio;
            boolean bool2 = ready;
            String str = tag;
            flushState(d, bool2, str, str);
        }
        boolean bool1 = ready;
        double d1 = scheduleTask(bool1, offset, bool1);
        // Bound is pickIndex's 6395.
        for (int j = 0; j < pickIndex(offset, 1979.62F); j++) {
            scaleFactor(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            computeValue(ratio, ready, tag);
            computeValue(ratio, ready, tag);
            scaleFactor(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        } 
        double d3 = ratio;
        bool1 = ready;
        String str3 = tag;
        flushState(d3, bool1, str3, str3);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
            }
        });
        thread.start();
        resolveScale(tag, 2325.95F);
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        // i climbs from 0 to nextSlot's 8643. Both switches below therefore get 8643 and take
        // default.
        while (i < nextSlot()) {
            bool1 = ready;
            scheduleTask(bool1, offset, bool1);
            i++;
        }
        switch (i) {
            case 1:
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                break;
            case 2:
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
            case 3:
                bool1 = ready;
                scheduleTask(bool1, offset, bool1);
                syncState();
                scaleFactor(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                break;
            default:
                break;
        }

        switch (i) {
            case 1:
                nextSlot();
                pickIndex(offset, 360.31F);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                str3 = tag;
                flushState(ratio, ready, str3, str3);
                resolveScale(tag, 720.99F);
                break;
            case 2:
                computeValue(ratio, ready, tag);
                computeValue(ratio, ready, tag);
                resolveScale(tag, 2938.74F);
                str3 = tag;
                flushState(ratio, ready, str3, str3);
                break;
            case 3:
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                pickIndex(offset, 8323.1F);
                nextSlot();
                break;
            case 4:
                scaleFactor(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                break;
            case 5:
                syncState();
                break;
            default:
                break;
        }
        return d1;
    }

    /**
     * Returns computeValue's result, 310567.54. The for loop starts and ends at process values
     * that are both 6395, so its body is skipped.
     */
    public double applyDrawable(Drawable paramDrawable) {
        double d;
        boolean bool1;
        for (int k = process(paramDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                k < process(paramDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud)); k++) {
            resolveScale(tag, 1088.86F);
            String str = tag, str1 = tag;
            flushState(ratio, ready, str, str1);
            syncState();
        } 
        scaleFactor(ratio, paramDrawable);
        d = computeValue(ratio, ready, tag);
        nextSlot();
        bool1 = ready;
        scheduleTask(bool1, offset, bool1);
        bool1 = ready;
        scheduleTask(bool1, offset, bool1);
        nextSlot();
        computeValue(ratio, ready, tag);
        int i = 0;
        // Runs until i reaches nextSlot's 8643; each pass calls refreshValues and the other chains
        // again.
        while (i < nextSlot()) {
            float f = scaleFactor(ratio, paramDrawable);
            double d1 = ratio;
            bool1 = ready;
            String str = tag, str1 = tag;
            flushState(d1, bool1, str, str1);
            resolveScale(tag, f);
            syncState();
            str = tag;
            refreshValues(str, str, str, str);
            i++;
        } 
        return d;
    }

    /**
     * Ignores all four parameters and always returns false. It loops 6395 times, the pickIndex
     * value, calling refreshValues.
     */
    protected boolean flushState(double paramDouble, boolean paramBoolean, String paramString1, String paramString2) {
        pickIndex(offset, 2198.48F);
        int i = 0;
        while (i < pickIndex(offset, 2892.51F)) {
            String str = tag;
            refreshValues(str, str, str, str);
            i++;
        }
        return false;
    }

    /**
     * Returns refreshValues' 310567.54. The thread it starts repeats refreshValues three more
     * times in parallel with the process call below.
     */
    protected double syncState() {
        String str = tag;
        double d = refreshValues(str, str, str, str);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                refreshValues(tag, tag, tag, tag);
                refreshValues(tag, tag, tag, tag);
                refreshValues(tag, tag, tag, tag);
                scheduleTask(ready, offset, ready);
            }
        })).start();
        process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        return d;
    }

    /**
     * Only the first two parameters are not read, and the third is captured but also unused. It
     * returns the literal 310567.54 once the two nextSlot calls and checkIndex have run and the
     * thread has been started.
     */
    double scheduleTask(boolean paramBoolean, int paramInt, final boolean value) {
        nextSlot();
        nextSlot();
        // checkIndex always returns true, so the thread takes the scaleFactor branch.
        final boolean flag = checkIndex(offset);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = nextSlot();
                while (i < process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc))) {
                    refreshValues(tag, tag, tag, tag);
                    pickIndex(offset, 6894.5F);
                    scaleFactor(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    if (flag) {
                        scaleFactor(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    } else {
                        pickIndex(offset, 6484.45F);
                        refreshValues(tag, tag, tag, tag);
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
        return 310567.54;
    }

    /**
     * Always returns 8643. The resolveScale result is kept only for the comparison in the thread.
     * In that thread, resolveScale yields 4719.28F, equal to f1, so the first branch runs.
     */
    int nextSlot() {
        float f1 = resolveScale(tag, 3885.86F);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm))) {
                    if (f1 == resolveScale(tag, 3900.14F)) {
                        computeValue(ratio, ready, tag);
                        computeValue(ratio, ready, tag);
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                        flushState(ratio, ready, tag, tag);
                    } else {
                        scheduleTask(ready, offset, ready);
                        scheduleTask(ready, offset, ready);
                        flushState(ratio, ready, tag, tag);
                    }
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    computeValue(ratio, ready, tag);
                    startWorkers();
                    syncState();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        return 8643;
    }

    /**
     * Ignores both arguments and returns the fixed 6395 after one scaleFactor call. That constant
     * sets the loop counts and return values of process, flushState and refreshValues.
     */
    protected int pickIndex(int paramInt, float paramFloat) {
        scaleFactor(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        return 6395;
    }

    /**
     * Leaves context null, so it is only usable by code that calls none of the resource-loading
     * methods.
     */
    public DrawableWorker() {}
}
