/*
 * Declares the paracordgems items in one Forge DeferredRegister: standalone items built by their
 * own classes, a BlockItem for each block listed from ParacordgemsModBlocks, and a spawn egg for
 * an entity from ParacordgemsModEntities. Each static field holds a RegistryObject whose supplier
 * runs only when the item registry is filled, so loading this class constructs no item. Block
 * items go through the block helper, which names each item from its block's registry id and
 * fetches the block only at that later time. On the client, a setup handler gives the paracord
 * shield a "blocking" item property copied from the one looked up for another item.
 */
package symezo.init;

import symezo.item.AncientStoneGemItem;
import symezo.item.DiamondHammerItem;
import symezo.item.EmeraldArmorItem;
import symezo.item.EmeraldAxeItem;
import symezo.item.EmeraldHoeItem;
import symezo.item.EmeraldPickaxeItem;
import symezo.item.EmeraldShovelItem;
import symezo.item.EmeraldSwordItem;
import symezo.item.EnchantedParacordAppleItem;
import symezo.item.FarVainHammerItem;
import symezo.item.FarvainArmorItem;
import symezo.item.FarvainAxeItem;
import symezo.item.FarvainHoeItem;
import symezo.item.FarvainIngotItem;
import symezo.item.FarvainPickaxeItem;
import symezo.item.FarvainShovelItem;
import symezo.item.FarvainSwordItem;
import symezo.item.IronHammerItem;
import symezo.item.MysteriumArmorItem;
import symezo.item.MysteriumAxeItem;
import symezo.item.MysteriumHammerItem;
import symezo.item.MysteriumHoeItem;
import symezo.item.MysteriumIngotItem;
import symezo.item.MysteriumPickaxeItem;
import symezo.item.MysteriumShovelItem;
import symezo.item.MysteriumSwordItem;
import symezo.item.NetheriteHammerItem;
import symezo.item.ParacordAppleItem;
import symezo.item.ParacordArmorItem;
import symezo.item.ParacordAxeItem;
import symezo.item.ParacordGemItem;
import symezo.item.ParacordHammerItem;
import symezo.item.ParacordHoeItem;
import symezo.item.ParacordKatanaItem;
import symezo.item.ParacordPickaxeItem;
import symezo.item.ParacordShardItem;
import symezo.item.ParacordShieldItem;
import symezo.item.ParacordShovelItem;
import symezo.item.ParacordSwordItem;
import symezo.item.RedDiamondItem;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static handlers to the mod event bus on the physical client only, so
 * clientLoad never runs on a dedicated server; the registry fields below are ordinary statics and
 * are not limited by this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParacordgemsModItems {
	/**
	 * Register for the "paracordgems" namespace. Its entries reach the game only once this
	 * register is attached to the mod event bus, and calling get() on any field below before the
	 * item registry event has run fails instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paracordgems");
	/**
	 * Standalone items follow this shape: a fixed registry name plus a supplier that builds a new
	 * item instance. The supplier must build a new object each time it runs, because a registry
	 * entry cannot be registered twice.
	 */
	public static final RegistryObject<Item> PARACORD_GEM = REGISTRY.register("paracord_gem", () -> new ParacordGemItem());
	/**
	 * Block items use the helper below, so this item's name is derived from the id of
	 * ParacordgemsModBlocks.PARACORD_ORE rather than written here. A derived name equal to any
	 * other name in this register would clash when the registry is filled.
	 */
	public static final RegistryObject<Item> PARACORD_ORE = block(ParacordgemsModBlocks.PARACORD_ORE);
	public static final RegistryObject<Item> PARACORD_SWORD = REGISTRY.register("paracord_sword", () -> new ParacordSwordItem());
	public static final RegistryObject<Item> PARACORD_PICKAXE = REGISTRY.register("paracord_pickaxe", () -> new ParacordPickaxeItem());
	public static final RegistryObject<Item> PARACORD_AXE = REGISTRY.register("paracord_axe", () -> new ParacordAxeItem());
	/**
	 * Each armor slot is a nested class of the armor item type, registered once per slot. The same
	 * four-slot pattern repeats below for farvain, mysterium and emerald.
	 */
	public static final RegistryObject<Item> PARACORD_ARMOR_HELMET = REGISTRY.register("paracord_armor_helmet", () -> new ParacordArmorItem.Helmet());
	public static final RegistryObject<Item> PARACORD_ARMOR_CHESTPLATE = REGISTRY.register("paracord_armor_chestplate", () -> new ParacordArmorItem.Chestplate());
	public static final RegistryObject<Item> PARACORD_ARMOR_LEGGINGS = REGISTRY.register("paracord_armor_leggings", () -> new ParacordArmorItem.Leggings());
	public static final RegistryObject<Item> PARACORD_ARMOR_BOOTS = REGISTRY.register("paracord_armor_boots", () -> new ParacordArmorItem.Boots());
	public static final RegistryObject<Item> PARACORD_SHOVEL = REGISTRY.register("paracord_shovel", () -> new ParacordShovelItem());
	public static final RegistryObject<Item> PARACORD_HOE = REGISTRY.register("paracord_hoe", () -> new ParacordHoeItem());
	public static final RegistryObject<Item> PARACORD_HAMMER = REGISTRY.register("paracord_hammer", () -> new ParacordHammerItem());
	public static final RegistryObject<Item> PARACORD_BLOCK = block(ParacordgemsModBlocks.PARACORD_BLOCK);
	public static final RegistryObject<Item> PARACORD_FURNACE = block(ParacordgemsModBlocks.PARACORD_FURNACE);
	/**
	 * The lit furnace block also gets its own block item, because the helper wraps whatever block
	 * it is given with no filtering.
	 */
	public static final RegistryObject<Item> PARACORD_FURNACE_ON = block(ParacordgemsModBlocks.PARACORD_FURNACE_ON);
	public static final RegistryObject<Item> PARACORD_ORE_DEEPSLATE = block(ParacordgemsModBlocks.PARACORD_ORE_DEEPSLATE);
	public static final RegistryObject<Item> PARACORD_ORE_NETHER = block(ParacordgemsModBlocks.PARACORD_ORE_NETHER);
	public static final RegistryObject<Item> MYSTERIUM_ORE = block(ParacordgemsModBlocks.MYSTERIUM_ORE);
	public static final RegistryObject<Item> MYSTERIUM_INGOT = REGISTRY.register("mysterium_ingot", () -> new MysteriumIngotItem());
	public static final RegistryObject<Item> MYSTERIUM_PICKAXE = REGISTRY.register("mysterium_pickaxe", () -> new MysteriumPickaxeItem());
	public static final RegistryObject<Item> MYSTERIUM_SWORD = REGISTRY.register("mysterium_sword", () -> new MysteriumSwordItem());
	public static final RegistryObject<Item> FAR_VAIN_HAMMER = REGISTRY.register("far_vain_hammer", () -> new FarVainHammerItem());
	public static final RegistryObject<Item> FARVAIN_PICKAXE = REGISTRY.register("farvain_pickaxe", () -> new FarvainPickaxeItem());
	public static final RegistryObject<Item> MYSTERIUM_SHOVEL = REGISTRY.register("mysterium_shovel", () -> new MysteriumShovelItem());
	public static final RegistryObject<Item> MYSTERIUM_AXE = REGISTRY.register("mysterium_axe", () -> new MysteriumAxeItem());
	public static final RegistryObject<Item> FARVAIN_ORE = block(ParacordgemsModBlocks.FARVAIN_ORE);
	public static final RegistryObject<Item> FARVAIN_INGOT = REGISTRY.register("farvain_ingot", () -> new FarvainIngotItem());
	public static final RegistryObject<Item> FARVAIN_HOE = REGISTRY.register("farvain_hoe", () -> new FarvainHoeItem());
	public static final RegistryObject<Item> MYSTERIUM_HOE = REGISTRY.register("mysterium_hoe", () -> new MysteriumHoeItem());
	public static final RegistryObject<Item> FARVAIN_ARMOR_HELMET = REGISTRY.register("farvain_armor_helmet", () -> new FarvainArmorItem.Helmet());
	public static final RegistryObject<Item> FARVAIN_ARMOR_CHESTPLATE = REGISTRY.register("farvain_armor_chestplate", () -> new FarvainArmorItem.Chestplate());
	public static final RegistryObject<Item> FARVAIN_ARMOR_LEGGINGS = REGISTRY.register("farvain_armor_leggings", () -> new FarvainArmorItem.Leggings());
	public static final RegistryObject<Item> FARVAIN_ARMOR_BOOTS = REGISTRY.register("farvain_armor_boots", () -> new FarvainArmorItem.Boots());
	public static final RegistryObject<Item> MYSTERIUM_ARMOR_HELMET = REGISTRY.register("mysterium_armor_helmet", () -> new MysteriumArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTERIUM_ARMOR_CHESTPLATE = REGISTRY.register("mysterium_armor_chestplate", () -> new MysteriumArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTERIUM_ARMOR_LEGGINGS = REGISTRY.register("mysterium_armor_leggings", () -> new MysteriumArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTERIUM_ARMOR_BOOTS = REGISTRY.register("mysterium_armor_boots", () -> new MysteriumArmorItem.Boots());
	public static final RegistryObject<Item> FARVAIN_AXE = REGISTRY.register("farvain_axe", () -> new FarvainAxeItem());
	public static final RegistryObject<Item> FARVAIN_SWORD = REGISTRY.register("farvain_sword", () -> new FarvainSwordItem());
	public static final RegistryObject<Item> FARVAIN_SHOVEL = REGISTRY.register("farvain_shovel", () -> new FarvainShovelItem());
	public static final RegistryObject<Item> BLOCK_OF_FARVAIN = block(ParacordgemsModBlocks.BLOCK_OF_FARVAIN);
	public static final RegistryObject<Item> BLOCK_OF_MYSTERIUM = block(ParacordgemsModBlocks.BLOCK_OF_MYSTERIUM);
	public static final RegistryObject<Item> PARACORD_SHARD = REGISTRY.register("paracord_shard", () -> new ParacordShardItem());
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> PARACORD_APPLE = REGISTRY.register("paracord_apple", () -> new ParacordAppleItem());
	public static final RegistryObject<Item> ENCHANTED_PARACORD_APPLE = REGISTRY.register("enchanted_paracord_apple", () -> new EnchantedParacordAppleItem());
	public static final RegistryObject<Item> ANCIENT_STONE_BRICK = block(ParacordgemsModBlocks.ANCIENT_STONE_BRICK);
	public static final RegistryObject<Item> ANCIENT_STONE = block(ParacordgemsModBlocks.ANCIENT_STONE);
	public static final RegistryObject<Item> ANCIENT_COBBLE_STONE = block(ParacordgemsModBlocks.ANCIENT_COBBLE_STONE);
	public static final RegistryObject<Item> ANCIENT_SMOOTH_STONE = block(ParacordgemsModBlocks.ANCIENT_SMOOTH_STONE);
	public static final RegistryObject<Item> PARACORD_BRICKS = block(ParacordgemsModBlocks.PARACORD_BRICKS);
	public static final RegistryObject<Item> ANCIENT_STONE_GEM = REGISTRY.register("ancient_stone_gem", () -> new AncientStoneGemItem());
	public static final RegistryObject<Item> ANCEINT_BRICK = block(ParacordgemsModBlocks.ANCEINT_BRICK);
	public static final RegistryObject<Item> PARACORD_DIMENSION_BLOCK = block(ParacordgemsModBlocks.PARACORD_DIMENSION_BLOCK);
	public static final RegistryObject<Item> PARACORD_KATANA = REGISTRY.register("paracord_katana", () -> new ParacordKatanaItem());
	public static final RegistryObject<Item> FARVAIN_LOG = block(ParacordgemsModBlocks.FARVAIN_LOG);
	public static final RegistryObject<Item> FARVAIN_PLANKS = block(ParacordgemsModBlocks.FARVAIN_PLANKS);
	/**
	 * The entity is passed as its RegistryObject rather than through get(), so ForgeSpawnEggItem
	 * resolves the entity type later instead of when the item is constructed. The two ints are the
	 * egg's two colours, and they are equal here, so both parts of the egg share one colour.
	 */
	public static final RegistryObject<Item> PARACORD_CREEPER_SPAWN_EGG = REGISTRY.register("paracord_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ParacordgemsModEntities.PARACORD_CREEPER, -3407821, -3407821, new Item.Properties()));
	/**
	 * Its "blocking" item property is added in clientLoad below, so that property exists only on
	 * the client.
	 */
	public static final RegistryObject<Item> PARACORD_SHIELD = REGISTRY.register("paracord_shield", () -> new ParacordShieldItem());
	public static final RegistryObject<Item> FARVAIN_ORE_DEEPSLATE = block(ParacordgemsModBlocks.FARVAIN_ORE_DEEPSLATE);
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> MYSTERIUM_HAMMER = REGISTRY.register("mysterium_hammer", () -> new MysteriumHammerItem());

	/**
	 * Builds a BlockItem entry for a block registered elsewhere. The returned RegistryObject is
	 * stored in a field, the same as for standalone items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {

		// The item name comes from the block's id, so the item and its block share a name.
		// block.get() is called inside the supplier, not here, because the block does not exist
		// yet when the fields are initialised. For example, PARACORD_FURNACE registers a BlockItem
		// under a name taken from ParacordgemsModBlocks.PARACORD_FURNACE's id. When items are
		// built, that block is fetched and wrapped with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after the item registry has been filled, so
	 * PARACORD_SHIELD.get() can return the item here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the registration is deferred
		// onto the main thread through enqueueWork. Calling ItemProperties.register directly from
		// this handler would bypass that.
		event.enqueueWork(() -> {
			// Reuses an existing property function instead of writing a new one. The function is
			// looked up with ItemProperties.m_117829_ for Items.f_42740_ under the same "blocking"
			// name, then registered for the shield. The lookup happens once here, so the shield
			// keeps whatever function that call returned at setup time.
			ItemProperties.register(PARACORD_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}

}
