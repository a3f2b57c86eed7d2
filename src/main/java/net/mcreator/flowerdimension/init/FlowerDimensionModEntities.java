/*
 * Sets up four creature entity types on a deferred register and handles two mod-bus events for
 * them. All four share the same builder settings and differ only in class and registry name. At
 * common setup each class's init() runs, and when attributes are requested each type is paired
 * with its class's attribute set. These RegistryObject fields are also used by the renderer and
 * spawn-egg registrations.
 */
package net.mcreator.flowerdimension.init;

import net.mcreator.flowerdimension.entity.CornFlowerCreeperEntity;
import net.mcreator.flowerdimension.entity.DaisyCreeperEntity;
import net.mcreator.flowerdimension.entity.DandelionCreeperEntity;
import net.mcreator.flowerdimension.entity.PoppyCreeperEntity;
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
public class FlowerDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"flower_dimension");
	/**
	 * Each builder is made when the class loads, but its final m_20712_ call waits for the
	 * registry. It asks for velocity updates, a tracking range of 64 and an update every 3 ticks,
	 * and uses the same constructor for client-side creation.
	 */
	public static final RegistryObject<EntityType<PoppyCreeperEntity>> POPPY_CREEPER = register("poppy_creeper",
			EntityType.Builder.<PoppyCreeperEntity>m_20704_(PoppyCreeperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoppyCreeperEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<CornFlowerCreeperEntity>> CORN_FLOWER_CREEPER = register(
			"corn_flower_creeper",
			EntityType.Builder.<CornFlowerCreeperEntity>m_20704_(CornFlowerCreeperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CornFlowerCreeperEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<DaisyCreeperEntity>> DAISY_CREEPER = register("daisy_creeper",
			EntityType.Builder.<DaisyCreeperEntity>m_20704_(DaisyCreeperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaisyCreeperEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<DandelionCreeperEntity>> DANDELION_CREEPER = register(
			"dandelion_creeper",
			EntityType.Builder.<DandelionCreeperEntity>m_20704_(DandelionCreeperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DandelionCreeperEntity::new).m_20699_(0.6f, 1.6f));

	/**
	 * Wraps the builder in a supplier so the type is built during registration, and uses
	 * registryname both as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these init() calls onto the main thread after parallel setup, so they
		// do not run alongside other mods' setup work.
		event.enqueueWork(() -> {
			PoppyCreeperEntity.init();
			CornFlowerCreeperEntity.init();
			DaisyCreeperEntity.init();
			DandelionCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There is one put for each type registered above; a new creature type needs its own line
		// here, with its createAttributes() result passed through m_22265_.
		event.put(POPPY_CREEPER.get(), PoppyCreeperEntity.createAttributes().m_22265_());
		event.put(CORN_FLOWER_CREEPER.get(), CornFlowerCreeperEntity.createAttributes().m_22265_());
		event.put(DAISY_CREEPER.get(), DaisyCreeperEntity.createAttributes().m_22265_());
		event.put(DANDELION_CREEPER.get(), DandelionCreeperEntity.createAttributes().m_22265_());
	}
}
