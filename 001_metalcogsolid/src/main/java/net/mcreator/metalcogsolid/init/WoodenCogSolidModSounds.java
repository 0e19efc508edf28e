package net.mcreator.metalcogsolid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodenCogSolidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wooden_cog_solid");
	/**
	 * The path given here must equal the registered name and the sounds.json key. Variable range
	 * means the hearing distance grows with the volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_HURT = REGISTRY.register("golem_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wooden_cog_solid", "golem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_DIE = REGISTRY.register("golem_die", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wooden_cog_solid", "golem_die")));
}
