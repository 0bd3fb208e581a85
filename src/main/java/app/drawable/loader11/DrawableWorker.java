/*
 * Runs a group of methods over a Drawable that call one another, several of which also start
 * background threads that loop over the same calls. Most arguments are not read. Instead, each
 * internal call passes the shared fields label, factor, amount, count and enabled. Results are
 * fixed values: measure gives 7049, compute passes on measure's value, process gives 998678.54,
 * printBlock gives 200704.67, check gives true, update returns check's result and describe gives
 * "o". printBlock is the one method that calls no other method of the class.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableWorker {

	/**
	 * Set only by the one-argument constructor. No method in this class reads it.
	 */
	private Context context;
	
	
	public DrawableWorker(Context context)
	{
		this.context = context;
	}
	
	/**
	 * Static, so all instances share it. It is passed as both string arguments of compute and
	 * process, and as the text argument of check and printBlock.
	 */
	public static String label = "arU";
	/**
	 * Passed as the index argument of every check call.
	 */
	private int count = 8788;
	/**
	 * Static and shared by all instances. It is passed as both float arguments of update and as
	 * the scale argument of printBlock.
	 */
	protected static float factor = 1878.6F;
	float ratio = 1248.3F;
	public int value = 6035;
	static String code = "xQBZ";
	/**
	 * Passed as the boolean argument to measure, describe and process on every internal call.
	 * describe passes this field along rather than its own flag parameter.
	 */
	public boolean enabled = true;
	/**
	 * Passed as the number argument of check and measure.
	 */
	protected double amount = 202542.42;
	 /**
	  * Calls check first, then starts a thread and returns 7049 without waiting for it. In the
	  * thread, r is seeded from compute and compared with a fresh compute call on each pass, so
	  * with compute at 7049 the test 7049 < 7049 fails and the body is skipped. If a pass did run,
	  * checked would pick its branch. It would then end in wait() on the Runnable itself, so a
	  * further pass would need a notify on that same object.
	  */
	 public int measure(boolean flag, Drawable drawable, double number) {boolean checked = check(amount, drawable, count, label);new Thread( new Runnable() {public void run(){int r = compute(label, drawable, label); while(r < compute(label, drawable, label)){ printBlock(factor, label); update(factor, drawable, factor); compute(label, drawable, label); describe(drawable, enabled); process(label, enabled, label, drawable); if(checked){ process(label, enabled, label, drawable); describe(drawable, enabled); compute(label, drawable, label); update(factor, drawable, factor); } else{ printBlock(factor, label); check(amount, drawable, count, label); check(amount, drawable, count, label); printBlock(factor, label); } r++; try { synchronized (this) { wait(); } } catch (InterruptedException e1) { e1.printStackTrace(); } } }}).start();return 7049;}
	 /**
	  * Calls update first and starts a thread whose loop is bounded by measure. It then runs check
	  * and two printBlock calls and takes n from measure. The switch acts only for n of 1, 2 or 3,
	  * so with measure at 7049 only the final printBlock runs and 7049 is returned. Changing
	  * measure's constant therefore changes compute's result and the switches in process that read
	  * it.
	  */
	 public int compute(String first, Drawable drawable, String second) {boolean updated = update(factor, drawable, factor);new Thread( new Runnable() {public void run(){int r = measure(enabled, drawable, amount); while(r < measure(enabled, drawable, amount)){ process(label, enabled, label, drawable); process(label, enabled, label, drawable); process(label, enabled, label, drawable); if(updated){ process(label, enabled, label, drawable); process(label, enabled, label, drawable); } else{ process(label, enabled, label, drawable); process(label, enabled, label, drawable); } r++; try { wait(); } catch (InterruptedException e1) { e1.printStackTrace(); } } }}).start();check(amount, drawable, count, label); printBlock(factor, label); printBlock(factor, label); int n = measure(enabled, drawable, amount); switch(n){ case 1: process(label, enabled, label, drawable); describe(drawable, enabled); check(amount, drawable, count, label); break; case 2: check(amount, drawable, count, label); describe(drawable, enabled); process(label, enabled, label, drawable); break; case 3: update(factor, drawable, factor); break; } printBlock(factor, label); return n;}
	/**
	 * Calls describe, then takes l from compute and runs four switches on it, with check and
	 * update between the first and second. Every case label is between 1 and 5, so with l at 7049
	 * no case runs. The returned 998678.54 does not depend on l or on the arguments.
	 */
	private double process(String first, boolean flag, String second, Drawable drawable) {describe(drawable, enabled); int l = compute(label, drawable, label); switch(l){ case 1: describe(drawable, enabled); describe(drawable, enabled); break;case 2: describe(drawable, enabled); describe(drawable, enabled); describe(drawable, enabled); update(factor, drawable, factor); break;case 3: check(amount, drawable, count, label); printBlock(factor, label); measure(enabled, drawable, amount); measure(enabled, drawable, amount); printBlock(factor, label); break;} check(amount, drawable, count, label); update(factor, drawable, factor); switch(l){ case 1: describe(drawable, enabled); compute(label, drawable, label); break;case 2: compute(label, drawable, label); describe(drawable, enabled); break;case 3: update(factor, drawable, factor); break;} switch(l){ case 1: check(amount, drawable, count, label); printBlock(factor, label); measure(enabled, drawable, amount); break;case 2: measure(enabled, drawable, amount); printBlock(factor, label); check(amount, drawable, count, label); update(factor, drawable, factor); break;case 3: describe(drawable, enabled); compute(label, drawable, label); break;case 4: compute(label, drawable, label); break;case 5: describe(drawable, enabled); update(factor, drawable, factor); break;} switch(l){ case 1: check(amount, drawable, count, label); printBlock(factor, label); break;case 2: measure(enabled, drawable, amount); measure(enabled, drawable, amount); break;case 3: printBlock(factor, label); check(amount, drawable, count, label); break;case 4: update(factor, drawable, factor); describe(drawable, enabled); compute(label, drawable, label); break;case 5: compute(label, drawable, label); describe(drawable, enabled); update(factor, drawable, factor); break;} return 998678.54;}
	/**
	 * Reads no instance state and neither parameter. It prints the same line four times, starts
	 * three threads with empty run bodies and returns 200704.67.
	 */
	protected static double printBlock(float scale, String text) {System.out.println("This is a block 1");System.out.println("This is a block 1");System.out.println("This is a block 1");System.out.println("This is a block 1");new Thread(new Runnable() { public void run() {}}).start();new Thread(new Runnable() { public void run() {}}).start();new Thread(new Runnable() { public void run() {}}).start();double s = 200704.67; return s;}
	 /**
	  * Takes measured from measure and described from describe, then picks one branch. The first
	  * runs if measured equals compute's value, the second if described equals a second describe
	  * call, and the third otherwise. With measure and compute both at 7049 the first branch runs.
	  * Every path returns true. That value becomes checked in measure and n in update, where it
	  * selects the thread branches.
	  */
	 protected boolean check(double number, Drawable drawable, int index, String text) {int measured = measure(enabled, drawable, amount); String described = describe(drawable, enabled); if(measured == compute(label, drawable, label)){ measure(enabled, drawable, amount); measure(enabled, drawable, amount); process(label, enabled, label, drawable); } else if(described.equals(describe(drawable, enabled))){ update(factor, drawable, factor); update(factor, drawable, factor); process(label, enabled, label, drawable); measure(enabled, drawable, amount); printBlock(factor, label); } else{ compute(label, drawable, label); compute(label, drawable, label); printBlock(factor, label); } return true;}
	/**
	 * Calls update, then starts a thread that repeats update, check, printBlock and process while
	 * r stays below measure's value. With measure at 7049 that is 7049 passes, followed by a
	 * single 100 ms sleep after the loop ends. On the calling thread, c starts at measure's value
	 * and the for loop runs while c is below a second measure call, so with 7049 each it makes no
	 * passes. No switch case matches 7049, and the while against compute is skipped. The method
	 * then returns "o".
	 */
	public String describe(final Drawable drawable, final boolean flag) {update(factor, drawable, factor);new Thread( new Runnable() {public void run(){int r = 0; while(r < measure(enabled, drawable, amount)){ if(1261.94F == 9005.1F){ update(factor, drawable, factor); update(factor, drawable, factor); update(factor, drawable, factor); update(factor, drawable, factor); update(factor, drawable, factor); } else{update(factor, drawable, factor); update(factor, drawable, factor); update(factor, drawable, factor); update(factor, drawable, factor);} update(factor, drawable, factor); update(factor, drawable, factor); check(amount, drawable, count, label); printBlock(factor, label); process(label, enabled, label, drawable); r++; } try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } }}).start();process(label, enabled, label, drawable); int c; for(c = measure(enabled, drawable, amount); c < measure(enabled, drawable, amount); c++){ update(factor, drawable, factor); printBlock(factor, label); compute(label, drawable, label); } check(amount, drawable, count, label); switch(c){ case 1: check(amount, drawable, count, label); compute(label, drawable, label); break;case 2: printBlock(factor, label); break; case 3: update(factor, drawable, factor); process(label, enabled, label, drawable); process(label, enabled, label, drawable); update(factor, drawable, factor); printBlock(factor, label); break;} while( c < compute(label, drawable, label)){ measure(enabled, drawable, amount); check(amount, drawable, count, label); c++;} return "o";}
	 /**
	  * Calls process, then stores check's result in n, which is both the return value and the
	  * branch choice inside the first thread. The switch on measure handles only 1 to 5. The r
	  * loop calls process once per pass up to compute's value, 7049 times when compute gives 7049,
	  * after which r equals measure's 7049 and the first if branch runs. A second thread runs a
	  * fixed sequence of five calls once. The i loop then repeats four calls up to compute's
	  * value.
	  */
	 protected boolean update(float start, final Drawable drawable, float end) {process(label, enabled, label, drawable);boolean n = check(amount, drawable, count, label);new Thread( new Runnable() {public void run(){int r = compute(label, drawable, label); while(r < compute(label, drawable, label)){ printBlock(factor, label); printBlock(factor, label); process(label, enabled, label, drawable); if(n){ check(amount, drawable, count, label); check(amount, drawable, count, label); }else{ process(label, enabled, label, drawable); printBlock(factor, label); printBlock(factor, label); process(label, enabled, label, drawable); } r++; try { wait(); } catch (InterruptedException e) { e.printStackTrace(); } } }}).start();check(amount, drawable, count, label); check(amount, drawable, count, label); switch(measure(enabled, drawable, amount)){ case 1: process(label, enabled, label, drawable); printBlock(factor, label); break;case 2: printBlock(factor, label); process(label, enabled, label, drawable); break;case 3: check(amount, drawable, count, label); check(amount, drawable, count, label); break;case 4: process(label, enabled, label, drawable); printBlock(factor, label); measure(enabled, drawable, amount); describe(drawable, enabled); describe(drawable, enabled); break;case 5: measure(enabled, drawable, amount); printBlock(factor, label); break;} int i = 0; int r = 0; while(r < compute(label, drawable, label)){ process(label, enabled, label, drawable); r++; } new Thread( new Runnable() {public void run(){check(amount, drawable, count, label); check(amount, drawable, count, label); process(label, enabled, label, drawable); compute(label, drawable, label); measure(enabled, drawable, amount);}}).start(); if( r == measure(enabled, drawable, amount)){ printBlock(factor, label); describe(drawable, enabled); describe(drawable, enabled); printBlock(factor, label); }else{check(amount, drawable, count, label); process(label, enabled, label, drawable); compute(label, drawable, label); compute(label, drawable, label);} while(i < compute(label, drawable, label)){ printBlock(factor, label); process(label, enabled, label, drawable); check(amount, drawable, count, label); measure(enabled, drawable, amount); i++;}return n;}
	/**
	 * Leaves context null, since only the other constructor assigns it.
	 */
	public DrawableWorker() {
	}

}
