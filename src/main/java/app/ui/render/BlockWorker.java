/*
 * Prints fixed lines to standard output from the calling thread and from background threads, with
 * startWork and runTasks calling each other. A per-thread flag makes a nested runTasks call on the
 * same thread return at once. An inheritable flag marks the thread that startWork launches, so
 * startWork calls on that thread, or on threads it creates, start no further looping thread. The
 * Context is read only inside the switch in runTasks.
 */
package app.ui.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * 内部块工作者。
 */
public class BlockWorker {
    // Android Context
    private Context context;

    /**
     * Per-thread re-entry flag for runTasks. It is not inherited, so each new thread begins with
     * it unset.
     */
    private static final ThreadLocal<Boolean> inRunTasks = new ThreadLocal<Boolean>();
    /**
     * Set by the thread that startWork launches. Threads that thread creates inherit the value
     * when they are built, which stops their startWork calls from launching another looping
     * thread.
     */
    private static final InheritableThreadLocal<Boolean> MARK = new InheritableThreadLocal<Boolean>();

    // 构造函数
    public BlockWorker(Context context) {
        this.context = context;
    }

    // 启动内部处理。
    public boolean startWork(Drawable drawable, double d, String text) {
        // Inside runTasks, the nested startWork call reaches this line with the flag set and gets
        // 6773.98F at once. Both return paths give the same value.
        float score = runTasks(9383, drawable, d);
        // printBlock only returns true, so startWork returns true.
        boolean isThere = printBlock();
        // On the caller's thread MARK is normally unset, so each startWork call there launches the
        // looping thread, including calls nested inside runTasks.
        if (MARK.get() == null) new Thread(new Runnable() { // create an annonymous thread
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                for (int i = 0; i < 6699; i++) {
                    // score and the runTasks result are both 6773.98F on either path, so each pass
                    // takes the first branch.
                    if (score == runTasks(3336, drawable, d)) {
                        printBlock();
                    } else {
                        printBlock();
                        runTasks(3768, drawable, d);
                    }
                    runTasks(573, drawable, d);
                    printBlock();
                    printBlock();
                    runTasks(7443, drawable, d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runTasks(6392, drawable, d);
        printBlock();
        runTasks(827, drawable, d);
        runTasks(375, drawable, d);
        printBlock();
        printBlock();
        return isThere;
    }

    /**
     * Prints four fixed lines and returns true.
     */
    static boolean printBlock() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return true;
    }

    /**
     * Returns 6773.98F on both paths. i, drawable and d are only passed on to startWork, which
     * hands drawable and d back to runTasks.
     */
    private float runTasks(int i, Drawable drawable, double d) {
        if (inRunTasks.get() != null) {
            return 6773.98F;
        }
        inRunTasks.set(Boolean.TRUE);
        try {
        // This call re-enters runTasks through startWork, and the flag set just above makes that
        // inner runTasks return at once.
        startWork(drawable, d, "ynj");
        new Thread(new Runnable() { // create an annonymous thread
            @Override
            public void run() {
            }
        }).start();
        int k;
        // 7500 passes of three printBlock calls print 90000 lines.
        for (k = 0; k < 7500; k++) {
            printBlock();
            printBlock();
            printBlock();
        }
        printBlock();
        new Thread(new Runnable() { // create an annonymous thread
            @Override
            public void run() {
                printBlock();
                printBlock();
                printBlock();
            }
        }).start();
        printBlock();
        printBlock();
        new Thread(new Runnable() { // create an annonymous thread
            @Override
            public void run() {
            }
        }).start();
        // k is 7500 after the loop, so no case matches
        switch (k) {
            case 1:
                printBlock();
                printBlock();
                break;
            case 2:
                printBlock();
                startWork(drawable, d, "ZbgF");
                startWork(drawable, d, "eCYU");
                printBlock();
                printBlock();
                break;
            case 3:
                startWork(drawable, d, "XVOHG");
                startWork(drawable, d, "O");
                printBlock();
                printBlock();
                startWork(drawable, d, context.getString(R.string.annengwifi5g_str_iizd));
        }
        startWork(drawable, d, "w");
        return 6773.98F;
        } finally {
            // Clearing the flag in finally lets later runTasks calls on this thread run fully,
            // even after an exception.
            inRunTasks.remove();
        }
    }

    /**
     * Leaves context null, so this object relies on the switch case that reads context not being
     * reached.
     */
    public BlockWorker() {
    }
}
