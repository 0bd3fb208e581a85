/*
 * Drives three mutually calling methods that look up drawables and strings from the Context and
 * start threads, returning fixed values. renderDrawables, processPair and loadDrawables share one
 * per-instance flag that threads do not inherit. Whichever of them is entered first on a thread
 * sets it, nested calls to any of the three on that thread return at once, and finally clears it.
 * Every thread they start begins with the flag unset, so its first call runs in full, and work
 * spreads out across threads. initStrings is the unguarded outer driver that calls processPair
 * many times in a row.
 */
package app.core.base.common.util.loader.support.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class StringTaskRunner {

        protected int limit = 7251;
	/**
	 * One flag covers all three guarded methods, so entering any of them on a thread blocks nested
	 * calls to all of them on that thread.
	 */
	private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();
	private Context context;

	public StringTaskRunner(Context ctx) { 
        	this.context = ctx;
        }

    /**
     * icon is not read. loadDrawables runs 1 + 2*2619 + 1 = 5240 times per call, and the result is
     * always 2647.28F. A nested call on the same thread returns at once.
     */
    protected float renderDrawables(Drawable icon) {
        if (Boolean.TRUE.equals(loading.get())) return 2647.28F;
        loading.set(Boolean.TRUE);
        try {
            // Returns at once because the flag is set here, as do the loadDrawables calls in the
            // loop.
            loadDrawables();
            int count = 0;
            while (count < 2619) {
                loadDrawables();
                loadDrawables();
                count++;
            }
            // The background thread calls processPair, whose calls back into renderDrawables return
            // at once.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    processPair("c", "U");
                    processPair(context.getString(R.string.annengwifi5g_str_nfzuttluoo),
                            context.getString(R.string.annengwifi5g_str_pmmyn));
                }
            }).start();
            loadDrawables();
        } finally {
            loading.remove();
        }
        return 2647.28F;
    }

    /**
     * Not guarded. Each processPair call clears the flag before returning, so the next one runs in
     * full. It makes 3 + 2*8339 + 8115 + 3 = 24799 processPair calls and always returns false.
     */
    public boolean initStrings() {
        processPair("J", context.getString(R.string.annengwifi5g_str_uitiknple));
        processPair(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), "O");

        processPair("ggj", context.getString(R.string.annengwifi5g_str_jptordo));
        int count = 0;
        while (count < 8339) {
            processPair("XMpu", "dCoK");
            processPair("Bw", "ckh");
            count++;
        }
        count = 0;
        while (count < 8115) {
            processPair(context.getString(R.string.annengwifi5g_str_jptordo), context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
            count++;
        }
        processPair(context.getString(R.string.annengwifi5g_str_uitiknple), context.getString(R.string.annengwifi5g_str_lsnwb));
        processPair("Xk", "pk");

        processPair(context.getString(R.string.annengwifi5g_str_rjvyvjom), context.getString(R.string.annengwifi5g_str_jtdsommd));
        return false;
    }

    /**
     * foo and bar are not read. The loop covers j from 1027 through 9925, which is 8899 passes,
     * each with three renderDrawables and two loadDrawables calls. A nested call on the same thread
     * returns at once.
     */
    double processPair(String foo, String bar) {
        if (Boolean.TRUE.equals(loading.get())) return 656859;
        loading.set(Boolean.TRUE);
        try {
            // renderDrawables and loadDrawables return at once here, so the cost is the drawable
            // lookups and the 8899 passes.
            renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));

            for(int j = 1027; j<9926; j++) {
                renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                loadDrawables();
                loadDrawables();
                renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            }
            loadDrawables();
        } finally {
            loading.remove();
        }
        return 656859;
    }

    /**
     * Always returns false. A nested call on the same thread returns at once. Otherwise two detached
     * threads are started, one before the counting loop and one after it.
     */
    boolean loadDrawables() {
        if (Boolean.TRUE.equals(loading.get())) return false;
        loading.set(Boolean.TRUE);
        try {
            // The new thread starts with the flag unset, so each renderDrawables call here runs in
            // full and starts its own processPair thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                }
            }).start();

            renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            int index = 0;
            // 5392 passes of four renderDrawables calls, each returning at once; index ends at
            // 5392.
            while (index < 5392) {
                renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                index++;
            }
            renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

            // Runs four renderDrawables calls in full, then processPair, which also runs in full
            // because each renderDrawables call cleared the flag on return.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    processPair(context.getString(R.string.annengwifi5g_str_ydbtjtiz), "Z");
                }
            }).start();

            // index is 5392 here, so the else branch runs; its processPair call returns at once
            // because the flag is set.
            if (index == 2372) {
                processPair("peDpu", "P");
                renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            } else {
                processPair(context.getString(R.string.annengwifi5g_str_penyo), "HS");
            }
            renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            renderDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        } finally {
            loading.remove();
        }
        return false;
    }

	/**
	 * Leaves context null; the three guarded methods read it once past the flag check.
	 */
	public StringTaskRunner() {}
}
