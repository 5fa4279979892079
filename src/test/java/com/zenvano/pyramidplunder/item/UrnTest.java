/*
 * Tests the urn against the map-backed World. The first test places an urn through the placer,
 * opens it and round-trips its data through NBT. The second generates an urn through the desert
 * feature. JUnit gives each test fresh world and pos fields, but Config.snakeChance, the
 * registries and the desert biome are static, so changes to them outlast a test.
 */
package com.zenvano.pyramidplunder.item;

import static org.junit.Assert.*;

import com.zenvano.pyramidplunder.PyramidPlunder;
import com.zenvano.pyramidplunder.block.BlockUrn;
import com.zenvano.pyramidplunder.config.Config;
import com.zenvano.pyramidplunder.tileentity.TileEntityUrn;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class UrnTest {

	World world = new World();
	BlockPos pos = new BlockPos(1, 2, 3);

	@Test
	public void placesOpensAndKeepsUrn() {
		// Sets the snake chance to 1 before the urn exists; the final hasSnake assertion expects a
		// snake.
		Config.snakeChance = 1;
		// Puts water at pos, so the stored state is expected to come back waterlogged.
		world.fluids.put(pos, Fluids.field_204546_a);
		IBlockState state = PyramidPlunder.URN.func_176223_P();
		ItemUrnPlacer placer = new ItemUrnPlacer();
		// The state passed here has OPEN true, yet the assertion below expects OPEN false with
		// WATERLOGGED true.
		placer.func_195941_b(new BlockItemUseContext(world, pos), state.func_206870_a(BlockUrn.OPEN, true));
		placer.func_195943_a(pos, world, null, null, state);
		IBlockState placed = world.states.get(pos);
		assertEquals(state.func_206870_a(BlockUrn.WATERLOGGED, true), placed);
		TileEntityUrn urn = (TileEntityUrn) world.func_175625_s(pos);
		// A freshly placed urn is expected to hold a loot table before anyone opens it.
		assertTrue(urn.hasLoot());
		EntityPlayer player = new EntityPlayer();
		((BlockUrn) PyramidPlunder.URN).func_196250_a(placed, world, pos, player);
		// Opening must store the state with OPEN set and give the player a new open container.
		assertEquals(placed.func_206870_a(BlockUrn.OPEN, true), world.states.get(pos));
		// 46 slots means the urn's own slots plus ContainerUrn's 36 player slots, so 10 urn slots.
		assertEquals(46, player.field_71070_bA.field_75151_b.size());
		// Opening is expected to clear the loot table.
		assertFalse(urn.hasLoot());
		// Writes the urn to a fresh compound and reads it into a new urn, so the snake must
		// survive the round trip.
		TileEntityUrn read = new TileEntityUrn();
		read.func_145839_a(urn.func_189515_b(new NBTTagCompound()));
		assertTrue(read.hasSnake());
	}

	@Test
	public void generatesUrnsInDesert() {
		// Construction registers the items and appends the urn feature to the static desert list,
		// read at index 0 below.
		new PyramidPlunder();
		// Two items, the placer and the snake charm; the block goes to the separate block
		// registry.
		assertEquals(2, ForgeRegistries.ITEMS.size());
		Biome.DESERT.features.get(0).func_212245_a(world, new Random(), pos, null);
		assertTrue(((TileEntityUrn) world.func_175625_s(pos)).hasLoot());
	}

}
