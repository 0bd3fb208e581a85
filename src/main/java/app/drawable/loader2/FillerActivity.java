/*
 * Builds an activity whose methods only call one another, start background threads, and pass along
 * float and string results, reading string and drawable resources as arguments. onCreate enters
 * through applyValues and resolveText, starts two threads that call selectKey, resolveText,
 * applyValues, syncState and refreshState again, and then calls refreshState. The static pair
 * process and computeLoop call each other directly, and the instance methods reach them through
 * refreshState and syncState. The only field, baseValue, is read as an argument and not written
 * here.
 */
package app.drawable.loader2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class FillerActivity extends Activity {
    /**
     * Passed as the float argument of every resolveText call in this class; resolveText does not
     * read that argument.
     */
    public static float baseValue = 6274.71F;

    /**
     * Returns the result of the third computeLoop call, the one made with 391; the other four
     * calls matter only for their side effects, and the drawable argument is never read.
     */
    protected static float process(String first, String second, Drawable drawable) {
        // The first step of computeLoop calls process again with the same strings, so process and
        // computeLoop re-enter each other before either reaches its loops or its return statement.
        computeLoop(true, first, 9910, second);
        computeLoop(true, first, 7150, second);
        float computeLoop = computeLoop(true, first, 391, second);
        // On each of 2675 passes, the thread compares a fresh computeLoop result with the saved
        // one. A match leads to four follow-up calls and a mismatch to one, and two more calls run
        // in either case.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2675; i++) {
                    if (computeLoop == FillerActivity.computeLoop( true,  first,  1821,  second)) {
                        FillerActivity.computeLoop( false,  first,  6593,  second);
                        FillerActivity.computeLoop( false,  first,  3043,  second);
                        FillerActivity.computeLoop( true,  first,  2291,  second);
                        FillerActivity.computeLoop( false,  first,  7057,  second);
                    } else {
                        FillerActivity.computeLoop( false,  first,  6629,  second);
                    }
                    FillerActivity.computeLoop( false,  first,  8383,  second);
                    FillerActivity.computeLoop( false,  first,  3120,  second);
                }
                // The 100 ms sleep runs once, after the loop ends, so it does not space out the
                // passes; an interrupt is only printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeLoop(true, first, 3716, second);
        computeLoop(true, first, 3687, second);
        return computeLoop;
    }

    /**
     * Returns the value of its first process call. Neither z nor i is read, so the integer a
     * caller passes does not change the result.
     */
    static float computeLoop(boolean z, String first, int i, String second) {
        float result = process(first, second, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                FillerActivity.process( first,  second,  null);
            }
        }).start();
        int i2;
        // The loop runs 4133 minus 257, that is 3876 passes, with two process calls each, and
        // leaves i2 at 4133.
        for (i2 = 257; i2 < 4133; i2++) {
            process(first, second, null);
            process(first, second, null);
        }
        process(first, second, null);
        process(first, second, null);
        // Because the loop always exits with i2 at 4133, this compares 4133 with 2825 and takes
        // the two-call else branch.
        if (i2 == 2825) {
            process(first, second, null);
            process(first, second, null);
            process(first, second, null);
            process(first, second, null);
        } else {
            process(first, second, null);
            process(first, second, null);
        }
        process(first, second, null);
        process(first, second, null);
        // 1028 passes of two calls each make 2056 more process calls.
        for (int i4 = 0; i4 < 1028; i4++) {
            process(first, second, null);
            process(first, second, null);
        }
        return result;
    }

    /**
     * Returns the key that selectKey picks from drawable and a resource drawable; d and f are not
     * read. selectKey ends by calling resolveText with its second drawable, so these two methods
     * call each other.
     */
    public String resolveText( double d,  String text,  float f, Drawable drawable) {
        refreshState();
        syncState();
        String key = selectKey(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        // The keys are compared by equals, so distinct string objects with the same characters
        // match. A match runs refreshState and applyValues; a mismatch makes one process call.
        if (key.equals(selectKey(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd)))) {
            refreshState();
            applyValues(text, "zzjnV");
        } else {
            process(text, getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), drawable);
        }
        // This runs on its own thread and may still be working after key has been returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
                syncState();
                process(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), text, drawable);
            }
        }).start();
        return key;
    }

    /**
     * Returns the process result for two string resources and one drawable, then runs syncState.
     */
    public float refreshState() {
        float process = process(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        boolean syncState = syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return process;
    }

    /**
     * drawable goes only to process, which ignores it. drawable2 goes to resolveText, whose
     * returned key becomes the result.
     */
    protected String selectKey(Drawable drawable, Drawable drawable2) {
        process(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), drawable);
        refreshState();
        syncState();
        return resolveText(438076.58d, "h", baseValue, drawable2);
    }

    /**
     * Always returns 5661.42f, and first and second are not read, so every completed call yields
     * the same value.
     */
    float applyValues( String first,  String second) {
        resolveText(869200.56d, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        resolveText(230521.72d, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        selectKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        refreshState();
        refreshState();
        selectKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        return 5661.42f;
    }

    /**
     * Always returns false. One thread calls refreshState twice, and the other compares a saved
     * process result with a new one on each of 1653 passes.
     */
    boolean syncState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
                refreshState();
            }
        }).start();
        // Declaring this final lets the anonymous Runnable below capture it.
        final float process = process("FWot", "xJl", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1653; i++) {
                    // Both branches call refreshState, so the result of this comparison does not
                    // change what runs next.
                    if (process == process( getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), "YHbI", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa))) {
                        refreshState();
                    } else {
                        refreshState();
                    }
                    refreshState();
                    String resolveText = resolveText(234474.34d, getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    applyValues(resolveText, resolveText);
                    applyValues(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
                }
                // As in process, the sleep follows the whole loop rather than each pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyValues always returns 5661.42f, so the thread below compares 5661.42f with 5661.42f
        // and takes the first branch whenever the inner call returns.
        final float applyValues = applyValues("HMZ", "tI");
        resolveText(920051.53d, "b", baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        // This thread makes 4846 passes and runs alongside the second thread and the final
        // refreshState call, in no fixed order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4846; i++) {
                    if (applyValues == applyValues( getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha))) {
                        resolveText(707198.22d, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                        selectKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    } else {
                        syncState();
                        refreshState();
                        refreshState();
                        syncState();
                    }
                    // The returned key becomes text for resolveText and the arguments for
                    // applyValues, which does not read its arguments.
                    String selectKey = selectKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    resolveText(202074.79d, selectKey, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    applyValues(selectKey, selectKey);
                    applyValues(selectKey, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
                    resolveText(73399.0d, selectKey, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This thread makes one pass of selectKey, syncState and refreshState, with no loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                selectKey( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                syncState();
                refreshState();
            }
        }).start();
        // This runs on the calling thread right after both threads start and does not wait for
        // either of them.
        refreshState();
    }
}
