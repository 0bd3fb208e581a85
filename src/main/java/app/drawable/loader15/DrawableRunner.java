/*
 * Drives calls into a DrawableLoader5 loader and a DrawableSequencer sink, fetches drawables from
 * the Context's resources, and starts worker threads along the way. Five methods (dispatch,
 * countSteps, animate, render and playSequence) share one per-thread guard, running, so on any
 * thread only the outermost of them runs its body and every nested call returns its fallback at
 * once. blend uses a second guard, blending, and prepare calls only blend. Both guards are
 * InheritableThreadLocal, so a thread constructed inside a guarded body starts with the flag set
 * and its guarded calls fall back too. As a result countSteps yields 9893, blend and animate yield
 * 0f, and most switch cases and counted loops below never run.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.drawable.loader6.DrawableLoader5;
import app.drawable.loader14.DrawableSequencer;

public class DrawableRunner {
   private Context context;
   /**
    * Passed as the double argument to countSteps, the loader calls and blend; countSteps and blend
    * ignore the value they receive.
    */
   double ratio;

   /**
    * Shared by all instances; prepare passes it to blend as weight, which blend ignores.
    */
   static double limit=786787.54;
   private DrawableLoader5 loader;
   protected DrawableSequencer sink;
   protected int count;
   private boolean enabled;
   protected String label;
   private double offset;
   /**
    * Re-entrancy flag for dispatch, countSteps, animate, render and playSequence; child threads
    * copy its value when they are constructed.
    */
   private static final InheritableThreadLocal<Boolean> running = new InheritableThreadLocal<>();
   /**
    * Separate flag for blend, so that guarded methods can still run blend while running is set.
    */
   private static final InheritableThreadLocal<Boolean> blending = new InheritableThreadLocal<>();

   /**
    * Returns true and sets the flag only when it is not already TRUE. Callers call it before their
    * try block, so the finally that removes the flag runs only for the call that set it and a
    * blocked nested call leaves the outer flag in place.
    */
   private static boolean enter(ThreadLocal<Boolean> flag) {
      if (Boolean.TRUE.equals(flag.get())) return false;
      flag.set(Boolean.TRUE);
      return true;
   }

   /**
    * context is never assigned here and stays null, so the sink and loader constructors receive
    * null.
    */
   public DrawableRunner() {
      label="Ck";
      sink=new DrawableSequencer(context);//call
      count=4237;
      ratio=73565.32;
      loader=new DrawableLoader5(context);//call
      offset=427361.31;
      enabled=true;
   }

   public DrawableRunner(Context ctx) {
      context = ctx;
      label="Ck";
      // context is assigned on the line above so that the sink and loader built here receive the
      // caller's Context.
      sink=new DrawableSequencer(context);//call
      count=4237;
      ratio=73565.32;
      loader=new DrawableLoader5(context);//call
      offset=427361.31;
      enabled=true;
   }

   /**
    * amount is unused. The result is "oWSjN" in every path, both when the guard blocks and when
    * the body completes.
    */
   private String dispatch(Drawable d, double amount, Drawable disabled) {
      if (!enter(running)) return "oWSjN";
      try {
      // Constructed while running is set, so this thread inherits the flag and its render calls
      // return loader.refreshLayer(ratio, ...) without running render's body.
      new Thread(new Runnable(){
         @Override
         public void run() {
            render(d);
            render(disabled);
            sink.prepare(label);//call
            render(d);
            sink.prepare(label);//call
         }
      }).start();

      loader.refreshLayer(ratio, disabled);//call
      // playSequence is nested under the guard here, so played is always false.
      boolean played=playSequence(count, label);//call

      new Thread(new Runnable(){
         @Override
         public void run() {
            int i=countSteps(ratio);//call
            // Both the start and the bound come from countSteps, which returns 9893 on this
            // inherited-flag thread, so 9893 < 9893 fails and the loop body never runs.
            for (;i < countSteps(ratio);) {//call
               loader.getStatus();//call
               sink.prepare(label);//call
               sink.prepare(label);//call

               if (played) {
                  render(d);
                  loader.applyDrawable(disabled);//call
                  render(d);
                  loader.formatLabel(ratio, disabled);//call
               }
               else {
                  sink.prepare(label);//call
                  sink.prepare(label);//call
               }
               i++;

               try {
                  wait();
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }
         }
      }).start();

      render(d);//call

      // countSteps is blocked by the guard and returns 9893, so none of cases 1 to 3 match.
      int i2=countSteps(ratio);//call
      switch(i2){
         case 1:
         {
            commit(ratio, label, label);//call
            animate(label);//call
            blend(enabled, ratio, count, count);
            break;
         }
         case 2:
         {
            blend(enabled, ratio, count, count);
            animate(label);//call
            commit(ratio, label, label);//call
            render(disabled);//call
            break;
         }
         case 3:
         {
            DrawableLoader5.warmUp();
            playSequence(count, label);//call
            playSequence(count, label);//call
            render(d);//call
            commit(ratio, label, label);//call
            break;
         }
      }

      int i1=0;
      // Runs 9893 times because each countSteps bound check returns the guard fallback 9893; every
      // pass calls blend, which returns 0f.
      for (; i1 < countSteps(ratio); i1++) {
         blend(enabled, ratio, count, count);
      }
      // After the loop i1 equals 9893, so this branch is always taken and the else block never
      // runs.
      if (i1==countSteps(ratio)) {//call
         DrawableLoader5.prepareDrawable(disabled);//call
         sink.prepare(label);//call
         sink.prepare(label);//call
         loader.refreshLayer(ratio, d);//call
         animate(label);//call
      } else {
         {
            animate(label);//call
            commit(ratio, label, label);//call
            playSequence(count, label);//call
            boolean enabled=this.enabled;
            double ratio=this.ratio;
            int count=this.count;
            blend(enabled, ratio, count, count);
         }
      }

      return "oWSjN";
      } finally {
         // Reached only after enter succeeded at the top of this method, so only the flag this
         // call set is cleared.
         running.remove();
      }
   }

   /**
    * value is ignored. The method returns 9893 in every path: 9893 is the guard fallback, and when
    * the body runs, the loop leaves i at 9893.
    */
   int countSteps(double value) {
      if (!enter(running)) return 9893;
      try {
      commit(ratio, label, label);//call
      sink.prepare(label);//call
      // animate is blocked by the guard here and returns blend's result, 0f.
      animate(label);//call

      int i = 0;
      // playSequence and dispatch return their fallbacks immediately, but both getDrawable
      // arguments are evaluated first, so one entered call loads 2 × 9893 = 19786 drawables.
      for ( ;i < 9893; ) {
         playSequence(count, label);//call
         // Needs context to be non-null.
         dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
         i++;
      }
      // i is 9893 when the loop ends, so no case matches and the default does nothing.
      switch (i) {
         case 1:
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            sink.prepare(label);//call
            break;
         case 2:
            DrawableLoader5.warmUp();
            break;
         case 3:
            DrawableLoader5.prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            break;
         default:
      }
      return i;
      } finally {
         running.remove();
      }
   }

   /**
    * text is ignored. The result is 0f in every path, because both the guard fallback and the
    * value returned at the end are blend results.
    */
   float animate(String text) {
      if (!enter(running)) return blend(enabled, ratio, count, count);
      try {
      // commit always returns true, so committed is true and the three loop threads would take
      // their first branches if their loops ran.
      boolean committed=commit(ratio, label, label);//call
      new Thread(new Runnable(){
         @Override
         public void run() {
            // As in dispatch, the start and the bound are both 9893 on this inherited-flag thread,
            // so the loop never iterates; the same holds for the next two threads.
            int i=countSteps(ratio);//call
            for (;i < countSteps(ratio);) {//call
               Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw);
               dispatch(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
               if (committed) {
                  loader.getStatus();//call
                  dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                  sink.prepare(label);//call
                  dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
               }
               else {
                  dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                  sink.prepare(label);//call
                  render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                  loader.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                  render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
               }

               i++;

               try {
                  wait();
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }
         }
      }).start();//call

      // dispatch is blocked here and returns "oWSjN", but its two drawables are still fetched.
      dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
      // blend returns 0f, so animate returns 0f when its body runs.
      float result=blend(enabled, ratio, count, count);
      playSequence(count, label);//call

      loader.formatLabel(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));//call
      new Thread(new Runnable(){
         @Override
         public void run() {
            int i=countSteps(ratio);//call
            for (;i < countSteps(ratio);) {//call
               sink.prepare(label);//call
               commit(ratio, label, label);//call
               playSequence(count, label);//call
               if (committed) {
                  sink.prepare(label);//call
                  DrawableLoader5.warmUp();
                  DrawableLoader5.prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
               }
               else {
                  sink.prepare(label);//call
               }
               i++;
               try {
                  wait();
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }
         }
      }).start();//call

      new Thread(new Runnable(){
         @Override
         public void run() {
            int i=countSteps(ratio);//call
            for (;i < countSteps(ratio);) {//call
               sink.prepare(label);//call
               if (committed) {
                  render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));//call
                  dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));//call
               }
               else {
                  loader.refreshLayer(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));//call
                  blend(enabled, ratio, count, count);
                  blend(enabled, ratio, count, count);
               }
               i++;
               try {
                  wait();
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }
         }
      }).start();//call

      loader.getStatus();//call
      // Unlike the three threads above, this one has no loop: it runs its four calls once, and its
      // dispatch and render calls fall back under the inherited flag.
      new Thread(new Runnable(){
         @Override
         public void run() {
            sink.prepare(label);//call
            dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));//call
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));//call
            sink.prepare(label);//call
         }
      }).start();//call

      return result;
      } finally {
         running.remove();
      }
   }

   /**
    * All three parameters are ignored. The only effect is sink.prepare(label), and the result is
    * always true.
    */
   private boolean commit(double amount, String text, String extra) {
      sink.prepare(label);//call
      return true;
   }

   /**
    * weight, low and high are unused and displayed is forwarded to prepare. The result is 0f in
    * every path: a blocked call returns 0f, and an entered call returns prepare's result, which
    * comes from a nested blend that the guard blocks.
    */
   protected static float blend(boolean displayed, double weight, int low, int high) {
      if (!enter(blending)) return 0f;
      try {
      // Each of these eight prepare calls makes ten blend calls on this thread, and all of them
      // return 0f at the guard. Each prepare call also starts a thread whose two blend calls
      // inherit the flag and return 0f.
      float result=prepare(displayed, limit);//call
      prepare(displayed, limit);//call
      prepare(displayed, limit);//call
      prepare(displayed, limit);//call
      prepare(displayed, limit);//call
      prepare(displayed, limit);//call
      prepare(displayed, limit);//call
      prepare(displayed, limit);//call
      return result;
      } finally {
         blending.remove();
      }
   }

   /**
    * Returns loader.refreshLayer(ratio, drawable) both when the guard blocks and when the body
    * runs, so the caller gets the same result either way.
    */
   protected double render(Drawable drawable) {
      if (!enter(running)) return loader.refreshLayer(ratio, drawable);
      try {
      // countSteps falls back to 9893 here, so none of the four switches on i below match any
      // case.
      int i=countSteps(ratio);//call
      switch(i){
         case 1:
            sink.prepare(label);//call
            blend(enabled, ratio, count, count);
            break;
         case 2:
            sink.prepare(label);//call
            break;
         case 3:
            blend(enabled, ratio, count, count);
            countSteps(ratio);//call
            dispatch(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));//call
            loader.refreshLayer(ratio, drawable);//call
            playSequence(count, label);//call
            break;
         case 4:
            loader.getStatus();//call
            animate(label);//call
            commit(ratio, label, label);//call
            commit(ratio, label, label);//call
            break;
         case 5:
            sink.prepare(label);//call
            sink.prepare(label);//call
            loader.applyDrawable(drawable);//call
            break;
      }
      loader.formatLabel(ratio, drawable);//call
      // animate is blocked by the guard here and only runs blend.
      animate(label);//call
      switch(i){
         case 1:
            sink.prepare(label);//call
            break;
         case 2:
            sink.prepare(label);//call
            playSequence(count, label);//call
            dispatch(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));//call
            break;
         case 3:
            countSteps(ratio);//call
            break;
      }
      new Thread(new Runnable(){
         @Override
         public void run() {
            // The locals copy the fields and shadow them. They are re-read before the second
            // blend, so that call sees any field changes made in between.
            boolean enabled=DrawableRunner.this.enabled;
            double ratio=DrawableRunner.this.ratio;
            int count=DrawableRunner.this.count;
            blend(enabled, ratio, count, count);
            enabled=DrawableRunner.this.enabled;
            ratio=DrawableRunner.this.ratio;
            count=DrawableRunner.this.count;
            blend(enabled, ratio, count, count);
         }
      }).start();//call

      switch(i){
         case 1:
            DrawableLoader5.warmUp();
            countSteps(ratio);//call
            dispatch(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));//call
            DrawableLoader5.prepareDrawable(drawable);//call
            playSequence(count, label);//call
            break;
         case 2:
            sink.prepare(label);//call
            animate(label);//call
            commit(ratio, label, label);//call
            commit(ratio, label, label);//call
            break;
         case 3:
            animate(label);//call
            playSequence(count, label);//call
            sink.prepare(label);//call
            break;
      }
      // Taken before the trailing switch and commit, so later calls cannot change the returned
      // value.
      double result=loader.refreshLayer(ratio, drawable);//call
      switch(i){
         case 1:
            dispatch(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));//call
            countSteps(ratio);//call
            break;
         case 2:
            blend(enabled, ratio, count, count);
            loader.getStatus();//call
            blend(enabled, ratio, count, count);//call
            sink.prepare(label);//call
            sink.prepare(label);//call
            break;
         case 3:
            countSteps(ratio);//call
            break;
         case 4:
            dispatch(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));//call
            loader.applyDrawable(drawable);//call
            loader.formatLabel(ratio, drawable);//call
            sink.prepare(label);//call
            sink.prepare(label);//call
            break;
         case 5:
            DrawableLoader5.warmUp();
            DrawableLoader5.prepareDrawable(drawable);//call
            playSequence(count, label);//call
            animate(label);//call
            break;
      }
      commit(ratio, label, label);//call
      return result;
      } finally {
         running.remove();
      }
   }

   /**
    * steps and name are ignored, and the result is always false.
    */
   private boolean playSequence(int steps, String name) {
      if (!enter(running)) return false;
      try {
      // i is 9893, so the switch matches nothing and the loop below never runs because its bound
      // is also 9893.
      int i=countSteps(ratio);//call
      switch(i){
         case 1:
            animate(label);//call
            animate(label);//call
            animate(label);//call
            loader.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            break;
         case 2:
            commit(ratio, label, label);//call
            commit(ratio, label, label);//call
            animate(label);//call
            loader.formatLabel(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            break;
         case 3:
            blend(enabled, ratio, count, count);
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            break;
      }
      for (;i < countSteps(ratio);) {//call
         sink.prepare(label);//call
         commit(ratio, label, label);//call
         sink.prepare(label);//call
         animate(label);//call
         DrawableLoader5.warmUp();
         i++;
      }
      dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
      // i is still 9893, so this branch always runs and the else branch never does.
      if (i==countSteps(ratio)) {//call
         DrawableLoader5.prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
         sink.prepare(label);//call
         sink.prepare(label);//call
      } else {
         loader.refreshLayer(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
         loader.getStatus();//call
      }
      new Thread(new Runnable(){
         @Override
         public void run() {
            boolean enabled=DrawableRunner.this.enabled;
            double ratio=DrawableRunner.this.ratio;
            int count=DrawableRunner.this.count;
            blend(enabled, ratio, count, count);
            enabled=DrawableRunner.this.enabled;
            ratio=DrawableRunner.this.ratio;
            count=DrawableRunner.this.count;
            blend(enabled, ratio, count, count);
            animate(label);//call
         }
      }).start();//call
      render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
      // prepare returns 0f, which sets up the comparison in the second thread below.
      float level=prepare(enabled, ratio);//call
      new Thread(new Runnable(){
         @Override
         public void run() {
            int i=0;
            // This loop starts at 0, not at countSteps, so on this inherited-flag thread it runs
            // 9893 times. animate is blocked and returns 0f, equal to level, so the first branch
            // is always taken.
            for (;i < countSteps(ratio);) {//call
               if (level==animate(label)) {//call
                  sink.prepare(label);//call
                  sink.prepare(label);//call
                  dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                  loader.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
               } else {
                  loader.formatLabel(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                  sink.prepare(label);//call
                  commit(ratio, label, label);//call
               }
               sink.prepare(label);//call
               commit(ratio, label, label);//call
               // warmUp is static and is called here through the instance field.
               loader.warmUp();//call
               dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
               render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
               i++;
            }
            try {
               // Sleeps once after the loop ends, not on each iteration.
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         }
      }).start();//call
      boolean enabled1=this.enabled;
      double ratio1=this.ratio;
      int count1=this.count;
      blend(enabled1, ratio1, count1, count1);//call
      DrawableLoader5.prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
      return false;
      } finally {
         running.remove();
      }
   }

   /**
    * amount is ignored and the static limit is passed instead. The returned value is
    * the first blend result, and the pairs of int constants never change it, because blend ignores
    * them.
    */
   private static float prepare(boolean displayed, double amount) {
      // Since this first blend call returns 0f in every path, prepare always returns 0f.
      float result=blend(displayed, limit, 2547, 8728);
      blend(displayed, limit, 6453, 5209);
      blend(displayed, limit, 2782, 7149);
      // The thread body is empty, so this thread starts and ends without doing any work.
      new Thread(new Runnable(){
         @Override
         public void run() {
         }
      }).start();//call

      blend(displayed, limit, 3760, 792);
      blend(displayed, limit, 6812, 5558);
      blend(displayed, limit, 8518, 1108);
      blend(displayed, limit, 8967, 9492);
      blend(displayed, limit, 2203, 4248);
      blend(displayed, limit, 1998, 6072);
      blend(displayed, limit, 130, 1897);

      // This thread inherits the blending flag only if it is set when the thread is constructed.
      // Inside blend both calls return 0f at once; when prepare is called directly from
      // playSequence, the flag has been cleared by then and the calls run in full.
      new Thread(new Runnable(){
         @Override
         public void run() {
            blend(displayed, limit, 3273, 7525);
            blend(displayed, limit, 6573, 3059);
         }
      }).start();//call

      return result;
   }

}
