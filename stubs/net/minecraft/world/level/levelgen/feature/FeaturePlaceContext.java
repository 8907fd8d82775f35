// Stand-in for Minecraft's FeaturePlaceContext
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, RandomSource m_225041_, BlockPos m_159777_, FC config) { // level, random, origin
}
