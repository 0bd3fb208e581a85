/*
 * Holds a Context and a group of methods that fetch drawables from the app's resources by id and
 * pass them, with the tag string, among one another. Many of these methods also start background
 * threads that call back into the same methods. Each method returns a literal or another method's
 * result, and those fixed values decide the comparisons and switches below. runBatch yields 5233,
 * which processDrawable, scheduleLoad and measure pass on, while render, warmUp, touch, settle,
 * dispatch and adjust each return their own literal. The fields context, tag, count and ratio are
 * read but never reassigned inside the class, and context must come from the one-argument
 * constructor before any drawable is loaded.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

 /**
  * Static warmUp, prime and touch need no instance. Every instance method reaches the stored
  * context, either directly or through the methods it calls.
  */
 public class DrawableLoader3 {
  /**
   * Passed as the string argument to most calls below. None of the receiving methods reads that
   * parameter, so its value affects no result.
   */
  public String tag = "JjweU";
  /**
   * Every getResources().getDrawable(...) lookup goes through this field. It stays null when the
   * no-argument constructor is used.
   */
  private Context context;
 /**
  * Only ever passed to runBatch as size, which runBatch ignores, so changing it alters no result.
  */
 private int count= 9835;
 /**
  * Copied into a local before each adjust call and passed as both float arguments. adjust reads
  * neither, so the value only travels through.
  */
 public float ratio= 5739.1f;;
 public DrawableLoader3(Context context){ 
 this.context = context;
 }
 /**
  * Returns 2775.12f whatever its arguments are. beta is unused and copy is only forwarded to
  * prime. It starts a thread with an empty run body, then calls prime, which calls warmUp inside
  * its loops, and touch, which also calls warmUp.
  */
 static float warmUp(double beta, boolean copy) {
 float after = 2775.12f ; 
 new Thread(new Runnable() {
  @Override 
 public void run() { 
 } }).start();; 
 prime(copy);
 touch("vH", "hJN", "DE");
 return after ; 
 }
 /**
  * Returns the constant 5233 whatever size is. processDrawable, scheduleLoad and measure pass this
  * value on, so 5233 is what most comparisons below are made against.
  */
 private int runBatch(int size) { 
 // before gets reset()'s result, which is settle()'s 8263.9f.
 float before= reset(); 
 new Thread(new Runnable() {
 @Override 
 public void run() { 
 int sf= 0; 
 // measure returns 5233 as the loop bound, so sf would count from 0 up to 5232. The 100 ms sleep
 // comes only after the loop ends.
 while (sf < measure(191605.1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb))){ 
 // render returns 7541.78f, which differs from before's 8263.9f, so the else branch is the one
 // taken.
 if(before == render(tag, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), false)) { 
 render(tag, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), false);
 render(tag, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), false);
 } 
 else { 
 processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
 refresh(tag);
 finish(tag);
 prime(false);
 dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), tag);
 }
 spawnWorkers(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), tag);
 sf++;
 } try { Thread.sleep(100); } catch (InterruptedException e) {e.printStackTrace(); }; 
 } }).start();;applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
 touch(tag, tag, tag);
 warmUp(398787.33, false);
 return 5233;
 }
 /**
  * Returns alpha, which is runBatch's 5233, whatever drawable is given; the drawable is only
  * forwarded. It starts a looping thread, then on the calling thread picks a branch by testing
  * alpha and theta against further call results.
  */
 private int processDrawable(Drawable after) {
 float before= reset(); 
 new Thread(new Runnable() {
 @Override 
 public void run() { 
 int sf= 0; 
 while (sf < scheduleLoad(553265.62, after, tag, 122249.0)){ 
 // warmUp yields 2775.12f while before is 8263.9f, so each pass takes the else branch.
 if(before == warmUp(989104.94, false)) { 
 runBatch(count); 
 runBatch(count); 
 applyDrawable(after);
 measure(135603.17, after); 
 } 
 else { 
 refresh(tag);
 spawnWorkers(tag, after, tag);
 dispatch(after, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), tag); 
 finish(tag);
 }
 prime(true);
 render(tag, false, after, true);
 touch(tag, tag, tag);
 sf++;
 } try { Thread.sleep(100); } catch (InterruptedException e) {e.printStackTrace(); }; 
 } }).start();;touch(tag, tag, tag);
 int alpha =runBatch(count) ; 
 String theta =finish(tag) ; 
 // scheduleLoad also returns runBatch's 5233, so alpha matches and the first branch runs. The
 // else-if and else are reached only if the two values differ.
 if (alpha == scheduleLoad(842779.69, after, tag, 452344.27)) { 
 render(tag, false, after, false);
 refresh(tag);
 warmUp(755879.76, false);
 dispatch(after, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), tag); 
 } 
 else if (theta.equals(finish(tag))) {
 prime(false); 
 } 
 else { 
 reset();
 spawnWorkers(tag, after, tag);
 measure(987064.8, after); 
 } 
 applyDrawable(after);
 applyDrawable(after);
 return alpha ; 
 }
 /**
  * Returns "Ota" on every path; beta is only forwarded to warmUp. The loop runs exactly 2539
  * times, so pass is 2539 when the if below tests it.
  */
 private static String prime(boolean beta) {
 String beta1 = "Ota" ; 
 touch("DO", "Q", "sUT");
 int pass= 0; 
 while (pass < 2539){ 
 warmUp(787591.73, beta);
 double touched = touch("OOML", "Z", "Ncra");
 touch("W", "Vtl", "nxRxL");
 warmUp(touched, beta);
 warmUp(touched, beta);
 pass++;
 }
 touch("VXKLJ", "qMGL", "ii");
 touch("Naow", "VPog", "Kzvy");
 float alpha1 = warmUp(710497.96, beta);
 // 2539 is not 7615, so the else branch below is the one that runs.
 if (pass == 7615) {
 double alpha3= touch("zIn", "B", "mpp");
 warmUp(alpha3, beta);
 warmUp(alpha3, beta);
 touch("Dewa", "VKieT", "Dw"); }
 else { 
 double alpha2= touch("uq", "oNIEf", "Cucm");
 touch("IS", "wt", "hcp");
 warmUp(alpha2, beta);
 warmUp(alpha2, beta); } 
 // alpha1 holds warmUp's 2775.12f and each fresh warmUp call also returns 2775.12f. The first
 // branch is therefore taken on each of the 7308 passes.
 new Thread(new Runnable() {
 @Override 
 public void run() { 
 int sf2= 0; 
 while (sf2 < 7308){ 
 if(alpha1 == warmUp(752063.5, beta)) { 
 touch("nCo", "r", "pjCbC"); 
 } 
 else { 
 touch("o", "jHg", "rsBa");
 touch("EgQt", "eYk", "WBmFm"); 
 }
 warmUp(996875.71, beta);
 warmUp(174885.52, beta);
 sf2++;
 } try { Thread.sleep(100); } catch (InterruptedException e) {e.printStackTrace(); }; 
 } }).start();;
 return beta1 ; 
 }
 /**
  * Returns 638472.86 and reads none of its three strings. It calls warmUp four times on the
  * calling thread and five more times on a new thread.
  */
 static double touch(String beta, String theta, String eta) {
 double after1 = 638472.86 ; 
 warmUp(112587.35, true);
 warmUp(555491.31, false);
 warmUp(631522.76, true);
 new Thread(new Runnable() {
 @Override 
 public void run() { 
 warmUp(558271.73, false);
 warmUp(891329.2, true);
 warmUp(720332.26, true);
 warmUp(309205.72, false);
 warmUp(946804.23, false);
 } }).start();;
 warmUp(397210.0, true);
 return after1 ; 
 }
 /**
  * Returns 146440.91 on every path. gamma and beta are only passed into the case bodies, and phi
  * and psi are unused.
  */
 private double dispatch(Drawable gamma, String phi, Drawable beta, String psi) {
 int batch =runBatch(count) ; 
 // batch is runBatch's 5233, which matches none of cases 1 to 5, so no case body runs.
 switch(batch) {
 case 1: render(tag, true, gamma, true);
 finish(tag);
 prime(true);
 touch(tag, tag, tag);
 break;
 case 2: reset();
 measure(771385.71, beta);
 break;
 case 3: refresh(tag);
 scheduleLoad(912717.32, gamma, tag, 459219.44);
 applyDrawable(beta);
 processDrawable(gamma);
 spawnWorkers(tag, beta, tag);
 break;
 case 4: warmUp(882282.45, true);
 break;
 case 5: warmUp(329205.25, true);
 spawnWorkers(tag, gamma, tag);
 processDrawable(beta);
 applyDrawable(gamma);
 break; 
 }
 return 146440.91 ; 
 }
 /**
  * Returns beta1, the result of applyDrawable(mu), which is false; sigma and beta are unused. It
  * starts two threads: one loops over processDrawable and related calls, the other makes a single
  * render, warmUp and reset sequence.
  */
 private boolean spawnWorkers(String sigma, Drawable mu, String beta) {
 boolean beta1 = applyDrawable(mu) ; 
 new Thread(new Runnable() {
 @Override 
 public void run() { 
 int sf4= processDrawable(mu); 
 // sf4 starts at processDrawable's 5233 and the bound is runBatch's 5233, so the condition is
 // false at the first test.
 while (sf4 < runBatch(count)){ 
 processDrawable(mu);
 processDrawable(mu);
 scheduleLoad(255995.23, mu, tag, 233524.42);
 prime(false);
 measure(561602.13, mu);
 if (beta1) {
 refresh(tag); 
 touch(tag, tag, tag);
 } 
 else {
 double dispatched= dispatch(mu, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), tag);
 reset();
 warmUp(dispatched, false);
 render(tag, false, mu, false); 
 }
 sf4++;
 // Each pass ends by waiting on the anonymous Runnable object itself. The loop resumes only on a
 // notify on that object, or on an interrupt, which prints the stack trace and continues.
 try { synchronized (this) { wait(); } } catch (InterruptedException e) {e.printStackTrace(); }; 
 } } }).start();;
 new Thread(new Runnable() {
 @Override 
 public void run() { 
 render(tag, false, mu, true);
 warmUp(274584.27, true);
 reset();
 } }).start();
 ;return beta1 ; 
 }
 /**
  * Returns beta, which is set to false and never changed. Callers that branch on the result, such
  * as spawnWorkers, scheduleLoad, finish and adjust, get false.
  */
 private boolean applyDrawable(Drawable mu) {
 boolean beta = false ; 
 // final so the anonymous Runnable below can read it. It is assigned once, from render's 7541.78f.
 final float before; 
 int sf = processDrawable(mu) ; 
 // sf is processDrawable's 5233. Both switches on it list only cases 1 to 5, so neither runs a
 // case body.
 switch(sf) {
 case 1: measure(35197.41, mu);
 measure(155113.39, mu);
 measure(555097.25, mu);
 break;
 case 2: measure(720451.21, mu);
 spawnWorkers(tag, mu, tag);
 scheduleLoad(984739.24, mu, tag, 903498.17);
 reset();
 break;
 case 3: render(tag, false, mu, true);
 break;
 case 4: refresh(tag);
 break;
 case 5: prime(false);
 runBatch(count);
 break; 
 }
 before= render(tag, true, mu, false);
 new Thread(new Runnable() {
 @Override 
 public void run() { 
 int sf= 0; 
 while (sf < runBatch(count)){ 
 // settle returns 8263.9f, not before's 7541.78f, so each pass takes the else branch.
 if(before == settle()) { 
 float sf3= ratio; 
 adjust(sf3, sf3, true);
 adjust(sf3, sf3, false);
 finish(tag);
 }
 else { 
 scheduleLoad(648549.54, mu, tag, 266428.87);
 processDrawable(mu);
 }
 spawnWorkers(tag, mu, tag);
 sf++;
 } try { Thread.sleep(100); } catch (InterruptedException e) {e.printStackTrace(); }; 
 } }).start();;
 switch(sf) {
 case 1: refresh(tag);
 break;
 case 2: prime(true);
 reset();
 measure(284000.24, mu);
 dispatch(mu, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), tag);
 break;
 case 3: measure(dispatch(mu, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), tag), mu);
 reset();
 prime(false);
 break;
 case 4: refresh(tag);
 spawnWorkers(tag, mu, tag);
 processDrawable(mu);
 scheduleLoad(229576.41, mu, tag, 413925.58);
 break;
 case 5: finish(tag);
 float sf3 = ratio ; 
 adjust(sf3, sf3, false);
 settle();
 break; 
 }
 render(tag, true, mu, false);
 runBatch(count);
 runBatch(count);
 render(tag, true, mu, true);
 settle();
 float sf7 = ratio ; 
 adjust(sf7, sf7, true);
 return beta ; 
 }
 /**
  * Returns 7541.78f on every path. theta is unused, and alpha and chi only reach prime and warmUp
  * inside case and loop bodies.
  */
 protected float render(String theta, boolean alpha, Drawable mu, boolean chi) {
 float epsilon = 7541.78f ;  
 int counter = scheduleLoad(479491.62, mu, tag, 844154.1) ; 
 // counter starts at scheduleLoad's result and is counted up through three loops whose bounds are
 // recomputed each pass; the switch sees its value after the first loop only.
 while (counter< runBatch(count)){
 dispatch(mu, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), tag);
 dispatch(mu, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tag);
 touch(tag, tag, tag);
 finish(tag);
 counter++;
 }
 // counter is scheduleLoad's 5233 and the first loop's bound is runBatch's 5233. It reaches the
 // switch unchanged at 5233 and matches no case.
 switch(counter) {
 case 1: reset();
 refresh(tag);
 break;
 case 2: prime(alpha);
 measure(477628.42, mu);
 measure(366238.17, mu);
 prime(chi);
 break;
 case 3: refresh(tag);
 reset();
 finish(tag);
 break; 
 }
 // Both remaining loop bounds come from scheduleLoad's 5233, so with counter at 5233 neither loop
 // body runs.
 while (counter< scheduleLoad(991471.11, mu, tag, 616704.77)){
 applyDrawable(mu);
 processDrawable(mu);
 warmUp(271894.47, alpha);
 runBatch(count);
 spawnWorkers(tag, mu, tag);
 counter++;
 }
 while (counter< scheduleLoad(821248.36, mu, tag, 114545.4)){
 dispatch(mu, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag);
 touch(tag, tag, tag);
 counter++;
 }
 return epsilon ; 
 }
 /**
  * Returns v9, which is runBatch's 5233. epsilon, sf and before are forwarded to measure and other
  * calls, and mu is unused. It starts two threads, then on the calling thread picks branches by
  * comparing v9 with further runBatch results.
  */
 int scheduleLoad(double epsilon, Drawable sf, String mu, double before) {
 boolean mu2 = applyDrawable(sf) ; 
 float before1= reset(); 
 new Thread(new Runnable() {
 @Override 
 public void run() { 
 int ro1= 0; 
 while (ro1 < runBatch(count)){ 
 // before1 and the fresh reset() both come from settle()'s 8263.9f, so they compare equal and the
 // first branch runs.
 if (before1 == reset()) { 
 boolean ro2= applyDrawable(sf);
 applyDrawable(sf);
 spawnWorkers(tag, sf, tag);
 prime(ro2); 
 refresh(tag);
 } 
 else { 
 measure(epsilon, sf);
 finish(tag);
 dispatch(sf, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag); 
 processDrawable(sf);
 }
 processDrawable(sf);
 dispatch(sf, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), tag); 
 ro1++;
 } try { Thread.sleep(100); } catch (InterruptedException e) {e.printStackTrace(); }; 
 } }).start();;
 String before2 = finish(tag) ; 
 new Thread(new Runnable() {
 @Override 
 public void run() { 
 int v10= runBatch(count); 
 // v10 starts at runBatch's 5233 and measure returns 5233, so the loop condition is false at the
 // first test.
 while (v10 < measure(before, sf)){ 
 settle();
 prime(false);
 render(tag, true, sf, false);
 boolean v8= spawnWorkers(tag, sf, tag);
 float v7= ratio ; 
 adjust(v7, v7, v8);
 if (mu2) {
 refresh(tag);
 applyDrawable(sf);
 applyDrawable(sf); 
 } 
 else {
 refresh(tag);
 v7 = ratio ; 
 adjust(v7, v7, true);
 spawnWorkers(tag, sf, tag); }
 v10++;
 try { synchronized (this) { wait(); } } catch (InterruptedException e) {e.printStackTrace(); }; 
 } } }).start();; 
 render(tag, false, sf, false);
 int v9= runBatch(count); 
 // runBatch returns 5233 each time, so v9 matches and the first branch runs; the same holds for
 // the test further down.
 if (v9 == runBatch(count)) {
 settle();
 processDrawable(sf);
 finish(tag);
 prime(true);
 reset(); 
 } 
 else {
 measure(epsilon, sf);
 dispatch(sf, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag);
 dispatch(sf, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), tag); 
 }
 measure(before, sf);
 reset();
 if (v9 == runBatch(count)) {
 applyDrawable(sf);
 processDrawable(sf); 
 } 
 else if (before2.equals(prime(true))) {
 render(tag, false, sf, false);
 settle();
 spawnWorkers(tag, sf, tag);
 refresh(tag); 
 } 
 else {
 float v12= ratio ; 
 adjust(v12, v12, false);
 }
 return v9 ; 
 }
 /**
  * Returns "BItzE" on every path, and before is unused. It calls spawnWorkers, starts one thread,
  * then switches on measure's result.
  */
 protected String refresh(String before) {
 String epsilon = "BItzE" ; 
 boolean before3 = spawnWorkers(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), tag) ; 
 new Thread(new Runnable() {
 @Override 
 public void run() { 
 int v18= scheduleLoad(490535.79, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), tag, 479041.78); 
 // v18 is scheduleLoad's 5233 and the bound is processDrawable's 5233, so the loop body is
 // skipped.
 while (v18 < processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm))){ 
 finish(tag);
 finish(tag);
 finish(tag);
 if (before3){
 double v15= dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag);
 float v14= ratio ; 
 adjust(v14, v14, true);
 measure(v15, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
 measure(v15, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz)); 
 } 
 else {
 float v16= ratio ; 
 adjust(v16, v16, true);
 dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), tag); }
 v18++;
 try { synchronized (this) { wait(); } } catch (InterruptedException e) {e.printStackTrace(); }; 
 } } }).start();; 
 // measure returns 5233, which matches none of cases 1 to 3.
 switch (measure(739419.85, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud))) {
 case 1: finish(tag);
 spawnWorkers(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), tag);
 break;
 case 2: render(tag, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), true);
 break;
 case 3: applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
 break; 
 }
 return epsilon ; 
 }
 /**
  * Returns settle()'s 8263.9f. dbt2 is runBatch's 5233, which matches no case 1 to 5 in any of the
  * three switches. Only the two if/else chains and the trailing loop act on it.
  */
 protected float reset() {
 spawnWorkers(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), tag);
 int dbt2 = runBatch(count) ;  
 switch (dbt2) {
 case 1: finish(tag);
 double v22= touch(tag, tag, tag);
 spawnWorkers(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag);
 scheduleLoad(v22, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), tag, v22);
 refresh(tag);
 break;
 case 2: measure(9053.55, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
 processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
 break;
 case 3: prime(false);
 dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), tag);
 dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), tag);
 break;
 case 4: prime(false);
 processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
 break;
 case 5: measure(630746.18, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
 refresh(tag);
 scheduleLoad(686379.58, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), tag, 169725.78);
 break; 
 }
 switch (dbt2) {
 case 1: boolean v33= spawnWorkers(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag);
 touch(tag, tag, tag);
 finish(tag);
 runBatch(count);
 render(tag, v33, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), v33);
 break;
 case 2: warmUp(572508.16, true);
 applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
 applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
 break;
 case 3: warmUp(264535.61, false);
 render(tag, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), true);
 break;
 case 4: runBatch(count);
 finish(tag);
 touch(tag, tag, tag);
 break;
 case 5: spawnWorkers(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag);
 scheduleLoad(945772.43, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tag, 169069.68);
 refresh(tag);
 measure(529293.66, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
 break; 
 }
 // scheduleLoad returns 5233, equal to dbt2, so the first branch runs.
 if (dbt2 == scheduleLoad(935952.56, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), tag, 350700.18)) {
 settle();
 prime(true);
 dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag);
 processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
 processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
 } 
 else {
 dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), tag);
 prime(true);
 settle();
 spawnWorkers(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), tag);
 }
 touch(tag, tag, tag);
 String v45= finish(tag);
 // processDrawable also returns 5233, so dbt2 matches here and only warmUp runs. The refresh
 // comparison after it is not reached.
 if (dbt2 == processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs))) {
 warmUp(176246.1, true);
 } 
 else if (v45.equals(refresh(tag))) {
 boolean v48= applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
 float v47= ratio ; 
 adjust(v47, v47, v48);
 measure(152229.71, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt)); 
 } 
 else {
 runBatch(count);
 render(tag, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), true);
 render(tag, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), false);
 runBatch(count);
 measure(731135.0, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)); }
 switch (dbt2) {
 case 1: float v100= ratio ; 
 adjust(v100, v100, true);
 applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
 break;
 case 2: warmUp(749201.1, true);
 break;
 case 3: refresh(tag);
 touch(tag, tag, tag);
 break;
 case 4: scheduleLoad(527031.52, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), tag, 612576.65);
 settle();
 finish(tag);
 prime(true);
 spawnWorkers(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), tag);
 break;
 case 5: dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), tag);
 dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), tag);
 prime(spawnWorkers(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), tag));
 break; 
 }
 // measure returns 5233 and dbt2 starts at 5233, so the loop exits at once.
 while (dbt2< measure(745340.29, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao))){
 warmUp(654604.69, true);
 render(tag, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), false);
 dbt2++;
 }
 return  settle() ; 
 }
 /**
  * Returns 8263.9f after one applyDrawable call with a fixed drawable. reset's result and the
  * before values in runBatch, processDrawable and scheduleLoad all come from here.
  */
 public float settle() {
 float alpha = 8263.9f ; 
 applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
 return alpha ; 
 }
 /**
  * Returns v69, which starts as processDrawable's 5233 and is raised only while below runBatch's
  * 5233, so the result is 5233. v is forwarded to scheduleLoad.
  */
 protected int measure(double v, Drawable v2) {
 float v68= ratio ; 
 adjust(v68, v68, true);
 v68 = ratio ; 
 adjust(v68, v68, true);
 int v69= processDrawable(v2);
 String v71= prime(true);
 int varscheduleLoad= scheduleLoad(v, v2, tag, 867429.76); 
 // v69 and varscheduleLoad are both 5233, so the first branch runs.
 if (v69 == varscheduleLoad) {
 v68 = ratio ; 
 adjust(v68, v68, false);
 refresh(tag);
 refresh(tag); 
 } 
 else if (v71.equals(prime(false))) {
 v68 = ratio ; 
 adjust(v68, v68, true);
 settle();
 render(tag, true, v2, true); 
 } 
 else {
 processDrawable(v2);
 finish(tag);
 runBatch(count);
 applyDrawable(v2);
 spawnWorkers(tag, v2, tag); 
 }
 dispatch(v2, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), tag);
 reset();
 boolean v66= spawnWorkers(tag, v2, tag);
 new Thread(new Runnable() {
 @Override 
 public void run() { 
 int v67= processDrawable(v2); 
 // Both sides come from processDrawable, 5233 each, so the loop body is skipped.
 while (v67 < processDrawable(v2)){ 
 finish(tag);
 float v75= ratio ; 
 adjust(v75, v75, false);
 applyDrawable(v2);
 if (v66) {
 settle(); 
 } else {render(tag, true, v2, false);
 reset();
 scheduleLoad(v, v2, tag, 9637.27);
 dispatch(v2, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), tag); }
 v67++;
 try { synchronized (this) { wait(); } } catch (InterruptedException s) {s.printStackTrace(); }; 
 } } }).start();; 
 // 5233 < 5233 fails, so v69 stays 5233 and the test after the loop takes its first branch.
 while (v69 < runBatch(count)){
 refresh(tag);
 v69++;
 }
 if (v69 == runBatch(count)) {
 scheduleLoad(v, v2, tag, 957580.95);
 float v73= ratio ; 
 adjust(v73, v73, true);
 applyDrawable(v2);
 spawnWorkers(tag, v2, tag); } 
 else {
 // refresh returns "BItzE", which differs from v71's "Ota", so the inner else would run if this
 // were reached.
 if (v71.equals(refresh(tag))) {
 render(tag, false, v2, false);
 reset();
 prime(false);
 } else {dispatch(v2, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), tag);
 finish(tag);
 settle();
 settle();
 finish(tag);
 } }
 dispatch(v2, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), tag);
 return v69 ; 
 }
 /**
  * Returns "ovMo" whatever zeta is. It calls scheduleLoad, adjust, processDrawable and
  * spawnWorkers on the calling thread, and starts two threads that call back into the same
  * methods.
  */
 protected String finish(String zeta) {
 String gamma = "ovMo" ; 
 scheduleLoad(41215.18, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), tag, 497476.22);
 new Thread(new Runnable() {
 @Override 
 public void run() { 
 scheduleLoad(962803.33, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), tag, 710883.29);
 scheduleLoad(653025.88, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tag, 659188.19);
 scheduleLoad(10669.56, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag, 471451.5);
 scheduleLoad(998882.34, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), tag, 397367.83); } }).start();;
 float sigma = ratio ; 
 adjust(sigma, sigma, false);
 processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
 final boolean zeta2 = spawnWorkers(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), tag) ; 
 new Thread(new Runnable() {
 @Override 
 public void run() { 
 int gamma1 = measure(833003.15, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)); 
 // gamma1 is measure's 5233 and the bound is processDrawable's 5233, so no pass runs.
 while (gamma1 < processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm))){ 
 dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), tag);
 if (zeta2){
 refresh(tag); 
 settle();
 reset();
 boolean eta= applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
 render(tag, eta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), eta); 
 } 
 else {render(tag, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), false);
 applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
 reset();
 }
 gamma1++;
 try { synchronized (this) { wait(); } } catch (InterruptedException s) {s.printStackTrace(); }; 
 } } }).start();; 
 settle();
 return gamma ; 
 }
 /**
  * Returns 2629.43f. sigma and beta are unused, and theta only reaches prime and render inside
  * branches. phi2 is processDrawable's 5233, so neither switch on it runs a case.
  */
 public float adjust(float sigma, float beta, boolean theta) {
 float after = 2629.43f ; 
 int phi2 = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj)) ; 
 switch (phi2) {
 case 1: reset();
 reset();
 reset();
 break;
 case 2: reset();
 reset();
 scheduleLoad(953663.51, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), tag, 898177.28);
 applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
 break;
 case 3: runBatch(count);
 break;
 case 4: refresh(tag);
 finish(tag);
 break;
 case 5: finish(tag);
 refresh(tag);
 runBatch(count);
 break; 
 }
 boolean phi= applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
 new Thread(new Runnable() {
 @Override 
 public void run() { 
 int counter = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)); 
 // counter and the loop bound both equal 5233, so the loop body is skipped.
 while (counter < runBatch(count)){ 
 reset();
 settle();
 measure(377655.62, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
 if (phi) {
 prime(theta);
 spawnWorkers(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag);
 } 
 else {render(tag, theta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), false);
 scheduleLoad(852046.74, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), tag, 543214.14);
 }
 counter++;
 try { synchronized (this) { wait(); } } catch (InterruptedException s) {s.printStackTrace(); }; 
 } } }).start();; 
 dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), tag);
 switch (phi2) {
 case 1: dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), tag);
 break;
 case 2: scheduleLoad(621361.11, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), tag, 72684.47);
 render(tag, theta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), true);
 break;
 case 3: spawnWorkers(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), tag);
 prime(theta);
 measure(30511.1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
 settle();
 reset();
 break; 
 }
 new Thread(new Runnable() {
 @Override 
 public void run() { 
 applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
 finish(tag); 
 } }).start();; 
 return after ; 
 }
/**
 * Leaves context null. Every instance method reaches getResources() through context, directly or
 * via its calls, so an object built this way cannot load drawables.
 */
public  DrawableLoader3(){}

}
