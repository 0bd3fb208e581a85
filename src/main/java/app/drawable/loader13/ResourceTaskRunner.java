/*
 * Reads string and drawable resources through a Context and hands them to a set of static and
 * instance methods that call one another and start background threads. The instance methods
 * (startTasks, loadValue, buildLabel, getCount, resolveValue) look up resources through the stored
 * Context. The static methods work only on their arguments and fixed numbers. Every numeric or
 * text result comes from a literal: blendDrawables and calculateTotal give 532064.94,
 * measureValue, loadValue and resolveValue give 1732.34f, getCount gives 6675 and buildLabel gives
 * "y". The seed field is the int handed from instance code into the static calls.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceTaskRunner {
    /**
     * Starts at 6211 and is not assigned anywhere in this class, so every instance call passes
     * 6211 as the int argument of the helpers it reaches.
     */
    int seed = 6211;
    /**
     * All resource lookups in the instance methods and their worker threads go through this
     * reference, so it must be set before any of them runs.
     */
    private Context context;

    /**
     * Leaves context null, so any instance method run on an object made this way would fail at its
     * first resource lookup.
     */
    public ResourceTaskRunner() {
    }

    /**
     * Keeps the given Context as it is; later getString and getDrawable calls read from it.
     */
    public ResourceTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Returns the value of the blendDrawables call made right after the first worker starts, which
     * is the literal 532064.94; the branches, extra calls and threads around it do not change that
     * number.
     */
    private double startTasks() {
        // The first worker makes one pass of renderTask, processDrawable and verifyAll on its own
        // thread, so startTasks goes on without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceTaskRunner.renderTask(ResourceTaskRunner.this.seed, ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), false);
                // buildLabel ignores both of its arguments and gives "y", so processDrawable gets
                // "y" as its label whatever checkState returns here.
                ResourceTaskRunner.processDrawable(ResourceTaskRunner.this.buildLabel(ResourceTaskRunner.checkState(ResourceTaskRunner.this.seed,
                        ResourceTaskRunner.this.context.getString(R.string.annengwifi5g_str_lkyifsoteko),
                        ResourceTaskRunner.this.context.getString(R.string.annengwifi5g_str_rlobwbebq))
                        , ResourceTaskRunner.this.seed)
                        , ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                ResourceTaskRunner.verifyAll();
            }
        }).start();
        measureValue(341430.79d, "bFoPb");
        // This result is what startTasks finally returns; the two drawables only travel on into
        // processDrawable and the worker that blendDrawables starts.
        double blendDrawables = blendDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), this.seed);
        // getCount always ends its loop at 6675, so both sides are 6675 and the first branch runs.
        if (getCount() == getCount()) {
            // resolveValue passes on loadValue's result, 1732.34f, so calculateTotal gets 1732.34f
            // twice; calculateTotal does not read its argument.
            float resolved = resolveValue(this.context.getString(R.string.annengwifi5g_str_qsnodyyt), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            calculateTotal(resolved);
            calculateTotal(resolved);
            resolveValue(this.context.getString(R.string.annengwifi5g_str_swclkag), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        } else {
            measureValue(blendDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), this.seed), this.context.getString(R.string.annengwifi5g_str_eupfhha));
            verifyAll();
        }
        renderTask(this.seed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), false);
        buildLabel(true, this.seed);
        // Declared final so the second worker's run method can read it; it selects between the two
        // branches inside that worker's loop.
        final boolean checkState = checkState(this.seed, this.context.getString(R.string.annengwifi5g_str_dgrsn), "Vs");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = ResourceTaskRunner.this.getCount();
                // count starts at getCount()'s 6675 and is compared with another 6675, so the loop
                // test fails at once and the body is skipped.
                while (count < ResourceTaskRunner.this.getCount()) {
                    ResourceTaskRunner.processDrawable("uDf", ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    ResourceTaskRunner.processDrawable("dgCE", ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    ResourceTaskRunner resourceTaskRunner = ResourceTaskRunner.this;
                    resourceTaskRunner.buildLabel(true, resourceTaskRunner.seed);
                    if (checkState) {
                        double total = ResourceTaskRunner.calculateTotal(2818.64f);
                        boolean state = ResourceTaskRunner.checkState(ResourceTaskRunner.this.seed, ResourceTaskRunner.this.context.getString(R.string.annengwifi5g_str_hdfhjazt), "Q");
                        ResourceTaskRunner.verifyAll();
                        ResourceTaskRunner.renderTask(ResourceTaskRunner.this.seed, ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), state);
                        ResourceTaskRunner.measureValue(total, "q");
                    } else {
                        ResourceTaskRunner.this.resolveValue("lEM", ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                        ResourceTaskRunner.blendDrawables(ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), ResourceTaskRunner.this.seed);
                    }
                    count++;
                    try {
                        // Here this is the anonymous Runnable, not the runner, so the lock and the
                        // wait belong to that Runnable; a pass ends only on notify or interrupt,
                        // and an interrupt is printed and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return blendDrawables;
    }

    /**
     * Returns what the first renderTask call gives for seed 5253; the other six calls use the same
     * drawable with other ints and flags, and their results are dropped.
     */
    private static double processDrawable(final String label, final Drawable drawable) {
        double renderTask = renderTask(5253, drawable, true);
        renderTask(2751, drawable, false);
        renderTask(6713, drawable, true);
        renderTask(4492, drawable, true);
        renderTask(7883, drawable, true);
        renderTask(7106, drawable, false);
        renderTask(668, drawable, false);
        calculateTotal(6002.16f);
        // Final so the worker below can read it; it is computed once per processDrawable call, and
        // every pass of that worker follows the same branch.
        final boolean checkState = checkState(696, label, "W");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bounds give 6842 − 4687 = 2155 passes, and each pass blocks in wait on the
                // Runnable before the next one.
                for (int i = 4687; i < 6842; i++) {
                    ResourceTaskRunner.verifyAll();
                    // The second drawable is passed as null, so blendDrawables' own
                    // processDrawable calls for that slot get a null drawable.
                    ResourceTaskRunner.measureValue(ResourceTaskRunner.blendDrawables(drawable, null, 4771), label);
                    if (checkState) {
                        ResourceTaskRunner.calculateTotal(8338.21f);
                        ResourceTaskRunner.renderTask(8051, drawable, true);
                    } else {
                        boolean state = ResourceTaskRunner.checkState(4468, label, "wdAI");
                        ResourceTaskRunner.checkState(3871, label, "axd");
                        ResourceTaskRunner.renderTask(9625, drawable, state);
                    }
                    try {
                        // Waits on the anonymous Runnable's own monitor; an interrupt is printed
                        // and the next pass starts.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        calculateTotal(9409.47f);
        verifyAll();
        // The label given to processDrawable is passed on here; the amount is not read by
        // measureValue.
        measureValue(575712.98d, label);
        blendDrawables(drawable, null, 7008);
        return renderTask;
    }

    /**
     * The flag z is not read. The int i is only passed to blendDrawables and checkState, and the
     * result is processDrawable's for the fixed label "SFJQP" and the same drawable.
     */
    private static double renderTask(int i, Drawable drawable, boolean z) {
        measureValue(blendDrawables(drawable, null, i), "wCUb");
        verifyAll();
        double processDrawable = processDrawable("SFJQP", drawable);
        checkState(i, "elZR", "gj");
        return processDrawable;
    }

    /**
     * The value argument is not read. The result is blendDrawables(null, null, 4468), which is
     * always 532064.94, so any input gives 532064.94.
     */
    static double calculateTotal(float value) {
        double blendDrawables = blendDrawables(null, null, 6093);
        measureValue(blendDrawables, "XK");
        verifyAll();
        verifyAll();
        measureValue(blendDrawables, "lto");
        checkState(8217, "DYz", "kNjn");
        blendDrawables(null, null, 2133);
        blendDrawables(null, null, 1993);
        checkState(2778, "WAIo", "TwVQm");
        double processDrawable = processDrawable("t", null);
        processDrawable("kqSPI", null);
        renderTask(8131, null, true);
        measureValue(processDrawable, "yG");
        verifyAll();
        double result = blendDrawables(null, null, 4468);
        // measureValue returns 1732.34f for any arguments, so this captured copy is 1732.34f.
        final float measureValue = measureValue(496664.37d, "fzNU");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9144; i++) {
                    // Both sides come from measureValue and equal 1732.34f, so each of the 9144
                    // passes takes this first branch.
                    if (measureValue == ResourceTaskRunner.measureValue(902508.26d, "T")) {
                        ResourceTaskRunner.checkState(7676, "MVvI", "IemD");
                    } else {
                        boolean state = ResourceTaskRunner.checkState(3326, "eHdaj", "J");
                        ResourceTaskRunner.blendDrawables(null, null, 2549);
                        ResourceTaskRunner.renderTask(3691, null, state);
                    }
                    ResourceTaskRunner.processDrawable("Q", null);
                    ResourceTaskRunner.verifyAll();
                    ResourceTaskRunner.verifyAll();
                    ResourceTaskRunner.processDrawable("UJEYu", null);
                }
                // The sleep sits after the loop, so it runs once after all passes and does not
                // space them out.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Whatever the drawables and int are, the result is the literal 532064.94. The arguments are
     * forwarded to processDrawable, checkState and the worker thread, which is why they are final.
     */
    public static double blendDrawables(final Drawable drawable, final Drawable drawable2, final int i) {
        processDrawable("fvuOr", drawable2);
        processDrawable("h", drawable);
        processDrawable("a", drawable2);
        calculateTotal(6770.15f);
        checkState(i, "fsCtM", "dYQyb");
        // Always 1732.34f; the worker compares it with a fresh measureValue result on each pass.
        final float measureValue = measureValue(326101.99d, "Eo");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < 7803; i2++) {
                    // 1732.34f equals 1732.34f, so in each of the 7803 passes the two renderTask
                    // calls run, followed by the shared tail of the loop.
                    if (measureValue == ResourceTaskRunner.measureValue(506292.54d, "kxPZ")) {
                        ResourceTaskRunner.renderTask(i, drawable, false);
                        ResourceTaskRunner.renderTask(i, drawable2, true);
                    } else {
                        ResourceTaskRunner.processDrawable("rl", drawable);
                        ResourceTaskRunner.verifyAll();
                        ResourceTaskRunner.checkState(i, "sacW", "fow");
                        ResourceTaskRunner.calculateTotal(3196.77f);
                    }
                    ResourceTaskRunner.calculateTotal(5089.24f);
                    // The boolean from checkState becomes renderTask's flag, which renderTask does
                    // not read.
                    boolean state = ResourceTaskRunner.checkState(i, "Zcld", "h");
                    ResourceTaskRunner.verifyAll();
                    ResourceTaskRunner.processDrawable("bIH", drawable2);
                    ResourceTaskRunner.renderTask(i, drawable, state);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 532064.94d;
    }

    /**
     * The int i is not read. The result is the value verifyAll gave before the loop, and verifyAll
     * in turn returns what a checkState call gives, so the two pass the same boolean back and
     * forth.
     */
    private static boolean checkState(int i, String str, String str2) {
        final boolean verifyAll = verifyAll();
        // Starts a thread whose run method has an empty body, so it ends as soon as it is
        // scheduled.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        verifyAll();
        calculateTotal(2254.1f);
        processDrawable(str2, null);
        measureValue(765397.63d, str);
        // Runs 9121 times on the calling thread. In each pass str2 and then str are sent to
        // processDrawable with a null drawable, and calculateTotal is called twice between them.
        for (int i2 = 0; i2 < 9121; i2++) {
            processDrawable(str2, null);
            calculateTotal(3833.3f);
            calculateTotal(878.26f);
            processDrawable(str, null);
        }
        return verifyAll;
    }

    /**
     * Returns the result of checkState(3524, "H", "IjSc"). The loop below runs 4116 times on the
     * calling thread, and its results are not kept.
     */
    static boolean verifyAll() {
        renderTask(9685, null, true);
        processDrawable("yFI", null);
        calculateTotal(58.87f);
        checkState(8188, "vpYbx", "FcL");
        blendDrawables(null, null, 8552);
        measureValue(417232.8d, "UTfP");
        final boolean checkState = checkState(3524, "H", "IjSc");
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        for (int i = 0; i < 4116; i++) {
            // The null drawable and false flag are only forwarded; the value is passed to
            // measureValue, which does not read its amount.
            double renderTask = renderTask(5628, null, false);
            blendDrawables(null, null, 6189);
            measureValue(renderTask, "qskvV");
            checkState(4656, "yR", "PFBIY");
            processDrawable("AhgX", null);
        }
        return checkState;
    }

    /**
     * The amount is not read and the result is the literal 1732.34f for every call. Only the label
     * reaches other code, through processDrawable and checkState here and in both worker threads.
     */
    protected static float measureValue(double amount, final String label) {
        renderTask(5787, null, false);
        processDrawable(label, null);
        calculateTotal(9214.26f);
        calculateTotal(6906.95f);
        // The first worker makes a single processDrawable call with the same label and a null
        // drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceTaskRunner.processDrawable(label, null);
            }
        }).start();
        calculateTotal(6786.89f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4309; i++) {
                    // These two float literals differ, so the test is false on every one of the
                    // 4309 passes and only the second branch runs.
                    if (1732.34f == 7178.71f) {
                        boolean verifyAll = ResourceTaskRunner.verifyAll();
                        ResourceTaskRunner.checkState(8769, label, "Dd");
                        ResourceTaskRunner.blendDrawables(null, null, 8285);
                        ResourceTaskRunner.renderTask(9977, null, verifyAll);
                    } else {
                        ResourceTaskRunner.renderTask(640, null, false);
                        ResourceTaskRunner.blendDrawables(null, null, 5158);
                        ResourceTaskRunner.checkState(6250, label, "swm");
                    }
                    ResourceTaskRunner.verifyAll();
                }
                // Runs once after the whole loop, not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processDrawable(label, null);
        calculateTotal(8997.92f);
        return 1732.34f;
    }

    /**
     * Returns measureValue's result for the given text, which is 1732.34f. The text is also used
     * as a label or string argument in later calls and in both worker threads.
     */
    public float loadValue(final String text) {
        final float measured = measureValue(875950.55d, text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is fetched again through getCount on each test. It stays 6675, which
                // makes 6675 passes, and each test also runs all of getCount's own calls.
                for (int i = 0; i < ResourceTaskRunner.this.getCount(); i++) {
                    // resolveValue returns loadValue's result, 1732.34f, which equals measured, so
                    // this branch with two startTasks calls is taken.
                    if (measured == ResourceTaskRunner.this.resolveValue(ResourceTaskRunner.this.context.getString(R.string.annengwifi5g_str_rjvyvjom), ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki))) {
                        ResourceTaskRunner.this.getCount();
                        ResourceTaskRunner.this.getCount();
                        ResourceTaskRunner.blendDrawables(ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), ResourceTaskRunner.this.seed);
                        ResourceTaskRunner.this.startTasks();
                        ResourceTaskRunner.this.startTasks();
                    } else {
                        ResourceTaskRunner.blendDrawables(ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), ResourceTaskRunner.this.seed);
                        ResourceTaskRunner.this.getCount();
                        ResourceTaskRunner.this.buildLabel(ResourceTaskRunner.checkState(ResourceTaskRunner.this.seed, ResourceTaskRunner.this.context.getString(R.string.annengwifi5g_str_lsnwb), text), ResourceTaskRunner.this.seed);
                        ResourceTaskRunner.processDrawable(text, ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    }
                    ResourceTaskRunner.calculateTotal(363.46f);
                    ResourceTaskRunner.verifyAll();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both sides are 6675, so renderTask runs with the first drawable and a false flag.
        if (getCount() == getCount()) {
            renderTask(this.seed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), false);
        } else {
            renderTask(this.seed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), true);
        }
        int i;
        // getCount returns 6675 on each test, so the loop runs 6675 times and leaves i at 6675 for
        // the checks below.
        for (i = 0; i < getCount(); i++) {
            float resolved = resolveValue(text, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            double processDrawable = processDrawable(this.context.getString(R.string.annengwifi5g_str_uitiknple), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            calculateTotal(resolved);
            measureValue(processDrawable, this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
        }
        checkState(this.seed, text, "sGDBM");
        String label = buildLabel(true, this.seed);
        // i equals 6675 after the loop, which matches getCount(), so this first branch is taken.
        if (i == getCount()) {
            verifyAll();
            startTasks();
            blendDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), this.seed);
        } else if (label.equals(buildLabel(true, this.seed))) {
            blendDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), this.seed);
            startTasks();
            boolean verifyAll = verifyAll();
            resolveValue(this.context.getString(R.string.annengwifi5g_str_jptordo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            renderTask(this.seed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), verifyAll);
        } else {
            processDrawable(text, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        }
        calculateTotal(8834.69f);
        // With i at 6675, none of the cases 1 to 5 match, so this nested chain makes no call.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            buildLabel(false, this.seed);
                            buildLabel(false, this.seed);
                        }
                    } else {
                        blendDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), this.seed);
                    }
                } else {
                    verifyAll();
                    startTasks();
                }
            } else {
                calculateTotal(measureValue(733629.99d, this.context.getString(R.string.annengwifi5g_str_uitiknple)));
                processDrawable(this.context.getString(R.string.annengwifi5g_str_lsnwb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                renderTask(this.seed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), true);
                resolveValue(text, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            }
        } else {
            measureValue(771174.2d, text);
            checkState(this.seed, text, "WzwN");
            checkState(this.seed, this.context.getString(R.string.annengwifi5g_str_jptordo), this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
        }
        // i is still 6675, so this first branch runs again, ending in another startTasks.
        if (i == getCount()) {
            double total = calculateTotal(8877.45f);
            verifyAll();
            blendDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), this.seed);
            measureValue(total, text);
            startTasks();
        } else if (label.equals(buildLabel(false, this.seed))) {
            processDrawable(this.context.getString(R.string.annengwifi5g_str_rjvyvjom), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            renderTask(this.seed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), false);
            checkState(this.seed, text, "Hqk");
            resolveValue(text, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            resolveValue(text, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        } else {
            boolean state = checkState(this.seed, this.context.getString(R.string.annengwifi5g_str_jtdsommd), text);
            renderTask(this.seed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), state);
            processDrawable(text, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            startTasks();
        }
        // The second worker runs 6675 passes; its comparison of measured with resolveValue's
        // 1732.34f holds on each pass, so the first branch runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < ResourceTaskRunner.this.getCount(); i++) {
                    if (measured == ResourceTaskRunner.this.resolveValue(text, ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb))) {
                        ResourceTaskRunner.verifyAll();
                        ResourceTaskRunner.measureValue(643351.47d, text);
                        ResourceTaskRunner.blendDrawables(ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), ResourceTaskRunner.this.seed);
                    } else {
                        double total = ResourceTaskRunner.calculateTotal(4855.94f);
                        ResourceTaskRunner.calculateTotal(7869.4f);
                        ResourceTaskRunner.blendDrawables(ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), ResourceTaskRunner.this.seed);
                        ResourceTaskRunner.measureValue(total, text);
                    }
                    boolean verifyAll = ResourceTaskRunner.verifyAll();
                    ResourceTaskRunner.processDrawable(ResourceTaskRunner.this.context.getString(R.string.annengwifi5g_str_porpamskvp), ResourceTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    ResourceTaskRunner.this.buildLabel(verifyAll, ResourceTaskRunner.this.seed);
                    ResourceTaskRunner.checkState(ResourceTaskRunner.this.seed, text, ResourceTaskRunner.this.context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                    ResourceTaskRunner.this.startTasks();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This runs after the second worker starts, so the two go on at the same time.
        renderTask(this.seed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), true);
        return measured;
    }

    /**
     * Neither argument is read and the result is always "y". Because getCount() equals itself, the
     * first branch runs: four startTasks calls, with the first one's 532064.94 handed to
     * measureValue.
     */
    protected String buildLabel(boolean flag, int i) {
        if (getCount() == getCount()) {
            double startTasks = startTasks();
            startTasks();
            startTasks();
            startTasks();
            measureValue(startTasks, this.context.getString(R.string.annengwifi5g_str_nfzuttluoo));
        } else {
            checkState(this.seed, this.context.getString(R.string.annengwifi5g_str_pmmyn), this.context.getString(R.string.annengwifi5g_str_ydbtjtiz));
        }
        return "y";
    }

    /**
     * Returns i after a loop of exactly 6675 passes, so the result is always 6675. startTasks and
     * verifyAll run first, and each pass calls checkState and calculateTotal.
     */
    int getCount() {
        startTasks();
        final boolean verifyAll = verifyAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        int i;
        for (i = 0; i < 6675; i++) {
            checkState(this.seed, this.context.getString(R.string.annengwifi5g_str_qsnodyyt), this.context.getString(R.string.annengwifi5g_str_rlobwbebq));
            calculateTotal(7492.97f);
        }
        renderTask(this.seed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), true);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // i is 6675 at this point, not 4892, so the else branch runs.
        if (i == 4892) {
            boolean verifyAll2 = verifyAll();
            measureValue(calculateTotal(7296.52f), "KFZ");
            renderTask(this.seed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), verifyAll2);
        } else {
            // The "y" from buildLabel is used both as resolveValue's string and as checkState's
            // second string.
            String buildLabel = buildLabel(false, this.seed);
            resolveValue(buildLabel, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            processDrawable(this.context.getString(R.string.annengwifi5g_str_porpamskvp), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            checkState(this.seed, this.context.getString(R.string.annengwifi5g_str_jtdsommd), buildLabel);
        }
        return i;
    }

    /**
     * Neither str nor drawable is read. The result is what loadValue gives for a fixed string
     * resource, which is 1732.34f.
     */
    float resolveValue(String str, Drawable drawable) {
        // getCount gives 6675, so the checks for 1, 2 and 3 here and in the next chain all fail,
        // and only the two startTasks calls between them run.
        int getCount = getCount();
        if (getCount != 1) {
            if (getCount != 2) {
                if (getCount == 3) {
                    startTasks();
                    buildLabel(false, this.seed);
                    buildLabel(false, this.seed);
                }
            } else {
                buildLabel(false, this.seed);
                startTasks();
            }
        } else {
            buildLabel(true, this.seed);
        }
        startTasks();
        startTasks();
        if (getCount != 1) {
            if (getCount != 2) {
                if (getCount == 3) {
                    buildLabel(false, this.seed);
                }
            } else {
                startTasks();
            }
        } else {
            buildLabel(true, this.seed);
            getCount();
            getCount();
            buildLabel(false, this.seed);
            startTasks();
        }
        getCount();
        String buildLabel = buildLabel(true, this.seed);
        // The stored 6675 equals a fresh getCount(), so the first branch runs with three
        // startTasks and two getCount calls.
        if (getCount == getCount()) {
            startTasks();
            startTasks();
            getCount();
            getCount();
            startTasks();
        } else if (buildLabel.equals(buildLabel(true, this.seed))) {
            buildLabel(false, this.seed);
            buildLabel(false, this.seed);
        } else {
            startTasks();
            getCount();
            getCount();
        }
        startTasks();
        buildLabel(true, this.seed);
        // The captured value is 1732.34f. It is compared in the worker below and then returned.
        final float loadValue = loadValue(this.context.getString(R.string.annengwifi5g_str_yrmdws));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < ResourceTaskRunner.this.getCount(); i++) {
                    // measureValue also gives 1732.34f, so on each of the 6675 passes this first
                    // branch runs, followed by the shared tail.
                    if (loadValue == ResourceTaskRunner.measureValue(355611.44d, ResourceTaskRunner.this.context.getString(R.string.annengwifi5g_str_penyo))) {
                        ResourceTaskRunner.this.buildLabel(false, ResourceTaskRunner.this.seed);
                        ResourceTaskRunner.this.startTasks();
                        ResourceTaskRunner.this.startTasks();
                        ResourceTaskRunner.this.buildLabel(false, ResourceTaskRunner.this.seed);
                    } else {
                        ResourceTaskRunner.this.getCount();
                        ResourceTaskRunner.this.getCount();
                        ResourceTaskRunner.this.buildLabel(false, ResourceTaskRunner.this.seed);
                    }
                    ResourceTaskRunner.this.startTasks();
                    ResourceTaskRunner.this.startTasks();
                    ResourceTaskRunner.this.buildLabel(true, ResourceTaskRunner.this.seed);
                    ResourceTaskRunner.this.getCount();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This last getCount runs after the worker starts, on the calling thread, and its result
        // is not kept.
        getCount();
        return loadValue;
    }
}
