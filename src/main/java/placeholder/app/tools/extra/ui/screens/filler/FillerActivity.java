/*
 * Defines an Activity whose methods call one another with constant arguments, load drawables and
 * strings through the application context, and return constants: 4035 from getTimeout, true from
 * loadIconTask, 7269.67f from measureSignal, 9912.21f from scanChannels, 9477.86f from
 * reportProgress, "KafHf" from fetchConfig and "hosmW" from syncData. onCreate is the entry point.
 * It takes getTimeout's 4035 and branches on it and on string comparisons between those fixed
 * results. getMaxRetries returns dispatchState's result, and dispatchState raises its state to at
 * least 4035 before returning, so loop bounds and comparisons built on them are 4035 or more. Many
 * methods start threads whose anonymous Runnables capture final locals and re-enter the same
 * methods. The class declares no fields.
 */
package placeholder.app.tools.extra.ui.screens.filler;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

// Filler activity: its methods only call one another and return fixed values.
public class FillerActivity extends Activity {
    /**
     * Runs three loops, with one loadIconTask call before them and one syncData call between the
     * second and third, then returns the constant 9912.21f. value goes to queryStatus,
     * measureSignal and syncData. count goes to loadIconTask, getMaxRetries, fetchConfig,
     * connectDevice and queryStatus.
     */
    private float scanChannels(boolean first, boolean second, double value, int count){
        // Each getDrawable call here and below loads a Drawable from the app's resources through
        // the application context, so a new Drawable is fetched on every call rather than cached.
        loadIconTask(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 2688, 4311.76f); 
        // The counter starts at getTimeout's fixed 4035. The bound is recomputed through
        // getMaxRetries on every check, so each test of the condition re-enters the dispatchState
        // and getMaxRetries pair.
        for(int timeout = getTimeout(9374.44f);timeout < getMaxRetries(count, "u");timeout++){
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            loadIconTask(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 2114, 9033.97f); 
            // Both string resources are looked up again on each pass and handed to reportProgress
            // as text and extra.
            reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), getApplicationContext().getString(R.string.annengwifi5g_str_onf));
        }
        // outer is declared ahead of the middle loops, but only the last loop advances it, so that
        // loop still starts from 0.
        int outer = 0;
        int inner;
        // inner lives outside the loop header so that the value it ends with, where it first stops
        // being below getTimeout's 4035, carries into the continuation loop below.
        for(inner = 0;inner < getTimeout(1087.31f);inner++){
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), count);
            refreshSession();
            checkNetwork();
        }
        // count is forwarded as connectDevice's count, which that method passes on to queryStatus,
        // dispatchState, getMaxRetries and its background threads.
        connectDevice(9560.5f, 1719.56f, "ycpZ", count); 
        // continues from where the previous loop stopped
        for(;inner < getMaxRetries(count, "p");inner++){
            toggleRadio(first, second);
            queryStatus(count, value);
            measureSignal(6296.48f, value);
            syncData(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        }
        // This syncData call runs once, between the loop that advances inner and the loop that
        // advances outer.
        syncData(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        // outer is still 0 here, so this loop counts from 0 toward getTimeout's 4035,
        // re-evaluating the bound on every pass.
        for(;outer < getTimeout(2184.28f);outer++){
            loadIconTask(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 9804, 4617.19f); 
            refreshSession();
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            toggleRadio(first, second);
            measureSignal(5496.73f, value);
        }
        // Callers such as fetchConfig and checkNetwork store this constant as level and pass it
        // into connectDevice or measureSignal.
        return 9912.21f;
    }
    /**
     * Reads fetchConfig's string first and keeps it for a later equality test. It then counts
     * index up against dispatchState and takes a branch from two if chains, one keyed on index and
     * one on index and string equality. Finally it returns the constant 7269.67f. level reaches
     * loadIconTask, connectDevice and getTimeout, and value reaches dispatchState, syncData,
     * queryStatus and scanChannels.
     */
    private float measureSignal(float level, double value){
        String config;
        // config keeps fetchConfig's fixed result "KafHf" for the equality test further down. The
        // next fetchConfig call's result is discarded.
        config = fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 9858); 
        fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 1229); 
        // The getMaxRetries result is discarded. The call is made for the threads and calls it
        // performs.
        getMaxRetries(8189, "fyeQB"); 
        int index;
        // index is declared outside the header because both comparisons after the loop read its
        // final value. That value is the first count that is no longer below the dispatchState
        // bound computed at that check.
        for(index = 0;index < dispatchState(value, 4841, 858663.11);index++){
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 3029); 
        }
        fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 2601); 
        fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 2062); 
        // The right side is a fresh dispatchState call with different arguments than the loop
        // bound. The test holds only when this call returns the same value that ended the loop.
        if(index == dispatchState(value, 85, 331886.53)){
            String session;
            // session holds refreshSession's result, the string from that method's final syncData
            // call, and is passed to connectDevice as text.
            session = refreshSession(); 
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            loadIconTask(5763, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 8941, level); 
            connectDevice(level, 2084.66f, session, 5568); 
        }else{
            syncData(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            queryStatus(4153, value);
            scanChannels(false, false, value, 8162); 
            scanChannels(true, false, value, 9135); 
        }
        queryStatus(7720, value);
        syncData(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        // getMaxRetries returns its own dispatchState result, so index is again checked against a
        // value of 4035 or more.
        if(index == getMaxRetries(2927, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo))){
            refreshSession();
            toggleRadio(false, false);
        }else if(config.equals(syncData(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd)))){
            String text;
            text = fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 6107); 
            reportProgress(text, text); 
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        }else{
            // getTimeout(level) supplies connectDevice's count, so that call receives 4035
            // whatever level is.
            connectDevice(level, 9000.59f, "ZTcZ", getTimeout(level)); 
            checkNetwork();
        }
        // level is also passed as loadIconTask's level. In that method it goes only to getTimeout,
        // measureSignal and connectDevice.
        loadIconTask(8456, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 2325, level); 
        return 7269.67f;
    }
    /**
     * Starts three background threads around its own work and takes state from dispatchState on
     * the calling thread. It then runs one of two call groups depending on whether state equals
     * getTimeout's 4035, and returns state. count and text are final so the anonymous Runnables
     * can capture them.
     */
    private int getMaxRetries(final int count, final String text){
        // The first thread calls dispatchState three times with the caller's count. Starting it
        // before the synchronous dispatchState call lets both run at once.
        new java.lang.Thread(
            new Runnable() {
                @Override
                public void run(){
                    dispatchState(725335.55, count, 233505.2);
                    dispatchState(609127.71, count, 282208.91);
                    dispatchState(384001.34, count, 588756.99);
                }
            }
        ).start();
        // state comes from dispatchState, whose loop lifts its value to at least 4035, and it is
        // the value this method returns.
        int state = dispatchState(300981.1, count, 275591.78);
        pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        loadIconTask(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 2365, 8616.18f); 
        // The second thread makes a single syncData call and ends. No result is passed back to
        // this method.
        new java.lang.Thread(
            new Runnable() {
                @Override
                public void run(){
                    syncData(998478.14, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                }
            }
        ).start();
        // text is used here as reportProgress's first argument and by the third thread as
        // connectDevice's text.
        reportProgress(text, getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn)); 
        new java.lang.Thread(
            new Runnable() {
                @Override
                public void run(){
                    connectDevice(9418.42f, 6935.62f, text, count);
                }
            }
        ).start();
        // dispatchState returns the larger of its starting value and 4035, so this test is true
        // exactly when its starting getMaxRetries result was 4035 or less.
        if(state == getTimeout(7657.2f)){
            queryStatus(count, 555029.61);
            refreshSession();
        }else{
            scanChannels(true, false, 605780.69, count);
            checkNetwork();
        }
        return state;
    }
    /**
     * Returns true on every completed call, so callers that keep the result as loaded see true.
     * Its work is a loop from 0 up to a dispatchState bound. Each pass calls reportProgress twice,
     * measureSignal with level, and connectDevice with size as count.
     */
    boolean loadIconTask(int count, Drawable icon, int size, float level){
        // The getTimeout result is discarded. The call runs for the two reportProgress calls it
        // makes.
        getTimeout(level);
        // The bound is a dispatchState call with the caller's count, at least 4035, re-evaluated
        // before every pass.
        for(int index = 0;index < dispatchState(631715.71, count, 455349.47);index++){
            // progress is reportProgress's fixed 9477.86f and becomes connectDevice's limit.
            float progress = reportProgress("o", "HJ"); 
            reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), "RVA"); 
            measureSignal(level, 912848.23);
            // size is forwarded as connectDevice's count, and level as its level.
            connectDevice(level, progress, "XlKn", size); 
        }
        return true;
    }
    /**
     * Makes two reportProgress calls with string resources and then returns 4035. Loop bounds and
     * equality tests throughout the class compare against this value.
     */
    protected int getTimeout(float level){
        reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), "TylB"); 
        reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq)); 
        return 4035;
    }
    /**
     * Takes its starting state from getMaxRetries and runs a branch from each of two if-else
     * chains, keyed on 1 to 5 and on 1 to 3. It then counts state up to getTimeout's 4035 and
     * returns it, so the result is the larger of the start and 4035. For example, a start of 2 is
     * raised to 4035 by the first loop, while a start of 5000 is returned unchanged.
     */
    public int dispatchState(double first, int count, double second){
        int state;
        // The string resource passed as text goes to getMaxRetries' reportProgress call and to its
        // third thread.
        state = getMaxRetries(count, getApplicationContext().getString(R.string.annengwifi5g_str_sbr)); 
        // The first chain tests state against 1 to 5 and the next chain against 1 to 3. Both
        // chains run in sequence on the same value, so one state can trigger a branch in each.
        if(state==1){
            queryStatus(count, first);
            syncData(second, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            connectDevice(7306.7f, 4728.84f, getApplicationContext().getString(R.string.annengwifi5g_str_penyo), count); 
        }else if(state==2){
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), count); 
            measureSignal(7568.67f, first); 
            boolean online;
            online = checkNetwork(); 
            toggleRadio(online, online);
        }else if(state==3){
            String session;
            session = refreshSession(); 
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), session); 
        }else if(state==4){
            getTimeout(7647.2f);
        }else if(state==5){
            boolean loaded;
            loaded = loadIconTask(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 6677, 7794.62f); 
            float result;
            // loaded is loadIconTask's true, so both scanChannels calls receive (true, true).
            // result is scanChannels' 9912.21f and becomes loadIconTask's level and getTimeout's
            // argument.
            result = scanChannels(loaded, loaded, second, count); 
            scanChannels(loaded, loaded, first, count); 
            loadIconTask(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 5949, result); 
            getTimeout(result); 
        }
        if(state== 1){
            reportProgress("iGNo", "RuVh"); 
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            refreshSession(); 
            toggleRadio(true, true); 
        }else if(state== 2){
            checkNetwork();
        }else if(state== 3){
            float level;
            // level is measureSignal's constant 7269.67f and is passed as both connectDevice's
            // level and its limit. fetchConfig supplies the text.
            level = measureSignal(9572.32f, second); 
            connectDevice(level, level, fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), count), count); 
            syncData(first, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        }
        // queryStatus and getMaxRetries run after both chains regardless of which branches were
        // taken. Their results are discarded.
        queryStatus(count, second);
        getMaxRetries(count, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz)); 
        // The header has no initializer, so counting continues from getMaxRetries' value. When
        // that value is below 4035 the loop makes 4035 minus state passes, for example 4033 passes
        // from a start of 2.
        for(;state < getTimeout(4701.62f);state++){
            connectDevice(1431.82f, 7771.84f, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), count); 
            refreshSession();
        }
        // This loop shares state with the loop above. It only makes passes for values that the
        // first loop left below getTimeout's result.
        for(;state < getTimeout(1182.89f);state++){
            boolean online;
            online = checkNetwork(); 
            queryStatus(count, first);
            scanChannels(online, online, second, count); 
            toggleRadio(online, online);
            reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt)); 
        }
        // This holds exactly when state is 4035, that is, when the starting getMaxRetries value
        // was at most 4035.
        if(state==getTimeout(4765.83f)){
            String status;
            status = syncData(first, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba)); 
            loadIconTask(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 4022, 3051.8f); 
            // status is syncData's fixed string, passed to getMaxRetries as text.
            getMaxRetries(count, status); 
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        }else{
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), count); 
            // The inner measureSignal call's 7269.67f becomes the outer call's level.
            measureSignal(measureSignal(6322.36f, second), first);
        }
        fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), count); 
        return state;
    }
    /**
     * Calls refreshSession and starts a looping background thread. It then branches twice on
     * getTimeout's 4035, runs dispatchState and getTimeout, starts a second thread, runs a loop of
     * getTimeout-bounded passes, and returns 9477.86f. text feeds getMaxRetries and connectDevice.
     * extra is final because the threads capture it.
     */
    public float reportProgress(String text, final String extra){
        refreshSession();
        final boolean loaded;
        // loaded is final so the first thread can read it. loadIconTask makes it true.
        loaded = loadIconTask(8487, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 2678, 3612.29f); 
        new java.lang.Thread(
            new Runnable() {
                @Override
                public void run(){
                    // The counter starts at getTimeout's 4035 and runs below a dispatchState
                    // bound. Each pass calls refreshSession twice and pollSensor, picks a branch
                    // on loaded, and then waits before the next pass.
                    for(int index = getTimeout(5068.37f);index < dispatchState(297305.1, 5367, 93106.16);index++){
                        refreshSession();
                        refreshSession(); 
                        pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                        if(loaded){
                            syncData(239497.73, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                            toggleRadio(true, true);
                        }else{
                            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 4836); 
                            measureSignal(1912.13f, 792951.55);
                            getMaxRetries(2888, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc)); 
                        }
                        try{
                            // Inside the anonymous Runnable, this is the Runnable, not the
                            // Activity, so the lock and the wait use the Runnable's own monitor.
                            // wait() requires holding that lock, and the thread stays blocked
                            // until it is notified or interrupted.
                            synchronized(this){ this.wait(); }
                        }
                        catch (InterruptedException e) {
                            // On interruption the stack trace is printed and the loop moves on to
                            // its next condition check.
                            e.printStackTrace();
                        }
                    }
                }
            }
        ).start();
        int timeout;
        // timeout is getTimeout's 4035. The next line compares it with getMaxRetries, which
        // returns 4035 or more.
        timeout = getTimeout(6400.8f); 
        // The test is true only when getMaxRetries returns exactly 4035 for count 3982 and this
        // text.
        if(timeout == getMaxRetries(3982, text)){
            connectDevice(9838.86f, 4576.16f, extra, 73); 
            checkNetwork();
        }else{
            scanChannels(true, true, 854926.4, 7446);
            queryStatus(9588, 924250.7);
            queryStatus(9644, 775929.77);
            scanChannels(false, true, 808243.69, 3629);
            checkNetwork();
        }
        // Two separate chains test timeout against 1 to 5. Each chain takes at most one branch,
        // and both run one after the other.
        if(timeout== 1){
            connectDevice(4363.54f, 1059.6f, text, 6158); 
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 1014); 
        }else if(timeout== 2){
            measureSignal(4452.46f, 471664.82);
        }else if(timeout== 3){
            loadIconTask(8019, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 3221, 1712.95f); 
        }else if(timeout== 4){
            toggleRadio(false, false);
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        }else if(timeout== 5){
            refreshSession();
        }
        if(timeout == 1){
            syncData(57823.38, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl)); 
            syncData(541761.66, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)); 
            refreshSession();
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        }else if(timeout == 2){
            toggleRadio(true, false);
            loadIconTask(2148, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 7635, 8207.24f); 
            measureSignal(9446.19f, 770883.54);
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 5729); 
        }else if(timeout == 3){
            boolean connected;
            connected = connectDevice(8566.46f, 4272.3f, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), 3901); 
            checkNetwork();
            scanChannels(connected, connected, 502496.64, 3696);
            queryStatus(978, 725756.55);
            getMaxRetries(8014, getApplicationContext().getString(R.string.annengwifi5g_str_aoa)); 
        }else if(timeout == 4){
            getTimeout(1218.12f);
        }else if(timeout == 5){
            dispatchState(764217.29, 7707, 717517.35);
        }
        // dispatchState and getTimeout run here only for the calls they make. Their results are
        // discarded.
        dispatchState(626657.16, 9645, 763171.34);
        getTimeout(1091.9f);
        new java.lang.Thread(
            new java.lang.Runnable() {
                @Override
                public void run(){
                    // retries from getMaxRetries becomes both queryStatus's count and
                    // scanChannels' count inside this thread.
                    int retries = getMaxRetries(945, extra);
                    queryStatus(retries, 295531.42);
                    scanChannels(true, false, 668732.93, retries);
                    checkNetwork();
                }
            }
        ).start();
        // Runs while index is below getTimeout's 4035, re-evaluating the bound each pass. That
        // gives 4035 passes of four calls each when the bound stays fixed.
        for(int index = 0;index < getTimeout(9014.22f);index++){
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 2529); 
            toggleRadio(true, false); 
            syncData(175891.79, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            refreshSession();
        }
        return 9477.86f;
    }
    /**
     * Returns the result of toggleRadio(false, false), taken near the end. Before that it makes
     * two measureSignal calls, branches on getTimeout's 4035 versus getMaxRetries, and starts a
     * background thread. It then runs a loop and branches on the loop counter's final value.
     */
    public boolean checkNetwork(){
        measureSignal(1743.52f, 343387.2); 
        measureSignal(8635.13f, 711340.73);
        int timeout;
        // timeout starts at 4035 and also serves as the counter of the loop below, so that loop
        // begins at 4035.
        timeout = getTimeout(2421.13f); 
        if(timeout == getMaxRetries(5248, "G")){
            toggleRadio(true, true);
            loadIconTask(4412, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 6861, 8733.38f); 
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 1671); 
        }else{
            int state;
            // state from dispatchState, at least 4035, becomes the count for both connectDevice
            // and queryStatus.
            state = dispatchState(153070.69, 2541, 63811.8); 
            connectDevice(1198.26f, 6213.17f, "Geu", state); 
            queryStatus(state, 464420.69);
        }
        new java.lang.Thread(
            new Runnable() {
                @Override
                public void run(){
                    float progress;
                    // progress is reportProgress's 9477.86f and becomes measureSignal's level
                    // inside the thread.
                    progress = reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz)); 
                    measureSignal(progress, 42685.59); 
                    refreshSession();
                    scanChannels(false, true, 781878.51, 9509); 
                }
            }
        ).start();
        pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        // With no initializer, the loop reuses timeout. After it ends, timeout holds the first
        // value that is not below the getMaxRetries bound, and that value is what the 1-to-3 chain
        // below examines.
        for(;timeout < getMaxRetries(3586, "FklqX");timeout++){
            float level;
            // level is scanChannels' 9912.21f and becomes measureSignal's level.
            level = scanChannels(false, true, 737106.48, 4644); 
            // reading is pollSensor's fixed 291714.87 and feeds queryStatus and measureSignal as
            // value.
            double reading = pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            queryStatus(7455, reading);
            measureSignal(level, reading);
        }
        if(timeout == 1){
            loadIconTask(9112, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 5716, 8941.93f); 
        }else if(timeout== 2){
            syncData(509461.74, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            refreshSession();
        }else if(timeout== 3){
            connectDevice(2789.94f, 1568.71f, "fDRlq", 4883); 
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 7801); 
            dispatchState(984236.65, 2273, 515062.85);
        }
        boolean enabled;
        // enabled is taken here, before the trailing reportProgress call, and is what this method
        // returns.
        enabled = toggleRadio(false, false); 
        reportProgress("yzJC", getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws)); 
        return enabled;
    }
    /**
     * Returns the fixed string "KafHf". Before that it calls connectDevice, branches on
     * getMaxRetries' state, starts two background threads, and branches on a getTimeout
     * comparison. icon and count are final because both threads use them.
     */
    String fetchConfig(final Drawable icon, final int count){
        final boolean connected;
        // connected is final so the first thread can choose its branch from it.
        connected = connectDevice(8409.78f, 9746.15f, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), count); 
        int state;
        // state is getMaxRetries' result, 4035 or more. It is compared with 1 to 5 here, then with
        // dispatchState and with getTimeout's 4035 below.
        state = getMaxRetries(count, "a"); 
        if(state== 1){
            connectDevice(2197.9f, 2442.84f, getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), count); 
            connectDevice(6972.83f, 3468.92f, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), count); 
            loadIconTask(count, icon, 7397, 9350.42f); 
        }else if(state== 2){
            syncData(208190.13, icon);
            syncData(371204.52, icon);
        }else if(state== 3){
            loadIconTask(count, icon, 6088, 5021.9f); 
            connectDevice(9762.15f, 9522.46f, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), count); 
            getMaxRetries(count, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw)); 
            refreshSession();
            getTimeout(5835.81f);
        }else if(state== 4){
            checkNetwork();
            reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), "X"); 
        }else if(state== 5){
            toggleRadio(true, false);
        }
        // pollSensor runs on every path between the two if chains, with the caller's icon.
        pollSensor(icon);
        // This compares two separately computed values, each at least 4035. It holds only when
        // dispatchState returns the same value that getMaxRetries produced.
        if(state == dispatchState(899419.28, count, 494404.2)){
            scanChannels(false, false, 617767.28, count); 
        }else{
            queryStatus(count, 813080.52);
            // The inner measureSignal call returns 7269.67f, which is used as the outer call's
            // level.
            measureSignal(measureSignal(1298.41f, 737648.4), 802253.96); 
            queryStatus(count, 342704.7);
        }
        new java.lang.Thread(
            new Runnable() {
                @Override
                public void run(){
                    // The counter starts at getTimeout's 4035, and the bound is recomputed from
                    // getMaxRetries with the caller's count on each pass. Each pass waits on the
                    // Runnable's monitor before the next.
                    for(int index = getTimeout(7698.2f);index < getMaxRetries(count, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));index++){
                        syncData(552230.55, icon); 
                        if(connected){
                            loadIconTask(count, icon, 6071, 9411.49f); 
                            checkNetwork();
                        }else{
                            toggleRadio(true, true);
                            pollSensor(icon);
                        }
                        try{
                            synchronized(this){ this.wait(); }
                        }
                        catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        ).start();
        // This holds when state is 4035, which getMaxRetries yields when its dispatchState started
        // at or below 4035.
        if(state== getTimeout(5544.1f)){
            String session;
            session = refreshSession(); 
            float progress;
            // progress is reportProgress's 9477.86f and is used as both connectDevice's level and
            // its limit.
            progress = reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), session); 
            connectDevice(progress, progress, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), count); 
        }else{
            float level;
            // level is scanChannels' 9912.21f. The second scanChannels call's result is discarded.
            level = scanChannels(false, true, 187758.5, count); 
            scanChannels(false, true, 959081.92, count); 
            connectDevice(level, level, "KLTdY", count); 
            reportProgress("Wj", getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha)); 
            refreshSession();
        }
        final float signal;
        // signal is final so the second thread can compare it. It is measureSignal's 7269.67f.
        signal = measureSignal(6115.34f, 151607.1); 
        new java.lang.Thread(
            new java.lang.Runnable() {
                @Override
                public void run(){
                    for(int index = 0;index < getTimeout(9638.9f);index++){
                        // signal, 7269.67f, is compared with reportProgress's 9477.86f. These
                        // constants differ, so each completed pass takes the else branch.
                        if(signal == reportProgress("O", getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn))){
                            syncData(836270.8, icon);
                        }else{
                            queryStatus(count, 341815.87);
                            boolean loaded;
                            loaded = loadIconTask(count, icon, 870, 2300.14f); 
                            pollSensor(icon);
                            toggleRadio(loaded, loaded);
                        }
                        // online is read before the second checkNetwork call, and only that first
                        // result reaches toggleRadio.
                        boolean online = checkNetwork();
                        getMaxRetries(count, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt)); 
                        getMaxRetries(count, "RRL"); 
                        checkNetwork();
                        toggleRadio(online, online);
                    }
                    // The sleep sits after the loop, so the thread pauses once after all passes
                    // rather than between them.
                    try{
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        ).start();
        // Callers such as queryStatus and measureSignal compare this fixed literal with other
        // fixed results using equals.
        return "KafHf";
    }
    /**
     * Returns syncData's fixed string "hosmW". Before that it branches on dispatchState and
     * getTimeout comparisons, starts two background threads, and runs a chain keyed on state.
     * loaded is the only local the threads share with it.
     */
    protected String refreshSession(){
        int state;
        // state is the first dispatchState result, at least 4035. Later it is reused as a loop
        // counter, so the chains after that loop see the advanced value.
        state = dispatchState(856378.68, 3422, 718081.38); 
        // A second dispatchState call with different arguments is compared with the first, so this
        // branch depends on both returning the same value.
        if(state == dispatchState(909004.6, 8989, 584547.82)){
            boolean enabled;
            enabled = toggleRadio(true, true); 
            checkNetwork();
            connectDevice(3742.6f, 9401.5f, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), 3557); 
            scanChannels(enabled, enabled, 164502.94, 8254);
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        }else{
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        }
        // This is true when state is exactly 4035, i.e. when dispatchState's starting value was at
        // most 4035.
        if(state == getTimeout(3485.18f)){
            boolean online;
            online = checkNetwork(); 
            scanChannels(online, online, 743715.13, 6507);
            reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), "m"); 
        }else{
            loadIconTask(8802, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 7924, 2009.73f); 
        }
        final boolean loaded;
        // loaded is final for the threads. loadIconTask makes it true.
        loaded = loadIconTask(5550, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 8168, 8323.21f); 
        new java.lang.Thread(
            new Runnable() {
                @Override
                public void run(){
                    // The counter starts at getTimeout's 4035 and runs below a fresh dispatchState
                    // bound. Each pass calls toggleRadio and fetchConfig and then branches on
                    // loaded.
                    for(int index = getTimeout(7799.41f);index < dispatchState(692271.4, 6844, 281945.57);index++){
                        toggleRadio(false, true);
                        fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 5515);
                        if(loaded){
                            connectDevice(1119.69f, 4995.3f, "VDfM", 2124); 
                            syncData(146583.19, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                            getMaxRetries(5814, getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg)); 
                            measureSignal(6099.49f, 711690.97);
                        }else{
                            queryStatus(8823, 855775.25);
                            queryStatus(6706, 137580.53);
                            measureSignal(6663.1f, 291198.4);
                        }
                        try{
                            this.wait();
                        }
                        catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        ).start();
        if(state == dispatchState(861180.77, 676, 388004.13)){
            toggleRadio(true, false); 
            reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), "S"); 
            // pollSensor's 291714.87 becomes syncData's value.
            syncData(pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao)), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        }else{
            int retries;
            retries = getMaxRetries(3472, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx)); 
            boolean connected;
            // retries from getMaxRetries becomes the count for connectDevice, fetchConfig and
            // scanChannels. connected feeds scanChannels' two flags.
            connected = connectDevice(8444.73f, 2274.91f, "DepI", retries); 
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), retries); 
            scanChannels(connected, connected, 182884.8, retries);
            checkNetwork();
        }
        checkNetwork(); 
        // Counting continues from state, so the chain below tests the value left when state
        // reached the getMaxRetries bound, not the original dispatchState result.
        for(;state < getMaxRetries(1024, "vXku");state++){
            toggleRadio(false, true); 
        }
        new java.lang.Thread(
            new java.lang.Runnable() {
                @Override
                public void run(){
                    // The index starts at getMaxRetries' result and runs while below a fresh
                    // dispatchState result. Each pass also takes timeout and progress from
                    // getTimeout and reportProgress and passes them to loadIconTask.
                    for(int index = getMaxRetries(940, getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));index < dispatchState(617604.51, 4896, 673455.19);index++){
                        pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                        int timeout = getTimeout(1625.52f);
                        float progress;
                        progress = reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), getApplicationContext().getString(R.string.annengwifi5g_str_ptvb)); 
                        loadIconTask(timeout, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), timeout, progress); 
                        if(loaded){
                            scanChannels(true, false, 867037.1, 4839);
                        }else{
                            String config;
                            config = fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 4512); 
                            float level;
                            level = measureSignal(2291.62f, 125200.29); 
                            connectDevice(level, level, config, 9025); 
                            queryStatus(4367, 282383.86);
                        }
                        try{
                            this.wait();
                        }
                        catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        ).start();
        if(state== 1){
            syncData(678603.64, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            syncData(748511.64, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        }else if(state== 2){
            // queryStatus's fixed string "KafHf" is used directly as connectDevice's text.
            connectDevice(3373.12f, 4767.49f, queryStatus(607, 170341.28), 735); 
        }else if(state== 3){
            measureSignal(3488.2f, 110829.11);
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 5402); 
        }else if(state== 4){
            float level;
            level = scanChannels(false, true, 738149.91, 4688); 
            loadIconTask(2043, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 9371, level); 
        }else if(state== 5){
            getTimeout(reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), getApplicationContext().getString(R.string.annengwifi5g_str_xmhci)));
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            boolean online = checkNetwork();
            toggleRadio(online, online);
        }
        toggleRadio(true, true);
        String status;
        // status is syncData's "hosmW", and it is this method's return value.
        status = syncData(239163.55, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd)); 
        if(state == getTimeout(3465.98f)){
            connectDevice(7575.87f, 97.58f, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), 6895); 
        }else if(status.equals(queryStatus(4150, 778378.52))){
            float progress;
            progress = reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), getApplicationContext().getString(R.string.annengwifi5g_str_edqydb)); 
            scanChannels(true, false, 56259.84, 1641);
            checkNetwork();
            measureSignal(progress, 283898.7);
        }else{
            int retries;
            retries = getMaxRetries(7484, getApplicationContext().getString(R.string.annengwifi5g_str_erz)); 
            loadIconTask(retries, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), retries, 450.81f); 
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), retries); 
        }
        return status;
    }
    /**
     * Returns toggleRadio(false, false)'s result, which is computed midway. Around it the method
     * branches on getTimeout versus dispatchState and on a queryStatus string comparison, starts
     * three background threads, and counts timeout up to a dispatchState bound. All four
     * parameters are final because the threads read them.
     */
    boolean connectDevice(final float level, final float limit, final String text, final int count){
        int timeout = getTimeout(level);
        // status and the queryStatus call in the else-if both return "KafHf", so that test is true
        // whenever the first test fails.
        String status = queryStatus(count, 415153.43);
        // timeout is 4035 here, so this branch needs dispatchState to return exactly 4035 for the
        // caller's count.
        if(timeout == dispatchState(941713.48, count, 307602.89)){
            syncData(844581.24, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        }else if(status.equals(queryStatus(count, 618522.65))){
            syncData(490658.28, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            syncData(921990.72, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple)); 
        }else{
            int retries;
            retries = getMaxRetries(count, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk)); 
            // limit is forwarded as loadIconTask's level, and retries as its size.
            loadIconTask(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), retries, limit); 
        }
        new java.lang.Thread(
            new Runnable() {
                @Override
                public void run(){
                    fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), count); 
                    measureSignal(level, 737841.15); 
                    pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    refreshSession();
                }
            }
        ).start();
        final boolean enabled;
        // enabled is final because the second thread branches on it. It is also the return value.
        enabled = toggleRadio(false, false); 
        new java.lang.Thread(
            new java.lang.Runnable() {
                @Override
                public void run(){
                    // The counter starts at a dispatchState result for the caller's count. The
                    // bound comes from getMaxRetries with the caller's text, re-evaluated each
                    // pass.
                    for(int index = dispatchState(305200.48, count, 310101.51);index < getMaxRetries(count, text);index++){
                        scanChannels(false, false, 427615.78, count);
                        scanChannels(true, true, 636626.4, count); 
                        measureSignal(limit, 606894.97);
                        if(enabled){
                            checkNetwork();
                            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), count); 
                            double reading;
                            reading = pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                            syncData(reading, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                            loadIconTask(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 638, level); 
                        }else{
                            getTimeout(limit);
                            refreshSession();
                            reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), getApplicationContext().getString(R.string.annengwifi5g_str_jptordo)); 
                            reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple)); 
                            refreshSession();
                        }
                        try{
                            synchronized(this){ this.wait(); }
                        }
                        catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        ).start();
        // timeout starts at 4035 from getTimeout and counts up to the dispatchState bound, calling
        // toggleRadio on each pass.
        for(;timeout < dispatchState(952097.49, count, 614168.57);timeout++){
            toggleRadio(true, false);
        }
        new Thread(
            new Runnable() {
                @Override
                public void run(){
                    measureSignal(level, 31467.6);
                    scanChannels(true, false, 768812.21, count);
                    getTimeout(limit); 
                    queryStatus(count, 423239.1);
                    checkNetwork();
                }
            }
        ).start();
        pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        return enabled;
    }
    /**
     * Calls refreshSession three times in sequence and returns 291714.87. Callers store that
     * constant as reading or use it as value.
     */
    protected double pollSensor(Drawable icon){
        refreshSession();
        refreshSession();
        refreshSession();
        return 291714.87;
    }
    /**
     * Runs when the Activity is created. After super.onCreate it takes getTimeout's 4035 as
     * timeout and runs chains keyed on timeout values 1 to 5. It also makes comparisons against
     * getMaxRetries and dispatchState and a string check of syncData's result against
     * fetchConfig's. It ends with pollSensor, dispatchState and getTimeout calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate must come first, because Android requires Activity subclasses to call
        // through to it during creation.
        super.onCreate(savedInstanceState);
        int timeout;
        // timeout is getTimeout's 4035 and is reused by every chain and comparison in this method.
        timeout = getTimeout(1064.1f); 
        if(timeout==1){
            float level;
            level = scanChannels(true, false, 628775.12, 3210); 
            scanChannels(false, true, 419636.35, 9688);
            reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm)); 
            connectDevice(level, level, "n", 1239); 
        }else if(timeout== 2){
            checkNetwork();
        }else if(timeout== 3){
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 4524); 
            queryStatus(dispatchState(124354.78, 7623, 207180.48), 491241.53);
        }
        String status;
        // status is syncData's "hosmW" and is later compared with fetchConfig's "KafHf", which
        // differs from it.
        status = syncData(868057.7, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm)); 
        if(timeout== 1){
            boolean connected;
            connected = connectDevice(4532.3f, 6059.88f, "CBo", 863); 
            // dispatchState supplies scanChannels' count, a value of at least 4035. connected
            // drives both boolean flags.
            scanChannels(connected, connected, 7113.32, dispatchState(987526.8, 8960, 499901.16)); 
        }else if(timeout== 2){
            measureSignal(1671.53f, 845496.36); 
        }else if(timeout== 3){
            loadIconTask(5941, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 6372, 7539.4f); 
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            getMaxRetries(9055, getApplicationContext().getString(R.string.annengwifi5g_str_kklj)); 
            checkNetwork();
        }else if(timeout== 4){
            reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
            queryStatus(9889, 376533.4);
            toggleRadio(false, false);
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 3312);
            refreshSession();
        }else if(timeout== 5){
            refreshSession();
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 7792);
            toggleRadio(true, false);
            queryStatus(2758, 114343.59);
        }
        connectDevice(8625.24f, 7763.9f, "iLtU", 4300); 
        // timeout, 4035, equals getMaxRetries' result only when that result is exactly 4035.
        if(timeout== getMaxRetries(5439, getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd))){
            float level;
            // level is scanChannels' 9912.21f, and reading is pollSensor's 291714.87. Both feed
            // measureSignal, and reading is passed as both of dispatchState's doubles.
            level = scanChannels(false, true, 875223.79, 4); 
            double reading;
            reading = pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            measureSignal(level, reading);
            dispatchState(reading, 4545, reading);
            checkNetwork();
        }else{
            loadIconTask(8710, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 7064, 5389.11f); 
        }
        if(timeout== 1){
            reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_qifj), getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
        }else if(timeout== 2){
            String text;
            text = syncData(989425.54, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            syncData(528354.4, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_teq), text);
        }else if(timeout== 3){
            loadIconTask(5851, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 3711, 4927.16f);
            checkNetwork();
            dispatchState(253276.8, 9905, 546510.37);
            measureSignal(8198.67f, 887821.45);
        }else if(timeout== 4){
            scanChannels(false, false, pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)), 5630);
            int retries;
            retries = getMaxRetries(8788, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
            refreshSession();
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), retries);
        }else if(timeout== 5){
            queryStatus(852, 522584.45);
            toggleRadio(false, false);
        }
        // This branch needs dispatchState to return exactly 4035. Otherwise the else-if compares
        // "hosmW" with fetchConfig's "KafHf", which do not match.
        if(timeout == dispatchState(976136.7, 5397, 710871.14)){
            boolean connected;
            connected = connectDevice(8536.89f, 4520.17f, "gj", 146); 
            connectDevice(8609.24f, 1374.28f, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), 1652); 
            scanChannels(connected, connected, 103880.68, 1715);
        }else if(status.equals(fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 8087))){
            loadIconTask(2454, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 3126, 9775.49f); 
            checkNetwork();
            getMaxRetries(6845, "Mp"); 
            measureSignal(7761.54f, 379711.4);
        }else{
            queryStatus(727, 394183.22);
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        }
        pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        dispatchState(878001.6, 6062, 955642.49);
        getTimeout(4490.14f);
    }
    /**
     * Returns the first checkNetwork result. After that it calls checkNetwork again, takes
     * dispatchState and refreshSession results, and picks one of three branches from a
     * dispatchState comparison and a string check.
     */
    protected boolean toggleRadio(boolean first, boolean second){
        boolean online;
        online = checkNetwork(); 
        checkNetwork();
        int state;
        state = dispatchState(138042.6, 6778, 398886.73); 
        String session;
        session = refreshSession(); 
        // state is compared with another dispatchState call made with different arguments, so the
        // first branch needs both to return the same value.
        if(state == dispatchState(174827.58, 9242, 897011.49)){
            getTimeout(3390.99f); 
        }else if(session.equals(queryStatus(8908, 541848.73))){
            int timeout;
            timeout = getTimeout(7594.63f); 
            loadIconTask(timeout, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), timeout, 2763.99f); 
        }else{
            measureSignal(2317.86f, 32195.78); 
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 6003); 
            reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_penyo), getApplicationContext().getString(R.string.annengwifi5g_str_sbr)); 
            syncData(474006.65, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj)); 
        }
        return online;
    }
    /**
     * Returns the fixed string "hosmW". Before that it branches on two dispatchState results that
     * use value, runs toggleRadio, loadIconTask and two getTimeout calls, and starts a background
     * thread. That thread reads the final value, icon and enabled.
     */
    public String syncData(final double value, final Drawable icon){
        // state is compared with another dispatchState call that uses the same value but different
        // count and second arguments.
        int state = dispatchState(value, 8716, 126823.52); 
        if(state == dispatchState(value, 4573, 671980.13)){
            queryStatus(245, value);
            queryStatus(1466, value);
            queryStatus(1521, value);
            queryStatus(1852, value);
        }else{
            String status;
            status = queryStatus(9539, value); 
            connectDevice(7175.13f, 3875.89f, status, 6396); 
            reportProgress(status, getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom)); 
            fetchConfig(icon, 1513); 
            checkNetwork();
        }
        final boolean enabled;
        enabled = toggleRadio(true, false);
        loadIconTask(4517, icon, 2760, 2565.47f); 
        // getTimeout's result is discarded here. The next comparison calls it again, so state is
        // tested against 4035.
        getTimeout(6059.81f);
        if(state == getTimeout(6848.8f)){
            queryStatus(7194, value);
            measureSignal(3264.68f, value);
        }else{
            scanChannels(false, false, value, 7332);
        }
        new Thread(
            new Runnable() {
                @Override
                public void run(){
                    // The counter starts at dispatchState's result for value, and the bound is
                    // getMaxRetries' result. Each pass uses refreshSession's string as both of
                    // reportProgress's arguments.
                    for(int index = dispatchState(value, 4786, 467446.73);index < getMaxRetries(6772, "At");index++){
                        String session;
                        session = refreshSession(); 
                        pollSensor(icon);
                        reportProgress(session, session); 
                        if(enabled){
                            connectDevice(9572.19f, 9876.8f, "lzUiz", 9722); 
                        }else{
                            boolean loaded;
                            loaded = loadIconTask(4495, icon, 9538, 4223.3f); 
                            fetchConfig(icon, 6222); 
                            toggleRadio(loaded, loaded);
                            checkNetwork();
                            checkNetwork();
                        }
                        try{
                            this.wait();
                        }
                        catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        ).start();
        toggleRadio(false, false);
        return "hosmW";
    }
    /**
     * Returns config, the string from fetchConfig. Before that it branches on two getMaxRetries
     * results, compares retries with dispatchState, and compares two fetchConfig strings. It also
     * starts a thread and runs two chains on retries, keyed on 1 to 5 and 1 to 3.
     */
    String queryStatus(final int count, final double value){
        int retries = getMaxRetries(count, "sJlOv");
        // Both sides come from getMaxRetries with the same count but different text, so the test
        // holds when those two calls return the same value.
        if(retries == getMaxRetries(count, "WQ")){
            boolean enabled;
            enabled = toggleRadio(false, false); 
            toggleRadio(enabled, enabled); 
            syncData(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            measureSignal(9631.21f, value);
        }else{
            boolean online;
            online = checkNetwork(); 
            scanChannels(online, online, value, count);
        }
        String config;
        config = fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), count); 
        // If retries differs from dispatchState's result, the else-if compares two fetchConfig
        // results. Both are "KafHf" and so are equal.
        if(retries == dispatchState(value, count, 501492.86)){
            reportProgress("Cq", "rwWxL"); 
        }else if(config.equals(fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), count))){
            loadIconTask(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 8955, 2401.2f); 
        }else{
            refreshSession();
            connectDevice(252.22f, 792.77f, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), count); 
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        }
        final boolean loaded;
        // loaded is final for the thread. loadIconTask makes it true, so the thread's loaded
        // branch is the one taken.
        loaded = loadIconTask(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 5505, 3799.46f); 
        new java.lang.Thread(
            new java.lang.Runnable() {
                @Override
                public void run(){
                    // The start and the bound both come from dispatchState with the same value and
                    // count, differing only in the third argument.
                    for(int index = dispatchState(value, count, 825328.27);index < dispatchState(value, count, 804816.26);index++){
                        checkNetwork();
                        syncData(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        if(loaded){
                            toggleRadio(true, false); 
                            connectDevice(9775.14f, 9077.85f, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), count); 
                            reportProgress("r", getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt)); 
                            getMaxRetries(count, "i"); 
                            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        }else{
                            float level;
                            level = scanChannels(true, true, value, count); 
                            measureSignal(level, value);
                            refreshSession();
                            refreshSession();
                        }
                        try{
                            this.wait();
                        }
                        catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        ).start();
        if(retries== 1){
            measureSignal(5640.2f, value);
            scanChannels(false, false, value, count);
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            getMaxRetries(count, "y"); 
            reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), "Mma"); 
        }else if(retries== 2){
            boolean connected;
            connected = connectDevice(7772.64f, 2429.69f, "zPp", count);
            toggleRadio(connected, connected);
            syncData(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            checkNetwork();
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), count);
        }else if(retries== 3){
            loadIconTask(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 8073, 56.68f);
            getTimeout(948.59f);
            getTimeout(2749.92f);
        }else if(retries== 4){
            loadIconTask(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 2272, 4354.23f);
            fetchConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), count);
        }else if(retries== 5){
            boolean online;
            online = checkNetwork();
            syncData(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            toggleRadio(online, online);
            connectDevice(5272.32f, 6051.72f, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), count);
            reportProgress(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp));
        }
        // This getMaxRetries call runs between the two chains on every path. Its result is
        // discarded.
        getMaxRetries(count, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd)); 
        if(retries == 1){
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            scanChannels(false, false, value, count);
        }else if(retries == 2){
            measureSignal(3438.11f, value);
            refreshSession();
            dispatchState(value, count, 910311.29);
            dispatchState(value, count, 973183.0);
        }else if(retries == 3){
            String session;
            session = refreshSession(); 
            measureSignal(9082.98f, value);
            scanChannels(true, true, value, count);
            pollSensor(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            // session, refreshSession's fixed string, becomes getMaxRetries' text.
            getMaxRetries(count, session); 
        }
        return config;
    }
}
