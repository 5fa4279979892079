// Stand-in
package net.minecraft.block;

import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry {
	private IBlockState defaultState = new IBlockState(this, Map.of());
	public IBlockState func_176223_P() { return defaultState; }
	protected void func_180632_j(IBlockState state) { defaultState = state; }
	public TileEntity createTileEntity(IBlockState state, World world) { return null; }
}
