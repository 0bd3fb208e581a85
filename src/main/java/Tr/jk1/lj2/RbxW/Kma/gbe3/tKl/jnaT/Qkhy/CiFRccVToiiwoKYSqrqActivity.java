/*
 * Builds an Activity whose onCreate passes drawables loaded from the app's resources, the tag
 * string and fixed numbers into a set of helper methods that call one another and start background
 * threads. The static helpers (resolveName, scaleValue, runTasks, checkFlag, computeScore) share
 * only the static baseCode. The instance helpers also read tag and load drawables through
 * getApplicationContext(), so they need a created Activity. Most helpers return a fixed literal,
 * and most branches compare those literals, so each such test always picks the same side. Worker
 * threads either sleep once after their loop or wait on their own Runnable's monitor after each
 * pass.
 */
package Tr.jk1.lj2.RbxW.Kma.gbe3.tKl.jnaT.Qkhy;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Keeps every helper as a member of the Activity, so the instance helpers and their anonymous
 * Runnables can reach tag and getApplicationContext() directly, while the static helpers reach
 * only static state.
 */
public class CiFRccVToiiwoKYSqrqActivity extends Activity {

    /**
     * Passed as the int argument to nearly every helper call. Because it is static, the static
     * helpers and the Runnables they create can read it without an Activity instance.
     */
    static int baseCode = 24;
    protected static int limit = 8049;

    /**
     * Passed as the text argument and as both strings of mixValues by the instance helpers, and
     * used as the name given to resolveName in mixValues and fetchValue. Being an instance field,
     * it is out of reach of the static helpers.
     */
    private String tag = "zpUX";
    private String label = "FFUR";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else; without it the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Each drawable is fetched by resource id from the application context's Resources right
        // where it is passed. resolveName is static and uses its two Drawable arguments only
        // inside its worker thread, where it hands them to computeScore.
        resolveName(baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        // processItem is called twice in onCreate, here and again below, with different drawables
        // and number pairs. Each call starts its own worker thread and then runs applyLayer on the
        // caller's thread.
        processItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 4042.71F, 6060.13F);
        buildLabel(9450.58F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        applyLayer(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        processItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 7720.54F, 683.21F);
        // refreshState always returns false, and its result is dropped here; only its side effects
        // matter.
        refreshState();
        renderResult(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        // measureSize returns its pass count, which is discarded here.
        measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), tag, 955458.7);

    }

    /**
     * Returns the flag it got from checkFlag. Because checkFlag ends with return false, runTasks
     * returns false whenever it returns, and every caller that branches on its result takes the
     * false side. Each call itself starts five threads.
     */
    private static boolean runTasks(int first, int second) {
        // Declared final so the anonymous Runnables can capture it. Since checkFlag returns false,
        // the else branch in the first worker is the one taken on every pass.
        final boolean flag = checkFlag(77162.45, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 7746;
                // The step counter runs from 7746 up to but not including 8140, which allows at
                // most 394 passes.
                while (step < 8140) {
                    scaleValue(7408.74F);
                    if (flag) {
                        scaleValue(7583.33F);
                        resolveName(baseCode, null, "GG", null);
                    } else {
                        // computeScore returns the literal 848453.81, so score always holds that
                        // value when it reaches checkFlag below.
                        double score = computeScore("QSEur", null, baseCode, "j");
                        computeScore("hs", null, baseCode, "JHWl");
                        resolveName(baseCode, null, "PQtWo", null);
                        scaleValue(8712.43F);
                        checkFlag(score, true);
                    }
                    ++step;
                    // wait() may only be called while holding the monitor of the object it is
                    // called on, so the synchronized block is required; without it the call throws
                    // IllegalMonitorStateException.
                    try {
                        // Here this is the anonymous Runnable, not the Activity, so the next pass
                        // starts only after a notify on that same Runnable, an interrupt or a
                        // spurious wakeup.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // The interrupt is printed and swallowed, so the while loop goes on to its
                        // next step instead of ending.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkFlag(954823.4, true);
                scaleValue(3636.4F);
                // resolveName returns "JOdfh", so both computeScore calls below get that string as
                // both of their name arguments.
                String name = resolveName(baseCode, null, "JNpSO", null);
                computeScore(name, null, baseCode, name);
                computeScore(name, null, baseCode, name);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveName(baseCode, null, "TOAlL", null);
            }
        }).start();
        scaleValue(7100.59F);
        checkFlag(376302.87, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // These final two resolveName results are discarded; only their side effects run before
        // flag is returned.
        resolveName(baseCode, null, "NmBGe", null);
        resolveName(baseCode, null, "n", null);
        return flag;
    }

    /**
     * Returns false on every path. Its effect is the loadScale, countItems and mixValues calls
     * made on the caller's thread, plus two worker threads.
     */
    private boolean refreshState() {
        // loadScale returns the value applyLayer produced, and applyLayer returns 6498.5F, so
        // scale holds 6498.5F for the worker's comparison.
        final float scale = loadScale(baseCode);
        loadScale(baseCode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadScale(baseCode);
                loadScale(baseCode);
            }
        }).start();
        countItems(baseCode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The loop bound is a fresh measureSize call on every test, so the number of
                // passes depends on what measureSize returns each time, not on one fixed count.
                while (index < measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), tag, 319138.61)) {
                    // Both sides come from applyLayer's 6498.5F literal through loadScale, so the
                    // comparison is true and the first branch runs on every pass.
                    if (scale == loadScale(baseCode)) {
                        // applyLayer returns 6498.5F, which processItem then receives as both of
                        // its float arguments.
                        float layer = applyLayer(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        updateView();
                        renderResult(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                        processItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), layer, layer);
                    } else {
                        accumulate(baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    }
                    countItems(baseCode);
                    float value = fetchValue(tag, baseCode, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                    buildLabel(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    ++index;

                }
                // The sleep runs once, after the while loop ends, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // tag is passed as both strings, and mixValues's double result is dropped.
        mixValues(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), tag, tag);
        return false;

    }

    /**
     * Returns the fixed string "JOdfh". Any equals test between two resolveName results is
     * therefore true, and any test against buildLabel's "qnU" is false.
     */
    private static String resolveName(int code, Drawable first, String name, Drawable second) {

        scaleValue(8655.7F);

        scaleValue(5312.6F);
        // runTasks returns checkFlag's false, so the worker below always takes its else branch.
        final boolean flag = runTasks(baseCode, baseCode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 5919;
                // The counter runs from 5919 up to 7289, so the loop allows at most 1370 passes.
                while (step < 7289) {
                    // scaleValue returns 5111.81F, and that value is fed straight back into four
                    // more scaleValue calls.
                    float value = scaleValue(4174.88F);
                    scaleValue(value);
                    scaleValue(value);
                    scaleValue(value);
                    scaleValue(value);
                    // flag is false, so each pass calls computeScore twice with the captured name
                    // and the two Drawable parameters. The Runnable can use them because
                    // parameters that are never reassigned are effectively final.
                    if (flag) {
                        float other = scaleValue(7199.43F);
                        checkFlag(208726.34, checkFlag(506434.2, true));
                        scaleValue(other);
                        runTasks(baseCode, baseCode);
                    } else {
                        computeScore(name, first, baseCode, "iUSA");
                        computeScore(name, second, baseCode, "GTUe");
                    }
                    ++step;
                    // This wait follows the same pattern as runTasks's first worker: it holds the
                    // Runnable's own monitor, and an interrupt is printed while the loop
                    // continues.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "JOdfh";

    }

    /**
     * Returns false. It starts a worker that loops as long as countItems allows, and then calls
     * applyLayer on the caller's thread, so the two may run at the same time.
     */
    private boolean processItem(String text, Drawable drawable, float first, float second) {
        // loadScale yields applyLayer's 6498.5F, which the worker compares against scaleValue's
        // result on each pass.
        final float scale = loadScale(baseCode);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int index = 0;
                // countItems is called again on every loop test, so each pass can see a different
                // bound.
                while (index < countItems(baseCode)) {
                    // scaleValue always returns 5111.81F, which is never equal to 6498.5F, so
                    // every pass runs the else branch: buildLabel with first, then accumulate.
                    if (scale == scaleValue(first)) {
                        buildLabel(second, drawable);
                        updateView();
                        prepareBitmap(drawable);
                        prepareBitmap(drawable);
                        updateView();
                    } else {
                        buildLabel(first, drawable);
                        accumulate(baseCode, drawable);
                    }
                    // mixValues returns 831356.34, which becomes the amount argument of the
                    // measureSize call below.
                    double mixed = mixValues(drawable, tag, tag);
                    // The second float parameter is passed on as calculateSteps's amount, with a
                    // drawable fetched fresh from resources.
                    calculateSteps(drawable, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), second);
                    countItems(baseCode);
                    measureSize(drawable, tag, mixed);
                    ++index;
                }
                // The worker sleeps once, after the loop finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This runs on the calling thread right after start(), with no join, so it can overlap
        // with the worker's loop.
        applyLayer(true, drawable);
        return false;

    }

    /**
     * Calls resolveName once for each of its two strings, both with the given drawable, and
     * returns the literal 848453.81. The code it passes on is baseCode, not its own code argument.
     */
    public static double computeScore(String first, Drawable drawable, int code, String second) {
        resolveName(baseCode, drawable, first, null);
        resolveName(baseCode, drawable, second, null);
        return 848453.81;

    }

    /**
     * Returns 5111.81F whatever value it is given. Before returning it makes four runTasks calls,
     * starts three workers and makes further static calls.
     */
    static float scaleValue(float value) {
        // Each runTasks call starts five threads of its own, so these four calls start twenty
        // threads before any worker in this method exists.
        runTasks(baseCode, baseCode);
        runTasks(baseCode, baseCode);
        runTasks(baseCode, baseCode);
        runTasks(baseCode, baseCode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The first worker makes 224 passes and then sleeps once.
                while (index < 224) {
                    // The two sides are different float literals, so the test is false and the
                    // four-call else branch runs on every pass.
                    if (5111.81F == 5548.4F) {
                        runTasks(baseCode, baseCode);
                        runTasks(baseCode, baseCode);
                    } else {
                        runTasks(baseCode, baseCode);
                        runTasks(baseCode, baseCode);
                        runTasks(baseCode, baseCode);
                        runTasks(baseCode, baseCode);
                    }
                    double score = computeScore("D", null, baseCode, "gOvZ");
                    // The inner checkFlag returns false, so the outer call receives score
                    // (848453.81) and false.
                    checkFlag(score, checkFlag(score, true));
                    computeScore("mvl", null, baseCode, "Ik");
                    runTasks(baseCode, baseCode);
                    ++index;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // name is "JOdfh", and that same string is passed straight back into resolveName.
                String name = resolveName(baseCode, null, "i", null);
                resolveName(baseCode, null, name, null);
                runTasks(baseCode, baseCode);
            }
        }).start();
        computeScore("YEH", null, baseCode, "uheI");
        // Both calls return "JOdfh", so equals is true and only the single runTasks branch runs.
        // The computeScore branch is not reached.
        if (resolveName(baseCode, null, "SrJ", null).equals(resolveName(baseCode, null, "Q", null))) {
            runTasks(baseCode, baseCode);
        } else {
            computeScore("Hv", null, baseCode, "TH");
            computeScore("UuB", null, baseCode, "vJh");
            runTasks(baseCode, baseCode);
        }
        // checkFlag returns false, so the third worker always takes its else branch.
        final boolean flag = checkFlag(246545.6, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 37;
                // The counter goes from 37 up to 7340, allowing at most 7303 passes, each one
                // ending in a wait on the Runnable's monitor.
                while (step < 7340) {
                    double score = computeScore("D", null, baseCode, "N");
                    // runTasks returns false, so this checkFlag call receives score and false.
                    checkFlag(score, runTasks(baseCode, baseCode));
                    resolveName(baseCode, null, "wkdoa", null);
                    if (flag) {
                        resolveName(baseCode, null, "aL", null);
                        checkFlag(781385.13, false);
                    } else {
                        runTasks(baseCode, baseCode);
                        computeScore("GrxIH", null, baseCode, "tdnnf");
                        computeScore("g", null, baseCode, "fAD");
                    }
                    ++step;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The returned literal is the same one used on the left side of the constant comparison in
        // the first worker.
        return 5111.81F;
    }

    /**
     * Returns false for every value and enabled. Before returning it runs resolveName and
     * scaleValue, starts one worker and calls other static helpers.
     */
    static boolean checkFlag(double value, boolean enabled) {
        // name is "JOdfh", which is compared later with another resolveName result.
        String name = resolveName(baseCode, null, "JfBH", null);
        // scale holds 5111.81F, the literal scaleValue returns.
        final float scale = scaleValue(8695.88F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The worker makes 2914 passes and then sleeps once.
                while (index < 2914) {
                    // scaleValue returns 5111.81F, the same as scale, so the first branch runs on
                    // every pass.
                    if (scale == scaleValue(35.27F)) {
                        runTasks(baseCode, baseCode);
                        String first = resolveName(baseCode, null, "ZTCii", null);
                        computeScore(first, null, baseCode, first);
                    } else {
                        computeScore("aknA", null, baseCode, "dPIm");
                        resolveName(baseCode, null, "kq", null);
                    }
                    runTasks(baseCode, baseCode);
                    runTasks(baseCode, baseCode);
                    String last = resolveName(baseCode, null, "CpGit", null);
                    computeScore(last, null, baseCode, last);
                    ++index;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scaleValue(64.36F);
        runTasks(baseCode, baseCode);
        // Both sides are "JOdfh", so this branch runs and the else branch below is not reached.
        if (name.equals(resolveName(baseCode, null, "P", null))) {
            computeScore("ZZU", null, baseCode, "ioh");
            scaleValue(9241.2F);
            runTasks(baseCode, baseCode);
            String resolved = resolveName(baseCode, null, "mjQWR", null);
            resolveName(baseCode, null, resolved, null);
        } else {
            runTasks(baseCode, baseCode);
            scaleValue(4183.8F);
        }
        scaleValue(6632.54F);
        resolveName(baseCode, null, "CDY", null);
        return false;
    }

    /**
     * Returns layer, which comes from applyLayer and is therefore 6498.5F. The rest of the method
     * exists for the calls it makes, which depend on the counts returned by calculateSteps.
     */
    public float loadScale(int code) {
        // steps is the pass count from calculateSteps's final loop, which stops once its counter
        // reaches the countItems value seen at that test.
        int steps = calculateSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 2159.34F);
        Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui);
        Drawable second = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg);
        int index = 0;
        // The two calculateSteps calls each run their own countItems-bounded loops, so they can
        // return different counts. The updateView branch runs only when the two counts match.
        if (steps == calculateSteps(first, false, second, 1831.62F)) {
            calculateSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 6352.51F);
            calculateSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 4318.39F);
            updateView();
        } else {
            buildLabel(3154.81F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            double mixed = mixValues(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), tag, tag);
            measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), tag, mixed);
            processItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 6170.93F, 2338.81F);
        }
        // layer holds 6498.5F. It is final so the worker can capture it, and it is also the
        // method's return value.
        final float layer = applyLayer(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // The bound is a fresh calculateSteps call on every test, so the number of passes
                // can change while the loop runs.
                while (step < calculateSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 7176.56F)) {
                    // fetchValue also returns applyLayer's 6498.5F, so the test is true and the
                    // first branch runs on every pass.
                    if (layer == fetchValue(tag, baseCode, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab))) {
                        renderResult(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        accumulate(baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                        prepareBitmap(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                        refreshState();
                    } else {
                        refreshState();
                        prepareBitmap(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                        accumulate(baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    }
                    renderResult(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    countItems(baseCode);
                    ++step;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Only counts 1 to 5 have a case. Any other count, including 0 or anything above 5, skips
        // the whole switch.
        switch (steps) {
            case 1:
                buildLabel(9017.9F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                fetchValue(tag, baseCode, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag, 485025.15);
                applyLayer(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                mixValues(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), tag, tag);
                break;
            case 2:
                float updated = updateView();
                processItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), updated, updated);
                processItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), updated, updated);
                updateView();
                mixValues(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), tag, tag);
                break;
            case 3:
                applyLayer(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag, 773147.21);
                fetchValue(tag, baseCode, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                break;
            case 4:
                buildLabel(1458.57F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                countItems(baseCode);
                break;
            case 5:
                renderResult(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                accumulate(baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                break;
        }
        prepareBitmap(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        String text = buildLabel(4875.76F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        // prepareBitmap returns 362, so this branch runs only when steps is exactly 362.
        if (steps == prepareBitmap(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx))) {
            calculateSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 746.55F);
            refreshState();
            refreshState();
        } else if (text.equals(renderResult(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)))) {
            calculateSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 836.73F);
            fetchValue(tag, baseCode, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            updateView();
        } else {
            measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), tag, 822908.37);
            applyLayer(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            accumulate(baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        }
        // prepareBitmap returns 362 on every test, and index starts at 0 here, so the loop makes
        // 362 passes.
        while (index < prepareBitmap(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo))) {
            mixValues(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), tag, tag);
            processItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 2267.15F, 9467.92F);
            ++index;
        }
        return layer;
    }

    /**
     * Returns 831356.34. The first string parameter is not read, and the second is not read
     * either; the calls below use tag.
     */
    double mixValues(Drawable drawable, String first, String second) {
        // refreshState returns false, so the worker below takes its else branch on every pass.
        final boolean refreshed = refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's counter starts at prepareBitmap's 362, so passes happen only while
                // measureSize returns more than 362.
                int index = prepareBitmap(drawable);
                while (index < measureSize(drawable, tag, 961959.99)) {
                    calculateSteps(drawable, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 8593.13F);
                    if (refreshed) {
                        calculateSteps(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 8053.82F);
                        processItem(tag, drawable, 7581.54F, 9359.3F);
                        buildLabel(5578.67F, drawable);
                    } else {
                        loadScale(baseCode);
                        refreshState();
                        fetchValue(tag, baseCode, baseCode, drawable);
                    }
                    ++index;
                    // Each pass ends in a wait on the Runnable's own monitor, as in runTasks, so
                    // the loop advances only after a notify, an interrupt or a spurious wakeup.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measureSize(drawable, tag, 980490.8);
        int index = 0;
        // This index is a new local that shadows nothing in the worker. It counts up to the
        // measureSize value read at each test, and the comparison below uses its final value.
        while (index < measureSize(drawable, tag, 509555.1)) {
            updateView();
            countItems(baseCode);
            renderResult(drawable);
            accumulate(baseCode, drawable);
            applyLayer(true, drawable);
            ++index;
        }
        applyLayer(false, drawable);
        // resolveName returns "JOdfh" for any arguments.
        String name = resolveName(baseCode, drawable, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        // prepareBitmap returns 362, so this branch runs only if the loop above ended at exactly
        // 362 passes.
        if (index == prepareBitmap(drawable)) {
            buildLabel(4378.64F, drawable);
        } else if (name.equals(renderResult(drawable))) {
            calculateSteps(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 8961.92F);
            accumulate(baseCode, drawable);
            loadScale(baseCode);
        } else {
            float updated = updateView();
            refreshState();
            fetchValue(tag, baseCode, baseCode, drawable);
            processItem(tag, drawable, updated, updated);
            countItems(baseCode);
        }
        countItems(baseCode);
        return 831356.34;
    }

    /**
     * Returns 3204.97F. Which calls it makes depends on the count from calculateSteps and on the
     * fixed results of prepareBitmap and renderResult.
     */
    private float updateView() {

        accumulate(baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        int steps = calculateSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 4305.7F);

        // The cases are listed out of numeric order, but each one ends in break, so order does not
        // change the result. Counts outside 1 to 5 skip the switch.
        switch (steps) {
            case 2:
                prepareBitmap(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                buildLabel(8732.38F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                break;
            case 4:
                mixValues(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), tag, tag);
                break;
            case 5:
                loadScale(baseCode);
                fetchValue(tag, baseCode, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
            case 3:
                applyLayer(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                checkFlag(958454.87, refreshState());
                break;
            case 1:
                buildLabel(4045.5F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                prepareBitmap(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                break;
        }
        // result is "qnU", the string renderResult passes up from buildLabel.
        String result = renderResult(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        // prepareBitmap returns 362, so this branch needs steps to equal exactly 362.
        if (steps == prepareBitmap(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi))) {
            accumulate(baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            countItems(baseCode);
            processItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 2153.69F, 2008.3F);
            processItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 4430.35F, 319.24F);
        } else if (result.equals(buildLabel(328.68F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)))) {
            countItems(baseCode);
            accumulate(baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            calculateSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 3768.9F);
            applyLayer(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        } else {
            measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tag, 553093.51);
        }
        return 3204.97F;

    }

    /**
     * Returns layer, which is applyLayer's 6498.5F. It starts a worker bounded by calculateSteps,
     * then runs a countItems-bounded loop and a switch on that loop's pass count.
     */
    private float fetchValue(String text, int first, int second, Drawable drawable) {
        int index = 0;
        // layer is captured by the worker and is also the value returned at the end.
        final float layer = applyLayer(false, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < calculateSteps(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 8873.48F)) {
                    // updateView returns 3204.97F, not 6498.5F, so every pass takes the else
                    // branch with resolveName and runTasks.
                    if (layer == updateView()) {
                        buildLabel(6367.29F, drawable);
                        countItems(baseCode);
                        measureSize(drawable, tag, 150057.35);
                        checkFlag(computeScore(tag, drawable, baseCode, tag), false);
                    } else {
                        resolveName(baseCode, drawable, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                        runTasks(baseCode, baseCode);
                    }
                    prepareBitmap(drawable);
                    loadScale(baseCode);
                    accumulate(baseCode, drawable);
                    mixValues(drawable, tag, tag);
                    renderResult(drawable);
                    ++step;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshState();
        calculateSteps(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 8493.98F);
        // The pass count is left in index for the switch below. If countItems returns 0 or less,
        // no pass runs and index stays 0.
        while (index < countItems(baseCode)) {
            // value is 5111.81F and is used for both floats of each processItem call.
            float value = scaleValue(9477.4F);
            processItem(tag, drawable, value, value);
            processItem(tag, drawable, value, value);
            scaleValue(value);
            ++index;
        }
        computeScore(tag, drawable, baseCode, tag);
        buildLabel(2707.43F, drawable);
        // Only pass counts 1 to 3 act. For example, two passes above run runTasks, prepareBitmap,
        // accumulate and loadScale, while zero or four passes do nothing here.
        switch (index) {
            case 1:
                updateView();
                break;
            case 2:
                runTasks(baseCode, baseCode);
                prepareBitmap(drawable);
                accumulate(baseCode, drawable);
                loadScale(baseCode);
                break;
            case 3:
                applyLayer(true, drawable);
                resolveName(baseCode, drawable, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                break;
        }
        refreshState();
        renderResult(drawable);
        mixValues(drawable, tag, tag);
        return layer;

    }

    /**
     * Returns count. It starts at calculateSteps's result and is raised one step per fetchValue
     * call until it reaches the measureSize bound, which is re-read on every test.
     */
    private int countItems(int code) {
        int count = calculateSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 1791.4F);
        // If count already meets the bound, no fetchValue pass runs. For example, a start of 2
        // against a steady bound of 5 gives three passes and ends with count 5.
        while (count < measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), tag, 130145.7)) {
            fetchValue(tag, baseCode, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            ++count;
        }
        fetchValue(tag, baseCode, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        // Both checkFlag results are dropped. They run here only for their side effects, between
        // the fetchValue calls.
        checkFlag(947146.4, false);
        checkFlag(265860.66, true);
        fetchValue(tag, baseCode, baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        // Only final counts 1 to 3 act. In the example above, 5 matches no case, and count is
        // returned unchanged.
        switch (count) {
            case 1:
                renderResult(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                loadScale(baseCode);
                boolean refreshed = refreshState();
                measureSize(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), tag, 947018.47);
                applyLayer(refreshed, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                break;
            case 2:
                scaleValue(3357.41F);
                runTasks(baseCode, baseCode);
                break;
            case 3:
                mixValues(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), tag, tag);
                computeScore(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), baseCode, tag);
                accumulate(baseCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                break;
        }
        return count;

    }

    /**
     * Returns index, a pass count carried through two loops. The first loop is bounded by
     * countItems and the second by calculateSteps.
     */
    int measureSize(Drawable drawable, String text, double amount) {
        prepareBitmap(drawable);
        int index = 0;
        // The bound is re-read on each test. The pass count left in index is then compared with
        // prepareBitmap's 362.
        while (index < countItems(baseCode)) {
            renderResult(drawable);
            ++index;
        }
        // scale holds loadScale's 6498.5F for the worker's comparison.
        final float scale = loadScale(baseCode);
        if (index == prepareBitmap(drawable)) {
            fetchValue(tag, baseCode, baseCode, drawable);
            applyLayer(true, drawable);
        } else {
            buildLabel(7225.11F, drawable);
        }
        accumulate(baseCode, drawable);
        updateView();
        // The thread is kept in a local variable and started. The calling thread does not wait for
        // it.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < calculateSteps(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 1459.37F)) {
                    // scaleValue returns 5111.81F, not 6498.5F, so every pass takes the else
                    // branch with two processItem calls.
                    if (scale == scaleValue(6513.76F)) {
                        refreshState();
                        mixValues(drawable, tag, tag);
                    } else {
                        processItem(tag, drawable, 3086.37F, 3524.12F);
                        processItem(tag, drawable, 2353.6F, 5702.78F);
                        mixValues(drawable, tag, tag);
                        refreshState();
                    }
                    renderResult(drawable);
                    buildLabel(5511.6F, drawable);
                    ++step;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        updateView();
        // index continues from where the first loop stopped, so this loop adds passes only when
        // calculateSteps is larger. For example, 3 passes followed by a bound of 5 gives two more
        // passes and a return value of 5.
        while (index < calculateSteps(drawable, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 4967.55F)) {
            applyLayer(true, drawable);
            accumulate(baseCode, drawable);
            loadScale(baseCode);
            ++index;
        }
        if (index == prepareBitmap(drawable)) {
            fetchValue(tag, baseCode, baseCode, drawable);
        } else {
            fetchValue(tag, baseCode, baseCode, drawable);
        }
        loadScale(baseCode);
        return index;
    }

    /**
     * Returns the fixed count 362, which other helpers use as a loop bound, a loop starting point
     * or a comparison value.
     */
    int prepareBitmap(Drawable drawable) {
        mixValues(drawable, tag, tag);
        // updateView returns 3204.97F, and the worker compares that against fetchValue.
        final float scale = updateView();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countItems(baseCode)) {
                    // fetchValue returns 6498.5F, which never equals 3204.97F, so every pass runs
                    // the else branch.
                    if (scale == fetchValue(tag, baseCode, baseCode, drawable)) {
                        mixValues(drawable, tag, tag);
                        mixValues(drawable, tag, tag);
                    } else {
                        calculateSteps(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 6630.54F);
                        boolean refreshed = refreshState();
                        accumulate(baseCode, drawable);
                        buildLabel(4241.11F, drawable);
                        // refreshState returns false, so applyLayer gets enabled set to false
                        // here.
                        applyLayer(refreshed, drawable);
                    }
                    renderResult(drawable);
                    ++index;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processItem(tag, drawable, 7228.76F, 2989.67F);
        loadScale(baseCode);
        return 362;
    }

    /**
     * Returns 71549.18. Before the loop it calls applyLayer three times and countItems once.
     */
    protected double accumulate(int code, Drawable drawable) {
        applyLayer(true, drawable);
        applyLayer(true, drawable);
        applyLayer(true, drawable);
        countItems(baseCode);
        int index = 0;
        // measureSize is called again on every test. Each pass runs updateView, loadScale,
        // renderResult and mixValues.
        while (index < measureSize(drawable, tag, 230507.31)) {
            updateView();
            loadScale(baseCode);
            renderResult(drawable);
            mixValues(drawable, tag, tag);
            ++index;
        }
        return 71549.18;

    }

    /**
     * Returns the pass count of its final loop, which ends once the counter reaches the countItems
     * value read at that test.
     */
    int calculateSteps(Drawable first, boolean enabled, Drawable second, float amount) {
        updateView();
        // runTasks returns false, so the worker below takes its else branch on every pass.
        final boolean flag = runTasks(baseCode, baseCode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's counter starts at measureSize's result and moves toward countItems.
                // first, second and enabled are captured as effectively final parameters.
                int index = measureSize(first, tag, 323481.8);
                while (index < countItems(baseCode)) {
                    updateView();
                    mixValues(second, tag, tag);
                    refreshState();
                    renderResult(first);
                    if (flag) {
                        fetchValue(tag, baseCode, baseCode, second);
                        loadScale(baseCode);
                        checkFlag(542431.8, enabled);
                        checkFlag(286305.68, enabled);
                        loadScale(baseCode);
                    } else {
                        fetchValue(tag, baseCode, baseCode, first);
                        renderResult(second);
                        refreshState();
                        mixValues(first, tag, tag);
                    }
                    ++index;
                    // Each pass waits on the Runnable's own monitor, as in the other waiting
                    // workers.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // prepareBitmap returns 362, which matches none of the cases 1 to 5 in the three switches
        // below, so all three are skipped.
        int steps = prepareBitmap(second);
        switch (steps) {
            case 1:
                accumulate(baseCode, first);
                buildLabel(amount, second);
                updateView();
                break;
            case 2:
                float layer = applyLayer(enabled, first);
                processItem(tag, second, amount, layer);
                processItem(tag, first, amount, layer);
                applyLayer(enabled, second);
                updateView();
                break;
            case 3:
                buildLabel(amount, first);
                double accumulated = accumulate(baseCode, second);
                mixValues(first, tag, tag);
                renderResult(second);
                checkFlag(accumulated, enabled);
                break;
            case 4:
                prepareBitmap(first);
                resolveName(baseCode, second, tag, first);
                break;
            case 5:
                refreshState();
                break;
        }
        switch (steps) {
            case 1:
                double score = computeScore(tag, second, baseCode, tag);
                measureSize(first, tag, score);
                countItems(baseCode);
                loadScale(baseCode);
                break;
            case 2:
                fetchValue(tag, baseCode, baseCode, second);
                fetchValue(tag, baseCode, baseCode, first);
                loadScale(baseCode);
                countItems(baseCode);
                measureSize(second, tag, 449669.76);
                break;
            case 3:
                computeScore(tag, first, baseCode, tag);
                break;
            case 4:
                refreshState();
                break;
            case 5:
                resolveName(baseCode, second, tag, first);
                break;
        }
        switch (steps) {
            case 1:
                prepareBitmap(second);
                checkFlag(884705.36, enabled);
                renderResult(first);
                break;
            case 2:
                mixValues(second, tag, tag);
                break;
            case 3:
                accumulate(baseCode, first);
                buildLabel(amount, second);
                break;
        }
        int index = 0;
        // index starts at 0 here, so the method returns the number of applyLayer/runTasks passes
        // made before countItems stopped the loop.
        while (index < countItems(baseCode)) {
            applyLayer(enabled, first);
            runTasks(baseCode, baseCode);
            ++index;
        }
        updateView();
        // amount is passed on as processItem's first float, paired with a fixed second value.
        processItem(tag, second, amount, 9512.42F);
        return index;

    }

    /**
     * Returns 6498.5F. Its loop and two switches depend on the count that starts at measureSize's
     * result.
     */
    protected float applyLayer(boolean enabled, Drawable drawable) {
        processItem(tag, drawable, 5975.2F, 7858.2F);
        // index starts at measureSize's result and grows while it stays below a calculateSteps
        // bound that is re-read on every test.
        int index = measureSize(drawable, tag, 732255.94);
        while (index < calculateSteps(drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 1472.7F)) {
            renderResult(drawable);
            float value = fetchValue(tag, baseCode, baseCode, drawable);
            processItem(tag, drawable, value, value);
            refreshState();
            checkFlag(946274.28, enabled);
            ++index;
        }
        checkFlag(553677.51, enabled);
        // Two switches read the same final count. For example, a count of 2 runs buildLabel,
        // prepareBitmap, accumulate and countItems, then checkFlag, calculateSteps and two
        // measureSize calls. Counts outside 1 to 5 skip both switches.
        switch (index) {
            case 1:
                refreshState();
                processItem(tag, drawable, 7592.2F, 4452.15F);
                fetchValue(tag, baseCode, baseCode, drawable);
                renderResult(drawable);
                updateView();
                break;
            case 2:
                buildLabel(8325.4F, drawable);
                prepareBitmap(drawable);
                accumulate(baseCode, drawable);
                countItems(baseCode);
                break;
            case 3:
                mixValues(drawable, tag, tag);
                loadScale(baseCode);
                loadScale(baseCode);
                mixValues(drawable, tag, tag);
                break;
            case 4:
                countItems(baseCode);
                accumulate(baseCode, drawable);
                prepareBitmap(drawable);
                break;
            case 5:
                buildLabel(5582.58F, drawable);
                updateView();
                renderResult(drawable);
                break;
        }
        switch (index) {
            case 1:
                float value = fetchValue(tag, baseCode, baseCode, drawable);
                processItem(tag, drawable, value, value);
                refreshState();
                break;
            case 2:
                checkFlag(120257.87, enabled);
                calculateSteps(drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 8180.18F);
                measureSize(drawable, tag, 584810.8);
                measureSize(drawable, tag, 954075.63);
                break;
            case 3:
                calculateSteps(drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 6232.15F);
                checkFlag(62983.47, enabled);
                refreshState();
                processItem(tag, drawable, 2024.12F, 3866.34F);
                fetchValue(tag, baseCode, baseCode, drawable);
                break;
        }
        return 6498.5F;

    }

    /**
     * Returns "qnU". The amount argument is passed on to calculateSteps and processItem.
     */
    public String buildLabel(float amount, Drawable drawable) {
        // The first worker makes three measureSize calls with different amounts and then ends,
        // without looping or waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSize(drawable, tag, 181723.21);
                measureSize(drawable, tag, 571913.31);
                measureSize(drawable, tag, 590821.7);
            }
        }).start();
        // index starts at prepareBitmap's 362, so the loop runs only while countItems returns more
        // than 362.
        int index = prepareBitmap(drawable);
        while (index < countItems(baseCode)) {
            mixValues(drawable, tag, tag);
            applyLayer(true, drawable);
            boolean refreshed = refreshState();
            renderResult(drawable);
            calculateSteps(drawable, refreshed, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), amount);
            ++index;
        }
        // layer holds applyLayer's 6498.5F for the second worker.
        final float layer = applyLayer(false, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < countItems(baseCode)) {
                    // fetchValue also returns 6498.5F, so the first branch runs on every pass and
                    // the else branch is not reached.
                    if (layer == fetchValue(tag, baseCode, baseCode, drawable)) {
                        processItem(tag, drawable, amount, 5903.75F);
                        accumulate(baseCode, drawable);
                        updateView();
                        updateView();
                    } else {
                        double accumulated = accumulate(baseCode, drawable);
                        processItem(tag, drawable, amount, 1142.2F);
                        measureSize(drawable, tag, accumulated);
                        mixValues(drawable, tag, tag);
                        renderResult(drawable);
                    }
                    calculateSteps(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), amount);
                    refreshState();
                    ++step;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadScale(baseCode);
        // index starts at 362 and only grows, so cases 1 to 3 never match and the switch does
        // nothing.
        switch (index) {
            case 1:
                prepareBitmap(drawable);
                break;
            case 2:
                prepareBitmap(drawable);
                loadScale(baseCode);
                break;
            case 3:
                calculateSteps(drawable, refreshState(), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), amount);
                break;
        }
        return "qnU";

    }

    /**
     * Returns result, the "qnU" produced by buildLabel. Other helpers compare this against their
     * own fixed strings.
     */
    String renderResult(Drawable drawable) {
        // bitmap is prepareBitmap's 362, and it is reused in three comparisons below.
        int bitmap = prepareBitmap(drawable);
        // The triple buildLabel branch runs only when calculateSteps ends at exactly 362 passes.
        if (bitmap == calculateSteps(drawable, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 5222.96F)) {
            buildLabel(1338.48F, drawable);
            buildLabel(7499.86F, drawable);
            buildLabel(583.4F, drawable);
        } else {
            float value = fetchValue(tag, baseCode, baseCode, drawable);
            countItems(baseCode);
            processItem(tag, drawable, value, value);
        }
        String result = buildLabel(9099.38F, drawable);
        // The first branch needs countItems to return exactly 362.
        if (bitmap == countItems(baseCode)) {
            applyLayer(true, drawable);
            double mixed = mixValues(drawable, tag, tag);
            accumulate(baseCode, drawable);
            updateView();
            measureSize(drawable, tag, mixed);
        } else if (result.equals(buildLabel(9853.94F, drawable))) {
            measureSize(drawable, tag, 430771.26);
            updateView();
            accumulate(baseCode, drawable);
            mixValues(drawable, tag, tag);
        } else {
            applyLayer(false, drawable);
            loadScale(baseCode);
            refreshState();
        }
        fetchValue(tag, baseCode, baseCode, drawable);
        // processItem returns false, so the worker below takes its else branch on every pass.
        final boolean processed = processItem(tag, drawable, 1932.88F, 1336.38F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at calculateSteps's count and runs while it stays below
                // prepareBitmap's 362, with each pass waiting on the Runnable's monitor.
                int step = calculateSteps(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 3200.0F);
                while (step < prepareBitmap(drawable)) {
                    processItem(tag, drawable, 6948.79F, 2317.35F);
                    updateView();
                    loadScale(baseCode);
                    if (processed) {
                        countItems(baseCode);
                        measureSize(drawable, tag, 790564.79);
                        fetchValue(tag, baseCode, baseCode, drawable);
                    } else {
                        boolean refreshed = refreshState();
                        applyLayer(refreshed, drawable);
                        accumulate(baseCode, drawable);
                        mixValues(drawable, tag, tag);
                    }
                    ++step;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // prepareBitmap returns 362 again, equal to bitmap, so this branch runs and the else
        // branch is not reached.
        if (bitmap == prepareBitmap(drawable)) {
            // fetchValue's 6498.5F is passed directly as buildLabel's amount.
            buildLabel(fetchValue(tag, baseCode, baseCode, drawable), drawable);
        } else {
            calculateSteps(drawable, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 1825.4F);
            double mixed = mixValues(drawable, tag, tag);
            measureSize(drawable, tag, mixed);
        }
        return result;

    }


}
