package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds a Context for the string and drawable lookups. The no-arg constructor at the bottom leaves
 * it null.
 */
public class DrawableWorker {

    public float scale = 1417.27F;
    private float offset = 4404.1F;
    protected boolean enabled = true;
    private Context context;
    private static double baseScale = 295718.18;
    /**
     * Set at the top of each thread started here, and inherited by the threads those start. A
     * loadTexture call on a marked thread starts no further thread.
     */
    private static final InheritableThreadLocal<Boolean> spawned = new InheritableThreadLocal<Boolean>();

    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Ignores its argument, prints the same line three times to standard output (logcat on
     * Android) and always returns true.
     */
    protected static boolean printBlock(boolean enabled) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return true;
    }

    /**
     * The offset and drawable parameters are not read. The result comes from printBlock, so it is
     * true whenever this returns.
     */
    protected boolean drawLayer(float offset, Drawable drawable) {
        final boolean flag1 = enabled;
        // fc must be final because the Runnable below reads it. Java only lets anonymous classes
        // capture effectively final locals.
        final float fc = loadTexture(flag1, flag1, "imS", baseScale);
        // Started and never joined, so drawLayer returns without waiting for this loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawned.set(Boolean.TRUE);
                for (int i = 0; i < 8696; i++) {
                    if (fc == loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_edqydb),
                            baseScale)) {
                        printBlock(enabled);
                        printBlock(enabled);
                    } else {
                        printBlock(enabled);
                        printBlock(enabled);
                        printBlock(enabled);
                        printBlock(enabled);
                        printBlock(enabled);
                    }
                    printBlock(enabled);
                    printBlock(enabled);
                    printBlock(enabled);
                }
                // The sleep comes after the loop, so it only delays this thread's exit by 100 ms.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        boolean result = printBlock(enabled);
        printBlock(enabled);
        int i;
        for (i = 0; i < 307; i++) {
            printBlock(enabled);
            printBlock(enabled);
            printBlock(enabled);
        }
        printBlock(enabled);
        switch (i) {
            case 5:
                printBlock(enabled);
                break;
            case 4:
                printBlock(enabled);
                printBlock(enabled);
                printBlock(enabled);
                break;
            case 3:
                printBlock(enabled);
                printBlock(enabled);
                printBlock(enabled);
                printBlock(enabled);
                break;
            case 2:
                printBlock(enabled);
                printBlock(enabled);
                break;
            case 1:
                printBlock(enabled);
                printBlock(enabled);
                printBlock(enabled);
                break;
        }
        printBlock(enabled);
        printBlock(enabled);
        printBlock(enabled);
        return result;
    }

    /**
     * None of the four parameters are read. The call below passes the field this.enabled, not the
     * parameter that shadows it. Returns 1596.24f at once, without waiting for the started thread.
     */
    public float loadTexture(boolean enabled, boolean flag, String value, double baseValue) {
        printBlock(this.enabled);
        if (spawned.get() == null) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    spawned.set(Boolean.TRUE);
                    drawLayer(scale,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                }
            }).start();
        }
        return 1596.24f;
    }

    /**
     * Leaves context null, and both started threads dereference it.
     */
    public DrawableWorker() {
    }
}
