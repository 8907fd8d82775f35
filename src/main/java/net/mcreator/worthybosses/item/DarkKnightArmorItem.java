/*
 * Netherite-material armour item drawn by a GeckoLib armour renderer over DarkKnightArmorModel,
 * with no extra tick or use behaviour. The client extension builds its renderer on the first model
 * request and then reuses it. The animatable cache lives as long as the item object, and no
 * animation controllers are registered.
 */
package net.mcreator.worthybosses.item;

import java.util.function.Consumer;
import net.mcreator.worthybosses.item.model.DarkKnightArmorModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DarkKnightArmorItem extends ArmorItem implements GeoItem {
	/**
	 * One cache per item object, shared by every stack of it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DarkKnightArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Created on the first request only, then kept for all later model requests
				// through this extension.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new DarkKnightArmorModel());
				// The shared renderer is re-prepared with this entity, stack, slot and original
				// model before each return.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
