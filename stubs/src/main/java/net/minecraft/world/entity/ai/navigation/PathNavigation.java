// Stand-in for Minecraft 1.20.1, not its code: walks a mob straight toward the entity it was sent to, on the flat level, until it is within a block.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob mob;
	private Entity goal;
	private double speedModifier;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		this.goal = entity;
		this.speedModifier = speedModifier;
		return true;
	}

	public void m_26573_() {
		this.goal = null;
	}

	public boolean m_26571_() {
		return goal == null;
	}

	public void tick() {
		if (goal == null)
			return;
		Vec3 toGoal = new Vec3(goal.m_20185_() - mob.m_20185_(), 0, goal.m_20189_() - mob.m_20189_());
		if (toGoal.m_82553_() < 1.0) {
			m_26573_();
			return;
		}
		Vec3 step = toGoal.m_82541_().m_82490_(Math.min(toGoal.m_82553_() - 1.0, mob.m_21133_(Attributes.f_22279_) * speedModifier));
		mob.setPos(mob.m_20185_() + step.f_82479_, mob.m_20186_(), mob.m_20189_() + step.f_82481_);
	}
}
