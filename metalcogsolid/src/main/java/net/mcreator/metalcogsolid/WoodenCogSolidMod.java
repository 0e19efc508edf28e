/*
 * Entry point for the mod with id wooden_cog_solid. The loader builds this class and passes in the
 * mod event bus. The constructor attaches each deferred register to that bus, so the sounds,
 * blocks, items, entity types, creative tab, mob effects and particle types declared in those
 * classes are created when the registry events fire.
 */
package net.mcreator.metalcogsolid;

import net.mcreator.metalcogsolid.init.WoodenCogSolidModBlocks;
import net.mcreator.metalcogsolid.init.WoodenCogSolidModEntities;
import net.mcreator.metalcogsolid.init.WoodenCogSolidModItems;
import net.mcreator.metalcogsolid.init.WoodenCogSolidModMobEffects;
import net.mcreator.metalcogsolid.init.WoodenCogSolidModParticleTypes;
import net.mcreator.metalcogsolid.init.WoodenCogSolidModSounds;
import net.mcreator.metalcogsolid.init.WoodenCogSolidModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wooden_cog_solid")
public class WoodenCogSolidMod {
	public WoodenCogSolidMod(IEventBus modEventBus) {
		WoodenCogSolidModSounds.REGISTRY.register(modEventBus);
		WoodenCogSolidModBlocks.REGISTRY.register(modEventBus);
		WoodenCogSolidModItems.REGISTRY.register(modEventBus);
		WoodenCogSolidModEntities.REGISTRY.register(modEventBus);
		WoodenCogSolidModTabs.REGISTRY.register(modEventBus);
		WoodenCogSolidModMobEffects.REGISTRY.register(modEventBus);
		WoodenCogSolidModParticleTypes.REGISTRY.register(modEventBus);
	}
}
