// Stand-in
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(EnumRarity rarity) { return this; }
	}
}
