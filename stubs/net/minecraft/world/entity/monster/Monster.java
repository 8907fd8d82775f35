// Stand-in for Minecraft's Monster
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level world) { super(type, world); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); } // createMonsterAttributes
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) { // checkMonsterSpawnRules
		return !world.m_5776_(); // the stand-in has no light or difficulty to check
	}
}
