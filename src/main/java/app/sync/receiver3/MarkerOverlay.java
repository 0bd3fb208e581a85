package app.sync.receiver3;

import android.content.Context;

/**
 * Counts the frames that its callers prepare. The count is shared by every instance.
 */
public class MarkerOverlay {

	private static int prepared;
	private Context context;

	public MarkerOverlay(Context context) {
		this.context = context;
	}

	/**
	 * Counts one more prepared frame and returns how many have been prepared so far.
	 */
	public static float prepare() {
		return ++prepared;
	}
}
