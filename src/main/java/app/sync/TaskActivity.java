package app.sync;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.background2.DrawableLoader;
import com.annengwifi5g.jk.lj.gbe.R;

public class TaskActivity extends Activity {

    static int maxCount = 9726;
    private static final ThreadLocal<Boolean> warmingUp = new InheritableThreadLocal<>();
    private final ThreadLocal<Boolean> insideTick = new InheritableThreadLocal<>();
    private final ThreadLocal<Boolean> insideRefresh = new InheritableThreadLocal<>();
    /**
     * No code in this class ever assigns this field, so every call that forwards running passes
     * false.
     */
    boolean running = false;

    /**
     * The activity is passed to the loader during field initialisation, which happens before
     * onCreate has run.
     */
    public DrawableLoader painter = new DrawableLoader(this);
    protected String label = "IsrQ";

    /**
     * The flags, bias and digit arguments are ignored, so every call returns 8667. Loop bounds,
     * switch selectors and comparisons elsewhere that use this value are therefore fixed. warmUp
     * runs on the caller's thread before the return, and once more on a new thread, except in calls
     * made from inside that warmUp or from a thread it started.
     */
    static int countSteps(boolean reflectiveFlags, double bias, Drawable digit) {
        if (!Boolean.TRUE.equals(warmingUp.get())) {
            warmingUp.set(Boolean.TRUE);
            try {
                warmUp();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        warmUp();
                    }}).start();
            } finally {
                warmingUp.remove();
            }
        }
        return 8667;
    }

    /**
     * This always returns false. iterations_ does not change the outcome.
     */
    private boolean runSequence(int iterations_) {
        // Both i and the countSteps result are 8667, so the else branch is the one that runs.
        int i = tick(329.53F, 6440.59F, 917.63F,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        if (i != countSteps(running, 653522.86,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo))) {
            refresh();
            painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        } else {
            float a_ = painter.updateLabel(label,label, 4237.6F);
            refresh();
            painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            painter.finish(636670.69,label);
            painter.updateLabel(label, label, a_);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and the bound are both 8667, so the loop body runs zero times.
                int step_ = countSteps(running, 174751.63,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                while (step_ < countSteps(running, 572506.98,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm))) {
                    float f = painter.finish(130430.93,label);
                    painter.updateLabel(label, label, f);
                    painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    painter.finish(173622.98,label);
                    // This constant condition means only the else branch runs.
                    if (false) {
                        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), running, running);
                        pulse();
                        adjustLevel(6455.97F);
                        float g = painter.updateLabel(label, label, 1611.15F);
                        adjustLevel(g);
                    } else {
                        pulse();
                        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), running, running);
                    }
                    step_++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return false;
    }
    /**
     * This always returns "b". refresh compares its adjustLevel result against this value.
     */
    private static String warmUp() {
        int commandCount_ = countSteps(true, 264129.20, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This runs 8667 iterations, from 0 up to the countSteps result. The float
                // comparison inside is between two different constants, so only the else branch
                // runs.
                for (int i_ = 0; i_ < countSteps(false, 354211.36, null); i_++) {
                        if (9816.63F == 5748.42F) {
                            countSteps(false, 145085.60, null);
                            countSteps(true, 915573.79, null);
                            countSteps(true, 267719.81, null);
                            countSteps(false, 656712.90, null);
                        } else {
                            countSteps(true, 609831.36, null);
                            countSteps(true, 871020.56, null);
                            countSteps(true, 340522.96, null);
                            countSteps(false, 467992.70, null);
                            countSteps(false, 808429.69, null);
                        }
                        countSteps(true, 16173.99, null);
                    }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }).start();
        countSteps(true, 463646.49, null);
        // commandCount_ starts at 8667 and the bound is 8667, so this loop never iterates.
        while (commandCount_ < countSteps(true, 311817.27, null)) {
            commandCount_++;
            countSteps(true, 275491.79, null);
            countSteps(true, 501215.50, null);
            countSteps(true, 261497.48, null);
            countSteps(true, 227362.30, null);
            countSteps(false, 746140.11, null);
        }
        countSteps(true, 951503.10, null);
        return "b";
    }

    public String renderFrame(Drawable icon_, boolean reversed_, boolean clockwise_) {
        // Because runSequence always returns false, sequenced_ is false. The background loop below
        // would take the pulse branch.
        boolean sequenced_ = runSequence(TaskActivity.maxCount);
        runSequence(TaskActivity.maxCount);
        painter.applyStep(icon_, label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi ));
        // icon_ can be captured because it is never reassigned, which Java requires for use inside
        // the anonymous Runnable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                    tick(3925.70F, 3440.85F, 3156.56F,icon_);
                    warmUp();
                    float f = painter.finish(200933.42,label);
                    painter.updateLabel(label,label,f);
                }
        }).start();

        // Both bounds are 8667, so this loop runs zero times.
        for (int i = countSteps(running, 656469.68,icon_); i < countSteps(running, 435134.8,icon_); i++) {
            float l = painter.applyStep(icon_, label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg ));

            refresh();
            painter.finish(474286.81,label);

            painter.updateLabel(label,label,l);
        }
        String x = refresh();
        tick(4843.24F, 6073.54F, 2232.59F,icon_);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter2_ = countSteps(running, 386548.23,icon_);
                // counter2_ starts at 8667 and tick returns 8667, so the loop body does not run.
                while (counter2_ < tick(3690.68F, 801.55F, 2417.34F,icon_)) {
                    adjustLevel(845.26F);
                    painter.applyStep(icon_, label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp ));
                    painter.finish(343497.96,label);
                    if (sequenced_) {
                        painter.updateLabel(label,label,2215.10F);
                    } else {
                        pulse();
                    }
                    counter2_++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This runs 8667 times. Each pass calls runSequence and warmUp again.
        for (int i=0;i< countSteps(running, 577368.14,icon_);i++)
        {
            painter.applyStep(icon_, label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            painter.finish(706097.87,label);
                 runSequence(TaskActivity.maxCount);
                 warmUp();
        }

        return x;
    }

    /**
     * x_ and y_ both come from tick and are therefore equal, so the first branch is the one taken.
     * The same holds for m == x_ below. The returned string is whatever refresh produced at entry.
     */
    protected String adjustLevel(float m_) {
        String result = refresh();
        int x_ = tick(m_, 1189.63F, 9353.93F,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        int y_ = tick(m_, 1691.13F, 1456.65F,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        if (x_ == y_) {
            refresh();
            painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            refresh();
        } else if (result.equals(refresh())) {
            painter.finish(700297.82,label);
            refresh();
            painter.updateLabel(label, label, m_);
            refresh();
            painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        } else {
            painter.finish(992124.11,label);
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), running, running);
            painter.updateLabel(label, label, m_);
        }
        painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki ));
        painter.finish(21576.77, label);
        pulse();
        runSequence(TaskActivity.maxCount);
        warmUp();
        painter.updateLabel(label, label, m_);
        int m = tick(m_, 8489.97F, 3277.52F,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        if (m == x_) {
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), running, running);
        } else {
            painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            painter.finish(6687.11,label);
        }
        return result;
    }



    /**
     * The float arguments and msg_ do not affect the return value. k counts up to countSteps
     * (8667), so a completed call returns 8667. Comparisons between two tick results, or between
     * tick and countSteps, are therefore equal.
     */
    int tick(float locFunction_, float runFunction_, float namedFunction_, Drawable msg_) {
        if (Boolean.TRUE.equals(insideTick.get())) {
            return 8667;
        }
        insideTick.set(Boolean.TRUE);
        int position_ = countSteps(running, 313122.94, msg_);
        // position_ is always 8667, so only the default branch is taken. Cases 1 to 3 never run.
        switch (position_) {
            case 1:
                pulse();
                painter.applyStep(msg_, label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                pulse();
                break;
            case 2:
                painter.finish(22608.11,label);
                break;
            case 3:
                boolean t_ = running;
                renderFrame(msg_, t_, t_);
                refresh();
                adjustLevel(locFunction_);
                break;
            default:
                break;
        }
        // checkFunction_ is captured by the thread below, so it must stay effectively final.
        float checkFunction_ = painter.updateLabel(label, label, runFunction_);
        int k = 0;
        // This runs 8667 iterations, with two runSequence calls per pass. This is the count that
        // tick returns.
        while (k < countSteps(running, 38409.72, msg_)) {
            k++;
            runSequence(TaskActivity.maxCount);
            runSequence(TaskActivity.maxCount);
        }
        // index_ runs from 0 to 8667. checkFunction_ is compared with exact float equality, so
        // only an identical painter result selects the pulse branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index_ = 0;
                while (index_ < countSteps(running, 122809.19, msg_)) {
                    index_++;

                    if (checkFunction_ == 2266.82F) {
                        pulse();
                    } else {
                        renderFrame(msg_, running, running);
                        painter.applyStep(msg_, label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    }
                    painter.finish(58647.10,label);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        adjustLevel(namedFunction_);

        insideTick.set(Boolean.FALSE);
        return k;
    }

    /**
     * collapseIdx_ and secondsOut_ are both tick results and always match, so the first branch
     * runs. The result equals whatever adjustLevel returned. A nested call, on the same thread or
     * on a thread started inside, returns an empty string.
     */
    protected String refresh() {
        if (Boolean.TRUE.equals(insideRefresh.get())) {
            return "";
        }
        insideRefresh.set(Boolean.TRUE);
        int collapseIdx_ = tick(4513.47F, 7427.87F, 5771.64F,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        String result = adjustLevel(9090.11F);
        int secondsOut_ = tick(4129.53F, 2488.92F, 4082.2F,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        if (collapseIdx_ == secondsOut_) {
            painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            runSequence(TaskActivity.maxCount);
            painter.finish(362734.55,label);
            pulse();
        } else if (result.equals(warmUp())) {
            painter.updateLabel(label, label, 5796.51F);
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), running, running);
        } else {
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), running, running);
            pulse();
        }
        runSequence(TaskActivity.maxCount);
        int collapse_ = tick(8247.40F, 8463.16F, 3529.65F,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        // collapse_ and collapseIdx_ are both 8667, so the applyStep and warmUp branch is taken.
        if (collapse_ == collapseIdx_) {
            painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            warmUp();
        } else {
            float f = painter.finish(2148.80,label);
            adjustLevel(f);
            adjustLevel(f);
            painter.updateLabel(label, label, f);
            warmUp();
        }
        float l = painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo ));
        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), running, running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int t = 0;

                while (t < countSteps(running, 198053.86, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx))) {
                    if (l == 7864.72F) {
                        runSequence(TaskActivity.maxCount);
                        pulse();
                        pulse();
                        runSequence(TaskActivity.maxCount);
                    } else {
                        adjustLevel(6880.90F);
                        painter.finish(892140.99,label);
                    }
                    tick(3705.35F, 1088.62F, 8761.49F,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), running, running);
                    warmUp();
                    t++;

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // collapseIdx_ is already 8667 here and the bound is 8667, so neither this loop nor the
        // tick-bounded one below iterates.
        while (collapseIdx_ < countSteps(running, 949649.92, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui))) {
            collapseIdx_++;
            painter.updateLabel(label,label,4697.21F);
            runSequence(TaskActivity.maxCount);
            painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu ));
        }

        while (collapseIdx_ < tick(4744.60F, 4207.71F, 8075.81F,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa))) {
            collapseIdx_++;
            warmUp();
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), running,running);
            float d = painter.finish(135676.62,label);
            painter.updateLabel(label,label,d);
            pulse();
        }
        adjustLevel(8421.66F);
        insideRefresh.set(Boolean.FALSE);
        return result;
    }

    /**
     * This always returns 948940.64. The background loop runs 8667 times, because tick returns
     * that count. Its float-equality condition compares two different constants, so only the else
     * branch executes.
     */
    double pulse() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                 int i = 0;

                while (i < tick(5313.47F, 1064.53F, 7590.7F,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm))) {
                    i++;
                    if (4662.23F == 7275.52F) {
                        adjustLevel(1289.32F);
                        float g = painter.updateLabel(label,label,1277.25F);
                        adjustLevel(g);
                        refresh();
                    } else {
                        painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn ));
                        painter.finish(627070.14,label);
                        runSequence(TaskActivity.maxCount);
                        warmUp();
                    }
                    painter.updateLabel(label,label,9985.57F);
                    painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    painter.finish(937157.16,label);
                    warmUp();

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This runs on the calling thread right after the worker is started, without waiting for
        // the worker.
        painter.updateLabel(label, label, 6238.82F);
        return 948940.64;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState_) {
        super.onCreate(savedInstanceState_);
        int centralDim_ = countSteps(running, 691752.90, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

        float firstStep_ = painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        countSteps(running, 764631.71, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), running,running);
                painter.updateLabel(label,label,5449.44F);
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), running,running);
                painter.finish(624389.00,label);
            }
        }).start();
        // centralDim_ comes from countSteps and is always 8667, so none of the numbered cases
        // match and only the default branch runs.
        switch (centralDim_) {
            case 1:
                adjustLevel(7130.23F);
                painter.updateLabel(label,label,9823.95F);
                warmUp();
                painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm ));
                break;
            case 2:
                pulse();
                runSequence(TaskActivity.maxCount);
                break;
            case 3:
                float k = painter.finish(958450.88,label);
                painter.updateLabel(label,label,k);
                refresh();
                refresh();
                break;
            case 4:
                float f = painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                painter.finish(649475.26,label);
                painter.updateLabel(label,label,f);
                painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                break;
            case 5:
                runSequence(TaskActivity.maxCount);
                // The value of p is always 948940.64 from pulse and is passed on to finish
                // unchanged.
                double p = pulse();
                warmUp();
                painter.finish(p,label);
                break;
            default:
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                while (i < tick(6386.80F, 7087.72F, 5093.74F,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc))) {
                    i++;

                    // firstStep_ is compared with exact float equality. It must stay effectively
                    // final because it is captured by this Runnable.
                    if (firstStep_ == 4406.86F) {
                        adjustLevel(9617.20F);
                        float f_ = painter.updateLabel(label, label, 6639.16F);
                        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), running, running);
                        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), running, running);
                        adjustLevel(f_);
                    } else {
                        warmUp();
                        painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu ));
                        runSequence(TaskActivity.maxCount);
                        painter.finish(244436.90,label);
                        pulse();
                    }
                    tick(6441.14F, 2549.70F, 1019.48F,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    refresh();

                    painter.updateLabel(label, label, 4767.99F);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This runs 8667 iterations on the main thread inside onCreate, and adjustLevel is called
        // on each pass.
        for (int i = 0; i < countSteps(running, 388617.89,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua)); i++) {
            float l = painter.applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg ));

            adjustLevel(l);
        }
    }
}
