/*
 * An activity whose methods call one another in a cycle: processDrawable, logMessage, loadText,
 * fetchLabel, startWorker, showDrawable, computeValue and runSteps each reach the others through
 * direct calls, fixed-count loops and background threads. The activity owns the shared state. That
 * state is the busy flag, which every startWorker call receives, and the application context used
 * to look up strings and drawables. Each method that returns a value returns a fixed constant, so
 * the branches that compare these values always go one way. onCreate starts the cycle by calling
 * logMessage, a worker thread and a fetchLabel loop.
 */
package app.sync2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class MainActivity2 extends Activity {

	static int seed = 2759;
	/**
	 * Passed as the state argument to every startWorker call. No code in this class assigns it
	 * after this initializer, so it stays false.
	 */
	boolean busy = false;
	
	/**
	 * Calls logMessage once per iteration and showDrawable with the same drawable, then one more
	 * showDrawable call. The result is always false, whatever the drawable holds, so startWorker's
	 * flag is false too.
	 */
	private boolean processDrawable(Drawable d) {
		logMessage("H");
		for(int i=0;i<4706;i++) {
			logMessage("nQN");
			logMessage(this.getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
			showDrawable(d, 341235.24);
		}
		
		showDrawable(d, 428074.56);
		
		return false;
	}
	
	/**
	 * Once the loop finishes, i is 3855. None of the cases 1 to 5 can match, so the switch always
	 * takes the default branch. When the method returns, the label is always the literal XcGyo.
	 */
	private String runSteps() {
		startWorker("mVT", busy);
		
		int i;
		for(i=0;i<3855;i++) {
			computeValue(266.15f, 220911.12, 543.9f);
		}
		
		computeValue(5587.77f, 213920.7, 6207.54f);
		processDrawable( this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
		
		switch (i) {
		case 1:
			startWorker(fetchLabel(), busy);
			break;
		case 2:
			logMessage( loadText(this.getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit),
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua)));
			showDrawable( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 831162.43);
			break;
		case 3:
			showDrawable( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 53507.53);
			break;
		case 4:
			logMessage("sE");
			loadText(this.getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn),
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
			break;
		case 5:
			startWorker(this.getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), busy);
			fetchLabel();
			break;
		default:
			break;
			
		}

		processDrawable( this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
		computeValue(5741.91f, 530459.43, 5159.17f);		
		computeValue(3085.47f, 94276.83, 3199.57f);
		processDrawable( this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
		
		return "XcGyo";
	}

	/**
	 * flag takes processDrawable's result, which is always false. The worker thread's else branch,
	 * which calls only fetchLabel, is therefore the one that runs, and this method returns false.
	 */
	public boolean startWorker(final String message, final boolean state) {
		final boolean flag = processDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));

		// The Runnable captures message and flag, so both must be final or effectively final.
		Thread t = new Thread(new Runnable() {
			public void run() {
				for(int i=523;i<3455;i++) {
					runSteps();
					runSteps();
					runSteps();
					runSteps();
					
					logMessage(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
					
					if(flag) {
						showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 51632.3);
						fetchLabel();
						loadText(message, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
						loadText(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), 
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
					} else {
						fetchLabel();
					}
					
					try {
						// Here this refers to the anonymous Runnable, not the activity, so the
						// lock and the wait set belong to that Runnable object. Only code holding
						// that same object can wake the thread.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
				
		t.start();
				
		
		showDrawable( this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 931432.33);
		int i;
		// The loop leaves i at 2935. The switch below falls to default, and the i == 2194 test is
		// false, so the else branch's runSteps call is what runs.
		for(i=1885;i<2935;i++) {
			runSteps();
			
			logMessage(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
		}

		switch (i) {
		case 1:
			double c = computeValue(1121.15f, 861060.19, 453.18f);
			computeValue(7436.16f, c, 7966.54f);
			logMessage(message);
			runSteps();
			break;
		case 2:
			processDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
			showDrawable( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 648562.5);
			break;
		case 3:
			fetchLabel();
			loadText(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
			break;
		default:
			break;
		}
		
		if(i==2194) {
			double d = computeValue(198.3f, 140964.89, 9458.67f);
			fetchLabel();
			showDrawable( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), d);
			loadText(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
			logMessage(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
		} else {
			runSteps();
		}
		
		return flag;		
	}
	
	/**
	 * hash and prefix both come from fetchLabel, which returns loadText's constant pAL. The equals
	 * test is therefore true, and only the processDrawable branch runs. The parameters value and f
	 * are never read. The result is always 158134.5.
	 */
	public double computeValue(float value, double d, float f) {
		String hash = fetchLabel();
		String prefix = fetchLabel();

		
		if(hash.equals(prefix)) {
			processDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
		} else {
			startWorker("cXRNj", busy );
			showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), d);
			
			String hash1 = runSteps();
			logMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
			loadText(hash1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
		}
		
		return 158134.5;
	}

	/**
	 * The hash and prefix comparison holds for the same reason as in computeValue, so startWorker
	 * receives the khktaerbsbj string. flag comes from logMessage, which returns startWorker's
	 * false, so the thread takes its else branch. The return value is always 7247.8f.
	 */
	float showDrawable(final Drawable drawable, final double d) {
		String hash = fetchLabel();
		String prefix = fetchLabel();
		
		if(hash.equals(prefix)) {
			startWorker(this.getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), busy);
			logMessage("IWTl");
			logMessage("Jsid");
		} else {
			startWorker(this.getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), busy);
			processDrawable(drawable);
		}
		
		final boolean flag = logMessage("iGB");
		
		Thread t = new Thread(new Runnable() {
			public void run() {
				for(int i=130;i<3161;i++) {
					loadText("Axs", drawable);
					computeValue(5670.37f, d, 1407.55f);

					if(flag) {
						runSteps();
						runSteps();
						computeValue(2898.7f, d, 7321.66f);
					} else {
						loadText("HMcC", drawable);
						processDrawable(drawable);
						startWorker(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), busy);
					}
					
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t.start();
		
		// loadText returns pAL, which equals hash. The negated test is false, so computeValue runs
		// with this call's d.
		if( !hash.equals( loadText("DrQOe", drawable))) {
			processDrawable(drawable);
		} else {
			computeValue(455.3f, d, 9382.11f);
		}
		
		return 7247.8f;
	}
	
	/**
	 * Runs startWorker and showDrawable first. It then starts a thread that loops 4669 times and
	 * sleeps 100 ms once, after the loop. The label it returns is loadText's, which is always pAL.
	 */
	String fetchLabel() {
		startWorker(this.getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), busy);
		
		final float f1 = showDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 86300.56);
		
		Thread t = new Thread(new Runnable() {
			public void run() {
				for(int i=0;i<4669;i++) {
					
					// f1 and the new showDrawable result are both the constant 7247.8f, so the
					// float comparison is true and the first branch logs the inwgxzo string.
					if(f1 == showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 959280.71)) {
						logMessage(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
					} else {
						logMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
						processDrawable( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));	
					}
					computeValue(8344.35f, 877192.68, 1526.23f);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		
		t.start();

		return loadText("AJ", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
	}

	/**
	 * Two loadText calls and a showDrawable call run before the thread starts. The thread's
	 * comparison, value == showDrawable(...), compares 7247.8f with 7247.8f, so the fetchLabel,
	 * computeValue and processDrawable branch is taken. The method returns startWorker's result
	 * for str.
	 */
	protected boolean logMessage(final String str) {
		loadText(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
		loadText(getApplicationContext().getString(R.string.annengwifi5g_str_iizd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
		
		final float value = showDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 485324.39);
		
		Thread t = new Thread(new Runnable() {
			public void run() {
				for(int i=0;i<3350;i++) {
					
					if( value == showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 253993.48)) {
						fetchLabel();
						computeValue(8078.59f, 408885.27, 4078.58f);
						processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
					} else {
						processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
						computeValue(57.83f, 942229.68, 1170.64f);
						fetchLabel();
						loadText(str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
						startWorker(str, busy);
					}
					
					runSteps();
					runSteps();
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		
		t.start();
		
		return startWorker(str, busy );
	}

	/**
	 * text and drawable are not read. The method runs 3388 rounds of three fetchLabel calls, then
	 * 5511 rounds of runSteps and two startWorker calls. It then starts a thread whose run method
	 * is empty and returns the constant pAL.
	 */
	String loadText(String text, Drawable drawable) {
		String result = "pAL";
		
		for(int i=0;i<3388;i++) {
			fetchLabel();
			fetchLabel();
			fetchLabel();
		}
		
		for(int i=0;i<5511;i++) {
			runSteps();
			startWorker(this.getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), busy);
			startWorker(this.getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), busy);
		}
		
		startWorker(this.getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), busy);
		Thread t = new Thread(new Runnable() {
			public void run() {
				
			}
		});
		t.start();

		return result;
	}

    /**
     * super.onCreate must come first, as Activity requires. Next, logMessage runs on the UI
     * thread, a separate thread calls computeValue, and fetchLabel is called 2242 times.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logMessage(this.getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
        
        Thread t = new Thread(new Runnable() {
			public void run() {
				computeValue(7102.99f, 421201.67, 5826.89f);
			}
		});
        t.start();
        
        int i;
        for(i=0;i<2242;i++) {
        	fetchLabel();
        }
        
        // i is 2242 after the loop, so none of cases 1 to 3 matches and the default branch runs.
        switch (i) {
		case 1:
			processDrawable( this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
			startWorker("goJL", busy);
			loadText("O", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
			runSteps();
			break;
			
		case 2:
			runSteps();
			loadText(this.getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), 
					this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
			startWorker(this.getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), busy);
			processDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
			break;
			
		case 3:
			fetchLabel();
			logMessage(this.getApplicationContext().getString(R.string.annengwifi5g_str_onf));
			float f = showDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 39929.80);
			// The inner computeValue call returns 158134.5, which becomes d for the outer call. f,
			// from showDrawable, is 7247.8f.
			computeValue(f, computeValue(f, 512742, f), f);
			break;
			
		default:
			break;
		}
    }
    
}
