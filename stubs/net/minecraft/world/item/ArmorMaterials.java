// Stand-in: Minecraft's ArmorMaterials: the vanilla materials the mod uses.
package net.minecraft.world.item;
public enum ArmorMaterials implements ArmorMaterial {
	IRON, DIAMOND, NETHERITE
}
