/*
 * Holds one shared UrnFeature instance, typed for features that take no configuration.
 */
package com.zenvano.pyramidplunder.world.gen.feature;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class ModFeature {

    public static final Feature<NoFeatureConfig> URNS = new UrnFeature();
}
