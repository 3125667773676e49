// Stand-in for Minecraft 1.20.1, not its code: a model with arms that hold items.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.HumanoidArm;

public interface ArmedModel {
	void m_6002_(HumanoidArm arm, PoseStack poseStack);
}
