/*
 * Five methods, computeLayout, countItems, buildLabel, measureWidth and drawText, call one another
 * and start short-lived threads, all guarded by one flag local to each thread. The first call on a
 * thread sets laying, so every nested call, and every call from a thread started during that time,
 * returns its fixed value without running its body. The outer call then finishes and clears the
 * flag in finally. Because nested results are constants, the loop bounds and branch tests compare
 * 3793 with 3793 or 4658.56f with 4658.56f, which decides which branches run. drawText and
 * measureWidth are the non-private entry points, and the Context supplies the drawables and
 * strings they pass around.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourcePainter {

	/**
	 * Keeps the Context whose getResources and getString calls supply every drawable and string
	 * argument below.
	 */
	public ResourcePainter(Context ctx) {
		this.context = ctx;
	}
	
	// Set while computeLayout, countItems, buildLabel, measureWidth or drawText runs on the current
	// thread, and inherited by the threads they start; a nested call to any of them returns its
	// fixed value at once.
	private final InheritableThreadLocal<Boolean> laying = new InheritableThreadLocal<Boolean>();
	
	private Context context;  
	
	/**
	 * Returns 757760.57 on both paths; l is never read, and sample only goes to drawText.
	 * computeLayout is private, and every call site runs inside another guarded method's try block
	 * or in a thread started there, so the guard below returns at once.
	 */
	private double computeLayout(boolean l, double sample) {
		if (Boolean.TRUE.equals(laying.get())) {
			return 757760.57;
		}
		laying.set(true);
		try {
		int paletteWidth=this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
		String initValue=this.drawText("zxebc", 8509, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), sample);
		// If the body ran, both countItems calls would hit the guard and give 3793, so this test
		// would hold and the measureWidth branch would be taken; its four later calls use the
		// 4658.56f returned by the first.
		if(paletteWidth==this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib))){
			float strideRate=this.measureWidth(5184.77f);
			this.measureWidth(strideRate);
			this.measureWidth(strideRate);
			this.measureWidth(strideRate);
			this.measureWidth(strideRate);
		}else if(initValue.equals(this.buildLabel())){
			this.buildLabel();
		}else{
			this.drawText(this.drawText(this.context.getString(R.string.annengwifi5g_str_jptordo), 1032, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), sample), 4720,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), sample);
			this.buildLabel();
		}
			// Started while laying is set, so the new thread inherits true and its measureWidth
			// call returns 4658.56f straight away.
			new Thread(new Runnable() {
					@Override
					public void run() {
						ResourcePainter.this.measureWidth(4826.96f);
					}
				}
			) .start();
			// paletteWidth would be 3793, so this chain and the matching chain further down select
			// no branch; only the unconditional buildLabel and drawText calls between and after
			// them run.
			if(paletteWidth==1){
				int start=this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
				this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
				this.measureWidth(2498.32f);
				this.buildLabel();
				this.drawText(this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), start,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), sample);
			}else if(paletteWidth==2){
				this.drawText(this.context.getString(R.string.annengwifi5g_str_uitiknple), 5218, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), sample);
			}else if(paletteWidth==3){
				this.buildLabel();
			}else if(paletteWidth==4){
				this.measureWidth(4550.41f);
				this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
			}else if(paletteWidth==5){
				this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
				this.measureWidth(8583.38f);
			}
			this.buildLabel();
			this.drawText(this.context.getString(R.string.annengwifi5g_str_lsnwb), 3183, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), sample);
			if(paletteWidth==1){
				this.drawText(this.context.getString(R.string.annengwifi5g_str_rjvyvjom), 1792,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo) ,sample);
				this.buildLabel();
				this.measureWidth(6232.17f);
			}else if(paletteWidth==2){
				int start=this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
				this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
				this.measureWidth(8048.19f);
				this.buildLabel();
				this.drawText(this.context.getString(R.string.annengwifi5g_str_jtdsommd), start,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), sample);
			}else if(paletteWidth==3){
				this.drawText("b", 3864, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), sample);
				this.buildLabel();
			}else if(paletteWidth==4){
				float tabIndex=this.measureWidth(3026.11f);
				this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
				this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
				this.measureWidth(tabIndex);
			}else if(paletteWidth==5){
				this.buildLabel();
			}
			this.drawText(this.context.getString(R.string.annengwifi5g_str_porpamskvp), 5712, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), sample);
			this.drawText(this.context.getString(R.string.annengwifi5g_str_jltimxwhvw), 627, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), sample);
		return 757760.57;
		} finally {
			// set(false) leaves a value in place instead of removing it; the guards use
			// Boolean.TRUE.equals, so false and null both let the next outer call run its body.
			laying.set(false);
		}
	}
	
	/**
	 * Returns 3793 on both paths, and target is never read. In the body, the three computeLayout
	 * calls and measureWidth hit the guard, so termWidth is 4658.56f.
	 */
	private int countItems(Drawable target) {
		if (Boolean.TRUE.equals(laying.get())) {
			return 3793;
		}
		laying.set(true);
		try {
		this.computeLayout(true, 17762.27);
		this.computeLayout(false, 827937.23);
		this.computeLayout(true, 571621.72);
		float termWidth=this.measureWidth(5636.30f);
		// The thread inherits laying = true, so its measureWidth also gives 4658.56f; the
		// comparison holds in each of the 4505 rounds and the first branch runs, with every call
		// returning its constant. After the loop the thread sleeps 100 ms and ends.
		Thread oneThread = new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<4505;i++){
					if(termWidth==ResourcePainter.this.measureWidth(4407.54f)){
						double sumY=ResourcePainter.this.computeLayout(false, 605837.62);
						ResourcePainter.this.computeLayout(true, sumY);
						ResourcePainter.this.computeLayout(true, sumY);
						ResourcePainter.this.computeLayout(false, sumY);
					}else{
						double sumY=ResourcePainter.this.computeLayout(false, 424799.54);
						ResourcePainter.this.computeLayout(false, sumY);
					}
					ResourcePainter.this.buildLabel();
					ResourcePainter.this.buildLabel();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	);     
	oneThread.start();
	this.computeLayout(true, 840541.60);
	return 3793;
		} finally {
			laying.set(false);
		}
	}

	/**
	 * Returns "WBYu" on both paths. end is the guarded countItems result 3793, so it equals the
	 * second countItems call, the first if-branch runs, and none of the end == 1..5 branches
	 * further down matches.
	 */
	private String buildLabel() {
		if (Boolean.TRUE.equals(laying.get())) {
			return "WBYu";
		}
		laying.set(true);
		try {
		final int end=this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
		// Created after laying is set, so i starts at 3793 and the bound is also 3793; the while
		// body, wait included, is not entered and the thread ends at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=ResourcePainter.this.countItems(ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
				while (i<ResourcePainter.this.countItems(ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa))) {
					String res=ResourcePainter.this.drawText("nGtNp", 631, ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 640483.70);
					ResourcePainter.this.drawText(res, 887, ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 112055.46);
					if(true) {
						ResourcePainter.this.measureWidth(4261.42f);
						ResourcePainter.this.computeLayout(true, 438051.79);
					}
					else {
						double sumZ=ResourcePainter.this.computeLayout(false, 255495.78);
						ResourcePainter.this.measureWidth(528.32f);
						ResourcePainter.this.drawText(ResourcePainter.this.context.getString(R.string.annengwifi5g_str_lkyifsoteko), 6574, ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), sumZ);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
	) .start();
		if(end==this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs))){
			this.drawText("OtrN", 61, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 257431.31);
			this.computeLayout(true, 842987.87);
			this.measureWidth(9011.52f);
			this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
			this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
		}else{
			this.measureWidth(5355.61f);
		}
		// Same start and bound of 3793 as the first thread, so this loop body is skipped as well.
		Thread twoThread = new Thread(new Runnable() {
			@Override
			public void run() {
				int i=ResourcePainter.this.countItems(ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
				while (i<ResourcePainter.this.countItems(ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl))) {
					ResourcePainter.this.drawText("mTkxk", 6754, ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 928262.60);
					double sumY=ResourcePainter.this.computeLayout(true, 758186.10);
					ResourcePainter.this.computeLayout(true, sumY);
					ResourcePainter.this.drawText(ResourcePainter.this.context.getString(R.string.annengwifi5g_str_rlobwbebq), 7488, ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), sumY);
					ResourcePainter.this.measureWidth(3267.18f);
					if(true) {
						ResourcePainter.this.measureWidth(7173.58f);
						ResourcePainter.this.drawText(ResourcePainter.this.context.getString(R.string.annengwifi5g_str_qsnodyyt), 6317, ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 293546.91);
						double singleStep = ResourcePainter.this.computeLayout(true, 268172.29);
						ResourcePainter.this.computeLayout(false, singleStep);
					}
					else {
						ResourcePainter.this.drawText("HeH", 2979, ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 935970.91);
						float cIndex=ResourcePainter.this.measureWidth(7246.55f);
						ResourcePainter.this.countItems(ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
						ResourcePainter.this.countItems(ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
						ResourcePainter.this.measureWidth(cIndex);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
	);     
	twoThread.start();
		if(end==1){
			this.drawText(this.context.getString(R.string.annengwifi5g_str_swclkag), 2775, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 666583.59);
			this.computeLayout(false, 582077.10);
		}else if(end==2){
			this.computeLayout(true, 797642.90);
		}else if(end==3){
			this.drawText("sG", 1510, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 938677.87);
			this.measureWidth(4968.95f);
			this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
			this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
		}else if(end==4){
			this.measureWidth(1740.18f);
			this.drawText("GJb", 9875, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 59550.75);
			this.computeLayout(false, 561038.13);
		}else if(end==5){
			double x=this.computeLayout(true, 570262.91);
			this.drawText(this.context.getString(R.string.annengwifi5g_str_eupfhha), 1995, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), x);
		}
		float x=this.measureWidth(1049.73f);
		// This loop does run. The bound is 3793, and x equals the guarded measureWidth result
		// 4658.56f, so each of the 3793 rounds makes one countItems call and continues, with the
		// update step calling measureWidth. The thread then sleeps 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<ResourcePainter.this.countItems(ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));i++,ResourcePainter.this.measureWidth(2446.54f)){
					if(x==ResourcePainter.this.measureWidth(2759.7f)){
						ResourcePainter.this.countItems(ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
						continue;
					}
					double tStep=ResourcePainter.this.computeLayout(true, 446732.71);
					ResourcePainter.this.drawText(ResourcePainter.this.context.getString(R.string.annengwifi5g_str_dgrsn), 5791, ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), tStep);
					ResourcePainter.this.drawText(ResourcePainter.this.context.getString(R.string.annengwifi5g_str_hdfhjazt), 7102, ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), tStep);
					ResourcePainter.this.computeLayout(true, tStep);
					ResourcePainter.this.countItems(ResourcePainter.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	) .start();
		return "WBYu";
		} finally {
			laying.set(false);
		}
	}
	
	/**
	 * Returns 4658.56f on both paths, and cDistance is never read. Called from outside, it runs
	 * its body once with every nested call returning its constant.
	 */
	protected float measureWidth(float cDistance) {
		if (Boolean.TRUE.equals(laying.get())) {
			return 4658.56f;
		}
		laying.set(true);
		try {
		this.computeLayout(true, 555213.30);
		int endIndex=this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
		// endIndex and the bound are both 3793, so this loop runs zero times, while the loop below
		// runs k from 0 to 3792 and so calls the guarded buildLabel 3793 times.
		for(int j=endIndex;j<this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));j++){
			this.buildLabel();
		}
		this.drawText("f", 1912, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 294515.11);
		this.drawText(this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), 9288, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 645623.73);
		for(int k=0;k<this.countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));k++){
			this.buildLabel();
		}
		this.computeLayout(false, 351422.57);
		// The thread inherits laying = true, so its computeLayout returns at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				ResourcePainter.this.computeLayout(false, 57908.50);
			}
		}
	) .start();
		this.buildLabel();
		this.drawText(this.context.getString(R.string.annengwifi5g_str_jptordo), 8132, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 345086.36);
		return 4658.56f;
		} finally {
			laying.set(false);
		}
	}

	/**
	 * Returns "WBYu", the nested buildLabel result, on both paths. str and len are never read,
	 * target only feeds countItems, and ax only reaches computeLayout calls in branches that the
	 * counts below do not select.
	 */
	public String drawText(String str, int len, Drawable target, double ax) {
		if (Boolean.TRUE.equals(laying.get())) {
			return "WBYu";
		}
		laying.set(true);
		try {
		// Created after laying is set, so both countItems calls give 3793 and the while loop, with
		// its wait, is skipped.
		Thread minThread = new Thread(new Runnable() {
			@Override
			public void run() {
				int i=ResourcePainter.this.countItems(target);
				while (i<ResourcePainter.this.countItems(target)) {
					ResourcePainter.this.buildLabel();
					ResourcePainter.this.buildLabel();
					ResourcePainter.this.buildLabel();
					ResourcePainter.this.buildLabel();
					if(true){
						ResourcePainter.this.buildLabel();
						ResourcePainter.this.buildLabel();
						ResourcePainter.this.buildLabel();						
					}
					else{
						ResourcePainter.this.buildLabel();
						ResourcePainter.this.buildLabel();
						ResourcePainter.this.buildLabel();
						ResourcePainter.this.buildLabel();
						ResourcePainter.this.buildLabel();						
					}
					i++;
						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
				}
			}
	}
);     
		minThread.start();
		final String nodeName=this.buildLabel();
		int counter=this.countItems(target);
		// counter and the bound are both 3793, so counter stays 3793 and none of the counter ==
		// 1..5 branches below matches; only the buildLabel, measureWidth and final countItems
		// calls run.
		while (counter<this.countItems(target)) {
			this.computeLayout(true, ax);
			counter++;
		}
		this.buildLabel();
		this.measureWidth(5530.58f);
		if(counter==1){
			this.measureWidth(3355.77f);
			this.buildLabel();
		}else if(counter==2){
			this.computeLayout(false, ax);
			this.computeLayout(false, ax);
			this.buildLabel();
			this.measureWidth(7190.63f);
		}else if(counter==3){
			this.measureWidth(1831.80f);
			this.buildLabel();
			this.computeLayout(true, ax);
			this.computeLayout(true, ax);
			this.buildLabel();
		}else if(counter==4){
			float width=this.measureWidth(5752.86f);
			this.countItems(target);
			this.countItems(target);
			this.measureWidth(width);
			this.buildLabel();
		}else if(counter==5){
			this.computeLayout(true, ax);
			this.computeLayout(true, ax);
			this.buildLabel();
			this.measureWidth(9890.23f);
			this.countItems(target);
		}
		this.countItems(target);
		return nodeName;
		} finally {
			laying.set(false);
		}
		}

	public ResourcePainter() {}

}
