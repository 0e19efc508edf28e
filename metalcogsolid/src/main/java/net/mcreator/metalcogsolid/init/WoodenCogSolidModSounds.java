/*
 * Declares six sound events under the wooden_cog_solid namespace, each registered by name. Each
 * one is built as a variable-range event whose location repeats that same name, so the client
 * resolves the audio through the sound definitions in the mod's assets under that path.
 */
package net.mcreator.metalcogsolid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodenCogSolidModSounds {
	/**
	 * In every entry the registry name and the ResourceLocation path are the same string. If the
	 * two diverge, the registered id and the location the client plays stop matching.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wooden_cog_solid");
	/**
	 * A variable-range event has no fixed hearing distance. It is heard up to 16 blocks at volume
	 * 1 or below, and up to 16 times the volume above that, so volume 2.5 gives 40 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_HURT = REGISTRY.register("golem_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wooden_cog_solid", "golem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_DIE = REGISTRY.register("golem_die", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wooden_cog_solid", "golem_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PS2_STARTUP = REGISTRY.register("ps2_startup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wooden_cog_solid", "ps2_startup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PS1_STARTUP = REGISTRY.register("ps1_startup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wooden_cog_solid", "ps1_startup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> N64_STARTUP = REGISTRY.register("n64_startup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wooden_cog_solid", "n64_startup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIFEGAIN = REGISTRY.register("lifegain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wooden_cog_solid", "lifegain")));
}
