/*
 * A hostile mob with Attributes.f_22276_ at 200 that spawns on the ground under the
 * Monster::m_219013_ rule. Each m_6469_ call is handed to ChopperKnightAttackProcedure, with the
 * level, this entity and source.m_7639_(), before the normal handling runs.
 */
package net.mcreator.worthybosses.entity;

import net.mcreator.worthybosses.init.WorthyBossesModEntities;
import net.mcreator.worthybosses.procedures.ChopperKnightAttackProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChopperKnightEntity extends Monster {
	/**
	 * Packet constructor: the packet's contents are ignored and the registered CHOPPER_KNIGHT type
	 * is used instead.
	 */
	public ChopperKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorthyBossesModEntities.CHOPPER_KNIGHT.get(), world);
	}

	public ChopperKnightEntity(EntityType<ChopperKnightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs first, so it sees every call even when super then returns false.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		ChopperKnightAttackProcedure.execute(this.m_9236_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * Reads the type through get(), so it must run only after entity registration has filled it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WorthyBossesModEntities.CHOPPER_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Builder from Monster.m_33035_() with Attributes.f_22276_ set to 200.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 200);
	}
}
