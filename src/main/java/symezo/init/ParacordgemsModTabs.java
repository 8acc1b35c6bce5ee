/*
 * Registers one creative tab under the "paracordgems" namespace, fills it with the mod's items and
 * blocks, and also places a few of those entries into two existing tabs. REGISTRY holds the
 * deferred entry P_CGEMS. Its icon and contents are lambdas, so the get() calls on
 * ParacordgemsModItems and ParacordgemsModBlocks run when the tab is built rather than when this
 * class loads. The static listener handles the contents event for tabs this class does not own,
 * choosing the tab by its key.
 */
package symezo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus because the tab-contents event is posted there;
 * buildTabContentsVanilla is static so the annotation can register it without an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParacordgemsModTabs {
	/**
	 * Deferred register for creative tabs; nothing in it exists until the register is attached to
	 * an event bus, and P_CGEMS has no value before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paracordgems");
	/**
	 * "p_cgems" combines with the "paracordgems" namespace to form the tab's id. The icon and
	 * contents are passed as lambdas because the item and block objects they read are not
	 * available while this class is statically initialised.
	 */
	public static final RegistryObject<CreativeModeTab> P_CGEMS = REGISTRY.register("p_cgems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paracordgems.p_cgems")).m_257737_(() -> new ItemStack(ParacordgemsModItems.PARACORD_GEM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order listed, and each line passes one
				// registered object, looked up at the time the lambda runs.
				tabData.m_246326_(ParacordgemsModItems.PARACORD_GEM.get());
				tabData.m_246326_(ParacordgemsModItems.PARACORD_ARMOR_HELMET.get());
				tabData.m_246326_(ParacordgemsModItems.PARACORD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ParacordgemsModItems.PARACORD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ParacordgemsModItems.PARACORD_ARMOR_BOOTS.get());
				// Block entries go through m_5456_() before being passed, while item entries are
				// passed as they are.
				tabData.m_246326_(ParacordgemsModBlocks.PARACORD_ORE.get().m_5456_());
				tabData.m_246326_(ParacordgemsModItems.PARACORD_SWORD.get());
				tabData.m_246326_(ParacordgemsModItems.PARACORD_PICKAXE.get());
				tabData.m_246326_(ParacordgemsModItems.PARACORD_AXE.get());
				tabData.m_246326_(ParacordgemsModItems.PARACORD_SHOVEL.get());
				tabData.m_246326_(ParacordgemsModItems.PARACORD_HOE.get());
				tabData.m_246326_(ParacordgemsModItems.PARACORD_HAMMER.get());
				tabData.m_246326_(ParacordgemsModBlocks.PARACORD_BLOCK.get().m_5456_());
				tabData.m_246326_(ParacordgemsModBlocks.PARACORD_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(ParacordgemsModBlocks.PARACORD_ORE_NETHER.get().m_5456_());
				tabData.m_246326_(ParacordgemsModBlocks.MYSTERIUM_ORE.get().m_5456_());
				tabData.m_246326_(ParacordgemsModItems.MYSTERIUM_INGOT.get());
				tabData.m_246326_(ParacordgemsModItems.MYSTERIUM_PICKAXE.get());
				tabData.m_246326_(ParacordgemsModItems.MYSTERIUM_SWORD.get());
				tabData.m_246326_(ParacordgemsModItems.FAR_VAIN_HAMMER.get());
				tabData.m_246326_(ParacordgemsModItems.FARVAIN_PICKAXE.get());
				tabData.m_246326_(ParacordgemsModItems.MYSTERIUM_SHOVEL.get());
				tabData.m_246326_(ParacordgemsModItems.MYSTERIUM_AXE.get());
				tabData.m_246326_(ParacordgemsModBlocks.FARVAIN_ORE.get().m_5456_());
				tabData.m_246326_(ParacordgemsModItems.FARVAIN_INGOT.get());
				tabData.m_246326_(ParacordgemsModItems.FARVAIN_HOE.get());
				tabData.m_246326_(ParacordgemsModItems.MYSTERIUM_HOE.get());
				tabData.m_246326_(ParacordgemsModItems.FARVAIN_ARMOR_HELMET.get());
				tabData.m_246326_(ParacordgemsModItems.FARVAIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ParacordgemsModItems.FARVAIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ParacordgemsModItems.FARVAIN_ARMOR_BOOTS.get());
				tabData.m_246326_(ParacordgemsModItems.MYSTERIUM_ARMOR_HELMET.get());
				tabData.m_246326_(ParacordgemsModItems.MYSTERIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ParacordgemsModItems.MYSTERIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ParacordgemsModItems.MYSTERIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(ParacordgemsModItems.FARVAIN_AXE.get());
				tabData.m_246326_(ParacordgemsModItems.FARVAIN_SWORD.get());
				tabData.m_246326_(ParacordgemsModItems.FARVAIN_SHOVEL.get());
				tabData.m_246326_(ParacordgemsModBlocks.BLOCK_OF_FARVAIN.get().m_5456_());
				tabData.m_246326_(ParacordgemsModBlocks.BLOCK_OF_MYSTERIUM.get().m_5456_());
				tabData.m_246326_(ParacordgemsModItems.PARACORD_SHARD.get());
				tabData.m_246326_(ParacordgemsModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(ParacordgemsModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ParacordgemsModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ParacordgemsModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_(ParacordgemsModItems.EMERALD_HOE.get());
				tabData.m_246326_(ParacordgemsModItems.EMERALD_AXE.get());
				tabData.m_246326_(ParacordgemsModItems.EMERALD_SWORD.get());
				tabData.m_246326_(ParacordgemsModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(ParacordgemsModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(ParacordgemsModItems.PARACORD_APPLE.get());
				tabData.m_246326_(ParacordgemsModItems.ENCHANTED_PARACORD_APPLE.get());
				tabData.m_246326_(ParacordgemsModBlocks.ANCIENT_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(ParacordgemsModBlocks.ANCIENT_STONE.get().m_5456_());
				tabData.m_246326_(ParacordgemsModBlocks.ANCIENT_COBBLE_STONE.get().m_5456_());
				tabData.m_246326_(ParacordgemsModBlocks.PARACORD_BRICKS.get().m_5456_());
				tabData.m_246326_(ParacordgemsModItems.ANCIENT_STONE_GEM.get());
				tabData.m_246326_(ParacordgemsModBlocks.ANCEINT_BRICK.get().m_5456_());
				tabData.m_246326_(ParacordgemsModBlocks.PARACORD_DIMENSION_BLOCK.get().m_5456_());
				tabData.m_246326_(ParacordgemsModItems.PARACORD_KATANA.get());
				tabData.m_246326_(ParacordgemsModBlocks.FARVAIN_LOG.get().m_5456_());
				tabData.m_246326_(ParacordgemsModBlocks.FARVAIN_PLANKS.get().m_5456_());
				tabData.m_246326_(ParacordgemsModItems.PARACORD_SHIELD.get());
				tabData.m_246326_(ParacordgemsModItems.PARACORD_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(ParacordgemsModBlocks.FARVAIN_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(ParacordgemsModItems.RED_DIAMOND.get());
				// These last four hammers are also added to a vanilla tab in
				// buildTabContentsVanilla, so they show up in both places.
				tabData.m_246326_(ParacordgemsModItems.DIAMOND_HAMMER.get());
				tabData.m_246326_(ParacordgemsModItems.NETHERITE_HAMMER.get());
				tabData.m_246326_(ParacordgemsModItems.IRON_HAMMER.get());
				tabData.m_246326_(ParacordgemsModItems.MYSTERIUM_HAMMER.get());
			}).m_257652_());

	/**
	 * Called for each tab while its contents are built; a tab whose key matches neither comparison
	 * receives nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the CreativeModeTabs constants;
		// ANCIENT_SMOOTH_STONE is placed only in this tab and is not in P_CGEMS.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ParacordgemsModBlocks.ANCIENT_SMOOTH_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The same four hammers that close P_CGEMS's list, in the same order.
			tabData.m_246326_(ParacordgemsModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(ParacordgemsModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(ParacordgemsModItems.IRON_HAMMER.get());
			tabData.m_246326_(ParacordgemsModItems.MYSTERIUM_HAMMER.get());
		}
	}

}
