// Stand-in
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	public TileEntity(TileEntityType<?> type) {}
	public void func_145839_a(NBTTagCompound compound) {}
	/**
	 * Writes nothing, unlike Minecraft's id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
	public void func_70296_d() {}
}
