/*
 * Runs a set of methods that call one another under one inheritable thread-local flag. The first
 * guarded method entered on a thread sets the flag. While the flag is set, every guarded call on
 * that thread, or in a thread started then, returns its fixed constant and does no work. A
 * top-level call therefore runs its own body once, with nested calls returning at once, and starts
 * background threads whose loop bounds come from those constants: 1547 from setView and 9197 from
 * drawFrame. setView has no guard, so a thread without the flag that calls it runs drawBitmap in
 * full, and the finally blocks clear the flag so the next top-level call on that thread runs
 * again.
 */
package app.background;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class AnimationWorker {

    public int count = 8626;
    public float ratio = 5624.56f;
    float speed = 976.14f;
    static double amount = 856339.12;
    protected static String label = "dX";

    protected double delay = 660937.95;
    private double offset = 108831.6;
    public boolean visible = false;
    protected static float scale = 3032.79f;
    /**
     * Set only by the one-argument constructor; every resource lookup reads it, and the anonymous
     * threads reach it through the enclosing instance.
     */
    private Context context;

    public AnimationWorker(Context context) {
        this.context = context;
    }

    /**
     * Null means no guarded method is running on this thread. Because it is inheritable, a new
     * thread copies the value its creator holds when the Thread object is constructed, so workers
     * started inside a guarded method keep TRUE for their whole life and never run a guarded body.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Neither argument is read, and the result is always "C". The five setBackground calls are
     * made inside it, so each returns at once without starting a thread. A call made inside
     * updateLabel, setBackground, drawFrame, drawBitmap or drawCanvas, or in a thread they start,
     * returns "C" at once.
     */
    private String updateLabel(String string, double amount) {
        if (working.get() != null) {
            return "C";
        }
        working.set(Boolean.TRUE);
        try {
        setBackground();
        setBackground();
        setBackground();
        setBackground();
        setBackground();
        // setView has no guard, so it runs here: its drawBitmap call returns at once because the
        // flag is set, and the thread it starts inherits the flag, so this step only starts that
        // thread.
        setView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        return "C";
        } finally {
            // remove is used rather than set(false) because the guard tests for null, and any
            // non-null value would make later top-level calls on this thread return the constant.
            working.remove();
        }
    }

    /**
     * Always returns 222095.63. The worker thread starts before the final draw calls, so the two
     * run at the same time. A call made inside updateLabel, setBackground, drawFrame, drawBitmap or
     * drawCanvas, or in a thread they start, returns 222095.63 at once.
     */
    private double setBackground() {
        if (working.get() != null) {
            return 222095.63;
        }
        working.set(Boolean.TRUE);
        try {
        // The flag is already set, so drawBitmap returns 3508.69f without work, and the thread
        // below captures that value.
        float fullAmount = drawBitmap();
        // The thread is constructed while the flag is TRUE, so it inherits the flag and every
        // guarded call inside it returns its constant.
        new Thread(new Runnable() {
            public void run() {
                // The bound is evaluated again on every pass, so setView runs 1548 times (1547
                // passes plus the failing test), and each run starts one more thread.
                for (int i = 0; i < setView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq)); i++) {
                    // Under the inherited flag drawBitmap returns 3508.69f, which equals
                    // fullAmount, so the first branch is the one taken.
                    if (fullAmount == drawBitmap()) {
                        drawCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), speed);
                        drawFrame(speed);
                        updateLabel(label, amount);
                        updateLabel(label, amount);
                    } else {
                        drawFrame(speed);
                        drawCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), speed);
                        setView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                        setView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        drawCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), speed);
                    }
                    drawFrame(speed);
                    updateLabel(label, amount);
                    drawBitmap();
                    drawBitmap();
                    updateLabel(label, amount);

                }
                // The pause follows the whole loop, not each pass; on interrupt the stack trace is
                // printed and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These run on the caller thread while the worker loops; drawFrame and drawCanvas return
        // at once under the flag, and setView, being unguarded, starts one more thread.
        drawFrame(speed);
        drawCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), speed);
        setView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        return 222095.63;
        } finally {
            working.remove();
        }
    }

    /**
     * pos is not read, and the result is always 9197. A call made inside updateLabel,
     * setBackground, drawFrame, drawBitmap or drawCanvas, or in a thread they start, returns 9197
     * at once.
     */
    int drawFrame(float pos) {
        if (working.get() != null) {
            return 9197;
        }
        working.set(Boolean.TRUE);
        try {
        // Both drawables are fetched before the call, then drawCanvas sees the flag and returns
        // true at once, so a top-level call only does those two lookups and returns 9197.
        drawCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), speed);
        return 9197;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside updateLabel, setBackground, drawFrame, drawBitmap or drawCanvas, or in a
     * thread they start, returns 3508.69f at once.
     */
    protected float drawBitmap() {
        if (working.get() != null) {
            return 3508.69f;
        }
        working.set(Boolean.TRUE);
        try {
        // The worker inherits the flag; its loop bound drawFrame returns 9197 at once, giving 9197
        // passes, and the setView in each pass starts one more thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < drawFrame(speed); i++) {
                    if (3508.69f == 1308.25f) {
                        updateLabel(label, amount);
                        drawCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), speed);
                    } else {
                        drawCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), speed);
                    }
                    updateLabel(label, amount);
                    setBackground();
                    setView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // drawFrame returns 9197 under the flag, so frame is 9197 for the switches and the test
        // below.
        int frame = drawFrame(speed);
        switch (frame) {
            case 1:
                drawFrame(speed);
                drawCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), speed);
                setView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                break;
            case 2:
                updateLabel(label, amount);
                setBackground();
                break;
            case 3:
                setBackground();
                updateLabel(label, amount);
                setView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                break;
            case 4:
                drawCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), speed);
                drawFrame(speed);
                break;
            case 5:
                drawFrame(speed);
                drawCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), speed);
                setView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                updateLabel(label, amount);
                break;
        }
        // The second drawFrame also returns 9197, so the test holds and this first branch runs;
        // its setView starts one thread, and the other calls return at once.
        if (frame == drawFrame(speed)) {
            setBackground();
            setBackground();
            updateLabel(label, amount);
            setView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        } else {
            drawCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), speed);
            drawCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), speed);
            setView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            updateLabel(label, amount);
            setBackground();
        }
        switch (frame) {
            case 1:
                drawFrame(speed);
                drawFrame(speed);
                setBackground();
                updateLabel(label, amount);
                break;
            case 2:
                setView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                drawCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), speed);
                drawCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), speed);
                setView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
            case 3:
                updateLabel(label, amount);
                setBackground();
                drawFrame(speed);
                drawFrame(speed);
                break;
            case 4:
                setBackground();
                break;
            case 5:
                updateLabel(label, amount);
                setView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                drawCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), speed);
                drawCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), speed);
                setView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                break;
        }
        return 3508.69f;
        } finally {
            working.remove();
        }
    }

    /**
     * No guard here, so the caller's flag decides the outcome. With the flag set, drawBitmap
     * returns at once. Without it, drawBitmap runs its full body. The drawable is not read, and
     * 1547 is the loop bound used by the setBackground and drawCanvas workers.
     */
    int setView(Drawable drawable) {
        drawBitmap();
        // This thread copies the caller's flag at construction. If the caller has no flag,
        // drawBitmap has already cleared its own by this point, so each of the three calls below
        // runs fully and starts its own 9197-pass worker.
        new Thread(new Runnable() {
            public void run() {
                drawBitmap();
                drawBitmap();
                drawBitmap();
            }
        }).start();
        return 1547;
    }

    /**
     * The speed parameter shadows the field, so the thread names AnimationWorker.this.speed
     * explicitly. The visible, draw2 and speed parameters are not read. A call made inside
     * updateLabel, setBackground, drawFrame, drawBitmap or drawCanvas, or in a thread they start,
     * returns true at once.
     */
    public boolean drawCanvas(Drawable draw1, boolean visible, Drawable draw2, float speed) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // Under the flag each drawBitmap returns 3508.69f at once; the first result is kept for
        // the worker's comparison.
        float fullAmount = drawBitmap();
        drawBitmap();
        drawBitmap();
        new Thread(new Runnable() {
            public void run() {
                // setView(draw1) is the bound and is evaluated again on every pass, giving 1547
                // passes that each add a thread. drawBitmap inside returns 3508.69f, so the first
                // branch is taken.
                for (int i = 0; i < setView(draw1); i++) {
                    if (fullAmount == drawBitmap()) {
                        drawBitmap();
                        drawBitmap();
                    } else {
                        drawBitmap();
                        updateLabel(label, amount);
                        drawFrame(AnimationWorker.this.speed);
                    }
                    setBackground();
                    setBackground();
                    drawFrame(AnimationWorker.this.speed);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both bounds are drawFrame results, 9197 under the flag, and 9197 < 9197 fails, so the
        // loop body runs zero times.
        for (int i = drawFrame(this.speed); i < drawFrame(this.speed); i++) {
            updateLabel(label, amount);
        }
        drawBitmap();
        drawBitmap();
        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * Leaves context null, so any method that reaches a resource lookup needs an instance built
     * with the one-argument constructor.
     */
    public AnimationWorker() {}

}
