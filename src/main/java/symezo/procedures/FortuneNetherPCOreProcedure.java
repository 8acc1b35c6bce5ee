/*
 * Decides what breaking a block at x, y, z gives the breaking entity: a random number of
 * PARACORD_GEM items plus one experience orb, the PARACORD_ORE_NETHER block item, or nothing.
 * Every check reads the entity's m_21205_ stack and uses ItemStack.f_41583_ for non-living
 * entities. Drops spawn only when world is a ServerLevel.
 */
package symezo.procedures;

import symezo.init.ParacordgemsModBlocks;
import symezo.init.ParacordgemsModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class FortuneNetherPCOreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the bonus count, since the number of gems spawned is level + 1. Without f_44987_
		// it stays 0, which gives one gem.
		double level = 0;
		// This passes when the player passes checkGamemode or holds Items.f_42395_, and the held
		// item either has a nonzero f_44987_ level or is PARACORD_PICKAXE or
		// EMERALD_PICKAXE.
		if (((new Object() {
			// Returns false for any entity that is not a player. On the client it also returns
			// false when the player has no player-info entry, and the null check runs before the
			// game type is read.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_)
				&& ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ParacordgemsModItems.PARACORD_PICKAXE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ParacordgemsModItems.EMERALD_PICKAXE.get()))) {
			// This branch drops gems only without silk touch (f_44985_) and when the tool
			// isn't FARVAIN_PICKAXE. Otherwise the ore block itself drops.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ParacordgemsModItems.FARVAIN_PICKAXE.get())) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					level = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_);
					// At enchantment level 3 the threshold is 1 - 3/5.1, about 0.41, so roughly
					// that share of breaks resets level to 1. At level 1 the loop below never
					// runs, so level stays 1 on either path.
					if (Math.random() <= 1 - level * (1 / (level + 2.1))) {
						level = 1;
					} else {
						// The bound (int)(level - 1) is read again on each pass as level drops.
						// Starting from 3, pass 0 keeps 3 with chance 1/3 and otherwise sets level
						// to 2, and then pass 1 stops because 1 < 1 is false, so the result is 2
						// or 3.
						for (int index0 = 0; index0 < (int) (level - 1); index0++) {
							if (!(Math.random() <= 1 / level)) {
								level = level - 1;
							} else {
								break;
							}
						}
					}
				}
				// One orb of value 5 spawns on each gem drop, however many gems follow.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				// A final level of 3 spawns four separate single-gem item entities.
				for (int index31 = 0; index31 < (int) (level + 1); index31++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ParacordgemsModItems.PARACORD_GEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ParacordgemsModBlocks.PARACORD_ORE_NETHER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
