/*
 * Adds six villager trades for a single profession when Forge builds its trade tables, each
 * selling a mod item for a stack of another item.
 */
package symezo.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus, where VillagerTradesEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ParacordgemsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// All six checks test the same profession, so a matching event gets all six listings and
		// any other gets none. getTrades() is keyed by villager level, so get(5) adds to the
		// highest level. Listing arguments are price, result, max uses, experience and price
		// multiplier: 15 of f_42616_ buy one sword, usable once before restocking, giving 5
		// experience with multiplier 0.3.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(ParacordgemsModItems.PARACORD_SWORD.get()), 1, 5, 0.3f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Same price as the sword, but three uses and a lower multiplier of 0.1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(ParacordgemsModItems.PARACORD_GEM.get()), 3, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// A level-2 offer: 5 of f_42616_ buy one shovel.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ParacordgemsModItems.PARACORD_SHOVEL.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 25), new ItemStack(ParacordgemsModItems.PARACORD_PICKAXE.get()), 1, 8, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// A second currency for the gem at level 5: 24 of f_42516_, four uses and 10
			// experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42516_, 24), new ItemStack(ParacordgemsModItems.PARACORD_GEM.get()), 4, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50092_, 18), new ItemStack(ParacordgemsModItems.PARACORD_GEM.get()), 4, 10, 0.05f));
		}
	}

}
