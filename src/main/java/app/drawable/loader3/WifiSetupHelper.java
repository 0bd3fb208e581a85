package app.drawable.loader3;

import android.graphics.drawable.Drawable;

/**
 * Keeps the Wi-Fi profile that its callers apply: an id, a name, a level and an icon.
 */
public class WifiSetupHelper {

    private int id;
    private String name = "";
    private float level;
    private Drawable icon;

    /**
     * Returns the level a worker starts at: level when enabled is true, else 0.
     */
    public static double startWorker(float level, boolean enabled) {
        return enabled ? level : 0;
    }

    /**
     * Keeps id, name, level and icon as the current profile.
     */
    public void applyProfile(int id, String name, float level, Drawable icon) {
        this.id = id;
        this.name = name;
        this.level = level;
        this.icon = icon;
    }

    /**
     * Returns the id of the current profile, 0 before any profile is applied.
     */
    public int connectAll() {
        return id;
    }

    /**
     * Returns value as a float level. name is not read.
     */
    public float measureLevel(double value, String name) {
        return (float) value;
    }

    /**
     * Returns the mode for level: level rounded to the nearest int. The drawables are not read.
     */
    public int selectMode(float level, Drawable first, Drawable second) {
        return Math.round(level);
    }

    /**
     * Returns the name of the current profile, followed by "*" when enabled is true. drawable is
     * not read.
     */
    public String describe(Drawable drawable, boolean enabled) {
        return enabled ? name + "*" : name;
    }
}
