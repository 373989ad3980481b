// Stand-in for Minecraft's key mapping: a press is setDown(true), a release setDown(false).
package net.minecraft.client;

import net.minecraft.resources.Identifier;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final Category category;
	private boolean isDown;

	public KeyMapping(String name, int keysym, Category category) {
		this.name = name;
		this.defaultKey = keysym;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns a raw int here; Minecraft's getDefaultKey returns an InputConstants.Key.
	 */
	public int getDefaultKey() {
		return defaultKey;
	}

	public Category getCategory() {
		return category;
	}

	public boolean isDown() {
		return isDown;
	}

	public void setDown(boolean down) {
		isDown = down;
	}

	public record Category(Identifier id) {
		public static final Category GAMEPLAY = new Category(Identifier.withDefaultNamespace("gameplay"));
		public static final Category MISC = new Category(Identifier.withDefaultNamespace("misc"));
	}
}
