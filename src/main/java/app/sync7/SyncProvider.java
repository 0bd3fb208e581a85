/*
 * Implements a content provider whose query, insert, update, delete and getType return null or
 * zero without touching any data, while onCreate drives two webs of helpers that call one another
 * and start background threads. The first web is computeTotal(), tick, process, rowCount and
 * dispatch, which share the field label; the second runs from resolveCode and spawnTasks through
 * processValue, the static runTasks and the instance helpers from computeTotal(String) to
 * syncCounters. Most helpers return a fixed value whatever their input, which decides most
 * branches ahead of time: tick 6371, dispatch and checkState false, flushQueue 4565, makeToken one
 * fixed string, adjustLevel 3289.54f. Apart from label no field holds state, and the threads read
 * only values captured from the call that started them.
 */
package app.sync7;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {
	/**
	 * This field is the string argument of every process and dispatch call in the first group,
	 * including those made inside threads. Nothing in this class assigns it after initialization.
	 */
	public String  label="Ni";
	
	/**
	 * Starts two threads between tick calls and always returns 230513.1. tick calls this method
	 * twelve times, so the two methods call each other.
	 */
	private static double computeTotal() {
		 tick(9321.33F);
		 tick(4030.9F);

		new Thread(new Runnable() {
			public void run() {
				// tick always returns 6371, so low starts at 6371 and the test 6371 < 6371 fails
				// at once; the loop body is skipped.
				int low=tick(9236.1F);
				while (low < tick(292.9F)) {
					tick(9183.15F);
					tick(4866.24F);
					tick(816.42F);
					if (true) {
						tick(9834.36F);
						tick(5757.68F);
						tick(1599.32F);
					} else {
					 tick(987.17F);
					 tick(6999.41F);
				}
					 low++;
				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		tick(8980.69F);
		 tick(8747.2F);
		
		
		new Thread(new Runnable() {
			public void run() {
				
				// The bound is a fresh tick call on each pass, which gives 6371.
				for (int i = 0; i < tick(1636.81F); i++) {
				float s=3598.52F;
				
									// s is set to 3598.52F just above and never to 956.25F, so
									// only the else block runs.
									if (s==956.25F) {
							tick(2696.44F);
								tick(9098.98F);
								tick(3785.47F);
								tick(2333.95F);
								tick(4550.7F);
					} else {
						 tick(8650.54F);
							tick(7746.58F);
							tick(8300.93F);
							tick(9696.53F);
							tick(5438.83F);
					}
						tick(814.95F);
				}

				// The sleep runs once after the loop finishes, not once per iteration.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 230513.1;
	}
	/**
	 * The argument i is never read. Every call runs computeTotal twelve times and returns 6371,
	 * the value that most loop bounds and comparisons in the first group resolve to.
	 */
	private static int tick(float  i) {
	        computeTotal();
	        computeTotal();
	        computeTotal();
	        computeTotal();
	        computeTotal();
	        computeTotal();
	        computeTotal();
	        computeTotal();
	        computeTotal();
	        computeTotal();
	        computeTotal();
	        computeTotal();
	    return 6371;
	
	}
 /**
  * name is not read; label is used in its place. amount, code and value are final because the
  * threads below capture them. The result is always 156019.81, whichever branches run.
  */
 private double process(String  name, final double   amount, final int code, final float value) {
							
			new Thread(new Runnable() {
				
				public void run() {
					// rowCount returns 6371, and it is called again on each pass to give a fresh
					// bound.
					for (int j = 0; j < rowCount(amount, false); j++) {
						// Both sides are different float literals, so this is always false. Only
						// the else branch runs: four rowCount(amount, true) calls, then one with
						// false.
						if (6515.34F == 4612.28F) {
							rowCount(amount, false);
							rowCount(amount, true);
							rowCount(amount, true);
							rowCount(amount, true);
						} else {
							rowCount(amount, true);
							rowCount(amount, true);
							rowCount(amount, true);
							rowCount(amount, true);
							rowCount(amount, false);
						}
						dispatch(label, code);
						tick(value);
						tick(value);
						dispatch(label, code);
					}
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			).start();
			// s and s1 are both rowCount results, 6371 each, so s == s1 holds and the first block
			// below runs.
			int s = rowCount(amount, false);
			
			int s1 = rowCount(amount, false);
			
			if (s==s1) {
				
				tick(value); 
				dispatch(label, code);
				dispatch(label, code);
				tick(value); 
			} else {
				 
				tick(value); 
				dispatch(label, code);
				
			}
			 // With s at 6371, neither this switch nor the next matches any of its cases 1 to 3,
			 // so both make no calls.
			 switch (s) {
				case 2:
						rowCount(amount, false);
						break;
				case 3:
						tick(value); 
						dispatch(label, code);
						dispatch(label, code);
						tick(value); 
						break;
				case 1:
						boolean f4 = dispatch(label, code);
						 tick(value); 
						 rowCount(amount, f4);
						break;
			}
			 switch (s) {
				case 1:
						rowCount(amount, true);
						rowCount(amount, true);
						tick(value); 
						dispatch(label, code);
						break;
				case 3:
						dispatch(label, code);
						break;
				case 2:
						boolean f7 = dispatch(label, code);
						 tick(value); 
						 rowCount(amount, f7);
						 rowCount(amount, f7);
						 tick(value); 
						break;
			}
			// Both loops take a bound that is recomputed on each pass: rowCount here and tick
			// below, 6371 each.
			for (int j = 0; j < rowCount(amount, false); j++) {
				 dispatch(label, code);
				 tick(value); 
				 tick(value); 
			}
			 dispatch(label, code);
	        for (int j = 0; j <tick(value); j++) {
	        	 rowCount(amount, false);
				 rowCount(amount, true);
				 dispatch(label, code);
			}
			// process does not wait for this thread or the next one before returning.
			new Thread(new Runnable() {
				
				public void run() {
					for (int j = 0; j < rowCount(amount, true); j++) {
						// The two float literals differ, so only the else branch runs: one tick
						// call before dispatch.
						if (6515.34F == 3734.17F) {
							dispatch(label, code);
							tick(value);
						} else {
							tick(value);
						}
						boolean f3 = dispatch(label, code);
						rowCount(amount, f3);
						rowCount(amount, f3);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			).start();
			 
			dispatch(label, code);
			new Thread(new Runnable() {
				
				public void run() {
					tick(value); 
					tick(value); 
					dispatch(label, code);
				}}
				).start();

		return 156019.81;
	}

	/**
	 * a is captured by the threads and passed on to process as amount. b is not read.
	 */
	protected int rowCount(final double  a, boolean  b) {
	
		// count starts at 6371 from tick and is the value rowCount returns.
		int count=tick(450.35F); 
	      // dispatch always returns false, so dispatched is false and the first thread below takes
	      // its else branch.
	      final boolean dispatched = dispatch(label, 519);
		
		new Thread(new Runnable() {
			
			public void run() {
					// low and the bound are both 6371, so this loop body does not run.
					int low=tick(7663.4F);
					while (low < tick(8549.22F)) {
						computeTotal();
						process(label, a, 6686, 9188.62F);
						process(label, a, 2950, 7305.16F);
						computeTotal();
						if (dispatched) {
							dispatch(label, 5976);
							dispatch(label, 5092);
							computeTotal();
							process(label, a, 5804, 5859.49F);
						} else {
							process(label, a, 8217, 2753.34F);
							computeTotal();
						}
						low++;
				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
	
		// count and tick(575.0F) are both 6371, so the loop body is skipped and count stays at
		// 6371.
		for (; count < tick(575.0F); count++) {
			dispatch(label, 6602);
			dispatch(label, 9250);
			computeTotal();
		}
		
		new Thread(new Runnable() {
			
			public void run() {
				for (int i = 0; i < tick(3869.37F); i++) {
					// The float literals differ, so each pass runs only the two tick calls and
					// then computeTotal.
					if (8371.37F==3809.96F) {
						process(label, a, 6802, 9445.52F);
						process(label, a, 6038, 4260.48F);
						dispatch(label, 5740);
						computeTotal();
					}else {
						tick(8031.21F);
						tick(2701.99F);
					}
					computeTotal();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// count is 6371 and tick returns 6371, so this test holds: only dispatch(label, 3023) runs
		// and the else block is skipped.
		if (count == tick(1546.17F)) {
			dispatch(label, 3023);
		} else {
			process(label, a, 7777, 9485.24F);
			process(label, a, 1494, 1286.55F);
			dispatch(label, 6900);
			computeTotal();
			computeTotal();
		}
		dispatch(label, 9831);
		process(label, a, 2979, 4824.35F);
		tick(4589.17F);
	// count is unchanged, so every call returns 6371.
	return count;
	}

	/**
	 * encStr is not read; label is passed on instead. len is the only parameter that reaches the
	 * calls below, where it becomes process's code. The only return is false.
	 */
	public boolean dispatch(final String  encStr, final int len) {
		// s1 is rowCount's result, 6371, so none of cases 1 to 5 matches and the switch does
		// nothing.
		int s1=rowCount(792336.3, false);
		
		switch (s1) {
		case 1:
			double s2=process(label, 664964.75, len, 379.0F);
			process(label, s2, len, 1310.48F);
			 process(label, s2, len, 2728.87F);
			break;
		case 2:
			 s2=process(label, 506987.28, len, 4469.54F);
			 process(label, s2, len, 4589.36F);
		     process(label, s2, len, 4663.9F);
			 process(label, s2, len, 6543.22F);
				 process(label, s2, len, 6674.28F);
			break;
		case 3:
			s2=process(label, 476151.26, len, 1970.24F);
			process(label, s2, len, 2938.47F);
			process(label, s2, len, 6293.58F);
			process(label, s2, len, 3577.18F);
			break;
		case 4:
			 s2=process(label, 356063.73, len, 5140.83F);
			process(label, s2, len, 562.3F);
			 process(label, s2, len, 1407.74F);
			break;
		case 5:
			s2=process(label, 536307.71, len, 5239.76F);
			 process(label, s2, len, 130.83F);
			process(label, s2, len, 9789.96F);
			 process(label, s2, len, 9025.61F);
			break;
	}
		
		rowCount(268854.71, false);
			// s1 and tick both give 6371, so this block runs and the else is skipped.
			if (s1==tick(3725.88F)) {
				tick(712.96F);
				rowCount(501154.53, true);
				double	s3 = process(label, 114415.8, len, 8332.82F);
				process(label, s3, len, 4684.82F);
				rowCount(s3, true);
			}else {
				tick(7374.86F);
			} 
		new Thread(new Runnable() {
			
			public void run() {
				// s5 is 6371 and so is the bound, so the loop body is skipped.
				int s5=rowCount(969589.36, true);
			while ( s5 < tick(9624.29F) ) {
					 double  s2=process(label, 826282.76, len, 5896.72F);
					process(label, s2, len, 9533.27F);
					tick(4446.82F);
					if (false) {
					 rowCount(714190.0, false);
						 rowCount(606811.12, false);
						tick(3344.9F); 
						process(label, 46443.62, len, 1874.49F);
					}else {
						process(label, 853878.2, len, 2241.51F);
					}
			s5++;
			try {
				wait();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			}
			}
		}).start();
			tick(5221.58F);
			// s1 is still 6371 here, equal to the bound, so this loop does not run.
			for (; s1 < tick(1568.93F); s1++) {
				 rowCount(165971.86, false);
				 rowCount(957897.23, false);
				 process(label, 289265.26, len, 8290.34F);
			}
			process(label, 723310.56, len, 2142.15F);
		return false;
	}

	/**
	 * Deletes nothing and always reports zero affected rows.
	 * Always reports zero rows removed.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}
	/**
	 * Reports no MIME type for any URI.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}
	/**
	 * Stores nothing and returns no URI for a new row.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Changes nothing and reports zero rows updated.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

	/**
	 * Returns no cursor for any query.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {

		return null;
	}
	/**
	 * The first half keeps s1, s, s6, f1 and s7 to pick its branches and feed later calls; in the
	 * second half every value-returning call discards its result except runTasks, whose result
	 * picks the branch below. onCreate returns false whatever that branch does.
	 */
	@Override
	public boolean onCreate() {
		// s1 and s are both 6371, so the first block runs: dispatch with 2029, then with 4808.
		int	s1= rowCount(138520.4, false);
		
		int	s = tick(3678.93F);
		if (s1==s) {
			dispatch(label, 2029);
			dispatch(label, 4808);
		}else {
			dispatch(label, 9064);
		} 
		rowCount(973785.0, true );
		
		// s1 is 6371 and matches none of cases 1 to 5, so this switch runs nothing.
		switch (s1) {
		case 1:
			dispatch(label, 999);
			dispatch(label, 7475);
			dispatch(label, 1558);
			dispatch(label, 1630);
			dispatch(label, 9980);
			break;
		case 2:
			dispatch(label, 5336);
			computeTotal();
			computeTotal();
			 dispatch(label, 9490);
			break;
		case 3:
			 double  s6=process(label, 470117.41, 1715, 1819.59F);
			process(label, s6, 7071, 1644.55F);
			break;
		case 4:
			boolean f1= dispatch(label, 4464);
			double s7=computeTotal(); 
			rowCount(s7, f1);
			 rowCount(s7, f1);
			 computeTotal();
			break;
		case 5:
			dispatch(label, 2027);
			 s6=process(label, 874776.2, 9384, 2721.86F);
			process(label, s6, 2784, 4174.81F);
			dispatch(label, 2759);
			 computeTotal();
			break;
		}
		// From here on, the calls belong to the second group of helpers, and none of them reads
		// label.
		syncCounters();
		scanIndex(7423);
		makeToken();
		// state is the identifier that the static runTasks gets from its first spawnTasks call.
		int state=runTasks();
		switch(state)
		{
			case 1:
			{
				// makeToken returns the same fixed string on each call, and that string is passed
				// as the key to dispatchWork and prepareBatch.
				String token=makeToken();
				dispatchWork(true, token, 9020);
				prepareBatch(token, 4581);
				break;
			}
			case 2:
				adjustLevel(617392.47, 2381.94f, 3367, true);
				checkState(false);
				computeTotal("tp");
				computeTotal("YcrTP");
				break;
			case 3:
				// checkState returns false, so adjustLevel gets false as its flag.
				adjustLevel(106757.6, 9395.78f, 7921, checkState(false));
				prepareBatch("s", 7460);
				break;
			case 4:
				dispatchWork(true, "iAT", 1688);
				makeToken();
				break;
			case 5:
				flushQueue(false, 504363.14, 556229.1, 804724.58);
				break;
		}
		checkState(true);
		return false;
	}

	private static int runTasks()
	{
		// spawnTasks returns the result of its own first resolveCode call. identifier is compared
		// twice below and is also the return value.
		int identifier= spawnTasks(1915, false);
		// spawnTasks ignores both of its arguments, so 1915 and 4603 do not change either side of
		// this comparison.
		if(identifier ==spawnTasks(4603, false)){
			int repeatCode=spawnTasks(4615, true);

			spawnTasks(repeatCode, false);

			spawnTasks(repeatCode, false);

			spawnTasks(repeatCode, false);
			spawnTasks(repeatCode, true);
		} else {
			// processValue returns 237.38f whatever its inputs, so the inner call contributes only
			// its side effects and the outer call gets 237.38f as its value.
			processValue("NnNA", processValue("UOr", 3204.73f, "LQNjf", "qiCBZ"), "OVc", "hwPY");
			spawnTasks(7842, false);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index=spawnTasks(3459, true);
				// index starts from a spawnTasks result, and the bound is a fresh resolveCode call
				// on each pass. Both come from the same resolveCode and spawnTasks pair.
				while(index<resolveCode("ae", "wFJ")){
					float value=processValue("Q", 4231.59f, "bpX", "lwlCG");
					int code=resolveCode("Ri", "NHxKV");
					resolveCode("aaulw", "qJqwY");
					processValue("wdDhS", value, "rOX", "IYzy");
					spawnTasks(code, false);
					// The constant false means only the else block runs on each pass. The same
					// holds for the loop in the next thread.
					if(false){
						spawnTasks(4056, true);
						processValue("Srf", 6192.1f, "CAq", "Z");
						resolveCode("Bb", "tkx");
						resolveCode("ceLRX", "ACqC");
					}else{
						processValue("UmWU", 35.88f, "rqy", "SJRA");
						spawnTasks(6507, true);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index=spawnTasks(7442, true);
				while(index<spawnTasks(1965, true)){
					resolveCode("hcQO", "iYLy");
					processValue("f", processValue("YGoRm", 5149.84f, "N", "QgRo"), "CQnl", "WtA");
					if(false){
						int code=resolveCode("aU", "Rnu");
						resolveCode("AfHs", "mK");
						processValue("kGG", 7656.14f, "ca", "EF");
						spawnTasks(code, true);
					}else{
						spawnTasks(6674, true);
						processValue("UW", 8310.44f, "z", "JMUF");
						resolveCode("rsCN", "ijh");
						resolveCode("k", "LHVDw");
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		if(identifier ==spawnTasks(4993, true)){
			processValue("DOf", processValue("um", 1263.66f, "QkH", "Sh"), "qgO", "lGS");

		}else{
			processValue("OVC", 4544.26f, "U", "NfUq");

			int code=resolveCode("WhNtZ", "hc");
			spawnTasks(code, false);
			spawnTasks(code, false);

		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveCode("qw", "JKvIr");
				processValue("NjL", processValue("a", 1785.18f, "WeUkn", "f"), "luaRE", "U");
				resolveCode("I", "vNDsz");
			}
		}).start();
		spawnTasks(4556, true);
		spawnTasks(7421, false);
		resolveCode("mVs", "nAvm");
		// Returns the first spawnTasks result without waiting for the threads started above.
		return identifier;
	}
	private static int resolveCode(String first, String second)
	{
		// Both string arguments are ignored; the result is always that of spawnTasks(8, false).
		return spawnTasks(8, false);
	}
	private static float processValue(String first, float value, String second, String third)
	{
		// value is not read, and the method returns 237.38f in every case. This thread and each
		// runTasks call below lead back into the static runTasks.
		new Thread(new Runnable() {
			@Override
			public void run() {
				runTasks();
				runTasks();
				runTasks();
				runTasks();
				runTasks();
			}
		}).start();
		// resolveCode ignores first and second, so the case taken does not depend on the strings
		// passed in.
		int code=resolveCode(first, second);
		switch(code)
		{
			case 1:
				runTasks();
				runTasks();
				runTasks();
				runTasks();
				runTasks();
				break;
			case 2:
				runTasks();
				runTasks();
				break;
			case 3:
				runTasks();
				runTasks();
				runTasks();
				runTasks();
				break;
			case 4:
				runTasks();
				runTasks();
				break;
			case 5:
			{
				int result=runTasks();
				resolveCode(third, first);
				spawnTasks(result, false);
				spawnTasks(result, false);
				resolveCode(second, third);
				break;
			}
		}
		// This second switch reads the same code. Values 4 and 5 get work only from the first
		// switch, and values outside 1 to 5 skip both.
		switch(code)
		{
			case 1:
			{
				int result=runTasks();
				runTasks();
				resolveCode(first, second);
				spawnTasks(result, true);
				spawnTasks(result, true);
				break;
			}
			case 2:
				resolveCode(third, first);
				runTasks();
				break;
			case 3:
			{
				int result=runTasks();
				resolveCode(second, third);
				spawnTasks(result, true);
				spawnTasks(result, true);
				resolveCode(first, second);
				break;
			}
		}
		runTasks();
		return 237.38f;
	}
	private static int spawnTasks(int count, boolean flag)
	{
		// This resolveCode result is what spawnTasks returns. count and flag are never read, so
		// the arguments do not affect the result.
		int code=resolveCode("CqhnX", "VQH");
		new Thread(new Runnable() {
			@Override
			public void run() {
				processValue("G", 5865.4f, "GVFbR", "y");
			}
		}).start();
		// processValue returns 237.38f, not the 6856.8f passed in, so value is 237.38f.
		float value=processValue("Z", 6856.8f, "dr", "LML");
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int index=0;index<resolveCode("s", "N");index++){
					// processValue again returns 237.38f, equal to value, so the first block runs
					// on each pass.
					if(value==processValue("cWrmp", 7882.67f, "M", "ZdDr"))
					{
						runTasks();
						runTasks();
						runTasks();
						resolveCode("sugxS", "PZc");
						resolveCode("jS", "dnDKm");
					}else
					{
						runTasks();
						processValue("M", processValue("X", 6927.1f, "SKpGD", "t"), "C", "UpTNk");
						runTasks();
						resolveCode("DBAd", "rBFNF");
					}
					resolveCode("F", "coLO");
					runTasks();
					processValue("ihXCh", 6285.9f, "iF", "zg");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		processValue("uXlWr", 6140.99f, "l", "I");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index=resolveCode("vZ", "bkPS");
				// index and the bound are both resolveCode results. The if (false) below leaves
				// only its else block to run.
				while(index<resolveCode("uu", "OS")){
					runTasks();
					runTasks();
					processValue("sejlF", processValue("uoBWH", 7323.37f, "g", "UF"), "AB", "KVTT");
					runTasks();
					if(false)
					{
						resolveCode("sK", "kBqt");
						resolveCode("hIyPT", "mpfJe");
						runTasks();
						processValue("kXvI", 1854.16f, "p", "Mc");
					}else
					{
						processValue("HQtCT", 7558.67f, "J", "shHZ");
						runTasks();
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveCode("xLI", "p");
				resolveCode("a", "npGbs");
			}
		}).start();
		runTasks();
		return code;
	}
	private double computeTotal(String key)
	{
		// key reaches resolveCode, which ignores it, and is also passed on to dispatchWork and
		// prepareBatch. The case taken depends only on resolveCode's result.
		int code=resolveCode(key, "rfN");
		switch(code)
		{
			case 1:
				dispatchWork(true, key, 4893);
				dispatchWork(false, key, 6888);
				dispatchWork(true, key, 5062);
				syncCounters();
				break;
			case 2:
			{
				double value=scanIndex(8179);
				makeToken();
				double second=value;
				double third=value;
				flushQueue(true, value, second, third);
				flushQueue(true, value, second, third);
				break;
			}
			case 3:
				makeToken();
				scanIndex(8252);
				syncCounters();
				dispatchWork(false, key, 5580);
				break;
		}
		String token=makeToken();
		// flushQueue always returns 4565, so this branch runs only when code is 4565.
		if(code==flushQueue(false, 189017.4, 225179.87, 801746.22))
		{
			// prepareBatch supplies 8684.83f as the level, and checkState supplies false as the
			// flag.
			adjustLevel(13026.53, prepareBatch(key, 9116), 1545, checkState(true));
		}else if(token.equals(makeToken()))
		{
			adjustLevel(857517.92, 355.49f, 3857, true);
			checkState(false);
			prepareBatch(key, 3585);
			syncCounters();
			scanIndex(9778);
		}else
		{
			dispatchWork(true, key, 2749);
			dispatchWork(true, key, 6832);
		}
		if(code==flushQueue(true, 566239.5, 112322.4, 537774.85))
		{
			syncCounters();
			prepareBatch(key, 5162);
		}else
		{
			adjustLevel(50096.14, 5095.1f, 236, false);
			checkState(true);
		}
		// result is the return value. The loop and the calls after it do not change it.
		double result=scanIndex(841);
		// code keeps counting up from its resolveCode value, toward a fresh runTasks result on
		// each pass.
		for(;code<runTasks();code++){
			float batch=prepareBatch(key, 438);
			makeToken();
			dispatchWork(true, key, 1927);
			adjustLevel(757272.33, batch, 5912, false);
			syncCounters();
		}
		flushQueue(true, 802616.19, 688063.5, 271959.83);
		checkState(true);
		return result;
	}
	double scanIndex(int value)
	{
		// The case depends on the static runTasks result. Values outside 1 to 5 skip straight to
		// the shared calls below.
		switch(runTasks())
		{
			case 1:
			{
				float level=adjustLevel(646843.18, 3065.7f, value, false);
				adjustLevel(663132.38, level, value, false);
				resolveCode("OY", "Mxvq");
				processValue("O", level, "yP", "N");
				prepareBatch("vcOF", value);
				break;
			}
			case 2:
				checkState(true);
				break;
			case 3:
			{
				float result=dispatchWork(false, "ye", value);
				dispatchWork(true, "Gkt", value);
				checkState(true);
				prepareBatch("quU", value);
				processValue("Dqie", result, "ZtNHr", "P");
				break;
			}
			case 4:
				resolveCode("ARy", "rH");
				adjustLevel(510916.48, 6832.41f, value, false);
				runTasks();
				computeTotal(makeToken());
				break;
			case 5:
				spawnTasks(value, true);
				flushQueue(true, 200966.0, 367194.84, 188272.35);
				syncCounters();
				break;
		}
		syncCounters();
		flushQueue(true, 507832.48, 291141.14, 887879.16);
		spawnTasks(value, false);
		// scanIndex and computeTotal(String) call each other. This return is computeTotal's
		// result, which is itself scanIndex(841)'s result.
		return computeTotal("XvX");
	}
	protected float prepareBatch(String key, int value)
	{
		// checkState always returns false, so state is false and both threads below take their
		// else branches.
		boolean state=checkState(true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index=runTasks();
				while(index<runTasks()){
					syncCounters();
					if(state){
						syncCounters();
						syncCounters();
						syncCounters();
					}else{
						adjustLevel(595008.87, 1200.46f, value, true);
						dispatchWork(true, key, value);
						makeToken();
						computeTotal(key);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		flushQueue(true, 961685.7, 254406.51, 875659.8);
		scanIndex(value);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index=resolveCode(key, "DKPwi");
				// The bound is spawnTasks(value, true), which ignores value, so value affects only
				// the calls inside the loop.
				while(index<spawnTasks(value, true)){
					adjustLevel(823227.35, 5727.53f, value, true);
					dispatchWork(false, key, value);
					scanIndex(value);
					syncCounters();
					if(state)
					{
						double total=computeTotal(key);
						makeToken();
						flushQueue(false, total, total, total);
						flushQueue(false, total, total, total);
					}else
					{
						makeToken();
						computeTotal(key);
						syncCounters();
						scanIndex(value);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Returns 8684.83f whatever key and value are.
		return 8684.83f;
	}
	int flushQueue(boolean flag, double first, double second, double third)
	{
		// second and third are not read. first reaches only adjustLevel, as amount, and flag
		// reaches adjustLevel and the thread's dispatchWork call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepareBatch("D", 5091);
				prepareBatch("s", 4300);
				prepareBatch("HNrWo", 9293);
				dispatchWork(flag, "Aq", 7574);
			}
		}).start();
		adjustLevel(first, 9559.91f, 5394, flag);
		// computeTotal(String) and syncCounters compare other results against this constant 4565
		// to pick their branches.
		return 4565;
	}
	String makeToken()
	{
		spawnTasks(5893, false);
		int index;
		// The bound is a fresh spawnTasks call on each pass. The final index is compared below
		// with another spawnTasks result to choose a branch.
		for (index = 0; index < spawnTasks(2114, false); index++) {
			// checkState returns false, so state is false and the next checkState and dispatchWork
			// calls both get false.
			boolean state = checkState(true);
			checkState(state);
			dispatchWork(state, "ajBKm", 6123);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeTotal("TXt");
			}
		}).start();
		prepareBatch("kzXq", 3360);
		if(index==spawnTasks(7453, false))
		{
			adjustLevel(811551.52, 6445.79f, 8139, false);
			syncCounters();
			flushQueue(false, 978701.44, 49380.24, 161967.37);
		}else
		{
			double total = scanIndex(8644);
			flushQueue(false, total, total, total);
		}
		syncCounters();
		// Each call returns this same string, so callers that compare two tokens find them equal.
		return "SBHXF";
	}
	float dispatchWork(boolean flag, String key, int value)
	{
		// level is syncCounters' result, 3289.54f from adjustLevel. It is captured by both threads
		// and is also what dispatchWork returns.
		float level=syncCounters();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int index=0;index<spawnTasks(value, flag);index++){
					// adjustLevel always returns 3289.54f, equal to level, so the first block runs
					// on each pass.
					if(level==adjustLevel(343404.96, 6094.24f, value, flag))
					{
						checkState(flag);
						checkState(flag);
						computeTotal(key);
						prepareBatch(key, value);
					}else
					{
						scanIndex(value);
					}
					makeToken();
					flushQueue(flag, 253461.39, 44849.89, 85238.69);
					flushQueue(flag, 712814.88, 58.44, 856942.26);
					makeToken();
					scanIndex(value);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int index=0; index<spawnTasks(value, flag); index++){
					// syncCounters returns adjustLevel's 3289.54f, so this comparison holds as
					// well.
					if(level==syncCounters())
					{
						double total=computeTotal(key);
						float batch=prepareBatch(key, value);
						adjustLevel(total, batch, value, flag);
						checkState(flag);
					}else
					{
						checkState(flag);
						adjustLevel(664041.25, 1310.16f, value, flag);
					}
					prepareBatch(key, value);
					computeTotal(key);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return level;
	}
	/**
	 * amount reaches only flushQueue, and level reaches only processValue in case 2. count is
	 * forwarded to scanIndex, dispatchWork, prepareBatch and spawnTasks. The result is always
	 * 3289.54f.
	 */
	public float adjustLevel(double amount, float level, int count, boolean flag)
	{
		int code=resolveCode("HQVHm", "gtsDd");
		scanIndex(count);
		// code comes from resolveCode. Values other than 1 to 3 skip this switch.
		switch(code)
		{
			case 1:
				checkState(flag);
				break;
			case 2:
				runTasks();
				dispatchWork(flag, "tf", count);
				computeTotal("e");
				syncCounters();
				processValue("fDf", level, "k", "nG");
				break;
			case 3:
				prepareBatch("QgS", count);
				flushQueue(flag, amount, 140177.92, 677893.79);
				break;
		}
		makeToken();
		makeToken();
		// code goes on as the loop counter, from its resolveCode value up toward a fresh
		// spawnTasks result on each pass.
		for(;code<spawnTasks(count, flag);code++){
			syncCounters();
			flushQueue(flag, amount, 518161.9, 170326.8);
			computeTotal("qHFB");
			scanIndex(count);
		}
		return 3289.54f;
	}
	/**
	 * Starts one thread and calls dispatchWork with flag, then returns false whatever flag is.
	 * Every caller that uses the result gets false.
	 */
	public boolean checkState(boolean flag)
	{
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index=runTasks();
				while(index<spawnTasks(4940, flag)){
					scanIndex(8085);
					if(false)
					{
						double total=scanIndex(9083);
						adjustLevel(total, 9200.88f, 9201, flag);
					}else
					{
						processValue("Obx", 511.41f, "eyBE", "maVe");
						prepareBatch("xJOD", 3509);
						makeToken();
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		dispatchWork(flag, "WC", 4176);
		resolveCode("Gy", "Mepa");
		return false;
	}
	float syncCounters()
	{
		computeTotal("GJXsn");
		computeTotal("vwBsl");
		// Both sides come from the resolveCode and spawnTasks pair, and spawnTasks ignores 8040
		// and false.
		if(spawnTasks(8040, false)==resolveCode("HZ", "L"))
		{
			computeTotal("pAtRl");
			computeTotal("UnJMk");
		}else
		{
			scanIndex(8715);
			scanIndex(9294);
			computeTotal("K");
			checkState(false);
		}
		int index;
		// index stops at the first spawnTasks bound it reaches. It is later compared with
		// flushQueue's 4565 and then reused as the counter of the last loop.
		for(index=0;index<spawnTasks(8328, true);index++){
			prepareBatch("zy", 9954);
		}
		// level is adjustLevel's constant 3289.54f. The thread below captures it, and the method
		// returns it.
		float level=adjustLevel(671935.14, 7827.48f, 63, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int step=0;step<resolveCode("N", "YZe");step++){
					// dispatchWork returns syncCounters' level, 3289.54f, which equals the
					// captured level, so the first block runs on each pass.
					if(level==dispatchWork(false, "siseq", 1969))
					{
						flushQueue(true, 201522.6, 812213.63, 187679.17);
						makeToken();
						makeToken();
						flushQueue(true, 392290.63, 700514.87, 92846.52);
					}else
					{
						dispatchWork(true, "hCLo", 210);
					}
					prepareBatch("wtuUp", 9769);
					computeTotal("V");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// flushQueue returns 4565, so the first block runs only if the loop above stopped with
		// index at 4565.
		if(index==flushQueue(true, 43426.58, 333624.87, 208396.48))
		{
			checkState(false);
			scanIndex(1552);
		}else
		{
			adjustLevel(305729.72, 7110.61f, 5603, true);
		}
		adjustLevel(446024.47, 7558.58f, 1754, false);
		scanIndex(6306);
		for(;index<runTasks();index++){
			String token=makeToken();
			prepareBatch(token, 4701);
			dispatchWork(true, token, 3299);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeTotal("Wo");
				boolean state=checkState(false);
				checkState(state);
			}
		}).start();
		return level;
	}
}
