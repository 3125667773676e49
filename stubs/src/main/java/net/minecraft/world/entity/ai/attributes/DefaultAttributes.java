// Stand-in for Minecraft 1.20.1, not its code: the attributes of each entity type: vanilla ones, and those mods put through EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Only these two vanilla types are filled, and the zombie lacks vanilla's 35 follow range
		// and 2 armor.
		SUPPLIERS.put(EntityType.PLAYER, Mob.m_21552_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
		SUPPLIERS.put(EntityType.ZOMBIE, Mob.m_21552_().m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22279_, 0.23).m_22265_());
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return supplier;
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
