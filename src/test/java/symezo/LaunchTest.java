/*
 * Checks the mod's startup against the launched host. It covers the number of entries each
 * registry holds under the paracordgems namespace, creative tab contents and their order, the
 * armorer's trades per level, and the creeper's attributes, spawn egg, renderer and texture file.
 * The helpers turn registry, tab and trade data into strings, so each check is a single list
 * comparison.
 */
package symezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import symezo.entity.ParacordCreeperEntity;
import symezo.init.ParacordgemsModBlocks;
import symezo.init.ParacordgemsModEntities;
import symezo.init.ParacordgemsModItems;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistry;

class LaunchTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Counts only the keys whose m_135827_() equals paracordgems, so entries from the game or
	 * other mods do not affect the totals.
	 */
	private static long countUnderMod(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("paracordgems")).count();
	}

	/**
	 * Looks a tab up by id and lists its items as strings with the paracordgems: prefix removed.
	 * For example, the mod's gem appears as paracord_gem.
	 */
	private static List<String> tab(String id) {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id));
		return tab.m_261235_().stream().map(stack -> stack.m_41720_().toString().replace("paracordgems:", "")).toList();
	}

	/**
	 * The registries must come back in this exact order with these counts. A villager_profession
	 * count of 0 means the armorer trades below are added to an existing profession, not a newly
	 * registered one.
	 */
	@Test
	void theHostRegistersEverythingUnderTheModIdAndRunsSetup() {
		assertEquals(List.of("block 20", "item 73", "entity_type 1", "enchantment 1", "menu 1", "villager_profession 0", "creative_mode_tab 1"),
				ForgeRegistry.all().stream().map(registry -> registry.getRegistryKey().m_135782_().m_135815_() + " " + countUnderMod(registry)).toList());
		// The deepslate ore block's item must be the very same instance that the items holder
		// registered, not an equal copy.
		assertSame(ParacordgemsModBlocks.FARVAIN_ORE_DEEPSLATE.get().m_5456_(), ParacordgemsModItems.FARVAIN_ORE_DEEPSLATE.get());
		// Common setup's queued work registered the creeper's spawn placement.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ParacordgemsModEntities.PARACORD_CREEPER.get()));
	}

	/**
	 * The mod tab must hold 70 entries. Only the first six and the last seven (indexes 63 to 69)
	 * are pinned, and the middle is only counted. The two vanilla tabs must each contain exactly
	 * the listed mod items.
	 */
	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<String> entries = tab("paracordgems:p_cgems");
		assertEquals(70, entries.size());
		assertEquals(List.of("paracord_gem", "paracord_armor_helmet", "paracord_armor_chestplate", "paracord_armor_leggings", "paracord_armor_boots", "paracord_ore"), entries.subList(0, 6));
		assertEquals(List.of("paracord_creeper_spawn_egg", "farvain_ore_deepslate", "red_diamond", "diamond_hammer", "netherite_hammer", "iron_hammer", "mysterium_hammer"), entries.subList(63, 70));
		assertEquals(List.of("ancient_smooth_stone"), tab("building_blocks"));
		assertEquals(List.of("diamond_hammer", "netherite_hammer", "iron_hammer", "mysterium_hammer"), tab("tools_and_utilities"));
		assertEquals("Paracord Gems", ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("paracordgems:p_cgems")).m_40786_().getString());
	}

	/**
	 * Calls each listing with two nulls and renders the offer as its first value, an arrow, then
	 * its result. Arrays.stream would throw on a null array, so every level asked for must be
	 * present in the map.
	 */
	private static List<String> trades(VillagerProfession profession, int level) {
		return Arrays.stream(VillagerTrades.f_35627_.get(profession).get(level)).map(listing -> {
			MerchantOffer offer = listing.m_213663_(null, null);
			return offer.m_45352_() + " -> " + offer.m_45368_();
		}).toList();
	}

	/**
	 * Levels 1 and 3 must hold empty arrays rather than be missing. Level 5 must hold its four
	 * listings in exactly this order.
	 */
	@Test
	void theArmorerGetsTradesAtLevelsTwoFourAndFive() {
		assertEquals(List.of(), trades(VillagerProfession.f_35586_, 1));
		assertEquals(List.of("5 minecraft:emerald -> 1 paracordgems:paracord_shovel"), trades(VillagerProfession.f_35586_, 2));
		assertEquals(List.of(), trades(VillagerProfession.f_35586_, 3));
		assertEquals(List.of("25 minecraft:diamond -> 1 paracordgems:paracord_pickaxe"), trades(VillagerProfession.f_35586_, 4));
		assertEquals(List.of("15 minecraft:emerald -> 1 paracordgems:paracord_sword", "15 minecraft:emerald -> 1 paracordgems:paracord_gem",
				"24 minecraft:paper -> 1 paracordgems:paracord_gem", "18 minecraft:wheat_seeds -> 1 paracordgems:paracord_gem"), trades(VillagerProfession.f_35586_, 5));
		// The second profession must hold an empty array at each of the five levels.
		for (int level = 1; level <= 5; level++)
			assertEquals(List.of(), trades(VillagerProfession.f_35587_, level));
	}

	/**
	 * The three attribute values and the heightmap type must match the registration exactly. The
	 * spawn egg's entity type must build a ParacordCreeperEntity in a fresh level.
	 */
	@Test
	void theCreeperHasAttributesASpawnEggAndARenderer() {
		AttributeSupplier attributes = DefaultAttributes.m_22297_(ParacordgemsModEntities.PARACORD_CREEPER.get());
		assertEquals(20, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0.25, attributes.m_22245_(Attributes.f_22279_));
		assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(ParacordgemsModEntities.PARACORD_CREEPER.get()));

		Item egg = ParacordgemsModItems.PARACORD_CREEPER_SPAWN_EGG.get();
		ParacordCreeperEntity creeper = assertInstanceOf(ParacordCreeperEntity.class, ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(new ServerLevel()));

		@SuppressWarnings("unchecked")
		EntityRenderer<ParacordCreeperEntity> renderer = (EntityRenderer<ParacordCreeperEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context())
				.get(ParacordgemsModEntities.PARACORD_CREEPER.get());
		assertEquals("paracordgems:textures/entities/paracordcreeper.png", renderer.m_5478_(creeper).toString());
		assertNotNull(getClass().getResource("/assets/paracordgems/textures/entities/paracordcreeper.png"));
	}
}
