/*
 * Registers the vault golem entity type. On the attribute creation event it hands that type the
 * attribute set from VaultGolemLivingEntity, so the type must be registered before that event
 * reads the holder.
 */
package net.mcreator.metalcogsolid.init;

import net.mcreator.metalcogsolid.entity.VaultGolemLivingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WoodenCogSolidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wooden_cog_solid");
	/**
	 * Creature category with no size set, so the builder's default hitbox applies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VaultGolemLivingEntity>> VAULT_GOLEM_LIVING = REGISTRY.register("vault_golem_living",
			() -> EntityType.Builder.<VaultGolemLivingEntity>of(VaultGolemLivingEntity::new, MobCategory.CREATURE).build("vault_golem_living"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry, a living entity of this type cannot be created.
		event.put(VAULT_GOLEM_LIVING.get(), VaultGolemLivingEntity.createAttributes().build());
	}
}
