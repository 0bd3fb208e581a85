package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader15.DrawableBlocks;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Static state (helper, active, baseCode) is shared by all instances and by the static methods.
 * Instance methods call one another and start background threads, so one call can end up running
 * other methods on several threads at once.
 */
public class DrawableScheduler {

    /**
     * Shared by every instance and every thread started here. This class does no locking around
     * it.
     */
    static DrawableBlocks helper = new DrawableBlocks();
    /**
     * Defaults to false. It is read again at each verifyState and launchWorker call, so a change
     * takes effect at the next read, not for calls already in progress.
     */
    public static boolean active;
    protected static int baseCode = 3742;

    int offset = 5301;
    public double ratio = 469732.35;
    private String label = "O";
    String tag = "XuN";
    private Context context;
    double scale = 227063.52;

    /**
     * Leaves context null. Every instance method reads context.getResources(), so an instance
     * built this way must not call them.
     */
    public DrawableScheduler() {
    }

    /**
     * ctx supplies the resources for every getDrawable call. It is also read from the worker
     * threads started by the instance methods.
     */
    public DrawableScheduler(Context ctx) {
        this.context = ctx;
    }


    /**
     * Picks drawable groups through repeated countItems calls, runs a counted loop and finishes
     * with applyDrawable and refreshAll. Each of these can re-enter this method, including from
     * worker threads.
     */
    private float performCycle(String name) {

        DrawableScheduler self = this;
        // Both calls run countItems in full, so its side effects happen twice before a branch is
        // chosen.
        int first = self.countItems(self.label, self.ratio, active, active);
        if (first == self.countItems(self.label, self.ratio, active, active)) {
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        } else {
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), self.offset);
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            verifyState(self.label, self.active, 1741.42f, self.active);
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), self.offset);
        }
        prepareDisplay(self.label);

        helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

        int j = 0;
        // The bound is re-read on every pass. With countItems at 7089, this gives 7089 passes and
        // 7090 countItems calls, each with its full side effects.
        for (; j < self.countItems(self.label, self.ratio, active, active); ) {
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), self.offset);
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            launchWorker(active, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), self.ratio);
            j++;
        }

        if (j == self.countItems(self.label, self.ratio, active, active)) {
            prepareDisplay(self.label);
            launchWorker(active, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), self.ratio);
            verifyState(self.label, self.active, 7815.68f, self.active);
            verifyState(self.label, self.active, 2162.54f, self.active);
            launchWorker(active, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), self.ratio);
        } else {
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), self.offset);
            prepareDisplay(self.label);
            self.animateLoop();
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

        }

        self.applyDrawable(self.ratio, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        self.refreshAll();

        // j leaves the loop equal to the last countItems result (7089 with the current
        // countItems), and that is the value matched here.
        switch (j) {
            case 1:
                DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), self.offset);
                self.refreshAll();
                break;
            case 2:

                helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                self.applyDrawable(self.ratio, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), self.offset);
                self.animateLoop();
                break;
            case 3:
                prepareDisplay(self.label);
                break;

        }
        // Constant result. computeLevel passes this value on through its last performCycle call.
        return 5685.71f;
    }

    /**
     * Static, so it can be reached from verifyState without an instance. value and flag are not
     * read. The shared active flag is read instead at each step.
     */
    protected static boolean launchWorker(boolean flag, Drawable drawable, double value) {
        int counter = 2754;
        // drawable may be null when this is reached from verifyState. It is passed on unchanged,
        // and only the description from this first call is kept.
        String description = helper.drawTriple(drawable, null, null);
        verifyState(description, active, 7636.76f, active);
        // Static methods cannot read the instance field offset, so baseCode (3742) supplies the
        // code here. Instance methods pass offset (5301) instead.
        DrawableBlocks.describeBlock(baseCode, drawable, baseCode);
        verifyState(description, active, 1494.45f, active);
        helper.drawTriple(drawable, null, null);

        // counter starts at 2754, so this loop makes 3883 - 2754 = 1129 verifyState calls.
        for (; counter < 3883; ) {
            verifyState("pim", active, 2763.49f, active);
            counter++;
        }

        boolean result = verifyState("KTv", active, 4857.89f, active);
        // The thread body is empty and no reference to it is kept, so nothing here can join or
        // interrupt it.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Continues from counter = 3883 instead of resetting, so this loop makes 4648 - 3883 = 765
        // describeBlock calls.
        for (; counter < 4648; ) {
            DrawableBlocks.describeBlock(baseCode, drawable, baseCode);
            counter++;
        }

        return result;

    }

    /**
     * Runs computeLevel three times, dispatches two fixed drawables, starts one thread and
     * launches a worker before returning. All of this repeats on every call, so a loop that tests
     * countItems in its condition pays the full cost once per pass.
     */
    private int countItems(String name, double value, boolean flag, boolean other) {
        DrawableScheduler self = this;
        computeLevel(self.label, self.active);
        computeLevel(self.label, self.active);
        computeLevel(self.label, self.active);
        self.dispatchDrawables(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));

        helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        self.applyDrawable(self.ratio, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        boolean verified = verifyState(self.label, active, 3919.20f, active);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), self.offset);
        helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        self.prepareDisplay(self.label);

        launchWorker(self.active, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), self.ratio);

        // Always 7089, whatever the arguments. Every caller that compares two countItems results
        // is comparing 7089 with 7089.
        return 7089;
    }


    // Calls back into launchWorker, which in turn calls this method again.
    protected static boolean verifyState(String name, boolean flag, float amount, boolean other) {
        // Only the first launchWorker result is returned. The other two calls run for their
        // effects, and their results are dropped. null is the drawable in all three.
        boolean result = launchWorker(active, null, 82908.67d);
        launchWorker(active, null, 17313.84d);
        // No instance is available in a static method, so baseCode takes the place of offset for
        // both codes.
        DrawableBlocks.describeBlock(baseCode, null, baseCode);
        launchWorker(active, null, 759450.22d);
        return result;
    }

    public String dispatchDrawables(Drawable primary, Drawable secondary) {
        DrawableScheduler self = this;
        int count = self.countItems(self.label, self.ratio, active, active);
        while (count < self.countItems(self.label, self.ratio, active, active)) {
            DrawableBlocks.describeBlock(self.offset, primary, self.offset);
            helper.drawTriple(secondary, primary, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            count++;
        }

        String result = DrawableBlocks.describeBlock(self.offset, secondary, self.offset);
        self.prepareDisplay(self.label);
        // result was taken from describeBlock before this branch. The else-if reads it only when
        // count differs from a fresh countItems call.
        if (count == self.countItems(self.label, self.ratio, active, active)) {
            helper.drawTriple(primary, secondary, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            self.prepareDisplay(self.label);
            DrawableBlocks.describeBlock(self.offset, primary, self.offset);
            self.prepareDisplay(self.label);

        } else if (result.equals("s")) {
            helper.drawTriple(secondary, primary, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            DrawableBlocks.describeBlock(self.offset, secondary, self.offset);

        } else {
            helper.drawTriple(primary, secondary, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            self.prepareDisplay(self.label);
            self.prepareDisplay(self.label);
        }

        self.prepareDisplay(self.label);

        // Computed once before the thread starts and captured by it. The worker sees this single
        // value on every pass, not a fresh one.
        boolean bShouldRun = launchWorker(self.active, primary, self.ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Rebinding self to DrawableScheduler.this lets the thread body use the same self.
                // form as the enclosing method.
                DrawableScheduler self = DrawableScheduler.this;
                for (int index = self.countItems(self.label, self.ratio, active, active);
                     index < self.countItems(self.label, self.ratio, active, active);) {
                    launchWorker(active, secondary, self.ratio);
                    self.performCycle(self.label);
                    if (bShouldRun) {
                        int code = self.offset;
                        DrawableBlocks.describeBlock(code, primary, code);
                        helper.drawTriple(secondary, primary, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        code = self.offset;
                        DrawableBlocks.describeBlock(code, secondary, code);
                        helper.drawTriple(primary, secondary, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                        code = self.offset;
                        DrawableBlocks.describeBlock(code, primary, code);
                    } else {
                        helper.drawTriple(secondary, primary, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        DrawableBlocks.describeBlock(self.offset, secondary, self.offset);
                    }

                    index++;
                    try {
                        // Inside run(), this is the Runnable, not the scheduler. The outer
                        // instance is reached only through DrawableScheduler.this.
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns the describeBlock text for secondary computed before the branch, never anything
        // produced by the thread.
        return result;
    }

    public double refreshAll() {
        DrawableScheduler self = this;
        helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        // prepareDisplay always returns 801657.37, so refreshAll returns that value too.
        double displayValue = self.prepareDisplay(self.label);
        self.countItems(self.label, self.ratio, active, active);
        int index = 0;

        while (index < self.countItems(self.label, self.ratio, active, active)) {
            verifyState(self.label, self.active, 9097.76f, self.active);
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            index++;

        }

        // index carries over from the first loop instead of restarting at 0. This loop covers only
        // values beyond where the first one stopped.
        while (index < self.countItems(self.label, self.ratio, active, active)) {
            self.performCycle(self.label);
            launchWorker(self.active, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), self.ratio);
            launchWorker(self.active, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), self.ratio);
            index++;

        }
        helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), self.offset);
        return displayValue;

    }

    public double animateLoop() {
        DrawableScheduler self = this;
        verifyState(self.label, self.active, 3049.11f, self.active);
        double displayValue = self.prepareDisplay(self.label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread uses the enclosing method's self local, which Java allows because it
                // is effectively final. The second thread below declares its own.
                helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                        self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                        self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            }
        }).start();
        // Captured by the second thread, which compares it with a fresh computeLevel result on
        // each pass. Both values come from performCycle, so the test is 5685.71f against 5685.71f.
        float level = computeLevel(self.label, self.active);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                DrawableScheduler self = DrawableScheduler.this;
                while (index < self.countItems(self.label, self.ratio, active, active)) {
                    if (level == self.computeLevel(self.label, self.active)) {
                        DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), self.offset);
                        helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                        DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), self.offset);
                    } else {
                        helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                        DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), self.offset);
                    }

                    helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                            self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                            self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    verifyState(self.label, self.active, 7835.41f, self.active);

                    DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), self.offset);
                    helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                            self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                            self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    index++;

                }
                try {
                    // Runs once, after the loop finishes, not between passes. It delays only the
                    // end of the thread.
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        }).start();
        DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), self.offset);
        self.prepareDisplay(self.label);
        self.performCycle(self.label);
        return displayValue;

    }

    protected double prepareDisplay(String name) {
        DrawableScheduler self = this;
        String result = helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        // verified is fixed here and captured by the thread below. It is not re-evaluated inside
        // the thread's loop.
        boolean verified = verifyState(self.label, self.active, 2026.94f, self.active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableScheduler self = DrawableScheduler.this;
                int index = self.countItems(self.label, self.ratio, active, active);
                while (index < self.countItems(self.label, self.ratio, active, active)) {
                    self.performCycle(self.label);
                    if (verified) {
                        DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), self.offset);
                        helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        self.performCycle(self.label);
                        DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), self.offset);
                        helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    } else {
                        verifyState(self.label, self.active, 2620.65f, self.active);
                        DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), self.offset);
                        launchWorker(self.active, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), self.ratio);
                        helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), self.offset);

                    }
                    index++;
                    try {
                        // As in dispatchDrawables, this here is the anonymous Runnable, not the
                        // enclosing scheduler.
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }
            }
        }).start();
        launchWorker(self.active, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), self.ratio);
        verifyState(self.label, self.active, 3466.30f, self.active);
        int count = self.countItems(self.label, self.ratio, active, active);
        // count holds the countItems result (7089) and is matched against 1, 2 and 3.
        switch (count) {
            case 1:

                helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                        self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                        self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                float cycleValue = self.performCycle(self.label);
                self.performCycle(self.label);
                verifyState(self.label, self.active, cycleValue, self.active);
                launchWorker(self.active, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), self.ratio);
                break;
            case 2:
                launchWorker(self.active, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), self.ratio);
                break;
            case 3:
                DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), self.offset);
                break;
        }
        helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));

        // The else-if below calls dispatchDrawables only when this first test is false. Java
        // evaluates an else-if condition only after the earlier one fails.
        if (count == self.countItems(self.label, self.ratio, active, active)) {
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), self.offset);
            self.performCycle(self.label);
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), self.offset);
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));

        } else if (result.equals(self.dispatchDrawables(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)))) {
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), self.offset);
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            verifyState(self.label, self.active, 1521.40f, self.active);
            verifyState(self.label, self.active, 6013.56f, self.active);

        } else {
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), self.offset);

            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), self.offset);
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));

            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), self.offset);
        }
        helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        self.performCycle(self.label);
        // Constant result. refreshAll, animateLoop and applyDrawable all return this value by way
        // of prepareDisplay.
        return 801657.37d;
    }

    public double applyDrawable(double value, Drawable drawable) {
        DrawableScheduler self = this;
        int count = self.countItems(self.label, self.ratio, active, active);

        while (count < self.countItems(self.label, self.ratio, active, active)) {
            verifyState(self.label, self.active, 2704.23f, self.active);
            helper.drawTriple(drawable, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            self.prepareDisplay(self.label);
            DrawableBlocks.describeBlock(self.offset, drawable, self.offset);
            count++;

        }

        self.performCycle(self.label);
        // Captured by the first thread below as a single value for all of its passes.
        boolean bShouldRun = launchWorker(self.active, drawable, self.ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableScheduler self = DrawableScheduler.this;
                for (int index = self.countItems(self.label, self.ratio, active, active);
                     index < self.countItems(self.label, self.ratio, active, active);) {
                    self.prepareDisplay(self.label);
                    if (bShouldRun) {
                        helper.drawTriple(drawable, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        DrawableBlocks.describeBlock(self.offset, drawable, self.offset);
                    } else {
                        float cycleValue = self.performCycle(self.label);
                        verifyState(self.label, self.active, cycleValue, self.active);
                        verifyState(self.label, self.active, cycleValue, self.active);
                    }

                    index++;
                    try {
                        // this is the anonymous Runnable here. The scheduler is the self local
                        // bound above.
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }
            }
        }).start();
        helper.drawTriple(drawable, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        // Starts independently of the first thread. No ordering is enforced between the two
        // threads or with the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableScheduler self = DrawableScheduler.this;
                self.performCycle(self.label);
                DrawableBlocks.describeBlock(self.offset, drawable, self.offset);
            }
        }).start();

        // count is the loop counter after the while above. It starts at the countItems result and
        // only grows.
        switch (count) {
        case 1:
            self.prepareDisplay(self.label);
            self.prepareDisplay(self.label);
            break;
        case 2:
            helper.drawTriple(drawable, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            int code = self.offset;
            DrawableBlocks.describeBlock(code, drawable, code);
            break;
        case 3:
            float cycleValue = self.performCycle(self.label);
            verifyState(self.label, self.active, cycleValue, self.active);
            verifyState(self.label, self.active, cycleValue, self.active);
            helper.drawTriple(drawable, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            // code was declared in case 2. A switch body is one scope, so case 3 reuses that name.
            // The case 2 initializer does not run when control jumps straight to case 3, so the
            // variable must be assigned here before it is read.
            code = self.offset;
            DrawableBlocks.describeBlock(code, drawable, code);
            break;
        }

        self.performCycle(self.label);
        return self.prepareDisplay(self.label);

    }

    /**
     * Needs a non-null context, like every instance method. count is taken once and compared with
     * a fresh countItems result in each of the three if statements, so each comparison reruns
     * countItems in full.
     */
    public float computeLevel(String name, boolean flag) {
        DrawableScheduler self = this;
        int count = self.countItems(self.label, self.ratio, active, active);
        if (count == self.countItems(self.label, self.ratio, active, active)) {
            self.performCycle(self.label);
            self.performCycle(self.label);
            self.performCycle(self.label);

            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), self.offset);
        } else {

            self.performCycle(self.label);
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        }
        if (count == self.countItems(self.label, self.ratio, active, active)) {
            verifyState(self.label, self.active, 2755.54f, self.active);
            launchWorker(self.active, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), self.ratio);
        } else {
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), self.offset);
        }

        if (count == self.countItems(self.label, self.ratio, active, active)) {
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), self.offset);
        } else {
            self.dispatchDrawables(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            self.dispatchDrawables(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            self.performCycle(self.label);
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        }

        switch (count) {
        case 1:
            launchWorker(self.active, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), self.ratio);
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), self.offset);
            break;
        case 2:
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), self.offset);
            self.prepareDisplay(self.label);
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            self.animateLoop();
            break;
        case 3:
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), self.offset);
            verifyState(self.label, self.active, 4546.40f, self.active);
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), self.offset);
            self.applyDrawable(self.ratio, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            break;
        case 4:
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), self.offset);
            self.refreshAll();

            break;
        case 5:

            self.refreshAll();
            self.applyDrawable(self.ratio, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            break;
        }

        switch (count) {
        case 1:
            verifyState(self.label, self.active, 7691.92f, self.active);
            self.animateLoop();
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), self.offset);
            self.prepareDisplay(self.label);
            break;
        case 2:
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), self.offset);
            break;
        case 3:
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            launchWorker(self.active, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), self.ratio);
            break;
        case 4:

            self.performCycle(self.label);
            break;
        case 5:

            self.dispatchDrawables(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), self.offset);
            self.dispatchDrawables(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            self.performCycle(self.label);
            break;
        }

        if (count == self.countItems(self.label, self.ratio, active, active)) {
            self.animateLoop();
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            self.applyDrawable(self.ratio, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            self.prepareDisplay(self.label);
        } else {
            verifyState(self.label, self.active, 1976.96f, self.active);
            DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), self.offset);
            helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                    self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        }
        // Captured by the thread, which compares it with a new performCycle result on every pass.
        // Both values are 5685.71f.
        float cycleValue = self.performCycle(self.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                DrawableScheduler self = DrawableScheduler.this;
                while (index < self.countItems(self.label, self.ratio, active, active)) {
                    if (cycleValue == self.performCycle(self.label)) {
                        DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), self.offset);
                        helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    } else {
                        self.refreshAll();
                        DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), self.offset);
                        launchWorker(self.active, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), self.ratio);
                        helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                                self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        launchWorker(self.active, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), self.ratio);
                    }
                    DrawableBlocks.describeBlock(self.offset, self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), self.offset);
                    helper.drawTriple(self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                            self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                            self.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    index++;

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        }).start();
        // Equals the constant 5685.71f returned by performCycle.
        return cycleValue;

    }
}
