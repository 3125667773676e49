/*
 * Returns the given entity unchanged; a null input returns null.
 */
package net.mcreator.kennikemod.procedures;

import net.minecraft.world.entity.Entity;

public class NatsumiModelProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
