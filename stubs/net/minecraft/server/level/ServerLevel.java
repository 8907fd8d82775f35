// Stand-in for Minecraft's ServerLevel
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structures = new StructureTemplateManager();
	/**
	 * Absent from Minecraft's ServerLevel; maps positions to templates.
	 */
	public final Map<BlockPos, ResourceLocation> placedTemplates = new HashMap<>();
	public ServerLevel() { super(false); }
	public ServerLevel m_6018_() { return this; } // getLevel
	public StructureTemplateManager m_215082_() { return structures; } // getStructureManager
}
