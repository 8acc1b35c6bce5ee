package symezo.item;

import java.util.List;

import symezo.procedures.EnchantedPCAppleEffectsProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedParacordAppleItem extends Item {
	public EnchantedParacordAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 23 for every stack, whatever stack is passed in.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 23;
	}

	/**
	 * Marked client-only, so this override does not exist on the server distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Calls the superclass first and keeps its result, so the procedure runs after base handling
	 * and cannot change the returned stack; only the entity is handed to the procedure.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedPCAppleEffectsProcedure.execute(entity);
		return retval;
	}
}
