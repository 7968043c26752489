// Stand-in for Forge's FMLPlayMessages
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
