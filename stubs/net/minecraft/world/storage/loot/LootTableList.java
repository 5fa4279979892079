// Stand-in
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	/**
	 * Records nothing, so repeats never throw as in Minecraft.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id) { return id; }
}
