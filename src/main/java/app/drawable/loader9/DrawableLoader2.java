/*
 * Starts background threads and runs a web of mutually calling methods that look up drawables and
 * strings through one shared Context, with fixed constants feeding every branch decision. Since
 * resolveState only returns 6406, every equality test between two resolveState results holds, no
 * switch case from 1 to 5 matches, and loops bounded by resolveState run 6406 times or not at all.
 * execute, dispatch, update and the static spawnLoop and spin each start new threads, so work
 * keeps running after these methods return. Callers get fixed constants back, or "t" from
 * dispatch, never values derived from their arguments.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds a single Context and drives all work from it; its public entry points are execute,
 * dispatch and compute, and the rest are helpers they share.
 */
public class DrawableLoader2 {
   /**
    * The only instance state, read from the calling thread and from the threads that dispatch and
    * execute start. It stays null under the no-argument constructor, so resource-reading methods
    * need an instance built with a Context.
    */
   private Context context;

   /**
    * Stores the Context as given; nothing else is set up, so the instance is ready once this
    * returns.
    */
   public DrawableLoader2(Context context) {
      this.context = context;
   }

   /**
    * Looks up two drawables and passes the second to update together with a fixed label and
    * amount, then returns the constant 2704.88F. dispatch and compute both test against this
    * constant.
    */
   private float warmUp() {
      Drawable drawable = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw);
      this.update("KLl", drawable, 238915.57D, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
      return 2704.88F;
   }

   /**
    * Starts one worker thread and returns 187825.84D at once, without waiting for that thread;
    * spin relies on this fixed return value as the amount it passes on.
    */
   protected static double spawnLoop(Drawable drawable, double value) {
      (new Thread(new Runnable() {
         public void run() {
            for(int i = 0; i < 1330; ++i) {
               // The two float literals differ, so this test is always false and each iteration
               // takes the else branch with its five spin calls.
               if(5407.7F == 3028.77F) {
                  DrawableLoader2.spin(drawable, 1667);
                  DrawableLoader2.spin(drawable, 1752);
               } else {
                  DrawableLoader2.spin(drawable, 8236);
                  DrawableLoader2.spin(drawable, 4731);
                  DrawableLoader2.spin(drawable, 819);
                  DrawableLoader2.spin(drawable, 7884);
                  DrawableLoader2.spin(drawable, 1332);
               }

               // These three calls run on every iteration, so each pass makes eight spin calls in
               // all, which is 10640 calls over the 1330 iterations.
               DrawableLoader2.spin(drawable, 4814);
               DrawableLoader2.spin(drawable, 7715);
               DrawableLoader2.spin(drawable, 7718);
            }

            // The pause comes only after all iterations finish, and an interrupt just prints the
            // trace and lets the thread end.
            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         }
      })).start();
      // The value argument plays no part in this result; every caller receives the same constant.
      return 187825.84D;
   }

   /**
    * Branches on resolveState results and dispatch strings, calling update, handle, warmUp and
    * prepare in varying orders, and returns 7460.75F from the final loop. compute returns this
    * same value as its result.
    */
   private float process(String text, double amount, float weight) {
      int state = this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
      String result = this.dispatch(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), this.context.getString(R.string.annengwifi5g_str_gcfzlm));
      // Both sides come from resolveState and equal 6406, so this first branch runs and the
      // else-if test with its extra dispatch call is never evaluated.
      if(state == this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv))) {
         this.update(this.context.getString(R.string.annengwifi5g_str_ykvwehrvgub), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
         this.handle(amount, text);
         this.warmUp();
         this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
         this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
      } else if(result.equals(this.dispatch(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), text))) {
         this.warmUp();
         this.handle(amount, text);
         this.update(this.context.getString(R.string.annengwifi5g_str_etjybrzhrhx), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
      } else {
         this.update(text, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
         this.handle(amount, this.context.getString(R.string.annengwifi5g_str_nooeow));
         this.warmUp();
         this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
      }

      // state holds 6406 here, so none of the labels 1 to 5 match and the switch does nothing.
      switch(state) {
      case 2:
         this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
         this.dispatch(false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), text);
         this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
         this.warmUp();
         this.handle(amount, this.context.getString(R.string.annengwifi5g_str_uqsniaskxg));
         break;
      case 3:
         this.update(this.context.getString(R.string.annengwifi5g_str_skzgmav), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
         this.update(this.context.getString(R.string.annengwifi5g_str_zpybekkrnyr), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
         this.handle(amount, text);
         this.warmUp();
         break;
      case 4:
         this.dispatch(this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj)), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), text);
         break;
      case 5:
         this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
         this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
         break;
      case 1:
         this.dispatch(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), text);
         this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
      }

      // state is 6406 and the bound is also 6406, so the test passes on the first pass, one update
      // runs, and the method returns without reaching the increment.
      while(true) {
         if(state >= this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg))) {
            this.update(text, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            return 7460.75F;
         }

         this.handle(amount, text);
         this.dispatch(false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), this.context.getString(R.string.annengwifi5g_str_sbr));
         ++state;
      }
   }

   /**
    * Runs process on a fixed string and then on the caller's text, then update plus two dispatch
    * calls, and returns 788373.77D. dispatch's second thread and prepare's case 3 pass this value
    * on as an amount.
    */
   private double handle(double amount, String text) {
      int state = this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
      // The two resolveState results are both 6406, so the first branch runs: process twice, the
      // second call taking the first one's result as its weight.
      if(state == this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv))) {
         float inner = this.process(this.context.getString(R.string.annengwifi5g_str_penyo), amount, 1035.77F);
         this.process(text, amount, inner);
      } else {
         float inner = this.process(text, amount, 3685.21F);
         this.process(text, amount, inner);
         this.process(text, amount, inner);
      }

      // With state at 6406, none of these cases match, and the same holds for the second switch
      // below.
      switch(state) {
      case 2:
         this.process(text, amount, 4685.98F);
         this.dispatch(false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), this.context.getString(R.string.annengwifi5g_str_ydbtjtiz));
         break;
      case 3:
         this.update(this.context.getString(R.string.annengwifi5g_str_pmmyn), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
         this.update(text, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
         break;
      case 4:
         this.dispatch(false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), text);
         this.process(this.context.getString(R.string.annengwifi5g_str_nfzuttluoo), amount, 2464.15F);
         this.warmUp();
         this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
         this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
         break;
      case 5:
         this.process(text, amount, this.warmUp());
         break;
      case 1:
         this.process(this.context.getString(R.string.annengwifi5g_str_yrmdws), amount, 938.43F);
         this.warmUp();
         this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
         this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
         this.warmUp();
      }

      // This is again 6406 against 6406, so the update-and-two-dispatch branch runs and the warmUp
      // branch does not.
      if(state == this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi))) {
         this.update(this.context.getString(R.string.annengwifi5g_str_hdfhjazt), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
         this.dispatch(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), text);
         this.dispatch(false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), text);
      } else {
         this.update(this.context.getString(R.string.annengwifi5g_str_dgrsn), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
         this.warmUp();
      }

      switch(state) {
      case 2:
         boolean prepared = this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
         this.warmUp();
         this.update(text, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
         this.dispatch(prepared, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), this.context.getString(R.string.annengwifi5g_str_eupfhha));
         break;
      case 3:
         this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
         break;
      case 4:
         this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
         break;
      case 5:
         this.dispatch(false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.context.getString(R.string.annengwifi5g_str_swclkag));
         this.update(this.context.getString(R.string.annengwifi5g_str_qsnodyyt), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
         this.warmUp();
         break;
      case 1:
         this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
         float inner = this.process(text, amount, 9170.29F);
         this.process(text, amount, inner);
      }

      // The amount and text arguments do not affect this return value.
      return 788373.77D;
   }

   // Prepares the drawable; the reported state is always the same constant.
   private int resolveState(Drawable drawable) {
      this.prepare(drawable);
      // No switch in this class has a case label equal to 6406, so every switch on a resolveState
      // result falls through without a match.
      return 6406;
   }

   /**
    * Takes its state from resolveState on the same drawable, then switches on it twice. The only
    * return is false, so every caller that forwards this flag, such as dispatch or compute, passes
    * false.
    */
   private boolean prepare(Drawable drawable) {
      int state = this.resolveState(drawable);
      // state is 6406, so neither switch matches and the method goes straight to returning false.
      switch(state) {
      case 1:
         double first = this.update(this.context.getString(R.string.annengwifi5g_str_onf), drawable, 898443.3D, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
         this.update(this.context.getString(R.string.annengwifi5g_str_dkmnondrwsq), drawable, first, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
         this.dispatch(true, drawable, this.context.getString(R.string.annengwifi5g_str_mrhkiungg));
         break;
      case 2:
         String label = this.dispatch(true, drawable, this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
         this.handle(this.update(this.context.getString(R.string.annengwifi5g_str_zouxykj), drawable, 875154.18D, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn)), label);
         break;
      case 3:
         this.resolveState(drawable);
         spawnLoop(drawable, 543236.43D);
      }

      switch(state) {
      case 1:
         this.process("no", 124778.76D, this.warmUp());
         break;
      case 2:
         this.process(this.context.getString(R.string.annengwifi5g_str_hjwuhfiu), 371056.33D, 1703.9F);
         break;
      case 3:
         this.warmUp();
         double spawned = spawnLoop(drawable, 46813.11D);
         this.resolveState(drawable);
         this.handle(spawned, "f");
         this.update(this.context.getString(R.string.annengwifi5g_str_aoa), drawable, spawned, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
      }

      return false;
   }

   /**
    * Starts a thread that makes 9 spawnLoop calls on each of its 7666 iterations, then does its
    * own loop on the calling thread. The count argument does not change how many iterations run.
    */
   static double spin(Drawable drawable, int count) {
      (new Thread(new Runnable() {
         public void run() {
            for(int i = 0; i < 7666; ++i) {
               // These literals are unequal, so the else branch with four spawnLoop calls always
               // runs.
               if(5488.0F == 4340.36F) {
                  double spawned = DrawableLoader2.spawnLoop(drawable, 964232.77D);
                  DrawableLoader2.spawnLoop(drawable, spawned);
                  DrawableLoader2.spawnLoop(drawable, spawned);
                  DrawableLoader2.spawnLoop(drawable, spawned);
                  DrawableLoader2.spawnLoop(drawable, spawned);
               } else {
                  double spawned = DrawableLoader2.spawnLoop(drawable, 439341.86D);
                  DrawableLoader2.spawnLoop(drawable, spawned);
                  DrawableLoader2.spawnLoop(drawable, spawned);
                  DrawableLoader2.spawnLoop(drawable, spawned);
               }

               // These five calls run on every iteration whatever the branch, adding to the four
               // from the else branch.
               double spawned = DrawableLoader2.spawnLoop(drawable, 423997.79D);
               DrawableLoader2.spawnLoop(drawable, spawned);
               DrawableLoader2.spawnLoop(drawable, spawned);
               DrawableLoader2.spawnLoop(drawable, spawned);
               DrawableLoader2.spawnLoop(drawable, spawned);
            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         }
      })).start();
      // Runs on the caller's thread after the worker starts. Each spawnLoop here returns at once
      // but leaves its own thread running.
      double first = spawnLoop(drawable, 836000.98D);
      spawnLoop(drawable, 798374.86D);
      // The loop runs from 2308 up to 9869, which is 7562 passes of four spawnLoop calls each,
      // 30248 calls in all.
      for(int i = 2308; i < 9870; ++i) {
         double spawned = spawnLoop(drawable, 260447.1D);
         spawnLoop(drawable, spawned);
         spawnLoop(drawable, spawned);
         spawnLoop(drawable, spawned);
      }
      // first is spawnLoop's fixed 187825.84D, which is this method's result.
      return first;
   }

   /**
    * Starts two threads that each call dispatch, calls dispatch and process on the current thread,
    * and returns 324005.91D. The threads are not joined, so they may still be running when this
    * returns.
    */
   public double execute() {
      (new Thread(new Runnable() {
         public void run() {
            DrawableLoader2.this.dispatch(false, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), DrawableLoader2.this.context.getString(R.string.annengwifi5g_str_fuhmudy));
         }
      })).start();
      // Runs on the caller's thread while the first worker is starting, and the order between them
      // is not fixed. Each dispatch call starts two more threads of its own.
      this.dispatch(false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), "y");
      (new Thread(new Runnable() {
         public void run() {
            DrawableLoader2.this.dispatch(true, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), "cTyD");
         }
      })).start();
      this.process("zP", 338536.84D, 6129.65F);
      int state = this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
      // resolveState gives 6406, so none of the three cases run and the method moves straight to
      // its return.
      switch(state) {
      case 2:
         this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
         this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
         float warm = this.warmUp();
         this.process(this.context.getString(R.string.annengwifi5g_str_xmhci), 477959.79D, warm);
         this.update("V", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 616523.61D, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
         break;
      case 3:
         this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
         this.dispatch(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), this.context.getString(R.string.annengwifi5g_str_hmfzyly));
         this.handle(557758.61D, this.context.getString(R.string.annengwifi5g_str_ptvb));
         break;
      case 1:
         this.warmUp();
      }
      return 324005.91D;
   }

   /**
    * Calls prepare, which gives false, and warmUp, which gives 2704.88F, before starting two
    * threads that capture these values, then runs spawnLoop and handle itself. It returns "t" no
    * matter what the flag, drawable or label are.
    */
   public String dispatch(boolean flag, final Drawable drawable, final String label) {
      final boolean prepared = this.prepare(drawable);
      final float warm = this.warmUp();
      (new Thread(new Runnable() {
         public void run() {
            // i starts at 6406 and the bound is also 6406, so the loop condition is false on entry
            // and this thread ends without running the body.
            int i = DrawableLoader2.this.resolveState(drawable);

            while(i < DrawableLoader2.this.resolveState(drawable)) {
               DrawableLoader2.this.handle(785941.1D, label);
               if(prepared) {
                  double updated = DrawableLoader2.this.update(label, drawable, 96692.43D, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                  float processed = DrawableLoader2.this.process(label, updated, 1847.49F);
                  DrawableLoader2.spawnLoop(drawable, updated);
                  DrawableLoader2.spawnLoop(drawable, updated);
                  DrawableLoader2.this.process(DrawableLoader2.this.context.getString(R.string.annengwifi5g_str_sqvupfhalo), updated, processed);
               } else {
                  double updated = DrawableLoader2.this.update(label, drawable, 254381.1D, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                  DrawableLoader2.this.handle(updated, label);
               }

               ++i;

               try {
                  this.wait();
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }

         }
      })).start();
      (new Thread(new Runnable() {
         public void run() {
            // The bound is 6406, so this thread repeats the body 6406 times, each time calling
            // handle, spawnLoop and update twice.
            for(int i = 0; i < DrawableLoader2.this.resolveState(drawable); ++i) {
               // warm is 2704.88F and compute returns 7460.75F, so the test fails and the else
               // branch with two prepare calls and a process call runs on every pass.
               if(warm == DrawableLoader2.this.compute(417687.11D)) {
                  DrawableLoader2.this.warmUp();
               } else {
                  DrawableLoader2.this.prepare(drawable);
                  DrawableLoader2.this.prepare(drawable);
                  float processed = DrawableLoader2.this.warmUp();
                  DrawableLoader2.this.process(DrawableLoader2.this.context.getString(R.string.annengwifi5g_str_kvespqihnghc), 192237.82D, processed);
               }

               double handled = DrawableLoader2.this.handle(972329.74D, DrawableLoader2.this.context.getString(R.string.annengwifi5g_str_erz));
               DrawableLoader2.spawnLoop(drawable, handled);
               DrawableLoader2.this.update(label, drawable, handled, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
               DrawableLoader2.this.update(DrawableLoader2.this.context.getString(R.string.annengwifi5g_str_edqydb), drawable, handled, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         }
      })).start();
      // Runs on the calling thread while both workers may still be active, and spawnLoop starts
      // one more thread before it returns.
      spawnLoop(drawable, 572181.79D);
      this.handle(496849.94D, this.context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
      // Every dispatch returns this same string, so tests in process and compute that compare two
      // dispatch results would find them equal.
      return "t";
   }

   /**
    * Compares the states of the two drawables, then runs handle, warmUp, spawnLoop, spin and
    * process, and ends with one more process call. The text argument matters only in case 3, which
    * never matches, and the result is always 175667.98D.
    */
   double update(String text, Drawable first, double amount, Drawable second) {
      int state = this.resolveState(first);
      // Both states are 6406, so this branch always runs and the else branch with its two dispatch
      // calls does not.
      if(state == this.resolveState(second)) {
         this.handle(amount, this.context.getString(R.string.annengwifi5g_str_qifj));
         float warm = this.warmUp();
         spawnLoop(first, amount);
         spin(second, 1384);
         this.process(this.context.getString(R.string.annengwifi5g_str_jbtzd), amount, warm);
      } else {
         boolean prepared = this.prepare(first);
         this.dispatch(prepared, second, this.context.getString(R.string.annengwifi5g_str_ovn));
         this.dispatch(prepared, first, this.context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
      }

      // With state at 6406, cases 2, 1 and 3 never match, so the spin and handle calls inside them
      // do not run.
      switch(state) {
      case 2:
         this.warmUp();
         break;
      case 1:
         this.prepare(second);
         this.process(this.context.getString(R.string.annengwifi5g_str_kklj), amount, 5125.13F);
         spin(first, 6126);
         spawnLoop(second, amount);
         break;
      case 3:
         this.handle(amount, text);
         this.handle(amount, this.context.getString(R.string.annengwifi5g_str_zyrzxwbm));
         this.warmUp();
         spawnLoop(first, amount);
         spin(second, 3451);
      }

      // This call runs whichever branch was taken before, so every update ends with one process
      // call.
      this.process(this.context.getString(R.string.annengwifi5g_str_suucruwi), amount, 8993.18F);
      return 175667.98D;
   }

   /**
    * Calls handle and process many times with the given value, then dispatch and update, and
    * returns what the process("CE") call returned, which is 7460.75F.
    */
   public float compute(double value) {
      this.handle(value, this.context.getString(R.string.annengwifi5g_str_rlobwbebq));
      this.handle(value, "h");
      int state = this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
      // Both states are 6406, so all four handle calls run and the prepare-and-process branch is
      // skipped.
      if(state == this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma))) {
         this.handle(value, this.context.getString(R.string.annengwifi5g_str_lkyifsoteko));
         this.handle(value, "zCiH");
         this.handle(value, "k");
         this.handle(value, this.context.getString(R.string.annengwifi5g_str_jltimxwhvw));
      } else {
         this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
         this.process(this.context.getString(R.string.annengwifi5g_str_porpamskvp), value, 2912.38F);
      }

      // This call sets the return value. Later calls do not change result, so their outcome cannot
      // affect what compute returns.
      float result = this.process("CE", value, 136.2F);
      this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
      this.handle(value, "gNe");
      // label is "t", as dispatch always returns, and it is compared against another dispatch
      // result only if the test below fails.
      String label = this.dispatch(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), this.context.getString(R.string.annengwifi5g_str_jtdsommd));
      // state equals this 6406 as well, so the spin, warmUp and two-update branch runs and the
      // else-if dispatch is never evaluated.
      if(state == this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh))) {
         spin(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 2219);
         this.warmUp();
         this.update(this.context.getString(R.string.annengwifi5g_str_rjvyvjom), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), value, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
         this.update("K", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), value, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
         this.warmUp();
      } else if(label.equals(this.dispatch(false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), "TLS"))) {
         spin(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 7125);
         this.process("Mcv", value, 541.54F);
         this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
      } else {
         this.handle(value, this.context.getString(R.string.annengwifi5g_str_lsnwb));
      }

      switch(state) {
      case 1:
         this.handle(value, "nTyt");
         break;
      case 2:
         this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
         this.process("S", value, 2319.2F);
         break;
      case 3:
         spin(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 6586);
         this.warmUp();
         this.update(this.context.getString(R.string.annengwifi5g_str_uitiknple), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), value, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
         this.dispatch(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), "eKq");
         break;
      case 4:
         this.update(this.dispatch(false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), "HkNfW"), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), value, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
         this.warmUp();
         break;
      case 5:
         spin(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 1770);
         this.process("BFyFa", value, 9249.8F);
         this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
         this.handle(value, this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
         this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
      }

      // state begins at 6406, which is equal to the bound, so the loop body never runs and the
      // increment never happens.
      for(; state < this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa)); ++state) {
         this.update(this.dispatch(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), "lIh"), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), value, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
         spin(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 4912);
      }

      this.prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
      // Equals 7460.75F from the process("CE") call, whatever the value argument was.
      return result;
   }

   /**
    * Leaves context null, so this instance cannot be used with any method that loads drawables or
    * strings.
    */
   public DrawableLoader2() {
   }

}
