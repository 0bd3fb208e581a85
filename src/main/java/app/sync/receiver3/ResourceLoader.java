package app.sync.receiver3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the state of a page: the last change value, its text, icon, item count and view offset.
 */
public class ResourceLoader {

	private Context context;

	private double value;

	private String text;

	private Drawable icon;

	private int count;

	private float offset;

	public ResourceLoader(Context context) {
		this.context = context;
	}

	/**
	 * Records value, key, message and icon as the latest change. Returns true when value differs
	 * from the value recorded before.
	 */
	public boolean notifyChange(double value, String key, String message, Drawable icon) {
		boolean changed = value != this.value;
		this.value = value;
		this.text = key + ": " + message;
		this.icon = icon;
		return changed;
	}

	/**
	 * Records the dialog's count, its text of title and message, and its icon.
	 */
	public void showDialog(int count, String title, String message, Drawable icon) {
		this.count = count;
		this.text = title + ": " + message;
		this.icon = icon;
	}

	/**
	 * Records the whole part of value as the item count and returns it.
	 */
	public int countItems(double value) {
		count = (int) value;
		return count;
	}

	/**
	 * Binds icon and the text of title, tag and key.
	 */
	public void bindResources(Drawable icon, String title, String tag, String key) {
		this.icon = icon;
		this.text = title + ": " + tag + ": " + key;
	}

	/**
	 * Keeps icon and returns the current text labelled with offset.
	 */
	public String buildLabel(float offset, Drawable icon) {
		this.icon = icon;
		return text + " @" + offset;
	}

	/**
	 * Records count as the number of items laid out.
	 */
	public void applyLayout(int count) {
		this.count = count;
	}

	/**
	 * Records offset as the view's offset.
	 */
	public void updateView(float offset) {
		this.offset = offset;
	}

	/**
	 * Clears the recorded value, text, icon, count and offset.
	 */
	public void reset() {
		value = 0;
		text = null;
		icon = null;
		count = 0;
		offset = 0;
	}
}
