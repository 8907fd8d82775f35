// Stand-in: Minecraft's StructurePlaceSettings: the defaults, unrotated and unmirrored.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructurePlaceSettings {
}
