/*
 * Two static methods call each other in turn: startSequence calls processBatch with its key and a
 * float constant, and processBatch calls startSequence back with a string and one of its two
 * floats. Each method branches on the integer the other returns and starts background threads that
 * make more of these calls. The instance method measureLevel reads two string resources through
 * the Context given to the constructor and feeds them into the same pair of methods.
 */
package app.drawable.loader5;

import android.content.Context;

import com.annengwifi5g.jk.lj.gbe.R;

public class ThreadedWorker {
	 static int initialCount=2185;
	 protected double ratio = 218524.81;
	 private int offset = 4182;
	    /**
	     * Set only by the one-argument constructor; measureLevel dereferences it, so an instance
	     * built with the no-argument constructor has it null there.
	     */
	    private Context context;   

	public ThreadedWorker(Context con) {
		context=con;
	}

	/**
	 * The returned value is the result of the first processBatch call, which is never negative
	 * because processBatch counts upward from zero; the later calls only choose branches.
	 */
	public static int startSequence(final String s,float key){
		int i=processBatch(key, 5984.16f);


		// The anonymous Runnables can read key because it is a parameter that is never reassigned,
		// so it is effectively final.
		new Thread(new Runnable() {  
			public void run() {    

				for (int i = 0; i < processBatch(key, 7229.24f); i++) {
					// Both operands are float literals that differ, so the test is false and only
					// the else branch runs on each pass.
					if(6221.9f==4692.92f)
					{
						processBatch(key, 9753.73f);
						processBatch(key, 3053.2f);
						processBatch(key, 5400.75f);
						processBatch(key, 1004.85f);
					}
					else
					{
						processBatch(key, 4338.51f);

					}
					processBatch(key, 4364.8f);
					processBatch(key, 1227.7f);
					processBatch(key, 1.81f);
					processBatch(key, 1061.21f);
					processBatch(key, 7528.66f);
				} 

				// The sleep runs once, after the loop has finished, and only pauses this
				// background thread, not the caller.
				try {  
					Thread.sleep(100);  
				} catch (InterruptedException e) {  
					e.printStackTrace();  
				}  
			}  
		}).start();   

		new Thread(new Runnable() {  
			public void run() {    

				processBatch(key, 8624.8f);
			}  
		}).start();  

		processBatch(key, 666.56f);
		if (i == processBatch(key, 9133.65f)) {
			processBatch(key, 4604.74f);
		} else {
			processBatch(key, 9035.63f);
		}
		// Values of i other than 1 to 3 match no case and fall through with no call.
		switch (i) {
		case 1:
			processBatch(key, 2904.6f);
			processBatch(key, 2932.65f);
			break;
		case 2:
			processBatch(key, 3386.96f);
			processBatch(key, 8756.96f);
			processBatch(key, 2334.45f);
			processBatch(key, 1640.3f);
			break;
		case 3:
			processBatch(key, 8421.54f);
			processBatch(key, 765.34f);
			processBatch(key, 5526.15f);
			processBatch(key, 4028.4f);
			processBatch(key, 4226.17f);
			break;
		}
		processBatch(key, 5486.65f);
		// Only cases 1 to 5 do work; any other i, including 0, skips the switch.
		switch (i) {
		case 1:
			processBatch(key, 6906.18f);
			processBatch(key, 3674.68f);
			processBatch(key, 50.81f);
			break;
		case 2:
			processBatch(key, 1739.89f);
			processBatch(key, 6477.74f);
			processBatch(key, 7044.22f);
			processBatch(key, 9908.88f);
			processBatch(key, 5112.61f);
			break;
		case 3:
			processBatch(key, 2271.64f);
			processBatch(key, 8197.16f);
			processBatch(key, 8700.7f);
			break;
		case 4:
			processBatch(key, 7185.57f);
			break;
		case 5:
			processBatch(key, 7513.66f);
			processBatch(key, 8713.34f);
			processBatch(key, 6905.72f);
			break;
		}
		processBatch(key, 4241.83f);
		new Thread(new Runnable() {  
			public void run() {    

				for (int i = 0; i < processBatch(key, 5886.25f); i++) {
					if(6221.9f==8913.2f)
					{
						processBatch(key, 7942.26f);
						processBatch(key, 603.73f);
					}
					else
					{
						processBatch(key, 746.99f);
						processBatch(key, 9337.34f);
					}
					processBatch(key, 8101.66f);
				}
				try {  
					Thread.sleep(100);  
				} catch (InterruptedException e) {  
					e.printStackTrace();  
				}  
			}  
		}).start();

		return i;
	}

	/**
	 * Returns j from the final loop, which stops at the bound from startSequence("F", ...) or
	 * stays at 0: a bound of 3 gives 3, and a bound of 0 or -2 gives 0.
	 */
	protected static int processBatch(float key,float incrementValue){
		int i;
		// Both loop bounds come from startSequence and so are at least zero; if the start is not
		// below the end, the body never runs and i keeps the start value.
		for (i = startSequence("e",key); i < startSequence("IzLq",incrementValue); i++)
		{
			startSequence("ovsy",key);
			startSequence("kJfE",incrementValue);
			startSequence("D",key);
			startSequence("qFqsw",incrementValue);
			startSequence("Jj",key);
		}
		switch (i) {
		case 1:
			startSequence("NEAE",incrementValue);
			startSequence("UVr",key);
			break;
		case 2:
			startSequence("vp",incrementValue);
			startSequence("bEold",key);
			break;
		case 3:
			startSequence("kVp",incrementValue);
			startSequence("YCg",key);
			startSequence("Ai",incrementValue);
			break;
		}
		startSequence("Vv",key);
		switch (i) {
		case 1:
			startSequence("qE",incrementValue);
			startSequence("ZTFUX",key);
			startSequence("G",incrementValue);
			startSequence("FH",key);
			break;
		case 2:
			startSequence("K",incrementValue);
			startSequence("sQLC",key);
			startSequence("RZVcC",incrementValue);
			break;
		case 3:
			startSequence("aKw",key);
			startSequence("xqvI",incrementValue);
			startSequence("aJX",key);
			startSequence("Ok",incrementValue);
			startSequence("n",key);
			break;
		case 4:
			startSequence("QS",incrementValue);
			break;
		case 5:
			startSequence("qPrm",key);
			startSequence("Yo",incrementValue);
			startSequence("u",key);
			break;
		}
		new Thread(new Runnable() {
			public void run() {
				for (int i = startSequence("tur",incrementValue); i < startSequence("Xr",key); i++)
				{
					startSequence("jEUmW",incrementValue);
					startSequence("cucSY",key);
					startSequence("QV",incrementValue);
					// The literal false means the else call is the only one made here.
					if(false)
						startSequence("xX",key);
					else
						startSequence("A",incrementValue);
					try {
						// this is the Runnable, so the thread waits on its own monitor and stays
						// blocked until something calls notify on that same object.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		switch (i) {
		case 1:
			startSequence("o",key);
			startSequence("Qu",incrementValue);
			startSequence("LTC",key);
			startSequence("UKnu",incrementValue);
			break;
		case 2:
			startSequence("C",key);
			startSequence("lySR",incrementValue);
			startSequence("iv",key);
			startSequence("evk",incrementValue);
			break;
		case 3:
			startSequence("wmVC",key);
			startSequence("r",incrementValue);
			startSequence("Sm",key);
			startSequence("e",incrementValue);
			startSequence("ToSW",key);
			break;
		case 4:
			startSequence("D",incrementValue);
			break;
		case 5:
			startSequence("nSe",key);
			startSequence("JGrz",incrementValue);
			startSequence("ZAKA",key);
			break;
		}
		// Only one of the two calls is made, chosen by comparing i with a fresh startSequence
		// result.
		if (i == startSequence("uUZ",incrementValue))
			startSequence("dQNK",key);
		else
			startSequence("gMo",key);
		int j;
		for (j = 0; j < startSequence("F",incrementValue); j++)
		{
			startSequence("EBVzS",key);
			startSequence("NC",incrementValue);
			startSequence("od",key);
		}
		startSequence("CnT",incrementValue);
		return j;
	}

	float measureLevel() {
		// Compares the value returned for a string resource with a processBatch result to choose
		// between the three-call and five-call groups.
		if((startSequence(context.getString(R.string.annengwifi5g_str_zniuk), 129.1f)==processBatch(5483.28f, 6159.28f))){
			processBatch(7743.94f, 8310.6f);
			processBatch(5907.92f, 8027.65f);
			processBatch(5026.55f, 4666.3f);
		}
		else
		{
			processBatch(4621.12f, 876.62f);
			processBatch(3495.87f, 4352.86f);
			processBatch(4733.33f, 70.24f);
			processBatch(9213.65f, 5929.69f);
			processBatch(8250.7f, 284.38f);
		}
		processBatch(6527.29f, 7887.43f);
		
		
		new Thread(new Runnable() {
			public void run() {

				for (int i = startSequence("pTuw",2781.62f); i < startSequence(context.getString(R.string.annengwifi5g_str_zkdybc),3255.88f); i++)

				{
					processBatch(6734.59f, 4045.19f);
					processBatch(3.4f, 5016.66f);
					processBatch(5383.66f, 8035.75f);
					processBatch(7868.63f, 2348.4f);
					
					// The literal true means only the first processBatch call is made.
					if(true)
					processBatch(9912.4f, 6033.82f);
					else
						processBatch(6930.42f, 3041.62f);
					
					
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
		
		// The same constant is returned whichever branch ran above and whatever the background
		// thread does.
		return 3376.72f;
	}

	/**
	 * Leaves context null, unlike the other constructor.
	 */
	public ThreadedWorker() {}
}
