// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String resourceDomain, resourcePath;

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.resourceDomain = resourceDomain.toLowerCase();
		this.resourcePath = resourcePath.toLowerCase();
	}

	/** "domain:path", the domain minecraft where none is given. */
	public ResourceLocation(String location) {
		// A location that starts with a colon gets an empty domain in this stub, while Minecraft
		// falls back to minecraft.
		this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
