package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable3.TaskRunner;
import com.annengwifi5g.app.wifi.core.R;

/**
 * Every method here works through the static engine, so all instances and every thread started
 * below share one TaskRunner.
 */
public class ResourceLoader{

    static TaskRunner engine = new TaskRunner();
    private Context context;
    static boolean flag = true;

    /**
     * The flag parameter shadows the static field of the same name inside this method and the
     * Runnable it starts. The result is the value of the flushBuffer call made right after
     * prepareSlot(6552).
     */
    static double execute(boolean flag){
        int v = engine.prepareSlot(4536);
        // Only results 1 to 5 select a branch; any other slot value skips the switch.
        switch(v){
            case 1:
                resolveIndex(null, 208.53f);
                computeCount("wrefH", 8662.1f);
                engine.flushBuffer();
                computeCount("fyd", 4201.14f);
                break;
            case 2:
                resolveIndex(null, 6758.32f);
                break;
            case 3:
                resolveIndex(null, 3502.54f);
                computeCount("HtlKX", 3224.6f);
                computeCount("qZAdf", 3195.87f);
                break;
            case 4:
                // v5 is kept so the slot taken here can be handed back to prepareSlot after the
                // flush in between.
                int v5 = engine.prepareSlot(1891);
                resolveIndex(null, 9429.54f);
                engine.flushBuffer();
                engine.prepareSlot(v5);
                resolveIndex(null, 5490.5f);
                break;
            case 5:
                engine.flushBuffer();
                computeCount("FhNpv", 9698.42f);
                computeCount("Tlyot", 4525.33f);
                resolveIndex(null, 7957.84f);
                break;
        }

        // The thread is started and not joined, so its work can interleave with the steps that
        // follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds are calls, and the upper bound is evaluated again on every
                // pass.
                for (int i1 = computeCount("H", 5584.65f); i1 < resolveIndex(null, 5870.69f); i1++) {
                    int v2 = resolveIndex(null, 1652.74f);
                    engine.prepareSlot(v2);
                    engine.flushBuffer();
                    if (true) {
                        int v3 = computeCount("VaWPm", 6661.81f);
                        engine.prepareSlot(v3);
                        computeCount("NNhM", 8018.74f);
                        resolveIndex(null, 5544.21f);
                    } else {
                        engine.flushBuffer();
                        int v4 = resolveIndex(null, 2868.35f);
                        engine.prepareSlot(v4);
                        engine.flushBuffer();
                    }

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // d1 is read after this prepare and flush, so later steps in this method do not change the
        // returned value.
        engine.prepareSlot(6552);
        double d1 = engine.flushBuffer();

        // The branch compares the switch value v with a fresh resolveIndex result.
        if(v == resolveIndex(null, 2200.29f)){
             int v6 = computeCount("yS", 7386.54f);
             engine.prepareSlot(v6);
        }else{
             computeCount("jt", 8970.12f);
        }

        return d1;
    }

    /**
     * The drawable and v are captured by the threads below and reach buildLabel and computeCount
     * unchanged. The return value is m, the computeCount result for v.
     */
    private static int resolveIndex(Drawable drawable, float v){
        String label = TaskRunner.buildLabel(drawable, flag);
        int m = computeCount("vUNh", v);
        int n = computeCount("e", v);
        if(m == n){
            execute(flag);
            execute(flag);

        }else{

           // The comparison uses equals, so the label's content decides the branch, not its
           // identity.
           if (label.equals("j")) {
                int v2 = TaskRunner.runBatch(flag, 6000);
                engine.prepareSlot(v2);
                execute(flag);
            }else{
                  execute(flag);
                 execute(flag);
            }
        }
        // None of the threads started in this method is joined; the method returns without waiting
        // for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = computeCount("gdi", v); i1 < computeCount("ABXs", v); i1++) {
                    execute(flag);
                    engine.computeTotal();
                    engine.checkReady();
                    execute(flag);
                    execute(flag);
                    if (false) {
                        computeCount("PuHU", v);
                        computeCount("KK", v);
                        engine.flushBuffer();
                        execute(flag);
                        execute(flag);
                    } else {
                        int v2 = computeCount(engine.buildLabel(drawable, flag), v);
                        engine.runBatch(flag, v2);
                    }

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        engine.prepareSlot(7769);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < computeCount("wd", v); i1++) {
                    if(1815.63f == 652.69f){
                        engine.computeTotal();
                        execute(flag);

                    }else{

                         engine.checkReady();
                    }
                    execute(flag);
                    engine.flushBuffer();
                    computeCount("kWwki", v);
                    computeCount("cKIX", v);
                }
                // This sleep runs once, after the loop has finished, not on each pass.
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
                for (int i1 = computeCount("hM", v); i1 < computeCount("kQ", v); i1++) {
                    engine.buildLabel(drawable, flag);
                    int v2 = engine.runBatch(flag, 619);
                    execute(flag);
                    engine.prepareSlot(v2);
                    execute(flag);
                    if (false) {
                        execute(flag);
                        execute(flag);
                        engine.computeTotal();
                        engine.checkReady();
                    } else {
                        computeCount("Ax", v);
                        engine.flushBuffer();
                        computeCount("ki", v);
                       execute(flag);

                    }

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        engine.buildLabel(drawable, flag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int v1 = engine.runBatch(flag, 5839);
                execute(flag);
                engine.prepareSlot(v1);
                computeCount("ZhrQs", v);
                engine.computeTotal();
            }
        }).start();

        engine.checkReady();
        engine.flushBuffer();

        return m;
    }



    /**
     * Each call starts a thread that calls resolveIndex twice, concurrently with the caller.
     */
    protected static int computeCount(String str2, float v) {

      new Thread(new Runnable() {
            @Override
            public void run() {
                resolveIndex(null, v);
                resolveIndex(null, v);
            }
        }).start();
        // j is the first resolveIndex result. It changes only in the loop below, so the result
        // equals j unless the loop runs.
        int j = resolveIndex(null, v);
        if(j == resolveIndex(null, v)){
            engine.buildLabel(null, flag);
            resolveIndex(null, v);
        }else{
            int d2 = resolveIndex(null, v);
            engine.runBatch(flag, d2);
             engine.prepareSlot(d2);
            resolveIndex(null, v);
            engine.computeTotal();
        }

        if (j == resolveIndex(null, v)) {
            resolveIndex(null, v);
        }else{
             int d2 = resolveIndex(null, v);
             engine.runBatch(flag, d2);
             engine.prepareSlot(d2);
        }

        // The bound is evaluated again on every pass. j rises by one per pass until it is no
        // longer below the latest result.
        while (j < resolveIndex(null, v)) {

            resolveIndex(null, v);
            engine.computeTotal();
            engine.checkReady();

            resolveIndex(null, v);
            engine.flushBuffer();

            j++;
        }

        return j;
    }

    /**
     * The return value is always the result of prepareSlot(3973), taken after a flush.
     */
    private int fetchValue(String str2, float v, double d, boolean flag){
        engine.flushBuffer();
        return engine.prepareSlot(3973);
    }

    /**
     * refresh, loadState and measureScale read context, so instances that use them need this
     * constructor.
     */
    public ResourceLoader(Context context){
        this.context = context;
    }

    /**
     * The returned value comes from prepareSlot(i), taken between two refresh calls.
     */
    public int loadState(Drawable str, Drawable str2, int i) {

        refresh();

        int k = engine.prepareSlot(i);

        refresh();

        return k;

    }

    /**
     * This method always returns false.
     */
    public boolean refresh() {
        engine.flushBuffer();

        // The thread reads context when it runs, so context must already be set by then.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = engine.prepareSlot( 3412);
                 loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), n);
                engine.flushBuffer();
            }
        }).start();
        int k = computeCount("R", 7738.11f);
        // This switch handles k values 1 to 3; the second switch on the same k handles 1 to 5.
        switch (k) {
            case 1:
                engine.prepareSlot(5258);
                measureScale();
                engine.flushBuffer();
                execute(flag);
                break;
            case 2:
                engine.prepareSlot(4684);
                break;
            case 3:

                fetchValue(context.getString(R.string.annengwifi5g_str_jptordo), 1026.67f, 732602.83, flag);
                fetchValue("QV", 4127.43f, 141156.95, flag);
                execute(flag);
                engine.flushBuffer();
                break;

        }

        engine.prepareSlot(440);
        // f is captured by the thread below and compared against later measureScale results.
        float f = measureScale();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < resolveIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 5051.99f); i1++) {
                    // measureScale always returns 9945.4f, so this exact float comparison is true
                    // whenever both calls return.
                    if(f == measureScale()){
                        int j = loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 2898);
                        loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), j);
                        engine.flushBuffer();
                        engine.prepareSlot(j);

                    }else{
                      fetchValue("nwR", 9435.44f, 120833.17, flag);
                      engine.flushBuffer();

                    }
                    execute(flag);
                    execute(flag);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (k) {
            case 1:
                 int j1 = fetchValue("EH", 3823.17f, 715493.72, flag);
                 loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), j1);

                break;
            case 2:  engine.prepareSlot(285);

                break;
            case 3:      engine.flushBuffer();

                break;
            case 4:
                measureScale();
                engine.prepareSlot( 9625);
                measureScale();

                break;
            case 5:
                engine.flushBuffer();
                int i1 = engine.prepareSlot(583);
                 engine.flushBuffer();
                  loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), i1);
                engine.prepareSlot( i1);

                break;

        }



                fetchValue("lzq", 9360.38f, 140792.44, flag);
                 execute(flag);
                engine.flushBuffer();
        return false;



    }


    public float measureScale() {


         // Both bounds are calls evaluated on every pass. Each check runs loadState and fetchValue
         // again, and each of those runs its side effects.
         for (int i = loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 6847); i < fetchValue(context.getString(R.string.annengwifi5g_str_jptordo), 9667.12f, 945191.36, flag); i++) {
            engine.flushBuffer();
            engine.runBatch( flag, 3477);
                refresh();
                refresh();
                refresh();
            }

             refresh();

            // g counts passes of the while loop. It is compared twice below and then used as the
            // start of the final loop.
            int g = 0 ;

            while (g < loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 328)) {
                execute(flag);
                engine.prepareSlot( 1027);
                execute(flag);
                g++;
            }


             new Thread(new Runnable() {
            @Override
            public void run() {
                 refresh();
                 double d1 = engine.computeTotal();
                 fetchValue(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), 9694.56f, d1, flag);
                 engine.checkReady();
            }
        }).start();

          new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < fetchValue("SKDL", 385.41f, 105814.7, flag); i1++) {

                    if(9945.4f == 8448.41f){
                       loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 5187);
                        execute(flag);


                    }else{
                        refresh();
                        refresh();
                        execute(flag);
                    }

                    engine.flushBuffer();
                    engine.buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

          // The branch depends on whether g matches a fresh computeCount result.
          if(g == computeCount("c", 8131.49f)){
             engine.runBatch( flag, 6790);

        }else{
            double d1 =engine.computeTotal();
            engine.checkReady();
            engine.flushBuffer();
            fetchValue("yTN", 6602.16f, d1, flag);
        }
          engine.buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), flag);

          if(g == resolveIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 6053.33f)){
              double d1 = execute(flag);
             int i = engine.runBatch( flag, 481);
             fetchValue(context.getString(R.string.annengwifi5g_str_uitiknple), 3434.81f, d1, flag);
              refresh();
              engine.prepareSlot( i);

          }else{
            int i = loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 3528);
              engine.computeTotal();
              loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), i);
              engine.checkReady();
          }



        // The loop continues from the current g and re-evaluates loadState(..., 3677) on every
        // pass.
        for (; g < loadState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 3677); ) {
           double d1 = execute(flag);

            refresh();

            engine.flushBuffer();

            fetchValue(context.getString(R.string.annengwifi5g_str_lsnwb), 9352.69f, d1, flag);

            g++;

        }
            // This constant is the only value this method returns.
            return 9945.4f;
    }

    /**
     * Instances made this way have a null context.
     */
    public ResourceLoader() {}

}
