// Stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry BLOCKS = new Registry(), ITEMS = new Registry();
	public static class Registry extends HashMap<ResourceLocation, ForgeRegistryEntry> {
		/**
		 * Accepts a null name, which Forge rejects.
		 */
		public void register(ForgeRegistryEntry entry) { put(entry.getRegistryName(), entry); }
	}
}
