/*
 * Runs a dense web of instance methods that call one another, start anonymous background threads,
 * print a fixed line to standard output, and load string and drawable resources from the held
 * Context only to pass them on as arguments. Most results are constants: prepare gives 1961,
 * resolve passes that 1961 back, describe gives "lOW", startWorkers "wi", printBlocks "W", apply
 * 727.59F, evaluate 666293.68 and runPipeline false. sample, count, evaluate, dispatch, update and
 * poll form a ring in which each enters the next before it can return, and poll enters sample
 * again. The scale field and the Context are the only state, and both are shared with the spawned
 * threads.
 */
package app.sync.receiver4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Both constructors leave scale at its initializer value; only the one-argument form sets context,
 * which most methods dereference on their first resource lookup.
 */
public class RenderWorker {

  /**
   * Passed as the float argument in most calls and read directly by the anonymous threads through
   * the enclosing instance; nothing in this class reassigns it.
   */
  float scale = 4064.97F;

  /**
   * Source of every getString and getResources().getDrawable lookup in the instance methods and
   * their threads; the threads capture the enclosing instance, so they keep this Context reachable
   * for as long as they run.
   */
  private Context context;

  /**
   * Stores the given reference as is; a null here is first dereferenced at the first resource
   * lookup in a later method call, not in the constructor.
   */
  public RenderWorker(Context context) {
    this.context = context;
  }

  /**
   * Always returns false, whatever path it takes, so the flags that callers such as dispatch and
   * poll take from it are false. Its flow is decided mostly by constants: resolve yields 1961 and
   * prepare yields 1961, so the opening switch, the first loop and the second switch do nothing
   * beyond evaluating their tests, while the eleC loop makes 1961 passes.
   */
  private boolean runPipeline(boolean flagA, Drawable drawableA, String eleB, int intB) {
    // resolve returns the value prepare gave it, and prepare always returns 1961, so resultC
    // starts at 1961.
    int resultC = resolve(drawableA, intB, 1939, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
    // With resultC at 1961, none of the cases 1 to 3 match and the switch falls through without
    // effect.
    switch (resultC) {
      case 1:
        count(223796.22);
        break;
      case 2:
        count(961825.65);
        startWorkers();
        describe(context.getString(R.string.annengwifi5g_str_penyo), 595292.96, intB, drawableA);
        measure(intB, flagA, 601904.7, scale);
        break;
      case 3:
        update(flagA, context.getString(R.string.annengwifi5g_str_yrmdws), scale, drawableA);
        prepare(context.getString(R.string.annengwifi5g_str_ydbtjtiz), drawableA, context.getString(R.string.annengwifi5g_str_pmmyn), flagA);
        break;
    }

    // The test compares 1961 with prepare's 1961, so the body is skipped; prepare still runs once
    // here, starting its startWorkers thread, and resultC stays 1961.
    for (; resultC < prepare(eleB, drawableA, context.getString(R.string.annengwifi5g_str_nfzuttluoo), flagA); resultC++) {
      apply(context.getString(R.string.annengwifi5g_str_hdfhjazt), drawableA, scale, flagA);
      dispatch(drawableA, eleB, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getString(R.string.annengwifi5g_str_dgrsn));
      measure(intB, flagA, 590184.32, scale);
      printBlocks(drawableA, scale, intB, 528523.83);
    }

    // resultC is still 1961 after the skipped loop, so none of the cases 1 to 5 match.
    switch (resultC) {
      case 1:
        evaluate(drawableA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        break;
      case 2:
        startWorkers();
        describe(eleB, 275616.91, intB, drawableA);
        break;
      case 3:
        count(12819.29);
        update(flagA, eleB, scale, drawableA);
        countSteps(scale, drawableA, 516547.76, eleB);
        countSteps(scale, drawableA, 926403.69, context.getString(R.string.annengwifi5g_str_eupfhha));
        break;
      case 4:
        update(flagA, context.getString(R.string.annengwifi5g_str_swclkag), scale, drawableA);
        count(664539.42);
        describe(context.getString(R.string.annengwifi5g_str_qsnodyyt), 463174.1, intB, drawableA);
        startWorkers();
        evaluate(drawableA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        break;
      case 5:
        printBlocks(drawableA, scale, intB, 881306.24);
        measure(intB, flagA, 228213.12, scale);
        dispatch(drawableA, eleB, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getString(R.string.annengwifi5g_str_rlobwbebq));
        apply(context.getString(R.string.annengwifi5g_str_lkyifsoteko), drawableA, scale, flagA);
        prepare(context.getString(R.string.annengwifi5g_str_jltimxwhvw), drawableA, context.getString(R.string.annengwifi5g_str_porpamskvp), flagA);
        break;
    }

    int eleC = 0;
    // eleC climbs from 0 while below prepare's 1961, so the body runs 1961 times and prepare, with
    // its thread, is called 1962 times for the tests; eleC ends at 1961.
    for (; eleC < prepare(eleB, drawableA, "wfUM", flagA); eleC++) {
      // The inner resolve supplies the int argument for the outer one; both receive intB and
      // return 1961, and the outer result is dropped.
      resolve(drawableA, intB,
          resolve(drawableA, intB, 4011, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)),
          context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
      describe(eleB, 725907.34, intB, drawableA);
    }
    // startWorkers always returns "wi"; it is kept for the string test below.
    String executeResultD = startWorkers();
    int intC = count(31484.68);
    // eleC is 1961 here, so this branch runs only when count returns 1961; count returns what
    // countSteps gives, which this code does not fix.
    if (eleC == intC) {
      dispatch(drawableA, context.getString(R.string.annengwifi5g_str_jtdsommd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getString(R.string.annengwifi5g_str_rjvyvjom));
      measure(intB, flagA, 564397.31, scale);
      countSteps(scale, drawableA, 438153.6, context.getString(R.string.annengwifi5g_str_lsnwb));
    } else {
      String intD = describe(eleB, 363437.46, intB, drawableA);
      // describe always returns "lOW" and executeResultD is "wi", so this test fails and the inner
      // else runs whenever the outer else is reached.
      if (executeResultD.equals(intD)) {
        update(flagA, context.getString(R.string.annengwifi5g_str_uitiknple), scale, drawableA);
        printBlocks(drawableA, scale, intB, 66976.15);
        apply(eleB, drawableA, scale, flagA);
        evaluate(drawableA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
      } else {
        evaluate(drawableA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        apply(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), drawableA, scale, flagA);
      }
    }
    return false;
  }

  /**
   * Returns a counter that starts at count(numA) and rises by one for each pass while it is still
   * below a fresh count(numA), calling startWorkers once per pass. For example, if the first count
   * gives 5 and later ones give 7, two passes run (5 < 7, 6 < 7), the test 7 < 7 ends the loop and
   * 7 is returned.
   */
  private int countSteps(float floatA, Drawable drawableA, double numA, String eleB) {
    // The two printBlocks calls differ only in the int argument; each starts three printing
    // threads and returns at once, so their printing overlaps with the steps that follow.
    printBlocks(drawableA, scale, 3242, numA);
    printBlocks(drawableA, scale, 7873, numA);
    int intC = count(numA);
    describe(context.getString(R.string.annengwifi5g_str_suucruwi), numA, 8353, drawableA);
    evaluate(drawableA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
    dispatch(drawableA, eleB, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getString(R.string.annengwifi5g_str_onf));
    // count(numA) is called again for every test, so the bound can change between passes and each
    // test repeats count's full work.
    for (; intC < count(numA); intC++) {
      startWorkers();
    }
    // Runs after the loop whatever count returned; its 1961 result is discarded.
    resolve(drawableA, 8054, 6687, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));

    return intC;
  }

  /**
   * Prints four lines on the calling thread, starts three threads that print on their own
   * schedule, and returns "W" without waiting for them. One call yields 4 + 5 + 71,592 + 24,024 =
   * 95,625 lines in total. Being static and reading no fields, it needs neither an instance nor a
   * Context.
   */
  private static String printBlocks(Drawable drawableA, float floatA, int intB, double numA) {
    // These four writes finish before any of this call's threads start, so they come ahead of that
    // call's thread output.
    System.out.println("This is a block 1");
    System.out.println("This is a block 1");
    System.out.println("This is a block 1");
    System.out.println("This is a block 1");
    // Prints five lines and ends, with no loop and no sleep.
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        // 8949 passes of 8 lines each give 71,592 lines from this thread.
        for (int i = 0; i < 8949; i++) {
          // The two float literals differ, so the test is false on every pass and the three-line
          // else branch runs; with the five lines after it, that makes 8 lines per pass.
          if (9534.75F == 3260.81F) {
            System.out.println("This is a block 1");
          } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
          }
          System.out.println("This is a block 1");
          System.out.println("This is a block 1");
          System.out.println("This is a block 1");
          System.out.println("This is a block 1");
          System.out.println("This is a block 1");
        }
        // The 100 ms sleep comes after all printing, so it only delays the end of the thread; an
        // interrupt prints the stack trace and the thread ends.
        try {
          Thread.sleep(100l);
        } catch (InterruptedException ee) {
          ee.printStackTrace();
        }
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        // 4004 passes of 6 lines each (five from the else branch, one after it) give 24,024 lines.
        for (int i = 0; i < 4004; i++) {
          // Again two different literals, so the single-line branch is never chosen.
          if (9534.75F == 9144.47F) {
            System.out.println("This is a block 1");
          } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
          }
          System.out.println("This is a block 1");
        }
        try {
          Thread.sleep(100l);
        } catch (InterruptedException ee) {
          ee.printStackTrace();
        }
      }
    }).start();
    // Callers compare this value; resolve tests it against describe's "lOW", which never matches.
    return "W";
  }

  /**
   * Returns "wi" on every completed call, so callers that compare it with describe's "lOW" always
   * find the two unequal. It runs runPipeline, apply and a resource-loading loop on the calling
   * thread and starts three more threads, the last of which parks after any pass of its loop.
   */
  private String startWorkers() {
    // runPipeline always returns false, so flagA is false and the last thread below always takes
    // its else branch.
    boolean flagA = runPipeline(false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), this.context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), 9796);
    apply("bvkCJ", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), this.scale, true);
    // intB starts at prepare's 1961, and the bound is a countSteps call repeated before every
    // pass, so the number of passes depends on countSteps; no pass runs if it returns 1961 or
    // less.
    for (int intB = prepare(this.context.getString(R.string.annengwifi5g_str_edqydb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), this.context.getString(R.string.annengwifi5g_str_erz), true); intB < countSteps(scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 634458.75, "kXEKB"); intB++) {
      // evaluate always returns 666293.68, so numA has that value on every pass.
      double numA = evaluate(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
      // describe returns "lOW", which becomes both the last dispatch argument and update's string.
      String eleC = describe("Jshow", numA, 4408, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
      printBlocks(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scale, 5669, numA);
      // flagB is dispatch's result, which is itself the result of an update call, and it feeds the
      // update on the next line.
      boolean flagB = dispatch(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), this.context.getString(R.string.annengwifi5g_str_kvespqihnghc), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), eleC);
      update(flagB, eleC, scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
    }
    // Runs four calls once and ends; printBlocks' "W" is passed to describe as its string
    // argument.
    new Thread(new Runnable() {
      @Override
      public void run() {
        update(false, "SoAm", scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), "HBDhv", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getString(R.string.annengwifi5g_str_sqvupfhalo));
        String eleC = printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), scale, 1542, 475760.66);
        describe(eleC, 631345.61, 551, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
      }
    }).start();
    evaluate(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
    apply(this.context.getString(R.string.annengwifi5g_str_aoa), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), scale, false);
    // Loops from prepare's 1961 while below a repeated countSteps result; each pass runs resolve
    // and runPipeline, then one of two branches chosen by the captured flagA, then parks.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int intA = prepare(context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getString(R.string.annengwifi5g_str_zouxykj), true); intA < countSteps(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 250427.23, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq)); intA++) {
          int intB = resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 6664, 5453, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
          runPipeline(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getString(R.string.annengwifi5g_str_mrhkiungg), intB);
          // flagA was set from runPipeline, which returns false, so the else branch is the one
          // taken.
          if (flagA) {
            int intD = count(982736.56);
            measure(intD, false, 910315.47, scale);
            measure(intD, true, 53771.79, scale);
            count(248595.1);
          } else {
            // flagB is false for the same reason and is passed on to apply.
            boolean flagB = runPipeline(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getString(R.string.annengwifi5g_str_dkmnondrwsq), 7917);
            resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 1849, 8199, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            apply(context.getString(R.string.annengwifi5g_str_onf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), scale, flagB);
            countSteps(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 503346.2, context.getString(R.string.annengwifi5g_str_suucruwi));
          }
          try {
            // Inside the anonymous class, this is the Runnable, so the thread waits on that
            // object's monitor; the Runnable goes straight to the Thread and no reference to it is
            // kept, so only an interrupt ends the wait, after which the stack trace is printed and
            // the loop goes on.
            synchronized (this) { wait(); }
          } catch (InterruptedException ee) {
            ee.printStackTrace();
          }
        }
      }
    }).start();
    // The same drawable resource is loaded twice and passed as both drawable arguments; the
    // boolean result is dropped.
    dispatch(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), "wTh", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), "qywc");
    return "wi";
  }

  /**
   * Always returns "lOW". resultA starts at resolve's 1961 and only grows, so after the loop it is
   * at least 1961 and none of the switch cases 1 to 5 can match; the method's effect is the
   * resolve call, the loop and its countSteps tests.
   */
  protected String describe(String eleA, double numA, int intA, Drawable drawableA) {
    int resultA;
    // The bound countSteps is called before every pass; each pass runs four update calls and a
    // runPipeline with the same eleA and intA.
    for (resultA = resolve(drawableA, intA, 1128, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd)); resultA < countSteps(scale, drawableA, numA, context.getString(R.string.annengwifi5g_str_oygmsfltlwp)); resultA++) {
      // The first update is given true, and its result, dispatch's flag, is fed to the three
      // updates that follow and to runPipeline.
      boolean flagA = update(true, context.getString(R.string.annengwifi5g_str_mxlybiptfqft), scale, drawableA);
      update(flagA, context.getString(R.string.annengwifi5g_str_kusciswwnm), scale, drawableA);
      update(flagA, context.getString(R.string.annengwifi5g_str_meybcd), scale, drawableA);
      update(flagA, context.getString(R.string.annengwifi5g_str_mckneecam), scale, drawableA);
      runPipeline(flagA, drawableA, eleA, intA);
    }

    // Reached with resultA of 1961 or more, so no case applies.
    switch (resultA) {
      case 1:
        String eleB = startWorkers();
        evaluate(drawableA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        boolean flagA = dispatch(drawableA, context.getString(R.string.annengwifi5g_str_teq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), eleA);
        measure(intA, flagA, numA, scale);
        prepare(eleA, drawableA, eleB, flagA);
        break;
      case 2:
        prepare(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), drawableA, context.getString(R.string.annengwifi5g_str_qifj), false);
        measure(intA, false, numA, scale);
        dispatch(drawableA, context.getString(R.string.annengwifi5g_str_jbtzd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), eleA);
        evaluate(drawableA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        startWorkers();
        break;
      case 3:
        runPipeline(true, drawableA, context.getString(R.string.annengwifi5g_str_ovn), intA);
        break;
      case 4:
        update(true, eleA, scale, drawableA);
        countSteps(scale, drawableA, numA, eleA);
        break;
      case 5:
        apply(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), drawableA, scale, true);
        break;
    }
    return "lOW";
  }

  /**
   * Returns flagA, the result of the update call made first, so dispatch and update hand each
   * other's results back. Before returning, it starts three threads and runs one of three
   * branches, chosen by comparing prepare's 1961 with count and startWorkers' "wi" with describe's
   * "lOW".
   */
  public boolean dispatch(Drawable drawableA, String eleB, Drawable drawableB, String eleC) {
    // update is entered before anything else, so a dispatch call reaches update, poll and sample
    // before any of dispatch's own threads start.
    boolean flagA = update(false, this.context.getString(R.string.annengwifi5g_str_dkmnondrwsq), this.scale, drawableA);
    new Thread(new Runnable() {
      @Override
      public void run() {
        // The start is resolve's 1961 and the bound is prepare's 1961, so the test 1961 < 1961
        // fails at once; the thread only makes those two calls and ends.
        for (int intA = resolve(drawableB, 7629, 2634, drawableA); intA < prepare(eleB, drawableB, context.getString(R.string.annengwifi5g_str_mrhkiungg), true); intA++) {
          apply(eleC, drawableA, scale, true);
          boolean flagB = runPipeline(false, drawableB, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), 1336);
          measure(6971, flagB, 528546.49, scale);
          measure(4756, flagB, 355001.47, scale);
          if (flagA) {
            boolean flagC = runPipeline(false, drawableA, eleB, 8147);
            apply(eleC, drawableB, scale, flagC);
            describe(context.getString(R.string.annengwifi5g_str_zouxykj), 818786.71, 170, drawableA);
            printBlocks(drawableB, scale, 6119, 115164.33);
            evaluate(drawableA, drawableB);
          } else {
            update(false, eleB, scale, drawableA);
            countSteps(scale, drawableB, 960119.97, context.getString(R.string.annengwifi5g_str_hjwuhfiu));
          }
          try {
            synchronized (this) { wait(); }
          } catch (InterruptedException ee) {
            ee.printStackTrace();
          }
        }
      }
    }).start();
    // Calls startWorkers twice and countSteps once, then ends; nothing is waited on.
    new Thread(new Runnable() {
      @Override
      public void run() {
        startWorkers();
        startWorkers();
        countSteps(scale, drawableA, 524956.93, eleC);
      }
    }).start();
    // intA is prepare's 1961, so the first branch runs only when count returns 1961.
    int intA = prepare(eleB, drawableB, eleC, true);
    // eleD is startWorkers' "wi".
    String eleD = startWorkers();
    int intB = count(545246.21);
    if (intA == intB) {
      int intC = resolve(drawableB, 2039, 1034, drawableA);
      double numA = evaluate(drawableB, drawableA);
      boolean flagB = update(true, context.getString(R.string.annengwifi5g_str_aoa), this.scale, drawableB);
      measure(intC, flagB, numA, this.scale);
      printBlocks(drawableA, scale, intC, numA);
    } else if (eleD.equals(describe(eleB, 461047.3, 3381, drawableA))) {
      boolean flagB = runPipeline(true, drawableB, context.getString(R.string.annengwifi5g_str_sqvupfhalo), 728);
      apply(eleC, drawableA, scale, flagB);
    } else {
      apply(eleB, drawableB, scale, true);
      boolean flagB = runPipeline(false, drawableA, eleC, 2214);
      printBlocks(drawableB, scale, 5496, 838471.93);
      measure(7354, flagB, 282484.8, scale);
      update(flagB, context.getString(R.string.annengwifi5g_str_kvespqihnghc), scale, drawableA);
    }
    evaluate(drawableB, drawableA);
    resolve(drawableB, 7125, 1599, drawableA);
    // apply always returns 727.59F, so floatB holds that value for the thread below.
    float floatB = apply(this.context.getString(R.string.annengwifi5g_str_erz), drawableB, this.scale, true);
    new Thread(new Runnable() {
      @Override
      public void run() {
        // count runs before every pass, so the bound is recomputed each time; the sleep happens
        // only once the loop ends.
        for (int i = 0; i < count(802983.55); i++) {
          // Compares the constant 727.59F with a fresh poll result by exact float equality, so
          // only an identical value picks the countSteps branch.
          if (floatB == poll()) {
            countSteps(scale, drawableA, 619978.3, eleB);
          } else {
            int intC = prepare(eleC, drawableB, eleB, true);
            describe(context.getString(R.string.annengwifi5g_str_edqydb), 19893.6, intC, drawableA);
            describe(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), 390942.52, intC, drawableB);
          }
          int intD = prepare(context.getString(R.string.annengwifi5g_str_fuhmudy), drawableA, eleC, false);
          countSteps(scale, drawableB, 370945.32, eleB);
          printBlocks(drawableA, scale, intD, 398905.33);
        }
        try {
          Thread.sleep(100l);
        } catch (InterruptedException ee) {
          ee.printStackTrace();
        }
      }
    }).start();
    return flagA;
  }

  /**
   * Returns floatB, the poll value read right after startWorkers; the rest of the method,
   * including two switches on a countSteps result and a trailing apply, runs only for its calls
   * and threads.
   */
  protected float measure(int intA, boolean flagA, double numA, float floatA) {
    startWorkers();
    // floatB is captured by the thread below, which compares it with a new poll result on each
    // pass.
    float floatB = poll();
    new Thread(new Runnable() {
      @Override
      public void run() {
        // The bound count(numA) is re-evaluated on every pass, and numA is also the double
        // argument for printBlocks and describe inside the loop.
        for (int i = 0; i < count(numA); i++) {
          if (floatB == poll()) {
            printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), scale, intA, numA);
            update(flagA, context.getString(R.string.annengwifi5g_str_zyrzxwbm), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
          } else {
            prepare("rZA", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getString(R.string.annengwifi5g_str_kklj), flagA);
            evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            String eleC = startWorkers();
            describe(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), numA, intA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            describe(eleC, numA, intA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
          }
          // Runs on every pass after either branch; its "wi" result becomes prepare's first
          // argument.
          String eleB = startWorkers();
          evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
          prepare(eleB, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getString(R.string.annengwifi5g_str_ovn), flagA);
        }
        try {
          Thread.sleep(100l);
        } catch (InterruptedException ee) {
          ee.printStackTrace();
        }
      }
    }).start();
    update(flagA, "R", this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
    printBlocks(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), scale, intA, numA);
    dispatch(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.context.getString(R.string.annengwifi5g_str_jbtzd), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), "JKQNc");
    // caseVar is countSteps' counter, which this code does not fix, so which case runs depends on
    // that result; values outside 1 to 3 skip the first switch, and values outside 1 to 5 skip the
    // second.
    int caseVar = countSteps(scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), numA, "VOjTv");
    switch (caseVar) {
      case 1:
        resolve(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), intA, 4437, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        apply(this.context.getString(R.string.annengwifi5g_str_qifj), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), scale, flagA);
        runPipeline(flagA, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), this.context.getString(R.string.annengwifi5g_str_mqsnuioemctu), intA);
        runPipeline(flagA, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), this.context.getString(R.string.annengwifi5g_str_teq), intA);
        break;
      case 2:
        apply(this.context.getString(R.string.annengwifi5g_str_mckneecam), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scale, flagA);
        break;
      case 3:
        resolve(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), intA, 2797, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        countSteps(scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), numA, this.context.getString(R.string.annengwifi5g_str_meybcd));
        startWorkers();
        break;
    }

    // Switches on the same caseVar again, so a value of 1, 2 or 3 runs a case in both switches,
    // while 4 or 5 runs a case only here.
    switch (caseVar) {
      case 1:
        // printBlocks' "W" is used for both string arguments to dispatch.
        String eleB = printBlocks(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), scale, intA, numA);
        dispatch(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), eleB, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), eleB);
        break;
      case 2:
        prepare(this.context.getString(R.string.annengwifi5g_str_kusciswwnm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), "iemBk", flagA);
        describe(this.context.getString(R.string.annengwifi5g_str_mxlybiptfqft), numA, intA, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        evaluate(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        update(flagA, this.context.getString(R.string.annengwifi5g_str_oygmsfltlwp), scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        count(numA);
        break;
      case 3:
        count(numA);
        update(flagA, "HoDCE", scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        break;
      case 4:
        evaluate(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        String eleD = describe(this.context.getString(R.string.annengwifi5g_str_wadzjiiiwni), numA, intA, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        prepare(this.context.getString(R.string.annengwifi5g_str_iizd), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), this.context.getString(R.string.annengwifi5g_str_ocsyo), flagA);
        dispatch(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), eleD, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), this.context.getString(R.string.annengwifi5g_str_cswqxpd));
        printBlocks(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), scale, intA, numA);
        break;
      case 5:
        String eleC = startWorkers();
        // intB is a countSteps counter, passed to resolve as its second int.
        int intB = countSteps(scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), numA, eleC);
        resolve(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), intA, intB, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        break;
    }

    // Runs after both switches for every caseVar; its 727.59F result is dropped.
    apply("AqTF", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), scale, flagA);

    return floatB;
  }

  /**
   * Always returns 666293.68, whatever the dispatch flags or the thread work; callers use it as a
   * double argument, as startWorkers does for describe and printBlocks.
   */
  double evaluate(Drawable drawableA, Drawable drawableB) {
    // flagA, from the first of two dispatch calls, is captured by the thread below to choose its
    // branch.
    boolean flagA = dispatch(drawableA, "YPMD", drawableB, "GqJw");
    dispatch(drawableA, context.getString(R.string.annengwifi5g_str_xmhci), drawableB, "oW");
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Starts at count's result and runs while below a countSteps result recomputed before each
        // pass; each pass parks at its end, so a second pass needs an interrupt.
        for (int i = count(846160.39); i < countSteps(scale, drawableA, 626906.43, context.getString(R.string.annengwifi5g_str_hmfzyly)); i++) {
          dispatch(drawableB, "PCw", drawableA, "UWTxO");
          dispatch(drawableB, context.getString(R.string.annengwifi5g_str_ptvb), drawableA, context.getString(R.string.annengwifi5g_str_gcfzlm));
          startWorkers();
          // flagA comes from dispatch, which returns update's result; the branch taken follows
          // that value.
          if (flagA) {
            measure(8113, false, 440657.58, scale);
            update(true, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), scale, drawableB);
          } else {
            // intA is resolve's 1961, passed as both int arguments of the final resolve and as
            // runPipeline's int.
            int intA = resolve(drawableA, 573, 3468, drawableB);
            boolean flagB = runPipeline(true, drawableA, "RmDAA", intA);
            runPipeline(flagB, drawableB, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), intA);
            resolve(drawableA, intA, intA, drawableB);
          }
          try {
            // Waits on the anonymous Runnable's own monitor; with no reference to it kept, only an
            // interrupt resumes the thread, and the loop then goes to its next test.
            synchronized (this) { wait(); }
          } catch (InterruptedException ee) {
            ee.printStackTrace();
          }
        }
      }
    }).start();
    update(true, "oRvd", scale, drawableA);
    // Runs measure, startWorkers and dispatch once and ends; startWorkers' "wi" is dispatch's
    // string argument.
    new Thread(new Runnable() {
      @Override
      public void run() {
        measure(3697, true, 988493.69, scale);
        String eleA = startWorkers();
        dispatch(drawableB, eleA, drawableA, context.getString(R.string.annengwifi5g_str_nooeow));
      }
    }).start();
    printBlocks(drawableB, scale, 3605, 884277.79);
    describe("CXY", 817600.51, 7609, drawableA);
    prepare(context.getString(R.string.annengwifi5g_str_uqsniaskxg), drawableB, context.getString(R.string.annengwifi5g_str_skzgmav), true);
    return 666293.68;
  }

  /**
   * Returns intC, the value of the first prepare call, which is always 1961, so every resolve
   * caller gets 1961 once the call completes. Because intC is 1961, no switch case matches; the
   * work that follows is the sample call, a background task and one of three branches.
   */
  public int resolve(Drawable drawableA, int intA, int intB, Drawable drawableB) {
    int intC = prepare("I", drawableA, context.getString(R.string.annengwifi5g_str_lhfbslafr), false);
    switch (intC) {
      case 1:
        measure(intA, true, 617452.68, scale);
        measure(intB, true, 590928.46, scale);
        measure(intA, true, 964330.6, scale);
        boolean flagA = runPipeline(true, drawableB, "kXNc", intB);
        runPipeline(flagA, drawableA, context.getString(R.string.annengwifi5g_str_bdqnnvsph), intA);
        break;
      case 2:
        measure(intB, false, 101850.51, scale);
        break;
      case 3:
        startWorkers();
        describe(context.getString(R.string.annengwifi5g_str_xefheaeafwit), 210029.36, intA, drawableB);
        count(130473.6);
        dispatch(drawableA, context.getString(R.string.annengwifi5g_str_ptcxdgzn), drawableB, context.getString(R.string.annengwifi5g_str_inwgxzo));
        printBlocks(drawableA, scale, intB, 215551.88);
        break;
    }

    // level is sample's result, which comes from measure and so from poll; the task below captures
    // it.
    float level = sample(true, intA, scale, context.getString(R.string.annengwifi5g_str_zniuk));
    Runnable task = new Runnable() {
      @Override
      public void run() {
        // prepare is called before every pass and returns 1961, so the task makes 1961 passes and
        // then sleeps 100 ms.
        for (int i = 0; i < prepare("jPV", drawableB, context.getString(R.string.annengwifi5g_str_zkdybc), true); i++) {
          // apply returns 727.59F, so the test asks whether level equals that constant exactly.
          if (level == apply(context.getString(R.string.annengwifi5g_str_dglkucxjsn), drawableA, scale, false)) {
            countSteps(scale, drawableB, 355157.33, "Mo");
            boolean flagB = update(false, context.getString(R.string.annengwifi5g_str_ctziai), scale, drawableA);
            evaluate(drawableB, drawableA);
            evaluate(drawableB, drawableA);
            update(flagB, "OzBU", scale, drawableB);
          } else {
            countSteps(scale, drawableA, 421889.67, context.getString(R.string.annengwifi5g_str_khktaerbsbj));
            startWorkers();
            count(720367.54);
            apply(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), drawableB, scale, true);
            measure(intB, false, 309932.82, scale);
          }
          // describe's "lOW" is passed to dispatch as both of its strings.
          String eleA = describe("O", 988470.17, intA, drawableA);
          boolean flagB = dispatch(drawableB, eleA, drawableA, eleA);
          runPipeline(flagB, drawableB, context.getString(R.string.annengwifi5g_str_ycdx), intB);
          printBlocks(drawableA, scale, intA, 156729.88);
        }
        try {
          Thread.sleep(100l);
        } catch (InterruptedException ee) {
          ee.printStackTrace();
        }
      }
    };
    // The task is started once, after level is known; its thread captures drawableA, drawableB,
    // intA, intB and level.
    new Thread(task).start();
    // printBlocks returns "W", which is used in the string test below.
    String eleA = printBlocks(drawableB, scale, intB, 812827.9);
    // intC is 1961, so this branch runs when count returns 1961.
    if (intC == count(569664.51)) {
      apply("xC", drawableB, scale, true);
      update(true, "SK", scale, drawableA);
    } else if (eleA.equals(describe("s", 890172.29, intA, drawableA))) {
      runPipeline(false, drawableB, context.getString(R.string.annengwifi5g_str_mor), intB);
    } else {
      evaluate(drawableA, drawableB);
    }

    return intC;
  }

  /**
   * Returns 1961 for any arguments, so loops that start or end at prepare use 1961 as a fixed
   * bound. Each call also starts a thread that runs startWorkers once, and the return does not
   * wait for that thread.
   */
  public int prepare(String eleA, Drawable drawableA, String eleB, boolean flagA) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        startWorkers();
      }
    }).start();
    return 1961;
  }

  /**
   * Returns level, the result of measure with the given intA and flagA, which is measure's poll
   * value. Before that, it starts a thread and runs printBlocks, two count calls and an evaluate
   * loop sized by count; after it, it starts a thread that compares level with fresh poll results.
   */
  public float sample(boolean flagA, int intA, float floatA, String eleA) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        startWorkers();
        int intB = prepare(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), eleA, flagA);
        measure(intA, flagA, 556262.77, scale);
        resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), intA, intB, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        update(flagA, context.getString(R.string.annengwifi5g_str_gcfzlm), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
      }
    }).start();
    printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), scale, intA, 159682.2);
    count(336471.31);
    // count(752033.44) is called again for each test, so the number of evaluate calls follows
    // count's results.
    for (int i = 0; i < count(752033.44); i++) {
      evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
    }

    float level;
    level = measure(intA, flagA, 877815.22, scale);
    new Thread(new Runnable() {
      @Override
      public void run() {
        // resolve is called before each test and returns 1961, so the thread makes 1961 passes,
        // then sleeps 100 ms and ends.
        for (int i = 0; i < resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), intA, 679, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)); i++) {
          // Exact float equality between level and a new poll value selects the describe and
          // countSteps branch.
          if (level == poll()) {
            describe(context.getString(R.string.annengwifi5g_str_ptvb), 508299.38, intA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            countSteps(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 833218.31, eleA);
          } else {
            dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getString(R.string.annengwifi5g_str_hmfzyly), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getString(R.string.annengwifi5g_str_xmhci));
            apply(eleA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), scale, flagA);
          }
          // Runs after either branch on each pass.
          runPipeline(flagA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getString(R.string.annengwifi5g_str_fuhmudy), intA);
        }
        try {
          Thread.sleep(100l);
        } catch (InterruptedException ee) {
          ee.printStackTrace();
        }
      }
    }).start();
    return level;
  }

  /**
   * Returns the dispatch result taken further down. floatB, captured by both threads, is the poll()
   * value read at entry.
   */
  public boolean update(boolean flagA, String eleA, float floatA, Drawable drawableA) {
    float floatB;
    floatB = poll();
    new Thread(new Runnable() {
      @Override
      public void run() {
        // count(172367.35) is re-evaluated before each pass; the 100 ms sleep follows the whole
        // loop.
        for (int i = 0; i < count(172367.35); i++) {
          if (floatB == poll()) {
            // intA is resolve's 1961 and is passed as both int arguments of the next two resolve
            // calls.
            int intA = resolve(drawableA, 7377, 9756, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            resolve(drawableA, intA, intA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            resolve(drawableA, intA, intA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            countSteps(scale, drawableA, 512405.21, context.getString(R.string.annengwifi5g_str_mor));
          } else {
            measure(4071, flagA, 111048.92, scale);
            dispatch(drawableA, eleA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), "jjAY");
            prepare(eleA, drawableA, context.getString(R.string.annengwifi5g_str_ycdx), flagA);
          }
          // These calls run on every pass, whichever branch was taken.
          startWorkers();
          startWorkers();
          int intB = prepare(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), drawableA, context.getString(R.string.annengwifi5g_str_khktaerbsbj), flagA);
          dispatch(drawableA, context.getString(R.string.annengwifi5g_str_ctziai), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getString(R.string.annengwifi5g_str_dglkucxjsn));
          measure(intB, flagA, 251337.3, scale);
        }
        try {
          Thread.sleep(100l);
        } catch (InterruptedException ee) {
          ee.printStackTrace();
        }
      }
    }).start();
    // caseVar is resolve's 1961, so the first branch runs only when count returns 1961.
    int caseVar = resolve(drawableA, 2859, 2942, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
    String eleB = describe(this.context.getString(R.string.annengwifi5g_str_zkdybc), 4858.97, 760, drawableA);
    if (caseVar == count(774425.36)) {
      apply(eleA, drawableA, scale, flagA);
      runPipeline(flagA, drawableA, eleA, 8104);
      evaluate(drawableA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
    } else if (eleB.equals(startWorkers())) {
      printBlocks(drawableA, scale, 6716, 899256.38);
      countSteps(scale, drawableA, 586010.73, context.getString(R.string.annengwifi5g_str_zniuk));
      countSteps(scale, drawableA, 312587.47, eleA);
    } else {
      printBlocks(drawableA, scale, 3152, 756031.78);
      // numC is evaluate's 666293.68 and becomes measure's double argument.
      double numC = evaluate(drawableA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
      runPipeline(flagA, drawableA, context.getString(R.string.annengwifi5g_str_inwgxzo), 89);
      apply(context.getString(R.string.annengwifi5g_str_ptcxdgzn), drawableA, scale, flagA);
      measure(4850, flagA, numC, scale);
    }

    resolve(drawableA, 9659, 2474, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
    // flagB is what update returns; it comes from dispatch, whose own result comes from the update
    // it starts with.
    boolean flagB = dispatch(drawableA, eleA, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), "Z");
    describe(this.context.getString(R.string.annengwifi5g_str_xefheaeafwit), 947386.36, 1896, drawableA);
    new Thread(new Runnable() {
      @Override
      public void run() {
        // The bound is a countSteps call repeated before every pass.
        for (int i = 0; i < countSteps(scale, drawableA, 994088.23, eleA); i++) {
          // Compares the entry poll value with a fresh sample result, which is itself a measure
          // poll value, by exact float equality.
          if (floatB == sample(flagA, 4426, scale, eleA)) {
            prepare(eleA, drawableA, context.getString(R.string.annengwifi5g_str_bdqnnvsph), flagA);
            prepare(context.getString(R.string.annengwifi5g_str_lhfbslafr), drawableA, context.getString(R.string.annengwifi5g_str_cswqxpd), flagA);
          } else {
            dispatch(drawableA, context.getString(R.string.annengwifi5g_str_ocsyo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getString(R.string.annengwifi5g_str_iizd));
            int intE = count(692835.31);
            startWorkers();
            runPipeline(flagA, drawableA, context.getString(R.string.annengwifi5g_str_wadzjiiiwni), intE);
          }
          // numC is evaluate's constant 666293.68 and feeds the three calls after it.
          double numC = evaluate(drawableA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
          printBlocks(drawableA, scale, 18, numC);
          describe(eleA, numC, 9187, drawableA);
          measure(8254, flagA, numC, scale);
        }
        try {
          Thread.sleep(100l);
        } catch (InterruptedException ee) {
          ee.printStackTrace();
        }
      }
    }).start();
    // count(64866.24) is re-evaluated before each pass; caseVar is overwritten with resolve's 1961
    // and passed as both ints to the second resolve and as printBlocks' int.
    for (int i = 0; i < count(64866.24); i++) {
      apply(eleA, drawableA, scale, flagA);
      caseVar = resolve(drawableA, 8831, 5504, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
      resolve(drawableA, caseVar, caseVar, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
      apply(eleA, drawableA, scale, flagA);
      printBlocks(drawableA, scale, caseVar, 772226.73);
    }

    return flagB;
  }

  /**
   * Returns caseVar, the countSteps result for numA, so count and countSteps feed each other:
   * countSteps starts and bounds its counter with count. evaluate runs first, before countSteps,
   * and the branch taken afterwards depends on whether caseVar equals resolve's 1961.
   */
  int count(double numA) {
    evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
    int caseVar = countSteps(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), numA, "sXExT");
    // resolve returns 1961, so the first branch runs exactly when countSteps gave 1961.
    if (caseVar == resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 8056, 8779, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi))) {
      apply("DtH", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), scale, true);
      evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
    } else {
      // The else branch swaps the two drawables given to evaluate, compared with the first branch.
      evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
      apply("NXF", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), scale, true);
      dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getString(R.string.annengwifi5g_str_zpybekkrnyr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getString(R.string.annengwifi5g_str_sbr));
      printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), scale, 8172, numA);
    }
    return caseVar;
  }

  /**
   * Returns floatA, the sample result read first, so poll's value comes from measure, which itself
   * starts with a poll call. The three threads and the loop that follow run only for their calls
   * and do not change the returned value.
   */
  public float poll() {
    float floatA = sample(true, 669, scale, "nFsPb");
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < count(970664.5); i++) {
          // apply returns 727.59F, so the five runPipeline calls run when floatA equals that
          // constant exactly.
          if (floatA == apply(context.getString(R.string.annengwifi5g_str_jptordo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), scale, false)) {
            // runPipeline always returns false, so flagA is false for the four calls after it.
            boolean flagA = runPipeline(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getString(R.string.annengwifi5g_str_jptordo), 1434);
            runPipeline(flagA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), 6585);
            runPipeline(flagA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), "nMlpc", 2794);
            runPipeline(flagA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getString(R.string.annengwifi5g_str_uitiknple), 2707);
            runPipeline(flagA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), "UYyNv", 2878);
          } else {
            dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getString(R.string.annengwifi5g_str_lsnwb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getString(R.string.annengwifi5g_str_rjvyvjom));
            resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 668, 4503, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            countSteps(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 700195.11, "gt");
          }
          // Runs on every pass after either branch.
          update(true, context.getString(R.string.annengwifi5g_str_jtdsommd), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
          startWorkers();
        }
        try {
          Thread.sleep(100l);
        } catch (InterruptedException ee) {
          ee.printStackTrace();
        }
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), scale, 5842, 788616.74);
        measure(2109, true, 848635.35, scale);
      }
    }).start();
    // flagB, update's result, is captured by the thread below to choose its branch.
    boolean flagB = update(false, "nH", scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Starts at a countSteps result and runs while below a count result recomputed on each
        // pass; each pass ends by parking on the Runnable's monitor.
        for (int i = countSteps(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 784263.38, context.getString(R.string.annengwifi5g_str_porpamskvp)); i < count(995763.31); i++) {
          // intA is prepare's 1961 and becomes runPipeline's int argument.
          int intA = prepare(context.getString(R.string.annengwifi5g_str_jltimxwhvw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), "xqP", true);
          prepare(context.getString(R.string.annengwifi5g_str_lkyifsoteko), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getString(R.string.annengwifi5g_str_rlobwbebq), true);
          runPipeline(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getString(R.string.annengwifi5g_str_qsnodyyt), intA);
          dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), "KMgD", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), "d");
          if (flagB) {
            double numB = evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            startWorkers();
            printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), scale, 9127, numB);
            resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 6034, 4252, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
          } else {
            measure(2379, true, 641080.91, scale);
            describe(context.getString(R.string.annengwifi5g_str_swclkag), 641757.1, 7363, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            describe(context.getString(R.string.annengwifi5g_str_eupfhha), 459852.85, 3759, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            measure(2744, true, 556866.9, scale);
            resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 8320, 8392, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
          }
          try {
            // Same monitor wait on the anonymous Runnable; only an interrupt resumes it, after
            // which the stack trace is printed and the next test runs.
            synchronized (this) { wait(); }
          } catch (InterruptedException ee) {
            ee.printStackTrace();
          }
        }
      }
    }).start();
    // Starts at prepare's 1961 and runs on the calling thread while below a countSteps result
    // recomputed before each pass, so poll does not return until this loop ends.
    for (int i = prepare(context.getString(R.string.annengwifi5g_str_dgrsn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getString(R.string.annengwifi5g_str_hdfhjazt), false); i < countSteps(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 82833.96, context.getString(R.string.annengwifi5g_str_nfzuttluoo)); i++) {
      apply(context.getString(R.string.annengwifi5g_str_pmmyn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), scale, true);
      update(true, "DxpG", scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
      // numB is evaluate's 666293.68, passed to printBlocks as its double.
      double numB = evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
      printBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), scale, 4984, numB);
    }

    return floatA;
  }

  /**
   * Returns 727.59F for any arguments; poll, resolve and dispatch compare float values against
   * this constant. The return comes only after a describe call, a prepare call, a loop of describe
   * calls bounded by a repeated countSteps result, and a count call.
   */
  float apply(String eleA, Drawable drawableA, float floatA, boolean flagA) {
    describe(context.getString(R.string.annengwifi5g_str_kklj), 141848.22, 1846, drawableA);
    prepare(eleA, drawableA, "LZE", flagA);
    // countSteps is called again before every pass, so the number of describe calls follows its
    // results.
    for (int i = 0; i < countSteps(scale, drawableA, 640289.25, eleA); i++) {
      describe(context.getString(R.string.annengwifi5g_str_zyrzxwbm), 889436.39, 5944, drawableA);
    }
    count(284727.13);
    return 727.59F;
  }

  /**
   * Leaves context null, so any method that looks up a resource, directly or on its threads, needs
   * an instance made with the Context constructor; printBlocks, being static, does not.
   */
  public RenderWorker() {}
}
