package app.provider4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * These methods call each other in both directions. Like TaskRunner, they read resources through
 * mContext, so only the Context constructor gives an object whose methods can run.
 */
public class TaskHelper {
    private Context mContext;
    boolean saveStateDebug = false;
    /**
     * Starts false and is never assigned in this class, so every advance call here passes false.
     */
    protected boolean sIsEnabled = false;

    public TaskHelper(Context context) {
        this.mContext = context;
    }

    /**
     * Returns the state from the first advance call. Each comparison below calls evaluate afresh,
     * so the two tests can disagree.
     */
    private int check(String str) {
        int state = advance ( 4267.89f, this.sIsEnabled );
        if (state == evaluate ()) {
            advance ( 4524.88f, this.sIsEnabled );
            advance ( 7573.46f, this.sIsEnabled );
        } else {
            advance ( 8777.63f, this.sIsEnabled );
            advance ( 4418.0f, this.sIsEnabled );
            advance ( 4363.75f, this.sIsEnabled );
        }
        if (state == evaluate ()) {
            advance ( 9583.7f, this.sIsEnabled );
            advance ( 6942.7f, this.sIsEnabled );
            advance ( 9663.56f, this.sIsEnabled );
            measureValue ();
        } else {
            Drawable actionAlert = this.mContext.getResources ().getDrawable ( R.drawable.annengwifi5g_dr_wba );
            apply ( actionAlert );
            measureValue ();
        }
        advance ( 3984.54f, this.sIsEnabled );
        // This thread reads sIsEnabled when it runs, not when it is created, because it reads the
        // field through the enclosing instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluate ();
                evaluate ();
                advance ( 4240.71f, sIsEnabled );
                measureValue ();
            }
        }).start();
        return state;
    }

    /**
     * Returns check's result unchanged. The switch only adds calls for 1, 2 or 3, and other values
     * fall through to the shared tail.
     */
    protected int evaluate() {
        int tmp = check("gq");

        switch (tmp) {
            case 1: {
                Drawable actionAlertExample1 = this.mContext.getResources().getDrawable ( R.drawable.annengwifi5g_dr_mbiqfmq );
                apply ( actionAlertExample1 );
                advance ( 6970.3f, this.sIsEnabled );
            }
            break;
            case 2: {
                float value = measureValue ();
                measureValue ();
                advance ( value, this.sIsEnabled );
                apply ( this.mContext.getResources ().getDrawable ( R.drawable.annengwifi5g_dr_klthgcrc ) );
            }
            break;
            case 3: {
                check ( this.mContext.getString ( R.string.annengwifi5g_str_zyrzxwbm ) );
                check ( "cnEa" );
                apply ( this.mContext.getResources ().getDrawable ( R.drawable.annengwifi5g_dr_pkurhi ) );
            }
            break;
            default:
                break;
        }

        advance ( 570.64f, this.sIsEnabled );
        measureValue ();
        measureValue ();
        return tmp;
    }

    /**
     * Returns 175866.5 on every path. mTaskState6 is read once and reused in the switch and in
     * both comparisons below.
     */
    double apply(Drawable par) {
        int mTaskState6 = evaluate ();
        switch (mTaskState6) {
            case 2: {
                advance ( 1676.11f, this.sIsEnabled );
            }
            break;

            case 3: {
                advance ( 8672.57f, this.sIsEnabled );
                measureValue();
                check ( "Cwj" );
            }
            break;

            case 1 : {
                String mTitle = this.mContext.getString ( R.string.annengwifi5g_str_ikrtemwelyeq );
                check ( mTitle );
                check ( "TT" );
                check ( "nx" );
                check ( "njhJ" );
                measureValue();
            }
            break;

            default: break;
        }

        evaluate ();

        if (mTaskState6 == check ( "HCtDl" )) {
            advance ( 1765.93f, this.sIsEnabled );
            evaluate ();
            measureValue();
        } else {
            measureValue();
            evaluate ();
        }

        // advance returns the first evaluate value it took, so this compares two evaluate results
        // from different calls.
        if (mTaskState6 == advance ( 17.17f, this.sIsEnabled )) {
            check ( this.mContext.getString ( R.string.annengwifi5g_str_zouxykj ) );
            check ( "wPG" );
            float mTaskCount = measureValue();
            advance ( mTaskCount, this.sIsEnabled );
        } else {
            advance ( 5502.73f, this.sIsEnabled );
            measureValue();
            String title1 = this.mContext.getString ( R.string.annengwifi5g_str_hjwuhfiu );
            check ( title1 );
            String title2 = this.mContext.getString ( R.string.annengwifi5g_str_aoa );
            check ( title2 );
        }

        measureValue();
        return 175866.5d;
    }

    /**
     * Returns taskVal0 from the first evaluate; the second evaluate result is dropped. The three
     * threads start after the switch, and the method returns without waiting for them.
     */
    protected int advance(final float sDrawable, final boolean sToastText) {
        final int taskVal0 = evaluate ();
        evaluate ();

        switch (taskVal0) {
            case 1: {
                apply ( this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf) );
                check ( this.mContext.getString(R.string.annengwifi5g_str_suucruwi) );
                check ( this.mContext.getString(R.string.annengwifi5g_str_onf) );
                apply ( this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv) );
                evaluate ();
            }
            break;
            case 2: {
                measureValue();
                measureValue();
                evaluate ();
                apply ( this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu) );
            }
            break;
            case 3: {
                check ( "jw" );
            }
            break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                check ( mContext.getString(R.string.annengwifi5g_str_dkmnondrwsq) );
                apply ( mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp) );
                evaluate();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = evaluate();
                // check("NG") is called again before every pass, so the bound can change between
                // passes.
                while (index < check ( "NG" )) {
                    measureValue();
                    if (false) {
                        measureValue();
                        apply ( mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua) );
                        apply ( mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp) );
                        measureValue();
                    } else {
                        check ( mContext.getString(R.string.annengwifi5g_str_mrhkiungg) );
                        evaluate();
                        evaluate();
                        check ( "X" );
                        measureValue();
                    }
                    index++;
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
            @Override
            public void run() {
                apply ( mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg) );
                apply ( mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi) );
                measureValue();
                check ( "ld" );
            }
        }).start();
        return taskVal0;
    }

    /**
     * Always returns 8299.15f. The two evaluate results are discarded.
     */
    float measureValue() {

        evaluate ();
        evaluate ();
        return 8299.15f;
    }

    public TaskHelper() { }

}
