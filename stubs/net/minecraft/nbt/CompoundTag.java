// Stand-in for Minecraft's CompoundTag
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	private <T> T get(String k, Class<T> c, T d) { Object o = tags.get(k); return c.isInstance(o) ? c.cast(o) : d; }
	/**
	 * Type argument ignored; the game also checks the tag's type.
	 */
	public boolean m_128425_(String k, int t) { return tags.containsKey(k); }
	public Tag m_128365_(String k, Tag t) { tags.put(k, t); return t; }
	public ListTag m_128437_(String k, int t) { return get(k, ListTag.class, new ListTag()); }
	public void m_128344_(String k, byte v) { tags.put(k, v); }
	public byte m_128445_(String k) { return get(k, Byte.class, (byte) 0); }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public String m_128461_(String k) { return get(k, String.class, ""); }
}
