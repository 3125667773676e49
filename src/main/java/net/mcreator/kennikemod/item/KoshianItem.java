/*
 * A food item; the interaction test heals Natsumi by the nutrition its food properties report.
 */
package net.mcreator.kennikemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KoshianItem extends Item {
	public KoshianItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}
}
