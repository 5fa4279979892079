/*
 * Builds the urn's container with one slot per urn inventory index first, then slots for player
 * inventory indices 0 to 35, so urn slots come before the player's.
 */
package com.zenvano.pyramidplunder.inventory;

import com.zenvano.pyramidplunder.tileentity.TileEntityUrn;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class ContainerUrn extends Container {

	public ContainerUrn(InventoryPlayer playerInventory, TileEntityUrn urn) {
		for (int i = 0; i < urn.func_70302_i_(); i++) {
			this.func_75146_a(new Slot(urn, i));
		}
		for (int i = 0; i < 36; i++) {
			this.func_75146_a(new Slot(playerInventory, i));
		}
	}

}
