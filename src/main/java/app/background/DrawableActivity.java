/*
 * Runs a large, fixed amount of nested drawable processing and console printing when the activity
 * is created, first on the UI thread and then again on a background thread. countSteps and
 * processDrawable share the per-thread drawableBusy flag. Whichever of them is entered first sets
 * the flag, and the other, when called inside it, returns its constant at once, so each outer call
 * does one level of real work instead of recursing. runPrintLoop is static and ignores the flag.
 * Outer results are fixed: countSteps gives 6189 and processDrawable gives 4901.85f.
 */
package app.background;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableActivity extends Activity {
  /**
   * Only drawable is forwarded; amount, text and enabled are not read, and the label field and
   * seedValue are used instead. Outside the flag it calls processDrawable 1 + 2×8288 + 5×236 +
   * 5953 = 23,710 times, and each call returns 4901.85f at once because the flag is set; the
   * result is i, which ends at 6189.
   */
  protected int countSteps(Drawable drawable, double amount, String text, boolean enabled){
    int i = 0;
    // A nested call on the same thread returns 6189, the same value a full run yields, so
    // comparisons against a full result still match.
    if (Boolean.TRUE.equals(drawableBusy.get())) {
      return 6189;
    }
    drawableBusy.set(true);
    try {
    processDrawable(label, drawable, seedValue);
    for(int j = 0; j < 8288; j++) {
      processDrawable(label, drawable, seedValue);
      processDrawable(label, drawable, seedValue);
    }
    // i carries over from one loop to the next
    for(; i < 236; i++) {
      processDrawable(label, drawable, seedValue);
      processDrawable(label, drawable, seedValue);
      processDrawable(label, drawable, seedValue);
      processDrawable(label, drawable, seedValue);
      processDrawable(label, drawable, seedValue);
    }
    // Picks up at i = 236, so this loop adds 5953 single calls and leaves i at 6189.
    for(; i < 6189; i++) {
      processDrawable(label, drawable, seedValue);
    }
    return i;
    } finally {
      // Runs in finally so an exception in the loops cannot leave this thread marked busy; storing
      // false works because Boolean.TRUE.equals treats false and null alike.
      drawableBusy.set(false);
    }
    }
  /**
   * Always returns false. Each call starts a thread that is never joined, so its 8805 × 4 = 35,220
   * printed lines interleave with the caller's own 9393 lines and with any later calls.
   */
  protected static boolean runPrintLoop() {
    Thread thread = new Thread(new Runnable() {
      public void run() { 
         for (int i = 0; i < 8805; i++) {
           // The two float constants differ, so every pass takes the else branch and prints four
           // lines in all.
           if (1250.72f == 359.7f) {
           System.out.println("This is a block 1");
           System.out.println("This is a block 1");
           System.out.println("This is a block 1");
           System.out.println("This is a block 1");
           System.out.println("This is a block 1");
      }else {
           System.out.println("This is a block 1");
           System.out.println("This is a block 1");
           System.out.println("This is a block 1");
      }

           System.out.println("This is a block 1");
           }

        try {
        // Sits after the for loop, so the thread sleeps once in total, not once per pass; an
        // interrupt only prints the stack trace before the thread ends.
        Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
          }
          }
          // run
          });
          thread.start();    
 
   for (int i = 0; i < 9393; i++) {
   System.out.println("This is a block 1");
   }

   return false;
  }
  private float ratio = 311.67f;
  /**
   * A plain ThreadLocal, so any thread started in onCreate begins with the flag unset and does
   * full runs of its own.
   */
  private final ThreadLocal<Boolean> drawableBusy = new ThreadLocal<>();
  /**
   * Only drawable is forwarded; text and step are not read. Outside the flag, every inner
   * countSteps returns 6189 at once, so the while loop makes 6189 passes with two runPrintLoop
   * calls each, and m equals i, which takes the first branch; every path returns 4901.85f.
   */
  public float processDrawable(String text, Drawable drawable, int step) {
     int i = 0;
     // A nested call returns the same 4901.85f that a full run does.
     if (Boolean.TRUE.equals(drawableBusy.get())) {
       return 4901.85f;
     }
     drawableBusy.set(true);
     try {

    countSteps(drawable, 978532.3, label, flag);          
     while (i < countSteps(drawable, 947562.7, label, flag)) {
    runPrintLoop();          
    runPrintLoop();          
      i += 1;
      }

    runPrintLoop();          
   countSteps(drawable, 958746.76, label, flag);          
   // i arrives as 6189, so none of the cases match.
   switch (i) {
    case 1:
      countSteps(drawable, 211111.47, label, flag);          
      runPrintLoop();          
      runPrintLoop();          
      break;
    case 2:
      countSteps(drawable, 157921.1, label, flag);          
      countSteps(drawable, 524707.91, label, flag);          
      runPrintLoop();          
      runPrintLoop();          
      break;
    case 3:
      countSteps(drawable, 506491.94, label, flag);          
      break;
    }

    countSteps(drawable, 692220.71, label, flag);          
    runPrintLoop();          
    int m;
    m = countSteps(drawable, 541506.65, label, flag);          
     if (i == m) {
    runPrintLoop();          
    runPrintLoop();          
    countSteps(drawable, 953209.66, label, flag);          
     }
     else {
    countSteps(drawable, 543744.42, label, flag);          
    runPrintLoop();          
     }

   return 4901.85f;
     } finally {
       drawableBusy.set(false);
     }
  }
  /**
   * Passed as step to every processDrawable call, where that parameter is not read.
   */
  public static int seedValue = 420;
  String label = "wPvNa";
  boolean flag = false;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // drawableBusy is unset on the UI thread, so processDrawable and countSteps below do full
    // runs: currentStatus becomes 4901.85f and oldStatus becomes 6189.
    super.onCreate(savedInstanceState);

    float currentStatus = processDrawable(label, 
    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), seedValue);
    runPrintLoop();          
    int oldStatus = countSteps(
    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 481226.77, label, flag);
      // This thread has its own unset flag, so the loop bound does a full countSteps run on every
      // check (6190 checks for 6189 passes), and each processDrawable returns 4901.85f, which
      // equals currentStatus, so the first branch always runs.
      Thread thread = new Thread(new Runnable() {
        public void run() { 

           for (int i = 0; i < countSteps(
           getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 285517.75, label, flag); i++) {
             if (currentStatus == processDrawable(label, 
             getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), seedValue)) {
              processDrawable(label, 
              getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), seedValue);
              processDrawable(label, 
              getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), seedValue);
              runPrintLoop();          
              runPrintLoop();          
              processDrawable(label, 
              getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), seedValue);

              }
              else {
              countSteps(
              getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 771943.3, label, flag);
              countSteps(
              getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 809581.16, label, flag);
              }

              processDrawable(label, 
              getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), seedValue);
              runPrintLoop();          
              runPrintLoop();          
              processDrawable(label, 
              getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), seedValue);
              countSteps(
              getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 21447.78, label, flag);
           }

          try {
          Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            // run
            });
            thread.start();    

   // The full run here returns 6189, which equals oldStatus, so the first branch runs while the
   // thread started above keeps working alongside.
   if (oldStatus == countSteps(
   getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 762528.87, label, flag)) {
    processDrawable(label, 
    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), seedValue);
    runPrintLoop();          
    }
   else {
    processDrawable(label, 
    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), seedValue);
    }

    runPrintLoop();          
    processDrawable(label, 
    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), seedValue);

  }

}
