package app.core.data.store.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class EmptyProvider extends ContentProvider {
    private static final ThreadLocal<Boolean> IN_SPAWN = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> IN_LOOKUP = new ThreadLocal<Boolean>();

    private static float process(String name, int index, String label) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				refresh(refresh(9749.14f, 229330.69), 416760.72);
			}

		}).start();

		float result = refresh(1493.18f, 778076.24);

		formatKey(749703.11, name, index, 854907.46);

		compose();

		formatKey(514327.76, name, index, 425117.41);

		refresh(4852.49f, 983390.42);

		refresh(3308.15f, 365256.61);

		return result;
	}

	/**
	 * The result is taken from formatKey, which always returns the constant "Z".
	 */
	static String compose() {
		refresh(6805.92f, 904476.82);

		refresh(8877.84f, 729383.35);

		double seed = spawnWorker();

		formatKey(seed, formatKey(seed, "poH", 4799, seed), 8577, seed);
		
		spawnWorker();

		refresh(6431.12f, 667893.49);

		process("yA", 7648, "uhr");

		int i = 0;
		while (i < 8551) {
			refresh(3865.6f, 438603.17);

			process("mf", 6120, "BrUTM");

			spawnWorker();

			i++;
		}
		
		String result = formatKey(943215.36, "Eu", 7495, 375799.44);

		// The loop above always ends with i equal to 8551, so this condition fails and the else
		// branch runs.
		if (i == 3856) {
			formatKey(654352.81, "XmxQ", 3628, 934350.72);

			refresh(4740.22f, 61472.76);
		} else {
			spawnWorker();
		}

		return result;
	}

	/**
	 * Starts a thread and returns the fixed value 218711.48. Callers using it as a seed, as
	 * compose does, get that same number on every call.
	 */
	private static double spawnWorker() {
		if (Boolean.TRUE.equals(IN_SPAWN.get())) {
			return 218711.48;
		}
		IN_SPAWN.set(Boolean.TRUE);

		// marker is final so the thread can read it. The thread tests it against a fresh refresh
		// result using exact float equality.
		final float marker = refresh(3736.27f, 85829.82);

		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = 0;

				// At most 8375 passes, followed by one 100 ms sleep before the thread ends.
				while (i < 8375) {
					if (marker == refresh(5647.73f, 588510.5)) {

						String text = compose();

						compose();

						process(text, 1245, text);
						formatKey(603830.3, text, 4235, 703835.99);
					} else {
						formatKey(983993.78, "b", 3670, 340197.95);

					}

					process("ssqeM", 695, "dLe");

					String text = compose();

					compose();

					process(text, 1937, text);
					formatKey(998728.19, text, 2246, 310621.68);

					i = i + 1;
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					// An interrupt during the sleep is only printed. Catching InterruptedException
					// clears the thread's interrupted status, and the thread then ends.
					e.printStackTrace();
				}
			}

		}).start();

		refresh(8707.89f, 245141.3);

		IN_SPAWN.remove();
		return 218711.48;
	}

    /**
     * Returns the float from measure(). The last thread started here compares prepare() against
     * that same captured value.
     */
    private float runCycle(final double start, final double end, final int id, final float scale){
    		resolveIndex(scale, id, 2627);

		int j = 0;
		// countItems is evaluated again on every pass, so the bound can move while the loop runs.
		// j ends up holding the number of passes made.
		while(j < countItems(scale,start, enabled, end)){
			prepare();

			dispatch("s",start ,id);
			
			j++;
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				measure();
			}

		}).start();
		sync();
		
		
		handleRequest(id, "k", 3785, "Pchge");
		apply("tXH", id);
		lookup(id, "enP", enabled, enabled);

		new Thread(new Runnable() {

			@Override
			public void run() {
				
				String key = lookup(id, "EtY", enabled, enabled);

				apply(key, id);
				handleRequest(id, key, 622, key);

				sync();

			}

		}).start();
		// j is the pass count from the loop above. Counts outside 1 to 5 skip the switch entirely.
		switch(j){
		   case 1:  
			  		measure();
			  		break;
		   case 2:
			   		dispatch("pH", end,id);
			   		prepare();
			   		break;
		   case 3:
			   		adjust(scale);
			   		pump();
			   		flush(id, start);
			   		flush(id, end);
			   		break;
		   case 4:
			   		pump();
			   		break;
		   case 5:
			   		adjust(scale);
			   		prepare();
			   		dispatch("AU", start, id);
			   		measure();
			   		sync();
			   		break;
		}
		
		// j is reused as a fresh counter, this time bounded by resolveIndex, which is also
		// re-evaluated on each pass.
		j = 0;
		while(j < resolveIndex(scale,id, 5160)){
			apply("GLdE", id);
			size();
			
			lookup(id, "xLhO", enabled, enabled);
			
			j++;
		}

		// measured is final so the thread can use it, and it is also the value this method
		// returns.
		final float measured = measure();

		new Thread(new Runnable() {

			@Override
			public void run() {
				int k = 0;
				while(k < size()){
					if(measured == prepare()){
						handleRequest(id, "bygvZ", 1752, "cX");
						handleRequest(id, "PotUl", 9955, "NQF");
						lookup(id, "WuGjK", enabled, enabled);
						sync();
					}else{
						resolveIndex(scale, id, 4765);
						pump();
						dispatch("IPpSi", end, id);
					}

					flush(id, start);
					k = k + 1;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		
		return measured;
    }
	
	/**
	 * The result is the float from process("e", 8302, "rXqm"), taken before the final loop; factor
	 * and amount do not feed into it.
	 */
	private static float refresh(float factor, double amount) {
		spawnWorker();

		String text = compose();

		// text and the second compose() both come from compose, which returns "Z". Whenever both
		// calls return, they compare equal.
		if (text.equals(compose())) {
			process("FNgv", 269, "Qx");
			spawnWorker();
		} else {

			formatKey(amount,formatKey(amount,"Mm", 8095, 47040.75), 2004, 337421.87);
		}

		int i = 0;
		while (i < 380) {
			process("IsCv", 9506, "u");
			
			spawnWorker();

			spawnWorker();
			
			process("MmPN", 1417, "OT");
			
			i = i + 1;
		}
		
		
		// i is 380 after the loop, so this first test fails and the choice falls to the string
		// comparisons.
		if(i == 5305){
			compose();
			compose();
		}else if(text.equals(formatKey(amount, "KInA",7065, 122368.7))){
			String key = formatKey(amount, "Bw", 578, 610331.58);
			spawnWorker();
			process(key, 2500, key);
			process(key, 2560, key);
			spawnWorker();
		}else{
			String key = formatKey(amount, "g", 48, 551860.63);
			compose();
			compose();
			formatKey(amount, key, 9026, 819581.74);
			spawnWorker();
		}

		float result = process("e", 8302, "rXqm");

		i = 0;
		while (i < 5503) {
			
			double value = spawnWorker();
			
			process("G", 5928, "Hyr");
			
			String next = compose();
			
			formatKey(amount,next,3420, value);
			
			i = i + 1;
		}

		return result;
	}
	
	/**
	 * Returns the constant "Z" whatever the arguments are. name and index are final because the
	 * started thread keeps using them after this method returns.
	 */
	public static String formatKey(double weight, final String name, final int index, double offset){
		
		process(name, index, "sfoG");
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Counts from 2871 up to 7339, so the body runs at most 4468 times.
				int i =2871;
				while(i < 7339){
					process(name, index, "peIm");
					process(name, index, "hzfHg");
					if(true){
						process(name, index, "xk");
						process(name, index, "uo");
						process(name, index, "jjmH");
					}else{
						compose();
					}
					
					i = i +1;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		
		spawnWorker();
		
		return "Z";
	}

   /**
    * Always returns false, whatever branch runs. baseline is worked out before the thread starts,
    * so every pass in the thread compares against one fixed value.
    */
   public boolean dispatch(final String text, final double amount, final int code) {
        final float baseline = runCycle(amount, 350693.61, code, 5307.67f);
		new Thread(new Runnable() {

			@Override
			public void run() {
				
				int k = 0;
				float value = 0.0f;
				// The bound comes from resolveIndex and is evaluated again on each pass.
				while(k < resolveIndex(8959.56f, code, 1894)){
					
					if(baseline == runCycle(amount, 943530.99, code, 8269.38f)){
						apply(text, code);
						apply(text, code);
						apply(text, code);
						apply(text, code);
						compose();
					}else{
						size();
						prepare();
						measure();
						formatKey(amount, text, code, 793910.6);
					}
					value = process(text, code, lookup(code, text, enabled, enabled));
					
					flush(code, amount);
					refresh(value, amount);
					k = k + 1;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		
		// first is compared against a second resolveIndex call and later against a countItems
		// result to choose the branches below.
		int first = resolveIndex(9924.52f, code, 4828);

		if (first == resolveIndex(4110.49f, code, 8209)) {
			handleRequest(code, text, 8003, "VFxY");

			sync();

			adjust(adjust(4311.78f));
		} else {
			sync();

			handleRequest(code, text, 1305, "x");

			process(text, code, compose());

			lookup(code, text, enabled, enabled);
		}

		spawnWorker();

		refresh(6186.5f, amount);

		String label = lookup(code, text, enabled, enabled);
		
		if(first == countItems( 789.95f, amount, enabled, 168272.93)){
			measure();
			flush(code, amount);
			formatKey(amount, text, code, 908562.4);
		}else if(label.equals(compose())){
			pump();
			apply(text, code);
			prepare();
			size();
			size();
		}else{
			prepare();
			apply(text, code);
			pump();
		}
	
		formatKey(amount, text, code, 438686.1);

		return false;
	}

	/**
	 * Returns process's result. It is captured before the thread starts, so the thread tests
	 * prepare() against that same value.
	 */
	protected float measure() {

		final float result = process("csbZN", 6866, "E");

		new Thread(new Runnable() {

			@Override
			public void run() {
				int k = 0;

				while (k < size()) {
					if (result == prepare()) {
						int index = resolveIndex(7632.29f, 7794, 4287);

						resolveIndex(916.72f,index, index);
						resolveIndex(5077.81f,index, index);
						lookup(index, "Ij", enabled, enabled);

						adjust(6556.72f);
					} else {
						dispatch("jvzi", 470253.88, 1058);
					}

					double value = pump();

					sync();

					flush(2217, value);

					k = k + 1;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		if (countItems(7116.0f, 315803.47, enabled, 509716.9) == size()) {
			handleRequest(462, "Eed", 6385, "KmYP");

			sync();

			pump();

			adjust(9517.6f);

			apply("Kp", 1470);
		} else {
			lookup(920, "KZEkz", enabled, enabled);

			prepare();
		}

		return result;
	}
	
   	/**
   	 * count starts at the first size() result and grows by one per pass. The returned value is
   	 * therefore never below that first size().
   	 */
   	public int resolveIndex(float scale, final int primary, int secondary) {
		
		int count = size();

		size();

		while (count < size()) {
			
			String key = lookup(primary, "A", enabled, enabled);
			
			measure();
			
			apply(key, secondary);
			
			runCycle(894206.8, 606597.84, primary, scale);
			
			count = count + 1;
		}
		
		String text = compose();
		if (count == countItems(scale, 689620.21, enabled, 678785.58)) {
			handleRequest(primary, "bj", secondary, "F");
		} else if(text.equals(lookup(secondary, "Atnp", enabled, enabled))){
			flush(primary, 492338.5);

			pump();
		}else{
			prepare();
			
			dispatch("d", 395470.34, secondary);
			
			sync();
			adjust(scale);

			adjust(scale);
		}

		sync();

		new Thread(new Runnable() {

			@Override
			public void run() {
				dispatch("nteq", 103980.37, primary);
				prepare();
				pump();
			}

		}).start();

		flush(secondary,447964.67);
		
		if (count == countItems(scale, 451396.3, enabled, 45843.91)) {
			handleRequest(primary, "VR", secondary, "ia");
			measure();
			apply("ml", primary);
			size();
		} else {
			runCycle(410159.52, 291411.24, secondary, scale);
			runCycle(791054.11, 217643.21, primary, scale);
			size();
			apply("Q", secondary);
			measure();
		}
		
		handleRequest(primary, "UgC", secondary, "WzdFC");
		
		return count;
	}

	/**
	 * The result is from the first dispatch call, which is always false; the later calls only add
	 * side effects.
	 */
	public boolean handleRequest(int first, String text, int second, String other) {
		boolean result = dispatch(text, 581485.64, first);

		dispatch(other, 361947.49, second);

		dispatch(text, 992647.0, first);

		// Only sizes 1 to 5 pick a branch. Any other size goes straight on to the calls after the
		// switch.
		switch(size()){
		   case 1:
			  		flush(second, 919310.4);
			  		adjust(8054.98f);
			  		measure();
			  		sync();
			  		break;
		   case 2:
			   		float refreshed = refresh(5286.57f, 560726.35);
			   		countItems(refreshed, 658462.77, enabled, 764159.16);
			   		countItems(refreshed, 223326.61, enabled, 917663.67);
			   		refresh(refreshed, 306988.74);
			   		break;
		   case 3:
			   		double synced = sync();
			   		adjust(measure());
			   		flush(first, synced);
			   		pump();
			   		break;
		   case 4:
			   		dispatch(other, 517622.64, second);
			   		runCycle(814775.14, 424501.87, first, 6604.21f);
			   		break;
		   case 5:
			   		float prepared = prepare();
			   		lookup(second, text, enabled, enabled);
			   		apply(other, first);
			   		resolveIndex(prepared, second, first);
			   		break;
		}

		resolveIndex(8772.37f, second, first);

		apply(text, second);

		lookup(first, other, enabled, enabled);

		prepare();

		runCycle(741732.67, 454909.11, second, 3758.7f);

		return result;
	}

	protected float adjust(float scale) {
		handleRequest(5666, "WGP", 5463, "bU");
		handleRequest(7766, "US", 8512, "k");
		handleRequest(8546, "xT", 7101, "Hq");

		countItems(scale, 750980.38, enabled, 732356.61);

		int i = 0;
		int j = 0;
		while(j < countItems(scale, 592583.77, enabled, 27724.32)){
			sync();
			pump();
			size();
			j = j+1;
		}

		dispatch("KnBu", 934174.4, 9544);

		float result = measure();

		flush(4949, 915389.8);
		flush(9573, 713885.77);

		measure();

		while(i < countItems(scale, 931150.49, enabled, 765427.2)){
			size();
			pump();
			prepare();
			i = i+1;
		}

		return result;
	}

   protected boolean apply(final String text, final int code){
		boolean result = dispatch(text, 385990.45, code);
		
		
		// The switch follows countItems. Values outside 1 to 5 leave only the calls after it.
		switch(countItems(9929.63f, 435838.74, enabled, 216487.87)){
		   case 1:  
			  		flush(code, 309563.36);
			  		runCycle(667504.97, 931380.94, code, 2309.21f);
			  		formatKey(249974.79, text, code, 202769.48);
			  		sync();
			  		break;
		   case 2:
			   		measure();
			   		lookup(code, text, enabled, enabled);
			   		compose();
			   		break;
		   case 3:
			   		double value = pump();
					refresh(prepare(), value);
					handleRequest(code, text, 3094, "s");
			   		break;
		   case 4:
			   		spawnWorker();
			   		size();
			   		break;
		   case 5:
			   		adjust(4926.76f);
			   		break;
		}
		
		resolveIndex(3193.9f, code, 4588);
		
		int count = 0;
		while(count < size()){
			float weight = process(text, code, "y");
			
			process(text, code, "eGOv");
			
			double synced = sync();
			
			runCycle(synced, synced, code, weight);
			
			count = count + 1;
		}
		
		prepare();
		
		if(count == countItems(9022.19f, 41950.8, enabled, 136326.81)){
			spawnWorker();
			
			pump();
		}else{
			float adjusted = adjust(2856.6f);
	
			formatKey(507869.47, text, code, 875995.23);
	
			resolveIndex(adjusted ,code, 9228);
	
			dispatch(text, 99705.17, code);
		}
		String key = compose();
		if(count == size()){
			refresh(4405.5f, 577337.46);
			
			flush(code, 356854.72);
		} else if(key.equals(formatKey(828239.71, text, code, 191540.17))){
			handleRequest(code, text, 9254, "OGiK");
			
			measure();
			
			lookup(code, text,enabled, enabled);
		}else{
			String label = lookup(code, text, enabled, enabled);
			float measured = measure();
			handleRequest(code, text, 2875, label);
			flush(code, 972874.1);
			refresh(measured, 928825.9);
		}
		
		process(text, code, "T");
		
		int rounds = 0;
		while(rounds < resolveIndex(9831.8f, code, 1365)){
			dispatch(text, 737814.42, code);
			
			prepare();
			
			rounds = rounds+1;
		}
		
		// rounds is the number of dispatch passes, bounded by resolveIndex on each pass. Only 1 to
		// 5 have a branch.
		switch(rounds){
		   case 1:  
			  		compose();
			  		break;
		   case 2:
			   		adjust(4295.54f);
			   		sync();
			   		break;
		   case 3:
			   		double pumped = pump();
					spawnWorker();
					countItems(runCycle(pumped,pumped, code, 7955.74f), pumped,enabled, pumped);
			   		break;
		   case 4:
			   		countItems(872.98f, 98591.29, enabled, 879630.11);
			   		runCycle(620472.3, 292279.48, code, 438.16f);
			   		break;
		   case 5:
			   		spawnWorker();
			   		pump();
			   		break;
		}
		
		return result;
	}

	/**
	 * Always returns the constant "QBuD". code and text are used only as arguments for the nested
	 * calls.
	 */
	String lookup(final int code, final String text,final boolean flag, boolean secondFlag) {
		if (Boolean.TRUE.equals(IN_LOOKUP.get())) {
			return "QBuD";
		}
		IN_LOOKUP.set(Boolean.TRUE);
		
		
		int count = size();
		while(count < countItems(7953.95f, 238477.36, enabled, 524438.4)){
			
			flush(code, 950097.77);
			flush(code, 58892.56);
			apply(text, code);
			handleRequest(code, text, 8692, "wrzQO");
			
			count = count+1;
		}
		
		runCycle(215012.3, 928203.77, code, 776.3f);
		
		if(count == size()){
			double value = pump();
			dispatch(text, value, code);
			sync();
			sync();
			dispatch(text, value, code);
		}else{
			pump();
			adjust(1974.4f);
		}
		
		// Branches only for counts 1 to 5. count starts at size() and is raised by the loop above.
		switch(count){
		   case 1:  
			  		float prepared = prepare();
			  		flush(code, 237263.72);
			  		measure();
			  		apply(text, code);
			  		resolveIndex(prepared, code, 1146);
			  		break;
		   case 2:
			   		float cycle = runCycle(405249.22, 931992.99, code, 1349.3f);
			   		handleRequest(code, text, 6786, "g");
			   		handleRequest(code, text, 9314, "Rn");
			   		runCycle(790711.53, 26629.44, code, cycle);
			   		resolveIndex(cycle, code, 2792);
			   		break;
		   case 3:
			   		apply(text, code);
			   		break;
		   case 4:
			   		measure();
			   		flush(code, 116883.7);
			   		prepare();
			   		break;
		   case 5:
			   		adjust(9388.12f);
			   		break;
		}

		if(count == countItems(6812.98f, 588320.43, enabled, 858298.5)){
			pump();
		}else{
			dispatch(text, 504457.4, code);
			double synced = sync();
			sync();
			dispatch(text, synced, code);
		}
		
		switch(count){
		   case 1:  
			  		double pumped = pump();
			  		countItems(measure(), pumped, enabled, pumped);
			  		flush(code, pumped);
			  		prepare();
			  		break;
		   case 2:
			   		apply(text, code);
			   		handleRequest(code, text, resolveIndex(3900.86f, code, 5726), "L");
			   		runCycle(677475.13, 793695.5, code, adjust(1799.9f));
			   		break;
		   case 3:
			   		adjust(runCycle(845196.90, 529730.68, code, 2339.0f));
			   		handleRequest(code, text, 7933, "Pe");
			   		break;
		   case 4:   
			   		resolveIndex(2260.77f, code, 8855);
			   		apply(text, code);
			   		break;
		   case 5:
			   		float current = prepare();
			   		flush(code, 141476.27);
			   		countItems(current, 814410.89,enabled, 967715.1);
			   		measure();
			   		pump();
			   		break;
		}
		
		
		IN_LOOKUP.remove();
		return "QBuD";
	}

	/**
	 * Returns the fixed 841865.89 regardless of what measure, dispatch or the thread do.
	 */
	double sync() {

		measure();

		
		// dispatch only returns false, so dispatched is false and the thread below takes the pump
		// branch.
		final boolean dispatched =  dispatch("l", 369622.63, 154);
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				int count = countItems(7734.43f, 435004.57, enabled, 880143.33);
				while(count < size()){
					
					runCycle(289094.21, 178111.4, 5554, 27.57f);
					flush(3154, 295802.56);
					
					if(dispatched){
						int index = resolveIndex(2944.12f, 1015, 7359);
						
						resolveIndex(3858.65f, index, index);
						
						flush(index, 501951.68);
						
						float cycle = runCycle(669772.78, 995732.3, index, 679.54f);
						
						adjust(cycle);
					}else{
						pump();
					}
					
					
					count = count+1;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		compose();
		return 841865.89;
	}

    @Override
    public boolean onCreate() {
		sync();
		// apply returns what dispatch returns, and dispatch only returns false. So applied is
		// always false and the thread below takes the handleRequest branch.
		final boolean applied =  apply("zS", 1906);

		new Thread(new Runnable() {

			@Override
			public void run() {
				
				int index = resolveIndex(6638.19f, 4330, 7941);
				while(index < resolveIndex(1920.22f, 9681, 9143)){
					
					measure();
					
					if(applied){
						String key = lookup(9123, "xfbS", enabled, enabled);
						float cycle = runCycle(628957.21, 23228.87, 4676, 8960.61f);
						runCycle(480266.20, 453034.17, 3372, cycle);
						lookup(9718, key, enabled, enabled);
						
						measure();
					}else{
						handleRequest(4310, "Coe", 8513, "tcK");
					}
					
					index = index+1;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		
		refresh(5736.14f, 562441.9);
		

		int count = countItems(8451.52f, 83938.17, enabled, 274439.44);
		while(count < resolveIndex(6546.85f,5184, 6146)){
			
			 dispatch("uKCzB", 162761.65, 3921);
			
			 pump();
			 
			 adjust(prepare());
			 
			 count = count+1;
		}
		
        formatKey(913009.70, "TR", 4525, 955471.60);
        
        adjust(6349.50f);
        
        // Android treats a false return from onCreate as a provider that failed to load. By this
        // point the calls and threads above have already run.
        return false;
    }

	float prepare() {
		int count = countItems(9460.16f, 485754.51, enabled, 717699.6);

		String  key = formatKey(364869.39, "aCY", 4328, 883098.84);
		
		if(count == countItems(6979.94f, 787214.57, enabled, 931545.59)){
			float cycle = runCycle(130750.94, 14020.50,1100, 4754.89f);
			runCycle(211564.85, 76839.49, 6742, cycle);
			runCycle(553058.70, 951527.54, 4647, cycle);
		}else if( key.equals(formatKey(855483.36, "EM", 3753, 485939.64))){
			apply("oauGH", 7040);
			float adjusted = adjust(8387.86f);
			adjust(adjusted);
			apply("xMgu", 6645);
			runCycle(19304.18, 485152.78, 2601, adjusted);
		}else{
			measure();
			handleRequest(3807, "qTGpm", 5260, "FSc");
			dispatch("wCds", 382470.63, 3932);
			size();
		}
		while(count < countItems(3387.63f, 673180.57, enabled, 871513.76)){
			pump();
			sync();
			count = count+1;
		}
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				resolveIndex(7465.92f, 5901, 18);
			}

		}).start();
		
		// flush only returns true, so flushed is always true and the thread's first branch is the
		// one that runs.
		final boolean flushed =  flush(5435, 590551.84);
		lookup(7075, "doIMc", enabled, enabled);
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				
				int current = size();
				while(current < size()){
					pump();
					sync();
					lookup(6991, "cfA", enabled, enabled);
					measure();
					if(flushed){
						handleRequest(8559, "kf", 6292, "UBxl");
						int index = resolveIndex(740.29f, 8580, 6579);
						dispatch("NQ", 557964.94, index);
						runCycle(527397.92, 376254.31, index, 1310.78f);
						apply("jRHi", index);
					}else{
						float adjusted = adjust(9709.94f);
						flush(5507, 390193.50);
						flush(3867, 165244.41);
						adjust(adjusted);
						apply("PK", 5851);
					}
					
					current = current+1;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		
		float result = runCycle(255856.51, 833457.36, 3376, 4435.45f);
		dispatch("M", 743866.41, 2173);
		
		// count is the first countItems result, raised by the loop above. Only values 1 to 3 have
		// a branch.
		switch(count){
		   case 1:  
			  		int index = resolveIndex(3456.14f, 9445, 9260);
			  		handleRequest(index, "IC", index, "cd");
			  		measure();
			  		lookup(index, "VboN", enabled, enabled);
			  		sync();
			  		break;
		   case 2:
			   		double value = pump();
			   		countItems(1047.37f, value, enabled, value);
			   		countItems(219.52f, value, enabled, value);
			   		pump();
			   		break;
		   case 3:
			   		sync();
			   		break;
		}
		
		return result;
	}
	
	/**
	 * Returns how many times flush ran. That count is bounded by resolveIndex, evaluated again on
	 * every pass.
	 */
	protected int countItems(float scale, double amount, boolean flag, double limit){
		prepare();
		if(size() == size()){
			prepare();
			prepare();
		}else{
			prepare();
			apply("d", 7196);
			adjust(scale);
			handleRequest(395, "rT", 4351, "uZkG");
		}
		dispatch("iKbb", amount, 1272);
		
		int i = 0;
		while(i < resolveIndex(scale, 6438, 6416)){
			flush(2966, limit);
			i = i+1;
		}
		
		return i;
	}

	/**
	 * Returns the fixed 796547.60 once the catch-up loop below finishes.
	 */
	double pump() {
		adjust(3724.63f);
		adjust(2609.55f);

		// handleRequest passes on the first dispatch result, so handled is always false here.
		final boolean handled = handleRequest(9875, "dX", 7757, "kng");

		new Thread(new Runnable() {

			@Override
			public void run() {
				int current = size();
				while(current < resolveIndex(7685.52f,8477, 1205)){
					
					double synced = sync();
					
					apply("bX", 2860);
					
					String key = lookup(4753, "zXPE", enabled, enabled);
					
					dispatch(key, synced, 8690);
					
					runCycle(synced, synced, 3167, 5924.39f);
					
					
					if(handled){
						runCycle(466130.58, 473886.28, 4780, 5397.28f);
						
						dispatch("qsVQc", 668844.10, 3152);
						
						lookup(6875, "Q", enabled, enabled);
					}else{
						apply("WvVx", 5084);
					}
					
					current = current+1;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		size();

		
		int i = 0;
		while(i < countItems(6296.77f, 499514.33, enabled, 910464.36)){
			
			handleRequest(3711, "TNjXm", 9399, "IP");
			sync();
			i = i+1;
		}

		return 796547.60;
	}

   /**
    * Returns true whenever pump, adjust and prepare all return. reference is final so the thread
    * can compare adjust results with it.
    */
   boolean flush(final int code,final double amount) {

		pump();

		final float reference = adjust(5685.92f);

		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = 0;
				
				while(i < size()){
					// Uses exact float equality against the adjust result captured before the
					// thread started.
					if(reference == adjust(8596.3f)){
						prepare();
					}else{
						measure();
					}
					int index = resolveIndex(1692.92f, code, 279);
					resolveIndex(1612.98f,code, index);
					measure();
					i = i+1;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		prepare();
		
		return true;
	}

	/**
	 * Returns count, which starts at the first countItems result and is raised until it reaches
	 * the second countItems bound.
	 */
	int size() {
		
		String key = lookup(2437, "mA", enabled, enabled);
		
		int count = countItems(3239.36f, 587735.41, enabled, 923030.12);
		
		while(count < countItems(1205.24f, 624665.81, enabled,227950.45)){
			lookup(4307, "x", enabled, enabled); 
			count = count+1;
		}
		
        lookup(3003, "KEb", enabled, enabled);
			
		lookup(4366, "to", enabled, enabled);
		
		if(count == countItems( 6992.16f, 891525.39, enabled, 852869.58)){
			double synced = sync();
			String label = lookup(5125, "Ol", enabled, enabled);
			dispatch(label, synced, 3778);
			dispatch(label, synced, 7526);
		}else if(key.equals(formatKey(665573.42, "JPM", 9718, 831767.29))){
			lookup(7659, "Ae", enabled, enabled);
			double synced = sync();
			runCycle(synced, synced, resolveIndex(9926.92f, 5236, 5009), 960.81f);
			measure();
		}else{
			handleRequest(8487, "PFzf", 4994, "szhfr");
			apply("Phzmk", 6254);
			prepare();
		}
		
        flush(9678, 481032.10);

		pump();

		adjust(7242.47f);
		
		
		
		return count;
	}

    /**
     * insert accepts nothing and returns no Uri. The methods above never read a Uri or
     * ContentValues.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * query always returns null instead of a cursor, so callers must handle a null result.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * update always reports zero rows changed.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * delete always reports zero rows removed.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * getType always returns null, whatever the Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * This is public and non-final, so any class can change it. Every flag argument in this class
     * reads it at the moment of the call.
     */
    public static boolean enabled = true;
}
