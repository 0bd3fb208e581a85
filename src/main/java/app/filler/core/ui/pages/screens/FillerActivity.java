/*
 * An Activity whose onCreate drives mutually recursive calls among lookupCode, runSequence,
 * prepareAll and refreshPair, and two per-thread reentrancy flags keep that recursion finite.
 * lookupCode does work only when its flag is clear, and then runs runSequence, whose own
 * lookupCode calls see the flag set and return 0. prepareAll works the same way with its own flag,
 * so the prepareAll calls that refreshPair makes from inside it return at once. Traced through,
 * every lookupCode and runSequence result is 0, which fixes the branch each comparison takes and
 * leaves cases 1 to 3 and both loops unentered. Each runSequence call also starts a thread, and
 * string and drawable resources are loaded for argument lists even though no method reads its
 * parameters.
 */
package app.filler.core.ui.pages.screens;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class FillerActivity extends Activity {
    private static double ratio = 629257.42;
    public static double limit = 951421.61;
    public int count = 9649;
    protected float scale = 2099.9f;
    protected boolean enabled = true;
    protected boolean ready = true;
    /**
     * This flag is inheritable, so a thread started by runSequence while it is TRUE begins with
     * its own TRUE copy, and that thread's lookupCode calls return 0 at once. A thread started
     * while it is clear begins with it clear.
     */
    private final InheritableThreadLocal<Boolean> lookingUp = new InheritableThreadLocal<Boolean>();
    /**
     * This is the guard for prepareAll. It is a plain ThreadLocal, so a newly started thread
     * always begins with it unset.
     */
    private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();

    /**
     * Returns 0 when called again on a thread that is already inside it; otherwise it returns what
     * runSequence returns. The nested runSequence's first lookupCode hits the guard and yields 0,
     * and runSequence returns that value, so the result is 0 either way. Neither parameter is
     * read.
     */
    private int lookupCode(Drawable param_d, String param_s) {
        if (Boolean.TRUE.equals(lookingUp.get())) return 0;
        lookingUp.set(Boolean.TRUE);
        try {
            return runSequence(enabled,enabled,enabled,ratio);
        } finally {
            // Clearing in finally lets the next top-level call on this thread run runSequence
            // again, and this also holds if runSequence throws.
            lookingUp.remove();
        }
    }

    /**
     * Calls prepareAll twice and returns a fixed constant; neither string is read. When reached
     * from within prepareAll, both calls hit prepareAll's guard and return immediately.
     */
    private double refreshPair(String first, String second) {
        prepareAll(count,count,scale);
                prepareAll(count,count,scale);
        return 515_042.62;
    }

    /**
     * Runs its refreshPair calls and the loop once per outermost entry on a thread and always
     * returns 1769.60f. The guard makes nested calls, such as those from refreshPair, return that
     * value without doing any work.
     */
    public float prepareAll(int param_a, int param_b, float speed) {
        if (Boolean.TRUE.equals(preparing.get())) return 1769.60f;
        preparing.set(Boolean.TRUE);
        refreshPair(getApplicationContext().getString(R.string.annengwifi5g_str_teq),
                getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
        // Both loop bounds come from lookupCode and are 0 on every traced path, so with start 0
        // and end 0 the test 0 < 0 fails and the body never runs.
        for (int iter = lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                "KltVl"); iter < lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                getApplicationContext().getString(R.string.annengwifi5g_str_meybcd)); iter++) {
            runSequence(enabled,enabled,enabled,ratio);
            runSequence(enabled,enabled,enabled,ratio);
        }
        refreshPair(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), "VEJ");
        refreshPair("cGc", "Pu");

        // Clearing the flag after the body lets the next outer call on this thread run everything
        // again.
        preparing.remove();
        return 1769.60f;
    }

    /**
     * Returns lookup, the result of its first lookupCode call; none of the four parameters is
     * read. When reached from inside lookupCode, every lookupCode here returns 0 from the guard.
     * When reached from outside, each one runs a nested runSequence that returns 0, so lookup is 0
     * in both cases.
     */
    public int runSequence(boolean param_b1, boolean param_b2, boolean param_b3, double totalW) {
        int lookup = lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
        // Both sides are 0, so this comparison holds and the four-call branch runs instead of the
        // single prepareAll in the else.
        if(lookup == lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),"Xdag")){
            prepareAll(count,count,scale);
            prepareAll(count,count,scale);

        refreshPair(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp),
                getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
            refreshPair(getApplicationContext().getString(R.string.annengwifi5g_str_iizd), getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
        }else{
            prepareAll(count,count,scale);
        }

        // A lookup of 0 matches none of the cases, so this switch and the second one below do no
        // work.
        switch (lookup) {
            case 1:{
                lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                                getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
                lookupCode(
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "wlQMl");
                prepareAll(count,count,scale);
                refreshPair("ckh", getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
                refreshPair("tC", "rmQI");
                break;
            }

            case 2:{
                prepareAll(count,count,scale);
                lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                                "UpRX");
                lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                        getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
                prepareAll(count,count,scale);

                break;
            }

            case 3:{
                refreshPair("Sc", "YGn");
                refreshPair("OQ", "o");
                prepareAll(count,count,scale);

                break;
            }

        }

        lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), "KUVNZ");
        lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), "wQiq");

        // This is a second dispatch on the same lookup, taken after the two unconditional
        // lookupCode calls above. For each code the first switch's work therefore always comes
        // before this one's.
        switch (lookup) {
            case 1:{
                prepareAll(count,count,scale);
                refreshPair("Aonk", "Qx");
                refreshPair(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), "Ru");
                    prepareAll(count,count,scale);

                break;
            }

            case 2:{
                lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), "eslA");

                break;
            }

            case 3:{
                lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                        getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));

                break;
            }

        }

        prepareAll(count,count,scale);
        refreshPair(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo),
                getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));

        // A new thread starts on every runSequence call, including each nested call made from
        // lookupCode, so one onCreate starts many threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Inside the thread, lookupCode sees the copy of lookingUp inherited when the
                // thread was constructed. If that copy is TRUE, both bounds are 0 at once; if it
                // is clear, each bound runs a nested runSequence in this thread that returns 0.
                // Either way start equals end, and the body, including the wait, is skipped.
                for (int i = lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                        "XrYe");
                     i < lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),"q"); i++) {
                    refreshPair(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), "jeTk");
                    prepareAll(count,count,scale);
                    prepareAll(count,count,scale);
                    refreshPair(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn),
                            getApplicationContext().getString(R.string.annengwifi5g_str_ctziai));
                    if (1 == 1) {
                        refreshPair("kiaO", "cEDQc");
                    } else {
                        prepareAll(count,count,scale);
                        lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                                getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
                        lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), "mlZ");
                        prepareAll(count,count,scale);
                        refreshPair("I", "x");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Again 0 equals 0 here, so the first branch runs with its two prepareAll calls.
        if (lookup == lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg))) {
            refreshPair("Jue", getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
            prepareAll(count,count,scale);
            prepareAll(count,count,scale);

            refreshPair("Npi", getApplicationContext().getString(R.string.annengwifi5g_str_mor));

        } else {
            refreshPair(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg),
                    getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
        }

        return lookup;
    }

    /**
     * Runs the whole sequence on the main thread after super.onCreate; no layout is set in this
     * method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // Both sides are 0, so the five-call branch runs. Each runSequence here starts on the main
        // thread with both flags clear, so its lookupCode and prepareAll calls do their full work.
        if(runSequence(enabled,
                enabled, enabled, ratio) == runSequence(enabled,
                enabled, enabled, ratio)){
            runSequence(enabled,
                    enabled, enabled, ratio);
            runSequence(enabled,
                    enabled, enabled, ratio);
            runSequence(enabled,
                    enabled, enabled, ratio);
            runSequence(enabled,
                    enabled, enabled, ratio);
            runSequence(enabled,
                    enabled, enabled, ratio);
        }else{
            runSequence(enabled,
                    enabled, enabled, ratio);
            runSequence(enabled,
                    enabled, enabled, ratio);
            runSequence(enabled,
                    enabled, enabled, ratio);
        }

        
        // Both flags have been cleared by this point, so each lookupCode here runs a full nested
        // runSequence and returns 0.
        refreshPair("oMJm", getApplicationContext().getString(R.string.annengwifi5g_str_ctziai));
        lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
        lookupCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));

        runSequence(enabled,
                enabled, enabled, ratio);
        runSequence(enabled,
                enabled, enabled, ratio);
        prepareAll(count,count,scale);
        runSequence(enabled,
                enabled, enabled, ratio);



    }

}
