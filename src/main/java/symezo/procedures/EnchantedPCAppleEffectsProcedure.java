/*
 * Gives a living entity four mob effects for 20000 ticks each, three at amplifier 5 and the last
 * at amplifier 4. It does nothing for null or non-living entities, or when the entity's
 * m_9236_().m_5776_() is true.
 */
package symezo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedPCAppleEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check repeats the same type test and m_5776_ test, so either all four effects apply
		// or none does.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20000, 4));
	}
}
