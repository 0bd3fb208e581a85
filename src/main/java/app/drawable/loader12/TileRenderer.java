package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class TileRenderer {

    private Context context;
    String label ="JNpJU";
    private static String tag = "SuMXE";

    public TileRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns the result of computeTile at 485. mode is forwarded unchanged to every computeTile
     * call.
     */
    float renderTile(float c, String text, int mode) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 2716;
                // i counts from 2716 to 8029, which is 5314 passes.
                while (i < 8030) {
                    computeTile(mode);
                    if (false) {
                        blendTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), label, c);
                        blendTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), label, c);
                        computeTile(mode);
                    } else {
                        computeTile(mode);
                        blendTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), label, c);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeTile(mode);
        blendTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label, c);
        blendTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), label, c);
        float ret = computeTile(mode);
        computeTile(mode);
        // This thread captures c, mode and the label field. The caller returns without waiting for
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeTile(mode);
                computeTile(mode);
                blendTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), label, c);
            }
        }).start();
        return ret;
    }


    /**
     * row is passed on as renderTile's mode. The result is the synchronous call's value, not
     * anything the thread computes.
     */
    protected float computeTile(int row) {
        float ret = renderTile(5304.15f, label, row);
        new Thread(new Runnable() {
            @Override
            public void run() {
                float c = renderTile(5615.99f, label, row);
                renderTile(c, label, row);
            }
        }).start();
        return ret;
    }

    /**
     * The three modes are fixed: 4414, 9555 and 9301. Always returns 216365.44 once those calls
     * return.
     */
    protected double blendTiles(Drawable drawable, Drawable drawable2, String layer, float c) {
        renderTile(c, label, 4414);
        renderTile(c, label, 9555);
        renderTile(c, label, 9301);
        return 216365.44;
    }

    /**
     * Leaves context null, so renderTile needs an instance from the other constructor.
     */
    public TileRenderer() {}
}
