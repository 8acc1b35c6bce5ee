/*
 * Deferred register for the mod's single enchantment. The supplier constructs
 * SilkTouchForParacordHammerEnchantment only when Forge fires registration, and the RegistryObject
 * can be resolved only after that.
 */
package symezo.init;

import symezo.enchantment.SilkTouchForParacordHammerEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParacordgemsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "paracordgems");
	public static final RegistryObject<Enchantment> SILK_TOUCH_FOR_PARACORD_HAMMER = REGISTRY.register("silk_touch_for_paracord_hammer", () -> new SilkTouchForParacordHammerEnchantment());
}
