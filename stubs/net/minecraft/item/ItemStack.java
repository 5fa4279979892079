// Stand-in
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack();
	/**
	 * Only the EMPTY instance counts; Minecraft also checks count.
	 */
	public boolean func_190926_b() { return this == field_190927_a; }
}
