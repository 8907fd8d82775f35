/*
 * JUnit checks run after StandInHost loads the client distribution. They verify that every
 * registered entity type has a renderer whose worthy_bosses texture ships on the classpath. They
 * also check that renderers carry the expected model classes and ModelInferno poses, and that the
 * three GeckoLib armour items hand out renderers whose model, texture and animation files exist.
 */
package net.mcreator.worthybosses;

import static net.mcreator.worthybosses.init.WorthyBossesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.worthybosses.client.model.*;
import net.mcreator.worthybosses.init.*;
import net.mcreator.worthybosses.item.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test. Every test reads StandInHost's renderer and layer maps, which
		// are filled here.
		StandInHost.load(Dist.CLIENT);
	}

	static void assertShips(ResourceLocation file) {
		// Resolves /assets/<namespace>/<path> on the test classpath and uses the location's text
		// as the failure message.
		assertNotNull(ClientTest.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}

	static Object model(EntityType<?> type) {
		// Casts to MobRenderer, so it throws ClassCastException for any type whose renderer is not
		// one.
		return ((MobRenderer<?, ?>) StandInHost.RENDERERS.get(type)).m_7200_();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWhoseTextureShips() {
		// Exactly three layer definitions are expected.
		assertEquals(3, StandInHost.LAYERS.size());
		// Renderer keys must equal the full set of registered entity types, with no extras and
		// none missing.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues()), StandInHost.RENDERERS.keySet());
		Level world = new Level(true);
		StandInHost.RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(world));
			// Only textures in the worthy_bosses namespace are checked. Textures in other
			// namespaces are skipped.
			if (texture.m_135827_().equals("worthy_bosses"))
				assertShips(texture);
		});
	}

	@Test
	void renderersBakeTheModelsAndModelInfernoSwingsAsItsCommentsSay() {
		assertInstanceOf(ModelDark_Spirit.class, model(DARK_SPIRIT.get()));
		assertInstanceOf(ModelInfernoExplodeAttack.class, model(INFERNO_EXPLOSIVE_ATTACK.get()));
		ModelInferno<?> inferno = (ModelInferno<?>) model(INFERNO_THE_EMBERLORD.get());
		// Poses the model with 0.5f as the third argument and 90 as the fifth, passing a null
		// entity.
		inferno.m_6973_(null, 0, 0.5f, 0, 90, 0);
		// Expects the left leg, right leg, right arm and left arm at -0.5, 0.5, -0.5 and 0.5.
		assertEquals(List.of(-0.5f, 0.5f, -0.5f, 0.5f), List.of(inferno.LeftLeg.f_104203_, inferno.RightLeg.f_104203_, inferno.RightArm.f_104203_, inferno.LefttArm.f_104203_));
		// 1.5708 is 90 degrees in radians, checked within 1e-4.
		assertEquals(1.5708f, inferno.Head.f_104204_, 1e-4);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void armourItemsHandGeoRenderersOnTheirModels() {
		Map<Item, Class<?>> models = Map.of(WorthyBossesModItems.KNIGHT_ARMOR_HELMET.get(), KnightArmorModel.class, WorthyBossesModItems.DARK_KNIGHT_ARMOR_BOOTS.get(), DarkKnightArmorModel.class,
				WorthyBossesModItems.CHOPPER_HELM_HELMET.get(), ChopperHelmModel.class);
		models.forEach((item, modelClass) -> {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			item.initializeClient(extensions::add);
			// Takes the first extension each item registers and asks for the HEAD model even for
			// the boots, with null entity and original. Only the renderer's GeoModel is compared.
			GeoModel model = ((GeoArmorRenderer<?>) extensions.get(0).getHumanoidArmorModel(null, new ItemStack(item), EquipmentSlot.HEAD, null)).getGeoModel();
			assertInstanceOf(modelClass, model);
			// The model, texture and animation locations must all exist under /assets.
			for (ResourceLocation file : List.of(model.getModelResource((GeoItem) item), model.getTextureResource((GeoItem) item), model.getAnimationResource((GeoItem) item)))
				assertShips(file);
		});
	}
}
