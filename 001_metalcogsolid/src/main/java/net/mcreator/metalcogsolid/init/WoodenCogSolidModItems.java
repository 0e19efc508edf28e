package net.mcreator.metalcogsolid.init;

import net.mcreator.metalcogsolid.item.BandanaItem;
import net.mcreator.metalcogsolid.item.BrassStealthCamoItem;
import net.mcreator.metalcogsolid.item.DeadBrassStealthCamoItem;
import net.mcreator.metalcogsolid.item.DeadStealthCamoItem;
import net.mcreator.metalcogsolid.item.IncompletepowercellItem;
import net.mcreator.metalcogsolid.item.IntegratedcircuitItem;
import net.mcreator.metalcogsolid.item.LapisSheetItem;
import net.mcreator.metalcogsolid.item.PowerCellItem;
import net.mcreator.metalcogsolid.item.StealthCamoItem;
import net.mcreator.metalcogsolid.item.StunknifeItem;
import net.mcreator.metalcogsolid.item.VaultGolemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodenCogSolidModItems {
	/**
	 * Nothing is registered until this register is attached to the mod event bus. The namespace
	 * must match the other registers and the asset folders.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wooden_cog_solid");
	/**
	 * Registry names become saved item IDs, so renaming one drops that item from existing worlds.
	 */
	public static final DeferredItem<Item> STEALTH_CAMO = REGISTRY.register("stealth_camo", StealthCamoItem::new);
	public static final DeferredItem<Item> LAPIS_SHEET = REGISTRY.register("lapis_sheet", LapisSheetItem::new);
	public static final DeferredItem<Item> INTEGRATEDCIRCUIT = REGISTRY.register("integratedcircuit", IntegratedcircuitItem::new);
	public static final DeferredItem<Item> BRASS_STEALTH_CAMO = REGISTRY.register("brass_stealth_camo", BrassStealthCamoItem::new);
	/**
	 * Only the helmet variant is registered, under the name bandana_helmet.
	 */
	public static final DeferredItem<Item> BANDANA_HELMET = REGISTRY.register("bandana_helmet", BandanaItem.Helmet::new);
	public static final DeferredItem<Item> STUNKNIFE = REGISTRY.register("stunknife", StunknifeItem::new);
	public static final DeferredItem<Item> POWER_CELL = REGISTRY.register("power_cell", PowerCellItem::new);
	/**
	 * Registered but never added to the creative tab, so it only appears through other means such
	 * as recipes or commands.
	 */
	public static final DeferredItem<Item> INCOMPLETEPOWERCELL = REGISTRY.register("incompletepowercell", IncompletepowercellItem::new);
	public static final DeferredItem<Item> DEAD_STEALTH_CAMO = REGISTRY.register("dead_stealth_camo", DeadStealthCamoItem::new);
	public static final DeferredItem<Item> DEAD_BRASS_STEALTH_CAMO = REGISTRY.register("dead_brass_stealth_camo", DeadBrassStealthCamoItem::new);
	public static final DeferredItem<Item> VAULT_GOLEM = REGISTRY.register("vault_golem", VaultGolemItem::new);
}
