/*
 * Loads drawables and strings from the Context's resources and hands them among five instance
 * methods that call one another, while the static countSteps prints 39999 fixed lines to standard
 * output per call and returns 7398. A per-thread busy flag lets only the outermost guarded call on
 * a thread run its body. Any guarded call made while the flag is set returns that method's
 * constant at once, so the recursion stops one level deep. Because the flag is an
 * InheritableThreadLocal, threads started inside a body copy the set flag, and their guarded calls
 * also return at once. Every switch, loop bound and branch test compares against countSteps, so
 * its fixed 7398 decides which paths run.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {

    protected double scale = 281259.93;;

    boolean enabled = true;
    private Context context;
    /**
     * Per-thread reentry flag: TRUE while a guarded body runs on this thread, absent otherwise. A
     * thread constructed while it is TRUE starts with TRUE, so its guarded calls skip their
     * bodies.
     */
    private final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    /**
     * Claims the flag for the current thread and returns false when it is already held. Callers
     * return before their try block in that case, so the finally that clears the flag runs only in
     * the call that set it, and a nested call never clears the outer call's flag.
     */
    private boolean enterCall() {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        return true;
    }
    /**
     * Passed to every countSteps call, whose result does not depend on it.
     */
    protected static double limit = 292691.29;
    /**
     * The context must be non-null, because buildLabel, refreshView and updateDisplay read its
     * resources in their outermost pass.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so an outermost buildLabel, refreshView or updateDisplay call throws
     * NullPointerException at its first resource lookup.
     */
    public DrawableLoader() {
    }

    /**
     * Returns "Xb" on every path, guarded or not, and code is not read. In the outermost call,
     * each processIcon, showItem and refreshView call returns at once under the flag. The work
     * left is the drawable lookups and three countSteps runs.
     */
    String buildLabel(int code)
    {
        if (!enterCall()) return "Xb";
        try {
        processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        int steps = countSteps(limit);
        // steps is 7398, so none of cases 1 to 3 match and nothing in the switch runs.
        switch (steps){
            case 3:
                processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                break;
            case 2:
                processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                break;
            case 1:
                processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                break;
        }


        processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        showItem("f", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        // Both sides are 7398, so this branch always runs and the else branch never does. Both
        // refreshView calls return 932984.27 at once under the flag.
        if(steps == countSteps(limit)){
            refreshView();
            refreshView();
            processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        }
        else{
            showItem("UWrrQ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            updateDisplay();
            processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            refreshView();
            countSteps(limit);
        }


        countSteps(limit);
        return "Xb";
        } finally {
            // Clears the flag for this thread so the next top-level call runs its body again.
            busy.remove();
        }
    }

private double refreshView()
{
    // Returns 932984.27 both when guarded out and after a full pass, because the full pass ends by
    // returning updateDisplay, which is itself guarded out.
    if (!enterCall()) return 932984.27;
    try {
    // The 7398 from countSteps matches none of cases 1 to 5.
    switch ( countSteps(limit) ) {
        case 1:
            this.showItem(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            break;
        case 2:
            showItem("aB", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));

            showItem("urLa", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            showItem("GG", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));

            showItem(context.getString(R.string.annengwifi5g_str_teq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            showItem(context.getString(R.string.annengwifi5g_str_mckneecam), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            break;
        case 3:
            String tmpStr = buildLabel(7356);
            buildLabel(7441);
            showItem(tmpStr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            break;
        case 4:
            countSteps(limit);
            processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            updateDisplay();
            break;
        case 5:
            updateDisplay();
            processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            countSteps(limit);
            break;
    }
        Drawable icon = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm);
		showItem("qM", icon);

        // The new thread inherits the set flag. Its loop starts at 7398 and tests against 7398, so
        // the loop body never runs.
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                int val = countSteps(limit) ;
                for (int i = val; i < countSteps(limit); i++) {
                    buildLabel(3850);
                    buildLabel(5531);
                    processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    updateDisplay();
                    showItem(context.getString(R.string.annengwifi5g_str_meybcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    if (false) {
                        showItem("hBWRb", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        updateDisplay();
                        processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        buildLabel(3955);
                    } else {
                        String label = buildLabel(6547);
                        processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        updateDisplay();
                        showItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs one more countSteps on its own thread, which prints alongside the caller's output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps(limit);
            }
        }).start();
    countSteps(limit);
    showItem(context.getString(R.string.annengwifi5g_str_kusciswwnm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
    return updateDisplay();
    } finally {
        busy.remove();
    }
}

    // Prints filler lines in loops and always returns the final counter value (7398).
    private static int countSteps(double pLimit) {

        // pLimit is not read. Trace: the for loop prints 2 × 5201 = 10402 lines, the while loop 4
        // × 7398 = 29592, and the final else 5, for 39999 lines per call.
        int j =0;
        for (int i = 0; i < 5200 + 1; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        while (j < 7398) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            j++;
        }
        // j is 7398 here, so no case matches and the switch prints nothing.
        switch(j){
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");

                System.out.println("This is a block 1");
                break;
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }
        // 7398 is not 2688, so the else branch prints its five lines.
        if (j == 2688)
        {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return j;
    }

    /**
     * label is never read. Only icon reaches processIcon.
     */
    private float showItem(String label, Drawable icon) {
        // Returns 2750.26f guarded or not. In a full pass, countSteps runs once before the loop,
        // 7399 times as the first loop's test, and three times later. That is 7403 runs, about 296
        // million printed lines.
        if (!enterCall()) return 2750.26f;
        try {
		countSteps(limit);
		int i;
        // Leaves i at 7398, which the two later loops and the i == countSteps test depend on.
        for (i = 0; i < countSteps(limit); i++) {
            updateDisplay();
        }
        updateDisplay();

        updateDisplay();
        // The new thread inherits the flag, so its updateDisplay and refreshView calls return at
        // once. The two float literals differ, so the else branch runs in each of the 7398
        // iterations. One 100 ms sleep follows the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(limit); i++) {
                    if(2750.26f == 9220.18f)
                    {
                        updateDisplay();
                        updateDisplay();

                        updateDisplay();
                        updateDisplay();
                        updateDisplay();


                    }
                    else{
                        updateDisplay();
                        updateDisplay();

                        updateDisplay();
                    }
                    refreshView();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        processIcon(limit, icon);

		processIcon(limit, icon);
        // i is already 7398, so neither this loop nor the next one runs.
        for (; i < countSteps(limit); i++) {
            buildLabel(8695);
            refreshView();

            updateDisplay();
        }
        for (; i < countSteps(limit); i++) {
            refreshView();
            updateDisplay();

            processIcon(limit, icon);
            buildLabel(988);
            buildLabel(2410);
           
        }
        processIcon(limit, icon);
        // The guarded buildLabel gives "Xb" at once.
        String some = buildLabel(6192);
        // True because i is 7398, so the else-if comparison and its second buildLabel are never
        // evaluated.
        if (i == countSteps(limit)) {
            refreshView();
            updateDisplay();

            updateDisplay();
            refreshView();

            processIcon(limit, icon);

        } else if (some.equals(buildLabel(8581))) {
            processIcon(limit, icon);
            refreshView();
            updateDisplay();

            updateDisplay();
            refreshView();

        }
        else
            processIcon(limit, icon);

        return 2750.26f;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns 932984.27 on every path. In a full pass, st is "Xb" and total is 2750.26f, both from
     * guarded-out calls, and val ends at 7398.
     */
    public double updateDisplay() {
        if (!enterCall()) return 932984.27;
        try {
        int val;
        String st = buildLabel(5414);
        countSteps(limit);
        // Each of the 7398 iterations fetches two drawables and one string. The calls they feed
        // return at once.
        for (val = 0; val < countSteps(limit); val++) {
            processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            showItem(context.getString(R.string.annengwifi5g_str_suucruwi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            refreshView();
            refreshView();
        }
                                                        
      final float total = showItem("UzK", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));


        // The thread inherits the flag, so its showItem returns 2750.26f, which equals total. The
        // first branch then runs in each of its 7398 iterations, followed by one 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(limit); i++) {
                    if(total==showItem("eMdZB", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs))){
                    processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    buildLabel(5013);
                    buildLabel(4169);
                    processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                }
                    else
                {
                    refreshView();
                    refreshView();
                    processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                }

                    buildLabel(7776);

                    countSteps(limit);

                    showItem(context.getString(R.string.annengwifi5g_str_zyrzxwbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                	showItem(context.getString(R.string.annengwifi5g_str_kklj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // val equals 7398, so only this branch runs. For the same reason, the switch below matches
        // none of its cases.
        if (val == countSteps(limit)) {
            processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            refreshView();
            refreshView();

        } else if(st.equals(buildLabel(6231))){
            processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            String stringg = buildLabel(countSteps(limit));
            showItem(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            showItem(stringg, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        }
        else{
            buildLabel(1916);
            countSteps(limit);
            processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            refreshView();
            refreshView();
        }

        // Cases 1 to 3 never match the 7398 left in val.
        switch (val) {
            case 1:
				processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                st = buildLabel(countSteps(limit));
                showItem(st, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                showItem(context.getString(R.string.annengwifi5g_str_ovn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                break;
            case 2: buildLabel(6327);
                countSteps(limit);
                processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                refreshView();
                refreshView();
                break;
            case 3: processIcon(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                buildLabel(countSteps(limit));
                showItem(context.getString(R.string.annengwifi5g_str_jbtzd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                break;
        }
                                                                                                              
        showItem(context.getString(R.string.annengwifi5g_str_qifj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
	    buildLabel(773);
        return 932984.27;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns d, which is refreshView's 932984.27 and equals the guarded return. value_in is not
     * read, and image reaches only showItem calls.
     */
    double processIcon(double value_in, Drawable image) {
        if (!enterCall()) return 932984.27;
        try {
        int value;
        // value starts at 7398 and fails the test at once, so the loop body never runs and the
        // switch below matches nothing.
        for (value = countSteps(limit); value < countSteps(limit); value++) {
            refreshView();
            refreshView();
        }
        switch (value) {
        case 5:
            String replace = context.getString(R.string.annengwifi5g_str_oygmsfltlwp);
            showItem(replace, image);
			updateDisplay();
            countSteps(limit);
            break;
        case 4:
            buildLabel(5654);
			refreshView();
            break;
        case 3: updateDisplay();
            showItem(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), image);
			refreshView();
			buildLabel(1679);
            break;
        case 2: String label = buildLabel(9791);
			refreshView();
			showItem(label, image);
            updateDisplay();
            break;
        case 1: refreshView();
			refreshView();
			refreshView();
			refreshView();
            buildLabel(3618);
            break;
        }
        countSteps(limit);
        // The first of three threads started here. Each one inherits the set flag, so every
        // guarded call inside them returns at once, and only their countSteps calls do work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateDisplay();
            }
        }).start();
        // rate is 2750.26f from the guarded showItem. The third thread's showItem returns the same
        // value, so its first branch always runs.
        final float rate = showItem("fH", image);

        double d = refreshView();

        new Thread(new Runnable() {
            @Override
            public void run() {

                String t = buildLabel(3354);
                buildLabel(2156);
                refreshView();
                showItem(t, image);
                updateDisplay();
            }
        }).start();
        

        // Each of the 7398 iterations runs countSteps twice, once as the loop test and once in the
        // taken branch. With the final failing test that makes 14797 runs, then one 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(limit); i++) {
                    if(rate==showItem(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), image)){
                        buildLabel(5702);
                        updateDisplay();
                        countSteps(limit);
                        refreshView();
                    }
                    else{
                        refreshView();
                        countSteps(limit);
                    }
                    updateDisplay();
                    buildLabel(3880);
					showItem(context.getString(R.string.annengwifi5g_str_iizd), image);
					showItem(context.getString(R.string.annengwifi5g_str_ocsyo), image);
                    buildLabel(7251);
                    
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // value is 7398, so the refreshView branch is taken and returns at once.
        if (value == countSteps(limit)) {
            refreshView();
            
            
        } else {
            
            updateDisplay();
            
            updateDisplay();
            
        }

        return d;
        } finally {
            busy.remove();
        }
    }
}
