// Stand-in for GeckoLib's GeoArmorRenderer
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	private final GeoModel<T> model;
	public GeoArmorRenderer(GeoModel<T> model) {
		super(new ModelPart(Map.of()));
		this.model = model;
	}
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Empty here; GeckoLib's records the entity, stack, slot and model.
	 */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
	}
}
