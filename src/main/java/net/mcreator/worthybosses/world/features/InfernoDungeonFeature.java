/*
 * World-generation feature with no configuration. It stamps the worthy_bosses:inferno_dungeon
 * structure template at the placement origin and always reports success.
 */
package net.mcreator.worthybosses.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class InfernoDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public InfernoDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up by name on every placement. GameplayTest expects the
		// configured feature, placed feature and biome modifier data files to name the same id.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("worthy_bosses", "inferno_dungeon"));
		// The origin is passed as both positions, with default place settings and the context's
		// m_225041_ value.
		template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		// Returns true no matter what the template placement returned.
		return true;
	}
}
