// Stand-in
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record BlockItemUseContext(World func_195991_k, BlockPos func_195995_a) {}
