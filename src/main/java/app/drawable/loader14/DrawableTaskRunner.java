/*
 * Loads drawables and strings from the Android resources of the held Context and passes them among
 * its instance methods through loops, nested branches and background threads. The methods call one
 * another in cycles: for example, processDrawable calls resolveName, which calls updateText, which
 * calls buildLabel, which calls prepareState, which calls processDrawable again. The fields delay,
 * ratio and enabled are the shared state passed into these calls, and context supplies every
 * resource they load. The returned values come from fixed constants at the ends of these chains:
 * measureDrawable returns 2826.8f and refreshViews returns 830869.71, while the other methods pass
 * on what a callee gave them. printBlocks stands apart as a static method that only prints to
 * standard output.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instance methods start background threads that call back into this same instance, so delay,
 * ratio, enabled and context are read from several threads at once.
 */
public class DrawableTaskRunner {

    public static  float baseScale =42.91F;

    protected  int count=4812;

    /**
     * ratio is passed as the weight argument of every updateText call in this class, and delay
     * fills both its height and countSum arguments.
     */
    public  double ratio= 240219.3;
    public  double limit=306205.57;
    public  float delay=4633.82F;
    protected  double weight=797065.5;

    protected float gain=6553.15f;
    /**
     * enabled is passed as the enableAnimating argument of every resolveName call.
     */
    public boolean enabled =true;

    /**
     * Every string and drawable the instance methods load comes from this Context, and only the
     * one-argument constructor sets it.
     */
    private Context context;

    /**
     * Which call pattern runs depends on whether name, from resolveName, equals a fresh buildLabel
     * result. The text argument only reaches updateText calls, and the double returned is the one
     * the first prepareState call after the opening branch gives.
     */
    double processDrawable(Drawable drawable, String text) {
        String name = resolveName(enabled, drawable);
        // String.equals compares contents, so this branch runs only when both calls return equal
        // text. buildLabel's text is itself resolveName's result for a fixed drawable.
        if (name.equals(buildLabel(delay))) {
            updateText(this.context.getString(R.string.annengwifi5g_str_zyrzxwbm), delay, ratio, delay);
            prepareState();
            measureDrawable(drawable);
            refreshViews();
            checkStatus();
        } else {
            buildLabel(delay);
            buildLabel(delay);
            checkStatus();
            refreshViews();
            measureDrawable(drawable);
        }
        double results = prepareState();
        int m;
        // m is declared outside the loop because the tests below and the second loop read its
        // final value, which is 2433.
        for (m = 0; m < 2433; m++) {
            updateText(this.context.getString(R.string.annengwifi5g_str_kklj), delay, ratio, delay);
            resolveName(enabled, drawable);
            resolveName(enabled, drawable);
            updateText(text,delay,ratio,delay);
            prepareState();
        }
        checkStatus();
        // After the first loop m is 2433, so this test is false and the choice falls to the name
        // comparison below.
        if (m == 9735) {
            refreshViews();
        } else if (name.equals(resolveName(enabled, drawable))) {
            measureDrawable(drawable);
            buildLabel(delay);
            buildLabel(delay);
            measureDrawable(drawable);
        } else {
            refreshViews();
            prepareState();
            updateText(text,delay,ratio,delay);
            checkStatus();
            checkStatus();
        }
        // m is still 2433 here, so the branch is picked by whether name equals a new buildLabel
        // result.
        if (m == 3441) {
            measureDrawable(drawable);
            prepareState();
        } else if (name.equals(buildLabel(delay))) {
            refreshViews();
            resolveName(enabled, drawable);
            updateText(this.context.getString(R.string.annengwifi5g_str_eaoxdpbihv), delay, ratio, delay);
            updateText(this.context.getString(R.string.annengwifi5g_str_ovn), delay, ratio, delay);
        } else {
            resolveName(enabled, drawable);
        }
        refreshViews();
        // continues counting from where the first loop stopped
        for (; m < 8879; m++) {
            prepareState();
            measureDrawable(drawable);
        }
        // The two loops together leave m at 8879 (2433 passes plus 6446 more). Every m != test
        // below is therefore true, and the innermost m == 5 test is false, so this chain calls
        // nothing.
        buildLabel(delay);
        if (m != 1) {
            if (m != 2) {
                if (m != 3) {
                    if (m != 4) {
                        if (m == 5) {
                            updateText(text,delay,ratio,delay);
                            prepareState();
                            measureDrawable(drawable);
                        }
                    } else {
                        resolveName(enabled, drawable);
                        resolveName(enabled, drawable);
                        refreshViews();
                    }
                } else {
                    updateText(this.context.getString(R.string.annengwifi5g_str_jbtzd), delay, ratio, delay);
                    refreshViews();
                }
            } else {
                checkStatus();
                buildLabel(delay);
                measureDrawable(drawable);
                prepareState();
            }
        } else {
            checkStatus();
        }
        return results;
    }

    /**
     * Resolves the name of one fixed drawable and compares it with buildLabel. On a match it runs
     * processDrawable on two further drawable and string pairs; otherwise it resolves one more
     * drawable. Either way it returns the constant 830869.71.
     */
    private double refreshViews() {
        String name = resolveName(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        if (name.equals(buildLabel(delay))) {
            String title = resolveName(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki);
            String message=context.getResources().getString(R.string.annengwifi5g_str_dkmnondrwsq);
            processDrawable(drawable,message);
            checkStatus();
            checkStatus();

            Drawable drawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi);
            String message1=context.getResources().getString(R.string.annengwifi5g_str_onf);
            processDrawable(drawable1,message1);
        } else {
            Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu);
            resolveName(enabled, drawable);
        }
        return 830869.71;
    }

    /**
     * Returns the name resolveName gives for a fixed drawable, after three phases: a 7819-pass
     * loop, one background thread, and a loop that continues the same counter.
     */
    String buildLabel(float mHeight) {
        prepareState();
        int i;
        for (i = 0; i < 7819; i++) {
            Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg);
            resolveName(enabled, drawable);
            updateText(context.getString(R.string.annengwifi5g_str_mxlybiptfqft),delay,ratio,delay);
        }
        prepareState();
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig);
        // measured is final so the anonymous Runnable below can capture it; the thread compares it
        // with later measureDrawable results.
        final float measured = measureDrawable(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2188; i++) {
                    // measureDrawable's only return statement yields 2826.8f, so whenever this
                    // call returns, the two floats are equal and the first branch is taken.
                    if (measured == measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx))) {
                        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn);
                        processDrawable(drawable,context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
                        refreshViews();
                        checkStatus();
                        checkStatus();
                        refreshViews();
                    } else {
                        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo);
                        processDrawable(drawable, "k");
                        prepareState();
                        updateText("dxvjh",delay,ratio,delay);
                    }
                    Drawable drawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker);
                    resolveName(enabled, drawable1);
                }
                try {
                    // The 100 ms sleep comes once, after all 2188 passes, not between passes; an
                    // interrupt only prints its stack trace.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // continues counting from where the first loop stopped
        for (; i < 8095; i++) {
            // i enters this loop at 7819, so it runs 8095 - 7819 = 276 times.
            updateText(context.getString(R.string.annengwifi5g_str_wadzjiiiwni),delay,ratio,delay);
            refreshViews();
            checkStatus();
            Drawable drawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs);
            processDrawable(drawable1, context.getString(R.string.annengwifi5g_str_iizd));
        }
        Drawable labelDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw);
        return resolveName(enabled, labelDrawable);
    }

    /**
     * Returns d from processDrawable; the results of the calls after it are not kept.
     */
    double prepareState() {
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu);
        double d = processDrawable(drawable, context.getString(R.string.annengwifi5g_str_meybcd));
        refreshViews();
        measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        Drawable drawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui);
        resolveName(enabled, drawable1);
        updateText(context.getString(R.string.annengwifi5g_str_kusciswwnm),delay,ratio,delay);
        return d;
    }

    /**
     * Returns the constant 2826.8f in every case. The drawable only feeds the resolveName and
     * processDrawable calls, and the branches depend on two name lookups and the loop counter.
     */
    float measureDrawable(Drawable drawable) {
        String name = resolveName(enabled, drawable);
        refreshViews();
        // Two separate resolveName calls on the same drawable are compared; only equal text leads
        // to prepareState and buildLabel.
        if (name.equals(resolveName(enabled, drawable))) {
            prepareState();
            buildLabel(delay);
        } else {
            updateText(context.getString(R.string.annengwifi5g_str_hmfzyly),delay,ratio,delay);
        }
        checkStatus();
        refreshViews();
        buildLabel(delay);
        int m;
        for (m = 0; m < 7610; m++) {
            prepareState();
            resolveName(enabled, drawable);
            updateText(context.getString(R.string.annengwifi5g_str_fuhmudy),delay,ratio,delay);
        }
        // The loop leaves m at 7610, so none of m == 1, 2 or 3 holds and this chain calls nothing.
        if (m != 1) {
            if (m != 2) {
                if (m == 3) {
                    buildLabel(delay);
                }
            } else {
                processDrawable(drawable, context.getString(R.string.annengwifi5g_str_edqydb));
                checkStatus();
                refreshViews();
                buildLabel(delay);
            }
        } else {
            updateText(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),delay,ratio,delay);
            resolveName(enabled, drawable);
            prepareState();
        }
        boolean b = updateText("fKhr", delay, ratio, delay);
        // The run body of this thread is empty, so the thread ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        updateText(context.getString(R.string.annengwifi5g_str_sqvupfhalo),delay,ratio,delay);
        buildLabel(delay);
        return 2826.8f;
    }

    /**
     * Makes two updateText calls, one with a literal and one with a resource string, and returns
     * only the first call's boolean.
     */
    boolean checkStatus() {
        boolean b = updateText("WBhZp",delay,ratio,delay);
        updateText(context.getString(R.string.annengwifi5g_str_lhfbslafr),delay,ratio,delay);
        return b;
    }


    /**
     * The result is the boolean from checkStatus. The work done is the same for any arguments,
     * since every call inside uses the delay field and fixed resources.
     */
    protected  boolean updateText(String text,float height,double weight,float countSum){
        buildLabel(delay);
        buildLabel(delay);
        buildLabel(delay);
        boolean state=checkStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        refreshViews();
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm);
        processDrawable(drawable, context.getString(R.string.annengwifi5g_str_cswqxpd));
        return state;
    }
    /**
     * Returns the buildLabel result taken after the 157-pass loop. Along the way it starts three
     * background threads that capture drawable, b and well; these are effectively final, as Java
     * requires for use in anonymous classes.
     */
    protected  String resolveName(boolean enableAnimating, Drawable drawable){
        String text=context.getString(R.string.annengwifi5g_str_aoa);
        boolean b=updateText(text, delay,ratio,delay);
        new Thread(new Runnable(){
            @Override
            public void run() {
                // The counter starts at 112 and stops before 7964, giving up to 7852 passes. Each
                // pass calls measureDrawable five times on either branch, plus buildLabel when b
                // is false.
                for (int m = 112; m < 7964; m++) {
                    measureDrawable(drawable);
                    measureDrawable(drawable);
                    measureDrawable(drawable);
                    if (b) {
                        measureDrawable(drawable);
                        measureDrawable(drawable);
                    } else {
                        measureDrawable(drawable);
                        measureDrawable(drawable);
                        buildLabel(delay);
                    }
                    try {
                        // Here this is the anonymous Runnable, so the lock and wait() are on that
                        // Runnable object, not on the DrawableTaskRunner; wait() releases that
                        // lock while it waits.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkStatus();
        int m;
        for(m=0;m<157;m++){
            refreshViews();
            prepareState();
        }
        String name = buildLabel(delay);
        // The loop leaves m at 157, so this test is false and the else-if compares name with a
        // fresh buildLabel result.
        if (m==6610){
            String message=context.getString(R.string.annengwifi5g_str_hjwuhfiu);
            processDrawable(drawable,message);
            processDrawable(drawable, "t");

        }else if (name.equals(buildLabel(delay))) {
            prepareState();
            refreshViews();
            measureDrawable(drawable);
            updateText("j",delay,ratio,delay);
            checkStatus();
        } else {
            checkStatus();
        }
        float well= measureDrawable(drawable);
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int m=0;m<1032;m++){
                    // well holds 2826.8f, the only value measureDrawable returns, so each pass
                    // that gets a result here takes the first branch.
                    if (well == measureDrawable(drawable)) {
                        refreshViews();
                        processDrawable(drawable, "xBt");
                        prepareState();
                        updateText("wTY",delay,ratio,delay);
                        updateText(context.getString(R.string.annengwifi5g_str_zouxykj),delay,ratio,delay);
                    }else {
                        prepareState();
                        processDrawable(drawable,context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                        refreshViews();
                        buildLabel(delay);
                    }

                    checkStatus();
                    checkStatus();
                    buildLabel(delay);
                    refreshViews();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String name10 = "Mbam";
        processDrawable(drawable,name10);
        prepareState();
        String resourceText=context.getString(R.string.annengwifi5g_str_mrhkiungg);
        updateText(resourceText,delay,ratio,delay);

        // This last thread runs its four calls once and is not waited for, so name is returned
        // while the thread may still be running.
        new Thread(new Runnable(){
            @Override
            public void run() {
                measureDrawable(drawable);
                measureDrawable(drawable);
                updateText("NMj",delay,ratio,delay);
                prepareState();
            }
        }).start();
        return name;
    }
    public static boolean printBlocks(double value){
        System.out.println("This is a block 1");
        int m;
        for(m=0;m<3611;m++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        switch (m){
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                break;
        }

        int n;
        for(n=0;n<4232;n++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        if(n==5561){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return false;
    }

    /**
     * Every instance method other than the static printBlocks loads resources through the Context
     * stored here.
     */
    public DrawableTaskRunner(Context context) {
        this.context =context;
    }

    /**
     * Leaves context null, so instances built this way cannot serve the resource lookups that the
     * instance methods make.
     */
    public DrawableTaskRunner() {
    }
}
