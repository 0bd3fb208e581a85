/*
 * Loads drawables from the app's resources through a stored Context and passes them, together with
 * a few constant values, through a web of methods that call one another, many of which also start
 * background threads that the caller does not wait for. The static methods computeCounter,
 * scheduleTick, buildLabel and pollTasks call one another. The instance methods call one another
 * and reach the static group through scheduleTick. Results come from fixed values rather than from
 * the inputs: most methods end with a literal, and the int-returning ones hand back loop counters,
 * directly or from resolveState. Every drawable lookup reads the context field, so an instance
 * must come from the one-argument constructor.
 */
package jk1.rY.EjNj.lj2.GTx.tnj.gbe3.OM;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceLoader {
    /**
     * Passed as the baseOffset or version argument to checkFlag, cycleFrames and resolveState;
     * refreshIcons also copies it before calling resolveState.
     */
    protected int offset = 9887;
    /**
     * Passed into the name and network parameters of refreshIcons and resolveState, and used as
     * the name handed to scheduleTick by computeScore and by a syncState thread.
     */
    protected String tag = "v";
    private int limit = 9385;
    String suffix = "tlZ";
    double ratio = 554625.61;

    /**
     * Set only by the one-argument constructor; every getResources() call in the instance methods
     * dereferences it.
     */
    private Context context;

    /**
     * Leaves context null, so on an instance built this way none of the methods that load a
     * drawable can run.
     */
    public ResourceLoader() {
    }

    /**
     * Stores the given Context as is; each drawable lookup calls getResources() on it again rather
     * than caching Resources.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * The icon argument is not read, and every caller passes null. The result is the loop counter
     * below, not a value computed from any input.
     */
    private static int computeCounter(Drawable icon) {
        scheduleTick("O");
        scheduleTick("y");
        String current = buildLabel();
        // buildLabel returns the same literal on every call that completes, so this equality test
        // and the later ones against buildLabel() are true.
        if (current.equals(buildLabel())) {
            scheduleTick("rn");
            pollTasks("HP", "fqhn");
        } else {
            pollTasks("ORG", "VcC");
            scheduleTick("bG");
        }
        int count;
        // The loop runs 6744 − 5093 = 1651 times, calling pollTasks once per pass, and exits with
        // count equal to 6744.
        for (count = 5093; count < 6744; count++) {
            pollTasks("Ke", "P");
        }
        // With count at 6744, neither this test nor the one against 1231 matches, so both choices
        // are settled by the equals test.
        if (count == 5021) {
            scheduleTick("ZQtN");
            scheduleTick("QGSeV");
            pollTasks("wG", "SmO");
            buildLabel();
            buildLabel();
        } else if (current.equals(buildLabel())) {
            pollTasks("A", "WKg");
            scheduleTick("OZEr");
            scheduleTick("XDtl");
        } else {
            pollTasks("AU", "YrSd");
            String other = buildLabel();
            buildLabel();
            pollTasks(other, other);
        }
        if (count == 1231) {
            scheduleTick("ly");
            scheduleTick("RP");
        } else if (current.equals(buildLabel())) {
            pollTasks("Ior", "NCt");
            pollTasks("pLi", "WD");
            scheduleTick("d");
        } else {
            String other = buildLabel();
            buildLabel();
            scheduleTick(other);
            pollTasks(other, other);
            pollTasks(other, other);
        }
        // Returns the counter's final value, 6744; scheduleTick, buildLabel and pollTasks use this
        // number as a loop bound or compare it against small constants.
        return count;
    }

    /**
     * The name argument is used only as the id handed to pollTasks, including inside both threads,
     * which capture it. The returned float is a constant that buildLabel and computeScore compare
     * against.
     */
    protected static float scheduleTick(String name) {
        int count = computeCounter(null);
        // computeCounter yields 6744, so none of the cases 1, 2 or 3 match and this block adds no
        // buildLabel calls.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    buildLabel();
                    buildLabel();
                    buildLabel();
                    buildLabel();
                }
            } else {
                buildLabel();
                buildLabel();
            }
        } else {
            buildLabel();
            buildLabel();
            buildLabel();
        }
        buildLabel();
        // Started without being joined; the loop bound calls computeCounter again on every pass,
        // so up to 6744 passes each trigger a full computeCounter run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCounter(null); i++) {
                    // Both operands are float literals with different values, so the else branch
                    // is the one that runs.
                    if (1773.45F == 1254.7F) {
                        buildLabel();
                    } else {
                        String s = buildLabel();
                        pollTasks(name, s);
                    }
                    pollTasks(name, "k");
                    buildLabel();
                }
                // The sleep comes after the loop, so it only delays the thread's end by 100 ms; an
                // interrupt prints the stack trace and the thread returns.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // pollTasks returns true, so the second thread captures polled as true and takes the
        // pollTasks(name, "T") branch.
        boolean polled = pollTasks(name, "Bmerr");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at computeCounter's result and is compared with a fresh call that
                // returns the same 6744, so the 6744 < 6744 check fails and the loop body does not
                // run.
                int i = computeCounter(null);
                while (i < computeCounter(null)) {
                    String s = buildLabel();
                    buildLabel();
                    pollTasks(name, s);
                    if (polled) {
                        pollTasks(name, "T");
                    } else {
                        buildLabel();
                        buildLabel();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        pollTasks(name, "EidHl");
        // This constant is what buildLabel stores as base and what computeScore stores as
        // baseline.
        return 1773.45F;
    }

    /**
     * Calls checkFlag only for the work it triggers. The literal returned here is what
     * refreshIcons hands back as its own result.
     */
    protected String getStatus() {
        checkFlag(offset);
        return "kuzyN";
    }

    /**
     * version is not read. The result is always false, so flags taken from it, such as testFlag,
     * switchVal and checked, are always false.
     */
    private boolean checkFlag(int version) {
        // The string from refreshIcons is discarded; only the calls it makes matter here.
        refreshIcons(true, false, tag, true);
        return false;
    }

    /**
     * Starts a thread and calls scheduleTick, computeCounter and pollTasks many times, then
     * returns a fixed label regardless of what those calls did.
     */
    protected static String buildLabel() {
        // base holds scheduleTick's constant, 1773.45F, and is captured by the thread below.
        float base = scheduleTick("gDiQg");
        computeCounter(null);
        int i;
        // The bound is re-evaluated each pass, and every pass calls scheduleTick, which in turn
        // calls computeCounter. The loop leaves i equal to computeCounter's value, 6744.
        for (i = 0; i < computeCounter(null); i++) {
            pollTasks("seECB", "eiY");
            pollTasks("KNeJ", "KTkCa");
            scheduleTick("bo");
        }
        scheduleTick("q");
        pollTasks("fWi", "gD");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < computeCounter(null); j++) {
                    // scheduleTick returns the same 1773.45F that base holds, so the first branch
                    // is the one taken.
                    if (base == scheduleTick("uXsW")) {
                        computeCounter(null);
                        pollTasks("znf", "l");
                        pollTasks("jeU", "Ifvri");
                        computeCounter(null);
                        scheduleTick("FzBGV");
                    } else {
                        scheduleTick("Hzdp");
                        computeCounter(null);
                        pollTasks("lI", "vIGmr");
                        pollTasks("sitbC", "T");
                        computeCounter(null);
                    }
                    scheduleTick("rBz");
                    scheduleTick("X");
                    computeCounter(null);
                    pollTasks("cIm", "GRf");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pollTasks("FVoZ", "XS");
        computeCounter(null);
        // i ended the loop at 6744, the same value the call returns, so the first branch is the
        // one taken.
        if (i == computeCounter(null)) {
            scheduleTick("bjrSA");
            scheduleTick("p");
            pollTasks("Ue", "pR");
        } else {
            computeCounter(null);
            computeCounter(null);
            scheduleTick("d");
        }
        return "rpHwa";
    }

    /**
     * The name parameter is not read; the tag field is used instead. first, second and third are
     * only forwarded as the boolean arguments of resolveState and cycleFrames in the branches
     * chosen by state.
     */
    private String refreshIcons(boolean first, boolean second, String name, boolean third) {
        // baseOffset and baseTag copy the fields once for the first resolveState call; later calls
        // read offset and tag directly.
        int baseOffset = offset;
        String baseTag = tag;
        Resources resources = context.getResources();
        int iconId = R.drawable.annengwifi5g_dr_pkurhi;
        // state picks one of five branches here and again after the checkFlag calls; a value
        // outside 1–5 matches neither chain, so only the common calls in between run.
        int state = resolveState(baseOffset, baseTag, first, resources.getDrawable(iconId));
        // measureLevel runs on its own thread, concurrently with the rest of this method, which
        // does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLevel();
            }
        }).start();
        // status is taken before either dispatch and returned unchanged at the end, so the result
        // is getStatus's literal whatever branches ran.
        String status = getStatus();
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            cycleFrames(first, 8045.28F, offset);
                            syncState();
                            resolveState(offset, tag, second, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                            measureLevel();
                            getStatus();
                        }
                    } else {
                        resolveState(offset, tag, second, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        syncState();
                        cycleFrames(third, 939.13F, offset);
                        loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                    }
                } else {
                    getStatus();
                    measureLevel();
                }
            } else {
                checkFlag(offset);
            }
        } else {
            checkFlag(offset);
        }
        checkFlag(offset);
        checkFlag(offset);
        getStatus();
        measureLevel();
        // Dispatches on the same state again. For example, state 4 first makes a resolveState call
        // and two loadState calls, then here calls measureLevel, resolveState on the starting icon
        // and syncState.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            cycleFrames(second, 1345.75F, offset);
                            loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                            loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        }
                    } else {
                        measureLevel();
                        resolveState(offset, tag, first, context.getResources().getDrawable(iconId));
                        syncState();
                    }
                } else {
                    checkFlag(offset);
                    checkFlag(offset);
                    getStatus();
                }
            } else {
                cycleFrames(second, 9761.83F, offset);
                syncState();
                resolveState(offset, tag, third, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                measureLevel();
                getStatus();
            }
        } else {
            resolveState(offset, tag, third, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            syncState();
            cycleFrames(first, 450.93F, offset);
            loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        }
        return status;
    }

    /**
     * seed is only forwarded to cycleFrames as its factor, which cycleFrames does not read. The
     * returned value is a constant, independent of seed and of everything computed here.
     */
    public double computeScore(float seed) {
        int state = resolveState(offset, tag, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        // baseline is scheduleTick's constant 1773.45F and is captured by the thread below.
        float baseline = scheduleTick(tag);
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // The bound is a fresh cycleFrames call on every pass, so each loop check repeats
                // that whole call.
                while (step < cycleFrames(true, seed, offset)) {
                    // measureLevel returns 1008.7F, which never equals the captured 1773.45F, so
                    // the else branch runs on every pass.
                    if (baseline == measureLevel()) {
                        getStatus();
                    } else {
                        loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                        syncState();
                        syncState();
                        loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                        getStatus();
                    }
                    boolean flag = checkFlag(offset);
                    resolveState(offset, tag, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    step++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Compares the first state with resolveState for a different drawable and false; only the
        // matching case reaches refreshIcons.
        if (state == resolveState(offset, tag, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo))) {
            measureLevel();
            refreshIcons(false, true, tag, true);
        } else {
            cycleFrames(false, seed, offset);
        }

        return 460144.8;
    }

    /**
     * Both loadState results are discarded. The constant returned here is compared with later
     * measureLevel calls in cycleFrames and syncState, so those equality tests hold.
     */
    protected float measureLevel() {
        loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        return 1008.7F;
    }

    public int level = 625;
    String label = "efIVt";

    /**
     * baseOffset and network are not read. updateNotification only selects the enabled flag passed
     * to cycleFrames and refreshIcons. The result is step after the loop below.
     */
    int resolveState(int baseOffset, String network, boolean updateNotification, Drawable icon) {
        // loadState starts by calling resolveState with the same icon and true, so these two
        // methods call each other.
        int step = loadState(icon);
        // The starting step sets how many syncState calls run first: 1 gives four, 2 gives two, 3
        // gives one, and any other value gives none.
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    syncState();
                }
            } else {
                syncState();
                syncState();
            }
        } else {
            syncState();
            syncState();
            syncState();
            syncState();
        }
        // step counts up to a bound recomputed by cycleFrames on every pass, so one pass can
        // repeat large call chains.
        while (step < cycleFrames(updateNotification, 5326.85F, offset)) {
            // syncState returns true, so both refreshIcons calls receive true for second and
            // third.
            boolean updateInterval = syncState();
            syncState();
            refreshIcons(updateNotification, updateInterval, tag, updateInterval);
            refreshIcons(updateNotification, updateInterval, tag, updateInterval);
            syncState();
            step++;
        }
        return step;
    }

    /**
     * Hands icon to resolveState with true and returns that result unchanged. The background
     * thread only repeats measureLevel, checkFlag and getStatus.
     */
    protected int loadState(Drawable icon) {
        int state = resolveState(offset, tag, true, icon);
        // The match case calls refreshIcons with syncState's true for all three flags; any other
        // value only calls measureLevel.
        if (state == cycleFrames(true, 6445.23F, offset)) {
            boolean flag = syncState();
            refreshIcons(flag, flag, tag, flag);
            getStatus();
            checkFlag(offset);
        } else {
            measureLevel();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLevel();
                checkFlag(offset);
                getStatus();
            }
        }).start();
        return state;
    }

    /**
     * factor and version are not read; enabled is forwarded to every refreshIcons and resolveState
     * call. The result is idx after the last loop.
     */
    private int cycleFrames(boolean enabled, float factor, int version) {
        refreshIcons(enabled, true, tag, true);
        // idx starts from loadState's count and is increased by both loops, never reset between
        // them.
        int idx = loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        // The bound is a fresh resolveState call for another drawable on every check; each pass
        // makes four refreshIcons calls with different second and third flags.
        while (idx < resolveState(offset, tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp))) {
            refreshIcons(enabled, true, tag, true);
            refreshIcons(enabled, false, tag, false);
            refreshIcons(enabled, false, tag, false);
            refreshIcons(enabled, true, tag, false);
            idx++;
        }
        // Chooses follow-up work from the count reached by the first loop; values outside 1–5 add
        // only the common calls after the chain.
        if (idx != 1) {
            if (idx != 2) {
                if (idx != 3) {
                    if (idx != 4) {
                        if (idx == 5) {
                            checkFlag(offset);
                        }
                    } else {
                        resolveState(offset, tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        resolveState(offset, tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        refreshIcons(enabled, false, tag, false);
                    }
                } else {
                    getStatus();
                    boolean testFlag = checkFlag(offset);
                    refreshIcons(enabled, testFlag, tag, testFlag);
                }
            } else {
                syncState();
                syncState();
                measureLevel();
            }
        } else {
            refreshIcons(enabled, false, tag, false);
            checkFlag(offset);
            getStatus();
            measureLevel();
        }
        getStatus();
        // base is 1008.7F, the measureLevel constant, so the thread's base == measureLevel() test
        // holds on every pass.
        float base = measureLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg))) {
                    if (base == measureLevel()) {
                        boolean flag = syncState();
                        syncState();
                        loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        refreshIcons(enabled, flag, tag, flag);
                    } else {
                        getStatus();
                    }
                    resolveState(offset, tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    checkFlag(offset);
                    checkFlag(offset);
                    resolveState(offset, tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        getStatus();
        refreshIcons(enabled, true, tag, true);
        // Continues counting from where the first loop left idx, up to a bound recomputed by
        // loadState each pass; if idx already meets it, the body does not run.
        while (idx < loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj))) {
            measureLevel();
            boolean outdated = syncState();
            syncState();
            measureLevel();
            refreshIcons(enabled, outdated, tag, outdated);
            idx++;
        }
        return idx;
    }

    /**
     * Neither argument is read. It runs computeCounter three times on the calling thread and five
     * more times across two started threads, then returns true regardless.
     */
    private static boolean pollTasks(String id, String name) {
        computeCounter(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCounter(null);
                computeCounter(null);
                computeCounter(null);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCounter(null);
                computeCounter(null);
            }
        }).start();
        computeCounter(null);
        computeCounter(null);
        return true;
    }

    /**
     * Returns true whatever the branches do, so flags taken from it, such as updateInterval, flag
     * and outdated, are true.
     */
    boolean syncState() {
        // Runs refreshIcons, two cycleFrames calls and a loadState on a separate thread while the
        // rest of this method continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshIcons(false, true, tag, true);
                cycleFrames(true, 6532.8F, offset);
                cycleFrames(true, 8985.0F, offset);
                refreshIcons(true, false, tag, true);
                loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            }
        }).start();
        // status chooses the follow-up work: 4 triggers the most calls, including two cycleFrames
        // runs with the measured 1008.7F, and values outside 1–5 add none.
        int status = loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        if (status != 1) {
            if (status != 2) {
                if (status != 3) {
                    if (status != 4) {
                        if (status == 5) {
                            measureLevel();
                        }
                    } else {
                        float measured = measureLevel();
                        refreshIcons(false, false, tag, false);
                        cycleFrames(true, measured, offset);
                        cycleFrames(false, measured, offset);
                        refreshIcons(true, true, tag, true);
                    }
                } else {
                    getStatus();
                }
            } else {
                getStatus();
                resolveState(offset, tag, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                boolean switchVal = checkFlag(offset);
                checkFlag(offset);
                resolveState(offset, tag, switchVal, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            }
        } else {
            measureLevel();
        }
        int i = 0;
        // i counts up to a bound that cycleFrames recomputes on every check.
        while (i < cycleFrames(false, 9403.63F, offset)) {
            getStatus();
            loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            resolveState(offset, tag, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            i++;
        }
        // Compares the loop's final count with a fresh resolveState; only a mismatch runs the
        // longer branch ending in refreshIcons.
        if (i == resolveState(offset, tag, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba))) {
            checkFlag(offset);
        } else {
            boolean myFlag = checkFlag(offset);
            getStatus();
            loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            measureLevel();
            refreshIcons(myFlag, myFlag, tag, myFlag);
        }
        refreshIcons(true, false, tag, true);
        // previous is 1008.7F. The next thread compares it with measureLevel, which matches. The
        // thread after that compares it with scheduleTick's 1773.45F, which does not, so that
        // thread takes its else branch.
        float previous = measureLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < resolveState(offset, tag, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi))) {
                    if (previous == measureLevel()) {
                        boolean checked = checkFlag(offset);
                        loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                        cycleFrames(checked, 6605.68F, offset);
                    } else {
                        getStatus();
                        getStatus();
                        cycleFrames(false, 9116.87F, offset);
                        loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        checkFlag(offset);
                    }
                    resolveState(offset, tag, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                    refreshIcons(true, true, tag, false);
                    refreshIcons(true, true, tag, false);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result is discarded; the call is made for the work it triggers before the last
        // thread starts.
        resolveState(offset, tag, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < resolveState(offset, tag, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))) {
                    if (previous == scheduleTick(tag)) {
                        cycleFrames(false, 81.43F, offset);
                        measureLevel();
                        getStatus();
                    } else {
                        checkFlag(offset);
                        loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        checkFlag(offset);
                    }
                    getStatus();
                    float current = measureLevel();
                    cycleFrames(true, current, offset);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The returned true does not depend on status, the loops or the threads started above.
        return true;
    }
}
