package net.mcreator.metalcogsolid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodenCogSolidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wooden_cog_solid");
	/**
	 * The title key needs a matching entry in the language file to show readable text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> METAL_COG_SOLID = REGISTRY.register("metal_cog_solid",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wooden_cog_solid.metal_cog_solid")).icon(() -> new ItemStack(WoodenCogSolidModItems.VAULT_GOLEM.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in this call order. INCOMPLETEPOWERCELL is left out.
				tabData.accept(WoodenCogSolidModItems.LAPIS_SHEET.get());
				tabData.accept(WoodenCogSolidModItems.INTEGRATEDCIRCUIT.get());
				tabData.accept(WoodenCogSolidModItems.POWER_CELL.get());
				tabData.accept(WoodenCogSolidModItems.DEAD_STEALTH_CAMO.get());
				tabData.accept(WoodenCogSolidModItems.STEALTH_CAMO.get());
				tabData.accept(WoodenCogSolidModItems.DEAD_BRASS_STEALTH_CAMO.get());
				tabData.accept(WoodenCogSolidModItems.BRASS_STEALTH_CAMO.get());
				tabData.accept(WoodenCogSolidModItems.STUNKNIFE.get());
				tabData.accept(WoodenCogSolidModItems.BANDANA_HELMET.get());
				tabData.accept(WoodenCogSolidModItems.VAULT_GOLEM.get());
			}).build());
}
