/*
 * Static and instance methods call one another in a dense web, passing numeric literals, short
 * strings and Android string and drawable resources around, and starting background threads that
 * are never stored or joined. Several return values are fixed: spawnWorker gives 6123,
 * computeValue and runBatch give 906935.79, calcFloat gives 4852.55f, formatLabel gives "tGi" and
 * updateAll gives true. Those fixed values are compared against in many if tests, loop bounds and
 * switch statements, so they decide which branches run. The static helpers only pass their
 * Drawable arguments on and never call methods on them, so null drawables are accepted. The
 * instance methods read strings and drawables through the shared context field.
 */
package app.drawable.loader5;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * One Context, set by the constructor, is the only instance state; all other values are locals,
 * parameters or values captured by anonymous Runnables.
 */
public class ResourceLoader {

 /**
  * Stores the Context that every instance method uses for getString and getResources, so it must
  * be non-null before any instance method runs.
  */
 public ResourceLoader(Context context){
  this.context = context;
 }
 /**
  * Read by instance methods and by the Runnables they start, so those background threads use the
  * same Context object as the calling thread.
  */
 private Context context;
 /**
  * Returns result, which computeValue sets before anything else runs, so the value is 906935.79
  * whatever strings or drawable are passed; the rest of the body only makes calls whose results
  * are thrown away and starts one thread.
  */
 protected static double runBatch(String first, Drawable drawable, String second, String third) {
  double result = computeValue(325016.87, 449943.13);

  // calcFloat returns 4852.55f, so base holds that constant; it is captured by the Runnable below,
  // which Java allows only because base is effectively final.
  float base = calcFloat(first, second, 6946.91f);
  new Thread(new Runnable() {
   @Override
   public void run() {
    // The bound is recomputed through applyCount on every pass, so the number of passes follows
    // whatever computeIndex yields each time, not a count fixed at loop entry.
    for (int i = 0; i < applyCount(8279, drawable); i++) {
     // Both sides come from calcFloat, so the test compares 4852.55f with 4852.55f; the values are
     // equal and the first branch runs on each pass.
     if (base == calcFloat(third, first, 7024.27F)) {
      computeValue(419957.82, 667201.81);
     } else {
      double partial = computeValue(449863.71, 603033.38);
      computeValue(partial, partial);
     }
     double total = computeValue(486606.44, 520596.20);
     computeValue(total, total);
     computeValue(total, total);
     computeValue(total, total);
     computeValue(total, total);
    }
    // The 100 ms pause comes once after the loop ends, not on each pass; an interrupt is printed
    // and the thread then finishes.
    try {
     Thread.sleep(100);
    } catch (InterruptedException e) {
     e.printStackTrace();
    }
   }

  }).start();


  // index, taken from computeIndex with a null second and third drawable, selects the case in both
  // switch statements below; a value outside 1 to 5 runs none of the cases in the first switch.
  int index = computeIndex(drawable, 783221.56, null, null);

  switch (index) {
   case 1:
    {
     double value = computeValue(826904.71, 216273.93);
     computeValue(value, value);
     spawnWorker(second, drawable, third, first);
     break;
    }
   case 2:
    {
     spawnWorker(second, drawable, third, first);
     applyStep(drawable, false, computeValue(843667.71, 550884.90));
     break;
    }
   case 3:
    {
     applyCount(applyCount(7510, drawable), drawable);
     applyStep(drawable, true, 206278.10);
     break;
    }
   case 4:
    {
     double value = computeValue(900277.89, 969822.24);
     spawnWorker(second, drawable, third, first);
     computeIndex(drawable, value, null, null);
     computeIndex(drawable, value, null, null);
     break;
    }
   case 5:
    {
     int worker = spawnWorker(second, drawable, third, first);
     double value = computeValue(138816.33, 392695.00);
     applyStep(drawable, true, value);
     applyCount(worker, drawable);
     break;
    }
  }
  // applyCount returns its own computeIndex result, so this compares two values derived from
  // computeIndex rather than index against the literal 63.
  if (index == applyCount(63, drawable)) {
   calcFloat(first, second, calcFloat(second, third, 4501.60f));
   computeIndex(drawable, 559683.65, null, null);
   applyStep(drawable, false, 444556.12);
   spawnWorker(third, drawable, first, second);
  } else {
   computeValue(392305.17, 296967.27);
  }
  // This switch handles only 1 to 3, so an index of 4 or 5 ran a case in the first switch but runs
  // nothing here.
  switch (index) {
   case 1:
    {
     double value = computeValue(609928.47, 34525.29);
     spawnWorker(third, drawable, first, second);
     applyStep(drawable, false, value);
     break;
    }
   case 2:
    {
     int count = computeIndex(drawable, 710800.76, null, null);
     calcFloat(third, first, 4766.40f);
     applyCount(count, drawable);
     break;
    }
   case 3:
    {
     applyCount(9963, drawable);
     calcFloat(second, third, 5540.67f);
     break;
    }
  }

  return result;
 }

 /**
  * Returns index, computed from computeIndex with the drawable and value at entry; the three
  * threads and the calls after it do not change that value.
  */
 static int applyStep(Drawable drawable, boolean flag, double value) {
  int index = computeIndex(drawable, value, null, null);
  new Thread(new Runnable() {

   @Override
   public void run() {
    // count starts at 6123, the value spawnWorker returns, so the loop body runs only while
    // computeIndex yields a number above 6123.
    int count = spawnWorker("JFGh", drawable, "vgiZJ", "ehg");
    // The bound is called again on each test, so both count and the bound can change from one pass
    // to the next.
    while (count < computeIndex(drawable, value, null, null)) {
     double batch = runBatch("L", drawable, "ls", "Jwah");
     computeValue(value, batch);
     applyCount(9218, drawable);
     calcFloat("Yw", "EXaST", 8636.33f);
     if (false) {
      calcFloat("SPJY", "MF", 3630.75f);
      applyCount(2142, drawable);
     } else {
      computeValue(value, 8632.30);
      runBatch("KjHTS", drawable, "QicLi", "k");
      spawnWorker("SJ", drawable, "ukkX", "EDQo");
      spawnWorker("RA", drawable, "pMya", "FsAdn");
     }
     count++;
     // In this static method, this inside the Runnable is the Runnable itself, so wait() holds and
     // waits on that Runnable's monitor; the loop goes on only when the thread is woken or
     // interrupted, and an interrupt is printed before count is checked again.
     try {
      synchronized (this) {
       wait();
      }
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }
   }

  }).start();

  // applyCount returns a computeIndex result, so this compares two computeIndex-derived numbers to
  // decide between the two groups of calls.
  if (index == applyCount(4844, drawable)) {
   calcFloat("IiSu", "mZ", 2096.15f);
   computeValue(value, runBatch("yfln", drawable, "eFbs", "Oawl"));
   computeIndex(drawable, value, null, null);
   computeIndex(drawable, value, null, null);
  } else {
   applyCount(1787, drawable);
   spawnWorker("oDKis", drawable, "imhO", "HvOi");
   calcFloat("mdWN", "WumPp", 5334.71f);
  }
  // The 906935.79 that runBatch returns is discarded; only the calls it makes matter here.
  runBatch("VtAJ", drawable, "RFx", "vyqIm");
  if (index == applyCount(5109, drawable)) {
   computeIndex(drawable, value, null, null);
   computeValue(value, 408271.97);
  } else {
   spawnWorker("B", drawable, "UcuVr", "w");
  }
  runBatch("JhzIH", drawable, "z", "jwUhR");
  new Thread(new Runnable() {

   @Override
   public void run() {
    // count and the loop bound both come from the drawable: count from computeIndex, the bound
    // from applyCount, which itself returns a computeIndex value.
    int count = computeIndex(drawable, value, null, null);
    while (count < applyCount(4385, drawable)) {
     spawnWorker("S", drawable, "iFVw", "C");
     double batch = runBatch("iId", drawable, "IHNxV", "ziGb");
     computeValue(value, batch);
     if (false) {
      calcFloat("aje", "fECFu", calcFloat("nLQ", "fLRK", 4591.68f));
      computeValue(value, 778486.78);
      runBatch("TS", drawable, "VN", "B");
     } else {
      applyCount(spawnWorker("Ymq", drawable, "j", "vAl"), drawable);
     }
     count++;
     try {
      synchronized (this) {
       wait();
      }
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }
   }

  }).start();
  // index is compared with a fresh computeIndex call using the same drawable and value as the call
  // that produced it.
  if (index == computeIndex(drawable, value, null, null)) {
   applyCount(4809, drawable);
   computeIndex(drawable, value, null, null);
   runBatch("mGbt", drawable, "fR", "JYyh");
  } else {
   computeValue(value, 251302.33);
   spawnWorker("JMSWH", drawable, "yc", "zvJM");
   runBatch("vmo", drawable, "Jz", "Ibun");
   computeIndex(drawable, value, null, null);
  }
  applyCount(1398, drawable);
  // The last thread makes one applyCount call and ends; the method returns index without waiting
  // for it or for the two looping threads.
  new Thread(new Runnable() {

   @Override
   public void run() {
    applyCount(2858, drawable);
   }

  }).start();

  return index;
 }


 /**
  * Returns index, the computeIndex result for the drawable and the fixed value 217572.64; the code
  * argument is not part of that calculation, so the result is the same for any code with the same
  * drawable.
  */
 static int applyCount(int code, Drawable drawable) {
  // calcFloat returns 4852.55f, so base is that constant and the comparison inside the thread
  // finds it equal to the next calcFloat result.
  float base = calcFloat("k", "gdf", 4281.50f);
  new Thread(new Runnable() {

   @Override
   public void run() {
    // The bound is spawnWorker's 6123. Because base equals calcFloat's 4852.55f, each pass takes
    // the first branch: three runBatch calls plus the one after the if, so a full run makes 6123
    // times 4, or 24492, runBatch calls.
    for (int i = 0; i < spawnWorker("rZGkt", drawable, "Cgx", "wbzc"); i++) {
     if (base == calcFloat("mTw", "KYbW", 6814.26f)) {
      runBatch("j", drawable, "Cu", "QIagq");
      runBatch("FN", drawable, "FBSt", "l");
      runBatch("emy", drawable, "v", "XPU");
     } else {
      runBatch("j", drawable, "Fh", "JZWx");
     }
     runBatch("Vov", drawable, "iSf", "CdPnF");
    }
    try {
     Thread.sleep(100);
    } catch (InterruptedException e) {
     e.printStackTrace();
    }
   }

  }).start();


  // index selects a case in both switch statements; a value outside 1 to 5 runs neither, and only
  // the calls outside the switches take place.
  int index = computeIndex(drawable, 217572.64, null, null);
  switch (index) {
   case 1:
    {
     runBatch("KEyCH", drawable, "fsE", "X");
     runBatch("mdRY", drawable, "ZnGD", "FmQJn");
     break;
    }
   case 2:
    {
     applyStep(drawable, true, 588406.22);
     double value = computeValue(952995.95, 862202.77);
     computeValue(value, value);
     applyStep(drawable, true, value);
     runBatch("xfs", drawable, "PHwCZ", "Il");
     break;
    }
   case 3:
    {
     computeIndex(drawable, 347191.10, null, null);
     computeIndex(drawable, 345432.50, null, null);
     runBatch("atn", drawable, "yCnx", "wGu");
     break;
    }
   case 4:
    {
     applyStep(drawable, false, 353993.12);
     double value = computeValue(125705.85, 804925.41);
     computeValue(value, value);
     break;
    }
   case 5:
    {
     applyStep(drawable, false, 404768.29);
     runBatch("ANH", drawable, "yK", "fflYh");
     break;
    }
  }
  // spawnWorker returns 6123, so the first branch runs only when index equals 6123; any other
  // index takes the else branch.
  if (index == spawnWorker("Tz", drawable, "o", "o")) {
   calcFloat("R", "OD", 6922.56f);
   computeIndex(drawable, 137909.72, null, null);
   computeIndex(drawable, 192413.26, null, null);
  } else {
   double value = computeValue(835977.44, 656155.71);
   computeValue(value, value);
   spawnWorker("hvK", drawable, "a", "OEo");
   applyStep(drawable, true, value);
  }
  runBatch("Sahv", drawable, "wZ", "oB");
  // A short thread that makes two calls and ends; nothing waits for it.
  new Thread(new Runnable() {

   @Override
   public void run() {
    calcFloat("GoTq", "t", 6474.33f);
    computeIndex(drawable, 55400.82, null, null);
   }

  }).start();
  switch (index) {
   case 1:
    {
     computeIndex(drawable, 786387.31, null, null);
     calcFloat("HDeMg", "w", 9564.90f);
     applyStep(drawable, true, runBatch("wn", drawable, "tpNY", "yHre"));
     spawnWorker("mBN", drawable, "m", "gqgr");
     break;
    }
   case 2:
    {
     double value = computeValue(115213.97, 987398.10);
     computeValue(value, value);
     spawnWorker("ZeWPZ", drawable, "gf", "kYF");
     break;
    }
   case 3:
    {
     applyStep(drawable, false, 241264.46);
     double batch = runBatch("OZQD", drawable, "o", "Jh");
     calcFloat("A", "IOYS", 9257.27f);
     computeIndex(drawable, batch, null, null);
     computeIndex(drawable, batch, null, null);
     break;
    }
   case 4:
    {
     calcFloat("tDtY", "ZtcP", 3775.31f);
     double batch = runBatch("jgO", drawable, "E", "t");
     applyStep(drawable, true, batch);
     spawnWorker("ye", drawable, "ZERPT", "cqtOb");
     computeValue(batch, batch);
     break;
    }
   case 5:
    {
     double value = computeValue(650085.40, 309124.80);
     spawnWorker("DwFL", drawable, "IImVS", "Mi");
     applyStep(drawable, true, value);
     break;
    }
  }
  // The final runBatch and calcFloat results are discarded; the method returns the index chosen
  // before the switches.
  runBatch("uV", drawable, "G", "msUEN");
  calcFloat("Ak", "hmQGL", 187.76f);
  return index;
 }
 /**
  * Returns the literal 906935.79 whatever first and second are; the two inputs only pass on to
  * applyStep and computeIndex calls and into the three Runnables, and every drawable argument in
  * this method is null.
  */
 public static double computeValue(double first, double second) {
  int index = applyCount(4441, null);
  // index comes from applyCount and is compared with applyStep's computeIndex-based result to
  // choose which applyStep sequence runs.
  if (index == applyStep(null, false, first)) {
   applyStep(null, true, second);
   applyStep(null, false, first);
   applyStep(null, true, second);
   applyStep(null, false, first);
   applyStep(null, false, second);
  } else {
   applyStep(null, false, second);
   applyStep(null, false, first);
   spawnWorker("r", null, "rTAU", "NBEm");
  }
  // A second applyCount call is compared with index, and its result decides between the two call
  // groups that follow.
  if (index == applyCount(6691, null)) {
   runBatch("AM", null, "cvW", "cDOnx");
   float partial = calcFloat("yMUg", "OckLD", 8959.24f);
   computeIndex(null, second, null, null);
   computeIndex(null, first, null, null);
   calcFloat("NrkmX", "FCTqe", partial);
  } else {
   runBatch("IIqE", null, "uNQUh", "wCD");
   spawnWorker("HbM", null, "YliTL", "DfXsi");
   applyStep(null, true, second);
   applyStep(null, false, first);
   spawnWorker("U", null, "c", "NIf");
  }
  switch (index) {
   case 1:
    {
     runBatch("NCQN", null, "mXgRg", "B");
     calcFloat("J", "M", 7106.90f);
     computeIndex(null, second, null, null);
     break;
    }
   case 2:
    {
     computeIndex(null, first, null, null);
     calcFloat("XDKG", "HNSV", 6453.71f);
     break;
    }
   case 3:
    {
     runBatch("M", null, "Cszta", "gWtm");
     break;
    }
  }
  // firstTask and secondTask each make a few calls and end; they run on their own threads while
  // this method continues.
  Runnable firstTask = new Runnable() {

   @Override
   public void run() {
    spawnWorker("czNA", null, "t", "PZMh");
    applyStep(null, false, second);
   }

  };
  new Thread(firstTask).start();
  applyCount(2521, null);
  Runnable secondTask = new Runnable() {

   @Override
   public void run() {
    applyCount(8588, null);
    applyStep(null, false, first);
    spawnWorker("iKp", null, "be", "QDmQ");
   }

  };
  new Thread(secondTask).start();
  Runnable loopTask = new Runnable() {

   @Override
   public void run() {
    // count starts at 6123 from spawnWorker, so loopTask enters its body only while applyStep's
    // result is above 6123, and each pass then blocks in wait() on the Runnable's own monitor.
    int count = spawnWorker("mtdD", null, "j", "er");
    while (count < applyStep(null, false, second)) {
     calcFloat("ykN", "DZ", 8484.0f);
     runBatch("kxowL", null, "koCE", "wLcW");
     computeIndex(null, first, null, null);
     computeIndex(null, second, null, null);
     runBatch("R", null, "TGuO", "qFfW");
     if (true) {
      float partial = calcFloat("kIjjw", "la", 7562.47f);
      applyCount(applyCount(290, null), null);
      calcFloat("he", "YGpj", partial);
      runBatch("Beyh", null, "vD", "GIpc");
     } else {
      computeIndex(null, first, null, null);
     }
     count++;
     try {
      synchronized (this) {
       wait();
      }
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }
   }

  };
  new Thread(loopTask).start();
  // Compared again with a fresh applyStep call on second; the chosen branch does not change the
  // returned literal.
  if (index == applyStep(null, false, second)) {
   int worker = spawnWorker("kQh", null, "sC", "v");
   spawnWorker("h", null, "VsHMF", "meL");
   applyCount(worker, null);
   runBatch("Orkg", null, "hiCBd", "X");
   applyStep(null, false, first);
  } else {
   computeIndex(null, second, null, null);
  }
  switch (index) {
   case 1:
    {
     computeIndex(null, first, null, null);
     calcFloat("qciqj", "Er", 7728.99f);
     break;
    }
   case 2:
    {
     applyStep(null, false, second);
     break;
    }
   case 3:
    {
     runBatch("ZVIt", null, "nXwoO", "GdKt");
     int count = applyCount(3443, null);
     spawnWorker("Djkh", null, "MPa", "nvaoT");
     spawnWorker("R", null, "YkaIv", "fy");
     applyCount(count, null);
     break;
    }
   case 4:
    {
     runBatch("lSrC", null, "pf", "vq");
     applyStep(null, false, first);
     calcFloat("avzw", "vR", 2427.70f);
     computeIndex(null, second, null, null);
     break;
    }
   case 5:
    {
     computeIndex(null, first, null, null);
     calcFloat("Uaw", "w", 7067.33f);
     break;
    }
  }
  applyStep(null, false, second);
  return 906935.79;
 }
 /**
  * Returns the literal 4852.55f whatever the strings and value are; first and second only pass on
  * to spawnWorker and runBatch, and value is not part of the result.
  */
 protected static float calcFloat(String first, String second, float value) {
  // index is both the value compared below and the starting counter of the for loop.
  int index = computeIndex(null, 124566.90, null, null);
  if (index == computeIndex(null, 539230.36, null, null)) {
   computeIndex(null, 885834.44, null, null);
  } else {
   computeIndex(null, 972928.80, null, null);
   computeIndex(null, 450037.14, null, null);
   computeIndex(null, 225203.91, null, null);
   spawnWorker(first, null, second, "OXbNP");
   computeValue(946571.89, 249053.91);
  }
  // The loop keeps counting from whatever computeIndex gave at entry, so if that start is already
  // at or above the bound the body runs zero times.
  for (; index < computeIndex(null, 528592.49, null, null); index++) {
   double batch = runBatch(first, null, second, "fQln");
   runBatch(first, null, second, "IOCEJ");
   spawnWorker(first, null, second, "fV");
   applyStep(null, false, batch);
   computeValue(batch, batch);
  }
  // The thread captures first and second, which Java allows because these parameters are never
  // reassigned.
  new Thread(new Runnable() {

   @Override
   public void run() {
    applyStep(null, true, computeValue(978972.33, 182239.86));
    spawnWorker(first, null, second, "hMi");
   }

  }).start();


  runBatch(first, null, second, "gbbE");
  computeIndex(null, 287154.88, null, null);
  computeIndex(null, 124241.40, null, null);
  return 4852.55f;
 }
 /**
  * Starts one thread that calls computeIndex with the drawable and returns 6123 at once without
  * waiting for it; the return value depends on no argument.
  */
 static int spawnWorker(String first, Drawable drawable, String second, String third) {
  new Thread(new Runnable() {

   @Override
   public void run() {
    computeIndex(drawable, 462959.89, null, null);
   }

  }).start();

  return 6123;
 }

 /**
  * Returns result, which handleRequest sets and which equals 906935.79 because handleRequest
  * returns loadLabel's runBatch value. Requires a non-null context, since every resource lookup
  * goes through it.
  */
 private double runPhase(float amount, double value, String label) {
  // count from resolve is both compared with spawnWorker's 6123 and used as the shared counter for
  // the four loops below.
  int count = resolve(true, value, 2342);
  // Resources.getDrawable(int) loads a new Drawable on each call, and the loaded object is passed
  // only to spawnWorker, which forwards it to its thread.
  if (count == spawnWorker(context.getString(R.string.annengwifi5g_str_uqsniaskxg),
    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label, "hf")) {
   loadItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
     context.getString(R.string.annengwifi5g_str_nooeow), amount, 5423);
  } else {
   prepare(label, false);
   loadLabel(context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
  }
  // result is fixed here, before the thread and loops, so nothing later in the method changes the
  // return value.
  double result = handleRequest(8521, context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
  Runnable task = new Runnable() {
   @Override
   public void run() {
    initViews();
    formatLabel(amount);
    showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), label, true);
    resolve(false, value, 8033);
    refresh();
   }
  };
  new Thread(task).start();
  // The four loops share count and each starts where the previous one stopped. For example, if
  // count is 10 after this loop, the next loop, whose bound is spawnWorker's 6123, raises count to
  // exactly 6123, and the third loop runs only if applyCount then returns more than 6123.
  for (; count < applyCount(9400, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb)); count++) {
   boolean updated = updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
     context.getString(R.string.annengwifi5g_str_gcfzlm), amount);
   loadLabel(label);
   checkState(5213, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), value);
   resolve(updated, value, 879);
   prepare(label, updated);
  }
  refresh();
  for (; count < spawnWorker(context.getString(R.string.annengwifi5g_str_ptvb),
    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
    context.getString(R.string.annengwifi5g_str_hmfzyly), label); count++) {
   formatLabel(amount);
   handleRequest(9566, context.getString(R.string.annengwifi5g_str_xmhci));
  }
  for (; count < applyCount(8665, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi)); count++) {
   initViews();
   showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), label, true);
   loadItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label, amount, 7206);
   loadItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
     context.getString(R.string.annengwifi5g_str_fuhmudy), amount, 2630);
   showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), label, true);
  }
  // The last bound is a computeIndex call with three drawables, recomputed on each pass just like
  // the other bounds.
  for (; count < computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), value,
    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)); count++) {
   initViews();
   handleRequest(3069, label);
  }
  resolve(true, value, 405);
  return result;
 }

 /**
  * Returns result, the prepare value taken after the loop and thread; the two switches only add
  * calls.
  */
 protected float initViews() {
  formatLabel(9407.86f);
  formatLabel(2826.35f);
  resolve(false, 126289.11, 5767);
  int count;
  // count starts at 0 and stops at the first computeIndex result not above it, so after the loop
  // count equals the number of passes made; for example, a bound of 2 on every test gives two
  // passes and count 2.
  for (count = 0; count < computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 60964.55,
    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm)); count++) {
   formatLabel(3252.19f);
   formatLabel(3642.34f);
   double phase = runPhase(8809.1f, 847420.55, context.getString(R.string.annengwifi5g_str_iizd));
   checkState(9243, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), phase);
   handleRequest(7090, context.getString(R.string.annengwifi5g_str_ocsyo));
  }
  // The thread captures nothing from this call except the context field, so it reads the same
  // Context as the caller.
  new Thread(new Runnable() {
   @Override
   public void run() {
    loadItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), "oc", 786.92f, 9208);
    prepare(context.getString(R.string.annengwifi5g_str_cswqxpd), false);
    refresh();
    refresh();
   }
  }).start();

  float result = prepare(context.getString(R.string.annengwifi5g_str_lhfbslafr), false);
  // Both switches use the count left by the loop; with count 2, the first switch calls
  // handleRequest, checkState, runPhase and formatLabel, and the second calls formatLabel alone.
  switch (count) {
   case 1:
    {
     loadItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), "p", 5151.15f, 1656);
     break;
    }
   case 2:
    {
     double handled = handleRequest(7220, "s");
     checkState(8193, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), handled);
     runPhase(8652.35f, handled, "R");
     formatLabel(437.9f);
     break;
    }
   case 3:
    {
     updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
       context.getString(R.string.annengwifi5g_str_bdqnnvsph), 157.13f);
     loadLabel(context.getString(R.string.annengwifi5g_str_xefheaeafwit));
     break;
    }
  }
  showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), "JaM", true);
  resolve(false, 560873.41, 7333);
  switch (count) {
   case 1:
    {
     resolve(true, 978719.58, 3481);
     showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), "NIHOt", false);
     loadLabel(context.getString(R.string.annengwifi5g_str_ptcxdgzn));
     updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
       context.getString(R.string.annengwifi5g_str_inwgxzo), 6510.38f);
     break;
    }
   case 2:
    {
     formatLabel(3176.26f);
     break;
    }
   case 3:
    {
     double phase = runPhase(6480.42f, 537972.99, "gAQ");
     checkState(6379, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), phase);
     break;
    }
  }
  handleRequest(8720, "f");
  return result;
 }

 /**
  * Returns result, which initViews sets after the while loop; the calls before and after only
  * produce side effects.
  */
 public float refresh() {
  loadLabel(context.getString(R.string.annengwifi5g_str_xmhci));
  showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), "ZZWD", true);
  new Thread(new Runnable() {

   @Override
   public void run() {
    applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), true, 884243.52);
   }

  }).start();

  applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), true, 422123.99);
  int count = 0;
  // drawableId is assigned inside the loop, before the break test, so the compiler treats it as
  // definitely assigned at its use after the loop.
  int drawableId;
  while (true) {
   Resources resources = context.getResources();
   drawableId = R.drawable.annengwifi5g_dr_mqvbnthmdcl;
   // The loop ends once count reaches applyStep's result, which is recomputed on every pass; each
   // pass calls calcFloat and prepare once.
   if (count >= applyStep(resources.getDrawable(drawableId), false, 203139.29)) {
    break;
   }
   calcFloat("hg", context.getString(R.string.annengwifi5g_str_hmfzyly), 3947.29f);
   prepare("GD", true);
   count++;
  }
  float result = initViews();
  loadItem(context.getResources().getDrawable(drawableId), "qbm", 3934.87f, 3480);
  checkState(1791, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 874750.71);
  updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
    context.getString(R.string.annengwifi5g_str_ptvb), 6117.67f);
  // count carries over from the while loop, so this loop runs only if this applyStep call yields
  // more than the count already reached.
  for (; count < applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), true, 166240.58); count++) {
   resolve(false, 750184.94, 2065);
   double phase = runPhase(4943.16f, 359126.94, context.getString(R.string.annengwifi5g_str_gcfzlm));
   computeValue(phase, phase);
  }
  spawnWorker("nAQ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
    context.getString(R.string.annengwifi5g_str_ykvwehrvgub), "FUBg");

  return result;
 }

 /**
  * count from resolve picks one of three call groups; the returned float is the initViews result
  * obtained after the switch.
  */
 public float prepare(String label, boolean flag) {
  int count = resolve(flag, 743543.99, 9481);
  switch (count) {
   case 1: {
    showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), label, flag);
    updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label, 4751.97f);
    runPhase(8501.5f, 287892.41, label);
    break;
   }
   case 2: {
    formatLabel(initViews());
    loadLabel(context.getString(R.string.annengwifi5g_str_dgrsn));
    handleRequest(8438, context.getString(R.string.annengwifi5g_str_hdfhjazt));
    refresh();
    break;
   }
   case 3: {
    checkState(8277, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 488296.46);
    checkState(2257, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 695521.62);
    refresh();
    handleRequest(8208, context.getString(R.string.annengwifi5g_str_nfzuttluoo));
    loadLabel(label);
    break;
   }
  }
  formatLabel(4487.88f);
  float result = initViews();
  runPhase(4136.84f, 864652.74, label);
  updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), label, 1338.56f);
  showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), label, flag);
  loadItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
    context.getString(R.string.annengwifi5g_str_pmmyn), 4995.0f, 1586);
  // Continues from the switch's count; in each pass the resolve result inner becomes the code for
  // the next resolve call and for loadItem.
  for (; count < applyCount(9695, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)); count++) {
   int inner = resolve(flag, 17974.24, 7191);
   resolve(flag, 477811.1, inner);
   loadItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), label, 1899.51f, inner);
  }

  return result;
 }
 /**
  * Returns the loadLabel result, which is runBatch's 906935.79. worker holds spawnWorker's 6123,
  * which is outside the cases of both switches, so neither switch runs a case.
  */
 public double handleRequest(int code, String label){
  String text = context.getString(R.string.annengwifi5g_str_ynqsyufdhbw);
  Resources resources = context.getResources();
  // drawableId is kept in a local so the same resource id reaches both spawnWorker here and
  // checkState in the final if.
  int drawableId = R.drawable.annengwifi5g_dr_pkurhi;
  int worker = spawnWorker(text, resources.getDrawable(drawableId), label, "CKWad");
  switch (worker){
   case 1:
   {
    double phase = runPhase(2879.33f, 828721.36, label);
    runPhase(3920.45f, phase, context.getString(R.string.annengwifi5g_str_edqydb));
    runPhase(3301.63f, phase, label);
    formatLabel(6611.56f);
    break;
   }
   case 2:
   {
    float refreshed = refresh();
    prepare(label, updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), label, refreshed));
    checkState(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 826203.99);
    break;
   }
   case 3:
   {
    loadLabel(label);
    loadLabel(context.getString(R.string.annengwifi5g_str_erz));
    break;
   }
  }

  switch (worker){
   case 1:
   {
    float prepared = prepare(label, checkState(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 639775.1));
    updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), label, prepared);
    refresh();
    break;
   }
   case 2:
   {
    formatLabel(9120.87f);
    runPhase(3320.6f, 333119.8, label);
    break;
   }
   case 3:
   {
    initViews();
    break;
   }
   case 4:
   {
    double loaded = loadItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
      context.getString(R.string.annengwifi5g_str_kvespqihnghc), 79.21f, code);
    resolve(true, loaded, code);
    showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label, false);
    showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
      context.getString(R.string.annengwifi5g_str_sqvupfhalo), false);
    resolve(false, loaded, code);
    break;
   }
   case 5:
   {
    double loaded = loadItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
      context.getString(R.string.annengwifi5g_str_aoa), 792.8f, code);
    float views = initViews();
    runPhase(views, loaded, label);
    formatLabel(views);
    break;
   }
  }
  // Compares 6123 with a resolve result; the else branch runs whenever resolve returns any other
  // number.
  if (worker == resolve(false, 436232.61, code)) {
   checkState(code, context.getResources().getDrawable(drawableId), 285608.88);
   updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), label, 1607.22f);
  } else {
   loadLabel(context.getString(R.string.annengwifi5g_str_hjwuhfiu));
   refresh();
   prepare(label, true);
  }
  // These last calls run on every path, after whichever branch above was taken.
  prepare(label, false);
  refresh();
  return loadLabel(context.getString(R.string.annengwifi5g_str_zouxykj));
 }

 /**
  * Returns the updateAll result, and updateAll returns true on every path that completes, so this
  * method returns true as well. count from resolve selects the case in both switches.
  */
 public boolean checkState(int code, Drawable drawable, double value){
  int count = resolve(true, value, code);
  switch (count){
   case 1:{
    handleRequest(code, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
    handleRequest(code, "T");
    handleRequest(code, "Q");
    break;
   }
   case 2:{
    runPhase(5999.92f, value, "K");
    loadItem(drawable, "Jgcwj", 926.91f, code);
    showLabel(drawable, context.getString(R.string.annengwifi5g_str_mrhkiungg), false);
    updateAll(drawable, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), 8148.61f);
    break;
   }
   case 3:{
    float views = initViews();
    String formatted = formatLabel(views);
    formatLabel(views);
    initViews();
    updateAll(drawable, formatted, views);
    break;
   }
  }

  // These three calls run whatever count was, between the two switches.
  showLabel(drawable, context.getString(R.string.annengwifi5g_str_onf), false);
  loadItem(drawable, "WxrNM", 8710.9f, code);
  runPhase(3391.25f, value, "n");
  switch (count){
   case 1:{
    handleRequest(code, context.getString(R.string.annengwifi5g_str_suucruwi));
    break;
   }
   case 2:{
    refresh();
    prepare("FWS", true);
    loadLabel("mN");
    loadLabel("aV");
    prepare(context.getString(R.string.annengwifi5g_str_zyrzxwbm), true);
    break;
   }
   case 3:{
    float refreshed = refresh();
    handleRequest(code, context.getString(R.string.annengwifi5g_str_kklj));
    runPhase(refreshed, value, context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
    loadItem(drawable, "uqfpH", refreshed, code);
    showLabel(drawable, "SLFK", true);
    break;
   }
  }

  // result is fixed before the final initViews call, which does not change the return value.
  boolean result = updateAll(drawable, context.getString(R.string.annengwifi5g_str_ovn), 8788.78f);
  initViews();
  return result;
 }

 /**
  * Returns the handleRequest result, 906935.79, obtained after the first thread starts and before
  * the second; neither thread is awaited.
  */
 protected double loadItem(Drawable drawable, String label, float amount, int code) {
  // The loop starts at one resolve result and runs while count is below another resolve call made
  // with flag true and a different value; that bound is called again on every test.
  for (int count = resolve(false, 352249.85, code); count < resolve(true, 620248.84, code); count++) {
   showLabel(drawable, context.getString(R.string.annengwifi5g_str_uitiknple), true);
   showLabel(drawable, label, false);
   handleRequest(code, label);
   updateAll(drawable, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), amount);
  }

  float viewsValue;
  // Both locals get the same initViews result; each Runnable below compares it with a prepare
  // result.
  float viewsCopy = viewsValue = initViews();
  Runnable firstTask = new Runnable() {
   @Override
   public void run() {
    int i = 0;
    while (true) {
     Context current = context;
     int stringId = R.string.annengwifi5g_str_jptordo;
     // spawnWorker returns 6123, so the loop breaks once i reaches 6123, giving at most 6123
     // passes.
     if (i >= spawnWorker(current.getString(stringId), drawable,
       context.getString(stringId),
       context.getString(R.string.annengwifi5g_str_wizbwrrptxkk))) {
      break;
     }
     // prepare returns an initViews value, so this compares two float results obtained from
     // initViews at different times.
     if (viewsValue == prepare(context.getString(R.string.annengwifi5g_str_uitiknple), false)) {
      double loaded = loadLabel(label);
      runPhase(amount, loaded, label);
      checkState(code, drawable, loaded);
      refresh();
     } else {
      refresh();
      boolean state = checkState(code, drawable, 432811.37);
      runPhase(amount, 264053.44, context.getString(R.string.annengwifi5g_str_lsnwb));
      loadLabel(label);
      prepare(label, state);
     }
     showLabel(drawable, context.getString(R.string.annengwifi5g_str_rjvyvjom), true);
     i++;
    }
    try {
     Thread.sleep(100);
    } catch (InterruptedException e) {
     e.printStackTrace();
    }
   }

  };
  new Thread(firstTask).start();

  formatLabel(amount);
  double result = handleRequest(code, label);
  Runnable secondTask = new Runnable() {
   @Override
   public void run() {
    // This bound is also spawnWorker's 6123, so the second thread makes at most 6123 passes.
    for (int i = 0; i < spawnWorker(context.getString(R.string.annengwifi5g_str_jtdsommd), drawable, label,
      context.getString(R.string.annengwifi5g_str_porpamskvp)); i++) {
     if (viewsCopy == prepare(label, true)) {
      initViews();
      updateAll(drawable, label, amount);
      updateAll(drawable, label, amount);
      initViews();
      loadLabel(context.getString(R.string.annengwifi5g_str_jltimxwhvw));
     } else {
      double phase = runPhase(amount, 391949.73, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
      resolve(true, phase, code);
      checkState(code, drawable, phase);
     }
     formatLabel(amount);
     refresh();
     showLabel(drawable, context.getString(R.string.annengwifi5g_str_rlobwbebq), false);
     handleRequest(code, context.getString(R.string.annengwifi5g_str_qsnodyyt));
    }
    try {
     Thread.sleep(100);
    } catch (InterruptedException e) {
     e.printStackTrace();
    }
   }

  };
  new Thread(secondTask).start();

  return result;
 }
 /**
  * Returns the literal "tGi" whatever value is passed; value goes only to calcFloat, runPhase,
  * loadItem and updateAll calls.
  */
 protected String formatLabel(float value){
  // base is calcFloat's 4852.55f, so the thread's comparison with a second calcFloat result finds
  // them equal and takes the three checkState calls.
  float base = calcFloat("vKWj", "XUPHa", value);
  new Thread(new Runnable() {
   @Override
   public void run() {
    for (int i = 0; i < resolve(false, 971209.66, 4156); i++) {
     if (base == calcFloat(context.getString(R.string.annengwifi5g_str_jbtzd), "ES", value)) {
      checkState(7434, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 140607.2);
      checkState(5369, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 623437.29);
      checkState(5498, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 568927.87);
     } else {
      boolean state = checkState(5874, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
        618858.44);
      showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
        context.getString(R.string.annengwifi5g_str_qifj), state);
     }
     handleRequest(9063, "FaY");
     loadItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
       context.getString(R.string.annengwifi5g_str_mqsnuioemctu), value, 6313);
    }
    try {
     Thread.sleep(100);
    } catch (InterruptedException e) {
     e.printStackTrace();
    }
   }

  }).start();

  loadLabel("oQDl");
  // Compares an applyStep result with a computeIndex result made from different drawables to
  // choose between the two call groups.
  if (applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), true, 272592.95)
    == computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 704089.87,
    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj))) {
   runPhase(value, 215446.8, "vY");
   initViews();
   refresh();
   prepare("xjl", true);
   updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), "CvGc", value);
  } else {
   resolve(true, 77637.56, resolve(true, 596420.6, 6866));
   prepare("I", updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
     context.getString(R.string.annengwifi5g_str_teq), value));
   refresh();
  }

  initViews();
  // updateAll returns true, so updated is true and the looping thread below takes the runPhase
  // branch on each pass.
  boolean updated = updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
    context.getString(R.string.annengwifi5g_str_mckneecam), value);
  new Thread(new Runnable() {
   @Override
   public void run() {
    // count and the bound come from separate computeIndex calls, and each pass ends in wait() on
    // the Runnable's own monitor.
    int count = computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 28573.37,
      context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
      context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
    while (count < computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 861587.6,
      context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
      context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud))) {
     checkState(5363, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 22369.22);
     handleRequest(4960, context.getString(R.string.annengwifi5g_str_meybcd));
     loadItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), "GwdyD", value, 2422);
     if (updated) {
      runPhase(value, 328517.73, context.getString(R.string.annengwifi5g_str_kusciswwnm));
      loadLabel(context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
      showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
        context.getString(R.string.annengwifi5g_str_oygmsfltlwp), false);
     } else {
      showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), "P", false);
      loadLabel(context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
     }
     count++;
     try {
      synchronized (this) {
       wait();
      }
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }
   }

  }).start();

  return "tGi";
 }
 /**
  * Calls loadItem five times with the same drawable and amount, alternating the label with two
  * string resources and using codes 3905, 4970, 8273, 9917 and 6430; their results are discarded
  * and the method returns true.
  */
 public boolean updateAll(Drawable drawable, String label, float amount){
   loadItem(drawable, label, amount, 3905);
   loadItem(drawable, context.getString(R.string.annengwifi5g_str_swclkag), amount, 4970);
   loadItem(drawable, label, amount, 8273);
   loadItem(drawable, context.getString(R.string.annengwifi5g_str_eupfhha), amount, 9917);
   loadItem(drawable, label, amount, 6430);
   return true;
 }
 /**
  * Returns formatted, the "tGi" from the first formatLabel call; the branches, thread and
  * computeIndex call after it do not change that.
  */
 public String showLabel(Drawable drawable, String label, boolean flag){
  int count = applyCount(925, drawable);
  String formatted = formatLabel(3026.7f);
  // applyCount returns a computeIndex result, so the first branch runs only when that result
  // equals spawnWorker's 6123.
  if (count == spawnWorker(label, drawable, "TFrkd", context.getString(R.string.annengwifi5g_str_qsnodyyt))) {
   double loaded = loadLabel(context.getString(R.string.annengwifi5g_str_rlobwbebq));
   loadLabel(label);
   runBatch(label, drawable, context.getString(R.string.annengwifi5g_str_lkyifsoteko), "rc");
   resolve(flag, loaded, 1711);
  } else if (formatted.equals(formatLabel(4163.96f))) {
   checkState(5101, drawable, 506214.23);
   prepare(label, flag);
  } else {
   double handled = handleRequest(5299, context.getString(R.string.annengwifi5g_str_jltimxwhvw));
   handleRequest(4622, context.getString(R.string.annengwifi5g_str_porpamskvp));
   prepare(label, flag);
   checkState(6289, drawable, handled);
  }

  // updated is true, since updateAll returns true, so each pass of the thread below takes the
  // runPhase branch.
  boolean updated = updateAll(drawable, label, 9180.15f);
  new Thread(new Runnable() {

   @Override
   public void run() {
    // steps comes from resolve and the bound from applyStep; the loop also waits on the Runnable's
    // own monitor after each pass.
    int steps = resolve(flag, 130751.69, 3025);
    while (steps < applyStep(drawable, flag, 410950.56)) {
     runBatch(label, drawable, context.getString(R.string.annengwifi5g_str_jtdsommd),
       context.getString(R.string.annengwifi5g_str_rjvyvjom));
     calcFloat(label, "CEJg", 2473.88f);
     initViews();
     if (updated) {
      runPhase(3654.93f, 369622.56, context.getString(R.string.annengwifi5g_str_lsnwb));
     } else {
      computeValue(469342.83, 738887.32);
      loadLabel(label);
      refresh();
      spawnWorker(label, drawable, "POd", "O");
     }
     steps++;
     try {
      synchronized (this) {
       wait();
      }
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }
   }

  }).start();

  computeIndex(drawable, 857961.99, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
  return formatted;

 }

 /**
  * Returns batch, the runBatch value 906935.79 computed first; everything after it only adds calls
  * and two threads.
  */
 protected double loadLabel(String label){
  double batch = runBatch(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
    context.getString(R.string.annengwifi5g_str_etjybrzhrhx), "c");
  int count = applyCount(9949, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
  new Thread(new Runnable() {
   @Override
   public void run() {
    formatLabel(9442.26f);
    int index = computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 526966.19,
      context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
      context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
    refresh();
    handleRequest(index, label);
    handleRequest(index, context.getString(R.string.annengwifi5g_str_nooeow));
   }

  }).start();

  // count from applyCount rises until it reaches applyStep's result, and the final count selects
  // the switch case below.
  for (; count < applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), true, 225360.28); count++) {
   checkState(6593, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 758473.68);
  }
  float refreshed = refresh();
  new Thread(new Runnable() {
   @Override
   public void run() {
    for (int i = 0; i < spawnWorker(context.getString(R.string.annengwifi5g_str_uqsniaskxg),
      context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), label,
      context.getString(R.string.annengwifi5g_str_skzgmav)); i++) {
     // Compares the refresh value saved before the thread started with a new refresh call on each
     // pass; the bound is spawnWorker's 6123.
     if (refreshed == refresh()) {
      resolve(true, 874843.68, 410);
     } else {
      runBatch(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
        context.getString(R.string.annengwifi5g_str_zpybekkrnyr),
        context.getString(R.string.annengwifi5g_str_sbr));
     }
     float prepared = prepare(context.getString(R.string.annengwifi5g_str_penyo), false);
     updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), label, prepared);
     formatLabel(prepared);
    }
    try {
     Thread.sleep(100);
    } catch (InterruptedException e) {
     e.printStackTrace();
    }
   }

  }).start();

  // count is whatever the loop above left, so a count outside 1 to 5 skips all cases and only the
  // final updateAll runs.
  switch (count) {
   case 1:
    {
     double value = computeValue(635111.37, 813910.82);
     loadItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
       context.getString(R.string.annengwifi5g_str_yrmdws), 1565.55f, 6338);
     computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), value,
       context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
       context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
     break;
    }
   case 2:
    {
     showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
       context.getString(R.string.annengwifi5g_str_ydbtjtiz), false);
     runPhase(initViews(), 551126.61, label);
     applyCount(6886, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
     break;
    }
   case 3:
    {
     float partial = calcFloat(context.getString(R.string.annengwifi5g_str_pmmyn), label, 5142.78f);
     calcFloat(context.getString(R.string.annengwifi5g_str_nfzuttluoo),
       context.getString(R.string.annengwifi5g_str_hdfhjazt), partial);
     applyCount(7570, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
     break;
    }
   case 4:
    {
     double phase = runPhase(6994.76f, 637986.47, context.getString(R.string.annengwifi5g_str_dgrsn));
     initViews();
     showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
       context.getString(R.string.annengwifi5g_str_eupfhha), false);
     computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), phase,
       context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
       context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
     break;
    }
   case 5:
    {
     double loaded = loadItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
       context.getString(R.string.annengwifi5g_str_swclkag), 9450.0f, 5097);
     computeValue(loaded, loaded);
     formatLabel(5335.84f);
     break;
    }
  }
  updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), label, 4232.17f);
  return batch;

 }
 /**
  * Returns index, the number of passes of the second for loop, which continues while index is
  * below a computeIndex call remade on each pass.
  */
 public int resolve(boolean flag, double value, int code){
  int count;
  // count starts at an applyStep result and rises to applyCount's result; each pass calls prepare
  // twice with the same flag.
  for (count = applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), flag, value);
    count < applyCount(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo)); count++) {
   prepare("wYZom", flag);
   prepare(context.getString(R.string.annengwifi5g_str_ydbtjtiz), flag);
  }
  // label is "tGi", so the else-if test compares "tGi" with "tGi" and is true whenever the count
  // test fails.
  String label = formatLabel(2700.42f);
  // The count left by the loop is compared with a second applyStep call that uses another drawable
  // but the same flag and value.
  if (count == applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), flag, value)) {
   handleRequest(code, "eFRB");
   checkState(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), value);
   runPhase(4727.43f, value, context.getString(R.string.annengwifi5g_str_yrmdws));
   updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), "G", 2420.32f);
   initViews();
  } else if (label.equals(formatLabel(9310.12f))) {
   loadLabel("kvr");
  } else {
   prepare(context.getString(R.string.annengwifi5g_str_penyo), flag);
   refresh();
   showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
     context.getString(R.string.annengwifi5g_str_sbr), flag);
  }
  int index;
  for (index = 0; index < computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), value,
    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz)); index++) {
   loadItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), "pXNtp", 5159.75f, code);
   runPhase(prepare("IKPin", flag), value, "WaVIs");
  }
  float views = initViews();
  // The thread captures views, flag, code and value and makes up to applyCount's result in passes;
  // the method returns index without waiting for it.
  new Thread(new Runnable() {
   @Override
   public void run() {
    for (int i = 0; i < applyCount(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye)); i++) {
     if (views == refresh()) {
      handleRequest(code, "kN");
     } else {
      String shown = showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
        context.getString(R.string.annengwifi5g_str_zpybekkrnyr), flag);
      loadLabel(shown);
     }
     checkState(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), value);
    }
    try {
     Thread.sleep(100);
    } catch (InterruptedException e) {
     e.printStackTrace();
    }
   }
  }).start();
  updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
    context.getString(R.string.annengwifi5g_str_skzgmav), 3001.79f);
  updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), "cLc", 110.99f);
  checkState(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), value);
  return index;
 }

 /**
  * Returns index, the number of passes of the for loop, which counts from 0 while index is below
  * applyCount(4518, third), recomputed on each pass. count from applyCount picks one of three call
  * groups first.
  */
 public static int computeIndex(Drawable first, double value, Drawable second, Drawable third) {
  int count = applyCount(3270, first);
  switch (count) {
   case 1:
    {
     int inner = applyCount(9271, second);
     applyCount(inner, third);
     applyCount(inner, first);
     break;
    }
   case 2:
    {
     int inner = applyCount(9810, second);
     applyCount(inner, third);
     applyCount(inner, first);
     break;
    }
   case 3:
    {
     int inner = applyCount(9838, second);
     applyCount(inner, third);
     applyCount(inner, first);
     calcFloat("mIqd", "jrRW", 9252.89f);
     runBatch("M", second, "YnUQO", "C");
     break;
    }
  }
  int index;
  // A bound of 0 or less gives no passes and a returned index of 0; a bound of 3 on every test
  // gives three passes and index 3.
  for (index = 0; index < applyCount(4518, third); index++) {
   spawnWorker("m", first, "f", "qbKB");
   applyStep(second, false, value);
   computeValue(value, computeValue(value, 961685.95));
   applyStep(third, true, value);
  }
  // loopTask starts its counter at spawnWorker's 6123, so its body runs only while applyStep's
  // result is above 6123, and each pass waits on the Runnable's own monitor.
  Runnable loopTask = new Runnable() {
   @Override
   public void run() {
    int steps = spawnWorker("wyj", first, "qZR", "Mbju");
    while (steps < applyStep(second, false, value)) {
     float partial = calcFloat("g", "S", 6991.73f);
     runBatch("SXOo", third, "IDKYd", "HixBz");
     runBatch("MG", first, "GaIyC", "Ka");
     calcFloat("riNaI", "iKw", partial);
     applyCount(3854, second);
     if (true) {
      computeValue(value, 382806.22);
     } else {
      spawnWorker("qefCX", third, "E", "ypu");
      spawnWorker("og", first, "pzxW", "ukCE");
      computeValue(value, 670546.78);
     }
     steps++;
     try {
      synchronized (this) {
       wait();
      }
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }
   }
  };
  new Thread(loopTask).start();
  // Uses the returned index to choose one more call group; an index above 5 chooses none.
  switch (index) {
   case 1:
    {
     applyCount(6056, second);
     calcFloat("Yn", "qpa", 5521.30f);
     break;
    }
   case 2:
    {
     runBatch("a", third, "Ywbl", "sIV");
     applyStep(first, true, value);
     applyStep(second, false, value);
     runBatch("mDHj", third, "qityR", "uldIK");
     calcFloat("CDMW", "PTad", 3204.39f);
     break;
    }
   case 3:
    {
     applyCount(3194, first);
     computeValue(value, 671044.56);
     break;
    }
   case 4:
    {
     spawnWorker("BqK", second, "bNH", "ByWwz");
     spawnWorker("nygnP", third, "hfqT", "Q");
     computeValue(value, 525327.94);
     break;
    }
   case 5:
    {
     applyCount(6161, first);
     calcFloat("qOp", "TMPec", 9585.45f);
     runBatch("TVGs", second, "nNDR", "yuH");
     break;
    }
  }
  return index;
 }

 /**
  * Leaves context null; every instance method reads context, so instances built this way suit only
  * the static methods.
  */
 public ResourceLoader() {}

}
