/*
 * Builds a web of instance and static methods that call one another around an Android Context, its
 * string and drawable resources, and a few numeric fields. Most methods read resources through
 * context, start one or more background threads, call several sibling methods, and return either a
 * fixed literal or the value of one sibling, so results such as "VkD", "eZhvs", "dGS" and 7457.24F
 * flow back through the chain. Branches compare these returned values with each other, and that
 * decides which path each call takes. The static baseRate and scale fields are read both on the
 * calling thread and inside the started threads, and any method that reaches context needs an
 * instance made with the Context constructor.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds the Context that every resource lookup goes through, plus numeric state. enabled is passed
 * as both boolean arguments of every applyConfig call, and baseRate and scale are static, so
 * static methods and anonymous Runnables read the same values.
 */
public class WifiScanner {

    /**
     * Set only by the one-argument constructor. The no-argument constructor leaves it null, so any
     * later call that reaches context.getString or context.getResources throws
     * NullPointerException.
     */
    private Context context;
    /**
     * Passed as both flag arguments wherever applyConfig is called and as the flag to
     * measureSignal; nothing in the class assigns it after initialisation.
     */
    boolean enabled = true;
    /**
     * Static, so the static methods prepareToken, computeScore and pollState can pass it on. Every
     * rate argument given in this class is this value.
     */
    static double baseRate = 8730.93;
    protected double threshold = 293250.1;
    /**
     * Static float handed to measureSignal, to formatValue, and as both level arguments of
     * checkConnection.
     */
    protected static float scale = 4698.35F;

    /**
     * Leaves context null. Only methods that never touch context, such as the static ones, can be
     * used on an instance built this way.
     */
    public WifiScanner() {
    }

    public WifiScanner(Context context) {
        this.context = context;
    }

    /**
     * Counts upward from zero while the count is below a fresh countNetworks() result, which is
     * re-evaluated on each pass, and returns the first count that reaches it. For example, if
     * countNetworks() returned 2 each time, the loop would run twice and return 2. Each pass calls
     * collectInfo twice and applyConfig once with a resource string.
     */
    protected int countRetries() {
        // The result of this first call is dropped; only its side effects, such as the threads it
        // starts, take effect here.
        countNetworks();
        int count;
        // countNetworks() is called again on every test, so the bound can change between passes.
        for (count = 0; count < countNetworks(); count++) {
            collectInfo();
            collectInfo();
            applyConfig(enabled, context.getString(R.string.annengwifi5g_str_rjvyvjom), enabled);
        }
        return count;
    }

    /**
     * Returns whatever countRetries() gives at the point the switch reads it. Before that it
     * starts a polling thread; after it, it runs one of five case blocks and one of three
     * comparison branches, then starts a second thread. countNetworks and countRetries call each
     * other, and most other methods reach them, so this pair sets how often the loops elsewhere
     * run.
     */
    protected int countNetworks() {
        // level comes from measureSignal, which returns computeScore's constant 7457.24F. Both
        // threads below compare it with fresh computeScore results.
        float level = measureSignal(scale, enabled);
        // This thread loops while i is below pollState(), which returns 2870, then sleeps 100 ms
        // once before ending. The sleep comes after the loop, so it does not pace the iterations.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pollState(); i++) {
                    // Each return of computeScore yields 7457.24F, the same value level holds, so
                    // this test is true whenever both calls return. The branch with collectInfo
                    // first is the one taken.
                    if (level == computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 7210,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), baseRate)) {
                        collectInfo();
                        prepareToken(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 4551,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                                context.getString(R.string.annengwifi5g_str_kvespqihnghc));
                    } else {
                        prepareToken(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 9644,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), "MZq");
                        collectInfo();
                    }
                    // Runs on every iteration, whichever branch was taken.
                    fetchStatus("yM");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread while the first thread may still be running; nothing here
        // waits for that thread.
        applyConfig(enabled, "nnNTp", enabled);
        // retries is also the method's return value and picks the case below. Values outside 1 to
        // 5 skip the switch entirely.
        int retries = countRetries();
        switch (retries) {
            case 1: {
                // lookupSsid returns fetchStatus's result, which is formatValue's "VkD", and that
                // string is forwarded to dispatchEvent as its message.
                String ssid = lookupSsid(context.getString(R.string.annengwifi5g_str_erz), "dBbzO");
                formatValue(scale, context.getString(R.string.annengwifi5g_str_edqydb), baseRate);
                dispatchEvent(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), ssid);
                break;
            }
            case 2: {
                // runSetup returns its formatValue result, "VkD", and that string becomes the
                // message for checkConnection at the end of this case.
                String setup = runSetup(baseRate, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 8052);
                createReport(baseRate, baseRate, 3166);
                showMessage(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                        context.getString(R.string.annengwifi5g_str_fuhmudy));
                resolveLabel(7153, context.getString(R.string.annengwifi5g_str_xmhci),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                checkConnection(scale, baseRate, scale, setup);
                break;
            }
            case 3: {
                // Here checkConnection runs first. The label from resolveLabel, which is
                // createReport's "dGS", is then passed as the third showMessage argument.
                checkConnection(scale, baseRate, scale, context.getString(R.string.annengwifi5g_str_hmfzyly));
                String label = resolveLabel(6578, context.getString(R.string.annengwifi5g_str_ptvb),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                showMessage(context.getString(R.string.annengwifi5g_str_gcfzlm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label);
                createReport(baseRate, baseRate, 841);
                break;
            }
            case 4: {
                // Both drawable arguments are the same resource. The returned "VkD" feeds
                // dispatchEvent and lookupSsid.
                String setup = runSetup(baseRate, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 1885);
                dispatchEvent(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), setup);
                formatValue(scale, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), baseRate);
                lookupSsid(setup, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                collectInfo();
                break;
            }
            case 5: {
                // The status string from fetchStatus is reused as the value for the second
                // prepareToken call.
                String status = fetchStatus("YkSOd");
                applyConfig(enabled, context.getString(R.string.annengwifi5g_str_nooeow), enabled);
                computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 2422,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), baseRate);
                prepareToken(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 1920,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                        context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                prepareToken(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 6357,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), status);
                break;
            }
        }
        // formatted is "VkD" because formatValue returns that literal. The else-if compares it
        // with lookupSsid, which also yields "VkD", so that branch runs whenever the first test
        // fails.
        String formatted = formatValue(scale, "huN", baseRate);
        // countRetries() is called afresh here, so this branch depends on it giving the same count
        // as the call that set retries.
        if (retries == countRetries()) {
            checkConnection(scale, baseRate, scale, "gsJiH");
            collectInfo();
        } else if (formatted.equals(lookupSsid("JEe", "wn"))) {
            String status = fetchStatus("sMYX");
            showMessage(status, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                    context.getString(R.string.annengwifi5g_str_skzgmav));
            resolveLabel(4044, status, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            createReport(baseRate, baseRate, 2633);
            runSetup(baseRate, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 927);
        } else {
            applyConfig(enabled, "Bf", enabled);
            pollState();
            dispatchEvent(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), "gWL");
        }
        // Second worker: it loops while i is below a fresh countRetries() on each pass, compares
        // level with computeScore as the first thread does, then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countRetries(); i++) {
                    // Same constant comparison as in the first thread, so the prepareToken,
                    // checkConnection and lookupSsid branch runs whenever computeScore returns.
                    if (level == computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 2710,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), baseRate)) {
                        // token is prepareToken's literal "eZhvs", forwarded to checkConnection
                        // and lookupSsid.
                        String token = prepareToken(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 8806,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                                context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                        checkConnection(scale, baseRate, scale, token);
                        lookupSsid(context.getString(R.string.annengwifi5g_str_sbr), token);
                        pollState();
                    } else {
                        String label = resolveLabel(6892, context.getString(R.string.annengwifi5g_str_penyo),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                        createReport(baseRate, baseRate, 1891);
                        applyConfig(enabled, label, enabled);
                        fetchStatus(context.getString(R.string.annengwifi5g_str_yrmdws));
                        dispatchEvent(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), label);
                    }
                    // Runs once per pass, after either branch.
                    computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 8609,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), baseRate);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns the count captured before the switch, not any later countRetries value.
        return retries;
    }

    /**
     * Returns fetchStatus(ssid), which is formatValue's "VkD". extra is not read, and the
     * countRetries call in between runs only for its side effects.
     */
    protected String lookupSsid(String ssid, String extra) {
        String status = fetchStatus(ssid);
        countRetries();
        return status;
    }

    /**
     * Returns the first prepareToken result, the literal "eZhvs". Before that it takes two
     * branches, each keyed on whether pollState() (2870) equals a fresh countNetworks(), and it
     * starts a thread that runs five sibling calls once, with no loop or sleep. Because
     * countNetworks is called again for the second test, the two branches may go different ways.
     */
    protected String collectInfo() {
        int state = pollState();
        // Equal only when countNetworks() returns 2870, the fixed pollState result.
        if (state == countNetworks()) {
            fetchStatus("w");
            fetchStatus(context.getString(R.string.annengwifi5g_str_lsnwb));
        } else {
            resolveLabel(7682, fetchStatus("I"), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            createReport(baseRate, baseRate, 6087);
        }
        if (state == countNetworks()) {
            lookupSsid(context.getString(R.string.annengwifi5g_str_uitiknple), "JFlDA");
            computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 8427,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), baseRate);
        } else {
            // setup is runSetup's "VkD", passed as the message to dispatchEvent and showMessage.
            String setup = runSetup(baseRate, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 7881);
            dispatchEvent(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), setup);
            showMessage(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), setup);
            checkConnection(scale, baseRate, scale, context.getString(R.string.annengwifi5g_str_jptordo));
        }
        // This token is the return value; the result of the second prepareToken call below is
        // dropped.
        String token = prepareToken(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 4035,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                context.getString(R.string.annengwifi5g_str_jptordo));
        prepareToken(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 3512,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
        // The thread is started and not joined, so collectInfo returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkConnection(scale, baseRate, scale, "En");
                showMessage(context.getString(R.string.annengwifi5g_str_uitiknple),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), "Oh");
                dispatchEvent(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                        context.getString(R.string.annengwifi5g_str_lsnwb));
                runSetup(baseRate, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 6891);
                computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 6262,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), baseRate);
            }
        }).start();
        return token;
    }

    /**
     * Returns the result of the first applyConfig call, which is true whenever applyConfig
     * returns. message and extra are read only in the else branch, so the branch that runs when
     * both countRetries calls agree ignores them. icon goes to computeScore and to the started
     * thread.
     */
    protected boolean showMessage(String message, Drawable icon, String extra) {
        // Two separate countRetries() calls; the branch taken depends on whether they return the
        // same count.
        if (countRetries() == countRetries()) {
            createReport(baseRate, baseRate, 1242);
            formatValue(scale, context.getString(R.string.annengwifi5g_str_jtdsommd), baseRate);
        } else {
            fetchStatus(context.getString(R.string.annengwifi5g_str_porpamskvp));
            resolveLabel(2410, context.getString(R.string.annengwifi5g_str_jltimxwhvw), icon);
            lookupSsid(context.getString(R.string.annengwifi5g_str_lkyifsoteko), message);
            lookupSsid(context.getString(R.string.annengwifi5g_str_rlobwbebq), context.getString(R.string.annengwifi5g_str_qsnodyyt));
            resolveLabel(4111, extra, icon);
        }
        fetchStatus(context.getString(R.string.annengwifi5g_str_swclkag));
        formatValue(scale, context.getString(R.string.annengwifi5g_str_eupfhha), baseRate);
        // The anonymous Runnable can capture icon because the parameter is effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                createReport(baseRate, baseRate, 9661);
                runSetup(baseRate, icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 3193);
                dispatchEvent(icon, context.getString(R.string.annengwifi5g_str_dgrsn));
                checkConnection(scale, baseRate, scale, context.getString(R.string.annengwifi5g_str_hdfhjazt));
            }
        }).start();
        collectInfo();
        computeScore(icon, 5040, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), baseRate);
        // Only the first applyConfig result is kept; the second call runs for its side effects.
        boolean applied = applyConfig(enabled, context.getString(R.string.annengwifi5g_str_nfzuttluoo), enabled);
        applyConfig(enabled, context.getString(R.string.annengwifi5g_str_pmmyn), enabled);
        return applied;
    }

    /**
     * Returns the createReport result computed first, the literal "dGS", so the later steps do not
     * change the string. retries is taken once and compared with two fresh countRetries() calls,
     * so the two if tests can go different ways. label and icon are captured by a thread that
     * calls showMessage once.
     */
    String resolveLabel(int code, String label, Drawable icon) {
        // report is fixed before any branching. createReport uses code only by passing it on, to
        // computeScore, resolveLabel and runSetup inside its threads.
        String report = createReport(baseRate, baseRate, code);
        int retries = countRetries();
        if (retries == countRetries()) {
            checkConnection(scale, baseRate, scale, label);
            checkConnection(scale, baseRate, scale, label);
            createReport(baseRate, baseRate, code);
        } else {
            lookupSsid(context.getString(R.string.annengwifi5g_str_sbr), context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
        }
        if (retries == countRetries()) {
            dispatchEvent(icon, context.getString(R.string.annengwifi5g_str_skzgmav));
            formatValue(scale, label, baseRate);
            runSetup(baseRate, icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), code);
        } else {
            collectInfo();
            fetchStatus(label);
            showMessage(context.getString(R.string.annengwifi5g_str_uqsniaskxg), icon, label);
            applyConfig(enabled, context.getString(R.string.annengwifi5g_str_nooeow), enabled);
            applyConfig(enabled, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), enabled);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                showMessage(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), icon, label);
            }
        }).start();
        fetchStatus(label);
        collectInfo();
        return report;
    }

    /**
     * Ignores both rate arguments and returns the literal "dGS"; code is forwarded to
     * computeScore, resolveLabel and runSetup calls. Two threads each loop while i is below a
     * fresh countNetworks(), then sleep 100 ms. The calling thread runs its own
     * countNetworks-bounded loop of resolveLabel, showMessage and formatValue.
     */
    protected String createReport(double rate, double otherRate, int code) {
        // level is 7457.24F from measureSignal. The first thread compares it with computeScore and
        // the second with a new measureSignal call; both also yield 7457.24F, so the first branch
        // of each test is the one taken.
        float level = measureSignal(scale, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countNetworks(); i++) {
                    if (level == computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), code,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), baseRate)) {
                        // label is resolveLabel's "dGS", which is then fed into a second
                        // resolveLabel call with another drawable.
                        String label = resolveLabel(code, "S", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                        resolveLabel(code, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                        formatValue(scale, context.getString(R.string.annengwifi5g_str_gcfzlm), baseRate);
                    } else {
                        runSetup(baseRate, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), code);
                        checkConnection(scale, baseRate, scale, context.getString(R.string.annengwifi5g_str_ptvb));
                    }
                    // ssid is "VkD", sent to dispatchEvent twice with two different drawables.
                    String ssid = lookupSsid("tB", context.getString(R.string.annengwifi5g_str_hmfzyly));
                    dispatchEvent(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), ssid);
                    dispatchEvent(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), ssid);
                    lookupSsid(context.getString(R.string.annengwifi5g_str_xmhci), context.getString(R.string.annengwifi5g_str_fuhmudy));
                    checkConnection(scale, baseRate, scale, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countNetworks(); i++) {
                    if (level == measureSignal(scale, enabled)) {
                        applyConfig(enabled, context.getString(R.string.annengwifi5g_str_edqydb), enabled);
                    } else {
                        // formatValue returns "VkD", which is used as both message and extra for
                        // showMessage and as the label for resolveLabel.
                        String formatted = formatValue(scale, "S", baseRate);
                        showMessage(formatted, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), formatted);
                        resolveLabel(code, formatted, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    }
                    String setup = runSetup(baseRate, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), code);
                    collectInfo();
                    fetchStatus(setup);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This countNetworks result is dropped; the loop below re-evaluates its bound on each
        // pass.
        countNetworks();
        for (int i = 0; i < countNetworks(); i++) {
            String label = resolveLabel(code, context.getString(R.string.annengwifi5g_str_erz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            showMessage(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), label);
            formatValue(scale, context.getString(R.string.annengwifi5g_str_kvespqihnghc), baseRate);
        }
        dispatchEvent(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), "OhtYZ");
        countRetries();
        // A fixed string, independent of code and the rates.
        return "dGS";
    }

    /**
     * Returns the constant 286760.8. Along the way it calls runSetup, branches on countNetworks()
     * for cases 1 to 3, records checkConnection's result, starts a worker, and calls prepareToken.
     * message is used by case 3, by the worker and by the final prepareToken.
     */
    double dispatchEvent(Drawable icon, String message) {
        runSetup(baseRate, icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 4119);
        int count = countNetworks();
        // Case 1 runs runSetup three more times with codes 5354, 7422 and 4265. Case 2 only calls
        // countRetries. Case 3 computes two scores, then passes the countRetries result to
        // runSetup as its code. Other counts do nothing here.
        switch (count) {
            case 1:
                runSetup(baseRate, icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 5354);
                runSetup(baseRate, icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 7422);
                runSetup(baseRate, icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 4265);
                break;
            case 2:
                countRetries();
                break;
            case 3: {
                computeScore(icon, 5742, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), baseRate);
                computeScore(icon, 9885, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), baseRate);
                int retries = countRetries();
                runSetup(baseRate, icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), retries);
                fetchStatus(message);
                break;
            }
        }
        // connected is checkConnection's result, which comes from showMessage and so from
        // applyConfig's literal true. The worker reads it to pick its branch, so the collectInfo,
        // lookupSsid and resolveLabel branch is the one taken.
        boolean connected = checkConnection(scale, baseRate, scale, context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // state starts at 2870 from pollState, and the loop continues while it is below
                // countNetworks(), adding one per pass.
                int state = pollState();
                while (state < countNetworks()) {
                    formatValue(scale, context.getString(R.string.annengwifi5g_str_kklj), baseRate);
                    showMessage(message, icon, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                    createReport(baseRate, baseRate, 1981);
                    if (connected) {
                        collectInfo();
                        lookupSsid(message, context.getString(R.string.annengwifi5g_str_suucruwi));
                        resolveLabel(8787, message, icon);
                    } else {
                        prepareToken(icon, 511, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), message);
                        applyConfig(enabled, message, enabled);
                        applyConfig(enabled, context.getString(R.string.annengwifi5g_str_onf), enabled);
                    }
                    state++;
                    try {
                        // wait() is called on the anonymous Runnable, the object this block locks.
                        // The class has no notify call, so after each pass the thread resumes only
                        // on an interrupt or a spurious wakeup. An InterruptedException is printed
                        // and the loop goes on to its next test.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The value returned is fixed; this prepareToken call only adds work.
        prepareToken(icon, 4509, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), message);
        return 286760.8;
    }

    /**
     * Returns true on every path that completes; flag and otherFlag are not read. It dispatches
     * two events, loops while count is below pollState() (2870), then compares the final count
     * with a fresh pollState() to choose a branch.
     */
    boolean applyConfig(boolean flag, String message, boolean otherFlag) {
        dispatchEvent(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), message);
        dispatchEvent(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
        pollState();
        int count;
        // With pollState() returning 2870 on each test, the loop runs 2870 passes and count ends
        // at 2870.
        for (count = 0; count < pollState(); count++) {
            runSetup(baseRate, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 1304);
            int retries = countRetries();
            checkConnection(scale, baseRate, scale, message);
            computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), retries,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), baseRate);
        }
        // info is collectInfo's "eZhvs".
        String info = collectInfo();
        // count ends at 2870 when every bound test saw 2870, so this first branch is the one
        // taken. The else-if would compare "eZhvs" with lookupSsid's "VkD", and those never match.
        if (count == pollState()) {
            showMessage(message, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), "Sd");
            resolveLabel(8302, message, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            createReport(baseRate, baseRate, 4534);
            fetchStatus(context.getString(R.string.annengwifi5g_str_mrhkiungg));
            formatValue(scale, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), baseRate);
        } else if (info.equals(lookupSsid(message, "YgY"))) {
            formatValue(scale, message, baseRate);
        } else {
            fetchStatus(context.getString(R.string.annengwifi5g_str_zouxykj));
            createReport(baseRate, baseRate, 196);
            resolveLabel(2716, context.getString(R.string.annengwifi5g_str_hjwuhfiu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            showMessage(context.getString(R.string.annengwifi5g_str_aoa),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), message);
        }
        return true;
    }

    /**
     * Returns the computeScore result taken at the start, 7457.24F; value and flag are not read.
     */
    public float measureSignal(float value, boolean flag) {
        float score = computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 8595,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), baseRate);
        // The loop starts at one countNetworks() result and tests against another, so its body
        // runs only when later calls return larger counts. With a steady count it runs zero times.
        for (int count = countNetworks(); count < countNetworks(); count++) {
            String setup = runSetup(baseRate, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 6376);
            lookupSsid(context.getString(R.string.annengwifi5g_str_ydbtjtiz), setup);
            resolveLabel(7862, setup, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            formatValue(scale, context.getString(R.string.annengwifi5g_str_yrmdws), baseRate);
        }
        collectInfo();
        dispatchEvent(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                context.getString(R.string.annengwifi5g_str_penyo));
        return score;
    }

    /**
     * Returns 2870 after starting a thread that calls computeScore with null drawables and after
     * calling prepareToken with null drawables. It is static and touches no context, so it works
     * on an instance made by either constructor. prepareToken and computeScore both call
     * pollState, so these three static methods call one another.
     */
    protected static int pollState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Null drawables pass through because computeScore and prepareToken only forward
                // them to each other.
                computeScore(null, 2515, null, baseRate);
            }
        }).start();
        prepareToken(null, 3455, null, "cnWGf");
        return 2870;
    }

    /**
     * Returns "VkD" whatever its arguments are. Its only work is one countNetworks() call, whose
     * result is dropped. Many equality tests elsewhere compare against this literal.
     */
    String formatValue(float value, String text, double rate) {
        countNetworks();
        return "VkD";
    }

    /**
     * Returns "eZhvs". On the branch that runs, it makes nine direct computeScore calls and four
     * direct pollState calls, plus two threads that call computeScore three times and once. The
     * drawables are forwarded untouched, so null is allowed, and value is not read.
     */
    static String prepareToken(Drawable first, int code, Drawable second, String value) {
        computeScore(first, code, second, baseRate);
        computeScore(first, code, second, baseRate);
        computeScore(first, code, second, baseRate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(first, code, second, baseRate);
                computeScore(first, code, second, baseRate);
                computeScore(first, code, second, baseRate);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(first, code, second, baseRate);
            }
        }).start();
        // pollState() returns 2870 both times, so the first branch, with five computeScore calls,
        // runs.
        if (pollState() == pollState()) {
            computeScore(first, code, second, baseRate);
            computeScore(first, code, second, baseRate);
            computeScore(first, code, second, baseRate);
            computeScore(first, code, second, baseRate);
            computeScore(first, code, second, baseRate);
        } else {
            computeScore(first, code, second, baseRate);
            pollState();
            pollState();
            computeScore(first, code, second, baseRate);
            computeScore(first, code, second, baseRate);
        }
        pollState();
        pollState();
        computeScore(first, code, second, baseRate);
        return "eZhvs";
    }

    /**
     * Returns 83835.44; flag is not read. ssid and extra go to lookupSsid first, then to
     * dispatchEvent and applyConfig when two countRetries() calls agree; otherwise only runSetup
     * runs, with code 2557. A thread started in between checks the connection and scores icon,
     * using the countRetries result as its code.
     */
    public double submitRequest(String ssid, Drawable icon, boolean flag, String extra) {
        lookupSsid(ssid, extra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkConnection(scale, baseRate, scale, context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                int retries = countRetries();
                computeScore(icon, retries, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), baseRate);
            }
        }).start();
        if (countRetries() == countRetries()) {
            dispatchEvent(icon, ssid);
            applyConfig(enabled, extra, enabled);
        } else {
            runSetup(baseRate, icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 2557);
        }
        return 83835.44;
    }

    /**
     * Returns 7457.24F regardless of its arguments. state is pollState's 2870, and each of the
     * three tests compares it with a new pollState(), also 2870, so the first branch of each is
     * taken. The loop then runs while i is below pollState(), giving 2870 passes of three
     * prepareToken calls each. rate is not read; first, second and code only pass through to
     * prepareToken.
     */
    static float computeScore(Drawable first, int code, Drawable second, double rate) {
        int state = pollState();
        if (state == pollState()) {
            // token is "eZhvs", fed back as the value of the next two prepareToken calls.
            String token = prepareToken(first, code, second, "bFe");
            prepareToken(first, code, second, token);
            pollState();
            pollState();
            prepareToken(first, code, second, token);
        } else {
            prepareToken(first, code, second, "lKpv");
        }
        if (state == pollState()) {
            pollState();
            // The inner prepareToken result becomes the outer call's value argument.
            prepareToken(first, code, second, prepareToken(first, code, second, "U"));
            pollState();
        } else {
            pollState();
            prepareToken(first, code, second, prepareToken(first, code, second, "DAJR"));
            pollState();
        }
        if (state == pollState()) {
            prepareToken(first, code, second, prepareToken(first, code, second, "gce"));
        } else {
            pollState();
            pollState();
        }
        for (int i = 0; i < pollState(); i++) {
            String token = prepareToken(first, code, second, "MaPkX");
            prepareToken(first, code, second, token);
            prepareToken(first, code, second, token);
            pollState();
        }
        return 7457.24F;
    }

    /**
     * Returns result, the "VkD" from formatValue, whatever the branches do. It starts a thread
     * that dispatches and configures, records count from countNetworks and a score from
     * computeScore, and starts a second looping thread that compares against that score. It then
     * chooses among two three-way branch chains and a switch on count. rate is not read; code
     * reaches createReport, resolveLabel, computeScore and prepareToken.
     */
    private String runSetup(double rate, Drawable first, Drawable second, int code) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollState();
                dispatchEvent(first, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                applyConfig(enabled, context.getString(R.string.annengwifi5g_str_ycdx), enabled);
            }
        }).start();
        int count = countNetworks();
        String result = formatValue(scale, context.getString(R.string.annengwifi5g_str_mor), baseRate);
        // The first test compares count with a fresh countNetworks(). When they differ, the
        // else-if compares "VkD" with fetchStatus's "VkD", which match, so the showMessage,
        // lookupSsid and createReport branch runs.
        if (count == countNetworks()) {
            checkConnection(scale, baseRate, scale, context.getString(R.string.annengwifi5g_str_ycdx));
        } else if (result.equals(fetchStatus(context.getString(R.string.annengwifi5g_str_mor)))) {
            showMessage("pPWmg", second, "wfVz");
            lookupSsid("KEYY", context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
            createReport(baseRate, baseRate, code);
        } else {
            countRetries();
            resolveLabel(code, context.getString(R.string.annengwifi5g_str_khktaerbsbj), first);
            collectInfo();
            collectInfo();
            resolveLabel(code, context.getString(R.string.annengwifi5g_str_ctziai), second);
        }
        countRetries();
        // score is 7457.24F. The thread below compares it with new computeScore results, which
        // equal it, so each pass takes the fetchStatus and prepareToken branch.
        float score = computeScore(first, code, second, baseRate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by a fresh countRetries() on each pass; the thread sleeps 100 ms once
                // after the loop ends.
                for (int i = 0; i < countRetries(); i++) {
                    if (score == computeScore(first, code, second, baseRate)) {
                        String status = fetchStatus(context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                        pollState();
                        prepareToken(first, code, second, status);
                    } else {
                        showMessage(context.getString(R.string.annengwifi5g_str_zkdybc), first,
                                context.getString(R.string.annengwifi5g_str_zniuk));
                        checkConnection(scale, baseRate, scale, "p");
                    }
                    dispatchEvent(second, context.getString(R.string.annengwifi5g_str_inwgxzo));
                    String report = createReport(baseRate, baseRate, code);
                    applyConfig(enabled, context.getString(R.string.annengwifi5g_str_ptcxdgzn), enabled);
                    lookupSsid(context.getString(R.string.annengwifi5g_str_xefheaeafwit), report);
                    formatValue(scale, context.getString(R.string.annengwifi5g_str_bdqnnvsph), baseRate);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        formatValue(scale, context.getString(R.string.annengwifi5g_str_lhfbslafr), baseRate);
        lookupSsid(context.getString(R.string.annengwifi5g_str_cswqxpd), context.getString(R.string.annengwifi5g_str_ocsyo));
        // count equals pollState() only when countNetworks returned 2870. Otherwise the else-if
        // compares "VkD" with formatValue's "VkD", which match, so the showMessage, countNetworks
        // and createReport branch runs.
        if (count == pollState()) {
            String info = collectInfo();
            fetchStatus(context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
            dispatchEvent(first, info);
        } else if (result.equals(formatValue(scale, context.getString(R.string.annengwifi5g_str_iizd), baseRate))) {
            showMessage(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), second,
                    context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
            countNetworks();
            String report = createReport(baseRate, baseRate, code);
            checkConnection(scale, baseRate, scale, report);
        } else {
            applyConfig(enabled, context.getString(R.string.annengwifi5g_str_kusciswwnm), enabled);
            resolveLabel(code, prepareToken(first, code, second, "rV"), first);
            resolveLabel(code, context.getString(R.string.annengwifi5g_str_meybcd), second);
            prepareToken(first, code, second, context.getString(R.string.annengwifi5g_str_mckneecam));
        }
        // count is the countNetworks result recorded earlier; values other than 1 to 3 skip this
        // switch.
        switch (count) {
            case 1:
                applyConfig(enabled, context.getString(R.string.annengwifi5g_str_teq), enabled);
                checkConnection(scale, baseRate, scale, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                createReport(baseRate, baseRate, code);
                break;
            case 2:
                countNetworks();
                showMessage(context.getString(R.string.annengwifi5g_str_qifj), first, "juL");
                dispatchEvent(second, "khZr");
                fetchStatus(context.getString(R.string.annengwifi5g_str_jbtzd));
                break;
            case 3:
                lookupSsid(collectInfo(), context.getString(R.string.annengwifi5g_str_ovn));
                pollState();
                break;
        }
        return result;
    }

    /**
     * Returns result, the "VkD" from formatValue, regardless of value. count starts at
     * countNetworks() and rises while it is below a fresh countRetries(), so it ends at the first
     * value not below that bound, or stays where it started if the bound is already reached. That
     * count picks one of five cases and is later compared with pollState() and countRetries().
     */
    private String fetchStatus(String value) {
        int count;
        // The loop body only calls countNetworks three times; the loop's lasting effect is moving
        // count upward.
        for (count = countNetworks(); count < countRetries(); count++) {
            countNetworks();
            countNetworks();
            countNetworks();
        }
        String result = formatValue(scale, context.getString(R.string.annengwifi5g_str_ydbtjtiz), baseRate);
        switch (count) {
            case 1:
                runSetup(baseRate, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 7229);
                showMessage(context.getString(R.string.annengwifi5g_str_pmmyn),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), value);
                break;
            case 2: {
                String info = collectInfo();
                collectInfo();
                showMessage(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), info);
                runSetup(baseRate, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 4889);
                formatValue(scale, value, baseRate);
                break;
            }
            case 3:
                countNetworks();
                applyConfig(enabled, context.getString(R.string.annengwifi5g_str_nfzuttluoo), enabled);
                dispatchEvent(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                        context.getString(R.string.annengwifi5g_str_hdfhjazt));
                break;
            case 4:
                lookupSsid(value, context.getString(R.string.annengwifi5g_str_dgrsn));
                break;
            case 5:
                checkConnection(scale, baseRate, scale, context.getString(R.string.annengwifi5g_str_eupfhha));
                createReport(baseRate, baseRate, 7992);
                resolveLabel(pollState(), value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                break;
        }
        prepareToken(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 5601,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), value);
        // True only when count reached exactly 2870, the pollState constant.
        if (count == pollState()) {
            computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 4228,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), baseRate);
            computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 189,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), baseRate);
            dispatchEvent(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                    context.getString(R.string.annengwifi5g_str_swclkag));
            showMessage(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), "bXN");
            createReport(baseRate, baseRate, 8699);
        } else if (result.equals(collectInfo())) {
            lookupSsid(value, context.getString(R.string.annengwifi5g_str_qsnodyyt));
            checkConnection(scale, baseRate, scale, context.getString(R.string.annengwifi5g_str_rlobwbebq));
        } else {
            countNetworks();
        }
        // Another fresh countRetries() call; it equals count when it returns the same bound the
        // loop stopped at.
        if (count == countRetries()) {
            runSetup(baseRate, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 8165);
            prepareToken(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 8427,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                    context.getString(R.string.annengwifi5g_str_lkyifsoteko));
            resolveLabel(8754, context.getString(R.string.annengwifi5g_str_jltimxwhvw),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        } else {
            applyConfig(enabled, context.getString(R.string.annengwifi5g_str_porpamskvp), enabled);
            formatValue(scale, context.getString(R.string.annengwifi5g_str_jtdsommd), baseRate);
            formatValue(scale, value, baseRate);
            applyConfig(enabled, context.getString(R.string.annengwifi5g_str_rjvyvjom), enabled);
        }
        return result;
    }

    /**
     * Returns the first showMessage result, which is applyConfig's true. The two level arguments
     * and rate are not read, and message goes to both showMessage calls, each with a different
     * drawable and extra string.
     */
    boolean checkConnection(float level, double rate, float otherLevel, String message) {
        boolean shown = showMessage(message, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), "Nkg");
        showMessage(message, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), "Xhasb");
        return shown;
    }

}
