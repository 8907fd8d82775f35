/*
 * A mob with Attributes.f_22276_ at 200 that reports hits and its death to procedures. m_6469_
 * passes the level and source.m_7639_() to DarkKnightPhase2EntityIsHurtProcedure before the normal
 * handling. m_6667_ passes the level, this mob's three coordinates and the same source value to
 * DarkKnightPhase2EntityDiesProcedure after it.
 */
package net.mcreator.worthybosses.entity;

import net.mcreator.worthybosses.init.WorthyBossesModEntities;
import net.mcreator.worthybosses.procedures.DarkKnightPhase2EntityDiesProcedure;
import net.mcreator.worthybosses.procedures.DarkKnightPhase2EntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DarkKnightPhase2Entity extends Monster {
	/**
	 * Packet constructor: the packet is ignored and the registered DARK_KNIGHT_PHASE_2 type is
	 * used.
	 */
	public DarkKnightPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorthyBossesModEntities.DARK_KNIGHT_PHASE_2.get(), world);
	}

	public DarkKnightPhase2Entity(EntityType<DarkKnightPhase2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only the level and the source value reach the procedure, not this entity or the amount. It
	 * runs even when super then refuses the damage.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		DarkKnightPhase2EntityIsHurtProcedure.execute(this.m_9236_(), source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * super runs first, so the procedure acts after the inherited death handling, using the
	 * position read at that point.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DarkKnightPhase2EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(WorthyBossesModEntities.DARK_KNIGHT_PHASE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 200);
	}
}
