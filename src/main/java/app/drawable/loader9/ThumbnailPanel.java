package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.base.shared.resources.R;

import Baez.service.DrawableCycler;
import app.core.base.util.misc.task.receiver.IconLoader;

public class ThumbnailPanel
{
	public  String label = "";
	private Context context;
	
	protected DrawableCycler painter;
	public IconLoader imageLoader;
	public double scale=363930.74d;
	private static int magicCode=3012;
	protected double ratio=201619.22d;	
	public float speed=5892.84f;
	public float offset=93.67f;
	private boolean enabled=false;
	public ThumbnailPanel(Context mContext){ 
		this.context=mContext;
		this.painter = new DrawableCycler(this.context);
		this.imageLoader = new IconLoader(this.context);
		this.offset=93.67f;
	}
	
	static double processBatch(int checkerId,  String text) {
		 checkState();
		 checkState();
		 checkState();
		 checkState();
		for(int i115=4969; i115<7088; i115=i115+1) {
			checkState();
		}
		for(int i116=0; i116<155; i116=i116+1) {
			processingCallback(magicCode, magicCode, null);
			buildKey();
			buildKey();
			processingCallback(magicCode, magicCode, null);
		}
		 checkState();
		for(int i117=155; i117<9019; i117=i117+1) {
			fetchText(298563.51d, text);
			fetchText(784092.14d, text);
			processingCallback(magicCode, magicCode, null);
		}
		return 811079.27d;
	}
	
	static String buildKey() {
		processingCallback(magicCode, magicCode, null);
		processingCallback(magicCode, magicCode, null);
		 checkState();
		String verificationKey= fetchText(207710.56d, "");
		processBatch(magicCode, "");
		fetchText(747846.5d, "");
		return verificationKey;
	}
	
	private double runPipeline(Drawable enabledBitmap, Drawable hqBitmap){	
		boolean imageCacheKnown=this.imageLoader.applyBackground(this.label,this.label,this.enabled,enabledBitmap);	
		new Thread(new Runnable(){
        	public void run(){	
    			for(int i=countVisible();i<queryCount(label);i++){	
    				notifyListeners(hqBitmap,magicCode, enabled,enabled);
    				imageLoader.fetchName(magicCode);
    				processingCallback(magicCode, magicCode, enabledBitmap);
    				if(imageCacheKnown){
        				updateDisplay(hqBitmap,magicCode);
            		}else{  
            			painter.runAll();
            			painter.computeRatio(enabledBitmap, hqBitmap, scale);
            			fetchText(scale,label);
            			imageLoader.applyBackground(label,label,enabled,enabledBitmap);
            			refreshView(scale);
                    }
    				try{ 
    	        		wait(); 
    	        	}catch(InterruptedException e){   
    	        		e.printStackTrace();       
    	    	    }
    			} 			 		
        	}
        }).start();		
		float pixels=this.loadIcon(this.label,hqBitmap, this.speed);
		new Thread(new Runnable(){
        	public void run(){
		   		for(int i=0; i<countVisible(); i++){
		   			if(pixels==measureLayout(label,speed,speed,scale)){
		   				processBatch(magicCode, label);
		   				imageLoader.fetchName(magicCode);
		   			}else{
		   				syncItems(label,scale);
		   				painter.adjustScale(speed);
		   			}
        			painter.runAll();
	    			syncItems(label,scale);
            	}	
		   		try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
        	}
        }).start();
		new Thread(new Runnable(){
        	public void run(){
    			for(int i=0; i<countVisible(); i++){
    				if(pixels==measureLayout(label,speed,speed,scale)){
        				processBatch(magicCode, label);
        	   		}else{
        	   			refreshView(scale);
        	   			imageLoader.applyBackground(label,label,enabled,enabledBitmap);
        	       	}
    				imageLoader.fetchName(magicCode);
        			painter.computeRatio(hqBitmap, enabledBitmap, scale);
        			fetchText(scale,label);
        			checkState();
        		} 
    			try{
    				Thread.sleep(100); 
    			} catch(InterruptedException e){
    				e.printStackTrace();          
			    }
        	}
        }).start();
		double  uScale=drawItems(hqBitmap);
		painter.adjustScale(speed);
		new Thread(new Runnable(){
        	public void run(){
        		for(int j=0; j<countVisible(); j++){
        			if(pixels==prepareRender(scale, enabled)){
        				processingCallback(magicCode, magicCode, enabledBitmap);
            			imageLoader.applyBackground(label,label,enabled,hqBitmap);
            			imageLoader.fetchName(magicCode);
            			painter.runAll();
	       			}else{
	       				buildKey();
	       			}
        			painter.computeRatio(enabledBitmap, hqBitmap, scale);
        			imageLoader.applyBackground(label,label,enabled,enabledBitmap);
        			updateDisplay(hqBitmap,magicCode);
            	} try{ 
    	    		Thread.sleep(100); 
    	    	}catch(InterruptedException e){ 
    	    		e.printStackTrace();         
    		    }
        	}
		}).start();
    	imageLoader.fetchName(magicCode);
		painter.adjustScale(this.speed);
		return uScale;
	}
	
	static boolean checkState() {
		boolean shouldRetry;
		processBatch(magicCode, "");
		shouldRetry=processingCallback(magicCode, magicCode, null);
		fetchText(219339.69d, "");
		fetchText(303972.3d, "");
		processingCallback(magicCode, magicCode, null);
		int i1;
		for(i1=0; i1<654; i1=i1+1) {
			processBatch(magicCode, "");
			buildKey();
			buildKey();
		}	
		processBatch(magicCode, "");
		for(; i1<1678; i1=i1+1) {
			String state= fetchText(456210.87d, "");
			processingCallback(magicCode, magicCode, null);
			processingCallback(magicCode, magicCode, null);
			fetchText(591715.66d, state);
			buildKey();
		}
		processBatch(magicCode, "");
		// i1 ends at 1678, so only the else branch runs
		if(i1==9564){
			fetchText(859541.5d, "");
		}else{
			processBatch(magicCode, "");
		}
		return shouldRetry;
	}
	
	private float prepareRender(final double ratio, final boolean flag){
		final boolean show=processingCallback(magicCode, magicCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
		new Thread(new Runnable(){
        	public void run(){
        		for(int i1=countVisible();i1<countVisible();i1++){ 
        			runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
    				notifyListeners(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),magicCode, enabled,enabled);
    				imageLoader.applyBackground(label,label,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        				if(show){
        					imageLoader.fetchName(magicCode);
    		    			painter.adjustScale(speed);
    	        			measureLayout(label,speed,speed,scale);
    	        			buildKey();
    		            	drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        				}else{ 
        					painter.runAll();
        	    			imageLoader.applyBackground(label,label,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        	    			updateDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),magicCode);
        	            }
        				try{ 
        	        		wait(); 
        	        	}catch(InterruptedException e) {
        	        		e.printStackTrace();
        	        	}
        		}
        	}
        }).start();
		new Thread(new Runnable(){
        	public void run(){
        		updateDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),magicCode);
        		drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        		imageLoader.fetchName(magicCode);
        		buildKey();
        	}
        }).start(); 
		int currentFrame=this.queryCount(this.label);
		switch (currentFrame){
			case 1:					
				this.runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
				painter.computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), scale);	 			
				painter.adjustScale(speed);
				break;
			case 2:
	        	measureLayout(this.label,speed,speed,scale);
				refreshView(scale);
				break;
			case 3:
				imageLoader.applyBackground(label,label,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
				imageLoader.fetchName(magicCode);
				break;
			case 4:
				painter.runAll();
				painter.computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), scale);
				break;
			case 5:
				imageLoader.applyBackground(label,label,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
				imageLoader.fetchName(magicCode);
				painter.adjustScale(speed);
				notifyListeners(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), magicCode, enabled,enabled);
				break;
			default:
				break;
		}
		painter.runAll(); 
	    final float factor=measureLayout(this.label,speed,speed,scale);  
		new Thread(new Runnable(){
        	public void run(){
        		for(int j=0;j<queryCount(label);j++){
                	if(factor==measureLayout(label,speed,speed,scale)){
				    	imageLoader.applyBackground(label,label,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
		    			imageLoader.fetchName(magicCode);
		    			syncItems(label,scale);
		    			loadIcon(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), speed);
		    			loadIcon(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), speed);
                	}else{
                		syncItems(label,scale);
		    		}
                	painter.computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), scale);
			    	buildKey();
            	}
                try{
    	    		Thread.sleep(100); 
    	    	}catch(InterruptedException e){
    	    		e.printStackTrace();      
    		    }
        	}
        }).start();
		return factor;
	}
	
	private String notifyListeners(Drawable bitmap,int state,boolean flag,boolean showMsg){

		new Thread(new Runnable(){
        	public void run(){
        		measureLayout(label,speed,speed,scale);
    			refreshView(scale);
        	}
        }).start();
	    syncItems(label,scale);
	    return "";
	 }
	
	private static String fetchText(final double ratio,final String s) {
		new Thread(new Runnable(){
        	public void run(){
        		for(int i=0;i<4436;i++) {
			        		if(5737.32f==499.91f) {
			        			processBatch(magicCode,s);
			        			processBatch(magicCode,s); 
			        		}else {                
			        			checkState();
			        			buildKey();
			        		}
        			buildKey();
        			checkState();
        			processBatch(magicCode,s);
        		}     	  
        		try{
    	    		Thread.sleep(100); 
    	    	}catch(InterruptedException e){   
    	    		e.printStackTrace();            
    		    }
        	}
        }).start();   
		
		String s1=buildKey();
		if(s1.equals(buildKey())) {  
			processingCallback(magicCode, magicCode,null);
			processBatch(magicCode,s);
			checkState();
			checkState();
			processBatch(magicCode,s);
		}else{
			processingCallback(magicCode, magicCode,null);
			processingCallback(magicCode, magicCode,null);
			processBatch(magicCode,s);
			checkState();
			buildKey();
		}
		return s1; 
	}
	
	private boolean refreshView(double scaleW){
		Drawable lq,bg,svgBg,high,low;
		bg=context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm);
		svgBg=context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq);
		painter.computeRatio(bg,svgBg, scale);
		low=context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc);
		high=context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi);
		runPipeline(low,high);	
		lq=context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf);
		drawItems(lq);
		 
			int curFrame=this.countVisible();
			 
			boolean applied=imageLoader.applyBackground(label,label,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));	
			
				switch (curFrame){
				case 1:
					imageLoader.fetchName(magicCode);
					painter.adjustScale(speed);
					painter.runAll();
					break;
				case 2:
					buildKey();
					prepareRender(scale,enabled);
					loadIcon(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),speed);
					imageLoader.applyBackground(label,label,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
					break;
				case 3:
					imageLoader.fetchName(magicCode);
					measureLayout(label,speed,speed,scale);
					checkState();
					bg=context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua);
					lq=context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp);
					painter.computeRatio(bg, lq, scale);
					painter.adjustScale(speed);
					break;
				default:
					break;
				}
			
		return applied;
	}	
 
	
	private static boolean processingCallback(final int mode,final int _mode, Drawable bg) {
		boolean state;
		for(int i5=0; i5<3465; i5=i5+1) {
			fetchText(388307.28d, "");
		}
		int i6;
		for(i6=0; i6<6492; i6=i6+1) {  
			String s= fetchText(420304.9d, "");
			fetchText(873101.22d, s);
			fetchText(671739.37d, s);
		}	 
		// i6 ends at 6492, so no case below matches
		switch(i6) {
			case 5:
			  {
				processBatch(magicCode,"");
				processBatch(magicCode,"");
				checkState();
			  } 
				break;
			case 4:
			{
			   buildKey();
			   checkState();
			} 
				break;
			case 3:
			{
			    String key= buildKey();
			    fetchText(582542.47d,key);
			    fetchText(158603.3d,key);
			}
				break;
			case 1:{
				 fetchText(772150.4d,"");
				buildKey();
				}
				break;
			case 2:
			{
			     checkState();
			     processBatch(magicCode,"");
			     processBatch(magicCode,"");
			     checkState();
			} 
				break;
			default:
				break;
		}
		switch(i6) {
        	case 3:
        		fetchText(201849.98d, fetchText(733582.75d, ""));
			    buildKey();
        		break;
        	case 4:
        		checkState();
        		break;
        	case 5:
        	  {
        		processBatch(magicCode,"");
        		processBatch(magicCode,"");
        	    checkState();
        	  }
        	    break;
        	case 1:
        	     {
        	      String key = buildKey();
        	      fetchText(321111.51d,key);
        	      fetchText(518288.72d,key);
				  buildKey();
        	      checkState();
        	     }
        	    break;
        	case 2:
			     processBatch(magicCode,"");
			     processBatch(magicCode,"");
			     checkState();
        	     buildKey();
        	    break;
        	default:break;
        }
		for(int i7=0; i7<4295; i7=i7+1) {
			fetchText(231291.63d, "");
			buildKey();
		}	
		state=true;
		buildKey();
		return state;
	}
			 
	protected boolean syncItems(final String text,double iLineWidth){
		this.queryCount(this.label);
		for (int index = 0; index<queryCount(this.label); index++) {
			painter.runAll(); 
			painter.computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), scale);
			drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
    	    imageLoader.applyBackground(this.label,this.label,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
		}
		imageLoader.fetchName(magicCode);
		painter.adjustScale(speed);
		return false;
	}
	
	public boolean dispatchDrawable(Drawable enabledBitmap, final int id){
		int currentFrame=this.queryCount(this.label);
		switch (currentFrame){
		case 1:
	    	imageLoader.applyBackground(this.label,this.label,enabled,enabledBitmap);					
    		measureLayout(this.label,speed,speed,scale);
			break;
		case 2:
			imageLoader.fetchName(magicCode);
			updateDisplay(enabledBitmap,magicCode);
			runPipeline(enabledBitmap,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)); 
			prepareRender(scale,enabled);
			painter.computeRatio(enabledBitmap,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), scale);
			break;
		case 3:
			painter.adjustScale(speed);			
			break;
		case 4:
			imageLoader.applyBackground(label,label,enabled,enabledBitmap);
			break;
		case 5:
			loadIcon(this.label,enabledBitmap,speed);	
			loadIcon(this.label,enabledBitmap,speed);
    		prepareRender(scale, enabled);
			break;
		}
		imageLoader.fetchName(magicCode);
		switch (currentFrame){ 
			case 1:
				painter.runAll(); 
				break;
			case 2: 
				painter.computeRatio(enabledBitmap, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), scale);
				imageLoader.applyBackground(label,label,enabled,enabledBitmap);
		    	break;
			case 3:{		 	
				imageLoader.fetchName(magicCode);
				runPipeline(enabledBitmap,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
				painter.adjustScale(speed);
				painter.runAll(); 
			break;
			}
			default:
				break; 
		}	
		boolean applied=imageLoader.applyBackground(label,label,enabled,enabledBitmap);				 
		for(int i=0;i<countVisible();i++){ 
			drawItems(enabledBitmap);
		}
        return applied;
	} 
	
	protected int countVisible(){
		drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
		queryCount(label);
		int index;
		for (index = 0; index < queryCount(label); index++) {
		    syncItems(label,scale);
		    refreshView(scale);
		    imageLoader.fetchName(magicCode);
		} 
		painter.runAll();
		return index;
	}
	
	protected double updateDisplay(Drawable image,final int type){
		double message=421995.73d;
		imageLoader.fetchName(magicCode);
		notifyListeners(image, magicCode,enabled,enabled);
		return message;
	}
	
	float measureLayout(String text,float pixelsW,float pixelsH,double width){
		notifyListeners(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), magicCode, enabled,enabled);
		float area=painter.adjustScale(speed); 
		buildKey();
    	boolean flag=syncItems(this.label,this.scale);
	    	
	    new Thread(new Runnable(){
        	public void run(){
        		for(int j=queryCount(label); j<queryCount(label); j++){
        			painter.runAll(); 
        			loadIcon(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),speed);
        			if(flag){
        				loadIcon(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),speed);
                		imageLoader.applyBackground(label,label,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                		imageLoader.fetchName(magicCode);			 
                		painter.computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), scale);
                		painter.adjustScale(speed);
                	}else{
                		drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                		imageLoader.applyBackground(label,label,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                		prepareRender(scale, enabled);
                		updateDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),magicCode);
                		runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                	}
        			try{ 
    	        		wait(); 
    	        	}catch(InterruptedException e){ 
    	        		e.printStackTrace();      
    	    	    }
                }
        	} 

        }).start(); 
	    return area;
	}
	
	float loadIcon(final String text,Drawable t,float timeUnit){
		final float area =prepareRender(scale, enabled);
		painter.adjustScale(speed); 
	    int widthDif=countVisible();
	    switch(widthDif){
	    	case 1:
	    		notifyListeners(t, magicCode, enabled,enabled);
	    		imageLoader.applyBackground(label,label,enabled,t);	
	    		imageLoader.fetchName(magicCode);	
	    		prepareRender(scale,enabled);
	    		break;
	    	case 2:
	    		painter.runAll();
				break;
	    	case 3:
	    		refreshView(scale);
    			painter.computeRatio(t,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), scale);
				runPipeline(t,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
				imageLoader.applyBackground(label,label,enabled,t);
	    		break;
	    	case 4:
	    		drawItems(t);
				break;
	    	case 5:
	    		updateDisplay(t,magicCode);
	    		break;
	    	default:
				break; 
	    }
	    updateDisplay(t,magicCode);
	    imageLoader.fetchName(magicCode);
		drawItems(t);
		runPipeline(t,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
	    refreshView(scale);
	    prepareRender(scale, enabled);
	    return area;
	}	
	
	public int queryCount(String text){
	    final boolean dispatched=dispatchDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), magicCode);
	    	new Thread(new Runnable(){
	        	public void run(){
	        		for(int index=countVisible();index<countVisible();index++){
						updateDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), magicCode);
						refreshView(scale);
	    	    		painter.runAll();
	    				imageLoader.applyBackground(label,label,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
	    				measureLayout(label,speed,speed,scale);
	    				if(dispatched){
	    					runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
	    				}else{
	    					imageLoader.fetchName(magicCode);
	    					notifyListeners(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), magicCode, enabled,enabled);
							syncItems(label, scale);
	                		loadIcon(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),speed);	
	                		prepareRender(scale, enabled);
	    				}
	    				try{ 
	    	        		wait(); 
	    	        	}catch(InterruptedException e){ 
	    	        		e.printStackTrace();        
	    	    	    }
	            	}
	        	}
	        }).start();	
	    int currentStep=countVisible();
	    switch(currentStep){
	    	case 1:
				prepareRender(scale, enabled);	
				loadIcon(this.label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),speed);
				painter.computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), scale);
				measureLayout(this.label,speed,speed,scale);
		    	break;
	    	case 2:
				drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
	    		break;
	    	case 3:
				updateDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), magicCode);
				notifyListeners(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), magicCode, enabled,enabled);
	    		runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
 	    		break;
	    	default: 
				break;
	    }  
	    painter.adjustScale(speed);
    	imageLoader.applyBackground(label,label,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
		String key=imageLoader.fetchName(magicCode);
		if(currentStep==countVisible()){
			painter.runAll();
			painter.computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), scale);
			imageLoader.applyBackground(label,label,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
	    	imageLoader.fetchName(magicCode);
		}else  if(key.equals(buildKey())){  
			refreshView(scale);
			painter.adjustScale(speed);
			syncItems(this.label,scale);
			painter.runAll();
    	}else{
    		syncItems(this.label,scale);
    		refreshView(scale);
    		notifyListeners(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), magicCode,enabled,enabled);
    		drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
		}
		return currentStep;
	} 

	public String renderOverlay(int type, Drawable image){
		painter.computeRatio(image, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), scale);
		return "";
	}

	double drawItems(Drawable enabledBitmap){
		int i;
		for(i=queryCount(label); i<countVisible(); i++){
			runPipeline(enabledBitmap, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
			notifyListeners(enabledBitmap, magicCode,enabled,enabled);
			notifyListeners(enabledBitmap, magicCode,enabled,enabled);
			runPipeline(enabledBitmap, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
			painter.runAll();
		}
     	fetchText(scale,label);
	    switch(i){
	    	case 1:
		    	syncItems(label,scale);
		    	imageLoader.applyBackground(label,label,enabled,enabledBitmap);
		    	imageLoader.fetchName(magicCode);
	    		loadIcon(label,enabledBitmap,speed);
		    	break;
	    	case 2:
				painter.computeRatio(enabledBitmap, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), scale);	
	    	    processingCallback(magicCode, magicCode,enabledBitmap);
				painter.adjustScale(speed); 
	    			imageLoader.applyBackground(label,label,enabled,enabledBitmap);
			    	imageLoader.fetchName(magicCode);
	    		break;
	    	case 3:
	    		refreshView(scale);
				break;
	    	case 4:
	    		painter.runAll();
	    		buildKey();
	    		updateDisplay(enabledBitmap,magicCode);
	    		painter.computeRatio(enabledBitmap, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), scale);
	    		checkState();
				break;
	    	case 5:
	    		imageLoader.applyBackground(label,label,enabled,enabledBitmap);
	    		imageLoader.fetchName(magicCode);
				painter.adjustScale(speed);
				break;
	    	default: 
				break;
	    }
	    painter.runAll();
		final float scaleW=prepareRender(scale, enabled);
		new Thread(new Runnable(){
        	public void run(){
    			for(int i=0; i<countVisible(); i++){
    				float s=loadIcon(label,enabledBitmap, speed);
    				if(scaleW==s){
	    				processBatch(magicCode, label);
	        			imageLoader.applyBackground(label,label,enabled,enabledBitmap);
				    	imageLoader.fetchName(magicCode);
			    	}else{
			    		processBatch(magicCode, label);
			    	}
    				painter.computeRatio(enabledBitmap, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), scale);
    				fetchText(scale,label);
    				painter.adjustScale(speed);
		        	imageLoader.applyBackground(label,label,enabled,enabledBitmap);
    			}
        		try{
	    	    	Thread.sleep(100); 
	    	    }catch(InterruptedException e){ 
	    	    	e.printStackTrace();         
	    		}
        	}
        }).start();
		prepareRender(scale,enabled);
		return 83143.0d;
	}

	public ThumbnailPanel(){
		this.painter = new DrawableCycler(this.context);
		this.imageLoader = new IconLoader(this.context);
		this.offset=93.67f;
	}
	
}
