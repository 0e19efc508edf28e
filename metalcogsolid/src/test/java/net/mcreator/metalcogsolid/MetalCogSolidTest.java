/*
 * Tests that load the mod once for the client side, then check registered holders, item behavior,
 * tooltips, the creative tab, sounds, effects, particles and the golem's renderer against the
 * shipped asset files. Most checks build fresh players, stacks or golems but share the server-side
 * level SERVER. File checks go through read, rooted at /assets/wooden_cog_solid/. The tooltip
 * helper sets the static shift flag in Screen, and that flag stays set after the helper returns.
 */
package net.mcreator.metalcogsolid;

import static net.mcreator.metalcogsolid.init.WoodenCogSolidModItems.*;
import static net.mcreator.metalcogsolid.init.WoodenCogSolidModMobEffects.*;
import static net.mcreator.metalcogsolid.init.WoodenCogSolidModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.metalcogsolid.client.model.Modelvault_golem;
import net.mcreator.metalcogsolid.client.particle.*;
import net.mcreator.metalcogsolid.client.renderer.VaultGolemLivingRenderer;
import net.mcreator.metalcogsolid.entity.VaultGolemLivingEntity;
import net.mcreator.metalcogsolid.init.*;
import net.mcreator.metalcogsolid.procedures.TestProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

class MetalCogSolidTest {
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, which rely on what it sets up.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A missing file makes getResourceAsStream return null and readAllBytes throw
	 * NullPointerException, so callers that drop the result use this as an existence check; paths
	 * are appended as text, hence the ../../ prefix for data files.
	 */
	static String read(String path) throws Exception {
		return new String(MetalCogSolidTest.class.getResourceAsStream("/assets/wooden_cog_solid/" + path).readAllBytes());
	}

	/**
	 * Any non-golem result from TestProcedure fails here with ClassCastException.
	 */
	static VaultGolemLivingEntity golem() {
		return (VaultGolemLivingEntity) TestProcedure.execute(SERVER);
	}

	@Test
	void everyHolderIsBoundInTheModNamespace() {
		// Any unbound holder in the seven registers, or any id outside the wooden_cog_solid
		// namespace, fails the test.
		Stream.of(WoodenCogSolidModSounds.REGISTRY, WoodenCogSolidModBlocks.REGISTRY, WoodenCogSolidModItems.REGISTRY, WoodenCogSolidModEntities.REGISTRY, WoodenCogSolidModTabs.REGISTRY,
				WoodenCogSolidModMobEffects.REGISTRY, WoodenCogSolidModParticleTypes.REGISTRY).flatMap(register -> register.getEntries().stream()).forEach(holder -> {
					assertNotNull(holder.get());
					assertEquals("wooden_cog_solid", holder.getId().namespace());
				});
	}

	@Test
	void chargedCamoGivesTrueInvisibilityOnTheServerOnly() {
		// Runs four rounds, two levels by two camos; the effect must be present exactly when
		// isClientSide is false.
		for (Level level : List.of(SERVER, new Level(true)))
			for (var camo : List.of(STEALTH_CAMO, BRASS_STEALTH_CAMO)) {
				Player player = new Player(level);
				camo.get().use(level, player, InteractionHand.MAIN_HAND);
				assertEquals(!level.isClientSide(), player.hasEffect(TRUE_INVISIBILTY));
			}
	}

	@Test
	void deadCamoAndABatteryMakeTheChargedCamo() throws Exception {
		// Matches the file text literally, spacing and newline included: for stealth_camo, the
		// dead_stealth_camo ingredient must come directly before wooden_cog_solid:battery, which
		// closes the ingredient list ahead of the result id wooden_cog_solid:stealth_camo.
		for (String camo : List.of("stealth_camo", "brass_stealth_camo"))
			assertTrue(read("../../data/wooden_cog_solid/recipe/" + camo + ".json").contains("dead_" + camo + "\"}, {\"item\": \"wooden_cog_solid:battery\"}],\n  \"result\": {\"id\": \"wooden_cog_solid:" + camo + "\""));
	}

	@Test
	void stunKnivesStunWhatTheyHit() {
		// A fresh golem per knife also serves as the attacker; only STUNNED is checked, not
		// damage.
		for (var knife : List.of(STUNKNIFE, STUN_KNIFE_T)) {
			VaultGolemLivingEntity golem = golem();
			knife.get().hurtEnemy(new ItemStack(knife), golem, golem);
			assertTrue(golem.hasEffect(STUNNED));
		}
	}

	/**
	 * Returns the lines as strings after NeoForge listeners have edited them.
	 */
	static List<String> tooltip(ItemLike item, boolean shift, String... lines) {
		Screen.shiftDown = shift;
		// Uses an ArrayList because Stream.toList gives an unmodifiable list, and the expected
		// results need lines inserted.
		List<Component> tooltip = new ArrayList<>(Stream.of(lines).map(Component::literal).toList());
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), tooltip));
		return tooltip.stream().map(Component::getString).toList();
	}

	@Test
	void camoTooltipsHintUnderTheNameAndSummariseWithShift() {
		String hint = "\u00A78Hold [Shift] for Summary";
		assertEquals(List.of("Camo", hint), tooltip(DEAD_STEALTH_CAMO, false, "Camo"));
		assertEquals(List.of("Camo", hint, "\u00A76Craft with a Battery to Charge"), tooltip(DEAD_BRASS_STEALTH_CAMO, true, "Camo"));
		assertEquals(List.of("Camo", hint, "\u00A76Right Click to Activate True Invisibilty"), tooltip(STEALTH_CAMO, true, "Camo"));
		assertEquals(List.of("Battery"), tooltip(BATTERY, true, "Battery"));
		assertThrows(IndexOutOfBoundsException.class, () -> tooltip(BRASS_STEALTH_CAMO, false));
	}

	@Test
	void tabShowsEachItemOnceInOrderUnderItsTitleAndIcon() throws Exception {
		CreativeModeTab tab = WoodenCogSolidModTabs.METAL_COG_SOLID.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		assertTrue(read("lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\": \""));
		assertSame(VAULT_GOLEM.get(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(47, new HashSet<>(items).size());
		assertTrue(Stream.of(INCOMPLETEPOWERCELL, INCOMPLETE_IRON_UPGRADE_KIT, LAPIS_CASING).noneMatch(item -> items.contains(item.get())));
		assertEquals(POWER_CELL.get(), items.get(2));
		// subList(10, 13) spans indices 10 to 12, so the stun knife, bandana helmet and vault
		// golem must sit there in that order.
		assertEquals(List.of(STUNKNIFE.get(), BANDANA_HELMET.get(), VAULT_GOLEM.get()), items.subList(10, 13));
	}

	@Test
	void itemRules() {
		assertEquals(List.of(1, 64), Stream.of(INCOMPLETEPOWERCELL, BATTERY).map(item -> item.get().getDefaultMaxStackSize()).toList());
		ItemStack kit = new ItemStack(IRON_UPGRADE_KIT);
		assertEquals(Rarity.UNCOMMON, kit.getRarity());
		Item item = kit.getItem();
		// Only a slot change between two distinct stacks must replay the animation; the same
		// stack, or no slot change, must not.
		assertEquals(List.of(true, false, false), List.of(item.shouldCauseReequipAnimation(kit, new ItemStack(item), true), item.shouldCauseReequipAnimation(kit, kit, true), item.shouldCauseReequipAnimation(kit, new ItemStack(item), false)));
		// The lists are compared in declaration order, so these four armors must cover every
		// ArmorItem.Type once, in enum order.
		assertEquals(List.of(ArmorItem.Type.values()), Stream.of(ARCTIC_SCARF, SNEAKING_SUIT_CHESTPLATE, MS_FGEAR_LEGGINGS, MS_FGEAR_BOOTS).map(armor -> ((ArmorItem) armor.get()).getType()).toList());
		for (var weapon : List.of(STUNKNIFE, HIGH_FREQUENCY_BLADE, MURUMASA_KATANA))
			assertEquals(List.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED), weapon.get().getDefaultAttributeModifiers().modifiers().stream().map(entry -> entry.attribute()).toList());
		assertNotNull(RATION.get().getFoodProperties(null, null));
	}

	@Test
	void golemIsBuiltOnlyForALevelAndSoundsLikeAGolem() {
		assertSame(WoodenCogSolidModSounds.GOLEM_HURT.get(), golem().getHurtSound(null));
		assertSame(WoodenCogSolidModSounds.GOLEM_DIE.get(), golem().getDeathSound());
		// A LevelAccessor that is not a Level must give no golem.
		assertNull(TestProcedure.execute(new LevelAccessor() {
		}));
	}

	@Test
	void everySoundHasItsKeyAndFile() throws Exception {
		// For a sound path p, sounds.json must hold "p": {"sounds": ["wooden_cog_solid:p"]}
		// exactly, and sounds/p.ogg must exist.
		for (var sound : WoodenCogSolidModSounds.REGISTRY.getEntries()) {
			String name = sound.get().location().getPath();
			assertTrue(read("sounds.json").contains("\"" + name + "\": {\"sounds\": [\"wooden_cog_solid:" + name + "\"]}"));
			read("sounds/" + name + ".ogg");
		}
	}

	@Test
	void effectsKeepTheirKindAndScaleWithTheLevel() {
		// Both effects write into one map, so they must touch different attributes to match the
		// two expected entries.
		Map<Object, Double> amounts = new HashMap<>();
		// Amplifier 2 is level III; if amounts scale by amplifier + 1 = 3, the base amount is -3.0
		// to reach -9.0.
		STUNNED.get().createModifiers(2, (attribute, modifier) -> amounts.put(attribute, modifier.amount()));
		TRUE_INVISIBILTY.get().createModifiers(0, (attribute, modifier) -> amounts.put(attribute, modifier.amount()));
		assertEquals(Map.of(Attributes.MOVEMENT_SPEED, -9.0, Attributes.SNEAKING_SPEED, 1.0), amounts);
		assertSame(LIGHTNING.get(), STUNNED.get().createParticleOptions(null));
		assertSame(INVISIBLE.get(), TRUE_INVISIBILTY.get().createParticleOptions(null));
	}

	@Test
	void particleEngineMakesTheModParticlesWithShippedTextures() throws Exception {
		var engine = Minecraft.getInstance().particleEngine;
		// A type with no provider yields null, which fails assertInstanceOf.
		assertInstanceOf(InvisibleParticle.class, engine.createParticle(INVISIBLE.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(LightningParticle.class, engine.createParticle(LIGHTNING.get(), 0, 0, 0, 0, 0, 0));
		for (String name : List.of("invisible", "lightning")) {
			assertTrue(read("particles/" + name + ".json").contains("\"wooden_cog_solid:" + name + "\""));
			read("textures/particle/" + name + ".png");
		}
	}

	@Test
	void layersBakeAndTheGolemRendererUsesItsOwn() throws Exception {
		var models = Minecraft.getInstance().getEntityModels();
		assertEquals(13, models.roots.size());
		models.roots.keySet().forEach(models::bakeLayer);
		// The renderer is looked up by entity type; any other renderer class fails this cast.
		var renderer = (VaultGolemLivingRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(golem());
		assertInstanceOf(Modelvault_golem.class, renderer.getModel());
		// Only the path is read, under the mod's assets folder, so the namespace goes unchecked.
		read(renderer.getTextureLocation(null).getPath());
	}
}
