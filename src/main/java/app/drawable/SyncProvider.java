/*
 * A content provider whose data callbacks do nothing. Its onCreate drives a set of methods that
 * call one another, print lines and start background threads. Every method except processBatch and
 * dispatchTasks sets the inheritable `working` flag on entry and clears it in finally, so a
 * guarded call made beneath it, or on a thread started meanwhile, returns its fixed value at once;
 * this keeps the call depth bounded. As a result the values are fixed: computeLimit, scanRange and
 * processBatch give 0, resolveCount, runSyncLoop and refreshState give 1415, and dispatchTasks and
 * flushQueue give true. The shared state is the static maxRetries and timeoutScale and the
 * instance flag active, all passed along as arguments.
 */
package app.drawable;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.provider4.ImageRenderer;
import app.sync.receiver2.DrawableLoader3;

/**
 * Extends ContentProvider, so the platform calls onCreate when the provider starts and routes
 * insert, query, update, delete and getType to the overrides at the end.
 */
public class SyncProvider extends ContentProvider {

	protected ImageRenderer helper = new ImageRenderer();
	/**
	 * Used only in onCreate, for one scheduleUpdate call made before any guarded method runs.
	 */
	private DrawableLoader3 store = new DrawableLoader3();
	/**
	 * Passed as the flag or boolean argument in most calls below; it starts false and no shown
	 * line assigns it.
	 */
	public boolean active = false;
	
    /**
     * Guards computeLimit, scanRange, spawnWorkers, resolveCount, flushQueue, runSyncLoop,
     * prepareRecord, startSync, refreshState, pollStatus and notifyListeners, which call one
     * another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * The result is the number of loop passes. The bound comes from resolveCount, which is always
     * 1415 and is re-evaluated each pass, so a finished loop returns 1415.
     * A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 1415 at once.
     */
    private int runSyncLoop(double weight) {
        if (working.get() != null) {
            return 1415;
        }
        // InheritableThreadLocal copies the value into a thread when the Thread object is
        // constructed, so every thread built after this line starts with the flag already set.
        working.set(Boolean.TRUE);
        try {

        // Made under the guard, so scanRange returns 0 and remaining is 0.
        int remaining = scanRange(weight,"nXKJ",155987.58,maxRetries);

			
		// computeLimit also returns 0 under the guard, so 0 == 0 and the branch with the "aj"
		// record is the one that runs.
		if ( remaining == computeLimit(timeoutScale))
{
                System.out.println("This is a block 0");prepareRecord(active,"aj",timeoutScale );
        	}
			
		else 
{
                System.out.println("This is a block 0"); 
                System.out.println("This is a block 0");
         	prepareRecord(active,"wCRmt",timeoutScale);
         	System.out.println("This is a block 0");
         	prepareRecord(active,"d",timeoutScale);
        }
    	// Each pass calls refreshState twice; made inside this method, those calls return 1415 at
    	// once.
    	int q_count=0;
    	// resolveCount is called before every comparison, including the final one. Under the guard
    	// it returns 1415 without starting its thread, so the loop makes 1415 passes.
    	while ( q_count< resolveCount(maxRetries,weight,timeoutScale) )
    	{	
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
        		System.out.println("This is a block 0");refreshState(active);
        		refreshState(active);
    		q_count++;
    	}
        // Returns 10506.41 at once under the guard, and that value is dropped.
        prepareRecord(active,"RHE",timeoutScale );

        // Equals the last loop bound, 1415.
        return q_count;
        } finally {
            // Runs on normal return and on an exception, so the next call on this thread starts
            // with the flag clear again.
            working.remove();
        }
    }

    /**
     * Static and shared by all instances and threads; passed as the int argument (capacity, heap,
     * ref_db) of most calls.
     */
    protected static int maxRetries = 9823;
    /**
     * Shared float passed to computeLimit and as the scale, reduction or timeout argument
     * throughout.
     */
    static float timeoutScale = 4092.11f;

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0 at
     * once.
     */
    protected static int computeLimit(float velocity) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // Under the guard just set, so this returns 676.31f without starting any thread.
        spawnWorkers(maxRetries ,false , true,"hEMuy");

        // scanRange gives 0 here, so result starts at 0 and none of cases 1 to 3 match.
        int result = scanRange(998300.61,"tUAYy",60627.1,maxRetries);
        switch (result)
        {
            case 1:
                dispatchTasks(timeoutScale,timeoutScale,419854.59,"Sz");
                break;
            case 2:
                processBatch(620886.65,timeoutScale,"nC");
                processBatch(990835.59,timeoutScale,"aMM");
                boolean x =  dispatchTasks(timeoutScale,timeoutScale,130937.47,"KeXM");
                spawnWorkers(maxRetries,x,x,"UZEiB");
                spawnWorkers(maxRetries,x,x,"zLgaU");
                break;
            case 3:
                dispatchTasks(timeoutScale,timeoutScale,889167.89,"XO");
                processBatch(587382.75,timeoutScale,"S");
                processBatch(245455.27,timeoutScale,"HMV");
                break;
        }
        // scanRange is called again before each comparison. It gives 0, so 0 < 0 fails, the body
        // is skipped and result stays 0.
        while ( result < scanRange(801202.74,"Afzbc",952524.97,maxRetries ) )
        {

            spawnWorkers(maxRetries,false,true,"pn");
            boolean t = dispatchTasks(timeoutScale,timeoutScale,852821.29,"kJhTr");
            dispatchTasks(timeoutScale,timeoutScale,376908.52,"vjg");
            spawnWorkers(maxRetries,t,t,"rizs");
            scanRange(576558.55,"Qj",460345.8,maxRetries);

            result++;

        }
        // exit_flag is 0 as well, so result == exit_flag and the branch with two processBatch
        // calls is taken.
        int exit_flag = scanRange(574765.42,"pIeKK",135193.44,maxRetries);
        if(result==exit_flag)
        {
            // processBatch is not guarded, so its body runs. Its computeLimit call returns 0, then
            // its spawnWorkers call returns at once, and it gives 0.
            processBatch(749612.92,timeoutScale,"yL");
            processBatch(299859.98,timeoutScale,"WY");
            // dispatchTasks is not guarded either. It runs its body under the flag set here and
            // returns true, so x_f is true.
            boolean x_f =  dispatchTasks(timeoutScale, timeoutScale, 725952.53,"w");
            spawnWorkers(maxRetries,x_f,x_f,"K");
            spawnWorkers(maxRetries,x_f,x_f,"x");

        }
        else
        {
            dispatchTasks(timeoutScale,timeoutScale,662237.88,"hWU");
        }
        processBatch(830281.35,timeoutScale,"Mzuo");


        scanRange(282383.6,"QUv",879910.26,maxRetries);
        // Built after the flag was set, so ep inherits it. Its scanRange returns 0 and its
        // processBatch does no more than its own nested calls. The thread is not joined.
        Thread ep = new Thread(new Runnable() {
            @Override
            public void run() {
                scanRange(448432.86,"oyND",494342.64,maxRetries);
                processBatch(168952.77,timeoutScale,"qlZ");
            }
        });
        ep.start();
        dispatchTasks(timeoutScale, timeoutScale, 448801.92,"TJCLS");
        spawnWorkers(maxRetries,true,false,"MBmA");

        // Always 0, the scanRange value that the loop above never incremented.
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * The loop starts at one computeLimit result and compares against a fresh call on each pass.
     * It returns the index where it stopped, so if both calls give the same value, the body never
     * runs and that value is returned. A call made inside any method guarded by `working`, or in a
     * thread it starts, returns 0 at once.
     */
    public static int scanRange(double slope, String heap, double sample, int capacity)
    {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        int i;
        // Both bounds are computeLimit calls that return 0 under the guard, so i starts at 0,
        // fails 0 < 0, and 0 is returned.
        for (i = computeLimit(timeoutScale); i < computeLimit(timeoutScale); i++)
        {
            spawnWorkers(maxRetries,false,false,heap);
            spawnWorkers(maxRetries,true,false,heap);
            processBatch(slope,timeoutScale,heap);

            dispatchTasks(timeoutScale,timeoutScale,sample,heap);

            dispatchTasks(timeoutScale,timeoutScale,slope,heap);
        }
        return i;
        } finally {
            working.remove();
        }
    }


    /**
     * The arguments capacity, flush and cancel are not read. Whatever the inputs, the method
     * returns 676.31f once both worker threads are started, without waiting for them. A call made
     * inside any method guarded by `working`, or in a thread it starts, returns 676.31f at once.
     */
    public static float spawnWorkers(int capacity, boolean flush, boolean cancel, String heap) {
        if (working.get() != null) {
            return 676.31f;
        }
        working.set(Boolean.TRUE);
        try {

        // Under the guard, scanRange returns 0. dispatchTasks runs its body and returns true. Both
        // results are dropped.
        scanRange(247146.43,heap, 617475.66,maxRetries);
        dispatchTasks(timeoutScale, timeoutScale,879221.25,heap);

        Thread
                t1 = new Thread(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {

                                        // t1 inherits the flag, so computeLimit in the bound
                                        // returns 0 and the loop makes no passes. The thread only
                                        // sleeps 100 ms.
                                        for(int i1 =0;i1<computeLimit(timeoutScale);i1++)
                                        {

                                            if(676.31f == 1548.76f)
                                            {
                                                processBatch(49435.99,timeoutScale,heap);
                                                processBatch(851105.56,timeoutScale,heap);
                                            }
                                            else
                                            {

                                                scanRange(865188.87, heap, 856989.15, maxRetries);
                                                computeLimit(timeoutScale);
                                                dispatchTasks(timeoutScale,timeoutScale,477388.62,heap);
                                                dispatchTasks(timeoutScale,timeoutScale,561262.1,heap);
                                                computeLimit(timeoutScale);
                                            }
                                            scanRange(658967.61,heap,531919.13,maxRetries);
                                        }
                                        try
                                        {
                                            // An interrupt during the sleep is printed, and the
                                            // thread then ends.
                                            Thread.sleep(100);
                                        }
                                        catch (InterruptedException e1)
                                        {
                                            e1.printStackTrace();
                                        }

                                    }
                                }
                );
        t1.start();

        Thread
                t2 = new Thread(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        // The bound is re-read before each pass. processBatch
                                        // returns 0 because its computeLimit call sees the
                                        // inherited flag, so t2 makes no passes before its sleep.
                                        for(int i2 =0;i2<processBatch(879548.18,timeoutScale,heap);i2++)
                                        {
                                            if(676.31f == 7554.10f)
                                            {
                                                computeLimit(timeoutScale);

                                            }
                                            else
                                            {
                                                dispatchTasks(timeoutScale,timeoutScale,592364.73,heap);

                                                processBatch(731064.71,timeoutScale,heap);
                                            }
                                            scanRange(568024.29,heap,819766.44,maxRetries);

                                            scanRange(659099.11,heap,583249.23,maxRetries);
                                        }
                                        try
                                        {
                                            Thread.sleep(100);
                                        }
                                        catch (InterruptedException e1)
                                        {
                                            e1.printStackTrace();
                                        }
                                    }
                                }
                );
        t2.start();


        return 676.31f;
        } finally {
            working.remove();
        }
    }


    /**
     * Not guarded by working, so every call runs this body. iterations comes from computeLimit,
     * which returns 0 whether or not the flag is set, so no case from 1 to 5 matches. The call
     * reduces to computeLimit, then spawnWorkers, and a result of 0.
     */
    protected static int processBatch(double weight, float reduction_value, String leftIndex) {

        int iterations=computeLimit(timeoutScale);

        switch (iterations){
            case 1:
                dispatchTasks(timeoutScale,timeoutScale,weight,leftIndex);
                dispatchTasks(timeoutScale,timeoutScale,weight,leftIndex);
                dispatchTasks(timeoutScale,timeoutScale,weight,leftIndex);
                break;
            case 2:
                dispatchTasks(timeoutScale,timeoutScale,weight,leftIndex);
                dispatchTasks(timeoutScale,timeoutScale,weight,leftIndex);
                dispatchTasks(timeoutScale,timeoutScale,weight,leftIndex);
                dispatchTasks(timeoutScale,timeoutScale,weight,leftIndex);
                dispatchTasks(timeoutScale,timeoutScale,weight,leftIndex);
                break;
            case 3:
                dispatchTasks(timeoutScale,timeoutScale,weight,leftIndex);
                dispatchTasks(timeoutScale,timeoutScale,weight,leftIndex);
                dispatchTasks(timeoutScale,timeoutScale,weight,leftIndex);
                dispatchTasks(timeoutScale,timeoutScale,weight,leftIndex);
                dispatchTasks(timeoutScale,timeoutScale,weight,leftIndex);
                break;
            case 4:
                dispatchTasks(timeoutScale,timeoutScale,weight,leftIndex);
                dispatchTasks(timeoutScale,timeoutScale,weight,leftIndex);
                break;
            case 5:
                spawnWorkers(maxRetries,false,false,leftIndex);

                    scanRange(weight,leftIndex,234329.56,maxRetries);
                    scanRange(weight,leftIndex,779546.97,maxRetries);

                break;


        }

        // Runs whatever the switch did. Under the guard it returns 676.31f at once.
        spawnWorkers(maxRetries,true,false, leftIndex);

        return iterations;
    }


    /**
     * Not guarded. limitValue and delta_switch are both 0, from computeLimit and processBatch, so
     * the two spawnWorkers calls run, the else branch does not, and the switch on 0 matches no
     * case. The result is always true, returned without joining t2 or t3.
     */
    private static boolean dispatchTasks(float scale_rate,float reduction_rate,double weight,String leftIndex)
    {
        int limitValue = computeLimit(timeoutScale);

        int delta_switch = processBatch(weight,timeoutScale,leftIndex);
        if(limitValue==delta_switch){
            spawnWorkers(maxRetries,true,false,leftIndex);spawnWorkers(maxRetries,true,false,leftIndex);
        }
        else{
            processBatch(weight,timeoutScale,leftIndex);
            computeLimit(timeoutScale);computeLimit(timeoutScale);
        }
        switch(limitValue){
            case 1:
                processBatch(weight,timeoutScale,leftIndex);
                spawnWorkers(maxRetries,false,true,leftIndex);
                scanRange(weight,leftIndex,807375.15,maxRetries);
                scanRange(weight,leftIndex,963992.57,maxRetries);
                spawnWorkers(maxRetries,false,false,leftIndex);
                break;
            case 2:
                processBatch(weight,timeoutScale,leftIndex);
                computeLimit(timeoutScale);computeLimit(timeoutScale);
                processBatch(weight,timeoutScale,leftIndex);
                spawnWorkers(maxRetries,false,false,leftIndex);
                break;
            case 3:
                scanRange(weight,leftIndex,38640.9,maxRetries);
                scanRange(weight,leftIndex,89987.35,maxRetries);
                break;
            case 4:
                spawnWorkers(maxRetries,true,true,leftIndex);
                processBatch(weight,timeoutScale,leftIndex);
                computeLimit(timeoutScale);computeLimit(timeoutScale);
                processBatch(weight,timeoutScale,leftIndex);
                break;
            case 5:
                spawnWorkers(maxRetries,true,true,leftIndex);
                scanRange(weight,leftIndex,68043.59,maxRetries);

                break;




        }
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value from scanRange and the bound from computeLimit are both 0, so t2
                // makes no passes.
                for (int t1 = scanRange(weight,leftIndex,778532.92,maxRetries); t1<computeLimit(timeoutScale); t1++ )
                {spawnWorkers(maxRetries,false,true,leftIndex);
                    processBatch(weight,timeoutScale,leftIndex);
                    processBatch(weight,timeoutScale,leftIndex);

                    spawnWorkers(maxRetries,true,true,leftIndex);
                    if(true){

                        computeLimit(timeoutScale);

                        scanRange(weight,leftIndex,27884.75,maxRetries);
                        scanRange(weight,leftIndex,269064.51,maxRetries);

                        computeLimit(timeoutScale);
                    }
                    else{
                        spawnWorkers(maxRetries,false,false,leftIndex);
                        processBatch(weight,timeoutScale,leftIndex);
                        processBatch(weight,timeoutScale,leftIndex);
                        spawnWorkers(maxRetries,true,true,leftIndex);
                        computeLimit(timeoutScale);
                    }

                    try
                    {
                        synchronized (this) { wait(); }
                    }
                    catch (InterruptedException e4)
                    {
                        e4.printStackTrace();
                    }

                }
            }
        }
        );
        t2.start();
        // t3 makes one straight pass. Built inside a guarded call, it inherits the flag, so its
        // guarded calls return at once and only processBatch runs its short body.
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                scanRange(weight,leftIndex,170948.86,maxRetries);
                scanRange(weight,leftIndex,388351.00,maxRetries);

                computeLimit(timeoutScale);
                spawnWorkers(maxRetries,false,false,leftIndex);
                processBatch(weight,timeoutScale,leftIndex);
            }
        }
        );
        t3.start();

        int t1;
        // The bound is computeLimit, 0, so neither loop runs and t1 stays 0. The second loop would
        // continue from where the first stopped.
        for (t1 = 0; t1<computeLimit(timeoutScale); t1++ ){

            spawnWorkers(maxRetries,false,false,leftIndex);
        }
        processBatch(weight,timeoutScale,leftIndex);
        for (; t1<computeLimit(timeoutScale); t1++ ){
            scanRange(weight,leftIndex,836715.14,maxRetries);
            scanRange(weight,leftIndex,853107.95,maxRetries);
        }

        // Two last calls before the fixed true result. Under the guard, spawnWorkers returns at
        // once and processBatch gives 0.
        spawnWorkers(maxRetries,true,false,leftIndex);processBatch(weight,timeoutScale,leftIndex);

        return true;
    }



    /**
     * The arguments are only forwarded: first goes to prepareRecord, flushQueue and dispatchTasks,
     * and second to prepareRecord and flushQueue. The method returns 2602.56f without waiting for
     * threads x or c.
     * A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 2602.56f at once.
     */
    public float startSync(String first, String second, boolean b) {
        if (working.get() != null) {
            return 2602.56f;
        }
        working.set(Boolean.TRUE);
        try {

        // x is built after the flag is set. On it, notifyListeners returns 10506.41, which is fed
        // to runSyncLoop, and runSyncLoop and refreshState return 1415 at once.
        Thread x = new Thread(new Runnable() {
            @Override
            public void run() {
                double notified = notifyListeners(active, timeoutScale);

                runSyncLoop(notified);

                refreshState(active);
            }
        });
        x.start();

        // refreshState returns 1415 under the guard, so no case from 1 to 5 matches and the switch
        // does nothing.
        int switch_statement_SA_012 = refreshState(active);
        switch(switch_statement_SA_012){

            case 1:

                System.out.println("This is a block 0");
                pollStatus(maxRetries,active);
                break;

            case 2:

                prepareRecord(active,first,timeoutScale);
                System.out.println("This is a block 0");
                break;

            case 3:

                resolveCount(maxRetries,432622.98,timeoutScale);
                break;

            case 4:

                resolveCount(maxRetries,616048.4,timeoutScale);
                break;
            case 5:

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                prepareRecord(active,second,timeoutScale);
                System.out.println("This is a block 0");
                break;
        }

        // Returns 900009.42 at once under the guard.
        pollStatus(maxRetries,active);



        // resolveCount also gives 1415, so 1415 == 1415 and the first branch runs. runSyncLoop and
        // flushQueue(first) return at once, and one line is printed.
        if( switch_statement_SA_012 == resolveCount(maxRetries,74271.19,timeoutScale)){

            runSyncLoop(722130.93);
            flushQueue(first);
            System.out.println("This is a block 0");

        }else{

            System.out.println("This is a block 0");
            double notified = notifyListeners(active,timeoutScale);
            notifyListeners(active,timeoutScale);
            flushQueue(second);
            runSyncLoop(notified);
        }


        // dispatchTasks runs its body and returns true, so thread c always takes the branch that
        // only prints.
        boolean thread_inited = dispatchTasks(timeoutScale,timeoutScale, 551209.8,first);

        Thread c = new Thread(new Runnable() {
            @Override
            public void run() {
                // c inherits the flag, so the bounds run from computeLimit's 0 to resolveCount's
                // 1415, re-read on each pass. Each pass prints five lines.
                for(int loopy = computeLimit(timeoutScale); loopy< resolveCount(maxRetries,504389.75,timeoutScale); loopy++){

                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if(thread_inited){
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }else{
                        pollStatus(maxRetries,active);
                        refreshState(active);

                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    try {
                        // Each pass ends in wait() on the anonymous Runnable's own monitor, so the
                        // next pass starts only after a notify on that object or an interrupt. An
                        // interrupt is printed and the loop goes on.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }

            }});
        c.start();
        return 2602.56f;
        } finally {
            working.remove();
        }
    }

    /**
     * The result is the resolveCount value taken at the start, which is always 1415. Callers that
     * switch on it compare against 1415, whatever happens in the branches below.
     * A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 1415 at once.
     */
    public int refreshState(boolean b) {
        if (working.get() != null) {
            return 1415;
        }
        working.set(Boolean.TRUE);
        try {

        // resolveCount returns 1415 under the guard. This value is also the method's result.
        int switch_statement_state_in_DF_512 = resolveCount(maxRetries,153535.58,timeoutScale);
        // scanRange gives 0, so 1415 != 0 and the else branch runs. Its runSyncLoop,
        // notifyListeners and flushQueue calls each return at once.
        if(switch_statement_state_in_DF_512 == scanRange(426238.21,"KsojE",821691.5,maxRetries)){

            startSync("Bey","DsuQ",active);
            System.out.println("This is a block 0");
            pollStatus(maxRetries,active);

        }else{

            runSyncLoop(767585.58);
            System.out.println("This is a block 0");
            notifyListeners(active,timeoutScale);
            System.out.println("This is a block 0");
            flushQueue("KdZ");
        }

        // A second resolveCount call also gives 1415, so this branch runs and the one calling
        // startSync("IN", "Q") does not.
        if( switch_statement_state_in_DF_512 == resolveCount(maxRetries,48154.69,timeoutScale)){


            System.out.println("This is a block 0");
            flushQueue("LLtK");
            System.out.println("This is a block 0");
            pollStatus(maxRetries,active);
            notifyListeners(active , timeoutScale);


        }
        else{

            prepareRecord(active, "BZlfr",timeoutScale);
            System.out.println("This is a block 0");
            prepareRecord(active,"s",timeoutScale);
            startSync("IN","Q",active);
            System.out.println("This is a block 0");

        }


        // dispatchTasks runs its body and returns true. thread_7 captures that value.
        boolean thread_inited = dispatchTasks(timeoutScale,timeoutScale,166427.93,"D");

        Thread thread_7 = new Thread(new Runnable() {
            @Override
            public void run() {
                // round and the loop bound both come from processBatch, which gives 0, so thread_7
                // makes no passes.
                int round = processBatch(617436.20,timeoutScale,"mGO");
                while( round < processBatch(766513.25,timeoutScale,"YrP")){

                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                    if(thread_inited){

                        runSyncLoop(762186.31);

                    }else{
                        notifyListeners(active, timeoutScale);
                        System.out.println("This is a block 0");
                        pollStatus(maxRetries,active);
                    }

                    round++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }
            }});

        thread_7.start();

        return switch_statement_state_in_DF_512;

        } finally {
            working.remove();
        }
    }

    /**
     * The result is always true. The switch is on runSyncLoop's pass count, so cases 1 to 5 apply
     * only when that count is between 1 and 5.
     * A call made inside any method guarded by `working`, or in a thread it starts,
     * returns true at once.
     */
    boolean flushQueue(String s1ef) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {

        // Under the guard, runSyncLoop returns 1415 at once, so v1 is 1415 and the switch matches
        // no case.
        int v1 = runSyncLoop(157284.80);

        switch(v1) {
            case 1:
                notifyListeners(active, timeoutScale);

                break;
            case 2:

                notifyListeners(active,timeoutScale);
                System.out.println("This is a block 0");
                startSync(s1ef,"gR",active);
                break;

            case 3:
                System.out.println("This is a block 0");
                double enter_6 = prepareRecord(active,s1ef,timeoutScale);
                resolveCount(maxRetries,enter_6,timeoutScale);
                break;

            case 4:
                System.out.println("This is a block 0");

                break;
            case 5:

                System.out.println("This is a block 0");
                refreshState(active);
                spawnWorkers(maxRetries, active, active, s1ef);

                System.out.println("This is a block 0");
                pollStatus(maxRetries,active);

                break;
        }
        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * The heap and flag arguments are not read. The result is always 900009.42, returned without
     * waiting for thread t1.
     * A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 900009.42 at once.
     */
    double pollStatus(int heap, boolean flag ) {
        if (working.get() != null) {
            return 900009.42;
        }
        working.set(Boolean.TRUE);
        try {
        // Returns at once under the guard. startSync on the next line likewise returns 2602.56f,
        // which is kept in s1ef.
        runSyncLoop(329240.6);

        float s1ef = startSync("M","hptqY",active);

        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // t1 inherits the flag, so resolveCount returns 1415 at once each time and the
                // loop makes 1415 passes.
                for(int i2 = 0; i2 < resolveCount(maxRetries,703530.68,timeoutScale); i2++){

                    // spawnWorkers returns 676.31f, which is not equal to s1ef's 2602.56f, so each
                    // pass takes the else branch. That branch prints four lines and calls
                    // notifyListeners and refreshState, each returning at once.
                    if(s1ef == spawnWorkers(maxRetries,active,active,"whBhk")){

                        prepareRecord(active,"AgfIZ",timeoutScale);

                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }else{

                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        notifyListeners(active,timeoutScale);
                        System.out.println("This is a block 0");
                        refreshState(active);

                        }
                    // Returns true at once on the flagged thread.
                    flushQueue("U");
                    System.out.println("This is a block 0");

                }
                try {
                    // Reached after the 1415 passes. An interrupt is printed, and the thread then
                    // ends.
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        });

        t1.start();

        return 900009.42;

        } finally {
            working.remove();
        }
    }

    /**
     * The result is always 10506.41, whatever branch runs. Thread second_thread is started but
     * never joined.
     * A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 10506.41 at once.
     */
    double notifyListeners(boolean flag, float timeout){
        if (working.get() != null) {
            return 10506.41;
        }
        working.set(Boolean.TRUE);
        try {

        // resolveCount gives 1415 under the guard, so none of cases 1 to 3 match.
        int node =resolveCount(maxRetries,29866.44,timeoutScale);

        switch (node){
            case 1:
                pollStatus(maxRetries,active);
                pollStatus(maxRetries,active);
                prepareRecord(active,"SCv",timeoutScale);
                System.out.println("This is a block 0");
                break;
            case 2:
                flushQueue("U");
                break;
            case 3:
                System.out.println("This is a block 0");
                runSyncLoop(749174.57);
                refreshState(active);
                spawnWorkers(maxRetries,active,active,"x");
                break;
        }
        // second_thread inherits the flag, so its startSync returns 2602.56f at once and the
        // thread only prints four lines.
        Thread second_thread = new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                startSync("Ndq","X",active);

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

            }
        });

        second_thread.start();
        return 10506.41;
        } finally {
            working.remove();
        }
    }

    /**
     * The parameters are not read, and the result is always 1415. Only the two flushQueue calls
     * happen on each call: one on a new thread and one on the calling thread.
     * A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 1415 at once.
     */
    int resolveCount(int ref_db,double heap,float timeout) {
        if (working.get() != null) {
            return 1415;
        }
        working.set(Boolean.TRUE);
        try {

        // re inherits the flag, so its flushQueue returns true at once, before the print.
        Thread re = new Thread( new Runnable(){
            @Override
            public void run() {

                flushQueue("blr");
                System.out.println("This is a block 0");

            }
        });
        re.start();
        // Runs after re.start(), so it may overlap with re. On this thread the flag is set, so it
        // returns true at once.
        flushQueue("ohXYm");

        return 1415;
        } finally {
            working.remove();
        }
    }


    /**
     * The result is the notifyListeners value stored in de before the loops, which is always
     * 10506.41. Thread loopThread may still be running when this returns.
     * A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 10506.41 at once.
     */
    double prepareRecord(boolean flag, String test ,float timeout){
        if (working.get() != null) {
            return 10506.41;
        }
        working.set(Boolean.TRUE);
        try {

        // Returns 2602.56f at once under the guard.
        startSync(test,"ydO",active);


        // On recordThread the two startSync calls and scanRange return at once. processBatch still
        // runs its own short body.
        Thread recordThread = new Thread(new Runnable()
        {
            @Override
            public void run() {
                startSync(test,"voRT",active);
                startSync(test,"V",active);
                scanRange(730158.84,test,912432.75,maxRetries);
                System.out.println("This is a block 0");
                processBatch(852669.56,timeoutScale,test);


            }
        });
        recordThread.start();



        spawnWorkers(maxRetries,active,active,test);

        // scanRange gives 0, so the switch matches no case.
        int switch_statement_for_DX_01_pck = scanRange(152485.12,test, 942981.56,maxRetries);
        switch (switch_statement_for_DX_01_pck){

            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;
            case 2:

                spawnWorkers(maxRetries,active,active,test);
                startSync(test,"fCPzf",active);

                break;
            case 3:

                System.out.println("This is a block 0");
                refreshState(active);

                processBatch(62461.37,timeoutScale,test);

                break;
            case 4:

                System.out.println("This is a block 0");
                pollStatus(maxRetries,active);

                break;
            case 5:

                System.out.println("This is a block 0");
                runSyncLoop(453155.20);
                System.out.println("This is a block 0");

                break;
        }

        // de is 10506.41, from notifyListeners returning at once under the guard.
        double de = notifyListeners(active,timeoutScale);

        // processBatch gives 0, so 0 < 0 fails and the counter stays 0.
        while( switch_statement_for_DX_01_pck < processBatch(385554.14,timeoutScale,test)){

            System.out.println("This is a block 0");
            switch_statement_for_DX_01_pck++;
        }
        // 0 differs from resolveCount's 1415, so the else branch prints two lines and
        // flushQueue(test) is not called.
        if(switch_statement_for_DX_01_pck == resolveCount(maxRetries,337481.39,timeoutScale)){
            System.out.println("This is a block 0");
            flushQueue(test);
        }else{
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        boolean thread_inited = dispatchTasks(timeoutScale,timeoutScale,658631.52,test);

        Thread loopThread = new Thread(new Runnable()
        {
            @Override
            public void run() {
                // index starts at resolveCount's 1415, and the bound from scanRange is 0, so
                // loopThread makes no passes.
                for (int index = resolveCount(maxRetries,570076.6,timeoutScale); index < scanRange(623302.14,test , 483712.81,maxRetries);index++){
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                    notifyListeners(active, timeoutScale);
                    pollStatus(maxRetries,active);
                    System.out.println("This is a block 0");
                    if(thread_inited){
                        runSyncLoop(767146.36);
                        System.out.println("This is a block 0");
                    }else{
                        System.out.println("This is a block 0");
                        startSync(test,"dFv",active);

                        computeLimit(timeoutScale);

                        System.out.println("This is a block 0");
                        flushQueue(test);
                    }

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }
            }});

        loopThread.start();

        return de;
        } finally {
            working.remove();
        }
    }


    /**
     * Called by the platform. If the calling thread does not carry the flag, each guarded method
     * called directly here sets the flag itself and runs its full body. It returns false, which
     * reports that the provider did not load.
     */
    @Override
    public boolean onCreate() {

        store.scheduleUpdate(maxRetries,"Bfnt");

        // computeLimit gives 0, so count starts at 0.
        int count = computeLimit(timeoutScale);

        // resolveCount is called again before each comparison. With the flag clear, each call runs
        // its body, starts one thread and returns 1415. The loop therefore prints 1415 lines and
        // makes 1416 resolveCount calls.
        while( count <resolveCount(maxRetries,644072.76,timeoutScale)){
            System.out.println("This is a block 0");
            count++;
        }


        int iter;
        // scanRange gives 0, so the body never runs and iter stays 0. The switch below then
        // matches no case.
        for(iter = 0; iter < scanRange(572087.16,"AD",841333.21,maxRetries); iter++){

            System.out.println("This is a block 0");
            refreshState(active);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

        }

        switch (iter){

            case 1:

                refreshState(active);

                flushQueue("lV");

                flushQueue("rf");

                System.out.println("This is a block 0");
                break;

            case 2:

                refreshState(active);
                pollStatus(maxRetries , active);
                break;

            case 3:

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;

            case 4:


                startSync("QE","evWEM",active);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                notifyListeners(active,timeoutScale);
                System.out.println("This is a block 0");
                break;
            case 5:

                double prepared = prepareRecord(active,"J", timeoutScale);
                System.out.println("This is a block 0");

                runSyncLoop( prepared);

                break;
        }
        // Starts spawnWorkers' two threads, which sleep 100 ms, and returns without waiting for
        // them.
        spawnWorkers(maxRetries,active,active,"CX");

        // false whatever the steps above did.
        return false;
    }

    /**
     * Stores nothing and returns null, so a caller gets no URI for a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null instead of a Cursor, so no query yields rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Changes nothing and reports 0 rows updated.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Removes nothing and reports 0 rows deleted.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * null: no MIME type is given for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

}
