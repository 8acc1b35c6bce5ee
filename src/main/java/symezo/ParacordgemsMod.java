/*
 * Entry point that the mod loader builds once. Its constructor attaches each deferred register
 * (blocks, items, entities, enchantments, menus, tabs) to the mod event bus, so every entry is
 * created when registration fires.
 */
package symezo;

import symezo.init.ParacordgemsModBlocks;
import symezo.init.ParacordgemsModEnchantments;
import symezo.init.ParacordgemsModEntities;
import symezo.init.ParacordgemsModItems;
import symezo.init.ParacordgemsModMenus;
import symezo.init.ParacordgemsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paracordgems")
public class ParacordgemsMod {
	public ParacordgemsMod() {
		// Registry events fire on the mod-specific bus, not the global game bus, so the registers
		// must be attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ParacordgemsModBlocks.REGISTRY.register(bus);
		ParacordgemsModItems.REGISTRY.register(bus);
		ParacordgemsModEntities.REGISTRY.register(bus);
		ParacordgemsModEnchantments.REGISTRY.register(bus);
		ParacordgemsModMenus.REGISTRY.register(bus);
		ParacordgemsModTabs.REGISTRY.register(bus);
	}
}
