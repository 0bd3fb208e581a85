/*
 * A ContentProvider whose data operations return fixed empty results (0 rows or null) while its
 * helper methods call one another in loops and on background threads. The helpers ignore their own
 * parameters and pass the shared fields tag, ratio, count and enabled instead. Every helper
 * returns a constant or a value that traces back to one: encodeToken gives "dE", so loadValue and
 * resolveName yield "dE" too; measureScore gives 9757.98f, checkStatus gives false and runTasks
 * gives 782540.49. onCreate drives the first chain through resolveName and checkStatus.
 */
package app.drawable.loader.content.data.store.local.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubDataProvider extends ContentProvider {
    /**
     * Passed as the string argument to every helper call, since no helper reads its own string
     * parameter.
     */
    static String tag = "PdzJp";
    static String separator = "t";
    protected static int limit = 685;
    /**
     * Used as both int arguments to loadValue and resolveName.
     */
    public int count = 9554;
    protected boolean enabled = true;
    /**
     * Used as the double arguments to encodeToken, resolveName and measureScore.
     */
    double ratio = 751029.47;
    String label = "YmYN";
    protected boolean active = false;

	/**
	 * The flag parameter is not read; enabled is passed on instead.
	 */
	private double runTasks(boolean flag) {
		boolean bool = checkStatus(7573.31f, 4052.76f, tag, 2013.37f);
		Thread thread = new Thread(new Runnable(){
			public void run(){
				// Runs 8189 - 300 = 7889 passes; bool comes from checkStatus, which returns false,
				// so the else branch is the one taken.
				for(int i=300;i<8189;i++){
					loadValue(enabled, count, tag, count);
					loadValue(enabled, count, tag, count);
					loadValue(enabled, count, tag, count);
					loadValue(enabled, count, tag, count);
					if(bool){
						loadValue(enabled, count, tag, count);
						loadValue(enabled, count, tag, count);
						loadValue(enabled, count, tag, count);
						encodeToken(tag, ratio, ratio, tag);
						encodeToken(tag, ratio, ratio, tag);
					}else{
						loadValue(enabled, count, tag, count);
						measureScore(ratio, enabled);
					}
					try{
						wait();
					}catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();
		// The second worker makes a single pass with no loop.
		Thread thread_1 = new Thread(new Runnable(){
			public void run(){
				resolveName(ratio, count);
				resolveName(ratio, count);
				measureScore(ratio, enabled);
				loadValue(enabled, count, tag, count);
			}});
		thread_1.start();
		encodeToken(tag, ratio, ratio, tag);
		checkStatus(9053.31f, 1885.6f, tag, 2182.1f);
		checkStatus(6365.13f, 8550.62f, tag, 80.44f);
		encodeToken(tag, ratio, ratio, tag);
		loadValue(enabled, count, tag, count);
		// Constant result, unrelated to the calls above.
		return 782540.49;
	}
    
	/**
	 * The result is whatever resolveName returns, which is the "dE" from encodeToken.
	 */
	private String loadValue(boolean flag, int i, String str, int j) {
		measureScore(ratio, enabled);
		measureScore(ratio, enabled);
		measureScore(ratio, enabled);
		boolean bool = checkStatus(4708.69f, 3490.99f, tag, 6799.21f);
		// This thread has an empty body and ends at once.
		Thread thread = new Thread(new Runnable(){
			public void run(){}
		});
		thread.start();
		Thread _thread = new Thread(new Runnable(){
			public void run(){
				// Runs 9644 - 2334 = 7310 passes, taking the else branch because bool is false.
				for(int i=2334;i<9644;i++){
					checkStatus(202.74f, 602.73f, tag, 8830.6f);
					if(bool){
						encodeToken(tag, ratio, ratio, tag);
					}else{
						encodeToken(tag, ratio, ratio, tag);
						checkStatus(6972.34f, 6206.85f, tag, 8769.24f);
						runTasks(enabled);
						resolveName(ratio, count);
						measureScore(ratio, enabled);
					}
					try{
						wait();
					}catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}});
		_thread.start();
		// Runs 7734 - 6578 = 1156 times on the calling thread.
		for(int k=6578;k<7734;k++){
		    runTasks(enabled);
		    encodeToken(tag, ratio, ratio, tag);
		    checkStatus(2962.77f, 8293.83f, tag, 2043.34f);
		    measureScore(ratio, enabled);
		    resolveName(ratio, count);
		}
		String obj = resolveName(ratio, count);
		measureScore(ratio, enabled);
		checkStatus(2967.85f, 4425.42f, tag, 7193.15f);
	    return obj;
	}
    /**
     * Returns the encodeToken result taken before the thread starts, so the value is "dE"
     * whichever branch runs below.
     */
    String resolveName(double d, int i) {
    	String str = encodeToken(tag, ratio, ratio, tag);
    	boolean flag = checkStatus(1562.24f, 5189.38f, tag, 6030.27f);
    	Thread thread = new Thread(new Runnable(){
    		public void run(){
    		    // Runs 9323 - 794 = 8529 passes; flag is false, so runTasks comes before
    		    // measureScore in each pass.
    		    for(int i=794;i<9323;i++){ 
				    encodeToken(tag, ratio, ratio, tag);
				    loadValue(enabled, count, tag, count);
				    loadValue(enabled, count, tag, count);
				    if(flag){
				    	encodeToken(tag, ratio, ratio, tag);
				        measureScore(ratio, enabled);
			            runTasks(enabled);
				    }else{
				        runTasks(enabled);
			    	    measureScore(ratio, enabled);
			    	    encodeToken(tag, ratio, ratio, tag);
				    }
    		        try{
					    wait();
					}catch (InterruptedException e) {
						e.printStackTrace();
					}         	 
    		    }
    		}
    	});
    	thread.start();
        
        // Both sides are "dE", so this test is true and the first branch runs.
        if(str.equals(encodeToken(tag, ratio, ratio, tag))){
            float f = measureScore(ratio, enabled);
            measureScore(ratio, enabled);
            runTasks(enabled);
            checkStatus(f, f, tag, f);
        }else{
            loadValue(enabled, count, tag, count);
            encodeToken(tag, ratio, ratio, tag);
            encodeToken(tag, ratio, ratio, tag);
            loadValue(enabled, count, tag, count);
        }
        checkStatus(7123.57f, 3941.17f, tag, 3464.44f);
        runTasks(enabled);
        return str;
    }
    /**
     * All four parameters are ignored and the result is always "dE".
     */
    public String encodeToken(String str, double d, double d1, String s) {
    	int i;
    	// Leaves i at 8757 after 8757 checkStatus calls.
    	for(i=0;i<8757;i++){
			checkStatus(5775.65f, 2883.31F, tag, 3887.98f);
	    }
	    // i is already past 81 here, so this loop never runs
	    for(;i<81;i++){
			checkStatus(9027.57f, 4761.12f, tag, 511.51f);
			checkStatus(7709.15f, 459.92f, tag, 3869.90f);
			checkStatus(2029.68f, 4082.26f, tag, 1548.89f);
			runTasks(enabled);
		}
	    measureScore(ratio, enabled);
    	return "dE";
    }

    /**
     * Both parameters are ignored; the result is the constant 9757.98f.
     */
    protected float measureScore(double d, boolean flag) {
        String str = loadValue(enabled, count, tag, count);
        // Two loadValue results are both "dE", so three resolveName calls run rather than one.
        if(str.equals(loadValue(enabled, count, tag, count))){
            resolveName(ratio, count);
            resolveName(ratio, count);
            resolveName(ratio, count);
        }else{
            resolveName(ratio, count);
        }
        runTasks(enabled);
        encodeToken(tag, ratio, ratio, tag);
        checkStatus(1904.64f, 5463.63f, tag, 5278.53f);
        checkStatus(7140.98f, 235.80f, tag, 1956.41f);
        // str is "dE" and so is encodeToken's result, so resolveName and runTasks run here.
        if(str.equals(encodeToken(tag, ratio, ratio, tag))){
        	resolveName(ratio, count);
        	runTasks(enabled);
        }else{
        	encodeToken(tag, ratio, ratio, tag);
        	checkStatus(922.55f, 7113.69f, tag, 4101.50f);
        	loadValue(enabled, count, tag, count);
        }
        loadValue(enabled, count, tag, count);
        runTasks(enabled);
        checkStatus(6118.89f, 6350.61f, tag, 370.33f);
        return 9757.98f;
    }
    /**
     * All four arguments are ignored and the result is always false.
     */
    protected boolean checkStatus(float f, float f_1, String str, float f_2) {
        encodeToken(tag, ratio, ratio, tag);
        resolveName(ratio, count);
        measureScore(ratio, enabled);
        // 3194 passes, each calling loadValue then runTasks.
        for(int i=0;i<3194;i++){
            loadValue(enabled, count, tag, count);
            runTasks(enabled);
        }
        runTasks(enabled);
        loadValue(enabled, count, tag, count);
        measureScore(ratio, enabled);
        resolveName(ratio, count);
        encodeToken(tag, ratio, ratio, tag);
        // 1300 more passes of four calls each.
        for(int i=0;i< 1300 ;i++){
            runTasks(enabled);
            loadValue(enabled, count, tag, count);
            resolveName(ratio, count);
            measureScore(ratio, enabled);
        }
        return false;
    }
    @Override
    public int delete(Uri uri, String str, String[] strings) {
        return 0;
    }
    @Override
    public String getType(Uri uri) {
        return null;
    }
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }
    @Override
    public boolean onCreate() {
        resolveName(ratio, count);
        checkStatus(4876.63f, 8850.2f, tag, 54.59F);
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] strings, String str, String[] strings2, String str2) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String str, String[] strings) {
        return 0;
    }
}
