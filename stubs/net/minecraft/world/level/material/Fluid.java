// Stand-in for Minecraft's Fluid
package net.minecraft.world.level.material;

import net.minecraftforge.registries.*;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
}
