// Stand-in
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.fluid.IFluidState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	public Random field_73012_v = new Random();
	public Map<BlockPos, Object> fluids = new HashMap<>();
	public Map<BlockPos, IBlockState> states = new HashMap<>();
	public Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public MinecraftServer func_73046_m() { return new MinecraftServer(); }
	public IFluidState func_204610_c(BlockPos pos) { return new IFluidState(fluids.get(pos)); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		// Keeps an existing tile entity even when the block changes, where Minecraft drops it.
		// Flags are ignored.
		tileEntities.computeIfAbsent(pos, p -> state.func_177230_c().createTileEntity(state, this));
		return true;
	}
}
