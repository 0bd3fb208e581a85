package app.background.service;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class IdleActivity extends Activity {


    protected static String tag = "uDq";
    private boolean flag = false;
    public int amount = 898;
    private float ratio = 153.69F;

    protected static boolean debug;
    protected static boolean enabled;

    private int drawPass() {
        this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 722556.25, amount);
        this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 404445.87, amount);
        this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 56107.56, amount);
        int j;
        // j starts at the first countSteps result and the upper bound is evaluated again on every
        // pass. If the start is already at or above the bound, the body is skipped and j keeps its
        // start value.
        for (j = this.countSteps(965439.14, ratio, flag, tag); j < this.countSteps(928545.7, ratio, flag, tag); j++) {
            this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 943442.28, amount);
            this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            this.renderLabel();
        }
        printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), amount);
        // renderLabel returns "vt" each time, so the else-if test below holds whenever the first
        // test fails, and the last else branch is not reached.
        String label = this.renderLabel();
        if (j == this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi))) {
            this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 441144.47, amount);
        } else if (label.equals(this.renderLabel())) {
            printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), amount);
            printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), amount);
            this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 165064.83, amount);
        } else {
            this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 916615.2, amount);
            printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), amount);
        }
        // Only j from 1 to 5 selects a branch. Any other value, including 0 and negatives, falls
        // through with no call.
        if (j != 1) {
            if (j != 2) {
                if (j != 3) {
                    if (j != 4) {
                        if (j == 5) {
                            this.countSteps(760763.79, ratio, flag, tag);
                            this.countSteps(258209.87, ratio, flag, tag);
                            this.renderLabel();
                            printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), amount);
                        }
                    } else {
                        this.renderLabel();
                    }
                } else {
                    this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 338654.65, amount);
                    this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 943859.42, amount);
                    printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), amount);
                }
            } else {
                this.countSteps(21813.31, ratio, flag, tag);
                this.countSteps(57309.34, ratio, flag, tag);
                this.renderLabel();
                printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), amount);
            }
        } else {
            this.renderLabel();
        }
        int i;
        // pickIndex is evaluated again on every pass. For example, if it returns 3 each time, the
        // body runs three times, i ends at 3, and the i == 3 branch below runs.
        for (i = 0; i < this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)); i++) {
            this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 292588.85, amount);
            this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 751290.97, amount);
            this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), amount);
            this.renderLabel();
        }
        // i is at least 0 here, so with a bound of 0 or less the loop body is skipped and none of
        // these branches run.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 114457.72, amount);
                    this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), amount);
                    this.renderLabel();
                    this.countSteps(564056.24, ratio, flag, tag);
                }
            } else {
                this.renderLabel();
                printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), amount);
                this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 516093.29, amount);
            }
        } else {
            this.countSteps(355890.28, ratio, flag, tag);
            this.countSteps(843871.88, ratio, flag, tag);
        }
        // The result is the number of passes of the loop above, which is never negative.
        return i;
    }

    /**
     * Starts two threads that each print the same line, then prints it once more on the calling
     * thread, so the three lines can appear in any order. Returns false on every call, whatever
     * drawable and level are passed.
     */
    static boolean printBlocks(Drawable drawable, int level) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
            }
        }).start();
        System.out.println("This is a block 1");
        return false;
    }

    /**
     * result comes from printBlocks, so this method returns false on every call that completes.
     */
    protected boolean drawLayer(float scale, Drawable drawable, double value, int level) {
        boolean result = printBlocks(drawable, amount);


        this.pickIndex(tag, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));

        int outer = 0;
        int inner;
        for (inner = 0; inner < this.countSteps(value, this.ratio, this.flag, tag); inner++) {
            this.drawPass();
        }

        // Continues with the counter left by the first loop rather than restarting at 0. For
        // example, if the first loop stops at inner = 4 and pickIndex returns 4 or less, this loop
        // runs zero times.
        for (; inner < this.pickIndex(tag, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)); inner++) {
            this.renderLabel();
        }

        if (inner == this.drawPass()) {
            this.countSteps(value, this.ratio, this.flag, tag);
            this.renderLabel();
            printBlocks(drawable, amount);
        } else {
            printBlocks(drawable, amount);
            this.renderLabel();
            this.countSteps(value, this.ratio, this.flag, tag);
        }

        this.drawPass();


        // outer is still 0 here because nothing above changes it, so this loop runs once for each
        // unit of the countSteps result. A result of 0 or less means it runs zero times.
        for (; outer < this.countSteps(value, this.ratio, this.flag, tag); outer++) {
            this.pickIndex(tag, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        }
        return result;
    }

    /**
     * Returns "vt" on every path that returns, so any equals check against a stored label from
     * this method is true whenever it is reached.
     */
    private String renderLabel() {
        int index = this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        // Only an index from 1 to 5 selects a branch. Any other value skips straight to the
        // pickIndex call after the chain.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 100324.78, amount);
                            this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 398486.28, amount);
                            printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), amount);
                            this.countSteps(965662.65, ratio, flag, tag);
                            this.drawPass();
                        }
                    } else {
                        this.drawPass();
                        this.countSteps(503678.21, ratio, flag, tag);
                        printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), amount);
                    }
                } else {
                    this.drawPass();
                    this.drawPass();
                    this.drawPass();
                    this.drawPass();
                }
            } else {
                this.drawPass();
            }
        } else {
            this.drawPass();
            this.drawPass();
            this.drawPass();
            this.drawPass();
        }
        this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

        int i;
        // The bound is evaluated again on every pass. i starts at 0, so it ends at 0 when
        // countSteps returns 0 or less.
        for (i = 0; i < this.countSteps(732196.4, ratio, flag, tag); i++) {
            this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 843363.45, amount);
            printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), amount);
            this.drawPass();
        }

        // This compares against a separate countSteps call, so the test depends on both calls
        // returning the same count. It does not reuse the bound from the loop.
        if (i == this.countSteps(546489.41, ratio, flag, tag)) {
            this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        } else {
            this.drawPass();
            this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 926734.55, amount);
        }

        this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 668716.55, amount);
        // Only i from 1 to 5 selects a branch. For other counts, the drawLayer call just above is
        // the only work done between the loop and the thread.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 839396.54, amount);
                            this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 192807.62, amount);
                            this.drawPass();
                            printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), amount);
                            this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        }
                    } else {
                        printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), amount);
                        this.drawPass();
                    }
                } else {
                    this.countSteps(775222.52, ratio, flag, tag);
                    this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                }
            } else {
                this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                this.countSteps(51382.96, ratio, flag, tag);
            }
        } else {
            this.drawPass();
            printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), amount);
        }



        // renderLabel does not join this thread, so it returns "vt" while the thread may still be
        // running its loop.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i5 = 0;
                for (; i5 < countSteps(435875.17, ratio, flag, tag); i5++) {
                    // Constant condition: only the else branch runs.
                    if (7747.42F == 5617.89F) {
                        drawLayer(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 450765.41, amount);
                        countSteps(291327.87, ratio, flag, tag);
                    } else {
                        drawPass();
                    }
                    pickIndex(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    printBlocks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), amount);
                }
                try {
                    // The pause happens once, after the loop ends, not between passes. If the
                    // thread is interrupted during the pause, it prints the stack trace and then
                    // ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        thread.start();



        printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), amount);
        this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));


        return "vt";
    }


    private int countSteps(double value, float scale, boolean state, String text) {
        String label = this.renderLabel();

        this.renderLabel();
        this.renderLabel();

        int pass = this.drawPass();
        // pass keeps the first drawPass result; this second call only picks the branch.
        // renderLabel returns "vt" each time, so the else-if is true whenever the first test
        // fails.
        if (pass == this.drawPass()) {
            this.renderLabel();
            this.renderLabel();
            this.renderLabel();
            this.renderLabel();
            this.renderLabel();
        } else if (label.equals(this.renderLabel())) {

            this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), value, amount);
            this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), value, amount);

            this.renderLabel();

            printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), amount);
            this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));


        } else {
            this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), amount);

            this.renderLabel();
        }
        // The value returned is the first drawPass result; the drawLayer calls above receive value
        // but do not change what is returned.
        return pass;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickIndex returns the result of its own drawPass call, so this test compares two
        // separate drawPass results.
        if (this.pickIndex(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)) == this.drawPass()) {
            this.countSteps(193361.27, ratio, flag, tag);
            this.countSteps(830450.14, ratio, flag, tag);
            this.countSteps(600332.62, ratio, flag, tag);
            this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 828079.45, amount);
        } else {

            this.drawLayer(this.ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 913793.47, amount);

            this.countSteps(609205.9, ratio, flag, tag);
            this.drawPass();
            this.renderLabel();
        }
    }

    /**
     * Returns whatever drawPass returns, so the loop bounds and comparisons that call it get the
     * same kind of count that drawPass's final loop produces.
     */
    int pickIndex(String s, Drawable drawable1, Drawable drawable2) {
        return this.drawPass();
    }
}
