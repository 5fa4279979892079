// Stand-in
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.state.BooleanProperty;

public record IBlockState(Block func_177230_c, Map<BooleanProperty, Boolean> values) {
	/**
	 * Accepts any property, unlike Minecraft, which throws for properties the block doesn't
	 * declare.
	 */
	public IBlockState func_206870_a(BooleanProperty property, Boolean value) { Map<BooleanProperty, Boolean> copy = new HashMap<>(values); copy.put(property, value); return new IBlockState(func_177230_c, copy); }
}
