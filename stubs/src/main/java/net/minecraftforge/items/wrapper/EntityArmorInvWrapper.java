// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: an entity's armor as item slots.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class EntityArmorInvWrapper extends EntityEquipmentInvWrapper {
	public EntityArmorInvWrapper(LivingEntity entity) {
		super(entity, EquipmentSlot.Type.ARMOR);
	}
}
