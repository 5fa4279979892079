// Stand-in
package net.minecraft.tileentity;

import java.util.function.Supplier;

public record TileEntityType<T>(Supplier<T> factory) {}
