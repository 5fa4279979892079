// Stand-in
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraft.world.IInteractionObject;

public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	public void func_180468_a(IInteractionObject object) { field_71070_bA = object.func_174876_a(field_71071_by, this); }
}
