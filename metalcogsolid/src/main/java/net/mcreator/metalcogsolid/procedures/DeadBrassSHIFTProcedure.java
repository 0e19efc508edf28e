/*
 * Adds summary lines to the tooltips of the four stealth camo items on the client. The subscribed
 * handler forwards each tooltip event to the private execute, which checks the item and edits the
 * tooltip list in place. The public overload lets other code run the same logic without an event.
 */
package net.mcreator.metalcogsolid.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.metalcogsolid.init.WoodenCogSolidModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DeadBrassSHIFTProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Expects the tooltip to already hold at least its first line, the item name, because the hint
	 * is inserted at index 1.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == WoodenCogSolidModItems.DEAD_BRASS_STEALTH_CAMO.get()) {
			// The Shift line is appended first and the hint is inserted after it. With Shift held,
			// [name, x] becomes [name, x, charge] and then [name, hint, x, charge].
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A76Craft with a Battery to Charge"));
			}
			tooltip.add(1, Component.literal("\u00A78Hold [Shift] for Summary"));
		}
		if (itemstack.getItem() == WoodenCogSolidModItems.DEAD_STEALTH_CAMO.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A76Craft with a Battery to Charge"));
			}
			tooltip.add(1, Component.literal("\u00A78Hold [Shift] for Summary"));
		}
		if (itemstack.getItem() == WoodenCogSolidModItems.BRASS_STEALTH_CAMO.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A76Right Click to Activate True Invisibilty"));
			}
			tooltip.add(1, Component.literal("\u00A78Hold [Shift] for Summary"));
		}
		if (itemstack.getItem() == WoodenCogSolidModItems.STEALTH_CAMO.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A76Right Click to Activate True Invisibilty"));
			}
			tooltip.add(1, Component.literal("\u00A78Hold [Shift] for Summary"));
		}
	}
}
