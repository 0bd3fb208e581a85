/*
 * Moves a Drawable, and resources looked up through the stored Context, among five instance
 * methods that all call one another: refreshDrawable, applyDrawables, startLoad, resolveLabel and
 * countItems. Loop bounds and branch choices in each method come from the int counts returned by
 * applyDrawables and countItems. Two static helpers call each other: buildTag returns "Hm" on
 * every path and checkState returns false on every path, so labels and flags passed between the
 * methods are constants. refreshDrawable and startLoad also start background threads that capture
 * the same Drawable and read the outer context field.
 */
package app.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawablePreloader {

    /**
     * Source of every getResources().getDrawable and getString lookup in the instance methods and
     * their threads; only the one-argument constructor sets it.
     */
    private Context context;

    public DrawablePreloader(Context context){
        this.context = context;
    }

    /**
     * Returns the literal "Hm" on every path. The checkState results stored in the flag variables
     * only feed further checkState calls and never reach the return value.
     */
    public static String buildTag() {
        checkState(true, null, 9030);
        boolean flag0 = checkState(false, null, 8855);
        checkState(flag0, null, 8598);
        checkState(flag0, null, 8167);
        int int_var = 3374;
        // Counts up from 3374 and stops at 9232, so the body runs 5858 times and int_var is 9232
        // on exit.
        while (int_var < 9232) {
            boolean flag1 = checkState(false, null, 8105);
            checkState(flag1, null,  893);
            checkState(flag1, null,  4954);
            checkState(flag1, null,  5770);
            checkState(flag1, null,  1075);
            int_var++;
        }
        // Because int_var is 9232 here, no case (1 to 5) in this switch or in the two below
        // matches. Only the two fixed checkState calls between the switches run.
        switch (int_var) {
            case 1: {
                boolean flag2 = checkState(false, null,  6489);
                checkState(flag2, null,  7228);
                checkState(flag2, null,  4064);
                checkState(flag2, null,  6094);
                break;
            }
            case 2: {
                boolean flag3 = checkState(true, null,  5658);
                checkState(flag3, null,  3210);
                checkState(flag3, null,  3735);
                checkState(flag3, null,  9885);
                checkState(flag3, null,  9237);
                break;
            }
            case 3: {
                checkState(true, null,  8177);
                break;
            }
            case 4: {
                checkState(false, null,  5892);
                break;
            }
            case 5: {
                boolean flag4 = checkState(false, null,  9664);
                checkState(flag4, null,  4072);
                break;
            }
        }
        switch (int_var) {
            case 1: {
                boolean flag5 = checkState(false, null,  1076);
                checkState(flag5, null,  5809);
                checkState(flag5, null,  8509);
                break;
            }
            case 2: {
                checkState(true, null,  7668);
                break;
            }
            case 3: {
                checkState(true, null,  2312);
                break;
            }
        }
        checkState(true, null,  1317);
        checkState(true, null,  548);
        switch (int_var) {
            case 1: {
                boolean flag7 = checkState(true, null,  3939);
                checkState(flag7, null,  8201);
                checkState(flag7, null,  3770);
                break;
            }
            case 2: {
                checkState(false, null,  2435);
                break;
            }
            case 3: {
                boolean flag8 = checkState(false, null,  4046);
                checkState(flag8, null,  2253);
                break;
            }
            case 4: {
                checkState(false, null,  8503);
                break;
            }
            case 5: {
                boolean flag9 = checkState(true, null,  6646);
                checkState(flag9, null,  4578);
                checkState(flag9, null,  376);
                break;
            }
        }
        return "Hm";
    }
    /**
     * Returns state, which is checkState's false, so the result is false for every argument; bol2
     * is not read and len is only passed on to countItems. The first branch compares a countItems
     * count with an applyDrawables count, and the loops and the switch take their bounds from
     * fresh countItems calls.
     */
    private boolean refreshDrawable(boolean bol, boolean bol2, final Drawable drawable, final double len) {
        // j keeps the value the second loop ends with, which is the countItems bound at its last
        // test; the switch near the end of the method reads it.
        int i,j;
        int count = countItems(drawable, len);

        String s = buildTag();

        if (count == applyDrawables("nHe", 8306.28f, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm))){
            countItems(drawable, len);
            applyDrawables("JRYnl", 9230.5f, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        }else if(s.equals(resolveLabel(drawable, 9227.13f,"rdK"))){
            applyDrawables("vqoPv", 6322.92f, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            countItems(drawable, len);
            countItems(drawable, len);
        }else{
            applyDrawables("uq", 5787.23f, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            applyDrawables(this.context.getString(R.string.annengwifi5g_str_ydbtjtiz), 8966.96f, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            countItems(drawable, len);
        }

        // The bound is a call, so countItems runs again at every test and the number of passes
        // depends on its latest result.
        for(i = 0;i < countItems(drawable, len); i++){
            applyDrawables("meiS", 4254.8f, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            applyDrawables(this.context.getString(R.string.annengwifi5g_str_pmmyn), 4496.28f, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            countItems(drawable, len);
        }

        for(j = 0;j < countItems(drawable, len); j++){
            applyDrawables("Gs", 5899.95f, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            applyDrawables(this.context.getString(R.string.annengwifi5g_str_nfzuttluoo), 2323.97f, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            countItems(drawable, len);
            countItems(drawable, len);
            applyDrawables("pefnk", 1529.16f, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        }

        // checkState returns false, so state is false; the thread below captures it and the method
        // returns it.
        final boolean state = checkState(bol, drawable,  5106);

        // The thread loops from one applyDrawables count up to a second count that is recomputed
        // on each test. With state false, only the else branch runs in each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int start = applyDrawables(context.getString(R.string.annengwifi5g_str_hdfhjazt), 609.48f, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

                for (int index = start; index < applyDrawables("DWdn", 9121.86f, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)); index++){
                    startLoad(862, 7324.82f, drawable);

                    int itemCount = countItems(drawable, len);

                    countItems(drawable, len);

                    startLoad(itemCount, 8307.35f, drawable);

                    if(state){
                        resolveLabel(drawable, 3192.86F, "TWr");
                    }else {

                        String label = resolveLabel(drawable, 8444.98F, "Fgjy");

                        startLoad(5967, 3623.2F, drawable);

                        countItems(drawable, len);

                        applyDrawables(context.getString(R.string.annengwifi5g_str_dgrsn), 9918.14F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));

                        applyDrawables(label, 5606.55F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    }

                    try {
                        // Each pass waits on the anonymous Runnable's own monitor. No reference to
                        // that Runnable is kept, so the thread blocks after one pass. An interrupt
                        // only prints the stack trace and then moves on to the next pass.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // For j equal to 1, 2 or 3, one matching follow-up call runs; 0 or any larger value skips
        // the switch.
        switch(j){
            case 1: {
                startLoad(countItems(drawable, len), 1039.63F, drawable);
                break;
            }
            case 2: {
                resolveLabel(drawable, 7737.23F, this.context.getString(R.string.annengwifi5g_str_eupfhha));
                break;
            }
            case 3: {
                resolveLabel(drawable, 5973.48F, this.context.getString(R.string.annengwifi5g_str_swclkag));
                startLoad(5900, 2749.7F, drawable);
                break;
            }
        }

        return state;
    }

    /**
     * Returns false on every path; bol, drawable and k are not read. The body only calls buildTag:
     * twice first, then twice in each of 1190 loop passes, then once more, for 2383 calls in
     * total.
     */
    public static boolean checkState(boolean bol, Drawable drawable, int k) {
        buildTag();
        buildTag();
        int int_var = 0;
        while (int_var < 1190) {
            buildTag();
            buildTag();
            int_var++;
        }
        buildTag();
        // The loop leaves int_var at 1190, so no case in this switch or in the two after it
        // matches.
        switch (int_var) {
            case 1: {
                buildTag();
                break;
            }
            case 2: {
                buildTag();
                buildTag();
                buildTag();
                buildTag();
                break;
            }
            case 3: {
                buildTag();
                buildTag();
                break;
            }
        }
        switch (int_var) {
            case 1: {
                buildTag();
                buildTag();
                buildTag();
                buildTag();
                break;
            }
            case 2: {
                buildTag();
                buildTag();
                break;
            }
            case 3: {
                buildTag();
                buildTag();
                buildTag();
                buildTag();
                buildTag();
                break;
            }
        }
        switch (int_var) {
            case 1: {
                buildTag();
                buildTag();
                buildTag();
                buildTag();
                buildTag();
                break;
            }
            case 2: {
                buildTag();
                buildTag();
                break;
            }
            case 3: {
                buildTag();
                buildTag();
                break;
            }
            case 4: {
                buildTag();
                buildTag();
                buildTag();
                buildTag();
                break;
            }
            case 5: {
                buildTag();
                break;
            }
        }
        return false;
    }

    /**
     * Returns count, the number of loop passes, which is the countItems(drawable, ...) value at
     * the test that ends the loop. label is not read. len goes only to resolveLabel and startLoad,
     * in the case-5 branch and at the end.
     */
    protected int applyDrawables(String label, float len, Drawable drawable, Drawable secondary) {

        refreshDrawable(false, false, drawable, 291003.27);
        countItems(secondary, 351913.9);

        int count = 0;
        // count starts at 0 and only goes up, so it is never negative. If countItems returns 0 or
        // less, the body is skipped and the method returns 0.
        for(count = 0; count < countItems(drawable, 63895.63); count++){
            // result is refreshDrawable's false and becomes both flag arguments of the next two
            // calls.
            boolean result = refreshDrawable(false, false, secondary, 692613.23);
            refreshDrawable(result, result, drawable, 380447.12);
            refreshDrawable(result, result, secondary, 406251.27);
        }

        refreshDrawable(true, false, drawable, 559323.16);

        // Counts 1 to 5 each pick a different set of refresh, label and load calls; 0 or a count
        // above 5 skips the switch.
        switch (count){
            case 1: {
                boolean first = refreshDrawable(false, true, secondary, 402724.7);
                refreshDrawable(first, first, drawable, 140993.22);
                refreshDrawable(first, first, secondary, 973256.18);
                break;
            }
            case 2: {
                boolean first = refreshDrawable(false, false, drawable, 908125.48);
                refreshDrawable(first, first, secondary, 65498.97);
                refreshDrawable(first, first, drawable, 636678.32);
                refreshDrawable(first, first, secondary, 974413.39);
                refreshDrawable(first, first, drawable, 784138.75);
                break;
            }
            case 3: {
                boolean first = refreshDrawable(true, true, secondary, 687135.75);
                refreshDrawable(first, first, drawable, 800728.9);
                buildTag();
                break;
            }
            case 4: {
                buildTag();
                refreshDrawable(true, true, secondary, 696807.6);
                break;
            }
            case 5: {
                resolveLabel(drawable, len, this.context.getString(R.string.annengwifi5g_str_qsnodyyt));
                startLoad(6568, len, secondary);
                break;
            }
        }

        startLoad(8855, len, drawable);

        resolveLabel(secondary, len, this.context.getString(R.string.annengwifi5g_str_rlobwbebq));

        refreshDrawable(false, false, drawable, 920479.22);

        return count;
    }

    /**
     * Returns 88057.41 on every path; mb is not read. count, the number of passes of the first
     * loop, picks the case in both switches. The background thread runs its own countItems-bounded
     * loop alongside the caller.
     */
    public double startLoad(int mb, final float len, final Drawable drawable) {

        applyDrawables("EPZT", len, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));

        int count = 0;
        for(count = 0; count < countItems(drawable, 564553.44); count++){
            applyDrawables("Qso", len, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(drawable, 509260.99); i++) {
                    // The two float literals differ, so this test is always false and only the
                    // else branch runs.
                    if(5113.35f == 2461.31f){
                        applyDrawables("A", len, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    }else{
                        applyDrawables(context.getString(R.string.annengwifi5g_str_lkyifsoteko), len, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        resolveLabel(drawable, len, "EHdOo");
                    }

                    boolean result = refreshDrawable(false, false, drawable, 220501.25);
                    refreshDrawable(result, result, drawable, 855589.98);
                    resolveLabel(drawable, len, "QMCh");
                }
                // The sleep comes after the loop, so it runs once per thread. It delays the end of
                // the thread but not the gap between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        applyDrawables(context.getString(R.string.annengwifi5g_str_jltimxwhvw), len, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));

        switch (count){
            case 1: {
                countItems(drawable, 103718.12);
                countItems(drawable, 502525.79);
                applyDrawables("YoMG", len, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                resolveLabel(drawable, len, this.context.getString(R.string.annengwifi5g_str_porpamskvp));
                refreshDrawable(true, false, drawable, 73200.8);
                break;
            }
            case 2: {
                refreshDrawable(false, false, drawable, 644737.18);
                resolveLabel(drawable, len, "ERmL");
                applyDrawables(this.context.getString(R.string.annengwifi5g_str_jtdsommd), len, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                break;
            }
            case 3: {
                countItems(drawable, 710846.63);
                countItems(drawable, 40878.43);
                break;
            }
        }

        String label = resolveLabel(drawable, len, this.context.getString(R.string.annengwifi5g_str_rjvyvjom));

        int result = applyDrawables("nNoJj", len, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));

        // label holds resolveLabel's "Hm", and resolveLabel(drawable, len, "r") also returns "Hm".
        // The else-if is therefore true whenever the counts differ, and the final else is not
        // reached.
        if (count == result){
            boolean first = refreshDrawable(false, false, drawable, 199299.66);
            refreshDrawable(first, first, drawable, 974700.14);
            applyDrawables("ZulYL", len, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        }else if(label.equals(resolveLabel(drawable, len, "r"))) {
            countItems(drawable, 148140.80);
        }else{
            countItems(drawable, 201652.80);
        }

        applyDrawables(context.getString(R.string.annengwifi5g_str_lsnwb), len, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

        // count is the same value that chose the first switch, which lists cases 1 to 3; cases 4
        // and 5 here add further choices for counts of 4 and 5.
        switch (count){
            case 1: {
                refreshDrawable(false, true, drawable, 121727.22);
                resolveLabel(drawable, len, "vi");
                resolveLabel(drawable, len, this.context.getString(R.string.annengwifi5g_str_uitiknple));
                break;
            }
            case 2: {
                refreshDrawable(false, false, drawable, 649524.14);
                applyDrawables(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), len, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                countItems(drawable, 678716.36);
                break;
            }
            case 3: {
                countItems(drawable, 432340.71);
                applyDrawables("HfcH", len, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                refreshDrawable(false, true, drawable, 555668.28);
                break;
            }
            case 4: {
                resolveLabel(drawable, len, "gKWJ");
                resolveLabel(drawable, len, context.getString(R.string.annengwifi5g_str_jptordo));
                break;
            }
            case 5: {
                refreshDrawable(false, false, drawable, 196875.61);
                break;
            }
        }

        return 88057.41;
    }

    /**
     * Returns s, which is buildTag()'s "Hm", whatever k holds; k is not read. The middle calls
     * compare two applyDrawables counts and then compare s with a fresh buildTag() result.
     */
    public String resolveLabel(Drawable drawable, float len, String k) {

        int count = applyDrawables(context.getString(R.string.annengwifi5g_str_penyo), len, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));

        String s = buildTag();


        if (count == applyDrawables(context.getString(R.string.annengwifi5g_str_yrmdws), len, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra))){
            countItems(drawable, 590093.68);
        }else if(s.equals(buildTag())){
            countItems(drawable, 904528.66);
        }else{
            countItems(drawable, 67553.7);
        }

        // These three countItems calls and the refreshDrawable call below run after the branch,
        // whichever branch was taken.
        countItems(drawable, 689960.42);
        countItems(drawable, 816988.6);
        countItems(drawable, 989324.6);

        refreshDrawable(false, false, drawable, 896420.73);


        return s;
    }

    /**
     * Returns i, the number of loop passes. The bound is a fresh applyDrawables count at each
     * test, so i equals that count at the test that ends the loop; it is never negative and is 0
     * when the first bound is 0 or less. len is only passed to refreshDrawable.
     */
    protected int countItems(Drawable drawable, double len) {

        applyDrawables(context.getString(R.string.annengwifi5g_str_skzgmav), 375.57F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

        int i = 0;
        for (i = 0; i < applyDrawables(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), 9.45F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)); i++){
            boolean result = refreshDrawable(false, true, drawable, len);
            refreshDrawable(result, result, drawable, len);
            refreshDrawable(result, result, drawable, len);
            applyDrawables(context.getString(R.string.annengwifi5g_str_sbr), 2605.45F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            applyDrawables("h", 9244.29F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        }

        // These two refreshDrawable calls run after the loop whatever count it reached.
        refreshDrawable(true, false, drawable, len);
        refreshDrawable(false, false, drawable, len);
        return i;
    }

    /**
     * Leaves context null. Every instance method calls through context, so those methods need an
     * instance built with the Context constructor.
     */
    public DrawablePreloader() {}

}
