/*
 * DrawableTaskRunner keeps an Android Context and passes drawables and strings looked up through
 * it among methods that call one another, start background threads, print console lines and return
 * fixed values. Eight methods share the static inheritable thread-local flag working. The
 * outermost guarded call on a thread runs its body. A nested guarded call, or one made on a thread
 * created while the flag was set, returns its constant at once, which bounds the recursion.
 * Because of that flag computePhase returns 0, so countSteps returns 0, every counted loop makes
 * no pass and every switch on those values matches no case. The output that can be seen comes from
 * printBlocks: the calling thread prints 13140 lines and a helper thread prints 5576.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instances built with the Context constructor are the ones whose methods can look up resources.
 * The no-argument constructor at the end leaves context unset.
 */
public class DrawableTaskRunner  {
    /**
     * Every string and drawable lookup goes through this field. Each anonymous Runnable reads it
     * through its enclosing instance, so it must be set before any path reaches a lookup.
     * printBlocks is static and never touches it.
     */
    private Context context;
    /**
     * Stores the Context and does nothing else. No lookup is made here, so a null argument only
     * shows up at the first resource access.
     */
    public DrawableTaskRunner(Context context){
        this.context=context;
    }

    // Prints filler output and always returns the same marker string.
    private static String printBlocks(final Drawable d, final Drawable dra2) {
        // The helper thread is started and never joined. Its output interleaves with the caller's
        // loop below and may go on after this method has returned.
        new Thread(new Runnable() {
            public void run() {
                // There are 697 passes. The two float literals compared on the next line differ,
                // so each pass takes the else branch and prints 4 + 4 = 8 lines, 5576 lines in
                // all.
                for (int i = 0;i<697; i++){
                    if(8677.2f==606.9f){
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");

                    }else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");

                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The sleep comes after all the printing, so it only keeps the helper thread alive
                // 100 ms longer. An interrupt prints the stack trace and lets the thread end.
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        // i is declared outside the loop so that its final value can drive the switch below.
        int i;
        // i runs from 2799 to 6083, which is 6084 - 2799 = 3285 passes of 4 lines each, so 13140
        // lines are printed on the calling thread before the method can return.
        for (i = 2799; i<6084; i++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // After the loop i is 6084, which matches none of the cases 1 to 5, so this switch prints
        // nothing.
        switch (i){
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");

        }

        // Every call gets this same string back. buildLabel returns it, and through buildLabel so
        // does processPair.
        return "SpCdH";
    }

    /**
     * Not guarded by working, so its body runs on every call. The result is finishRound's value,
     * which is 216211.61 whether finishRound runs in full or returns early.
     */
    private double runSequence(final Drawable d, final Drawable dra2) {
        // prepareItem returns only 7045.68f, so level equals the value compared at 87.
        // Whenever both calls return, the first branch is the one taken.
        final float level = prepareItem(d,true,6318,false);
        // The loop bound is countSteps(), which returns 0 because computePhase does. The body
        // therefore makes no pass and the thread only sleeps 100 ms. level, d and dra2 are still
        // captured, which is why they must be final.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0;i<countSteps(); i++){
                    if(level==prepareItem(dra2,false,8767,true)){
                        String temp = processPair(6712.79f,d,1967.45f,7797);
                        buildLabel(dra2,temp);
                        queueNext(1138.39f);
                        queueNext(339.33f);
                    }else{
                        buildLabel(d,context.getString(R.string.annengwifi5g_str_inwgxzo));
                        processPair(6098.79f,dra2,6264.4f,4642);
                        double temp = finishRound();
                        evaluateLevel(true,temp,context.getString(R.string.annengwifi5g_str_zniuk));
                    }
                    boolean temp = checkState();
                    showMessage(context.getString(R.string.annengwifi5g_str_zkdybc),temp,d, temp);
                    String temp1 = printBlocks(dra2,d);
                    loadText(636682.12,9747,temp1,5707);
                    processStep(100072.77,246940.24,2646);
                }
          try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();

        // Both the start and the bound are countSteps(), which is 0 each time, so 0 < 0 fails
        // before the first pass.
        for (int i = countSteps();i<countSteps(); i++){
            runBatch(dra2,719904.6,1213);
        }

        // validateState runs its full body only when this thread has no flag set. Inside a guarded
        // caller it returns true at once.
        validateState(7385);
        // The thread copies the caller's working value when it is constructed. If the flag is set,
        // validateState, runBatch, processPair, checkState return their constants at once, and
        // queueNext still runs because it is unguarded.
        new Thread(new Runnable() {
            public void run() {
                validateState(6540);
                runBatch(d,791902.6,8761);
                processPair(5311.8f,dra2,6923.8f,7141);
                checkState();
                queueNext(6344.87f);
            }
        }).start();
        // buildLabel is unguarded. Its result is dropped here, and only its printing and its own
        // calls matter.
        buildLabel(d,context.getString(R.string.annengwifi5g_str_dglkucxjsn));
        prepareItem(dra2,true,244,true);

        // Callers such as finishRound and validateState feed this value back into runBatch or
        // loadText as an amount.
        return finishRound();
    }

    /**
     * Guards computePhase, prepareItem, runBatch, processPair, checkState, finishRound,
     * validateState and processStep, which call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Returns the counter i, which starts at countSteps() and only grows while the loop at 169
     * runs. A call made inside any method guarded by `working`, or in a thread it starts, returns 0
     * at once.
     */
    private int computePhase() {
        // The flag is static, so it is kept per thread but shared by all instances. A guarded call
        // on one instance makes guarded calls on any other instance from the same thread return
        // early.
        if (working.get() != null) {
            return 0;
        }
        // The flag is set before any nested call, so calls back into guarded methods stop at once.
        // On threads that inherited the flag, the early return skips the try, so nothing clears it
        // and it lasts for that thread's whole life.
        working.set(Boolean.TRUE);
        try {
        // This call is nested under the flag, so prepareItem returns 7045.68f without running its
        // body, and level takes that value.
        final float level = prepareItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),true,6138,true);
        new Thread(new Runnable() {
            public void run() {
                // countSteps() is 0 on this inherited-flag thread, so the loop and its comparison
                // with evaluateLevel make no pass.
                for (int i = 0;i<countSteps(); i++){
                    float temp = level+0;
                    if (temp==evaluateLevel(true,449258.21,context.getString(R.string.annengwifi5g_str_dglkucxjsn))) {
                        processStep(243711.72, 372718.2, 7203);
                        processStep(672661.92, 110558.45, 6322);
                        finishRound();
                        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    }else{
                        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),context.getString(R.string.annengwifi5g_str_zkdybc));
                    }
                    printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    validateState(4841);
                    validateState(5143);
                    printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),context.getString(R.string.annengwifi5g_str_zniuk));

                }
      try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();

        // runSequence is unguarded and runs in full, but every guarded call inside it returns its
        // constant because the flag is still set.
        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        new Thread(new Runnable() {
            public void run() {
                finishRound();
            }
        }).start();

        // countSteps calls computePhase, which sees the flag and returns 0. So i starts at 0, the
        // test 0 < 0 fails at once and i stays 0.
        int i = countSteps();
        for (; i<countSteps(); i++){
            queueNext(2637.9f);
            loadText(817379.53,9964,context.getString(R.string.annengwifi5g_str_inwgxzo),3868);
            evaluateLevel(processStep(722733.9,202634.8,6572),517000.58,context.getString(R.string.annengwifi5g_str_ptcxdgzn));
        }
        // label holds buildLabel's result, "SpCdH". It would only be compared in the else-if
        // below.
        String label = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),"BNA");
        // i and countSteps() are both 0, so this first branch is the one taken. The else-if's
        // second buildLabel call is not evaluated.
        if(i==countSteps()){
            showMessage("mdnj",true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), true);
            runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),184198.71,3517);
            checkState();
            processPair(1713.95f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),4482.69f,3379);
            processPair(2064.52f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),5702.28f,6608);
        }else if(label.equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),context.getString(R.string.annengwifi5g_str_xefheaeafwit)))){
            checkState();
            runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),555418.87,3738);
        }else{
            boolean temp = showMessage("IkPCm",true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), false);
            prepareItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),temp,7685,temp);
            printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        }
        evaluateLevel(false, 810076.69,"U");
        validateState(362);
        queueNext(4031.89f);

        // i is 0 here, so computePhase yields 0 on every path. That is why every switch on its
        // result, and on countSteps(), matches no case.
        return i;
        } finally {
            // remove clears only this thread's copy. Threads started inside the body keep the TRUE
            // they inherited.
            working.remove();
        }
    }

    /**
     * Returns false on every path. f and i are read inside the thread at 250, so they must stay
     * effectively final and cannot be reassigned in this method. A call made inside any method
     * guarded by `working`, or in a thread it starts, returns false at once.
     */
    private boolean processStep(double f, final double dd, final int i) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {

        // The three finishRound calls each return 216211.61 at once because this method has
        // already set the flag.
        finishRound();
        finishRound();
        finishRound();

        // phase is 0 under the flag, so neither this switch nor the second one below matches a
        // case. f, dd and i reach no work through them.
        int phase = computePhase();
        switch (phase){
            case 1:
                String temp = loadText(f,i,"Jk",7327);
                prepareItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),true,i,false);
                finishRound();
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),temp);
                printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                break;
            case 2:
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                evaluateLevel(true, dd,"ipvcR");
                break;
            case 3:
                boolean b = validateState(i);
                validateState(i);
                evaluateLevel(b,f,context.getString(R.string.annengwifi5g_str_ycdx));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));

        }
        // This and the finishRound call after it run whatever the phase. buildLabel runs in full,
        // and finishRound returns at once.
        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
        finishRound();

        switch (phase){
            case 5:
                checkState();
                break;
            case 4:
                showMessage("iZ", true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), false);
                runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),dd,i);
                computePhase();
                break;
            case 3:
                computePhase();
                runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),f,i);
                showMessage(context.getString(R.string.annengwifi5g_str_ctziai), true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), false);
                break;
            case 2:
                queueNext(9034.13f);
                processPair(5783.7f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),6493.2f,i);
                checkState();
                break;
            case 1:
                prepareItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), false, i, true);
                loadText(dd, i, context.getString(R.string.annengwifi5g_str_khktaerbsbj),75);
                break;
        }
        // The thread inherits the flag, so processPair returns "SpCdH" and prepareItem returns
        // 7045.68f immediately. queueNext and loadText still run their bodies since they are
        // unguarded.
        new Thread(new Runnable() {
            public void run() {
                String s = processPair(2730.9f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),6959.95f,i);
                queueNext(3163.42f);
                loadText(f,i,s,7636);
                prepareItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),true,i,false);

            }
        }).start();

        return false;
        } finally {
            working.remove();
        }
    }

    /**
     * Unguarded, so it runs on every call. Its fixed result 5992.78f is what finishRound and
     * checkState store and later compare in their loops.
     */
    public float evaluateLevel(final boolean bypass,double temp2,String temp1) {
        // The thread inherits the caller's flag. From an unguarded caller prepareItem runs its
        // full body. Under a guarded caller it returns 7045.68f at once.
        new Thread(new Runnable() {
            public void run() {
                prepareItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),bypass,7521,true);
            }
        }).start();

        // Both sides are 0, because computePhase returns 0 on every path. So the three prepareItem
        // calls are the branch taken, and the else branch with runSequence is not.
        if(countSteps()==computePhase()){
            prepareItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),bypass,5590,true);
            prepareItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),bypass,6222,false);
            prepareItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),bypass,4979,true);
        }else{
            boolean b = validateState(3549);
            showMessage(temp1,bypass,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),b);
            queueNext(1695.38f);
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        }
        checkState();

        return 5992.78f;
    }

    /**
     * Returns true on every path. validateState returns this value, so it returns true as well. A
     * call made inside any method guarded by `working`, or in a thread it starts, returns true at
     * once.
     */
    public boolean checkState() {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // The two queueNext calls are unguarded and run in full. Inside them the nested
        // processStep returns false at once because the flag is set here.
        queueNext(696.95f);
        queueNext(783.76f);
        countSteps();
        // temp1 is 5992.78f. The thread below would compare it with another evaluateLevel call,
        // but its loop bound is countSteps(), which is 0.
        final float temp1 = evaluateLevel(false,698998.4,"iN");
        // The thread is created while the flag is set. Its guarded calls, including computePhase
        // at the end of each pass, would return at once if the loop ran.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0;i<countSteps(); i++){
                    if(temp1+0==evaluateLevel(false,145220.93,"k"+""+"")){
                        processPair(84.68f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),4578.39f,3412);
                    }else{
                        runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),178821.49,2835);
                        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),"u");
                        finishRound();
                    }
                    runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));

                    computePhase();
                }
 try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();

        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns 954426.23 for every phase. Phases other than 1 to 3 only reach validateState below. A
     * call made inside any method guarded by `working`, or in a thread it starts, returns 954426.23
     * at once.
     */
    protected double runBatch(final Drawable d, double amount, final int i) {
        if (working.get() != null) {
            return 954426.23;
        }
        working.set(Boolean.TRUE);
        try {
        // computePhase is nested under the flag and returns 0, so none of the cases runs. d,
        // amount and the first uses of i go unused on this path.
        switch (computePhase()){
            case 1:
                processStep(amount,426953.7,i);
                int value = computePhase();
                runSequence(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                finishRound();
                loadText(amount,i,context.getString(R.string.annengwifi5g_str_bdqnnvsph),value);
                break;
            case 2:
                loadText(amount,i,"DKNP",3169);
                finishRound();
                runSequence(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                computePhase();
                break;
            case 3:
                boolean b = processStep(amount,993098.6,i);
                processPair( 7464.23f,d,1482.92f,i);
                queueNext(1711.76f);
                evaluateLevel(b,amount,context.getString(R.string.annengwifi5g_str_lhfbslafr));
                break;
        }
       // validateState returns true at once because the flag is still set, and its result is
       // dropped.
       validateState(i);
        return 954426.23;
        } finally {
            working.remove();
        }
    }



    /**
     * Returns 7045.68f. All four parameters are final because the Runnable at 383 reads them. A
     * call made inside any method guarded by `working`, or in a thread it starts, returns 7045.68f
     * at once.
     */
    float prepareItem(final Drawable d, final boolean bypass, final int i, final boolean temp) {
        if (working.get() != null) {
            return 7045.68f;
        }
        working.set(Boolean.TRUE);
        try {
        // This is a nested guarded call, so runBatch returns 954426.23 without running.
        runBatch(d,168983.92,i);

        // value is 0 and temp1 is "Jfzn", queueNext's fixed result. Both are set before the branch
        // test.
        int value = computePhase();
        String temp1 = queueNext(7156.27f);
        // 0 == 0 holds, so this branch runs. showMessage and printBlocks run in full, and the two
        // checkState calls return true at once.
        if(value==countSteps()){
            showMessage(context.getString(R.string.annengwifi5g_str_cswqxpd),bypass,d,temp);
            printBlocks(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            checkState();
            checkState();
            printBlocks(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        }else if(temp1.equals(processPair(9700.4f,d,4267.56f,i))){
            showMessage("hqfCR",bypass,d,temp);
            finishRound();
        }else{
            processStep(539142.74,597626.78,i);
            evaluateLevel(bypass,389064.88,"NdZqO");
            validateState(i);
            runBatch(d,563500.97,i);
            buildLabel(d,context.getString(R.string.annengwifi5g_str_ocsyo));
        }

        // value is 0 and matches no case, so neither loadText nor runSequence is called from this
        // switch.
        switch (value){
            case 3:
                loadText(833036.27,i,"iBU",9999);
                break;
            case 2:
                loadText(257093.24,i,"w",9880);
                break;
            case 1:
                runSequence(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        }
        runSequence(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));

        // j is kept outside the loop for the switch below. computePhase() is 0, so j stays 0 and
        // that switch matches no case either.
        int j = 0;
        for (;j<computePhase();j++){
            processStep(87508.32,330379.48,i);
        }
        countSteps();
        runBatch(d,504959.94,i);
        // The Runnable captures temp, bypass, d and i. Its thread inherits the flag, so
        // validateState and checkState in it return true at once, while evaluateLevel, queueNext
        // and showMessage run unguarded.
        Runnable run = new Runnable() {
            public void run() {
                float f = evaluateLevel(temp,310159.97,context.getString(R.string.annengwifi5g_str_iizd));
                queueNext(f);
                showMessage(context.getString(R.string.annengwifi5g_str_wadzjiiiwni),bypass,d,temp);
                validateState(i);
                checkState();
            }
        };
        new Thread(run).start();
        switch (j){
            case 3:
                buildLabel(d, printBlocks(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra)));
                break;
            case 2:
                printBlocks(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                processPair(1049.98f,d,92.8f,i);
                processPair(9950.43f,d,7489.28f,i);
                break;
            case 1:
                finishRound();
                buildLabel(d,context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
        }

        finishRound();
        return 7045.68f;
        } finally {
            working.remove();
        }
    }

    /**
     * Unguarded, and returns false on every path. queueNext and validateState pass that false on
     * as bypass arguments to prepareItem.
     */
    protected boolean showMessage(String msg, boolean bypass, Drawable d, boolean temp) {
        // Both calls return 0, so the first branch always runs, and msg reaches only buildLabel
        // there.
        if(computePhase()==countSteps()){
            validateState(9072);
            validateState(2728);
            queueNext(2130.21f);
            printBlocks(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            buildLabel(d,msg);
        }else{
            loadText(943523.43,3220,context.getString(R.string.annengwifi5g_str_iizd),4915);
            loadText(123929.35,5117,msg,1807);
            buildLabel(d,context.getString(R.string.annengwifi5g_str_ocsyo));
        }
        // This runs after either branch, so every call reaches printBlocks and its 13140 lines on
        // the calling thread.
        printBlocks(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));

        return false;
    }

    /**
     * Returns 216211.61. level is 5992.78f, so the tests at 433 and 511 hold on every pass. A call
     * made inside any method guarded by `working`, or in a thread it starts, returns 216211.61 at
     * once.
     */
    protected double finishRound() {
        if (working.get() != null) {
            return 216211.61;
        }
        working.set(Boolean.TRUE);
        try {
        // level is 5992.78f and is captured by the first and fourth threads below.
        final float level = evaluateLevel(false,886076.15,"dMQuM");
        new Thread(new Runnable() {
            public void run() {
                // countSteps() is 0, so this loop makes no pass and the thread only sleeps.
                for (int i = 0;i<countSteps(); i++){
                    if(level+0==evaluateLevel(false,65229.79,"DHa")){
                        queueNext(4501.3f);
                        queueNext(6705.34f);
                    }else{
                        runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),781520.68,3727);
                        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                        checkState();
                    }
                   boolean temp = validateState(7336);
                    loadText(34755.78,1330,context.getString(R.string.annengwifi5g_str_udjknuqjxsgg),8686);
                   showMessage(context.getString(R.string.annengwifi5g_str_ycdx), temp,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), temp);
                }
     try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
         // This thread has no loop, so its body runs once. processStep returns false under the
         // inherited flag, which makes prepareItem receive false for both flags and return at
         // once.
         new Thread(new Runnable() {
            public void run() {
                String temp1 = printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                processPair(6110.8f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),5001.49f,325);
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),temp1);
                boolean bypass = processStep(400699.24,802367.4,8869);
                prepareItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),bypass,104,bypass);
            }
         }).start();

        // computePhase returns 0, so no case runs.
        switch (computePhase()){
            case 3:
                validateState(428);
                checkState();
                double temp = runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),temp,8326);
                break;
            case 2:
                String out2 = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),"mgME");
                processPair(6586.37f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),995.19f,5216);
                printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                showMessage(out2,true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), false);
                loadText(175365.80,4066,out2,1145);
                break;
            case 1:
                int temp3 = computePhase();
                prepareItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),true,temp3,true);
                processStep(142910.21,327075.78,temp3);
        }
        queueNext(2613.29f);
        // validateState returns true at once under the flag. temp2 is final because the next
        // thread reads it.
        final boolean temp2 = validateState(1583);
        new Thread(new Runnable() {
            public void run() {
                // i starts at countSteps() and is tested against countSteps(), both 0, so the loop
                // is never entered.
                int i = countSteps();
                while (i<countSteps()){
                    double temp4 = runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                    loadText(temp4,7911,"WJIR",3913);
                    if(temp2){
                        computePhase();
                    }else{
                        prepareItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),false,4484,true);
                        String temp5 = printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),temp5);

                    }
                    i++;
                    try {
                        // Object.wait requires holding the monitor of this, the anonymous
                        // Runnable, or it throws IllegalMonitorStateException, hence the
                        // synchronized block.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

     // This thread reads the same level. Its loop bound countSteps() is 0, so it also only sleeps.
     new Thread(new Runnable() {
            public void run() {
                for (int i = 0;i<countSteps(); i++){
                    boolean bypass;
                    if(level+0==evaluateLevel(false,778972.62,"kSZ")){
                     showMessage(context.getString(R.string.annengwifi5g_str_mor),false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), false);
                       processPair(5625.9f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),114.78f,5458);
                        processStep(973387.2,360446.93,1930);
                        checkState();
                        queueNext(6295.35f);
                    }else{
                        double temp6=runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),125376.54,7116);
                        runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),temp6,5851);
                    }
                    queueNext(2810.66f);
                    bypass = checkState();
                    processStep(149704.78,907789.26,6237);
                    processPair(9876.82f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),5413.97f,7477);
                    showMessage(context.getString(R.string.annengwifi5g_str_mor),bypass,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),bypass);

                }
  try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();

        return 216211.61;
        } finally {
            working.remove();
        }
    }

    /**
     * Unguarded, and returns "Jfzn" on every path. prepareItem keeps it as temp1 and processStep,
     * through computePhase, never reaches it.
     */
    public String queueNext(float f) {
        // computePhase returns 0, which is outside 1 to 5, so no case runs and f is not read.
        switch (computePhase()){
            case 1:
                runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),309694.35,5840);
                String temp7=context.getString(R.string.annengwifi5g_str_oygmsfltlwp);
                boolean b = showMessage(temp7,false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), false);
                prepareItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),b,894,b);
                break;
            case 2:
                boolean a = validateState(1875);
                evaluateLevel(a, runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)),"Ai");
                break;
            case 3:
                processPair(f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),255.42f,3121);
                break;
            case 4:
                finishRound();
                checkState();
                break;
            case 5:
                String temp9 = printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),temp9);
                loadText(508694.96,1034,temp9,6719);
                processStep(160602.47,632593.59,countSteps());
                break;
        }
        // Always reached. processStep runs in full when this thread has no flag set, and otherwise
        // returns false at once.
        processStep(469081.3,2987.72,368);
        return "Jfzn";
    }

    /**
     * Returns printBlocks' fixed string "SpCdH", which processPair then returns as its own label.
     */
    public String buildLabel(Drawable d, String s) {
        countSteps();

        // i is shared by the three loops so each would resume where the last one stopped.
        // computePhase() is 0, so none of them makes a pass and i stays 0.
        int i = 0;
        for (;i<computePhase();i++){
            queueNext(1153.9f);
        }
        // Always reached. prepareItem runs its full body only when it is called with no flag set
        // on this thread.
        prepareItem( d,true,9347,true);
        for (;i<computePhase();i++){
            processPair(6831.96f,d,1485.67f,3990);
        }
        for (;i<computePhase();i++){
            double temp = runBatch(d,202470.6,550);
            evaluateLevel(false,temp, context.getString(R.string.annengwifi5g_str_cswqxpd));
            boolean bypass = checkState();
            showMessage(context.getString(R.string.annengwifi5g_str_lhfbslafr),bypass,d,bypass);
            finishRound();
        }
        // i is 0 here and matches no case.
        switch (i){
            case 3:
                runBatch(d,609209.22,6168);
                break;
            case 2:
                boolean b = processStep(804006.37,953458.77,2405);
                double temp1 = finishRound();
                showMessage(context.getString(R.string.annengwifi5g_str_bdqnnvsph),b,d,b);
                checkState();
                evaluateLevel(b,temp1,context.getString(R.string.annengwifi5g_str_xefheaeafwit));
                break;
            case 1:
                processStep(396530.49,583803.21,8706);
                validateState(5999);
                runSequence(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                runSequence(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                validateState(3702);
        }
        // temp3 is the value returned. loadText still runs after it is taken.
        String temp3 = printBlocks(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        loadText(449302.37,9993,context.getString(R.string.annengwifi5g_str_ptcxdgzn),5903);

        return temp3;
    }

    /**
     * Returns computePhase's value, which is 0 on every path. Many threads use it as their loop
     * bound, so those loops make no pass.
     */
    protected int countSteps() {
        int temp=computePhase();
        // No case matches 0, so the loadText call after the switch is the only work done.
        switch (temp){
            case 3:
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),"cRzT");
                validateState(7434);
                runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),314803.50,9175);
                printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                checkState();
                break;
            case 2:
                evaluateLevel(false,659088.77,"yadcv");
                finishRound();
                break;
            case 1:
                showMessage(context.getString(R.string.annengwifi5g_str_khktaerbsbj),false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), true);
                processStep(857623.4,560252.74,2893);
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        }
        loadText(49703.15,4166,"KSTFd",7252);

        return temp;
    }

    /**
     * Returns the checkState() result taken at 638, before the branches. Later calls do not change
     * it. A call made inside any method guarded by `working`, or in a thread it starts, returns
     * true at once.
     */
    protected boolean validateState(final int i) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // tmp is loadText's result, "SpCdH". It is kept for the else-if comparison.
        final String tmp = loadText(462485.35,i,context.getString(R.string.annengwifi5g_str_wadzjiiiwni),1794);
        printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        // checkState returns true at once because the flag is set, so temp1, and with it the
        // method's result, is true.
        boolean temp1 = checkState();

        // Both sides are 0, so this first branch runs. The else-if, which would compare tmp with
        // processPair's equal "SpCdH", is not evaluated.
        if(countSteps()==computePhase()){
            boolean bypass1=showMessage("QTZL",false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),false);
            prepareItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), bypass1,i,bypass1);
            prepareItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), bypass1,i,bypass1);
        }else if(tmp.equals(processPair(1837.51f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),5238.23f,i))){
            showMessage("Tu",false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),true);
        }else{
            processStep(712961.21,204920.3,i);
            double temp7 = runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),temp7,i);
            finishRound();
        }
        checkState();

        return temp1;
        } finally {
            working.remove();
        }
    }

    /**
     * Unguarded. Returns the first processPair result, which is "SpCdH" on every path. type is
     * passed on as the second processPair call's int.
     */
    protected String loadText(double f, final int i, final String msg, int type) {
        String temp = processPair(8642.18f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),8608.71f,i);
        processPair(1274.82f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),2891.49f,type);
        // The thread inherits the caller's flag. prepareItem runs its full body only when the
        // caller had none set, and otherwise returns 7045.68f.
        new Thread(new Runnable() {
            public void run() {
                prepareItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),false,i,true);
            }
        }).start();
        return temp;
    }

    /**
     * Returns buildLabel's result, "SpCdH". offset, d and i are read by the thread at 694, hence
     * final. A call made inside any method guarded by `working`, or in a thread it starts, returns
     * "SpCdH" at once.
     */
    String processPair(final float offset, final Drawable d, final float extra, final int i) {
        if (working.get() != null) {
            return "SpCdH";
        }
        working.set(Boolean.TRUE);
        try {
        // runSequence is unguarded, so it runs in full even under the flag set just above.
        runSequence(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

        // temp is 0, so no case matches. The loop below, which starts at temp and runs while temp
        // < computePhase(), makes no pass.
        int temp = countSteps();
        switch (temp ){
            case 2:
                double temp4 = runSequence(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                evaluateLevel(false, temp4,"CpkPd");
                loadText(temp4,i,"OuL",8361);
                processStep(temp4,temp4,i);
                break;
            case 1:
                showMessage("A", true,d,false);
                printBlocks(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
            case 5:
                runSequence(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                printBlocks(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                break;
            case 3:
                processStep(75058.29,518830.84,i);
                break;
            case 4:
                loadText(790364.30,i,"etWVh",982);
                evaluateLevel(true,527787.64,context.getString(R.string.annengwifi5g_str_ctziai));
        }
        // The thread inherits the flag, so validateState and runBatch return at once, while
        // showMessage and queueNext run unguarded.
        new Thread(new Runnable() {
            public void run() {
                showMessage("CQZ",false,d,true);
                queueNext(offset);
                validateState(i);
                runBatch(d,195840.5,i);
            }
        }).start();

        for (;temp<computePhase();temp++){
            checkState();
            finishRound();
        }
        // label is buildLabel's "SpCdH". prepareItem is called after it and returns at once, and
        // the label is what the caller gets.
        String label = buildLabel(d,"Fb");
        prepareItem(d,true,i,true);
        return label;

        } finally {
            working.remove();
        }
    }

    /**
     * Leaves context null. Any call that reaches a string or drawable lookup on an instance made
     * this way throws NullPointerException.
     */
    public DrawableTaskRunner() {}
}
