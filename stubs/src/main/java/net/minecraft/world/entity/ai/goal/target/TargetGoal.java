// Stand-in for Minecraft 1.20.1, not its code: a goal that picks the mob's target and keeps it while it can be attacked within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		double range = m_7623_();
		return target != null && f_26135_.m_6779_(target) && f_26135_.m_20280_(target) <= range * range;
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	protected boolean m_26150_(LivingEntity target, TargetingConditions conditions) {
		return target != null && conditions.test(f_26135_, target);
	}
}
