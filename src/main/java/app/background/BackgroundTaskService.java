/*
 * Runs a started Android service whose methods call one another in a dense web, many of them from
 * freshly spawned threads, while two compare-and-set flags keep nesting on any one thread bounded.
 * The static flag labelBusy lets only one buildLabel body run at a time. So the runJobs calls it
 * makes, and their own buildLabel calls, return the fallback literal at once. The instance flag
 * busy does the same for showMessage, dispatchEvent and updateBadge. Apart from the lifecycle
 * overrides, every method returns a constant, and onCreate drives the first round of calls.
 */
package app.background;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

import com.annengwifi5g.jk.lj.gbe.R;

public class BackgroundTaskService extends Service {


    /**
     * Static int passed as the int argument of every buildLabel call; runJobs reads it directly
     * rather than its own int parameter.
     */
    private  static int str = 2078;
    /**
     * Static double handed as the double argument to buildLabel, updateBadge, loadState and
     * applyIcon throughout; none of their results depends on the value received.
     */
    protected  static double intent2 = 969026.51;
    private  static double value2 = 958137.96;

    /**
     * Instance float passed as the float argument of buildLabel and postNotice; inside anonymous
     * classes it is reached as BackgroundTaskService.this.intent1 where a parameter of the same
     * name shadows it.
     */
    public float intent1 = 7370.52f;

    protected double data = 559920.76;
    protected double str1 = 420477.25;
    protected double data1 = 871248.14;
    float name = 4957.66f;

    /**
     * Static guard shared by every instance and thread: while one buildLabel body runs, any other
     * buildLabel call returns the fallback literal without doing work, including the nested ones
     * reached through runJobs on the same thread.
     */
    private static final AtomicBoolean labelBusy = new AtomicBoolean();
    /**
     * Per-instance guard held by whichever of showMessage, dispatchEvent or updateBadge is
     * running; a second entry into any of the three, from the same thread or another, returns that
     * method's fallback value instead of waiting.
     */
    private final AtomicBoolean busy = new AtomicBoolean();

    /**
     * Returns the same literal whether the guard was free or taken, so callers comparing two
     * results always see them equal.
     */
    public static String buildLabel(float intent, double data, int str, String intent1) {
        if (!labelBusy.compareAndSet(false, true)) {
            return "jDvVQ";
        }
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();



        // These five runJobs calls run on the calling thread with labelBusy still held, so each
        // buildLabel call made directly inside them returns at once instead of recursing back
        // here.
        runJobs(false, BackgroundTaskService.str,  null);

        runJobs(true, BackgroundTaskService.str, null);

        runJobs(false, BackgroundTaskService.str, null);
        runJobs(false, BackgroundTaskService.str, null);

        runJobs(true, BackgroundTaskService.str,  null); return "jDvVQ";
        } finally {
            // Releasing in finally keeps the guard from staying set if runJobs throws; a stuck
            // flag would send every later call down the early return.
            labelBusy.set(false);
        }
    }
    /**
     * Reads the static str and intent2 instead of its three parameters, and always returns
     * 760635.26.
     */
    public static double runJobs(boolean data1, int intent1, Drawable intent2) {

        // When reached from buildLabel, this returns the fallback literal at once because
        // labelBusy is still held.
        String stringValue = buildLabel(1697.98f, BackgroundTaskService.intent2,str,"wBtc");

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The spawned thread makes 6719 passes of four buildLabel calls each, then sleeps
                // 100 ms; its calls can take the guard once the starting caller releases it.
                for(int i = 0;i < 6719;i++ ){

                    // Two different float literals never compare equal, so each pass runs the else
                    // branch and then the two calls after it.
                    if(4807.13f == 8377.43f){

                        String stringValue1 = buildLabel(7744.14f, BackgroundTaskService.intent2,str,"e");
                        buildLabel(3820.36f, BackgroundTaskService.intent2,str,stringValue1);
                    }else{

                        String stringValue1 = buildLabel(3757.4f, BackgroundTaskService.intent2,str,"Iyf");
                        buildLabel(8038.28f, BackgroundTaskService.intent2,str,stringValue1);
                    }

                    String stringValue1 = buildLabel(4604.95f, BackgroundTaskService.intent2,str,"ef");
                    buildLabel(477.76f, BackgroundTaskService.intent2,str,stringValue1);
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both sides come from buildLabel, which yields one fixed literal on either path, so the
        // comparison holds and the first branch runs.
        if(stringValue.equals(buildLabel(1133.12f, BackgroundTaskService.intent2,str,"ixxR"))){
            String tv = buildLabel(7558.16f, BackgroundTaskService.intent2,str,"UpDAc");
            buildLabel(1824.13f, BackgroundTaskService.intent2,str,tv);
            buildLabel(9313.63f, BackgroundTaskService.intent2,str,tv);
            buildLabel(562.5f, BackgroundTaskService.intent2,str,tv);
        }else{

            String tv = buildLabel(7786.5f, BackgroundTaskService.intent2,str,"yd");
            buildLabel(4915.4f, BackgroundTaskService.intent2,str,tv);
            buildLabel(9309.28f, BackgroundTaskService.intent2,str,tv);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String builtLabel = buildLabel(6961.5f, BackgroundTaskService.intent2,str,"uOF");
                buildLabel(3730.88f, BackgroundTaskService.intent2,str,builtLabel);
                buildLabel(1788.66f, BackgroundTaskService.intent2,str,builtLabel);
            }
        }).start();

        // Counts from 3796 up to 4466, which makes 671 calls.
        for(int i =  3796;i < 4467;i++){
            buildLabel(892.3f, BackgroundTaskService.intent2,str,"xWJn");
        }


        buildLabel(6803.2f, BackgroundTaskService.intent2,str,"RD");
        return 760635.26;
    }

  /**
   * Returns 2675.59f on both paths: the fallback when busy is taken, and otherwise the value
   * postNotice returns.
   */
  public float showMessage(String data1,boolean intent2){
      if (!busy.compareAndSet(false, true)) {
          return 2675.59f;
      }
      try {


      // While this method holds busy, the dispatchEvent and updateBadge calls below hit their own
      // guard on this thread and return their fallbacks without running.
      dispatchEvent(intent2,data1,
              getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));

      dispatchEvent(intent2,data1,
              "RB");

      // getLimit always returns 1801, so k equals the second call and the first branch runs.
      int k = getLimit();
      if(k == getLimit()){

          dispatchEvent(intent2,getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi),
                  getApplicationContext().getString(R.string.annengwifi5g_str_onf));
      }else{

          dispatchEvent(intent2,getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq),
                  data1);

          dispatchEvent(intent2,data1,
                  getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
      }


      dispatchEvent(intent2,getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq),
              getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));


      // postNotice only starts a thread and returns 2675.59f, which becomes this method's result.
      float  name =postNotice(intent2,intent1,
              getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu),
              getApplicationContext().getResources().getDrawable(
                      R.drawable.annengwifi5g_dr_mqvbnthmdcl)
              );

      refreshState();

      // k is 1801 here, while the labelled cases cover only the values 1 to 5.
      switch (k){

          case 1:
              loadState(BackgroundTaskService.intent2);
              updateBadge(BackgroundTaskService.intent2);

              updateBadge(BackgroundTaskService.intent2);
              loadState(BackgroundTaskService.intent2);
              break;
          case 2:

              refreshState();
              postNotice(intent2,intent1,data1,
                      getApplicationContext().getResources().getDrawable(
                              R.drawable.annengwifi5g_dr_mqvbnthmdcl)

              );

              dispatchEvent(intent2,getApplicationContext().getString(R.string.annengwifi5g_str_aoa),
                      data1);

              applyIcon(getApplicationContext().getResources().getDrawable(
                      R.drawable.annengwifi5g_dr_smab), BackgroundTaskService.intent2);
              applyIcon(getApplicationContext().getResources().getDrawable(
                      R.drawable.annengwifi5g_dr_wdj), BackgroundTaskService.intent2);
              break;
          case 3:
              dispatchEvent(intent2,data1,
                      getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
              break;
          case 4:

              postNotice(intent2,intent1,
                      getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc),
                      getApplicationContext().getResources().getDrawable(
                              R.drawable.annengwifi5g_dr_uyjlfbi)
              );
              refreshState();
              loadState(BackgroundTaskService.intent2);
              updateBadge(BackgroundTaskService.intent2);
              break;
              case 5:

                  updateBadge(BackgroundTaskService.intent2);
                  break;
      }

      return  name;
      } finally {
          // Cleared in finally so that an exception from a nested call cannot leave the guard set
          // for this instance.
          busy.set(false);
      }
  }
    /**
     * Has no guard of its own and relies on showMessage's busy check to end the
     * refreshState-showMessage cycle on the calling thread; returns showMessage's 2675.59f.
     */
    protected float refreshState(){


        float  name =showMessage("o",true);

        // The thread's applyIcon call re-enters refreshState, so every run of this method starts a
        // further thread of the same kind.
        new Thread(new Runnable() {
            @Override
            public void run() {

                applyIcon(getApplicationContext().getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_tsxjcqfdt), intent2);
            getLimit();
            }
        }).start();

        return  name;
    }
    /**
     * Returns the fallback literal when busy is taken, and otherwise buildLabel's result, which is
     * that same literal.
     */
    String dispatchEvent(boolean intent2, String data1, String intent1) {
        if (!busy.compareAndSet(false, true)) {
            return "jDvVQ";
        }
        try {
        int count;
        // Starts and stops at getLimit(), 1801 both times, so the body is skipped and count ends
        // at 1801.
        for(count = getLimit() ;count < getLimit();count++){


            updateBadge(BackgroundTaskService.intent2);

            updateBadge(BackgroundTaskService.intent2);

        }
        String stringValue = buildLabel(this.intent1, BackgroundTaskService.intent2,str,
                getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));


        // count is 1801, equal to getLimit, so the first branch runs; showMessage inside it
        // returns at once because this method holds busy.
        if(count ==getLimit()){

            refreshState();
            showMessage(intent1,intent2);
            loadState(BackgroundTaskService.intent2);
        }else{
            if(stringValue.equals(buildLabel(this.intent1, BackgroundTaskService.intent2,str,data1))){

                postNotice(intent2,this.intent1,data1,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), BackgroundTaskService.intent2);
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), BackgroundTaskService.intent2);
                postNotice(intent2,this.intent1,getApplicationContext().getString(R.string.annengwifi5g_str_qifj),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)
                );
                loadState(BackgroundTaskService.intent2);
            }else{

                showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd)
                        , intent2);
                refreshState();
            }
        }


        // busy is still held here, so showMessage returns its fallback 2675.59f without running
        // its body; the thread below compares refreshState results against this value.
        float  score =showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ovn), intent2);


        new Thread(new Runnable() {
            @Override
            public void run() {
                // Repeats 1801 times on its own thread; the guarded methods it reaches run in full
                // only when busy happens to be free at that moment.
                for(int i = 0;i < getLimit();i++){
                    if(score == refreshState()){

                        updateBadge(BackgroundTaskService.intent2);
                        updateBadge(BackgroundTaskService.intent2);
                        loadState(BackgroundTaskService.intent2);

                    }else{
                        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), BackgroundTaskService.intent2);
                    }

                  postNotice(intent2,BackgroundTaskService.this.intent1,intent1,
                          getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)
                  );

                  postNotice(intent2,BackgroundTaskService.this.intent1,data1,
                          getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), BackgroundTaskService.intent2);
                loadState(BackgroundTaskService.intent2);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Makes 1801 passes on the calling thread; with busy held, updateBadge and showMessage
        // return at once, while refreshState starts a thread on each pass.
        for(int i = 0;i < getLimit();i++){

            updateBadge(BackgroundTaskService.intent2);

            showMessage(intent1,intent2);

            refreshState();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                refreshState();

                showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv),intent2);

                updateBadge(BackgroundTaskService.intent2);
                loadState(BackgroundTaskService.intent2);
                postNotice(intent2,BackgroundTaskService.this.intent1,getApplicationContext().getString(R.string.annengwifi5g_str_kklj),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            }
        }).start();

        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), BackgroundTaskService.intent2);
        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), BackgroundTaskService.intent2);
        return  stringValue;
        } finally {
            // Released only after the worker threads above have been started, so they can enter
            // the guarded methods once this method returns.
            busy.set(false);
        }
    }
   /**
    * Returns 476907.26 on both paths: the fallback, or applyIcon's result, which is loadState's
    * constant.
    */
   double    updateBadge(double intent2){
        if (!busy.compareAndSet(false, true)) {
            return 476907.26;
        }
        try {

        // The thread makes two postNotice calls, each of which just starts another thread and
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {

                postNotice(true,intent1,getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd)

                );
                postNotice(false,intent1,"D",
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii)

                );
            }
        }).start();

        // Both sides are 1801, so the first branch runs; its dispatchEvent call, like the one
        // after the if, returns the fallback at once since busy is held.
        if(getLimit() ==getLimit()){

            String label = buildLabel(intent1, BackgroundTaskService.intent2, str,"p");
            applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), BackgroundTaskService.intent2);
            dispatchEvent(true, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm)
                    , label);
        }else{

            showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd),true);
            showMessage("HqyU",false);
        }



        dispatchEvent(false, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam),
                        "TMcY");

      double  number= applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab)
                , BackgroundTaskService.intent2);

        buildLabel(intent1, BackgroundTaskService.intent2, str,"ooT");
        return  number;
        } finally {
            busy.set(false);
        }
    }
    /**
     * Ignores data and passes the static intent2 to loadState; the Drawable is used only by the
     * notice posted from the background thread, and the result is loadState's 476907.26.
     */
    public double applyIcon(Drawable intent, double data) {

        refreshState();

        double response =loadState(intent2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                postNotice(false,intent1, getApplicationContext().getString(R.string.annengwifi5g_str_teq), intent
                );
            }
        }).start();
        return  response;
    }
    /**
     * Each call first runs loadState, which calls showMessage and starts threads, so every loop
     * bound or comparison using getLimit carries that work; the value returned is always 1801.
     */
    public int  getLimit() {
       loadState(intent2);
        return  1801;
    }
    /**
     * Starts one thread and returns 2675.59f; the parameters are read only inside that thread's
     * loop.
     */
    public float postNotice(boolean data1, float data, String str, Drawable intent1) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both bounds come from getLimit(), 1801 each, so the body does not run; only the
                // two getLimit calls in the header do work.
                for(int i = getLimit();i < getLimit();i++){
                    dispatchEvent(data1,getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni),
                            getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));

                   buildLabel(BackgroundTaskService.this.intent1,intent2,BackgroundTaskService.str,str);

                    if(true){
                        loadState(intent2);

                        updateBadge(intent2);

                        refreshState();
                    }else{
                        refreshState();

                        updateBadge(intent2);

                        loadState(intent2);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        return  2675.59f;
    }
  /**
   * Always returns 476907.26 whatever its argument; each of the four showMessage calls returns at
   * once if busy is taken, and otherwise runs in full, one after another.
   */
  public double    loadState(double intent2){
      showMessage("iCjwk",true);
      showMessage("w",true);
      showMessage("u",true);
      showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_erz),false);

      refreshState();
      new Thread(new Runnable() {
          @Override
          public void run() {

              postNotice(true,intent1,"O",
                      getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));

            // Either path of dispatchEvent yields the fixed literal, and the second dispatchEvent
            // below passes that string as both text arguments.
            String str1= dispatchEvent(true, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb),
                      getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));

          applyIcon( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),BackgroundTaskService.intent2);
          applyIcon( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),BackgroundTaskService.intent2);
          dispatchEvent(true,str1,str1);
          }
      }).start();

      postNotice(true,intent1,getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy),
              getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)
      );


        return  476907.26;
    }


    /**
     * Runs once when the system creates the service, on its main thread and before onStartCommand;
     * everything else in the class is first reached from here.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        int count;
        // Both bounds are 1801, so count stays 1801 and the equality below picks the applyIcon
        // branch.
        for(count = getLimit();count < getLimit();count++){

            loadState(intent2);
            showMessage("kr",true);

            refreshState();

            updateBadge(intent2);

            updateBadge(intent2);
        }

        if(count == getLimit()){
            applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), intent2);
        }else{
            refreshState();
            postNotice(false,intent1,
                    getApplicationContext().getString(R.string.annengwifi5g_str_xmhci),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)
            );
            dispatchEvent(false, "vHL",
                    "gycDG");
        }
        applyIcon( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),intent2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same pattern: both bounds are 1801, so this thread's loop body does not run.
                for(int i = getLimit();i < getLimit();i++){
                    showMessage( "V",false);

                    if(true){
                        loadState(intent2);

                        loadState(intent2);

                    }else{
                        showMessage("wzESK",false);

                        postNotice(true,intent1,
                                getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)

                        );
                 refreshState();

                    dispatchEvent(true,"zNOME"
                            ,"dlp");
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // This last buildLabel call runs the five runJobs rounds, unless another thread holds
        // labelBusy at that moment, in which case it returns the fallback at once.
        buildLabel(intent1, intent2,str, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
    }

    /**
     * Defers to the Service default, whose return value sets how the system treats the service if
     * its process is killed.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null gives bindService clients no binder, so the service can be started but not
     * bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
