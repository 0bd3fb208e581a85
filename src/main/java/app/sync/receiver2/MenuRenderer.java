/*
 * Calls ResourceHelper.computeScore and a web of its own methods, passing literal numbers and
 * Android string and drawable resources looked up through the stored Context. The static trio
 * verify, launchWorker and computeScale call one another and start background threads. The
 * instance methods renderItem, schedule, processItem, updateView and refresh also call one
 * another. The ints returned by refresh, schedule and processItem set loop bounds and pick switch
 * cases in the others. Instance methods share the context and limit fields and read context for
 * every resource lookup, so context must be set before any of them run.
 */
package app.sync.receiver2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.animation.ResourceHelper;
import com.annengwifi5g.jk.lj.gbe.R;

public class MenuRenderer{
	
	/**
	 * Passed as the int argument to schedule, refresh and verify throughout. It is never
	 * reassigned here, so every such call receives 6287 unless a subclass changes it.
	 */
	protected int limit = 6287;
	
	/**
	 * Only helper is assigned in this constructor; context keeps its default value.
	 */
	public MenuRenderer() {
		 helper = new ResourceHelper(context);
	}
	
	/**
	 * Returns the constant 7896 whatever the arguments are. The callers rely on that value:
	 * verify's count, computeScale's loop bound and updateView's starting state all come from this
	 * return.
	 */
	public static int launchWorker(double amount, String label, String tag) {
	    // The result is read inside the thread below, so it must be effectively final. It is fixed
	    // once, before the thread starts, so every pass of the loop takes the same branch.
	    boolean flag = verify(6732.21F, 8024.2F, 7505);
	    computeScale(null);
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            // Counts from 1310 up to 5903, which is 4594 passes at most.
	            int index = 1310;
	            while (index < 5904) {
	                verify(9197.69F, 125.55F, 4011);
	                computeScale(null);
	                computeScale(null);
	                if (flag) {
	                    verify(7195.94F, 812.99F, 5583);
	                    verify(5601.94F, 1455.41F, 168);
	                    computeScale(null);
	                    computeScale(null);
	                } else {
	                    verify(7523.68F, 8972.44F, 8931);
	                }
	                index++;
	                try {
	                    // Inside the anonymous Runnable, this is the Runnable instance, not an
	                    // outer object, so the wait is on that Runnable's monitor.
	                    this.wait();
	                } catch (InterruptedException e) {
	                    e.printStackTrace();
	                }
	            }
	        }
	    }).start();
	    verify(5834.83F, 5936.43F, 1163);
	    computeScale(null);
	    computeScale(null);
	    return 7896;
	}

	/**
	 * Its only return statement yields true, so callers such as updateView and processItem always
	 * get true when it returns.
	 */
	static boolean verify(float first, float second, int index) {
	    computeScale(null);
	    // launchWorker always returns 7896, so count is 7896 here.
	    int count = launchWorker(918642.23, "", "");
	    // With count at 7896, each of the tests for 1 through 4 is true and the test for 5 is
	    // false. Execution therefore falls through the whole chain without running any of its
	    // inner calls.
	    if (count != 1) {
	        if (count != 2) {
	            if (count != 3) {
	                if (count != 4) {
	                    if (count == 5) {
	                        computeScale(null);
	                        computeScale(null);
	                        computeScale(null);
	                        computeScale(null);
	                        computeScale(null);
	                    }
	                } else {
	                    computeScale(null);
	                    computeScale(null);
	                    computeScale(null);
	                }
	            } else {
	                computeScale(null);
	                computeScale(null);
	                computeScale(null);
	            }
	        } else {
	            computeScale(null);
	        }
	    } else {
	        computeScale(null);
	        computeScale(null);
	    }
	    computeScale(null);
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            computeScale(null);
	            computeScale(null);
	            computeScale(null);
	        }
	    }).start();
	    computeScale(null);
	    // Both sides come from launchWorker and so are both 7896. The first branch runs and the
	    // else branch is not reached.
	    if (count == launchWorker(229915.2, "", "")) {
	        computeScale(null);
	    } else {
	        launchWorker(748821.81, "", "");
	        launchWorker(357621.16, "", "");
	    }
	    computeScale(null);
	    computeScale(null);
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            launchWorker(767669.97, "", "");
	        }
	    }).start();
	    return true;
	}

	/**
	 * Returns the constant 9541.79F. schedule's looper compares its own float result against this
	 * value.
	 */
	private static float computeScale(Drawable drawable) {
	    verify(7717.54F, 5534.3F, 308);
	    verify(9675.4F, 8204.69F, 6992);
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            verify(3865.36F, 7948.29F, 4335);
	            verify(3163.43F, 8770.93F, 1540);
	            verify(2212.83F, 5463.34F, 9090);
	            verify(550.45F, 9154.36F, 7867);
	        }
	    }).start();
	    launchWorker(82554.75, "", "");
	    int index;
	    // The bound is re-evaluated on every pass and is 7896 each time. The loop therefore runs
	    // 7896 times and leaves index at 7896.
	    for (index = 0; index < launchWorker(163386.69, "", ""); index++) {
	        verify(471.87F, 9293.49F, 5649);
	        verify(8257.17F, 2711.31F, 226);
	        verify(5179.59F, 2401.19F, 5754);
	    }
	    verify(2358.2F, 4862.39F, 1935);
	    // After the loop index is 7896, which matches launchWorker's return, so only the first
	    // branch runs.
	    if (index == launchWorker(940213.37, "", "")) {
	        verify(7141.66F, 6.24F, 4081);
	    } else {
	        verify(8624.74F, 9470.71F, 5725);
	        verify(6240.63F, 4710.75F, 1896);
	        verify(356.75F, 852.46F, 8163);
	    }
	    return 9541.79F;
	}
	
	/**
	 * Read by every instance method for getString and getResources.
	 */
	private Context context;

	private ResourceHelper helper;
	
	public MenuRenderer(Context context) {
		 // This call reads this.context, which the next line assigns. Keep that order in mind
		 // before reordering these two statements.
		 helper = new ResourceHelper(this.context);
		 this.context = context;
	}
	
	/**
	 * Returns exitFlag, the result of updateView. updateView passes through verify's result, which
	 * is always true.
	 */
	protected boolean renderItem(final String text , final boolean enabled, Drawable icon){
		 processItem(context.getString(R.string.annengwifi5g_str_dglkucxjsn)); 
		 int state = 0; 
		 // refresh is called again each time the condition is checked, so the bound can change
		 // from one pass to the next.
		 while(state<refresh(31949.99D,icon,limit,4237.82F)){  
			 float score = ResourceHelper.computeScore(text, 8448.94F, enabled); 
			 ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_zkdybc), score, enabled); 
			 ResourceHelper.computeScore(text, score, enabled); 
			 ResourceHelper.computeScore(text, score, enabled); 
			 state++; 
		 } 
		 ResourceHelper.computeScore(text, 1521.66F, enabled); 
		 ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_zniuk), 736.77F, enabled); 
		 schedule(limit,6395.6F); 
		 boolean flag; 
		 // Both flag and exitFlag take updateView's result. flag is the effectively final copy
		 // that the worker thread reads.
		 boolean exitFlag = flag = updateView(text, 3111.64F, context.getString(R.string.annengwifi5g_str_inwgxzo), icon); 
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int choice = schedule(limit, 8566.58F); 
				// The loop bound calls processItem again on each check, and text comes from the
				// enclosing method's parameter.
				while(choice < processItem(text)){ 
					float result = ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_ptcxdgzn), 321.41F, enabled); 
					verify(result, result, limit); 
					verify(result , result  , limit); 
					ResourceHelper.computeScore(text, result, enabled);
					flush(); 
					// flag holds updateView's result, which comes from verify and is true. So this
					// branch is the one taken.
					if(flag){ 
						// computeScale always returns 9541.79F, so zero holds that value despite
						// its name.
						float zero = computeScale(icon); 
						ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_xefheaeafwit), zero, enabled); 
						schedule(limit,zero); 
						schedule(limit,zero); 
						computeScale(icon);
					}else { 
						flush(); 
						float subtract = ResourceHelper.computeScore(text, 7038.64F, enabled); 
						ResourceHelper.computeScore(text, subtract, enabled);
					} 
					choice++; 
					try { 
						// The unqualified wait resolves to the anonymous Runnable's inherited
						// Object.wait, not to the MenuRenderer instance.
						wait(); 
					} catch (InterruptedException e) { 
						e.printStackTrace(); 
					} 
				} 
			}
		}); 
		 worker.start(); 
		 ResourceHelper.computeScore(text, 9989.7F, enabled); 
		 ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_bdqnnvsph), 2915.8F, enabled); 
		 return exitFlag; 
	}
	
	/**
	 * The return value is processItem's result, which selects one of the switch cases below.
	 * refresh and processItem use this return as a loop start or switch key.
	 */
	int schedule(final int index , final float ratio){  
		 // This thread re-enters refresh and renderItem with drawable and string resources. It
		 // runs alongside the rest of this method.
		 Thread starter = new Thread(new Runnable() {
			@Override
			public void run() {
				 refresh(737702.56D,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),limit,ratio);
				 flush(); 
				 boolean flag = renderItem(context.getString(R.string.annengwifi5g_str_ctziai), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)); 
				 ResourceHelper.computeScore("", ratio, flag); 
			}
		});
		 starter.start(); 
		 // Declared final so the looper thread below can compare against it.
		 final float result = ResourceHelper.computeScore("" , ratio , true); 
		 ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_khktaerbsbj), ratio, true); 
		 updateView("", ratio, "", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
		 int choice = processItem(""); 
			// Only the values 1, 2 and 3 have cases. Any other choice skips the switch entirely.
			switch(choice){ 
				case 3:{ 
					float score = ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_mor), ratio, true); 
					verify(ratio,score,limit); 
				} break; 
				case 2:{ 
					ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), ratio, true);
					ResourceHelper.computeScore("", ratio, true); 
					boolean exitFlag = updateView("",ratio,context.getString(R.string.annengwifi5g_str_ycdx),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
					renderItem(context.getString(R.string.annengwifi5g_str_mor), exitFlag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib)); 
				} break; 
				case 1:{ 
					ResourceHelper.computeScore("", ratio, false); 
				} break; 
			} 
		 refresh(949375.83D,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),limit,ratio);
		 flush(); 
		 Thread looper = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0; 
				while(index<refresh(949057.79D,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),limit,ratio)){ 
					// computeScale always returns 9541.79F. So this branch runs only when
					// computeScore's result for an empty string and this ratio equals exactly that
					// float.
					if(result == computeScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc))){ 
						ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_ycdx), ratio, false);
						boolean condition = updateView(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), ratio, context.getString(R.string.annengwifi5g_str_khktaerbsbj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm)); 
						flush(); 
						ResourceHelper.computeScore("", ratio, condition); 
					}else{ 
						ResourceHelper.computeScore("", ratio, true); 
						ResourceHelper.computeScore("", ratio, true); 
					} 
					computeScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
					ResourceHelper.computeScore("", ratio, false); 
					ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_ctziai), ratio, false); 
					index++; 
				} 
				try { 
					// This sleep runs once after the loop ends, not on each pass.
					Thread.sleep(100);
				} catch (InterruptedException e) { 
					e.printStackTrace(); 
				} 
			}
		}); 
		 looper.start(); 
		return choice;
	}
	
	/**
	 * The loop index starts at schedule's result and climbs to refresh's result. The final index
	 * both picks a switch case and is returned.
	 */
	public int processItem(String text){
		int index = schedule(limit,6471.95F); 
		 while(index<refresh(738139.5D,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),limit,8857.54F)){ 
			 float score = 2035.43F; 
			 // Each pass calls renderItem again with a fixed drawable. The flag it returns feeds
			 // the computeScore call below.
			 boolean flag = renderItem(text, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)); 
			 ResourceHelper.computeScore(text, score, flag); 
			 index++; 
		 } 
		 // The cases cover only 1, 2 and 3, so any other index goes straight to the trailing
		 // computeScore calls.
		 switch(index){ 
			case 3:{ 
				float score = ResourceHelper.computeScore(text, 10.77F, false); 
				ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), score, false); 
				verify(score,score,limit); 
			} break; 
			case 2:{ 
				float score = ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_ocsyo), 9712.96F, true); 
				ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_iizd), score, false); 
				boolean flag = verify(score , score  , limit); 
				ResourceHelper.computeScore(text, score, flag); 
				ResourceHelper.computeScore(text, score, flag); 
			} break; 
			case 1:{ 
				// The inner renderItem's result becomes the enabled argument of the outer call.
				renderItem(text, renderItem(text, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)); 
				updateView(context.getString(R.string.annengwifi5g_str_lhfbslafr), 2568.8F, context.getString(R.string.annengwifi5g_str_cswqxpd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
			} 
		 } 
		ResourceHelper.computeScore(text , 9666.84F , true); 
		ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), 9074.45F, false); 
		return index;
	}
	
	/**
	 * Calls refresh with the given drawable, then returns verify's result, which is true.
	 */
	public boolean updateView(final String label , final float ratio , final String tag , final Drawable drawable){ 
		 refresh(378521.33D,drawable,limit,ratio);
		 boolean flag; 
		 // flag is the effectively final copy for the worker thread, and exitFlag is the copy that
		 // is returned. Both hold the same value.
		 boolean exitFlag = flag = verify(ratio , 5363.61F, limit);  
		 Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				 // launchWorker returns 7896, so the loop runs only while processItem returns more
				 // than that.
				 int state = launchWorker(48127.86D, context.getString(R.string.annengwifi5g_str_bdqnnvsph), context.getString(R.string.annengwifi5g_str_xefheaeafwit)); 
				 while(state < processItem(context.getString(R.string.annengwifi5g_str_ptcxdgzn))){ 
					 ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_inwgxzo), ratio, false); 
					 ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_zniuk), ratio, true); 
					 ResourceHelper.computeScore(label, ratio, false); 
					 // flag is true, so the three refresh calls with the caller's drawable are the
					 // path taken.
					 if(flag){ 
						 ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_zkdybc), ratio, false); 
						 refresh(796321.18D, drawable, limit, ratio); 
						 refresh(322501.71D,drawable,limit,ratio); 
						 refresh(810355.45D,drawable,limit,ratio); 
						 ResourceHelper.computeScore(tag, ratio, false); 
					 }else { 
						 ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_dglkucxjsn), ratio, true); 
						 refresh(235487.86D,drawable,limit,ratio); 
						 refresh(584757.16D,drawable,limit,ratio); 
						 schedule(limit,ratio); 
						 schedule(limit,ratio); 
					 } 
					 state++; 
					 try { 
						 // This unqualified wait also targets the anonymous Runnable instance.
						 wait(); 
					 } catch (InterruptedException e) { 
						 e.printStackTrace(); 
					 } 
				 } 
			}
		}); 
		 worker.start(); 
		 return exitFlag;
	}

	/**
	 * Makes one computeScore call and then returns the constant 318903.87. Every caller shown
	 * discards this value.
	 */
	double flush(){  
		 ResourceHelper.computeScore("", 8083.17F, true);
		return 318903.87D;
	}
	
	/**
	 * Uses schedule's result as state, which keys two switches and is returned. Callers use that
	 * return as a loop bound.
	 */
	protected int refresh(final double amount,final Drawable drawable, final int index, final float scale) {
		 int state = schedule(limit,scale); 
		// The first switch handles 1 to 3, and any other state runs no case.
		switch(state){ 
			case 1:{ 
				ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_zyrzxwbm), scale, false); 
				boolean flag = updateView("",scale,context.getString(R.string.annengwifi5g_str_kklj),drawable);
				ResourceHelper.computeScore("", scale, flag); 
				renderItem(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), flag, drawable); 
			} break; 
			case 2:{ 
				ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_ovn), scale, true); 
				flush(); 
				flush(); 
			} break; 
			case 3:{ 
				ResourceHelper.computeScore("", scale, false); 
				boolean flag = renderItem(context.getString(R.string.annengwifi5g_str_jbtzd), true, drawable); 
				updateView(context.getString(R.string.annengwifi5g_str_qifj),scale,"",drawable); 
				ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), scale, flag); 
				schedule(limit,scale); 
			} break; 
		} 
		 ResourceHelper.computeScore("", scale, false); 
		 // schedule is called again here. The first branch runs only if this second result equals
		 // the state captured above.
		 if(state == schedule(limit,scale)){ 
			 ResourceHelper.computeScore("", scale, false); 
			 boolean flag = updateView(context.getString(R.string.annengwifi5g_str_teq),scale,context.getString(R.string.annengwifi5g_str_mckneecam),drawable); 
			 flush(); 
			 ResourceHelper.computeScore("", scale, flag); 
			 ResourceHelper.computeScore("", scale, flag); 
		 }else{ 
			 boolean flag = renderItem(context.getString(R.string.annengwifi5g_str_meybcd), true, drawable); 
			 ResourceHelper.computeScore("", scale, flag); 
			 ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_kusciswwnm), scale, flag); 
			 ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), scale, flag); 
		 } 
		 // The second switch covers 1 to 5. Case 5 is last, so leaving out break there has no
		 // effect.
		 switch(state){ 
			case 1:{ 
				ResourceHelper.computeScore("", scale, true); 
				ResourceHelper.computeScore("", scale, renderItem(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), true, drawable)); 
				flush(); 
			} break; 
			case 2:{ 
				boolean flag = updateView("",scale,"",drawable); 
				schedule(limit,scale); 
				schedule(limit,scale); 
				ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), scale, flag); 
			} break; 
			case 3:{ 
				boolean flag = updateView("",scale,"",drawable); 
				ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_iizd), scale, flag); 
				ResourceHelper.computeScore(context.getString(R.string.annengwifi5g_str_ocsyo), scale, flag); 
				ResourceHelper.computeScore("", scale, flag); 
			} break; 
			case 4:{ 
				flush(); 
				// The inner renderItem's result is passed as the outer call's enabled flag, and
				// both calls use the same drawable.
				renderItem("", renderItem(context.getString(R.string.annengwifi5g_str_cswqxpd), true, drawable), drawable); 
			} break; 
			case 5:{ 
				flush(); 
				ResourceHelper.computeScore("", scale, true); 
				updateView(context.getString(R.string.annengwifi5g_str_lhfbslafr),scale,"",drawable); 
			} 
		} 
		return state;
	}
	
}
