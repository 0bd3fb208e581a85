/*
 * Loads drawables from the Context's resources through mutually recursive methods and starts
 * background threads, yet every method returns a fixed value: pickStage and spawnWorkers 0,
 * describe "n", finish and applyPair false, applyWithRatio 9618.59f, warmUp "lADRK". The guarded
 * instance methods share the per-thread busy flag. The first of them to run on a thread sets it
 * and clears it in finally, and every nested guarded call returns its default at once. The static
 * warming flag does the same for warmUp. Both flags are inheritable, so a thread created while one
 * is set starts with it set.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Each instance owns its busy flag, so two instances used on one thread do not block each other,
 * while warming is shared by all instances.
 */
public class DrawableCycler {

    static String signature = "FfP";

    private static boolean enabled = true;
    public double scale = 628497.92;
    protected String label = "rXZ";
    String tag = "v";
    boolean flag = true;
    private int level = 6431;
    private String mode = "Lv";
    private boolean paused = false;
    /**
     * Source of every drawable lookup in the instance methods.
     */
    private Context context;
    /**
     * Static, so the warmUp guard is per thread but shared across instances. Because it is
     * inheritable, a thread started from inside warmUp (through runAsync) begins with it TRUE, and
     * its warmUp calls return "lADRK" immediately.
     */
    private static final ThreadLocal<Boolean> warming = new InheritableThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread reentrancy flag for the guarded methods. Because it is inheritable,
     * the threads started by spawnWorkers, describe and finish are created while it is TRUE. They
     * keep it TRUE for their whole life, since they never call remove, so every guarded call
     * inside them returns its default without work.
     */
    private final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    public DrawableCycler(Context context) {
        this.context = context;
    }

    /**
     * Sets the flag and returns true only when it is not already set. A caller that gets false
     * must return before its try block, so the finally that clears the flag belongs only to the
     * call that set it.
     */
    private boolean enter() {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        return true;
    }

    /**
     * Always returns 0, either from the guard or because every nested guarded call sees busy set.
     * In the latter case describe yields "n" and spawnWorkers yields 0, so stage is 0.
     */
    private int pickStage() {
        if (!enter()) {
            return 0;
        }
        try {
        String description =  describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        int stage =  spawnWorkers();
        // stage is 0 and the second spawnWorkers() also returns 0, so this first branch is taken,
        // and the switch below, keyed on 0, matches no case.
        if (stage == spawnWorkers()) {
            // runAsync is static and has no busy guard, so its warmUp calls and its thread do run
            // even though the surrounding instance calls are short-circuited.
            runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), level);
             applyWithRatio(flag, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), flag);
             applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
             applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
             applyWithRatio(flag, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), flag);
        } else if (description.equals(warmUp())) {
            runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), level);
        } else {
             finish();
             warmUp();
             describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        }
        switch(stage) {
            case 1: {
                 describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                 warmUp();
                break;
            }
            case 2: {
                 finish();
                runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), level);
                break;
            }
            case 3: {
                 applyWithRatio(flag, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), flag);
                 applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                 spawnWorkers();
                 spawnWorkers();
                 applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                break;
            }
        }
        // Again 0 == 0, so finish (false here, as busy is set) and applyWithRatio run rather than
        // the else branch.
        if (stage == spawnWorkers()) {
             finish();
             applyWithRatio(flag, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), flag);
        } else {
            runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), level);
             warmUp();
             describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        }
        return stage;
        } finally {
            // Runs even when a getDrawable lookup throws, so later calls on this thread are not
            // left returning defaults.
            busy.remove();
        }
    }

    /**
     * A nested call on the same thread returns the marker at once because warming is already TRUE.
     */
    public static String warmUp() {
        if (Boolean.TRUE.equals(warming.get())) {
            return "lADRK";
        }
        warming.set(Boolean.TRUE);
        try {
        // Each runAsync call here sees warming set, so its nine warmUp calls return immediately,
        // but it still starts one thread. The two calls plus the 2624-pass loop start 2626
        // threads, each inheriting warming as TRUE.
        runAsync(null, 1960);
        runAsync(null, 2706);
        for (int i = 0; i < 2624; i++) {
            runAsync(null, 7580);
        }
        } finally {
            // Cleared in finally so that a later top-level warmUp on this thread does the full
            // work again instead of returning early.
            warming.remove();
        }
        return "lADRK";
    }

    /**
     * Calls warmUp nine times on the calling thread, starts one background thread and returns
     * false. From a top-level caller each of those nine warmUp calls runs fully and starts 2626
     * threads; from inside warmUp they return at once.
     */
    private static boolean runAsync(Drawable dl, int tid) {
        String marker = warmUp();
        // warmUp always returns "lADRK", so this comparison and the one below are true and the
        // first branch of each if runs.
        if (marker.equals(warmUp())) {
            warmUp();
        } else {
            warmUp();
        }
        if (marker.equals(warmUp())) {
            warmUp();
            warmUp();
            warmUp();
            warmUp();
            warmUp();
        } else {
            warmUp();
            warmUp();
            warmUp();
            warmUp();
            warmUp();
        }
        // The thread inherits warming as it stood at creation. It is TRUE when runAsync was
        // reached from warmUp; otherwise it is unset, and the thread's 48,000 warmUp calls (6000
        // passes times 8) each run the full loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6000; i++) {
                    // The two float literals differ, so the three-call else branch runs on every
                    // pass.
                    if (9224.82f == 9207.4f) {
                        warmUp();
                    } else {
                        warmUp();
                        warmUp();
                        warmUp();
                    }
                    warmUp();
                    warmUp();
                    warmUp();
                    warmUp();
                    warmUp();
                }
                try {
                    // The pause runs once, after the loop, just before the thread ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }


    /**
     * Returns the result of finish(), which is false because this call has already set busy.
     */
    private boolean applyPair(Drawable left, Drawable right) {
        if (!enter()) {
            return false;
        }
        try {
        // pickStage meets the busy flag and returns 0, so no case runs.
        switch(pickStage()) {
            case 1: {
                 applyWithRatio(flag, scale, left, flag);
                 applyWithRatio(flag, scale, right, flag);
                break;
            }
            case 2: {
                 finish();
                 spawnWorkers();
                break;
            }
            case 3: {
                 describe(left);
                 describe(right);
                 spawnWorkers();
                 finish();
                break;
            }
        }
         applyWithRatio(flag, scale, left, flag);
        int i;
        // The bound is re-read on each test and is 0, so the body is skipped, and i stays 0 and
        // matches none of the cases below.
        for (i = 0; i < pickStage(); i++) {
             pickStage();
             finish();
        }
        switch(i) {
            case 1: {
                 spawnWorkers();
                 applyWithRatio(flag, scale, right, flag);
                 describe(left);
                break;
            }
            case 2: {
                 describe(right);
                 applyWithRatio(flag, scale, left, flag);
                 spawnWorkers();
                 finish();
                 pickStage();
                break;
            }
            case 3: {
                 pickStage();
                 finish();
                break;
            }
            case 4: {
                 spawnWorkers();
                 applyWithRatio(flag, scale, right, flag);
                break;
            }
            case 5: {
                 describe(left);
                 describe(right);
                 applyWithRatio(flag, scale, left, flag);
                 spawnWorkers();
                break;
            }
        }
        return  finish();
        } finally {
            busy.remove();
        }
    }

    /**
     * Has no busy guard of its own. From a top-level caller its finish and spawnWorkers calls do
     * their full work, while inside a guarded method they return false and 0 at once. The result
     * is 9618.59f in every case.
     */
    private float applyWithRatio(boolean orientation, double heightf, Drawable drawableLeft, boolean visible) {
         finish();
         spawnWorkers();
        // The bound is re-read each pass; pickStage returns 0, so the body is skipped.
        for (int i = 0; i < pickStage(); i++) {
             finish();
             finish();
             finish();
             applyPair(drawableLeft, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
             describe(drawableLeft);
        }
        return 9618.59f;
    }

    /**
     * Always returns 0, because the final loop is bounded by pickStage(), which is 0 while busy is
     * set.
     */
    private int spawnWorkers(){
        if (!enter()) {
            return 0;
        }
        try {

        // describe meets the busy flag here and returns "n".
        String description =  describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        // total is 9618.59f, the constant that applyWithRatio returns whether or not busy is set.
        final float total = applyWithRatio(flag, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), flag);
        // This thread and the next two are created while busy is TRUE and inherit it. Inside them
        // pickStage is 0, so the two loops run no passes and each guarded call returns a default.
        // Only the drawable lookups and the warmUp call in the second thread do work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pickStage(); i++) {
                    if (total == applyWithRatio(flag, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), flag)) {
                         describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                         describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    } else {
                         describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                         describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                         describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                         describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    }
                     describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                     finish();
                     applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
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
                 applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                 finish();
                 describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                 warmUp();
                 pickStage();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pickStage(); i++) {
                    if (total == applyWithRatio(flag, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), flag)) {
                         describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                         warmUp();
                         finish();
                         applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                         applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                    } else {
                         finish();
                         warmUp();
                         describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    }
                     pickStage();
                     applyWithRatio(flag, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), flag);
                     applyWithRatio(flag, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), flag);
                     pickStage();
                     describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
         warmUp();
        // Both calls return 0, so this branch runs, and finish and both applyPair calls return
        // their defaults under busy.
        if (pickStage() == pickStage()) {
             finish();
             applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
             applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
             finish();
        } else if (description.equals(warmUp())) {
             applyWithRatio(flag, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), flag);
             describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
             describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        } else{
             applyWithRatio(flag, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), flag);
             finish();
        }

        int i;
        // The bound is 0, so i ends at 0, and that is the value returned.
        for(i = 0; i < pickStage(); i++){
            warmUp();
             applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
             applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));

        }
        return i;
        } finally {
            busy.remove();
        }
    }

    /**
     * Always returns "n": the guard returns it directly, and so does the guarded path after its
     * calls.
     */
    public String describe(final Drawable drawable) {
        if (!enter()) {
            return "n";
        }
        try {

        // ready is false, since applyPair returns its default while this call holds busy.
        final boolean ready =  applyPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        // The thread inherits busy as TRUE, so spawnWorkers returns 0 twice. The while test 0 < 0
        // then fails before wait() is reached, and the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = spawnWorkers();
                while(count < spawnWorkers()){
                     pickStage();
                     pickStage();
                     pickStage();
                     pickStage();
                    if (ready) {
                         pickStage();
                         applyWithRatio(flag, scale,drawable, flag);
                    } else {
                         finish();
                    }
                    count++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();


        // x is 0 because pickStage is short-circuited by busy, so neither switch on x matches a
        // case.
        int x = pickStage();
        switch(x){
            case 1:
            {
                 runAsync(drawable,level);
                 warmUp();
                 warmUp();
                 runAsync(drawable,level);
            }
            break;
            case 2:
            {
                 applyWithRatio(flag, scale,drawable,flag);
                 applyPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                 finish();
            }
            break;
            case 3: {
                 finish();
                 applyPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                 applyWithRatio(flag, scale,drawable,flag);
            }
            break;
        }

        // real is 9618.59f, the same constant every applyWithRatio call returns.
        float real = applyWithRatio(flag, scale,drawable,flag);
        // Created with busy inherited as TRUE, its pickStage() bound is 0, so the thread only
        // sleeps for 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < pickStage(); i ++){
                    if (real == applyWithRatio(flag, scale,drawable,flag)){
                         runAsync(drawable,level);
                         warmUp();
                    } else {
                         warmUp();
                         runAsync(drawable,level);
                    }
                     pickStage();
                     spawnWorkers();
                     finish();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

         applyPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        // 0 == 0, so runAsync, finish and applyPair run. Only runAsync does work, since the other
        // two meet the busy flag.
        if (x == pickStage()){
             runAsync(drawable,level);
             finish();
             applyPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        }else{
             warmUp();
             spawnWorkers();
             spawnWorkers();
        }


        switch(x){

            case 3:
            {
                 applyPair(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                 warmUp();
            }
            break;
            case 4:
            {
                 spawnWorkers();
            }
            break;
            case 5:
            {
                 spawnWorkers();
                 warmUp();
            }
            break;
            case 2:
            {
                 applyWithRatio(flag, scale,drawable,flag);
                 applyWithRatio(flag, scale,drawable,flag);
                 pickStage();
                 runAsync(drawable,level);
                 finish();
            }
            break;
            case 1:
            {
                 warmUp();
                 applyPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                 finish();
                 runAsync(drawable,level);
                 pickStage();
            }
            break;
        }
        return "n";
        } finally {
            busy.remove();
        }
    }


    /**
     * Returns the result of applyPair, which is false because this call has set busy.
     */
    public boolean finish() {
        if (!enter()) {
            return false;
        }
        try {
        // y is 0, so no case runs.
        int y = pickStage();
        switch(y){
            case 1:
            {
                 spawnWorkers();
                 spawnWorkers();
                 spawnWorkers();
            }
            break;
            case 2:{
                 spawnWorkers();
                 spawnWorkers();
                 spawnWorkers();

            }
            break;
            case 3: {
                 spawnWorkers();
                 describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                 applyWithRatio(flag, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), flag);
                 applyWithRatio(flag, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), flag);
                 describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            }
            break;
        }
        // Created while busy is TRUE, so its spawnWorkers and applyPair calls return 0 and false;
        // only the two argument lookups do work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                 spawnWorkers();
                 applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            }
        }).start();
        boolean result =  applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        // The bound is re-evaluated each test and spawnWorkers returns 0 under busy, so the body
        // is skipped.
        for(int i = 0; i < spawnWorkers(); i ++){
             pickStage();
             applyWithRatio(flag, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), flag);
        }
         describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        return result;
        } finally {
            busy.remove();
        }
    }

    /**
     * Leaves context null, so every instance method that reaches a getResources() call throws
     * NullPointerException; the static warmUp does not use context.
     */
    public DrawableCycler() {}

}
