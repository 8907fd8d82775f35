// Stand-in for Minecraft's Item
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK
	/**
	 * Properties are ignored, so stack size and rarity have no effect here.
	 */
	public Item(Item.Properties properties) {
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); } // use
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; } // hurtEnemy
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) { // inventoryTick
	}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) { // Forge's IForgeItem
	}
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; } // stacksTo
		public Properties m_41497_(Rarity rarity) { return this; } // rarity
	}
}
