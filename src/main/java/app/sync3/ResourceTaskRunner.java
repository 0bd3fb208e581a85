/*
 * Holds an Android Context and drives a web of methods that call one another, fetch drawables from
 * the app's resources by ID, and branch on integers produced by countSteps, computeLevel and
 * resolveCount. Nearly every method calls several others, and many start background threads whose
 * Runnables capture this and repeat the same kinds of calls. After construction the instance
 * fields and the static flag active are only read, and calls pass them in place of the caller's
 * own arguments, which are mostly ignored. Most methods return a fixed literal, so comparisons
 * between their results, such as prepareCanvas against refreshLayout, always pick the same branch.
 */
package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Anonymous Runnables created in these methods are inner classes, so each thread keeps a reference
 * to this instance and reads its fields and context for as long as it runs.
 */
public class ResourceTaskRunner {
    /**
     * Source of the resource lookups: the getDrawable calls in the methods go through
     * context.getResources(), so the instance needs the Context constructor for those lookups to
     * have a target.
     */
    private Context context;
    /**
     * Static, so one value is shared by every instance and every thread started here; no method
     * assigns it, so it stays true and is passed as each boolean argument in the calls below.
     */
    protected static boolean active = true;
    /**
     * Passed as the double argument to runSequence, updateBounds, applyOffset and scheduleRedraw,
     * none of which reads that parameter.
     */
    public double ratio = 104676.69;
    /**
     * The String argument in the calls below apart from the literal tags in measureBlock; only
     * mixText and flushText read their string parameter, and they hand it to each other.
     */
    String label = "Us";
    /**
     * Passed as the float argument to applyOffset, renderPass, flushLayer and mixText, none of
     * which reads it.
     */
    public float scale = 9525.16F;
    /**
     * Passed as runSequence's q and as mixText's seed; runSequence ignores q and mixText
     * overwrites seed with its loop start, so 1421 reaches no decision.
     */
    private int count = 1421;

    /**
     * Stores the given Context as is; this is the only assignment to any field in the class.
     */
    public ResourceTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Returns the flushLayer result kept in refreshVar1; q and factor are not read. It also starts
     * two background threads and runs loops whose bounds come from countSteps and resolveCount, so
     * the amount of work depends on those integers.
     */
    private boolean runSequence(int q, double factor) {
        Drawable j = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl);
        // g holds bindDrawable's result, the literal 8388.37F; the first thread compares it with
        // another bindDrawable call and the second with prepareCanvas.
        float g = bindDrawable(active,j);
        new Thread(new Runnable() {
            public void run() {
                // The bound is evaluated again before every pass, so countSteps and the resource
                // lookup in its argument run once per iteration.
                for(int v=0;v<countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));v++) {
                    // Both sides are bindDrawable results, 8388.37F each, so this branch is taken
                    // on every pass and the else block below is not reached.
                    if (g == bindDrawable(active,context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_iqg))) {
                        prepareCanvas();
                        updateBounds(label,ratio);
                        renderPass(active,scale,label,scale);
                        scheduleRedraw(ratio,active);
                    } else {
                        syncFlags(active,active);
                        adjustHeight(active);
                        adjustHeight(active);
                    }
                    syncFlags(active,active);
                    scheduleRedraw(ratio,active);
                    renderPass(active,scale,label,scale);
                    updateBounds(label,ratio);
                }
                // The sleep follows the loop, so the thread pauses once for 100 ms at the end
                // rather than between iterations; an interrupt only prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareCanvas();
        computeLevel(label,active);
        int firstW=0;
        // firstW is declared outside the loop so its final value, the resolveCount bound at which
        // the loop stopped, can be compared a few lines below.
        for(firstW=0;firstW<resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),label);firstW++){
            buildTag(label);
        }
        // refreshVar1 is fixed here, before drawFrame, the later loop and the second thread run,
        // and it is the value runSequence returns.
        boolean refreshVar1 = flushLayer(scale,label);
        drawFrame();
        // Compares the first loop's exit count with a fresh resolveCount call for another
        // drawable; refreshLayout runs on both paths, and applyOffset precedes it only when the
        // two counts match.
        if(firstW==resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),label)){
            applyOffset(scale,active,ratio);
            refreshLayout();
        }else refreshLayout();
        for(int firstVar4=0;firstVar4<countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));firstVar4++)
        {
            adjustHeight(active);
            renderPass(active,scale,label,scale);
            flushLayer(scale,label);
        }
        applyOffset(scale,active,ratio);
        new Thread(new Runnable() {
            public void run() {
                for(int v=0;v<resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),label);v++){
                    // prepareCanvas returns 9525.4F while g is 8388.37F, so this test fails each
                    // time and only the else block with syncFlags and two bindDrawable calls runs.
                    if(g == prepareCanvas()){
                        computeLevel(label,active);
                        buildTag(label);
                        updateBounds(label,ratio);
                        drawFrame();
                        scheduleRedraw(ratio,active);
                    }else{
                        syncFlags(active,active);
                        bindDrawable(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        bindDrawable(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    }
                    syncFlags(active,active);
                    scheduleRedraw(ratio,active);
                    drawFrame();
                    updateBounds(label,ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return refreshVar1;
    }

    /**
     * Always returns the literal "mJX" through obj; s is not read. Callers that compare strings
     * rely on this: adjustHeight and computeLevel compare it with mixText's "NzuIB" and never
     * match, while updateBounds compares two buildTag results, which always match.
     */
    private String buildTag(String s) {
        // v is reset to 0 by the loop below, so this resolveCount call matters only for the calls
        // it makes, not for its value.
        int v = resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),label);
        Object obj = "mJX";
        // After the loop v holds the first count at which it was no longer below computeLevel's
        // result, or 0 if that result starts at 0 or below; that value picks one of the five
        // cases, and any other value skips the switch.
        for(v=0;v<computeLevel(label,active);v++){
            runSequence(count,ratio);
            runSequence(count,ratio);
        }
        runSequence(count,ratio);
        prepareCanvas();
        refreshLayout();
        applyOffset(scale,active,ratio);
        // Each case runs its own mix of calls; case 4 reaches runSequence again, which itself
        // calls buildTag in its first loop.
        switch (v){
            case(1):{
                flushLayer(scale,label);
                break;
            }
            case(2):{
                renderPass(active,scale,label,scale);
                break;
            }
            case(3):{
                adjustHeight(active);
                adjustHeight(active);
                renderPass(active,scale,label,scale);
                break;
            }
            case(4):{
                flushLayer(scale,label);
                applyOffset(scale,active,ratio);
                refreshLayout();
                prepareCanvas();
                runSequence(count,ratio);
                break;
            }
            case(5):{
                computeLevel(label,active);
                syncFlags(active,active);
                Drawable betaDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt);
                bindDrawable(active,betaDrawable);
                scheduleRedraw(ratio,active);
                drawFrame();
                break;
            }
        }
        updateBounds(label,ratio);
        updateBounds(label,ratio);
        // obj holds a String literal, so this cast always yields "mJX".
        return (String) obj;
    }

    /**
     * Returns computeLevel's result unchanged; betaActive is not read, and betaDrawable is only
     * passed on to bindDrawable and resolveCount, directly and inside the threads. computeLevel
     * takes its own result from countSteps, so the two obtain their values from each other.
     */
    private int countSteps(boolean betaActive, Drawable betaDrawable) {
        int v = computeLevel(label,active);
        // Only values 1 through 5 add work; any other value falls straight through to the
        // flushLayer call.
        switch (v){
            case(1):{
                computeLevel(label,active);
                computeLevel(label,active);
                computeLevel(label,active);
                refreshLayout();
                break;
            }
            case(2):{
                renderPass(active,scale,label,scale);
                runSequence(count,ratio);
                scheduleRedraw(ratio,active);
                break;
            }
            case(3):{
                bindDrawable(active,betaDrawable);
                syncFlags(active,active);
                buildTag(label);
                prepareCanvas();
                break;
            }
            case(4):{
                adjustHeight(active);
                flushLayer(scale,label);
                resolveCount(active,active,betaDrawable,label);
                applyOffset(scale,active,ratio);
                applyOffset(scale,active,ratio);
                break;
            }
            case(5):{
                resolveCount(active,active,betaDrawable,label);
                break;
            }
        }

        flushLayer(scale,label);

        // canvasValue is prepareCanvas's 9525.4F while measureBlock returns 4954.3F, so the
        // comparison in the thread fails and every pass takes the else block.
        float canvasValue = prepareCanvas();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int x=0;x<computeLevel(label,active);x++){
                    if(canvasValue == measureBlock()){
                        updateBounds(label,ratio);
                        adjustHeight(active);
                        renderPass(active,scale,label,scale);
                        bindDrawable(active,betaDrawable);
                        buildTag(label);
                    }else{
                        drawFrame();
                        runSequence(count,ratio);
                        scheduleRedraw(ratio,active);
                        refreshLayout();
                    }
                    syncFlags(active,active);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        syncFlags(active,active);
        refreshLayout();
        // This second thread runs its five calls once, with no loop or wait, alongside the rest of
        // countSteps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleRedraw(ratio,active);
                runSequence(count,ratio);
                drawFrame();
                buildTag(label);
                bindDrawable(active,betaDrawable);
            }
        }).start();
        renderPass(active,scale,label,scale);
        adjustHeight(active);
        updateBounds(label,ratio);
        // v is not reassigned after the first line, so the result equals that first computeLevel
        // call even though computeLevel runs again in the cases and threads.
        return v;
    }
    /**
     * Always returns "NzuIB"; inputX is not read and seed is overwritten by the loop, so only
     * moduleTag, handed to flushText on each call, comes from the caller.
     */
    private static String mixText(float inputX, String moduleTag, int seed) {
        flushText(moduleTag);
        // Runs from 3666 up to 4003, 337 passes of four flushText calls each, 1348 calls from the
        // loop alone.
        for(seed=3666;seed<4003;seed++){
            flushText(moduleTag);
            flushText(moduleTag);
            flushText(moduleTag);
            flushText(moduleTag);
        }
        flushText(moduleTag);
        flushText(moduleTag);
        // After the loop seed is always 4003, so this test is false and the two-call else block
        // runs; with the calls before and after, each invocation makes 1356 flushText calls.
        if(seed==2664){
            flushText(moduleTag);
            flushText(moduleTag);
            flushText(moduleTag);
            flushText(moduleTag);
            flushText(moduleTag);
        }else{
            flushText(moduleTag);
            flushText(moduleTag);
        }
        flushText(moduleTag);
        flushText(moduleTag);
        flushText(moduleTag);
        return "NzuIB";
    }

    /**
     * Returns the flushLayer result taken before either thread starts; flagSeed and flagEcho are
     * not read.
     */
    private boolean syncFlags(final boolean flagSeed, boolean flagEcho) {
        final boolean cachedFlag = flushLayer(scale,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index and the loop bound come from countSteps calls for two different drawables,
                // and the bound is re-read each pass, so the number of iterations depends on how
                // those results compare.
                int index = countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                while (index < countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa))) {
                    updateBounds(label,ratio);
                    updateBounds(label,ratio);
                    updateBounds(label,ratio);
                    // cachedFlag is final and captured by the Runnable, so every pass uses the
                    // flushLayer result obtained before the thread began.
                    if(cachedFlag) {
                        updateBounds(label,ratio);
                        adjustHeight(active);
                        renderPass(active,scale,label,scale);
                    } else {
                        refreshLayout();
                        runSequence(count,ratio);
                        drawFrame();
                        buildTag(label);
                    }
                    index++;
                    try {
                        // Inside the anonymous Runnable, this is the Runnable itself, so the wait
                        // uses that object's monitor, not the ResourceTaskRunner's; the loop
                        // resumes only after wait returns, and an interrupt just prints the stack
                        // trace and goes on to the loop test.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                buildTag(label);
                drawFrame();
                runSequence(count,ratio);
            }
        }).start();
        // refreshLayout runs when computeLevel and resolveCount agree; otherwise applyOffset runs
        // and its result is dropped.
        if(computeLevel(label,active)==resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),label)){
            refreshLayout();
        }else applyOffset(scale,active,ratio);
        return cachedFlag;
    }

    /**
     * Always returns true after two mixText and three measureBlock calls; content goes to mixText,
     * while the float and int it passes there are not read by mixText.
     */
    public static boolean flushText(String content) {
        mixText(4708.6F, content,5543);
        measureBlock();
        mixText(6207.78F, content,5558);
        measureBlock();
        measureBlock();
        return true;
    }

    /**
     * Always returns 4954.3F; its inputs are all literals, so its path does not depend on any
     * caller, argument or field.
     */
    static float measureBlock() {
        String f = mixText(690.52F, "PUP",7578);
        flushText("cyr");
        // f and the right side are both mixText results, "NzuIB", so equals is true and the else
        // block with the nested mixText call is not taken.
        if (f.equals(mixText(1270.48F, "hIzEc",480))) {
            flushText("XMkVC");
            mixText(6846.59F, "ocew",8586);
        } else {
            flushText(mixText(5524.25F, "rl",4177));
        }
        flushText("SdY");
        mixText(6677.83F, "RGUt",4349);
        mixText(8217.1F, "UO",1890);
        return 4954.3F;
    }

    /**
     * Always returns 4894.3F; inputX, guardFlag and curveFactor are not read. One computeLevel
     * value v drives three switches in turn, so for v of 1, 2 or 3 three blocks of calls run, for
     * 4 or 5 only the first, and for any other value none.
     */
    public float applyOffset(float inputX, boolean guardFlag, double curveFactor) {
        int v = computeLevel(label,active);
        switch (v){
            case(1):{
                bindDrawable(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                bindDrawable(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                updateBounds(label,ratio);
                runSequence(count,ratio);
                break;
            }
            case(2):{
                flushLayer(scale,label);
                drawFrame();
                adjustHeight(active);
                break;
            }
            case(3):{
                scheduleRedraw(ratio,active);
                break;
            }
            case(4):{
                prepareCanvas();
                syncFlags(active,active);
                break;
            }
            case(5):{
                renderPass(active,scale,label,scale);
                refreshLayout();
                break;
            }
        }
        switch (v){
            case(1):{
                resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),label);
                break;
            }
            case(2):{
                buildTag(label);
                buildTag(label);
                break;
            }
            case(3):{
                resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),label);
                refreshLayout();
                renderPass(active,scale,label,scale);
                break;
            }
        }
        switch (v){
            case(1):{
                syncFlags(active,active);
                prepareCanvas();
                scheduleRedraw(ratio,active);
                adjustHeight(active);
                break;
            }
            case(2):{
                drawFrame();
                flushLayer(scale,label);
                break;
            }
            case(3):{
                runSequence(count,ratio);
                updateBounds(label,ratio);
                bindDrawable(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                computeLevel(label,active);
                countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                break;
            }
        }
        return 4894.3F;
    }

    /**
     * Returns chi, adjustHeight's result, which is always 9525.4F; prepareCanvas compares against
     * this same literal.
     */
    float refreshLayout() {
        float chi = adjustHeight(active);
        int k = computeLevel(label,active);
        // k's first value from computeLevel is overwritten by the loop start, and the bound calls
        // computeLevel again on every pass.
        for(k=0;k<computeLevel(label,active);k++){
            prepareCanvas();
            buildTag(label);
            flushLayer(scale,label);
            renderPass(active,scale,label,scale);
            runSequence(count,ratio);
        }
        drawFrame();
        syncFlags(active,active);
        adjustHeight(active);
        applyOffset(scale,active,ratio);
        return chi;
    }

    /**
     * Returns o, taken once from countSteps for one drawable; numStr and envFlag are not read. The
     * two switches act on o with cases 1 to 3, and nothing after them changes the result.
     */
    int computeLevel(String numStr, boolean envFlag) {
        int o;
        Drawable j = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm);
        o = countSteps(active,j);
        switch (o){
            case(1):{
                prepareCanvas();
                prepareCanvas();
                prepareCanvas();
                break;
            }
            case(2):{
                applyOffset(scale,active,ratio);
                adjustHeight(active);
                syncFlags(active,active);
                runSequence(count,ratio);
                drawFrame();
                break;
            }
            case(3):{
                updateBounds(label,ratio);
                flushLayer(scale,label);
                buildTag(label);
                scheduleRedraw(ratio,active);
                break;
            }
        }
        switch (o){
            case(1):{
                renderPass(active,scale,label,scale);
                refreshLayout();
                Drawable k = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz);
                bindDrawable(active,k);
                Drawable fDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl);
                bindDrawable(active,fDrawable);
                break;
            }
            case(2):{
                refreshLayout();
                renderPass(active,scale,label,scale);
                scheduleRedraw(ratio,active);
                break;
            }
            case(3):{
                buildTag(label);
                flushLayer(scale,label);
                updateBounds(label,ratio);
                drawFrame();
                break;
            }
        }
        // refreshVar2 is runSequence's boolean, fixed before the thread starts and read inside it
        // on each pass.
        boolean refreshVar2 = runSequence(count,ratio);
        new Thread(new Runnable() {
            public void run() {
                // Both loop ends come from countSteps for different drawables; the upper one is
                // re-evaluated every pass, and each pass ends in a wait on the Runnable's own
                // monitor.
                for (int x = countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)); x < countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); x++) {
                    syncFlags(active,active);
                    adjustHeight(active);
                    prepareCanvas();
                    if(refreshVar2){
                        applyOffset(scale,active,ratio);
                        resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),label);
                        resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),label);
                    }else{
                        applyOffset(scale,active,ratio);
                        prepareCanvas();
                        adjustHeight(active);
                        syncFlags(active,active);
                        flushLayer(scale,label);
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
        // cur is mixText's "NzuIB" while buildTag returns "mJX", so the else-if below never
        // matches: when o differs from this countSteps call, only updateBounds runs before
        // drawFrame.
        String cur = mixText(scale,label,count);
        if(o==countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud))){
            Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye);
            bindDrawable(active,drawable);
            scheduleRedraw(ratio,active);
            runSequence(count,ratio);
        }else if(cur.equals(buildTag(label))) {
            renderPass(active,scale,label,scale);
            refreshLayout();
            drawFrame();
            updateBounds(label,ratio);
        }else updateBounds(label,ratio);
        drawFrame();
        return o;
    }

    /**
     * Always returns 9525.4F; beta is not read. p is buildTag's "mJX", which never equals
     * mixText's "NzuIB", so in both if-chains the middle branch is skipped and the choice is
     * between the test on m and the final else.
     */
    float adjustHeight(boolean beta) {
        // m comes from resolveCount and is compared first with computeLevel, later with countSteps
        // for another drawable; the two tests pick their branches independently.
        int m = resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),label);
        String p = buildTag(label);
        if(m==computeLevel(label,active)){
            Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz);
            countSteps(active,drawable);
            Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs);
            countSteps(active,drawable2);
            prepareCanvas();
            flushLayer(scale,label);
        }else if(p.equals(mixText(scale,label,count))){
            applyOffset(scale,active,ratio);
            applyOffset(scale,active,ratio);
            flushLayer(scale,label);
            prepareCanvas();
            Drawable canvasLeft = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn);
            countSteps(active,canvasLeft);
        }else{
            Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa);
            bindDrawable(active,drawable);
            resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),label);
            syncFlags(active,active);
            updateBounds(label,ratio);
            runSequence(count,ratio);
        }
        if(m==countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra))){
            renderPass(active,scale,label,scale);
            drawFrame();
            refreshLayout();
        }else if(p.equals(mixText(scale,label,count))){
            scheduleRedraw(ratio,active);
        }else{
            computeLevel(label,active);
            computeLevel(label,active);
            scheduleRedraw(ratio,active);
        }
        return 9525.4F;
    }
    /**
     * Always returns 840381.58 and starts three threads: one runs flushLayer and applyOffset once,
     * one loops with a wait per pass, and one loops and then sleeps once.
     */
    public double drawFrame() {
        new Thread(new Runnable() {
            public void run() {
                flushLayer(scale,label);
                applyOffset(scale,active,ratio);
            }
        }).start();
        int n;
        // n starts at computeLevel's result, not 0, and counts up to resolveCount; if the bound is
        // not above the start, n keeps the start value, and the switch below reads it either way.
        for(n=computeLevel(label,active);n<resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),label);n++){
            renderPass(active,scale,label,scale);
            syncFlags(active,active);
            syncFlags(active,active);
            renderPass(active,scale,label,scale);
        }
        // flushText returns true, so bridge is true and the second thread always takes the
        // flushLayer branch.
        boolean bridge = flushText(label);
        new Thread(new Runnable() {
            public void run() {
                int x = resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),label);
                while (x < countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm))) {
                    runSequence(count,ratio);
                    applyOffset(scale,active,ratio);
                    if(bridge){
                        flushLayer(scale,label);
                    }else{
                        scheduleRedraw(ratio,active);
                        bindDrawable(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                        buildTag(label);
                    }
                    x++;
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
        float measured = measureBlock();
        new Thread(new Runnable() {
            public void run() {
                for(int z=0;z<countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));z++){
                    // measured is measureBlock's 4954.3F and refreshLayout returns 9525.4F, so
                    // this test fails and each pass runs the else block with two adjustHeight and
                    // two updateBounds calls.
                    if(measured == refreshLayout()){
                        prepareCanvas();
                    }else{
                        adjustHeight(active);
                        updateBounds(label,ratio);
                        updateBounds(label,ratio);
                        adjustHeight(active);
                    }
                    prepareCanvas();
                    refreshLayout();
                    scheduleRedraw(ratio,active);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildTag(label);
        mixText(scale,label,count);
        // Only n of 1, 2 or 3 adds calls here; other values leave drawFrame right after mixText.
        switch (n){
            case(1):{
                resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),label);
                applyOffset(scale,active,ratio);
                syncFlags(active,active);
                renderPass(active,scale,label,scale);
                break;
            }
            case(2):{
                runSequence(count,ratio);
                break;
            }
            case(3):{
                flushText(label);
                flushLayer(scale,label);
                break;
            }
        }
        return 840381.58;
    }

    /**
     * Returns mu, adjustHeight's 9525.4F, computed before any of its four threads start, so later
     * work does not change it; q from countSteps selects one of three cases.
     */
    public float prepareCanvas() {
        float mu = adjustHeight(active);
        new Thread(new Runnable() {
            public void run() {
                for(int f=0;f<computeLevel(label,active);f++){
                    // refreshLayout also returns 9525.4F, so this comparison holds and each pass
                    // runs three renderPass calls and buildTag; the else block is not reached.
                    if(mu == refreshLayout()){
                        renderPass(active,scale,label,scale);
                        renderPass(active,scale,label,scale);
                        renderPass(active,scale,label,scale);
                        buildTag(label);
                    }else{
                        drawFrame();
                        updateBounds(label,ratio);
                        scheduleRedraw(ratio,active);
                        scheduleRedraw(ratio,active);
                        updateBounds(label,ratio);
                    }
                    drawFrame();
                    buildTag(label);
                    renderPass(active,scale,label,scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int q = countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),label);
        new Thread(new Runnable() {
            public void run() {
                syncFlags(active,active);
                refreshLayout();
                runSequence(count,ratio);
            }
        }).start();
        flushLayer(scale,label);
        switch (q){
            case(1):{
                Drawable gamma = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi);
                bindDrawable(active,gamma);
                break;
            }
            case(2):{
                adjustHeight(active);
                applyOffset(scale,active,ratio);
                applyOffset(scale,active,ratio);
                adjustHeight(active);
                break;
            }
            case(3):{
                Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye);
                bindDrawable(active,drawable);
                break;
            }
        }
        new Thread(new Runnable() {
            public void run() {
                flushLayer(scale,label);
                runSequence(count,ratio);
                refreshLayout();
                syncFlags(active,active);
            }
        }).start();
        resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0;i<resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),label);i++){
                    // measureBlock returns 4954.3F, which differs from mu, so each pass takes the
                    // else block.
                    if(mu == measureBlock()){
                        renderPass(active,scale,label,scale);
                    }else{
                        buildTag(label);
                        countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                        updateBounds(label,ratio);
                    }
                    drawFrame();
                    scheduleRedraw(ratio,active);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return mu;
    }

    /**
     * Always returns false; moduleCode and bias are not read. m from computeLevel drives both the
     * first if-chain and the switch, and add8 links the two loops that follow.
     */
    protected boolean updateBounds(String moduleCode, double bias) {
        refreshLayout();
        int m = computeLevel(label,active);
        String k = buildTag(label);
        if(m==countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv))){
            Drawable dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo);
            bindDrawable(active,dr);
            resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),label);
            resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),label);
        }else if(k.equals(buildTag(label))){
            Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi);
            bindDrawable(active,drawable);
        }else{
            flushLayer(scale,label);
            prepareCanvas();
            adjustHeight(active);
            refreshLayout();
        }
        switch (m){
            case(1):{
                renderPass(active,scale,label,scale);
                break;
            }
            case(2):{
                syncFlags(active,active);
                runSequence(count,ratio);
                drawFrame();
                scheduleRedraw(ratio,active);
                break;
            }
            case(3):{
                applyOffset(scale,active,ratio);
                applyOffset(scale,active,ratio);
                scheduleRedraw(ratio,active);
                break;
            }
        }
        // add8 is not reset between the loops: the second continues where the first stopped, so it
        // only iterates if its countSteps bound is higher. With bounds of 2 and 5, the first loop
        // runs twice, the second three times, and add8 ends at 5.
        int add8 = 0;
        for(;add8<resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),label);add8++){
            Drawable dr4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio);
            bindDrawable(active,dr4);
            prepareCanvas();
            adjustHeight(active);
            runSequence(count,ratio);
            Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm);
            countSteps(active,drawable);
        }
        for(;add8<countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));add8++){
            refreshLayout();
            renderPass(active,scale,label,scale);
            drawFrame();
        }
        // Tests add8 after both loops, so in the example above it checks whether a third
        // countSteps call also yields 5.
        if(add8==countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq))){
            flushLayer(scale,label);
            syncFlags(active,active);
            syncFlags(active,active);
            flushLayer(scale,label);
        }else{
            applyOffset(scale,active,ratio);
            prepareCanvas();
            resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),label);
            scheduleRedraw(ratio,active);
            Drawable o = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib);
            bindDrawable(active,o);
        }
        return false;
    }

    /**
     * Returns t from runSequence, which itself returns a flushLayer result, so the boolean passes
     * through both methods; parallaxX and layerName are not read.
     */
    protected boolean flushLayer(float parallaxX, String layerName) {
        buildTag(label);
        boolean t = runSequence(count,ratio);
        new Thread(new Runnable() {
            public void run() {
                // Both loop ends are separate computeLevel calls; the loop runs only when a later
                // call returns more than the first, and each pass waits on the Runnable's monitor.
                for(int a=computeLevel(label,active);a<computeLevel(label,active);a++){
                    buildTag(label);
                    buildTag(label);
                    if(t){
                        drawFrame();
                        refreshLayout();
                    }else{
                        prepareCanvas();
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
        scheduleRedraw(ratio,active);
        adjustHeight(active);
        countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        Drawable ci = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii);
        bindDrawable(active,ci);
        return t;
    }

    /**
     * factor and commitFlag are not read. The result is always 17342.76.
     */
    protected double scheduleRedraw(double factor, boolean commitFlag) {
        int w = countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        // w selects one of five call groups; the flushLayer and applyOffset calls after the switch
        // run for every w.
        switch (w){
            case(1):{
                mixText(scale,label,count);
                drawFrame();
                runSequence(count,ratio);
                break;
            }
            case(2):{
                buildTag(label);
                computeLevel(label,active);
                measureBlock();
                resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),label);
                break;
            }
            case(3):{
                adjustHeight(active);
                refreshLayout();
                break;
            }
            case(4):{
                flushText(label);
                bindDrawable(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                renderPass(active,scale,label,scale);
                updateBounds(label,ratio);
                break;
            }
            case(5):{
                syncFlags(active,active);
                prepareCanvas();
                break;
            }
        }
        flushLayer(scale,label);
        applyOffset(scale,active,ratio);
        return 17342.76;
    }

    /**
     * force, prefetch and area are not read. Only mask feeds the countSteps calls. The value
     * returned is level, the computeLevel bound at which the final loop stopped.
     */
    public int resolveCount(boolean force, boolean prefetch, Drawable mask, String area) {
        // These two scheduleRedraw calls and applyOffset run before mask is used, whatever the
        // input.
        scheduleRedraw(ratio,active);
        scheduleRedraw(ratio,active);
        applyOffset(scale,active,ratio);
        // t is the only value derived from mask that picks a case; it is compared below with a
        // second countSteps call on the same mask.
        int t = countSteps(active,mask);
        switch (t){
            case(1):{
                buildTag(label);
                refreshLayout();
                break;
            }
            case(2):{
                measureBlock();
                adjustHeight(active);
                break;
            }
            case(3):{
                updateBounds(label,ratio);
                break;
            }
            case(4):{
                drawFrame();
                break;
            }
            case(5):{
                prepareCanvas();
                flushText(label);
                renderPass(active,scale,label,scale);
                flushLayer(scale,label);
                computeLevel(label,active);
                break;
            }
        }
        // mixed is always "NzuIB" and buildTag always returns "mJX", so the else-if test fails.
        // Whenever the counts differ, the final else runs.
        final String mixed = mixText(scale,label,count);
        if(t==countSteps(active,mask)){
            runSequence(count,ratio);
            syncFlags(active,active);
        }else if(mixed.equals(buildTag(label))){
            bindDrawable(active,mask);
        }else{
            bindDrawable(active,mask);
            syncFlags(active,active);
        }
        int level;
        // level counts from 0 and stops at the first pass where it is not below computeLevel, so
        // with a steady result of 3 it returns 3, and with 0 or less it returns 0 without calling
        // runSequence.
        for(level=0;level<computeLevel(label,active);level++){
            runSequence(count,ratio);
        }
        scheduleRedraw(ratio,active);
        return level;
    }

    /**
     * Always returns 8388.37F; isActive is not read, and overlay is the drawable given to
     * resolveCount, countSteps and the first thread. steps starts at resolveCount's result and is
     * raised toward computeLevel's, and the final value selects a case.
     */
    protected float bindDrawable(boolean isActive, final Drawable overlay) {
        int steps = resolveCount(active,active,overlay,label);
        // Repeats the call above for the calls it makes; its result is dropped.
        resolveCount(active,active,overlay,label);
        // cached is final so the first thread can read it, and it fixes which branch that thread
        // takes on every pass.
        final boolean cached = runSequence(count,ratio);
        new Thread(new Runnable() {
            public void run() {
                // z and its bound come from two countSteps calls on the same overlay; the loop
                // runs only when the later call returns more.
                int z=countSteps(active,overlay);
                while(z <countSteps(active,overlay)){
                    mixText(scale,label,count);
                    updateBounds(label,ratio);
                    if(cached){
                        renderPass(active,scale,label,scale);
                    }else{
                        refreshLayout();
                        measureBlock();
                        applyOffset(scale,active,ratio);
                        prepareCanvas();
                        flushText(label);
                    }
                    z++;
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
        new Thread(new Runnable() {
            public void run() {
                flushLayer(scale,label);
                adjustHeight(active);
                drawFrame();
            }
        }).start();
        drawFrame();
        // steps is not reset, so if resolveCount already met or passed computeLevel the body is
        // skipped and the switch sees resolveCount's value.
        for(;steps<computeLevel(label,active);steps++){
            syncFlags(active,active);
            measureBlock();
            refreshLayout();
            resolveCount(active,active,overlay,label);
        }
        switch (steps){
            case(1):{
                adjustHeight(active);
                flushText(label);
                break;
            }
            case(2):{
                mixText(scale,label,count);
                prepareCanvas();
                applyOffset(scale,active,ratio);
                scheduleRedraw(ratio,active);
                break;
            }
            case(3):{
                buildTag(label);
                flushLayer(scale,label);
                updateBounds(label,ratio);
                break;
            }
        }
        renderPass(active,scale,label,scale);
        return 8388.37F;
    }

    /**
     * Always returns 444158.49; beta, bias, module and parallaxX are not read. Work is chosen by
     * countSteps results for fixed drawables, and one thread runs four calls once.
     */
    public double renderPass(boolean beta, float bias, String module, float parallaxX) {
        int o = countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        switch (o){
            case(1):{
                applyOffset(scale,active,ratio);
                applyOffset(scale,active,ratio);
                break;
            }
            case(2):{
                applyOffset(scale,active,ratio);
                prepareCanvas();
                break;
            }
            case(3):{
                runSequence(count,ratio);
                buildTag(label);
                computeLevel(label,active);
                adjustHeight(active);
                break;
            }
            case(4):{
                flushLayer(scale,label);
                syncFlags(active,active);
                scheduleRedraw(ratio,active);
                resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),label);
                updateBounds(label,ratio);
                break;
            }
            case(5):{
                refreshLayout();
                Drawable tau = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc);
                bindDrawable(active,tau);
                drawFrame();
                drawFrame();
                break;
            }
        }
        int i;
        // i is kept after the loop so the next test can compare the count reached with
        // resolveCount for another drawable.
        for(i=0;i<countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));i++){
            adjustHeight(active);
            updateBounds(label,ratio);
            prepareCanvas();
            flushLayer(scale,label);
            refreshLayout();
        }
        new Thread(new Runnable() {
            public void run() {
                syncFlags(active,active);
                scheduleRedraw(ratio,active);
                resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),label);
                buildTag(label);
            }
        }).start();
        applyOffset(scale,active,ratio);
        // Both branches call computeLevel, bindDrawable and runSequence; only the order and the
        // drawable given to bindDrawable differ.
        if(i==resolveCount(active,active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),label)){
            computeLevel(label,active);
            Drawable lambda = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
            bindDrawable(active,lambda);
            runSequence(count,ratio);
        }else{
            runSequence(count,ratio);
            Drawable mu = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp);
            bindDrawable(active,mu);
            computeLevel(label,active);
        }
        flushLayer(scale,label);
        // The bound is re-read from computeLevel on every pass.
        for(int k=0;k<computeLevel(label,active);k++){
            prepareCanvas();
            syncFlags(active,active);
        }
        applyOffset(scale,active,ratio);
        countSteps(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        return 444158.49;
    }

    /**
     * Leaves context null, while the drawable lookups in the methods go through
     * context.getResources().
     */
    public ResourceTaskRunner() {}
}
