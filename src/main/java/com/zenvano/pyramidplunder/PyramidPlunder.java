/*
 * Holds the shared urn block and urn tile-entity type. Constructing it registers the block plus
 * the urn placer and snake charm items with Forge, and adds the urn feature to the desert biome
 * once per construction.
 */
package com.zenvano.pyramidplunder;

import com.zenvano.pyramidplunder.block.BlockUrn;
import com.zenvano.pyramidplunder.item.ItemSnakeCharm;
import com.zenvano.pyramidplunder.item.ItemUrnPlacer;
import com.zenvano.pyramidplunder.tileentity.TileEntityUrn;
import com.zenvano.pyramidplunder.world.gen.feature.ModFeature;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class PyramidPlunder {

	public static final Block URN = new BlockUrn();
	public static final TileEntityType<TileEntityUrn> URN_TILE = new TileEntityType<>(TileEntityUrn::new);

	public PyramidPlunder() {
		ForgeRegistries.BLOCKS.register(URN);
		// The placer is registered as treasure_urn, a name separate from the block's urn name.
		ForgeRegistries.ITEMS.register(new ItemUrnPlacer().setRegistryName("pyramidplunder", "treasure_urn"));
		ForgeRegistries.ITEMS.register(new ItemSnakeCharm());
		Biome.DESERT.func_203611_a(ModFeature.URNS);
	}

}
