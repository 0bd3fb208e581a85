/*
 * Builds an Activity whose methods drive one another through a web of calls, integer states and
 * fixed return values, with no layout or visible output in its code. The static methods can only
 * call one another, while the instance methods call those as well as each other, passing the
 * static baseDelay and scaleFactor and the enabled flag along. Integer results from evaluateState,
 * computeLevel, countRows and countItems pick switch cases and bound loops. Many methods also
 * start a background Thread that is never joined. onCreate is the entry point, and every method
 * calls at least one other method of the class before it returns.
 */
package app.service;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Activity without a layout; its methods only call one another.
 */
public class FillerActivity extends Activity {
    /**
     * Read by every method and by the worker threads as the double argument they forward. It is
     * public, static and non-final, so a write from anywhere changes what all later calls receive,
     * across every instance.
     */
    public static double scaleFactor = 217230.63;
    /**
     * Forwarded as the float argument of almost every call, including the static ones that
     * re-enter one another. Like scaleFactor it is shared by all instances and threads and can be
     * reassigned from outside.
     */
    public static float baseDelay = 4277.59f;
    public static double offsetValue = 56283.32;
    private float margin = 9674.59f;
    /**
     * Forwarded as both boolean arguments of countItems, as the flag of displayEntry and as the
     * flag of processRecord and buildReport. It starts true and nothing in this class assigns it,
     * so those arguments are true unless code outside changes this protected field.
     */
    protected boolean enabled = true;
    public boolean paused = false;
    private boolean active = true;

    /**
     * Returns the string produced by readValue. Before that, it runs a number of readValue calls
     * chosen by evaluateState's state: state 1 or 2 runs two extra calls, state 3 runs five, and
     * any other value runs none. Because it is static, the only shared data it reads are the
     * static fields.
     */
    static String fetchLabel() {
        // The evaluateState call receives three null drawables, so every buildReport and
        // processRecord it makes gets null as its drawable.
        int stateIndex = evaluateState(baseDelay, null, null, null);
        if (stateIndex != 1) {
            if (stateIndex != 2) {
                if (stateIndex == 3) {
                    readValue(baseDelay);
                    readValue(baseDelay);
                    readValue(baseDelay);
                    readValue(baseDelay);
                    readValue(baseDelay);
                }
            } else {
                readValue(baseDelay);
                readValue(baseDelay);
            }
        } else {
            readValue(baseDelay);
            readValue(baseDelay);
        }
        // This readValue result is what the caller receives. The thread below computes its own
        // separate string, so nothing it does can change the returned value.
        String assign = readValue(baseDelay);
        // The worker starts and is not joined, so fetchLabel returns without waiting for it. Each
        // call therefore leaves another thread running readValue, processRecord and computeLevel
        // alongside the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String assign = readValue(baseDelay);
                processRecord(true, null, baseDelay, assign);
                computeLevel(baseDelay);
            }
        }).start();
        return assign;
    }

    /**
     * Returns displayEntry's value, which is the constant 478051.64 whenever displayEntry returns.
     * The two integer comparisons only choose which helper calls run before and after it. Each
     * drawable is looked up again through the application context at the moment it is needed.
     */
    private double refreshPanels() {
        Resources resources = getApplicationContext().getResources();
        int id = R.drawable.annengwifi5g_dr_fftfxvb;
        // The same resource id is loaded twice, once through the cached Resources and once through
        // a new lookup, so countItems receives two Drawable instances for one image.
        // getDrawable(int) is the older Resources overload that does not take a theme.
        int n = countItems(enabled, resources.getDrawable(id), enabled,
                getApplicationContext().getResources().getDrawable(id));
        // n is countItems' loop count. Comparing it with computeLevel's state chooses between four
        // resolveName calls and the chain of showItem, collectEntries, scheduleWork and
        // logMessage. Because countItems runs first, all of its side effects happen before
        // computeLevel is evaluated.
        if (n == computeLevel(baseDelay)) {
            resolveName(scaleFactor, scaleFactor, baseDelay);
            resolveName(scaleFactor, scaleFactor, baseDelay);
            resolveName(scaleFactor, scaleFactor, baseDelay);
            resolveName(scaleFactor, scaleFactor, baseDelay);
        } else {
            showItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), scaleFactor, 8439);
            collectEntries();
            scheduleWork(6470);
            logMessage(1373, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), scaleFactor);
        }
        double result = displayEntry(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), enabled);
        countRows(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scaleFactor);
        // countRows is called twice with different drawables. Only the second result is compared
        // with n; the first call runs only for the calls it makes.
        if (n == countRows(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), scaleFactor)) {
            renderRow(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 7370,
                    getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            renderRow(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 5406,
                    getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            showItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scaleFactor, 3548);
        } else {
            loadText(scaleFactor, baseDelay, "HMz");
            scheduleWork(9321);
            logMessage(1391, "w", scaleFactor);
            countItems(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), enabled,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        }
        return result;
    }

    /**
     * Returns the string from the readValue call made after the first loop. The threaded
     * evaluateState and all later branches only add calls and never reassign rs. flag and drawable
     * pass through unchanged to applyFlag and processRecord.
     */
    public static String buildReport(boolean flag, double unusedValue, Drawable drawable) {
        int rn;
        evaluateState(baseDelay, drawable, null, null);
        // The bound computeLevel(baseDelay) is evaluated again before every pass, so the iteration
        // count depends on each fresh result. For example, if successive calls return 2, 2 and 2,
        // the loop runs twice and leaves rn at 2.
        for (rn = 0; rn < computeLevel(baseDelay); ++rn) {
            readValue(baseDelay);
            applyFlag(drawable, flag, baseDelay);
            fetchLabel();
        }
        // After the loop, rn equals the bound that stopped it. This test holds only when yet
        // another computeLevel call returns that same value; otherwise the else branch runs its
        // extra fetchLabel and applyFlag calls.
        if (rn == computeLevel(baseDelay)) {
            processRecord(flag, drawable, baseDelay, "SojYF");
            processRecord(flag, drawable, baseDelay, "XCw");
        } else {
            readValue(baseDelay);
            applyFlag(drawable, flag, baseDelay);
            fetchLabel();
            fetchLabel();
            applyFlag(drawable, flag, baseDelay);
        }
        String rs = readValue(baseDelay);
        processRecord(flag, drawable, baseDelay, "TcZT");
        computeLevel(baseDelay);
        // drawable and flag are effectively final parameters, which is what lets the anonymous
        // Runnable capture them. This thread is not joined either.
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluateState(baseDelay, drawable, null, null);
            }
        }).start();
        // The else-if tests run left to right, so fetchLabel, with its own calls and its own
        // thread, is invoked only when the computeLevel test fails.
        if (rn == computeLevel(baseDelay)) {
            applyFlag(drawable, flag, baseDelay);
            readValue(baseDelay);
        } else if (rs.equals(fetchLabel())) {
            processRecord(flag, drawable, baseDelay, "qlqfY");
        } else {
            evaluateState(baseDelay, drawable, null, null);
            evaluateState(baseDelay, drawable, null, null);
            processRecord(flag, drawable, baseDelay, "xVT");
            readValue(baseDelay);
        }
        // Dispatches on the loop count: 3, 2 and 1 each run a different mix of calls. A count of
        // 0, or one above 3, skips the switch. Case 1 has no break, but as the last label it
        // simply leaves the switch.
        switch (rn) {
            case 3: {
                processRecord(flag, drawable, baseDelay, "X");
                evaluateState(baseDelay, drawable, null, null);
                break;
            }
            case 2: {
                computeLevel(baseDelay);
                computeLevel(baseDelay);
                fetchLabel();
                applyFlag(drawable, flag, baseDelay);
                readValue(baseDelay);
                break;
            }
            case 1: {
                applyFlag(drawable, flag, baseDelay);
                fetchLabel();
            }
        }
        // evaluateState's return value is itself a computeLevel result, so these tests compare rn
        // with a freshly derived state, just like the earlier computeLevel checks.
        if (rn == evaluateState(baseDelay, drawable, null, null)) {
            computeLevel(baseDelay);
            applyFlag(drawable, flag, baseDelay);
            String rs2 = readValue(baseDelay);
            processRecord(flag, drawable, baseDelay, rs2);
            processRecord(flag, drawable, baseDelay, rs2);
        } else if (rs.equals(fetchLabel())) {
            readValue(baseDelay);
            applyFlag(drawable, flag, baseDelay);
            computeLevel(baseDelay);
        } else {
            evaluateState(baseDelay, drawable, null, null);
            fetchLabel();
        }
        if (rn == evaluateState(baseDelay, drawable, null, null)) {
            computeLevel(baseDelay);
        } else if (rs.equals(readValue(baseDelay))) {
            applyFlag(drawable, flag, baseDelay);
            String rs2 = fetchLabel();
            processRecord(flag, drawable, baseDelay, rs2);
            processRecord(flag, drawable, baseDelay, rs2);
        } else {
            fetchLabel();
            applyFlag(drawable, flag, baseDelay);
            computeLevel(baseDelay);
            evaluateState(baseDelay, drawable, null, null);
        }
        return rs;
    }

    /**
     * Returns rn, the number of passes made by the loop whose bound is countRows on drawable2,
     * read again on each pass. drawable feeds the switch's countRows and drawable2 feeds the loop
     * bound. refreshPanels runs first and again near the end, so every countItems call brackets
     * its work with two refreshPanels calls.
     */
    private int countItems(boolean flag, Drawable drawable, boolean flag2, Drawable drawable2) {
        int rn;
        this.refreshPanels();
        resolveName(scaleFactor, scaleFactor, baseDelay);
        // Cases 5 down to 1 pick a batch of renderRow, showItem, logMessage, loadText or
        // collectEntries calls, based on countRows' result for the first drawable. Values outside
        // 1..5 run none of them.
        switch (this.countRows(baseDelay, drawable, scaleFactor)) {
            case 5: {
                this.renderRow(drawable, 3613, this.getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), drawable2);
                this.renderRow(drawable, 2720, "JXlV", drawable2);
                this.showItem(drawable, scaleFactor, 7823);
                break;
            }
            case 4: {
                this.showItem(drawable2, scaleFactor, 6690);
                break;
            }
            case 3: {
                this.logMessage(6623, this.getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), scaleFactor);
                this.countRows(baseDelay, drawable2, scaleFactor);
                String rs = this.resolveName(scaleFactor, scaleFactor, baseDelay);
                this.refreshPanels();
                this.displayEntry(rs, drawable, this.enabled);
                break;
            }
            case 2: {
                this.loadText(scaleFactor, baseDelay, "hgr");
                this.collectEntries();
                this.scheduleWork(741);
                break;
            }
            case 1: {
                this.logMessage(3248, "rt", scaleFactor);
                this.scheduleWork(7868);
                this.collectEntries();
                this.loadText(scaleFactor, baseDelay, this.getApplicationContext().getString(R.string.annengwifi5g_str_mor));
            }
        }
        // Each pass makes one loadText, displayEntry and resolveName call, then queries countRows
        // again. For example, bounds of 2, 2 and 2 give two passes and a return value of 2.
        for (rn = 0; rn < this.countRows(baseDelay, drawable2, scaleFactor); ++rn) {
            this.loadText(scaleFactor, baseDelay, this.getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
            this.displayEntry(this.getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), drawable, this.enabled);
            this.resolveName(scaleFactor, scaleFactor, baseDelay);
        }
        // The logging thread is not joined, so its logMessage can run while the refreshPanels,
        // scheduleWork and collectEntries calls below are still in progress.
        new Thread(new Runnable() {
            @Override
            public void run() {
                logMessage(9137, getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), scaleFactor);
            }
        }).start();
        this.refreshPanels();
        this.scheduleWork(9978);
        this.collectEntries();
        return rn;
    }

    /**
     * Returns the state that evaluateState produced at entry. The two switches over that same
     * value, and the calls between them, add work for each state but never change rn. State 3 is
     * the heaviest path, with three buildReport calls plus nested processRecord calls.
     */
    private static int computeLevel(float level) {
        int rn = evaluateState(baseDelay, null, null, null);
        switch (rn) {
            case 3: {
                String rs = buildReport(false, scaleFactor, null);
                processRecord(false, null, baseDelay, rs);
                break;
            }
            case 2: {
                readValue(baseDelay);
                readValue(baseDelay);
                applyFlag(null, true, baseDelay);
                fetchLabel();
                break;
            }
            case 1: {
                applyFlag(null, true, baseDelay);
                applyFlag(null, true, baseDelay);
            }
        }
        processRecord(true, null, baseDelay, "ZnAvS");
        buildReport(false, scaleFactor, null);
        fetchLabel();
        applyFlag(null, false, baseDelay);
        // This second switch reuses the same rn, so a state of 3 again costs a fetchLabel, a
        // buildReport and two processRecord calls.
        switch (rn) {
            case 3: {
                applyFlag(null, false, baseDelay);
                String rs = fetchLabel();
                buildReport(false, scaleFactor, null);
                // The inner processRecord's boolean becomes the flag of the outer call.
                // processRecord's only return statement yields false, so the outer call receives
                // false.
                processRecord(processRecord(true, null, baseDelay, rs), null, baseDelay, rs);
                break;
            }
            case 2: {
                readValue(baseDelay);
                break;
            }
            case 1: {
                readValue(baseDelay);
            }
        }
        buildReport(false, scaleFactor, null);
        return rn;
    }

    /**
     * Returns loadText's constant 1507.64f, so delay does not shape the result. delay is forwarded
     * as the int argument of logMessage, showItem and renderRow. The worker thread declares its
     * own rn, so its counter and the main loop's counter advance independently.
     */
    private float scheduleWork(int delay) {
        int rn = this.countItems(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        this.countItems(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        // logMessage's only return yields true, so flag is true. As a result, the worker takes its
        // showItem and loadText branch on every pass.
        boolean flag = this.logMessage(delay, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int rn = evaluateState(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                while (rn < evaluateState(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa))) {
                    refreshPanels();
                    if (flag) {
                        showItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), scaleFactor, delay);
                        loadText(scaleFactor, baseDelay, getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
                    } else {
                        renderRow(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), delay, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                        collectEntries();
                        displayEntry(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), enabled);
                        countItems(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    }
                    rn++;
                    try {
                        // Inside the anonymous Runnable, this refers to the Runnable, not the
                        // activity, so the lock and wait() use the Runnable's own monitor. The
                        // thread resumes only after a notify on that object or an interrupt; an
                        // interrupt is caught and its stack trace is printed.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        }).start();
        // The main-thread loop starts from countItems' count and runs until it reaches
        // evaluateState's value, which is re-evaluated on each pass. If rn already meets or
        // exceeds that value, the body is skipped.
        while (rn < evaluateState(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl))) {
            this.resolveName(scaleFactor, scaleFactor, baseDelay);
            this.countRows(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), scaleFactor);
            this.countRows(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), scaleFactor);
            this.resolveName(scaleFactor, scaleFactor, baseDelay);
            this.renderRow(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), delay, getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            ++rn;
        }
        // The float that scheduleWork returns is taken here, before the remaining loop and
        // branches run, so nothing later can alter it.
        float loadText = this.loadText(scaleFactor, baseDelay, this.getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
        int i;
        for (i = 0; i < evaluateState(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)); ++i) {
            this.showItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), scaleFactor, delay);
            this.refreshPanels();
            this.countItems(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        }
        String rs2 = buildReport(enabled, scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        // i is compared with another evaluateState result. If that fails, two buildReport strings
        // are compared. rs2 is fixed before the second call, so their equality decides whether the
        // collectEntries and displayEntry batch runs or only the single showItem.
        if (i == evaluateState(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz))) {
            this.logMessage(delay, "ChL", scaleFactor);
            this.displayEntry(this.getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), enabled);
            this.collectEntries();
        } else if (rs2.equals(buildReport(enabled, scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii)))) {
            String entries = this.collectEntries();
            this.displayEntry(this.getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), enabled);
            this.logMessage(delay, entries, scaleFactor);
            this.renderRow(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), delay, this.getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            this.loadText(scaleFactor, baseDelay, this.getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
        } else {
            this.showItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), scaleFactor, delay);
        }
        return loadText;
    }

    /**
     * Returns the computeLevel state taken just after the two leading buildReport calls. The three
     * drawables are only forwarded to buildReport, applyFlag and processRecord, so callers that
     * pass nulls send nulls throughout.
     */
    static int evaluateState(float level, Drawable drawable, Drawable drawable2, Drawable drawable3) {
        buildReport(true, scaleFactor, drawable);
        buildReport(false, scaleFactor, drawable2);
        // rn becomes the return value. The second computeLevel call on the next line only decides
        // which batch of buildReport and readValue calls follows.
        int rn = computeLevel(baseDelay);
        if (rn == computeLevel(baseDelay)) {
            buildReport(false, scaleFactor, drawable3);
            buildReport(false, scaleFactor, drawable);
            buildReport(true, scaleFactor, drawable2);
            buildReport(true, scaleFactor, drawable3);
            buildReport(false, scaleFactor, drawable);
        } else {
            buildReport(false, scaleFactor, drawable2);
            buildReport(false, scaleFactor, drawable3);
            buildReport(true, scaleFactor, drawable);
            readValue(baseDelay);
            readValue(baseDelay);
        }
        buildReport(true, scaleFactor, drawable2);
        fetchLabel();
        // processRecord's only return yields false, so recorded is false and the worker loop below
        // always takes its else branch.
        boolean recorded = processRecord(false, drawable3, baseDelay, "P");
        switch (rn) {
            case 3: {
                buildReport(false, scaleFactor, drawable2);
                fetchLabel();
                break;
            }
            case 2: {
                readValue(baseDelay);
                readValue(baseDelay);
                break;
            }
            case 1: {
                applyFlag(drawable, true, baseDelay);
                applyFlag(drawable2, false, baseDelay);
                boolean result = processRecord(false, drawable3, baseDelay, "BO");
                fetchLabel();
                buildReport(result, scaleFactor, drawable);
            }
        }
        processRecord(true, drawable3, baseDelay, "l");
        applyFlag(drawable, false, baseDelay);
        // The worker captures drawable, drawable2, drawable3 and recorded, all effectively final.
        // Its loop runs from one computeLevel value up to another. After each pass it waits on the
        // Runnable's own monitor, following the same rule as in scheduleWork.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int rn = computeLevel(baseDelay);
                while (rn < computeLevel(baseDelay)) {
                    fetchLabel();
                    buildReport(true, scaleFactor, drawable2);
                    if (recorded) {
                        String rs = readValue(baseDelay);
                        boolean result = processRecord(true, drawable3, baseDelay, rs);
                        applyFlag(drawable, result, baseDelay);
                        applyFlag(drawable2, result, baseDelay);
                    } else {
                        boolean result = processRecord(true, drawable3, baseDelay, "syd");
                        readValue(baseDelay);
                        buildReport(result, scaleFactor, drawable);
                    }
                    rn++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        }).start();
        return rn;
    }

    /**
     * Returns resolveName's string, which is the literal "rnHLm" whenever resolveName returns, so
     * the loops and the switch only add calls.
     */
    private String collectEntries() {
        int n;
        // n carries over from this for loop into the while loop below. The while loop therefore
        // adds loadText passes only if its own evaluateState bound is higher than where the for
        // loop stopped.
        for (n = evaluateState(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo)); n < evaluateState(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)); ++n) {
            this.countRows(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), scaleFactor);
            this.countRows(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), scaleFactor);
            this.countRows(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), scaleFactor);
            this.refreshPanels();
        }
        while (n < evaluateState(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen))) {
            this.loadText(scaleFactor, baseDelay, "vDip");
            ++n;
        }
        String string = this.resolveName(scaleFactor, scaleFactor, baseDelay);
        this.logMessage(5045, this.getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), scaleFactor);
        int n7;
        // n7 ends as the number of scheduleWork calls made, bounded by computeLevel, which is read
        // again on each pass. That count then selects the switch case; for example, two passes
        // select case 2 and its single renderRow.
        for (n7 = 0; n7 < computeLevel(baseDelay); ++n7) {
            this.scheduleWork(4298);
        }
        switch (n7) {
            case 3: {
                this.showItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), scaleFactor, 1554);
                this.countItems(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                break;
            }
            case 2: {
                this.renderRow(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 5163, "Fm", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                break;
            }
            case 1: {
                // n8, countItems' loop count, is reused as the int argument of both showItem and
                // renderRow.
                int n8 = this.countItems(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                this.showItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), scaleFactor, n8);
                this.renderRow(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), n8, this.getApplicationContext().getString(R.string.annengwifi5g_str_mor), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                this.displayEntry("ZRVND", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), enabled);
                this.displayEntry("qCZsK", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), enabled);
            }
        }
        return string;
    }

    /**
     * Returns false on its only return, whatever the inputs. Callers that feed its result into
     * another call's flag, such as computeLevel, readValue and evaluateState, therefore pass
     * false. flag and drawable are forwarded to buildReport, evaluateState and applyFlag.
     */
    public static boolean processRecord(boolean flag, Drawable drawable, float unusedValue, String text) {
        buildReport(flag, scaleFactor, drawable);
        evaluateState(baseDelay, drawable, null, null);
        // The first loop's bound is computeLevel and the second's is evaluateState, and both are
        // read again on each pass. The number of rounds in each loop therefore depends on every
        // fresh result.
        for (int i = 0; i < computeLevel(baseDelay); ++i) {
            applyFlag(drawable, flag, baseDelay);
            fetchLabel();
            readValue(baseDelay);
            readValue(baseDelay);
        }
        fetchLabel();
        applyFlag(drawable, flag, baseDelay);
        buildReport(flag, scaleFactor, drawable);
        for (int i = 0; i < evaluateState(baseDelay, drawable, null, null); ++i) {
            computeLevel(baseDelay);
            computeLevel(baseDelay);
            evaluateState(baseDelay, drawable, null, null);
        }
        applyFlag(drawable, flag, baseDelay);
        // The background loop queries computeLevel again on each pass. After the loop it sleeps
        // 100 ms once; an interrupt during that sleep is printed, and then the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int rn = 0; rn < computeLevel(baseDelay); rn++) {
                    if (4619.8f == 9580.55f) {
                        buildReport(flag, scaleFactor, drawable);
                        readValue(baseDelay);
                        fetchLabel();
                    } else {
                        fetchLabel();
                    }
                    readValue(baseDelay);
                    buildReport(flag, scaleFactor, drawable);
                    applyFlag(drawable, flag, baseDelay);
                    evaluateState(baseDelay, drawable, null, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException iex) {
                    iex.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns the literal "rnHLm" regardless of its arguments or the branch taken. rn, taken from
     * evaluateState on three drawables, both decides the first if, where it is compared with
     * countRows, and picks a switch case from 1 to 5.
     */
    private String resolveName(double value, double value2, float level) {
        int rn = evaluateState(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        if (rn == this.countRows(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), scaleFactor)) {
            this.displayEntry(this.getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), this.enabled);
            this.displayEntry(this.getApplicationContext().getString(R.string.annengwifi5g_str_onf), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), this.enabled);
            this.displayEntry("vLNrt", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), this.enabled);
        } else {
            processRecord(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), baseDelay, "lYs");
        }
        this.showItem(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scaleFactor, 6481);
        switch (rn) {
            case 5: {
                this.displayEntry(this.getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), this.enabled);
                processRecord(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), baseDelay, "rntxp");
                this.showItem(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), scaleFactor, 714);
                break;
            }
            case 4: {
                this.showItem(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), scaleFactor, 5189);
                processRecord(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), baseDelay, this.getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
                this.displayEntry(this.getApplicationContext().getString(R.string.annengwifi5g_str_qifj), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.enabled);
                break;
            }
            case 3: {
                this.logMessage(7607, this.getApplicationContext().getString(R.string.annengwifi5g_str_kklj), scaleFactor);
                this.loadText(scaleFactor, baseDelay, this.getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
                this.renderRow(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 4373, this.getApplicationContext().getString(R.string.annengwifi5g_str_ovn), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                this.refreshPanels();
                this.countItems(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                break;
            }
            case 2: {
                this.logMessage(1209, this.getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), scaleFactor);
                this.scheduleWork(7673);
                this.collectEntries();
                this.collectEntries();
                this.scheduleWork(4055);
                break;
            }
            case 1: {
                int count = this.countItems(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                this.refreshPanels();
                this.renderRow(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), count, "hp", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                this.loadText(scaleFactor, baseDelay, this.getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
            }
        }
        this.countItems(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        this.refreshPanels();
        this.renderRow(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 8890, this.getApplicationContext().getString(R.string.annengwifi5g_str_teq), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        // f3 holds loadText's constant 1507.64f. The worker compares it with another loadText call
        // that returns the same constant, so whenever the loop body runs, the scheduleWork and
        // logMessage branch is the one taken.
        float f3 = this.loadText(scaleFactor, baseDelay, this.getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is countRows on a fixed resource, evaluated again on each pass
                // from the worker thread.
                for (int rn = 0; rn < countRows(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scaleFactor); ++rn) {
                    if (f3 == loadText(scaleFactor, baseDelay, "riN")) {
                        scheduleWork(3011);
                        logMessage(8382, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), scaleFactor);
                    } else {
                        readValue(baseDelay);
                    }
                    collectEntries();
                    fetchLabel();
                    buildReport(enabled, scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException iex) {
                    iex.printStackTrace();
                }
            }
        }).start();
        applyFlag(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), this.enabled, baseDelay);
        return "rnHLm";
    }

    /**
     * Returns the string from the single buildReport(false, ...) call; the surrounding switches
     * and ifs only add calls around it. n, the state from computeLevel, is matched three times
     * against fresh computeLevel or evaluateState values.
     */
    public static String readValue(float delay) {
        int n = computeLevel(baseDelay);
        switch (n) {
            case 5: {
                processRecord(false, null, baseDelay, "A");
                evaluateState(baseDelay, null, null, null);
                break;
            }
            case 4: {
                evaluateState(baseDelay, null, null, null);
                boolean flag2 = processRecord(false, null, baseDelay, "cu");
                buildReport(flag2, scaleFactor, null);
                buildReport(flag2, scaleFactor, null);
                break;
            }
            case 3: {
                applyFlag(null, true, baseDelay);
                fetchLabel();
                computeLevel(baseDelay);
                break;
            }
            case 2: {
                applyFlag(null, true, baseDelay);
                break;
            }
            case 1: {
                computeLevel(baseDelay);
                computeLevel(baseDelay);
                computeLevel(baseDelay);
                fetchLabel();
                break;
            }
        }
        computeLevel(baseDelay);
        String rs = buildReport(false, scaleFactor, null);
        if (n == computeLevel(baseDelay)) {
            applyFlag(null, true, baseDelay);
            applyFlag(null, true, baseDelay);
            processRecord(false, null, baseDelay, "IB");
            fetchLabel();
            evaluateState(baseDelay, null, null, null);
        } else if (rs.equals(fetchLabel())) {
            evaluateState(baseDelay, null, null, null);
            String rs3 = fetchLabel();
            // processRecord's false result becomes applyFlag's flag argument here, and in the same
            // way in the next branch.
            applyFlag(null, processRecord(false, null, baseDelay, rs3), baseDelay);
        } else {
            buildReport(false, scaleFactor, null);
            computeLevel(baseDelay);
            computeLevel(baseDelay);
        }
        if (n == evaluateState(baseDelay, null, null, null)) {
            String rs4 = buildReport(true, scaleFactor, null);
            applyFlag(null, processRecord(false, null, baseDelay, rs4), baseDelay);
            fetchLabel();
            fetchLabel();
        } else {
            applyFlag(null, false, baseDelay);
            buildReport(processRecord(true, null, baseDelay, "Xqhy"), scaleFactor, null);
            evaluateState(baseDelay, null, null, null);
        }
        computeLevel(baseDelay);
        computeLevel(baseDelay);
        evaluateState(baseDelay, null, null, null);
        if (n == evaluateState(baseDelay, null, null, null)) {
            boolean flag4 = processRecord(true, null, baseDelay, "Z");
            applyFlag(null, flag4, baseDelay);
            buildReport(flag4, scaleFactor, null);
            fetchLabel();
        } else {
            String rs2 = fetchLabel();
            buildReport(false, scaleFactor, null);
            applyFlag(null, true, baseDelay);
            processRecord(false, null, baseDelay, rs2);
        }
        // Dispatches again on the entry state n. States 3, 2 and 1 add work, and any other value
        // adds none.
        switch (n) {
            case 3: {
                applyFlag(null, true, baseDelay);
                break;
            }
            case 2: {
                fetchLabel();
                evaluateState(baseDelay, null, null, null);
                evaluateState(baseDelay, null, null, null);
                fetchLabel();
                buildReport(false, scaleFactor, null);
                break;
            }
            case 1: {
                computeLevel(baseDelay);
                computeLevel(baseDelay);
                boolean flag3 = processRecord(false, null, baseDelay, "iwoK");
                applyFlag(null, flag3, baseDelay);
                buildReport(flag3, scaleFactor, null);
                break;
            }
        }
        return rs;
    }

    /**
     * Returns the constant 905635.53 whatever its inputs. The evaluateState state chooses which
     * extra calls run, from none up to a processRecord or a second evaluateState. processRecord
     * tagged "em" runs as the final step before the return.
     */
    public static double applyFlag(Drawable drawable, boolean flag, float delay) {
        int rn = evaluateState(baseDelay, drawable, null, null);
        switch (rn) {
            case 5: {
                processRecord(flag, drawable, baseDelay, "G");
                break;
            }
            case 4: {
                evaluateState(baseDelay, drawable, null, null);
                readValue(baseDelay);
                buildReport(flag, scaleFactor, drawable);
                break;
            }
            case 3: {
                evaluateState(baseDelay, drawable, null, null);
                fetchLabel();
                fetchLabel();
                break;
            }
            case 2: {
                evaluateState(baseDelay, drawable, null, null);
                break;
            }
            case 1: {
                evaluateState(baseDelay, drawable, null, null);
                evaluateState(baseDelay, drawable, null, null);
            }
        }
        processRecord(flag, drawable, baseDelay, "em");
        return 905635.53;
    }

    /**
     * Returns the constant 668006.91. rn, from countRows on drawable, picks a case. Then
     * resolveName's string and computeLevel's state choose one of three follow-up batches. n is
     * forwarded as the int argument of scheduleWork, logMessage and renderRow.
     */
    double showItem(Drawable drawable, double d, int n) {
        int rn = this.countRows(baseDelay, drawable, scaleFactor);
        switch (rn) {
            case 5: {
                this.renderRow(drawable, n, "Vhiz", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                this.loadText(scaleFactor, baseDelay, this.getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
                this.loadText(scaleFactor, baseDelay, this.getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
                this.renderRow(drawable, n, "yK", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                break;
            }
            case 4: {
                this.scheduleWork(n);
                this.displayEntry("B", drawable, enabled);
                this.countRows(baseDelay, drawable, scaleFactor);
                this.logMessage(n, "a", scaleFactor);
                this.collectEntries();
                break;
            }
            case 3: {
                this.refreshPanels();
                this.refreshPanels();
                this.countItems(this.enabled, drawable, this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                this.resolveName(scaleFactor, scaleFactor, baseDelay);
                break;
            }
            case 2: {
                this.countItems(this.enabled, drawable, this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                break;
            }
            case 1: {
                this.scheduleWork(n);
                this.scheduleWork(n);
                this.scheduleWork(n);
                this.resolveName(scaleFactor, scaleFactor, baseDelay);
            }
        }
        String rs = this.resolveName(scaleFactor, scaleFactor, baseDelay);
        if (rn == computeLevel(baseDelay)) {
            this.logMessage(n, "pQi", scaleFactor);
            this.scheduleWork(n);
            this.displayEntry("kiEAI", drawable, enabled);
            this.refreshPanels();
            this.countItems(this.enabled, drawable, this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        } else if (rs.equals(fetchLabel())) {
            this.countRows(baseDelay, drawable, scaleFactor);
            this.collectEntries();
            this.collectEntries();
            this.countRows(baseDelay, drawable, scaleFactor);
            this.countItems(this.enabled, drawable, this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        } else {
            this.refreshPanels();
            this.displayEntry(this.getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), drawable, this.enabled);
            this.scheduleWork(n);
        }
        // logMessage returns true, so cond is true. The worker therefore always follows its
        // resolveName, renderRow, collectEntries and logMessage branch.
        boolean cond = this.logMessage(n, this.getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int rn = computeLevel(baseDelay);
                // The worker's loop runs from a computeLevel state up to countRows on the captured
                // drawable, and it waits on the Runnable's monitor after each pass.
                while (rn < countRows(baseDelay, drawable, scaleFactor)) {
                    renderRow(drawable, n, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    String rs3 = resolveName(scaleFactor, scaleFactor, baseDelay);
                    loadText(scaleFactor, baseDelay, rs3);
                    loadText(scaleFactor, baseDelay, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
                    if (cond) {
                        String rs4 = resolveName(scaleFactor, scaleFactor, baseDelay);
                        renderRow(drawable, n, rs4, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                        collectEntries();
                        logMessage(n, getApplicationContext().getString(R.string.annengwifi5g_str_teq), scaleFactor);
                    } else {
                        scheduleWork(n);
                        refreshPanels();
                    }
                    rn++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        }).start();
        return 668006.91;
    }

    /**
     * Returns 954127.91. rn starts at countRows on drawable and rises toward an evaluateState
     * bound built from drawable2, drawable and a fixed resource, with three showItem calls per
     * pass. The final rn picks the switch case. The parameters are final so the Runnable can
     * capture them.
     */
    protected double renderRow(final Drawable drawable, final int n, final String s, final Drawable drawable2) {
        int rn;
        for (rn = this.countRows(baseDelay, drawable, scaleFactor); rn < evaluateState(baseDelay, drawable2, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz)); ++rn) {
            this.showItem(drawable2, scaleFactor, n);
            this.showItem(drawable, scaleFactor, n);
            this.showItem(drawable2, scaleFactor, n);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(enabled, drawable, enabled, drawable2);
                displayEntry(s, drawable, enabled);
                displayEntry(s, drawable2, enabled);
            }
        }).start();
        // countItems is called here on the caller's thread and also inside the worker, so the same
        // pair of drawables is processed twice, possibly at the same time.
        countItems(enabled, drawable, enabled, drawable2);
        switch (rn) {
            case 3: {
                this.collectEntries();
                this.logMessage(n, this.getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), scaleFactor);
                this.logMessage(n, this.getApplicationContext().getString(R.string.annengwifi5g_str_qifj), scaleFactor);
                this.collectEntries();
                this.resolveName(scaleFactor, scaleFactor, baseDelay);
                break;
            }
            case 2: {
                this.loadText(scaleFactor, baseDelay, s);
                this.refreshPanels();
                this.scheduleWork(n);
                this.resolveName(scaleFactor, scaleFactor, baseDelay);
                break;
            }
            case 1: {
                this.showItem(drawable, scaleFactor, n);
            }
        }
        this.scheduleWork(n);
        return 954127.91;
    }

    /**
     * Calls super.onCreate first, as Activity requires. It then takes n from countRows and rs from
     * resolveName; these two values steer every branch and both switches that follow.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int n = this.countRows(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), scaleFactor);
        String rs = this.resolveName(scaleFactor, scaleFactor, baseDelay);
        if (n == computeLevel(baseDelay)) {
            this.renderRow(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 3084, this.getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            this.renderRow(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 6966, this.getApplicationContext().getString(R.string.annengwifi5g_str_ovn), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        } else if (rs.equals(this.collectEntries())) {
            this.refreshPanels();
            this.displayEntry("re", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), this.enabled);
            this.loadText(scaleFactor, baseDelay, "fd");
            int count = this.countItems(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            this.showItem(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), scaleFactor, count);
        } else {
            this.showItem(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), scaleFactor, 5673);
            this.countItems(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            this.loadText(scaleFactor, baseDelay, this.getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
            this.displayEntry("dGwY", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), this.enabled);
        }
        this.countItems(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        // evaluateState's state is compared with n first. Only if that fails is rs checked against
        // fetchLabel's string.
        if (n == evaluateState(baseDelay, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz))) {
            this.scheduleWork(3014);
            this.logMessage(6158, this.getApplicationContext().getString(R.string.annengwifi5g_str_kklj), scaleFactor);
            int count = this.countRows(baseDelay, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), scaleFactor);
            this.renderRow(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), count, this.getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            this.refreshPanels();
        } else if (rs.equals(fetchLabel())) {
            this.refreshPanels();
            this.renderRow(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 9166, "P", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        } else {
            this.countRows(baseDelay, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scaleFactor);
        }
        // The worker runs logMessage, scheduleWork and resolveName off the main thread and is not
        // joined, so onCreate moves on to the switches immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                logMessage(6057, "lc", scaleFactor);
                scheduleWork(8168);
                resolveName(scaleFactor, scaleFactor, baseDelay);
            }
        }).start();
        // Both switches branch on n, the countRows result from the start of onCreate, so a single
        // value from 1 to 5 selects one case in each. Other values skip both switches.
        switch (n) {
            case 5: {
                int count = this.countItems(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                this.countItems(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                this.refreshPanels();
                this.renderRow(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), count, this.getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                break;
            }
            case 4: {
                this.scheduleWork(825);
                this.logMessage(6998, this.getApplicationContext().getString(R.string.annengwifi5g_str_onf), scaleFactor);
                int count = this.countRows(baseDelay, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), scaleFactor);
                this.renderRow(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), count, "GIPUL", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                this.refreshPanels();
                break;
            }
            case 3: {
                this.showItem(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), scaleFactor, 8934);
                this.resolveName(scaleFactor, scaleFactor, baseDelay);
                break;
            }
            case 2: {
                this.displayEntry(this.collectEntries(), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.enabled);
                break;
            }
            case 1: {
                this.showItem(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), scaleFactor, 8098);
                this.displayEntry(this.getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), this.enabled);
                String rs2 = this.collectEntries();
                this.loadText(scaleFactor, baseDelay, rs2);
                this.loadText(scaleFactor, baseDelay, rs2);
            }
        }
        switch (n) {
            case 5: {
                this.logMessage(8706, "cd", scaleFactor);
                int count = this.countRows(baseDelay, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), scaleFactor);
                this.renderRow(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), count, this.getApplicationContext().getString(R.string.annengwifi5g_str_aoa), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                break;
            }
            case 4: {
                this.scheduleWork(742);
                break;
            }
            case 3: {
                this.displayEntry(this.collectEntries(), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), this.enabled);
                this.showItem(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scaleFactor, 5904);
                this.resolveName(scaleFactor, scaleFactor, baseDelay);
                break;
            }
            case 2: {
                this.showItem(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), scaleFactor, 2970);
                this.displayEntry(this.getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), this.enabled);
                this.collectEntries();
                this.loadText(scaleFactor, baseDelay, this.getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
                this.loadText(scaleFactor, baseDelay, this.getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
                break;
            }
            case 1: {
                int count = this.countRows(baseDelay, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), scaleFactor);
                this.logMessage(count, this.getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), scaleFactor);
                this.scheduleWork(count);
                this.resolveName(scaleFactor, scaleFactor, baseDelay);
            }
        }
    }

    /**
     * Returns true on its only return, which is why scheduleWork, showItem and displayEntry find
     * their stored flags true. computeLevel's state chooses one batch of calls, with delay as the
     * int argument where one is needed. The worker then passes text to loadText, and refreshPanels
     * runs once on the caller's thread.
     */
    public boolean logMessage(int delay, String text, double unusedValue) {
        int n3 = computeLevel(baseDelay);
        switch (n3) {
            case 5: {
                this.countRows(baseDelay, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scaleFactor);
                this.showItem(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), scaleFactor, delay);
                break;
            }
            case 4: {
                this.renderRow(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), delay, this.getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                this.scheduleWork(delay);
                this.scheduleWork(delay);
                this.renderRow(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), delay, this.getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                break;
            }
            case 3: {
                this.loadText(scaleFactor, baseDelay, this.getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
                this.countItems(this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), this.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                this.showItem(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), scaleFactor, delay);
                this.countRows(baseDelay, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), scaleFactor);
                break;
            }
            case 2: {
                this.resolveName(scaleFactor, scaleFactor, baseDelay);
                this.resolveName(scaleFactor, scaleFactor, baseDelay);
                this.collectEntries();
                this.displayEntry(this.getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.enabled);
                this.refreshPanels();
                break;
            }
            case 1: {
                this.refreshPanels();
                this.refreshPanels();
                this.displayEntry(this.getApplicationContext().getString(R.string.annengwifi5g_str_iizd), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.enabled);
                this.collectEntries();
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                loadText(scaleFactor, baseDelay, text);
            }
        }).start();
        this.refreshPanels();
        return true;
    }

    /**
     * Returns 478051.64. The for loop's start and bound come from two separate countRows calls on
     * the same drawable. It iterates only while the bound, read again on each pass, exceeds n.
     */
    protected double displayEntry(final String text, final Drawable drawable, final boolean flag) {
        int n;
        for (n = this.countRows(baseDelay, drawable, scaleFactor); n < this.countRows(baseDelay, drawable, scaleFactor); n++) {
            int n7 = this.countItems(enabled, drawable, enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            this.renderRow(drawable, n7, text, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            this.showItem(drawable, scaleFactor, n7);
            processRecord(enabled, drawable, baseDelay, this.getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
            this.scheduleWork(n7);
        }
        this.loadText(scaleFactor, baseDelay, this.getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
        // bln is logMessage's true, so the worker below always takes its renderRow, scheduleWork
        // and loadText branch.
        boolean bln = this.logMessage(7867, text, scaleFactor);
        this.resolveName(scaleFactor, scaleFactor, baseDelay);
        if (n == evaluateState(baseDelay, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv))) {
            this.collectEntries();
            this.refreshPanels();
            this.refreshPanels();
        } else {
            this.collectEntries();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's loop climbs from countRows' result on drawable toward a
                // computeLevel state. After each pass it waits on the Runnable's monitor.
                int rn = countRows(baseDelay, drawable, scaleFactor);
                while (rn < computeLevel(baseDelay)) {
                    int count = countItems(enabled, drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    showItem(drawable, scaleFactor, count);
                    logMessage(count, text, scaleFactor);
                    if (bln) {
                        renderRow(drawable, 590, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                        scheduleWork(3618);
                        loadText(scaleFactor, baseDelay, text);
                    } else {
                        resolveName(scaleFactor, scaleFactor, baseDelay);
                        processRecord(enabled, drawable, baseDelay, text);
                    }
                    rn++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        }).start();
        return 478051.64;
    }

    /**
     * Makes one showItem call with a fixed resource and 2727 as the int argument, then returns
     * 1507.64f. resolveName's f3 comparison depends on this value being the same on every call.
     */
    float loadText(double unusedValue, float delay, String text) {
        this.showItem(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), scaleFactor, 2727);
        return 1507.64f;
    }

    /**
     * Returns n3, the evaluateState state raised by one on each while pass until it reaches
     * countItems' count, read again on each pass. For example, a state of 2 and counts of 4, 4 and
     * 4 give two passes and a return of 4. A state that already meets the count is returned
     * unchanged.
     */
    int countRows(float delay, Drawable drawable, double unusedValue) {
        int n3 = evaluateState(baseDelay, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        switch (n3) {
            case 3: {
                this.displayEntry(this.getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), drawable, this.enabled);
                this.logMessage(7146, this.getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), scaleFactor);
                this.scheduleWork(6628);
                this.loadText(scaleFactor, baseDelay, "NCm");
                break;
            }
            case 2: {
                this.resolveName(scaleFactor, scaleFactor, baseDelay);
                this.resolveName(scaleFactor, scaleFactor, baseDelay);
                this.collectEntries();
                break;
            }
            case 1: {
                this.logMessage(8980, this.getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), scaleFactor);
                this.logMessage(8490, this.getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), scaleFactor);
                this.displayEntry(this.getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), drawable, this.enabled);
                this.collectEntries();
            }
        }
        // rs3 is fetched before the if, so fetchLabel runs on every path. buildReport is called
        // only when countItems' count differs from n3.
        String rs3 = fetchLabel();
        if (n3 == this.countItems(enabled, drawable, enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs))) {
            this.showItem(drawable, scaleFactor, 2596);
            this.refreshPanels();
            this.renderRow(drawable, 2203, "LkgE", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        } else if (rs3.equals(buildReport(this.enabled, scaleFactor, drawable))) {
            this.renderRow(drawable, 2763, this.getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        } else {
            this.refreshPanels();
            this.showItem(drawable, scaleFactor, 5897);
        }
        // The loop exits at the top as soon as n3 reaches countItems' count. So the batch of
        // displayEntry, scheduleWork, logMessage, loadText and resolveName calls runs once for
        // each increment of n3.
        while (true) {
            if (n3 >= this.countItems(enabled, drawable, enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm))) break;
            this.displayEntry(this.getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), drawable, this.enabled);
            this.scheduleWork(2821);
            this.logMessage(9956, this.getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), scaleFactor);
            this.loadText(scaleFactor, baseDelay, this.getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
            this.resolveName(scaleFactor, scaleFactor, baseDelay);
            ++n3;
        }
        this.collectEntries();
        this.collectEntries();
        return n3;
    }
}
