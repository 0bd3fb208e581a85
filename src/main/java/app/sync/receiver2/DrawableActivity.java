/*
 * An Activity whose onCreate sets off a web of methods that call each other: runSequence, measure,
 * formatText, composeMessage, verify and checkEnabled call each other on the UI thread and from
 * background threads they start, while the static processBlock and resolve call each other. Most
 * string and drawable arguments are loaded fresh from app resources through getApplicationContext
 * on each call. Results travel back by return value: measure and runSequence return each other's
 * result, as do formatText and composeMessage, and verify and checkEnabled. The only shared state
 * is the instance fields padding, index and offset, which are read but never assigned, plus the
 * static baseScale.
 */
package app.sync.receiver2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.core.main.app.R;

public class DrawableActivity extends Activity{
    /**
     * Static so that processBlock, which has no instance, can pass it to resolve; resolve does not
     * read its float argument, so this value does not change any result.
     */
    public static float baseScale = 8277.9f;
    private app.provider2.DrawableWorker helper = new app.provider2.DrawableWorker(this);
    double offset = 481430.32;
    protected float padding = 1446.28f;
    public double weight = 289814.55;
    /**
     * Every int argument given to measure, composeMessage and the tile loader's bindPair and
     * formatRow; no method here assigns it, so all those calls see 2061.
     */
    private int index = 2061;
    protected float height = 8546.27f;
    /**
     * The tile loader is bound to this activity, and onCreate calls its bindPair, applyStyle and
     * formatRow once each, after the first loop.
     */
    app.drawable.loader2.TileLoader monitor = new app.drawable.loader2.TileLoader(this);
    /**
     * The result is whatever checkEnabled returns for the drawable loaded here, and neither
     * argument affects it. The thread started afterwards has an empty body and ends at once.
     */
    private boolean verify(String nValS, double nValD) {
        boolean dynV;
        dynV = checkEnabled(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        return dynV;
    }
    /**
     * Returns measure(index, true, index), computed on the calling thread after processBlock. One
     * background thread is started before that value exists and one after, and the second needs
     * it. The float parameters are not read. nVal is passed on to composeMessage, resolve,
     * processBlock and formatText.
     */
    private float runSequence(float fValS, float fValS2, String nVal) {
        float fRet;

        // composeMessage, resolve and measure run in that order on a new thread, so their work can
        // overlap with the calls below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                composeMessage(nVal, "FPqy", index);
                resolve(padding, nVal, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), offset);
                measure(index, false, index);
            }
        }).start();

        processBlock(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), this.getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), nVal);

        // fRet is assigned only here, which keeps it effectively final so the Runnable below may
        // read it.
        fRet = measure(index, true, index);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // Each of the 3991 passes compares fRet with a fresh measure result. A match calls
                // verify and a mismatch calls checkEnabled, and formatText then runs twice. The
                // sleep after the loop runs once, not on each pass.
                for (i = 0; i < 3991; i++) {
                    if (fRet == measure(index, false, index)) {
                        System.out.println("This is a block 0");
                        verify(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), offset);
                    }
                    else {
                        System.out.println("This is a block 0");
                        checkEnabled(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    }
                    formatText(padding, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), true, padding);
                    formatText(padding, nVal, false, padding);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        System.out.println("This is a block 0");
        resolve(padding, this.getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), offset);
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        return fRet;
    }

    /**
     * The result comes from runSequence on the calling thread, and none of the three parameters is
     * read. The background thread started after it cannot change the returned value, because fRet
     * is already set.
     */
    public float measure(int nValI, boolean nValB, int nVal) {
        float fRet;
        float fValS;
        float fValS2;
        fValS = padding;
        fValS2 = padding;
        fRet = runSequence(fValS, fValS2, this.getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
        new Thread(new Runnable() {
            @Override
            public void run() {
                String nValS5;
                // There are 9782 passes, and each calls runSequence and compares the result with
                // fRet. A match calls composeMessage twice, feeding the first result into the
                // second; a mismatch calls it once with fixed strings, and either way it is called
                // once more.
                for (int i = 0; i < 9782; i++) {
                    if (fRet == runSequence(padding, padding, "g")) {
                        nValS5 = composeMessage("N", getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), index);
                        composeMessage(nValS5, nValS5, index);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        composeMessage("Hkext", "wLlr", index);
                    }

                    composeMessage("cMkHA", "ch", index);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return fRet;
    }

    /**
     * Returns the first composeMessage result, nValS2. fRet is a second composeMessage call with a
     * different resource string and serves only the equality test, which on success calls measure
     * and runSequence again. nValB reaches measure only, and fValR and fValS are not read.
     */
    protected String formatText(float fValR, String nVal, boolean nValB, float fValS) {
        String fRet;
        boolean nValB2;
        float fRet2;
        nValB2 = verify(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), this.offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        System.out.println("This is a block 0");
        fRet2 = measure(index, nValB, index);
        verify(nVal, offset);
        System.out.println("This is a block 0");
        processBlock(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), nVal, this.getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
        String nValS2;
        nValS2 = composeMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), nVal, index);
        fRet = composeMessage(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), nVal, index);
        boolean dynB;
        // String.equals compares content, so the branch depends on the two results holding the
        // same text, not on being the same object.
        dynB = nValS2.equals(fRet);
        if (dynB) {
            fRet2 = measure(index, nValB, index);
            runSequence(padding, padding, nVal);
        }
        else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

        }
        return nValS2;
    }

    /**
     * Returns formatText(padding, nValS, false, padding), computed near the end. nVal goes to
     * runSequence, verify and processBlock, and nValI is not read. runSequence's result is kept in
     * fRet2 for the background comparison loop.
     */
    public String composeMessage(String nVal, String nValS, int nValI) {
        String nValS2;
        float fRet2;
        fRet2 = runSequence(padding, padding, nVal);
        // There are 1124 passes, and each compares fRet2 with measure. A match calls runSequence
        // twice and verify; a mismatch calls formatText. Every pass then calls checkEnabled twice
        // and calls formatText with the first check's result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float dynF;
                boolean nValB;
                int i;
                for (i = 0; i < 1124; i++) {

                    if (fRet2 == measure(index, true, index)) {
                        dynF = runSequence(padding, padding, nValS);
                        dynF = runSequence(padding, padding, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                        nValB = verify(nVal, offset);
                    } else {

                        formatText(padding, nValS, true, padding);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    nValB = checkEnabled(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                    checkEnabled(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    formatText(padding, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), nValB, padding);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measure(index, true, index);
        boolean nValB2;
        nValB2 = checkEnabled(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        verify(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), offset);
        processBlock(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), nValS, nVal);

        nValS2 = formatText(padding, nValS, false, padding);
        boolean dynB;
        // This second formatText call exists only for the comparison and its result is dropped. A
        // mismatch costs one more measure and runSequence.
        dynB = nValS2.equals(formatText(padding, this.getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), false, padding));
        if (dynB) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        else {
            measure(index, true, index);
            runSequence(padding, padding, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
            System.out.println("This is a block 0");
        }
        return nValS2;
    }

    /**
     * It is static, so it reaches no instance state. It returns resolve's result for drawable
     * nValD and string y, computed before the thread starts. The later resolve calls for y2, y3
     * and y4 run after the thread is launched, and their values are discarded.
     */
    static double processBlock(Drawable nValD, String y, String m) {
        double dRet;
        double y2;
        double y3;
        dRet = resolve(DrawableActivity.baseScale, y, nValD, 736429.55);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double dynD;
                double dynD2;
                int i;
                for (i = 2; i < 8541; i++) {
                    dynD = resolve(DrawableActivity.baseScale, m, nValD, 118179.65);
                    resolve(DrawableActivity.baseScale, y, nValD, dynD);
                    resolve(DrawableActivity.baseScale, m, nValD, dynD);
                    if (true) {
                        dynD2 = resolve(DrawableActivity.baseScale, y, nValD, 517324.4);
                        resolve(DrawableActivity.baseScale, m, nValD, dynD2);
                        resolve(DrawableActivity.baseScale, y, nValD, dynD2);
                        resolve(DrawableActivity.baseScale, m, nValD, dynD2);
                    } else {
                        dynD2 = resolve(DrawableActivity.baseScale, y, nValD, 757702.94);
                        resolve(DrawableActivity.baseScale, m, nValD, dynD2);
                        resolve(DrawableActivity.baseScale, y, nValD, dynD2);
                    }
                    try {
                        // wait must hold the monitor it is called on, which here is the anonymous
                        // Runnable itself. Each pass blocks until that object is notified or the
                        // thread is interrupted. An interrupt is printed and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        y2 = resolve(DrawableActivity.baseScale, m, nValD, 699017.89);
        y3 = resolve(DrawableActivity.baseScale, y, nValD, 835894.66);

        double y4;
        y4 = resolve(DrawableActivity.baseScale, m, nValD, 535573.4);

        y4 = resolve(DrawableActivity.baseScale, y, nValD, 435719.17);
        return dRet;
    }

    /**
     * Delegates to processBlock with drawable nValD, string nValS and the fixed string d as m.
     * nVal and nValD2 are not used, so calls that differ only in those numbers behave the same.
     */
    public static double resolve(float nVal, String nValS, Drawable nValD, double nValD2) {
        return processBlock(nValD, nValS, "d");
    }

    /**
     * The result is verify's result on a fixed literal. The drawable argument is not read, and the
     * composeMessage result in nValS goes no further.
     */
    protected boolean checkEnabled(Drawable nValD) {
        boolean nRet;
        String nValS;
        nValS = composeMessage(this.getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), this.getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), index);

        nRet = verify("NeQqx", this.offset);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return nRet;
    }

    /**
     * super.onCreate runs first, as Activity requires. Every later call here runs on the UI thread
     * before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        float fValS;
        float fRet2;
        int i;
        boolean nValB;
        float fValS2;
        String nVal2;
        super.onCreate(savedInstanceState);
        fValS = padding;
        fValS2 = padding;
        fRet2 = runSequence(fValS, fValS2, this.getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
        // There are 1739 passes, and each calls measure and calls verify twice. The loop leaves i
        // at 1739.
        for (i = 0;  i < 1739;  i++) {
            measure(index, false, index);
            verify(this.getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), offset);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            verify("TIQm", offset);
        }
        // After the loop the tile loader is called in the order bindPair, applyStyle, formatRow,
        // and the string from formatRow decides the branch below.
        monitor.bindPair(this.getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), index, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        monitor.applyStyle(false, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), this.getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
        String nValS2 ;
        nValS2 = monitor.formatRow(padding, padding, false, index);
        // i is 1739 here, so this test is false and the formatText comparison decides. Equal text
        // leads to checkEnabled and then measure with its result. Otherwise composeMessage's
        // output goes into two processBlock calls, serving as both strings in the second.
        if (i == 4505) {
            runSequence(padding, padding, "n");
            System.out.println("This is a block 0");
        }
        else if (nValS2.equals(formatText(padding, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), true, padding))) {
            System.out.println("This is a block 0");
            nValB = checkEnabled(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            measure(index, nValB, index);
            System.out.println("This is a block 0");
        }
        else {
            nVal2 = composeMessage("YZDv", getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), index);
            System.out.println("This is a block 0");
            processBlock(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), this.getApplicationContext().getString(R.string.annengwifi5g_str_onf), nVal2);
            processBlock(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), nVal2, nVal2);
            composeMessage(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), index);
        }

    }

}
