/*
 * Passes drawable and string resources from the supplied Context into two helpers, a
 * DrawableWorker3 held in painter and a ThreadedResourceLoader held in dimmer, through a set of
 * methods that call one another. Each method looks up resources by id, hands them to the helpers
 * or to other methods of this class, and branches on integer results from limit(), countSteps(),
 * processSteps(), pairCount() and cycleRounds(). Those results are fixed numbers (5023 and 6392)
 * or counters driven by them, so once the calls return, most branches and loop counts are fixed.
 * Many methods also start background threads that read the shared fields context, painter, dimmer,
 * scale and ratio, which this class assigns only in its constructors. Any method that reaches
 * context.getResources() needs an instance built with a non-null Context.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.drawable.loader9.DrawableWorker3;
import app.drawable.loader13.ThreadedResourceLoader;

/**
 * Holds one Context plus the two helpers built from it, and routes every drawable and string
 * lookup through that Context.
 */
public class DrawableScreen {
    /**
     * Static and package-private, so one value is shared by every instance and every background
     * thread; it is the boolean passed to painter.checkEnabled and DrawableWorker3.applyStyle
     * throughout the class.
     */
    static boolean enabled = true;
    public DrawableWorker3 painter;
    /**
     * Passed as both double arguments to DrawableWorker3.resolveText and as the amount argument to
     * presentDrawable and verifyName.
     */
    protected double ratio;
    /**
     * Every dispatch call passes scale twice around a drawable; the double it returns is what
     * drawWithLabel and renderPair hand back to their callers.
     */
    ThreadedResourceLoader dimmer;
    double offset;
    /**
     * Passed as the float arguments to the helpers, to countSteps and markerName, and read by
     * background threads through DrawableScreen.this.
     */
    public float scale;
    /**
     * Source of every drawable and string used here; it is only set by the Context constructor, so
     * with the no-arg constructor every getResources() call has a null receiver.
     */
    private Context context;

    /**
     * context is stored before the helpers are created because both helper constructors receive
     * this.context; moving these lines later would hand the helpers null.
     */
    public DrawableScreen(Context context) {
       this.context = context;
       this.painter = new DrawableWorker3(this.context);
       this.ratio = 909661.96;
       this.dimmer = new ThreadedResourceLoader(this.context);
       this.offset = 820940.53;
       this.scale = 9918.7F;
    }

    /**
     * Returns the summary string produced by buildSummary, after running a fixed sequence of
     * helper calls chosen by countSteps and pairCount.
     */
    private String composeMessage() {
       // The float returned by adjustLevel (measureDrawable's 4594.26F) is discarded here; the
       // call is made for its helper calls and threads.
       this.adjustLevel(8023, this.scale);
       // countSteps returns 6392 once its loop finishes, so none of cases 1 to 5 below match and
       // control goes to default.
       int steps = countSteps(this.scale);
       switch (steps) {
          case 1:
             this.pairCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
             break;
          case 2:
             this.adjustLevel(7660, this.scale);
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), this.scale);
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), this.scale);
             this.processSteps("fg", "oPG", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), this.context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
             this.processSteps(this.context.getString(R.string.annengwifi5g_str_qifj), "DybD", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), "LMY");
             break;
          case 3:
             this.adjustLevel(329, this.scale);
             this.painter.checkEnabled(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), enabled);
             this.pairCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
             DrawableWorker3.applyStyle(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), "SF", this.context.getString(R.string.annengwifi5g_str_jbtzd));
             break;
          case 4:
             this.stepAndReport(18, this.context.getString(R.string.annengwifi5g_str_ovn), this.scale);
             this.presentDrawable(this.ratio, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
             this.refreshStage(5867);
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), this.scale);
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), this.scale);
             break;
          case 5:
             this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 9473, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), this.scale);
             this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 4987, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), this.scale);
             DrawableWorker3.resolveText("RU", this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.ratio);
             this.refreshStage(1425);
             this.painter.buildMessage(this.scale, this.scale, 2956, this.context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
             break;
          default:
             break;
       }

       // This dispatch runs once whichever case the switch took.
       this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), this.scale);
       int count;
       // The bound is re-evaluated on each pass, so pairCount (with two freshly fetched drawables)
       // runs once per check; it returns limit()'s 5023, so the body runs 5023 times and pairCount
       // runs 5024 times, leaving count at 5023.
       for (count = 0; count < this.pairCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn)); count++) {
          this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), this.scale);
       }

       // Started and not joined, so this checkEnabled call can run after composeMessage has
       // returned; it reads painter and context from the enclosing instance.
       new Thread(new Runnable() {
          @Override
          public void run() {
             DrawableScreen.this.painter.checkEnabled(DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), DrawableScreen.enabled);
          }
       }).start();
       // summary is the value composeMessage returns; buildSummary itself returns a composeMessage
       // result, so the string comes from that exchange.
       String summary = this.buildSummary(this.scale, this.scale, 1316);
       // count is 5023 after the loop and pairCount returns 5023 again, so this first branch is
       // taken and the markerName comparison below is not evaluated.
       if (count == this.pairCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui))) {
          // result is processSteps' return, 5023, which then drives stepAndReport and adjustLevel
          // as their step and level arguments.
          int result = this.processSteps(this.context.getString(R.string.annengwifi5g_str_kklj), this.context.getString(R.string.annengwifi5g_str_zyrzxwbm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), "zsjlN");
          DrawableWorker3.applyStyle(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), "SEmi", "co");
          this.stepAndReport(result, "PciyQ", this.scale);
          this.adjustLevel(result, this.scale);
          this.presentDrawable(this.ratio, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
       } else if (summary.equals(markerName(this.scale))) {
          this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), this.scale);
          this.presentDrawable(this.ratio, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
          this.adjustLevel(7466, this.scale);
          this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), this.scale);
       } else {
          // report from stepAndReport feeds both processSteps (as its second string) and
          // painter.buildMessage, so it must be computed first.
          String report = this.stepAndReport(4935, this.context.getString(R.string.annengwifi5g_str_suucruwi), this.scale);
          DrawableWorker3.resolveText(this.context.getString(R.string.annengwifi5g_str_onf), this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), this.ratio);
          // The int result here is processSteps' limit() value and is reused as the level for
          // buildMessage and refreshStage.
          int result = this.processSteps(this.context.getString(R.string.annengwifi5g_str_dkmnondrwsq), report, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), this.context.getString(R.string.annengwifi5g_str_mrhkiungg));
          this.painter.buildMessage(this.scale, this.scale, result, report);
          this.refreshStage(result);
       }

       return summary;
    }

    /**
     * Returns the loop counter, 6392 once the loop completes; the scale argument only travels on
     * to markerName, including inside the threads started here.
     */
    public static int countSteps(final float scale) {
       // Three threads started here call markerName four, two and three times; none is joined, so
       // they run alongside the loop below.
       new Thread(new Runnable() {
          @Override
          public void run() {
             DrawableScreen.markerName(scale);
             DrawableScreen.markerName(scale);
             DrawableScreen.markerName(scale);
             DrawableScreen.markerName(scale);
          }
       }).start();
       new Thread(new Runnable() {
          @Override
          public void run() {
             DrawableScreen.markerName(scale);
             DrawableScreen.markerName(scale);
          }
       }).start();
       new Thread(new Runnable() {
          @Override
          public void run() {
             DrawableScreen.markerName(scale);
             DrawableScreen.markerName(scale);
             DrawableScreen.markerName(scale);
          }
       }).start();
       int steps;
       // Each of the 6392 passes makes five markerName calls, 31960 in all, and the loop leaves
       // steps at exactly 6392.
       for (steps = 0; steps < 6392; steps++) {
          markerName(scale);
          markerName(scale);
          markerName(scale);
          markerName(scale);
          markerName(scale);
       }

       // This thread has an empty run() and finishes as soon as it starts.
       new Thread(new Runnable() {
          @Override
          public void run() {
          }
       }).start();
       // steps is 6392 when this switch runs, so it matches none of cases 1 to 5 and falls to
       // default.
       switch (steps) {
          case 1:
             markerName(scale);
             markerName(scale);
             markerName(scale);
             break;
          case 2:
             markerName(scale);
             markerName(scale);
             break;
          case 3:
             markerName(scale);
             markerName(scale);
             markerName(scale);
             markerName(scale);
             markerName(scale);
             break;
          case 4:
             markerName(scale);
             markerName(scale);
             markerName(scale);
             markerName(scale);
             break;
          case 5:
             markerName(scale);
             markerName(scale);
             markerName(scale);
             markerName(scale);
             markerName(scale);
             break;
          default:
             break;
       }

       // One more markerName call before the last thread starts.
       markerName(scale);
       // Runs 2062 passes of markerName calls in the background and then sleeps 100 ms; an
       // interruption of that sleep is printed, not rethrown.
       new Thread(new Runnable() {
          @Override
          public void run() {
             for (int i = 0; i < 2062; i++) {
                // Two different float literals are compared, so the test is false and the
                // five-call else branch runs; with the four calls after it that is nine markerName
                // calls per pass, 18558 over 2062 passes.
                if (2860.37F == 1281.8F) {
                   DrawableScreen.markerName(scale);
                   DrawableScreen.markerName(scale);
                   DrawableScreen.markerName(scale);
                } else {
                   DrawableScreen.markerName(scale);
                   DrawableScreen.markerName(scale);
                   DrawableScreen.markerName(scale);
                   DrawableScreen.markerName(scale);
                   DrawableScreen.markerName(scale);
                }

                DrawableScreen.markerName(scale);
                DrawableScreen.markerName(scale);
                DrawableScreen.markerName(scale);
                DrawableScreen.markerName(scale);
             }

             try {
                Thread.sleep(100L);
             } catch (InterruptedException e) {
                e.printStackTrace();
             }
          }
       }).start();
       // Callers compare this 6392 against limit() (5023) and against another countSteps result,
       // which decides their branches.
       return steps;
    }

    /**
     * Returns the measureDrawable result taken at the start, 4594.26F; level is only passed on to
     * renderPair, buildMessage, refreshStage and stepAndReport.
     */
    private float adjustLevel(final int level, float factor) {
       // Measured before the thread starts and stored in a final local so the Runnable can compare
       // against it.
       final float measured = this.measureDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
       new Thread(new Runnable() {
          @Override
          public void run() {
             // countSteps is re-evaluated on each pass and returns 6392, so the thread makes 6392
             // passes and then sleeps 100 ms.
             for (int i = 0; i < DrawableScreen.countSteps(DrawableScreen.this.scale); i++) {
                // Both sides come from measureDrawable, which returns 4594.26F for any drawable,
                // so the dispatch branch is the one taken.
                if (measured == DrawableScreen.this.measureDrawable(DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl))) {
                   DrawableScreen.this.dimmer.dispatch(DrawableScreen.this.scale, DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), DrawableScreen.this.scale);
                } else {
                   String text = DrawableScreen.this.context.getString(R.string.annengwifi5g_str_mxlybiptfqft);
                   DrawableWorker3.resolveText(text, DrawableScreen.this.ratio, DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), DrawableScreen.this.ratio);
                }

                DrawableScreen.this.renderPair(DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), level, DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), DrawableScreen.this.scale);
             }

             try {
                Thread.sleep(100L);
             } catch (InterruptedException e) {
                e.printStackTrace();
             }
          }
       }).start();
       // steps is 6392 here as well, so the switch below falls to default.
       int steps = countSteps(this.scale);
       switch (steps) {
          case 1:
             this.pairCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
             this.processSteps("U", this.context.getString(R.string.annengwifi5g_str_kusciswwnm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), this.context.getString(R.string.annengwifi5g_str_meybcd));
             this.painter.buildMessage(this.scale, this.scale, level, "YKxl");
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.scale);
             this.presentDrawable(this.ratio, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
             break;
          case 2:
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), this.scale);
             this.painter.checkEnabled(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), enabled);
             this.refreshStage(level);
             this.refreshStage(level);
             DrawableWorker3.resolveText("bFdGd", this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), this.ratio);
             break;
          case 3:
             this.presentDrawable(this.ratio, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
             this.processSteps(this.context.getString(R.string.annengwifi5g_str_mckneecam), "NfY", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), "zq");
             this.pairCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
             break;
          case 4:
             String summary = this.composeMessage();
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), this.scale);
             this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), level, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), this.scale);
             this.stepAndReport(level, summary, this.scale);
             break;
          case 5:
             this.stepAndReport(level, "LU", this.scale);
             this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), level, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), this.scale);
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), this.scale);
             break;
          default:
             break;
       }

       // steps (6392) is compared with a fresh countSteps result of 6392, so this loop body does
       // not run.
       while (steps < countSteps(this.scale)) {
          this.painter.buildMessage(this.scale, this.scale, level, "djHC");
          this.refreshStage(level);
          this.presentDrawable(this.ratio, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
          ++steps;
       }

       // Runs between the two loops whatever their counts.
       this.painter.checkEnabled(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), enabled);

       // cycleRounds returns its round counter, 5023, and 6392 is not less than 5023, so this loop
       // body does not run either.
       while (steps < this.cycleRounds(enabled, enabled)) {
          this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), this.scale);
          this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.scale);
          DrawableWorker3.resolveText("z", this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.ratio);
          this.painter.buildMessage(this.scale, this.scale, level, this.context.getString(R.string.annengwifi5g_str_teq));
          ++steps;
       }

       // Callers such as drawWithLabel, verifyName and buildSummary compare this 4594.26F with
       // later adjustLevel results to pick their thread branches.
       return measured;
    }

    private boolean refreshStage(int stage) {
       this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), stage, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), this.scale);
       this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), stage, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), this.scale);
       this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.scale);
       this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.scale);
       this.painter.buildMessage(this.scale, this.scale, stage, this.context.getString(R.string.annengwifi5g_str_zkdybc));
       // limit() returns 5023, so the switch below matches no case and falls to default.
       int limit = this.limit();
       switch (limit) {
          case 1:
             this.adjustLevel(stage, this.scale);
             this.painter.checkEnabled(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), enabled);
             break;
          case 2:
             this.presentDrawable(this.ratio, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
             this.processSteps(this.context.getString(R.string.annengwifi5g_str_zniuk), this.context.getString(R.string.annengwifi5g_str_inwgxzo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), "YXKUZ");
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), this.scale);
             break;
          case 3:
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), this.scale);
             this.processSteps(this.context.getString(R.string.annengwifi5g_str_ptcxdgzn), this.context.getString(R.string.annengwifi5g_str_xefheaeafwit), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), "G");
             this.painter.buildMessage(this.scale, this.scale, stage, this.context.getString(R.string.annengwifi5g_str_bdqnnvsph));
             break;
          case 4:
             this.presentDrawable(this.ratio, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
             this.painter.checkEnabled(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), enabled);
             this.adjustLevel(stage, this.scale);
             this.composeMessage();
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), this.scale);
             break;
          case 5:
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), this.scale);
             this.stepAndReport(stage, this.painter.buildMessage(this.scale, this.scale, stage, this.context.getString(R.string.annengwifi5g_str_lhfbslafr)), this.scale);
             break;
          default:
             break;
       }

       this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), stage, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), this.scale);
       this.pairCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
       // checked is read here, before the final if, so what that branch does cannot change the
       // returned value.
       boolean checked = this.painter.checkEnabled(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), enabled);
       // processSteps returns limit(), 5023, which equals limit here, so the first branch runs and
       // the else branch does not.
       if (limit == this.processSteps(this.context.getString(R.string.annengwifi5g_str_cswqxpd), "ys", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), this.context.getString(R.string.annengwifi5g_str_ocsyo))) {
          this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), this.scale);
          String summary = this.composeMessage();
          this.adjustLevel(stage, this.scale);
          this.stepAndReport(stage, summary, this.scale);
          this.presentDrawable(this.ratio, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
       } else {
          this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), this.scale);
          this.painter.buildMessage(this.scale, this.scale, stage, "EW");
       }

       return checked;
    }

    /**
     * Returns "BD" whatever value is passed; value only reaches countSteps.
     */
    public static String markerName(float value) {
       int steps = countSteps(value);
       countSteps(value);
       countSteps(value);
       countSteps(value);
       countSteps(value);
       countSteps(value);
       if (steps == countSteps(value)) {
          countSteps(value);
          countSteps(value);
          countSteps(value);
          countSteps(value);
          countSteps(value);
       } else {
          countSteps(value);
          countSteps(value);
       }

       countSteps(value);
       return "BD";
    }

    /**
     * Returns painter.checkEnabled's result for the drawable and then applies a style to the same
     * drawable; both helper calls take the static enabled field as their flag.
     */
    protected boolean presentDrawable(double amount, boolean flag, Drawable drawable) {
       boolean checked = this.painter.checkEnabled(drawable, enabled);
       DrawableWorker3.applyStyle(enabled, drawable, this.context.getString(R.string.annengwifi5g_str_jptordo), "ip");
       return checked;
    }

    /**
     * Returns limit(), 5023; first, second and drawable are captured by the background thread,
     * which is why they are final.
     */
    protected int processSteps(final String first, final String second, final Drawable drawable, String extra) {
       this.composeMessage();
       int limit = this.limit();
       // cycleRounds returns 5023, matching limit, so the first branch runs: dispatch,
       // composeMessage, dispatch.
       if (limit == this.cycleRounds(enabled, enabled)) {
          this.dimmer.dispatch(this.scale, drawable, this.scale);
          this.composeMessage();
          this.dimmer.dispatch(this.scale, drawable, this.scale);
       } else {
          this.painter.checkEnabled(drawable, enabled);
          this.composeMessage();
       }

       // Captured as final so the thread's loop can choose between its two branches.
       final boolean presented = this.presentDrawable(this.ratio, enabled, drawable);
       new Thread(new Runnable() {
          @Override
          public void run() {
             // count starts at pairCount's 5023 and is compared with cycleRounds' 5023, so the
             // loop body does not run and the thread ends at once.
             int count = DrawableScreen.this.pairCount(drawable, DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));

             while (count < DrawableScreen.this.cycleRounds(DrawableScreen.enabled, DrawableScreen.enabled)) {
                DrawableWorker3.applyStyle(DrawableScreen.enabled, drawable, DrawableScreen.this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), DrawableScreen.this.context.getString(R.string.annengwifi5g_str_zouxykj));
                DrawableScreen.this.renderPair(drawable, 8489, DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), DrawableScreen.this.scale);
                DrawableScreen.this.dimmer.dispatch(DrawableScreen.this.scale, drawable, DrawableScreen.this.scale);
                DrawableScreen.this.drawWithLabel(drawable, first, DrawableScreen.this.context.getString(R.string.annengwifi5g_str_hjwuhfiu), DrawableScreen.this.context.getString(R.string.annengwifi5g_str_aoa));
                DrawableScreen.this.composeMessage();
                if (presented) {
                   DrawableScreen.this.dimmer.dispatch(DrawableScreen.this.scale, drawable, DrawableScreen.this.scale);
                   DrawableScreen.this.composeMessage();
                } else {
                   String text = DrawableScreen.this.context.getString(R.string.annengwifi5g_str_sqvupfhalo);
                   DrawableWorker3.resolveText(text, DrawableScreen.this.ratio, drawable, DrawableScreen.this.ratio);
                   DrawableScreen.this.drawWithLabel(drawable, second, DrawableScreen.this.context.getString(R.string.annengwifi5g_str_kvespqihnghc), DrawableScreen.this.context.getString(R.string.annengwifi5g_str_erz));
                   DrawableScreen.this.painter.buildMessage(DrawableScreen.this.scale, DrawableScreen.this.scale, 45, DrawableScreen.this.context.getString(R.string.annengwifi5g_str_edqydb));
                   DrawableScreen.this.renderPair(drawable, 495, DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), DrawableScreen.this.scale);
                   DrawableScreen.this.dimmer.dispatch(DrawableScreen.this.scale, drawable, DrawableScreen.this.scale);
                }

                ++count;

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
       // The buildSummary string is discarded; the call runs for its effects before stepAndReport.
       this.buildSummary(this.scale, this.scale, 597);
       this.stepAndReport(2071, this.context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), this.scale);
       // Callers use this 5023 as a loop bound (cycleRounds, verifyName) or to compare with
       // limit() (refreshStage), so changing limit() changes all of them.
       return limit;
    }

    /**
     * Returns the number of rounds the processSteps-bounded loop ran, 5023; both boolean
     * parameters are only forwarded by callers, not read here.
     */
    public int cycleRounds(boolean first, boolean second) {
       // report is kept for the else-if comparison with a fresh buildSummary string.
       String report = this.stepAndReport(5677, "J", this.scale);
       this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), this.scale);
       // limit() and pairCount both give 5023, so the first branch runs and report is not
       // compared.
       if (this.limit() == this.pairCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp))) {
          this.adjustLevel(3077, this.scale);
          DrawableWorker3.resolveText(this.context.getString(R.string.annengwifi5g_str_lkyifsoteko), this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.ratio);
          this.painter.buildMessage(this.scale, this.scale, 8661, this.context.getString(R.string.annengwifi5g_str_rlobwbebq));
          this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.scale);
       } else if (report.equals(this.buildSummary(this.scale, this.scale, 4186))) {
          this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.scale);
          this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 3018, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), this.scale);
       } else {
          this.painter.checkEnabled(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), enabled);
          DrawableWorker3.applyStyle(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), this.context.getString(R.string.annengwifi5g_str_qsnodyyt), "Ot");
       }

       int rounds;
       // The bound is re-evaluated each pass, so processSteps runs 5024 times and the body 5023
       // times, leaving rounds at 5023.
       for (rounds = 0; rounds < this.processSteps("VjP", this.context.getString(R.string.annengwifi5g_str_swclkag), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), "AhVOy"); ++rounds) {
          String summary = this.composeMessage();
          this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), this.scale);
          this.verifyName(this.ratio, summary);
       }

       this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), this.scale);
       // rounds (5023) equals limit() (5023), so the first branch runs and fetchStatus in the else
       // branch is not called here.
       if (rounds == this.limit()) {
          DrawableWorker3.resolveText(this.context.getString(R.string.annengwifi5g_str_eupfhha), this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), this.ratio);
          this.painter.buildMessage(this.scale, this.scale, 1553, this.context.getString(R.string.annengwifi5g_str_dgrsn));
          this.presentDrawable(this.ratio, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
          this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), this.scale);
       } else {
          this.measureDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
          this.stepAndReport(5948, this.fetchStatus(enabled, this.scale), this.scale);
          this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), this.scale);
       }

       // verified is captured for the thread; verifyName returns painter's checkEnabled result.
       final boolean verified = this.verifyName(this.ratio, "JO");
       new Thread(new Runnable() {
          @Override
          public void run() {
             // count starts at countSteps' 6392 and the bound is another 6392, so this loop body
             // does not run.
             int count = DrawableScreen.countSteps(DrawableScreen.this.scale);
             while (count < DrawableScreen.countSteps(DrawableScreen.this.scale)) {
                DrawableScreen.this.painter.checkEnabled(DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), DrawableScreen.enabled);
                DrawableScreen.this.refreshStage(616);
                DrawableWorker3.applyStyle(DrawableScreen.enabled, DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), DrawableScreen.this.context.getString(R.string.annengwifi5g_str_hdfhjazt), "dZoW");
                DrawableScreen.this.refreshStage(9325);
                if (verified) {
                   DrawableScreen.this.fetchStatus(DrawableScreen.enabled, DrawableScreen.this.scale);
                } else {
                   DrawableScreen.this.dimmer.dispatch(DrawableScreen.this.scale, DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), DrawableScreen.this.scale);
                   DrawableScreen.this.buildSummary(DrawableScreen.this.scale, DrawableScreen.this.scale, 8174);
                }

                ++count;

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
       this.drawWithLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "zHI", "Hv", "CC");
       // rounds is 5023 here, so none of cases 1 to 3 match and the switch falls to default.
       switch (rounds) {
          case 1:
             this.presentDrawable(this.ratio, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
             this.measureDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), this.scale);
             this.composeMessage();
             this.pairCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
             break;
          case 2:
             String resolved = DrawableWorker3.resolveText("qXVRb", this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), this.ratio);
             this.processSteps(this.context.getString(R.string.annengwifi5g_str_nfzuttluoo), resolved, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), resolved);
             break;
          case 3:
             String message = this.painter.buildMessage(this.scale, this.scale, 7544, this.context.getString(R.string.annengwifi5g_str_pmmyn));
             this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 8577, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), this.scale);
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), this.scale);
             this.stepAndReport(9572, message, this.scale);
             break;
          default:
             break;
       }

       // Fire-and-forget: two adjustLevel calls and a stepAndReport run in the background after
       // cycleRounds has already returned.
       new Thread(new Runnable() {
          @Override
          public void run() {
             DrawableScreen.this.adjustLevel(3706, DrawableScreen.this.scale);
             DrawableScreen.this.dimmer.dispatch(DrawableScreen.this.scale, DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), DrawableScreen.this.scale);
             DrawableScreen.this.adjustLevel(3465, DrawableScreen.this.scale);
             DrawableScreen.this.painter.checkEnabled(DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), DrawableScreen.enabled);
             DrawableScreen.this.stepAndReport(9387, "K", DrawableScreen.this.scale);
          }
       }).start();
       // Returns 5023; adjustLevel compares it with steps and processSteps compares it with
       // limit().
       return rounds;
    }

    String stepAndReport(int step, String text, float factor) {
       this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.scale);
       int count = this.pairCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
       this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), this.scale);
       this.pairCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
       // Runs one pairCount and one resolveText in the background without being joined.
       new Thread(new Runnable() {
          @Override
          public void run() {
             DrawableScreen.this.pairCount(DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
             String label = DrawableScreen.this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk);
             DrawableWorker3.resolveText(label, DrawableScreen.this.ratio, DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), DrawableScreen.this.ratio);
          }
       }).start();
       // Computed before the switch so the returned summary does not depend on which case runs.
       String summary = this.composeMessage();
       this.painter.buildMessage(this.scale, this.scale, step, this.context.getString(R.string.annengwifi5g_str_uitiknple));
       this.measureDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
       switch (count) {
          case 1:
             this.processSteps(this.context.getString(R.string.annengwifi5g_str_lsnwb), text, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), this.context.getString(R.string.annengwifi5g_str_rjvyvjom));
             this.verifyName(this.ratio, this.context.getString(R.string.annengwifi5g_str_jtdsommd));
             this.presentDrawable(this.ratio, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), this.scale);
             break;
          case 2:
             this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), step, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), this.scale);
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), this.scale);
             this.painter.checkEnabled(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), enabled);
             DrawableWorker3.applyStyle(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), text, "deN");
             this.buildSummary(this.scale, this.scale, step);
             break;
          case 3:
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), this.scale);
             String status = this.fetchStatus(enabled, this.scale);
             this.drawWithLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), text, this.context.getString(R.string.annengwifi5g_str_porpamskvp), status);
             break;
          default:
             break;
       }

       // Runs for every call, after whichever case the switch took.
       this.drawWithLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), text, this.context.getString(R.string.annengwifi5g_str_jltimxwhvw), "AD");
       return summary;
    }

    public String fetchStatus(boolean flag, float factor) {
       // processSteps returns 5023, so the switch below matches none of cases 1 to 3.
       int result = this.processSteps("K", "f", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), "vlDPY");
       switch (result) {
          case 1:
             this.painter.checkEnabled(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), enabled);
             this.refreshStage(5660);
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), this.scale);
             break;
          case 2:
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), this.scale);
             this.refreshStage(6751);
             this.painter.buildMessage(this.scale, this.scale, 5167, this.context.getString(R.string.annengwifi5g_str_iizd));
             int count = this.pairCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
             this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), count, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), this.scale);
             break;
          case 3:
             this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 8970, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), this.scale);
             this.refreshStage(this.pairCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)));
             this.presentDrawable(this.ratio, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
             this.composeMessage();
             break;
          default:
             break;
       }

       this.painter.checkEnabled(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), enabled);
       this.adjustLevel(4010, this.scale);
       String report = this.stepAndReport(9758, this.context.getString(R.string.annengwifi5g_str_wadzjiiiwni), this.scale);
       this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), this.scale);
       this.stepAndReport(2355, this.context.getString(R.string.annengwifi5g_str_oygmsfltlwp), this.scale);
       this.adjustLevel(1484, this.scale);
       return report;
    }

    /**
     * Returns the double from the first dispatch of drawable; text, label and extra are passed on
     * to processSteps, applyStyle and the background thread.
     */
    public double drawWithLabel(final Drawable drawable, final String text, final String label, String extra) {
       double result = this.dimmer.dispatch(this.scale, drawable, this.scale);
       this.painter.checkEnabled(drawable, enabled);
       int steps = this.processSteps(text, label, drawable, this.context.getString(R.string.annengwifi5g_str_fuhmudy));
       DrawableWorker3.applyStyle(enabled, drawable, this.context.getString(R.string.annengwifi5g_str_xmhci), extra);
       this.dimmer.dispatch(this.scale, drawable, this.scale);
       // Kept final so the thread can compare it with adjustLevel, which returns the same
       // 4594.26F.
       final float measured = this.measureDrawable(drawable);
       new Thread(new Runnable() {
          @Override
          public void run() {
             // limit() is re-evaluated on each pass and returns 5023, so the thread runs 5023
             // passes, each taking the first branch because both floats are 4594.26F.
             for (int i = 0; i < DrawableScreen.this.limit(); i++) {
                if (measured == DrawableScreen.this.adjustLevel(2177, DrawableScreen.this.scale)) {
                   DrawableScreen.this.verifyName(DrawableScreen.this.ratio, text);
                   DrawableScreen.this.refreshStage(2888);
                   DrawableScreen.this.refreshStage(3220);
                   DrawableScreen.this.verifyName(DrawableScreen.this.ratio, DrawableScreen.this.context.getString(R.string.annengwifi5g_str_hmfzyly));
                   DrawableScreen.this.dimmer.dispatch(DrawableScreen.this.scale, drawable, DrawableScreen.this.scale);
                } else {
                   DrawableScreen.this.adjustLevel(7375, DrawableScreen.this.scale);
                   String message = DrawableScreen.this.context.getString(R.string.annengwifi5g_str_ptvb);
                   DrawableWorker3.resolveText(message, DrawableScreen.this.ratio, drawable, DrawableScreen.this.ratio);
                   DrawableScreen.markerName(DrawableScreen.this.scale);
                   DrawableScreen.this.painter.buildMessage(DrawableScreen.this.scale, DrawableScreen.this.scale, 1990, DrawableScreen.this.context.getString(R.string.annengwifi5g_str_gcfzlm));
                   DrawableScreen.this.pairCount(drawable, DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                }

                DrawableScreen.this.dimmer.dispatch(DrawableScreen.this.scale, drawable, DrawableScreen.this.scale);
                DrawableScreen.this.dimmer.dispatch(DrawableScreen.this.scale, drawable, DrawableScreen.this.scale);
                DrawableScreen.this.fetchStatus(DrawableScreen.enabled, DrawableScreen.this.scale);
                DrawableScreen.this.painter.checkEnabled(drawable, DrawableScreen.enabled);
                DrawableWorker3.applyStyle(DrawableScreen.enabled, drawable, label, DrawableScreen.this.context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
             }

             try {
                Thread.sleep(100L);
             } catch (InterruptedException e) {
                e.printStackTrace();
             }
          }
       }).start();
       switch (steps) {
          case 1:
             this.processSteps(extra, this.context.getString(R.string.annengwifi5g_str_etjybrzhrhx), drawable, this.context.getString(R.string.annengwifi5g_str_nooeow));
             this.dimmer.dispatch(this.scale, drawable, this.scale);
             this.dimmer.dispatch(this.scale, drawable, this.scale);
             break;
          case 2:
             DrawableWorker3.resolveText(text, this.ratio, drawable, this.ratio);
             this.painter.buildMessage(this.scale, this.scale, 1313, label);
             this.renderPair(drawable, 6647, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), this.scale);
             this.buildSummary(this.scale, this.scale, 7822);
             break;
          case 3:
             this.dimmer.dispatch(this.scale, drawable, this.scale);
             this.dimmer.dispatch(this.scale, drawable, this.scale);
             break;
          default:
             break;
       }

       this.stepAndReport(7361, this.context.getString(R.string.annengwifi5g_str_uqsniaskxg), this.scale);
       // presentDrawable runs again for the same drawable in the background, possibly after
       // drawWithLabel has returned.
       new Thread(new Runnable() {
          @Override
          public void run() {
             DrawableScreen.this.presentDrawable(DrawableScreen.this.ratio, DrawableScreen.enabled, drawable);
          }
       }).start();
       this.composeMessage();
       // result was read before any of the later calls, so they cannot change it.
       return result;
    }

    public String buildSummary(float first, float second, final int level) {
       this.drawWithLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), "pPB", "joI", this.context.getString(R.string.annengwifi5g_str_skzgmav));
       this.painter.checkEnabled(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), enabled);
       this.drawWithLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), "PlLnt", this.context.getString(R.string.annengwifi5g_str_zpybekkrnyr), this.context.getString(R.string.annengwifi5g_str_sbr));
       // steps is 6392 and limit() is 5023, so every steps == limit() test below is false.
       int steps = countSteps(this.scale);
       String summary = this.composeMessage();
       if (steps == this.limit()) {
          this.refreshStage(level);
          this.presentDrawable(this.ratio, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
          this.stepAndReport(level, this.context.getString(R.string.annengwifi5g_str_penyo), this.scale);
       } else if (summary.equals(this.fetchStatus(enabled, this.scale))) {
          this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), level, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.scale);
          this.cycleRounds(enabled, enabled);
          this.pairCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
          DrawableWorker3.applyStyle(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), "kCo", this.context.getString(R.string.annengwifi5g_str_yrmdws));
          this.verifyName(this.ratio, "u");
       } else {
          this.adjustLevel(level, this.scale);
       }

       if (steps == this.limit()) {
          this.processSteps(this.context.getString(R.string.annengwifi5g_str_ydbtjtiz), this.context.getString(R.string.annengwifi5g_str_pmmyn), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), "DWf");
          this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), this.scale);
          markerName(this.scale);
          markerName(this.scale);
       } else {
          // Taken because steps differs from limit(); it runs processSteps, a dispatch and one
          // more adjustLevel.
          this.processSteps(this.context.getString(R.string.annengwifi5g_str_nfzuttluoo), this.context.getString(R.string.annengwifi5g_str_hdfhjazt), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), "KWTG");
          this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), this.scale);
          this.adjustLevel(level, this.scale);
       }

       // measured is 4594.26F and is compared inside the thread with further adjustLevel results,
       // which are the same value.
       final float measured = this.adjustLevel(level, this.scale);
       new Thread(new Runnable() {
          @Override
          public void run() {
             // cycleRounds is re-evaluated per pass and returns 5023, so the loop makes 5023
             // passes, each taking the first branch.
             for (int i = 0; i < DrawableScreen.this.cycleRounds(DrawableScreen.enabled, DrawableScreen.enabled); i++) {
                if (measured == DrawableScreen.this.adjustLevel(level, DrawableScreen.this.scale)) {
                   DrawableWorker3.resolveText("E", DrawableScreen.this.ratio, DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), DrawableScreen.this.ratio);
                   DrawableScreen.this.stepAndReport(level, DrawableScreen.this.context.getString(R.string.annengwifi5g_str_dgrsn), DrawableScreen.this.scale);
                   DrawableScreen.this.fetchStatus(DrawableScreen.enabled, DrawableScreen.this.scale);
                } else {
                   DrawableScreen.this.painter.buildMessage(DrawableScreen.this.scale, DrawableScreen.this.scale, level, DrawableScreen.this.context.getString(R.string.annengwifi5g_str_eupfhha));
                }

                DrawableScreen.this.refreshStage(level);
             }

             try {
                Thread.sleep(100L);
             } catch (InterruptedException e) {
                e.printStackTrace();
             }
          }
       }).start();
       this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), this.scale);
       if (steps == this.limit()) {
          this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), this.scale);
          this.painter.checkEnabled(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), enabled);
          this.presentDrawable(this.ratio, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
       } else if (summary.equals(this.composeMessage())) {
          this.measureDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
          DrawableWorker3.applyStyle(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), "k", "sHXHs");
          this.verifyName(this.ratio, this.context.getString(R.string.annengwifi5g_str_swclkag));
       } else {
          this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), this.scale);
       }

       this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), this.scale);
       DrawableWorker3.resolveText(this.context.getString(R.string.annengwifi5g_str_qsnodyyt), this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.ratio);
       return summary;
    }

    /**
     * Returns 4594.26F whatever drawable is passed; limit() is 5023, so the switch falls to
     * default and only refreshStage(4493) runs after it.
     */
    public float measureDrawable(Drawable drawable) {
       int limit = this.limit();
       switch (limit) {
          case 1:
             this.composeMessage();
             this.painter.checkEnabled(drawable, enabled);
             this.adjustLevel(9278, this.scale);
             this.dimmer.dispatch(this.scale, drawable, this.scale);
             break;
          case 2:
             this.dimmer.dispatch(this.scale, drawable, this.scale);
             this.stepAndReport(9276, "TjZm", this.scale);
             break;
          case 3:
             this.renderPair(drawable, 5182, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), this.scale);
             int count = this.pairCount(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
             this.painter.buildMessage(this.scale, this.scale, count, this.context.getString(R.string.annengwifi5g_str_dglkucxjsn));
             this.painter.checkEnabled(drawable, enabled);
             this.refreshStage(count);
             break;
          case 4:
             this.presentDrawable(this.ratio, enabled, drawable);
             this.dimmer.dispatch(this.scale, drawable, this.scale);
             break;
          case 5:
             this.processSteps("As", this.context.getString(R.string.annengwifi5g_str_ctziai), drawable, this.context.getString(R.string.annengwifi5g_str_khktaerbsbj));
             this.processSteps("V", "prxgl", drawable, "Ssp");
             this.presentDrawable(this.ratio, enabled, drawable);
             break;
          default:
             break;
       }

       this.refreshStage(4493);
       return 4594.26F;
    }

    /**
     * Returns the double from the first dispatch of drawable1; factor is not read, and level goes
     * to adjustLevel, stepAndReport, buildMessage and refreshStage.
     */
    protected double renderPair(Drawable drawable1, int level, Drawable drawable2, float factor) {
       double result = this.dimmer.dispatch(this.scale, drawable1, this.scale);
       int steps = this.processSteps("rR", "s", drawable2, "Mzyq");
       this.dimmer.dispatch(this.scale, drawable1, this.scale);
       // adjustLevel runs twice with the same level, so each call starts its own background
       // thread.
       this.adjustLevel(level, this.scale);
       this.adjustLevel(level, this.scale);
       this.processSteps("uJJY", this.context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), drawable2, this.context.getString(R.string.annengwifi5g_str_khktaerbsbj));
       this.presentDrawable(this.ratio, enabled, drawable1);
       if (steps == countSteps(this.scale)) {
          this.stepAndReport(level, this.composeMessage(), this.scale);
          this.painter.buildMessage(this.scale, this.scale, level, this.context.getString(R.string.annengwifi5g_str_ctziai));
          this.pairCount(drawable2, drawable1);
          this.refreshStage(level);
       } else {
          this.painter.checkEnabled(drawable2, enabled);
          this.refreshStage(level);
          this.pairCount(drawable1, drawable2);
          this.stepAndReport(level, this.context.getString(R.string.annengwifi5g_str_dglkucxjsn), this.scale);
       }

       this.composeMessage();
       return result;
    }

    /**
     * Returns limit(), 5023; composeMessage, stepAndReport and others use that value as a loop
     * bound or a switch key.
     */
    int pairCount(final Drawable drawable1, final Drawable drawable2) {
       this.painter.buildMessage(this.scale, this.scale, 9230, "tGry");
       this.buildSummary(this.scale, this.scale, 3268);
       // limit is read once and both switches below key on it; at 5023 neither matches a case.
       int limit = this.limit();
       switch (limit) {
          case 1:
             this.dimmer.dispatch(this.scale, drawable1, this.scale);
             break;
          case 2:
             this.dimmer.dispatch(this.scale, drawable2, this.scale);
             String summary = this.buildSummary(this.scale, this.scale, 3324);
             this.painter.checkEnabled(drawable1, enabled);
             this.drawWithLabel(drawable2, summary, this.context.getString(R.string.annengwifi5g_str_rlobwbebq), this.context.getString(R.string.annengwifi5g_str_lkyifsoteko));
             DrawableWorker3.applyStyle(enabled, drawable1, summary, this.context.getString(R.string.annengwifi5g_str_jltimxwhvw));
             break;
          case 3:
             this.dimmer.dispatch(this.scale, drawable2, this.scale);
             this.dimmer.dispatch(this.scale, drawable1, this.scale);
             this.renderPair(drawable2, 4177, drawable1, this.scale);
             this.renderPair(drawable2, 8196, drawable1, this.scale);
             DrawableWorker3.resolveText("UL", this.ratio, drawable2, this.ratio);
             break;
          default:
             break;
       }

       this.painter.buildMessage(this.scale, this.scale, 8798, this.context.getString(R.string.annengwifi5g_str_porpamskvp));
       this.drawWithLabel(drawable1, this.context.getString(R.string.annengwifi5g_str_jtdsommd), this.context.getString(R.string.annengwifi5g_str_rjvyvjom), "rmX");
       switch (limit) {
          case 1:
             this.dimmer.dispatch(this.scale, drawable2, this.scale);
             this.buildSummary(this.scale, this.scale, 644);
             markerName(this.scale);
             this.dimmer.dispatch(this.scale, drawable1, this.scale);
             break;
          case 2:
             this.painter.checkEnabled(drawable2, enabled);
             this.fetchStatus(enabled, this.scale);
             this.cycleRounds(enabled, enabled);
             this.presentDrawable(this.ratio, enabled, drawable1);
             break;
          case 3:
             String report = this.stepAndReport(4789, "l", this.scale);
             this.measureDrawable(drawable2);
             DrawableWorker3.applyStyle(enabled, drawable1, report, report);
             break;
          default:
             break;
       }

       // verified is captured for the thread; it chooses between the two branches inside that
       // thread's loop.
       final boolean verified = this.verifyName(this.ratio, this.context.getString(R.string.annengwifi5g_str_lsnwb));
       this.dimmer.dispatch(this.scale, drawable2, this.scale);
       new Thread(new Runnable() {
          @Override
          public void run() {
             // count starts at cycleRounds' 5023 and the bound is limit()'s 5023, so this loop
             // body does not run.
             int count = DrawableScreen.this.cycleRounds(DrawableScreen.enabled, DrawableScreen.enabled);

             while (count < DrawableScreen.this.limit()) {
                DrawableScreen.this.dimmer.dispatch(DrawableScreen.this.scale, drawable1, DrawableScreen.this.scale);
                DrawableScreen.this.processSteps("Z", DrawableScreen.this.context.getString(R.string.annengwifi5g_str_uitiknple), drawable2, "jCTZ");
                if (verified) {
                   String text = DrawableScreen.this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk);
                   DrawableWorker3.resolveText(text, DrawableScreen.this.ratio, drawable1, DrawableScreen.this.ratio);
                   DrawableScreen.this.composeMessage();
                } else {
                   DrawableScreen.this.refreshStage(8444);
                   DrawableScreen.this.refreshStage(2894);
                   DrawableScreen.this.painter.buildMessage(DrawableScreen.this.scale, DrawableScreen.this.scale, 329, DrawableScreen.this.context.getString(R.string.annengwifi5g_str_jptordo));
                   DrawableScreen.this.dimmer.dispatch(DrawableScreen.this.scale, drawable2, DrawableScreen.this.scale);
                }

                ++count;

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
       // Runs after the thread has started; the thread is not joined.
       this.dimmer.dispatch(this.scale, drawable1, this.scale);
       return limit;
    }

    /**
     * Returns painter.checkEnabled's result for one drawable; name goes to buildMessage,
     * stepAndReport and processSteps, and amount is not read.
     */
    public boolean verifyName(double amount, final String name) {
       // measured (4594.26F) is compared inside the thread with adjustLevel(7068), which gives the
       // same value, so the first branch runs on each of limit()'s 5023 passes.
       final float measured = this.adjustLevel(5980, this.scale);
       new Thread(new Runnable() {
          @Override
          public void run() {
             for (int i = 0; i < DrawableScreen.this.limit(); i++) {
                if (measured == DrawableScreen.this.adjustLevel(7068, DrawableScreen.this.scale)) {
                   DrawableScreen.this.dimmer.dispatch(DrawableScreen.this.scale, DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), DrawableScreen.this.scale);
                   DrawableScreen.this.composeMessage();
                   DrawableScreen.this.painter.buildMessage(DrawableScreen.this.scale, DrawableScreen.this.scale, 5982, name);
                   DrawableScreen.this.stepAndReport(7169, DrawableScreen.this.context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), DrawableScreen.this.scale);
                   DrawableScreen.this.painter.checkEnabled(DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), DrawableScreen.enabled);
                } else {
                   DrawableScreen.this.renderPair(DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 9255, DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), DrawableScreen.this.scale);
                   DrawableScreen.this.dimmer.dispatch(DrawableScreen.this.scale, DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), DrawableScreen.this.scale);
                   DrawableScreen.this.pairCount(DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                }

                DrawableScreen.this.pairCount(DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                DrawableScreen.this.dimmer.dispatch(DrawableScreen.this.scale, DrawableScreen.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), DrawableScreen.this.scale);
             }

             try {
                Thread.sleep(100L);
             } catch (InterruptedException e) {
                e.printStackTrace();
             }
          }
       }).start();
       this.painter.buildMessage(this.scale, this.scale, 4007, name);
       this.pairCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
       int count = 0;

       // processSteps, with name as its last argument, is re-evaluated on each pass and returns
       // 5023, so the body runs 5023 times and count ends at 5023.
       while (count < this.processSteps(this.context.getString(R.string.annengwifi5g_str_ycdx), this.context.getString(R.string.annengwifi5g_str_mor), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), name)) {
          this.presentDrawable(this.ratio, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
          this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 5057, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), this.scale);
          this.stepAndReport(6556, name, this.scale);
          this.refreshStage(8413);
          this.composeMessage();
          ++count;
       }

       // checked is taken here, before the switch, so the switch's calls do not change the
       // returned value.
       boolean checked = this.painter.checkEnabled(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), enabled);
       this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), this.scale);
       this.composeMessage();
       // count is 5023 after the loop, so none of cases 1 to 5 match and the switch falls to
       // default.
       switch (count) {
          case 1:
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), this.scale);
             this.refreshStage(2336);
             this.painter.buildMessage(this.scale, this.scale, 4029, name);
             break;
          case 2:
             this.painter.checkEnabled(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), enabled);
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), this.scale);
             break;
          case 3:
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), this.scale);
             this.stepAndReport(5214, name, this.scale);
             break;
          case 4:
             this.painter.buildMessage(this.scale, this.scale, 1284, this.context.getString(R.string.annengwifi5g_str_mor));
             this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 4035, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), this.scale);
             this.painter.checkEnabled(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), enabled);
             break;
          case 5:
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), this.scale);
             this.dimmer.dispatch(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), this.scale);
             this.painter.buildMessage(this.scale, this.scale, 1867, this.context.getString(R.string.annengwifi5g_str_ycdx));
             this.presentDrawable(this.ratio, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
             break;
          default:
             break;
       }

       this.painter.checkEnabled(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), enabled);
       return checked;
    }

    /**
     * Runs composeMessage and then returns 5023; every switch in this class that keys on limit()
     * has cases only from 1 to 5, so each falls to default.
     */
    public int limit() {
       this.composeMessage();
       return 5023;
    }

    /**
     * This constructor leaves context null, and the helpers get that null. Methods that go
     * through context.getResources() need an instance built with a Context.
     */
    public DrawableScreen() {
       this.painter = new DrawableWorker3(this.context);
       // ratio, offset and scale get the same values as in the Context constructor, so the two
       // constructors differ only in context.
       this.ratio = 909661.96;
       this.dimmer = new ThreadedResourceLoader(this.context);
       this.offset = 820940.53;
       this.scale = 9918.7F;
    }
}
