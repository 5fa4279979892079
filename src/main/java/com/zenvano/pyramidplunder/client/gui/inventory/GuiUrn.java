/*
 * Holds the namespaced id pyramidplunder:urn for the urn's GUI.
 */
package com.zenvano.pyramidplunder.client.gui.inventory;

import net.minecraft.util.ResourceLocation;

public class GuiUrn {

	public static final ResourceLocation URN_GUI_ID = new ResourceLocation("pyramidplunder", "urn");

}
