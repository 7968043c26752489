// Stand-in for Minecraft's Player
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { super(EntityType.f_20532_, l); f_36096_ = f_36095_ = new InventoryMenu(); }
	public Inventory m_150109_() { return inventory; }

	public ItemEntity m_36176_(ItemStack s, boolean t) {
		if (s.m_41619_())
			return null;
		// Spawned with no pickup delay or motion, unlike the game.
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), s);
		f_19853_.m_7967_(e);
		return e;
	}

	public void m_6915_() { f_36096_ = f_36095_; }
	public Packet<?> m_5654_() { return null; }
}
