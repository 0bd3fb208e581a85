/*
 * Runs a web of static and instance helpers that start background threads, print a fixed line to
 * standard output and call one another, while producing constant results. nextToken and
 * applyDrawable share a per-thread reentry flag in working: a call made while the flag is set
 * returns at once, and a call made without it sets the flag, does its work and clears it in a
 * finally block. runChecks and computeValue drive those two helpers plus drawableWeight through
 * counted loops and extra threads. The instance methods processDrawables, countDrawables,
 * measureDrawable, resolveLabel and scaleDrawable load drawables and strings from the Context's
 * resources and pass them to one another, so they need an instance built with a Context. Results
 * do not depend on the arguments: drawableWeight gives 860461.0, nextToken and resolveLabel give
 * "yv", applyDrawable and processDrawables give true, and scaleDrawable gives 9867.93f.
 */
package SkyM.GXBn.jk1.BIo.lj2.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.drawable.loader12.WifiDrawableWorker;
import app.sync.receiver3.WifiHelper;

public class DrawableLoader {
    /**
     * Created once when the class loads and shared by every instance.
     */
    static WifiDrawableWorker sharedWorker = new WifiDrawableWorker();
    /**
     * Passed as the code argument to applyDrawable and drawableWeight by the instance methods;
     * neither callee's result depends on that value.
     */
    private int baseCode = 6375;
    int spareCode = 9280;
    /**
     * Assigned in both constructors from the context field as it stands at that moment.
     */
    protected WifiHelper helper;
    /**
     * Source of every getResources() and getString() call in the instance methods; stays null when
     * the no-argument constructor is used.
     */
    private Context context;

    public DrawableLoader(Context context) {
        // The helper is created after the context field is assigned.
        this.context = context;
        this.helper = new WifiHelper(this.context);
    }

    /**
     * Always returns true, because result comes from applyDrawable, which returns true on both of
     * its paths; first and second are not read. The rest of the method starts three threads and
     * then runs its printing loops on the calling thread before returning.
     */
    public static boolean runChecks(float first, float second) {
        // On a thread where working is unset, this runs applyDrawable's full 8238-pass loop before
        // continuing. When runChecks is reached from nextToken, the flag is already set and the
        // call returns true immediately.
        final boolean result = applyDrawable(4608, (Drawable) null, 962776.2d, "oCzXJ");
        // The thread's run body is empty, so the thread ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 959) {
                    // Both operands are float literals that differ, so the test is always false
                    // and each of the 959 passes takes the else branch.
                    if (5476.62f == 360.5f) {
                        DrawableLoader.applyDrawable(6403, (Drawable) null, 389828.21d, "z");
                        System.out.println("This is a block 0");
                        DrawableLoader.drawableWeight((Drawable) null, 1882);
                        DrawableLoader.nextToken();
                        DrawableLoader.nextToken();
                    } else {
                        // drawableWeight ignores its arguments and returns 860461.0, so that is
                        // the weight handed to applyDrawable here.
                        DrawableLoader.applyDrawable(4213, (Drawable) null, DrawableLoader.drawableWeight((Drawable) null, 5608), "t");
                    }
                    DrawableLoader.applyDrawable(3598, (Drawable) null, 897457.79d, "pAVT");
                    DrawableLoader.drawableWeight((Drawable) null, 840);
                    System.out.println("This is a block 0");
                    i++;
                }
                // The 100 ms sleep happens once, after the loop finishes, not on each pass; an
                // interrupt is printed and otherwise ignored.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 4604) {
                    // The literals differ, so every one of the 4604 passes runs the else branch.
                    if (5476.62f == 9361.5f) {
                        DrawableLoader.nextToken();
                        DrawableLoader.nextToken();
                    } else {
                        System.out.println("This is a block 0");
                        DrawableLoader.applyDrawable(565, (Drawable) null, DrawableLoader.drawableWeight((Drawable) null, 7604), "A");
                    }
                    System.out.println("This is a block 0");
                    DrawableLoader.applyDrawable(7251, (Drawable) null, 104610.81d, "JwBz");
                    DrawableLoader.drawableWeight((Drawable) null, 2417);
                    System.out.println("This is a block 0");
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Counts i from 3311 up to 3525, which is 214 passes, each with two nextToken calls and
        // two prints.
        int i = 3311;
        while (true) {
            if (i >= 3525) {
                break;
            }
            System.out.println("This is a block 0");
            nextToken();
            nextToken();
            System.out.println("This is a block 0");
            i++;
        }
        // i is 3525 on arrival, so none of cases 1 to 3 matches and the switch does nothing.
        switch (i) {
            case 1:
                applyDrawable(9134, (Drawable) null, 774727.32d, "RX");
                drawableWeight((Drawable) null, 2766);
                System.out.println("This is a block 0");
                drawableWeight((Drawable) null, 7420);
                break;
            case 2:
                applyDrawable(2804, (Drawable) null, 272822.99d, "lm");
                nextToken();
                nextToken();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                applyDrawable(7235, (Drawable) null, 464288.59d, "oX");
                System.out.println("This is a block 0");
                drawableWeight((Drawable) null, 1305);
                System.out.println("This is a block 0");
                break;
        }
        // Continues from i = 3525 to 7537, which is 4012 passes, each with one applyDrawable call
        // and three prints.
        for (; i < 7537; i++) {
            System.out.println("This is a block 0");
            applyDrawable(5166, (Drawable) null, 682979.44d, "e");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        drawableWeight((Drawable) null, 9757);
        return result;
    }

    /**
     * Returns the weight taken from drawableWeight, which is always 860461.0, so factor has no
     * effect on the result. label is forwarded as the label argument of each applyDrawable call,
     * including the ones made on the background thread.
     */
    public static double computeValue(float factor, final String label) {
        double weight = drawableWeight((Drawable) null, 2017);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= 3910) {
                        break;
                    }
                    // The literals differ, so all 3910 passes take the else branch.
                    if (837.52f == 7729.9f) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        DrawableLoader.applyDrawable(1535, (Drawable) null, 584740.19d, label);
                    } else {
                        System.out.println("This is a block 0");
                        DrawableLoader.applyDrawable(714, (Drawable) null, 634904.43d, label);
                        System.out.println("This is a block 0");
                    }
                    DrawableLoader.drawableWeight((Drawable) null, 1163);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        nextToken();
        nextToken();
        // Runs from 4640 up to 8538, which is 3898 passes on the calling thread.
        int i = 4640;
        while (true) {
            if (i >= 8538) {
                break;
            }
            System.out.println("This is a block 0");
            applyDrawable(2773, (Drawable) null, 159060.16d, label);
            drawableWeight((Drawable) null, 1697);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            i++;
        }
        // i is 8538 on arrival, so this switch and the two after it match no case.
        switch (i) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                drawableWeight((Drawable) null, 603);
                break;
        }
        switch (i) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                applyDrawable(1862, (Drawable) null, 619230.39d, label);
                nextToken();
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
        }
        switch (i) {
            case 1:
                nextToken();
                applyDrawable(8179, (Drawable) null, 787623.33d, label);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                drawableWeight((Drawable) null, 7081);
                break;
            case 3:
                applyDrawable(3841, (Drawable) null, drawableWeight((Drawable) null, 8504), label);
                nextToken();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        return weight;
    }

    /**
     * Per-thread reentry flag shared by nextToken and applyDrawable. Because it is inheritable, a
     * thread started while the flag is set begins with the flag set too, so calls to those two
     * helpers from that thread return at once. remove() clears the flag only for the current
     * thread.
     */
    private static final InheritableThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Returns "yv" on both paths. When the flag is already set it returns immediately; otherwise
     * it sets the flag, starts four threads, runs runChecks and clears the flag on the way out.
     */
    private static String nextToken() {
        // Breaks the mutual recursion: applyDrawable calls nextToken, and nextToken reaches
        // applyDrawable through runChecks, so the inner call returns here instead of recursing.
        if (working.get() != null) {
            return "yv";
        }
        // Set before any thread is created, so every thread started below inherits the set flag.
        working.set(Boolean.TRUE);
        try {
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        // Inherits the set flag, so each applyDrawable call on this thread returns true at once.
        // Only the drawableWeight calls and loop counting remain in its 1255 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 1255) {
                    // The literals differ, so the else branch runs on every pass.
                    if (9668.77f == 9148.19f) {
                        DrawableLoader.drawableWeight((Drawable) null, 9840);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        double weight = DrawableLoader.drawableWeight((Drawable) null, 9240);
                        DrawableLoader.applyDrawable(5410, (Drawable) null, weight, "EVho");
                        DrawableLoader.applyDrawable(7213, (Drawable) null, weight, "rcV");
                    }
                    double nextWeight = DrawableLoader.drawableWeight((Drawable) null, 6505);
                    DrawableLoader.drawableWeight((Drawable) null, 7738);
                    DrawableLoader.applyDrawable(2978, (Drawable) null, nextWeight, "orulb");
                    DrawableLoader.applyDrawable(6408, (Drawable) null, nextWeight, "K");
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawableWeight((Drawable) null, 4907);
        applyDrawable(3208, (Drawable) null, 684605.11d, "DSh");
        System.out.println("This is a block 0");
        drawableWeight((Drawable) null, 8643);
        // Prints twice around one drawableWeight call and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                DrawableLoader.drawableWeight((Drawable) null, 6023);
                System.out.println("This is a block 0");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 8994) {
                    // The literals differ, so all 8994 passes take the else branch.
                    if (9668.77f == 1057.31f) {
                        DrawableLoader.applyDrawable(345, (Drawable) null, 527934.2d, "uVA");
                        System.out.println("This is a block 0");
                    } else {
                        DrawableLoader.applyDrawable(3219, (Drawable) null, 956053.6d, "Ybfjf");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        DrawableLoader.drawableWeight((Drawable) null, 7214);
                    }
                    double weight = DrawableLoader.drawableWeight((Drawable) null, 9845);
                    DrawableLoader.applyDrawable(1062, (Drawable) null, weight, "xRvy");
                    DrawableLoader.applyDrawable(7004, (Drawable) null, weight, "awsA");
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs with the flag set, so runChecks' applyDrawable and nextToken calls return at once,
        // but its print loops still run here before nextToken continues. checked is therefore
        // true.
        final boolean checked = runChecks(8895.4f, 4815.1f);
        // checked is true, so each pass takes the first branch. After each pass the thread waits
        // on its own monitor and stays blocked until it is notified or interrupted; an interrupt
        // is printed and the loop moves to its next pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 341;
                while (i < 6253) {
                    System.out.println("This is a block 0");
                    if (checked) {
                        DrawableLoader.drawableWeight((Drawable) null, 8932);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        DrawableLoader.drawableWeight((Drawable) null, 6906);
                        System.out.println("This is a block 0");
                    }
                    i++;
                    try {
                        // Inside the anonymous class, this is the Runnable, so the lock and wait
                        // are on the Runnable, not on DrawableLoader.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "yv";
        } finally {
            working.remove();
        }
    }

    /**
     * Returns true on both paths, and code, drawable, weight and label are never read. With the
     * flag unset it sets the flag, runs the nextToken loop and starts two threads before clearing
     * it.
     */
    private static boolean applyDrawable(int code, Drawable drawable, double weight, String label) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // nextToken finds the flag just set and returns "yv" at once. This holds for every
        // nextToken call on this thread until the finally block runs, so the 8238-pass loop below
        // costs three early returns and one print per pass.
        nextToken();
        // Started while the flag is set, so this thread's nextToken call returns immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                DrawableLoader.nextToken();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        int i2 = 0;
        while (i2 < 8238) {
            nextToken();
            nextToken();
            System.out.println("This is a block 0");
            nextToken();
            i2++;
        }
        nextToken();
        // Also inherits the set flag, so its four nextToken calls each return "yv" at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.nextToken();
                DrawableLoader.nextToken();
                DrawableLoader.nextToken();
                DrawableLoader.nextToken();
            }
        }).start();
        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * Starts a thread that measures the three drawables, applies the primary through
     * applyDrawable, and starts two more counting threads. It then branches on
     * countDrawables(false) and compares resolveLabel results. It returns applied, which is true
     * because applyDrawable always returns true.
     */
    private boolean processDrawables(final Drawable primary, final Drawable secondary, final Drawable tertiary, final String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.this.measureDrawable(primary, true, 2988.1f);
                DrawableLoader.this.measureDrawable(secondary, true, 424.15f);
                System.out.println("This is a block 0");
                DrawableLoader.this.measureDrawable(tertiary, false, 2807.54f);
                System.out.println("This is a block 0");
            }
        }).start();
        // Captured by the two threads below; since it is true, their loops take the applied
        // branch.
        final boolean applied = applyDrawable(this.baseCode, primary, 491550.91d, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = DrawableLoader.this.measureDrawable(secondary, true, 2304.87f);
                // The loop bound is recomputed on every pass by calling countDrawables(true) on
                // this background thread.
                while (count < DrawableLoader.this.countDrawables(true)) {
                    System.out.println("This is a block 0");
                    if (applied) {
                        System.out.println("This is a block 0");
                    } else {
                        DrawableLoader.nextToken();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        DrawableLoader.nextToken();
                        DrawableLoader.drawableWeight(tertiary, DrawableLoader.this.baseCode);
                    }
                    count++;
                    try {
                        // Waits on the Runnable's own monitor after each pass, so the loop only
                        // advances when that object is notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Selects one of cases 1 to 5; any other value does nothing. Case 5 has no break, but it
        // is the last case, so nothing falls through.
        int state = countDrawables(false);
        switch (state) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                measureDrawable(primary, true, 3790.41f);
                measureDrawable(secondary, true, 6189.74f);
                break;
            case 5:
                System.out.println("This is a block 0");
                nextToken();
                applyDrawable(this.baseCode, tertiary, 829844.89d, this.context.getString(R.string.annengwifi5g_str_kusciswwnm));
                System.out.println("This is a block 0");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = DrawableLoader.this.measureDrawable(primary, false, 4380.41f);
                // As in the earlier thread, the bound is recomputed each pass from
                // countDrawables(true), starting from a measureDrawable count.
                while (count < DrawableLoader.this.countDrawables(true)) {
                    DrawableLoader.drawableWeight(secondary, DrawableLoader.this.baseCode);
                    if (applied) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        DrawableLoader.drawableWeight(tertiary, DrawableLoader.this.baseCode);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        DrawableLoader.nextToken();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    count++;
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
        applyDrawable(this.baseCode, primary, 48165.25d, label);
        applyDrawable(this.baseCode, secondary, 658787.47d, label);
        // resolveLabel returns its nextToken result, so resolved is "yv".
        String resolved = resolveLabel(this.context.getString(R.string.annengwifi5g_str_mxlybiptfqft), label, tertiary);
        // If the state differs from this fresh measureDrawable result, the else-if compares two
        // resolveLabel results. Both are "yv", so that branch is taken, and the final else is
        // reached only when neither test holds.
        if (state == measureDrawable(primary, true, 489.38f)) {
            System.out.println("This is a block 0");
            drawableWeight(tertiary, this.baseCode);
            System.out.println("This is a block 0");
        } else if (resolved.equals(resolveLabel(this.context.getString(R.string.annengwifi5g_str_oygmsfltlwp), this.context.getString(R.string.annengwifi5g_str_wadzjiiiwni), secondary))) {
            nextToken();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            nextToken();
            System.out.println("This is a block 0");
        }
        return applied;
    }

    /**
     * Returns i from the last loop, which equals measureDrawable's result for the hfgao drawable
     * when that result is positive, and 0 otherwise. Along the way it calls processDrawables on
     * fixed drawable and string resources.
     */
    public int countDrawables(final boolean enabled) {
        int index;
        // Starts at one measureDrawable result and runs while index is below a second one, which
        // is recomputed on each pass. Each pass makes two processDrawables calls; if the start is
        // not below the bound, the body never runs.
        for (index = measureDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), enabled, 513.6f); index < measureDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), enabled, 3311.8f); index++) {
            processDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), this.context.getString(R.string.annengwifi5g_str_teq));
            processDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), "b");
        }
        processDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.context.getString(R.string.annengwifi5g_str_mckneecam));
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.this.measureDrawable(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), enabled, 5812.4f);
            }
        }).start();
        // index holds the value at which the loop stopped, or its start value if the body never
        // ran; only 1, 2 or 3 trigger extra work.
        switch (index) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                measureDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), enabled, 8441.12f);
                System.out.println("This is a block 0");
                break;
            case 2:
                processDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), "wL");
                processDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), "KQ");
                System.out.println("This is a block 0");
                measureDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), enabled, 6377.7f);
                break;
            case 3:
                measureDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), enabled, 7921.94f);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                processDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), "s");
                break;
        }
        int i;
        // The bound is recomputed each pass, and the returned count is the value of i when the
        // test first fails.
        for (i = 0; i < measureDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), enabled, 6253.59f); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        processDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), "Roe");
        // The same drawable is passed as both primary and secondary.
        processDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), this.context.getString(R.string.annengwifi5g_str_meybcd));
        return i;
    }

    /**
     * Always returns the token from nextToken, which is "yv". name is used only by the background
     * thread, and text only in case 4.
     */
    public String resolveLabel(final String name, String text, final Drawable drawable) {
        drawableWeight(drawable, this.baseCode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The boolean result of processDrawables becomes the enabled flag passed to
                // measureDrawable on this same thread.
                boolean done = DrawableLoader.this.processDrawables(drawable, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), name);
                DrawableLoader.this.measureDrawable(drawable, done, 7585.28f);
            }
        }).start();
        // One value drives both switches, so whichever case runs in the first switch runs in the
        // second as well.
        int state = measureDrawable(drawable, true, 1997.46f);
        switch (state) {
            case 1:
                applyDrawable(this.baseCode, drawable, 562429.26d, this.context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                nextToken();
                nextToken();
                applyDrawable(this.baseCode, drawable, 344506.22d, this.context.getString(R.string.annengwifi5g_str_kklj));
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                processDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), this.context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                drawableWeight(drawable, this.baseCode);
                drawableWeight(drawable, this.baseCode);
                break;
            case 4:
                processDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), this.context.getString(R.string.annengwifi5g_str_ovn));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                applyDrawable(this.baseCode, drawable, 88982.88d, text);
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        // Taken after the first switch, so any processDrawables or applyDrawable work for the
        // chosen case has finished first.
        String token = nextToken();
        measureDrawable(drawable, false, 9521.94f);
        switch (state) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
            case 4:
                measureDrawable(drawable, true, 4407.76f);
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
        }
        return token;
    }

    /**
     * Calls countDrawables once up front, then loops while i is below a fresh countDrawables
     * result, running processDrawables on each pass. It returns the pass count i, which is never
     * negative; weight is not read.
     */
    protected int measureDrawable(Drawable drawable, boolean enabled, float weight) {
        countDrawables(enabled);
        int i = 0;
        while (i < countDrawables(enabled)) {
            System.out.println("This is a block 0");
            processDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), "V");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            i++;
        }
        String resolved = resolveLabel(this.context.getString(R.string.annengwifi5g_str_iizd), "Xlbch", drawable);
        // Compares i with another fresh count. If they differ, resolved ("yv" from resolveLabel)
        // is compared with nextToken(), which is also "yv", so the middle branch runs.
        if (i == countDrawables(enabled)) {
            System.out.println("This is a block 0");
        } else if (resolved.equals(nextToken())) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            processDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), this.context.getString(R.string.annengwifi5g_str_ocsyo));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            processDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), "ummT");
        }
        // These three processDrawables calls run whichever branch was taken above.
        processDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), "uj");
        processDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), this.context.getString(R.string.annengwifi5g_str_cswqxpd));
        processDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), "M");
        return i;
    }

    /**
     * Always returns 9867.93f; index, start and end are not read. Before returning it applies the
     * drawable, starts two threads and runs processDrawables once on the calling thread.
     */
    public float scaleDrawable(int index, final Drawable drawable, int start, int end) {
        final boolean applied = applyDrawable(this.baseCode, drawable, 335054.38d, this.context.getString(R.string.annengwifi5g_str_jbtzd));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts the count from countDrawables(true) and loops while it is below
                // measureDrawable's result, which is recomputed on each pass.
                int count = DrawableLoader.this.countDrawables(true);
                while (count < DrawableLoader.this.measureDrawable(drawable, true, 1443.66f)) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    DrawableLoader.this.processDrawables(drawable, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), DrawableLoader.this.context.getString(R.string.annengwifi5g_str_qifj));
                    System.out.println("This is a block 0");
                    DrawableLoader.drawableWeight(drawable, DrawableLoader.this.baseCode);
                    // applied is true, because applyDrawable returns true on both paths, so this
                    // branch runs on every pass.
                    if (applied) {
                        System.out.println("This is a block 0");
                        double weight = DrawableLoader.drawableWeight(drawable, DrawableLoader.this.baseCode);
                        DrawableLoader.this.processDrawables(drawable, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), DrawableLoader.this.context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                        // The label passed is nextToken()'s result, which is "yv".
                        DrawableLoader.applyDrawable(DrawableLoader.this.baseCode, drawable, weight, DrawableLoader.nextToken());
                    } else {
                        DrawableLoader.applyDrawable(DrawableLoader.this.baseCode, drawable, 832606.45d, "ps");
                        DrawableLoader.nextToken();
                    }
                    count++;
                    try {
                        // Waits on the Runnable's own monitor after each pass, so the loop stops
                        // there until that object is notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), "BQ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.drawableWeight(drawable, DrawableLoader.this.baseCode);
                DrawableLoader.this.measureDrawable(drawable, false, 325.13f);
                System.out.println("This is a block 0");
            }
        }).start();
        return 9867.93f;
    }

    /**
     * Leaves context null, so WifiHelper receives null, and every instance method here that reads
     * context.getResources() or context.getString() throws a NullPointerException. Instances that
     * call those methods need the Context constructor.
     */
    public DrawableLoader() {
        this.helper = new WifiHelper(this.context);
    }

    /**
     * Returns 860461.0 for any drawable, including null, and for any code.
     */
    static double drawableWeight(Drawable drawable, int code) {
        return 860461.0d;
    }
}
