/*
 * Runs a large set of instance methods that call one another over Android Drawables and string
 * resources, feeding a shared static DrawableHelper, a ResourcePreloader and an ImageLoader, and
 * starting many background threads that call the same methods again. Two per-thread flags limit
 * re-entry. pipelineActive covers the static trio startPipeline, buildKey and dispatchPhase, so a
 * nested call of any of them on a thread returns at once. delayActive covers computeDelay and is
 * inherited by threads created while it is set. Several methods return fixed values regardless of
 * input, and others return counts of loop passes bounded by fresh results of scheduleTasks,
 * measureSteps or countItems. Instance methods read resources through context, so they need an
 * object made with the Context constructor.
 */
package app.provider4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.background2.ImageLoader;
import app.drawable.loader14.DrawableHelper;
import app.sync5.ResourcePreloader;
import com.annengwifi5g.jk.lj.gbe.R;

public
class DrawableWorker {
    /**
     * Static, so every instance, every thread started below and the static methods startPipeline
     * and buildKey all drive this same DrawableHelper object; its calibrate, countItems, resolve
     * and initialize calls can come from many threads at once.
     */
    protected static DrawableHelper sharedEngine = new DrawableHelper();
    /**
     * Static and public, so a change from anywhere applies to all instances; the worker threads
     * read it when they run, not when they were created, and it is passed as the boolean argument
     * to many collaborator calls.
     */
    public static boolean enabled = false;
    /**
     * Per-thread flag shared by startPipeline, dispatchPhase and buildKey: while any of the three
     * is running on a thread, a nested call of any of them on that thread returns at once. Being a
     * plain ThreadLocal, a thread started inside those methods begins with no value and runs their
     * bodies in full.
     */
    private static final ThreadLocal<Boolean> pipelineActive = new ThreadLocal<>();
    /**
     * Per-thread flag for computeDelay only. An InheritableThreadLocal copies the parent's value
     * when a Thread is constructed, so threads built while computeDelay is running start with true
     * and their own computeDelay calls return 2027.85f without doing any work.
     */
    private static final ThreadLocal<Boolean> delayActive = new InheritableThreadLocal<>();
    /**
     * limit, offset and count are set only at declaration or construction and then only read; they
     * are passed unchanged as the numeric arguments to nearly every display, renderer and
     * sharedEngine call below.
     */
    private double limit = 6928.8;
    float offset;
    private int count;
    /**
     * Stays null when the no-argument constructor is used; every getResources and getString call
     * below goes through it.
     */
    private Context context;
    /**
     * Both helpers are created from context and reached by the worker threads through the
     * enclosing instance, so they are shared by all threads this object starts.
     */
    private ResourcePreloader display;
    protected ImageLoader renderer;

    /**
     * Stores the Context before building the helpers so that ResourcePreloader and ImageLoader
     * receive the given Context rather than the still-null field.
     */
    public DrawableWorker(Context context1) {
        context = context1;
        display = new ResourcePreloader(context);
        renderer = new ImageLoader(context);
        offset = 8665.2f;
        count = 7943;
    }

    /**
     * Returns the key from the first buildKey call. The key built inside the condition is used
     * only for the comparison and then dropped. A call made while startPipeline, buildKey or
     * dispatchPhase is already running on this thread returns an empty string at once.
     */
    static String startPipeline(Drawable first, Drawable second, float amount) {
        // Checking the flag before setting it is what stops the calls among startPipeline,
        // buildKey and dispatchPhase from re-entering one another on the same thread.
        if (Boolean.TRUE.equals(pipelineActive.get())) {
            return "";
        }
        // Set before any nested call, so each buildKey and dispatchPhase call in this body returns
        // at once on this thread: buildKey with an empty string, dispatchPhase with false.
        pipelineActive.set(true);
        try {
        // With the flag already set this returns an empty string, and newKey is the value the
        // method returns at the end.
        String newKey = buildKey();
        // Each buildKey call made here returns an empty string at once, so the two sides of this
        // comparison are equal.
        if(newKey.equals(buildKey())){
            // Returns false at once on this thread, as do the dispatchPhase calls in the else
            // branch and below.
            dispatchPhase("dXEnu", second, first);

        }else{
            dispatchPhase("Z", second, first);
            dispatchPhase("cD", second, first);

        }
        // Also returns false at once, since the flag set above is still in place.
        boolean result = dispatchPhase("Zp", second, first);

        new Thread(new Runnable() {
            public
            void run() {

            }
        }).start();
        // Runs on the calling thread, and completes before the second worker below is constructed,
        // with amount from the caller and three fixed numbers.
        sharedEngine.resolve(amount, 3702.52f, 177687.0, 4137.1f);

        // The worker has no pipelineActive value of its own, so the buildKey calls in its loop run
        // their whole body, including buildKey's own loop of resolve calls, instead of returning
        // at once. amount, first and second are captured from the enclosing call.
        new Thread(new Runnable() {
            public
            void run() {
                // 4993 passes, each making several sharedEngine calls; every pass also runs one
                // full buildKey, so the total work on this thread grows with buildKey's loop as
                // well.
                for(int mid2 = 0; mid2 < 4993; mid2++){

                    // Two different float literals compare unequal, so each pass takes the else
                    // branch.
                    if(9651.38f == 2546.63f){
                        String key = buildKey();

                        dispatchPhase(key, first, second);

                        sharedEngine.initialize();
                        dispatchPhase(key, first, second);
                        buildKey();
                    }
                    else{
                        // The calibrate result is fed back into resolve as both the second and the
                        // fourth argument, alongside the captured amount.
                        float pool = sharedEngine.calibrate();

                        sharedEngine.countItems(first);
                        sharedEngine.resolve(amount, pool, 103564.44, pool);

                        sharedEngine.initialize();
                    }
                    // A second calibrate result per pass, used in the same two positions of the
                    // resolve call below.
                    float mid3 = sharedEngine.calibrate();

                    sharedEngine.countItems(second);
                    // Runs buildKey's full body on this worker, since the worker never set
                    // pipelineActive; the key it returns is an empty string.
                    String mid4 = buildKey();
                    sharedEngine.resolve(amount, mid3, 78039.34, mid3);
                }
                // The sleep happens once, after all 4993 passes, not between them; an interrupt
                // only prints its stack trace and the thread then ends.
                try{
                    Thread.sleep(100);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        // These run on the calling thread after both workers were started, so they may overlap
        // with the worker's own calls on sharedEngine.
        sharedEngine.initialize();
        sharedEngine.calibrate();

        // Returns false at once because the flag is still set.
        dispatchPhase("P", first, second);

        return newKey;
        } finally {
            // Cleared in finally so an exception in the body cannot leave the flag set, which
            // would make every later call of the three methods on this thread return at once.
            pipelineActive.remove();
        }
    }

    /**
     * On a fresh call it sets the flag, then calls startPipeline and buildKey, both of which see
     * the flag and return at once, so the method does no other work and returns false on every
     * path.
     */
    private static boolean dispatchPhase(String text, Drawable first, Drawable second) {
        if (Boolean.TRUE.equals(pipelineActive.get())) {
            return false;
        }
        pipelineActive.set(true);
        try {
        // Returns an empty string at once, since the flag was set just above.
        startPipeline(first, second, 9689.47f);
        buildKey();
        buildKey();
        return false;
        } finally {
            pipelineActive.remove();
        }
    }

    /**
     * Always returns "R". It compares two countItems results to choose between scaling and a
     * resource-driven branch, starts a worker that loops while a running counter stays below a
     * fresh scheduleTasks result, and then picks a second branch by comparing the first countItems
     * result with another scheduleTasks call.
     */
    private
    String fetchLabel(final String text, final Drawable drawable) {
        int i = countItems(drawable);
        // countItems runs again here, so the two sides come from separate calls and match only
        // when both calls return the same count.
        if(i == countItems(drawable)){
            applyScale(drawable, offset, offset);
            renderer.refreshView(count, count);
        }
        else{
            display.check(limit, offset, text);
            // The startPipeline calls below run on this thread; if pipelineActive is clear here,
            // each runs its full body and starts its own two threads.
            resolveState(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            startPipeline(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), offset);
            startPipeline(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), offset);
        }
        // dispatchPhase always returns false. So dispatched is false and the loop below always
        // takes its else branch.
        final boolean dispatched = dispatchPhase(text, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems and scheduleTasks are called from the worker thread; scheduleTasks is
                // called again on each test, so the bound can change from pass to pass.
                int countItems = countItems(drawable);
                while (countItems < scheduleTasks(
                        drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl))) {
                    notifyUser(drawable, context.getString(R.string.annengwifi5g_str_zkdybc),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    emitMessage(drawable, text, context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                    if (dispatched){
                        display.startWorkers(context.getString(R.string.annengwifi5g_str_ctziai), offset, offset, drawable);
                        renderer.applyOptions(enabled, offset,
                                context.getString(R.string.annengwifi5g_str_khktaerbsbj), count);
                    }else {
                        calcRatio(limit,offset);
                        fetchText(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                        renderer.renderLayer(offset, drawable, limit, count);
                        display.dispatch(count, limit, count,context.getString(R.string.annengwifi5g_str_ycdx));
                        display.check(limit, offset, context.getString(R.string.annengwifi5g_str_mor));
                    }
                    // The counter advances before blocking, so after a wake-up the loop rechecks
                    // against a fresh scheduleTasks result.
                    countItems++;
                    try {
                        // Synchronizes on the Runnable itself, which is the monitor wait needs;
                        // the thread stays blocked until notify or notifyAll is called on that
                        // same object, or it is interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i still holds the first countItems result from the top of the method and is compared
        // with a new scheduleTasks result built from two further Drawables.
        if (i == scheduleTasks(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi))){
            computeDelay(count);
            renderer.refreshView(count, count);
            applyScale(drawable, offset, offset);
            renderer.applyOptions(enabled, offset, text, count);
        } else{
            display.startWorkers(context.getString(R.string.annengwifi5g_str_mor), offset, offset, drawable);
            resolveState(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            display.dispatch(count, limit, count , text);
        }
        // Runs after whichever branch was taken, with the same offset, limit and count as every
        // other renderLayer call.
        renderer.renderLayer(offset, drawable, limit, count);
        return "R";
    }

    /**
     * Returns the key from the first startPipeline call. Keys made inside the loop are used only
     * as dispatchPhase arguments. A call made while startPipeline, buildKey or dispatchPhase is
     * already running on this thread returns an empty string at once.
     */
    static String buildKey() {
        if (Boolean.TRUE.equals(pipelineActive.get())) {
            return "";
        }
        pipelineActive.set(true);
        try {
        sharedEngine.calibrate();
        dispatchPhase("sXhER", null, null);
        int index = sharedEngine.countItems(null);
        dispatchPhase("Ohja", null, null);
        String key = startPipeline(null, null, 1756.6f);
        for (; index < 4098; index++) {
            String next = startPipeline(null, null, 5580.6f);
            dispatchPhase(next, null, null);
            dispatchPhase(next, null, null);
            startPipeline(null, null, 8398.39f);
            sharedEngine.resolve(6013.18f, 9366.71f, 924780.0, 4895.71f);
        }
        switch (index) {
            case 1:
                sharedEngine.initialize();
                dispatchPhase(startPipeline(null, null, sharedEngine.calibrate()), null, null);
                break;
            case 2:
                sharedEngine.countItems(null);
                dispatchPhase("Xf", null, null);
                break;
            case 3:
                sharedEngine.resolve(2755.97f, 2492.6f, 60716.75, 533.77f);
                break;
        }
        switch (index) {
            case 1:
                sharedEngine.initialize();
                startPipeline(null, null, 4320.99f);
                sharedEngine.calibrate();
                break;
            case 2:
                sharedEngine.countItems(null);
                sharedEngine.resolve(4054.31f, 8197.99f, 254898.42, 8294.72f);
                break;
            case 3:
                String value = startPipeline(null, null, 8951.12f);
                sharedEngine.initialize();
                dispatchPhase(value, null, null);
                sharedEngine.calibrate();
                break;
            case 4:
                dispatchPhase("rJc", null, null);
                startPipeline(null, null, 2586.5f);
                break;
            case 5:
                startPipeline(null, null, 8279.77f);
                sharedEngine.countItems(null);
                sharedEngine.resolve(2349.49f, 350.66f, 700221.52, 2024.26f);
                break;
        }
        return key;
        } finally {
            pipelineActive.remove();
        }
    }

    /**
     * Returns display.check's result for text. It is computed first and captured by the worker, so
     * the worker's branch and the return value agree. The method then runs buildKey and calcRatio
     * on this thread and picks extra work from measureSteps's result, where 1, 2 and 3 are the
     * only handled counts.
     */
    private boolean notifyUser(final Drawable drawable, final String text, final Drawable target) {
        final boolean checked = display.check(limit, offset, text);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // pass starts at one scheduleTasks result, while the loop bound is a different
                // scheduleTasks call with another third Drawable, made again on each test.
                int pass = scheduleTasks(drawable, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                while (pass < scheduleTasks(drawable, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm))){
                    // fetchLabel runs on the worker thread on each pass, with a fixed resource
                    // string as its text.
                    fetchLabel(context.getString(R.string.annengwifi5g_str_fuhmudy), drawable);
                    renderer.refreshView(count, count);
                    if (checked){
                        resolveState(target, enabled, drawable);
                        countItems(target);
                        // On this worker pipelineActive starts clear, so this startPipeline runs
                        // its full body unless something earlier in the same pass left it set.
                        startPipeline(drawable, target, offset);
                        sharedEngine.initialize();
                    }else {
                        sharedEngine.calibrate();
                        renderer.refreshView(count, count);
                        dispatchPhase(text, drawable, target);
                    }
                    pass++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs buildKey's full body here unless this notifyUser call is itself nested inside
        // startPipeline, buildKey or dispatchPhase on the same thread.
        buildKey();
        calcRatio(limit, offset);
        // measureSteps counts renderLayer passes; only counts 1, 2 and 3 trigger extra work, and
        // any other count goes straight to the return.
        switch (measureSteps(offset, enabled, offset, drawable)){
            case 1:
                applyScale(target, offset, offset);
                computeDelay(count);
                display.startWorkers(text, offset, offset, drawable);
                break;
            case 2:
                fetchText(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                break;
            case 3:
                fetchText(context.getString(R.string.annengwifi5g_str_edqydb));
                display.dispatch(count, limit, count, context.getString(R.string.annengwifi5g_str_erz));
                renderer.refreshView(count, count);
                break;
        }
        return checked;
    }

    /**
     * Returns wait, the number of passes made across three loops sharing that one counter: each
     * loop resumes where the previous one stopped and runs while wait is below its own freshly
     * computed bound. Example: if the bounds come out as 2, 5 and 3, the first loop makes 2
     * passes, the second 3 more, the third none, and 5 is returned.
     */
    private int countItems(final Drawable drawable) {
        int what = scheduleTasks(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        int wait = 0;
        // The bound is recomputed on each test, calling scheduleTasks with the same two resource
        // Drawables each time.
        while( wait < scheduleTasks(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc))){
            renderer.renderLayer(offset, drawable, limit, count);
            display.startWorkers("mrJ", offset, offset, drawable);
            wait++;
        }
        display.dispatch(count, limit, count, context.getString(R.string.annengwifi5g_str_suucruwi));

        // Continues from the count the first loop reached, so this loop runs only if its bound is
        // larger than that count.
        while(wait<scheduleTasks(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf))){
            renderer.refreshView(count, count);
            sharedEngine.initialize();
            sharedEngine.calibrate();
            ImageLoader.prepareData();
            wait++;
        }
        // The last bound comes from measureSteps instead of scheduleTasks, again recomputed on
        // each test.
        while (wait<measureSteps(offset, enabled, offset, drawable)){
            computeDelay(count);
            computeDelay(count);
           display.check(limit, offset, context.getString(R.string.annengwifi5g_str_onf));
            display.startWorkers(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), offset, offset, drawable);
            wait++;

        }
        // Both switches act only on totals 1, 2 and 3; any other total skips straight to the
        // closing calls.
        switch(wait){
            case 1:
                applyScale(drawable,offset, offset);
                renderer.applyOptions(enabled, offset, context.getString(R.string.annengwifi5g_str_mrhkiungg), count);
                sharedEngine.countItems(drawable);
                applyScale(drawable, offset, offset);
                break;
            case 2:
                computeDelay(count);
                String resolved = sharedEngine.resolve(offset, offset, limit, offset);
                renderer.renderLayer(offset, drawable, limit, count);
                display.dispatch(count, limit, count, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                display.check(limit, offset, resolved);
                break;
            case 3:
                renderer.refreshView(count, count);
                break;
        }
        switch(wait){
            case 1:
                sharedEngine.initialize();
                break;
            case 2:
                // startPipeline always yields an empty string, and that is what emitMessage
                // receives as its text.
                String result = startPipeline(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), offset);
                sharedEngine.calibrate();
                emitMessage(drawable, result, context.getString(R.string.annengwifi5g_str_zouxykj));
                resolveState(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                break;
            case 3:
                // buildLabel always returns "F", which becomes the text passed to startWorkers
                // below.
                String t = buildLabel(offset, enabled, drawable, enabled);
                ImageLoader.prepareData();
                updateView(drawable, offset);
                display.startWorkers(t, offset, offset, drawable);
                display.dispatch(count, limit, count, context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                break;
        }

        renderer.applyOptions(enabled, offset, context.getString(R.string.annengwifi5g_str_aoa), count);
        this.fetchText("bsu");

        sharedEngine.countItems(drawable);

        return wait;
    }

    /**
     * Returns display.dispatch's result for the fixed text "SWFUf", computed before the worker
     * starts and shared with it to pick its branch. The scale passed to every collaborator is the
     * offset field.
     */
    private boolean applyScale(final Drawable drawable, float scaleX, float scaleY) {
        int num = countItems(drawable);
        // The bound is recomputed each pass, so num grows only while each fresh countItems result
        // stays above it.
        while(num<countItems(drawable)){
            resolveState(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            num++;
        }
        boolean render = display.dispatch(count, limit, count, "SWFUf");

        new Thread(new Runnable() {
            public void run() {
                int countItems = countItems(drawable);
                while (countItems < measureSteps(offset, enabled, offset, drawable)) {
                    notifyUser(drawable, "LXljx", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    if (render){
                        calcRatio(limit, offset);
                        fetchText(context.getString(R.string.annengwifi5g_str_sqvupfhalo));

                    }else {
                        display.check(limit, offset, "ivRd");
                        // The result of the first fetchLabel call, always "R", becomes the text of
                        // the second.
                        String mid1 = fetchLabel(context.getString(R.string.annengwifi5g_str_aoa), drawable);
                        String mid2 = fetchLabel(mid1, drawable);
                    }
                    countItems++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // fetchText returns its first fetchLabel result, so back is always "R".
        String back = fetchText("OQ");
        int pass = 0;

        // pass counts up from zero while it stays below a scheduleTasks result recomputed on each
        // test.
        while(pass < scheduleTasks(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa))){
            computeDelay(count);
            renderer.refreshView(count, count);
            notifyUser(drawable, context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            resolveState(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            calcRatio(limit, offset);
            pass++;
        }

        calcRatio(limit, offset);


        renderer.applyOptions(enabled, offset, "aZ", count);
        // pass holds the count where the loop above stopped, compared with a further scheduleTasks
        // call built from two other Drawables.
        if(pass == scheduleTasks(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo))){
            display.startWorkers(context.getString(R.string.annengwifi5g_str_zouxykj), offset, offset, drawable);
        }else{
            notifyUser(drawable, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            String list = fetchText("IfGjQ");
            buildKey();
            display.dispatch(count, limit, count, context.getString(R.string.annengwifi5g_str_mrhkiungg));
            renderer.renderLayer(offset, drawable, limit, count);
        }
        if(pass == scheduleTasks(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi))){
            computeDelay(count);
        }else{
            String note = fetchLabel("R", drawable);
            // note is "R" from fetchLabel and back is "R" from fetchText, so the strings match and
            // this branch runs whenever the outer else is reached.
            if(back.equals(note)){
                measureSteps(offset, enabled, offset, drawable);
                renderer.refreshView(count, count);
                resolveState(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            }else{
                display.check(limit, offset, "Kq");
            }
        }
        return render;
    }

    /**
     * Returns 2027.85f on every path, both when it runs its body and when it returns early because
     * a call is already running on this thread or the thread inherited the flag.
     */
    float computeDelay(final int delayIndex) {
        if (Boolean.TRUE.equals(delayActive.get())) {
            return 2027.85f;
        }
        // Set before any thread is constructed, so all three threads started below inherit true
        // and their computeDelay calls return at once.
        delayActive.set(true);
        try {
        // resolveState calls computeDelay first; with the flag already set that call returns at
        // once, so computeDelay does not re-enter its own body through resolveState.
        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.applyOptions(enabled,offset, "otyPN", count);
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), offset);
            }
        }).start();
        // num starts at a measureSteps result and the loop below raises it only while a fresh
        // scheduleTasks result stays above it.
        int num = measureSteps(offset,enabled,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));

        if(num == scheduleTasks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm))){
            sharedEngine.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            sharedEngine.resolve(offset,offset,limit,offset);
        }else{
            notifyUser(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "bJVOA", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            calcRatio(limit, offset);
            renderer.renderLayer(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), limit, count);
            String group = fetchText("sEVD");
            emitMessage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), group, context.getString(R.string.annengwifi5g_str_meybcd));
        }
        while(num<scheduleTasks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo))){
            applyScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), offset, offset);
            String data = fetchLabel(buildLabel(offset, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), enabled), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            num++;
        }
        // After the loop num is at least its starting measureSteps value; only totals 1 to 5 lead
        // to extra work.
        switch(num){
            case 1:
                updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), offset);
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                break;
            case 2:
                display.check(limit, offset, context.getString(R.string.annengwifi5g_str_mckneecam));
                display.startWorkers(context.getString(R.string.annengwifi5g_str_teq), offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                String mid3 = startPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), offset);
                break;
            case 3:

                renderer.refreshView(count, count);
                String mid4 = startPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), offset);
                break;
            case 4:
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                sharedEngine.initialize();
                break;
            case 5:
                sharedEngine.calibrate();
                updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),offset);
                fetchLabel(context.getString(R.string.annengwifi5g_str_mqsnuioemctu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while(pass<measureSteps(offset,enabled,offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))){
                    // Two different float literals compare unequal, so each pass takes the else
                    // branch.
                    if(2027.85f == 3011.16f){
                        renderer.prepareData();
                        display.dispatch(count, limit, count, context.getString(R.string.annengwifi5g_str_qifj));
                        notifyUser(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), "p", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    }else{
                        emitMessage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getString(R.string.annengwifi5g_str_jbtzd), context.getString(R.string.annengwifi5g_str_ovn));
                    }
                    calcRatio(limit, offset);
                    display.check(limit, offset, context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                    renderer.applyOptions(enabled, offset, context.getString(R.string.annengwifi5g_str_kklj), count);
                    countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    buildLabel(offset, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), enabled);
                    pass++;
                }
                // The sleep runs once, after the loop ends, not between passes.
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
                sharedEngine.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            }
        }).start();
        // A local counter, separate from the countItems method it shares a name with; it rises
        // while a fresh measureSteps result stays above it.
        int countItems = 0;
        while(countItems<measureSteps(offset,enabled,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb))){
            sharedEngine.resolve(offset,offset,limit, offset);
            fetchText(context.getString(R.string.annengwifi5g_str_zyrzxwbm));
            countItems++;
        }
        return 2027.85f;
        } finally {
            // Cleared in finally so the next top-level call on this thread runs its body again;
            // threads already started keep the true value they inherited.
            delayActive.remove();
        }
    }

    /**
     * Returns its first fetchLabel result, which is always "R". A single index then runs through
     * two loops: it starts at a countItems result, climbs to a measureSteps bound, is compared
     * with a scheduleTasks result to pick a branch, then climbs further to a countItems bound.
     */
    protected
    String fetchText(final String text) {
        String label = fetchLabel(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));

        int index = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));

        // Each test recomputes measureSteps, so the loop runs while index stays below the current
        // result.
        while (index < measureSteps(offset, enabled, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao))){
            renderer.refreshView(this.count, this.count);

            updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), offset);
            index++;

        }

        // index holds where the first loop stopped, compared with a scheduleTasks result over
        // three other Drawables.
        if(index == scheduleTasks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm))){
            display.check(limit, offset, context.getString(R.string.annengwifi5g_str_ycdx));
            display.startWorkers(text, offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            emitMessage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), context.getString(R.string.annengwifi5g_str_khktaerbsbj));
            fetchLabel(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        }else{
            buildLabel(offset, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), enabled);
            updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), offset);
            notifyUser(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getString(R.string.annengwifi5g_str_ctziai), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            renderer.applyOptions(enabled, offset, context.getString(R.string.annengwifi5g_str_dglkucxjsn), this.count);
            resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        }
        // Runs startPipeline's full body when pipelineActive is clear on this thread, starting its
        // two threads.
        startPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), offset);
        // Final so the worker below can capture it; the worker picks its branch from this value on
        // every pass.
        final boolean rendered = this.renderer.renderLayer(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), limit, this.count);
        this.display.dispatch(this.count, this.limit, this.count, context.getString(R.string.annengwifi5g_str_zkdybc));


        // Continues from the index the first loop reached, so it runs only if this countItems
        // bound is higher.
        while (index < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg))){
            applyScale(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), this.offset, this.offset);
            computeDelay(this.count);
            display.check(limit, offset, context.getString(R.string.annengwifi5g_str_zniuk));
            calcRatio(limit, offset);
            renderer.refreshView(this.count, this.count);
            index++;
        }
        calcRatio(limit, offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker starts its own counter from a scheduleTasks result, unrelated to
                // index.
                int i = scheduleTasks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                while (i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz))){
                    fetchLabel(context.getString(R.string.annengwifi5g_str_inwgxzo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    renderer.applyOptions(enabled, offset, context.getString(R.string.annengwifi5g_str_ptcxdgzn), count);
                    if (rendered){
                        display.startWorkers(context.getString(R.string.annengwifi5g_str_xefheaeafwit), offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                        startPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),offset);
                    }else {
                        display.dispatch(count, limit, count, text);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return label;
    }

    /**
     * Always returns "CJ". The renderLayer result is captured by the worker to choose its branch
     * on each pass, while this thread scales the drawable and runs a startWorkers loop.
     */
    public
    String emitMessage(final Drawable drawable, final String text, final String label) {
        final boolean render = renderer.renderLayer(offset, drawable, limit, count);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // mid1 starts at a measureSteps result and rises while a fresh countItems result
                // stays above it.
                int mid1 = measureSteps(offset, enabled, offset, drawable);
                while (mid1 < countItems(drawable)){

                    calcRatio(limit, offset);
                    if (render){

                        calcRatio(limit, offset);
                        display.dispatch(count, limit, count, text);
                        computeDelay(count);
                        display.check(limit, offset, label);
                    }
                    else{
                        renderer.refreshView(count, count);
                        sharedEngine.initialize();
                        sharedEngine.calibrate();
                        applyScale(drawable, offset, offset);
                        renderer.applyOptions(enabled, offset, text, count);
                    }
                    mid1++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        applyScale(drawable, offset, offset);
        // The local starts at one measureSteps result and each test calls measureSteps again, so
        // the loop runs only while the fresh result exceeds the running count.
        int countItems = measureSteps(offset, enabled, offset, drawable);
        while(countItems < measureSteps(offset, enabled, offset, drawable)){
            display.startWorkers(label,offset,offset, drawable);
            countItems++;
        }

        return "CJ";
    }

    /**
     * Returns com, a measureSteps result for third. Along the way it starts six threads and runs
     * resolveState, notifyUser and computeDelay on this thread; the notifyUser result and the
     * computeDelay value are captured by later workers to pick their branches.
     */
    public int scheduleTasks(final Drawable first, final Drawable second, final Drawable third) {

        new Thread(new Runnable() {
            @Override
            public
            void run() {
                display.dispatch(count, limit, count, "N");
                // pipelineActive is unset on this new thread, so buildKey runs its full body; its
                // key is then passed to notifyUser, fetchLabel and fetchText.
                String key = buildKey();
                notifyUser(first, key, second);
                fetchLabel(key, third);
                fetchText(key);
            }
        }).start();
        // key is always "iecRa", the fixed return of resolveState.
        String key = resolveState(first, enabled, second);
        new Thread(new Runnable() {
            @Override
            public
            void run() {
                 renderer.renderLayer(offset, third, limit, count);
                 sharedEngine.countItems(first);
            }
        }).start();
        // result is display.check's value via notifyUser, captured by two workers below.
        final boolean result = notifyUser(second, context.getString(R.string.annengwifi5g_str_meybcd), third);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int c = countItems(first);
                while (c <  measureSteps(offset, enabled, offset, second)){
                    emitMessage(third, context.getString(R.string.annengwifi5g_str_kusciswwnm), "aux");
                    computeDelay(count);
                    sharedEngine.resolve(offset, offset, limit, offset);
                    if (result){
                        calcRatio(limit, offset);
                        renderer.refreshView(count, count);
                    }else {
                        calcRatio(limit, offset);
                        display.check(limit, offset, context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                    }
                    c++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // delay is always 2027.85f, the only value computeDelay returns.
        final float delay = computeDelay(count);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while (pass < measureSteps(offset, enabled, offset, first)){
                    // computeDelay returns 2027.85f on every path, equal to delay, so each pass
                    // takes this branch.
                    if (delay == computeDelay(count)){
                        String v = fetchLabel(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), second);
                        fetchText(v);
                    }else {
                        display.startWorkers("MZ", offset, offset, third);
                        renderer.applyOptions(enabled,offset, "tQJBS", count);
                        sharedEngine.initialize();
                        resolveState(first, enabled, second);
                    }
                    sharedEngine.calibrate();
                    pass++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Only com values 1, 2 and 3 trigger extra work here; com is also what the method returns.
        int com = measureSteps(offset,enabled, offset, third);
        switch(com){
            case 1:
                renderer.renderLayer(offset, first, limit, count);
                emitMessage(second, "v", context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
                display.dispatch(count, limit, count, context.getString(R.string.annengwifi5g_str_iizd));
                break;
            case 2:
                updateView(third, offset);
                applyScale(first, offset, offset);
                display.check(limit, offset, "wwShS");
                break;
            case 3:
                renderer.refreshView(count, count);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int countItems = measureSteps(offset, enabled, offset, second);
                while (countItems < measureSteps(offset, enabled, offset, third)){
                    buildLabel(offset, enabled, first, enabled);
                    buildKey();
                    sharedEngine.countItems(second);
                    sharedEngine.resolve(offset, offset, limit, offset);
                    renderer.applyOptions(enabled, offset, context.getString(R.string.annengwifi5g_str_ocsyo), count);
                    if (result){
                        dispatchPhase(context.getString(R.string.annengwifi5g_str_cswqxpd), third, first);
                        display.startWorkers(context.getString(R.string.annengwifi5g_str_lhfbslafr), offset, offset, second);
                    }else {
                        dispatchPhase(context.getString(R.string.annengwifi5g_str_bdqnnvsph), third, first);
                        buildKey();
                        buildLabel(offset, enabled, second, enabled);
                    }
                    countItems++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // measureSteps runs again here, so the comparison holds only if it yields com a second
        // time.
        if (com == measureSteps(offset, enabled, offset, third)){
            fetchText(context.getString(R.string.annengwifi5g_str_xefheaeafwit));
            calcRatio(limit,offset);
        }else{
            String label = buildLabel(offset, enabled, first, enabled);
            // key is "iecRa" and buildLabel always returns "F", so the strings differ and the else
            // branch runs.
            if (key.equals(label)){
                notifyUser(third, fetchLabel(context.getString(R.string.annengwifi5g_str_ptcxdgzn), second), first);
                updateView(second, offset);
                display.dispatch(count, limit, count, context.getString(R.string.annengwifi5g_str_inwgxzo));
                renderer.renderLayer(offset, third, limit, count);
            }else{
                sharedEngine.initialize();
                emitMessage(first, "C", context.getString(R.string.annengwifi5g_str_zniuk));
            }
        }

        new Thread(new Runnable() {
            @Override
            public
            void run() {
                sharedEngine.calibrate();
            }
        }).start();
        return com;
    }

    /**
     * Always returns "iecRa". It runs computeDelay, starts a worker, renders the drawable, then
     * picks extra work from a scheduleTasks call with target and drawable in swapped order.
     */
    protected
    String resolveState(final Drawable drawable, boolean flag, final Drawable target) {
        // Runs first so the worker can compare against it; on a thread already inside computeDelay
        // this returns at once.
        final float delay = computeDelay(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while (pass < measureSteps(offset, enabled, offset, drawable)){
                    // delay and this call both yield 2027.85f, so each pass takes this branch.
                    if (delay == computeDelay(count)){
                        // key is "R", fetchText's fixed result, then passed to a second fetchText
                        // and to display.check.
                        String key = fetchText("cP");
                        renderer.renderLayer(offset, target, limit, count);
                        renderer.refreshView(count, count);
                        fetchText(key);
                        display.check(limit, offset, key);
                    }else {

                        display.startWorkers("sak", offset, offset, drawable);
                    }
                    renderer.applyOptions(enabled, offset, context.getString(R.string.annengwifi5g_str_bdqnnvsph), count);
                    applyScale(target, offset, offset);
                    updateView(drawable, offset);
                    buildLabel(offset, enabled, target, enabled);
                    pass++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderer.renderLayer(offset, drawable, limit, count);
        String text = "iecRa";

        // Only results 1 to 5 from scheduleTasks trigger more work; any other result goes straight
        // to the return.
        switch(scheduleTasks(target, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm))){
            case 1:
                emitMessage(target, context.getString(R.string.annengwifi5g_str_lhfbslafr), context.getString(R.string.annengwifi5g_str_cswqxpd));
                display.dispatch(count, limit, count, context.getString(R.string.annengwifi5g_str_ocsyo));
                display.check(limit, offset, context.getString(R.string.annengwifi5g_str_iizd));
                renderer.refreshView(count, count);
                break;
            case 2:
                ImageLoader.prepareData();
                notifyUser(drawable, context.getString(R.string.annengwifi5g_str_wadzjiiiwni), target);
                break;
            case 3:
                notifyUser(drawable, "UB", target);
                emitMessage(drawable, "D", context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
                applyScale(target, offset, offset);
                break;
            case 4:
                startPipeline(drawable, target, offset);
                fetchLabel(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), drawable);
                break;
            case 5:
                String number = context.getString(R.string.annengwifi5g_str_kusciswwnm);
                display.startWorkers(number, offset, offset, target);
                String label = buildLabel(offset, enabled, drawable, enabled);
                display.dispatch(count, limit, count, label);

                calcRatio(limit, offset);
                fetchText(label);
                break;
        }
        return text;
    }

    /**
     * Returns the number of renderLayer passes: trackAction counts up while it stays below a
     * scheduleTasks result recomputed on each test. Example: if the fresh results are 3, 3 and
     * then 1, the loop renders twice and returns 2.
     */
    int measureSteps(float scaleA, boolean flag, float scaleB, final Drawable drawable) {
        scheduleTasks(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        int trackAction = 0;
        // The bound uses two different Drawables from the call above, so the two scheduleTasks
        // calls run with different arguments.
        while (trackAction < scheduleTasks(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh))){
            renderer.renderLayer(offset, drawable, limit, count);
            trackAction++;
        }
        return trackAction;
    }

    /**
     * Always returns "F". The applyScale result picks the first worker's branch, a countItems
     * result chooses among cases 1 to 3, then two notifyUser calls run, one on a new thread and
     * one here, before a computeDelay-based worker starts.
     */
    public
    String buildLabel(final float scale, boolean flag, final Drawable drawable, boolean flag1) {
        final boolean render = applyScale(drawable, offset, offset);

        new Thread(new Runnable() {
            @Override
            public
            void run() {
                int num = countItems(drawable);

                while (num < scheduleTasks(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm))){
                     display.startWorkers("P", offset, offset, drawable);
                    renderer.applyOptions(enabled, offset, "f", count);
                    if (render){
                        renderer.renderLayer(offset, drawable, limit, count);
                    }else {
                        applyScale(drawable, offset, offset);
                        display.dispatch(count, limit, count, context.getString(R.string.annengwifi5g_str_dkmnondrwsq));

                        display.check(limit, offset, "bv");
                    }
                    num++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // steps comes from a fresh countItems call, separate from the one the worker makes.
        int steps = countItems(drawable);

        switch (steps){
            case 1:
                applyScale(drawable,offset, offset);
                applyScale(drawable, offset, offset);
                fetchLabel("d", drawable);
                buildKey();
                break;
            case 2:
                computeDelay(this.count);
                fetchText("q");
                resolveState(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                renderer.refreshView(this.count, this.count);
                break;
            case 3:
                calcRatio(limit,offset);
                measureSteps(offset, enabled, offset, drawable);
                renderer.applyOptions(enabled,offset, context.getString(R.string.annengwifi5g_str_onf), this.count);
                display.startWorkers("zjuJ", offset, offset, drawable);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyUser(drawable, context.getString(R.string.annengwifi5g_str_suucruwi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            }
        }).start();
        notifyUser(drawable, "Zh", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));

        // delay is 2027.85f, and the worker's computeDelay calls also yield that, so the worker
        // dispatches on each pass.
        final float delay = computeDelay(this.count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while (pass < measureSteps(offset, enabled, offset, drawable)){
                    if (delay == computeDelay(count)){
                        display.dispatch(count, limit, count, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                    }
                    else {
                        renderer.renderLayer(offset, drawable, limit, count);
                        fetchLabel("t", drawable);
                    }
                    buildKey();
                    renderer.refreshView(count, count);
                    resolveState(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    pass ++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        calcRatio(limit,offset);
        return "F";
    }

    /**
     * Returns the result of its first notifyUser call, which is display.check's value for "hqnp".
     * Later work, including a computeDelay-based worker and a final applyScale, does not change
     * that result.
     */
    public
    boolean updateView(final Drawable drawable, final float scale) {
        boolean light = notifyUser(drawable, "hqnp", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        int countItems = measureSteps(offset, enabled, offset, drawable);

        // The local counter starts at a measureSteps result; the countItems method is called on
        // each test as the bound.
        while(countItems < countItems(drawable)){
            sharedEngine.countItems(drawable);
            // The resolve result becomes the text passed to fetchLabel on the next line but one.
            String restore = sharedEngine.resolve(offset, offset, limit, offset);
            String store = buildKey();
            fetchLabel(restore, drawable);
            countItems++;
        }
        renderer.refreshView(this.count, this.count);
        final float delay = computeDelay(count);

        new Thread(new Runnable() {
            @Override
            public
            void run() {
                int pass = 0;
                while (pass < measureSteps(offset, enabled,offset ,drawable)){

                    // Both values are 2027.85f, so each pass calls dispatchPhase, which returns
                    // false.
                    if (delay == computeDelay(count)){
                        dispatchPhase("J", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                    }
                    else {
                        display.check(limit, offset, context.getString(R.string.annengwifi5g_str_kvespqihnghc));
                        display.startWorkers("iEiMC", offset, offset, drawable);
                        startPipeline(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), offset);
                    }
                    calcRatio(limit, offset);
                    // resolveState yields "iecRa", which becomes the text passed to notifyUser
                    // below.
                    String render = resolveState(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    renderer.refreshView(count, count);
                    sharedEngine.initialize();
                    notifyUser(drawable, render, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    pass++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
         applyScale(drawable, offset, offset);
       return light;
    }

    /**
     * Always returns 643731.63. The scheduleTasks result drives two switches, the first handling 1
     * to 3 and the second 1 to 5; the countItems call between them does not change that local.
     */
    protected
    double calcRatio(final double amount, float scale) {

        applyScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), offset, offset);
        display.check(limit, offset, context.getString(R.string.annengwifi5g_str_kklj));
        fetchText("wUVe");
        int countItems = scheduleTasks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        switch(countItems){
            case 1:
                String text = context.getString(R.string.annengwifi5g_str_eaoxdpbihv);
                display.startWorkers(text, offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                break;
            case 2:
                applyScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), offset, offset);
                renderer.applyOptions(enabled, offset, context.getString(R.string.annengwifi5g_str_ovn), count);
                buildKey();
                break;
            case 3:
                fetchText(context.getString(R.string.annengwifi5g_str_jbtzd));
                renderer.renderLayer(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), limit, count);
                break;
        }
        notifyUser(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getString(R.string.annengwifi5g_str_qifj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        display.dispatch(count, limit, count, "Poc");
        display.check(limit, offset, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
        // This countItems result is not stored; the switch below reuses the scheduleTasks value.
        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        switch(countItems){
            case 1:
                fetchLabel("NLKr", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                renderer.refreshView(this.count, this.count);
                measureSteps(offset, enabled, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                measureSteps(offset, enabled, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
            case 2:
                renderer.applyOptions(enabled, offset, context.getString(R.string.annengwifi5g_str_teq), count);
                String f = resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                fetchLabel(f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                display.startWorkers(f, offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                display.dispatch(count, limit, count, context.getString(R.string.annengwifi5g_str_mckneecam));
                break;
            case 3:
                renderer.renderLayer(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), limit, count);
                sharedEngine.initialize();
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                break;
            case 4:
                sharedEngine.calibrate();
                String i = renderer.refreshView(count, count);
                display.check(limit, offset, i);
                display.startWorkers(i, offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                renderer.applyOptions(enabled, offset, i, count);
                break;
            case 5:
                notifyUser(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), "uKJtB", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                String fetched = fetchText("cvB");
                sharedEngine.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                buildKey();
                sharedEngine.resolve(offset, offset, limit, offset);
                break;
        }

        return 643731.63;
    }

    /**
     * Leaves context null, so both helpers are built from null and any method that reads resources
     * needs an object made with the Context constructor.
     */
    public DrawableWorker() {
        display = new ResourcePreloader(context);
        renderer = new ImageLoader(context);
        offset = 8665.2f;
        count = 7943;
    }
}
