// Stand-in for Minecraft's HeightProvider
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.*;
import net.minecraft.world.level.levelgen.*;

public abstract class HeightProvider {
	public abstract int m_142233_(Random r, WorldGenerationContext c);
}
