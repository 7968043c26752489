package net.cymenia.sus.procedures;

import net.cymenia.sus.init.SusModEntities;
import net.cymenia.sus.init.SusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FuseProcedure {
	/**
	 * Uses one spirit from the first fuser slot holding one and spawns its mob on top of the
	 * fuser: an imposter spirit makes a blue imposter, a normal spirit a blue crewmate.
	 */
	public static void execute(Level world, int x, int y, int z) {
		// Runs only on the server side, and only when the block at the position exposes a
		// Container.
		if (world.m_5776_() || !(world.m_7702_(new BlockPos(x, y, z)) instanceof Container fuser))
			return;
		// Slots are scanned in index order, so the lowest slot with either spirit wins, and other
		// items are passed over.
		for (int i = 0; i < fuser.m_6643_(); i++) {
			ItemStack stack = fuser.m_8020_(i);
			EntityType<?> type = stack.m_150930_(SusModItems.IMPOSTERSPIRIT) ? SusModEntities.BLUEIMPOSTER_11
					: stack.m_150930_(SusModItems.NORMALSPIRIT) ? SusModEntities.BLUECREWMATE_11 : null;
			if (type != null) {
				// The spirit is removed before the mob is spawned.
				fuser.m_7407_(i, 1);
				Entity mob = type.m_20615_(world);
				// Centred on the block and one above it: a fuser at (3, 64, 3) spawns at (3.5, 65,
				// 3.5).
				mob.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
				world.m_7967_(mob);
				// One mob per press, even when more spirits remain.
				return;
			}
		}
	}
}
