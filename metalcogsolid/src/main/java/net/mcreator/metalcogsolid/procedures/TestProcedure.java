/*
 * Builds a new vault golem entity object for a world but never adds it to that world.
 */
package net.mcreator.metalcogsolid.procedures;

import net.mcreator.metalcogsolid.entity.VaultGolemLivingEntity;
import net.mcreator.metalcogsolid.init.WoodenCogSolidModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TestProcedure {
	public static Entity execute(LevelAccessor world) {
		// Any accessor that is not a full Level yields null, so callers must null-check.
		return world instanceof Level _level ? new VaultGolemLivingEntity(WoodenCogSolidModEntities.VAULT_GOLEM_LIVING.get(), _level) : null;
	}
}
