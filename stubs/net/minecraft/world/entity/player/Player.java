// Stand-in for Minecraft's Player
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu(); // inventoryMenu
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected Player(Level world) { super(null, world); }
	public Inventory m_150109_() { return inventory; } // getInventory
	public Abilities m_150110_() { return abilities; } // getAbilities
	public void m_6885_() { // onUpdateAbilities: no client to tell
	}
	private List<ItemStack> compartment(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_; }
	private int index(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 0 : slot.ordinal() - 2; }
	public ItemStack m_6844_(EquipmentSlot slot) { return compartment(slot).get(index(slot)); } // getItemBySlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { compartment(slot).set(index(slot), stack); } // setItemSlot
	public void m_5706_(Entity target) { // attack
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		// Always deals 1 damage, where Minecraft uses the player's attack damage and more.
		if (target.m_6469_(new DamageSource(this), 1) && target instanceof LivingEntity _ent && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, _ent, this);
	}
	public void m_8119_() { // tick, then the inventory's
		super.m_8119_();
		inventory.m_36068_();
	}
}
