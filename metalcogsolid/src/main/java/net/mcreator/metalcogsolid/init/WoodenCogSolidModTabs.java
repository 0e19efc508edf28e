/*
 * Registers one creative inventory tab under the wooden_cog_solid namespace and fills it with this
 * mod's items and one block item. The deferred register collects the tab entry, and the static
 * holder gives other code a handle to it. Loading the class only builds the register and queues
 * the entry. The builder lambda runs when the registry fires, and the displayItems callback runs
 * each time the game rebuilds the tab contents, reading every item holder at that point.
 */
package net.mcreator.metalcogsolid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodenCogSolidModTabs {
	/**
	 * The namespace string must match the mod id used by the item and block registers, because the
	 * tab's registry name and its title key are both built from it. The register does nothing
	 * until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wooden_cog_solid");
	/**
	 * The title key needs a matching entry in the language file to show readable text.
	 * The icon and the contents are both suppliers, so the item holders are resolved only when the
	 * tab is built, after item registration. Calling get() any earlier would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> METAL_COG_SOLID = REGISTRY.register("metal_cog_solid",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wooden_cog_solid.metal_cog_solid"))
					.icon(() -> new ItemStack((ItemLike) WoodenCogSolidModItems.VAULT_GOLEM.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order they are accepted, so
						// reordering these lines reorders the tab. The vanilla output rejects the
						// same stack being added twice, so each holder should appear only once.
						tabData.accept((ItemLike) WoodenCogSolidModItems.LAPIS_SHEET.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.INTEGRATEDCIRCUIT.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.POWER_CELL.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.BATTERY.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.IRON_UPGRADE_KIT.get());
						// TIRE is a block holder, so it is cast to Block and converted to its item
						// form. A block registered without a matching block item would give air
						// here.
						tabData.accept(((Block) WoodenCogSolidModBlocks.TIRE.get()).asItem());
						tabData.accept((ItemLike) WoodenCogSolidModItems.DEAD_STEALTH_CAMO.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.STEALTH_CAMO.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.DEAD_BRASS_STEALTH_CAMO.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.BRASS_STEALTH_CAMO.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.STUNKNIFE.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.BANDANA_HELMET.get());
						// VAULT_GOLEM is both a listed entry and the tab icon, so removing its
						// registration would affect the icon supplier as well as this line.
						tabData.accept((ItemLike) WoodenCogSolidModItems.VAULT_GOLEM.get());

						// The blank line only separates groups visually; every entry goes into the
						// same tab in one continuous list.
						tabData.accept((ItemLike) WoodenCogSolidModItems.RATION.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.SYRINGE.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.LIFE_SYRUM.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.ADRENALINE.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.FOXDIE.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.STUN_KNIFE_T.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.HIGH_FREQUENCY_BLADE.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.MURUMASA_KATANA.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.ARMORED_BALACLAVA_HELMET.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.SNEAKING_SUIT_CHESTPLATE.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.SNEAKING_SUIT_LEGGINGS.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.SNEAKING_SUIT_BOOTS.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.MS_FGEAR_CHESTPLATE.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.MS_FGEAR_LEGGINGS.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.MS_FGEAR_BOOTS.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.DESERT_SCARF.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.FOREST_SCARF.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.ARCTIC_SCARF.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.WHITE_BANDANA.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.LIGHT_GRAY_BANDANA.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.GRAY_BANDANA.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.BLACK_BANDANA.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.BROWN_BANDANA.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.RED_BANDANA.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.ORANGE_BANDANA.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.YELLOW_BANDANA.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.LIME_BANDANA.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.GREEN_BANDANA.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.BLUE_BANDANA.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.CYAN_BANDANA.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.LIGHT_BLUE_BANDANA.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.PURPLE_BANDANA.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.MAGENTA_BANDANA.get());
						tabData.accept((ItemLike) WoodenCogSolidModItems.PINK_BANDANA.get());
					})

					.build());
}
