// Stand-in
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	/**
	 * Stores a list copy, not per-slot NBT.
	 */
	public static void func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) { tag.put("Items", new ArrayList<>(list)); }
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) { Collections.copy(list, (List<ItemStack>) tag.getOrDefault("Items", List.of())); }
}
