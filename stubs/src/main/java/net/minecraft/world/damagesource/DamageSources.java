// Stand-in for Minecraft 1.20.1, not its code: makes damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Needs no registry access here, unlike Minecraft, whose DamageSources is built from one.
 */
public class DamageSources {
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.MOB_ATTACK, mob);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(DamageTypes.PLAYER_ATTACK, player);
	}

	public DamageSource source(ResourceKey<DamageType> type) {
		return new DamageSource(type, null);
	}
}
