// Stand-in: keeps its AI goals (they are not run) and hurts a target with its attack damage.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes();
	}

	/**
	 * Any non-air block below passes in this stub, unlike Minecraft, which asks the block state
	 * whether it is a valid spawn for the type.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, BlockPos pos) {
		return !level.getBlockState(pos.below()).isAir();
	}

	public boolean doHurtTarget(Entity target) {
		return target.hurt(new DamageSource(Holder.direct(new DamageType("mob")), this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}
}
