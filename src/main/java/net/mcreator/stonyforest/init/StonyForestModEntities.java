/*
 * Declares two entity types in one deferred register under the stony_forest namespace:
 * clorophyte_gun in MISC and mourner in MONSTER. It also gives mourner its attributes. The builder
 * lambdas run only when the entity-type registry event reaches REGISTRY, after StonyForestMod has
 * put REGISTRY on the mod bus.
 */
package net.mcreator.stonyforest.init;

import net.mcreator.stonyforest.entity.ClorophyteGunEntity;
import net.mcreator.stonyforest.entity.MournerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StonyForestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stony_forest");
	public static final RegistryObject<EntityType<ClorophyteGunEntity>> CLOROPHYTE_GUN = REGISTRY.register("clorophyte_gun",
			() -> EntityType.Builder.<ClorophyteGunEntity>m_20704_(ClorophyteGunEntity::new, MobCategory.MISC).m_20712_("clorophyte_gun"));
	public static final RegistryObject<EntityType<MournerEntity>> MOURNER = REGISTRY.register("mourner",
			() -> EntityType.Builder.<MournerEntity>m_20704_(MournerEntity::new, MobCategory.MONSTER).m_20712_("mourner"));

	/**
	 * The MOD-bus class annotation routes this method to the attribute-creation event.
	 * MOURNER.get() throws unless the entity-type registration has already filled it, so that
	 * event must come after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOURNER.get(), Monster.m_33035_().m_22265_());
	}
}
