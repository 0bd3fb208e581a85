/*
 * Loads string and drawable resources and prints fixed lines to standard output through a set of
 * methods that call one another and start background threads. runBlocks always returns 5830.
 * paintLayer and measureHeight return that value, renderBlock returns measureHeight's result, and
 * drawFrame returns renderBlock's result. Loops bounded by these results therefore start at 5830,
 * and their bodies do not run. Each background thread captures context and the fields scale, pass,
 * item and ratio, and runs its calls alongside the method that started it.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ScreenPainter{
    /**
     * Shadowed inside handleTick by its weight parameter.
     */
    static float weight = 2732.44f;
    /**
     * Passed as an argument to every renderBlock and checkState call in this class.
     */
    protected static double ratio = 594023.76;
    /**
     * Passed as the first argument of every refreshBlock call and to every renderBlock call.
     */
    private float scale = 6993.43f;
    boolean pass = false;
    /**
     * Passed as the count argument to every paintLayer and buildLabel call, in place of any count
     * the caller holds.
     */
    int item = 7995;
    /**
     * Null when the no-argument constructor is used, and every instance method reads resources
     * through it.
     */
    private Context context;

    public ScreenPainter(Context ctx)
    {
        context = ctx;
    }

    /**
     * Takes no input and returns 5830 on each call. The two counting loops at the end share
     * number_counter, which runs from 0 to 2444 and then on to 5830. Before those loops the method
     * prints 4 × 9621 lines and starts a thread that prints 4 × 8333 more and then sleeps 100 ms.
     */
    public static int runBlocks()
    {
        int i;
        for (i = 0; i < 9621; i++)
        {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // i is 9621 after the loop, so no case matches.
        switch (i)
        {
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            break;
            case 3:
                System.out.println("This is a block 1");
            break;
        }

        new Thread(new Runnable() {
            @Override
            public void run()
            {

                for(int i = 0; i < 8333; i++)
                {
                    // These two unequal float literals never compare equal, so only the else
                    // branch runs. That gives four prints per pass.
                    if(4643.12f == 1991.85f)
                    {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");

                    }
                System.out.println("This is a block 1");
                }

                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both loops below print two lines per pass. Together they print 2 × 5830 lines.
        int number_counter = 0;
        for (; number_counter < 2444; number_counter++)
        {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        for (; number_counter < 5830; number_counter++)
        {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return number_counter;
    }

    /**
     * the_drawable is passed on to paintLayer. suspicious and count are not read, and the method
     * returns "QiEH" whichever branch runs.
     */
    protected String buildLabel(Drawable the_drawable, boolean suspicious, int count)
    {
        refreshBlock(scale, context.getString(R.string.annengwifi5g_str_kvespqihnghc));

        int i;
        // The loop starts at paintLayer's result, 5830, and stops at measureHeight's result, also
        // 5830, so its body is skipped.
        for (i = paintLayer(the_drawable, context.getString(R.string.annengwifi5g_str_sqvupfhalo), item); i < measureHeight(); i++)
        {
            refreshBlock(scale,  "k");
            drawFrame();
            renderBlock(ratio, scale, pass,  "r");
            checkState(item, "qt", item, ratio);
            checkState(item, context.getString(R.string.annengwifi5g_str_aoa),item, ratio);
        }
        // drawFrame returns 5830, which equals i, so the first branch runs.
        if (i == drawFrame())
        {
            paintLayer(the_drawable, "TD", item);
            refreshBlock(scale, "kg");
        } else {
            renderBlock(ratio, scale, pass, "g");
            renderBlock(ratio, scale, pass, context.getString(R.string.annengwifi5g_str_hjwuhfiu));
            refreshBlock(scale, context.getString(R.string.annengwifi5g_str_zouxykj));
            paintLayer(the_drawable, "Zn", item);
            checkState(item, "vA",item, ratio);
        }
        return "QiEH";
    }

    /**
     * threshold, wfactor and flag are never read. Only label is used, and the result is whatever
     * measureHeight returns.
     */
    int renderBlock(final double threshold, final float wfactor, final boolean flag, final String label)
    {
        // Makes two refreshBlock calls with label on a separate thread, alongside the rest of this
        // method.
        new Thread(new Runnable() {
            @Override
            public void run()
            {

                refreshBlock(scale, label);
                refreshBlock(scale, label);
            }
        }).start();
        // tp is read only inside the loop of the second thread below.
        final boolean tp = refreshBlock(scale, context.getString(R.string.annengwifi5g_str_jltimxwhvw));
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq);
        buildLabel(drawable,pass,item);
        Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc);
        buildLabel(drawable2,pass,item);
        refreshBlock(scale,  label);
        // measureHeight returns 5830. That matches none of the cases and already meets the
        // runBlocks bound of the loop below, so r is returned as 5830.
        int r = measureHeight();
        switch(r)
        {
            case 1:
                checkState(item, context.getString(R.string.annengwifi5g_str_lkyifsoteko),item, ratio);
                drawFrame();
            break;
            case 2:
                paintLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), label, item);
            break;
            case 3:
                paintLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getString(R.string.annengwifi5g_str_rlobwbebq), item);
                drawFrame();
            break;
            case 4:
                checkState(item, label, item, ratio);
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),pass,item);
            break;
            case 5:
                refreshBlock(scale, context.getString(R.string.annengwifi5g_str_qsnodyyt));
                refreshBlock(scale, context.getString(R.string.annengwifi5g_str_swclkag));
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),pass,item);
                checkState(item, context.getString(R.string.annengwifi5g_str_eupfhha), item, ratio);
                drawFrame();
            break;
        }
        for (; r < runBlocks(); r++)
        {
            paintLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getString(R.string.annengwifi5g_str_dgrsn),item);
        }
        // tmp starts at paintLayer's 5830, so the while condition against runBlocks' 5830 fails on
        // entry. Only that first paintLayer call and the runBlocks call in the condition are made.
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                int tmp = paintLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), label,item);
                while (tmp < runBlocks())
                {
                    checkState(item, context.getString(R.string.annengwifi5g_str_hdfhjazt), item, ratio);
                    buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),pass,item);
                    if(tp)
                        drawFrame();
                    else
                        refreshBlock(scale, label);
                    tmp++;
                    try
                    {
                        this.wait();
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return r;
    }

    /**
     * Returns renderBlock's result, 5830, and starts two threads that run while the caller
     * continues.
     */
    int drawFrame()
    {

        int i = renderBlock(ratio, scale, pass,  "JFdv");
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                // The loop bound calls paintLayer again before every pass, and each of those calls
                // returns 5830.
                for (int j = 0; j < paintLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), "bSCCi",item); j++)
                {
                    // Unequal literals, so the else branch runs on every pass.
                    if (6769.45f == 2189.67f)
                    {
                        refreshBlock(scale, "qk");
                        checkState(item, "ld", item, ratio);
                        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),pass,item);
                        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),pass,item);
                    } else
                    {
                        checkState(item, "uZh",item, ratio);
                        refreshBlock(scale,  "VSTq");
                    }
                    paintLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getString(R.string.annengwifi5g_str_xmhci),item);
                    renderBlock(ratio, scale, pass, context.getString(R.string.annengwifi5g_str_fuhmudy));
                    renderBlock(ratio, scale, pass, "rIiY");
                    paintLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), "JHB",item);
                }
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        // Makes one fixed run of refreshBlock, checkState and two buildLabel calls, with no loop.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                refreshBlock(scale, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                checkState(item, "HA",item,ratio);
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),pass,item);
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),pass,item);
                checkState(item, context.getString(R.string.annengwifi5g_str_edqydb),item, ratio);
            }
        }).start();
        return i;
    }

    /**
     * threshold is not read. label is passed on to checkState, paintLayer and renderBlock. The
     * result is checkState's, which is always true.
     */
    boolean refreshBlock(final float threshold, final String label )
    {

        int y = renderBlock(ratio, scale, pass,  context.getString(R.string.annengwifi5g_str_lsnwb));
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                paintLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getString(R.string.annengwifi5g_str_rjvyvjom),item);

                drawFrame();
                checkState(item, label,item, ratio);
                Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa);
                buildLabel(drawable,pass,item);
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz);
                buildLabel(drawable2,pass,item);
            }
        }).start();
        boolean tp = checkState(item, label,item, ratio);
        // y is renderBlock's 5830 and drawFrame returns 5830, so the loop body is skipped. Only
        // the drawFrame in the condition and the one after the loop run.
        for (;y < drawFrame(); y++)
        {
            renderBlock(ratio, scale, pass,  context.getString(R.string.annengwifi5g_str_jtdsommd));
            paintLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),context.getString(R.string.annengwifi5g_str_porpamskvp),item);
            paintLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label,item);
            renderBlock(ratio, scale, pass,  label);
            checkState(item, label,item, ratio);
        }


        drawFrame();
        return tp;
    }

    /**
     * val and weight are not read. Makes one paintLayer call with a fixed drawable and label, then
     * returns true.
     */
    public boolean handleTick(int val, float weight)
    {


        paintLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), "GqL",item);
        return true;
    }

    /**
     * val, count and weight are never read. The result is always true.
     */
    boolean checkState(int val, String label, int count, double weight)
    {
        // z and the paintLayer bound are both 5830, so the loop body does not run. The three
        // drawFrame calls above are the ones that do.
        int z = drawFrame();
        drawFrame();
        drawFrame();
        for(;z < paintLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getString(R.string.annengwifi5g_str_erz),item); z++)
        {
            drawFrame();
        }
        renderBlock(ratio, scale, pass,   label);
        return true;
    }

    /**
     * count is not read, and item is passed on instead. Returns runBlocks' 5830 after the
     * renderBlock, buildLabel and checkState calls and the two threads it starts.
     */
    public int paintLayer(final Drawable drawable, final String label, int count)
    {
        int t = runBlocks();
        // Both sides come to 5830, so only the single renderBlock with label runs.
        if (t == renderBlock(ratio, scale, pass, context.getString(R.string.annengwifi5g_str_nfzuttluoo)))
            renderBlock(ratio, scale, pass, label);
        else
        {
            renderBlock(ratio, scale, pass, context.getString(R.string.annengwifi5g_str_pmmyn));
            renderBlock(ratio, scale, pass, context.getString(R.string.annengwifi5g_str_ydbtjtiz));
            renderBlock(ratio, scale, pass, label);
        }
        // The drawable is given to buildLabel here, and again on each pass of the second thread.
        buildLabel(drawable,pass,item);
        new Thread(new Runnable() {
            @Override
            public void run() {

                refreshBlock(scale, context.getString(R.string.annengwifi5g_str_yrmdws));

                checkState(item, label, item, ratio);
                drawFrame();
                drawFrame();
                        }
        }).start();

        checkState(item, label, item, ratio);
        // Sleeps 100 ms once, after its loop, not once per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measureHeight is called again before every pass and returns 5830 each time.
                for (int i = 0; i < measureHeight(); i++)
                {
                    // Unequal literals, so the else branch runs on every pass.
                    if (3133.4f == 5311.69f)
                    {
                        buildLabel(drawable,pass,item);
                        refreshBlock(scale, context.getString(R.string.annengwifi5g_str_penyo));
                        renderBlock(ratio, scale, pass, context.getString(R.string.annengwifi5g_str_sbr));
                        renderBlock(ratio, scale, pass, label);
                        refreshBlock(scale, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                    } else
                    {
                        buildLabel(drawable,pass,item);
                        checkState(item, label, item, ratio);
                    }
                    drawFrame();
                    drawFrame();
                    checkState(item, label, item, ratio);
                }
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();

        return t;
    }

    /**
     * Starts a thread that calls paintLayer, then returns runBlocks' 5830 after the branch below
     * and the four closing calls.
     */
    public int measureHeight()
    {
        new Thread(new Runnable() {
            @Override
            public void run() {
                paintLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getString(R.string.annengwifi5g_str_skzgmav),item);


            }
        }).start();
        int u = runBlocks();
        String apiBuildLabel = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),pass,item);

        // drawFrame also yields 5830, so this branch runs. The else-if, with its second buildLabel
        // call, is not evaluated.
        if ((u == drawFrame()))
        {
            paintLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "LTP",item);
            paintLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getString(R.string.annengwifi5g_str_uqsniaskxg),item);
            renderBlock(ratio, scale, pass,   context.getString(R.string.annengwifi5g_str_nooeow));

        } else if (apiBuildLabel.equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),pass,item)))
        {
            refreshBlock(scale,  "hoAm");
            refreshBlock(scale,  context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
            renderBlock(ratio, scale, pass,   "zD");
            paintLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getString(R.string.annengwifi5g_str_ykvwehrvgub),item);
            checkState(item, "kzoDs",item,ratio);
        } else
        {
            checkState(item, context.getString(R.string.annengwifi5g_str_gcfzlm),item,ratio);
            paintLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), "C",item);
        }

        // These four calls run whichever branch was taken.
        renderBlock(ratio, scale, pass,   context.getString(R.string.annengwifi5g_str_ptvb));
                    refreshBlock(scale,  context.getString(R.string.annengwifi5g_str_hmfzyly));
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),pass,item);

            drawFrame();

        return u;

    }

    /**
     * Leaves context null. Only the static runBlocks works without a Context, so use the other
     * constructor for the instance methods.
     */
    public ScreenPainter() {}
}
