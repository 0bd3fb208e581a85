/*
 * Ties together methods that call each other, print fixed text to standard output, start
 * background threads and return constant values. loadLabel, compute and computeCount call one
 * another directly and from the threads they start, and fetchText forwards to loadLabel with a
 * fixed scale. The numeric results are fixed: computeCount returns 5930, logBlock returns 9961.27f
 * and compute returns what logBlock gives, so each equality test between two such calls compares
 * equal constants. The stored Context is the only per-instance state; string resources are looked
 * up through it by the calling thread and by the spawned threads.
 */
package app.drawable.loader6;

import android.content.Context;

import com.annengwifi5g.main.base.common.R;

public class TaskRunner {
    /**
     * Read by the calling thread and by every thread these methods start; each string resource
     * lookup goes through it.
     */
    private Context context;

    public TaskRunner(Context context) {
        this.context = context;
    }

    /**
     * The result is the string from the first fetchText call, which forwards to loadLabel with the
     * fixed scale 811432.43. The second fetchText result is discarded.
     */
    protected String loadLabel(final double scale) {
        // Final so the thread below can read it; compute returns 9961.27f, so the comparison
        // inside the loop compares 9961.27f with 9961.27f.
        final float score = compute(false);
        // The thread is started and not joined, so the calls after it run while it loops.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (true) {
                    // The loop bound comes from computeCount, which returns 5930, and it is
                    // evaluated again on every pass, so all of computeCount's side effects repeat
                    // on each check.
                    if (i >= TaskRunner.this.computeCount(TaskRunner.this.context.getString(R.string.annengwifi5g_str_dkmnondrwsq), 1592, true)) {
                        break;
                    }
                    if (score == TaskRunner.this.compute(false)) {
                        TaskRunner.this.computeCount(TaskRunner.this.context.getString(R.string.annengwifi5g_str_onf), 1042, false);
                    } else {
                        // count is 5930, as for every computeCount call, and becomes the next
                        // call's count argument.
                        int count = TaskRunner.this.computeCount("aXzP", 3949, false);
                        TaskRunner.this.computeCount(TaskRunner.this.context.getString(R.string.annengwifi5g_str_suucruwi), count, false);
                    }
                    int count = TaskRunner.this.computeCount(TaskRunner.this.context.getString(R.string.annengwifi5g_str_zyrzxwbm), 4664, true);
                    TaskRunner.this.computeCount(TaskRunner.this.context.getString(R.string.annengwifi5g_str_kklj), count, true);
                    i++;
                }
                // The 100 ms pause comes once after the loop ends, not between passes; an
                // interrupt only prints its stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs after the thread has started and is not ordered with it; its 5930 result is
        // discarded.
        computeCount(this.context.getString(R.string.annengwifi5g_str_eaoxdpbihv), 3562, true);
        String result = fetchText();
        fetchText();
        computeCount("TEG", 2297, false);
        return result;
    }

    /**
     * Returns the score taken from logBlock, which is 9961.27f; hint is forwarded to each
     * computeCount call, including those made from the spawned threads.
     */
    public float compute(final boolean hint) {
        // baseline is 5930, the constant computeCount returns, and each later baseline test
        // compares it with another computeCount result, also 5930.
        int baseline = computeCount("lYAPa", 6941, hint);
        new Thread(new Runnable() {
            public void run() {
                int i = TaskRunner.this.computeCount(TaskRunner.this.context.getString(R.string.annengwifi5g_str_yrmdws), 5590, hint);
                while (i < TaskRunner.this.computeCount(TaskRunner.this.context.getString(R.string.annengwifi5g_str_penyo), 5109, hint)) {
                    TaskRunner.this.logBlock(TaskRunner.this.context.getString(R.string.annengwifi5g_str_sbr), 3027, TaskRunner.this.context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                    TaskRunner.this.fetchText();
                    TaskRunner.this.loadLabel(169587.62d);
                    if (false) {
                        String lbl = TaskRunner.this.fetchText();
                        TaskRunner.this.logBlock(TaskRunner.this.context.getString(R.string.annengwifi5g_str_skzgmav), 7574, lbl);
                        TaskRunner.this.logBlock(lbl, 2461, lbl);
                    } else {
                        TaskRunner.this.loadLabel(597113.53d);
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
        // Both operands come from computeCount, so this compares 5930 with 5930 and the first
        // branch is taken.
        if (baseline == computeCount(this.context.getString(R.string.annengwifi5g_str_uqsniaskxg), 1323, hint)) {
            String lbl2 = loadLabel(175762.56d);
            fetchText();
            fetchText();
            loadLabel(321308.22d);
            logBlock(lbl2, 3833, this.context.getString(R.string.annengwifi5g_str_nooeow));
        } else {
            logBlock("j", 7732, this.context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
            String lbl2 = loadLabel(202675.7d);
            fetchText();
            computeCount(lbl2, 8396, hint);
        }
        // score is logBlock's constant 9961.27f; final so the next thread can compare it with
        // fresh logBlock results, which return the same constant.
        final float score = logBlock(this.context.getString(R.string.annengwifi5g_str_ykvwehrvgub), 1957, "PPvEQ");
        new Thread(new Runnable() {
            public void run() {
                // Iterates while i is below computeCount's 5930, re-evaluating the bound on every
                // pass.
                for (int i = 0; i < TaskRunner.this.computeCount("rF", 7659, hint); i++) {
                    if (score == TaskRunner.this.logBlock(TaskRunner.this.context.getString(R.string.annengwifi5g_str_gcfzlm), 8622, "EblsF")) {
                        String lbl = TaskRunner.this.fetchText();
                        TaskRunner.this.loadLabel(319032.92d);
                        TaskRunner.this.loadLabel(18920.25d);
                        TaskRunner.this.fetchText();
                        TaskRunner.this.computeCount(lbl, 4218, hint);
                    } else {
                        int count = TaskRunner.this.computeCount("iVZ", 4095, hint);
                        String lbl = TaskRunner.this.fetchText();
                        TaskRunner.this.loadLabel(199651.8d);
                        TaskRunner.this.logBlock(lbl, count, lbl);
                        TaskRunner.this.logBlock(TaskRunner.this.context.getString(R.string.annengwifi5g_str_ptvb), count, lbl);
                    }
                    TaskRunner.this.loadLabel(550418.16d);
                    TaskRunner.this.fetchText();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // label is compared with equals against later loadLabel and fetchText results, so those
        // branches are tested only when the baseline checks do not match.
        String label = loadLabel(770884.14d);
        // As above, baseline and this computeCount result are both 5930, so the first branch runs.
        if (baseline == computeCount(this.context.getString(R.string.annengwifi5g_str_hmfzyly), 5042, hint)) {
            computeCount(this.context.getString(R.string.annengwifi5g_str_xmhci), 1600, hint);
        } else if (label.equals(loadLabel(654102.13d))) {
            logBlock(this.context.getString(R.string.annengwifi5g_str_fuhmudy), 8038, "IUC");
            fetchText();
            fetchText();
        } else {
            logBlock("NtBv", 3902, "Nu");
            int step = computeCount("CafC", 6401, hint);
            computeCount("o", step, hint);
            logBlock("p", step, this.context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
            fetchText();
        }
        // Same constant comparison: 5930 against 5930 selects the two loadLabel calls.
        if (baseline == computeCount("cO", 1429, hint)) {
            loadLabel(37991.81d);
            loadLabel(636308.46d);
        } else if (label.equals(fetchText())) {
            logBlock(this.context.getString(R.string.annengwifi5g_str_edqydb), 3293, "Ythj");
            logBlock(this.context.getString(R.string.annengwifi5g_str_erz), 5817, "iB");
        } else {
            loadLabel(280637.93d);
            fetchText();
        }
        return score;
    }

    /**
     * Static, and the returned 9961.27f is fixed: it does not come from label, count or hint. The
     * output goes to System.out on the caller's thread and on two short-lived threads.
     */
    private static float logBlock(String label, int count, String hint) {
        int pass = 0;
        // 3635 passes of three lines, then 7340 - 3635 = 3705 passes of five lines, give 10905 +
        // 18525 = 29430 lines before the threads start.
        for (int i = 0; i < 3635; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        for (int j = 3635; j < 7340; j++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // The two threads print independently, so their lines may interleave with each other and
        // with the loop that follows.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        // pass runs from 0 to 8067, adding 8067 * 4 = 32268 lines; with the 29430 above and the 8
        // printed by the threads, each call prints 61706 lines.
        for (; pass < 8067; pass++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        if (pass != 1) {
            if (pass != 2) {
                if (pass != 3) {
                    if (pass != 4) {
                        if (pass == 5) {
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                        }
                    } else {
                        System.out.println("This is a block 1");
                    }
                } else {
                    System.out.println("This is a block 1");
                }
            } else {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        if (pass != 1) {
            if (pass != 2) {
                if (pass == 3) {
                    System.out.println("This is a block 1");
                }
            } else {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return 9961.27f;
    }

    /**
     * Returns the constant 5930 once fetchText, loadLabel and logBlock have run and a background
     * thread has started; text and count are captured as finals for that thread.
     */
    private int computeCount(final String text, final int count, boolean flag) {
        fetchText();
        loadLabel(186696.1d);
        // score is 9961.27f, so the thread's comparison with a new logBlock result always matches
        // and takes the loadLabel branch.
        final float score = logBlock(text, count, this.context.getString(R.string.annengwifi5g_str_kvespqihnghc));
        new Thread(new Runnable() {
            public void run() {
                // Fixed 7885 passes; whichever branch runs, each pass makes four logBlock calls,
                // so the thread prints 7885 * 4 * 61706 lines in total.
                for (int i = 0; i < 7885; i++) {
                    if (score == TaskRunner.this.logBlock(text, count, TaskRunner.this.context.getString(R.string.annengwifi5g_str_sqvupfhalo))) {
                        String lbl = TaskRunner.this.loadLabel(833707.16d);
                        TaskRunner.this.fetchText();
                        TaskRunner.this.fetchText();
                        TaskRunner.this.loadLabel(777190.46d);
                        TaskRunner.this.logBlock(text, count, lbl);
                    } else {
                        TaskRunner.this.logBlock(TaskRunner.this.context.getString(R.string.annengwifi5g_str_aoa), count, TaskRunner.this.context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                        TaskRunner.this.loadLabel(520988.79d);
                    }
                    TaskRunner.this.fetchText();
                    TaskRunner.this.fetchText();
                    TaskRunner.this.loadLabel(92711.71d);
                    TaskRunner.this.logBlock(TaskRunner.this.context.getString(R.string.annengwifi5g_str_zouxykj), count, TaskRunner.this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                    TaskRunner.this.logBlock(text, count, TaskRunner.this.context.getString(R.string.annengwifi5g_str_mrhkiungg));
                }
                // As in loadLabel, the sleep happens once after all passes, and an interrupt is
                // only reported.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread whether or not the spawned thread has finished, before the
        // constant is returned.
        loadLabel(945524.72d);
        return 5930;
    }

    /**
     * A thin forwarder: the text is whatever loadLabel returns for the fixed scale 811432.43.
     */
    private String fetchText() {
        return loadLabel(811432.43d);
    }

    /**
     * Leaves context null, so any method here that reads a string resource needs a runner built
     * with the Context constructor.
     */
    public TaskRunner() {}
}
