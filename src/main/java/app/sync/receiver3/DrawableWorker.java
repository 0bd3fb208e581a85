package app.sync.receiver3;

import android.graphics.drawable.Drawable;

/**
 * Scales, swaps and counts drawables for a loader, and builds keys for them.
 */
public class DrawableWorker {

	/**
	 * Returns the drawable's width in pixels times scale, or 0 when there is no drawable.
	 */
	public float applyScale(float scale, Drawable drawable) {
		return drawable == null ? 0f : scale * drawable.getIntrinsicWidth();
	}

	/**
	 * Gives replacement the bounds of drawable, so that it can stand in at position index under
	 * label. Returns true when there was a replacement to change to.
	 */
	public boolean applyChange(String label, Drawable drawable, int index, Drawable replacement) {
		if (replacement == null) {
			return false;
		}
		if (drawable != null) {
			replacement.setBounds(drawable.getBounds());
		}
		return true;
	}

	/**
	 * Returns the key of name and suffix ("name:suffix") when ready, else name alone.
	 */
	public String buildKey(String name, boolean ready, String suffix) {
		return ready ? name + ":" + suffix : name;
	}

	/**
	 * Returns how many of the two drawables are given (0, 1 or 2).
	 */
	public int countItems(Drawable first, Drawable second) {
		int count = 0;
		if (first != null) {
			count++;
		}
		if (second != null) {
			count++;
		}
		return count;
	}
}
