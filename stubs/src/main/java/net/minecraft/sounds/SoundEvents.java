// Stand-in for Minecraft 1.20.1, not its code: vanilla sounds: those the mod reads as fields (named by the field) and those it looks up by id.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final Holder.Reference<SoundEvent> f_11689_ = new Holder.Reference<>(register("f_11689_"));
	public static final SoundEvent f_12016_ = register("f_12016_");
	public static final SoundEvent f_12032_ = register("f_12032_");
	public static final SoundEvent f_12291_ = register("f_12291_");
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent ENDER_DRAGON_GROWL = register("entity.ender_dragon.growl");
	public static final SoundEvent NOTE_BLOCK_BIT = register("block.note_block.bit");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), sound);
		return sound;
	}
}
