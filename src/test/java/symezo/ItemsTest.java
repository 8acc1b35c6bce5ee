/*
 * Tests mod items against a host started once by Launcher.start. It covers the effects apples give
 * on server and client players, the shield's blocking property and its repair, and which items and
 * enchantments the hammer enchantment accepts. Each case builds fresh players through
 * serverPlayer, so effects never carry over from one case to the next.
 */
package symezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import symezo.init.ParacordgemsModEnchantments;
import symezo.init.ParacordgemsModItems;
import symezo.procedures.ParacordApplePropertyValueProviderProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Builds a new ServerLevel and a profile with a random UUID on every call, so each caller gets
	 * an isolated player. WorldTest reuses this helper.
	 */
	static ServerPlayer serverPlayer() {
		return new ServerPlayer(new ServerLevel(), new GameProfile(UUID.randomUUID(), "Steve"));
	}

	/**
	 * Checks exactly these four effects. Each present effect is rendered as m_19557_() and
	 * m_19564_() joined by a slash. Because Map.get returns null for keys not in expected, any of
	 * the four effects missing from the map must also be absent from the entity.
	 */
	private static void assertEffects(LivingEntity entity, Map<MobEffect, String> expected) {
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19600_}) {
			MobEffectInstance instance = entity.m_21124_(effect);
			assertEquals(expected.get(effect), instance == null ? null : instance.m_19557_() + "/" + instance.m_19564_());
		}
	}

	/**
	 * The stack starts at two, so a remaining count of one proves that eating consumed exactly one
	 * apple.
	 */
	@Test
	void applesGiveTheirEffectsOnTheServerOnly() {
		Player player = serverPlayer();
		ItemStack apples = new ItemStack(ParacordgemsModItems.PARACORD_APPLE.get(), 2);
		apples.m_41720_().m_5922_(apples, player.m_9236_(), player);
		assertEquals(1, apples.m_41613_());
		assertEffects(player, Map.of(MobEffects.f_19616_, "9000/2", MobEffects.f_19605_, "9000/2"));

		Player enchanted = serverPlayer();
		ItemStack apple = new ItemStack(ParacordgemsModItems.ENCHANTED_PARACORD_APPLE.get());
		apple.m_41720_().m_5922_(apple, enchanted.m_9236_(), enchanted);
		assertEffects(enchanted, Map.of(MobEffects.f_19616_, "20000/5", MobEffects.f_19605_, "20000/5", MobEffects.f_19617_, "20000/5", MobEffects.f_19600_, "20000/4"));

		// The client's own player takes the same call but must end with none of the four effects.
		Player client = Minecraft.m_91087_().f_91074_;
		ItemStack clientApple = new ItemStack(ParacordgemsModItems.ENCHANTED_PARACORD_APPLE.get());
		clientApple.m_41720_().m_5922_(clientApple, client.m_9236_(), client);
		assertEffects(client, Map.of());

		Player provided = serverPlayer();
		ParacordApplePropertyValueProviderProcedure.execute(provided);
		// The null call must complete without throwing. The effects on provided must come from the
		// first call alone.
		ParacordApplePropertyValueProviderProcedure.execute(null);
		assertEffects(provided, Map.of(MobEffects.f_19616_, "8000/1", MobEffects.f_19605_, "8000/1"));
	}

	/**
	 * The property reads 0 before use and 1 while the held shield is in use. A separate stack of
	 * the same item still reads 0 against the same player, so the function must compare against
	 * the exact stack being used.
	 */
	@Test
	void theShieldBlocksWhileInUseAndIsRepairedWithAGem() {
		ItemStack shield = new ItemStack(ParacordgemsModItems.PARACORD_SHIELD.get());
		ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking"));
		Player player = serverPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		assertEquals(0f, blocking.m_141951_(shield, null, player, 0));
		player.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.m_141951_(shield, null, player, 0));
		assertEquals(0f, blocking.m_141951_(new ItemStack(ParacordgemsModItems.PARACORD_SHIELD.get()), null, player, 0));

		// The gem must be accepted as repair material, and another vanilla item must be refused.
		assertTrue(shield.m_41720_().m_6832_(shield, new ItemStack(ParacordgemsModItems.PARACORD_GEM.get())));
		assertFalse(shield.m_41720_().m_6832_(shield, new ItemStack(Items.f_42616_)));
	}

	/**
	 * The enchantment must apply to the paracord hammer but not the paracord pickaxe. It must also
	 * report compatibility with the silk touch constant and refuse the other enchantment constant.
	 */
	@Test
	void theEnchantmentFitsOnlyTheHammerAndAgreesOnlyWithSilkTouch() {
		Enchantment enchantment = ParacordgemsModEnchantments.SILK_TOUCH_FOR_PARACORD_HAMMER.get();
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(ParacordgemsModItems.PARACORD_HAMMER.get())));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(ParacordgemsModItems.PARACORD_PICKAXE.get())));
		assertTrue(enchantment.m_44695_(Enchantments.f_44985_));
		assertFalse(enchantment.m_44695_(Enchantments.f_44987_));
	}
}
