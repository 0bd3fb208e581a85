/*
 * Runs a web of mutually recursive calls among loading, flag, label, delay and render methods that
 * return fixed constants, and starts many background threads along the way. Each recursive entry
 * point keeps a marker in an InheritableThreadLocal. The first call on a thread sets the marker,
 * calls that re-enter on the same thread return the constant at once, and the outer call removes
 * the marker before it returns. Threads started while a marker is set inherit it, so their
 * re-entrant calls also return at once. Drawables and strings are fetched from the Context's
 * resources and passed along, but no method reads their contents.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader3 {
    /**
     * Leaves context null, so any instance method that fetches resources would throw
     * NullPointerException until a Context is supplied.
     */
    public DrawableLoader3() {
    }

    /**
     * Static, so one value is shared by all instances; it is passed as both width and height, and
     * renderDrawable ignores both.
     */
    protected static double scaleFactor = 575609.19;

    private Context context;

    /**
     * Held per instance. Because it is inheritable, threads started inside loadAsset begin with
     * the marker already set.
     */
    private final ThreadLocal<Boolean> inLoadAsset = new InheritableThreadLocal<Boolean>();

    private final ThreadLocal<Boolean> inApplyFlag = new InheritableThreadLocal<Boolean>();

    /**
     * Static, so a single marker per thread guards computeDelay across all instances.
     */
    private static final ThreadLocal<Boolean> inComputeDelay = new InheritableThreadLocal<Boolean>();

    public DrawableLoader3(Context ctx) {
        context = ctx;
    }

    /**
     * Returns 2166 on every path, whether the guard trips or the full body runs.
     */
    private int loadAsset(final String label) {

        if (inLoadAsset.get() != null) {
            return 2166;
        }
        inLoadAsset.set(Boolean.TRUE);

        // Each applyFlag call calls back into loadAsset, which sees the marker set above and
        // returns 2166 without recursing further.
        applyFlag(false);
        applyFlag(true);
        applyFlag(false);
        applyFlag(false);

        // applyDrawable always returns "JevL" and buildLabel always returns "QgZ", so this test is
        // false and the else branch runs. Both sides are still evaluated for their calls.
        if ((this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra))).equals(buildLabel(6456, label))) {

            boolean flag = this.refresh();

            this.renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), scaleFactor, flag, scaleFactor);

            buildLabel(1342, context.getString(R.string.annengwifi5g_str_qifj));

            this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

        } else {
            this.applyFlag(true);
        }

        // computeDelay returns 4733.14F on both of its paths, so value is 4733.14F.
        final float value = computeDelay(2525);

        // The thread is created before the marker is removed below, so it inherits the marker and
        // its own loadAsset calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 9832; m++) {
                    // Both sides are 4733.14F, so each of the 9832 passes takes the first branch.
                    if (value == computeDelay(3719)) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        boolean flag = applyFlag(false);
                        renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), scaleFactor, flag, scaleFactor);
                        refresh();
                        buildLabel(6642, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                    } else {
                        buildLabel(3606, label);
                        boolean flag = refresh();
                        renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), scaleFactor, flag, scaleFactor);
                        applyFlag(flag);
                    }
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    applyFlag(true);
                }
                // Sleeps once, after the loop has finished, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Clears only this thread's marker. The started thread keeps the copy it inherited.
        inLoadAsset.remove();
        return 2166;
    }

    /**
     * On re-entry it returns the argument unchanged. Otherwise it returns refresh(), which is
     * false because refresh's inner applyFlag(false) hits the marker.
     */
    private boolean applyFlag(final boolean flag) {

        if (inApplyFlag.get() != null) {
            return flag;
        }
        inApplyFlag.set(Boolean.TRUE);

        boolean refreshed = refresh();

        // loadAsset yields 2166, which matches no case, so only default runs.
        switch (loadAsset("AvmL")) {

            case 5:
                this.renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), scaleFactor, flag, scaleFactor);
                this.loadAsset("ck");
                break;

            case 4:
                this.refresh();
                break;

            case 3:
                this.refresh();
                buildLabel(4548, buildLabel(8740, "ioLla"));
                break;

            case 2:
                String one = this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                computeDelay(6765);
                this.loadAsset(one);
                this.renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), scaleFactor, flag, scaleFactor);
                break;

            case 1:

                computeDelay(6143);

                this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                break;

            default:
                break;
        }

        computeDelay(4048);

        // The bound is recomputed on every check. It is always 2166, so the body runs 2166 times.
        for (int index = 0; index < loadAsset("e"); index++) {

            this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

            this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));

            this.renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), scaleFactor, flag, scaleFactor);

            buildLabel(8294, context.getString(R.string.annengwifi5g_str_jbtzd));

            computeDelay(4818);
        }

        this.refresh();

        this.refresh();

        computeDelay(3668);

        // flag is final, so the Runnable can capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {

                buildLabel(3078, "SBI");

                renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), scaleFactor, flag, scaleFactor);

                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            }
        }).start();

        this.loadAsset("H");
        inApplyFlag.remove();
        return refreshed;
    }

    /**
     * The argument is only forwarded to renderDrawable. The result is always "JevL".
     */
    private String applyDrawable(Drawable d) {

        int index;

        // The start and the bound both come from loadAsset and equal 2166, so the body never runs
        // and index stays 2166.
        for (index = this.loadAsset(context.getString(R.string.annengwifi5g_str_meybcd)); index < this.loadAsset(context.getString(R.string.annengwifi5g_str_kusciswwnm)); index++) {
            this.loadAsset("odjWV");
            this.loadAsset(context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
            this.loadAsset(context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
            this.loadAsset(context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
        }

        this.loadAsset(context.getString(R.string.annengwifi5g_str_iizd));

        this.refresh();

        // 2166 == 2166, so the first branch is taken.
        if (index == this.loadAsset(context.getString(R.string.annengwifi5g_str_ocsyo))) {
            buildLabel(341, context.getString(R.string.annengwifi5g_str_cswqxpd));
        } else {
            buildLabel(906, context.getString(R.string.annengwifi5g_str_lhfbslafr));
        }

        this.renderDrawable(d, scaleFactor, true, scaleFactor);
        this.applyFlag(true);

        this.refresh();
        return "JevL";
    }

    /**
     * text is never read. Every computeDelay call here gives 4733.14F, and the result is always
     * "QgZ".
     */
    public static String buildLabel(final int key, final String text) {

        computeDelay(key);
        computeDelay(key);
        computeDelay(key);
        computeDelay(key);
        computeDelay(key);

        final float value = computeDelay(key);

        // If the caller's thread holds the computeDelay marker, this thread inherits it and each
        // of its calls returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6485; i++) {
                    // Always equal, since both values are 4733.14F.
                    if (value == computeDelay(key)) {
                        computeDelay(key);
                        computeDelay(key);
                    } else {
                        computeDelay(key);
                        computeDelay(key);
                        computeDelay(key);
                    }
                    computeDelay(key);
                    computeDelay(key);
                    computeDelay(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeDelay(key);
        computeDelay(key);

        return "QgZ";
    }

    /**
     * On re-entry it returns 4733.14F at once. Each buildLabel call below calls back into
     * computeDelay, which returns immediately because the marker is set. Each buildLabel call
     * still starts a thread, and that thread inherits the marker.
     */
    protected static float computeDelay(int key) {

        if (inComputeDelay.get() != null) {
            return 4733.14F;
        }
        inComputeDelay.set(Boolean.TRUE);

        // one counter runs through all three loops
        int i;

        // i covers 0 to 1740, which gives 1741 passes of three buildLabel calls each.
        for (i = 0; i < 1741; i++) {

            String label = buildLabel(key, "xM");

            buildLabel(key, label);

            buildLabel(key, label);
        }

        buildLabel(key, "OxMKU");

        // The Runnable does nothing, so the thread ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        buildLabel(key, "gpY");

        // i continues from 1741 to 4060, which gives 2320 passes of four calls each.
        for (; i < 4061; i++) {

            String label = buildLabel(key, "HrN");

            buildLabel(key, label);

            buildLabel(key, label);

            buildLabel(key, label);
        }

        buildLabel(key, "Y");

        buildLabel(key, "j");

        // i continues from 4061 to 7138, which gives 3078 passes of three calls each.
        for (; i < 7139; i++) {

            String label = buildLabel(key, "fFVT");

            buildLabel(key, label);

            buildLabel(key, label);
        }
        inComputeDelay.remove();
        return 4733.14F;
    }

    /**
     * dr, width and height are unused. The only effect is the applyFlag call, and the result is
     * always 9979.83F.
     */
    protected float renderDrawable(Drawable dr, double width, final boolean flag, double height) {

        applyFlag(flag);

        return 9979.83F;
    }

    /**
     * Returns false on every path: the applyFlag(false) call either hits the marker and returns
     * its argument, or runs fully and returns a nested refresh() whose own applyFlag(false) hits
     * the marker.
     */
    boolean refresh() {

        final boolean flag = applyFlag(false);

        buildLabel(687, context.getString(R.string.annengwifi5g_str_ovn));

        this.renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), scaleFactor, true, scaleFactor);

        return flag;
    }

}
