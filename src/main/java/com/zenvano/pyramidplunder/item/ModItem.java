/*
 * Base item that sets a maximum stack size and a pyramidplunder registry name, and answers the
 * effect query with the flag given to the constructor.
 */
package com.zenvano.pyramidplunder.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModItem extends Item {

	private final boolean hasEffect;

	public ModItem(String name, boolean hasEffect, int maxStackSize) {
		super(new Item.Properties().func_200917_a(maxStackSize));
		this.hasEffect = hasEffect;
		this.setRegistryName("pyramidplunder", name);
	}

	public boolean func_77636_d(ItemStack stack) {
		return this.hasEffect;
	}

}
