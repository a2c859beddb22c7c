// Game stand-in.
package net.minecraft.resources;

/**
 * Keeps the raw text; the game splits namespace and path, defaulting to minecraft.
 */
public record ResourceLocation(String text) {
	@Override
	public String toString() {
		return text;
	}
}
