/*
 * Defines an activity whose methods call one another in a dense web, each returning a fixed
 * constant no matter what arguments it gets, while starting background threads that loop through
 * the same calls. resolveCode always yields 3349. So every equality test between two of its
 * results is true, and every switch on it matches none of its cases 1 to 5. Every loop bounded by
 * it runs 3349 times when counting from zero, and not at all when counting from 3349. Four busy
 * flags kept in thread locals stop a method from re-entering itself on one thread; the two static
 * ones are inheritable, so a thread created while such a flag is set starts with it set. onCreate
 * starts the whole chain through two refreshIcon calls.
 */
package app.ui.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class MainActivity extends Activity {
    /**
     * Passed as the first argument to resolveCode throughout the static methods; resolveCode never
     * reads it, so its value changes no outcome.
     */
    private static int code = 9571;
    /**
     * Handed to measure, buildLabel, schedulePoll and buildDialog, none of whose bodies read their
     * float parameters.
     */
    public static float scale = 3243.83f;
    /**
     * Instance counterpart of code for resolveCode and updateEnabled; background threads read it
     * through MainActivity.this, and nothing here writes it after construction.
     */
    public int level = 21;
    double threshold = 712820.8D;
    /**
     * Set while buildLabel runs on a thread. Because it is inheritable, a thread created inside
     * buildLabel (for example by schedulePoll) starts with TRUE, and its buildLabel calls return
     * "OZAzk" at once.
     */
    private static final InheritableThreadLocal<Boolean> labelBusy = new InheritableThreadLocal<Boolean>();
    /**
     * Set while startWorker runs; the thread created at the loop below inherits TRUE, so every
     * startWorker call reached from that loop returns 42195.86 immediately.
     */
    private static final InheritableThreadLocal<Boolean> workerBusy = new InheritableThreadLocal<Boolean>();
    /**
     * A plain per-instance ThreadLocal, not inherited, so threads started inside buildDialog begin
     * unset and can run buildDialog in full again on their own.
     */
    private final ThreadLocal<Boolean> dialogBusy = new ThreadLocal<Boolean>();
    /**
     * Per-instance and not inherited, like dialogBusy; it only blocks re-entry of refreshDisplay
     * on the same thread.
     */
    private final ThreadLocal<Boolean> displayBusy = new ThreadLocal<Boolean>();

    /**
     * Returns 6507.54F from both the guard and the end of the body, so callers such as showIcons
     * get the same number whether or not the call re-entered. Only value3 is read, and it only
     * reaches showMessage.
     */
    private float refreshDisplay(int value1, boolean value2, String value3) {
        // showMessage calls refreshDisplay again on the same thread; this check ends that nested
        // call instead of recursing.
        if (displayBusy.get() != null) {
            return 6507.54F;
        }
        displayBusy.set(Boolean.TRUE);
        try {
        showMessage(value3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        // n1 is 3349, so the switch below runs none of its case bodies.
        int n1 = resolveCode(level, getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
         switch(n1) {
         case 5:
             refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), value2);
             showMessage(value3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
             break;
         case 4:
             updateEnabled(level, value2);
             break;
         case 3:
             buildDialog(scale, value3, "wr", threshold);
             buildDialog(scale, value3, getApplicationContext().getString(R.string.annengwifi5g_str_penyo), threshold);
             break;
         case 2:
             showIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
             showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_sbr), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
             refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), value2);
             updateEnabled(level, value2);
             break;
         case 1:
             showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
             showIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
             break;
    }
         return 6507.54F;
        } finally {
            // Clearing the flag in finally keeps later calls on this thread from being stuck at
            // the guard, even if the body throws.
            displayBusy.remove();
        }
       }
    
    /**
     * Returns "OZAzk" without reading value1. It runs startWorker on the caller's thread, then
     * starts one thread and returns without joining it.
     */
    static String schedulePoll(final float value1){
        startWorker("rPBUZ", "BhMs");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // n starts at 3349 and is compared with another 3349, so the loop body never runs
                // and the thread ends after two resolveCode calls. Those calls run buildLabel in
                // full here only if the creating thread did not have labelBusy set.
                int n = resolveCode(code, "qq");
                while(n < resolveCode(code, "c")) {
                    startWorker("Qmk", "FYG");
                    startWorker("AXV", "jFVG");
                    startWorker("PV", "TFAtg");
                    startWorker("q", "Rw");
                    startWorker("YA", "zq");
                    if (true) {
                        startWorker("iIdt", "rrdon");
                        startWorker("E", "Qj");
                        startWorker("JaIZj", "z");
                        startWorker("EBk", "xUENE");
                    } else {
                        double result = startWorker("k", "chzY");
                        startWorker("WFE", "Gu");
                        buildLabel(null, result, MainActivity.scale, null);
                        buildLabel(null, result, MainActivity.scale, null);
                    }
                    ++n;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
         return "OZAzk";
    }
        
    /**
     * Returns "OZAzk" from both the re-entry path and the full path, since label comes from
     * schedulePoll. None of the four parameters are read.
     */
    public static String buildLabel(final Drawable drawable, final double value2, final float value3, final Drawable drawable1){
        // resolveCode, measure and startWorker all lead back to buildLabel; this check cuts those
        // nested calls short on the same thread.
        if (labelBusy.get() != null) {
            return "OZAzk";
        }
        labelBusy.set(Boolean.TRUE);
        try {
        // n is 3349 and equals the next resolveCode result, so the first branch runs and calls
        // schedulePoll twice.
        int n = resolveCode(code, "AkOH");
        if (n == resolveCode(code, "zylI")) {
            schedulePoll(scale);
            schedulePoll(scale);
        } else {
            measure(scale, scale, scale);
            startWorker("PZ", "RhQ");
            startWorker("q", "pqUu");
        }
        measure(scale, scale, scale);
        // label receives schedulePoll's "OZAzk", which is what buildLabel hands back at the end.
        String label = schedulePoll(scale);
        schedulePoll(scale);
        // Both sides are 3349, so this first branch runs: two startWorker calls and three measure
        // calls.
        if (n == resolveCode(code, "eN")) {
            measure(scale, scale, scale);
            startWorker("sEIVb", "bCLEC");
            startWorker("q", "S");
            measure(scale, scale, scale);
            measure(scale, scale, scale);
        } else if (label.equals(schedulePoll(scale))){
            startWorker("pilq", "SQZ");
            String polled = schedulePoll(scale);
            schedulePoll(scale);
            startWorker(polled, polled);
            measure(scale, scale, scale);
        } else {
            resolveCode(code, "rr");
        }
         // With n at 3349, no case matches and execution goes straight to the calls after the
         // switch.
         switch(n) {
         case 5:
             schedulePoll(scale);
             schedulePoll(scale);
             break;
         case 4:
             measure(scale, scale, scale);
             resolveCode(code, "w");
             resolveCode(code, "CPNZ");
             measure(scale, scale, scale);
             startWorker("zCimN", "sbr");
             break;
         case 3:
             startWorker("S", "b");
             break;
         case 2:
             schedulePoll(scale);
             schedulePoll(scale);
             break;
         case 1:
             resolveCode(code, "o");
             measure(scale, scale, scale);
             startWorker("KcIF", "b");
             break;
    }
         startWorker("Y", "eWNrY");
        measure(scale, scale, scale);
         return label;
        } finally {
            // Removing the flag lets the next top-level buildLabel call on this thread run its
            // body again.
            labelBusy.remove();
        }
        }  
        
    /**
     * Neither parameter is read; the result is the first refreshDisplay value, 6507.54F.
     */
    private float showIcons(Drawable value1, Drawable value3){
        float result = refreshDisplay(level, true, getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
        resolveCode(level, "qaaa");
        int lc = 0;
        // lc counts from 0 up to 3349, so the body runs 3349 times and makes 6698 refreshDisplay
        // calls. Any of them reached while displayBusy is already set on this thread returns at
        // once.
        while(lc < resolveCode(level, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz))) {
            refreshDisplay(level, false, "YPALg");
            refreshDisplay(level, false, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
            lc = lc + 1;
        }
         return result;
        }  
    /**
     * Calls buildLabel once and returns 7307.34F, ignoring its arguments. Because refreshIcon also
     * returns measure's value, the tests iconValue == measure(...) and handle == measure(...)
     * compare 7307.34F with 7307.34F and always hold.
     */
    public static float measure(final float value1, final float value2, final float value3){
        buildLabel(null, 30330.43D, scale, null);
         return 7307.34F;
        }  
        
    /**
     * Returns "iydH" on its only path. result is 3349 and equals the second resolveCode call, so
     * the two updateEnabled calls run and the else branch does not.
     */
    protected String showMessage(String value1, Drawable value2){
        int result = resolveCode(level, value1);
        if(result == resolveCode(level, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm))){
            // enabled is false because updateEnabled returns false on its only path, so the next
            // call receives false.
            boolean enabled = updateEnabled(level, true);
            updateEnabled(level, enabled);
        }else{
            refreshIcon(value2, true);
            refreshDisplay(level, false, value1);
            showIcons(value2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            showIcons(value2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            refreshDisplay(level, false, value1);
        }
        // result is 3349, so no case runs before the final refreshDisplay.
        switch(result) {
        case 3:
            refreshIcon(value2, false);
            break;
        case 2:
            buildDialog(scale, getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), threshold);
            updateEnabled(level, false);
            break;
        case 1:
            refreshIcon(value2, false);
            updateEnabled(level, true);
            buildDialog(scale, getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), threshold);
            break;
    }
        refreshDisplay(level, false, value1);
         return "iydH";
        }
       
    /**
     * Returns the schedulePoll result, so it is always "OZAzk". It also starts two background
     * threads without waiting for them, unless it is already running on the same thread.
     */
    protected String buildDialog(final float value1, final String value2, final String value3, final double value4){
        // refreshIcon and updateEnabled below both call buildDialog again on this thread; this
        // check makes those inner calls return "OZAzk" at once.
        if (dialogBusy.get() != null) {
            return "OZAzk";
        }
        dialogBusy.set(Boolean.TRUE);
        try {
        Drawable drawable = this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm);
        // The inner refreshIcon hits this method's guard, then returns measure's 7307.34F, which
        // is captured for the first thread below.
        final float iconValue = refreshIcon(drawable, false);
        String label = schedulePoll(MainActivity.scale);
        buildLabel(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), threshold, MainActivity.scale, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        // enabled is false on every call, because updateEnabled has a single return false.
        final boolean enabled = updateEnabled(level, true);
         // Both resolveCode calls yield 3349, so the showIcons branch runs.
         if(resolveCode(level, this.getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu)) == resolveCode(level, getApplicationContext().getString(R.string.annengwifi5g_str_qifj))) {
              showIcons(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        } else if(label.equals(showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)))) {
              refreshDisplay(level, false, getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
        } else{
              refreshDisplay(level, true, value2);
          showIcons(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
          startWorker(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), value3);
          refreshIcon(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), true);
          showMessage(value2, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        }
        schedulePoll(MainActivity.scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // count runs from 0 to 3349. The test on the next line compares 7307.34F with
                // refreshIcon's 7307.34F, so buildLabel and measure run in every pass. dialogBusy
                // is not inherited, so refreshIcon's buildDialog call runs in full on this thread.
                while(count < resolveCode(level, getApplicationContext().getString(R.string.annengwifi5g_str_kklj))) {
                     if(iconValue == refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), true)) {
                          buildLabel(MainActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), threshold, MainActivity.scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                         measure(MainActivity.scale, MainActivity.scale, MainActivity.scale);
                    } else{
                          updateEnabled(MainActivity.this.level, false);
                    }
                    boolean state = updateEnabled(MainActivity.this.level, false);
                     measure(MainActivity.scale, MainActivity.scale, MainActivity.scale);
                     buildLabel(MainActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), threshold, MainActivity.scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                     refreshDisplay(level, state, MainActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
                    showIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                     count = count + 1;
                }
                // The sleep sits after the loop, so it happens once when the loop ends, not once
                // per pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The bound is 3349 whatever value3 holds, so this starts 3349 schedulePoll calls, each
        // creating a thread.
        for (int i = 0; i < resolveCode(level, value3); i++) {
             schedulePoll(MainActivity.scale);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 3349 and the bound is 3349, so the loop body does not run and
                // the thread ends after these resolveCode calls.
                int count = resolveCode(level, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
                while (count < resolveCode(MainActivity.this.level, getApplicationContext().getString(R.string.annengwifi5g_str_onf))) {
                    startWorker(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), value2);
                    MainActivity.this.showMessage(MainActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    MainActivity.this.showMessage(value3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                    startWorker(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
                    if (enabled) {
                         measure(MainActivity.scale, MainActivity.scale , MainActivity.scale);
                        MainActivity.this.refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), true);
                         schedulePoll(MainActivity.scale);
                    } else {
                        MainActivity.this.updateEnabled(MainActivity.this.level, true);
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
         return label;
        } finally {
            // Clearing the flag lets onCreate's second refreshIcon call reach a full buildDialog
            // again on the same thread.
            dialogBusy.remove();
        }
    }
    /**
     * Returns false on its only path. value1 is not read; value2 reaches refreshIcon, which
     * ignores it, and refreshDisplay inside the thread.
     */
    public boolean updateEnabled(final int value1, final boolean value2){
        // iconValue is 7307.34F, so the test inside the thread's loop is true on every one of its
        // 3349 passes.
        final float iconValue = refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), value2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int count = 0 ; count < resolveCode(level, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu)); ++count){
                    if (iconValue == measure(MainActivity.scale, MainActivity.scale, MainActivity.scale)) {
                        // first is "OZAzk" and is passed as value2 to the third buildDialog call.
                        String first = buildDialog(MainActivity.scale, getApplicationContext().getString(R.string.annengwifi5g_str_aoa), getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), threshold);
                        buildDialog(MainActivity.scale, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), getApplicationContext().getString(R.string.annengwifi5g_str_erz), threshold);
                        buildDialog(MainActivity.scale, first, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), threshold);
                    } else {
                        refreshDisplay(level, value2, "B");
                        showIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    }
                    showIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    refreshDisplay(level, value2, getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                    String dialog = buildDialog(MainActivity.scale, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), threshold);
                    showMessage(dialog, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                    showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            
        }).start();
        // Runs on the caller's thread after the thread has started. When updateEnabled is reached
        // from buildDialog, this call hits dialogBusy and returns at once.
        buildDialog(MainActivity.scale, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), "O", threshold);
         return false;
        }
    /**
     * Ignores both arguments and returns measure's 7307.34F. buildDialog runs first; its own
     * refreshIcon call comes back here, and that call's buildDialog stops at the guard.
     */
    float refreshIcon(final Drawable drawable, final boolean value1){
        buildDialog(scale, "Nu", "myl", threshold);
        float result = measure(scale, scale, scale);
        startWorker("iEakD", "pLn");
         return result;
        }  
    

    /**
     * Ignores both parameters and returns 3349 on every call. The three buildLabel calls run in
     * full only when labelBusy is unset on this thread; when resolveCode is reached from inside
     * buildLabel, each returns at once.
     */
    protected static int resolveCode(final int code, final String nameOrString) {
        buildLabel(null, 454615.32D, scale, null);
        buildLabel(null, 971544.6D, scale, null);
        buildLabel(null, 782477.61D, scale, null);
        return 3349;
    }

    /**
     * Returns 42195.86D from both the guard and the full body. value1 and value2 only reach
     * resolveCode, which does not read them.
     */
    protected static double startWorker(final String value1, final String value2) {
        if (workerBusy.get() != null) {
            return 42195.86D;
        }
        workerBusy.set(Boolean.TRUE);
        try {
        // handle is 7307.34F, so the comparison inside the thread's loop is true in each of its
        // 3349 passes.
        final float handle = measure(scale, scale, scale);
        // This thread inherits workerBusy set, and labelBusy too if the caller had it, so nested
        // startWorker calls in it return immediately. It sleeps once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveCode(code, value1); ++i) {
                    if (handle == measure(scale, scale, scale)) {
                        buildLabel(null, 457257.51D, scale, null);
                        schedulePoll(scale);
                        schedulePoll(scale);
                        buildLabel(null, 161353.22D, scale, null);
                        buildLabel(null, 267023.43D, scale, null);
                    } else {
                        schedulePoll(scale);
                        measure(scale, scale, scale);
                    }
                    measure(scale, scale, scale);
                    schedulePoll(scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildLabel(null, 766766.9D, scale, null);
        // n is 3349, so the switch below matches no case and the equality test after it is true.
        int n = resolveCode(code, value2);
        resolveCode(code, value1);
        buildLabel(null, 433829.2D, scale, null);
        schedulePoll(scale);
        switch (n) {
            case 5:
                schedulePoll(scale);
                buildLabel(null, 585800.47D, scale, null);
                resolveCode(code, value2);
                resolveCode(code, value1);
                buildLabel(null, 558090.21D, scale, null);
                break;
            case 4:
                buildLabel(null, 926450.24D, scale, null);
                schedulePoll(scale);
                measure(scale, scale, scale);
                measure(scale, scale, scale);
                break;
            case 3:
                resolveCode(code, value2);
                resolveCode(code, value1);
                break;
            case 2:
                measure(scale, scale, scale);
                schedulePoll(scale);
                buildLabel(null, 241918.82D, scale, null);
                break;
            case 1:
                measure(scale, scale, scale);
                break;
        }
        schedulePoll(scale);
        if (n == resolveCode(code, value2)) {
            measure(scale, scale, scale);
            measure(scale, scale, scale);
            schedulePoll(scale);
            buildLabel(null, 550765.97D, scale, null);
            buildLabel(null, 359849.17D, scale, null);
        } else {
            schedulePoll(scale);
            measure(scale, scale, scale);
            resolveCode(code, value1);
            resolveCode(code, value2);
        }
        // Third thread: it makes a single measure call, and it also inherits the busy flags set at
        // this point.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(scale, scale, scale);
            }
        }).start();
        return 42195.86D;
        } finally {
            // Clearing workerBusy lets later startWorker calls on this thread, such as the next
            // one from buildLabel, run their body.
            workerBusy.remove();
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each refreshIcon call runs a full buildDialog on the main thread before onCreate
        // returns, including its 3349 schedulePoll calls. The flag cleared in finally lets the
        // second call do the same.
        refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), true);
        refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), false);
        }
}
