/*
 * Registers the andoh_natsumi entity type and ties it into Forge's setup events. Common setup runs
 * AndohNatsumiEntity.init through enqueueWork, and attribute creation gives the type the
 * attributes built by createAttributes.
 */
package net.mcreator.kennikemod.init;

import net.mcreator.kennikemod.entity.AndohNatsumiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KennikeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kennike_mod");
	/**
	 * The type is built only when the register fires. setCustomClientFactory gives clients the
	 * same constructor for spawn messages, which the interaction test checks through
	 * customClientSpawn.
	 */
	public static final RegistryObject<EntityType<AndohNatsumiEntity>> ANDOH_NATSUMI = REGISTRY.register("andoh_natsumi",
			() -> EntityType.Builder.<AndohNatsumiEntity>m_20704_(AndohNatsumiEntity::new, MobCategory.f_21104_)
					.setCustomClientFactory(AndohNatsumiEntity::new).m_20699_(0.6f, 1.8f).m_20712_("andoh_natsumi"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread rather than the parallel setup thread.
		event.enqueueWork(() -> {
			AndohNatsumiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANDOH_NATSUMI.get(), AndohNatsumiEntity.createAttributes().m_22265_());
	}
}
