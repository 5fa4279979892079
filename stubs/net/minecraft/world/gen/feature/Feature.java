// Stand-in
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Feature<C> {
	public abstract boolean func_212245_a(World worldIn, Random rand, BlockPos pos, C config);
}
