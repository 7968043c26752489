// Stand-in for Minecraft's EntityModel
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T e, float l, float l1, float a, float n, float h);
	public abstract void m_7695_(PoseStack p, VertexConsumer b, int l, int o, float r, float g, float b1, float a);
}
