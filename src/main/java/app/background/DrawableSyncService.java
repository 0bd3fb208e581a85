package app.background;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * A started, unbound service. All its work begins in onCreate and spreads out to short-lived
 * background threads.
 */
public class DrawableSyncService extends Service {
    /**
     * This is the limit that loadTiles and buildLabel receive. applyScale and loadTiles have their
     * own limit parameters that shadow this field, so their bodies read this.limit explicitly.
     */
    int limit = 4757;
    boolean enabled = true;
    double ratio = 563910.46;
    protected double threshold = 696820.88;
    float scale = 4221.56F;

    /**
     * Runs measureSize and always returns 432887.3. Every caller ignores the returned value.
     */
    private  double resetState(){
        measureSize();
        return 432887.3;
    }

    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * The return value is the label from the fetchLabel call with 6055.77F. The three threads
     * started here never change it. flag and drawable are captured by
     * those threads, so each thread uses the values from this call.
     * A call made inside buildLabel, checkReady, commitTile, prepareTiles, applyScale, syncLayers,
     * flushQueue, loadTiles, countItems or measureSize, or in a thread they start, returns "" at
     * once.
     */
    protected static String buildLabel(boolean flag,int index, Drawable drawable,double amount) {
        if (working.get()!=null){
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String tag =  DrawableSyncService.fetchLabel(drawable,1813.88F,null,null);
                DrawableSyncService.fetchLabel(drawable,1422.3F,null,null);
                DrawableSyncService.commitTile(flag,drawable,tag);
            }
        }).start();
        // result is captured by the second thread and picks the order in which prepareTiles and
        // checkReady run there.
        boolean result = DrawableSyncService.commitTile(flag, drawable, "Wqc");
        String label =  DrawableSyncService.fetchLabel(drawable,6055.77F,null,null);
        DrawableSyncService.prepareTiles(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs at most 192 passes, with counter going from 1155 up to 1346.
                for (int counter = 1155; counter < 1347; counter++) {
                    String tag =  DrawableSyncService.fetchLabel(drawable,1354.39F,null,null);
                    DrawableSyncService.fetchLabel(drawable,2525.8F,null,null);
                    DrawableSyncService.commitTile(flag,drawable,tag);
                    if (result) {
                        DrawableSyncService.prepareTiles(drawable);
                        DrawableSyncService.checkReady();
                    }else {
                        DrawableSyncService.checkReady();
                        DrawableSyncService.prepareTiles(drawable);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }catch(InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        DrawableSyncService.commitTile(flag,drawable,"j");
        // equals is called on label, so label must be non-null here or this line throws
        // NullPointerException.
        if (label.equals( DrawableSyncService.fetchLabel(drawable,6710.4F,null,null))){
            DrawableSyncService.commitTile(flag,drawable,"AQetN");
            DrawableSyncService.commitTile(flag,drawable,"CAl");
            DrawableSyncService.prepareTiles(drawable);
        }else {
            DrawableSyncService.fetchLabel(drawable,6049.5F,null,null);
            DrawableSyncService.checkReady();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableSyncService.checkReady();
                String tag =  DrawableSyncService.fetchLabel(drawable,7830.73F,null,null);
                DrawableSyncService.prepareTiles(drawable);
                DrawableSyncService.commitTile(flag,drawable,tag) ;
                DrawableSyncService.commitTile(flag,drawable,tag);
            }
        }).start();
        // The same text is committed twice in a row.
        String text = DrawableSyncService.fetchLabel(drawable,4210.75F,null,null);
        DrawableSyncService.commitTile(flag,drawable,text);
        DrawableSyncService.commitTile(flag,drawable,text);
        DrawableSyncService.fetchLabel(drawable,6447.19F,null,null);
        return label;
        }finally {
            working.remove();
        }
    }

    /**
     * Always ends with commitTile(false, null, "bmr") and returns its result. Both branches run
     * only for their side effects. A null drawable is passed everywhere, so every method reached
     * from here must accept null.
     * A call made inside buildLabel, checkReady, commitTile, prepareTiles, applyScale, syncLayers,
     * flushQueue, loadTiles, countItems or measureSize, or in a thread they start, returns false at
     * once.
     */
    private static boolean checkReady() {
        if (working.get()!=null){
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        if (fetchLabel(null,6867.87F,null,null).equals( DrawableSyncService.fetchLabel(null,478.33F,null,null))){
            // ready comes from the first of four prepareTiles calls. The results of the other
            // three are dropped.
            boolean ready = DrawableSyncService.prepareTiles(null);
            DrawableSyncService.prepareTiles(null);
            DrawableSyncService.prepareTiles(null);
            DrawableSyncService.prepareTiles(null);
            DrawableSyncService.buildLabel(ready,9319, null,811416.42);
        }else{
            String label =  DrawableSyncService.buildLabel(false,6206, null,945860.23);
            DrawableSyncService.commitTile( DrawableSyncService.prepareTiles(null),null,label);
        }
        return commitTile(false, null, "bmr");
        }finally {
            working.remove();
        }
    }

    /**
     * value is not read. The limit parameter shadows the field, so this.limit is used below.
     * Always returns 557472.58.
     * A call made inside buildLabel, checkReady, commitTile, prepareTiles, applyScale, syncLayers,
     * flushQueue, loadTiles, countItems or measureSize, or in a thread they start, returns
     * 557472.58 at once.
     */
    private double applyScale(float value,int limit) {
        if (working.get()!=null){
            return 557472.58;
        }
        working.set(Boolean.TRUE);
        try {
        flushQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue();
                flushQueue();
                countPages();
                syncLayers();
                countItems();
            }
        }).start();
        // index is compared with a fresh countPages result just below to choose between resetting
        // state and the label check.
        int index = loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),this.limit);
        // The scale field is passed as value here, not the value parameter.
        String label =  DrawableSyncService.fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        if (index==countPages()){
            resetState();
            resetState();
        }else {
            if (label.equals(DrawableSyncService.buildLabel(enabled,this.limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),ratio))){
                flushQueue();
                countItems();
            }else {
                loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),this.limit);
            }
        }
        return 557472.58;
        }finally {
            working.remove();
        }
    }


    /**
     * Returns the level taken from flushQueue further down. The first thread also captures that
     * level and compares against it on each pass.
     * A call made inside buildLabel, checkReady, commitTile, prepareTiles, applyScale, syncLayers,
     * flushQueue, loadTiles, countItems or measureSize, or in a thread they start, returns 0f at
     * once.
     */
    private float syncLayers(){
        if (working.get()!=null){
            return 0f;
        }
        working.set(Boolean.TRUE);
        try {
        applyScale(scale, limit);
        int size = measureSize();
        String text =  DrawableSyncService.fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        // size is compared with a second measureSize call, so the branch depends on whether
        // measureSize returns the same value twice.
        if (size== measureSize()){
            drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),"a",enabled);
            applyScale(scale,limit);
            applyScale(scale,limit);
            drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),"KbVA",enabled);
        }else {
            if (text.equals(DrawableSyncService.buildLabel(enabled,limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),ratio))){
                flushQueue();
                resetState();
                countItems();
                loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),limit);
                countPages();
            }else {
                countPages();
                loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),limit);
                countItems();
                resetState();
            }
        }
        float level = flushQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countPages is evaluated again before every pass, so it runs once per iteration
                // and once more when the loop exits.
                for (int counter = 0; counter < countPages(); counter++) {
                    if (level==flushQueue()){
                        applyScale(scale,limit);
                    }else{
                        drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),"HvN",enabled);
                        measureSize();
                        measureSize();
                    }
                    drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr),enabled);
                    applyScale(scale,limit);
                }
                // The 100 ms sleep happens once, after the loop ends, not between passes.
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                resetState();
                loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),limit);
                DrawableSyncService.this.countItems();
                countItems();
                loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),limit);
            }
        }).start();
        resetState();
        // Only sizes 1 to 3 do extra work. Any other size goes straight on to applyScale.
        switch (size){
            case 1:
                applyScale(scale, limit);
                break;
            case 2:
                drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), enabled);
                 measureSize();
                countPages();
                break;
            case 3:
                flushQueue();
                flushQueue();
                countPages();
                measureSize();
                drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo),enabled);
                break;
        }
        applyScale(scale, limit);
        if (size==countPages()){
            loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),limit);
            resetState();
            countItems();
            countItems();
            resetState();
        }else {
            if (text.equals( DrawableSyncService.fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx)))){
                loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),limit);
                flushQueue();
                measureSize();
            }else {
                drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),getApplicationContext().getString(R.string.annengwifi5g_str_iizd),enabled);
                applyScale(scale, limit);
                applyScale(scale, limit);
                drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),"qNq",enabled);
            }
        }
        return level;
        }finally {
            working.remove();
        }
    }

    /**
     * Static, so checkReady and fetchLabel can call it without an instance. The first loop runs
     * 4930 passes (2014 up to 6943) with two buildLabel calls each, 9860 calls in all. Returns the
     * result of commitTile(false, drawable, "Nws").
     * A call made inside buildLabel, checkReady, commitTile, prepareTiles, applyScale, syncLayers,
     * flushQueue, loadTiles, countItems or measureSize, or in a thread they start, returns false at
     * once.
     */
    static boolean prepareTiles(Drawable drawable) {
        if (working.get()!=null){
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        int i;
        for ( i = 2014; i < 6944; i++) {
             DrawableSyncService.buildLabel(true,991, drawable,830887.23);
             DrawableSyncService.buildLabel(false,7591, drawable,271950.57);
        }
        switch ( i){
            case 1:
                DrawableSyncService.buildLabel(true,9839, drawable,617567.89);
                break;
            case 2:
                DrawableSyncService.buildLabel(true,4138, drawable,479603.28);
                DrawableSyncService.buildLabel(true,2404, drawable,316241.69);
                DrawableSyncService.buildLabel(false,1458, drawable,889017.34);
                break;
            case 3:
                DrawableSyncService.buildLabel(true,7790, drawable,788527.9);
                DrawableSyncService.buildLabel(false,3474, drawable,764721.34);
        }
        // Runs 1351 passes, each with one buildLabel and one checkReady.
        for (int counter = 0; counter < 1351; counter++) {
            DrawableSyncService.buildLabel(true,7507, drawable,372568.9);
             DrawableSyncService.checkReady();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 9885 passes. The thread sleeps 100 ms once, after the loop.
                for (int counter = 0; counter < 9885; counter++) {
                    if (6126.66F==6571.53F){
                        String text =  DrawableSyncService.buildLabel(false,7215, drawable, 680839.37);
                        boolean result =DrawableSyncService.checkReady();
                        DrawableSyncService.commitTile(result,drawable,text);
                        DrawableSyncService.commitTile(result,drawable,text);
                        DrawableSyncService.checkReady();
                    }else {
                         DrawableSyncService.buildLabel(false,6398, drawable,984610.33);
                    DrawableSyncService.fetchLabel(drawable,6056.4F,null,null);
                    DrawableSyncService.fetchLabel(drawable,2439.74F,null,null);
                         DrawableSyncService.buildLabel(false,4716, drawable,326847.7);
                    }
              DrawableSyncService.commitTile(DrawableSyncService.checkReady(),drawable,"qL");
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
        return commitTile(false, drawable, "Nws");
        }finally {
            working.remove();
        }
    }

    /**
     * Always returns 9736.97F, so the level that syncLayers and loadTiles keep from this call
     * always holds that value. The switch acts on the measureSize result, and only values 1 to 5
     * do work.
     * A call made inside buildLabel, checkReady, commitTile, prepareTiles, applyScale, syncLayers,
     * flushQueue, loadTiles, countItems or measureSize, or in a thread they start, returns 9736.97F
     * at once.
     */
    private float flushQueue(){
        if (working.get()!=null){
            return 9736.97F;
        }
        working.set(Boolean.TRUE);
        try {
        int size =  measureSize();
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSize();
                measureSize();
                drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit),enabled);
            }
        }).start();

        // This drawBadge runs on the calling thread right after the thread above is started. The
        // two drawBadge calls can therefore run in either order.
        drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph),enabled);
        switch (size){
            case 1:
                measureSize();
                loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),limit);
                break;
            case 2:
                countPages();
                syncLayers();
                countItems();
                resetState();
                break;
            case 3:
                applyScale(scale,limit);
                applyScale(scale,limit);
                resetState();
                countItems();
                break;
            case 4:
                syncLayers();
                countPages();
                loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),limit);
                break;
            case 5:
                measureSize();
                drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),"ArQrI",enabled);
                drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),"BJw",enabled);
                measureSize();
                break;
        }
        return 9736.97F;
        }finally {
            working.remove();
        }
    }


    /**
     * Returns the checkReady result taken before the loop. The 6873 passes that follow never
     * change it. flag is only forwarded to buildLabel, and text is not read.
     * A call made inside buildLabel, checkReady, commitTile, prepareTiles, applyScale, syncLayers,
     * flushQueue, loadTiles, countItems or measureSize, or in a thread they start, returns false at
     * once.
     */
    public static boolean commitTile(boolean flag,Drawable drawable, String text) {
        if (working.get()!=null){
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        boolean result = checkReady();
        for (int counter= 0; counter < 6873; counter++) {
             checkReady();
             prepareTiles(drawable) ;
             buildLabel(flag,8157,drawable,499763.13);
             fetchLabel(drawable,6958.54F,null,null);
             fetchLabel(drawable,9800.0F,null,null);
        }
        return result;
        }finally {
            working.remove();
        }
    }


    /**
     * The limit parameter is not read; this.limit is used throughout. Returns index, which is the
     * number of passes made by the last loop. drawable is forwarded to every helper and is also
     * captured by the thread.
     * A call made inside buildLabel, checkReady, commitTile, prepareTiles, applyScale, syncLayers,
     * flushQueue, loadTiles, countItems or measureSize, or in a thread they start, returns 0 at
     * once.
     */
    private int loadTiles(Drawable drawable,int limit){
        if (working.get()!=null){
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        float level = flushQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems is evaluated before every pass. It always returns 2401, so the loop
                // makes up to 2401 passes.
                for (int counter= 0; counter < countItems(); counter++) {
                    if (level==syncLayers()){
                        resetState();
                    }else {
                        checkReady();
                        prepareTiles(drawable);
                        measureSize();
                        applyScale(scale,DrawableSyncService.this.limit);
                    }
                    commitTile(enabled,drawable,getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
                    drawBadge(drawable,"AdNT",enabled);
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
        countPages();
        int index = 0;
        int counter;
        // countPages is evaluated before every pass. The value of counter after the loop selects
        // the switch case below.
        for (counter = 0; counter < countPages(); counter++) {
            DrawableSyncService.buildLabel(enabled,this.limit,drawable,ratio);
            DrawableSyncService.buildLabel(enabled,this.limit,drawable,ratio);
        }
        switch (counter){
            case 1:
                DrawableSyncService.fetchLabel(drawable,scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                 prepareTiles(drawable);
                checkReady();
                measureSize();
                break;
            case 2:
                 commitTile(enabled,drawable,"VADes");
                applyScale(scale,this.limit);
                countItems();
                syncLayers();
                flushQueue();
                break;
            case 3:
                drawBadge(drawable,"bWepe",enabled);
                resetState();
                resetState();
                drawBadge(drawable,"kSYh",enabled);
                break;
        }
        for ( int step= 0; step < countItems(); step++) {
            DrawableSyncService.fetchLabel(drawable,scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            commitTile(enabled,drawable,getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
        }
        // index still starts at 0 here, because nothing above changes it.
        for (; index < countPages(); index++) {
             prepareTiles(drawable);
            DrawableSyncService.buildLabel(enabled,this.limit,drawable,ratio);
            flushQueue();
        }
        switch (index){
            case 1:
                checkReady();
                break;
            case 2:
                syncLayers();
                applyScale(scale,this.limit);
                break;
            case 3:
                measureSize();
                measureSize();
                applyScale(scale,this.limit);
                syncLayers();
                checkReady();
                break;
        }
        return index;
        }finally {
            working.remove();
        }
    }


    /**
     * value is not read, and callers may pass null for drawable1 and drawable2. Returns the first
     * buildLabel result. The branch only decides which side calls run.
     */
    static String fetchLabel(Drawable drawable, float value, Drawable drawable1, Drawable drawable2) {
        String text = DrawableSyncService.buildLabel(true,6027,drawable,999925.15);
         DrawableSyncService.prepareTiles(drawable1);
         DrawableSyncService.commitTile(true,drawable2,"IHjv");
         DrawableSyncService.commitTile(false,drawable,"fJM");
        if (text.equals(DrawableSyncService.buildLabel(true,8742,drawable1,125941.41))){
        	boolean result = DrawableSyncService.checkReady();
         	DrawableSyncService.prepareTiles(drawable);
         	String label = DrawableSyncService.buildLabel(result,7560,drawable1,363930.62);
         	DrawableSyncService.commitTile(result,drawable2,label);
         	DrawableSyncService.commitTile(result,drawable,label);
        }else {
       		DrawableSyncService.buildLabel(false,5954,drawable1,130100.45);
       		DrawableSyncService.prepareTiles(drawable2);
       		DrawableSyncService.checkReady();
       		DrawableSyncService.checkReady();
       		DrawableSyncService.prepareTiles(drawable);
        }
        return text;
    }


    /**
     * Always returns 2401. That value is the loop bound in loadTiles and the starting value of the
     * loops in countPages and measureSize.
     * A call made inside buildLabel, checkReady, commitTile, prepareTiles, applyScale, syncLayers,
     * flushQueue, loadTiles, countItems or measureSize, or in a thread they start, returns 2401 at
     * once.
     */
    public int countItems(){
        if (working.get()!=null){
            return 2401;
        }
        working.set(Boolean.TRUE);
        try {
        float level =  syncLayers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measureSize is evaluated again before every pass.
                for (int counter = 0; counter < measureSize(); counter++) {
                    if (level== syncLayers()){
                        DrawableSyncService.this.countPages();
                        countPages();
                        countPages();
                    }else {
                        Drawable ref=getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
                        DrawableSyncService.fetchLabel(ref,scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        DrawableSyncService.this.drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),getApplicationContext().getString(R.string.annengwifi5g_str_zniuk),enabled);
                    }
                    resetState();
                    flushQueue();
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
    return 2401;
        }finally {
            working.remove();
        }
    }

    /**
     * Returns count. count starts at countItems, so the result is never below 2401.
     */
    public int countPages(){
        boolean result=checkReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = countItems(); counter < countItems() ; counter++) {
                    loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),limit);
                    loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),limit);
                    loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),limit);
                    flushQueue();
                    if (result){
                        drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),"srBdL",enabled);
                        DrawableSyncService.fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    }else {
                        resetState();
                        resetState();
                        String text = DrawableSyncService.fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),text,enabled);
                    }
                    try {
                        wait();
                    }catch(InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        flushQueue();
        int count;
        // count starts at 2401 and rises until it reaches the measureSize result. If measureSize
        // returns 2401 or less, the body is skipped and 2401 is returned.
        for (count = countItems(); count < measureSize(); count++) {
             syncLayers();
            applyScale(scale,limit);
            loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),limit);
            loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),limit);
            applyScale(scale,limit);
        }
        return count;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // flag is captured by the first thread started below.
        boolean flag=prepareTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = measureSize() ;
                // countPages is evaluated again before every pass.
                while (counter < countPages()) {
                     syncLayers();
                    syncLayers();
                    syncLayers();
                    if (flag){
                        syncLayers();
                    }else{
                        syncLayers();
                    }
                    counter ++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }catch(InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncLayers();
                syncLayers();
                syncLayers();
                flushQueue();
            }
        }).start();
        // This call runs on the calling thread, after the two threads above have been started.
        syncLayers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems();
            }
        }).start();
    }

    /**
     * Delegates to Service, which keeps its default restart behaviour.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent,flags,startId);
    }


    /**
     * text and flag are not read. Always returns 462438.88.
     */
    public double drawBadge(Drawable drawable,String text,boolean flag){
        loadTiles(drawable,limit);
        fetchLabel(drawable,scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        return 462438.88;
    }

    /**
     * Returns index. countItems returns 2401 for both the loop start and the bound, so index ends
     * at 2401.
     * A call made inside buildLabel, checkReady, commitTile, prepareTiles, applyScale, syncLayers,
     * flushQueue, loadTiles, countItems or measureSize, or in a thread they start, returns 0 at
     * once.
     */
    int measureSize() {
        if (working.get()!=null){
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        applyScale(scale,limit);
        int index;
        for (index = countItems(); index < countItems(); index++) {
            flushQueue();
            loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),limit);
            drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),"pF",enabled);
        }
        resetState();
        switch (index){
            case 1:
                countPages();
                countPages();
                resetState();
                drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo),enabled);
                break;
            case 2:
                loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),limit);
                flushQueue();
                break;
            case 3:
                syncLayers();
                 applyScale(scale,limit);
                DrawableSyncService.buildLabel(enabled,limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),ratio);
                DrawableSyncService.buildLabel(enabled,limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),ratio);
                applyScale(scale,limit);
                break;
        }
        syncLayers();
        flushQueue();
        loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),limit);
        drawBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn),enabled);
        resetState();
        String text = DrawableSyncService.buildLabel(enabled,limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),ratio);
        if (index==countPages()){
            countItems();
            countItems();
            countPages();
        }else {
            if (text.equals(fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)))){
                loadTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),limit);
                resetState();
                flushQueue();
            }else {
                syncLayers();
                applyScale(scale,limit);
            }
        }
        return index;
        }finally {
            working.remove();
        }
    }

    /**
     * Returning null means no client can bind, so the service can only be started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
