/*
 * A hostile mob with no overridden behaviour: Attributes.f_22276_ is 20, and it spawns on the
 * ground under Monster::m_219013_ at the MOTION_BLOCKING_NO_LEAVES height.
 */
package net.mcreator.worthybosses.entity;

import net.mcreator.worthybosses.init.WorthyBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DarkKnightSpiritEntity extends Monster {
	/**
	 * Packet constructor: the packet's data is unused, and the registered DARK_KNIGHT_SPIRIT type
	 * is supplied.
	 */
	public DarkKnightSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorthyBossesModEntities.DARK_KNIGHT_SPIRIT.get(), world);
	}

	public DarkKnightSpiritEntity(EntityType<DarkKnightSpiritEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads DARK_KNIGHT_SPIRIT.get(), so it must run only after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WorthyBossesModEntities.DARK_KNIGHT_SPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Builder from Monster.m_33035_() with Attributes.f_22276_ at 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20);
	}
}
