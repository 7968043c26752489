// Stand-in for Minecraft's ListTag
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * A negative index throws here; Minecraft's gives an empty tag.
	 */
	public CompoundTag m_128728_(int i) { return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
}
