package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the image that was last adjusted and the tag it was adjusted under.
 */
public class ImageWorker {

    private Context context;

    private String tag;

    private Drawable image;

    public ImageWorker(Context context) {
        this.context = context;
    }

    /**
     * Records image as the latest image, adjusted under tag.
     */
    public void adjust(String tag, Drawable image) {
        this.tag = tag;
        this.image = image;
    }
}
