// Stand-in
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class Biome {
	public static final Biome DESERT = new Biome();
	public List<Feature<NoFeatureConfig>> features = new ArrayList<>();
	public void func_203611_a(Feature<NoFeatureConfig> feature) { features.add(feature); }
}
