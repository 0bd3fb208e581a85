/*
 * Starts background threads that pass drawables and string resources through helper calls whose
 * results never depend on their inputs. computeValue always returns 2440.42f, buildKey always
 * returns "pmmy" and bindValues always returns 2019.43f, so each comparison between them comes out
 * the same way on every run. startLoading and applyStyle each start a worker thread and then
 * return a constant at once. bindValues calls applyStyle, and applyStyle's worker calls
 * bindValues, so each call keeps fanning out into more threads. The Context from the first
 * constructor supplies every string and drawable.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class StringResourceLoader {
    public boolean ready=false;
    private Context context;

    public StringResourceLoader(Context context){
        this.context=context;
    }
    /**
     * Both computeValue results are discarded, and the key is the same literal for any timestamp,
     * so any two calls compare equal.
     */
    private static String buildKey(double timestamp){
        computeValue(4067.17f,timestamp,"ZN");
        computeValue(7902.8f,timestamp,"dR");

        return "pmmy";
    }
    /**
     * value and value3 are not read, and the result is always 2440.42f.
     */
    private static float computeValue(float value, double value2, String value3){
        return 2440.42f;
    }
    public double startLoading(final Drawable d1, final Drawable d2, final Drawable d3, final String id){
        // probe is always 2019.43f, the constant bindValues returns; that call also starts its own
        // applyStyle threads before this worker begins.
        final float probe= bindValues(633076.7,7610.23f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 9960 passes, and since probe (2019.43f) never equals computeValue's
                // 2440.42f, every pass takes the else branch, styling d1 and d2 before the shared
                // tail.
                for(int index=0; index<9960; index++) {
                    if(probe==computeValue(8556.8f,633484.22,id)){
                        float altProbe= bindValues(378170.64,7818.87f);
                        bindValues(200737.62,altProbe);
                        bindValues(927119.14,altProbe);
                        bindValues(483272.34,altProbe);
                    }
                    else{
                        applyStyle(id,9125.59f,d1);
                        applyStyle(id,3873.32f,d2);
                        bindValues(333463.79,4578.15f);
                    }
                    buildKey(531476.18);
                    buildKey(507586.53);
                    // textValue is always 2019.43f, used to style d3 under id and then d1 under a
                    // string resource label.
                    float textValue = bindValues(28515.19,5652.36f);
                    applyStyle(id, textValue, d3);
                    applyStyle(context.getString(R.string.annengwifi5g_str_dgrsn), textValue, d1);
                }
                // The 100 ms sleep happens once after the whole loop, not on each pass; an
                // interrupt only prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        bindValues(264903.22,7181.19f);
        // Both keys are "pmmy", so this test always holds and only d2 is styled here; the else
        // branch is never reached.
        if (buildKey(243945.71).equals(buildKey(175985.88))){
            applyStyle(id,3077.78f,d2);
        }
        else {
            applyStyle(id,4490.28f,d3);
            float floatValue = bindValues(597532.36,4519.83f);
            buildKey(92034.99);
            buildKey(153312.46);
            bindValues(299846.92,floatValue);
        }
        applyStyle(context.getString(R.string.annengwifi5g_str_eupfhha),1741.65f,d2);
        buildKey(19546.22);
        bindValues(243782.67,8829.53f);
        bindValues(942327.53,8560.3f);
        buildKey(297231.8);
        applyStyle(id,7614.85f,d3);
        applyStyle(id,3444.26f,d1);
        // Returns a fixed 3062.49 right away, while the worker started above may still be running.
        return 3062.49;
    }
     /**
      * Always returns true as soon as its two threads are started; the styling loop runs off the
      * calling thread.
      */
     boolean applyStyle(final String arg, final float toScore, final Drawable placeholder){
         final float keyVal= computeValue(toScore,377300.49,arg);
        new Thread(new Runnable(){
            @Override
            public void run(){
                for(int index=0; index<6433; index++) {
                    // keyVal is 2440.42f and bindValues returns 2019.43f, so the else branch runs
                    // on each of the 6433 passes.
                    if(keyVal==bindValues(939995.61,toScore)){
                        buildKey(10401.78);
                        buildKey(976955.5);
                        bindValues(980544.51,toScore);
                        computeValue(toScore,847219.45,arg);
                        computeValue(toScore,826652.2,arg);
                    }
                    else{
                        bindValues(298967.23,toScore);
                        buildKey(845938.4);
                        buildKey(312211.23);
                    }
                    bindValues(88402.14,toScore);
                    computeValue(toScore,700799.94,context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                    computeValue(toScore,697385.73,context.getString(R.string.annengwifi5g_str_skzgmav));
                    bindValues(372512.98,toScore);
                    buildKey(515139.79);
                }
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable(){
            @Override
            public void run(){
            }
        }).start();
        return true;
    }
     /**
      * Makes six applyStyle calls, four before the key check and two inside it, then returns
      * 2019.43f whatever seed and scale are.
      */
     float bindValues(double seed, float scale){
        applyStyle("aoYNi",scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        applyStyle("npF",scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        applyStyle(context.getString(R.string.annengwifi5g_str_zpybekkrnyr),scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        applyStyle("g",scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        String hexKey = buildKey(seed);
        // buildKey returns the same literal for any seed, so this test always holds and the else
        // branch is never taken.
        if(hexKey.equals(buildKey(seed))){
            computeValue(scale,seed,context.getString(R.string.annengwifi5g_str_ydbtjtiz));
            applyStyle(context.getString(R.string.annengwifi5g_str_pmmyn),scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            applyStyle(context.getString(R.string.annengwifi5g_str_nfzuttluoo),scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

        }
        else{
             computeValue(scale,seed,context.getString(R.string.annengwifi5g_str_hdfhjazt));
        }
        return 2019.43f;
    }
    /**
     * Leaves context null, so any method here that reads a string or drawable throws
     * NullPointerException on this instance.
     */
    public StringResourceLoader(){}
}
