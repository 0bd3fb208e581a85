/*
 * A broadcast receiver whose methods call one another in a dense web: compute, calc, prepare,
 * sync, check and fetchKey each call several of the others and start background threads that call
 * them again. Where they return, the results are fixed: compute gives 5979, probe 6381.56f,
 * fetchKey "qRkVQ", check true and calc the value of probe, while prepare and sync hand back each
 * other's result. So each comparison of two compute results or two probe results comes out equal,
 * and a loop counting from one compute result up to another runs zero times. onReceive routes
 * through compute and check and starts one more thread.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StubReceiver extends BroadcastReceiver {
    /**
     * Returns 5979 for any input. amount holds calc's result, which is probe's 6381.56f, so inside
     * the thread the comparison with probe(dir) holds and the "UI" branch runs on each of the 4252
     * passes.
     */
    int compute(String field, float items, boolean unpacking, String dir) {
        float amount = calc(989818.47, field, 610, items);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4252; i++) {
                    if (amount == probe(dir)) {
                        prepare(field, dir, "UI", 368440.0);
                    } else {
                        prepare(field, dir, "uDMf", 484819.18);
                    }

                    // vh is prepare's result, passed straight back as the third argument of the
                    // next prepare call.
                    String vh = prepare(field, dir, "dtA", 927525.35);
                    prepare(field, dir, vh, 20086.42);
                    check(items, 633092.91);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        sync(unpacking, field, true, 649852.21);

        sync(unpacking, field, true, 958972.59);
        prepare(dir, field, "WcA", 79597.99);
        calc(845716.28, field, 9329, items);
        check(items, 1747.66);
        prepare(dir, field, "RFao", 570358.92);
        sync(unpacking, dir, false, 226554.11);
        sync(unpacking, field, true, 905133.76);
        return 5979;
    }

    /**
     * Returns f2, the value probe gave for key, 6381.56f; the branches and the thread are there
     * only for their calls. choice and each compute result it is compared with are both 5979, so
     * the first branch of each if chain runs.
     */
    float calc(double dh, String key, int limit, float cache) {
        // old is "qRkVQ" from fetchKey; the else-if tests compare it with the strings that prepare
        // and sync return.
        String old = fetchKey(true, key, false);
        int choice = compute(key, cache, false, "APN");

        if (choice == compute(key, cache, true, "xBl")) {
            boolean checked = check(cache, dh);
            probe(key);
            sync(checked, key, checked, dh);
            sync(checked, key, checked, dh);
            probe(key);
        } else if (old.equals(prepare(key, "BXq", "B", dh))) {
            boolean found = check(cache, dh);
            prepare(key, "Di", "bD", dh);
            fetchKey(found, key, found);
            fetchKey(found, key, found);
        } else {
            prepare(key, "E", "Ddc", dh);
            check(cache, dh);
            probe(key);
        }
        float f2 = probe(key);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is recomputed each pass and is 5979, so the loop runs 5979 times, and
                // since f2 equals probe(key) the two sync calls run every time.
                for (int i = 0; i < compute(key, cache, true, "AL"); i++) {
                    if (f2 == probe(key)) {
                        sync(false, key, false, dh);
                        sync(false, key, true, dh);
                    } else {
                        prepare(key, "e", "I", dh);
                    }

                    boolean things = check(cache, dh);
                    compute(key, cache, things, "jSxk");

                    fetchKey(things, key, things);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        if (choice == compute(key, cache, true, "HQcm")) {
            boolean checked = check(cache, dh);
            prepare(key, "iGmc", "w", dh);
            fetchKey(checked, key, checked);
        } else if (old.equals(sync(true, key, true, dh))) {
            String fetched = fetchKey(false, key, true);
            prepare(key, fetched, fetched, dh);

            compute(key, cache, check(cache, dh), fetched);
            probe(key);
        } else {
            String deleted = sync(false, key, false, dh);
            sync(true, key, true, dh);
            probe(key);
            compute(key, cache, false, deleted);
            check(cache, dh);
        }

        prepare(key, "RbmxK", "JYL", dh);
        fetchKey(false, key, false);

        return f2;
    }

    public static float probe(String oid) {
        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        return 6381.56f;
    }

    /**
     * Returns by, the result of the first sync call; the rest of the body runs for its calls and
     * threads. preSeqOffs and its bound are both 5979, so the while loop body is skipped.
     */
    private String prepare(final String key, String comma, final String f, final double k) {
        String by = sync(true, key, true, k);
        sync(true, comma, true, k);

        int preSeqOffs = compute(f, 3526.79f, true, key);
        while (preSeqOffs < compute(comma, 2630.88f, false, f)) {
            sync(true, key, false, k);
            ++preSeqOffs;
        }
        // state is 6381.56f, the same as probe(comma), so the spawned loop takes the sync branch
        // on each of its 5979 passes.
        final float state = calc(k, comma, 8779, 7323.9f);

        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < compute(f, 5374.27f, false, key); i++) {


                    if (state == probe(comma)) {
                        sync(false, f, false, k);
                        sync(true, key, false, k);
                    } else {
                        fetchKey(false, comma, false);
                        fetchKey(false, f, false);

                    }

                    sync(true, key, true, k);


                    check(2463.89f, k);
                    check(5971.18f, k);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        boolean flag = check(9929.43f, k);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int think = compute(comma, 9556.9f, true, f);
                // think starts at 5979 against a bound of 5979, so the body never runs. flag would
                // be true in any case, since check always returns true.
                while (think < compute(key, 909.5f, true, comma)) {

                    calc(k, f, 415, 8428.77f);
                    fetchKey(true, key, false);
                    sync(true, comma, true, k);

                    if (flag) {
                        probe(f);
                        probe(key);
                    } else {
                        sync(false, comma, true, k);
                        fetchKey(true, f, false);

                        float out = calc(k, key, 1687, 6951.77f);
                        calc(k, comma, 8764, out);
                        fetchKey(false, f, false);
                    }
                    ++think;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return by;
    }

    /**
     * Returns ok, the result of prepare for uc. it and every compute result it is compared with
     * are 5979, so each if chain takes its first branch. The Runnable's while loop and the
     * trailing for loop both start at their bound and do not run.
     */
    protected String sync(final boolean v, final String uc, final boolean d, final double y) {

        int it = compute(uc, 3006.5f, v, "J");
        String ok = prepare(uc, "ePhC", "Yyk", y);


        if (it == compute(uc, 8071.3f, d, "RVRf")) {

            calc(y, uc, 2565, calc(y, uc, 9520, 4307.88f));

        } else if (ok.equals(fetchKey(v, uc, d))) {
            float mm = calc(y, uc, 7004, 9497.79f);

            calc(y, uc, 4294, mm);

            calc(y, uc, 7903, mm);

        } else {
            float mm = calc(y, uc, 1410, 9009.65f);

            calc(y, uc, 395, mm);

            probe(uc);
            check(mm, y);
        }

        boolean output = check(1357.51f, y);

        probe(uc);

        if (it == compute(uc, 5580.34f, v, "qhjPk")) {

            calc(y, uc, 551, 6999.8f);
        } else if (ok.equals(prepare(uc, "X", "AziSK", y))) {
            String pn = fetchKey(d, uc, v);
            fetchKey(d, uc, v);
            calc(y, uc, 9234, 6739.2f);
            prepare(uc, pn, pn, y);
            probe(uc);

        } else {
            check(628.4f, y);
            check(8616.11f, y);
            probe(uc);

        }
        // output is check's result, true, so if the loop body ran it would take the calc branch.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                int i = compute(uc, 980.14f, d, "kEW");
                while (i < compute(uc, 7056.4f, v, "HZhr")) {

                    prepare(uc, "GWLX", "QbUQW", y);
                    if (output) {
                        calc(y, uc, 2292, 7800.14f);
                    } else {
                        fetchKey(d, uc, v);

                    }

                    ++i;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        new Thread(runnable).start();
        for (; it < compute(uc, 9388.95f, d, "Hmtd"); ++it) {
            calc(y, uc, 3314, 8378.78f);

            prepare(uc, "sT", "xhi", y);
            probe(uc);
        }
        check(1831.3f, y);
        return ok;
    }

    /**
     * Always returns true. Callers that store the result, such as flag, output, checked, found and
     * dim, always see true.
     */
    protected boolean check(float pi, double nw) {
        // m is 5979 and equals the next compute result, so the first branch runs; the while loop
        // starts at its bound and is skipped, and the switch on m falls through to default.
        int m = compute("C", pi, true, "XmCQ");
        String nn = prepare("HiLge", "rxw", "Hsnux", nw);

        if (m == compute("FOWm", pi, true, "z")) {

            compute("eKqRc", pi, false, "Oa");

            compute("CBrO", pi, false, "sVzJ");
        } else if (nn.equals(sync(true, "VbRNa", false, nw))) {
            calc(nw, "BzE", 959, pi);

            String il = fetchKey(true, "F", true);

            probe(il);
            probe(il);
        } else {

            String fetchedKey = fetchKey(true, "q", false);

            calc(nw, fetchedKey, 6617, pi);
            compute(fetchedKey, pi, true, fetchedKey);
        }
        prepare("VwXb", "cSLxh", "hI", nw);

        while (m < compute("rYqwv", pi, false, "FBzSh")) {

            String oi = fetchKey(false, "y", false);
            probe(oi);

            prepare(oi, oi, oi, nw);

            calc(nw, oi, 1320, pi);

            sync(false, oi, true, nw);

            ++m;
        }
        float calculated = calc(nw, "Hj", 3362, pi);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < compute("sIteB", pi, true, "rKfR"); i++) {

                    String keyValue;
                    // calculated and the new calc result are both 6381.56f, so this branch runs on every
                    // iteration.
                    if (calculated == calc(nw, "UBr", 4566, pi)) {
                        keyValue = fetchKey(true, "mJ", false);
                        probe(keyValue);
                        prepare(keyValue, keyValue, keyValue, nw);
                        sync(true, keyValue, true, nw);
                        sync(true, keyValue, false, nw);
                    } else {
                        keyValue = prepare("FbAU", "y", "lzc", nw);
                        probe(keyValue);
                        fetchKey(true, keyValue, true);

                    }

                    compute("eI", pi, true, "RQ");
                    compute("yLm", pi, false, "Vb");
                    keyValue = fetchKey(false, "uu", true);
                    probe(keyValue);
                    prepare(keyValue, keyValue, keyValue, nw);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        if (m == compute("Kbcan", pi, true, "p")) {
            sync(false, "Ga", false, nw);
        } else if (nn.equals(fetchKey(true, "HbB", false))) {

            calc(nw, "U", 1062, pi);

            calc(nw, "VN", 8804, pi);

            sync(true, "gTl", true, nw);

        } else {

            prepare("OJveC", "O", "lNHY", nw);
        }

        probe("eP");

        switch (m) {
            case 1: {
                probe("sSVEN");
                String prepared = prepare("U", "unpYi", "M", nw);
                sync(false, prepared, false, nw);
                calc(nw, prepared, 7190, pi);
                break;
            }
            case 2: {
                String prepared = fetchKey(false, "zbS", false);
                compute(prepared, pi, true, prepared);
                compute(prepared, pi, false, prepared);
                break;
            }
            case 3 : {
                String prepared =fetchKey(false, "v", true);

                calc(nw, prepared, 8633, pi);
                sync(true, prepared, false, nw);
                break;
            }
            default: {

            }
        }

        // The bound is 5979, so this loop calls prepare twice and fetchKey once on each of 5979
        // passes.
        for (int  i = 0; i < compute("bMzFG", pi, false, "aQyaU"); i++) {

            String oi = prepare("FWaG", "DOJYI", "SB", nw);
            probe(oi);
            probe(oi);
            prepare(oi, oi, oi, nw);
            fetchKey(false, oi, false);

        }

        return true;
    }

    /**
     * Returns "qRkVQ" whatever fc and ref are, after one calc call keyed on fg.
     */
    String fetchKey(boolean fc, String fg, boolean ref) {

        calc(908926.12, fg, 485, 469.59f);

        return "qRkVQ";
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        // f is 5979 and matches none of the five cases, so control goes straight to the thread and
        // the final check.
        int f = compute("ClkSD", 6152.38f, false, "Hggq");
        switch (f) {
            case 1: {

                check(8117.74f, 537509.41);
                check(6604.12f, 854737.1);

                break;
            }
            case 2: {
                check(6490.6f, 137858.47);
                check(1428.21f, 289459.46);
                check(3635.84f, 54096.49);
                check(4017.35f, 882310.11);
                break;
            }
            case 3: {
                check(1571.27f, 96438.57);
                check(8952.32f, 947182.99);
                check(5449.26f, 443904.16);
                check(3408.3f, 685427.92);
                break;
            }
            case 4: {
                String recv = sync(true, "XDzUy", false, 671264.37);
                calc(519580.46, recv, 4585, 1664.23f);
                break;
            }
            case 5: {
                calc(22177.43, "z", 7735, 1470.39f);
                sync(false, "f", false, 943075.12);
                break;
            }
        }


        // dim comes from check and is true, so fetchKey gets true for both flags.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean dim = check(6566.14f, 920754.28);
                fetchKey(dim, "lONN", dim);
            }
        }).start();

        check(85.67f, 628200.47);


    }
}
