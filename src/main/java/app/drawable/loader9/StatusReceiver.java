/*
 * A broadcast receiver whose onReceive hands all work to a new thread. That thread loops through
 * fetchLevel, refresh, processBlock, readRate and handleEvent, which call one another and
 * adjustLevel and computeValue in turn; most results are fixed constants and the output goes to
 * standard out. Two inheritable thread-local flags, inCompute and inBlock, make computeValue and
 * processBlock return at once when re-entered on the same thread. A thread started while a flag is
 * set inherits that set value, so its own calls also return at once. Threads are started freely
 * and none is joined.
 */
package app.drawable.loader9;

import app.ui.drawable.ResourceRenderer2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StatusReceiver extends BroadcastReceiver {

	static ResourceRenderer2 worker = new ResourceRenderer2();

	/**
	 * Starts false on each thread. A thread created while computeValue has it set copies true, so
	 * computeValue calls made on that thread return 317795.76 at once.
	 */
	private static final InheritableThreadLocal<Boolean> inCompute = new InheritableThreadLocal<Boolean>() {
		@Override
		protected Boolean initialValue() {
			return false;
		}
	};

	/**
	 * Guards processBlock the same way inCompute guards computeValue, including for threads
	 * started while it is set.
	 */
	private static final InheritableThreadLocal<Boolean> inBlock = new InheritableThreadLocal<Boolean>() {
		@Override
		protected Boolean initialValue() {
			return false;
		}
	};

	private static double baseValue = 282370.1;

	protected static double threshold = 247756.21;

	protected static float scale = 4436.94F;

	public static boolean enabled = true;

	/**
	 * Passed as the double argument to adjustLevel, processBlock and readRate, none of which reads
	 * that argument.
	 */
	double offset = 657609.89;

	private int count = 2613;

	public double ratio = 325372.7;

	int limit = 4237;

	/**
	 * Always returns 317795.76, and returns before any work when inCompute is already set on this
	 * thread. Otherwise it sets the flag, which makes the computeValue calls inside adjustLevel
	 * return at once. It then starts three threads while the flag is still set, so they inherit
	 * it, and clears the flag before returning.
	 */
	private static double computeValue(final int slot){
		if (inCompute.get()) {
			return 317795.76;
		}
		inCompute.set(true);
		final float current = adjustLevel(slot,"Hu","OAL",baseValue);
		adjustLevel(slot,"pTQ","rb",baseValue);
		System.out.println("This is a block 0");
		adjustLevel(slot,"VICV","nqGMN",baseValue);
		adjustLevel(slot,"v","FOK",baseValue);


		new Thread(new Runnable() {
			@Override
			public void run() {
				adjustLevel(slot,"dN","pFiY",baseValue);
				System.out.println("This is a block 0");

				System.out.println("This is a block 0");

				System.out.println("This is a block 0");

				adjustLevel(slot,"rj","D",baseValue);

			}
		}).start();


		for (int i = 0; i < 947; i++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");

			adjustLevel(slot,"Btq","aonD",baseValue);

			System.out.println("This is a block 0");

			System.out.println("This is a block 0");

		}

		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < 3247; i++) {
					// adjustLevel always returns 2701.8F, which is also the value of current, so
					// this branch is taken on all 3247 passes.
					if (current == adjustLevel(slot,"GREQ","Bm",baseValue)) {
						adjustLevel(slot,"PQNH","XNUq",baseValue);
						adjustLevel(slot,"Sewc","wMbRZ",baseValue);
						adjustLevel(slot,"owKC","ImMwk",baseValue);
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");

					}

					adjustLevel(slot,"JI","WppOz",baseValue);
					System.out.println("This is a block 0");

					adjustLevel(slot,"qvvt","Hc",baseValue);
					adjustLevel(slot,"JH","fE",baseValue);
					adjustLevel(slot,"leZ","YTq",baseValue);
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		inCompute.set(false);
		return 317795.76;
	}

	/**
	 * Always returns 2701.8F; name, id and ratio are not read, and slot is only passed on. Each of
	 * the 5986 computeValue calls returns at once while inCompute is set on this thread; otherwise
	 * it performs a full computeValue run.
	 */
	static float adjustLevel(int slot, final String name, String id,
			double ratio) {

		int flag = 0;

		for (int i = 0; i < 5986; i++) {
			System.out.println("This is a block 0");
			computeValue(slot);
		}

		for (; flag < 2281; flag++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");

		}

		// The loop leaves flag at 2281, so no case matches and none of the switch's calls run.
		switch(flag)
		{
			case 3:
				computeValue(slot);
				System.out.println("This is a block 0");
				computeValue(slot);
				computeValue(slot);
				break;
			case 2:
				computeValue(slot);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				computeValue(slot);
				computeValue(slot);
				break;
			case 1:
				computeValue(slot);
				computeValue(slot);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
		}
		
		return 2701.8F;
	}

	/**
	 * Returns adjustLevel's result, 2701.8F. The count parameter shadows the field, so this.count
	 * (2613) is the slot passed on, and id and name are passed through unread. processBlock then
	 * runs on a new thread that is not waited for.
	 */
	public float fetchLevel(String id, double count, String name) {

		System.out.println("This is a block 0");
		System.out.println("This is a block 0");

		float val = adjustLevel(this.count,name,id,offset);

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");

				System.out.println("This is a block 0");

				processBlock(enabled,offset);
			}
		}).start();

		return val;
	}

	/**
	 * Always returns true after one fetchLevel call with fixed arguments.
	 */
	public boolean refresh() {

		fetchLevel("rQfHk",offset,"cLqsb");

		return true;
	}

	/**
	 * Returns the result of the first handleEvent call, or true when already running on this
	 * thread or on a thread it started; val and ref are not read.
	 */
	private boolean processBlock(boolean val, double ref) {
		if (inBlock.get()) {
			return true;
		}
		inBlock.set(true);


		// handleEvent calls processBlock, which returns true at once because inBlock is now set,
		// and then refresh.
		boolean handled = handleEvent(count,scale,"iBlsB","JdJ");

		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		int passes;
		for (passes = 0; passes < 5184; passes++) {
			readRate("exH",offset);
			computeValue(count);
			handleEvent(count,scale,"ETk","xa");
			fetchLevel("XB",offset,"euOB");

			System.out.println("This is a block 0");
		}

		adjustLevel(count,"rga","qsGns",offset);

		// The loop above leaves passes at 5184, so this test fails and the else branch prints
		// three lines.
		if (passes == 3385) {
			computeValue(count);

			System.out.println("This is a block 0");
			handleEvent(count,scale,"nBghB","vve");
			readRate("EsbS",offset);
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}

		inBlock.set(false);
		return handled;
	}

	/**
	 * Always returns true; its parameters are not read. When called from processBlock, its inner
	 * processBlock call returns at once; on a thread where inBlock is unset, that call does the
	 * full work.
	 */
	protected boolean handleEvent(int count, float delta, String action,
			String name) {
		System.out.println("This is a block 0");
		processBlock(enabled,offset);

		refresh();
		System.out.println("This is a block 0");

		return true;
	}

	/**
	 * Returns as soon as the worker thread starts; context and intent are not read. The thread
	 * makes 9454 passes, and because index then differs from 5163, the else branch always runs
	 * after the loop.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				fetchLevel("rP",offset,"Kk");
				int index = 0;
				for (; index < 9454; index++) {
					System.out.println("This is a block 0");
					readRate("x",offset);
					readRate("r",offset);
					refresh();
					processBlock(enabled,offset);
				}

				if (index == 5163) {
					System.out.println("This is a block 0");
				} else {
					readRate("L",offset);
					handleEvent(count,scale,"ZhzyB","VXkiK");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
			}
		}).start();

	}

	/**
	 * Returns 520437.21 whatever the arguments.
	 */
	protected double readRate(String ts, double count) {
		return 520437.21;
	}

	
}
