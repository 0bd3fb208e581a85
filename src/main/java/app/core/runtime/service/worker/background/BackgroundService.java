package app.core.runtime.service.worker.background;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * This service's methods only call one another and Android framework methods. Every method whose
 * return statement is shown returns a fixed value: bindLabel 5845.71f, refreshEntry 2902.59f,
 * syncPair 803508.38, applyOffset 519106.26, computeValue 353027.15, verifyItem false, checkState
 * true, buildKey "qqFK" and fetchLabel "VTFfH". Values derived from these are fixed too.
 * measureSpan returns bindLabel's value, renderItem returns refreshEntry's value, and notifyStatus
 * returns fetchLabel's value.
 */
public class BackgroundService extends Service {
	/**
	 * This field is passed as the limit argument almost everywhere. prepareSlots never reads its
	 * int parameter, so passing a different number there changes nothing in that method.
	 */
	public int limit = 1922;

	/**
	 * Guards updateViews, loadSummary, bindLabel, measureSpan, fetchLabel, refreshEntry,
	 * countPending, syncPair, prepareSlots, applyOffset, computeValue, checkState, renderItem,
	 * scanQueue and waitForBatch, which call one another.
	 */
	private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

	/**
	 * The return value is the local string taken from buildKey below, so it is always "qqFK".
	 * Callers that compare it with equals are comparing against that constant. A call made inside
	 * any method guarded by `working`, or in a thread it starts, returns "qqFK" at once.
	 */
	public String updateViews(String tag,String label,Drawable item,Drawable icon){
		if (working.get() != null) {
			return "qqFK";
		}
		working.set(Boolean.TRUE);
		try {
		if(countPending()==scanQueue()){
			applyOffset(5457.83f,limit,item);
			applyOffset(6473.31f,limit,icon);
			notifyStatus(true,tag);
		}else {
			notifyStatus(false,getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
			double rate = applyOffset(8954.66f,limit,item);
			syncPair(icon,item);
			loadSummary(icon,limit,rate);
		}
		int mode;
		for (mode = 0;mode<waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));mode++){
			runChecks();
			measureSpan(item,getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy),icon,278348.6);
		}
		bindLabel(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw),label,item);
		switch (mode){
		case 1:
			resolveName(tag);
			break;
		case 2:
			fetchLabel(icon,185.73f,getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
			renderItem(item,172996.47,label,getApplicationContext().getString(R.string.annengwifi5g_str_erz));
			prepareSlots(limit);
			refreshEntry(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc),icon,146939.85,false);
			break;
		case 3:
			verifyItem(item,tag);
			verifyItem(icon,label);
			break;
		case 4:
			refreshEntry(tag,item,521245.15,false);
			break;
		case 5:
			prepareSlots(limit);
			fetchLabel(item,renderItem(icon,496370.68,label,getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo)),getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
			break;
		}
		// This local variable has the same name as the method resolveName. Java keeps variable and
		// method names apart, so calls like resolveName(...) below still reach the method, and the
		// bare name refers to the string.
		String resolveName = buildKey(379411.7,true,getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
		if(mode==countPending()){
			resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
			double rate = applyOffset(7489.85f,limit,icon);
			syncPair(item,icon);
			loadSummary(item,limit,rate);
		}else if (resolveName.equals(notifyStatus(false,getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj)))){
			runChecks();
			measureSpan(icon,tag,item,180613.81);
			waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
			bindLabel(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq),getApplicationContext().getString(R.string.annengwifi5g_str_onf),icon);
			scanQueue();
		}else{
			scanQueue();
			bindLabel(label,tag,item);
		}
		waitForBatch(label);
		measureSpan(icon,getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi),item,4106.23);
		runChecks();
		switch (mode){
		case 1:
			loadSummary(icon,limit,92286.29);
			syncPair(item,icon);
			applyOffset(1034.96f,limit,item);
			resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
			notifyStatus(true,tag);
			break;
		case 2:
			fetchLabel(icon,6597.67f,getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
			break;
		case 3:
			prepareSlots(limit);
			renderItem(item,911566.1,label,getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
			boolean verified = verifyItem(icon,tag);
			refreshEntry(getApplicationContext().getString(R.string.annengwifi5g_str_ovn),item,672510.57,verified);
			refreshEntry(label,icon,305916.88,verified);
			break;
		case 4:
			verifyItem(item,getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
			renderItem(icon,60903.28,getApplicationContext().getString(R.string.annengwifi5g_str_qifj),getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
			prepareSlots(limit);
			break;
		case 5:
			fetchLabel(item,883.7f,tag);
			notifyStatus(true,label);
			resolveName(tag);
			applyOffset(4878.48f,limit,icon);
			syncPair(item,icon);
			break;
		}
		return resolveName;
		} finally {
			working.remove();
		}
	}

	/**
	 * The limit parameter hides the field of the same name. Lines that need the field write
	 * this.limit explicitly, and lines that write plain limit use the argument. Keep that
	 * distinction if either name is changed. A call made inside any method guarded by `working`, or
	 * in a thread it starts, returns "VTFfH" at once.
	 */
	public String loadSummary(Drawable item,int limit,double x) {
		if (working.get() != null) {
			return "VTFfH";
		}
		working.set(Boolean.TRUE);
		try {
		renderItem(item, x,getApplicationContext().getString(R.string.annengwifi5g_str_jptordo),getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
		int mode = waitForBatch("XQVf");
		String result = notifyStatus(false, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
		if (mode == countPending()) {
			syncPair(item, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
			boolean state = checkState(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), item, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), false);
			bindLabel(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), "XO", item);
			bindLabel("oc", getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), item);
			checkState("x", item, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), state);
		} else if (result.equals(buildKey(x, true, "vEUIm"))) {
			syncPair(item, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
			applyOffset(5764.27f, this.limit, item);
			resolveName("tdwVQ");
		} else {
			String label = fetchLabel(item, 8008.4f, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd));
			prepareSlots(this.limit);
			renderItem(item, x, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), label);
			verifyItem(item, label);
			updateViews(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), item, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
		}
		boolean runChecks = runChecks();
		measureSpan(item, "IJH", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), x);
		scanQueue();
		if (mode == countPending()) {
			refreshEntry(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), item, x, false);
			refreshEntry("B", item, x, true);
		} else {
			syncPair(item, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
			verifyItem(item, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
			applyOffset(9900.66f, this.limit, item);
		}
		// The anonymous Runnable reads item and x from the enclosing method. Java requires
		// captured locals and parameters to be effectively final, so neither may be reassigned
		// anywhere in loadSummary.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countPending();
				while (count < countPending()) {
					boolean state = runChecks();
					checkState("X", item, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), state);
					measureSpan(item, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), x);
					bindLabel("C", getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), item);
					updateViews(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), "EEJS", item, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
					if (runChecks) {
						float renderItem = renderItem(item, x, "PsEw", "tWD");
						String notifyStatus = notifyStatus(true, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
						fetchLabel(item, renderItem, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
						resolveName(notifyStatus);
					} else {
						waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
					}
					count++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// result is notifyStatus's return value, which is fetchLabel's constant "VTFfH".
		return result;
		} finally {
			working.remove();
		}
	}

	/**
	 * The returned string comes from fetchLabel, so it is always "VTFfH" whatever z and str are.
	 */
	String notifyStatus(boolean z,String str) {
		int mode = scanQueue();
		String fetched = fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),4607.98f,getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
		if (mode==scanQueue()){
			renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),805848.29,str,getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
		}else if (fetched.equals(resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq)))){
			syncPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
		}else{
			prepareSlots(limit);
			computeValue(8004.33f,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
			runChecks();
			bindLabel(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw),str,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
		}
		loadSummary(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),limit,404606.97);
		switch (mode){
		case 1:
			verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),str);
			break;
		case 2:
			verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),str);
			bindLabel(str,loadSummary(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),limit,389287.2),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
			runChecks();
			break;
		case 3:
			computeValue(2306.6f,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
			prepareSlots(limit);
			syncPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
			break;
		}
		renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),335293.14,getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp),str);
		for (int i = 0;i<scanQueue();i++){
			measureSpan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),934520.64);
			updateViews(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom),str,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
			refreshEntry(str,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),126931.60,z);
		}
		return fetched;
	}

	/**
	 * The result does not depend on the arguments: it is the constant 5845.71f. measureSpan passes
	 * the same value through. A call made inside any method guarded by `working`, or in a thread it
	 * starts, returns 5845.71f at once.
	 */
	float bindLabel(String str,String str1,Drawable item) {
		if (working.get() != null) {
			return 5845.71f;
		}
		working.set(Boolean.TRUE);
		try {
		int mode = prepareSlots(limit);
		String resolveName = resolveName(str);
		if (mode==scanQueue()){
			fetchLabel(item,6213.18f,getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
			fetchLabel(item,6553.96f,getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
			refreshEntry(str,item,596605.36,false);
			renderItem(item,801632.23,getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc),getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
			updateViews(str1,getApplicationContext().getString(R.string.annengwifi5g_str_ctziai),item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
		}else if (resolveName.equals(resolveName(str1))) {
			notifyStatus(true, str);
			loadSummary(item, limit, 910072.58);
			loadSummary(item, limit, 969908.55);
			notifyStatus(true, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
		} else {
			updateViews(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), str1, item, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
			renderItem(item, 106271.3, getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), str);
			refreshEntry(str1, item, 36067.17,true);
		}
		fetchLabel(item,2088.4f,str);
		waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_mor));
		return 5845.71f;
		} finally {
			working.remove();
		}
	}

	/**
	 * This method returns notifyStatus's result, which is fetchLabel's constant "VTFfH".
	 */
	public String resolveName(String str) {
		prepareSlots(limit);
		int i = 0;
		int i2;
		// The loop bound is re-read by calling prepareSlots on every pass, not once. Any side
		// effects of that call repeat on each pass.
		for (i2 = 0; i2 < prepareSlots(limit); i2++) {
			notifyStatus(false,str);
			notifyStatus(false,str);
			applyOffset(8938.55f,limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
		}
		String resolveName1 = notifyStatus(true,getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
		if (i2==waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple))) {
			countPending();
			fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),3873.6f,getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
			fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),7175.68f,getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
		}else if (resolveName1.equals(loadSummary(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),limit,991557.64))) {
			countPending();
			boolean runChecks = runChecks();
			double d = applyOffset(745.4f,limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
			refreshEntry(str,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),d,runChecks);
		} else {
			waitForBatch(str);
		}
		// i starts at 0 from its declaration above. It is declared outside the loop so the check
		// after the loop can compare the final count with a fresh prepareSlots result.
		for (; i < prepareSlots(limit); i++) {
			float v = bindLabel(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo),getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
			verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),str);
			double computeValue = computeValue(v,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
			updateViews(str,"rKMX",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
			measureSpan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),str,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),computeValue);
		}
		if (i==prepareSlots(limit)) {
			renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),220487.51,getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple),getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
			double syncPair = syncPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
			syncPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
			renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),syncPair,str,getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
			refreshEntry(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),syncPair,false);
		} else {
			fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),4446.61f,str);
			computeValue(2358.82f,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
			updateViews(str,getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
			waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
			applyOffset(5851.98f,limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
		}
		return resolveName1;
	}

	/**
	 * This method always returns false, so callers that branch on its result, such as fetchLabel,
	 * onCreate and runChecks, always take their false path.
	 */
	protected boolean verifyItem(Drawable item,String str) {
		int mode = prepareSlots(limit);
		switch (mode){
		case 1:
			prepareSlots(limit);
			prepareSlots(limit);
			break;
		case 2:
			renderItem(item,549400.76,getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt),str);
			break;
		case 3:
			notifyStatus(true,str);
			runChecks();
			break;
		}
		loadSummary(item,limit,350441.68);
		countPending();
		if (mode==countPending()) {
			float refreshEntry = refreshEntry(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn),item,291092.9,true);
			resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha));
			waitForBatch(str);
			applyOffset(refreshEntry,limit,item);
			applyOffset(refreshEntry,limit,item);
		}else {
			waitForBatch(str);
			String name = resolveName(str);
			refreshEntry(str,item,648336.67,false);
			updateViews(str,name,item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
		}
		measureSpan(item,getApplicationContext().getString(R.string.annengwifi5g_str_swclkag),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),259150.15);
		return false;
	}

	/**
	 * The return value is whatever bindLabel returned on the first line, which is 5845.71f. d only
	 * feeds loadSummary and renderItem. A call made inside any method guarded by `working`, or in a
	 * thread it starts, returns 5845.71f at once.
	 */
	float measureSpan(Drawable item,String str,Drawable icon,double d) {
		if (working.get() != null) {
			return 5845.71f;
		}
		working.set(Boolean.TRUE);
		try {
		float bindLabel = bindLabel(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha),getApplicationContext().getString(R.string.annengwifi5g_str_swclkag),item);
		if (prepareSlots(limit)==prepareSlots(limit)) {
			loadSummary(icon,limit,d);
		}else{
			syncPair(item,icon);
			checkState(str,item,icon,false);
			runChecks();
			waitForBatch(str);
		}
		resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
		renderItem(item,d,str,"z");
		return bindLabel;
		} finally {
			working.remove();
		}
	}

	/**
	 * The threads started below capture item, f, str, span and verified. All must stay effectively
	 * final for the anonymous classes to compile. A call made inside any method guarded by
	 * `working`, or in a thread it starts, returns "VTFfH" at once.
	 */
	String fetchLabel(Drawable item,float f,String str) {
		if (working.get() != null) {
			return "VTFfH";
		}
		working.set(Boolean.TRUE);
		try {
		countPending();
		for (int i = 0; i < waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_teq)); i++) {
			updateViews(str,updateViews(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam),getApplicationContext().getString(R.string.annengwifi5g_str_meybcd),item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao)),item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
			updateViews(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm),getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft),item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
		}
		// Each Thread here is started and never joined. This method returns "VTFfH" without
		// waiting for any of them.
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateViews(str,getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp),item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
			}
		}).start();
		float span = measureSpan(item,getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),916388.13);
		new Thread(new Runnable() {
			@Override
			public void run() {
				bindLabel(str,"fDil",item);
				scanQueue();
				runChecks();
				loadSummary(item,limit,399163.11);
				loadSummary(item,limit,62541.46);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < prepareSlots(limit); i++) {
					if (span==refreshEntry(getApplicationContext().getString(R.string.annengwifi5g_str_iizd),item,761897.55,true)) {
						countPending();
					} else {
						notifyStatus(true,str);
						measureSpan(item,str,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),814249.63);
						runChecks();
						scanQueue();
					}
					verifyItem(item,str);
					renderItem(item,210134.7,str,"LxmTu");
					updateViews(str,"v",item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
					resolveName(str);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		boolean verified = verifyItem(item,str);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = waitForBatch(str);
				while (count < prepareSlots(limit)) {
					syncPair(item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
					bindLabel(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo),getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd),item);
					if (verified) {
						applyOffset(f,limit,item);
						applyOffset(f,limit,item);
					} else {
						bindLabel(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr),getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph),item);
						syncPair(item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
						runChecks();
					}
					count++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		countPending();
		measureSpan(item,getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),304069.47);
		waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
		// This is the fixed return value that notifyStatus and resolveName pass back to their own
		// callers.
		return "VTFfH";
		} finally {
			working.remove();
		}
	}

	/**
	 * The return value is the constant 2902.59f for every input. rate and z only choose which
	 * helper calls run. A call made inside any method guarded by `working`, or in a thread it
	 * starts, returns 2902.59f at once.
	 */
	protected float refreshEntry(String str,Drawable item,double rate,boolean z) {
		if (working.get() != null) {
			return 2902.59f;
		}
		working.set(Boolean.TRUE);
		try {
		int mode = waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
		switch (mode){
		case 1:
			waitForBatch(str);
			waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_teq));
			bindLabel(str,getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu),item);
			measureSpan(item,str,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),rate);
			renderItem(item,rate,str,"lHU");
			break;
		case 2:
			resolveName(str);
			break;
		case 3:
			syncPair(item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
			syncPair(item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
			resolveName(str);
			break;
		case 4:
			renderItem(item,rate,getApplicationContext().getString(R.string.annengwifi5g_str_qifj),str);
			measureSpan(item,getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),rate);
			break;
		case 5:
			bindLabel(str,getApplicationContext().getString(R.string.annengwifi5g_str_ovn),item);
			waitForBatch(str);
			runChecks();
			verifyItem(item,getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyOffset(8676.45f,limit,item);
				countPending();
				updateViews(getApplicationContext().getString(R.string.annengwifi5g_str_kklj),str,item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
			}
		}).start();
		fetchLabel(item,4179.34f,getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
		scanQueue();
		loadSummary(item,limit,rate);
		// mode continues from the value waitForBatch gave above instead of restarting at 0. The
		// switch after the loop therefore sees whichever is larger: that value or the prepareSlots
		// bound reached by counting up.
		for (; mode < prepareSlots(limit); mode++) {
			syncPair(item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
			float f = renderItem(item,rate,str,"HK");
			scanQueue();
			waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
			applyOffset(f,limit,item);
		}
		switch (mode){
		case 1:
			resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_onf));
			measureSpan(item, str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), rate);
			break;
		case 2:
			countPending();
			verifyItem(item, getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
			break;
		case 3:
			String s = loadSummary(item, limit, rate);
			float bindLabel = bindLabel(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), str, item);
			runChecks();
			updateViews(str, s, item, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
			fetchLabel(item, bindLabel, str);
			break;
		}
		// renderItem returns the value it gets from here, so renderItem also yields 2902.59f.
		return 2902.59f;
		} finally {
			working.remove();
		}
	}

	/**
	 * The returned mode is the first scanQueue result, taken before any of the later calls run. A
	 * call made inside any method guarded by `working`, or in a thread it starts, returns 0 at
	 * once.
	 */
	public int countPending() {
		if (working.get() != null) {
			return 0;
		}
		working.set(Boolean.TRUE);
		try {
		int mode = scanQueue();
		scanQueue();
		String loadSummary = loadSummary(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),limit,951688.66);
		if (mode==waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn))) {
			double applyOffset = applyOffset(refreshEntry(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),635018.16,true),limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
			renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),applyOffset,getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws),"FAtAY");
		}else if (loadSummary.equals(loadSummary(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),limit,913341.58))) {
			verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
			computeValue(4360.75f,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
			syncPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
		} else {
			updateViews(getApplicationContext().getString(R.string.annengwifi5g_str_sbr),"qsXR",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
			notifyStatus(true,getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
		}
		float rate = renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),874095.9,getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav),getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow)); i++) {
					if (rate==measureSpan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),387495.85)) {
						updateViews(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub),"zoGj",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
					} else {
						computeValue(2623.76f,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
						fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),9767.67f,getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
						scanQueue();
					}
					float entry = refreshEntry("uG",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),93277.46,false);
					bindLabel(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb),"OImbO",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
					runChecks();
					syncPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
					applyOffset(entry,limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		resolveName("Otu");
		if (mode==scanQueue()) {
			notifyStatus(verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly)),"n");
		} else {
			String notifyStatus = notifyStatus(false,"ByD");
			verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),notifyStatus);
			applyOffset(567.78f,limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
		}
		return mode;
		} finally {
			working.remove();
		}
	}

	/**
	 * The argument values never affect the result, which is always 803508.38. countPending only
	 * selects which calls run in the two switches. A call made inside any method guarded by
	 * `working`, or in a thread it starts, returns 803508.38 at once.
	 */
	protected double syncPair(Drawable item,Drawable icon) {
		if (working.get() != null) {
			return 803508.38;
		}
		working.set(Boolean.TRUE);
		try {
		int countPending = countPending();
		switch (countPending){
		case 1:
			refreshEntry(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq),item,383825.37,true);
			refreshEntry("o",icon,661546.97,false);
			refreshEntry("MTJt",item,667714.14,false);
			notifyStatus(true,getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
			notifyStatus(false,getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
			break;
		case 2:
			refreshEntry(getApplicationContext().getString(R.string.annengwifi5g_str_aoa),icon,10015.2,false);
			updateViews("j",getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo),item,icon);
			break;
		case 3:
			renderItem(item,165919.97,getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc),"tzGVi");
			bindLabel("Y","khO",icon);
			runChecks();
			waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_erz));
			scanQueue();
			break;
		}
		switch (countPending){
		case 1:
			double offset = applyOffset(5481.59f,limit,item);
			loadSummary(icon,limit,offset);
			prepareSlots(limit);
			break;
		case 2:
			verifyItem(item,"jOfe");
			fetchLabel(icon,2270.29f,getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
			resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
			break;
		case 3:
			measureSpan(item,"YS",icon,716405.76);
			measureSpan(item,"ajkcf",icon,708857.23);
			resolveName("nRmp");
			break;
		}
		fetchLabel(item,3285.65f,getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
		return 803508.38;
		} finally {
			working.remove();
		}
	}

	/**
	 * The parameter i is never read. The result is the final loop counter, which is countPending's
	 * result at the first check and then counted up to scanQueue's result if that is larger. A call
	 * made inside any method guarded by `working`, or in a thread it starts, returns 0 at once.
	 */
	protected int prepareSlots(int i) {
		if (working.get() != null) {
			return 0;
		}
		working.set(Boolean.TRUE);
		try {
		syncPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
		syncPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
		verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
		waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
		int mode;
		for (mode = 0; mode < countPending(); mode++) {
			applyOffset(9594.83f,limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
			bindLabel("oBIip", "aBSh", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
		}
		String summary = loadSummary(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),limit,193336.78);
		if (mode==countPending()) {
			boolean runChecks = runChecks();
			scanQueue();
			String str2 = updateViews(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb),getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
			notifyStatus(runChecks,getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
			refreshEntry(str2,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),619204.85,runChecks);
		}else if (summary.equals(loadSummary(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),limit,545709.28))) {
			renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),871147.22,getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx),"E");
			renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),530763.33,getApplicationContext().getString(R.string.annengwifi5g_str_nooeow),getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
			refreshEntry("z",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),166040.65,false);
		} else {
			String str2 = notifyStatus(true,getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
			updateViews(str2,str2,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
		}
		scanQueue();
		runChecks();
		switch (mode){
		case 1:
			waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
			applyOffset(3049.94f,this.limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
			resolveName("vdWv");
			break;
		case 2:
			Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq);
			double offset = syncPair(first,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
			float rate = bindLabel("SqbE", "FAFab", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
			measureSpan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),getApplicationContext().getString(R.string.annengwifi5g_str_sbr),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),offset);
			fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),rate,getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
			verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
			break;
		case 3:
			verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),"eJ");
			fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),3982.14f,getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
			measureSpan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),628641.99);
			break;
		}
		for (; mode < scanQueue(); mode++) {
			bindLabel("E","UB",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
			updateViews("L",getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
			syncPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
		}
		return mode;
		} finally {
			working.remove();
		}
	}

	/**
	 * Returning null from onBind means no client can bind to this service. It can only be driven
	 * through startService and onStartCommand.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * super.onCreate must run before any other work here, as the Service lifecycle requires.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		updateViews("gns","bQe",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
		refreshEntry(getApplicationContext().getString(R.string.annengwifi5g_str_ovn),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),893725.6,false);
		// This local is declared final so the Runnable below can read it. It always holds
		// verifyItem's fixed false.
		final boolean verifyItem = verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),"QEEwn");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = prepareSlots(limit);
				while (count < countPending()) {
					runChecks();
					runChecks();
					if (verifyItem) {
						runChecks();
						scanQueue();
						renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),566876.79,getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd),getApplicationContext().getString(R.string.annengwifi5g_str_qifj));
					} else {
						fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),6207.79f,getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
						measureSpan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),getApplicationContext().getString(R.string.annengwifi5g_str_teq),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),70559.89);
						syncPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
					}
					count++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int i2 = scanQueue();
		switch (i2){
			case 1:
				waitForBatch("HFTS");
				break;
			case 2:
				computeValue(bindLabel(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam),"z",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye)),
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
				break;
			case 3:
				computeValue(5293.69f,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
				break;
		}
		updateViews(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd),"QZifG",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
	}

	/**
	 * All start handling is left to Service's default. That default returns START_STICKY, or
	 * START_STICKY_COMPATIBILITY for apps targeting very old SDK levels.
	 */
	@Override
	public int onStartCommand(Intent intent,int i,int flags) {
		return super.onStartCommand(intent,i,flags);
	}

	/**
	 * The result is always 519106.26. f only reaches fetchLabel, and i is never read. A call made
	 * inside any method guarded by `working`, or in a thread it starts, returns 519106.26 at once.
	 */
	public double applyOffset(float f, int i, Drawable item) {
		if (working.get() != null) {
			return 519106.26;
		}
		working.set(Boolean.TRUE);
		try {
		// span is declared final because the first Runnable below compares against it.
		final float span = measureSpan(item,getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),744935.38);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int count = 0; count < prepareSlots(limit); count++) {
					if (span==bindLabel("ZOh",getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws),item)) {
						loadSummary(item, limit, 181393.96);
						loadSummary(item, limit, 575797.59);
					}else {
						loadSummary(item, limit, 221465.63);
						scanQueue();
						scanQueue();
						loadSummary(item, limit, 102082.26);
					}
					boolean verified = verifyItem(item,getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
					prepareSlots(limit);
					notifyStatus(verified,getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderItem(item,653264.35,"aZ","CsOvk");
			}
		}).start();
		waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
		int i3;
		for (i3 = 0; i3 < waitForBatch("zD"); i3++) {
			refreshEntry("VDFF",item,syncPair(item, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)),false);
		}
		String updateViews = updateViews("CkTn","IK",item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
		fetchLabel(item,f,getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
		if (i3 == prepareSlots(this.limit)) {
			runChecks();
		} else {
			resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
			resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
		}
		if (i3 == countPending()) {
			runChecks();
			verifyItem(item,"g");
			bindLabel(loadSummary(item,this.limit,796549.77),getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub),item);
		}else if (updateViews.equals(fetchLabel(item,f,getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx)))) {
			scanQueue();
			double offset = syncPair(item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
			refreshEntry("WKQ",item,offset,false);
			updateViews("gLe","pIN",item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
			renderItem(item,offset,getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm),getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
		} else {
			measureSpan(item, "P", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 213213.31);
		}
		return 519106.26;
		} finally {
			working.remove();
		}
	}

	/**
	 * This method is static, so it cannot call getApplicationContext or any instance method. It
	 * only reaches checkState, which is also static. item may be null: checkState passes null here
	 * and the shown code only forwards it. A call made inside any method guarded by `working`, or
	 * in a thread it starts, returns 353027.15 at once.
	 */
	private static double computeValue(float f,Drawable item) {
		if (working.get() != null) {
			return 353027.15;
		}
		working.set(Boolean.TRUE);
		try {
		checkState("LdyE",item,null,true);
		checkState("oLR",item,null,false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop runs 4347 times on its own thread, and the 100 ms sleep comes only
				// after the whole loop.
				for (int i5 = 0; i5 < 4347; i5++) {
					// Both sides of this comparison are float constants that differ, so it is
					// always false and only the else branch runs.
					if (54.48f==4306.93f){
						checkState("eG",item,null,false);
					}else {
						boolean checked = checkState("wihBK",item,null,true);
						checkState("DviZu",item,null,checked);
					}
					boolean state = checkState("VNm",item,null,false);
					checkState("gKEF",item,null,state);
					checkState("U",item,null,state);
					checkState("OUnyA",item,null,state);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();
		checkState("l",item,null,true);
		return 353027.15;
		} finally {
			working.remove();
		}
	}

	/**
	 * item and iconImage may be null. Callers in this class pass null for iconImage and buildKey
	 * passes null for both. The shown code only forwards them to computeValue. The method always
	 * returns true. A call made inside any method guarded by `working`, or in a thread it starts,
	 * returns true at once.
	 */
	private static boolean checkState(String str,Drawable item,Drawable iconImage,boolean z) {
		if (working.get() != null) {
			return true;
		}
		working.set(Boolean.TRUE);
		try {
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		computeValue(9793.24f,iconImage);
		// The loop below runs from 2328 up to 4943, which is 2615 passes. After it, i is always
		// 4943.
		int i = 2328;
		String key = buildKey(148166.79,z,str);
		for (; i < 4943; i++) {
			buildKey(330380.95,z,str);
			computeValue(4924.7f,iconImage);
		}
		computeValue(9599.99f,item);
		// With i fixed at 4943, this test for 1229 never holds, and the later test for 2970 never
		// holds either. Only the equals check and the final else branches can run.
		if (i == 1229) {
			buildKey(730745.86,z,str);
			computeValue(8916.3f,iconImage);
		}else if (key.equals(buildKey(206469.42,z,str))) {
			double v = computeValue(9535.48f,item);
			buildKey(v,z,str);
			buildKey(v,z,str);
			computeValue(6552.4f,iconImage);
			computeValue(7903.93f,item);
		} else {
			buildKey(371032.3,z,str);
			buildKey(528446.6,z,str);
			double v = computeValue(7911.1f,iconImage);
			computeValue(9760.56f,item);
			buildKey(v,z,str);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i6 = 0; i6 < 6239; i6++) {
					if (2327.96f==1185.4f){
						double v = computeValue(8373.75f,iconImage);
						buildKey(v,z,str);
						buildKey(v,z,str);
					}else {
						double v = computeValue(943.28f,item);
						computeValue(7745.63f,iconImage);
						buildKey(v,z,str);
						buildKey(v,z,str);
						computeValue(2693.88f,item);
					}
					double v = computeValue(6627.1f,iconImage);
					buildKey(v,z,str);
					buildKey(v,z,str);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();
		if (i == 2970) {
			computeValue(6948.96f,item);
		} else {
			double v = computeValue(8445.28f,iconImage);
			buildKey(v,z,str);
			buildKey(v,z,str);
		}
		return true;
		} finally {
			working.remove();
		}
	}

	/**
	 * d is never read. str and z are only passed to checkState, and the result is the constant
	 * "qqFK". Every buildKey call returns an equal string, so comparing two buildKey results with
	 * equals always gives true.
	 */
	public static String buildKey(double d,boolean z,String str) {
		checkState(str,null,null,z);
		checkState(str,null,null,z);
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkState(str,null,null,z);
				checkState(str,null,null,z);
				checkState(str,null,null,z);
				checkState(str,null,null,z);
			}
		}).start();
		return "qqFK";
	}

	/**
	 * The returned float is refreshEntry's constant 2902.59f. The later switch changes side
	 * effects only, not the result. A call made inside any method guarded by `working`, or in a
	 * thread it starts, returns 2902.59f at once.
	 */
	private float renderItem(Drawable item,double rate,String tag,String label) {
		if (working.get() != null) {
			return 2902.59f;
		}
		working.set(Boolean.TRUE);
		try {
		float result = refreshEntry(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq),item,rate,false);
		int mode = scanQueue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				verifyItem(item,getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
				fetchLabel(item,2245.9f,tag);
			}
		}).start();
		switch (mode){
		case 1:
			notifyStatus(true,getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
			break;
		case 2:
			updateViews(label,tag,item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
			applyOffset(8093.4f,limit,item);
			measureSpan(item,getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),rate);
			countPending();
			break;
		case 3:
			countPending();
			applyOffset(measureSpan(item,label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),rate),limit,item);
			updateViews(tag,getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd),item,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
			break;
		case 4:
			notifyStatus(true,getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
			fetchLabel(item,7285.26f,getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
			verifyItem(item,getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
			break;
		case 5:
			scanQueue();
			refreshEntry(label,item,rate,true);
			resolveName(tag);
			waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
			runChecks();
			break;
		}
		return result;
		} finally {
			working.remove();
		}
	}

	/**
	 * The return value is verifyItem's result from near the end, so it is always false.
	 */
	private boolean runChecks() {
		int count = countPending();
		String label = fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),3339.62f,"vDWq");
		if (count==countPending()) {
			float span = measureSpan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),getApplicationContext().getString(R.string.annengwifi5g_str_xmhci),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),322801.22);
			renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),922094.29,"QrJv",getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
			computeValue(span,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
		} else if (label.equals(resolveName("g"))) {
			updateViews(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw),getApplicationContext().getString(R.string.annengwifi5g_str_edqydb),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
		} else {
			prepareSlots(limit);
			String summary = loadSummary(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),limit,553935.1);
			refreshEntry(getApplicationContext().getString(R.string.annengwifi5g_str_erz),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),609713.23,false);
			syncPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
			waitForBatch(summary);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				bindLabel(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc),getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
				bindLabel(getApplicationContext().getString(R.string.annengwifi5g_str_aoa),getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
				waitForBatch(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
			}
		}).start();
		int i;
		for (i = 0; i < countPending(); i++) {
			measureSpan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),"aU",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),231075.9);
			double offset = syncPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
			refreshEntry(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),offset,false);
		}
		computeValue(5673.36f,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
		prepareSlots(limit);
		switch (i){
		case 1:
			String text = fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),2737.13f,"XNQR");
			scanQueue();
			float rate = renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),372192.6,getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg),getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
			updateViews(text,getApplicationContext().getString(R.string.annengwifi5g_str_onf),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
			applyOffset(rate,limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
			break;
		case 2:
			boolean verified = verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
			resolveName("e");
			notifyStatus(verified,getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
			loadSummary(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),limit,391734.88);
			loadSummary(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),limit,818520.1);
			break;
		case 3:
			resolveName(notifyStatus(false,getApplicationContext().getString(R.string.annengwifi5g_str_kklj)));
			break;
		}
		boolean result = verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),"Wur");
		applyOffset(8941.26f,limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
		updateViews("lxj",getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
		return result;
	}

	/**
	 * The returned count i is the loop counter, which ends equal to countPending's result at the
	 * last loop check. A call made inside any method guarded by `working`, or in a thread it
	 * starts, returns 0 at once.
	 */
	protected int scanQueue() {
		if (working.get() != null) {
			return 0;
		}
		working.set(Boolean.TRUE);
		try {
		countPending();
		int i;
		for (i = 0; i < countPending(); i++) {
			resolveName("bF");
		}
		String summary = loadSummary(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),limit,193420.76);
		if (i==countPending()) {
			notifyStatus(verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),"XdOG"),getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
			runChecks();
		} else if (summary.equals(fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),5848.1f,getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko)))) {
			bindLabel(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt),getApplicationContext().getString(R.string.annengwifi5g_str_swclkag),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
		} else {
			String name = resolveName("R");
			measureSpan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),name,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),626535.2);
			measureSpan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),102606.97);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
				bindLabel(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt),getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
				runChecks();
			}
		}).start();
		return i;
		} finally {
			working.remove();
		}
	}

	/**
	 * span is final because both Runnables below compare against it. Its value is measureSpan's
	 * result, which is 5845.71f. A call made inside any method guarded by `working`, or in a thread
	 * it starts, returns 0 at once.
	 */
	public int waitForBatch(String str) {
		if (working.get() != null) {
			return 0;
		}
		working.set(Boolean.TRUE);
		try {
		final float span = measureSpan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),str,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),615033.3);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < prepareSlots(limit); i++) {
					if (span==bindLabel(str,getApplicationContext().getString(R.string.annengwifi5g_str_mor),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa))) {
						countPending();
						runChecks();
						scanQueue();
						verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
						applyOffset(2516.55f,limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
					} else {
						syncPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
					}
					syncPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
					applyOffset(8795.2f,limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
					verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// mode is the value returned by waitForBatch. The switch below only handles 1 through 5,
		// and any other value skips straight to the second thread.
		int mode = prepareSlots(this.limit);
		switch (mode){
		case 1:
			refreshEntry(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),95878.89,true);
			break;
		case 2:
			loadSummary(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),this.limit,418145.18);
			break;
		case 3:
			float offset = measureSpan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),getApplicationContext().getString(R.string.annengwifi5g_str_ctziai),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),87636.52);
			scanQueue();
			updateViews(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn),str,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
			fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),offset,getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
			countPending();
			break;
		case 4:
			bindLabel(str,getApplicationContext().getString(R.string.annengwifi5g_str_zniuk),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
			resolveName(str);
			renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),854611.38,str,getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
			runChecks();
			break;
		case 5:
			notifyStatus(true,getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countPending(); i++) {
					if (span==measureSpan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),418561.58)) {
						loadSummary(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),limit,156608.99);
						refreshEntry(str,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),540037.1,false);
					} else {
						scanQueue();
						bindLabel(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph),getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
						updateViews(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd),str,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
						renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),245989.7,getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo),getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
						verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),str);
					}
					resolveName(str);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		runChecks();
		if (mode==prepareSlots(this.limit)) {
			fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),1291.7f,getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
			syncPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
			notifyStatus(false,str);
		} else {
			applyOffset(6510.64f,this.limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
		}
		applyOffset(332.46f,this.limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
		String status = notifyStatus(false,str);
		if (mode==prepareSlots(this.limit)) {
			verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
		} else if (status.equals(notifyStatus(false,getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp)))) {
			scanQueue();
		} else {
			updateViews(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm),getApplicationContext().getString(R.string.annengwifi5g_str_meybcd),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
			fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),2426.48f,str);
			loadSummary(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),this.limit,109350.96);
			countPending();
			runChecks();
		}
		return mode;
		} finally {
			working.remove();
		}
	}
}
