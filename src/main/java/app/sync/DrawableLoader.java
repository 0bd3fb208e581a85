package app.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {
    // Constructor
    public DrawableLoader(Context context) {
        this.context = context;
    }
   /**
    * Returns e, read from countItems(), so callers comparing this result with countItems() get
    * equality. The threads started here run alongside the caller and each other, and nothing waits
    * for them to finish.
    */
   private int runLoaders() {
       new Thread(
               new Runnable() {
                   @Override
                   public void run() {
                       measureSpan(label,enabled, label);
      measureSpan(label,enabled, label);
                   }
               }
       ).start();
       boolean f=prepare();
       new Thread(
               new Runnable() {
                   @Override
                   public void run() {
                       // Both bounds come from countItems(), which returns the same value each
                       // time, so this loop body, including the wait, never runs.
                       for (int i = countItems(); i < countItems(); i++) {

                           measureSpan(label,enabled, label);
                           measureSpan(label,enabled, label);

                           flush();
                           applyOffset(7564, label);

                           if (f) {
                               toggleState(enabled);
                               reset();
                           } else {
                               reset();
                               toggleState(enabled);
                           }
                           try {
                               // Inside the anonymous Runnable, this is the Runnable object, not
                               // the DrawableLoader.
                               this.wait();
                           } catch (InterruptedException e) {
                               e.printStackTrace();
                           }
                       }
                   }
               }
       ).start();
       applyOffset(6917, label);
       new Thread(
               new Runnable() {
                   @Override
                   public void run() {

                       flush();
                       measureSpan(label,enabled, label);
           process(5979);
                   }
               }
       ).start();
       new Thread(
               new Runnable() {
                   @Override
                   public void run() {
                       scaleValue(opacity, baseScale);
                   }
               }
       ).start();
       int e = countItems();
       // e is 1562 here, so no case matches and the switch does nothing.
       switch (e){
           case 1:
               drawTile(baseScale, 88, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
               break;
           case 2:
               nextToken();
               refreshState(enabled);
               refreshState(enabled);
               nextToken();
               break;
           case 3:
               drawTile(baseScale, 425, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
               break;
       }
       // countItems() returns the same value again, so only the first branch runs.
       if(e==countItems()) {
           prepare();
           measureSpan(label,enabled, label);
           reset();
           process(4801);
       }else {
           scaleValue(opacity, baseScale);
           toggleState(enabled);
           applyOffset(424, label);
       }
       new Thread(
               new Runnable() {
                   @Override
                   public void run() {
                       flush();
                       flush();
                       applyOffset(878, label);
                       toggleState(enabled);
                   }
               }
       ).start();
       new Thread(
               new Runnable() {
                   @Override
                   public void run() {
                       scaleValue(opacity, baseScale);
                       process(1692);
                       reset();
                   }
               }
       ).start();
       return e;
    }
    /**
     * Passed to toggleState, refreshState and measureSpan, none of which read that argument, so
     * its value does not change any result.
     */
    private boolean enabled=true;
    public double threshold=696312.79;
    /**
     * Passed to measureSpan and applyOffset, neither of which reads its text argument, so its
     * value has no effect on results.
     */
    String label= "Jl";
    /**
     * Only ever passed as scaleValue's value argument, which that method ignores.
     */
    protected float opacity = 4391.89F;
    /**
     * Set only by the one-argument constructor and null otherwise. Every drawable lookup in this
     * class goes through it.
     */
    private Context context;
    /**
     * The loop always leaves lock at 1562, so none of cases 1 to 5 can match and the method
     * returns 1562. runLoaders() returns this same value, which is why the count comparisons
     * across the class come out equal.
     */
    private static int countItems() {
        scaleValue(6423.38F, baseScale);
        int lock;
        for(lock = 0; lock < 1562; lock++) {
            scaleValue(7914.87F, baseScale);
            scaleValue(5165.8F, baseScale);
        }
        switch (lock){

            case 1:
                scaleValue(1046.8F, baseScale);
                scaleValue(397.40F, baseScale);
                scaleValue(2904.12F, baseScale);
                break;
            case 2:
                scaleValue(4503.46F, baseScale);
                break;
            case 3:
                scaleValue(3067.15F, baseScale);
                break;
            case 4:

                scaleValue(3460.96F, baseScale);
                scaleValue(515.99F, baseScale);
                scaleValue(9564.92F, baseScale);
                break;
            case 5:

                scaleValue(1361.30F, baseScale);
                break;
        }
        scaleValue(3739.20F, baseScale);
        scaleValue(6435.49F, baseScale);
        return lock;
    }
    /**
     * Only ever passed as a scale argument to scaleValue and drawTile, and both ignore it.
     */
    public static double baseScale = 775724.75;
    /**
     * Calls prepare() for its effects and discards that result. The return value is a fixed
     * constant.
     */
    double reset() {
        prepare();
        return 47346.59;
    }
    public boolean toggleState(boolean state) {
        int dec = countItems();
        if(dec==runLoaders()){
            process(797);
            process(647);
            process(1679);
            process(7579);
        }else{
            process(6145);
        }
        reset();
        drawTile(baseScale, 8960, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        boolean f=prepare();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Both bounds call runLoaders(), which returns the same value, so the
                        // loop, including its wait, never runs.
                        for (int i = runLoaders(); i < runLoaders(); i++) {
                            flush();
                            scaleValue(opacity, baseScale);
                            refreshState(enabled);
                            applyOffset(3659, label);
                            nextToken();

                            if (f) {
                                nextToken();
                            } else {
                                applyOffset(3567, label);
                            }
                            try {
                                this.wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        switch (dec){
            case 1:
                refreshState(enabled);
                scaleValue(opacity, baseScale);
                flush();

                reset();
                drawTile(baseScale, 3532, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
            case 2:
                measureSpan(label,enabled, label);
                prepare();
                process(5801);
                process(6265);
                break;
            case 3:
                prepare();
                break;
        }
        float lastValue=measureSpan(label,enabled, label);
        if(dec==runLoaders()){
            refreshState(enabled);
            drawTile(baseScale, 9572, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            scaleValue(opacity, baseScale);
        }else{
            applyOffset(6856, label);
            nextToken();
            flush();
            reset();
        }
        float finalLastValue = lastValue;
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < countItems(); i++) {
                            float currentValue=measureSpan(label,enabled, label);
                            if(finalLastValue==currentValue){
                                scaleValue(opacity, baseScale);
                                prepare();
                            }else{
                                process(3346);
                            }
                            drawTile(baseScale, 9354, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                        }
                        // The sleep runs once, after the loop rather than between iterations, so
                        // it only delays the end of the thread.
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        reset();
        nextToken();
        // f comes from prepare(), which returns true, so this method returns true.
        return f;
    }
    public double refreshState(boolean state) {
        if (runLoaders()==countItems()){
            flush();


        }else{
            flush();
        }
        int lock;
        for(lock = 0; lock < runLoaders(); lock++) {
            flush();
            flush();
            drawTile(baseScale, 8834, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            prepare();
        }
        if(lock==runLoaders()){
            measureSpan(label,enabled, label);
            applyOffset(3921, label);
        }else{
            process(1523);
            reset();
            reset();
            process(3991);
            applyOffset(2275, label);
        }
        switch(lock) {
            case 1:
                measureSpan(label,enabled, label);
                prepare();
                drawTile(baseScale, 9143, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                flush();
                scaleValue(opacity, baseScale);
                break;
            case 2:
                nextToken();
                toggleState(enabled);
                break;
            case 3:
                toggleState(enabled);
                nextToken();
                break;
            case 4:
                scaleValue(opacity, baseScale);
                flush();
                drawTile(baseScale, 4512, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                prepare();
                break;
            case 5:
                measureSpan(label,enabled, label);
                break;
        }
        return 620749.15;
    }
    /**
     * Every path ends in return true. The first loop leaves i at the runLoaders() count, and the
     * second loop starts there against the same value, so it runs no iterations. i is then far
     * above 5, so none of the switches below match a case.
     */
    public boolean prepare() {
        applyOffset(3656, label);
        drawTile(baseScale, 7030, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        countItems();
        int i;
        for(i = 0; i < runLoaders(); i++) {
            nextToken();
            flush();
            refreshState(enabled);
            measureSpan(label,enabled, label);
        }
        for(; i < countItems(); i++) {
            process(2091);
            process(2168);
            drawTile(baseScale, 57, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            nextToken();
            applyOffset(503, label);
        }
        switch(i){
            case 1:
                toggleState(enabled);
                measureSpan(label,enabled, label);
                refreshState(enabled);
                flush();
                break;
            case 2:
                reset();
                reset();
                flush();
                break;
            case 3:
                refreshState(enabled);
                break;
            case 4:
                measureSpan(label,enabled, label);
                toggleState(enabled);
                applyOffset(1765, label);
                break;
            case 5:
                nextToken();
                drawTile(baseScale, 8406, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                break;               }
        process(1374);
        switch(i){

            case 1:
                runLoaders();
                break;
            case 2:
                int loaded = runLoaders();
                process(loaded);
                drawTile(baseScale, loaded, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                nextToken();
                break;
            case 3:
                applyOffset(9683, label);
                break;
        }
        // measureSpan returns a fixed float, so value2 equals each later result and the thread
        // only takes the first branch.
        float value2 = measureSpan(label,enabled, label);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < countItems(); i++) {
                            float currentValue=measureSpan(label,enabled, label);

                            if(value2==currentValue){
                                reset();
                                flush();
                            }else{
                                toggleState(enabled);
                                refreshState(enabled);
                            }
                            refreshState(enabled);
                            toggleState(enabled);
                            flush();
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        switch(i) {
            case 1:
                reset();
                int loaded = runLoaders();
                nextToken();
                applyOffset(loaded, label);
                break;
            case 2:
                process(7464);
                int count = countItems();
                drawTile(baseScale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                drawTile(baseScale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                countItems();
                break;
            case 3:
                process(2800);
                applyOffset(2200, label);
                break;
        }
        switch(i){
            case 1:
                nextToken();
                runLoaders();
                reset();
                flush();
                break;
            case 2:
                toggleState(enabled);
                refreshState(enabled);
                measureSpan(label,enabled, label);
                break;
            case 3:
                measureSpan(label,enabled, label);
                refreshState(enabled);
                toggleState(enabled);
                flush();
                reset();
                break;
            case 4:
                int loaded = runLoaders();
                nextToken();
                applyOffset(loaded, label);
                process(loaded);
                break;
            case 5:
                countItems();
                break;
               }
        return true;
    }
    /**
     * The result is the same literal every time, so applyOffset and flush, which compare two
     * tokens, always see them equal. g matches both runLoaders() and countItems(), so only the
     * first branch of each test runs. The loop leaves i at the count, so the switch matches no
     * case.
     */
    public String nextToken() {
        float lastValue=measureSpan(label,enabled, label);
        Runnable closureLastValue = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    float currentValue=measureSpan(label,enabled, label);
                    if(lastValue==currentValue){
                        prepare();
                        prepare();
                        prepare();
                    }else{
                        prepare();
                        prepare();
                        prepare();
                    }
                    drawTile(baseScale, 4232, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    drawTile(baseScale, 4851, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    prepare();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(closureLastValue).start();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        runLoaders();
                    }
                }
        ).start();
        int g=countItems();
        if(g==runLoaders()){
            refreshState(enabled);
            process(6287);
            reset();
            applyOffset(8869, label);
            flush();
        }else{
            toggleState(enabled);
            toggleState(enabled);
            flush();
            applyOffset(5083, label);
        }
        if(g==countItems()){
            reset();
            drawTile(baseScale, 1241, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        }else{
            process(9731);
            drawTile(baseScale, 6834, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            reset();
            applyOffset(2000, label);
            runLoaders();
        }
        int i;
        for (i = 0; i < countItems(); i++) {
            flush();
            toggleState(enabled);
            measureSpan(label,enabled, label);
            measureSpan(label,enabled, label);
        }
        switch(i){
            case 1:
                toggleState(enabled);
                flush();
                applyOffset(2154, label);
                drawTile(baseScale, 9745, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                break;
            case 2:
                runLoaders();
                break;
            case 4:
                refreshState(enabled);
                prepare();
                process(852);
                int loaded = runLoaders();
                drawTile(baseScale, loaded, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                break;
            case 3:
                process(9481);
                prepare();
                refreshState(enabled);
                reset();
                reset();
                break;
            case 5:
                applyOffset(967, label);
                flush();
                toggleState(enabled);
                measureSpan(label,enabled, label);
                break;
        }
        return "YGmIO";
    }
    /**
     * None of the three parameters is read, and the return value is a fixed constant. lock ends at
     * the countItems() value, so no switch case matches and the lock==runLoaders() test holds.
     */
    private float measureSpan(String s, boolean b, String s1) {
        runLoaders();
        int lock;
        for(lock = 0; lock < countItems(); lock++) {
            toggleState(enabled);
            toggleState(enabled);
        }
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        toggleState(enabled);
                    }
                }
        ).start();
        switch(lock) {
            case 1:
                toggleState(enabled);
                flush();
                break;
            case 2:
                applyOffset(9554, label);
                refreshState(enabled);
                break;
            case 3:
                refreshState(enabled);
                applyOffset(1275, label);
                flush();
                toggleState(enabled);
                break;
            case 4:
                reset();
                nextToken();
                break;
            case 5:
                prepare();
                drawTile(baseScale, 8898, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                scaleValue(opacity, baseScale);
                process(4300);
                process(6512);
                break;
        }
        scaleValue(opacity, baseScale);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        drawTile(baseScale, 1381, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        prepare();
                    }
                }
        ).start();
        nextToken();
        if(lock==runLoaders()){
            refreshState(enabled);
            toggleState(enabled);
            reset();
            applyOffset(635, label);
        }else{
            flush();
            flush();
        }
        switch(lock){
            case 1:
                applyOffset(2007, label);
                reset();
                toggleState(enabled);
                refreshState(enabled);
                nextToken();
                break;
            case 2:
                drawTile(baseScale, 6161, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                int loaded = runLoaders();
                countItems();
                prepare();
                process(loaded);
                break;
            case 3:
                scaleValue(opacity, baseScale);
                scaleValue(opacity, baseScale);
                break;
        }
        process(571);
        switch(lock){
            case 1:
                prepare();
                break;
            case 2:
                int count = countItems();
                runLoaders();
                drawTile(baseScale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                break;
            case 3:
                nextToken();
                refreshState(enabled);
                break;
        }
        return 3938.49F;
    }
    /**
     * value and scale are not read, and the return value is a fixed constant. Only the
     * countItems() call does any work.
     */
    public static double scaleValue(float value, double scale) {
        countItems();
        return 900741.89;
    }
    /**
     * text is not read, and offset is only passed on. i ends at the countItems() value, which
     * equals runLoaders(), so the first branch runs. The result is reset()'s constant, and the
     * second reset() call only adds its effects.
     */
    public double applyOffset(int offset, String text) {
        String firstToken = nextToken();
        countItems();
        int i = 0;
        for (int j = 0; j < countItems(); j++) {
            nextToken();
            nextToken();
        }
        for (int j = 0; j < runLoaders(); j++) {
            nextToken();
            nextToken();
            nextToken();
        }
        for (; i < countItems(); i++) {
            prepare();
            measureSpan(label,enabled, label);
            reset();
        }
        if (i == runLoaders()) {
            process(offset);
            refreshState(enabled);
            flush();
            toggleState(enabled);
            drawTile(baseScale, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        } else if (firstToken.equals(nextToken())) {
            drawTile(baseScale, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            toggleState(enabled);
            flush();
            refreshState(enabled);
        } else {
            process(offset);
            measureSpan(label,enabled, label);
            prepare();
        }
        double result = reset();
        reset();
        return result;
    }
    /**
     * scale, index and drawable are not read, and the result is reset()'s constant. Callers still
     * build the drawable through context, so they need an instance made with a Context.
     */
    public double drawTile(double scale, int index, Drawable drawable) {
        runLoaders();
        double result = reset();
        toggleState(enabled);
        return result;
    }
    /**
     * Returns the refreshState() constant taken before any thread starts. code only reaches the
     * threads, drawTile and applyOffset.
     */
    public double process(int code) {
        double result = refreshState(enabled);
        refreshState(enabled);
        float lastValue = measureSpan(label,enabled, label);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < countItems(); i++) {
                            if (lastValue == measureSpan(label,enabled, label)) {
                                reset();
                                applyOffset(code, label);
                                applyOffset(code, label);
                                reset();
                            } else {
                                countItems();
                                drawTile(baseScale, code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                                refreshState(enabled);
                            }
                            scaleValue(opacity, baseScale);
                            prepare();
                            flush();
                            toggleState(enabled);
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        nextToken();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < runLoaders(); i++) {
                            if (lastValue == measureSpan(label,enabled, label)) {
                                applyOffset(code, label);
                                prepare();
                                nextToken();
                                refreshState(enabled);
                                reset();
                            } else {
                                toggleState(enabled);
                                scaleValue(opacity, baseScale);
                                drawTile(baseScale, code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                                countItems();
                                flush();
                            }
                            runLoaders();
                            runLoaders();
                            flush();
                            countItems();
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        // Start and end are both countItems(), so this loop never runs.
        for (int i = countItems(); i < countItems(); i++) {
            reset();
            drawTile(baseScale, code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            scaleValue(opacity, baseScale);
        }
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < countItems(); i++) {
                            if (lastValue == measureSpan(label,enabled, label)) {
                                toggleState(enabled);
                                prepare();
                            } else {
                                refreshState(enabled);
                            }
                            nextToken();
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        applyOffset(code, label);
        return result;
    }
    /**
     * Returns toggleState()'s result, which is prepare()'s true. The loop below starts and ends on
     * countItems(), so it never runs.
     */
    protected boolean flush() {
        applyOffset(3429, label);
        for (int count = countItems(); count < countItems(); count++) {
            applyOffset(6490, label);
            applyOffset(9050, label);
            toggleState(enabled);
            measureSpan(label,enabled, label);
        }
        drawTile(baseScale, 1863, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        int i;
        for (i = 0; i < runLoaders(); i++) {
            prepare();
            process(303);
        }
        refreshState(enabled);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        scaleValue(opacity, baseScale);
                        nextToken();
                        nextToken();
                        scaleValue(opacity, baseScale);
                    }
                }
        ).start();
        refreshState(enabled);
        boolean toggled = toggleState(enabled);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // j runs from countItems() to runLoaders(), which are equal values, so the
                        // body and its wait never run.
                        for (int j = countItems(); j < runLoaders(); j++) {
                            reset();
                            process(4803);
                            measureSpan(label,enabled, label);
                            if (toggled) {
                                prepare();
                                drawTile(baseScale, 5941, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                                applyOffset(7470, label);
                                applyOffset(6157, label);
                                drawTile(baseScale, 5446, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                            } else {
                                prepare();
                                measureSpan(label,enabled, label);
                                process(5708);
                                reset();
                                runLoaders();
                            }
                            try {
                                this.wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        String token = nextToken();
        // i ends at the runLoaders() count, which equals countItems(), so only the first branch
        // runs.
        if (i == countItems()) {
            scaleValue(opacity, baseScale);
            refreshState(enabled);
            toggleState(enabled);
            toggleState(enabled);
        } else if (token.equals(nextToken())) {
            refreshState(enabled);
        } else {
            scaleValue(opacity, baseScale);
        }
        return toggled;
    }
    /**
     * Leaves context null, so methods that load drawables through context need an instance from
     * the Context constructor instead.
     */
    public DrawableLoader() {}
}
