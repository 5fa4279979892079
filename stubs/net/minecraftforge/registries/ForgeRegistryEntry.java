// Stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry {
	private ResourceLocation name;
	/**
	 * Overwrites; Forge throws if already set.
	 */
	public ForgeRegistryEntry setRegistryName(String modID, String name) { this.name = new ResourceLocation(modID, name); return this; }
	public ResourceLocation getRegistryName() { return name; }
}
