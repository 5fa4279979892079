// Stand-in
package net.minecraft.init;

public class Fluids {
	/**
	 * A plain string here, where Minecraft has a Fluid object.
	 */
	public static final Object field_204546_a = "water";
}
