/*
 * Builds a set of methods over a Context's resources that call one another and computeScale,
 * passing drawables and strings loaded from R as arguments: countItems, applyDrawable and
 * checkEntry each call the others. runTask prints to standard output, both on the caller's thread
 * and on a thread it starts. Several methods also start background threads that repeat the same
 * calls in loops. Results do not depend on inputs: computeScale returns 293.68f, runTask 22552.19
 * and checkEntry false, and applyDrawable passes on checkEntry's false. Every instance method
 * reads the context field set by the Context constructor.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader2 {

    /**
     * offset is passed as weight and maxWeight to applyDrawable and as weight to countItems, and
     * none of those methods reads that parameter.
     */
    public float offset = 446.82f;
    /**
     * count is passed as index to computeScale and checkEntry, and neither reads it. Code that
     * declares its own local count reaches this field through DrawableLoader2.this.count or
     * this.count.
     */
    int count = 3796;

    private Context context;

    /**
     * context must be non-null, because every instance method loads drawables or strings through
     * it.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Neither index nor value is read. The method runs three applyDrawable calls for their effects
     * and returns the constant 293.68f, so any two computeScale results compare equal.
     */
    private float computeScale(int index, double value) {
        applyDrawable(offset, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), offset);
        applyDrawable(offset, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), offset);
        applyDrawable(offset, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), offset);
        return 293.68f;

    }

    /**
     * None of the four parameters is read. The first step is applyDrawable, which calls countItems
     * twice before anything else, so the two methods call each other. When the method returns, the
     * result is 1492.
     */
    private int countItems(String text, float weight, String label, String name) {
        float total = offset;
        boolean result = applyDrawable(total, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), offset);
        float value = computeScale(count, 937351.94);
        // amount is always runTask's constant 22552.19. It then goes to computeScale, which
        // ignores it.
        double amount = runTask(result, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        runTask(result, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        value = computeScale(count, amount);
        boolean applied = applyDrawable(offset, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), offset);
        float scale = computeScale(count, 9302.93);
        runTask(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        runTask(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        // scale and applied are captured by the anonymous Runnables, so they must stay effectively
        // final. Reassigning either one stops the class compiling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6053; i++) {
                    // scale came from computeScale, and computeScale returns 293.68f every time,
                    // so this test is true and the else branch does not run.
                    if (scale == computeScale(count, 282766.82)) {
                        boolean item = checkEntry(count, context.getString(R.string.annengwifi5g_str_aoa));
                        applyDrawable(offset, item, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), offset);
                        applyDrawable(offset, item, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), offset);
                        boolean entry = checkEntry(count, context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                    } else {
                        runTask(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    }
                    // These locals shadow the count and offset fields from here to the end of the
                    // loop body, which is why the calls below name DrawableLoader2.this.count. The
                    // applyDrawable calls above come before the shadowing and still see the
                    // fields.
                    float count = computeScale(DrawableLoader2.this.count, 898763.3);
                    float offset = computeScale(DrawableLoader2.this.count, 376237.94);
                    runTask(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    boolean clear = checkEntry(DrawableLoader2.this.count, context.getString(R.string.annengwifi5g_str_zouxykj));
                }

                // The sleep runs once, after all 6053 iterations rather than between them. An
                // interrupt is only printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i;
        // i is declared outside the loop so that its final value can be returned after the loop
        // ends.
        for (i = 0; i < 1492; i++) {
            boolean entry = applyDrawable(offset, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), offset);
            boolean bag = applyDrawable(offset, entry, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), offset);
            float sum = computeScale(count, 167071.59);
            runTask(entry, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            boolean built = checkEntry(count, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 3767; i < 3950; i++) {
                    runTask(checkEntry(count, context.getString(R.string.annengwifi5g_str_mrhkiungg)), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    // applied holds applyDrawable's result, which is checkEntry's constant false,
                    // so the else branch is the one taken.
                    if (applied) {
                        float size = computeScale(count, 304320);
                        boolean state = applyDrawable(offset, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), offset);
                        applyDrawable(offset, state, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), offset);
                        size = computeScale(count, 743499.90);
                    } else {
                        runTask(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        // name is the countItems parameter captured by this Runnable. It stays
                        // effectively final because countItems never reassigns it.
                        boolean b = checkEntry(count, name);
                    }
                    try {
                        // wait requires holding the monitor of the object being waited on. Here
                        // this is the anonymous Runnable, not the DrawableLoader2, so both the
                        // lock and the wait use the Runnable.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Always the end value of the loop above
        return i;
    }

    /**
     * index is not read, and text only goes to countItems, which ignores it. countItems yields
     * 1492 for any arguments, so count == total holds at both tests and the first branch of each
     * if runs. The result is always false.
     */
    protected boolean checkEntry(int index, String text) {
        int count = countItems(text, offset, context.getString(R.string.annengwifi5g_str_swclkag), "hRfnm");
        int total = countItems(context.getString(R.string.annengwifi5g_str_eupfhha), offset, context.getString(R.string.annengwifi5g_str_dgrsn), context.getString(R.string.annengwifi5g_str_hdfhjazt));
        if (count == total) {
            boolean applied = applyDrawable(offset, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), offset);
            float value = computeScale(this.count, 509813.84);
            runTask(applied, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        } else {
            runTask(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        }
        total = countItems(text, offset, "JEiF", "iRiea");
        if (count == total) {
            float avg = computeScale(this.count, 443784.7);
            boolean state = applyDrawable(offset, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), offset);
            boolean entry = applyDrawable(offset, state, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), offset);
        } else {
            float value = computeScale(this.count, 996599.87);
            runTask(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        }
        return false;
    }

    /**
     * weight and maxWeight are not read, and flag and drawable only go to runTask, which ignores
     * them. Both countItems calls give 1492, so the four checkEntry calls run instead of the
     * runTask branch. The method returns the "doMJs" checkEntry result, which is false.
     */
    protected boolean applyDrawable(float weight, boolean flag, Drawable drawable, float maxWeight) {
        int count = countItems(context.getString(R.string.annengwifi5g_str_nfzuttluoo), offset, context.getString(R.string.annengwifi5g_str_pmmyn), context.getString(R.string.annengwifi5g_str_ydbtjtiz));
        int total = countItems(context.getString(R.string.annengwifi5g_str_yrmdws), offset, context.getString(R.string.annengwifi5g_str_penyo), context.getString(R.string.annengwifi5g_str_sbr));
        if (count == total) {
            boolean entry = checkEntry(this.count, "GeRRU");
            boolean b = checkEntry(this.count, "oB");
            boolean bag = checkEntry(this.count, "kGUNJ");
            boolean litre = checkEntry(this.count, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
        } else {
            double amount = runTask(flag, drawable);
            float volume = computeScale(this.count, amount);
            volume = computeScale(this.count, amount);
            runTask(flag, drawable);
            boolean packing = checkEntry(this.count, "JKSmt");
        }
        boolean value = checkEntry(this.count, "doMJs");
        runTask(flag, drawable);
        float scale = computeScale(this.count, 694977.75);
        // flag, drawable and scale are captured by this Runnable and must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh countItems call on every iteration, and it gives 1492 each
                // time it returns.
                for (int i = 0; i < countItems(context.getString(R.string.annengwifi5g_str_skzgmav), offset, context.getString(R.string.annengwifi5g_str_uqsniaskxg), context.getString(R.string.annengwifi5g_str_nooeow)); i++) {
                    // Both sides are computeScale's constant 293.68f, so only the runTask branch
                    // runs.
                    if (scale == computeScale(DrawableLoader2.this.count, 634109.19)) {
                        runTask(flag, drawable);
                    } else {
                        int item = countItems(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), offset, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), context.getString(R.string.annengwifi5g_str_gcfzlm));
                        boolean choose = checkEntry(DrawableLoader2.this.count, context.getString(R.string.annengwifi5g_str_ptvb));
                        boolean abandon = checkEntry(DrawableLoader2.this.count, context.getString(R.string.annengwifi5g_str_hmfzyly));
                        int content = countItems("mv", offset, context.getString(R.string.annengwifi5g_str_xmhci), context.getString(R.string.annengwifi5g_str_fuhmudy));
                        runTask(flag, drawable);
                    }
                    float abs = computeScale(DrawableLoader2.this.count, 145830.32);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        float computed = computeScale(this.count, 631247.44);
        runTask(flag, drawable);
        return value;
    }

    static double runTask(boolean flag, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
            }
        }).start();

        for (int i = 0; i < 8431; i++) {
            System.out.println("This is a block 1");
        }

        return 22552.19;
    }

    /**
     * This constructor leaves context null, so the instance methods, which all read context, need
     * the Context constructor instead. offset and count still get their initial values.
     */
    public DrawableLoader2() {
    }
}
