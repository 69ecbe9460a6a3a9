/*
 * Takes any strings, whereas the game rejects invalid characters.
 */
package net.minecraft.resources;
// Stand-in.

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }
}
