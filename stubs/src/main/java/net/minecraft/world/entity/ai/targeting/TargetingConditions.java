// Stand-in for Minecraft 1.20.1, not its code: what a target must be: alive, not the attacker, attackable in combat, within range when one is set, and passing the selector.
package net.minecraft.world.entity.ai.targeting;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;

public class TargetingConditions {
	public static final TargetingConditions f_26872_ = m_148352_();
	private double range = -1;
	private Predicate<LivingEntity> selector;

	public static TargetingConditions m_148352_() {
		return new TargetingConditions();
	}

	public TargetingConditions m_26883_(double range) {
		this.range = range;
		return this;
	}

	public TargetingConditions m_26888_(Predicate<LivingEntity> selector) {
		this.selector = selector;
		return this;
	}

	public boolean test(LivingEntity attacker, LivingEntity target) {
		if (attacker == target || !target.m_6084_() || target.m_5833_())
			return false;
		if (selector != null && !selector.test(target))
			return false;
		if (attacker != null && !attacker.m_6779_(target))
			return false;
		return range < 0 || attacker == null || attacker.m_20280_(target) <= range * range;
	}
}
