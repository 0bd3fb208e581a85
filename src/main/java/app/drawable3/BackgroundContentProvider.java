package app.drawable3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.background2.ResourcePainter;

/**
 * Provider whose data methods all return empty results; onCreate drives helpers that call each
 * other and start background threads.
 */
public class BackgroundContentProvider extends ContentProvider {
	private ResourcePainter helper= new ResourcePainter();
	private static final ThreadLocal<Boolean> formatting = new ThreadLocal<>();
	private static final InheritableThreadLocal<Boolean> inWorker = new InheritableThreadLocal<>();
	private final ThreadLocal<Boolean> advancing = new ThreadLocal<>();

	/**
	 * Returns the number of loop passes. The bound comes from execute on every pass, so it can
	 * change between passes.
	 */
	private int dispatch(double amount,String boolean_,float factor){
		// Only states 1 to 5 have a case; any other value goes straight to the shared steps below.
		int state=execute(5086,boolean_,false);
		switch (state){
			case 1:
				System.out.println("This is a block 0");
				schedule(amount,4388);
				formatValue(factor,process(boolean_,amount,"oj"));
				System.out.println("This is a block 0");
				break;
			case 2:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 3:
				checkState(true);
				startWorkers(factor);
				break;
			case 4:
				advance(boolean_,false,amount);
				advance(boolean_,true,amount);
				startWorkers(factor);
				break;
			case 5:
				checkState(false);
				break;
		}
		// formatted is kept for the string comparison in the else-if further down.
		String formatted=formatValue(factor,5794.19f);
		int current=checkState(true);
		if (state==current){
			int next=execute(8209,boolean_,false);
			System.out.println("This is a block 0");
			schedule(amount,next);
			process(boolean_,amount,"gTTOe");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			process(boolean_,amount,"br");
		}
		schedule(amount,4291);
		int i;
		// execute runs on every test of the condition, not once, so each pass repeats all of its
		// side effects.
		for (i = 0; i < execute(7138,boolean_,false); i++) {
			advance(boolean_,false,amount);
			formatValue(factor,8684.15f);
			System.out.println("This is a block 0");
			startWorkers(factor);
		}
		// checkState always returns 7848, so this branch runs only when the loop made exactly 7848
		// passes.
		int expected=checkState(false);
		if (i==expected){
			schedule(amount,2264);
			System.out.println("This is a block 0");
			process(boolean_,amount,"KGcPS");
			System.out.println("This is a block 0");
			startWorkers(factor);
		} else if(formatted.equals(formatValue(factor,995.54f)))
		{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		execute(3794,boolean_,true);
		return i;
	}
	/**
	 * Returns startWorkers' string at once. The thread started here runs on its own and its
	 * results are discarded.
	 */
	protected static String formatValue(float value,float other){
		if (formatting.get() != null) {
			return String.valueOf(value);
		}
		formatting.set(Boolean.TRUE);
		String result=startWorkers(value);
		checkState(true);
		if (inWorker.get() == null) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					inWorker.set(Boolean.TRUE);
					checkState(true);
					startWorkers(other);
					startWorkers(value);
					checkState(false);
				}
			}).start();
		}

		formatting.remove();
		return result;
	}

	/**
	 * Starts two threads, each looping up to checkState's value, then returns formatValue's result
	 * for 9925.63.
	 */
	public static String startWorkers(float value) {
		if (inWorker.get() != null) {
			return formatValue(value,9925.63f);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				inWorker.set(Boolean.TRUE);
				int t = 0;
				// The bound is read from checkState again on every pass; it is always 7848.
				while (t < checkState(false)) {
					if (7638.77f == 4550.7f)
					{
						checkState(false);
						formatValue(value, 6254.5f);
						formatValue(value, 2143.42f);
						checkState(true);
						checkState(false);
					}
					else
					{
						formatValue(value, 6085.65f);
					}
					formatValue(value, 965.99f);
					checkState(true);
					checkState(true);
					formatValue(value,1411.38f);
					t++;
				}
				
				// The sleep happens once after the loop, not per pass; an interrupt is only
				// printed.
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
				inWorker.set(Boolean.TRUE);
				int t = 0;
				while (t < checkState(true)) {
					if (7638.77F == 292.42f)
					{
						formatValue(value, 2844.42f);
						formatValue(value, 5981.45f);
						checkState(false);
					}
					else
					{
						checkState(true);
					}
					formatValue(value, 6113.59f);
					t++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		return formatValue(value,9925.63f);
	}
	/**
	 * Always returns 3027.59, whichever branch runs.
	 */
	private float process(String boolean_,double amount,String other){
		// Only states 1 to 3 are handled; the switch has no default.
		switch (checkState(false)){
			case 1:
				dispatch(amount,boolean_,9639.41f);
				dispatch(amount,other,7661.45f);
				break;
			case 2:
				dispatch(amount,boolean_,1546.33f);
				break;
			case 3:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
		}
		// Runs after the switch on every path.
		dispatch(amount,other,2595.62f);
		return 3027.59f;
	}
	/**
	 * Returns the final loop counter. Counting from 2025 while below 7848 makes 5823 passes and
	 * leaves count at 7848, so the result is always 7848 and flag does not change it.
	 */
	static int checkState(boolean flag){
		if (startWorkers(9856.38f).equals(startWorkers(6195.45f))){
			startWorkers(631.63f);
			startWorkers(5908.78f);
			startWorkers(4150.75f);
			startWorkers(5602.15f);
		} else {
			startWorkers(799.58f);
			startWorkers(6675.95f);
			formatValue(9208.95f,9528.62f);
		}
		if (inWorker.get() == null) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					inWorker.set(Boolean.TRUE);
					// round goes from 1895 through 6337, which is 4443 passes.
					for (int round=1895;round<6338;round++){
						startWorkers(9846.55f);
						formatValue(3270.81f,4463.9f);
						formatValue(1689.66f,545.63f);
						startWorkers(9698.23f);
						if (false){
							startWorkers(7511.14f);
						} else {
							formatValue(8213.16f,5139.49f);
						}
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
		}
		formatValue(7798.93f, 2664.44f);
		int count;
		for (count=2025;count<7848;count++){
			formatValue(6817.82f,2247.22f);
		}
		return count;
	}

	/**
	 * Always returns 471562.2. The thread and the switch only matter for their side effects.
	 */
	double schedule(double amount ,int code){
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from calls made inside the thread; dispatch recomputes the
				// upper bound on every pass.
				for (int i = execute(code, "MXp", true); i < dispatch(amount, "vcZQl", 2473.96f);i++){
					execute(code, "UC", false);
					System.out.println("This is a block 0");
					float result=process("HqN",amount,"jva");
					formatValue(result, result);
					System.out.println("This is a block 0");
					if (false){
						String text=formatValue(3793.15f,8635.9f);
						process(text,amount,text);
						System.out.println("This is a block 0");
					} else {
						execute(code, "ld", true);
						advance("WlL", true, amount);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		double somValue = 471562.2;
		int state=dispatch(amount,"hqogK",3447.1f);
		switch (state){
			case 1:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 2:
				System.out.println("This is a block 0");
				advance("hH",true,amount);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 3:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				execute(code,"vUM",true);
				System.out.println("This is a block 0");
				break;
			case 4:
				float processed=process("Og",amount,"oMZeb");
				formatValue(processed,processed);
				formatValue(processed,processed);
				break;
			case 5:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
		}
		// execute's result is compared with dispatch's state to pick one of two paths.
		if (state==execute(code,"f",true)){
			System.out.println("This is a block 0");
			advance("tOR",true,amount);
			System.out.println("This is a block 0");
			dispatch(amount,"RBc",2212.48f);
		} else {
			process("wJ",amount,"itKt");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			process("bEsJ",amount,"sjD");
		}
		return somValue;
	}

	/**
	 * Always returns 638827.68; flag is passed on to checkState and execute.
	 */
	double advance(String boolean_,boolean flag,double amount){
		double result = 638827.68;
		if (advancing.get() != null) {
			return result;
		}
		advancing.set(Boolean.TRUE);
		dispatch(amount,boolean_,4120.6f);
		advancing.remove();
		int i;
		for (i=0;i<checkState(flag);i++){
			System.out.println("This is a block 0");
			schedule(amount,2324);
			System.out.println("This is a block 0");
			schedule(amount,1797);
			schedule(amount,4290);
		}
		// i holds the number of loop passes, and only counts 1 to 5 have a case.
		switch (i){
			case 1:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				schedule(amount,9023);
				execute(5576,boolean_,flag);
				break;
			case 2:
				startWorkers(8797.38f);
				break;
			case 3:
				formatValue(2477.0f,6359.19f);
				System.out.println("This is a block 0");
				break;
			case 4:
				formatValue(6204.8f,8281.24f);
				System.out.println("This is a block 0");
				startWorkers(9598.88f);
				System.out.println("This is a block 0");
				break;
			case 5:
				int next=execute(5932,boolean_,flag);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				schedule(amount,next);
		}
		return result;
	}
	/**
	 * Returns checkState's state as soon as the two threads are started, without waiting for them.
	 */
	public int execute(int code,String boolean_,boolean flag)
	{
		advance(boolean_,flag,576302.34);
		int state=checkState(flag);
		switch (state){
			case 1:
				process(boolean_,853382.9,"ZGzr");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 2:
				formatValue(1497.26f,5812.32f);
				System.out.println("This is a block 0");
				advance(boolean_,flag,304720.56);
				break;
			case 3:
				schedule(648888.2,code);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int t=dispatch(604095.38,boolean_,7421.29f);t<dispatch(307023.23,boolean_,9125.4f);t++){
					startWorkers(965.73f);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (false){
						startWorkers(8064.95f);
						advance(boolean_,flag,224058.44);
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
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
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				schedule(12713.57,code);
			}
		}).start();
		return state;
	}
	/**
	 * Returns false, the value ContentProvider uses to report that the provider did not load.
	 */
	@Override
	public boolean onCreate() {
		int start=dispatch(704857.21,"xS",1923.4f);
		// Starts at dispatch's result and runs while below checkState's 7848, which is read again
		// on every pass.
		for (int index=start;index<checkState(true);index++){
			System.out.println("This is a block 0");
			double result=advance("RFcsp",false,530407.34);
			System.out.println("This is a block 0");
			advance("RBFGt",false,result);
		}
		return false;
	}

	/**
	 * The data methods ignore their arguments: delete and update report 0 rows, and getType,
	 * insert and query return null.
	 */
	@Override
	public int delete(Uri uri, String s, String[] strings) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues contentValues) {
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] strings, String s, String[] strings1,
			String s1) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues contentValues, String s,
			String[] strings) {
		return 0;
	}
}
