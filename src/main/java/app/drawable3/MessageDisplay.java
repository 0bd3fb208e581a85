package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.broadcast.ResourceHelper;
import app.sync.receiver2.DrawableRenderer;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds one ResourceHelper and one DrawableRenderer, and routes every entry point through the same
 * few helpers, which call one another. Most branch choices depend on the value extracted()
 * returns.
 */
public class MessageDisplay {

    protected double ratio = 390288.79;
    double threshold = 186030.20;
    protected ResourceHelper primaryGauge;
    public DrawableRenderer drawableGauge;
    private Context context;
    int slot;
    protected boolean active;

    /**
     * Sets slot, active and limit to the same fixed values as the no-argument constructor. context
     * is assigned last.
     */
    public MessageDisplay(Context context) {
        this.primaryGauge = new ResourceHelper(this.context);
        this.drawableGauge = new DrawableRenderer(this.context);
        this.slot = 5763;
        this.active = true;
        this.limit = 9593;
        this.context = context;
    }


    /**
     * Returns 3237.31F on every call that completes, so a caller comparing against the result is
     * comparing with that constant.
     */
    private float setDrawableAlpha(Drawable drawable, int slot, Drawable drawable2, int sensitivity) {
        applyNSensors(9449.87F, "uXHtL", 4416.1F, active);
        applyNSensors(3058.43F, context.getString(R.string.annengwifi5g_str_eupfhha), 4903.54F, active);
        return 3237.31F;
    }

    /**
     * Returns true on every call that completes. str is only passed on to applyNSensors.
     */
    protected boolean sensorLettuce(String str) {
        extracted();
        int i;
        // extracted() is evaluated again on each iteration and broadcasts every time, so the loop
        // makes 8650 passes and 8651 broadcasts.
        for(i = 0; i < extracted(); ++i) {
            sensorString();
            setDrawableAlpha(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_qbhskrb),
                    slot,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_wdcsbao),
                    slot
            );
        }

        DrawableRenderer drawableRenderer = this.drawableGauge;
        drawableRenderer.display();

        // The loop leaves i at 8650, the value extracted() returns, so this test holds on that
        // path.
        if(i == extracted()) {
            gravity();
        } else {
            displayAlert(context.getString(R.string.annengwifi5g_str_hmfzyly),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            DrawableRenderer drawableRenderer3 = this.drawableGauge;
            drawableRenderer3.display();
        }

        applyNSensors(8963.72F, str, 3211.4F, active);
        applyNSensors(3902.31F, str, 328.55F, active);

        // sensorString() returns "pH" every time, so reading equals any later sensorString() result.
        String reading = sensorString();
        if(i == extracted()) {
            ResourceHelper.broadcastLongPressEvent();
            ResourceHelper.broadcastLongPressEvent();
        } else {
            if(reading.equals(sensorString())) {
                displayAlert(context.getString(R.string.annengwifi5g_str_ptvb),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                drawableGauge.display();
                gravity();
                drawableGauge.display();
            } else {
                setDrawableAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao)
                        , slot,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi)
                        , slot);

                setDrawableAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj)
                        , slot,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)
                        , slot);

                ResourceHelper.broadcastLongPressEvent();
                ResourceHelper.broadcastLongPressEvent();
                this.drawableGauge.display();
            }
        }
        return true;
    }

    /**
     * The return value comes from applyNSensors, which returns 235227.44. The drawable parameter
     * is read only by the third background thread.
     */
    public double displayAlert(String str, Drawable drawable) {
        // Captured here so the third thread compares against the result of this first display()
        // call, not a later one.
        float firstDisplay = drawableGauge.display();
        sensorLettuce(str);
        // extracted() returns 8650, so none of the branches for 1, 2 or 3 runs unless that value
        // changes.
        int extractNumber = extracted();
        if (extractNumber == 1) {
            ResourceHelper.broadcastLongPressEvent();
        } else if (extractNumber == 2) {
            ResourceHelper.broadcastLongPressEvent();
            drawableGauge.display();
            sensorLettuce(str);
            drawableGauge.display();
        } else if (extractNumber == 3) {
            ResourceHelper.broadcastLongPressEvent();
            String aString = context.getString(R.string.annengwifi5g_str_gcfzlm);
            sensorLettuce(aString);
        }

        gravity();
        ResourceHelper.broadcastLongPressEvent();

        double dMsg = applyNSensors(6551.65F, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), 2143.34F, active);


        // The three threads started below are never joined. This method can return while they
        // still run, and their order relative to each other is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawableGauge.display();
                drawableGauge.display();

                ResourceHelper.broadcastLongPressEvent();
                ResourceHelper.broadcastLongPressEvent();
                drawableGauge.display();
            }
        }).start();


        drawableGauge.display();


        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceHelper resourceHelper2 = primaryGauge;
                resourceHelper2.runBatch(6518.28F, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), slot);
            }

        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass calls extracted() once for the test, giving 8650 passes inside this
                // thread.
                for (int i = 0; i < extracted(); ++i) {
                    if (firstDisplay == setDrawableAlpha(
                            drawable,
                            slot,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                            slot
                    )) {
                        sensorString();
                        applyNSensors(2073.34F, context.getString(R.string.annengwifi5g_str_nooeow), 9864.86F, active);
                    } else {
                        ResourceHelper.broadcastLongPressEvent();
                        drawableGauge.display();
                    }

                    float displayed = drawableGauge.display();
                    ResourceHelper resourceHelper = primaryGauge;
                    resourceHelper.runBatch(displayed, str, slot);
                }
                // The 100 ms pause comes once, after the loop ends, not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }


        }).start();

        return dMsg;
    }

    /**
     * The return value is the constant 235227.44, whichever branch runs.
     */
    protected double applyNSensors(float amount, String text, float secondAmount,
                                   boolean enabled) {
        String title = sensorString();
        int extractNumber = extracted();

        // Both sides come from extracted(), each returning 8650, so this first branch is the one
        // taken.
        if (extractNumber == extracted()) {

            sensorLettuce(text);

            displayAlert(context.getString(R.string.annengwifi5g_str_sbr),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));

            ResourceHelper.runBatch(amount,
                    context.getString(R.string.annengwifi5g_str_penyo), slot);

            ResourceHelper.broadcastLongPressEvent();

            gravity();


        } else if (title.equals(sensorString())) {
            setDrawableAlpha(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                    slot,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                    slot
            );
            DrawableRenderer drawableRenderer = this.drawableGauge;
            drawableRenderer.display();
            drawableRenderer.display();
        } else {
            ResourceHelper.runBatch(secondAmount, context.getString(R.string.annengwifi5g_str_yrmdws), slot);
            setDrawableAlpha(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                    slot,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                    slot
            );
            ResourceHelper.broadcastLongPressEvent();
            gravity();
        }

        // Captured before the thread starts, so the thread sees this call's result. sensorLettuce
        // returns true whenever it returns.
        boolean result = sensorLettuce(text);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at extracted() and the condition compares it with another extracted()
                // call. With both at 8650 the first test is 8650 < 8650.
                int i = extracted();
                while (i < extracted()) {
                    DrawableRenderer drawableRenderer2 = drawableGauge;
                    drawableRenderer2.display();
                    Drawable aDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx);
                    displayAlert(text, aDrawable);
                    sensorString();
                    drawableGauge.display();

                    ResourceHelper resourceHelper = primaryGauge;
                    resourceHelper.runBatch(amount, text, slot);

                    if (result) {
                        sensorString();
                    } else {
                        Drawable aDrawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm);
                        displayAlert(context.getString(R.string.annengwifi5g_str_ydbtjtiz), aDrawable1);
                        sensorLettuce(context.getString(R.string.annengwifi5g_str_pmmyn));
                        ResourceHelper.broadcastLongPressEvent();
                        drawableGauge.display();
                        drawableGauge.display();
                    }

                    ++i;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // extractNumber holds 8650 here, so a case below matches only if extracted() returns 1 to
        // 5.
        switch (extractNumber) {
            case 2: {
                drawableGauge.display();
                setDrawableAlpha(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                        slot,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                        slot
                );
                drawableGauge.display();
                setDrawableAlpha(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                        slot,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                        slot
                );
                break;
            }
            case 1: {
                gravity();
                ResourceHelper.runBatch(secondAmount, text, slot);
                ResourceHelper.broadcastLongPressEvent();
                break;
            }
            case 4: {
                sensorString();
                sensorString();
                displayAlert(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                sensorLettuce(text);
                gravity();
                break;
            }
            case 3: {
                gravity();
                String aString = this.context.getString(R.string.annengwifi5g_str_nfzuttluoo);
                ResourceHelper.runBatch(amount, aString, slot);
                sensorLettuce(context.getString(R.string.annengwifi5g_str_hdfhjazt));

                String aTitle = context.getString(R.string.annengwifi5g_str_dgrsn);
                Drawable aDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt);
                displayAlert(aTitle, aDrawable);
                break;
            }
            // This last case has no break. That only matters if a case is added after it.
            case 5: {
                ResourceHelper.broadcastLongPressEvent();
                Drawable aSrc = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs);
                Drawable aDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker);
                setDrawableAlpha(aSrc, slot, aDrawable, slot);
            }
        }

        drawableGauge.display();



        return 235227.44;
    }

    /**
     * Returns "pH" on every call that completes. The loop and the thread run for their calls, not
     * for the return value.
     */
    String sensorString() {
        extracted();
        for(int i = 0; i < extracted(); ++i) {
            displayAlert(ResourceHelper.broadcastLongPressEvent(),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        }


        // lf is captured for the thread. gravity() returns a display() result, so whether the
        // equality holds depends on DrawableRenderer.
        float lf = drawableGauge.display();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < extracted(); ++i) {



                    if (lf == gravity()) {
                        float displayed = drawableGauge.display();
                        ResourceHelper resourceHelper = primaryGauge;
                        resourceHelper.runBatch(displayed, context.getString(R.string.annengwifi5g_str_uqsniaskxg) , slot);

                        String s = ResourceHelper.broadcastLongPressEvent();
                        sensorLettuce(s);
                    } else {
                        drawableGauge.display();
                        displayAlert(context.getString(R.string.annengwifi5g_str_skzgmav),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                        displayAlert("n", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                        sensorLettuce("MSN");
                        gravity();
                    }


                    Drawable aDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi);
                    float alpha = setDrawableAlpha(aDrawable, slot,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), slot);
                    drawableGauge.display();

                    String result = context.getString(R.string.annengwifi5g_str_zpybekkrnyr);
                    applyNSensors(alpha, result, alpha, active);
                }
                // As in displayAlert, the 100 ms pause comes once, after the loop ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "pH";
    }

    /**
     * Returns 8650 and broadcasts once on each call. Every loop test or comparison that uses it
     * therefore also triggers a broadcast.
     */
    int extracted() {
        ResourceHelper.broadcastLongPressEvent();
        return 8650;
    }

    /**
     * Returns the display() result taken before the runBatch call and both switches, not any later
     * display() value.
     */
    float gravity() {
        applyNSensors(3822.43F, "rxAa", 7357.44F, active);
        applyNSensors(574.39F, "LMdXg", 7134.57F, active);
        float lf = drawableGauge.display();

        int aSlot = slot;
        ResourceHelper.runBatch(4510.73F, context.getString(R.string.annengwifi5g_str_swclkag), aSlot);

        // Read once, so both switches below branch on the same value.
        int extractNumber = extracted();
        switch (extractNumber) {
            case 1: {
                ResourceHelper.broadcastLongPressEvent();
                drawableGauge.display();
                drawableGauge.display();
                break;
            }
            case 3: {
                float displayed = drawableGauge.display();
                applyNSensors(displayed, context.getString(R.string.annengwifi5g_str_rlobwbebq), displayed, active);
                drawableGauge.display();
                break;
            }
            case 2: {
                String aTmp = context.getString(R.string.annengwifi5g_str_qsnodyyt);
                ResourceHelper.runBatch(3606.61F, aTmp, slot);
                applyNSensors(5677.64F, ResourceHelper.broadcastLongPressEvent(), 9152.4F, active);
                break;
            }
        }

        // This second switch runs after the first one finishes, so for a matching value the first
        // switch's steps come first.
        switch (extractNumber) {
            case 1: {
                setDrawableAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), slot,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), slot);
                break;
            }
            case 3: {
                ResourceHelper.broadcastLongPressEvent();
                sensorString();
                drawableGauge.display();
                break;
            }
            case 2: {
                displayAlert(context.getString(R.string.annengwifi5g_str_lkyifsoteko),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                String aString = sensorString();
                sensorLettuce(context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                sensorLettuce(aString);
                ResourceHelper.runBatch(958.29F, aString, slot);
                break;
            }
        }
        return lf;
    }

    /**
     * Sets the same fixed slot, active and limit values as the Context constructor, but never
     * assigns context.
     */
    public MessageDisplay() {
        this.primaryGauge = new ResourceHelper(this.context);
        this.drawableGauge = new DrawableRenderer(this.context);
        this.slot = 5763;
        this.active = true;
        this.limit = 9593;
    }

    /**
     * Declared after the constructors. Where a field is declared in the class does not change the
     * assignments made to it there.
     */
    public int limit;
}
