/*
 * Sets up an Android Activity whose onCreate starts a dense web of instance methods that fetch
 * drawables and strings through the application context's resources, start background threads and
 * pass values among themselves. Many of these methods hand back fixed constants whatever their
 * input: computeIndex gives 4851, sampleValue 1070.11f, measureTotal 958161.66, applyResult and
 * runBatch true, queueTask false, prepareBatch "YsLM", and fetchLabel, resolveState and
 * processItem "njBd". Because of this, branches that compare these values resolve the same way on
 * every call. The only shared state is three thread-local flags, which stop prepareBatch's
 * runBatch call, countItems' loop and selectMode's two fetchLabel calls from nesting on one
 * thread. Other results, such as those of countRounds, startCycle, selectMode and scheduleTasks,
 * come from chains of these calls.
 */
package app.drawable.loader10;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

// Methods call one another in loops and background threads, loading drawables and strings as they go.
public class DrawableLoaderActivity extends Activity {
  /**
   * Per-thread, per-instance marker that prepareBatch sets while its runBatch call is in progress.
   * It is a plain ThreadLocal, so any thread started from inside runBatch begins with it unset.
   */
  private final ThreadLocal<Boolean> batchActive=new ThreadLocal<Boolean>();
  /**
   * Static, like countItems itself, so one flag serves every activity instance. Being inheritable,
   * a thread constructed while it is set starts with a copy, so the threads queueTask starts from
   * inside countItems return 5419 from their own countItems calls without looping.
   */
  private static final ThreadLocal<Boolean> itemsActive=new InheritableThreadLocal<Boolean>();
  /**
   * Set only while selectMode runs its two fetchLabel calls. A selectMode reached again from
   * inside those calls on the same thread skips them and goes straight to countRounds.
   */
  private final ThreadLocal<Boolean> labelActive=new ThreadLocal<Boolean>();
  /**
   * Returns true whenever it completes, whatever the arguments. target and amount go on to
   * renderFrame, commitFrame and queueTask, and wrapper goes to loadAndSchedule, updateSlot and
   * processItem.
   */
  private boolean runBatch(Drawable target, double amount, Drawable wrapper) {
    // countItems always yields 5419, so index starts there and is only ever incremented, by the
    // first and the second loop.
    int index=(countItems(471,"q"));
    // The bound is fetched again by calling startCycle before each pass, so each test of the
    // condition repeats all of that method's work.
    while (index<(startCycle())) {
      final float sample=sampleValue(363);
      renderFrame(target,amount,7350);
      loadAndSchedule(wrapper,getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
      computeIndex(false,sample,9916,"Vn");
      index++;
    }
    // prepareBatch is guarded by batchActive. If this runBatch was reached through prepareBatch on
    // this thread, the call returns at once; otherwise it starts one further nested runBatch with
    // fixed drawables.
    prepareBatch();
    switch (index) {
      case 1:{
        updateSlot(3548,target);
      measureTotal();}
      break;
      case 2:{
        commitFrame(amount,wrapper);
      // resolveState returns "njBd", which becomes the label for this queueTask call.
      queueTask(resolveState("E",target,wrapper,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm)),amount,target,2808);
      advanceStep();
      processItem(wrapper,9027,target);}
      break;
      case 3:{
        applyResult(amount,2356);}
      break;
    }
    // Same pattern as the first loop, but bounded by countRounds(5131), which is evaluated anew on
    // each pass. index carries on from the value the first loop left.
    while (index<(countRounds(5131))) {
      advanceStep();
      index++;
    }
    // sampleValue always returns 1070.11f, so reference holds that value for the thread below.
    final float reference=sampleValue(3071);
    // The new thread gets its own, unset batchActive and labelActive values, so prepareBatch and
    // selectMode calls inside it are not held back by flags set on the calling thread.
    new Thread(new Runnable() {
      public void run() {
        int round=0;
        while (round<(computeIndex(true,2853.79f,4923,"hbgO"))) {
          // Both sides are the constant 1070.11f returned by sampleValue, so they compare equal
          // and the prepareSlot branch is taken on each pass that reaches this test.
          if (reference==(sampleValue(7894))) {
            prepareSlot(987,getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
          }
          else {
            updateSlot(6184,wrapper);
          renderFrame(target,amount,115);
          commitFrame(amount,wrapper);
          measureTotal();}
          // queueTask's false result is dropped here; only the threads it starts and the
          // countItems calls it makes take effect.
          queueTask(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm),amount,target,4652);
          loadAndSchedule(wrapper,"WQCtk");
          prepareBatch();
          resolveState(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft),target,wrapper,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
          applyResult(amount,8613);
          round++;
        }
        // The pause happens once, after the loop ends. An interrupt only prints a stack trace, and
        // the thread then finishes.
        try {
          Thread.sleep(100);
        }
        catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    // scheduleTasks runs last, after the background thread has been started, so the two proceed
    // concurrently.
    scheduleTasks();
    // Callers such as onCreate and selectMode store this fixed true as batched, and prepareSlot
    // passes it straight to selectMode.
    return true;
  }
  /**
   * Runs runBatch once with fixed drawables and an amount of 397164.89, unless this thread is
   * already inside that call, then returns the fixed label "YsLM".
   */
  private String prepareBatch() {
    // Only the outermost call on a thread sets the flag and runs runBatch. runBatch calls
    // prepareBatch again, and this check is what keeps that inner call from starting another
    // runBatch on the same thread.
    if (batchActive.get()==null) {
      batchActive.set(Boolean.TRUE);
      try {
  runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),397164.89,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
      }
      finally {
        // Cleared in finally so the flag is gone even if runBatch throws, letting a later
        // top-level prepareBatch on this thread run again.
        batchActive.remove();
      }
    }
    return "YsLM";
  }
  /**
   * Returns the advanceStep result taken after the synchronous work and before the last two
   * threads start. label feeds prepareSlot, countItems, resolveState and selectMode; wrapper goes
   * to the drawing and slot calls.
   */
  private double loadAndSchedule(Drawable wrapper, String label) {
    sampleValue(6490);
    // The starting round comes from countRounds, and the bound comes from prepareSlot(5656,
    // label), which is computed again on every pass.
    int round=(countRounds(4349));
    while (round<(prepareSlot(5656,label))) {
    advanceStep();
      round++;
    }
    // round picks a branch by its exact value from 1 to 5. Any other value, including a
    // countRounds result left unchanged by the loop, runs none of them.
    switch (round) {
      case 1:{
        countItems(4017,label);
      measureTotal();
      prepareBatch();}
      break;
      case 5:{
        sampleValue(2719);
      sampleValue(2794);
      fetchLabel();
      renderFrame(wrapper,181014.3,7305);
      scheduleTasks();}
      break;
      case 2:{
        selectMode(applyResult(28026.38,computeIndex(true,4333.44f,7230,getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit))),getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
      commitFrame(974516.53,wrapper);
      runBatch(wrapper,353927.87,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));}
      break;
      case 4:{
        renderFrame(wrapper,408179.38,scheduleTasks());
      fetchLabel();}
      break;
      case 3:{
        updateSlot(4935,wrapper);}
      break;
    }
  // resolveState returns fetchLabel's fixed "njBd", so state always holds that string.
  String state=resolveState(label,wrapper,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
    int items=(countItems(3803,label));
    // countItems returns 5419, so this branch runs only when round finished at exactly 5419.
    if (round==items) {
      commitFrame(997971.62,wrapper);
      applyResult(456943.79,9795);
      countRounds(5846);
    }
    else {
      // fetchLabel returns "njBd", the same string held in state, so this test is true and the
      // first branch is the one taken.
      if (state.equals(fetchLabel())) {
        // computeIndex returns 4851, which becomes the slot number passed to both prepareSlot and
        // updateSlot.
        int index=computeIndex(true,9793.69f,7568,label);
        prepareSlot(index,getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
      updateSlot(index,wrapper);
      prepareBatch();}
      else {
        startCycle();
      measureTotal();
      selectMode(true,getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));}
    }
    // Runs on every path after the if/else, with a fixed amount of 646749.86.
    runBatch(wrapper,646749.86,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
  // result is taken before the threads below start, so their later work has no bearing on what is
  // returned.
  final double result=advanceStep();
    // wrapper is read inside the thread; Java allows this because the parameter is never
    // reassigned in this method and is therefore effectively final.
    new Thread(new Runnable() {
      public void run() {
    processItem(wrapper,4712,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
    processItem(wrapper,4271,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
    // next is this thread's own advanceStep result and becomes the amount for runBatch.
    double next=advanceStep();
    runBatch(wrapper,next,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
      }
    }).start();
    // selectMode and measureTotal run on the calling thread while the first background thread may
    // still be working.
    selectMode(true,label);
    measureTotal();
    // This thread takes one startCycle value and reuses it as the id for both updateSlot and
    // prepareSlot, with prepareBatch run in between.
    new Thread(new Runnable() {
      public void run() {
      final int cycle=startCycle();
      prepareBatch();
      updateSlot(cycle,wrapper);
      prepareSlot(cycle,label);
      }
    }).start();
    return result;
  }
  /**
   * Static, so its work is limited to starting two threads and calling countItems. It always
   * returns false. Each countItems call here returns 5419, either after its full loop of 1677
   * rounds or at once when itemsActive is already set on the running thread.
   */
  public static boolean queueTask(final String label, final double value, final Drawable exception, final int count) {
    new Thread(new Runnable() {
      public void run() {
        int round=countItems(count,label);
        while (round<(countItems(count,label))) {
        countItems(count,label);
        countItems(count,label);
        countItems(count,label);
        countItems(count,label);
        if (false) {
          countItems(count,label);
        }
        else {
          countItems(count,label);
        }
        round++;
        try {
          wait();
        }
        catch (InterruptedException e) {
          e.printStackTrace();
        }
        }
      }
    }).start();
    // This thread makes three countItems calls. Whether they run the full loop depends on whether
    // the thread inherited the itemsActive flag when it was constructed.
    new Thread(new Runnable() {
      public void run() {
      countItems(count,label);
      countItems(count,label);
      countItems(count,label);
      }
    }).start();
    // Counting this call, the 5420 condition checks and three calls in each of the 5419 passes,
    // the caller makes 1 + 5420 + 16257 = 21678 countItems calls.
    countItems(count,label);
    int round=0;
    // countItems returns 5419, so this loop makes 5419 passes.
    while (round<(countItems(count,label))) {
      countItems(count,label);
      countItems(count,label);
      countItems(count,label);
      round++;
    }
    // Always false. commitFrame passes this on as its own result, and advanceStep stores it as
    // queued.
    return false;
  }
  /**
   * The loop runs from 3742 up to 5418, which is 5419 − 3742 = 1677 rounds. Each round makes four
   * queueTask calls, 6708 in all, and the method always returns 5419. A call made on a thread that
   * is already inside countItems (or was started from inside it) returns 5419 at once.
   */
  static int countItems(int seed, String str) {
    if (itemsActive.get()!=null) {
      return 5419;
    }
    // Setting the flag before the loop means that the 6708 queueTask calls below, and the threads
    // they construct, all see it.
    itemsActive.set(Boolean.TRUE);
    try {
    int round=3742;
    while (round<5419) {
      // Each queueTask here runs on a thread whose flag is set, so its own countItems calls return
      // 5419 at once instead of looping again.
      queueTask(str,280049.12,null,seed);
      queueTask(str,681487.88,null,seed);
      queueTask(str,573394.64,null,seed);
      queueTask(str,441803.16,null,seed);
      round++;
    }
    return round;
    }
    finally {
      // Removed in finally so a later call on this thread runs the full loop again, even if a
      // queueTask call threw.
      itemsActive.remove();
    }
  }
  /**
   * Returns countRounds(2813), read once into mode. That one value picks a branch in each of three
   * switches, which run in order with a commitFrame between the second and the third; a final
   * background thread is started after them.
   */
  private int scheduleTasks() {
  final Drawable icon=getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc);
  // commitFrame returns queueTask's false, so enabled is false and the thread below takes its else
  // branch on each pass.
  final boolean enabled=commitFrame(205534.77,icon);
    new Thread(new Runnable() {
      public void run() {
        // round starts at prepareSlot(5984, ...). The bound is countItems' fixed 5419, fetched
        // again on each pass.
        int round=prepareSlot(5984,getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
        while (round<(countItems(2143,"h"))) {
          // slot comes from prepareSlot and is reused for two further prepareSlot calls with
          // different labels.
          int slot=prepareSlot(2083,getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
          prepareSlot(slot,getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
          prepareSlot(slot,"XF");
          if (enabled) {
            int other=prepareSlot(5255,"ovT");
            runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),658397.47,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
          updateSlot(other,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
          measureTotal();
}
          else {
            resolveState(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
          processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),9489,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
          sampleValue(2148);
          advanceStep();}
          round++;
          try {
            // Inside the Runnable, this is the anonymous Runnable, so the monitor held and waited
            // on is that object, not the activity. The thread blocks here until it is notified or
            // interrupted.
            synchronized (this) {
              wait();
            }
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // prepareBatch runs before countRounds, so one guarded runBatch can happen here before mode is
    // known.
    prepareBatch();
    // mode is read once and shared by the three switches below. For example, mode 3 runs case 3 of
    // the first switch, then case 3 of the second, then case 3 of the third, in that order.
    int mode=countRounds(2813);
    // Handles only values 1 to 3; any other mode skips this switch.
    switch (mode) {
      case 2:{
        boolean applied=applyResult(220017.17,2746);
      selectMode(applied,"njL");
      selectMode(applied,"iZuJs");}
      break;
      case 1:{
  // value is loadAndSchedule's result, that is an advanceStep result, and becomes queueTask's
  // value.
  double value=loadAndSchedule(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),getApplicationContext().getString(R.string.annengwifi5g_str_onf));
      fetchLabel();
        queueTask(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi),value,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),5502);}
      break;
      case 3:{
        applyResult(372021.1,7832);
      queueTask(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm),117951.11,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),761);
        final String str=fetchLabel();
        Drawable image=getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp);
        loadAndSchedule(image,str);
        countRounds(1857);}
      break;
    }
    // Handles values 1 to 5 of the same mode.
    switch (mode) {
      case 5:{
        // runBatch returns true, so batched is true and both computeIndex calls receive true as
        // their flag.
        boolean batched=runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),561587.91,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
      commitFrame(659255.68,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
      // computeIndex returns 4851, which becomes the id for the second call.
      int index=computeIndex(batched,7296.1f,5435,"fmhzz");
      computeIndex(batched,5444.71f,index,"XWcZo");}
      break;
      case 4:{
        double step=advanceStep();
      renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),step,7382);
      countItems(9822,getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
      measureTotal();}
      break;
      case 3:{
        prepareSlot(490,getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));}
      break;
      case 2:{
        Drawable first=getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua);
      resolveState(getApplicationContext().getString(R.string.annengwifi5g_str_kklj),first,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
      sampleValue(9756);
      processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),5264,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
      updateSlot(8865,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
      prepareBatch();}
      break;
      case 1:{
        startCycle();}
      break;
    }
    // Runs for every mode, between the second switch and the third.
    commitFrame(229124.3,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
    switch (mode) {
      case 3:{
        updateSlot(967,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        Drawable source=getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud);
        String label=processItem(source,2399,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
      sampleValue(3969);
        Drawable first=getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh);
        Drawable second=getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz);
        resolveState(label,first,second,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));}
      break;
      case 2:{
        prepareSlot(9672,"w");
      prepareBatch();}
      break;
      case 1:{
        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),222223.96,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
      // total is measureTotal's fixed 958161.66 and items is countItems' 5419; both feed
      // renderFrame, as its value and its fid.
      double total=measureTotal();
      int items=countItems(9005,getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
      renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),total,items);
      advanceStep();}
      break;
    }
    startCycle();
    // The thread computes rounds once with countRounds(2680) and uses it as the count for both
    // queueTask and applyResult.
    new Thread(new Runnable() {
      public void run() {
        int rounds=countRounds(2680);
        double value=loadAndSchedule(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),"wKPw");
        fetchLabel();
        queueTask(getApplicationContext().getString(R.string.annengwifi5g_str_qifj),value,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),rounds);
        applyResult(value,rounds);
      }
    }).start();
    // Returns the mode read at the start, unaffected by everything done since.
    return mode;
  }
  /**
   * Returns the string from resolveState, which is fetchLabel's "njBd". count is passed to
   * computeIndex, countRounds, updateSlot and the calls in the branches.
   */
  private String processItem(Drawable source, int count, Drawable wrapper) {
    // index starts at 4851, the fixed value of computeIndex, and the loop further down counts up
    // from there.
    int index=computeIndex(true,3267.1f,count,getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
    String handle=resolveState(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni),source,wrapper,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
  switch (index) {
    case 1:{
      fetchLabel();
      prepareBatch();
      applyResult(863456.76,count);
      renderFrame(source,310876.57,count);
      countRounds(count);}
      break;
    case 4:{
      selectMode(true,getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));}
      break;
    case 2:{
      loadAndSchedule(wrapper,"D");
      countItems(count,getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
      prepareSlot(count,"m");}
      break;
    case 5:{
      commitFrame(116672.25,wrapper);
      advanceStep();
      measureTotal();}
      break;
    case 3:{
      updateSlot(count,source);
      startCycle();}
      break;
  }
    // Runs whatever the switch did, before the loop begins.
    measureTotal();
    // countRounds(count) is called again on each test, so the bound can differ from one pass to
    // the next.
    while (index<(countRounds(count))) {
      renderFrame(source,166597.37,count);
      scheduleTasks();
      index++;
    }
    // updateSlot runs last, after the loop, with the same count and the wrapper drawable.
    updateSlot(count,wrapper);
    return handle;
  }
  /**
   * Always returns "njBd". resolveState and processItem pass it on, and loadAndSchedule and
   * renderFrame compare against it. The mode from selectMode drives three switches, and two
   * background threads are started between the second switch and the third.
   */
  public String fetchLabel() {
  renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),189689.3,5566);
  renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),827196.98,2056);
    // When fetchLabel was itself called from selectMode's guarded section on this thread, this
    // nested selectMode skips its own fetchLabel calls and goes straight to countRounds.
    int mode=selectMode(true,"e");
    switch (mode) {
      case 2:{
        commitFrame(372459.39,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
      prepareBatch();
      scheduleTasks();
      startCycle();}
      break;
      case 1:{
        Drawable source=getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs);
      loadAndSchedule(source,"u");
      advanceStep();
      updateSlot(1447,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
      String str=processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),457,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
      computeIndex(true,1308.83f,3561,str);}
      break;
      case 3:{
        String label=getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj);
      queueTask(label,613705.24,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),359);
      runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),534891.78,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
      resolveState("obBqM",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
      sampleValue(8027);}
      break;
    }
    // Uses the same mode with different actions; a value outside 1 to 5 runs nothing here.
    switch (mode) {
      case 2:{
        // measureTotal's fixed 958161.66 becomes applyResult's value.
        applyResult(measureTotal(),countRounds(4782));}
      break;
      case 5:{
        measureTotal();
      // items is 5419 and is reused as the slot for prepareSlot and as the count for sampleValue.
      int items=countItems(9897,getApplicationContext().getString(R.string.annengwifi5g_str_mor));
      prepareSlot(items,getApplicationContext().getString(R.string.annengwifi5g_str_mor));
      sampleValue(items);
      resolveState(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));}
      break;
      case 4:{
        countRounds(7269);}
      break;
      case 1:{
        countItems(prepareSlot(6187,getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg)),getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));}
      break;
      case 3:{
        applyResult(371558.7,9117);}
      break;
    }
    new Thread(new Runnable() {
      public void run() {
        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),177908.0,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        queueTask("MhI",432493.4,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),752);
        startCycle();
        scheduleTasks();
        prepareBatch();
      }
    }).start();
    // reference is 1070.11f, the constant that sampleValue returns.
    final float reference=sampleValue(7496);
    new Thread(new Runnable() {
      public void run() {
        int round=0;
        // The loop bound is scheduleTasks(), called again on each pass.
        while (round<(scheduleTasks())) {
          // Both sides are 1070.11f, so the updateSlot, processItem and advanceStep branch is the
          // one taken.
          if (reference==(sampleValue(9612))) {
            updateSlot(4963,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),20,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        advanceStep();}
          else {
            double value=renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),72551.59,6756);
            loadAndSchedule(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),"v");
            boolean committed=commitFrame(value,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            computeIndex(committed,8210.63f,4168,"uIwd");
          }
          computeIndex(false,8699.57f,9989,"wyGHl");
          round++;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    // Runs after both threads have been started, with a fixed value of 607990.65.
    commitFrame(607990.65,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
    switch (mode) {
      case 2:{
  processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),8963,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        updateSlot(8803,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));}
      break;
      case 1:{
        double value=loadAndSchedule(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),value,388);
        advanceStep();}
      break;
      case 3:{
        countItems(3407,getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));}
      break;
    }
    int rounds=0;
    // rounds starts at 0 and the loop repeats while it stays below countRounds(9400), evaluated
    // again each time. A bound of 0 or less means the body runs zero times.
    while (rounds<(countRounds(9400))) {
      applyResult(230967.26,9227);
      measureTotal();
      rounds++;
    }
    return "njBd";
  }
  /**
   * Starts from selectMode(false, "nfj") and adds one per pass until the value reaches
   * scheduleTasks(), which is called again each time, then returns it. If selectMode already gives
   * at least that bound, its value comes back unchanged. count serves as processItem's count.
   */
  protected int countRounds(int count) {
  int mode=selectMode(false,"nfj");
    while (mode<(scheduleTasks())) {
      runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),33794.99,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
      runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),323913.4,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
      Drawable source=getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi);
      processItem(source,count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
      fetchLabel();
      mode++;
    }
    return mode;
  }
  /**
   * Returns fetchLabel's "njBd" in all cases. target is read in the else branch, where it goes to
   * selectMode and countItems.
   */
  public String resolveState(String target, Drawable exception, Drawable handle, Drawable extra) {
    String result;
    int mode;
    // Each side is computed once for the test. The then branch calls scheduleTasks twice more.
    if (scheduleTasks()==(startCycle())) {
      scheduleTasks();
      scheduleTasks();
    }
    else {
      // mode from selectMode becomes both countItems' seed and prepareSlot's slot.
      mode=selectMode(true,target);
      selectMode(true,getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
      scheduleTasks();
      countItems(mode,target);
      prepareSlot(mode,getApplicationContext().getString(R.string.annengwifi5g_str_teq));
    }
    // The string returned is this fetchLabel result; countRounds(7523) runs afterwards only for
    // its effects.
    result=fetchLabel();
    countRounds(7523);
    return result;
  }
  /**
   * Returns selectMode(false, "jDBiG"), read first and never changed. The rest of the method
   * starts a looping thread and compares mode with countRounds(700) and with scheduleTasks().
   */
  protected int startCycle() {
    int mode=selectMode(false,"jDBiG");
    final float reference=sampleValue(3564);
    // The thread's loop is bounded by countRounds(1668), which is computed again on each pass.
    new Thread(new Runnable() {
      public void run() {
        int round=0;
        while (round<(countRounds(1668))) {
          // Both sides are 1070.11f, so the two selectMode calls, updateSlot and prepareSlot run
          // on each pass.
          if (reference==(sampleValue(2937))) {
            int selected=selectMode(true,getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
          selectMode(false,getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
        updateSlot(selected,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
          prepareSlot(selected,getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
        }
        else {
          computeIndex(false,5030.4f,8930,getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit));
          runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),337126.7,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        }
          resolveState("e",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
          double value=loadAndSchedule(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
          renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),value,1639);
          round++;
        }
        try {
          Thread.sleep(100);
        }
        catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    // countRounds(700) is called on the calling thread here, so its work happens whichever branch
    // follows.
    if (mode==(countRounds(700))) {
      queueTask("Pn",442317.25,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),5963);
    }
    else {
    processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),4550,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
    commitFrame(894874.91,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
      fetchLabel();
    }
    prepareBatch();
    // scheduleTasks is called here for the comparison, so its threads and switches run before
    // either branch.
    if (mode==(scheduleTasks())) {
      double total=measureTotal();
      renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),total,4844);
    }
    else {
      advanceStep();
    countItems(7282,getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));}
  resolveState("n",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
    computeIndex(false,2386.24f,4081,"ZZksU");
    // prepareBatch is called a second time just before returning; on a thread already inside
    // prepareBatch both calls return at once.
    prepareBatch();
    return mode;
  }
  /**
   * Always returns 4851. id is passed to updateSlot after two measureTotal calls and a runBatch
   * with fixed drawables.
   */
  public int computeIndex(boolean b, float factor, int id, String str) {
    measureTotal();
  measureTotal();
    runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),36622.4,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
  updateSlot(id,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
    return 4851;
  }
  /**
   * Returns true after processItem with the given count and a prepareBatch call; callers store the
   * result as applied.
   */
  boolean applyResult(double value, int count) {
  processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
    prepareBatch();
    return true;
  }
  /**
   * Returns countRounds(slotA), read at the start. slotA and labelB are final so that the three
   * background threads can read them. Between the thread starts, mode is compared with
   * computeIndex's 4851, and batchLabel "YsLM" is compared with strings that are always "njBd".
   */
  public int prepareSlot(final int slotA, final String labelB) {
  int mode=(countRounds(slotA));
  // Handles mode values 1 to 5; any other value runs none of these cases.
  switch (mode) {
    case 1:{
      advanceStep();
      advanceStep();}
      break;
    case 4:{
      countItems(slotA,labelB);
      renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),500408.77,slotA);
      loadAndSchedule(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),labelB);
      measureTotal();}
      break;
    case 5:{
      double total=measureTotal();
      loadAndSchedule(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),labelB);
      renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),total,slotA);
      countItems(slotA,getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
      startCycle();}
      break;
    case 2:{
      selectMode(runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),946940.25,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz)),getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
      commitFrame(364034.39,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));}
      break;
    case 3:{
      prepareBatch();
      scheduleTasks();
      updateSlot(slotA,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
      startCycle();}
      break;
  }
    // commitFrame returns false, so committed is false, and the committed test in each of the
    // three threads goes to its else branch.
    final boolean committed=commitFrame(572722.86,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
    new Thread(new Runnable() {
      public void run() {
        int round=computeIndex(false,570.57f,slotA,getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
        while (round<(computeIndex(true,7853.35f,slotA,labelB))) {
        scheduleTasks();
        queueTask(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly),108485.7,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),slotA);
        sampleValue(slotA);
        advanceStep();
        if (committed) {
          selectMode(false,labelB);
        }
        else {
          updateSlot(slotA,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        }
        round++;
        try {
          wait();
        }
        catch (InterruptedException e) {
          e.printStackTrace();
        }
        }
      }
    }).start();
    new Thread(new Runnable() {
      public void run() {
        int round=scheduleTasks();
        while (round<(selectMode(true,labelB))) {
          applyResult(756760.84,slotA);
        if (committed) {
        processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),slotA,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        resolveState(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        }
        else {
          fetchLabel();
        }
        round++;
        try {
          wait();
        }
        catch (InterruptedException e) {
          e.printStackTrace();
        }
        }
      }
    }).start();
    // prepareBatch always returns "YsLM", which is kept as batchLabel for the two string
    // comparisons below.
    String batchLabel=prepareBatch();
    // computeIndex returns 4851, so the first branch runs only when mode is 4851.
    if (mode==(computeIndex(true,5721.74f,slotA,getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy)))) {
      runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),125393.55,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
      runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),798464.35,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
      loadAndSchedule(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
      countRounds(slotA);
      countItems(slotA,getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
    }
    else {
      // processItem returns "njBd", which never equals "YsLM", so the else branch with updateSlot
      // and renderFrame is taken.
      if (batchLabel.equals(processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),slotA,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn)))) {
        queueTask(getApplicationContext().getString(R.string.annengwifi5g_str_erz),903371.31,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),slotA);
        commitFrame(874722.96,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
      }
      else {
        // value is updateSlot's result, that is a loadAndSchedule result, and is reused as
        // renderFrame's value.
        double value=updateSlot(slotA,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),value,slotA);
      }
    }
    advanceStep();
    measureTotal();
    // Again the comparison is against 4851, so the fetchLabel branch runs only when mode is 4851.
    if (mode==(computeIndex(false,8494.55f,slotA,labelB))) {
      fetchLabel();
    prepareBatch();
    sampleValue(slotA);}
    else {
      // resolveState returns "njBd", which does not equal "YsLM", so the inner else branch with
      // startCycle, queueTask and the rest runs.
      if (batchLabel.equals(resolveState(labelB,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm)))) {
      startCycle();
      applyResult(865793.4,slotA);
      applyResult(143576.74,slotA);}
      else {
        startCycle();
        sampleValue(slotA);
        prepareBatch();
        fetchLabel();
        queueTask(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc),577667.79,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),slotA);
      }
    }
    // In the third thread, round starts at countRounds(slotA) and the loop runs while round stays
    // below startCycle(), called again on each pass.
    new Thread(new Runnable() {
      public void run() {
        int round=countRounds(slotA);
        while (round<(startCycle())) {
          double total=measureTotal();
        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
          resolveState(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
          loadAndSchedule(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
          if (committed) {
          processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),slotA,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        double step=advanceStep();
          commitFrame(step,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
          countItems(slotA,getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
          }
          else {
          double value=updateSlot(slotA,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
          scheduleTasks();
          selectMode(true,labelB);
        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),value,slotA);
          renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),value,slotA);
          }
          round++;
          try {
            wait();
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    return mode;
  }
  /**
   * Always returns 958161.66. Before that come three commitFrame calls, two loops bounded by
   * startCycle() and by computeIndex's 4851, a background thread, and a loop bounded by
   * selectMode(false, "aage").
   */
  protected double measureTotal() {
  commitFrame(4644.12,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
  commitFrame(978404.7,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
  commitFrame(502475.99,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
    int round=countRounds(7869);
    // round carries over from this loop into the next one, so the second loop runs only while the
    // value the first loop left is below 4851.
    while (round<(startCycle())) {
      updateSlot(1646,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
    updateSlot(725,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
      loadAndSchedule(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),"ioy");
      round++;
    }
    // computeIndex returns 4851. For example, if the first loop ends with round at 4849, this loop
    // makes 2 passes, at 4849 and 4850.
    while (round<(computeIndex(true,3924.83f,4113,getApplicationContext().getString(R.string.annengwifi5g_str_teq)))) {
    processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),5691,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
      fetchLabel();
      prepareBatch();
      commitFrame(22146.16,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
      round++;
    }
    // reference is 1070.11f, the constant that sampleValue returns.
    final float reference=sampleValue(3411);
    new Thread(new Runnable() {
      public void run() {
        int round=0;
        // The bound is countItems' 5419, so this thread makes up to 5419 passes.
        while (round<(countItems(7073,"vIVu"))) {
          // Both sides are 1070.11f, so the runBatch branch is taken.
          if (reference==(sampleValue(3900))) {
            runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),555056.45,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
          }
          else {
            String state=resolveState(getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
          int tasks=scheduleTasks();
          applyResult(188357.18,tasks);
          prepareSlot(tasks,state);
          }
        double step=advanceStep();
        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),step,9860);
        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),step,5131);
        advanceStep();
        prepareSlot(6444,"Objxy");
          round++;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    int pass=0;
    // pass counts up from 0 against selectMode(false, "aage"), evaluated again on each pass.
    while (pass<(selectMode(false,"aage"))) {
      resolveState("foBQQ",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
      loadAndSchedule(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),getApplicationContext().getString(R.string.annengwifi5g_str_qifj));
      scheduleTasks();
      pass++;
    }
    // applyResult's count is fixed at 61 here.
    applyResult(180090.69,61);
    return 958161.66;
  }
  /**
   * Returns the loadAndSchedule result taken after the loop. id goes to computeIndex at the start
   * and, in cases 2 and 3, to sampleValue, applyResult, countRounds, countItems and queueTask.
   */
  public double updateSlot(int id, Drawable obj) {
    computeIndex(true,9303.25f,id,"lA");
    int round=0;
    // round counts loop passes, each making two loadAndSchedule calls. The bound is
    // selectMode(true, ...), called again each time.
    while (round<(selectMode(true,getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc)))) {
      loadAndSchedule(obj,"VV");
      loadAndSchedule(obj,"OHRJ");
      round++;
    }
    // The return value is fixed here, before the switch, so nothing in the switch changes it.
    double result=loadAndSchedule(obj,getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
    // round is the number of passes made, so case 1 follows exactly one pass, case 2 two passes
    // and case 3 three. Zero passes or more than three skip the switch.
    switch (round) {
      case 1:{
        commitFrame(628847.23,obj);}
      break;
      case 2:{
        scheduleTasks();
      sampleValue(id);}
      break;
      case 3:{
        applyResult(688677.96,id);
      countRounds(id);
      countItems(id,"ublh");
      queueTask("jVAF",395758.0,obj,id);
      Drawable extra=getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa);
      resolveState(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai),obj,extra,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));}
      break;
    }
    return result;
  }
  /**
   * Calls super.onCreate first, as Android requires, then runs updateSlot and runBatch on the main
   * thread. It starts a waiting thread, runs a countRounds-bounded loop, a switch on its final
   * count, another thread and a last loop.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final Drawable icon=getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma);
    updateSlot(6558,icon);
    // runBatch returns true, so batched is true and the thread below takes its renderFrame branch
    // rather than resolveState.
    final boolean batched=runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),47113.81,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
    new Thread(new Runnable() {
      public void run() {
  // slot starts at prepareSlot(9944, "w") and counts up against scheduleTasks().
  int slot=prepareSlot(9944,"w");
        while (slot<(scheduleTasks())) {
          renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),258346.18,5072);
          if (batched) {
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),898516.56,2831);
          }
          else {
  resolveState("tGpVa",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
          }
          slot++;
          try {
            // this is the anonymous Runnable, so the lock and the wait are on that object rather
            // than on the activity.
            synchronized (this) {
              wait();
            }
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // round starts at countRounds(6228) and is incremented once per pass while it stays below
    // scheduleTasks(); its final value picks the switch case.
    int round=countRounds(6228);
    while (round<(scheduleTasks())) {
      measureTotal();
      // label is processItem's "njBd" and is later passed to loadAndSchedule.
      String label=processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),3937,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
      processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),759,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
      measureTotal();
      loadAndSchedule(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),label);
      round++;
    }
    countRounds(2132);
    // Only values 1 to 3 match; any other final round runs no case.
    switch (round) {
      case 1:{
        Drawable first=getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv);
      // label is resolveState's "njBd" and is queued with a fixed value and a count of 4273.
      String label=resolveState(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq),first,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        Drawable image=getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu);
        queueTask(label,575724.5,image,4273);
        applyResult(566982.0,571);}
      break;
      case 2:{
        startCycle();}
      break;
      case 3:{
        advanceStep();
      fetchLabel();}
      break;
    }
    // Started after the switch. Its prepareBatch runs on a fresh thread where batchActive is
    // unset, so that call does run runBatch.
    new Thread(new Runnable() {
      public void run() {
        sampleValue(9781);
        prepareBatch();
        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),967911.42,4993);
      }
    }).start();
  int pass=0;
  // pass counts against countRounds(1994), which is computed again each time.
  while (pass<(countRounds(1994))) {
      selectMode(true,getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
      commitFrame(179709.66,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
      commitFrame(171349.53,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
      pass++;
    }
  }
  /**
   * Returns countRounds(3843), read after the guarded fetchLabel calls. b and str are captured by
   * the background threads; str also goes to prepareSlot, queueTask, loadAndSchedule, resolveState
   * and countItems.
   */
  int selectMode(boolean b, String str) {
    if (labelActive.get()==null) {
      labelActive.set(Boolean.TRUE);
      try {
        fetchLabel();
        fetchLabel();
      }
      finally {
        // Removed in finally so that the next outermost selectMode on this thread makes its
        // fetchLabel calls again.
        labelActive.remove();
      }
    }
    // mode is computed after the guarded section, so nested selectMode calls still reach
    // countRounds even when they skip fetchLabel.
    int mode=(countRounds(3843));
    switch (mode) {
      case 1:{
        int slot=prepareSlot(5522,str);
      runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),811819.3,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
      queueTask(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai),287304.8,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),slot);
      fetchLabel();
      resolveState(str,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));}
      break;
      case 2:{
        startCycle();
      prepareBatch();
      prepareBatch();
      startCycle();}
      break;
      case 3:{
        resolveState(str,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
      fetchLabel();}
      break;
    }
    // reference is 1070.11f, the constant that sampleValue returns.
    final float reference=sampleValue(8767);
    new Thread(new Runnable() {
      public void run() {
        int round=0;
        while (round<(prepareSlot(5007,getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn)))) {
          // Both sides are 1070.11f, so each pass runs measureTotal, queueTask, scheduleTasks and
          // loadAndSchedule.
          if (reference==(sampleValue(3200))) {
            double total=measureTotal();
        queueTask(str,total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),9558);
          scheduleTasks();
        loadAndSchedule(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),str);
          }
          else {
            int index=computeIndex(b,792.18f,8855,str);
          applyResult(625813.6,index);
            commitFrame(617052.4,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
          }
        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),662742.0,8357);
          updateSlot(1518,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
          round++;
        }
        try {
          Thread.sleep(100);
        }
        catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),6749,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
    // runBatch's true makes batched true, so the second thread takes the countItems and
    // scheduleTasks branch.
    final boolean batched=runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),754083.77,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
    new Thread(new Runnable() {
      public void run() {
        // round starts at countRounds(415) and the loop runs while it stays below
        // countRounds(832), computed again on each pass.
        int round=countRounds(415);
        while (round<(countRounds(832))) {
          countItems(5056,str);
          advanceStep();
          advanceStep();
          if (batched) {
            countItems(5324,getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
            scheduleTasks();
          }
          else  {
            double total=measureTotal();
            applyResult(total,3944);
          }
          round++;
          try {
            wait();
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    return mode;
  }
  /**
   * Returns the advanceStep result from the last statement. slot from prepareSlot(fid, "n") drives
   * two switches and is compared twice with computeIndex's 4851.
   */
  public double renderFrame(Drawable image, double value, int fid) {
    int slot=prepareSlot(fid,"n");
  switch (slot) {
    case 2:{
      computeIndex(true,5632.5f,fid,"DSmfd");
      computeIndex(true,5238.53f,fid,getApplicationContext().getString(R.string.annengwifi5g_str_ovn));}
      break;
    case 1:{
      queueTask(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd),value,image,fid);
      startCycle();
      fetchLabel();
      commitFrame(value,image);
      countRounds(fid);}
      break;
    case 3:{
      countRounds(fid);
      commitFrame(value,image);}
      break;
  }
  // str is fetchLabel's "njBd", so the later str.equals(fetchLabel()) test is true.
  final String str=fetchLabel();
  startCycle();
    switch (slot) {
      case 3:{
        resolveState(getApplicationContext().getString(R.string.annengwifi5g_str_kklj),image,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
      sampleValue(fid);}
      break;
      case 1:{
        queueTask(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv),value,image,fid);
        runBatch(image,value,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
      loadAndSchedule(image,prepareBatch());
      advanceStep();}
      break;
      case 2:{
        measureTotal();
        processItem(image,fid,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        applyResult(value,fid);}
      break;
    }
    // index is 4851, so this branch runs only when slot equals 4851.
    int index=(computeIndex(true,7596.56f,fid,"pQQZr"));
    if (slot==index) {
      updateSlot(fid,image);
      selectMode(false,getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
      scheduleTasks();
      scheduleTasks();
    }
    else {
      // Both strings are "njBd", so this branch, with selectMode, updateSlot, sampleValue,
      // loadAndSchedule and queueTask, is the one taken.
      if (str.equals(fetchLabel())) {
              selectMode(true,getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
      updateSlot(fid,image);
      sampleValue(fid);
      loadAndSchedule(image,getApplicationContext().getString(R.string.annengwifi5g_str_onf));
      queueTask("SIZ",value,image,fid);}
      else {
        prepareSlot(fid,getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
      startCycle();
      prepareBatch();}
    }
    // index is reassigned from a second computeIndex call, again 4851, so the same slot comparison
    // chooses between the applyResult, commitFrame and runBatch branch and countRounds.
    index=(computeIndex(false,6446.4f,fid,getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg)));
    if (slot==index) {
      applyResult(value,fid);
      commitFrame(value,image);
      runBatch(image,value,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));}
    else {
      countRounds(fid);
    }
    return advanceStep();
  }
  /**
   * Always returns 1070.11f, so each reference == sampleValue(...) test elsewhere compares two
   * equal constants. count goes to each processItem call, to prepareSlot and to the calls in the
   * branches.
   */
  float sampleValue(final int count) {
    processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
    // The switch value is a fresh selectMode result; values outside 1 to 5 fall through to the
    // calls after the switch.
    switch (selectMode(false,getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd))) {
      case 2:{
        computeIndex(false,86.68f,count,getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
        fetchLabel();}
      break;
      case 1:{
        // step is advanceStep's result and becomes applyResult's value.
        double step=advanceStep();
      applyResult(step,count);}
      break;
      case 4:{
        countItems(count,"l");}
      break;
      case 3:{
        double value=loadAndSchedule(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),"igHo");
        commitFrame(value,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));}
      break;
      case 5:{
        prepareBatch();
      runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),2204.35,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));}
      break;
    }
    prepareSlot(count,"Dfl");
    processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
    resolveState(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
    startCycle();
    startCycle();
    resolveState("lpMr",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
    processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
    return 1070.11f;
  }
  /**
   * Returns the loadAndSchedule result computed on the calling thread after the first thread
   * starts. Two threads are started: the first loops against selectMode(true, "GyPB"), the second
   * against countRounds(3920).
   */
  protected double advanceStep() {
  prepareSlot(1090,"ibH");
    // reference is 1070.11f, the constant that sampleValue returns.
    final float reference=sampleValue(9769);
    new Thread(new Runnable() {
      public void run() {
        int round=0;
        while (round<(selectMode(true,"GyPB"))) {
          // Both sides are 1070.11f, so each pass runs the startCycle, queueTask, computeIndex,
          // renderFrame and runBatch branch.
          if (reference==(sampleValue(5888))) {
            int cycle=startCycle();
            // queueTask returns false, so queued is false when it reaches computeIndex.
            boolean queued=queueTask("ZtEkS",302643.34,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),cycle);
            computeIndex(queued,4032.8f,cycle,"lrN");
            // rendered, the result of renderFrame, becomes runBatch's amount.
            double rendered=renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),729890.3,cycle);
            runBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),rendered,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));}
                else {
            double value=updateSlot(8444,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            commitFrame(value,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            applyResult(value,5965);
            }
          // items is countItems' 5419 and serves as processItem's count.
          int items=countItems(1900,"D");
          measureTotal();
          prepareBatch();
          processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),items,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
          scheduleTasks();
          round++;
        }
        try {
          Thread.sleep(100);
        }
        catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    Drawable source=getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs);
    // result is fixed here, before fetchLabel and the queueTask call, and is what the method
    // returns.
    double result=loadAndSchedule(source,getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
    fetchLabel();
    // queued is queueTask's false; the second thread reads it.
    final boolean queued=queueTask(getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx),212356.5,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),6245);
    new Thread(new Runnable() {
      public void run() {
        // round starts at countRounds(7701) and the loop runs while it stays below
        // countRounds(3920).
        int round=countRounds(7701);
        while (round<(countRounds(3920))) {
          // state is resolveState's "njBd" and is fed back as the target of the next resolveState
          // call.
          String state=resolveState("okFd",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
          resolveState(state,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
          // queued is false, so this test fails and the processItem, applyResult and computeIndex
          // branch runs.
          if (queued==true) {
            fetchLabel();
          }
          else {
            String label=processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),8261,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            boolean applied=applyResult(248198.72,4613);
            computeIndex(applied,7364.84f,1976,label);
          }
          round++;
          try {
            wait();
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    return result;
  }
  /**
   * Returns the false from the queueTask call with count 9129, so scheduleTasks, prepareSlot and
   * fetchLabel's thread all read false. value and handle are final so the threads can use them.
   */
  public boolean commitFrame(final double value, final Drawable handle) {
    // cycle is a startCycle result; in case 1 startCycle is called again to supply applyResult's
    // count.
    int cycle=startCycle();
    switch (cycle) {
      case 3:{
        queueTask("wZbV",value,handle,604);
        runBatch(handle,value,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
      processItem(handle,4268,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));}
      break;
      case 2:{
        updateSlot(6266,handle);
      prepareSlot(5739,getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));}
      break;
      case 1:{
        applyResult(value,startCycle());}
      break;
    }
    int round;
    // countItems returns 5419, so this loop makes 5419 passes, each calling fetchLabel and
    // selectMode, and round is 5419 afterwards.
    for (round=0;round<(countItems(9569,"Ep"));round++) {
      selectMode(false,fetchLabel());
    }
    loadAndSchedule(handle,getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
    // The thread repeats loadAndSchedule for handle with a different label while the caller
    // carries on.
    new Thread(new Runnable() {
      public void run() {
        loadAndSchedule(handle,"BgZr");
      }
    }).start();
    switch (round) {
      case 5:{
        queueTask(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft),value,handle,3559);
        advanceStep();
        advanceStep();
        queueTask(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm),value,handle,3499);}
      break;
      case 4:{
        int next=startCycle();
        updateSlot(next,handle);
        computeIndex(false,9987.61f,next,getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
        prepareBatch();
        prepareSlot(next,getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));}
      break;
      case 2:{
        processItem(handle,5947,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
      applyResult(value,3458);}
      break;
      case 1:{
        selectMode(false,getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
      String label=fetchLabel();
        runBatch(handle,value,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
      resolveState(label,handle,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));}
      break;
      case 3:{
        renderFrame(handle,value,1772);
      measureTotal();
      scheduleTasks();}
      break;
    }
    // ok is false. It is both the value returned and the flag the thread below reads, so the
    // thread takes its prepareBatch branch.
    final boolean ok=queueTask("U",value,handle,9129);
    new Thread(new Runnable() {
      public void run() {
        int slot=prepareSlot(6053,"Soca");
        while (slot<(selectMode(true,"hypxi"))) {
          applyResult(value,2589);
          resolveState("Istmj",handle,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
          processItem(handle,9058,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
          if (ok) {
            runBatch(handle,value,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
          fetchLabel();
          }
          else {
            // label is prepareBatch's "YsLM" and becomes countItems' string, with a startCycle
            // result as the seed.
            String label=prepareBatch();
            loadAndSchedule(handle,getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
            countItems(startCycle(),label);
          }
          slot++;
          try {
            // The lock and the wait are on the anonymous Runnable, not on the activity.
            synchronized (this) {
              wait();
            }
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // round continues from the 5419 left by the first loop, so this loop runs only while
    // selectMode(true, "BjPe") is above that.
    for (;round<(selectMode(true,"BjPe"));round++) {
      measureTotal();
      // index is 4851 and becomes renderFrame's fid.
      int index=computeIndex(false,555.49f,2526,getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
      scheduleTasks();
      renderFrame(handle,value,index);
    }
    return ok;
  }
}
