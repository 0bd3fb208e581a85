/*
 * Drives a web of mutually calling methods that load, render and draw drawables through
 * DrawableLoader and ViewHelper. runSequence, buildLabel and computeCount share one static
 * inheritable guard, working. Whichever of them is entered first sets it, and a nested call to any
 * of the three returns a fixed 0, "" or 6109 at once, which limits the recursion to one full
 * level. A thread created while the guard is set inherits it, so the guarded methods also return
 * at once inside that thread. applyState and processItem have no guard and rely on the guarded
 * methods, and renderDrawable always returns "q".
 */
package app.background;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.sync.provider2.DrawableLoader;
import Baez.service.ViewHelper;

public class DrawableRenderer {
  private ViewHelper store;
  public int counter;
  private Context context;
  public float scale;
  private boolean ready;
  public String tag;
  static boolean enabledB;
  static boolean enabledA;
  /**
   * Always returns 8021, after one renderDrawable call; value is not read.
   */
  private int applyState(float value) {
    renderDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), counter );
    return 8021;
  }
  /**
   * Being static, one guard per thread is shared by every instance. Being inheritable, a thread
   * created while it is set starts with TRUE and keeps it after its creator's finally removes the
   * creator's copy.
   */
  private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();
  /**
   * A call made inside runSequence, buildLabel or computeCount, or in a thread they start, returns 0
   * at once.
   */
  protected int runSequence(float value){
    if(working.get()!=null){
      return 0;
    }
    working.set(Boolean.TRUE);
    try{
    ViewHelper.drawEntry(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 192553.6);
    // state is always 8021, so none of the branches below match and control goes straight to the
    // counting loop.
    int state = applyState(scale);
    if(state == 3) {
      computeCount(905512.46, tag, ready, tag);
    }
    else if(state == 2) {
      applyState(scale);
      buildLabel(scale, scale, tag);
      renderDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), counter );
      helper.loadDrawables(counter, 122920.19);
    }
    else if(state == 1) {
      double code = helper.render(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
      helper.loadDrawables(counter, code);
      ViewHelper.drawEntry(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), code);
      ViewHelper.drawEntry(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), code);
      helper.render(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
    }
    if(state == 5) {
      ViewHelper.drawEntry(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 902056.96);
      double code = helper.render(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
      helper.loadDrawables(counter, code);
      ViewHelper.drawEntry(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), code);
    }
    else if(state == 4) {
      applyState(scale);
      ViewHelper.drawEntry(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 91272.62);
      buildLabel(scale, scale, tag);
    }
    else if(state == 3) {
      double code = helper.render(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
      renderDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), counter );
      buildLabel(scale, scale, tag);
      applyState(scale);
      helper.loadDrawables(counter, code);
    }
    else if(state == 2) {
      ViewHelper.drawEntry(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 956721.49);
      processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), ready, tag, scale);
      ViewHelper.drawEntry(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 452673.46);
      computeCount(627167.16, tag, ready, tag);
    }
    else if(state == 1) {
      processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), ready, tag, scale);
    }
    int i = 0;
    // computeCount returns 6109 under this guard, so the loop makes 6109 passes with one
    // processItem each; a full run therefore returns 6109.
    while(i < computeCount(21514.74, tag, ready, tag)) {
      processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), ready, tag, scale);
      i++; 
    }
    ViewHelper.drawEntry(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 870729.64);
    helper.render(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
    return i; 
    }finally{
      // Uses remove rather than storing FALSE because the checks test for null, and a stored FALSE
      // would still count as busy.
      working.remove();
    }
  }
  /**
   * Has no guard of its own, and its result is the first buildLabel value, which is "" whenever
   * the guard is already set. count comes from helper.loadDrawables and selects at most one
   * branch; the count == 4 branch calls runSequence, which does a full run only when the guard is
   * unset.
   */
  protected String processItem(Drawable drawable, boolean enabled, String text, float value){
    int count = helper.loadDrawables(counter, 193409.47);
    String result = buildLabel(scale, scale, tag);
    buildLabel(scale, scale, tag);
    if(count == 3) {
      helper.loadDrawables(counter, 121913.63);
    }
    else if(count == 2) {
      helper.render(ready, drawable);
    }
    else if(count == 5) {
      helper.loadDrawables(counter, 439160.3);
    }
    else if(count == 4) {
      ViewHelper.drawEntry(tag, drawable, 289101.7);
      ViewHelper.drawEntry(tag, drawable, 790283.55);
      runSequence(scale);
      helper.render(ready, drawable);
    }
    else if(count == 1) {
      ViewHelper.drawEntry(tag, drawable, 134930.51);
      ViewHelper.drawEntry(tag, drawable, 184516.97);
    }
    // runSequence is re-evaluated as the bound on every pass, so 6109 passes cost 6110 calls.
    // Inside runSequence, buildLabel or computeCount it returns 0, so no pass runs.
    for(int k = 0; k < runSequence(scale); k++) {
      computeCount(672730.1, tag, ready, tag);
      ViewHelper.drawEntry(tag, drawable, 768387.56);
    }
    return result;
  }
  /**
   * Every path returns "q". Called from outside the guard, both runSequence calls do full runs and
   * return 6109; called from applyState inside runSequence, both return 0.
   */
  public String renderDrawable(String text, Drawable drawable, int code){
    // Both calls return the same 6109 (0 inside runSequence, buildLabel or computeCount), so the
    // first branch always runs.
    int index = runSequence(scale);
    if(index == runSequence(scale)) {
      processItem(drawable, ready, tag, scale);
      helper.loadDrawables(counter, 776070.6);
      buildLabel(scale, scale, tag);
      ViewHelper.drawEntry(tag, drawable, 542053.78);
    }
    else {
      ViewHelper.drawEntry(tag, drawable, 916685.51);
      runSequence(scale);
      double code2 = helper.render(ready, drawable);
      applyState(scale);
      helper.loadDrawables(counter, code2);
    }
    // Under the guard this returns 6109 without doing anything; outside it, it renders and builds
    // a label.
    computeCount(871790.79, tag, ready, tag);
    // Whether this thread inherits the guard depends on the caller. Started inside runSequence, it
    // runs with the guard set and makes 6109 passes in which nested guarded calls return at once.
    // Started from an outside call, it begins unset, so its loop-bound computeCount and the other
    // guarded calls do full runs. The float comparison is always false, so the else branch runs,
    // and the single sleep comes after the loop.
    new Thread(new Runnable() {
      public void run() { 
        int k = 0;
        while(k < computeCount(555923.49, tag, ready, tag)) {
          if(9856.36f == 4725.29f) {
            ViewHelper.drawEntry(tag, drawable, 946244.16);
            ViewHelper.drawEntry(tag, drawable, 27422.69);
            helper.render(ready, drawable);
            applyState(scale);
          }
          else {
            runSequence(scale);
            helper.loadDrawables(counter, 53040.67);
            processItem(drawable, ready, tag, scale);

            buildLabel(scale, scale, tag);
          }

          buildLabel(scale, scale, tag);
          processItem(drawable, ready, tag, scale);
          runSequence(scale);
          k++; 
        }
        try {
        Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
          }
          }
          // run
          }).start();    
    ViewHelper.drawEntry(tag, drawable, 321811.84);
    ViewHelper.drawEntry(tag, drawable, 466786.1);
    // index already equals the bound here, so this loop body does not run.
    while(index < runSequence(scale)) {
      double code2 = helper.render(ready, drawable);
      helper.loadDrawables(counter, code2);
      computeCount(code2, tag, ready, tag);

      index++; 
    }
    return "q"; 
  }
  /**
   * width, height and text are not read; the fields are used instead.
   * A call made inside runSequence, buildLabel or computeCount, or in a thread they start,
   * returns "" at once.
   */
  protected String buildLabel(float width, float height, String text){
    if(working.get()!=null){
      return "";
    }
    working.set(Boolean.TRUE);
    try{
    // index comes from helper.loadDrawables, so the branch chosen below depends on what the loader
    // returns.
    int index = helper.loadDrawables(counter, 478494.9);
    computeCount(816491.64, tag, ready, tag);
    String result = processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), ready, tag, scale);
    // runSequence returns 0 inside buildLabel, so this loop does not run and index keeps its
    // starting value.
    while(index < runSequence(scale)) {
      ViewHelper.drawEntry(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 201637.95);
      ViewHelper.drawEntry(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 86942.58);
      renderDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), counter );
      applyState(scale);
      helper.loadDrawables(counter, 879257.9);
      index++; 
    }
    // Under this guard computeCount gives 6109, so the first branch needs index to be 6109.
    // Otherwise renderDrawable runs as part of the test; result is "" because processItem's nested
    // buildLabel returned it, and renderDrawable returns "q", so the else branch follows.
    if(index == computeCount(359481.35, tag, ready, tag)) {
      helper.loadDrawables(counter, 690256.78);
      applyState(scale);

    }
    else if(result.equals(renderDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), counter ))) {

      runSequence(scale);
      ViewHelper.drawEntry(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 734436.47);
    }
    else {
      ViewHelper.drawEntry(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 608608.89);
      processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), ready, tag, scale);
      processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), ready, tag, scale);
    }
    return result; 
    }finally{
      working.remove();
    }
  }
  /**
   * All four parameters are ignored; the fields are used instead. The result is always 6109.
   * A call made inside runSequence, buildLabel or computeCount, or in a thread they start,
   * returns 6109 at once.
   */
  public int computeCount(double code, String text, boolean enabled, String label){
    if(working.get()!=null){
      return 6109;
    }
    working.set(Boolean.TRUE);
    try{
    helper.render(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
    // Runs under this method's guard, so the nested computeCount and runSequence calls inside
    // buildLabel return at once.
    buildLabel(scale, scale, tag);
    return 6109; 
    }finally{
      working.remove();
    }
  }
  /**
   * Set by both constructors; every load and render call in this class goes through it.
   */
  public DrawableLoader helper;

  // Helpers are built from the context passed in
  public DrawableRenderer(Context context) {
    helper = new DrawableLoader(context);
    // The methods read these fields instead of their own parameters, so tag "Sc", ready false,
    // counter 6045 and scale 4427.66f feed every call.
    tag = "Sc";
    ready = false;
    counter = 6045;
    scale = 4427.66f;
    store = new ViewHelper(context);
    this.context = context;
  }

  public DrawableRenderer() {
    helper = new DrawableLoader(context);
    // Sets the same field defaults as the constructor above.
    tag = "Sc";
    ready = false;
    counter = 6045;
    scale = 4427.66f;
    store = new ViewHelper(context);
  }

}
