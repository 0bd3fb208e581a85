/*
 * A ContentProvider whose onCreate, buildCode, computeCount and runSteps call one another, each
 * starting extra threads along the way, while the query, type, insert, delete and update entry
 * points return null or zero without touching any data. Control passes from onCreate into
 * runSteps, which calls computeCount and buildCode; computeCount calls runSteps back, and
 * buildCode calls both. The fields level, weight and enabled are shared by every call as the same
 * arguments, and startWorkers launches print loops that share no state.
 */
package app.core.data.content.store.provider.stub;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider
{
	/**
	 * Read as the factor argument of every computeCount and runSteps call, and as both float
	 * arguments of buildCode.
	 */
	private float level = 3874.26f;
	/**
	 * Passed as the flag argument of each runSteps call; nothing in this class assigns it after
	 * construction.
	 */
	public boolean enabled = true;
	protected float ratio = 2994.49f;
	/**
	 * Passed as the extra argument of each computeCount call.
	 */
	private double weight = 96996.49;
	
	/**
	 * Starts two background threads and returns true without waiting for them, so every caller's
	 * boolean is true; tag is not read.
	 */
	protected static boolean startWorkers(String tag)
	{
		new Thread(new Runnable() 
		{
			public void run()
			{
				
				for (int i = 0; i < 3365; i++) {
					// The two float literals differ, so this test is false and only the else
					// branch runs, giving five prints per pass, 3365 × 5 = 16825 lines.
					if (1328.3f == 1499.67f) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				// The sleep runs once, after the whole loop, not between prints.
				try {
					Thread.sleep(100);
				} catch(InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() 
		{
			public void run()
			{
				
				for (int i = 0; i < 4788; i++) {
					// Also false, so each pass prints five lines in the else branch plus four
					// after it: 4788 × 9 = 43092 lines.
					if (1328.3f == 673.8f) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				try {
					Thread.sleep(100);
				} catch(InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return true;
	}
	
	/**
	 * The result is the literal "ZK" on every path that returns; offsetX and offsetY are never
	 * read, and the counts and flags it collects only steer which calls are made.
	 */
	public String buildCode(float offsetX, float offsetY, String tag)
	{
		final int x0 = computeCount(tag, weight, level);
		
		// Both sides come from computeCount with the same arguments, so the else branch runs only
		// if two calls return different values.
		if (x0 == computeCount(tag, weight, level)) 
		{
			runSteps(426, tag, enabled, level);
			boolean started = startWorkers(tag);
			int x1 = computeCount(tag, weight, level);
			int x2 = computeCount(tag, weight, level);
		} else {
			int n1 = runSteps(4755, tag, enabled, level);
			runSteps(n1, tag, enabled, level);
			boolean started = startWorkers(tag);
			int x1 = computeCount(tag, weight, level);
			int x2 = computeCount(tag, weight, level);
		}
		
		// Captured as final so the anonymous Runnable below can read it.
		final boolean started = startWorkers(tag);
		
		new Thread(new Runnable() 
		{
			public void run()
			{
				int i0 = computeCount(tag, weight, level);
				// The bound is recomputed on each pass, so the loop length depends on computeCount
				// at that moment rather than on a fixed limit.
				while (i0 < computeCount(tag, weight, level)) 
				{
					int n1 = runSteps(5419, tag, enabled, level);
					runSteps(n1, tag, enabled, level);
					if (started) {
						boolean x0 = startWorkers(tag);
						boolean x1 = startWorkers(tag);
						int n2 = runSteps(776, tag, enabled, level);
						runSteps(n2, tag, enabled, level);
						boolean x2= startWorkers(tag);
					} else {
						int n2 = computeCount(tag, weight, level);
						int x0 = computeCount(tag, weight, level);
						boolean x1 = startWorkers(tag);
						runSteps(n2, tag, enabled, level);
						runSteps(n2, tag, enabled, level);
					}
					i0++;
					try {
						// Inside the Runnable, this is the anonymous Runnable instance, so the
						// wait is on that object's monitor, not the provider's.
						synchronized (this) {
							this.wait();
						}
					} catch(InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		new Thread(new Runnable() 
		{
			public void run()
			{
				boolean x0 = startWorkers(tag);
				int x1 = computeCount(tag, weight, level);
				int x2 = computeCount(tag, weight, level);
				boolean x3 = startWorkers(tag);
			}
		}).start();
		
		int n2 = runSteps(4962, tag, enabled, level);
		 	
		// Compares the first count with a fresh runSteps result; runSteps returns its loop counter
		// i3.
		if (x0 == runSteps(166, tag, enabled, level)) 
		{
			int x1 = computeCount(tag, weight, level);
			boolean x2 = startWorkers(tag);
			boolean x3 = startWorkers(tag);
			int x4 = computeCount(tag, weight, level);
		} else {
			int n3 = runSteps(7196, tag, enabled, level);
			runSteps(n3, tag, enabled, level);
		}		
		
		int x5 = computeCount(tag, weight, level);
		
		new Thread(new Runnable() 
		{
			public void run()
			{
				boolean x0 = startWorkers(tag);
				boolean x1 = startWorkers(tag);
				int x2 = computeCount(tag, weight, level);
				runSteps(x2, tag, enabled, level);
			}
		}).start();

		if (x0 == runSteps(7905, tag, enabled, level)) 
		{
			boolean x6 = startWorkers(tag);
			int x7 = computeCount(tag, weight, level);
			int x8 = computeCount(tag, weight, level);
			boolean x9 = startWorkers(tag);
		} else {			
			int n4 = computeCount(tag, weight, level);
			boolean n5=  startWorkers(tag);
			runSteps(n4, tag, enabled, level);
			runSteps(n4, tag, enabled, level);
		}
		
		// Local constant returned unchanged after the last batch of workers is started.
		String x11 = "ZK";
		
		boolean x10 =  startWorkers(tag);
				
		return x11;
	}	
	
	/**
	 * extra and factor are not read; the fields weight and level are used instead. The result is
	 * whatever the first runSteps call returns, and the thread started afterwards does not affect
	 * it.
	 */
	int computeCount (String tag, double extra, float factor)
	{
		int x0 = runSteps(9933, tag, enabled, level);
		
		new Thread(new Runnable() 
		{
			public void run()
			{
				// The loop bound calls runSteps again on every test, so each pass starts a new
				// nested round of work.
				for (int i = 0; i < runSteps(8460, tag, enabled, level); i++) {
					// Different literals again, so the else branch always starts two sets of
					// workers before buildCode runs.
					if (6884.65f == 1136.64f) {
						buildCode(level, level, tag);
					} else {
						boolean x0 = startWorkers(tag);
						boolean x1 = startWorkers(tag);
					}
					buildCode(level, level, tag);
				}
				try {
					Thread.sleep(100);
				} catch(InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		return x0;
	}
	
	/**
	 * step and flag are not read; the count returned is i3 after the two while loops. Its first
	 * action calls computeCount, which itself begins with a call to runSteps.
	 */
	int runSteps (int step, String tag, boolean flag, float factor)
	{
		int x0 = computeCount(tag, weight, level);
		String X1 = buildCode(level, level, tag);
		
		// Three branches: equal counts give three buildCode calls, an equal string from a fresh
		// buildCode gives four, and otherwise one.
		if (x0 == computeCount(tag, weight, level)) 
		{
			buildCode(level, level, tag);
			buildCode(level, level, tag);
			buildCode(level, level, tag);
		} else if (X1.equals(buildCode(level, level, tag))) {
			buildCode(level, level, tag);
			buildCode(level, level, tag);
			buildCode(level, level, tag);
			buildCode(level, level, tag);
		} else {
			buildCode(level, level, tag);
		}
		
		buildCode(level, level, tag);
		
		int i3 = 0;
		
		// Counts i3 up to the current computeCount value; the second loop below resumes from the
		// same i3, so it only runs if a later count is larger.
		while (i3 < computeCount(tag, weight, level))
		{
			buildCode(level, level, tag);
			buildCode(level, level, tag);
			i3++;
		}
		buildCode(level, level, tag);
		
		new Thread(new Runnable() 
		{
			public void run()
			{
				buildCode(level, level, tag);
				buildCode(level, level, tag);
				buildCode(level, level, tag);
			}
		}).start();
		 
		 // Checks whether i3 still matches a new count after the first loop.
		 if (i3 == computeCount(tag, weight, level)) 
		 {
			 buildCode(level, level, tag);
			 buildCode(level, level, tag);
		 } else {
			 buildCode(level, level, tag);
			 boolean x5 = startWorkers(tag);
			 boolean x6 = startWorkers(tag);
		 }
		
		while (i3 < computeCount(tag, weight, level))
		{
			buildCode(level, level, tag);
			buildCode(level, level, tag);
			boolean x5 = startWorkers(tag);
			boolean x6 = startWorkers(tag);
			buildCode(level, level, tag);
			i3++;
		}
		
		return i3;
	}
	
	@Override
	public boolean onCreate()
	{
		// The "KCT" tag and step value only reach runSteps, which ignores step; x0 then picks a
		// case in the three switches below.
		int x0 = runSteps(9328, "KCT", enabled, level);
		
		// Only values 1 to 5 match a case; any other count skips all three switches.
		switch (x0) 
		{
			case 1: {
				int n1 = runSteps(565, "JGlL", enabled, level);
				runSteps(n1, "Tk", enabled, level);
				runSteps(n1, "Sqawr", enabled, level);
				runSteps(n1, "pN", enabled, level);
				buildCode(level, level, "v");
			; break; }
			case 2: {
				boolean x1 = startWorkers("A");
				int x2 = computeCount("zD", weight, level);
			; break; }
			case 3: {
				int x3 = computeCount("DZD", weight, level);
				boolean x4 = startWorkers("vQSM");
				buildCode(level, level, "zautN");
			; break; }
			case 4: {
				runSteps(987, "Ub", enabled, level);
			; break; }
			case 5: {
				runSteps(539, "qvJ", enabled, level);
				String X5 = buildCode(level, level, "C");
				boolean x6 = startWorkers(X5);
				int x7 = computeCount(X5, weight, level);
				int x8 = computeCount(X5, weight, level);
			; break; }
		}
		
		int n2 = computeCount("HgS", weight, level);
		int n3 = runSteps(7399, "bcg", enabled, level);
		boolean n4 = startWorkers("wDZK");

		switch (x0) 
		{
			case 1: {
				String X2 = buildCode(level, level, "Q");
				buildCode(level, level, X2);
				boolean x3 = startWorkers(X2);
				runSteps(runSteps(9106, X2, enabled, level), X2, enabled, level);
			; break; }
			case 2: {
				boolean x4 = startWorkers("K");
			; break; }
			case 3: {
				String X4 = buildCode(level, level, "JOkZz");
				int x5 = computeCount(X4, weight, level);
				int x6 = computeCount(X4, weight, level);
			; break; }
			case 4: {
				buildCode(level, level, "CYMUC");
			; break; }
			case 5: {
				boolean x7 = startWorkers("DuMf");
			; break; }
		}
		
		switch (x0) 
		{
			case 1: {
				runSteps(runSteps(1444, "Jp", enabled, level), "XVPu", enabled, level);
				boolean x6 = startWorkers("k");
			; break; }
			case 2: {
				buildCode(level, level, "FVuWq");
			; break; }
			case 3: {
				int x7 = computeCount("jPk", weight, level);
				int x8 = computeCount("oqSDv", weight, level);
				buildCode(level, level, "HRNK");
			; break; }
			case 4: {
				boolean x9 = startWorkers("Xy");
				runSteps(runSteps(3832, "NTuW", enabled, level), "G", enabled, level);
			; break; }
			case 5: {
				boolean x10 = startWorkers("guS");
				buildCode(level, level, "vNf");
			; break; }
		}

		// Returns false whichever case ran.
		return false;
	}

	/**
	 * Returns no cursor for any URI or arguments.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
			
		return null;
	}

	@Override
	public String getType(Uri uri) {
		
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		
		return null;
	}

	/**
	 * Reports zero rows deleted without reading the arguments.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		
		return 0;
	}

	/**
	 * Reports zero rows changed without reading the values.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		
		return 0;
	}

}
