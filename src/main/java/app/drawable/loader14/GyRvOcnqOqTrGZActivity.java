/*
 * Defines an Android activity whose onCreate sets off a dense web of helper methods that call one
 * another and start background threads. The static helpers scaleValue, startWorker, processState,
 * calculate, selectIndex and tick call only each other. The instance helpers also load drawables
 * through the application's resources and reach back into the static group. Each method ends by
 * returning a fixed literal or a value passed up from another helper, such as selectIndex giving
 * 5460 and countItems giving 9091. Every branch and loop bound is decided by comparing these
 * values. The only shared state is the four fields offset, scale, label and enabled, which are set
 * at initialisation and not reassigned anywhere.
 */
package app.drawable.loader14;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Only onCreate is a framework callback. Every other method is reached from onCreate or from
 * another helper, either directly on the calling thread or inside a newly started Thread whose run
 * method calls the same helpers again.
 */
public class GyRvOcnqOqTrGZActivity extends Activity {
    /**
     * Hexadecimal 0x0d00 is 3328. It is passed as the index argument to selectIndex, loadIcon and
     * bindView, and none of those methods reads its index parameter, so its value does not change
     * any result.
     */
    protected static int offset= 0x00000d00;
    /**
     * Passed as the float argument to almost every helper, but the receiving parameters (factor,
     * value, first, second) are not read by calculate, flush, applyValue, updateStatus, drawFrame,
     * countItems or selectIndex. Since nothing reassigns it, every call sees 9149.84F.
     */
    public static float scale = 9149.84F;

    /**
     * Read only to forward as the boolean argument of updateStatus and renderPanel. Neither method
     * consults that parameter, so the value false has no effect on control flow.
     */
    private boolean enabled = false;
    /**
     * Forwarded as the text arguments of selectIndex, countItems, measureSize, loadIcon, bindView,
     * renderPanel and updateEntry. None of these reads its string parameters, so the contents of
     * label never alter a returned value.
     */
    public String label= "yKg";

    /**
     * Inside processState a local int is also named mode, so there the name refers to that local
     * and not to this String field.
     */
    private String mode= "GdmmU";

    /**
     * Returns 448111.96 whatever x is. x is only forwarded to calculate, which in turn only hands
     * it to scaleValue inside its threads. Every comparison here is between two selectIndex
     * results, and selectIndex returns 5460 for any text, so each test reads 5460 == 5460 and
     * takes its first branch.
     */
    static double scaleValue ( final double x ) {
        // processState itself calls back into scaleValue (with 835912.1, 455293.34 and others), so
        // control re-enters this method through these calls before pos is computed.
        processState();
        processState();
        processState();
        processState();
        processState();
        // pos gets 5460; the "obAV" text has no influence because selectIndex ignores its
        // arguments.
        int pos = selectIndex("obAV",offset,scale,scale);
        // Traced: pos is 5460 and selectIndex("qUDa", ...) is 5460, so this branch with five
        // further processState calls is the one chosen. The single-call else path depends on the
        // two lookups differing.
        if(pos == selectIndex("qUDa",offset,scale,scale)) {
            processState();
            processState();
            processState();
            processState();
            processState();
        }
        else {
            processState();
        }
        // Runs between the two comparisons regardless of which branch was taken, so startWorker's
        // thread is started once per scaleValue call at this point.
        startWorker();
        // Same 5460 == 5460 comparison, so x reaches calculate here and startWorker and
        // processState follow.
        if(pos == selectIndex("Uj",offset,scale,scale)) {
            calculate (scale,x,null);
            startWorker();
            processState();
        }
        else {
            processState();
        }
        // A literal. Callers such as selectIndex and reload store it as p or m, so downstream
        // values are this number, for example 448111.96 passed into calculate.
        return 448111.96;
    }

    /**
     * Returns the float obtained from tick, which is the literal 4770.83F. Before that it makes
     * three calculate calls, whose results are dropped, and one constant-versus-constant branch.
     */
    static float startWorker ( ) {
        calculate (scale,377290.83,null);
        calculate (scale,329689.24,null);
        calculate (scale,61664.15,null);
        int pos = selectIndex("fajR",offset,scale,scale);
        // selectIndex yields 5460 for both "fajR" and "d", so the first branch runs: two ticks, a
        // processState, then scaleValue fed with calculate's 273376.9.
        if(pos == selectIndex("d",offset,scale,scale)) {
            tick();
            tick();
            processState();
            scaleValue(calculate (scale,761802.39,null));
        }
        else {
            calculate (scale,72459.78,null);
            processState();
            tick();
            tick();
            processState();
        }
        // startValue is 4770.83F. It is declared final so the anonymous Runnable below can capture
        // it.
        final float startValue = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on every test, so selectIndex("k", ...) runs before
                // each pass. With its value 5460 the body runs up to 5460 times, and each test
                // re-enters the whole static group.
                for (int i = 0; i < selectIndex("k", offset, scale, scale); i++) {
                    // tick returns the same literal 4770.83F as startValue, so the float equality
                    // is exact and the first branch is taken. j is 273376.9 from calculate.
                    if (startValue == tick()) {
                        final double j = calculate (scale,193107.34,null);
                        scaleValue(j);
                        scaleValue(j);
                        calculate (scale,j,null);
                    } else {
                        selectIndex("Dh",offset,scale,scale);
                        processState();
                        processState();
                    }
                    // Runs after either branch on each pass. This j shadows nothing outside the
                    // loop body; it is a fresh final local per iteration.
                    selectIndex("DG",offset,scale,scale);
                    final double j = calculate (scale,292392.51,null);
                    scaleValue(j);
                    scaleValue(j);
                    calculate (scale,j,null);
                }
                // The 100 ms sleep happens once after the loop finishes, not per iteration. An
                // interrupt prints the stack trace and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The returned index is discarded; the call is kept only for what selectIndex does on the
        // way, including the two threads it starts.
        selectIndex("OB",offset,scale,scale);
        return startValue;
    }

    /**
     * Always returns false, so the captured flags c, r and h1 in calculate, selectIndex, drawFrame
     * and updateEntry are false. Those threads and branches follow their else paths.
     */
    public static boolean processState ( ) {
        // The local int mode receives 5460, so none of the cases 1 to 5 matches and the cascade
        // falls through without a call.
        int mode = selectIndex("h", offset, scale, scale);
        if (mode == 1) {
            startWorker();
            startWorker();
        } else if (mode == 2) {
            startWorker();
            startWorker();
            startWorker();
        } else if (mode == 3) {
            startWorker();
        } else if (mode == 4) {
            tick();
            tick();
        } else if (mode == 5) {
            startWorker();
            final double x = scaleValue(812835.84);
            calculate (scale,x,null);
        }
        // startValue is startWorker's result, 4770.83F, which the thread compares against tick on
        // each pass.
        final float startValue = startWorker();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs up to 5460 passes. tick returns 4770.83F, equal to startValue, so each pass
                // takes the calculate-and-scaleValue branch with x equal to 273376.9.
                for (int j = 0; j < selectIndex("nfAmY", offset, scale, scale); j++) {
                    if (startValue == tick()) {
                        final double x = calculate (scale,793293.72,null);
                        scaleValue(x);
                        scaleValue(x);
                        calculate (scale,x,null);
                        tick();
                    } else {
                        startWorker();
                        startWorker();
                        tick();
                    }
                    calculate (scale,541059.85,null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // mode is 5460 and selectIndex("kL", ...) is 5460, so the scaleValue(835912.1) branch runs
        // and the else with 563801.8 is skipped.
        if (mode == selectIndex("kL", offset, scale, scale)) {
            final double x = scaleValue(835912.1);
            scaleValue(x);
            calculate (scale,x,null);
            tick();
            startWorker();
        } else {
            scaleValue(563801.8);
            selectIndex("T",offset,scale,scale);
        }
        selectIndex("j",offset,scale,scale);
        scaleValue(455293.34);
        calculate (scale,638171.73,null);
        // The loop only advances mode until it reaches selectIndex's 5460. Since mode already
        // holds 5460, the body runs zero times and mode stays 5460.
        while (mode < selectIndex("LS", offset, scale, scale)){
            tick();
            mode++;
        }
        startWorker();
        // This second cascade again tests 1 to 5 against the unchanged 5460, so none of its
        // branches runs; only the final tick follows.
        if (mode == 1) {
            startWorker();
            tick();
            calculate (scale,685215.65,null);
        } else if (mode == 2) {
            final double x = scaleValue(362765.79);
            scaleValue(x);
            calculate (scale,x,null);
            tick();
            startWorker();
        } else if (mode == 3) {
            selectIndex("NfAx",offset,scale,scale);
            selectIndex("Ttu",offset,scale,scale);
            startWorker();
            tick();
            calculate (scale,113246.96,null);
        } else if (mode == 4) {
            scaleValue(451203.25);
        } else if (mode == 5) {
            final double x = scaleValue(367759.87);
            calculate (scale,x,null);
        }
        tick();
        return false;
    }

    /**
     * factor and drawable are not read. x reaches only the scaleValue calls inside the two
     * threads, and the method returns the literal 273376.9 regardless of input.
     */
    static double calculate ( float factor, final double x, Drawable drawable ) {
        // c is processState's false, so in the thread below the else branch (startWorker then
        // scaleValue) is the one that would run.
        final boolean c = processState();
        new Thread (new Runnable() {
            @Override
            public void run() {
                // Both bounds come from selectIndex and both equal 5460, so m starts at its limit
                // and the body, including the wait, runs zero times.
                for ( int m = selectIndex("fPXls", offset, scale, scale); m < selectIndex("OpDUf", offset, scale, scale); m++ ) {
                    selectIndex("ViT", offset, scale, scale);
                    selectIndex("XFI", offset, scale, scale);
                    selectIndex("zIlW", offset, scale, scale);
                    selectIndex("q", offset, scale, scale);
                    scaleValue(x);
                    if (c) {
                        startWorker();
                        tick();
                        tick();
                    } else {
                        startWorker();
                        scaleValue(x);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread between the two thread starts; the returned index is not
        // used.
        selectIndex("erp",offset,scale,scale);
        processState();
        // This second thread has no loop and no sleep; it runs its three calls once and ends.
        new Thread (new Runnable() {
            @Override
            public void run() {
                processState();
                selectIndex("rTv",offset,scale,scale);
                scaleValue(x);
            }
        }).start();
        // The last call before the return; its float result is discarded.
        startWorker();
        return 273376.9;
    }

    /**
     * Returns the literal "ZtY". updateStatus and updateEntry compare one result of this method
     * with a second call using equals, so those tests are true whenever both calls complete.
     */
    private String refreshLabel() {
        // Each reload starts its own background thread, and that thread calls refreshLabel again.
        reload();
        reload();
        // countItems returns 9091 whatever its arguments, so rr is 9091 and none of the cases 1 to
        // 3 runs.
        int rr = countItems(scale, label, label, scale);
        processState();
        if (rr == 1) {
            updateStatus(scale, enabled);
            // Resources.getDrawable(int) loads the drawable whose generated R id is given; the
            // application context is used rather than the activity.
            drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), scale, scale, 311242.8);
            refreshAll();
        } else if (rr == 2) {
            startWorker();
        } else if (rr == 3) {
            loadIcon(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), offset);
        }
        return "ZtY";
    }

    /**
     * value and flag are not read. r and a second countRows call both return 9091, so the first
     * branch runs. The method returns f, the "ZtY" from refreshLabel.
     */
    private String updateStatus (float value, boolean flag) {
        int r = countRows();
        // f is captured before any branch and is what the method returns, independent of later
        // calls.
        String f = refreshLabel();
        if (r == countRows()) {
            applyValue(scale);
            applyValue(scale);
            loadIcon(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), offset);
            loadIcon(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), offset);
            applyValue(scale);
        } else if (f.equals(refreshLabel())) {
            measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), label, offset);
            refreshAll();
        } else {
            updateEntry(label, label, 141709.53, label);
            syncDisplay();
        }
        // rowCount starts at 9091, which is not below selectIndex's 5460, so the loop body runs
        // zero times.
        int rowCount = r;
        while (rowCount < selectIndex(label, offset, scale, scale)){
            countItems(scale, label, label, scale);
            renderPanel(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),enabled,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            rowCount += 1;
        }
        // measureSize returns its counter k after counting up to countRows, i.e. 9091, which
        // equals rowCount. So the flush, reload, drawFrame and currentValue branch is chosen.
        if (rowCount == measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg))) {
            flush(scale);
            reload();
            drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), scale, scale, 262130.43);
            currentValue();
        } else {
            currentValue();
            drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), scale, scale, 146688.73);
        }
        // reload runs on every path just before returning, starting one more background thread.
        reload();
        return f;
    }

    /**
     * All four parameters are ignored and the method returns the literal 5460. Every caller's loop
     * bound or comparison built on it therefore sees 5460 regardless of the text passed.
     */
    static int selectIndex ( String text, int index, float first, float second ) {
        // p is 448111.96 from scaleValue; it is handed to calculate twice, which only forwards it
        // to its threads.
        double p = scaleValue(210828.78);
        calculate (scale,p,null);
        processState();
        processState();
        calculate (scale,p,null);
        scaleValue(839865.9);
        // startValue is 4770.83F from tick, captured for the first thread.
        final float startValue = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A fixed 1569 passes. startWorker returns 4770.83F, equal to startValue, so each
                // pass takes the startWorker-and-calculate branch, then processState and
                // scaleValue.
                for (int i = 0; i < 1569; i++) {
                    if (startValue == startWorker()) {
                        startWorker();
                        calculate (scale,737756.22,null);
                    } else {
                        tick();
                        scaleValue(933862.76);
                        processState();
                    }
                    processState();
                    scaleValue(201296.52);
                }
                // Sleeps once for 100 ms after all passes; an interrupt is printed and the thread
                // exits.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // c is false, so the thread below uses scaleValue(29618.19) in its else branch.
        final boolean c = processState();
        new Thread (new Runnable() {
            @Override
            public void run() {
                // m runs from 3921 up to 5165, at most 1245 passes. Each pass ends by waiting on
                // this Runnable's own monitor inside a synchronized block.
                for ( int m = 3921; m<5166; m++ ) {
                    calculate (scale,778866.27,null);
                    tick();
                    startWorker();
                    if (c) {
                        startWorker();
                        tick();
                        calculate (scale,881225.93,null);
                    } else {
                        scaleValue(29618.19);
                    }
                    try {
                        // Holding the Runnable's monitor makes wait legal here. The thread blocks
                        // until notified or interrupted; an interrupt is printed and the loop
                        // continues with the next m.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5460;
    }

    /**
     * Returns the literal 6693.13F. measureSize's thread compares its captured applyValue result
     * with this value to pick a branch.
     */
    private float syncDisplay ( ) {
        countRows();
        // The bound is recomputed each test, so with countItems at 9091 there are 9091 countRows
        // calls in the body and 9092 countItems calls counting the final failing test.
        for (int i = 0; i < countItems(scale, label, label, scale); i++){
            countRows();
        }
        // The two measureSize calls run after the loop in this fixed order; their counts are
        // discarded.
        measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        return 6693.13F;
    }

    /**
     * Returns the literal 4770.83F. startWorker, processState and selectIndex capture this value
     * as startValue and compare it with later tick or startWorker results.
     */
    protected static float tick ( ) {
        // Both lookups return 5460, so the single scaleValue(288978.4) branch runs and the else
        // path with two startWorker calls is skipped.
        if (selectIndex("k", offset, scale, scale) == selectIndex("KuhaL", offset, scale, scale)) {
            scaleValue(288978.4);
        } else {
            double x = scaleValue(470375.49);
            startWorker();
            startWorker();
            scaleValue(x);
        }
        processState();
        // Starts a one-shot thread that chains calculate's 273376.9 into a second calculate and
        // then calls processState.
        new Thread (new Runnable() {
            @Override
            public void run() {
                final double x = calculate (scale,901392.63,null);
                calculate (scale,x,null);
                processState();
            }
        }).start();
        scaleValue(510138.8);
        return 4770.83F;
    }

    /**
     * None of the four parameters is read; the result is always 9091. That value sets the bounds
     * of loops in syncDisplay, countRows, bindView and elsewhere, and the branch choices that
     * follow them.
     */
    protected int countItems ( float first, String text, String other, float second ) {
        // The two updateStatus calls and the flush and refreshAll calls happen before the return
        // on every call, in this order.
        updateStatus(scale, enabled);
        updateStatus(scale, enabled);
        flush(scale);
        refreshAll();
        return 9091;
    }

    /**
     * text and index are unread. icon is passed on to bindView, renderPanel and drawFrame. The
     * method returns startValue, tick's 4770.83F, which renderPanel compares with its own
     * currentValue result.
     */
    float loadIcon ( String text, final Drawable icon, int index ) {
        final float startValue = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed through measureSize, i.e. 9091, each pass.
                for (int j = 0; j < measureSize(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)); j++) {
                    // Compares 4770.83F against applyValue's result via currentValue to choose
                    // between binding and rendering or syncing and updating.
                    if (startValue == currentValue()) {
                        bindView(icon, label, offset);
                        renderPanel(label, icon, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        countItems(scale, label, label, scale);
                    } else {
                        syncDisplay();
                        // x is updateEntry's 948421.93, fed straight into a second updateEntry
                        // call.
                        double x = updateEntry(label, label, 275316.11, label);
                        updateEntry(label, label, x, label);
                    }
                    syncDisplay();
                    countItems(scale, label, label, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // size is 9091 and the while test compares it with another 9091, so the loop runs zero
        // times and none of cases 1 to 3 applies.
        int size = countItems(scale, label, label, scale);
        while (size < countItems(scale, label, label, scale)) {
            refreshAll();
            updateStatus(scale, enabled);
            size++;
        }
        if (size == 1) {
            refreshLabel();
            drawFrame(icon, scale, scale, 867174.91);
        } else if (size == 2) {
            flush(scale);
            reload();
            bindView(icon, label, offset);
            applyValue(scale);
        } else if (size == 3) {
            renderPanel(label, icon, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        }
        // Runs after the cascade on every call, so renderPanel with this drawable always executes
        // once per loadIcon.
        renderPanel(label, icon, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        return startValue;
    }

    /**
     * Returns renderPanel's literal 546242.59. Callers use it as k, m or run0 and pass it to
     * drawFrame or updateEntry as the double value.
     */
    double refreshAll ( ) {
        double m = renderPanel(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        // Both drawable slots get the same resource id here.
        renderPanel(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        countItems(scale, label, label, scale);
        // countRows is re-evaluated each test and yields 9091, so bindView, refreshLabel and flush
        // each run 9091 times.
        for (int j =0; j<countRows();j++){
            bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label, offset);
            refreshLabel();
            flush(scale);
        }
        return m;
    }

    /**
     * Returns true in every case, so flush's captured la is true and its thread would take the
     * applyValue branch.
     */
    public boolean reload() {
        // The thread runs its five calls once, with no loop, while the calling thread continues
        // immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshLabel();
                measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                tick();
                renderPanel(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                selectIndex(label, offset, scale, scale);
            }
        }).start();
        // state is 9091, so none of the cases 1 to 3 runs.
        int state = countItems(scale, label, label, scale);
        if (state == 1) {
            syncDisplay();
            startWorker();
            flush(scale);
            double m = calculate (scale,938369.99,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            updateEntry(label,label,m,label);
        } else if (state == 2) {
            currentValue();
            drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), scale, scale, 298558.21);
            scaleValue(167072.61);
            refreshAll();
            updateStatus(scale, enabled);
        } else if (state == 3) {
            processState();
            applyValue(scale);
            loadIcon(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), offset);
            countRows();
        }
        // 9091 differs from selectIndex's 5460, so the else branch runs. m becomes scaleValue's
        // 448111.96 and is passed to calculate and updateEntry.
        if (state == selectIndex(label, offset, scale, scale)) {
            bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), label, offset);
        } else {
            bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label, offset);
            double m = scaleValue(351126.3);
            measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            calculate (scale,m,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            updateEntry(label, label, m, label);
        }
        currentValue();
        renderPanel(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        // The constant true is the only value returned.
        return true;
    }

    /**
     * value is unread. The method returns startValue, tick's 4770.83F. updateEntry keeps this as z
     * and compares it with startWorker's 4770.83F.
     */
    float flush (float value ) {
        final float startValue = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countRows bounds this loop, so up to 9091 passes, each comparing 4770.83F with
                // applyValue's result.
                for (int i=0;i<countRows();i++){
                    if (startValue == applyValue(scale)) {
                        loadIcon(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), offset);
                        loadIcon(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), offset);
                        loadIcon(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), offset);
                        updateEntry(label, label, 833524.9, label);
                    } else {
                        bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label, offset);
                        currentValue();
                        updateStatus(scale, enabled);
                        syncDisplay();
                        measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    }
                    drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), scale, scale, 421138.24);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshAll();
        int pos;
        // pos starts at 5460 and climbs to measureSize's 9091 with the bound recomputed each test,
        // so reload runs 3631 times.
        for (pos = selectIndex(label, offset, scale, scale); pos< measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)); pos++){
            reload();
        }
        // pos already equals countItems' 9091 here, so refreshLabel is not called from this loop.
        while (pos<countItems(scale, label, label, scale)){
            refreshLabel();
            pos++;
        }
        // la is reload's true, captured for the thread below.
        final boolean la = reload();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // g starts at 9091 and the bound countRows is 9091, so this thread's body runs
                // zero times.
                for (int g = countItems(scale,label, label, scale); g <countRows(); g++) {
                    updateStatus(scale, enabled);
                    double m = refreshAll();
                    loadIcon(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), offset);
                    updateEntry(label, label, m, label);
                    renderPanel(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    if (la) {
                        applyValue(scale);
                        currentValue();
                        drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), scale, scale, 454091.15);
                        bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), label, offset);
                    } else {
                        refreshLabel();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // pos holds 9091, so none of cases 1 to 3 matches.
        if (pos == 1) {
            syncDisplay();
            syncDisplay();
        } else if (pos == 2) {
            refreshLabel();
        } else if (pos == 3) {
            bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), label, offset);
            drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), scale, scale, 71932.34);
            currentValue();
            applyValue(scale);
        }
        // 9091 == 9091, so loadIcon with the smab drawable and updateEntry with 740446.75 run; the
        // measureSize branch is skipped.
        if (pos == countItems(scale, label, label, scale)) {
            loadIcon(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), offset);
            updateEntry(label, label, 740446.75, label);
        } else {
            measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        }
        // pos is already at the bound, so renderPanel here runs zero times.
        for (; pos < countItems(scale, label, label, scale); pos++){
            renderPanel(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        }
        // The two threads below make the same four calls in opposite order and start back to back,
        // so their calls may interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshAll();
                updateStatus(scale, enabled);
                countRows();
                reload();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                reload();
                countRows();
                updateStatus(scale, enabled);
                refreshAll();
            }
        }).start();
        // Returns the tick value captured at the start, not anything computed later in the method.
        return startValue;
    }

    // application entry point
    @Override protected void onCreate ( Bundle savedInstanceState ) {
        // Activity requires the superclass onCreate to run; here it comes first, before any helper
        // touches resources.
        super.onCreate(savedInstanceState);
        // startValue is bindView's return, which is applyValue's result. The thread below compares
        // it with a fresh bindView call.
        final float startValue = bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label, offset);
        // rowCount is measureSize's 9091 and selectIndex gives 5460, so the else branch
        // (refreshLabel, syncDisplay, updateEntry with 982719.1) runs.
        final int rowCount = measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        if (rowCount == selectIndex(label, offset, scale, scale)) {
            flush(scale);
            loadIcon(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), offset);
            applyValue(scale);
        } else {
            refreshLabel();
            syncDisplay();
            updateEntry(label, label, 982719.1, label);
        }
        // The bound is measureSize's 9091, recomputed each test. Each pass passes refreshAll's
        // 546242.59 to drawFrame as its value.
        for (int i=0;i<measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));i++){
            reload();
            double k = refreshAll();
            drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), scale, scale, k);
            renderPanel(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        }
        // Loops up to selectIndex's 5460 times, then sleeps 100 ms once; run0 is refreshAll's
        // 546242.59 fed to updateEntry.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v=0; v<selectIndex(label, offset, scale, scale);v++){
                    if (startValue == bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), label, offset)) {
                        updateStatus(scale, enabled);
                        countRows();
                        currentValue();
                    } else {
                        currentValue();
                        countRows();
                    }
                    updateStatus(scale, enabled);
                    drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), scale, scale, 659352.48);
                    double run0 = refreshAll();
                    loadIcon(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), offset);
                    updateEntry(label, label, run0, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the main thread after the background loop is started, so it does not wait for
        // that loop.
        measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        selectIndex(label, offset, scale, scale);
        // startWorker is called here and again as the last statement, bracketing the final
        // one-shot thread.
        startWorker();
        measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshLabel();
                syncDisplay();
                applyValue(scale);
            }
        }).start();
        startWorker();
    }


    /**
     * Delegates to applyValue with scale. applyValue itself obtains its return value through this
     * method, so the two re-enter each other.
     */
    public float currentValue ( ) {
        return applyValue(scale);
    }

    /**
     * value is unread. size is measureSize's 9091, so none of the cases 1 to 5 runs. The result is
     * w, obtained from currentValue.
     */
    float applyValue ( float value ) {
        int size = measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        if (size == 1) {
            bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), label, offset);
            bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label, offset);
            bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), label, offset);
            refreshAll();
            countRows();
        } else if (size == 2) {
            reload();
            syncDisplay();
        } else if (size == 3) {
            drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), scale, scale, 823805.44);
        } else if (size == 4) {
            renderPanel(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        } else if (size == 5) {
            flush(scale);
            updateEntry(label,label,734186.44,label);
        }
        // w is final so the thread can capture it. It is fetched through currentValue, which calls
        // back into applyValue before this line completes.
        final float w = currentValue();
        // r is "ZtY", and size 9091 equals countRows' 9091, so the two loadIcon calls and
        // refreshAll below are the branch taken.
        String r = updateStatus(scale,enabled);
        if (size== countRows()){
            loadIcon(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),offset);
            loadIcon(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),offset);
            refreshAll();
        } else if (r.equals(updateStatus(scale,enabled))){
            renderPanel(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),enabled,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            reload();
        } else {
            syncDisplay();
        }
        int i;
        // i runs 0 to 5459, 5460 passes. It is declared outside the loop so the later for can
        // continue from where this one stopped.
        for (i=0;i<selectIndex(label,offset,scale,scale);i++){
            drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),scale,scale,129934.65);
            flush(scale);
            refreshLabel();
            updateEntry(label,label,116828.96,label);
            bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),label,offset);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by measureSize's 9091. Each pass compares the captured w with tick's
                // 4770.83F to order countItems and currentValue.
                for (int u = 0; u<measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));u++){
                    if (w == tick()) {
                        countItems(scale, label, label, scale);
                        currentValue();
                    } else {
                        currentValue();
                        countItems(scale, label, label, scale);
                        updateStatus(scale,enabled);
                    }
                    refreshLabel();
                    drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),scale,scale,876149.64);
                    renderPanel(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),enabled,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    countRows();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),label,offset);
        // Continues i from 5460 up to countRows' 9091, i.e. 3631 more passes, with k being
        // refreshAll's 546242.59 each time.
        for (;i<countRows();i++){
            flush(scale);
            double k = refreshAll();
            syncDisplay();
            reload();
            updateEntry(label,label,k,label);
        }
        return w;
    }

    /**
     * The three strings are unread. value is used only by the drawFrame calls inside the threads.
     * The method returns the literal 948421.93, which countRows feeds back in as f.
     */
    public double updateEntry ( String first, String second, final double value, String third ) {
        // z is flush's 4770.83F; in the thread below it equals startWorker's 4770.83F, so the
        // first branch would be chosen each pass.
        final float z = flush(scale);
        // w is 9091, not below 5460, so the triple flush loop runs zero times.
        int w = countItems(scale,label,label,scale);
        while (w<selectIndex(label,offset,scale,scale)){
            flush(scale);
            flush(scale);
            flush(scale);
            refreshLabel();
            w++;
        }
        applyValue(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x< measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));x++){
                    if (z == startWorker()) {
                        currentValue();
                        renderPanel(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),enabled,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        loadIcon(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),offset);
                        bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),label,offset);
                    } else {
                        drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), scale, scale, value);
                        syncDisplay();
                        syncDisplay();
                        drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),scale, scale, value);
                    }
                    bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),label,offset);
                    loadIcon(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),offset);
                    renderPanel(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),enabled,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // r is "ZtY". w is 9091, not 5460, so the test falls to r.equals(refreshLabel()), which is
        // true, and countRows, measureSize and refreshAll run.
        String r = refreshLabel();
        if (w == selectIndex(label, offset, scale, scale)) {
            reload();
        } else if (r.equals(refreshLabel())) {
            countRows();
            measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            refreshAll();
        } else {
            flush(scale);
        }
        updateStatus(scale,enabled);
        // h1 is processState's false, captured for the thread below.
        final boolean h1 = processState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are countItems' 9091, so f starts at its limit and the body with its
                // wait runs zero times.
                for (int f= countItems(scale,label,label,scale); f <countItems(scale,label,label,scale);f++){
                    applyValue(scale);
                    currentValue();
                    currentValue();
                    applyValue(scale);
                    if (h1) {
                        updateStatus(scale, enabled);
                        refreshAll();
                        flush(scale);
                        loadIcon(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),offset);
                    } else {
                        drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),scale, scale, value);
                        bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),label,offset);
                        reload();
                        renderPanel(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),enabled,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // w is still 9091, equal to countRows, so measureSize here runs zero times.
        for (;w<countRows(); w++){
            measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        }
        return 948421.93;
    }

    /**
     * Counts r up to countItems' 9091 and returns it. The 9091 becomes a loop bound in
     * syncDisplay, refreshAll, flush, bindView and measureSize, and the value compared in
     * updateStatus.
     */
    protected int countRows ( ) {
        measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        int r = 0;
        while (r<countItems(scale,label,label,scale)){
            // f is 948421.93 and is reused as the value for the next two updateEntry calls, so
            // each pass makes three updateEntry calls.
            double f = updateEntry(label,label,783888.31,label);
            updateEntry(label,label,f,label);
            updateEntry(label,label,f,label);
            r++;
        }
        syncDisplay();
        syncDisplay();
        // r ends at 9091, so none of cases 1 to 5 runs; the reload, loadIcon and applyValue calls
        // after the cascade run every time.
        if (r == 1) {
            updateEntry(label,label,545950.86,label);
            flush(scale);
        } else if (r == 2) {
            refreshAll();
            renderPanel(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),enabled,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            updateStatus(scale,enabled);
            applyValue(scale);
            loadIcon(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),offset);
        } else if (r == 3) {
            reload();
        } else if (r == 4) {
            refreshLabel();
            drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),scale,scale,822659.56);
            bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),label,offset);
            currentValue();
        } else if (r == 5) {
            currentValue();
            bindView(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),label,offset);
            drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),scale,scale,384067.84);
            refreshLabel();
        }
        reload();
        loadIcon(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),offset);
        applyValue(scale);
        // One-shot thread; k is renderPanel's 546242.59, handed to updateEntry as its value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateStatus(scale,enabled);
                double k = renderPanel(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),enabled,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                refreshAll();
                flush(scale);
                updateEntry(label,label,k,label);
            }
        }).start();
        syncDisplay();
        return r;
    }

    /**
     * text and flag are unread; first and second are the drawables used. The method returns the
     * literal 546242.59, which refreshAll passes on as its own result.
     */
    public double renderPanel ( String text, final Drawable first, boolean flag, final Drawable second ) {
        // w is final for capture; it comes from currentValue and is compared with loadIcon's
        // 4770.83F in the thread.
        final float w = currentValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is measureSize with both drawables, 9091, recomputed each pass.
                for (int e = 0;e<measureSize(first,second,label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));e++){
                    if (w == loadIcon(label,first,offset)) {
                        measureSize(second,first,label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                        countItems(scale,label,label,scale);
                    } else {
                        tick();
                    }
                    refreshAll();
                    refreshLabel();
                    bindView(second,label,offset);
                    syncDisplay();
                    applyValue(scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        flush(scale);
        // index is 5460, so none of cases 1 to 5 runs.
        int index = selectIndex(label,offset,scale,scale);
        if (index == 1) {
            refreshLabel();
            refreshAll();
            applyValue(scale);
            flush(scale);
            updateStatus(scale,enabled);
        } else if (index == 2) {
            currentValue();
        } else if (index == 3) {
            syncDisplay();
            measureSize(first,second,label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            loadIcon(label,first,offset);
            bindView(second,label,offset);
            countItems(scale,label,label,scale);
        } else if (index == 4) {
            drawFrame(first,scale,scale,745796.8);
            countRows();
            updateEntry(label,label,358587.62,label);
            tick();
        } else if (index == 5) {
            reload();
            reload();
            tick();
            updateEntry(label,label,392451.82,label);
            countRows();
        }
        // Runs on every call after the cascade, drawing with the second drawable and the literal
        // value 382144.11.
        drawFrame(second,scale,scale,382144.11);
        return 546242.59;
    }

    /**
     * The two float parameters are unread; drawable and value are used. The method returns r,
     * processState's false.
     */
    boolean drawFrame ( final Drawable drawable, float first, float second, final double value ) {
        applyValue(scale);
        final boolean r = processState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // rowCount starts at measureSize's 9091 and the bound is countRows' 9091, so this
                // thread's body runs zero times.
                for (int rowCount = measureSize(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));rowCount<countRows();rowCount++) {
                    loadIcon(label,drawable,offset);
                    if (r) {
                        updateStatus(scale,enabled);
                        refreshAll();
                    } else {
                        syncDisplay();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // rc is 9091, not below 5460, so the renderPanel loop runs zero times and rc stays 9091.
        int rc = countRows();
        while (rc< selectIndex(label, offset, scale, scale)){
            currentValue();
            currentValue();
            updateEntry(label,label,value,label);
            renderPanel(label,drawable,enabled,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            rc++;
        }
        flush(scale);
        String f = updateStatus(scale,enabled);
        // rc is not 5460, so the next test runs. f and the second updateStatus are both "ZtY", so
        // applyValue is the branch taken.
        if (rc == selectIndex(label, offset, scale, scale)){
            loadIcon(label,drawable,offset);
        } else if (f.equals(updateStatus(scale,enabled))){
            applyValue(scale);
        } else {
            measureSize(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        }
        // rc 9091 matches none of cases 1 to 5.
        if (rc == 1) {
            refreshLabel();
            refreshAll();
            reload();
        } else if (rc == 2) {
            countItems(scale,label,label,scale);
        } else if (rc == 3) {
            bindView(drawable,label,offset);
            syncDisplay();
            syncDisplay();
        } else if (rc == 4) {
            bindView(drawable,label,offset);
            countItems(scale,label,label,scale);
            reload();
        } else if (rc == 5) {
            refreshAll();
            refreshLabel();
            measureSize(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            applyValue(scale);
        }
        loadIcon(label,drawable,offset);
        flush(scale);
        // The thread passes this call's value into updateEntry and then renders with the same
        // drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateEntry(label,label,value,label);
                renderPanel(label,drawable,enabled,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            }
        }).start();
        return r;
    }

    /**
     * text and index are unread. The result p comes from applyValue, and onCreate keeps it as
     * startValue.
     */
    protected float bindView ( Drawable drawable, String text, int index ) {
        measureSize(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        int ri = 0;
        int k;
        // k runs to countRows' 9091 with two drawFrame calls per pass, 18182 drawFrame calls in
        // all, and k stays 9091 afterwards.
        for (k=0;k<countRows();k++){
            drawFrame(drawable, scale, scale, 371220.47);
            drawFrame(drawable, scale, scale, 446737.82);
        }
        // k is 9091, not below 5460, so this loop runs zero times.
        while (k<selectIndex(label,offset,scale,scale)){
            currentValue();
            currentValue();
            renderPanel(label,drawable,enabled,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            refreshLabel();
            loadIcon(label,drawable,offset);
            k++;
        }
        drawFrame(drawable, scale, scale, 841856.21);
        float p = applyValue(scale);
        syncDisplay();
        updateStatus(scale,enabled);
        // ri counts up to countItems' 9091, one refreshAll per pass.
        while (ri<countItems(scale,label,label,scale)){
            refreshAll();
            ri++;
        }
        // ri is 9091, so none of cases 1 to 3 matches. The next for starts at its bound, and the
        // last cascade also matches nothing.
        if (ri == 1){
            updateEntry(label,label,905483.84,label);
            flush(scale);
        } else if (ri == 2){
            reload();
            reload();
            flush(scale);
        } else if (ri == 3){
            double z = updateEntry(label,label,878051.9,label);
            refreshAll();
            countItems(scale,label,label,scale);
            syncDisplay();
            drawFrame(drawable, scale, scale, z);
        }
        for (;ri<countItems(scale,label,label,scale);ri++){
            renderPanel(label,drawable,enabled,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            loadIcon(label,drawable,offset);
        }
        if (ri == 1){
            updateStatus(scale,enabled);
            currentValue();
            measureSize(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            applyValue(scale);
        } else if (ri == 2){
            refreshLabel();
        } else if (ri == 3){
            refreshLabel();
            applyValue(scale);
            measureSize(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        }
        return p;
    }

    /**
     * text is unread. The method returns k, the count reached by looping to countRows, i.e. 9091.
     * Several callers use this as a bound or compare against it.
     */
    int measureSize ( final Drawable first, Drawable second, String text, Drawable third ) {
        // i is final for capture and holds applyValue's result. The thread compares it with
        // syncDisplay's 6693.13F on each pass.
        final float i = applyValue(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops up to selectIndex's 5460 times, recomputing the bound each test, then
                // sleeps 100 ms once.
                for(int s = 0;s<selectIndex(label,offset,scale,scale);s++){
                    if (i == syncDisplay()){
                        countRows();
                        tick();
                        refreshLabel();
                        flush(scale);
                        flush(scale);
                    } else {
                        refreshLabel();
                        tick();
                        countRows();
                    }
                    syncDisplay();
                    loadIcon(label,first,offset);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        refreshAll();
        selectIndex(label,offset,scale,scale);
        int k;
        // bindView is called with second on every pass, so second is used even though the k cases
        // below do not match.
        for (k = 0; k < countRows(); k++) {
            currentValue();
            processState();
            bindView(second,label,offset);
            scaleValue(883161.31);
            applyValue(scale);
        }
        // k ends at 9091, so none of cases 1 to 3 runs; third reaches only calculate and drawFrame
        // inside those cases.
        if (k == 1) {
            countItems(scale,label,label,scale);
            calculate (scale,789580.3,third);
            updateStatus(scale,enabled);
        } else if (k == 2) {
            double r1 = updateEntry(label,label,485414.18,label);
            renderPanel(label,first,enabled,second);
            drawFrame(third,scale,scale,r1);
            startWorker();
            reload();
        } else if (k == 3) {
            reload();
            startWorker();
            drawFrame(first,scale,scale,477842.24);
            renderPanel(label,second,enabled,third);
        }
        // updateEntry and updateStatus run on every call just before k is returned.
        updateEntry(label,label,684467.23,label);
        updateStatus(scale,enabled);
        return k;
    }
}
