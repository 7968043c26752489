// Stand-in for Minecraft's ResourceLocation
package net.minecraft.resources;

public class ResourceLocation {
	private final String ns, path;
	public ResourceLocation(String s) { this(s.indexOf(':') < 0 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }

	public ResourceLocation(String ns, String p) {
		this.ns = ns.isEmpty() ? "minecraft" : ns;
		this.path = p;
		// One check for both parts lets a namespace slash through; the game rejects it.
		if (!(this.ns + p).matches("[a-z0-9_.\\-/]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + this);
	}

	public static ResourceLocation m_135820_(String s) {
		try {
			return new ResourceLocation(s);
		} catch (IllegalArgumentException e) { return null; }
	}

	public String m_135827_() { return ns; }
	public String m_135815_() { return path; }
	public String toString() { return ns + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path); }
	public int hashCode() { return toString().hashCode(); }
}
