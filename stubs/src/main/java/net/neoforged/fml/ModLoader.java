// Loader stand-in: loads the mod as the loader does.
package net.neoforged.fml;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static synchronized void load(Dist dist) throws ReflectiveOperationException {
		if (!REGISTRIES.isEmpty())
			return;
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE,
				Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, new LinkedHashMap<>());
		// One mod bus serves every mod here, whereas the loader gives each mod its own bus.
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					(Arrays.stream(subscriber.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus
							: NeoForge.EVENT_BUS).register(subscriber);
		}
		REGISTRIES.forEach((key, entries) -> modBus.post(new RegisterEvent(key, entries)));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args.length == 1 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		REGISTRIES.forEach((key, entries) -> entries.forEach((id, value) -> {
			System.out.println(key.location() + " " + id);
			if (value instanceof CreativeModeTab tab) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
				System.out.println("  title " + tab.getDisplayName().getString() + ", icon " + idOf(tab.getIconItem().getItem()));
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + idOf(stack.getItem())));
			}
		}));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.getEntityModels().roots.keySet().forEach(layer -> System.out.println("layer " + layer));
		minecraft.getEntityRenderDispatcher().renderers.forEach((type, renderer) -> System.out.println("renderer " + idOf(type) + " " + renderer.getClass().getName()));
		minecraft.particleEngine.providers.keySet().forEach(type -> System.out.println("particle provider " + idOf(type)));
	}

	private static String idOf(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey().toString();
	}
}
