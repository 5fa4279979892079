// Stand-in
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	/**
	 * Unlike Minecraft, this gives the slot no slot number.
	 */
	protected void func_75146_a(Slot slot) { field_75151_b.add(slot); }
}
