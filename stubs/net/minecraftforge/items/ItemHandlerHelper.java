// Stand-in for Forge's ItemHandlerHelper
package net.minecraftforge.items;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) { // into the inventory, else dropped at the player's feet
		if (!player.m_150109_().m_36054_(stack))
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}
}
