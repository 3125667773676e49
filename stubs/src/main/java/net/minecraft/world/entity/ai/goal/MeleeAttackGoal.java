// Stand-in for Minecraft 1.20.1, not its code: chases the mob's living target and, within reach and off cooldown, hits it with the mob's doHurtTarget.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private static final int ATTACK_INTERVAL = 20;
	private final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * The last argument is ignored; in Minecraft it decides whether the chase goes on once the
	 * path ends.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	/**
	 * Here this needs only a live target, while Minecraft's also needs a path to it.
	 */
	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().m_5624_(mob.m_5448_(), speedModifier);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
		mob.m_21573_().m_5624_(target, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = mob.getType().getWidth() * 2.0F * mob.getType().getWidth() * 2.0F + target.getType().getWidth();
		if (mob.m_20280_(target) <= reach && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = m_183277_(ATTACK_INTERVAL);
			mob.m_21011_(InteractionHand.MAIN_HAND, true);
			mob.m_7327_(target);
		}
	}
}
