/*
 * Registers the bedrock_creeper entity type, supplies its attribute set and runs the entity's own
 * init during common setup. The type is described by a builder that is held until the entity
 * registry fires and is then built under the same name. The mod-bus handlers read the type through
 * BEDROCK_CREEPER.get(), so they depend on that registration having already happened. The spawn
 * egg and the renderer in other files use the same RegistryObject.
 */
package net.mcreator.utilitymod.init;

import net.mcreator.utilitymod.entity.BedrockZombieEntity;
import net.minecraft.world.entity.Entity;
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
public class BedrockrModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bedrockr_mod");
	/**
	 * Both the main factory and the custom client factory point at BedrockZombieEntity
	 * constructors, so the same class is created whichever path spawns the entity.
	 */
	public static final RegistryObject<EntityType<BedrockZombieEntity>> BEDROCK_CREEPER = register("bedrock_creeper",
			EntityType.Builder.<BedrockZombieEntity>m_20704_(BedrockZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 1.7f).setCustomClientFactory(BedrockZombieEntity::new));

	/**
	 * The builder is kept and built only when the registry fires, using the same name as id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The call is queued rather than made directly, so BedrockZombieEntity.init() runs as
		// deferred setup work instead of inside the event handler itself.
		event.enqueueWork(() -> {
			BedrockZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder from BedrockZombieEntity.m_32318_() is finished with m_22265_()
		// and bound to the registered type.
		event.put(BEDROCK_CREEPER.get(), BedrockZombieEntity.m_32318_().m_22265_());
	}
}
