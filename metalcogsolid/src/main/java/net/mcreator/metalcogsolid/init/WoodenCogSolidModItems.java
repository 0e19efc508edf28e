/*
 * Declares every item of the mod as a static deferred entry in one items register under the
 * wooden_cog_solid namespace. Each field is only a handle until the register runs during registry
 * setup and builds the item from its supplier. Most entries pass an item class constructor as that
 * supplier. TIRE and LAPIS_CASING instead go through the block helpers at the bottom, which wrap
 * an already declared block in a BlockItem named after that block. Calling get() on any handle
 * before item registration has run fails, and the register does nothing until it is attached to
 * the mod event bus.
 */
package net.mcreator.metalcogsolid.init;

import net.mcreator.metalcogsolid.item.AdrenalineItem;
import net.mcreator.metalcogsolid.item.ArcticScarfItem;
import net.mcreator.metalcogsolid.item.ArmoredBalaclavaItem;
import net.mcreator.metalcogsolid.item.BandanaItem;
import net.mcreator.metalcogsolid.item.BatteryItem;
import net.mcreator.metalcogsolid.item.BlackBandanaItem;
import net.mcreator.metalcogsolid.item.BlueBandanaItem;
import net.mcreator.metalcogsolid.item.BrassStealthCamoItem;
import net.mcreator.metalcogsolid.item.BrownBandanaItem;
import net.mcreator.metalcogsolid.item.CyanBandanaItem;
import net.mcreator.metalcogsolid.item.DeadBrassStealthCamoItem;
import net.mcreator.metalcogsolid.item.DeadStealthCamoItem;
import net.mcreator.metalcogsolid.item.DesertScarfItem;
import net.mcreator.metalcogsolid.item.ForestScarfItem;
import net.mcreator.metalcogsolid.item.FoxdieItem;
import net.mcreator.metalcogsolid.item.GrayBandanaItem;
import net.mcreator.metalcogsolid.item.GreenBandanaItem;
import net.mcreator.metalcogsolid.item.HFbladekatanaItem;
import net.mcreator.metalcogsolid.item.IncompleteIronUpgradeKitItem;
import net.mcreator.metalcogsolid.item.IncompletepowercellItem;
import net.mcreator.metalcogsolid.item.IntegratedcircuitItem;
import net.mcreator.metalcogsolid.item.IronUpgradeKitItem;
import net.mcreator.metalcogsolid.item.LapisSheetItem;
import net.mcreator.metalcogsolid.item.LifeSyrumItem;
import net.mcreator.metalcogsolid.item.LightBlueBandanaItem;
import net.mcreator.metalcogsolid.item.LightGrayBandanaItem;
import net.mcreator.metalcogsolid.item.LimeBandanaItem;
import net.mcreator.metalcogsolid.item.MSFgearItem;
import net.mcreator.metalcogsolid.item.MagentaBandanaItem;
import net.mcreator.metalcogsolid.item.MurumasaKatanaItem;
import net.mcreator.metalcogsolid.item.OrangeBandanaItem;
import net.mcreator.metalcogsolid.item.PinkBandanaItem;
import net.mcreator.metalcogsolid.item.PowerCellItem;
import net.mcreator.metalcogsolid.item.PurpleBandanaItem;
import net.mcreator.metalcogsolid.item.RationItem;
import net.mcreator.metalcogsolid.item.RedBandanaItem;
import net.mcreator.metalcogsolid.item.SneakingSuitItem;
import net.mcreator.metalcogsolid.item.StealthCamoItem;
import net.mcreator.metalcogsolid.item.StunKnifeTItem;
import net.mcreator.metalcogsolid.item.StunknifeItem;
import net.mcreator.metalcogsolid.item.SyringeItem;
import net.mcreator.metalcogsolid.item.VaultGolemItem;
import net.mcreator.metalcogsolid.item.WhiteBandanaItem;
import net.mcreator.metalcogsolid.item.YellowBandanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodenCogSolidModItems {
	/**
	 * Owns every item entry below, and each name passed to register becomes wooden_cog_solid:name,
	 * so "ration" ends up as wooden_cog_solid:ration. Registering the same name twice on this
	 * register throws while this class is being initialised, so every name here must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wooden_cog_solid");
	/**
	 * Only the constructor reference is stored here. No StealthCamoItem instance exists until the
	 * registry event calls the supplier, and the same holds for each entry that follows.
	 */
	public static final DeferredItem<Item> STEALTH_CAMO = REGISTRY.register("stealth_camo", StealthCamoItem::new);
	public static final DeferredItem<Item> LAPIS_SHEET = REGISTRY.register("lapis_sheet", LapisSheetItem::new);
	public static final DeferredItem<Item> INTEGRATEDCIRCUIT = REGISTRY.register("integratedcircuit", IntegratedcircuitItem::new);
	public static final DeferredItem<Item> BRASS_STEALTH_CAMO = REGISTRY.register("brass_stealth_camo", BrassStealthCamoItem::new);
	/**
	 * Armor-style entries use nested classes of a shared item class, one per registered piece. The
	 * string given to register, not the class, decides the item id.
	 */
	public static final DeferredItem<Item> BANDANA_HELMET = REGISTRY.register("bandana_helmet", BandanaItem.Helmet::new);
	public static final DeferredItem<Item> STUNKNIFE = REGISTRY.register("stunknife", StunknifeItem::new);
	public static final DeferredItem<Item> POWER_CELL = REGISTRY.register("power_cell", PowerCellItem::new);
	public static final DeferredItem<Item> INCOMPLETEPOWERCELL = REGISTRY.register("incompletepowercell", IncompletepowercellItem::new);
	public static final DeferredItem<Item> DEAD_STEALTH_CAMO = REGISTRY.register("dead_stealth_camo", DeadStealthCamoItem::new);
	public static final DeferredItem<Item> DEAD_BRASS_STEALTH_CAMO = REGISTRY.register("dead_brass_stealth_camo", DeadBrassStealthCamoItem::new);
	public static final DeferredItem<Item> VAULT_GOLEM = REGISTRY.register("vault_golem", VaultGolemItem::new);
	/**
	 * This is a block-backed entry, so its item id path is copied from the block holder rather
	 * than written here. Reading WoodenCogSolidModBlocks.TIRE also forces that class to initialise
	 * first if it has not already.
	 */
	public static final DeferredItem<Item> TIRE = block(WoodenCogSolidModBlocks.TIRE);
	public static final DeferredItem<Item> BLUE_BANDANA = REGISTRY.register("blue_bandana", BlueBandanaItem::new);
	public static final DeferredItem<Item> WHITE_BANDANA = REGISTRY.register("white_bandana", WhiteBandanaItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_BANDANA = REGISTRY.register("light_gray_bandana", LightGrayBandanaItem::new);
	public static final DeferredItem<Item> GRAY_BANDANA = REGISTRY.register("gray_bandana", GrayBandanaItem::new);
	public static final DeferredItem<Item> BLACK_BANDANA = REGISTRY.register("black_bandana", BlackBandanaItem::new);
	public static final DeferredItem<Item> BROWN_BANDANA = REGISTRY.register("brown_bandana", BrownBandanaItem::new);
	public static final DeferredItem<Item> RED_BANDANA = REGISTRY.register("red_bandana", RedBandanaItem::new);
	public static final DeferredItem<Item> ORANGE_BANDANA = REGISTRY.register("orange_bandana", OrangeBandanaItem::new);
	public static final DeferredItem<Item> YELLOW_BANDANA = REGISTRY.register("yellow_bandana", YellowBandanaItem::new);
	public static final DeferredItem<Item> LIME_BANDANA = REGISTRY.register("lime_bandana", LimeBandanaItem::new);
	public static final DeferredItem<Item> GREEN_BANDANA = REGISTRY.register("green_bandana", GreenBandanaItem::new);
	public static final DeferredItem<Item> CYAN_BANDANA = REGISTRY.register("cyan_bandana", CyanBandanaItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_BANDANA = REGISTRY.register("light_blue_bandana", LightBlueBandanaItem::new);
	public static final DeferredItem<Item> PURPLE_BANDANA = REGISTRY.register("purple_bandana", PurpleBandanaItem::new);
	public static final DeferredItem<Item> MAGENTA_BANDANA = REGISTRY.register("magenta_bandana", MagentaBandanaItem::new);
	public static final DeferredItem<Item> PINK_BANDANA = REGISTRY.register("pink_bandana", PinkBandanaItem::new);
	/**
	 * Goes through the same helper as TIRE, so the item name follows the block's id. Renaming the
	 * block in its own register silently renames this item's id too.
	 */
	public static final DeferredItem<Item> LAPIS_CASING = block(WoodenCogSolidModBlocks.LAPIS_CASING);
	public static final DeferredItem<Item> STUN_KNIFE_T = REGISTRY.register("stun_knife_t", StunKnifeTItem::new);
	public static final DeferredItem<Item> HIGH_FREQUENCY_BLADE = REGISTRY.register("high_frequency_blade", HFbladekatanaItem::new);
	public static final DeferredItem<Item> IRON_UPGRADE_KIT = REGISTRY.register("iron_upgrade_kit", IronUpgradeKitItem::new);
	public static final DeferredItem<Item> INCOMPLETE_IRON_UPGRADE_KIT = REGISTRY.register("incomplete_iron_upgrade_kit", IncompleteIronUpgradeKitItem::new);
	/**
	 * The chestplate, leggings and boots are three separate registry entries with their own ids
	 * and handles, even though they come from one outer class.
	 */
	public static final DeferredItem<Item> SNEAKING_SUIT_CHESTPLATE = REGISTRY.register("sneaking_suit_chestplate", SneakingSuitItem.Chestplate::new);
	public static final DeferredItem<Item> SNEAKING_SUIT_LEGGINGS = REGISTRY.register("sneaking_suit_leggings", SneakingSuitItem.Leggings::new);
	public static final DeferredItem<Item> SNEAKING_SUIT_BOOTS = REGISTRY.register("sneaking_suit_boots", SneakingSuitItem.Boots::new);
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredItem<Item> MURUMASA_KATANA = REGISTRY.register("murumasa_katana", MurumasaKatanaItem::new);
	public static final DeferredItem<Item> DESERT_SCARF = REGISTRY.register("desert_scarf", DesertScarfItem::new);
	public static final DeferredItem<Item> FOREST_SCARF = REGISTRY.register("forest_scarf", ForestScarfItem::new);
	public static final DeferredItem<Item> ARCTIC_SCARF = REGISTRY.register("arctic_scarf", ArcticScarfItem::new);
	/**
	 * Like the sneaking suit, this set registers three pieces as separate entries. There is no
	 * helmet entry from this class; ARMORED_BALACLAVA_HELMET comes from a different class.
	 */
	public static final DeferredItem<Item> MS_FGEAR_CHESTPLATE = REGISTRY.register("ms_fgear_chestplate", MSFgearItem.Chestplate::new);
	public static final DeferredItem<Item> MS_FGEAR_LEGGINGS = REGISTRY.register("ms_fgear_leggings", MSFgearItem.Leggings::new);
	public static final DeferredItem<Item> MS_FGEAR_BOOTS = REGISTRY.register("ms_fgear_boots", MSFgearItem.Boots::new);
	public static final DeferredItem<Item> ARMORED_BALACLAVA_HELMET = REGISTRY.register("armored_balaclava_helmet", ArmoredBalaclavaItem.Helmet::new);
	public static final DeferredItem<Item> RATION = REGISTRY.register("ration", RationItem::new);
	public static final DeferredItem<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final DeferredItem<Item> LIFE_SYRUM = REGISTRY.register("life_syrum", LifeSyrumItem::new);
	public static final DeferredItem<Item> ADRENALINE = REGISTRY.register("adrenaline", AdrenalineItem::new);
	public static final DeferredItem<Item> FOXDIE = REGISTRY.register("foxdie", FoxdieItem::new);

	/**
	 * Registers a block item with a fresh default Item.Properties, which gives a stack size of 64.
	 * It delegates to the two-argument form below.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses only the path of the block's id as the item name and always registers in this
	 * register's namespace. A block whose id path is lapis_casing therefore yields the item
	 * wooden_cog_solid:lapis_casing. getId() can be called at class load because a deferred holder
	 * knows its key from creation, unlike get().
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda so the block is only looked up when the item is
		// built, which happens after blocks have been registered. Calling it at field
		// initialisation would fail because the block does not exist yet. The properties object is
		// captured and handed to this one BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
