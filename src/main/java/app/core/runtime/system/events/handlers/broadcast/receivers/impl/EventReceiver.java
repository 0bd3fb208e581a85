/*
 * Android broadcast receiver whose onReceive and helper methods call one another, start background
 * threads and return fixed values. Nine methods (poll, createEglContext, compute, refresh, apply,
 * combine, measure, describe and format) share one InheritableThreadLocal flag: the outermost call
 * sets it, every nested guarded call returns its constant at once, and threads created while it is
 * set copy it, so guarded calls inside them return at once too. Each guarded method removes the
 * flag in its finally block, so a later top-level call runs the full body again. Most loop bounds
 * and every branch test come from those constants, chiefly 1807 from createEglContext and 5730
 * from tallyPoints.
 */
package app.core.runtime.system.events.handlers.broadcast.receivers.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver whose methods only call one another and start background threads.
 */
public class EventReceiver extends BroadcastReceiver {
   /**
    * label and flag are passed as the text and boolean arguments on internal calls, but no method
    * shown reads those parameters, so changing either value changes no result.
    */
   private static String label = "Gb";
   private static boolean flag = true;
   private String title = "JurA";
   /**
    * weight is handed to evaluate as its factor, and evaluate never reads that parameter.
    */
   float weight = 9829.43F;
   private boolean active = true;
   protected boolean pending = false;
   float scale = 8172.0F;

   /**
    * Guards poll, createEglContext, compute, refresh, apply, combine, measure, describe and format,
    * which call one another.
    */
   private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

   /**
    * The argument is ignored and the result is always false, whatever the loop does. A call made
    * inside any method guarded by `working`, or in a thread it starts, returns false at once.
    */
   static boolean poll(boolean value) {
      // A non-null value means a guarded call is still running on this thread, or was running when
      // this thread was created. Returning here is what stops the guarded methods from recursing
      // into one another without end.
      if (working.get() != null) {
         return false;
      }
      // The flag must be set before the first nested call, or that call would run its own full
      // body and recurse.
      working.set(Boolean.TRUE);
      try {
      createEglContext(label, flag, flag);

      // The bound is recomputed on every test of the condition. Called inside poll, createEglContext
      // returns 1807 at once, so neither the condition nor the body starts threads.
      for(int i = 0; i < createEglContext(label, flag, flag); ++i) {
         createEglContext(label, flag, flag);
         createEglContext(label, flag, flag);
         createEglContext(label, flag, flag);
         createEglContext(label, flag, flag);
         createEglContext(label, flag, flag);
      }

      createEglContext(label, flag, flag);
      createEglContext(label, flag, flag);
      createEglContext(label, flag, flag);
      return false;
      } finally {
         // remove() is used rather than setting FALSE because the guard tests only for null. A
         // stored FALSE would still count as set and block later top-level calls.
         working.remove();
      }
   }

   /**
    * Unguarded, and returns "p" on every path. When called outside the guard, poll sets and clears
    * the flag before the thread below is created, so that thread does not inherit it. When called
    * from a guarded method or a thread one started, every guarded call in here returns at once.
    */
   static String token() {
      // poll returns false on every path, so polled is false, and the thread below takes the else
      // branch whenever its loop body runs.
      final boolean polled = poll(flag);
      (new Thread(new Runnable() {
         @Override
         public void run() {
            // Both bounds are createEglContext results, 1807 and 1807, so the loop test fails at
            // once and the body never runs. Outside the guard each bound evaluation still starts
            // four threads.
            for(int i = EventReceiver.createEglContext(EventReceiver.label, EventReceiver.flag, EventReceiver.flag); i < EventReceiver.createEglContext(EventReceiver.label, EventReceiver.flag, EventReceiver.flag); ++i) {
               EventReceiver.poll(EventReceiver.flag);
               EventReceiver.poll(EventReceiver.flag);
               EventReceiver.createEglContext(EventReceiver.label, EventReceiver.flag, EventReceiver.flag);
               EventReceiver.createEglContext(EventReceiver.label, EventReceiver.flag, EventReceiver.flag);
               if (polled) {
                  EventReceiver.poll(EventReceiver.flag);
               } else {
                  EventReceiver.poll(EventReceiver.flag);
                  EventReceiver.createEglContext(EventReceiver.label, EventReceiver.flag, EventReceiver.flag);
                  EventReceiver.createEglContext(EventReceiver.label, EventReceiver.flag, EventReceiver.flag);
               }

               // wait() is called without holding this Runnable's monitor
               try {
                  this.wait();
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }

         }
      })).start();
      // Both calls return 1807, so the three-poll branch is the one taken and the else branch is
      // not reached.
      if (createEglContext(label, flag, flag) == createEglContext(label, flag, flag)) {
         poll(flag);
         poll(flag);
         poll(flag);
      } else {
         createEglContext(label, flag, flag);
         poll(flag);
         poll(flag);
      }

      createEglContext(label, flag, flag);
      createEglContext(label, flag, flag);
      return "p";
   }

   /**
    * switch on createEglContext, which returns 1807, so no case matches and none of the case
    * bodies run. The result is therefore false whatever the arguments are. Outside the guard the
    * switch call still starts four threads.
    */
   private boolean evaluate(double value, String text, float factor) {
      switch(createEglContext(label, flag, flag)) {
      case 1:
         this.combine(value, this.combine(value, 428622.46D));
         break;
      case 2:
         this.combine(value, this.combine(value, 657293.79D));
         break;
      case 3:
         this.combine(value, 354320.92D);
         format(label, value);
         tallyPoints(label, label, flag);
      }

      return false;
   }

   /**
    * The only value this method returns is 1807. Each call starts four threads before that return.
    * Any loop bounded by this method therefore gets a bound of 1807. A call made inside any method
    * guarded by `working`, or in a thread it starts, returns 1807 at once.
    */
   protected static int createEglContext(String text, boolean first, boolean second) {
      // Same guard as in poll. Every other guarded method nested in the threads below sees the
      // flag inherited from this call and returns at once.
      if (working.get() != null) {
         return 1807;
      }
      working.set(Boolean.TRUE);
      try {
      (new Thread(new Runnable() {
         @Override
         public void run() {
            // This thread inherits the flag, so each of the 8558 iterations makes two poll calls
            // that return false at once. Since the float literals differ, token is never called
            // here. The thread then sleeps 100 ms.
            for(int i = 0; i < 8558; ++i) {
               // the constants never compare equal
               if (6215.58F == 5738.33F) {
                  EventReceiver.token();
               } else {
                  EventReceiver.poll(EventReceiver.flag);
               }

               EventReceiver.poll(EventReceiver.flag);
            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

         }
      })).start();
      (new Thread(new Runnable() {
         @Override
         public void run() {
            // With the inherited flag, token's poll and createEglContext calls return at once, and
            // the thread token creates inherits the flag as well.
            EventReceiver.token();
            EventReceiver.token();
            EventReceiver.poll(EventReceiver.flag);
         }
      })).start();
      // Taken under the guard, so poll returns false at once. The third and fourth threads capture
      // this value and so take their else branches.
      final boolean polled = poll(flag);
      (new Thread(new Runnable() {
         @Override
         public void run() {
            // 9541 − 7521 gives 2020 iterations, each running token three times because polled is
            // false.
            for(int i = 7521; i < 9541; ++i) {
               EventReceiver.token();
               EventReceiver.token();
               if (polled) {
                  EventReceiver.poll(EventReceiver.flag);
                  EventReceiver.poll(EventReceiver.flag);
               } else {
                  EventReceiver.token();
               }

               try {
                  this.wait();
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }

         }
      })).start();
      (new Thread(new Runnable() {
         @Override
         public void run() {
            // 8363 − 5419 gives 2944 iterations. Because polled is false the else branch runs: two
            // polls and two token calls per iteration.
            for(int i = 5419; i < 8363; ++i) {
               EventReceiver.token();
               EventReceiver.poll(EventReceiver.flag);
               EventReceiver.poll(EventReceiver.flag);
               if (polled) {
                  EventReceiver.token();
                  EventReceiver.token();
                  EventReceiver.poll(EventReceiver.flag);
               } else {
                  EventReceiver.poll(EventReceiver.flag);
                  EventReceiver.token();
                  EventReceiver.token();
                  EventReceiver.poll(EventReceiver.flag);
               }

               try {
                  this.wait();
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }

         }
      })).start();
      // Returns false at once under the guard; its value is discarded.
      poll(flag);
      return 1807;
      } finally {
         working.remove();
      }
   }

   /**
    * Always returns 281537.8. No branch or thread started here changes the result. A call made
    * inside any method guarded by `working`, or in a thread it starts, returns 281537.8 at once.
    */
   private double compute() {
      // Guard check; within compute every nested guarded call, including those in threads created
      // below, returns its constant at once.
      if (working.get() != null) {
         return 281537.8;
      }
      working.set(Boolean.TRUE);
      try {
      this.refresh();
      // tallyPoints returns 5730 on both sides, so the five refresh calls run and the else branch
      // is not reached.
      if (tallyPoints(label, label, flag) == tallyPoints(label, label, flag)) {
         this.refresh();
         this.refresh();
         this.refresh();
         this.refresh();
         this.refresh();
      } else {
         format(label, 411168.96D);
         this.apply(label, 727121.8D, label, label);
         this.describe();
         this.combine(831164.24D, 205540.8D);
      }

      (new Thread(new Runnable() {
         @Override
         public void run() {
            // The thread inherits the flag, so each measure call returns 5636.19F at once.
            EventReceiver.this.measure(EventReceiver.label);
            EventReceiver.this.measure(EventReceiver.label);
         }
      })).start();

      // Under the guard createEglContext returns 1807, so this loop makes 1807 passes of describe
      // and format, each returning "mmbCq" at once.
      for(int i = 0; i < createEglContext(label, flag, flag); ++i) {
         this.describe();
         format(label, 840434.57D);
      }

      int count;
      // count is declared outside the loop so that its final value, 1807, feeds the switch and the
      // test below.
      for(count = 0; count < createEglContext(label, flag, flag); ++count) {
         this.evaluate(67513.53D, label, this.weight);
         this.apply(label, 925380.46D, label, label);
         this.refresh();
         this.combine(924156.45D, 660225.18D);
      }

      // count is 1807 here, matching no case, so the whole switch body is skipped.
      switch(count) {
      case 1:
         double result = this.combine(961216.72D, 965636.5D);
         this.refresh();
         this.apply(label, result, label, label);
         this.evaluate(result, label, this.weight);
         format(label, result);
         break;
      case 2:
         tallyPoints(label, label, flag);
         this.describe();
         this.measure(label);
         this.measure(label);
         break;
      case 3:
         this.describe();
         tallyPoints(label, label, flag);
         format(label, 481404.8D);
         this.evaluate(534447.87D, label, this.weight);
         this.apply(label, 111225.35D, label, label);
         break;
      case 4:
         this.refresh();
         this.combine(329273.8D, 365217.45D);
         break;
      case 5:
         this.combine(950446.73D, 720336.64D);
      }

      // count equals the 1807 bound, so the refresh, evaluate and tallyPoints branch runs and the
      // else branch does not.
      if (count == createEglContext(label, flag, flag)) {
         this.refresh();
         this.evaluate(708150.97D, label, this.weight);
         tallyPoints(label, label, flag);
      } else {
         format(label, 25368.43D);
         this.measure(label);
         this.apply(label, 622090.66D, label, label);
         this.describe();
         this.describe();
      }

      this.apply(label, 863871.75D, label, label);
      // Under the guard measure returns 5636.19F, which the thread below compares against.
      final float snapshot = this.measure(label);
      (new Thread(new Runnable() {
         @Override
         public void run() {
            // tallyPoints bounds this at 5730 passes. In this thread measure returns 5636.19F,
            // equal to snapshot, so the first branch runs on every pass.
            for(int i = 0; i < tallyPoints(EventReceiver.label, EventReceiver.label, EventReceiver.flag); ++i) {
               if (snapshot == EventReceiver.this.measure(EventReceiver.label)) {
                  EventReceiver.this.refresh();
                  EventReceiver.createEglContext(EventReceiver.label, EventReceiver.flag, EventReceiver.flag);
                  EventReceiver.this.evaluate(957275.3D, EventReceiver.label, EventReceiver.this.weight);
                  EventReceiver.this.combine(861264.54D, 906894.6D);
               } else {
                  EventReceiver.this.format(EventReceiver.label, 226446.8D);
               }

               EventReceiver.this.format(EventReceiver.label, 825026.23D);
               double result = EventReceiver.this.combine(783561.93D, 983626.64D);
               EventReceiver.this.evaluate(result, EventReceiver.label, EventReceiver.this.weight);
               EventReceiver.createEglContext(EventReceiver.label, EventReceiver.flag, EventReceiver.flag);
               EventReceiver.this.refresh();
            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

         }
      })).start();
      return 281537.8D;
      } finally {
         working.remove();
      }
   }

   /**
    * Returns the value of evaluate, which is always false. A call made inside any method guarded by
    * `working`, or in a thread it starts, returns false at once.
    */
   private boolean refresh() {
      if (working.get() != null) {
         return false;
      }
      working.set(Boolean.TRUE);
      try {
      // Both createEglContext calls return 1807, so count starts at 1807 and the apply and
      // evaluate branch is taken.
      int count = createEglContext(label, flag, flag);
      if (count == createEglContext(label, flag, flag)) {
         this.apply(label, 65893.61D, label, label);
         this.evaluate(this.combine(998886.56D, 582155.16D), label, this.weight);
      } else {
         this.measure(label);
      }

      // tallyPoints returns 5730, so this loop runs 5730 − 1807 = 3923 times and leaves count at
      // 5730.
      while(count < tallyPoints(label, label, flag)) {
         this.describe();
         token();
         ++count;
      }

      // snapshot is 5636.19F, captured by the thread below.
      final float snapshot = this.measure(label);
      (new Thread(new Runnable() {
         @Override
         public void run() {
            // 1807 passes; measure in this thread returns 5636.19F, matching snapshot, so compute
            // runs twice per pass.
            for(int i = 0; i < EventReceiver.createEglContext(EventReceiver.label, EventReceiver.flag, EventReceiver.flag); ++i) {
               if (snapshot == EventReceiver.this.measure(EventReceiver.label)) {
                  EventReceiver.this.compute();
               } else {
                  EventReceiver.poll(EventReceiver.flag);
                  EventReceiver.this.format(EventReceiver.label, 860831.0D);
                  EventReceiver.this.format(EventReceiver.label, 448419.0D);
                  EventReceiver.poll(EventReceiver.flag);
               }

               EventReceiver.this.compute();
            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

         }
      })).start();
      String description = this.describe();

      // count is already 5730 after the first while loop, so this loop does not run.
      while(count < tallyPoints(label, label, flag)) {
         this.evaluate(142376.94D, label, this.weight);
         ++count;
      }

      // count is 5730, matching no case, so the switch body is skipped.
      switch(count) {
      case 1:
         this.token();
         this.apply(label, 526812.4D, label, label);
         double result = this.combine(301193.49D, 303637.7D);
         this.combine(result, result);
         this.apply(label, result, label, label);
         break;
      case 2:
         this.token();
         this.evaluate(350497.44D, label, this.weight);
         format(label, 987362.16D);
         poll(flag);
         break;
      case 3:
         tallyPoints(label, label, flag);
         this.compute();
         break;
      case 4:
         this.describe();
         this.describe();
         this.compute();
         break;
      case 5:
         tallyPoints(label, label, flag);
      }

      // count equals 5730, so the measure and combine branch runs; the describe comparison after
      // else if is never evaluated.
      if (count == tallyPoints(label, label, flag)) {
         this.measure(label);
         this.combine(135303.17D, 53.38D);
      } else if (description.equals(format(label, 49047.51D))) {
         this.apply(label, 15453.78D, label, label);
         poll(flag);
         createEglContext(label, flag, flag);
      } else {
         this.token();
         this.evaluate(56318.3D, label, this.weight);
         this.evaluate(625299.95D, label, this.weight);
         this.token();
         createEglContext(label, flag, flag);
      }

      // evaluate returns false, so evaluated is false and is also the value refresh returns.
      final boolean evaluated = this.evaluate(950943.59D, label, this.weight);
      (new Thread(new Runnable() {
         @Override
         public void run() {
            // Bounds are 1807 and 1807, so this loop never runs and the captured evaluated value
            // is not read.
            for(int i = EventReceiver.createEglContext(EventReceiver.label, EventReceiver.flag, EventReceiver.flag); i < EventReceiver.createEglContext(EventReceiver.label, EventReceiver.flag, EventReceiver.flag); ++i) {
               EventReceiver.this.format(EventReceiver.label, 45701.1D);
               EventReceiver.this.describe();
               EventReceiver.this.measure(EventReceiver.label);
               EventReceiver.poll(EventReceiver.flag);
               EventReceiver.this.apply(EventReceiver.label, 541956.3D, EventReceiver.label, EventReceiver.label);
               if (evaluated) {
                  EventReceiver.this.combine(846662.18D, 507926.63D);
               } else {
                  EventReceiver.this.compute();
                  EventReceiver.this.compute();
               }

               try {
                  this.wait();
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }

         }
      })).start();
      return evaluated;
      } finally {
         working.remove();
      }
   }

   /**
    * Not guarded and ignores all three arguments: it runs compute and returns 5730. Called outside
    * the guard, compute runs its full body; called inside, compute returns at once, so tallyPoints
    * returns 5730 quickly.
    */
   private int tallyPoints(String text, String other, boolean state) {
      this.compute();
      return 5730;
   }

   /**
    * amount is final because both runnables below capture it. The result is whatever poll returns,
    * which is false. A call made inside any method guarded by `working`, or in a thread it starts,
    * returns false at once.
    */
   protected boolean apply(final String text, final double amount, String first, String second) {
      if (working.get() != null) {
         return false;
      }
      working.set(Boolean.TRUE);
      try {
      // Under the guard format returns "mmbCq" at once; the result is discarded.
      format(label, amount);
      // snapshot is 5636.19F, which both threads below compare against measure.
      final float snapshot = this.measure(label);
      (new Thread(new Runnable() {
         @Override
         public void run() {
            // 1807 passes. The two branches make the same four format calls, so the snapshot test
            // does not change what runs.
            for(int i = 0; i < EventReceiver.createEglContext(EventReceiver.label, EventReceiver.flag, EventReceiver.flag); ++i) {
               if (snapshot == EventReceiver.this.measure(EventReceiver.label)) {
                  EventReceiver.this.format(EventReceiver.label, amount);
                  EventReceiver.this.format(EventReceiver.label, amount);
                  EventReceiver.this.format(EventReceiver.label, amount);
                  EventReceiver.this.format(EventReceiver.label, amount);
               } else {
                  EventReceiver.this.format(EventReceiver.label, amount);
                  EventReceiver.this.format(EventReceiver.label, amount);
                  EventReceiver.this.format(EventReceiver.label, amount);
                  EventReceiver.this.format(EventReceiver.label, amount);
               }

               EventReceiver.poll(EventReceiver.flag);
               EventReceiver.this.evaluate(amount, EventReceiver.label, EventReceiver.this.weight);
               EventReceiver.this.evaluate(amount, EventReceiver.label, EventReceiver.this.weight);
               EventReceiver.poll(EventReceiver.flag);
            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

         }
      })).start();
      (new Thread(new Runnable() {
         @Override
         public void run() {
            // 1807 passes; measure returns 5636.19F here, so the compute, combine, format and
            // token branch runs.
            for(int i = 0; i < EventReceiver.createEglContext(EventReceiver.label, EventReceiver.flag, EventReceiver.flag); ++i) {
               if (snapshot == EventReceiver.this.measure(EventReceiver.label)) {
                  double result = EventReceiver.this.compute();
                  EventReceiver.this.combine(amount, result);
                  EventReceiver.this.format(EventReceiver.label, amount);
                  EventReceiver.token();
               } else {
                  EventReceiver.this.refresh();
                  EventReceiver.this.describe();
                  EventReceiver.this.tallyPoints(EventReceiver.label, EventReceiver.label, EventReceiver.flag);
                  EventReceiver.this.tallyPoints(EventReceiver.label, EventReceiver.label, EventReceiver.flag);
                  EventReceiver.this.describe();
               }

               EventReceiver.this.refresh();
               EventReceiver.token();
               EventReceiver.this.format(EventReceiver.label, amount);
            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

         }
      })).start();
      this.combine(amount, 427578.42D);
      this.compute();
      // polled is false, and that is what apply returns.
      boolean polled = poll(flag);
      this.evaluate(amount, label, this.weight);
      return polled;
      } finally {
         working.remove();
      }
   }

   /**
    * Returns the compute result taken before the switches, 281537.8. None of the calls after it
    * change that value. A call made inside any method guarded by `working`, or in a thread it
    * starts, returns 281537.8 at once.
    */
   public double combine(double first, double second) {
      if (working.get() != null) {
         return 281537.8;
      }
      working.set(Boolean.TRUE);
      try {
      // combine uses first and second only as amount arguments to nested calls; under its own
      // guard those calls return at once.
      this.apply(label, first, label, label);
      int count = createEglContext(label, flag, flag);
      // count is 1807 and tallyPoints gives 5730, so the else branch runs: describe, evaluate and
      // token.
      if (count == tallyPoints(label, label, flag)) {
         this.apply(label, second, label, label);
         this.apply(label, first, label, label);
         this.apply(label, second, label, label);
         format(label, first);
      } else {
         this.describe();
         this.evaluate(second, label, this.weight);
         token();
      }

      // compute returns 281537.8 at once under the guard; later calls never reassign result.
      double result = this.compute();
      // count 1807 matches no case, so the switch body is skipped.
      switch(count) {
      case 1:
         poll(flag);
         this.refresh();
         this.refresh();
         poll(flag);
         break;
      case 2:
         this.compute();
         token();
         this.evaluate(first, label, this.weight);
         this.describe();
         break;
      case 3:
         format(label, second);
         this.apply(label, first, label, label);
      }

      // description is "mmbCq". count is not 5730, so the else-if runs format(first), also
      // "mmbCq". The strings match, so the apply, tallyPoints, refresh, describe and evaluate
      // branch is taken.
      String description = format(label, second);
      if (count == tallyPoints(label, label, flag)) {
         this.measure(label);
         this.measure(label);
      } else if (description.equals(format(label, first))) {
         this.apply(label, second, label, label);
         tallyPoints(label, label, flag);
         this.refresh();
         this.describe();
         this.evaluate(first, label, this.weight);
      } else {
         this.token();
         this.compute();
         poll(flag);
         poll(flag);
      }

      // Runs 5730 − 1807 = 3923 times and leaves count at 5730.
      while(count < tallyPoints(label, label, flag)) {
         this.apply(label, second, label, label);
         this.refresh();
         ++count;
      }

      this.describe();
      this.measure(label);
      // count is 5730, so no case matches.
      switch(count) {
      case 1:
         this.evaluate(first, label, this.weight);
         break;
      case 2:
         this.compute();
         break;
      case 3:
         this.token();
         this.token();
         this.compute();
         this.evaluate(second, label, this.weight);
         break;
      case 4:
         this.measure(label);
         this.describe();
         break;
      case 5:
         this.refresh();
         this.apply(label, first, label, label);
      }

      return result;
      } finally {
         working.remove();
      }
   }

   /**
    * The argument is ignored. Two threads are started, and the return is always 5636.19F. A call
    * made inside any method guarded by `working`, or in a thread it starts, returns 5636.19F at
    * once.
    */
   public float measure(String text) {
      // Guard check; both threads below inherit the flag, so their guarded calls return at once.
      if (working.get() != null) {
         return 5636.19F;
      }
      working.set(Boolean.TRUE);
      try {
      (new Thread(new Runnable() {
         @Override
         public void run() {
            // tallyPoints still returns 5730, since compute returns at once; combine returns
            // 281537.8, which is passed to evaluate.
            EventReceiver.this.tallyPoints(EventReceiver.label, EventReceiver.label, EventReceiver.flag);
            EventReceiver.this.format(EventReceiver.label, 676462.99D);
            double result = EventReceiver.this.combine(808830.4D, 821576.27D);
            EventReceiver.this.evaluate(result, EventReceiver.label, EventReceiver.this.weight);
            EventReceiver.this.compute();
         }
      })).start();
      (new Thread(new Runnable() {
         @Override
         public void run() {
            EventReceiver.this.describe();
            EventReceiver.token();
            EventReceiver.this.apply(EventReceiver.label, 85875.55D, EventReceiver.label, EventReceiver.label);
            EventReceiver.this.refresh();
            EventReceiver.this.refresh();
         }
      })).start();
      // Both calls return 1807, so the format and tallyPoints branch is taken and the else branch
      // is not reached.
      int count = createEglContext(label, flag, flag);
      if (count == createEglContext(label, flag, flag)) {
         format(label, 704561.11D);
         tallyPoints(label, label, flag);
      } else {
         this.combine(424566.68D, 246436.96D);
         this.describe();
         this.compute();
         token();
      }

      return 5636.19F;
      } finally {
         working.remove();
      }
   }

   /**
    * Always returns "mmbCq". A call made inside any method guarded by `working`, or in a thread it
    * starts, returns "mmbCq" at once.
    */
   protected String describe() {
      if (working.get() != null) {
         return "mmbCq";
      }
      working.set(Boolean.TRUE);
      try {
      // Each compute returns 281537.8 at once under the guard.
      this.compute();
      this.compute();
      tallyPoints(label, label, flag);
      int passes = 0;

      // 1807 passes, three immediate compute calls each, leaving passes at 1807.
      while(passes < createEglContext(label, flag, flag)) {
         this.compute();
         this.compute();
         this.compute();
         ++passes;
      }

      // passes is 1807, so no case matches.
      switch(passes) {
      case 1:
         this.apply(label, 346565.36D, label, label);
         break;
      case 2:
         this.apply(label, 565500.25D, label, label);
         double result = this.compute();
         this.measure(label);
         format(label, result);
         this.combine(result, result);
         break;
      case 3:
         this.refresh();
         tallyPoints(label, label, flag);
         this.evaluate(654326.2D, label, this.weight);
         this.evaluate(878748.15D, label, this.weight);
      }

      int count = 0;

      // 5730 passes; each calls refresh, combine, measure, format and apply, all returning at
      // once.
      while(count < tallyPoints(label, label, flag)) {
         this.refresh();
         double result = this.combine(34941.72D, 942870.82D);
         this.measure(label);
         format(label, result);
         this.apply(label, result, label, label);
         ++count;
      }

      this.compute();
      return "mmbCq";
      } finally {
         working.remove();
      }
   }

   /**
    * context and intent are not read. apply and describe are each called with no flag set, so each
    * sets the flag, runs its full body, and clears it. count starts at 5730 from tallyPoints,
    * which is not below 1807, so the while body never runs. Its condition still calls
    * createEglContext once, unguarded, which starts four threads.
    */
   @Override
   public void onReceive(Context context, Intent intent) {
      this.apply(label, 17880.98D, label, label);
      this.describe();
      // Called with no flag set, tallyPoints triggers compute's full body here before returning
      // 5730.
      int count = tallyPoints(label, label, flag);

      while(count < createEglContext(label, flag, flag)) {
         this.measure(label);
         this.measure(label);
         this.evaluate(893349.34D, label, this.weight);
         ++count;
      }

   }

   /**
    * text is ignored. value is captured by the threads below, so it must never be reassigned in
    * this method. The result is the string describe returned at the top. A call made inside any
    * method guarded by `working`, or in a thread it starts, returns "mmbCq" at once.
    */
   String format(String text, double value) {
      if (working.get() != null) {
         return "mmbCq";
      }
      working.set(Boolean.TRUE);
      try {
      // describe returns "mmbCq" at once under the guard, so description holds "mmbCq", and format
      // returns it at the end.
      String description = this.describe();
      createEglContext(label, flag, flag);
      int count = 0;

      // 1807 passes, leaving count at 1807.
      while(count < createEglContext(label, flag, flag)) {
         this.describe();
         this.describe();
         this.describe();
         this.measure(label);
         this.evaluate(value, label, this.weight);
         ++count;
      }

      // count is 1807, not 5730. token returns "p", which differs from "mmbCq", so the third
      // branch runs.
      if (count == tallyPoints(label, label, flag)) {
         this.combine(value, this.compute());
         this.apply(label, value, label, label);
         this.refresh();
      } else if (description.equals(token())) {
         this.refresh();
         this.apply(label, value, label, label);
      } else {
         this.combine(value, 298733.31D);
         this.compute();
         this.evaluate(value, label, this.weight);
      }

      // count is still 1807, so only the else describe call runs.
      if (count == tallyPoints(label, label, flag)) {
         this.measure(label);
         this.describe();
      } else {
         this.describe();
      }

      // count 1807 matches no case.
      switch(count) {
      case 1:
         this.measure(label);
         this.refresh();
         tallyPoints(label, label, flag);
         this.apply(label, value, label, label);
         this.combine(value, 604201.31D);
         break;
      case 2:
         this.compute();
         this.evaluate(value, label, this.weight);
         this.evaluate(value, label, this.weight);
         this.compute();
         break;
      case 3:
         this.combine(value, 575436.84D);
         this.apply(label, value, label, label);
         break;
      case 4:
         tallyPoints(label, label, flag);
         this.refresh();
         break;
      case 5:
         this.measure(label);
         this.describe();
         this.describe();
         this.measure(label);
         this.refresh();
      }

      tallyPoints(label, label, flag);
      // count equals the 1807 from createEglContext, so the apply, combine and compute branch
      // runs.
      if (count == createEglContext(label, flag, flag)) {
         this.apply(label, value, label, label);
         this.combine(value, 915949.68D);
         this.compute();
      } else if (description.equals(this.describe())) {
         this.evaluate(value, label, this.weight);
         this.evaluate(value, label, this.weight);
         this.combine(value, this.compute());
         this.apply(label, value, label, label);
      } else {
         this.measure(label);
         this.tallyPoints(label, label, flag);
      }

      // snapshot is 5636.19F, compared in the first thread below.
      final float snapshot = this.measure(label);
      (new Thread(new Runnable() {
         @Override
         public void run() {
            // 5730 passes; measure in this thread returns 5636.19F, matching snapshot, so the two
            // refresh calls and compute run each time.
            for(int i = 0; i < EventReceiver.this.tallyPoints(EventReceiver.label, EventReceiver.label, EventReceiver.flag); ++i) {
               if (snapshot == EventReceiver.this.measure(EventReceiver.label)) {
                  EventReceiver.this.refresh();
                  EventReceiver.this.refresh();
                  EventReceiver.this.compute();
               } else {
                  EventReceiver.this.evaluate(value, EventReceiver.label, EventReceiver.this.weight);
                  EventReceiver.this.combine(value, 986905.1D);
               }

               EventReceiver.this.describe();
               EventReceiver.this.apply(EventReceiver.label, value, EventReceiver.label, EventReceiver.label);
               EventReceiver.this.apply(EventReceiver.label, value, EventReceiver.label, EventReceiver.label);
            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

         }
      })).start();
      // evaluate returns false, so evaluated is false.
      final boolean evaluated = this.evaluate(value, label, this.weight);
      (new Thread(new Runnable() {
         @Override
         public void run() {
            // i starts at 5730 and the bound is also 5730, so the loop never runs.
            int i = EventReceiver.this.tallyPoints(EventReceiver.label, EventReceiver.label, EventReceiver.flag);

            while(i < EventReceiver.this.tallyPoints(EventReceiver.label, EventReceiver.label, EventReceiver.flag)) {
               EventReceiver.this.describe();
               if (evaluated) {
                  double result = EventReceiver.this.compute();
                  EventReceiver.this.refresh();
                  EventReceiver.this.combine(value, result);
                  EventReceiver.this.combine(value, result);
               } else {
                  EventReceiver.this.refresh();
                  EventReceiver.this.compute();
                  EventReceiver.this.describe();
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
      this.measure(label);
      return description;
      } finally {
         working.remove();
      }
   }
}
