/*
 * Registers the paracord creeper entity type under the paracordgems namespace and hooks it into
 * mod-bus lifecycle events. The deferred register only creates the type once it is added to an
 * event bus. Common setup then runs the entity's init on the main thread, and the attribute event
 * pairs the type with its attribute set.
 */
package symezo.init;

import symezo.entity.ParacordCreeperEntity;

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
public class ParacordgemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "paracordgems");
	/**
	 * Uses the ambient category, a tracking range of 64, updates every 3 ticks and velocity
	 * syncing. The custom client factory builds the entity on the client.
	 */
	public static final RegistryObject<EntityType<ParacordCreeperEntity>> PARACORD_CREEPER = register("paracord_creeper",
			EntityType.Builder.<ParacordCreeperEntity>m_20704_(ParacordCreeperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParacordCreeperEntity::new)
					.m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call sits inside the supplier, so the type is built only when the registry
		// fires. The same name serves as both the registry key and the builder argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so enqueueWork runs the entity's init on the
		// main thread afterwards.
		event.enqueueWork(() -> {
			ParacordCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after registration has filled
		// PARACORD_CREEPER.
		event.put(PARACORD_CREEPER.get(), ParacordCreeperEntity.createAttributes().m_22265_());
	}
}
