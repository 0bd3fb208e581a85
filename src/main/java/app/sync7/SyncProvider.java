package app.sync7;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {
	/**
	 * Every dispatch and process call passes this field rather than a parameter, so changing it
	 * changes what all of them receive.
	 */
	public String  label="Ni";
	
	/**
	 * Always returns 230513.1. The threads it starts are not joined, so the result never depends
	 * on them.
	 */
	private static double computeTotal() {
		 tick(9321.33F);
		 tick(4030.9F);

		new Thread(new Runnable() {
			public void run() {
				int low=tick(9236.1F);
				while (low < tick(292.9F)) {
					tick(9183.15F);
					tick(4866.24F);
					tick(816.42F);
					// The condition is the literal true, so only the first group of three tick
					// calls runs.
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
				
				for (int i = 0; i < tick(1636.81F); i++) {
				// s is fixed at 3598.52F, so the test against 956.25F is always false and only the
				// second group of five tick calls runs.
				float s=3598.52F;
				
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
	 * Always returns 6371 whatever i is, after twelve calls to computeTotal. Loops bounded by tick
	 * therefore have a fixed count.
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
 private double process(String  name, final double   srcnum, final int code, final float value) {
							
			new Thread(new Runnable() {
				
				public void run() {
					for (int j = 0; j < rowCount(srcnum, false); j++) {
						// Both sides are different float literals, so this is always false. Only
						// the else branch runs: four rowCount(srcnum, true) calls, then one with
						// false.
						if (6515.34F == 4612.28F) {
							rowCount(srcnum, false);
							rowCount(srcnum, true);
							rowCount(srcnum, true);
							rowCount(srcnum, true);
						} else {
							rowCount(srcnum, true);
							rowCount(srcnum, true);
							rowCount(srcnum, true);
							rowCount(srcnum, true);
							rowCount(srcnum, false);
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
			int s = rowCount(srcnum, false);
			
			int s1 = rowCount(srcnum, false);
			
			// s and s1 come from identical calls made one after the other.
			if (s==s1) {
				
				tick(value); 
				dispatch(label, code);
				dispatch(label, code);
				tick(value); 
			} else {
				 
				tick(value); 
				dispatch(label, code);
				
			}
			 // Only 1, 2 and 3 have cases. Any other s passes through both switches without
			 // effect.
			 switch (s) {
				case 2:
						rowCount(srcnum, false);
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
						 rowCount(srcnum, f4);
						break;
			}
			 switch (s) {
				case 1:
						rowCount(srcnum, true);
						rowCount(srcnum, true);
						tick(value); 
						dispatch(label, code);
						break;
				case 3:
						dispatch(label, code);
						break;
				case 2:
						boolean f7 = dispatch(label, code);
						 tick(value); 
						 rowCount(srcnum, f7);
						 rowCount(srcnum, f7);
						 tick(value); 
						break;
			}
			for (int j = 0; j < rowCount(srcnum, false); j++) {
				 dispatch(label, code);
				 tick(value); 
				 tick(value); 
			}
			 dispatch(label, code);
	        for (int j = 0; j <tick(value); j++) {
	        	 rowCount(srcnum, false);
				 rowCount(srcnum, true);
				 dispatch(label, code);
			}
			new Thread(new Runnable() {
				
				public void run() {
					for (int j = 0; j < rowCount(srcnum, true); j++) {
						// Always false, so each pass runs only tick(value) before dispatch.
						if (6515.34F == 3734.17F) {
							dispatch(label, code);
							tick(value);
						} else {
							tick(value);
						}
						boolean f3 = dispatch(label, code);
						rowCount(srcnum, f3);
						rowCount(srcnum, f3);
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
	 * a is captured by the threads and passed on to process as srcnum. b is not read.
	 */
	protected int rowCount(final double  a, boolean  b) {
	
		int count=tick(450.35F); 
	      final boolean dispatched = dispatch(label, 519);
		
		new Thread(new Runnable() {
			
			public void run() {
					int low=tick(7663.4F);
					while (low < tick(8549.22F)) {
						computeTotal();
						process(label, a, 6686, 9188.62F);
						process(label, a, 2950, 7305.16F);
						computeTotal();
						// dispatched is fixed before the thread starts. Since dispatch always
						// returns false, the else branch runs.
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
	
		for (; count < tick(575.0F); count++) {
			dispatch(label, 6602);
			dispatch(label, 9250);
			computeTotal();
		}
		
		new Thread(new Runnable() {
			
			public void run() {
				for (int i = 0; i < tick(3869.37F); i++) {
					// Both literals differ, so only the two tick calls run on each pass.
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
	return count;
	}

	/**
	 * encStr is not read; label is used instead. Always returns false, so the f1, f3, f4, f7 and
	 * dispatched values built from it are always false.
	 */
	public boolean dispatch(final String  encStr, final int len) {
		int s1=rowCount(792336.3, false);
		
		// A value of s1 outside 1 to 5 skips the switch.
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
				int s5=rowCount(969589.36, true);
			while ( s5 < tick(9624.29F) ) {
					 double  s2=process(label, 826282.76, len, 5896.72F);
					process(label, s2, len, 9533.27F);
					tick(4446.82F);
					// Literal false, so each pass runs only the process call with 853878.2.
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
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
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
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {

		return null;
	}
	@Override
	public boolean onCreate() {
		int	s1= rowCount(138520.4, false);
		
		int	s = tick(3678.93F);
		if (s1==s) {
			dispatch(label, 2029);
			dispatch(label, 4808);
		}else {
			dispatch(label, 9064);
		} 
		rowCount(973785.0, true );
		
		// Only 1 to 5 have cases; other values of s1 skip the switch.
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
		return false;
	}
}
