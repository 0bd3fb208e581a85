/*
 * A broadcast receiver whose onReceive drives five methods that all call one another: advance,
 * resolveKey, computeCount, emitRecords and runSession each invoke several of the others, so any
 * entry point fans out into the whole set. Integer codes flow in a cycle: advance returns a value
 * from computeCount, and computeCount returns a value from advance. resolveKey passes on what
 * emitRecords returns, and emitRecords always returns the constant "fphh". Many calls also start
 * background threads that loop over bounds taken from these same methods and block in wait() on
 * their own Runnable between iterations. The only instance state read is baseDelay, which no
 * method assigns.
 */
package app.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The anonymous Runnables started in this class capture this receiver, so it stays reachable for
 * as long as any of those threads is alive.
 */
public class WorkReceiver extends BroadcastReceiver {
    /**
     * Passed unchanged as both float arguments to every advance and resolveKey call; nothing
     * assigns it, so every thread reads the same value.
     */
    private float baseDelay = 3316.8F;
    protected int retryCount = 5872;
    public int maxItems = 8519;

    /**
     * Returns the code produced by computeCount(10813.14, true, "jaZp"); the surrounding
     * resolveKey, emitRecords and runSession calls are made only for their side effects and never
     * replace code.
     */
    private int advance(float step, float pace) {
        String key = resolveKey(baseDelay, "s", false, baseDelay);
        resolveKey(baseDelay, "zYm", true, baseDelay);
        resolveKey(baseDelay, "EVtmJ", true, baseDelay);
        resolveKey(baseDelay, "DkmXf", true, baseDelay);
        // code decides the first branch, where it is compared with a second computeCount result,
        // and also the later dispatch on 1 to 5; any other value skips that dispatch and goes
        // straight to the final emitRecords call.
        int code = computeCount(10813.14, true, "jaZp");
        if (code == computeCount(376730.99, true, "Nav")) {
            String label = resolveKey(baseDelay, "oFyPq", false, baseDelay);
            resolveKey(baseDelay, label, true, baseDelay);
            resolveKey(baseDelay, label, false, baseDelay);
        } else {
            // key and the value it is compared with both come from resolveKey, which returns what
            // emitRecords returns, namely "fphh". Once both calls return, this test is true and
            // the "rYpu" branch runs.
            if (key.equals(resolveKey(baseDelay, "pX", false, baseDelay))) {
                String label = resolveKey(baseDelay, "rYpu", true, baseDelay);
                resolveKey(baseDelay, label, true, baseDelay);
                resolveKey(baseDelay, label, true, baseDelay);
                resolveKey(baseDelay, label, true, baseDelay);
            } else {
                String label = resolveKey(baseDelay, "vZaGR", false, baseDelay);
                resolveKey(baseDelay, label, false, baseDelay);
                resolveKey(baseDelay, label, false, baseDelay);
            }
        }
        // Each of the codes 1 through 5 picks a fixed sequence of calls. For example, code 3 makes
        // two computeCount calls and nothing else, while codes 1 and 5 feed one runSession result
        // into a second runSession call as its flag.
        if (code == 1) {
            String label = resolveKey(baseDelay, "n", false, baseDelay);
            emitRecords(label, label, false, label);
            runSession(label, runSession(label, false, label), label);
        } else if (code == 2) {
            String label = emitRecords("LDt", "iQS", true, "YlGrd");
            resolveKey(baseDelay, label, true, baseDelay);
        } else if (code == 3) {
            computeCount(104407.74, false, "bq");
            computeCount(967154.33, true, "aX");
        } else if (code == 4) {
            resolveKey(baseDelay, "kos", false, baseDelay);
        } else if (code == 5) {
            String label = emitRecords("F", "bxS", true, "d");
            runSession(label, runSession(label, true, label), label);
        }
        emitRecords("Dluq", "pwzwJ", false, "wf");
        return code;
    }

    /**
     * Always returns true; name, flag and tag are forwarded into the nested calls and captured by
     * two background threads, and none of that work changes the return value.
     */
    public boolean runSession(String name, boolean flag, String tag) {
        // before is compared with a second advance result to choose between three extra advance
        // calls plus resolveKey, or two computeCount calls; afterwards it also serves as the
        // counter in the while loop below.
        int before = advance(baseDelay, baseDelay);
        if (before == advance(baseDelay, baseDelay)) {
            advance(baseDelay, baseDelay);
            advance(baseDelay, baseDelay);
            advance(baseDelay, baseDelay);
            resolveKey(baseDelay, name, flag, baseDelay);
        } else {
            computeCount(732434.87, flag, tag);
            computeCount(727181.81, flag, name);
        }
        resolveKey(baseDelay, tag, flag, baseDelay);
        advance(baseDelay, baseDelay);
        emitRecords(name, tag, flag, "Ohs");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bounds come from two computeCount calls, and the upper bound is
                // evaluated again on every pass, so each iteration may see a different limit.
                for (int index = computeCount(675872.54, flag, name); index < computeCount(311884.33, flag, tag); index++) {
                    String key = resolveKey(baseDelay, name, flag, baseDelay);
                    emitRecords(tag, name, flag, key);
                    advance(baseDelay, baseDelay);
                    // The condition is the constant true, so the else branch with its computeCount
                    // calls is never taken.
                    if (true) {
                        advance(baseDelay, baseDelay);
                        String extra = emitRecords(tag, name, flag, "kwWhb");
                        resolveKey(baseDelay, tag, flag, baseDelay);
                        resolveKey(baseDelay, name, flag, baseDelay);
                        emitRecords(tag, name, flag, extra);
                    } else {
                        advance(baseDelay, baseDelay);
                        computeCount(550508.72, flag, tag);
                        computeCount(173049.71, flag, name);
                    }
                    // The monitor here is the anonymous Runnable itself, and nothing in this class
                    // calls notify on it. Each wait therefore returns only on an interrupt, after
                    // which the stack trace is printed and the loop continues with its next
                    // iteration.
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
        // Counts before upward toward a fresh advance result on each pass. For example, with
        // before = 2 and advance returning 5 each time, three passes run.
        while (before < advance(baseDelay, baseDelay)) {
            emitRecords(tag, name, flag, "jOK");
            resolveKey(baseDelay, tag, flag, baseDelay);
            resolveKey(baseDelay, name, flag, baseDelay);
            before++;
        }
        // This thread is started but never joined, so runSession returns true before its work
        // finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                emitRecords(tag, name, flag, "V");
                advance(baseDelay, baseDelay);
                computeCount(254861.42, flag, tag);
            }
        }).start();
        return true;
    }

    /**
     * Returns result, the value of the first emitRecords call, which is "fphh"; steps from advance
     * only selects which further calls run and does not change the returned string.
     */
    protected String resolveKey(float scale, String key, boolean flag, float base) {
        int steps = advance(baseDelay, baseDelay);
        String result = emitRecords(key, "ZHIeq", flag, "oJA");
        // The chain first checks steps against a computeCount result, then compares result with
        // another emitRecords value. Both strings are "fphh", so the second test is true whenever
        // it is reached, and the final else branch never runs.
        if (steps == computeCount(769860.39, flag, key)) {
            runSession(key, flag, "FGtX");
            runSession(key, flag, "cp");
            computeCount(159835.8, flag, key);
            advance(baseDelay, baseDelay);
        } else if (result.equals(emitRecords(key, "P", flag, "Rp"))) {
            advance(baseDelay, baseDelay);
            computeCount(65857.68, flag, key);
            runSession(key, flag, "Trnmd");
            emitRecords(key, "I", flag, "DRVO");
        } else {
            runSession(key, flag, emitRecords(key, "bU", flag, "Jf"));
            computeCount(188258.83, flag, key);
        }
        // The same steps value drives two dispatches: this one, which covers 1 to 5, and the one
        // after the thread start, which covers 1 to 3. A value outside each range skips that
        // block.
        if (steps == 1) {
            advance(baseDelay, baseDelay);
            advance(baseDelay, baseDelay);
        } else if (steps == 2) {
            computeCount(147414.37, flag, key);
            runSession(key, flag, "FiY");
            String pick = emitRecords(key, "b", flag, "ZFw");
            emitRecords(key, pick, flag, pick);
            runSession(key, flag, pick);
        } else if (steps == 3) {
            computeCount(92096.93, flag, key);
        } else if (steps == 4) {
            advance(baseDelay, baseDelay);
            advance(baseDelay, baseDelay);
            computeCount(456199.44, flag, key);
            runSession(key, flag, "TzhTi");
        } else if (steps == 5) {
            String pick = emitRecords(key, "A", flag, "dX");
            emitRecords(key, pick, flag, pick);
            runSession(key, flag, pick);
            computeCount(13321.98, flag, key);
        }
        advance(baseDelay, baseDelay);
        // ok is captured by the thread below and stays fixed for all of its iterations; runSession
        // always returns true, so the ok branch is the one taken.
        boolean ok = runSession(key, flag, "fA");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds come from advance, and the upper one is evaluated again before
                // every iteration.
                for (int index = advance(baseDelay, baseDelay); index < advance(baseDelay, baseDelay); index++) {
                    emitRecords(key, "croE", flag, "eJF");
                    if (ok) {
                        computeCount(159460.93, flag, key);
                        computeCount(345461.54, flag, key);
                        String pick = emitRecords(key, "jeMm", flag, "C");
                        runSession(key, flag, pick);
                        runSession(key, flag, pick);
                    } else {
                        emitRecords(key, "sJm", flag, "pE");
                        computeCount(565850.23, flag, key);
                        advance(baseDelay, baseDelay);
                        advance(baseDelay, baseDelay);
                        computeCount(710590.78, flag, key);
                    }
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
        emitRecords(key, "noZV", flag, "QI");
        if (steps == 1) {
            runSession(key, flag, "R");
            runSession(key, flag, "poK");
            emitRecords(key, "ZmK", flag, "reO");
        } else if (steps == 2) {
            computeCount(484879.47, flag, key);
            advance(baseDelay, baseDelay);
        } else if (steps == 3) {
            advance(baseDelay, baseDelay);
            computeCount(346127.92, flag, key);
        }
        emitRecords(key, "NK", flag, "YkO");
        runSession(key, flag, "XhS");
        runSession(key, flag, "Lvfc");
        emitRecords(key, "AMRyK", flag, "jeP");
        return result;
    }

    /**
     * Returns steps, taken from the one advance call made after the first thread starts; neither
     * background thread nor the remaining calls reassign it.
     */
    protected int computeCount(double amount, boolean flag, String key) {
        runSession(key, flag, "Eltz");
        // Runs four runSession calls concurrently with the caller, all with the same key and flag
        // but different tags.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSession(key, flag, "gUHX");
                runSession(key, flag, "sYu");
                runSession(key, flag, "i");
                runSession(key, flag, "qxD");
            }
        }).start();
        int steps = advance(baseDelay, baseDelay);
        if (steps == 1) {
            String result = emitRecords(key, "S", flag, "wnZd");
            resolveKey(baseDelay, key, flag, baseDelay);
            runSession(key, flag, result);
            runSession(key, flag, result);
        } else if (steps == 2) {
            String result = resolveKey(baseDelay, key, flag, baseDelay);
            emitRecords(key, result, flag, result);
            advance(baseDelay, baseDelay);
        } else if (steps == 3) {
            advance(baseDelay, baseDelay);
            emitRecords(key, "A", flag, "Uu");
            resolveKey(baseDelay, key, flag, baseDelay);
        }
        runSession(key, flag, "T");
        runSession(key, flag, "rmkB");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < advance(baseDelay, baseDelay); index++) {
                    // The two float literals are distinct, so this comparison is always false and
                    // the else branch runs: resolveKey, then emitRecords with its result, then
                    // advance.
                    if (8032.7F == 2102.68F) {
                        emitRecords(key, "HqbuV", flag, "kwh");
                        resolveKey(baseDelay, key, flag, baseDelay);
                    } else {
                        String result = resolveKey(baseDelay, key, flag, baseDelay);
                        emitRecords(key, result, flag, result);
                        advance(baseDelay, baseDelay);
                    }
                    runSession(key, flag, "RPKCj");
                    runSession(key, flag, "dsaGs");
                }
                // The sleep sits after the for loop, so it pauses once per thread rather than
                // between iterations.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        advance(baseDelay, baseDelay);
        emitRecords(key, "gvWck", flag, "p");
        if (steps == 1) {
            String pick = resolveKey(baseDelay, key, flag, baseDelay);
            resolveKey(baseDelay, key, flag, baseDelay);
            emitRecords(key, pick, flag, pick);
        } else if (steps == 2) {
            advance(baseDelay, baseDelay);
            runSession(key, flag, "W");
            runSession(key, flag, "VTC");
            advance(baseDelay, baseDelay);
        } else if (steps == 3) {
            String pick = emitRecords(key, "J", flag, "G");
            resolveKey(baseDelay, key, flag, baseDelay);
            resolveKey(baseDelay, key, flag, baseDelay);
            emitRecords(key, pick, flag, pick);
        }
        return steps;
    }

    /**
     * Returns the constant "fphh" regardless of its arguments; first and second feed the
     * computeCount calls, and tag is passed to runSession as its name.
     */
    public String emitRecords(String first, String second, boolean flag, String tag) {
        computeCount(119194.77, flag, first);
        // The bound is taken from computeCount again on every pass, so the number of runSession
        // calls depends on what those nested calls return during the loop.
        for (int i = 0; i < computeCount(609682.73, flag, second); i++) {
            runSession(tag, flag, first);
        }
        return "fphh";
    }

    /**
     * The setup calls run synchronously on the receiving thread, then the repeated work is handed
     * to two background threads that keep running after this method returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        computeCount(841840.77, false, "P");
        computeCount(336701.69, false, "EI");
        computeCount(26736.55, true, "UF");
        // running is captured by both threads below. runSession always returns true, so their if
        // branches run and their else branches do not.
        boolean running = runSession("ANpG", false, "oug");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from advance, and the upper bound is evaluated again before
                // each iteration.
                for (int index = advance(baseDelay, baseDelay); index < advance(baseDelay, baseDelay); index++) {
                    computeCount(232790.87, true, "u");
                    computeCount(783894.1, true, "GQ");
                    computeCount(514859.87, false, "pCdYe");
                    computeCount(54967.3, false, "I");
                    if (running) {
                        computeCount(622708.82, false, "KlO");
                        String key = emitRecords("PjA", "P", false, "EQ");
                        resolveKey(baseDelay, key, false, baseDelay);
                        runSession(key, true, key);
                    } else {
                        boolean nested = runSession("I", false, "vV");
                        String key = resolveKey(baseDelay, "O", nested, baseDelay);
                        emitRecords(key, key, nested, key);
                        computeCount(642072.56, nested, key);
                        advance(baseDelay, baseDelay);
                    }
                    // As in runSession's worker, this wait blocks on the Runnable's own monitor,
                    // which nothing in this class notifies, so only an interrupt moves the loop
                    // on.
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
        resolveKey(baseDelay, "szQRo", true, baseDelay);
        computeCount(614139.15, true, "TXXt");
        runSession("L", true, "MDuMU");
        // The second worker takes its lower bound from advance and its upper bound from
        // computeCount, and the upper bound is evaluated again on every iteration.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = advance(baseDelay, baseDelay); index < computeCount(110387.46, true, "lY"); index++) {
                    String key = emitRecords("w", "WbUu", false, "Tlwl");
                    emitRecords(key, key, false, key);
                    resolveKey(baseDelay, key, false, baseDelay);
                    runSession(key, false, key);
                    if (running) {
                        advance(baseDelay, baseDelay);
                        advance(baseDelay, baseDelay);
                        boolean flagC = runSession("gdhQ", true, "YdZQ");
                        resolveKey(baseDelay, "zjd", flagC, baseDelay);
                    } else {
                        String tag2 = emitRecords("zbcRE", "TO", true, "Hhu");
                        computeCount(690573.85, true, tag2);
                        computeCount(111476.49, true, tag2);
                        emitRecords(tag2, tag2, true, tag2);
                        resolveKey(baseDelay, tag2, true, baseDelay);
                    }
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
    }
}
