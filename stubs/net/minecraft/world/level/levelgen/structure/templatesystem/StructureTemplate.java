// Stand-in for Minecraft's StructureTemplate; placing it records its id.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	private final ResourceLocation id;
	StructureTemplate(ResourceLocation id) { this.id = id; }
	public boolean m_230328_(WorldGenLevel world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { // placeInWorld
		// No blocks are placed; pivot, settings and random are ignored.
		world.m_6018_().placedTemplates.put(pos, id);
		return true;
	}
}
