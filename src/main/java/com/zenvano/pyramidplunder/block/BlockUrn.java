/*
 * Urn block whose default state is closed and not waterlogged. Each placed urn gets its own
 * TileEntityUrn. On activation the block stores the open state at that position and opens the
 * urn's container for the player.
 */
package com.zenvano.pyramidplunder.block;

import com.zenvano.pyramidplunder.tileentity.TileEntityUrn;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockUrn extends Block {

	public static final BooleanProperty OPEN = BooleanProperty.func_177716_a("open");
	public static final BooleanProperty WATERLOGGED = BooleanProperty.func_177716_a("waterlogged");

	public BlockUrn() {
		this.func_180632_j(this.func_176223_P().func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, false));
		this.setRegistryName("pyramidplunder", "urn");
	}

	public TileEntityUrn createTileEntity(IBlockState state, World world) {
		return new TileEntityUrn();
	}

	/**
	 * Always returns true, so every activation counts as handled.
	 */
	public boolean func_196250_a(IBlockState state, World worldIn, BlockPos pos, EntityPlayer player) {
		worldIn.func_180501_a(pos, state.func_206870_a(OPEN, true), 3);
		// The cast needs a TileEntityUrn at pos. Setting the open state on the same block just
		// before leaves that tile entity in place.
		player.func_180468_a((TileEntityUrn) worldIn.func_175625_s(pos));
		return true;
	}

}
