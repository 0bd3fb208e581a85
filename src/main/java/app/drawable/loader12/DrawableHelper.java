package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableHelper {
    private Context appContext;
    private boolean ready = true;
    protected float offset = 7384.14f;
    private static final ThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();

    public DrawableHelper(Context appContext) {
        this.appContext = appContext;
    }

    /**
     * This is static, so it cannot reach the instance fields. The scaleFactor parameter is
     * separate from any field.
     */
    private static boolean prepareDrawable(Drawable drawable, float scaleFactor) {
        if (preparing.get() != null) {
            return false;
        }
        preparing.set(Boolean.TRUE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawables(drawable, null);
                processDrawables(drawable, null);
                processDrawables(drawable, null);
            }
        }).start();
        // This local boolean shares its name with the float field offset and hides it here. It is
        // what the method returns.
        boolean offset = processDrawables(drawable, null);
        int step = 36;
        // step runs from 36 through 1276, which is 1241 calls.
        while (step < 1277) {
            processDrawables(drawable, null);
            step++;
        }
        int level = 0;
        // 4109 passes with four calls each, for 16436 calls.
        while (level < 4109) {
            processDrawables(drawable, null);
            processDrawables(drawable, null);
            processDrawables(drawable, null);
            processDrawables(drawable, null);
            level++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        processDrawables(drawable, null);

        if (level == 1) {
            processDrawables(drawable, null);
            processDrawables(drawable, null);
            processDrawables(drawable, null);
            processDrawables(drawable, null);
            processDrawables(drawable, null);

        } else if (level == 2) {
            processDrawables(drawable, null);
            processDrawables(drawable, null);
            processDrawables(drawable, null);
            processDrawables(drawable, null);

        } else if (level == 3) {
            processDrawables(drawable, null);
            processDrawables(drawable, null);

        }

        processDrawables(drawable, null);
        preparing.remove();
        return offset;
    }

    /**
     * drawable2 may be null, as every call from prepareDrawable passes null, and it is forwarded
     * unchanged. Only the first call's result is returned.
     */
    private static boolean processDrawables(Drawable drawable, Drawable drawable2) {
        float scaleFactor = 6606.67f;
        boolean flag = prepareDrawable(drawable, scaleFactor);
        float offset = 4859.52f;
        prepareDrawable(drawable2, offset);
        return flag;
    }

    /**
     * Always returns the fixed string "oY" once the calls above return, whatever the arguments.
     */
    public String buildLabel(boolean flag, String label, Drawable drawable, String stringVal) {
        processDrawables(drawable, appContext.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        prepareDrawable(drawable, offset);
        return ("oY");
    }

    /**
     * Leaves appContext null, so buildLabel needs an instance from the other constructor.
     */
    public DrawableHelper() {}
}
