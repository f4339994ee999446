/*
 * Holds one grid entry: an id, small and large drawable references, a sound value and a name, all
 * fixed in the constructor; only the small drawable can be read back.
 */
package vx.horrorsounds.horrorsounds;

/**
 * One sound item of the grid
 *
 */
public class Item {
	private int id;
	private int drawable_small;
	private int drawable_large;
	private int sound;
	private String name;

	public Item(int id, int drawable_small, int drawable_large, int sound, String name) {
		this.id = id;
		this.drawable_small = drawable_small;
		this.drawable_large = drawable_large;
		this.sound = sound;
		this.name = name;
	}

	public int getDrawable_small() {
		return drawable_small;
	}
}
