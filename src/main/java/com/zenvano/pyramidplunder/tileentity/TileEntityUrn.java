/*
 * Keeps a ten-slot urn inventory that can be filled from the "urn" loot table, opened through
 * ContainerUrn, and may hold a snake. The stack list is shared by the accessors, the emptiness
 * check and the NBT read/write pair. Reading rebuilds the list at SIZE before filling it, so saved
 * data cannot make it longer than that. The snake flag is set by chance in putSnake against
 * Config.snakeChance, saved under HasSnake and cleared by removeSnake.
 */
package com.zenvano.pyramidplunder.tileentity;

import com.zenvano.pyramidplunder.PyramidPlunder;
import com.zenvano.pyramidplunder.client.gui.inventory.GuiUrn;
import com.zenvano.pyramidplunder.config.Config;
import com.zenvano.pyramidplunder.inventory.ContainerUrn;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.storage.loot.LootTableList;

public class TileEntityUrn extends TileEntityLockableLoot implements IInteractionObject {

    public static final ResourceLocation URN_LOOT = LootTableList.func_186375_a(new ResourceLocation("pyramidplunder", "urn"));
    /**
     * SIZE is a mutable static, and the lists here and in the read method take their length from
     * it only when they are created, so changing it later affects only lists made afterwards.
     */
    public static int SIZE = 10;
    private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(SIZE, ItemStack.field_190927_a);
    private boolean hasSnake = false;

    public TileEntityUrn() {
        super(PyramidPlunder.URN_TILE);
    }

    protected NonNullList<ItemStack> func_190576_q() {
        return this.stacks;
    }

    protected void func_199721_a(NonNullList<ItemStack> itemsIn) {
        this.stacks = itemsIn;
    }

    public int func_70302_i_() {
        return SIZE;
    }


    public boolean func_191420_l() {
        // Returns true only if every slot is empty; the first non-empty stack ends the loop with
        // false.
        for (ItemStack itemstack : this.stacks) {
            if (!itemstack.func_190926_b()) return false;
        }

        return true;
    }

    public int func_70297_j_() {
        return 64;
    }

    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        this.func_184281_d(playerIn);
        return new ContainerUrn(playerInventory, this);
    }

    public String func_174875_k() {
        return GuiUrn.URN_GUI_ID.toString();
    }

    public ITextComponent func_200200_C_() {
        ITextComponent customName = this.func_200201_e();
        return customName != null ? customName : new TextComponentTranslation("pyramidplunder.container.urn");
    }

    private static String hasSnakeTag = "HasSnake";

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        // Items are read from the compound only when this call returns false; otherwise the
        // freshly cleared list is left as it is.
        if (!this.func_184283_b(compound)) {
            ItemStackHelper.func_191283_b(compound, stacks);
        }

        if (compound.func_150297_b("CustomName", 8)) {
            this.field_190577_o = ITextComponent.Serializer.func_150699_a(compound.func_74779_i("CustomName"));
        }
        // A compound without the HasSnake key leaves hasSnake unchanged, which is false for a new
        // urn.
        if (compound.func_74764_b(hasSnakeTag)) {
            this.hasSnake = compound.func_74767_n(hasSnakeTag);
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        if (!this.func_184282_c(compound)) {
            ItemStackHelper.func_191282_a(compound, stacks);
        }

        ITextComponent customName = this.func_200201_e();
        if (customName != null) {
            compound.func_74778_a("CustomName", ITextComponent.Serializer.func_150696_a(customName));
        }
        // HasSnake is always written, so reading it back restores both true and false.
        compound.func_74757_a(hasSnakeTag, hasSnake);
        return compound;
    }

    public boolean hasLoot() {
        return this.field_184284_m != null;
    }

    public void putSnake(Random random) {
        // The flag is overwritten on each call. With snakeChance 0.25, a draw of 0.1 gives a snake
        // and 0.3 does not; since nextFloat is below 1, a chance of 0 never places one.
        this.hasSnake = random.nextFloat() < Config.snakeChance;
    }

    public void removeSnake(){
        this.hasSnake = false;
        this.func_70296_d();
    }

    public boolean hasSnake() {
        return this.hasSnake;
    }
}
