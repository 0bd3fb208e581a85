/*
 * Runs fixed counts of calls between buildLabel and checkState and returns constants, using an
 * inheritable thread-local flag to keep the two from calling each other without end. buildLabel
 * raises the flag for the current thread before calling checkState, and checkState returns false
 * at once while the flag is set, so only calls made from outside buildLabel go on to run
 * buildLabel again. Threads started inside buildLabel inherit the raised flag when they are
 * constructed, so their checkState calls also return at once. computeScore drives the sequence
 * from outside and also starts a thread that repeats it 1615 times.
 */
package app.animation;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceHelper {
    private Context context;
    public static float baseline = 9707.92f;
    /**
     * TRUE only while a buildLabel call is running on a thread; because it is inheritable, a
     * thread constructed while it is TRUE starts with TRUE too, which keeps buildLabel's own
     * background thread from calling back into buildLabel.
     */
    private static final InheritableThreadLocal<Boolean> inLabel = new InheritableThreadLocal<>();
    public ResourceHelper(Context context){
        this.context=context;
    }
    /**
     * Ignores factor and flag and always returns 3820.40.
     */
    public static float computeScore(String name,float factor,boolean flag){
        int index;
        // Runs 165 passes (7205 up to 7369), each making three checkState and two buildLabel
        // calls; index is left at 7370, so none of the later index comparisons or switch cases
        // match.
        for (index = 7205; index < 7370; index++) {
            checkState(name, baseline, null);
            buildLabel(null);
            buildLabel(null);
            checkState(name, baseline, null);
            checkState(name, baseline, null);
        }
        String label = buildLabel(null);
        // index is 7370 here, so this branch is skipped; buildLabel always returns the same
        // string, so the equals test holds and only the middle branch runs.
        if (index == 1698) {
            checkState(name, baseline, null);
            checkState(name, baseline, null);
            buildLabel(null);
        } else if (label.equals(buildLabel(null))) {
            buildLabel(null);
        } else {
            checkState(name, baseline, null);
            checkState(name, baseline, null);
            buildLabel(null);
            buildLabel(null);
            checkState(name, baseline, null);
        }
        checkState(name, baseline, null);
        // No case matches 7370, so the switch does nothing.
        switch (index) {
            case 1:
                buildLabel(null);
                buildLabel(null);
                checkState(name, baseline, null);
                checkState(name, baseline, null);
                break;
            case 2:
                buildLabel(null);
                buildLabel(null);
                checkState(name, baseline, null);
                checkState(name, baseline, null);
                break;
            case 3:
                buildLabel(null);
                buildLabel(null);
                checkState(name, baseline, null);
                checkState(name, baseline, null);
                buildLabel(null);
                break;
        }
        // The thread is constructed on the caller's thread and inherits inLabel from it; when
        // computeScore is called from outside buildLabel that value is unset, so its checkState
        // calls do their full work. The constant comparison is false, so each of the 1615 passes
        // takes the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 1615; step++) {
                    if (3820.4f == 8394.33f) {
                        checkState(name, baseline, null);
                        buildLabel(null);
                        buildLabel(null);
                        checkState(name, baseline, null);
                    } else {
                        checkState(name, baseline, null);
                        buildLabel(null);
                        buildLabel(null);
                    }
                    checkState(name, baseline, null);
                }
                // The sleep comes after the loop, so it only delays the thread's exit by 100 ms.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // None of 8187, 5408 or 9774 equals 7370, so each of these three tests falls to its later
        // branch, and for the last one the equals test holds.
        if (index == 8187) {
            checkState(name, baseline, null);
            buildLabel(null);
            buildLabel(null);
            checkState(name, baseline, null);
        } else {
            checkState(name, baseline, null);
            buildLabel(null);
            buildLabel(null);
        }
        checkState(name, baseline, null);
        if (index == 5408) {
            buildLabel(null);
        } else {
            checkState(name, baseline, null);
            checkState(name, baseline, null);
        }
        if (index == 9774) {
            checkState(name, baseline, null);
            buildLabel(null);
            buildLabel(null);
            checkState(name, baseline, null);
        } else if (label.equals(buildLabel(null))) {
            checkState(name, baseline, null);
            buildLabel(null);
            buildLabel(null);
            checkState(name, baseline, null);
            checkState(name, baseline, null);
        } else {
            buildLabel(null);
        }

        return 3820.40F;
    }

    /**
     * Ignores every checkState result and always returns the same constant string; icon is only
     * forwarded to checkState and to the thread below.
     */
    protected static String buildLabel(Drawable icon) {
        // Must be set before any checkState call and before the thread below is constructed, so
        // both the calls here and that thread see the flag and return at once.
        inLabel.set(Boolean.TRUE);
        try {
            checkState("YyjrR", ResourceHelper.baseline, icon);
            checkState("zT", ResourceHelper.baseline, icon);
            // 2588 passes of three calls, each returning false straight away while the flag is
            // set.
            for (int i = 4095; i < 6683; i++) {
                checkState("gJ", ResourceHelper.baseline, icon);
                checkState("LRVt", ResourceHelper.baseline, icon);
                checkState("bQ", ResourceHelper.baseline, icon);
            }
            // Starts with the flag inherited as TRUE, so its three calls return at once; each
            // buildLabel call therefore starts one short-lived thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    checkState("l", ResourceHelper.baseline, icon);
                    checkState("gr", ResourceHelper.baseline, icon);
                    checkState("p", ResourceHelper.baseline, icon);
                }
            }).start();
            int index = 0;
            int count;
            // count ends at 5067, so no switch case below matches.
            for (count = 0; count < 5067; count++) {
                checkState("nk", ResourceHelper.baseline, icon);
            }
            switch (count) {
                case 1:
                    checkState("NZer", ResourceHelper.baseline, icon);
                    checkState("L", ResourceHelper.baseline, icon);
                    checkState("Dft", ResourceHelper.baseline, icon);
                    break;
                case 2:
                    checkState("hgINc", ResourceHelper.baseline, icon);
                    checkState("Rt", ResourceHelper.baseline, icon);
                    break;
                case 3:
                    checkState("AOw", ResourceHelper.baseline, icon);
                    checkState("C", ResourceHelper.baseline, icon);
                    checkState("lt", ResourceHelper.baseline, icon);
                    checkState("YzE", ResourceHelper.baseline, icon);
                    checkState("zTR", ResourceHelper.baseline, icon);
                    break;
            }

            // index starts at 0 from its declaration, giving 3229 passes.
            for (; index < 3229; index++) {
                checkState("CUJmn", ResourceHelper.baseline, icon);
                checkState("sPczR", ResourceHelper.baseline, icon);
                checkState("CjR", ResourceHelper.baseline, icon);
                checkState("K", ResourceHelper.baseline, icon);
                checkState("PY", ResourceHelper.baseline, icon);
            }

            checkState("K", ResourceHelper.baseline, icon);
            checkState("eMnf", ResourceHelper.baseline, icon);
            checkState("Wt", ResourceHelper.baseline, icon);
        } finally {
            // Cleared in finally so that a thrown exception cannot leave the flag set and make
            // every later checkState on this thread return early; the started thread keeps its own
            // inherited copy.
            inLabel.set(null);
        }
        return "VUea";
    }

    /**
     * Ignores text and factor, passes icon to buildLabel unless reached from buildLabel, and always
     * returns false. Both branches make the same four calls.
     */
    static boolean checkState(String text, float factor, Drawable icon){
        // Reached from buildLabel on this thread, or from a thread buildLabel started, the flag is
        // TRUE and the method returns before calling buildLabel again.
        if (Boolean.TRUE.equals(inLabel.get())) return false;
        // From outside buildLabel, each call makes seven buildLabel calls in all, one of them
        // inside the test.
        String label = buildLabel(icon);
        buildLabel(icon);
        // The test always holds because buildLabel returns a constant.
        if(label.equals(buildLabel(icon))) {
            buildLabel(icon);
            buildLabel(icon);
            buildLabel(icon);
            buildLabel(icon);
        } else {
            buildLabel(icon);
            buildLabel(icon);
            buildLabel(icon);
            buildLabel(icon);
        }
        return false;
    }

    public ResourceHelper() {}
}
