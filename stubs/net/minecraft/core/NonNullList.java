// Stand-in for Minecraft's NonNullList
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	protected NonNullList(List<E> l) { this.list = l; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>()); }
	public static <E> NonNullList<E> m_122780_(int s, E d) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(s, d))); }
	public E get(int i) { return list.get(i); }
	/**
	 * Stores null; the game's list rejects null elements.
	 */
	public E set(int i, E e) { return list.set(i, e); }
	public void add(int i, E e) { list.add(i, e); }
	public int size() { return list.size(); }
}
