/*
 * Chains calls among a fixed set of methods that invoke one another and return either literal
 * numbers or values passed up from other calls. Six static methods (resolveText, checkState,
 * countItems, readConfig, buildLabel, computeRatio) call only each other and read only the static
 * baseValue. The instance methods also read the stored Context to look up drawables and strings
 * from the app's resources and pass them along as arguments. Many methods pick a branch by testing
 * an int from another call against 1 through 5, and most start background threads that repeat
 * calls while the caller carries on without waiting.
 */
package app.wifi;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instance methods dereference the context field on most paths, so an instance needs the Context
 * constructor before they are called; the static group needs no instance.
 */
public class WifiHelper {

    /**
     * Returns whatever readConfig gives for the same flag and text; every other call here runs
     * only for its side effects. The two Drawable arguments are passed on to countItems and
     * computeRatio but do not shape the returned string.
     */
    protected static String resolveText(boolean flag, String text, Drawable icon, Drawable icon2) {
        // kind holds countItems' result, which is the loop counter from countItems' fixed
        // 4819-pass loop, and it drives both branch choices below.
        int kind = countItems(icon, flag, text);
        // A nested if/else chain that works like a switch on kind: each level handles one of 1, 2,
        // 3 or 4, and the innermost also tests 5, so at most one body runs.
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind == 5) {
                            readConfig(flag, text);
                            readConfig(flag, text);
                        }
                    } else {
                        checkState(baseValue);
                        buildLabel(computeRatio(text, icon2), text, flag);
                        countItems(icon, flag, text);
                    }
                } else {
                    buildLabel(5359.1F, text, flag);
                    computeRatio(text, icon);
                    checkState(baseValue);
                }
            } else {
                // Only the first computeRatio result is kept and passed to buildLabel; the three
                // calls after it are made for their effects alone.
                float ratio = computeRatio(text, icon);
                computeRatio(text, icon2);
                computeRatio(text, icon);
                computeRatio(text, icon2);
                buildLabel(ratio, text, flag);
            }
        } else {
            computeRatio(text, icon2);
        }
        // Runs after whichever branch above was taken, with icon2 in place of icon.
        countItems(icon2, flag, text);

        // The returned string is taken here, before the second branch block and the thread, so
        // nothing after this line changes what the caller receives.
        String result = readConfig(flag, text);

        // Compares the earlier kind with a fresh countItems result for the same icon, flag and
        // text; if they differ, result is compared with a second readConfig call for the same
        // arguments.
        if (kind == countItems(icon, flag, text)) {
            checkState(baseValue);
            buildLabel(19.14F, text, flag);
            computeRatio(text, icon2);
        } else if (result.equals(readConfig(flag, text))) {
            buildLabel(computeRatio(text, icon), text, flag);
            checkState(baseValue);
            checkState(baseValue);
        } else {
            buildLabel(3871.31F, text, flag);
        }

        // level is declared once and never reassigned, which keeps it effectively final so the
        // anonymous Runnable below may capture it.
        float level = computeRatio(text, icon2);
        countItems(icon, flag, text);

        // The thread captures level, flag, text, icon and icon2 from this call and runs
        // concurrently; resolveText returns result without waiting for it to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is recomputed on every pass, so each iteration makes one more
                // countItems call before the body runs.
                for (int i = 0; i < countItems(icon2, flag, text); i++) {
                    // level came from computeRatio, which returns the literal 9824.63F, so this
                    // compares 9824.63F with 9824.63F from a fresh call on text and icon.
                    if (level == computeRatio(text, icon))
                    {
                        buildLabel(2487.28F, text, flag);
                        checkState(baseValue);
                        readConfig(flag, text);
                        readConfig(flag, text);
                    }
                    else
                    {
                        checkState(baseValue);
                        buildLabel(8652.74F, text, flag);
                        computeRatio(text, icon2);
                        countItems(icon, flag, text);
                    }
                    countItems(icon2, flag, text);
                    computeRatio(text, icon);
                }
                // After the loop the thread sleeps 100 ms and then ends; an interrupt during the
                // sleep is printed and does not stop run from returning.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }
    /**
     * Public and non-final, so code outside this class can change it; every call in this class
     * passes the value it holds at the moment of the call.
     */
    public static double baseValue = 966520.16;
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null, and
     * the instance methods call getResources or getString on it.
     */
    private Context context;

    /**
     * Returns the literal false once it reaches its end; the double argument is what callers pass,
     * always baseValue in the shown calls. All work in between consists of calls into the other
     * static methods and three started threads.
     */
    static boolean checkState(double value) {
        int kind;
        // kind starts at countItems' result for flag true and is compared with a second countItems
        // result for flag false, both recomputed on each pass; the value kind holds when the loop
        // stops is reused in the three branch blocks below.
        for (kind = countItems(null, true, ""); kind < countItems(null, false, ""); kind++) {
            readConfig(true, "");
        }

        // ratio is captured by the first thread and compared there with a fresh computeRatio("",
        // null) result; both come from the method that returns 9824.63F.
        float ratio = computeRatio("", null);

        // Started before the branch blocks, so its calls run concurrently with the rest of
        // checkState and may still be running after checkState returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(null, false, ""); i++) {
                    // label is local to this branch; the text declared in the else branch and
                    // again after the if are separate variables, so the two names do not clash.
                    if (ratio == computeRatio("", null))
                    {
                        String label = readConfig(false, "");
                        readConfig(true, label);
                        buildLabel(1619.85F, label, false);
                        buildLabel(7662.1F, label, false);
                    }
                    else
                    {
                        String text = readConfig(true, "");
                        resolveText(true, text, null, null);
                    }
                    String text = resolveText(true, "", null, null);
                    readConfig(true, text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // name is compared below against readConfig(true, ""); it is the string buildLabel returns
        // for an empty text and flag false.
        String name = buildLabel(8430.37F, "", false);

        // Tests kind against a new countItems result with flag true, then name against readConfig;
        // the third branch runs only if both tests fail.
        if (kind == countItems(null, true, "")) {
            float ratio2 = computeRatio("", null);
            computeRatio("", null);
            buildLabel(ratio2, "", false);
        } else if (name.equals(readConfig(true, ""))) {
            String text = resolveText(false, "", null, null);
            resolveText(false, text, null, null);
        } else {
            String text = buildLabel(2172.6F, "", true);
            computeRatio(text, null);
        }

        // Same kind, compared this time with countItems for flag false, which matches the bound
        // the loop above stopped on.
        if (kind == countItems(null, false, "")) {
            readConfig(false, "");
        } else {
            String variant = readConfig(false, "");
            computeRatio(variant, null);
            resolveText(false, variant, null, null);
        }

        buildLabel(6738.65F, "", false);

        // Branches on kind as a switch over 1 through 5; the 2 and 4 cases pass text back into
        // resolveText, which in turn calls readConfig and countItems.
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind == 5) {
                            String part = buildLabel(6618.84F, "", true);
                            countItems(null, false, part);
                            countItems(null, true, part);
                            buildLabel(9873.76F, part, true);
                        }
                    } else {
                        computeRatio("", null);
                        String text = readConfig(true, "");
                        readConfig(false, text);
                        computeRatio(text, null);
                        resolveText(true, text, null, null);
                    }
                } else {
                    countItems(null, false, "");
                    String text = buildLabel(165.71F, "", true);
                    resolveText(true, text, null, null);
                }
            } else {
                String text = readConfig(false, "");
                float textRatio = computeRatio(text, null);
                resolveText(false, text, null, null);
                buildLabel(textRatio, text, false);
                countItems(null, true, text);
            }
        } else {
            String part = buildLabel(6897.36F, "", true);
            resolveText(false, part, null, null);
            computeRatio(part, null);
            readConfig(false, part);
        }

        // Called with an empty text after all branch work, regardless of which branch ran.
        resolveText(true, "", null, null);

        // A third thread whose only work is one computeRatio call with empty text and no icon.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeRatio("", null);
            }
        }).start();

        return false;
    }

    /**
     * Returns i, the counter of a loop with a fixed bound of 4819, so a normal return gives 4819
     * for any icon, flag or text. Before the loop it calls checkState five times, readConfig
     * twice, buildLabel and resolveText twice, passing its own arguments through unchanged.
     */
    private static int countItems(Drawable icon, boolean flag, String text) {
        checkState(baseValue);
        checkState(baseValue);
        checkState(baseValue);
        checkState(baseValue);
        readConfig(flag, text);
        readConfig(flag, text);
        checkState(baseValue);
        // computeRatio's result (9824.63F) is used directly as buildLabel's float argument.
        buildLabel(computeRatio(text, icon), text, flag);
        resolveText(flag, text, icon, null);
        resolveText(flag, text, icon, null);
        int i;
        // i is declared outside the loop so its final value, 4819, survives to be returned; every
        // pass calls readConfig, checkState, buildLabel and computeRatio twice.
        for (i = 0; i < 4819; i++) {
            readConfig(flag, text);
            checkState(baseValue);
            buildLabel(6505.67F, text, flag);
            computeRatio(text, icon);
            computeRatio(text, icon);
        }
        // Made once after the loop with a different literal than the one used inside it.
        buildLabel(6552.23F, text, flag);

        // The thread captures flag and text, runs one checkState and one readConfig, and is not
        // joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(baseValue);
                readConfig(flag, text);
            }
        }).start();

        resolveText(flag, text, icon, null);
        resolveText(flag, text, icon, null);
        // i equals 4819 here, since the loop only exits when i < 4819 fails.
        return i;
    }

    /**
     * Returns the result of resolveText for the same flag and text, taken between two thread
     * starts; icon arguments to resolveText are both null.
     */
    private static String readConfig(boolean flag, String text) {
        // ratio is computed on the caller's thread before any thread starts, so the first thread
        // sees a value fixed at this point.
        float ratio = computeRatio(text, null);

        // Each loop pass calls resolveText four or three times depending on the comparison, then
        // checkState twice, resolveText once more and buildLabel twice; the loop bound is
        // countItems for the same flag and text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(null, flag, text); i++) {
                    // Both sides come from computeRatio on the same text, which returns 9824.63F
                    // each time, so the four-call branch is the one taken.
                    if (ratio == computeRatio(text, null))
                    {
                        resolveText(flag, text, null, null);
                        resolveText(flag, text, null, null);
                        resolveText(flag, text, null, null);
                        resolveText(flag, text, null, null);
                    }
                    else
                    {
                        resolveText(flag, text, null, null);
                        resolveText(flag, text, null, null);
                        resolveText(flag, text, null, null);
                    }
                    checkState(baseValue);
                    checkState(baseValue);
                    resolveText(flag, text, null, null);
                    buildLabel(8461.21F, text, flag);
                    buildLabel(358.29F, text, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The value returned to the caller; nothing later in the method reassigns it.
        String result = resolveText(flag, text, null, null);

        // A second one-shot thread, started after result is known, so it cannot change what this
        // call returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(baseValue);
                checkState(baseValue);
                resolveText(flag, text, null, null);
                buildLabel(8396.5F, text, flag);
                computeRatio(text, null);
            }
        }).start();

        // result is the resolveText string from above, which itself is readConfig's output for the
        // same arguments.
        return result;
    }

    /**
     * Returns readConfig's string for flag and text; value is accepted but the method's work
     * depends only on flag and text. It calls countItems repeatedly for loop bounds and starts two
     * threads that branch on a shared state flag taken from checkState.
     */
    protected static String buildLabel(float value, String text, boolean flag) {
        countItems(null, flag, text);
        int i;
        // i is declared outside so its value carries into the second for loop below, which resumes
        // counting from where this one stopped rather than from zero.
        for (i = 0; i < countItems(null, flag, text); i++) {
            readConfig(flag, text);
            computeRatio(text, null);
            countItems(null, flag, text);
            checkState(baseValue);
        }
        // state is effectively final and is captured by both threads below to choose between their
        // two call sequences.
        boolean state = checkState(baseValue);

        // Starts a thread whose while loop counts index from one countItems result up to another,
        // both for the same flag and text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(null, flag, text);
                // The bound is recomputed on every pass, so each pass costs one more countItems
                // call.
                while (index < countItems(null, flag, text)) {
                    resolveText(flag, text, null, null);
                    readConfig(flag, text);
                    computeRatio(text, null);
                    if (state) {
                        computeRatio(text, null);
                        readConfig(flag, text);
                        resolveText(flag, text, null, null);
                        checkState(baseValue);
                        checkState(baseValue);
                    } else {
                        resolveText(flag, text, null, null);
                        readConfig(flag, text);
                        computeRatio(text, null);
                        countItems(null, flag, text);
                        countItems(null, flag, text);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Has no initializer: it continues with the i left by the first loop and tests it against
        // a fresh countItems result.
        for (; i < countItems(null, flag, text); i++) {
            resolveText(flag, text, null, null);
            checkState(baseValue);
            computeRatio(text, null);
            readConfig(flag, text);
        }

        // result is fixed here; the branches and second thread after it only make calls and do not
        // reassign it.
        String result = readConfig(flag, text);

        // Compares the loop counter with a fresh countItems result; if unequal, compares result
        // with another readConfig call for the same arguments before falling to the last branch.
        if (i == countItems(null, flag, text)) {
            computeRatio(text, null);
        } else if (result.equals(readConfig(flag, text))) {
            checkState(baseValue);
            resolveText(flag, text, null, null);
            resolveText(flag, text, null, null);
        } else {
            checkState(baseValue);
            computeRatio(text, null);
            computeRatio(text, null);
            checkState(baseValue);
            resolveText(flag, text, null, null);
        }
        readConfig(flag, text);

        // Started after the branch block; like the first thread it steps index between two
        // countItems results and uses state to pick which calls to make.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(null, flag, text);
                while (index < countItems(null, flag, text)) {
                    readConfig(flag, text);
                    checkState(baseValue);
                    if (state) {
                        resolveText(flag, text, null, null);
                        computeRatio(text, null);
                        computeRatio(text, null);
                        resolveText(flag, text, null, null);
                        checkState(baseValue);
                    } else {
                        readConfig(flag, text);
                        countItems(null, flag, text);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        countItems(null, flag, text);
        // Returns the readConfig string captured earlier, after one last countItems call.
        return result;
    }

    /**
     * Returns choice, the countItems result for a drawable loaded through the stored context; the
     * label is passed to countItems and most branch calls. label and value are not changed.
     */
    private int selectMode(String label, double value) {
        // getDrawable looks the resource up at call time, so context must be non-null and its
        // resources available here.
        int choice = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), true, label);
        // A switch-like chain on choice over 1 through 5; each case calls a different mix of
        // instance methods with resource drawables and strings.
        if (choice != 1) {
            if (choice != 2) {
                if (choice != 3) {
                    if (choice != 4) {
                        if (choice == 5) {
                            scanNetworks(baseValue);
                            showStatus(false, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                            scaleValue(2744.64F, 677.78F, context.getString(R.string.annengwifi5g_str_inwgxzo));
                        }
                    } else {
                        finishSetup();
                    }
                } else {
                    resolveLabel(label, baseValue);
                    // ok comes from applyStyle, which returns the literal false, and is then
                    // passed to updateProgress and sendRequest.
                    boolean ok = applyStyle(baseValue, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), "");
                    loadIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    updateProgress(label, ok);
                    sendRequest(label, ok, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                }
            } else {
                updateProgress(label, false);
                loadIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                applyStyle(baseValue, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getString(R.string.annengwifi5g_str_zniuk));
                resolveLabel(label, baseValue);
            }
        } else {
            sendRequest(label, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            sendRequest(label, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            sendRequest(context.getString(R.string.annengwifi5g_str_zkdybc), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        }
        // Runs after any branch, followed by computeRatio with a resource string and drawable and
        // one logEvent call.
        fetchCount(label, true, false, 8669.34F);
        computeRatio(context.getString(R.string.annengwifi5g_str_ptcxdgzn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        logEvent(label, 4196.52F);
        // choice is the original countItems value; the calls above do not change it.
        return choice;
    }

    /**
     * Returns the literal 7809.56F after its calls, whatever icon is passed; icon is only
     * forwarded to resolveText, showDialog, sendRequest, applyStyle and showStatus.
     */
    private float loadIcon(Drawable icon) {
        updateProgress("", true);

        // A one-shot thread that calls updateProgress with empty text and false, concurrent with
        // the rest of loadIcon.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateProgress("", false);
            }
        }).start();

        // mode is a fetchCount result for a resource string; it is used both for the comparison
        // below and as the start value of the final loop.
        int mode = fetchCount(context.getString(R.string.annengwifi5g_str_lkyifsoteko), false, true, 2519.68F);
        String text = resolveText(true, context.getString(R.string.annengwifi5g_str_jltimxwhvw), icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));

        // First compares mode with a second fetchCount for a different string; if they differ,
        // compares text with readConfig for a resource string, and only then falls to the last
        // branch.
        if (mode == fetchCount(context.getString(R.string.annengwifi5g_str_porpamskvp), false, true, 500.7F)) {
            updateProgress("", false);
            updateProgress(context.getString(R.string.annengwifi5g_str_rjvyvjom), false);
            // ok is showDialog's result, which is prepareConnection's literal true, and is passed
            // to both following calls.
            boolean ok = showDialog(icon, baseValue, context.getString(R.string.annengwifi5g_str_lsnwb), "");
            sendRequest("", ok, icon);
            getCode(ok, baseValue, ok);
        } else if (text.equals(readConfig(false, context.getString(R.string.annengwifi5g_str_jtdsommd)))) {
            prepareConnection(baseValue);
            scanNetworks(baseValue);
        } else {
            // level is resolveLabel's literal 4565.33F, then used as logEvent's value and both
            // scaleValue arguments.
            float level = resolveLabel(context.getString(R.string.annengwifi5g_str_uitiknple), baseValue);
            logEvent("", level);
            measureSignal(baseValue, 3808);
            applyStyle(baseValue, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), icon, "");
            scaleValue(level, level, "");
        }

        finishSetup();

        // A second switch-like chain on the same mode, run after finishSetup; one of its five
        // bodies runs at most.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            sendRequest("", false, icon);
                            boolean ok = showDialog(icon, baseValue, "", context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                            updateProgress(context.getString(R.string.annengwifi5g_str_uitiknple), ok);
                        }
                    } else {
                        resolveLabel(context.getString(R.string.annengwifi5g_str_jptordo), baseValue);
                        scanNetworks(baseValue);
                        boolean x = prepareConnection(baseValue);
                        getCode(x, baseValue, x);
                    }
                } else {
                    logEvent("", measureSignal(baseValue, 9684));
                }
            } else {
                applyStyle(baseValue, "", icon, context.getString(R.string.annengwifi5g_str_jptordo));
            }
        } else {
            finishSetup();
            scaleValue(844.73F, 1737.6F, "");
        }

        // i starts at mode rather than zero, so the number of passes depends on the gap between
        // mode and a new fetchCount result.
        for (int i = mode; i < fetchCount("", false, true, 2746.5F); i++) {
            showStatus(false, context.getString(R.string.annengwifi5g_str_lsnwb), icon);
            selectMode("", baseValue);
        }

        selectMode("", baseValue);
        // The bound is a fresh scanNetworks result on each pass.
        for (int i = 0; i < scanNetworks(baseValue); i++) {
            sendRequest("", false, icon);
        }
        // Literal return value; measureSignal and scaleValue return this figure to their callers.
        return 7809.56F;
    }

    /**
     * Returns prepareConnection's result, which is the literal true; icon, value and message are
     * accepted but only title reaches a call, through selectMode.
     */
    private boolean showDialog(Drawable icon, double value, String title, String message) {
        selectMode(title, baseValue);
        measureSignal(baseValue, 5825);
        getCode(false, baseValue, false);
        return prepareConnection(baseValue);
    }

    /**
     * Returns the literal true after its calls; count, left by the first loop, picks one of five
     * branches afterwards.
     */
    private boolean prepareConnection(double value) {
        getCode(false, baseValue, false);
        int count;
        // count ends at the first scanNetworks result it reaches or exceeds and is then reused as
        // the branch key below.
        for (count = 0; count < scanNetworks(baseValue); count++) {
            showStatus(false, context.getString(R.string.annengwifi5g_str_meybcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            boolean applied = applyStyle(baseValue, "", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), "");
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), applied, context.getString(R.string.annengwifi5g_str_kusciswwnm));
            // sendRequest's float result (9824.63F) becomes buildLabel's value, with applied
            // (applyStyle's false) as the flag for both.
            buildLabel(sendRequest("", applied, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)), "", applied);
        }

        // The thread reaches context from inside the anonymous class through the enclosing
        // instance, so it also depends on context being set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateProgress("", false);
                measureSignal(baseValue, 8230);
                computeRatio("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), baseValue, "", context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
            }
        }).start();

        fetchCount(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), false, false, 983.59F);

        // Switch-like chain on count over 1 through 5; the 1 case calls selectMode, finishSetup,
        // resolveLabel and resolveText.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            readConfig(true, context.getString(R.string.annengwifi5g_str_cswqxpd));
                            resolveText(true, context.getString(R.string.annengwifi5g_str_lhfbslafr),
                                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                        }
                    } else {
                        checkState(baseValue);
                        logEvent("", scaleValue(9024.45F, 9469.54F, ""));
                    }
                } else {
                    checkState(baseValue);
                }
            } else {
                String text = readConfig(true, "");
                logEvent(context.getString(R.string.annengwifi5g_str_ocsyo), 5339.31F);
                scaleValue(6631.88F, 374.96F, text);
            }
        } else {
            selectMode("", baseValue);
            boolean ready = finishSetup();
            resolveLabel(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), baseValue);
            resolveText(ready, context.getString(R.string.annengwifi5g_str_iizd),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        }
        // Literal true; showDialog passes this on as its own result.
        return true;
    }

    /**
     * Returns ratio, the computeRatio result for a resource string and icon, which is 9824.63F;
     * state, left by the first loop, selects branches in three later chains.
     */
    public float sendRequest(String label, boolean flag, Drawable icon) {
        int state;
        // state starts at selectMode's result and is compared with a fresh fetchCount result on
        // each pass.
        for (state = selectMode(label, baseValue); state < fetchCount(label, flag, false, 9444.4F); state++) {
            prepareConnection(baseValue);
            prepareConnection(baseValue);
            showStatus(flag, context.getString(R.string.annengwifi5g_str_bdqnnvsph), icon);
            finishSetup();
        }

        // ratio is fixed here, before the thread starts, and is not changed afterwards.
        float ratio = computeRatio(context.getString(R.string.annengwifi5g_str_xefheaeafwit), icon);

        // Captures icon and label for a thread that calls measureSignal and showDialog.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSignal(baseValue, 8119);
                showDialog(icon, baseValue, context.getString(R.string.annengwifi5g_str_ptcxdgzn), label);
            }
        }).start();

        buildLabel(283.8F, label, flag);

        // First of three switch-like chains keyed on the same state value.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            getCode(flag, baseValue, true);
                            resolveLabel(label, baseValue);
                            applyStyle(baseValue, label, icon, "");
                            updateProgress(context.getString(R.string.annengwifi5g_str_ctziai), flag);
                        }
                    } else {
                        countItems(icon, flag, context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                    }
                } else {
                    getCode(flag, baseValue, true);
                    countItems(icon, flag, label);
                    loadIcon(icon);
                    loadIcon(icon);
                }
            } else {
                updateProgress(context.getString(R.string.annengwifi5g_str_inwgxzo), flag);
                applyStyle(baseValue, label, icon, context.getString(R.string.annengwifi5g_str_zniuk));
                resolveLabel(context.getString(R.string.annengwifi5g_str_zkdybc), baseValue);
            }
        } else {
            scanNetworks(baseValue);
        }

        // Compares state with a getCode result; getCode returns the scanNetworks code it obtained.
        if (state == getCode(flag, baseValue, true)) {
            checkState(baseValue);
            readConfig(flag, label);
            prepareConnection(baseValue);
        } else {
            logEvent(label, 1103.4F);
            scaleValue(8230.64F, 9713.76F, context.getString(R.string.annengwifi5g_str_khktaerbsbj));
            finishSetup();
        }

        selectMode(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), baseValue);

        // Handles only 1, 2 and 3; a state of 4 or 5 skips this chain entirely.
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    showStatus(flag, label, icon);
                    computeRatio(context.getString(R.string.annengwifi5g_str_mor), icon);
                    scanNetworks(baseValue);
                }
            } else {
                showDialog(icon, baseValue, label, context.getString(R.string.annengwifi5g_str_ycdx));
                resolveText(flag, label, icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                buildLabel(9500.72F, label, flag);
            }
        } else {
            // measureSignal's float result is passed as fetchCount's value argument.
            fetchCount(label, flag, true, measureSignal(baseValue, 710));
        }

        scanNetworks(baseValue);

        // Third chain on state, run after scanNetworks; the 2 case passes showDialog's boolean as
        // fetchCount's second flag.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            readConfig(flag, context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                        }
                    } else {
                        finishSetup();
                        float scaled = scaleValue(7703.97F, 1239.46F, context.getString(R.string.annengwifi5g_str_khktaerbsbj));
                        logEvent(context.getString(R.string.annengwifi5g_str_ctziai), scaled);
                        prepareConnection(baseValue);
                    }
                } else {
                    selectMode(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), baseValue);
                }
            } else {
                resolveText(flag, label, icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                int count = fetchCount(label, flag,
                        showDialog(icon, baseValue, context.getString(R.string.annengwifi5g_str_mor),
                                context.getString(R.string.annengwifi5g_str_ycdx)), 6288.2F);
                measureSignal(baseValue, count);
            }
        } else {
            float ratio2 = computeRatio(label, icon);
            showStatus(flag, label, icon);
            buildLabel(ratio2, label, flag);
        }

        // The computeRatio value from the start of the method, unaffected by the branches.
        return ratio;
    }

    /**
     * Returns count, which starts as a getCode result and is raised by the final loop until it is
     * no longer below a fresh getCode result. Two threads are started first and run alongside.
     */
    int fetchCount(String label, boolean flag, boolean flag2, float value) {
        // base is measureSignal's literal 7809.56F, captured by the first thread.
        float base = measureSignal(baseValue, 114);

        // Loops while i is below a getCode result; each pass compares base with sendRequest and
        // calls showDialog, updateProgress and loadIcon twice.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getCode(flag, baseValue, flag2); i++) {
                    // The two sides are base (7809.56F from measureSignal) and sendRequest's
                    // 9824.63F, so the else branch with prepareConnection runs.
                    if (base == sendRequest(label, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv)))
                    {
                        scanNetworks(baseValue);
                        scanNetworks(baseValue);
                        finishSetup();
                    }
                    else
                    {
                        prepareConnection(baseValue);
                    }
                    showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), baseValue, label, "");
                    updateProgress(label, flag2);
                    loadIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    loadIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    updateProgress(label, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A one-shot thread that calls showDialog, prepareConnection, finishSetup, scanNetworks
        // and sendRequest in that order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), baseValue, label, context.getString(R.string.annengwifi5g_str_meybcd));
                prepareConnection(baseValue);
                finishSetup();
                scanNetworks(baseValue);
                sendRequest(context.getString(R.string.annengwifi5g_str_mckneecam), flag2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            }
        }).start();

        // count is the initial value of the return and is compared with countItems for a resource
        // drawable and string.
        int count = getCode(flag, baseValue, flag2);

        if (count == countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), flag, context.getString(R.string.annengwifi5g_str_teq))) {
            resolveLabel(label, baseValue);
            logEvent(label, value);
        } else {
            showStatus(flag2, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            scaleValue(value, 6391.32F, label);
        }

        // Continues from the current count with no initializer, so the returned count is the first
        // value at or above the last getCode result tested.
        for (; count < getCode(flag, baseValue, flag2); count++) {
            applyStyle(baseValue, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
            measureSignal(baseValue, 5094);
            int level = selectMode(label, baseValue);
            selectMode(label, baseValue);
            measureSignal(baseValue, level);
        }
        // Returns the count left by the loop.
        return count;
    }

    /**
     * Returns applyStyle's result, which is the literal false; the loop and measureSignal run only
     * for their effects.
     */
    protected boolean finishSetup() {
        boolean ok = applyStyle(baseValue, context.getString(R.string.annengwifi5g_str_sqvupfhalo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "");
        // i starts at a countItems result and runs up to a fresh scanNetworks result, calling
        // prepareConnection each pass.
        for (int i = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), false, ""); i < scanNetworks(baseValue); i++) {
            prepareConnection(baseValue);
        }
        measureSignal(baseValue, 6335);
        return ok;
    }

    /**
     * Returns the literal false; mode from fetchCount picks one of five call sequences, after
     * which two threads start and selectMode, showStatus and scaleValue run on the caller's
     * thread.
     */
    private boolean applyStyle(double value, String label, Drawable icon, String message) {
        // value is accepted but baseValue is what gets forwarded; message reaches fetchCount only
        // in the 5 case and later showStatus and scaleValue.
        int mode = fetchCount(label, false, true, 6119.7F);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            boolean ok = showDialog(icon, baseValue, context.getString(R.string.annengwifi5g_str_fuhmudy), context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                            prepareConnection(baseValue);
                            updateProgress(context.getString(R.string.annengwifi5g_str_edqydb), ok);
                            finishSetup();
                            // ok, from showDialog, is passed as both boolean flags of fetchCount.
                            fetchCount(message, ok, ok, 1939.28F);
                        }
                    } else {
                        scanNetworks(baseValue);
                        logEvent(label, 5586.92F);
                        loadIcon(icon);
                    }
                } else {
                    getCode(true, baseValue, false);
                    sendRequest(context.getString(R.string.annengwifi5g_str_hmfzyly), true, icon);
                    resolveLabel(context.getString(R.string.annengwifi5g_str_xmhci), baseValue);
                }
            } else {
                logEvent(context.getString(R.string.annengwifi5g_str_gcfzlm), 7954.51F);
                scanNetworks(baseValue);
                resolveLabel(message, baseValue);
                sendRequest(context.getString(R.string.annengwifi5g_str_ptvb), true, icon);
                getCode(false, baseValue, false);
            }
        } else {
            loadIcon(icon);
        }

        // Captures label; level is measureSignal's 7809.56F and is passed as both scaleValue
        // floats.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float level = measureSignal(baseValue, 4930);
                scaleValue(level, level, label);
            }
        }).start();

        selectMode(context.getString(R.string.annengwifi5g_str_erz), baseValue);
        showStatus(false, message, icon);

        // A one-shot thread that calls showStatus with a resource string and the captured icon.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showStatus(false, context.getString(R.string.annengwifi5g_str_kvespqihnghc), icon);
            }
        }).start();

        selectMode(label, baseValue);
        scaleValue(8240.32F, 1382.3F, message);
        // Literal false regardless of the branch taken; finishSetup passes this on.
        return false;
    }

    /**
     * Returns updateProgress's result for text and flag, which is the literal 477168.7; kind from
     * the first loop chooses among branches both before and after that call.
     */
    double showStatus(boolean flag, String text, Drawable icon) {
        loadIcon(icon);
        int kind;
        // kind starts at countItems for the arguments and rises while below a fresh selectMode
        // result, calling loadIcon each pass.
        for (kind = countItems(icon, flag, text); kind < selectMode(context.getString(R.string.annengwifi5g_str_rjvyvjom), baseValue); kind++) {
            loadIcon(icon);
        }
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind == 5) {
                            updateProgress(context.getString(R.string.annengwifi5g_str_lkyifsoteko), flag);
                        }
                    } else {
                        resolveLabel(context.getString(R.string.annengwifi5g_str_jltimxwhvw), baseValue);
                    }
                } else {
                    measureSignal(baseValue, 9002);
                    prepareConnection(baseValue);
                }
            } else {
                boolean ready = finishSetup();
                getCode(flag, baseValue, ready);
                float scaled = scaleValue(6015.99F, 9818.99F, text);
                logEvent(context.getString(R.string.annengwifi5g_str_porpamskvp), scaled);
                applyStyle(baseValue, text, icon, "");
            }
        } else {
            loadIcon(icon);
            showDialog(icon, baseValue, text, context.getString(R.string.annengwifi5g_str_jtdsommd));
        }
        // result is fixed here; the later branch block, applyStyle and thread do not change it.
        double result = updateProgress(text, flag);

        // Handles only 1, 2 and 3, so values of 4 or 5 skip it.
        if (kind != 1) {
            if (kind != 2) {
                if (kind == 3) {
                    measureSignal(baseValue, 6722);
                }
            } else {
                prepareConnection(baseValue);
            }
        } else {
            resolveLabel(text, baseValue);
        }

        // applied is applyStyle's false and is captured by the thread to choose its branch.
        boolean applied = applyStyle(baseValue, text, icon, context.getString(R.string.annengwifi5g_str_rlobwbebq));

        // The thread steps index from a getCode result toward a selectMode result, calling
        // loadIcon, logEvent and sendRequest each pass before branching on applied.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = getCode(flag, baseValue, true);
                while (index < selectMode(context.getString(R.string.annengwifi5g_str_qsnodyyt), baseValue)) {
                    float loaded = loadIcon(icon);
                    logEvent(context.getString(R.string.annengwifi5g_str_swclkag), loaded);
                    sendRequest(text, flag, icon);
                    if (applied) {
                        fetchCount(text, flag, true, 4929.6F);
                        prepareConnection(baseValue);
                        showDialog(icon, baseValue, context.getString(R.string.annengwifi5g_str_eupfhha), context.getString(R.string.annengwifi5g_str_dgrsn));
                    } else {
                        finishSetup();
                        float scaled = scaleValue(6407.39F, 2697.28F, text);
                        scaleValue(scaled, scaled, context.getString(R.string.annengwifi5g_str_hdfhjazt));
                        finishSetup();
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Returns the updateProgress value computed earlier.
        return result;
    }

    /**
     * Returns loadIcon's result (7809.56F); code from getCode picks one of three branches first,
     * and first is also used as fetchCount's value for the loop bound.
     */
    float scaleValue(float first, float second, String label) {
        // Only codes 1, 2 and 3 have a branch here; any other value goes straight to the loop.
        int code = getCode(true, baseValue, true);
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    buildLabel(first, context.getString(R.string.annengwifi5g_str_qifj), true);
                    measureSignal(baseValue, 3032);
                    logEvent(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), second);
                    sendRequest(label, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), false, label);
                }
            } else {
                finishSetup();
                showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), baseValue, label, context.getString(R.string.annengwifi5g_str_jbtzd));
            }
        } else {
            computeRatio(context.getString(R.string.annengwifi5g_str_ovn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            // checkState's boolean result is passed as readConfig's flag.
            readConfig(checkState(baseValue), label);
            prepareConnection(baseValue);
        }

        // The bound is recomputed on each pass from fetchCount with the caller's first value.
        for (int i = 0; i < fetchCount(context.getString(R.string.annengwifi5g_str_teq), true, true, first); i++) {
            applyStyle(baseValue, context.getString(R.string.annengwifi5g_str_mckneecam), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), label);
        }
        showStatus(true, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        // The first loadIcon result is kept and returned; the second call is made only for its
        // effects.
        float result = loadIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        loadIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        return result;
    }

    /**
     * Returns the result of loadIcon for a resource drawable, which is 7809.56F; value and amount
     * are accepted, and the work is two showStatus calls, prepareConnection, two threads and three
     * more calls.
     */
    float measureSignal(double value, int amount) {
        showStatus(false, "", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        showStatus(false, context.getString(R.string.annengwifi5g_str_nfzuttluoo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));

        // enabled is prepareConnection's true and is captured by the first thread to pick its
        // branch.
        boolean enabled = prepareConnection(baseValue);

        // Steps index from a scanNetworks result toward a countItems result, calling applyStyle
        // and resolveLabel each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = scanNetworks(baseValue);
                while (index < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), true, "")) {
                    applyStyle(baseValue, context.getString(R.string.annengwifi5g_str_pmmyn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), "");
                    resolveLabel(context.getString(R.string.annengwifi5g_str_ydbtjtiz), baseValue);
                    if (enabled) {
                        float signal = sendRequest(context.getString(R.string.annengwifi5g_str_yrmdws), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                        updateProgress("", true);
                        logEvent("", signal);
                        showStatus(false, context.getString(R.string.annengwifi5g_str_penyo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    } else {
                        getCode(false, baseValue, false);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // result is set before the second thread starts, which lets that thread capture it.
        float result = loadIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

        // For each pass up to a countItems bound, compares result with a sendRequest value and
        // calls fetchCount and logEvent afterwards.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), false, ""); index++) {
                    // result is loadIcon's 7809.56F and sendRequest gives 9824.63F, so the else
                    // branch with a single showDialog call runs.
                    if (result == sendRequest("", false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)))
                    {
                        fetchCount(context.getString(R.string.annengwifi5g_str_sbr), false, false, 8130.75F);
                        showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), baseValue, "", "");
                    }
                    else
                    {
                        showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), baseValue, "", context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                    }
                    fetchCount("", false, false, 4883.95F);
                    logEvent(context.getString(R.string.annengwifi5g_str_skzgmav), 6072.7F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        getCode(true, baseValue, false);
        loadIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        resolveLabel(context.getString(R.string.annengwifi5g_str_uqsniaskxg), baseValue);
        // The loadIcon value taken before the second thread; later calls do not change it.
        return result;
    }

    /**
     * Returns the literal 4565.33F; in between, mode from fetchCount and count from the loop each
     * choose among five call sequences, and the label argument is forwarded to most of them.
     */
    float resolveLabel(String label, double value) {
        // mode comes from fetchCount for a resource string and picks the first switch-like chain.
        int mode = fetchCount(context.getString(R.string.annengwifi5g_str_qifj), false, false, 5793.24F);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            boolean ok = prepareConnection(baseValue);
                            showStatus(ok, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                            finishSetup();
                            sendRequest(label, ok, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                            sendRequest(label, ok, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                        }
                    } else {
                        updateProgress(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), false);
                        logEvent(label, loadIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)));
                        scanNetworks(baseValue);
                    }
                } else {
                    showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), baseValue, label, "");
                }
            } else {
                fetchCount(context.getString(R.string.annengwifi5g_str_jbtzd), true, false, 8688.13F);
                applyStyle(baseValue, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), "");
                scaleValue(1663.54F, 7900.68F, context.getString(R.string.annengwifi5g_str_ovn));
            }
        } else {
            fetchCount(label, false, true, 1272.96F);
        }

        int count;
        // count rises from zero while below a fresh fetchCount result; its final value keys the
        // comparison and chain below.
        for (count = 0; count < fetchCount(context.getString(R.string.annengwifi5g_str_kklj), true, true, 3223.89F); count++) {
            getCode(true, baseValue, true);
            scaleValue(722.9F, 9960.52F, label);
            showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), baseValue, context.getString(R.string.annengwifi5g_str_zyrzxwbm), context.getString(R.string.annengwifi5g_str_suucruwi));
        }

        showStatus(false, context.getString(R.string.annengwifi5g_str_onf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        finishSetup();

        // Compares the loop count with yet another fetchCount result, this time for the caller's
        // label.
        if (count == fetchCount(label, true, true, 9346.19F)) {
            float signal = measureSignal(baseValue, 6369);
            updateProgress(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), false);
            logEvent(label, signal);
            prepareConnection(baseValue);
        } else {
            loadIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        }

        applyStyle(baseValue, context.getString(R.string.annengwifi5g_str_mrhkiungg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), label);

        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            finishSetup();
                            float scaled = scaleValue(3813.28F, 1954.22F, context.getString(R.string.annengwifi5g_str_kvespqihnghc));
                            scaleValue(scaled, scaled, context.getString(R.string.annengwifi5g_str_erz));
                        }
                    } else {
                        measureSignal(baseValue, 5025);
                        getCode(true, baseValue, true);
                        boolean ok = showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), baseValue, label, context.getString(R.string.annengwifi5g_str_aoa));
                        sendRequest(label, ok, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                        showStatus(ok, context.getString(R.string.annengwifi5g_str_sqvupfhalo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    }
                } else {
                    updateProgress(context.getString(R.string.annengwifi5g_str_hjwuhfiu), true);
                }
            } else {
                float loaded = loadIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                prepareConnection(baseValue);
                logEvent(label, loaded);
            }
        } else {
            scanNetworks(baseValue);
            selectMode(label, baseValue);
            selectMode(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), baseValue);
            scanNetworks(baseValue);
            applyStyle(baseValue, context.getString(R.string.annengwifi5g_str_zouxykj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label);
        }

        // other and variant are computed here so the three-way test below can compare variant with
        // buildLabel's string for label.
        String other = context.getString(R.string.annengwifi5g_str_edqydb);
        String variant = readConfig(false, other);

        // Tests count against getCode first; only if that fails is the string comparison with
        // buildLabel made.
        if (count == getCode(false, baseValue, false)) {
            boolean ready = finishSetup();
            measureSignal(baseValue, 7833);
            sendRequest(label, ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            updateProgress(label, ready);
            scanNetworks(baseValue);
        } else if (variant.equals(buildLabel(4525.62F, label, false))) {
            showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), baseValue, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), context.getString(R.string.annengwifi5g_str_fuhmudy));
            selectMode(context.getString(R.string.annengwifi5g_str_xmhci), baseValue);
        } else {
            prepareConnection(baseValue);
            logEvent(label, loadIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)));
        }
        // Literal return; updateProgress captures this value as level for its thread.
        return 4565.33F;
    }

    /**
     * Returns the literal 477168.7, which showStatus passes on; mode from scanNetworks keys two
     * switch-like chains and two comparisons with selectMode.
     */
    protected double updateProgress(String text, boolean flag) {
        // level is resolveLabel's 4565.33F, fixed before the thread starts.
        float level = resolveLabel(context.getString(R.string.annengwifi5g_str_hmfzyly), baseValue);

        // Loops while i is below a getCode result, choosing per pass between one resolveLabel call
        // and a longer sequence that ends in fetchCount.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getCode(flag, baseValue, true); i++) {
                    // level (4565.33F) is compared with measureSignal's 7809.56F, so each pass
                    // takes the longer else branch.
                    if (level == measureSignal(baseValue, 9882))
                    {
                        resolveLabel(context.getString(R.string.annengwifi5g_str_ptvb), baseValue);
                    }
                    else
                    {
                        float resolved = resolveLabel(text, baseValue);
                        resolveLabel(context.getString(R.string.annengwifi5g_str_gcfzlm), baseValue);
                        showStatus(flag, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        boolean ok = applyStyle(baseValue, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), "");
                        fetchCount(text, flag, ok, resolved);
                    }
                    fetchCount(text, flag, true, 4737.5F);
                    applyStyle(baseValue, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // mode is reused by both chains and the final selectMode comparison below.
        int mode = scanNetworks(baseValue);
        if (mode == selectMode(context.getString(R.string.annengwifi5g_str_nooeow), baseValue)) {
            loadIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        } else {
            logEvent(text, 2452.8F);
            showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), baseValue, context.getString(R.string.annengwifi5g_str_uqsniaskxg), text);
            float sent = sendRequest(context.getString(R.string.annengwifi5g_str_skzgmav), flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            scaleValue(sent, sent, text);
        }

        // Switch-like chain on mode over 1 through 5.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            int selected = selectMode(context.getString(R.string.annengwifi5g_str_pmmyn), baseValue);
                            getCode(flag, baseValue, false);
                            float signal = measureSignal(baseValue, selected);
                            scanNetworks(baseValue);
                            fetchCount(text, flag, true, signal);
                        }
                    } else {
                        float sent = sendRequest(text, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), baseValue, context.getString(R.string.annengwifi5g_str_penyo), context.getString(R.string.annengwifi5g_str_yrmdws));
                        logEvent(text, sent);
                        loadIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        applyStyle(baseValue, context.getString(R.string.annengwifi5g_str_ydbtjtiz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), text);
                    }
                } else {
                    prepareConnection(baseValue);
                    float lvl = resolveLabel(context.getString(R.string.annengwifi5g_str_sbr), baseValue);
                    scaleValue(lvl, lvl, text);
                }
            } else {
                finishSetup();
                finishSetup();
                showStatus(flag, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            }
        } else {
            resolveLabel(text, baseValue);
            prepareConnection(baseValue);
            showStatus(flag, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        }

        // A second chain on the same mode with different calls for each value.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            float sent = sendRequest(context.getString(R.string.annengwifi5g_str_swclkag), flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                            scaleValue(sent, sent, context.getString(R.string.annengwifi5g_str_qsnodyyt));
                        }
                    } else {
                        applyStyle(baseValue, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), "");
                        float loaded = loadIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        logEvent(context.getString(R.string.annengwifi5g_str_hdfhjazt), loaded);
                        showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), baseValue, context.getString(R.string.annengwifi5g_str_dgrsn), context.getString(R.string.annengwifi5g_str_eupfhha));
                    }
                } else {
                    selectMode(text, baseValue);
                }
            } else {
                int count = scanNetworks(baseValue);
                measureSignal(baseValue, count);
                getCode(flag, baseValue, true);
            }
        } else {
            fetchCount(context.getString(R.string.annengwifi5g_str_nfzuttluoo), flag, true, 1179.76F);
        }

        resolveLabel(text, baseValue);
        prepareConnection(baseValue);

        // The last choice between finishSetup and two showStatus calls depends on mode matching a
        // new selectMode result.
        if (mode == selectMode(context.getString(R.string.annengwifi5g_str_rlobwbebq), baseValue)) {
            finishSetup();
        } else {
            showStatus(flag, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            showStatus(flag, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        }

        // Literal return independent of mode.
        return 477168.7;
    }

    /**
     * Returns the literal 277193.57; label reaches resolveLabel inside the loop and resolveText at
     * the end, and value reaches scaleValue first.
     */
    protected double logEvent(String label, float value) {
        scaleValue(value, 2893.89F, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
        // i starts at a selectMode result and runs up to a fresh scanNetworks result.
        for (int i = selectMode(context.getString(R.string.annengwifi5g_str_kklj), baseValue); i < scanNetworks(baseValue); i++) {
            updateProgress(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), true);
            resolveLabel(label, baseValue);
        }
        resolveText(true, label,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        // Literal return regardless of label or value.
        return 277193.57;
    }

    /**
     * Returns code, the scanNetworks result taken after one measureSignal call; flag and flag2 are
     * forwarded to showStatus and updateProgress in the 2 and 5 cases.
     */
    protected int getCode(boolean flag, double value, boolean flag2) {
        measureSignal(baseValue, 3707);
        // code keys the switch-like chain and is returned unchanged.
        int code = scanNetworks(baseValue);

        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            showStatus(flag, "", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                            updateProgress("", flag2);
                        }
                    } else {
                        measureSignal(baseValue, 3999);
                    }
                } else {
                    selectMode(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), baseValue);
                    selectMode("", baseValue);
                    applyStyle(baseValue, "", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), "");
                    scaleValue(1939.95F, 8087.21F, "");
                }
            } else {
                updateProgress(context.getString(R.string.annengwifi5g_str_nooeow), flag);
                showStatus(flag2, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                float level = measureSignal(baseValue, 6760);
                scaleValue(level, level, "");
                applyStyle(baseValue, "", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), "");
            }
        } else {
            finishSetup();
            prepareConnection(baseValue);
        }

        // These three calls run after every branch.
        prepareConnection(baseValue);
        finishSetup();
        showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), baseValue, "", "");
        return code;
    }

    /**
     * Stores the Context used by all instance methods for resource lookups.
     */
    public WifiHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns code, which starts as a getCode result and rises while below a fresh selectMode
     * result; a three-way test on code and a readConfig string chooses the middle work.
     */
    private int scanNetworks(double value) {
        showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), baseValue, "", context.getString(R.string.annengwifi5g_str_xefheaeafwit));
        int code = getCode(false, baseValue, false);

        // config is compared below with resolveText's string for a resource text and two
        // drawables.
        String config = readConfig(true, "");

        // code is compared with fetchCount first; the string test runs only if that fails.
        if (code == fetchCount(context.getString(R.string.annengwifi5g_str_bdqnnvsph), true, true, 2773.4F)) {
            showStatus(true, "", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            finishSetup();
            showDialog(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), baseValue, "", context.getString(R.string.annengwifi5g_str_cswqxpd));
        } else if (config.equals(resolveText(true, context.getString(R.string.annengwifi5g_str_lhfbslafr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)))) {
            selectMode("", baseValue);
        } else {
            float level = measureSignal(baseValue, 7963);
            scaleValue(level, level, "");
            boolean ready = prepareConnection(baseValue);
            updateProgress(context.getString(R.string.annengwifi5g_str_ocsyo), ready);
            sendRequest("", ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        }

        resolveLabel("", baseValue);
        loadIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));

        // A one-shot thread that calls logEvent, applyStyle and computeRatio twice with resource
        // values.
        new Thread(new Runnable() {
            @Override
            public void run() {
                logEvent("", 7344.37F);
                applyStyle(baseValue, "", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getString(R.string.annengwifi5g_str_iizd));
                computeRatio(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                computeRatio(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            }
        }).start();

        // No initializer, so the loop continues from the getCode value and that final count is
        // what the method returns.
        for (; code < selectMode("", baseValue); code++) {
            showStatus(true, context.getString(R.string.annengwifi5g_str_mxlybiptfqft), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            scaleValue(4749.34F, 9150.43F, "");
            applyStyle(baseValue, context.getString(R.string.annengwifi5g_str_kusciswwnm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), "");
            resolveLabel("", baseValue);
        }
        logEvent("", 8476.97F);
        // Returns the code left by the loop.
        return code;
    }

    /**
     * Returns the literal 9824.63F after its calls; several callers compare this figure against
     * other methods' results. Between entry and return it starts three threads and calls
     * checkState, buildLabel, countItems, readConfig and resolveText with the given text and icon.
     */
    private static float computeRatio(String text, Drawable icon) {
        checkState(baseValue);
        // The first thread captures icon and text and makes a fixed sequence of five calls once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(icon, false, text);
                countItems(icon, false, text);
                boolean state = checkState(baseValue);
                readConfig(state, text);
                resolveText(state, text, icon, null);
            }
        }).start();
        // These two buildLabel calls run on the caller's thread, with flag false and then true.
        buildLabel(5204.2F, text, false);
        buildLabel(6816.23F, text, true);

        // Loops up to a countItems bound for the captured icon and text, then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(icon, false, text); i++)
                {
                    if (9824.63F == 5499.67F)
                    {
                        readConfig(false, text);
                        resolveText(true, text, icon, null);
                        boolean state = checkState(baseValue);
                        checkState(baseValue);
                        resolveText(state, text, icon, null);
                    }
                    else
                    {
                        readConfig(true, text);
                        buildLabel(9437.86F, text, false);
                        countItems(icon, false, text);
                        countItems(icon, false, text);
                        buildLabel(9885.95F, text, false);
                    }

                    readConfig(true, text);
                    resolveText(true, text, icon, null);
                    checkState(baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The result is discarded; the loop below calls countItems again for its bound on every
        // pass.
        countItems(icon, true, text);

        // Each pass calls readConfig, buildLabel and checkState with flag true.
        for (int i = 0; i < countItems(icon, true, text); i++) {
            readConfig(true, text);
            buildLabel(6775.89F, text, true);
            checkState(baseValue);
        }
        resolveText(false, text, icon, null);
        resolveText(true, text, icon, null);

        // Third thread, with the same loop bound as the caller's loop and a fixed call sequence
        // per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(icon, true, text); i++)
                {
                    if (9824.63F == 1537.4F)
                    {
                        boolean state = checkState(baseValue);
                        readConfig(state, text);
                    }
                    else
                    {
                        buildLabel(7168.29F, text, false);
                        buildLabel(6659.99F, text, true);
                        readConfig(false, text);
                        boolean state = checkState(baseValue);
                        resolveText(state, text, icon, null);
                    }
                    resolveText(false, text, icon, null);
                    boolean state = checkState(baseValue);
                    readConfig(state, text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Literal return value; sendRequest returns it as its own result.
        return 9824.63F;
    }

    /**
     * Leaves context null, so only the static methods are usable through an instance made this
     * way.
     */
    public WifiHelper() {}
}
