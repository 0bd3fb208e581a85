package app.provider4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync7.DrawableWorker;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every method here drives the one shared DrawableWorker in worker. Instance methods also read
 * strings and drawables through mContext, so they need an object built with the Context
 * constructor.
 */
public class TaskRunner {
    private Context mContext;
    protected boolean mIsTaskEnabled = true;
    protected double mTaskInterval = 87325.73;
    boolean taskAllowed = true;
    /**
     * This is static and shared by all TaskRunner instances and by every thread started below, so
     * calls on it from worker threads and from the caller's thread can interleave.
     */
    public static DrawableWorker worker = new DrawableWorker ();

    public TaskRunner (Context context){this.mContext = context;}

    /**
     * Returns the string from the first poll call, not from any later one. value is only forwarded
     * to evaluate, and drawable only to measure and schedule. A null from poll would make the
     * equals check below throw a NullPointerException.
     */
    public static String execute(final float value, final Drawable drawable) {
        worker.start7 ();
        String strBuffer = poll ();
        // poll runs a second time only for this comparison; its result is not kept.
        if (strBuffer.equals ( poll () )) {
            DrawableWorker.sizeOf(1919);
            measure ( drawable );
        } else {
            poll ();
            poll ();
            worker.start7 ();
        }
        // measure returns 6938.27f on every path, so measured holds that constant and the thread
        // below compares it with the same value each pass.
        final float measured = measure ( drawable );
        // measured, value and drawable are final because the anonymous Runnable reads them.
        new Thread ( new Runnable () {
            @Override
            public void run() {
                // The loop makes 5559 passes, and the 100 ms sleep after it runs once, not once
                // per pass.
                for (int i = 0; i < 5559; i++) {
                    if (measured == measure ( drawable )) {
                        worker.status ();
                        boolean task = schedule ( drawable, 149597.17, true );
                        schedule ( drawable, 933173.52, task );
                        worker.evaluate ( value, 4405.16f, 4127);
                        DrawableWorker.sizeOf(2258);
                    } else {
                        poll ();
                        poll ();
                    }
                    schedule ( drawable, 191554.47, false );
                }
                try {
                    Thread.sleep ( 100 );
                } catch (InterruptedException e) {
                    e.printStackTrace ();
                }
            }
        } ).start ();
        worker.start7 ();
        worker.status ();
        worker.evaluate ( value, 3218.24f, 5203);
        measure ( drawable );
        // This loop makes 3651 passes on the caller's thread, each calling sizeOf(4513) and then
        // start7.
        for (int i = 0; i < 3651; i++) {
            DrawableWorker.sizeOf(4513);
            worker.start7 ();
        }
        worker.status ();
        return strBuffer;
    }

    /**
     * Returns the loop counter, which is 7523 on every call whatever size is.
     * size is final because both worker threads read it.
     */
    private int process(double millsSeconds, boolean enable, final Drawable drawable, final int size) {
        // notifyStatus always returns 9555.48f, so firstValue never equals the 6938.27f that
        // measure returns in the thread's comparison.
        final float firstValue = notifyStatus ( mContext.getString ( R.string.annengwifi5g_str_xefheaeafwit ) );
        if (execute ( 4797.83f, drawable ).equals ( resolve ( size) )) {
            float secondValue = configure ( this.mIsTaskEnabled, "GnTSB", "lEGLV", drawable );
            measure ( drawable );
            worker.evaluate ( secondValue, secondValue, size);
        } else {
           DrawableWorker.sizeOf(size);
            measure ( drawable );
            configure ( this.mIsTaskEnabled, mContext.getString ( R.string.annengwifi5g_str_bdqnnvsph ), mContext.getString ( R.string.annengwifi5g_str_lhfbslafr ), drawable );

        }
        worker.start7 ();
        new Thread ( new Runnable () {
            @Override
            public void run() {
                for (int i = 0; i < 1892; i++) {
                    if (firstValue == measure ( drawable )) {
                        worker.status ();
                        worker.evaluate ( 13.94f, 7739.92f, size);
                        finish ();
                        DrawableWorker.sizeOf(size);
                    } else {
                        worker.start7 ();
                    }
                    notifyStatus ( "Dvx" );
                    notifyStatus ( "QtuA" );
                    finish ();
                }
                try {
                    Thread.sleep ( 100 );
                } catch (InterruptedException e) {
                    e.printStackTrace ();
                }
            }
        } ).start ();
        int status;
        // status is declared outside the loop so its final value, 7523, is still in scope for the
        // check and the return below.
        for (status = 0; status < 7523; status++) {
            float f = configure ( this.mIsTaskEnabled, mContext.getString ( R.string.annengwifi5g_str_cswqxpd ), mContext.getString ( R.string.annengwifi5g_str_ocsyo ), drawable );
            resolve ( size);
            worker.status ();
            worker.evaluate ( f, f, size);
            DrawableWorker.sizeOf(size);
        }
        if (status == 3105) {
            worker.start7 ();
            worker.status ();
            finish ();
            resolve ( size);
        } else {
            worker.evaluate ( 9640.99f, 663.19f, size);
            DrawableWorker.sizeOf(size);
        }
        // This thread reads mIsTaskEnabled and mContext through the enclosing instance, so that
        // instance stays reachable until the thread ends.
        new Thread ( new Runnable () {
            @Override
            public void run() {
                notifyStatus ( "yCFrf" );
                configure ( mIsTaskEnabled, "oUnK", mContext.getString ( R.string.annengwifi5g_str_iizd ), drawable );
                measure ( drawable );
            }
        } ).start ();
        measure ( drawable );
        configure ( this.mIsTaskEnabled, mContext.getString ( R.string.annengwifi5g_str_wadzjiiiwni ), mContext.getString ( R.string.annengwifi5g_str_oygmsfltlwp ), drawable );
        return status;
    }

    /**
     * Always returns 6938.27f. scheduled is taken from the first schedule call before any
     * thread starts, and it must be final for the loop thread to read it.
     */
    static float measure(final Drawable drawable) {
        String authenticator = worker.status ();
        execute ( 8213.42f, drawable );
        final boolean scheduled = schedule ( drawable, 293355.79, true );
        new Thread ( new Runnable () {
            @Override
            public void run() {
            }
        } ).start ();
        schedule ( drawable, 785377.15, true );
        // The status result must be non-null, or equals throws a NullPointerException.
        if (authenticator.equals ( execute ( 9992.32f, drawable ) )) {
            worker.start7 ();
            poll ();
            poll ();
        } else {
            worker.status ();
            worker.evaluate ( 3079.16f, 4216.67f, 4857);
            DrawableWorker.sizeOf(6755);
            worker.start7 ();
            worker.status ();
        }
        execute ( 6706.46f, drawable );
        new Thread ( new Runnable () {
            @Override
            public void run() {
                // The index counts from 257 up to 5832, giving 5575 passes.
                int index = 257;

                while (index < 5832) {
                    poll ();
                    execute ( 5296.18f, drawable );
                    boolean task_enabled = worker.start7 ();
                    worker.status ();
                    schedule ( drawable, 35416.3, task_enabled );
                    if (scheduled) {
                        float value = worker.evaluate ( 698.79f, 6159.1f, 8803);
                        schedule ( drawable, 654246.5, true );
                        DrawableWorker.sizeOf(7478);
                        execute ( value, drawable );
                    } else {
                        worker.start7 ();
                        worker.status ();
                        worker.evaluate ( 170.26f, 607.39f, 1010);
                    }
                    index++;
                    try {
                        synchronized (this) { wait (); }
                    } catch (InterruptedException e) {
                        e.printStackTrace ();
                    }
                }
            }
        } ).start ();


        return 6938.27f;
    }

    /**
     * Returns the result of the first execute call. Every call here passes a null drawable, and
     * execute, measure and schedule only hand the drawable on without dereferencing it.
     */
    static String poll() {
        String strBuffer = execute ( 4009.1f, null );
        if (strBuffer.equals ( execute ( 7371.13f, null ) )) {
            execute ( 6044.33f, null );
        } else {
            worker.status ();
            boolean task = schedule ( null, 709832.77, true );
            worker.evaluate ( 2368.59f, 9580.52f, 8461);
            schedule ( null, 634526.52, task );
            DrawableWorker.sizeOf(9482);
        }
        execute ( 6530.43f, null );
        return strBuffer;
    }

    /**
     * Always returns 7853.63f. The index from sizeOf(9509) picks a case in both switches, and the
     * first switch finishes before the second starts. Values other than 1, 2 or 3 skip both
     * switches.
     */
    public float configure(boolean authority, String TAG, String log, final Drawable drawable) {
        resolve ( 791 );
        int index = DrawableWorker.sizeOf(9509);
        worker.start7 ();
        worker.status ();
        switch (index) {
            case 1: {
                resolve ( 6104 );
            }
            break;

            case 2: {
                notifyStatus ( mContext.getString (R.string.annengwifi5g_str_zkdybc ) );
                notifyStatus ( mContext.getString ( R.string.annengwifi5g_str_zniuk ) );
                resolve ( 2517 );
            }
            break;

            case 3: {
                float value = measure ( drawable );
                worker.evaluate ( value, value, 7810);
                schedule ( drawable, mTaskInterval, mIsTaskEnabled );
                DrawableWorker.sizeOf(8460);
            }
            break;

            default:
                break;
        }

        switch (index) {
            case 1: {
                poll ();
                worker.start7 ();
                worker.status ();
                worker.evaluate ( 5216.3f, 6270.61f, 7362);
            }
            break;

            case 2: {
                execute ( 8529.4f, drawable );
                finish ();
                DrawableWorker.sizeOf(9243);
                worker.start7 ();
                worker.status ();
            }
            break;

            case 3: {
                // finish returns the evaluate result it took first, so value here is whatever
                // evaluate(2591.1F, 2665.76F, 9956) gave.
                float value = finish ();
                worker.evaluate ( value, value, 5645);
                DrawableWorker.sizeOf(5520);
                worker.start7 ();
            }
            break;

            default:
                break;
        }

        return 7853.63f;
    }

    /**
     * Returns the evaluate result taken at the start, before any process call.
     */
    public float finish() {
        float sampleValue = worker.evaluate(2591.1F, 2665.76F, 9956);
        Drawable sampleImage = mContext.getResources().getDrawable( R.drawable.annengwifi5g_dr_jua);
        int value = process(mTaskInterval, mIsTaskEnabled, sampleImage, 7306);

        Drawable imageRes = this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp);
        int result = process(mTaskInterval, mIsTaskEnabled, imageRes, 6411);
        // process returns 7523 every time, so value and result are equal here.
        if (value == result) {
            Drawable mTaskExample = this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
            int version = process(mTaskInterval, mIsTaskEnabled, mTaskExample, 6392);
            this.notifyStatus(mContext.getString(R.string.annengwifi5g_str_mxlybiptfqft));
            DrawableWorker.sizeOf(version);
        } else {
            worker.start7();
            this.resolve(7623);
            this.resolve(5811);
            worker.status();
            worker.evaluate(4902.49F, 5935.9F, 6273);
        }

        switch(value) {
            case 3:
                DrawableWorker.sizeOf(67);
                worker.start7();
                this.notifyStatus("qmRM");
            break;
            case 1:
                this.notifyStatus(mContext.getString(R.string.annengwifi5g_str_kusciswwnm));
            break;
            case 2:
                Drawable taskAction = this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv);
                int taskResult = process(mTaskInterval, mIsTaskEnabled, taskAction, 2189);


                String taskTitle = mContext.getString(R.string.annengwifi5g_str_meybcd);
                String taskSummary = mContext.getString(R.string.annengwifi5g_str_mckneecam);
                Drawable taskIcon = this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf);
                configure(mIsTaskEnabled, taskTitle, taskSummary, taskIcon);

                String taskTitle2 = mContext.getString(R.string.annengwifi5g_str_teq);
                String taskSummary2 = mContext.getString(R.string.annengwifi5g_str_mqsnuioemctu);
                Drawable taskIcon2 = this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi);
                configure(mIsTaskEnabled, taskTitle2, taskSummary2, taskIcon2);

                Drawable finalTaskAction = this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc);
                process(mTaskInterval, mIsTaskEnabled, finalTaskAction, taskResult);
            break;
        }


        worker.status();
        resolve ( 1097 );
        // The bound is process's result, 7523, and it is computed again before every pass. That
        // gives 7524 process calls in the condition around 7523 loop bodies.
        for (int i = 0; i < process ( mTaskInterval, mIsTaskEnabled, this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 2382 ); i++) {
            Drawable taskDrawable = this.mContext.getResources().getDrawable ( R.drawable.annengwifi5g_dr_mkm );
            execute ( 3732.54F, taskDrawable );
            Drawable taskImage = this.mContext.getResources().getDrawable ( R.drawable.annengwifi5g_dr_fftfxvb );
            execute ( 5336.91F, taskImage );
            worker.evaluate( 5904.96F, 7816.29F, 6585);
            resolve ( 8190 );
        }
        configure ( this.mIsTaskEnabled, mContext.getString ( R.string.annengwifi5g_str_qifj ), mContext.getString ( R.string.annengwifi5g_str_jbtzd ), this.mContext.getResources().getDrawable ( R.drawable.annengwifi5g_dr_fftfxvb ) );
        DrawableWorker.sizeOf(7070);

        notifyStatus ( mContext.getString ( R.string.annengwifi5g_str_ovn ) );
        // This thread reads mContext and mIsTaskEnabled through the enclosing instance and does
        // not join, so finish returns while it may still run.
        new Thread ( new Runnable () {
            @Override
            public void run() {
                worker.start7 ();
                notifyStatus ( mContext.getString ( R.string.annengwifi5g_str_eaoxdpbihv ) );
                configure ( mIsTaskEnabled, mContext.getString ( R.string.annengwifi5g_str_kklj ), "jdAq", mContext.getResources ().getDrawable ( R.drawable.annengwifi5g_dr_mkm ) );
            }
        } ).start ();


        return sampleValue;
    }

    /**
     * Always returns "kQj". value is final because the thread below passes it to process.
     */
    String resolve(final int value) {
        configure ( this.mIsTaskEnabled, "sr", "Tfh", this.mContext.getResources ().getDrawable ( R.drawable.annengwifi5g_dr_pdyyoh ) );

        Drawable item = this.mContext.getResources().getDrawable ( R.drawable.annengwifi5g_dr_lyye );

        measure ( item );
        notifyStatus ( "DOKO" );

        final Drawable mTaskReceiver = this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud);
        // process returns 7523, so amount starts at 7523, and the first test of the for condition
        // below compares it with another 7523.
        int amount = process(mTaskInterval, mIsTaskEnabled, mTaskReceiver, value);
        switch(amount) {
            case 3:
                worker.start7();
                worker.status();
            break;
            case 1:
                worker.start7();
                worker.status();
                worker.evaluate(7499.19F, 283.27F, value);
            break;
            case 2:
                DrawableWorker.sizeOf(value);
            break;
        }



        // The bound is recomputed on every test, and each test loads a fresh drawable before
        // calling process.
        for (; amount < process(this.mTaskInterval, this.mIsTaskEnabled, this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), value); amount++) {

           worker.evaluate(2856.59F, 989.17F, value);
           poll();
           DrawableWorker.sizeOf(value);
      }


        Drawable mActionImage = this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma);
        // boolCheck is read once here, so later changes to mTaskInterval or mIsTaskEnabled do not
        // reach the thread.
        final boolean boolCheck = schedule(mActionImage, mTaskInterval, mIsTaskEnabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int loopFlag = process(mTaskInterval, mIsTaskEnabled, mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), value);
                // process runs again on every test with a newly loaded drawable, so the bound is
                // re-read each pass.
                while (loopFlag < process(mTaskInterval, mIsTaskEnabled, mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), value)) {
                        worker.start7();
                        if (boolCheck) {

                            worker.status();
                            Drawable taskAction = mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl);
                            execute(1506.17F, taskAction);

                            worker.evaluate(6813.42F, 2781.7F, value);
                            finish();
                        } else {
                            float taskTitle = finish();
                            Drawable taskAction = mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz);
                            execute(taskTitle, taskAction);
                            DrawableWorker.sizeOf(value);
                        }
                    loopFlag++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These are declared before the switch so cases 4 and 5 can each assign their own. Each
        // one is read only inside the case that assigns it.
        Drawable actionImage;
        String actionTitle;
        float baseFloat;
        switch(amount) {
            case 3:
                DrawableWorker.sizeOf(value);
                worker.start7();
            break;
            case 5:
                actionImage = this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj);
                baseFloat = measure(actionImage);
                worker.status();
                worker.evaluate(baseFloat, baseFloat, value);
            break;
            case 1:
                worker.start7();
                poll();
                worker.status();
            break;
            case 4:
                Drawable taskVal = this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm);
                schedule(taskVal, mTaskInterval, mIsTaskEnabled);
                actionTitle = this.mContext.getString(R.string.annengwifi5g_str_dglkucxjsn);
                actionImage = this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb);
                configure(mIsTaskEnabled, actionTitle, "qV", actionImage);
                break;
            case 2:
                worker.evaluate(4167.98F, 7455.93F, value);
            break;
        }
        return "kQj";
    }

    /**
     * Always returns 9555.48f. params becomes the title on one branch and the summary on the
     * other.
     */
    float notifyStatus(String params) {
        Drawable mActionAlarm = this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba);
        int mActionFlag = process(mTaskInterval, mIsTaskEnabled, mActionAlarm, 7924);
        Drawable mSecondAction = this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye);
        int mSecondFlag = process(mTaskInterval, mIsTaskEnabled, mSecondAction, 3322);

        // Both flags come from process, so both are 7523 and this branch is the one taken.
        if (mActionFlag == mSecondFlag) {
            DrawableWorker.sizeOf(1500);
            String paramSummary = mContext.getString ( R.string.annengwifi5g_str_inwgxzo );
            Drawable mActionStyle = this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi);
            configure ( mIsTaskEnabled, params, paramSummary, mActionStyle );
        } else {
            String paramTitle1 = mContext.getString ( R.string.annengwifi5g_str_ptcxdgzn );
            Drawable mActionStyle1 = this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg);
            configure ( mIsTaskEnabled, paramTitle1, params, mActionStyle1 );
            worker.start7();
            Drawable alertAction = this.mContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp);
            measure(alertAction);
        }
        worker.status();
        resolve ( 1288 );
        return 9555.48f;
    }

    /**
     * Returns the start7 result taken first. The thread captures that same value as looping, so
     * the return value and the thread's branch always match.
     */
    protected static boolean schedule(final Drawable drawable, double millsSeconds, final boolean authority) {
        final boolean looping = worker.start7();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = 4339;

                // i1 counts from 4339 up to 6977, giving 2638 passes.
                while (i1 < 6977) {
                    worker.status();
                    if (looping) {
                        worker.evaluate(934.98f, 5602.42f, 427);
                    } else {
                        poll();
                        DrawableWorker.sizeOf(1703);
                        poll();
                        worker.start7();
                    }
                    i1++;

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        }).start();


        // The status result must be non-null, or equals throws a NullPointerException.
        if (worker.status().equals(execute(2357.29F, drawable))) {
            worker.evaluate(3831.4F, 8605.57F, 7919);
            DrawableWorker.sizeOf(4629);
            poll();
        } else {
            measure(drawable);
            worker.start7();
            worker.status();
        }
        worker.evaluate(9959.25F, 3150.90F, 651);
        execute(6160.25F, drawable);

        // This thread reads only the final drawable parameter and the static worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                execute(3543.21f, drawable);
                measure(drawable);
                poll();

            }
        }).start();

        DrawableWorker.sizeOf(2130);
        poll();
        worker.start7();
        return looping;
    }

    public TaskRunner() { }

}
