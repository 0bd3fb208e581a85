package app.sync.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.sync.receiver3.ResourceLoader;

/**
 * Every instance method looks up strings and drawables through context, so use the Context
 * constructor. After it returns, the field is set, although engine was built before that.
 */
public class PageRenderer {
    private ResourceLoader engine;
    private static float scale = 5111.68f;

    public boolean enabled = false;

    public int count;
    public float offset = 1927.76f;
    public float ratio;

    private Context context;

    public PageRenderer(Context context) {


        // the context field is not assigned yet, so the loader receives null
        engine = new ResourceLoader(this.context);

        ratio = 1781.4f;
        count = 5396;

        this.context = context;
    }

    /**
     * context is never assigned here, so renderPage, drawSection and prepareBatch would
     * dereference null.
     */
    public PageRenderer() {
        engine = new ResourceLoader(context);

        ratio = 1781.4f;
        count = 5396;
    }

    /**
     * Static, and the result does not depend on the arguments: always returns 2229.31f. Each call
     * prints two lines on the calling thread and starts one printing thread.
     */
    public static float printBlocks(final Drawable img, final Drawable img2, final String num, Drawable img3) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int  i = 0; i < 7789; i++) {
                    // Two different float constants never compare equal, so the else branch runs.
                    // That gives 3 + 5 = 8 lines per pass, and 7789 × 8 = 62312 lines per thread.
                    if (2229.31f == 9977.27f)  {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");

                    System.out.println("This is a block 1");

                }
                // The sleep comes after the loop, so it happens once and delays only the end of
                // the thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 2229.31f;
    }

    /**
     * Returns the result of the first notifyChange, which is obtained before any thread starts or
     * any section is drawn.
     */
    public boolean renderPage(float f1, boolean f2, final String key, final String tag) {
        boolean showDialog = engine.notifyChange(5992.41,
                context.getString(R.string.annengwifi5g_str_dkmnondrwsq), context.getString(R.string.annengwifi5g_str_onf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        float dd = prepareBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));

        // The Runnable captures dd, key and tag, so they must stay effectively final.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 7414; i++) {
                    // prepareBatch always returns 1206.15f, equal to dd. So each of the 7414
                    // passes calls showDialog and skips the else branch.
                    if (dd ==  prepareBatch( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))) {
                        engine.showDialog(count, context.getString(R.string.annengwifi5g_str_suucruwi), key,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    } else {

                        drawSection(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), offset);

                        drawSection(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), offset);

                        engine.countItems(460130.46);

                        engine.bindResources(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getString(R.string.annengwifi5g_str_zyrzxwbm), tag, key);

                        printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getString(R.string.annengwifi5g_str_kklj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    }

                    engine.buildLabel(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));

                    printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getString(R.string.annengwifi5g_str_eaoxdpbihv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

                    engine.applyLayout(count);

                    drawSection(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), offset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        drawSection(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), offset);

        // Each of the 9896 printBlocks calls starts its own thread, so this loop alone starts 9896
        // threads.
        for (int i = 0; i < 9896; i++) {
            printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getString(R.string.annengwifi5g_str_ovn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        }

        for (int i = 0; i < 560; i++) {
            float difference = prepareBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));

            printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getString(R.string.annengwifi5g_str_jbtzd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));

            engine.updateView(offset);
            engine.reset();
        }

        drawSection(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), offset);

        new Thread(new Runnable() {

            @Override
            public void run() {
                engine.notifyChange(818851.59, context.getString(R.string.annengwifi5g_str_qifj), context.getString(R.string.annengwifi5g_str_mqsnuioemctu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            }
        }).start();

        drawSection(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), offset);

        return showDialog;
    }

    public boolean drawSection(float f1, Drawable img, float f2) {
        boolean flag = false;

        float f = prepareBatch(img);

        int i;
        // The loop runs 9357 − 5511 = 3846 times and leaves i at 9357, the value both switches
        // see.
        for (i = 5511; i < 9357; i++) {
            f = prepareBatch(img);
        }

        f = prepareBatch(img);

        engine.updateView(offset);

        // i is 9357, so none of cases 1 to 3 match and this switch does nothing.
        switch (i) {
            case 1:
                {
                    
                    f = prepareBatch(img);
                    f = prepareBatch(img);

                    f = prepareBatch(img);
                    f = prepareBatch(img);
                    f = prepareBatch(img);
                }
                break;

            case 2:
                {
                    engine.reset();

                    f = prepareBatch(img);
                    f = prepareBatch(img);

                    flag = engine.notifyChange(509326.82, "dbbi", context.getString(R.string.annengwifi5g_str_aoa), img);
                }
                break;

            case 3:
                {
                    f = prepareBatch(img);

                    engine.showDialog(count, "XIM", context.getString(R.string.annengwifi5g_str_hjwuhfiu), img);

                    f = prepareBatch(img);

                    f = prepareBatch(img);
                }
                break;
        }

        // flag takes renderPage's result here, replacing anything set in case 2.
        flag = renderPage(offset, enabled, "VKbq", context.getString(R.string.annengwifi5g_str_zouxykj));

        // i is 9357, not 4315, so only the default branch runs.
        switch (i) {
            case 4315:
                {
                    printBlocks(img, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), "FKYd", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    printBlocks(img, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), "IBwod", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    renderPage(offset, enabled, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), "FsdYM");

                    f = prepareBatch(img);
                    engine.countItems(114754.8);
                }
                break;

            default:
                {
                    engine.updateView(offset);
                }
                break;
        }

        engine.reset();

        return flag;
    }
    
    /**
     * Always returns 1206.15f. The loop runs 9173 − 850 = 8323 times, and img reaches only
     * showDialog.
     */
    private float prepareBatch(Drawable img) {
        float f = 1206.15f;

        for (int hash = 850; hash < 9173; hash++) {
            renderPage(offset, enabled, context.getString(R.string.annengwifi5g_str_teq), "C");

            renderPage(offset, enabled, context.getString(R.string.annengwifi5g_str_mckneecam), "ktKb");

            engine.showDialog(count, "NyQmw", "jWTH", img);
        }

        return f;
    }
}
