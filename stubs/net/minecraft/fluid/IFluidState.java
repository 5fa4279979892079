// Stand-in
package net.minecraft.fluid;

public record IFluidState(Object func_206886_c) {}
