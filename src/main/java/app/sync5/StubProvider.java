/*
 * Declares an Android ContentProvider whose query, insert, update, delete and getType methods
 * return null or zero, so it serves no data; onCreate instead drives a web of helper methods that
 * call one another both directly and from newly started threads. The instance helpers feed record
 * counts from countRecords and processRequest into switches, loop bounds and equality tests. Their
 * return values come from fixed literals inside applyRule, buildLabel, pollValue, readThreshold
 * and publishMetric, or are passed up unchanged from those. The static helpers form a separate
 * group that the instance helpers reach through mixValues and collectSamples. There are no fields,
 * so the only things the threads share are this provider instance and the static methods.
 */
package app.sync5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Declares no fields, so each thread started below reads only values it captured from the call
 * that started it.
 */
public class StubProvider extends ContentProvider {
    /**
     * Returns the count that countRecords reports for key on entry. That count also chooses the
     * switch case and is later compared with a second count; every other call here is side work
     * whose results are mostly dropped.
     */
    private int processRequest(final String key) {
        final int initialCount = countRecords(key);
        // Counts outside 1 to 3 match no case and go straight to the shared steps after the
        // switch.
        switch (initialCount) {
            case 1:
                publishMetric(key, 1678.1f, "AFe");
                publishMetric(key, 5291.2f, "upIg");
                break;
            case 2:
                publishMetric(key, 914.7f, "zxREc");
                // pollValue returns 982.61f whatever code it is given, so both flushBuffer calls
                // below receive 982.61f as their value.
                float pollResult = pollValue(6009);
                flushBuffer(pollResult, key, false, "aeb");
                flushBuffer(pollResult, key, false, "DVR");
                break;
            case 3:
                pollValue(9305);
                break;
        }
        publishMetric(key, 7474.23f, "QqQ");
        // This thread only calls applyRule and drops the string it returns; the caller goes on
        // without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyRule(true, key, 1893.56f, "LT");
            }
        }).start();
        final String label = buildLabel(key, "I", 9546.32f);
        // Compares the entry count with a fresh count for the same key, so the branch depends only
        // on whether countRecords reports the same value twice.
        if (initialCount != countRecords(key)) {
            // label is "BVaJE" from buildLabel and applyRule returns "stz", so this equals test is
            // false and pollValue(5829) is the call reached.
            if (label.equals(applyRule(true, key, 7771.71f, "V"))) {
                final float readResult = readThreshold();
                publishMetric(key, readResult, "J");
                buildLabel(key, "b", readResult);
            } else {
                pollValue(5829);
            }
        } else {
            readThreshold();
            scheduleBatch(false);
            // The inner mergeKeys result is applyRule's "stz", which becomes the second key of the
            // outer mergeKeys call.
            mergeKeys(key, mergeKeys(key, "SA"));
            scheduleBatch(true);
        }
        // The loop starts at the current count and re-reads countRecords on every pass, so its
        // body runs only while a later count for key exceeds the index.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countRecords(key);
                for (int i = count; i < countRecords(key); i++) {
                    flushBuffer(9299.75f, key, false, "t");
                    flushBuffer(5947.3f, key, false, "H");
                    if (true) {
                        // v is "stz" from applyRule and is then used as buildLabel's tag and as
                        // mergeKeys' second key.
                        String v = applyRule(false, key, 7332.4f, "ZwUX");
                        buildLabel(key, v, 2660.20f);
                        mergeKeys(key, v);
                        pollValue(2958);
                        scheduleBatch(false);
                    } else {
                        float threshold = readThreshold();
                        publishMetric(key, threshold, "WMs");
                    }
                    try {
                        // Holds the monitor of the anonymous Runnable itself, because Object.wait
                        // requires the calling thread to own the monitor of the object it waits
                        // on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();

        // Returns the count taken on entry, not the count re-read for the comparison.
        return initialCount;
    }

    /**
     * Returns baseline, the value readThreshold gave on entry (5992.72f when it returns), so flag
     * changes only which calls are made and never the result.
     */
    private float scheduleBatch(boolean flag) {
        float baseline = readThreshold();
        // The thread captures baseline and flag from this call, and the loop re-reads
        // countRecords("irlE") as its bound on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                for (i = 0; i < countRecords("irlE"); i++) {
                    // mixValues returns the value of computeBaseline, so this compares the entry
                    // baseline with the result of the static group.
                    if (baseline == mixValues(599, 910)) {
                        publishMetric("S", 7537.1f, "aKY");
                        publishMetric("lBgG", 75.24f, "x");
                        // key is mergeKeys' result, "stz", and it serves as label, tag and key in
                        // the two calls that follow.
                        String key = mergeKeys("kZSC", "FkbPz");
                        buildLabel(key, key, 4977.59f);
                        applyRule(flag, key, 1212.18f, key);
                    } else {
                        float baseline2 = readThreshold();
                        pollValue(6862);
                        flushBuffer(baseline2, "H", flag, "pK");
                    }
                    flushBuffer(6639.44f, "LkG", flag, "Tzs");
                    pollValue(5068);
                }
                // The 100 ms sleep runs once, after the loop finishes, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String iso;
        // The switch keys on the count for a fixed key. Counts outside 1 to 5 match no case, and
        // iso is assigned only in case 5.
        int isoCount = countRecords("iso");
        switch (isoCount) {
            case 1:
                // first is "BVaJE" from buildLabel and fills every string argument of the next
                // three calls.
                String first = buildLabel("avRe", "Ngrv", 9685.51f);
                mergeKeys(first, first);
                applyRule(flag, first, 7543.74f, first);
                publishMetric(first, readThreshold(), first);
                break;
            case 2:
                publishMetric("IyeB", 8298.33f, "fGC");
                applyRule(flag, "H", readThreshold(), "HaKK");
                break;
            case 3:
                String merged = mergeKeys("WG", "Nzur");
                buildLabel(merged, merged, 6879.63f);
                // pollValue(7993) yields 982.61f, and that is the value flushBuffer receives.
                flushBuffer(pollValue(7993), merged, flag, merged);
                break;
            case 4:
                flushBuffer(2466.23f, "bhoaq", flag, "VZ");
                // pollValue supplies 982.61f as buildLabel's value, and built comes back as
                // "BVaJE".
                String built = buildLabel("oySV", "Sjqo", pollValue(9793));
                mergeKeys(built, built);
                break;
            case 5:
                iso = applyRule(flag, "N", 2650.85f, "rMCoc");
                publishMetric(iso, readThreshold(), iso);
        }
        // t is "BVaJE". The later equals tests compare it with mergeKeys and applyRule results,
        // both "stz", so those tests are false and control falls to their else branches.
        String t = buildLabel("M", "bVH", 6117.45f);
        // processRequest returns the count for its own key, so this branch holds only when the
        // count for "QgKHa" equals isoCount.
        if (isoCount == processRequest("QgKHa")) {
            countRecords("fpfW");
            countRecords("qTem");
            publishMetric("LDmLS", 3236.1f, "zscFs");
            applyRule(flag, "T", 4017.65f, "vP");
        } else if (t.equals(mergeKeys("hUFm", "g"))) {
            readThreshold();
            pollValue(5341);
        } else {
            processRequest("RRZbI");
            flushBuffer(6455.89f, "kiC", flag, "FjQm");
            flushBuffer(5785.94f, "AtPd", flag, "bMgB");
        }
        // Again compares isoCount with a count for a different fixed key; if that fails, the
        // applyRule comparison is false, so pollValue(1310) runs.
        if (isoCount == countRecords("mfDt")) {
            readThreshold();
        } else if (t.equals(applyRule(flag, "MTbCv", 280.57f, "k"))) {
            publishMetric("gh", 3796.99f, "gwBQ");

        } else {
            pollValue(1310);
        }
        mergeKeys("w", "JQ");
        buildLabel("ML", "AAxE", 5094.31f);
        // These two processRequest calls run after both branch chains, and their counts are
        // discarded.
        processRequest("zy");
        processRequest("Otu");

        return baseline;
    }

    /**
     * Returns the value of mixValues(1725, 5148); the next two mixValues calls run only for their
     * side work.
     */
    protected static float computeBaseline() {
        float v1 = mixValues(1725, 5148);
        mixValues(5393, 3482);
        mixValues(5442, 6561);
        return v1;
    }

    /**
     * Ignores both int arguments. It returns baseline, the value computeBaseline gave on entry,
     * and each of the three threads it starts compares against that captured value or loops around
     * it.
     */
    public static float mixValues(int first, int second) {
        sampleLevel("iscI", "lOqDY");
        sampleLevel("F", "hVMT");
        sampleLevel("bC", "flTsN");
        sampleLevel("ca", "Pvygk");
        // baseline is declared final so that the anonymous Runnables below can read it.
        final float baseline = computeBaseline();

        collectSamples();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts i from 6604 up to 8656, which is 2053 passes; the index is not used
                // inside the body.
                for (int i = 6604; i < 8657; ++i) {
                    sampleLevel("ixEvX", "QCNnf");
                    computeBaseline();
                    collectSamples();

                    if (true) {
                        collectSamples();
                        computeBaseline();
                    } else {
                        sampleLevel("HO", "yD");
                        sampleLevel("Kuo", "D");
                        computeBaseline();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        collectSamples();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 6339 passes. On each pass a fresh collectSamples result, compared with the
                // captured baseline, picks the branch, and sampleLevel("j", "NimX") then follows
                // either way.
                for (int i = 0; i < 6339; ++i) {

                    if (baseline == collectSamples()) {
                        sampleLevel("R", "Hwne");
                        computeBaseline();
                    } else {
                        computeBaseline();
                    }
                    sampleLevel("j", "NimX");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }


        }).start();


        collectSamples();


        sampleLevel("PCFv", "oYFnG");

        computeBaseline();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3536 passes. sampleLevel returns a collectSamples value, so the test
                // compares baseline with that, and computeBaseline runs after either branch.
                for (int i = 0; i < 3536; ++i) {


                    if (baseline == sampleLevel("U", "g")) {
                        collectSamples();
                        computeBaseline();
                    } else {
                        computeBaseline();
                        collectSamples();
                        sampleLevel("pIU", "j");
                        sampleLevel("k", "TqQk");
                        collectSamples();
                    }
                    computeBaseline();

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();


        return baseline;
    }

    /**
     * Ignores key and label. It returns level, the first collectSamples result; the three further
     * collectSamples calls and the thread only add side work.
     */
    private static float sampleLevel(String key, String label) {
        float level = collectSamples();
        collectSamples();
        collectSamples();
        collectSamples();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5935 passes. The mixValues result compared with level picks the branch, and
                // each pass makes at least five collectSamples calls, seven when the values are
                // equal.
                for (int i = 0; i < 5935; ++i) {

                    if (level == mixValues(9979, 7593)) {
                        collectSamples();
                        collectSamples();
                        collectSamples();
                    } else collectSamples();

                    collectSamples();
                    collectSamples();
                    collectSamples();
                    collectSamples();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        // Runs after the thread has been started, on the caller's thread, and its value is
        // dropped.
        computeBaseline();

        return level;
    }

    /**
     * Returns sample, taken from mixValues(9992, 199). Before and after that call it starts four
     * threads in all, and it makes several sampleLevel and computeBaseline calls on the caller's
     * thread.
     */
    static float collectSamples() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeBaseline();
                sampleLevel("H", "nyfX");
                sampleLevel("q", "sm");
                computeBaseline();
            }
        }).start();


        computeBaseline();
        sampleLevel("bOO", "tB");


        sampleLevel("noYIl", "Dfh");

        computeBaseline();
        new Thread(new Runnable() {
            @Override
            public void run() {
                mixValues(1678, 8953);
            }
        }).start();

        computeBaseline();
        mixValues(187, 8517);

        sampleLevel("hLsj", "e");


        sampleLevel("h", "UcaZf");

        sampleLevel("q", "ialN");

        // sample is final so that the looping thread below can compare each computeBaseline result
        // with it.
        final float sample = mixValues(9992, 199);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 2735 passes; the comparison picks one or two sampleLevel calls, and the
                // later mixValues, computeBaseline and sampleLevel calls run on every pass.
                for (int i = 0; i < 2735; ++i) {

                    if (sample == computeBaseline()) {
                        sampleLevel("xRi", "aHDh");


                    } else {
                        sampleLevel("Bfuvf", "dYQxt");
                        sampleLevel("TaucY", "uNsq");
                        computeBaseline();
                    }
                    mixValues(8482, 6547);
                    mixValues(9400, 7159);

                    computeBaseline();
                    sampleLevel("rh", "T");
                    sampleLevel("R", "U");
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
                computeBaseline();
                mixValues(7816, 4532);
                mixValues(8669, 5820);
                computeBaseline();
            }
        }).start();


        return sample;
    }

    /**
     * Returns processRequest(key). The count it reports is therefore what processRequest returns
     * for the same key, and processRequest takes that value from its own entry call to
     * countRecords.
     */
    public int countRecords(final String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds are separate processRequest calls on the same key, so the body
                // runs only when the second result is larger than the index.
                for (int i = processRequest(key); i < processRequest(key); i++) {
                    flushBuffer(2503.39f, key, true, "ScJEx");
                    flushBuffer(1158.1f, key, true, "RN");
                    if (true) {
                        flushBuffer(8214.17f, key, true, "SypQt");
                    } else {
                        flushBuffer(2230.72f, key, true, "nUfn");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();
        flushBuffer(8290.1f, key, false, "ojC");
        flushBuffer(6631.35f, key, false, "t");
        // Reads the count twice. If the reads agree, flushBuffer gets 923.2f with flag true;
        // otherwise it gets 6353.68f with flag false.
        int count = processRequest(key);
        if(count==processRequest(key)) {
            flushBuffer(923.2f, key, true, "u");
        }else{
            flushBuffer(6353.68f, key, false, "EyAe");
        }

        return count;
    }

    /**
     * Returns "stz" for every input. The count for key only selects the side calls, and counts
     * other than 1 to 3 make none.
     */
    protected String applyRule(boolean flag, String key, float value, String tag) {
        switch (countRecords(key)) {
            case 1:
                // The argument order swaps the roles: tag fills flushBuffer's key slot and key
                // fills its tag slot.
                flushBuffer(value, tag, flag, key);
                break;
            case 2:
                mergeKeys(tag, key);
                publishMetric(tag, value, key);
                scheduleBatch(flag);
                buildLabel(tag, key, value);
                break;
            case 3:
                collectSamples();
                mixValues(7428, 720);
        }
        return "stz";
    }

    /**
     * Returns the double from publishMetric, which is 402968.23 when it returns. The rest is side
     * work steered by counts for tag and key, including three more threads.
     */
    public double flushBuffer(final float value, final String key, final boolean flag, final String tag) {
        // val is final so that the first thread can compare it with scheduleBatch's
        // readThreshold-derived result on each pass.
        final float val = collectSamples();


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int d = 0; d < processRequest(key); d++) {

                    if (val == scheduleBatch(flag)) {
                        mergeKeys(tag, key);
                        mergeKeys(tag, key);
                        publishMetric(tag, value, key);

                    } else {
                        buildLabel(tag, key, value);
                        pollValue(5440);
                        applyRule(flag, tag, value, key);
                    }
                    readThreshold();
                    readThreshold();
                    applyRule(flag, tag, value, key);
                    pollValue(1128);
                    buildLabel(tag, key, value);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException x) {
                    x.printStackTrace();
                }


            }
        }).start();
        // result is taken right after the first thread starts and is returned unchanged at the
        // end, whatever the calls in between do.
        double result = publishMetric(tag, value, key);


        // count is the entry count for tag. It is tested against a count for key and a second
        // count for tag, and it then selects cases in both switches below.
        int count = processRequest(tag);
        if (count == processRequest(key)) {
            mergeKeys(tag, key);
            countRecords(tag);
            scheduleBatch(flag);
        } else {
            scheduleBatch(flag);
            countRecords(key);
        }
        if (count == processRequest(tag)) {
            readThreshold();
            mergeKeys(key, tag);
            publishMetric(key, value, tag);
            pollValue(6920);

        } else {
            applyRule(flag, key, value, tag);
        }
        // Both switches key on the same count. For example, a count of 2 runs mergeKeys,
        // readThreshold, countRecords and scheduleBatch here, then mergeKeys, publishMetric,
        // pollValue, applyRule and buildLabel in the second switch. Counts 4 and 5 act only in the
        // second switch.
        switch (count) {
            case 1:
                buildLabel(key, tag, value);
                buildLabel(key, tag, value);
                applyRule(flag, key, value, tag);
                pollValue(8728);
                publishMetric(key, value, tag);
                break;
            case 2:
                mergeKeys(key, tag);
                readThreshold();
                countRecords(key);
                scheduleBatch(flag);
                break;
            case 3:
                scheduleBatch(flag);
                break;
        }
        switch (count) {
            case 1:
                countRecords(tag);
                readThreshold();
                break;
            case 2:
                mergeKeys(key, tag);
                publishMetric(key, value, tag);
                pollValue(6625);
                applyRule(flag, key, value, tag);
                buildLabel(key, tag, value);
                break;
            case 3:
                buildLabel(key, tag, value);
                applyRule(flag, key, value, tag);
                break;
            case 4:
                pollValue(613);
                publishMetric(key, value, tag);
                break;
            case 5:
                mergeKeys(key, tag);
                readThreshold();
                break;
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                countRecords(key);
                scheduleBatch(flag);
                scheduleBatch(flag);
            }
        }).start();
        // Starts at count and re-reads countRecords(tag) on every pass, so it loops while that
        // count stays above step.
        for (int step = count; step < countRecords(tag); ++step) {
            processRequest(key);
            readThreshold();
            applyRule(flag, tag, value, key);
            publishMetric(tag, value, key);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // start is read once, while the upper bound countRecords(key) is re-read on every
                // pass.
                int start = countRecords(tag);
                for (int j = start; j < countRecords(key); j++) {



                    pollValue(8622);
                    mergeKeys(tag, key);
                    buildLabel(tag, key, value);
                    buildLabel(tag, key, value);
                    if (true) {
                        mergeKeys(tag, key);
                        pollValue(4721);
                    } else {
                        applyRule(flag, tag, value, key);

                    }

                    try {
                        wait();
                    } catch (InterruptedException x) {
                        x.printStackTrace();
                    }


                }
            }
        }).start();

        scheduleBatch(flag);

        return result;
    }

    /**
     * Returns the literal 5992.72f. rate and the two branches only choose which side calls run.
     */
    public float readThreshold() {
        final String rate = buildLabel("Ezojl", "HbNNl", 8810.93f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are processRequest counts for different fixed keys, and the upper
                // one is re-read on every pass.
                for (int w = processRequest("BwmDm"); w < processRequest("QzcX"); w++) {
                    String rule = applyRule(false, "SBE", 7640.95f, "NFF");
                    publishMetric(rule, 4797.79f, rule);
                    buildLabel(rule, rule, 8844.35f);
                    pollValue(1523);

                    if (false) {
                        float polled = pollValue(2607);
                        String label = buildLabel("nY", "z", polled);
                        publishMetric(label, polled, label);
                    } else {
                        // ruleLabel is "stz" from applyRule, and batch is scheduleBatch's entry
                        // readThreshold value; both are handed to flushBuffer.
                        String ruleLabel = applyRule(false, "PH", 5976.56f, "jeb");
                        countRecords(ruleLabel);
                        float batch = scheduleBatch(false);
                        flushBuffer(batch, ruleLabel, false, ruleLabel);

                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }

                }

            }
        }).start();

        // Compares counts for two different fixed keys; only when they differ is the nested rate
        // test reached.
        if (countRecords("NKd") == processRequest("irsl")) {
            String merged = mergeKeys("cti", "Tsk");
            mergeKeys(merged, merged);
            scheduleBatch(false);
        } else {
            // rate and this fresh buildLabel result are both "BVaJE", so the test is true and the
            // publishMetric, applyRule and flushBuffer path runs instead of pollValue(1490).
            if (rate.equals(buildLabel("wBrd", "lW", 516.93f))) {
                publishMetric("j", 6317.61f, "uNd");
                String applied = applyRule(true, "zBCQU", 3205.5f, "pQXYG");
                // applied is "stz" and serves as both key and tag.
                flushBuffer(4260.59f, applied, false, applied);

            } else {
                pollValue(1490);
            }
        }

        return 5992.72f;
    }

    /**
     * Returns applyRule's result for label and label2, which is "stz". The loop before it runs
     * from processRequest(label) up to processRequest(label2), and the loop after it repeats up to
     * the count for label2.
     */
    String mergeKeys(String label, String label2) {
        for (int q = processRequest(label); q < processRequest(label2); q++) {
            readThreshold();
            readThreshold();
            readThreshold();
            scheduleBatch(false);
            pollValue(231);
        }
        String applied = applyRule(true, label, 1950.41f, label2);
        countRecords(label);
        // The bound countRecords(label2) is re-read on every pass.
        for (int i = 0; i < countRecords(label2); i++) {
            publishMetric(label, 4482.72f, label2);
            buildLabel(label, label2, 6312.26f);
            flushBuffer(438.94f, label, true, label2);
        }


        return applied;
    }

    /**
     * Returns the literal 402968.23; key, value and tag only feed the side calls and the thread.
     */
    public double publishMetric(String key, float value, String tag) {
        scheduleBatch(true);
        scheduleBatch(false);
        // i is declared outside the loop so that its final value is still available for the
        // comparison after the thread is started.
        int i;
        for (i = countRecords(key); i < processRequest(tag); i++) {
            scheduleBatch(true);
            scheduleBatch(true);
            scheduleBatch(false);
            scheduleBatch(true);
        }
        scheduleBatch(false);
        buildLabel(key, tag, value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from processRequest(key) up to countRecords(tag), and the upper bound is
                // re-read on every pass.
                for (int i = processRequest(key); i < countRecords(tag); i++) {

                    readThreshold();
                    pollValue(7754);
                    flushBuffer(value, key, false, tag);
                    applyRule(false, key, value, tag);
                    mergeKeys(key, tag);
                    if (false) {
                        mergeKeys(key, tag);

                    } else {
                        applyRule(false, key, value, tag);
                        flushBuffer(value, key, true, tag);
                        pollValue(4273);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }

                }
            }
        }).start();
        readThreshold();
        // i holds where the loop stopped, or the first count for key if the body never ran; it is
        // tested against a fresh count for key to choose the branch.
        if (i == countRecords(key)) {
            scheduleBatch(true);
            buildLabel(tag, key, value);
            buildLabel(tag, key, value);
        } else {
            scheduleBatch(false);
            readThreshold();
            mergeKeys(tag, key);
        }
        applyRule(false, tag, value, key);


        return 402968.23;
    }

    /**
     * Returns false, which under the ContentProvider contract reports that the provider did not
     * load successfully. Before that it calls the static group and the instance helpers on fixed
     * keys, then starts one looping thread.
     */
    @Override
    public boolean onCreate() {
        collectSamples();
        // The two applyRule calls differ in flag, which matters only when the count for their key
        // is 1 or 2, where flag is passed to flushBuffer or scheduleBatch.
        applyRule(false, "Vx", 8949.74f, "tY");
        applyRule(true, "w", 2775.32f, "mkvLA");
        computeBaseline();
        mixValues(3287, 7621);
        processRequest("wikKG");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops from the count for "fMxJX" up to processRequest("A"), and the bound is
                // re-read on every pass.
                for (int i = countRecords("fMxJX"); i < processRequest("A"); i++) {
                    processRequest("M");
                    processRequest("sp");

                    if (true) {
                        scheduleBatch(true);
                    } else {
                        flushBuffer(5158.4f, "zZC", true, "MaHGH");
                    }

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
     * Returns the literal "BVaJE" whatever its arguments; the two threads and the scheduleBatch
     * and processRequest calls are side work.
     */
    String buildLabel(String label, final String tag, final float value) {
        // label is not declared final, so this final copy is what the two anonymous threads
        // capture.
        final String label1 = label;
        // polled is 982.61f from pollValue, and the second thread compares it with sampleLevel's
        // result on each pass.
        final float polled = pollValue(3562);

        new Thread(new Runnable() {
            @Override
            public void run() {
                pollValue(4909);
                countRecords(label1);
                publishMetric(tag, value, label1);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound countRecords(tag) is re-read on every pass, and the final flushBuffer,
                // mergeKeys and readThreshold calls run after either branch.
                for (int a = 0; a < countRecords(tag); ++a) {


                    if (polled == sampleLevel(label1, tag)) {
                        scheduleBatch(true);
                        readThreshold();
                    } else {
                        mergeKeys(label1, tag);
                        flushBuffer(value, label1, true, tag);
                    }
                    flushBuffer(value, label1, true, tag);
                    mergeKeys(label1, tag);
                    readThreshold();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();


        scheduleBatch(true);
        String result = "BVaJE";
        processRequest(label1);

        return result;
    }

    /**
     * Ignores code and returns 982.61f. It starts two threads that call readThreshold,
     * processRequest and applyRule, then makes one processRequest("S") call on the caller's
     * thread.
     */
    public float pollValue(final int code) {

        new Thread(new Runnable() {
            @Override
            public void run() {

                // a is readThreshold's 5992.72f when it returns and is passed on as applyRule's
                // value.
                float a = readThreshold();
                processRequest("Lws");
                applyRule(true, "dNm", a, "LOyT");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyRule(true, "V", 4958.39f, "q");
            }
        }).start();
        processRequest("S");
        return 982.61f;
    }

    /**
     * Returns null rather than the URI of a new row, so no insert takes effect.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports zero rows deleted for any URI and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows updated for any URI, values and selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null, so no MIME type is given for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns a null Cursor, so every query yields no result set.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }
}
