/*
 * Every method here reads drawables or strings through the stored Context and then calls other
 * methods of the same class. The calls form cycles with no guard. loadValue starts with
 * countItems, countItems starts with readDefault, and readDefault calls loadValue again.
 * verifyState, fetchText and checkAll each reach verifyState or fetchText again before they
 * return. The traces in the comments below follow the fixed values these methods would hand back
 * from their nested calls, such as countItems' 1279.
 */
package app.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceStringReader {
    /**
     * Passed unchanged as the limit argument of each loadValue call made anywhere in this class.
     */
    private float scaleFactor = 4839.34F;
    /**
     * Source of every drawable and string used below. The no-argument constructor leaves it null,
     * and every method reaches a getResources or getString call on it before returning, so each
     * call then throws NullPointerException.
     */
    private Context context;
    /**
     * Keeps a reference to the given Context. Resources are looked up again on each use rather
     * than cached in fields.
     */
    public ResourceStringReader (Context context) {
        this.context = context;
    }

    /**
     * The argument is not read. The result is the string from the first loadValue call, and the
     * second call, with offset 5559 and condition false, has its result dropped.
     */
    private String readValue(String inputString) {
        String part1;

        part1 = this.loadValue(2518, scaleFactor, true);

        this.loadValue(5559, scaleFactor, false);
        return part1;
    }

    /**
     * The result is readDefault's string, taken between the two switches and returned after a
     * final checkAll. offset is forwarded only to fetchText, and limit and condition are not read.
     */
    private String loadValue(int offset, float limit, boolean condition) {
        // Computed once and reused by both switch statements. countItems gives the constant 1279,
        // which matches none of the cases in either switch, so only the unconditional steps
        // between and after them run.
        int itemCount = countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        switch (itemCount) {
            case 1:
                this.readDefault();
                this.verifyState();
                this.fetchText(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                break;
            case 2:
                this.checkAll();
                this.readValue(this.readValue(context.getString(R.string.annengwifi5g_str_etjybrzhrhx)));
                this.checkAll();
                break;
            case 3:
                this.fetchText(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                break;
        }

        // These steps run whichever case matched. part1 comes from readDefault, which always calls
        // loadValue with offset 3278, so the returned string does not depend on this call's
        // offset.
        this.verifyState();
        String part1 = this.readDefault();
        this.readDefault();
        switch (itemCount) {
            case 1:
                this.verifyState();
                this.fetchText(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                this.checkAll();
                break;
            case 2:
                this.readValue(this.readValue("uUMO"));
                this.checkAll();
                this.fetchText(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                break;
            case 3:
                this.verifyState();
                this.readDefault();
                this.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                this.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                break;
            case 4:
                this.readDefault();
                this.verifyState();
                break;
            case 5:
                this.fetchText(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                break;
        }

        this.checkAll();

        return part1;
    }

    /**
     * Equivalent to loadValue with offset 3278 and condition true; its result is loadValue's own
     * part1.
     */
    private String readDefault() {
        return this.loadValue(3278, scaleFactor, true);
    }

    /**
     * The result is the first checkAll result; the second checkAll call and the branch chosen
     * further down do not change it.
     */
    protected boolean verifyState() {
        String part1;
        part1 = this.fetchText(5651, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        // Both counts are 1279, so i starts at 1279 and the test 1279 < 1279 is false; the three
        // fetchText calls in the loop body would not run.
        int i = this.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        while (i < this.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf))) {
            this.fetchText(2624, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            this.fetchText(7325, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            this.fetchText(5905, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            ++i;
        }
        boolean result = this.checkAll();
        this.checkAll();

        // i is still 1279 after the loop and this count is also 1279, so this first branch is
        // taken. The part1 comparison in the else-if is then never evaluated.
        if (i == this.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm))) {
            this.readValue("dciT");
            this.loadValue(5388, scaleFactor, true);
            this.readDefault();
            this.readDefault();
        } else if (part1.equals(this.fetchText(6474, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc)))) {
            this.readValue(this.loadValue(1161, scaleFactor, false));
        } else {
            this.checkAll();
            this.fetchText(2821, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            this.fetchText(3567, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        }
        this.checkAll();
        return result;
    }


    /**
     * The Drawable is only passed on to fetchText calls, and the result is 1279 for any argument,
     * including null. The two threads are started but not joined, so this method returns without
     * waiting for them.
     */
    public int countItems(Drawable onlyItem) {
        if (this.readDefault().equals(this.readValue(this.context.getString(R.string.annengwifi5g_str_nooeow)))) {
            this.loadValue(390, this.scaleFactor, false);
            this.checkAll();
            this.readValue(this.context.getString(R.string.annengwifi5g_str_uqsniaskxg));
            this.fetchText(4982, onlyItem, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            this.verifyState();
        } else {
            this.verifyState();
            this.fetchText(251, onlyItem, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        }

        // The background thread makes 6089 passes. Its two float literals differ, so every pass
        // takes the else branch. It sleeps 100 ms once after the loop, which delays only this
        // thread and not the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6089; ++i) {
                    if (6104.19F == 8763.59F) {
                        boolean checked = checkAll();
                        loadValue(8971, scaleFactor, checked);
                        readValue(context.getString(R.string.annengwifi5g_str_skzgmav));
                        readDefault();
                        readDefault();
                    } else {
                        readValue("iOxfG");
                        loadValue(3475, scaleFactor, false);
                        checkAll();
                        fetchText(9795, onlyItem, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    }
                    verifyState();
                    verifyState();
                    fetchText(1470, onlyItem, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean checked = this.checkAll();
        this.readValue("WQ");
        this.loadValue(4017, this.scaleFactor, true);
        this.loadValue(5169, this.scaleFactor, true);
        this.readValue(this.context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
        this.readDefault();
        // This second thread has an empty body and finishes right after start.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        this.loadValue(2319, this.scaleFactor, false);
        this.readDefault();
        this.readValue(this.context.getString(R.string.annengwifi5g_str_sbr));
        this.verifyState();
        this.checkAll();
        this.fetchText(729, onlyItem, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

        return 1279;
    }

    /**
     * Returns the readValue result taken after the switch. offset is forwarded to loadValue, and
     * both Drawables go to countItems. The trailing loop runs once per unit of
     * countItems(drawableList), that is 1279 passes. Each pass makes two readDefault calls, one
     * readValue call and one loadValue call.
     */
    String fetchText(int offset, Drawable onlyItem, Drawable drawableList) {
        String part1;

        this.verifyState();
        this.checkAll();

        int itemCount = countItems(onlyItem);
        int i = 0;
        // countItems gives 1279, which no case lists, so the empty default branch is the one
        // taken.
        switch (itemCount) {
            case 1:
                this.readValue("F");
                this.loadValue(offset, scaleFactor, false);
                this.readDefault();
                this.readDefault();
                this.loadValue(offset, scaleFactor, false);
                break;
            case 2:
                this.readValue("t");
                this.verifyState();
                break;
            case 3:
                countItems(drawableList);
                this.checkAll();
                this.checkAll();
                countItems(onlyItem);
                break;
            default:
        }
        this.verifyState();
        part1 = this.readValue(this.context.getString(R.string.annengwifi5g_str_gcfzlm));

        this.loadValue(offset, scaleFactor, true);

        for (; i < this.countItems(drawableList); ++i) {
            this.readDefault();
            this.readDefault();
            this.readValue(this.context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
            this.loadValue(offset, scaleFactor, true);
        }

        return part1;
    }

    /**
     * Returns the verifyState result taken first. Both countItems calls give 1279 and compare
     * equal, so the first branch with two more verifyState calls would run, and readValue("KIx")
     * runs in either case.
     */
    boolean checkAll() {
        boolean b = this.verifyState();
        if (this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp))
                == this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua))) {
            this.verifyState();
            this.verifyState();
        } else {
            boolean b1 = this.verifyState();
            this.readDefault();
            this.loadValue(8251, scaleFactor, b1);
        }
        this.readValue("KIx");
        return b;
    }

    /**
     * Leaves context null and scaleFactor at its initializer value, so only the Context
     * constructor gives the methods a resource source.
     */
    public ResourceStringReader() {
    }
}
