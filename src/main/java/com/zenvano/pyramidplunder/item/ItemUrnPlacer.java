/*
 * Places the urn block from an item and stocks it. Placement writes the block with OPEN set to
 * false and WATERLOGGED taken from the fluid at the target spot. After placement, the urn's block
 * entity gets a loot table, a random seed and a snake roll, all drawn from the world's random
 * source, before the superclass step runs.
 */
package com.zenvano.pyramidplunder.item;

import com.zenvano.pyramidplunder.PyramidPlunder;
import com.zenvano.pyramidplunder.block.BlockUrn;
import com.zenvano.pyramidplunder.tileentity.TileEntityUrn;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.fluid.IFluidState;
import net.minecraft.init.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUrnPlacer extends ItemBlock {

    public ItemUrnPlacer() {
        super(PyramidPlunder.URN, new Item.Properties().func_208103_a(EnumRarity.EPIC));
    }

    // Places the urn closed, waterlogged when the target position holds water
    protected boolean func_195941_b(BlockItemUseContext context, IBlockState state) {
        IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
        // WATERLOGGED is true only when the fluid there equals that one Fluids constant; any other
        // fluid gives false.
        return context.func_195991_k().func_180501_a(context.func_195995_a(), state.func_206870_a(BlockUrn.OPEN, false).func_206870_a(BlockUrn.WATERLOGGED, fluidState.func_206886_c() == Fluids.field_204546_a), 11);
    }

    // On the server, fills the placed urn with loot and possibly a snake
    @Override
    protected boolean func_195943_a(BlockPos pos, World worldIn, @Nullable EntityPlayer player, ItemStack stack, IBlockState state) {
        // With no server reference, nothing is filled and only the super call runs.
        if (worldIn.func_73046_m() != null) {
            // A null block entity at pos skips filling.
            TileEntityUrn urn = (TileEntityUrn) worldIn.func_175625_s(pos);
            if (urn != null) {
                // Each placement draws its own seed from the world random.
                urn.func_189404_a(TileEntityUrn.URN_LOOT, worldIn.field_73012_v.nextLong());
                urn.putSnake(worldIn.field_73012_v);
            }
        }
        // The super result is returned unchanged, whether or not filling happened.
        return super.func_195943_a(pos, worldIn, player, stack, state);
    }

    /**
     * Every stack returns the same fixed key.
     */
    public String func_77658_a() {
        return "item.pyramidplunder.treasure_urn";
    }
}
