// Stand-in
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public ItemBlock(Block block, Item.Properties properties) { super(properties); }
	/**
	 * Skips Minecraft's copy of block entity data from the stack.
	 */
	protected boolean func_195943_a(BlockPos pos, World worldIn, EntityPlayer player, ItemStack stack, IBlockState state) { return true; }
}
