/*
 * Places a default urn at the given position. It then sets the new urn's loot table with a seed
 * from the random source and passes the same source to its snake step.
 */
package com.zenvano.pyramidplunder.world.gen.feature;

import com.zenvano.pyramidplunder.PyramidPlunder;
import com.zenvano.pyramidplunder.tileentity.TileEntityUrn;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class UrnFeature extends Feature<NoFeatureConfig> {

	public boolean func_212245_a(World worldIn, Random rand, BlockPos pos, NoFeatureConfig config) {
		worldIn.func_180501_a(pos, PyramidPlunder.URN.func_176223_P(), 2);
		// The cast needs a TileEntityUrn at pos, created when the block was set just before;
		// without it urn is null.
		TileEntityUrn urn = (TileEntityUrn) worldIn.func_175625_s(pos);
		urn.func_189404_a(TileEntityUrn.URN_LOOT, rand.nextLong());
		urn.putSnake(rand);
		return true;
	}

}
