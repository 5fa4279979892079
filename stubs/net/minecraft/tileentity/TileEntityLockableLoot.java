// Stand-in
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IInteractionObject;

public abstract class TileEntityLockableLoot extends TileEntity implements IInteractionObject {
	protected ResourceLocation field_184284_m;
	protected ITextComponent field_190577_o;
	public TileEntityLockableLoot(TileEntityType<?> type) { super(type); }
	public ITextComponent func_200201_e() { return field_190577_o; }
	/**
	 * Ignores the seed, which Minecraft stores.
	 */
	public void func_189404_a(ResourceLocation lootTable, long seed) { field_184284_m = lootTable; }
	protected boolean func_184283_b(NBTTagCompound compound) { return false; }
	protected boolean func_184282_c(NBTTagCompound compound) { return false; }
	/**
	 * Clears the table without adding items.
	 */
	public void func_184281_d(EntityPlayer player) { field_184284_m = null; }
}
