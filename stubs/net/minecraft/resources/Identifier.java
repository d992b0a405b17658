// Minecraft stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * Nothing is checked here, whereas Minecraft throws on an identifier with disallowed
	 * characters.
	 */
	public static Identifier parse(String id) {
		String[] parts = id.split(":", 2);
		return parts.length == 2 ? new Identifier(parts[0], parts[1]) : new Identifier("minecraft", id);
	}

	public String getPath() {
		return path;
	}
}
