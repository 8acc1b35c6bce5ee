/*
 * Applies the same two effects as the apple-effects procedure but shorter and one level lower:
 * f_19616_ and f_19605_ for 8000 ticks at amplifier 1. They go to a living entity only when its
 * level's m_5776_ is false.
 */
package symezo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParacordApplePropertyValueProviderProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 8000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 8000, 1));
	}
}
