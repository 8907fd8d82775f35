/*
 * A ranged mob with Attributes.f_22276_ at 200 that targets the nearest Player and attacks through
 * RangedAttackGoal. Each shot goes through m_6504_, which builds a
 * DarkKnightPhase1EntityProjectile owned by this mob, aims it at the target with an upward lift
 * that grows with distance, and adds it to the level.
 */
package net.mcreator.worthybosses.entity;

import net.mcreator.worthybosses.init.WorthyBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DarkKnightPhase1Entity extends Monster implements RangedAttackMob {
	/**
	 * Packet constructor: the packet is ignored and the registered DARK_KNIGHT_PHASE_1 type is
	 * used.
	 */
	public DarkKnightPhase1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorthyBossesModEntities.DARK_KNIGHT_PHASE_1.get(), world);
	}

	public DarkKnightPhase1Entity(EntityType<DarkKnightPhase1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first so goals the parent adds stay. The ranged goal gets priority 1, ahead of
	 * any higher number in its selector.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		DarkKnightPhase1EntityProjectile entityarrow = new DarkKnightPhase1EntityProjectile(WorthyBossesModEntities.DARK_KNIGHT_PHASE_1_PROJECTILE.get(), this, this.m_9236_());
		// Aim height is target.m_20186_() plus target.m_20192_() less 1.1; the projectile's own
		// m_20186_() is subtracted below.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical part adds 0.2 times the distance across the m_20185_ and m_20189_
		// differences, raising the aim with range. For example, d1 = 6 and d3 = 8 give a distance
		// of 10 and add 2.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	/**
	 * Uses get() on the registered type, so it must run after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WorthyBossesModEntities.DARK_KNIGHT_PHASE_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 200);
	}
}
