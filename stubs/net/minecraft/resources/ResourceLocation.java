// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Any characters are accepted here; the game's constructor throws on invalid ones.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
