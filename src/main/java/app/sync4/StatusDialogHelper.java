/*
 * Wires a Context and a ratio value into a set of methods that each call several of the others,
 * often again inside background threads started with new Thread(...).start(). The static checkKey
 * and validateKey each return what the other returns, and the static currentMode and countItems
 * take their values from each other. Those integers pick which branch the instance methods follow.
 * The instance methods look up string and drawable resources through context and pass ratio,
 * codes, names and Drawables along. Each instance method either returns a fixed constant or passes
 * one on from another method. The threads share only the context and ratio fields.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instances carry the Context used for every string and drawable lookup. The four static methods
 * need no instance and are called from both static and instance code, including from the started
 * threads.
 */
public class StatusDialogHelper {

    /**
     * Source of all R.string and R.drawable lookups in the instance methods and in the Runnables
     * they start; only the one-argument constructor sets it.
     */
    private Context context;
    /**
     * Package-private and not final. It is passed as the value argument to formatValue and
     * updateProgress and is read by the anonymous Runnables through the enclosing instance.
     */
    double ratio = 80999.49;

    /**
     * Stores the given Context as is. The helper needs no other setup, so this is the constructor
     * to use before calling instance methods.
     */
    public StatusDialogHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns the value validateKey gives for the same key, captured on the first line before any
     * branch runs; every later call is kept only for its side effects. mode is read once from
     * currentMode and drives two if-chains for the values 1 to 5, and any other value skips both
     * chains. The key is captured by the two anonymous Runnables, which Java allows because key is
     * effectively final.
     */
    static boolean checkKey(String key) {

        boolean valid = validateKey(key);
        // Read once here. The currentMode calls inside the branches do not change it; only the
        // while loop below increments it.
        int mode = currentMode();
        if (mode == 5) {
            validateKey(key);
            currentMode();
            countItems();
            countItems();
            currentMode();
        } else if (mode == 4) {
            currentMode();
            validateKey(key);
        } else if (mode == 3) {
            countItems();
        } else if (mode == 2) {
            validateKey(key);
            currentMode();
            countItems();
        } else if (mode == 1) {
            validateKey(key);
            validateKey(key);
            currentMode();
            currentMode();
            validateKey(key);
        }

        // Runs for every mode value, between the two mode-dependent chains.
        validateKey(key);

        // Second chain on the same mode value; values outside 1 to 5 skip it as well.
        if (mode == 5) {
            countItems();
            currentMode();
            validateKey(key);
        } else if (mode == 4) {
            validateKey(key);
            currentMode();
            countItems();
        } else if (mode == 3) {
            countItems();
            countItems();
            currentMode();
            validateKey(key);
        } else if (mode == 2) {
            validateKey(key);
            validateKey(key);
            currentMode();
        } else if (mode == 1) {
            validateKey(key);
            currentMode();
            countItems();
            countItems();
            currentMode();
        }

        // Raises mode by one per pass and re-reads currentMode in each check, so the bound can
        // move between passes. For example, mode 2 against a bound that stays at 4 gives two
        // passes.
        while (mode < currentMode()) {
            validateKey(key);
            countItems();
            countItems();
            validateKey(key);
            currentMode();
            mode++;
        }

        // First background thread: it runs one fixed sequence and ends, and the caller's return
        // does not wait for it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                currentMode();
                validateKey(key);
                countItems();
            }
        }).start();

        countItems();

        // Second background thread: it loops while i is below countItems(), re-evaluating
        // countItems() on every check, then sleeps 100 ms before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (7906.49F == 6369.56F) {
                        currentMode();
                        validateKey(key);
                        validateKey(key);
                        currentMode();
                        currentMode();
                    } else {
                        validateKey(key);
                        countItems();
                        countItems();
                        validateKey(key);
                    }
                    // Runs on every pass, after whichever branch was taken.
                    currentMode();
                    currentMode();
                    validateKey(key);
                    countItems();
                    countItems();
                }

                // The sleep follows the loop, not each pass; an interrupt during it only prints
                // the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }


        }).start();

        validateKey(key);
        currentMode();
        // valid was fixed on the first line, so nothing in between can change the result.
        return valid;
    }

    
    /**
     * Mirror of checkKey: it calls checkKey first and returns that result, so the two methods
     * return the same boolean for a key. mode, from currentMode, adds extra checkKey calls only
     * for 1 to 3. A background thread then repeats checkKey twice on the same key.
     */
    protected static boolean validateKey(String key) {
        int mode = currentMode();
        boolean flag = checkKey(key);
        if (mode == 3) {
            checkKey(key);
            currentMode();
        } else if (mode == 2) {
            currentMode();
            currentMode();
            checkKey(key);
        } else if (mode == 1) {
            checkKey(key);
            currentMode();
            currentMode();
            checkKey(key);
            checkKey(key);
        }
        
        // Started after the branches. It captures key and runs currentMode once and checkKey
        // twice, independent of the returned flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                currentMode();
                checkKey(key);
                checkKey(key);
            }
        }).start();
        // flag was set before the mode branches, so those calls do not affect the return.
        return flag;
    }

    
    /**
     * Picks its work by countItems(). 5 builds a message; 4 refreshes, schedules and updates
     * progress; 3 formats ratio and shows a prompt with the formatted text; 2 schedules,
     * refreshes, validates a resource string and shows a prompt; 1 only schedules. Any other count
     * does nothing in the switch. The return is scheduleTask(4554)'s result, and a background loop
     * runs while its start value is below countItems().
     */
    private boolean showDialog(Drawable icon, boolean progress, Drawable remark) {
        int mode = countItems();
        switch (mode) {
            case 5:
                buildMessage(context.getString(R.string.annengwifi5g_str_uqsniaskxg), 9725, icon);
                break;
            case 4:
                refreshState();
                scheduleTask(8523);
                updateProgress(ratio, progress, 3802);
                break;
            case 3:
                // pos is formatValue's fixed result "ykvs", so showPrompt and validateKey receive
                // that string as their name and key.
                String pos = formatValue(ratio);
                formatValue(ratio);
                prepareLabel();
                showPrompt(context.getString(R.string.annengwifi5g_str_nooeow), pos, remark);
                validateKey(pos);
                break;
            case 2:
                scheduleTask(9724);
                refreshState();
                validateKey(context.getString(R.string.annengwifi5g_str_gcfzlm));
                showPrompt(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), context.getString(R.string.annengwifi5g_str_etjybrzhrhx), icon);
                prepareLabel();
                break;
            case 1:
                scheduleTask(1601);
                break;
        }
        currentMode();
        // scheduleTask's only return is false, so scheduled is false and the thread below takes
        // its else branch on each pass.
        boolean scheduled = scheduleTask(4554);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value is taken once, while the bound countItems() is read again on
                // every pass.
                int i = currentMode();
                while (i < countItems()) {
                    String text = resolveText();
                    measureSize(1027, context.getString(R.string.annengwifi5g_str_skzgmav), remark, progress);
                    checkKey(context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                    checkKey(text);
                    // With scheduled false, each pass runs updateProgress and buildMessage
                    // instead.
                    if (scheduled) {
                        measureSize(6813, "GhtVH", icon, progress);
                        resolveText();
                    } else {
                        updateProgress(ratio, progress, 2632);
                        buildMessage("UnID", 2043, remark);
                    }
                    i++;

                    // Inside the Runnable, this is the Runnable itself, so the lock and the wait
                    // are on the Runnable's own monitor, not the helper's. Each pass blocks until
                    // that monitor is notified, the thread is interrupted, or a spurious wakeup
                    // occurs.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt ends the wait, and the loop then goes on to its next check.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs right after the thread starts, so it does not wait for that loop.
        refreshState();
        return scheduled;
    }

    
    /**
     * Returns a loop counter. count rises from 0 while it is below currentMode(), so it ends at
     * the last bound passed, or at 0 when the first bound is 0 or less. For example, bounds of 3
     * give count 3 after three passes of five checkKey calls each. currentMode in turn takes its
     * value from this method.
     */
    public static int countItems() {

        // Both bounds are fresh currentMode calls, so the loop makes a pass only when the later
        // call returns more than the first.
        for (int i = currentMode(); i < currentMode(); i++) {
            checkKey("Uz");
            checkKey("FvQjX");
            checkKey("xHQB");
            checkKey("Uq");
            checkKey("N");
        }

        int count = 0;
        // count starts at 0, so a bound of 0 or less gives no pass.
        while (count < currentMode()) {
            checkKey("NuVHI");
            checkKey("zeN");
            checkKey("xLb");
            checkKey("WAe");
            checkKey("BkHf");
            count++;
        }

        checkKey("hDkAr");

        // Continues from where the first loop stopped and adds passes only if currentMode now
        // returns more than count.
        while (count < currentMode()) {
            checkKey("U");
            count++;
        }

        // Fire-and-forget thread. Its loop bound re-reads currentMode on every pass, and it sleeps
        // 100 ms after the loop before ending.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < currentMode(); i++) {
                    if (6829.95F == 6450.23F) {
                        checkKey("uFjg");
                        checkKey("WRgu");
                        checkKey("DHU");
                    } else {
                        checkKey("c");
                    }
                    checkKey("NxBY");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        checkKey("zr");

        // Second thread, which also makes validateKey calls. Neither thread affects the returned
        // count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < currentMode(); i++) {
                    if (6829.95F == 7960.16F) {
                        checkKey("G");
                        checkKey("UQ");
                        checkKey("qz");
                        checkKey("Boro");
                    } else {
                        checkKey("GZE");
                        validateKey("VixO");
                    }
                    
                    validateKey("qy");
                    checkKey("L");
                    checkKey("S");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        validateKey("MYpuT");

        // Returned once both threads have started, without waiting for them.
        return count;
    }


    /**
     * Makes two mode-driven passes with one currentMode value, compares that value with a fresh
     * currentMode call, starts a background thread and returns the constant 849864.62. Each
     * drawable is looked up anew through context.getResources() at its call site.
     */
    private double refreshState() {

        int mode = currentMode();

        // This chain handles only 1 to 3, and the next chain, using the same mode, handles 1 to 5,
        // so for values 1 to 3 both chains run.
        if (mode == 3) {
            measureSize(2768, "TRJ", context.getResources().getDrawable(R.drawable.
                    annengwifi5g_dr_ogzm), false);
            showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        } else if (mode == 2) {
            buildMessage(context.getString(R.string.annengwifi5g_str_qifj), 3386,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            updateProgress(ratio, true, 1125);
        } else if (mode == 1) {
            updateProgress(ratio, true, 7292);
            buildMessage(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), 6608,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        }

        if (mode == 5) {
            formatValue(ratio);
            prepareLabel();
            // result is showDialog's return, which comes from scheduleTask and is false.
            // measureSize and updateProgress therefore receive false as progress.
            boolean result = showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            measureSize(7149, context.getString(R.string.annengwifi5g_str_ovn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), result);
            updateProgress(ratio, result, 7346);
        } else if (mode == 4) {
            updateProgress(ratio, true, 9306);
            measureSize(5370, "rNTYc", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), true);
            showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            prepareLabel();
            formatValue(ratio);
        } else if (mode == 3) {
            measureSize(5719, "sSf", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), true);
            updateProgress(ratio, false, 5342);
            buildMessage("Lgl", 2096, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            buildMessage(context.getString(R.string.annengwifi5g_str_jbtzd), 4395, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        } else if (mode == 2) {
            prepareLabel();
            showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        } else if (mode == 1) {
            prepareLabel();
            formatValue(ratio);
            formatValue(ratio);
        }


        // resolveText returns "oH", so label is "oH" and the equals test below compares it with
        // another "oH".
        String label = resolveText();
        // Compares the mode read at the start with a new currentMode call; the two can differ
        // because currentMode is recomputed each time.
        if (mode == currentMode()) {
            buildMessage("XPvJm", 7832, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            buildMessage(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), 7978, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            updateProgress(ratio, true, 4069);
        } else if (label.equals(resolveText())) {
            showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        } else {
            prepareLabel();
        }
        // This thread makes two measureSize calls and two formatValue calls, and the return below
        // does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSize(6130, "ewVx", context.getResources().getDrawable(R.drawable.
                        annengwifi5g_dr_yeatanz), false);
                formatValue(ratio);
                formatValue(ratio);
                measureSize(8413, context.getString(R.string.annengwifi5g_str_kklj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), true);
            }
        }).start();
        return 849864.62;
    }

    
    /**
     * Returns the countItems() value read first. Switch cases 1 to 3, and the later comparison
     * with a second countItems() call, only add validateKey and checkKey calls; other values leave
     * the switch without any. countItems reads currentMode for its loop bounds, so each method's
     * result feeds the other.
     */
    private static int currentMode() {
        int mode = countItems();
        switch (mode) {
            case 3:
                validateKey("PRL");
                break;
            case 2:
                validateKey("py");
                checkKey("OQ");
                checkKey("Q");
                break;
            case 1:
                validateKey("MDw");
                validateKey("asvzb");
                validateKey("tSZJr");
                validateKey("VWui");
                validateKey("b");
                break;
        }

        // A second countItems call. Equal and unequal results lead to different key calls, but
        // mode is returned either way.
        if (mode == countItems()) {
            validateKey("in");
        } else {
            checkKey("OS");
            checkKey("aqQxR");
            validateKey("AlD");
            validateKey("wZvNv");
            checkKey("u");
        }
        return mode;
    }

    
    /**
     * Returns prepareLabel's result "snkJ", read before anything else. size comes from measureSize
     * and is updateProgress's 1346.49f. Two threads start, and then mode from currentMode drives a
     * check against countItems followed by three chains for 1 to 3. All parameters are final
     * because the anonymous Runnables capture them.
     */
    String buildMessage(final String name, final int code, final Drawable icon) {

        final String label = prepareLabel();
        final float size = measureSize(code, context.getString(R.string.annengwifi5g_str_zyrzxwbm), icon, false);

        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = 0;

                while (i < countItems()) {

                    // size and updateProgress's return are both 1346.49f, so this comparison holds
                    // and the first branch runs on each pass.
                    if (size == updateProgress(ratio, false, code)) {
                        prepareLabel();
                        prepareLabel();
                        refreshState();
                    } else {
                        formatValue(ratio);
                        boolean shown = showDialog(icon, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        showDialog(icon, shown, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        formatValue(ratio);
                        refreshState();
                    }

                    prepareLabel();
                    i++;
                }
                
                // The 100 ms sleep follows the loop, not each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        }).start();

        // This second thread calls updateProgress twice with the caller's code and then
        // prepareLabel, without looping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateProgress(ratio, true, code);
                updateProgress(ratio, true, code);
                prepareLabel();
            }
        }).start();

        // Read once and reused by every chain below; the currentMode calls inside branches do not
        // change it.
        int mode = currentMode();
        if (mode == countItems()) {
            measureSize(code, name, icon, false);
            showDialog(icon, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            refreshState();
            refreshState();
        } else if (label.equals(formatValue(ratio))) {
            showDialog(icon, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        } else {
            measureSize(code, context.getString(R.string.annengwifi5g_str_suucruwi), icon, false);
            formatValue(ratio);
        }


        // Three chains on the same mode follow, each adding work only for 1 to 3.
        if (mode == 1) {
            currentMode();
            updateProgress(ratio, false, code);
            prepareLabel();
            prepareLabel();
            updateProgress(ratio, false, code);
        } else if (mode == 2) {
            currentMode();
            formatValue(ratio);
            measureSize(code, name, icon, false);
        } else if (mode == 3) {
            boolean shown = showDialog(icon, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            refreshState();
            refreshState();
            showDialog(icon, shown, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        }

        // Runs for every mode, between the first and second chains.
        measureSize(code, context.getString(R.string.annengwifi5g_str_onf), icon, false);

        if (mode == 1) {
            formatValue(ratio);
            currentMode();
        } else if (mode == 2) {
            updateProgress(ratio, false, code);
        } else if (mode == 3) {
            prepareLabel();
        }


        if (mode == 1) {
            checkKey(name);
            validateKey(name);
            validateKey(name);
            checkKey(context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
            prepareLabel();
        } else if (mode == 2) {
            updateProgress(ratio, false, code);
            currentMode();
            formatValue(ratio);
        } else if (mode == 3) {
            measureSize(code, context.getString(R.string.annengwifi5g_str_mrhkiungg), icon, false);
            showDialog(icon, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            refreshState();
        }

        // Modes 1 and 2 pass a resource string and the caller's name to showPrompt; only mode 1
        // schedules, twice with the same code.
        if (mode == 1) {
            showPrompt(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), name, icon);
            scheduleTask(code);
            scheduleTask(code);
        } else if (mode == 2) {
            showPrompt(context.getString(R.string.annengwifi5g_str_zouxykj), name, icon);
        } else if (mode == 3) {
            refreshState();
            boolean shown = showDialog(icon, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            measureSize(code, context.getString(R.string.annengwifi5g_str_hjwuhfiu), icon, shown);
            formatValue(ratio);
            currentMode();
        }

        // label was computed on the first line, so the branches above cannot change the result.
        return label;
    }


    /**
     * Returns updateProgress's result 1346.49f, taken after the mode chain. First name goes
     * through validateKey, mode is read once from currentMode, and refreshState runs. A thread
     * then builds a message and shows a dialog with the same code, name and icon. Another thread
     * and a loop of countItems() passes follow before the return.
     */
    protected float measureSize(final int code, final String name, final Drawable icon, final boolean progress) {

        validateKey(name);
        int mode = currentMode();
        refreshState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareLabel();
                buildMessage(name, code, icon);
                showDialog(icon, progress, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                checkKey(context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                formatValue(ratio);
            }
        }).start();

        // Values 1 to 5 pick different work. Modes 4 and 2 call buildMessage and showDialog on
        // this thread as well as in the thread above.
        if (mode == 5) {
            checkKey(name);
            formatValue(ratio);
        } else if (mode == 4) {
            refreshState();
            prepareLabel();
            buildMessage(name, code, icon);
            showDialog(icon, progress, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        } else if (mode == 3) {
            validateKey(context.getString(R.string.annengwifi5g_str_zkdybc));
            validateKey(context.getString(R.string.annengwifi5g_str_zniuk));
            currentMode();
        } else if (mode == 2) {
            showDialog(icon, progress, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            buildMessage(name, code, icon);
            prepareLabel();
            refreshState();
            currentMode();
        } else if (mode == 1) {
            updateProgress(ratio, progress, code);
            updateProgress(ratio, progress, code);
            formatValue(ratio);
            checkKey(name);
        }


        // The second updateProgress call repeats the first with the same arguments; only the first
        // result is kept.
        float size = updateProgress(ratio, progress, code);
        updateProgress(ratio, progress, code);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // size equals updateProgress's 1346.49f, so each pass formats ratio and shows a
                // dialog before the common steps.
                for (int i = 0; i < currentMode(); i++) {
                    if (size == updateProgress(ratio, progress, code)) {
                        formatValue(ratio);
                        showDialog(icon, progress, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    } else {
                        validateKey(context.getString(R.string.annengwifi5g_str_inwgxzo));
                        buildMessage(name, code, icon);
                    }
                    prepareLabel();
                    refreshState();
                    checkKey(name);
                    checkKey(context.getString(R.string.annengwifi5g_str_ptcxdgzn));
                    refreshState();
                }
                
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    
                    e.printStackTrace();
                }
            }
        }).start();

        // i counts passes while countItems() is re-read on each check. Each pass builds a message
        // from a resource string and shows a dialog on this thread.
        int i = 0;
        while (i < countItems()) {

            prepareLabel();

            buildMessage(context.getString(R.string.annengwifi5g_str_xefheaeafwit), code, icon);

            showDialog(icon, progress, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));

            currentMode();
            i++;
        }

        // Returned only after the loop above ends; the started threads may still be running.
        return size;
    }


    /**
     * Returns "snkJ". count goes up once per pass while it is below currentMode(), with five
     * refreshState calls per pass, and its final value picks extra work for 1 to 3. For example,
     * bounds of 2 give two passes, ten refreshState calls plus the one after the loop, and then
     * the count-2 branch.
     */
    protected String prepareLabel() {

        countItems();
        int count = 0;
        while (count < currentMode()) {
            refreshState();
            refreshState();
            refreshState();
            refreshState();
            refreshState();
            count++;
        }

        refreshState();

        if (count == 3) {
            // label is formatValue's "ykvs" and is the name for both measureSize calls.
            String label = formatValue(ratio);
            measureSize(8389, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), true);
            measureSize(9182, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), true);
        } else if (count == 2) {
            updateProgress(ratio, true, 4862);
            showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            refreshState();
        } else if (count == 1) {
            boolean result = showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            updateProgress(ratio, result, 9283);
            // The inner buildMessage returns "snkJ", which becomes the name passed to the outer
            // call.
            buildMessage(buildMessage("JL", 848, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)), 4441, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        }

        return "snkJ";
    }


    /**
     * Returns the showDialog call at the end, whose value comes from scheduleTask. Before that, an
     * opening measureSize call runs, and mode from currentMode drives two nested chains of
     * not-equal tests; other values fall through both. result is set and read only within single
     * branches, which satisfies Java's definite-assignment rule.
     */
    public boolean showPrompt(String key, String name, Drawable icon) {
        measureSize(6733, context.getString(R.string.annengwifi5g_str_bdqnnvsph), icon, true);

        boolean result;

        int mode = currentMode();
        // Each else belongs to the test just above it. Mode 1 reaches the bottom else, mode 2 the
        // else above that, and so on, while 5 is the innermost if.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            updateProgress(ratio, false, 7516);
                            buildMessage(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), 9385, icon);
                            showDialog(icon, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                        }
                    } else {
                        result = showDialog(icon, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                        buildMessage(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), 9027, icon);
                        updateProgress(ratio, result, 9531);
                    }
                } else {
                    refreshState();
                    prepareLabel();
                }
            } else {

                result = validateKey(context.getString(R.string.annengwifi5g_str_ocsyo));
                formatValue(ratio);
                formatValue(ratio);
                validateKey(context.getString(R.string.annengwifi5g_str_iizd));
                measureSize(1797, context.getString(R.string.annengwifi5g_str_wadzjiiiwni), icon, result);
            }
        } else {
            // Mode 1 runs four measureSize calls, the last two taking the caller's key and name.
            measureSize(7989, context.getString(R.string.annengwifi5g_str_lhfbslafr), icon, false);
            measureSize(784, context.getString(R.string.annengwifi5g_str_cswqxpd), icon, false);
            measureSize(4814, key, icon, true);
            measureSize(468, name, icon, true);
        }

        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            refreshState();
                        }
                    } else {
                        formatValue(ratio);
                        formatValue(ratio);
                        result = validateKey(context.getString(R.string.annengwifi5g_str_mckneecam));
                        measureSize(8664, context.getString(R.string.annengwifi5g_str_teq), icon, result);
                    }
                } else {
                    validateKey(context.getString(R.string.annengwifi5g_str_meybcd));
                }
            } else {

                refreshState();
                measureSize(5937, context.getString(R.string.annengwifi5g_str_kusciswwnm), icon, true);
            }
        } else {

            prepareLabel();
        }

        // As in checkKey, mode rises by one per pass toward a re-read currentMode bound, calling
        // prepareLabel each time.
        while (mode < currentMode()) {

            prepareLabel();

            mode++;
        }

        return showDialog(icon, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
    }


    /**
     * Returns "ykvs" after starting the thread, and the caller does not wait for it. size holds
     * measureSize's 1346.49f, and the thread loops while i is below currentMode(), comparing size
     * with another measureSize result.
     */
    String formatValue(final double value) {

        final float size = measureSize(6896, "NYnp", context.getResources().getDrawable(R.drawable.
                annengwifi5g_dr_pjhu), false);
        new Thread(new Runnable() {

            @Override
            public void run() {

                int i = 0;
                while (i < currentMode()) {

                    // Both sides are measureSize results of 1346.49f. The first branch shows two
                    // dialogs, with the second taking the first one's result as progress.
                    if (size == measureSize(5957, "u", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), false)) {

                        boolean shown = showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                        showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), shown, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    } else {

                        showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                        showPrompt(context.getString(R.string.annengwifi5g_str_sbr), "zW", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    }

                    // Runs on every pass after either branch: two prepareLabel calls and a
                    // showPrompt with resource strings.
                    prepareLabel();
                    prepareLabel();
                    showPrompt(context.getString(R.string.annengwifi5g_str_penyo), context.getString(R.string.annengwifi5g_str_yrmdws), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));

                    i++;
                }
                
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    
                    e.printStackTrace();
                }
            }
        }).start();

        return "ykvs";
    }


    /**
     * Returns 1346.49f. Before that it formats ratio twice and shows a dialog with the given
     * progress. It then either builds a message with the code, when currentMode() equals
     * countItems(), or passes the code to scheduleTask and refreshes.
     */
    protected float updateProgress(final double value, final boolean progress, final int code) {

        formatValue(ratio);
        formatValue(ratio);
        showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), progress, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        // Both sides are fresh calls rather than values held from earlier, so the branch is
        // decided anew on every call.
        if (currentMode() == countItems()) {

            resolveText();

            buildMessage(context.getString(R.string.annengwifi5g_str_ydbtjtiz), code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        } else {


            scheduleTask(code);
            refreshState();
        }

        
        return 1346.49f;
    }

    /**
     * Returns false. mode from currentMode adds work only for 1 to 3, and then measureSize with
     * the code gives size. A background loop of countItems() passes compares size against further
     * measureSize results.
     */
    public boolean scheduleTask(final int code) {
        int mode = currentMode();
        if (mode == 3) {

            showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            // label is prepareLabel's "snkJ" and is passed to showPrompt as both key and name.
            String label = prepareLabel();
            showPrompt(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));


            validateKey(context.getString(R.string.annengwifi5g_str_fuhmudy));


            
        } else if (mode == 2) {


            formatValue(ratio);
            formatValue(ratio);
            refreshState();
            resolveText();


            
        } else if (mode == 1) {

            resolveText();
            refreshState();
        }


        final float size = measureSize(code, context.getString(R.string.annengwifi5g_str_xmhci), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), false);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // Both sides come from measureSize as 1346.49f, so each pass runs checkKey and
                    // buildMessage here before the common updateProgress, buildMessage, checkKey
                    // and resolveText steps.
                    if (size == measureSize(code, context.getString(R.string.annengwifi5g_str_hmfzyly), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), false)) {
                        checkKey("sCdy");
                        buildMessage("nlyV", code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                    } else {
                        updateProgress(ratio, false, code);
                    }
                    updateProgress(ratio, false, code);

                    buildMessage("o", code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

                    checkKey(context.getString(R.string.annengwifi5g_str_ptvb));
                    resolveText();
                }
                
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    
                    e.printStackTrace();
                }
            }
        }).start();

        return false;
    }

    /**
     * Returns "oH". It first builds one message or four, depending on whether currentMode() equals
     * countItems(); in the four-call case, the first result "snkJ" names the next three. count
     * then rises once per pass while below currentMode(), with one buildMessage per pass, and its
     * final value picks work for 1 to 5. For example, bounds of 4 give four buildMessage calls and
     * then the count-4 branch.
     */
    public String resolveText() {

        if (currentMode() == countItems()) {
            String label = buildMessage("gLw", 2420, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            buildMessage(label, 8906, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            buildMessage(label, 9129, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            buildMessage(label, 2461, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));

        } else {
            buildMessage(context.getString(R.string.annengwifi5g_str_aoa), 6455, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));

            
        }

        int count = 0;
        while (count < currentMode()) {
            buildMessage("hdUa", 2477, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

            count++;
        }

        // count equals the last bound it passed, so with a bound of 0 or less none of these
        // branches run.
        if (count == 5) {
            boolean result = showPrompt("WoKh", "UkX", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            scheduleTask(7967);
            measureSize(4480, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), result);
            
        } else if (count == 4) {
            prepareLabel();
            updateProgress(ratio, true, 6787);
            buildMessage(context.getString(R.string.annengwifi5g_str_edqydb), 3710, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            
            showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));

            
        } else if (count == 3) {

            validateKey("grIQR");

            checkKey("YX");

            
        } else if (count == 2) {

            validateKey(context.getString(R.string.annengwifi5g_str_erz));

            
        } else if (count == 1) {

            // label is buildMessage's "snkJ" and is later passed to checkKey.
            String label = buildMessage(context.getString(R.string.annengwifi5g_str_sqvupfhalo), 9205, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            buildMessage(context.getString(R.string.annengwifi5g_str_kvespqihnghc), 2135, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            updateProgress(ratio, false, 9259);
            prepareLabel();
            checkKey(label);
            
        }

        return "oH";
    }

    /**
     * Leaves context unset, while the instance methods read context for each string and drawable
     * lookup.
     */
    public StatusDialogHelper() {}

}
