// Stand-in for Minecraft's UniformHeight
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.*;
import net.minecraft.world.level.levelgen.*;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor min, max;
	private UniformHeight(VerticalAnchor m, VerticalAnchor m1) { this.min = m; this.max = m1; }
	public static UniformHeight m_162034_(VerticalAnchor m, VerticalAnchor m1) { return new UniformHeight(m, m1); }

	public int m_142233_(Random r, WorldGenerationContext c) {
		int i = min.m_142322_(c), j = max.m_142322_(c);
		// Empty range returns min here without Minecraft's logged warning.
		return i > j ? i : i + r.nextInt(j - i + 1);
	}
}
