// Stand-in for Minecraft's RangeDecoratorConfiguration
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.*;

public class RangeDecoratorConfiguration {
	public final HeightProvider f_161076_;
	public RangeDecoratorConfiguration(HeightProvider h) { f_161076_ = h; }
}
