/*
 * Registers the mod's two entity types, a player-sized creature and a small miscellaneous
 * projectile, through a deferred register under the onepointeight namespace. On the mod bus, it
 * also supplies the creature's attribute set when NeoForge collects attributes. The mod
 * constructor attaches the register to the bus, and the holders are filled only by the entity-type
 * registry event, so calling get() earlier is not allowed. registerAttributes depends on this
 * order, because attribute creation runs after registration.
 */
package net.mcreator.onepointeight.init;

import net.mcreator.onepointeight.entity.ExplosiveHerobrineEyesEntity;
import net.mcreator.onepointeight.entity.KikooManEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OnepointeightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "onepointeight");
	public static final DeferredHolder<EntityType<?>, EntityType<KikooManEntity>> KIKOO_MAN = REGISTRY.register("kikoo_man",
			() -> EntityType.Builder.<KikooManEntity>of(KikooManEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("kikoo_man"));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveHerobrineEyesEntity>> EXPLOSIVE_HEROBRINE_EYES = REGISTRY.register("explosive_herobrine_eyes",
			() -> EntityType.Builder.<ExplosiveHerobrineEyesEntity>of(ExplosiveHerobrineEyesEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("explosive_herobrine_eyes"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no registered attributes cannot be spawned, so the creature
		// needs this entry.
		event.put(KIKOO_MAN.get(), KikooManEntity.createAttributes().build());
	}
}
