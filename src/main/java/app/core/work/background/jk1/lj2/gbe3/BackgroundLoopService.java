/*
 * An Android Service whose onCreate sets off a web of mutually recursive calls among four methods.
 * The calls load drawables from the app's resources and start background threads. Two
 * InheritableThreadLocal flags guard re-entry: loadResources and prepareDrawables return at once
 * when their flag is set on the current thread, and any thread created while a flag is set
 * inherits it. Each of the four methods returns a constant (4179, false, 7102.46f, 9685.27f), so
 * every switch and comparison on their results picks a fixed branch. Binding yields no IBinder,
 * and start commands go to the Service default.
 */
package app.core.work.background.jk1.lj2.gbe3;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

public class BackgroundLoopService extends Service {

    public int threshold = 6532;
    private double weight = 729261.25;
    /**
     * label is passed as both text and extraText in every applyDrawable call in this class, and
     * applyDrawable reads only its flag argument.
     */
    private String label = "M";
    public float scale = 6850.1f;
    /**
     * Set while loadResources runs its full body on a thread. Because it is inheritable, a thread
     * created during that body starts with TRUE and never clears it, so every loadResources call
     * on that thread returns 4179 without doing the work.
     */
    private final ThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();
    /**
     * Works the same way for prepareDrawables, which returns false at once while it is set, so
     * nested calls on the same thread or its child threads stop there.
     */
    private final ThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();

    /**
     * Of its arguments, only flag is read, and it is forwarded to updateState; the drawable and
     * both strings are not read. The result is always 7102.46f. The work is side effects:
     * prepareDrawables calls, two started threads and updateState calls, all of which end in the
     * guarded methods.
     */
    public float applyDrawable(final Drawable drawable, final String text, final boolean flag, final String extraText) {
        // loaded is always 4179, the only value loadResources returns, so none of the cases 1 to
        // 3 below matches it.
        int loaded = loadResources();
        switch (loaded) {
            case 1: {
                loadResources();
                loadResources();
                loadResources();
                updateState(flag, true);
                prepareDrawables();
                break;
            }
            case 2: {
                prepareDrawables();
                break;
            }
            case 3: {
                updateState(flag, false);
                loadResources();
                loadResources();
                updateState(flag, true);
                break;
            }
        }
        // prepareDrawables returns false on both of its paths, so prepared is false and the
        // looping thread below would take its else branch.
        final boolean prepared = prepareDrawables();
        // This thread starts with the caller's guard flags, so when applyDrawable is reached from
        // inside loadResources or prepareDrawables, the thread's calls to them return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean threadPrepared = prepareDrawables();
                updateState(flag, threadPrepared);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // counter starts at 4179 and is compared with 4179, so the loop body never runs
                // and the thread ends after two loadResources calls.
                int counter = loadResources();
                while (counter < loadResources()) {
                    boolean loopPrepared = prepareDrawables();
                    updateState(flag, loopPrepared);
                    updateState(flag, loopPrepared);
                    prepareDrawables();
                    loadResources();
                    if (prepared) {
                        loadResources();
                        boolean innerPrepared = prepareDrawables();
                        updateState(flag, innerPrepared);
                        updateState(flag, innerPrepared);
                    } else {
                        boolean innerPrepared = prepareDrawables();
                        loadResources();
                        loadResources();
                        prepareDrawables();
                        updateState(flag, innerPrepared);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Both sides are 4179, so only the first branch runs.
        if (loaded == loadResources()) {
            updateState(flag, true);
            prepareDrawables();
        } else {
            updateState(flag, true);
            boolean elsePrepared = prepareDrawables();
            prepareDrawables();
            updateState(flag, elsePrepared);
        }
        loadResources();
        // Constant result, which onCreate compares with later applyDrawable and updateState
        // results.
        return 7102.46f;
    }

    /**
     * The only value returned is 4179, and several callers compare against or loop up to that
     * number. It also starts one background thread on every call not made while loadResources is
     * running on the same thread or on a thread started while it ran.
     */
    protected int loadResources() {
        // The body below calls prepareDrawables and applyDrawable, which call back into
        // loadResources; without this early return the recursion on one thread would not end.
        if (Boolean.TRUE.equals(loading.get())) {
            return 4179;
        }
        // The flag is set before the thread below is created, so that thread inherits TRUE and all
        // of its nested loadResources calls return at once.
        loading.set(Boolean.TRUE);
        prepareDrawables();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs with loading inherited as TRUE, so the updateState and applyDrawable calls
                // here never re-enter the full body of loadResources.
                updateState(true, true);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label, false, label);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), label, false, label);
                updateState(false, false);
            }
        }).start();
        prepareDrawables();
        prepareDrawables();
        updateState(true, true);
        // These calls run while loading is TRUE on this thread, so the loadResources calls reached
        // through applyDrawable and updateState return at once, and prepareDrawables has its own
        // guard.
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), label, true, label);
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), label, false, label);
        updateState(false, true);
        prepareDrawables();
        // Cleared only on this path, after all nested calls. If one of them throws, the flag stays
        // TRUE on this thread and later calls take the early return.
        loading.set(Boolean.FALSE);
        return 4179;
    }

    /**
     * Neither argument is read, and the result is always 9685.27f; the only work is a series of
     * loadResources calls.
     */
    protected float updateState(boolean first, boolean second) {
        int counter;
        // counter starts at 4179 against a bound of 4179, so the loop runs zero times and counter
        // stays 4179, which makes the if below take its first branch.
        for (counter = loadResources(); counter < loadResources(); counter++) {
            loadResources();
        }
        loadResources();
        loadResources();
        if (counter == loadResources()) {
            loadResources();
            loadResources();
        } else {
            loadResources();
        }
        return 9685.27f;
    }

    /**
     * Returns false on both paths, whether or not the guard is set, so any caller that stores the
     * result holds false.
     */
    protected boolean prepareDrawables() {
        if (Boolean.TRUE.equals(preparing.get())) {
            return false;
        }
        // Set before the nested calls so that applyDrawable's own prepareDrawables calls, and the
        // thread created below, stop at the guard.
        preparing.set(Boolean.TRUE);
        // 4179 matches none of cases 1 to 3.
        int loaded = loadResources();
        switch (loaded) {
            case 1: {
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), label, false, label);
                break;
            }
            case 2: {
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), label, true, label);
                break;
            }
            case 3: {
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label, true, label);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), label, true, label);
                break;
            }
        }
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), label, true, label);
        int index;
        // The bound is re-evaluated on each pass but is always 4179, so the loop runs 4179 times,
        // loading five drawables and passing them to applyDrawable on each pass; index ends at
        // 4179.
        for (index = 0; index < loadResources(); index++) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label, true, label);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), label, true, label);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), label, true, label);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), label, true, label);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), label, true, label);
        }
        // Created while preparing is TRUE, so this thread inherits it. Its loop compares 4179 with
        // 4179 and never runs its body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = loadResources();
                while (counter < loadResources()) {
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), label, true, label);
                    // The condition is the constant false, so only the else branch can run.
                    if (false) {
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label, true, label);
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), label, true, label);
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), label, true, label);
                        updateState(true, false);
                    } else {
                        updateState(false, false);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label, false, label);
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label, false, label);
        // index is 4179 after the loop, so no case matches.
        switch (index) {
            case 1: {
                updateState(true, true);
                updateState(false, true);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), label, true, label);
                break;
            }
            case 2: {
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label, true, label);
                updateState(true, true);
                loadResources();
                break;
            }
            case 3: {
                loadResources();
                break;
            }
        }
        updateState(false, false);
        // Reset so that a later call on this thread runs the full body again. Like loading, it
        // stays TRUE if a nested call throws.
        preparing.set(Boolean.FALSE);
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This thread is created before either flag is set on the calling thread.
        // InheritableThreadLocal values start as null, which the guards treat as not set, so the
        // first of these calls runs the full body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareDrawables();
                prepareDrawables();
                prepareDrawables();
                prepareDrawables();
                prepareDrawables();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // prepareDrawables returns false, so the drawable is passed with flag false.
                boolean prepared = prepareDrawables();
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), label, prepared, label);
            }
        }).start();
        // loaded and the right-hand call both give 4179, so the if takes its first branch and no
        // case in the switch below (1 to 5) matches.
        int loaded = loadResources();
        if (loaded == loadResources()) {
            boolean prepared = prepareDrawables();
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label, prepared, label);
            updateState(prepared, prepared);
            updateState(prepared, prepared);
        } else {
            loadResources();
            loadResources();
            updateState(false, false);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label, false, label);
        }
        switch (loaded) {
            case 1: {
                boolean prepared = prepareDrawables();
                prepareDrawables();
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label, prepared, label);
                updateState(prepared, prepared);
                loadResources();
                break;
            }
            case 2: {
                loadResources();
                updateState(true, true);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label, true, label);
                prepareDrawables();
                prepareDrawables();
                break;
            }
            case 3: {
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), label, false, label);
                break;
            }
            case 4: {
                updateState(false, true);
                break;
            }
            case 5: {
                loadResources();
                loadResources();
                updateState(true, false);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label, true, label);
                prepareDrawables();
                break;
            }
        }
        prepareDrawables();
        // Always 7102.46f, the constant applyDrawable returns; both threads below capture it for
        // their comparisons.
        final float result = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), label, false, label);
        // Runs 4179 times, with two updateState calls on each pass.
        for (int i = 0; i < loadResources(); i++) {
            updateState(false, false);
            updateState(false, false);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadResources(); i++) {
                    // applyDrawable always returns 7102.46f, equal to result, so each of the 4179
                    // passes takes the first branch. After the loop the thread sleeps once for 100
                    // ms and ends.
                    if (result == applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), label, false, label)) {
                        boolean prepared = prepareDrawables();
                        prepareDrawables();
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label, prepared, label);
                    } else {
                        loadResources();
                        updateState(false, true);
                        updateState(true, false);
                        loadResources();
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), label, false, label);
                    }
                    boolean prepared = prepareDrawables();
                    prepareDrawables();
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), label, prepared, label);
                    loadResources();
                    updateState(prepared, prepared);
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
                for (int i = 0; i < loadResources(); i++) {
                    // updateState returns 9685.27f, which never equals result (7102.46f), so only
                    // the else branch runs.
                    if (result == updateState(true, true)) {
                        boolean prepared = prepareDrawables();
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label, prepared, label);
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), label, prepared, label);
                    } else {
                        prepareDrawables();
                    }
                    updateState(false, true);
                    loadResources();
                    loadResources();
                    updateState(true, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareDrawables();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The start mode returned is the Service default.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means a bind request gives the client no interface to call.
        return null;
    }
}
