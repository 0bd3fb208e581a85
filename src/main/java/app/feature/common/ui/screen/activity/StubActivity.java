/*
 * An Android activity whose methods call one another in a dense web while loading string and
 * drawable resources through the application context. onCreate starts the chain through
 * prepareMessage, calculateCount, checkState, handleEvent, buildMessage, resolveText, loadIcon and
 * processBatch, and each of these calls several of the others. Results are either fixed literals
 * or values passed straight back: resolveText hands back loadIcon's text, loadIcon hands back a
 * resolveText text, checkState hands back a calculateCount result, and calculateCount hands back
 * its loop counter. The class has no fields, so the only shared state is what the anonymous
 * threads capture from their enclosing calls: the key, the enabled flag, the icon and the outer
 * activity.
 */
package app.feature.common.ui.screen.activity;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Filler activity: its methods only call one another, load resources and
 * return fixed values. processBatch and dispatch call each other without end.
 */
public class StubActivity extends Activity {


    /**
     * The result is the string from the first resolveText call, carried unchanged to the return.
     * The branches below only decide which other methods run.
     */
    private String buildMessage(int i) {
        int calculateCount = calculateCount();
        // Only the drawable affects this result, because resolveText returns loadIcon's text and
        // never reads its float or string arguments.
        String resolveText = resolveText(2411.75f, "vSsS", "sRzWc", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        // The first branch is taken when a fresh calculateCount equals the stored one. Otherwise
        // the two resolveText texts are compared by value with equals, not by reference.
        if (calculateCount == calculateCount()) {
            checkState(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            handleEvent(5963.25f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getString(R.string.annengwifi5g_str_aoa), 2125.45f);
        } else if (resolveText.equals(resolveText(1748.1f, "TFXS", "hbaFU", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii)))) {
            calculateCount();
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            prepareMessage(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), 95409.36d, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            refresh();
            refresh();
        } else {
            String prepareMessage = prepareMessage(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), 777942.24d, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            calculateCount();
            handleEvent(2313.73f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), prepareMessage, 6556.5f);
            checkState(prepareMessage, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        }
        // This second decision compares the count stored at the top of the method with a new
        // checkState count, so the two decisions can take different arms.
        if (calculateCount == checkState(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs))) {
            dispatch("P");
            dispatch("e");
        } else if (resolveText.equals(resolveText(2860.93f, "iL", getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao)))) {
            refresh();
            calculateCount();
            handleEvent(4096.23f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), "oN", 853.73f);
        } else {
            String prepareMessage2 = prepareMessage("tsF", 749695.83d, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            // drawableId is kept in a local so the same drawable resource is loaded twice: once
            // for loadIcon and once, freshly, for prepareMessage.
            Resources resources = getApplicationContext().getResources();
            int drawableId = R.drawable.annengwifi5g_dr_mqvbnthmdcl;
            loadIcon(resources.getDrawable(drawableId));
            prepareMessage(prepareMessage2, 623172.69d, true, getApplicationContext().getResources().getDrawable(drawableId));
        }
        // This call runs whichever arms were chosen above, just before the first resolveText text
        // is returned.
        handleEvent(4291.72f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), "oLCGL", 6552.51f);
        return resolveText;
    }

    /**
     * The text comes only from loadIcon(icon); value, first and second do not affect it. refresh
     * runs after loadIcon, so its dispatch calls come after the text is already fixed.
     */
    private String resolveText(
        float value,
        String first,
        String second,
        Drawable
            icon) {
        String text = loadIcon(icon);
        refresh();
        return text;
    }

    /**
     * Returns the first calculateCount result, and label plays no part. If a second calculateCount
     * matches the first, the icon goes through loadIcon three more times; otherwise refresh runs
     * once instead.
     */
    private int checkState(
        String label,
        Drawable
            icon) {
        loadIcon(icon);
        int count = calculateCount();
        if (count == calculateCount()) {
            loadIcon(icon);
            loadIcon(icon);
            loadIcon(icon);
        } else {
            refresh();
        }
        return count;
    }


    /**
     * The method is static, so it reaches no activity methods and only calls dispatch. key and
     * enabled are final because the anonymous Runnables capture them. The result is the literal
     * 2150.81f whatever the key.
     */
    public static float processBatch(
        final String key) {
        // dispatch returns the literal true, so enabled is true and the threads below take their
        // first arm.
        final boolean enabled = dispatch(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 3638 up to 4823, which is 1186 rounds. Each round makes ten dispatch
                // calls when enabled (5 + 5) or nine otherwise (5 + 4), then waits.
                int i = 3638;
                while (i < 4824) {
                    dispatch(key);
                    dispatch(key);
                    dispatch(key);
                    dispatch(key);
                    dispatch(key);
                    if (enabled) {
                        dispatch(key);
                        dispatch(key);
                        dispatch(key);
                        dispatch(key);
                        dispatch(key);
                    } else {
                        dispatch(key);
                        dispatch(key);
                        dispatch(key);
                        dispatch(key);
                    }
                    i++;
                    try {
                        // wait must be called while holding the object's monitor, or it throws
                        // IllegalMonitorStateException. Here the monitor is the anonymous Runnable
                        // itself, which no other code holds a reference to, so the wait ends only
                        // on an interrupt or a spurious wakeup.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        dispatch(key);
        // i is declared outside the for so its value survives the loop. After 9724 rounds it is
        // 9724, so the tests below for 1, 2 and 3 all fail.
        int i;
        for (i = 0; i < 9724; i++) {
            dispatch(key);
            dispatch(key);
        }
        dispatch(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 193 to 527, which is 335 rounds. Each round makes four dispatch
                // calls when enabled (3 + 1) or eight otherwise (3 + 5), then waits on the
                // Runnable's own monitor, as in the first waiting thread.
                int i = 193;
                while (i < 528) {
                    dispatch(key);
                    dispatch(key);
                    dispatch(key);
                    if (enabled) {
                        dispatch(key);
                    } else {
                        dispatch(key);
                        dispatch(key);
                        dispatch(key);
                        dispatch(key);
                        dispatch(key);
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        dispatch(key);
        // This thread makes two dispatch calls and ends, with no loop or wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(key);
                dispatch(key);
            }
        }).start();
        dispatch(key);
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    dispatch(key);
                    dispatch(key);
                    dispatch(key);
                    dispatch(key);
                }
            } else {
                dispatch(key);
                dispatch(key);
                dispatch(key);
                dispatch(key);
            }
        } else {
            dispatch(key);
            dispatch(key);
            dispatch(key);
        }
        return 2150.81f;
    }

    /**
     * Calls processBatch with the same key, starts a thread with an empty body and returns the
     * literal true, so the key never changes the result.
     */
    protected static boolean dispatch(
        final String key) {
        processBatch(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return true;
    }

    /**
     * The counter starts at one checkState result and runs while it is below a second checkState
     * result, which is recomputed on every pass. The final counter is returned. For example, a
     * start of 2 and a bound that stays at 4 gives two passes of four prepareMessage calls and
     * returns 4. If the start is at or above the bound, no passes run and the start itself is
     * returned.
     */
    int calculateCount() {
        int calculateCount;
        for (calculateCount = checkState(getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib)); calculateCount < checkState(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz)); calculateCount++) {
            prepareMessage("ID", 517512.23d, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            prepareMessage(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), 701385.54d, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            prepareMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), 35541.33d, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            prepareMessage(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), 546683.1d, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        }
        prepareMessage(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), 643830.95d, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        prepareMessage(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), 533636.6d, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        // Counts of 1, 2 and 3 each pick a different follow-up, and any other count goes straight
        // to the return after the two prepareMessage calls above.
        if (calculateCount != 1) {
            if (calculateCount != 2) {
                if (calculateCount == 3) {
                    // handleEvent returns the literal 532335.87, which becomes the amount passed
                    // to prepareMessage.
                    double handleEvent = handleEvent(7015.36f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), 2535.42f);
                    prepareMessage(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), handleEvent, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                    refresh();
                    dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_erz));
                    dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
                }
            } else {
                // loadIcon's text is passed as both string arguments, and resolveText ignores
                // both.
                String resolveText = loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                resolveText(3607.39f, resolveText, resolveText, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            }
        } else {
            handleEvent(6999.35f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), "gOh", 1907.16f);
            resolveText(3232.4f, "vqk", "fTE", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            // Whatever buildMessage returns is discarded, and its int argument does not affect the
            // string it produces.
            buildMessage(2668);
            buildMessage(4988);
        }
        return calculateCount;
    }


    /**
     * The result is the literal 532335.87 on every path that returns. start reaches resolveText
     * only in the last arm.
     */
    double handleEvent(
        float start, Drawable
        icon,
        String label, float end) {
        int count = calculateCount();
        String prepareMessage = prepareMessage(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), 472001.71d, true, icon);
        // The count is compared with checkState on the same icon. If they differ, the next test
        // compares prepareMessage's text with buildMessage(5273) by value.
        if (count == checkState(getApplicationContext().getString(R.string.annengwifi5g_str_onf), icon)) {
            buildMessage(51);
            buildMessage(5755);
            buildMessage(9597);
        } else if (prepareMessage.equals(buildMessage(5273))) {
            refresh();
        } else {
            resolveText(start, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), label, icon);
        }
        return 532335.87d;
    }

    /**
     * The result is resolveText's text for the icon, fixed before any count-based branching;
     * amount and flag do not change it. Two ladders keyed on the same count, with values 1 through
     * 5, choose the extra calls.
     */
    protected String prepareMessage(
        String label, double amount,
        boolean flag, Drawable
        icon) {
        handleEvent(4262.63f, icon, label, 3462.78f);
        String result = resolveText(981.93f, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), icon);
        // A single calculateCount result drives both ladders and the loop start below, so all
        // three see the same number.
        int calculateCount = calculateCount();
        if (calculateCount != 1) {
            if (calculateCount != 2) {
                if (calculateCount != 3) {
                    if (calculateCount != 4) {
                        if (calculateCount == 5) {
                            dispatch(label);
                            checkState(label, icon);
                            checkState(label, icon);
                        }
                    } else {
                        resolveText(267.4f, label, "we", icon);
                        handleEvent(1039.74f, icon, label, 3834.84f);
                        buildMessage(8795);
                        refresh();
                    }
                } else {
                    handleEvent(1440.58f, icon, label, 2105.8f);
                    resolveText(9669.89f, label, "tLNXC", icon);
                    loadIcon(icon);
                    loadIcon(icon);
                }
            } else {
                refresh();
                buildMessage(3203);
            }
        } else {
            dispatch(label);
            checkState(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), icon);
            checkState(getApplicationContext().getString(R.string.annengwifi5g_str_penyo), icon);
            dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
        }
        // This dispatch runs for label whatever the count.
        dispatch(label);
        if (calculateCount != 1) {
            if (calculateCount != 2) {
                if (calculateCount != 3) {
                    if (calculateCount != 4) {
                        if (calculateCount == 5) {
                            buildMessage(8246);
                        }
                    } else {
                        loadIcon(icon);
                        resolveText(6161.35f, label, getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), icon);
                        handleEvent(8916.1f, icon, label, 1474.51f);
                    }
                } else {
                    calculateCount();
                }
            } else {
                buildMessage(107);
                handleEvent(2007.23f, icon, label, 117.17f);
                resolveText(6925.7f, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), label, icon);
                loadIcon(icon);
                calculateCount();
            }
        } else {
            refresh();
        }
        // The loop starts at the count and runs while it is below a checkState result that is
        // recomputed on every pass. For example, a count of 3 against a bound of 5 gives two
        // passes. Each pass makes two direct dispatch calls and two refresh calls, and each
        // refresh makes two more dispatch calls.
        for (int i = calculateCount; i < checkState(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), icon); i++) {
            dispatch(label);
            refresh();
            refresh();
            dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
        }
        return result;
    }


    /**
     * The returned text comes from the resolveText call made before the branches. The icon is
     * final so the background thread can capture it.
     */
    public String loadIcon(
        final Drawable
            icon
    ) {
        int checkState = checkState(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), icon);
        // This thread calls the outer activity's instance methods concurrently with the rest of
        // loadIcon. prepareMessage's flag comes from dispatch, which is true.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean dispatch = dispatch("DyP");
                prepareMessage(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd),
                    436886.17d, dispatch, icon);
                int count = calculateCount();
                buildMessage(count);
            }
        }).start();
        String text = resolveText(3351.46f, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), icon);
        // The stored checkState count is compared with a fresh one. When they differ, resolveText
        // texts are compared by value to pick between the second and third arms.
        if (checkState == checkState(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), icon)) {
            processBatch("zj");
        } else if (text.equals(resolveText(551.36f, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), "XitDJ", icon))) {
            refresh();
            handleEvent(4895.32f, icon, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), 6895.36f);
            handleEvent(6793.34f, icon, "ngFSu", 6380.8f);
        } else {
            // refresh's literal 170487.5 becomes the amount passed to prepareMessage.
            double refresh = refresh();
            processBatch("N");
            int count = calculateCount();
            prepareMessage("IWsRZ", refresh, false, icon);
            buildMessage(count);
        }
        if (checkState == checkState(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), icon)) {
            boolean dispatch = dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha));
            dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
            prepareMessage("P", 333145.5d, dispatch, icon);
            refresh();
        } else {
            // processBatch's literal 2150.81f is used as resolveText's value and as both float
            // bounds of handleEvent.
            float processBatch = processBatch("SFDR");
            resolveText(processBatch, "rHh", getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), icon);
            int count = calculateCount();
            handleEvent(processBatch, icon, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), processBatch);
            buildMessage(count);
        }
        // This runs after both decisions on every path that returns, just before the earlier
        // resolveText text is returned.
        buildMessage(6105);
        return text;
    }

    /**
     * Makes two dispatch calls, one keyed by a resource string and one by a literal, then returns
     * the literal 170487.5.
     */
    public double refresh() {
        dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
        dispatch("cFAc");
        return 170487.5d;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must be called in an Activity's onCreate, or Android throws
        // SuperNotCalledException once the method returns.
        super.onCreate(bundle);
        prepareMessage(getApplicationContext().getString(R.string.annengwifi5g_str_kklj), 77073.59d, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        // calculateCount is called before checkState, so its resources load first. Equal counts
        // lead to handleEvent and three buildMessage calls; otherwise handleEvent runs and
        // processBatch takes loadIcon's text as its key.
        if (calculateCount() == checkState(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi))) {
            handleEvent(1830.71f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), getApplicationContext().getString(R.string.annengwifi5g_str_ovn), 2763.72f);
            // One buildMessage text is reused as resolveText's second string and as both of its
            // strings in the next call.
            String buildMessage = buildMessage(7683);
            resolveText(4402.73f, getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), buildMessage, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            resolveText(9854.85f, buildMessage, buildMessage, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            buildMessage(3880);
        } else {
            handleEvent(4016.45f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), "dPfAf", 2957.86f);
            // loadIcon's returned text becomes processBatch's key.
            processBatch(loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)));
        }
        // This is final so the thread below can capture it. processBatch returns 2150.81f on each
        // call, so the == test inside the loop is true and only calculateCount runs before
        // prepareMessage.
        final float processBatch = processBatch("SFZj");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a checkState result recomputed on every pass, so it can change
                // between passes.
                for (int i = 0; i < checkState("k", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)); i++) {
                    if (processBatch == processBatch(getApplicationContext().getString(R.string.annengwifi5g_str_qifj))) {
                        calculateCount();
                    } else {
                        refresh();
                        refresh();
                        calculateCount();
                        String resolveText = resolveText(4810.44f, "XaRI", "fZ", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                        handleEvent(3986.55f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), resolveText, 9454.7f);
                    }
                    prepareMessage("QsdcV", 216568.93d, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                }
                try {
                    // The 100 ms sleep happens once, after the loop, and not on each pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
