// Stand-in: a "domain:path" name; the domain defaults to minecraft.
package net.minecraft.util;

import java.util.*;

public class ResourceLocation {
	private final String domain, path;
	public ResourceLocation(String location) {
		// A leading colon gives an empty domain here, whereas Minecraft falls back to minecraft.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}
	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}
	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	@Override
	public int hashCode() { return toString().hashCode(); }
	@Override
	public String toString() { return domain + ":" + path; }
}
