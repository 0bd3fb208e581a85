/*
 * Implements an Android ContentProvider whose data operations (update, delete, getType, insert,
 * query) return fixed empty results, while onCreate drives a web of static and instance helpers.
 * The static group of runBatch, scanSegment, computeIndex, applyDelta and mixValue calls into
 * itself on every path. scanSegment begins by calling computeIndex, and computeIndex begins by
 * calling scanSegment, so control inside that group never reaches a return statement. The instance
 * helpers fetchValue, loadToken, buildLabel and sampleRate call into that group and into one
 * another, and several of them hand the same calls to anonymous threads. The static fields are
 * passed along as arguments, and no code here assigns them.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Serves no data; the helper methods only call each other and start background threads.
public class StubProvider extends ContentProvider {
    /**
     * Passed as the value or base argument to mixValue, applyDelta and sampleRate on every call,
     * and none of them reads that parameter; with no assignment anywhere it keeps 907361.56.
     */
    protected static double total = 907361.56;
    /**
     * Handed to applyDelta as its flag parameter, which applyDelta never reads; it stays true.
     */
    private static boolean enabled = true;
    /**
     * Read only inside buildLabel, where it becomes the code argument of applyDelta (7872), a
     * parameter applyDelta ignores.
     */
    public int limit = 7872;


    /**
     * The only value returned is the constant 3320.33f, and it is reached only if every
     * scanSegment, computeIndex and mixValue call before it comes back; mixValue results are
     * discarded throughout.
     */
    protected static float runBatch() {
        int idx;

        // The start index comes from scanSegment("rgyl"), and the bound is recomputed by
        // computeIndex before each pass, so both ends of the range come from the recursive group.
        for (idx = scanSegment("rgyl"); idx < computeIndex(); idx++) {
            mixValue(total, 581.6f);
            mixValue(total, 4011.43f);
            mixValue(total, 8149.86f);
            mixValue(total, 397.51f);
            mixValue(total, 4397.98f);
        }

        // Compares the finished loop index with a fresh scanSegment result; if the loop body never
        // ran, idx still holds the "rgyl" result.
        if (idx == scanSegment("lg")) {
            mixValue(total, 3868.28f);
            mixValue(total, 6977.12f);
            mixValue(total, 9376.55f);
            mixValue(total, 9093.8f);
        }
        else {
            // applyDelta reads only its key, here "O", which it forwards to scanSegment; the 651,
            // total and enabled arguments have no effect.
            applyDelta(651, "O", total, enabled);
            mixValue(total, 5355.91f);
            mixValue(total, 8622.11f);
            applyDelta(6160, "tEJZg", total, enabled);
            computeIndex();
        }

        int i;
        // scanSegment("BI") is re-evaluated before every pass, so the bound can differ between
        // iterations.
        for (i = 0; i < scanSegment("BI"); i++) {
            scanSegment("BWgId");
            mixValue(total, 6100.50f);
            computeIndex();
        }

        applyDelta(3765, "xy", total, enabled);
        applyDelta(233, "Ld", total, enabled);

        // continues from the previous loop's counter
        while (i < computeIndex()) {
            // code becomes applyDelta's code argument, which applyDelta never reads, so only the
            // "CD" key matters downstream.
            int code = scanSegment("xrNYC");
            mixValue(total, 5785.83f);
            mixValue(total, 5158.26f);
            scanSegment("jyJ");
            applyDelta(code, "CD", total, enabled);
            i++;
        }

        computeIndex();

        return 3320.33f;
    }


    /**
     * Returns state, the first computeIndex result raised by one per pass of the later while loop
     * until it is no longer below a fresh computeIndex value; key is only forwarded to applyDelta.
     */
    protected static int scanSegment(String key) {
        // computeIndex's own first statement is scanSegment("koaZ"), so the two methods re-enter
        // each other before any branch here runs.
        int state = computeIndex();

        // Both arms call runBatch and mixValue identically and differ only in the applyDelta code,
        // 9010 versus 9105, which applyDelta ignores; the outcome depends on key alone.
        if (state == computeIndex()) {
            float sample = runBatch();
            mixValue(total, sample);
            applyDelta(9010, key, total, enabled);
        }
        else {
            float sample = runBatch();
            mixValue(total, sample);
            applyDelta(9105, key, total, enabled);
        }

        applyDelta(1610, key, total, enabled);

        mixValue(total, 1021.76f);

        // Only states 1 to 5 have cases; zero, negatives and larger values skip straight to the
        // mixValue call after the switch.
        switch (state) {
            case 1:
                runBatch();
                computeIndex();
                computeIndex();
                runBatch();
                break;
            case 2:
                mixValue(total, 1409.82f);
                applyDelta(5732, key, total, enabled);
                applyDelta(3496, key, total, enabled);
                break;
            case 3:
                mixValue(total, 4380.73f);
                runBatch();
                computeIndex();
                computeIndex();
                runBatch();
                break;
            case 4:
                mixValue(total, 3228.40f);
                applyDelta(8788, key, total, enabled);
                applyDelta(1752, key, total, enabled);
                mixValue(total, 2620.58f);
                runBatch();
                break;
            case 5:
                computeIndex();
                computeIndex();
                runBatch();
                break;
        }

        mixValue(total, 9292.90f);

        // Example: state 2 with computeIndex returning 4 on each test gives two passes and returns
        // 4; a state already at or above the bound returns unchanged.
        while (state < computeIndex()) {
            applyDelta(836, key, total, enabled);
            applyDelta(8353, key, total, enabled);
            mixValue(total, 2762.74f);
            runBatch();
            state++;
        }

        runBatch();
        mixValue(total, 1973.40f);

        return state;
    }

    /**
     * Returns the mixValue(total, 9202.75f) result taken on entry; code, base and flag are never
     * read, and key is used only as the scanSegment argument.
     */
    public static double applyDelta(int code, String key, double base, boolean flag) {
        double result = mixValue(total, 9202.75f);

        // state picks one of cases 1 to 3 and is later compared with new computeIndex results;
        // other values skip the switch.
        int state = scanSegment(key);
        switch (state) {
            case 1:
                float sample = runBatch();
                runBatch();
                mixValue(total, sample);
                computeIndex();
                computeIndex();
                break;
            case 2:
                mixValue(total, 6451.72f);
                runBatch();
                break;
            case 3:
                runBatch();
                break;
        }

        mixValue(total, 9197.87f);
        computeIndex();
        computeIndex();

        // Each test calls computeIndex afresh, so this check and the one after runBatch may
        // compare state with different values.
        if (state == computeIndex()) {
            float sample = runBatch();
            mixValue(total, sample);
            mixValue(total, sample);
            runBatch();
            scanSegment(key);
        }
        else {
            mixValue(total, 2352.58f);
            computeIndex();
            computeIndex();
            mixValue(total, 6953.58f);
        }

        runBatch();

        if (state == computeIndex()) {
            scanSegment(key);
            scanSegment(key);
            runBatch();
        } else {
            runBatch();
            scanSegment(key);
        }

        // state climbs toward scanSegment(key), re-evaluated each pass; if state already reaches
        // it, the body is skipped.
        while (state < scanSegment(key)) {
            computeIndex();
            computeIndex();
            float sample = runBatch();
            mixValue(total, sample);
            mixValue(total, sample);
            state++;
        }

        // scanSegment(key) is evaluated before every pass, so a result of zero or less runs the
        // body no times.
        int i = 0;
        while (i < scanSegment(key)) {
            computeIndex();
            runBatch();
            runBatch();
            i++;
        }

        return result;
    }

    /**
     * Returns first, the scanSegment("koaZ") result raised by one per pass until it is no longer
     * below scanSegment("Kn").
     */
    protected static int computeIndex() {
        int first = scanSegment("koaZ");
        scanSegment("zgZg");

        // first is compared with a new scanSegment("ATHak") call; the "zgZg" result is discarded.
        if (first == scanSegment("ATHak")) {
            scanSegment("yiK");
            scanSegment("CJXR");
            scanSegment("e");
            scanSegment("tK");
            scanSegment("TD");
        }
        else {
            // code is the "sOEU" result, passed to two applyDelta calls that ignore their code
            // argument.
            int code = scanSegment("sOEU");
            scanSegment("lbzvd");
            scanSegment("mSO");
            applyDelta(code, "X", total, enabled);
            applyDelta(code, "TuKB", total, enabled);
        }

        // Example: first 1 and "Kn" returning 3 each time gives two passes and a result of 3.
        while (first < scanSegment("Kn")) {
            mixValue(total, 6253.67f);
            float sample = runBatch();
            runBatch();
            mixValue(total, sample);
            scanSegment("CPk");
            first++;
        }

        return first;
    }


    /**
     * Returns the runBatch value taken just before the second thread starts; factor is never read,
     * and key is forwarded to every helper and captured by both threads.
     */
    private float fetchValue(final String key, float factor) {
        // start is raised one per pass until it meets the scanSegment(key) bound, evaluated anew
        // each pass.
        int start = scanSegment(key);

        while (start < scanSegment(key)) {
            loadToken(key);
            sampleRate(total);
            sampleRate(total);
            start++;
        }

        // label is the reference value for the later equals tests against fresh loadToken and
        // buildLabel results.
        String label = loadToken(key);
        int count = 0;

        // count ends at the first bound it meets, e.g. 3 if scanSegment(key) keeps returning 3,
        // and later selects the switch case.
        while (count < scanSegment(key)) {
            buildLabel(key);
            buildLabel(key);
            count += 1;
        }

        // count is compared with a new computeIndex result; otherwise the branch depends on
        // whether loadToken returns an equal string again.
        if (count == computeIndex()) {
            sampleRate(total);
            sampleRate(total);
            loadToken(key);
            buildLabel(key);
            buildLabel(key);
        }
        else {
            if (label.equals(loadToken(key))) {
                loadToken(key);
            }
            else {
                sampleRate(total);
                sampleRate(total);
            }
        }

        // key is final so the anonymous Runnable can capture it; the thread runs alongside the
        // rest of this method without being joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = scanSegment(key);
                while (i < scanSegment(key)) {
                    buildLabel(key);
                    loadToken(key);
                    if (false) {
                        loadToken(key);
                    } else {
                        buildLabel(key);
                    }
                    i++;
                    try {
                        // The wait is on the Runnable object itself, which no code here keeps a
                        // reference to, so after its first pass the thread stays blocked until
                        // interrupted or spuriously woken.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is only printed; the loop then continues to its next bound
                        // check.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        if (count == computeIndex()) {
            sampleRate(total);
            sampleRate(total);
        }
        else {
            if (label.equals(buildLabel(key))) {
                loadToken(key);
                loadToken(key);
                sampleRate(total);
                buildLabel(key);
            }
            else {
                buildLabel(key);
            }
        }

        // Declared final so the second thread can compare its own runBatch results with it using
        // float equality.
        final float result = runBatch();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scanSegment(key); i++) {
                    if (result == runBatch()) {
                        loadToken(key);
                    }
                    else {
                        sampleRate(total);
                        sampleRate(total);
                        loadToken(key);
                        buildLabel(key);
                    }
                    buildLabel(key);
                    loadToken(key);
                    sampleRate(total);
                }
                // The 100 ms sleep follows the loop, so it delays only the end of the thread, not
                // each pass.
                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        }).start();

        // Cases 1 to 5 add further helper calls; a count of zero or above five skips the switch.
        switch (count) {
            case 1:
                sampleRate(total);
                loadToken(key);
                buildLabel(key);
                break;
            case 2:
                buildLabel(key);
                break;
            case 3:
                loadToken(key);
                sampleRate(total);
                sampleRate(total);
                break;
            case 4:
                loadToken(key);
                buildLabel(key);
                buildLabel(key);
                loadToken(key);
                sampleRate(total);
                break;
            case 5:
                sampleRate(total);
                loadToken(key);
                buildLabel(key);
                buildLabel(key);
                loadToken(key);
                break;
        }

        sampleRate(total);
        sampleRate(total);

        return result;
    }

    /**
     * Returns the applyDelta(7531, "EsU", ...) result; neither value nor factor is read, and every
     * call uses total directly.
     */
    public static double mixValue(double value, float factor) {
        int state = computeIndex();

        // Each side of the comparison is a separate computeIndex call, so the four-call arm runs
        // only when both calls agree.
        if (state == computeIndex()) {
            applyDelta(5966, "CQrA", total, enabled);
            applyDelta(2838, "uvb", total, enabled);
            applyDelta(8282, "qQT", total, enabled);
            applyDelta(2677, "FF", total, enabled);
        }
        else {
            applyDelta(4424, "Mo", total, enabled);
        }

        double result = applyDelta(7531, "EsU", total, enabled);

        applyDelta(1068, "PSSVU", total, enabled);
        applyDelta(1945, "uNkOi", total, enabled);
        applyDelta(8505, "Vsvoy", total, enabled);

        scanSegment("HX");

        // Switches on the first computeIndex result, the same state compared above; values outside
        // 1 to 5 fall through.
        switch (state) {
            case 1:
                int code = scanSegment("J");
                applyDelta(code, "TfG", total, enabled);
                runBatch();
                runBatch();
                applyDelta(code, "fvV", total, enabled);
                break;
            case 2:
                scanSegment("LXLV");
                computeIndex();
                break;
            case 3:
                int index = computeIndex();
                scanSegment("vx");
                applyDelta(index, "AI", total, enabled);
                break;
            case 4:
                runBatch();
                runBatch();
                applyDelta(8653, "zH", total, enabled);
                break;
            case 5:
                int segment = scanSegment("WOu");
                computeIndex();
                computeIndex();
                scanSegment("mCsqR");
                applyDelta(segment, "ti", total, enabled);
                break;
        }

        // Final so the thread below can test runBatch results against it with float equality.
        final float sample = runBatch();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed by computeIndex before every pass, and the thread is
                // started without being joined, so mixValue returns without waiting for it.
                for (int i = 0; i < computeIndex(); i++) {
                    if (sample == runBatch()) {
                        applyDelta(6240, "z", total, enabled);
                    }
                    else {
                        scanSegment("YXzRA");
                        scanSegment("ERoI");
                    }

                    applyDelta(1305, "FV", total, enabled);
                    computeIndex();
                    runBatch();
                    runBatch();
                    computeIndex();
                }
                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        }).start();

        return result;
    }


    /**
     * Returns the buildLabel(key) result taken after the loop; fetchValue results are discarded.
     */
    String loadToken(String key) {

        // Both arms only call sampleRate, one time or five times, depending on whether two
        // computeIndex calls agree.
        if (computeIndex() == computeIndex()) {
            sampleRate(total);
        }
        else {
            sampleRate(total);
            sampleRate(total);
            sampleRate(total);
            sampleRate(total);
            sampleRate(total);
        }

        sampleRate(total);

        // The bound is re-evaluated each pass; rate goes to fetchValue as its factor, which
        // fetchValue ignores.
        for (int i = 0; i < scanSegment(key); i++) {
            float rate = sampleRate(total);
            sampleRate(total);
            sampleRate(total);
            fetchValue(key, rate);
            buildLabel(key);
        }

        String label = buildLabel(key);

        fetchValue(key, 334.37f);

        return label;
    }


    /**
     * Returns label from loadToken(key), and loadToken returns a buildLabel result for the same
     * key, so each one's result comes from the other.
     */
    String buildLabel(final String key) {

        // Started and never joined; its three calls run alongside the rest of buildLabel.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scanSegment(key);
                computeIndex();
                sampleRate(total);
            }
        }).start();

        String label = loadToken(key);

        final float rate = sampleRate(total);

        // This Runnable reads the instance field limit, so the thread keeps a reference to this
        // provider for as long as it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(); i++) {
                    if (rate == fetchValue(key, 83.89f)) {
                        mixValue(total, 3808.29f);
                    } else {
                        float sample = runBatch();
                        applyDelta(limit, key, total, enabled);
                        applyDelta(limit, key, total, enabled);
                        runBatch();
                        mixValue(total, sample);
                    }
                    fetchValue(key, 1619.64f);
                }
                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        }).start();

        // state picks one of cases 1 to 3 and is compared with two further computeIndex results
        // below.
        int state = computeIndex();
        switch (state) {
            case 1:
                loadToken(key);
                scanSegment(key);
                break;
            case 2:
                scanSegment(key);
                loadToken(key);
                sampleRate(total);
                applyDelta(limit, key, total, enabled);
                break;
            case 3:
                mixValue(total, 6336.73f);
                fetchValue(key, 4238.85f);
                break;
        }

        runBatch();

        if (state == computeIndex()) {
            applyDelta(limit, key, total, enabled);
        } else {
            float current = sampleRate(total);
            runBatch();
            mixValue(total, current);
            loadToken(key);
            fetchValue(key, current);
        }

        // When state does not match, the branch turns on whether a new loadToken(key) equals
        // label.
        if (state == computeIndex()) {
            scanSegment(key);
            scanSegment(key);
            fetchValue(key, 6704.98f);
            sampleRate(total);
            applyDelta(limit, key, total, enabled);
        } else if (label.equals(loadToken(key))) {
            mixValue(total, 6349.21f);
            float sample = runBatch();
            runBatch();
            mixValue(total, sample);
        } else {
            applyDelta(limit, key, total, enabled);
            fetchValue(key, sampleRate(total));
            scanSegment(key);
        }

        loadToken(key);

        return label;
    }



    /**
     * Returns rate, the fetchValue("B", 545.65f) result; the value parameter is never read.
     */
    protected float sampleRate(double value) {
        // One arm builds a label from "WK" and feeds it back in; the other feeds the "auP" label
        // to buildLabel four more times.
        if (scanSegment("U") == computeIndex()) {
            buildLabel(buildLabel("WK"));
        } else {
            String label = buildLabel("auP");
            buildLabel(label);
            buildLabel(label);
            buildLabel(label);
            buildLabel(label);
        }
        final float rate = fetchValue("B", 545.65f);
        loadToken("My");
        loadToken("eUw");
        // Both threads compare fetchValue results with the captured rate by float equality and are
        // not joined before rate is returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < computeIndex(); n++) {
                    if (rate == fetchValue("Z", 3677.35f)) {
                        String label = buildLabel("M");
                        buildLabel(label);
                        fetchValue(label, 9005.83f);
                    }
                    else {
                        String label = loadToken("LeXw");
                        loadToken(label);
                        fetchValue(label, 4162.34f);
                        buildLabel(label);
                        buildLabel(label);
                    }
                    fetchValue("VQMF", 2335.66f);
                }
                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < scanSegment("zXY"); n++) {
                    if (rate == fetchValue("MjtHe", 7136.74f)) {
                        loadToken("iu");
                    }
                    else {
                        String token = loadToken("l");
                        buildLabel(token);
                    }

                    String label = buildLabel("eGB");
                    loadToken(label);
                    float next = fetchValue(label, 2786.70f);
                    fetchValue(label, next);
                    loadToken(label);
                }
                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        }).start();
        // scanSegment("Kl") is re-evaluated before each pass; each pass derives a label from "d"
        // and reuses it.
        for (int i = 0; i < scanSegment("Kl"); i++) {
            String label = buildLabel("d");
            buildLabel(label);
            fetchValue(label, 3406.56f);
            loadToken(label);
            loadToken(label);
        }

        return rate;
    }


    /**
     * Runs runBatch on the calling thread, starts one worker, then switches on scanSegment("vj");
     * the false result tells the ContentProvider framework that loading did not succeed.
     */
    @Override
    public boolean onCreate() {
        final float base = runBatch();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from computeIndex before every pass, and each test compares the
                // fetchValue result with base by float equality.
                for (int i = 0; i < computeIndex(); i++) {
                    if (base == fetchValue("hOp", 7281.64f)) {
                        fetchValue("D", 4676.58f);
                    } else {
                        float first = fetchValue("uAPlS", 9630.62f);
                        fetchValue("ve", first);
                        fetchValue("wiR", first);
                    }

                    float value = fetchValue("Omu", 417.12f);
                    fetchValue("JK", value);
                    fetchValue("YVl", value);
                }
                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        }).start();

        // Cases 1 and 4 nest calls, passing the inner fetchValue result as the outer factor, which
        // is never read; other values do nothing.
        switch (scanSegment("vj")) {
            case 1:
                fetchValue("Lgx", fetchValue("zMzQO", 7469.87f));
                break;
            case 2:
                fetchValue("qxc", 2962.63f);
                break;
            case 3:
                fetchValue("kMnC", 2956.54f);
                break;
            case 4:
                fetchValue("O", fetchValue("d", 1238.70f));
                break;
            case 5:
                fetchValue("ObwVi", 8552.38f);
                break;
        }

        return false;
    }


    /**
     * Reports zero rows changed whatever the arguments.
     */
    @Override
    public int update(
            Uri uri,
            ContentValues values,
            String selection,
            String[] selectionArgs
    ) {
        return 0;
    }

    /**
     * Reports zero rows removed whatever the arguments.
     */
    @Override
    public int delete(
            Uri uri,
            String selection,
            String[] selectionArgs
    ) {
        return 0;
    }

    /**
     * Returns null, so no MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null instead of a URI for a new row; values are not stored.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null rather than a Cursor, so callers receive no rows for any query.
     */
    @Override
    public Cursor query(
            Uri uri,
            String[] projection,
            String selection,
            String[] selectionArgs,
            String sortOrder
    ) {
        return null;
    }
}
