package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceSequencer {

    private Context context;
    double weight=156660.63;
    public boolean enabled =false;
    private String label="hvuDT";

    /**
     * Every method that reaches context.getResources() needs an instance made with this
     * constructor. The no-argument one leaves context null.
     */
    public ResourceSequencer(Context context) {
        this.context = context;
    }

    public ResourceSequencer() {
    }

    /**
     * None of the three parameters is read, and the method always returns true. Callers pass null
     * drawables because the drawables are never used.
     */
    static boolean applyTheme(Drawable drawable, boolean flag, Drawable drawable1){

        buildKey( 724379.89);
        Thread thread2 = new Thread(new Runnable() {

            @Override
            public void run() {
                sampleValue( 8900);
                resolveTag();
                resolveTag();
                sampleValue( 5586);
            }
        });
        thread2.start();
        // step is declared outside the loop so that its final value can be read further down.
        int step;
        // This covers 514 through 4324, which is 3811 iterations, and leaves step at 4325.
        for (step =514;step < 4325;step ++) {

            buildKey( 90052.1);
            buildKey( 579716.61);
            sampleValue( 452);
            resolveTag();
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;i < 9341;i ++) {

                    // Both sides are float constants, so the result of this comparison is the same
                    // on every iteration.
                    if (8761.9F==3861.2F) {

                        double px0=sampleValue( 2531);
                        buildKey( px0);
                        resolveTag();
                        resolveTag();
                        buildKey( px0);
                    }else {
                        sampleValue( 1047);
                    }
                    buildKey(sampleValue( 4756));
                    resolveTag();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }


        });
        thread.start();

        resolveTag();
        buildKey( 545583.98);
        // After the loop step is 4325, which is not 3288, so the else branch runs.
        if (step==3288) {

            double px0=sampleValue( 8602);
            sampleValue( 909);
            resolveTag();
            buildKey( px0);
            buildKey( px0);
        }else {
            resolveTag();
            sampleValue( 8124);
        }
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {

                sampleValue( 5617);

            }
        });
        thread1.start();
        return true;
    }

    /**
     * The returned string is whatever buildKey(468264.76) gives. It must be non-null, because
     * equals is called on it below.
     */
    private static String resolveTag(){
        applyTheme(null,false,null);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                applyTheme(null,true,null);

            }
        });
        thread.start();
        applyTheme(null,true,null);
        String str = buildKey( 468264.76);
        if (str.equals( buildKey( 162562.55))) {
            // applyTheme always returns true, so flag is true here.
            boolean flag = applyTheme(null,false,null);
           applyTheme(null,flag,null);
            applyTheme(null,flag,null);
            applyTheme(null,flag,null);
        }else {
            applyTheme(null,applyTheme(null,true,null),null);
        }
        if (str.equals( buildKey( 108070.2))) {
            buildKey( 617423.57);
        }else {
            buildKey( 285604.8);
            sampleValue( 9545);
        }

        applyTheme(null,false,null);
        // This flag is also always true, because applyTheme has no other return value.
        boolean flag = applyTheme(null,false,null);
        // sampleValue ignores its argument, so px0 is 965399.84.
        double px0=sampleValue( 5179);
        sampleValue( 2797);
        applyTheme(null,flag,null);
        buildKey( px0);
        buildKey( 658023.95);
        applyTheme(null,true,null);
        return str;
    }

    /**
     * px is not read. The returned string is the first resolveTag result, and it must be non-null
     * for the equals call below.
     */
    protected static String buildKey( double px){
        String str =resolveTag();

        resolveTag();
        resolveTag();
        resolveTag();
        resolveTag();
        resolveTag();
        int i;
        // This covers 4767 through 8640, which is 3874 iterations. i ends at 8641, so the i==389
        // test is false.
        for (i=4767;i < 8641;i ++) {
            resolveTag();
            sampleValue( 6681);
        }
        sampleValue( 7166);
        if (i==389) {
            applyTheme(null,true,null);
        }else if (!str.equals(resolveTag())) {
            resolveTag();
            sampleValue( 6631);
            applyTheme(null,applyTheme(null,true,null),null);
            sampleValue( 8951);
        }else {
            applyTheme(null,true,null);
            sampleValue( 8185);
            resolveTag();
        }

        boolean flag=applyTheme(null,false,null);
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {

            }
        });
        thread1.start();
        // This loop reuses i and leaves it at 7489, which no case in the switch below matches.
        for (i = 0;i < 7489;i ++) {

            applyTheme(null,false,null);
            sampleValue( 1095);
            resolveTag();
        }
        resolveTag();

        switch (i) {
            case 5:
                resolveTag();
                resolveTag();
                sampleValue( 6138);
                applyTheme(null,true,null);
                break;
            case 4:
                applyTheme(null,true,null);
                sampleValue( 616);
                break;
            case 3:
                sampleValue( 6709);
                applyTheme(null,false,null);
                break;
            case 2:
                applyTheme(null,applyTheme(null,false,null),null);
                sampleValue( 6309);
                resolveTag();
                resolveTag();
                break;
            case 1:
                sampleValue( 2719);
                break;
        }
        applyTheme(null,true,null);
        return str;
    }

    /**
     * x is not read. Every call returns 965399.84.
     */
    protected static double sampleValue(  int x){
        return 965399.84;
    }

    /**
     * The result is index0 after the loop below. That is the first measureIndex result, increased
     * by one for each time it falls short of a fresh measureIndex result.
     */
    int computeIndex(){

        renderFrames( this.enabled, this.weight, 3122.91F);

        int index0;
        // The instance needs a non-null context before this line is reached.
        index0 = measureIndex( context.getResources().getDrawable( R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable( R.drawable.annengwifi5g_dr_vecpvywqxuw));
        if (index0==measureIndex( context.getResources().getDrawable( R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable( R.drawable.annengwifi5g_dr_haajcd))) {
            renderFrames( this.enabled, this.weight, 1487.9F);

            renderFrames( this.enabled, this.weight, 5849.71F);

            renderFrames( this.enabled, this.weight, 4044.5F);

        }else {
            buildKey( this.weight);
            buildKey( this.weight);

            renderFrames( this.enabled, this.weight, 4101.71F);
        }
        finalizeState( this.weight, this.enabled);
        if (index0==measureIndex( context.getResources().getDrawable( R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable( R.drawable.annengwifi5g_dr_ggjdebhz))) {
            renderFrames( this.enabled, this.weight, 1833.1F);
            finalizeState( this.weight, this.enabled);
        }else {
            buildKey( this.weight);
        }

        // measureIndex is evaluated again on every check, so its calls repeat once per iteration
        // plus one final time.
        while (index0<measureIndex( context.getResources().getDrawable( R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable( R.drawable.annengwifi5g_dr_ogzm))){
            index0+=1;
            renderFrames( this.enabled, this.weight, 560.66F);
            buildKey( this.weight);
            finalizeState( this.weight, this.enabled);
        }
        return index0;
    }

    /**
     * Neither drawable is read. The result is the first computeIndex value, and the three later
     * calls happen only for their side effects.
     */
    protected int measureIndex(Drawable drawable1, Drawable drawable2){
        int i=computeIndex();
        computeIndex();
        computeIndex();
        computeIndex();
        return i;
    }

    /**
     * flag, val and value are not read; the method uses the fields enabled and weight instead. The
     * returned flag2 is applyTheme's result, which is always true.
     */
    public boolean renderFrames(boolean flag, double val, float value){
        computeIndex();

        int j = 0;
        int i;
        // After the loop, i equals the measureIndex result from the final check, and the switch
        // below branches on that value.
        for (i=0;i < measureIndex( this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_ujmaikbm), this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_ycjeivg));i ++) {
            measureIndex( this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_uxma), this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_xjnnbo));
            measureIndex( this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_tlfgud), this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_lyye));
            measureIndex( this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_pdyyoh), this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_srcz));
            measureIndex( this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_znkjs), this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_kpffn));
        }

        measureIndex( this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_kvjigknclzgm));
        computeIndex();
        computeIndex();
        boolean flag2=applyTheme(this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_kwvtgrra),this.enabled,this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_jdv));
        // This thread captures flag2 and the context field, so the context must stay non-null
        // while it runs.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measureIndex( context.getResources().getDrawable( R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable( R.drawable.annengwifi5g_dr_xpybyxv));
                while (index < computeIndex()) {
                    measureIndex( context.getResources().getDrawable( R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable( R.drawable.annengwifi5g_dr_beeexbmmi));
                    if (flag2) {
                    measureIndex( context.getResources().getDrawable( R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable( R.drawable.annengwifi5g_dr_kio));
                    computeIndex();
                    computeIndex();
                }else {
                    measureIndex( context.getResources().getDrawable( R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable( R.drawable.annengwifi5g_dr_fxhyrecwvc));
                }
                index++;
                try {
                    wait();
                } catch (InterruptedException e) {
                   e.printStackTrace();
                }
            }

            }
        });
        thread.start();
        measureIndex( this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_dyczjq), this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_dvstfscen));
        switch (i) {
            case 3:
                computeIndex();
                measureIndex( this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_icl), this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_hwwlhoahmui));
                finalizeState( weight, enabled);
                finalizeState( weight, enabled);
                break;
            case 2:
                computeIndex();
                measureIndex( this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_nvxib), this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_yeatanz));
                measureIndex( this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_gpaoa), this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_fipwbioqeu));
                computeIndex();
                break;
            case 1:
                computeIndex();
                break;
        }

        measureIndex( this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_iqg), this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_fmjhkeig));

        // computeIndex is evaluated again on each check, so the bound can change from one
        // iteration to the next.
        while (j < computeIndex()) {

            computeIndex();
            measureIndex( this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_hhwx), this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_novn));
            finalizeState( weight, enabled);
            finalizeState( weight, enabled);
            j ++;
        }

        measureIndex( this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_ydamoxvzpo), this.context.getResources().getDrawable( R.drawable.annengwifi5g_dr_vvfyker));
        return flag2;
    }

    /**
     * val and flag are not read. The method always returns the same constant string after running
     * two measureIndex and two computeIndex calls.
     */
    public String finalizeState(double val, boolean flag){
        measureIndex( context.getResources().getDrawable( R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable( R.drawable.annengwifi5g_dr_eafm));
        computeIndex();
        computeIndex();
        measureIndex( context.getResources().getDrawable( R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable( R.drawable.annengwifi5g_dr_dphl));
        return "myXhj" ;
    }

}
