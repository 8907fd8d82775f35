// Stand-in for Minecraft's StructureTemplateManager
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/**
	 * Never loads from files; an unknown id just gets a template with no blocks.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, StructureTemplate::new); } // getOrCreate
}
