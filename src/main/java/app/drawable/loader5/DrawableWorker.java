package app.drawable.loader5;

/**
 * Keeps the last key, value and text that its callers hand it.
 */
public class DrawableWorker {

	private String key;

	private double value;

	private String text;

	/**
	 * Records value as the last measured value under name and returns it.
	 */
	public double measureValue(double value, String name) {
		this.key = name;
		this.value = value;
		return value;
	}

	/**
	 * Builds the text of the given size, value, scale and name, records it and returns it.
	 */
	public String loadText(float size, double value, float scale, String name) {
		this.text = name + ":" + size + ":" + value + ":" + scale;
		return text;
	}

	/**
	 * Records key as the last key handled.
	 */
	public void handleKey(String key) {
		this.key = key;
	}
}
