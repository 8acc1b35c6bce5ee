/*
 * Breaks up to eight blocks around (x, y, z) in one vertical 3x3 plane, chosen by the entity's
 * m_6350_ direction. For NORTH or SOUTH the plane keeps z fixed and spreads over x and y. For WEST
 * or EAST it keeps x fixed and spreads over z and y, and any other direction does nothing. Each
 * position gets three steps in order: Block.m_49892_ on its current state, world.m_46961_ with
 * false, then one point of main-hand wear for a living entity. The centre position itself is never
 * checked or changed here.
 */
package symezo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Hammer9x9ProcedureProcedure {
	/**
	 * Returns before any world access when entity is null; otherwise each offset is added to the
	 * double coordinate first, and BlockPos.m_274561_ turns the sum into a position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// Each surrounding block is only broken if the one before it was pickaxe-mineable
		if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// Offsets in this branch run as (dx, dy) = (0,+1), (+1,+1), (-1,+1), (+1,0), (-1,0),
			// (0,-1), (+1,-1), (-1,-1), with z unchanged. For a centre at (10, 64, 5) the first
			// check is on (10, 65, 5). If that block lacks the mineable/pickaxe tag, none of the
			// eight are touched and no wear is applied.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
				// The state is read again and handed to m_49892_ before m_46961_ runs on the same
				// position, so the call gets the block that was there; swapping the two would give
				// it the state left after the break. The fourth argument is null.
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)), world,
						BlockPos.m_274561_(x + 0, y + 1, z + 0), null);
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
				// Wear is charged once per broken position and only for a LivingEntity; any other
				// entity still breaks the blocks but wears nothing. A pass that reaches all eight
				// positions applies eight points.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21205_().m_41622_(1, _livEnt, _ent -> _ent.m_21166_(EquipmentSlot.MAINHAND));
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)), world,
							BlockPos.m_274561_(x + 1, y + 1, z + 0), null);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21205_().m_41622_(1, _livEnt, _ent -> _ent.m_21166_(EquipmentSlot.MAINHAND));
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)), world,
								BlockPos.m_274561_(x - 1, y + 1, z + 0), null);
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 0), false);
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21205_().m_41622_(1, _livEnt, _ent -> _ent.m_21166_(EquipmentSlot.MAINHAND));
						// Middle row: only the two side positions are tried, since (x, y, z)
						// itself is left alone.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
							Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)), world,
									BlockPos.m_274561_(x + 1, y + 0, z + 0), null);
							world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21205_().m_41622_(1, _livEnt, _ent -> _ent.m_21166_(EquipmentSlot.MAINHAND));
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
								Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)), world,
										BlockPos.m_274561_(x - 1, y + 0, z + 0), null);
								world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z + 0), false);
								if (entity instanceof LivingEntity _livEnt)
									_livEnt.m_21205_().m_41622_(1, _livEnt, _ent -> _ent.m_21166_(EquipmentSlot.MAINHAND));
								// Bottom row follows the top row's order: centre column, then +1,
								// then -1 on x.
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
									Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)), world,
											BlockPos.m_274561_(x + 0, y - 1, z + 0), null);
									world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z + 0), false);
									if (entity instanceof LivingEntity _livEnt)
										_livEnt.m_21205_().m_41622_(1, _livEnt, _ent -> _ent.m_21166_(EquipmentSlot.MAINHAND));
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
										Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)), world,
												BlockPos.m_274561_(x + 1, y - 1, z + 0), null);
										world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 0), false);
										if (entity instanceof LivingEntity _livEnt)
											_livEnt.m_21205_().m_41622_(1, _livEnt, _ent -> _ent.m_21166_(EquipmentSlot.MAINHAND));
										// Reached only when all seven earlier positions passed the
										// tag check, so this block is the last to go.
										if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
											Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)), world,
													BlockPos.m_274561_(x - 1, y - 1, z + 0), null);
											world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 0), false);
											if (entity instanceof LivingEntity _livEnt)
												_livEnt.m_21205_().m_41622_(1, _livEnt, _ent -> _ent.m_21166_(EquipmentSlot.MAINHAND));
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// Mirrors the NORTH/SOUTH branch with z in place of x: (dz, dy) = (0,+1), (+1,+1),
			// (-1,+1), (+1,0), (-1,0), (0,-1), (+1,-1), (-1,-1), with x unchanged. For a centre at
			// (10, 64, 5) facing EAST, the second position is (10, 65, 6).
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)), world,
						BlockPos.m_274561_(x + 0, y + 1, z + 0), null);
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21205_().m_41622_(1, _livEnt, _ent -> _ent.m_21166_(EquipmentSlot.MAINHAND));
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)), world,
							BlockPos.m_274561_(x + 0, y + 1, z + 1), null);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 1), false);
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21205_().m_41622_(1, _livEnt, _ent -> _ent.m_21166_(EquipmentSlot.MAINHAND));
					// x - 0 is the same as x + 0 here; only z moves, giving (x, y+1, z-1).
					if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)), world,
								BlockPos.m_274561_(x - 0, y + 1, z - 1), null);
						world.m_46961_(BlockPos.m_274561_(x - 0, y + 1, z - 1), false);
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21205_().m_41622_(1, _livEnt, _ent -> _ent.m_21166_(EquipmentSlot.MAINHAND));
						// Middle row again skips the centre itself.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
							Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)), world,
									BlockPos.m_274561_(x + 0, y + 0, z + 1), null);
							world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21205_().m_41622_(1, _livEnt, _ent -> _ent.m_21166_(EquipmentSlot.MAINHAND));
							if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
								Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)), world,
										BlockPos.m_274561_(x - 0, y + 0, z - 1), null);
								world.m_46961_(BlockPos.m_274561_(x - 0, y + 0, z - 1), false);
								if (entity instanceof LivingEntity _livEnt)
									_livEnt.m_21205_().m_41622_(1, _livEnt, _ent -> _ent.m_21166_(EquipmentSlot.MAINHAND));
								// Wear goes through m_41622_, which spares a creative player and
								// breaks the item once it reaches its durability.
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
									Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)), world,
											BlockPos.m_274561_(x + 0, y - 1, z + 0), null);
									world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z + 0), false);
									if (entity instanceof LivingEntity _livEnt)
										_livEnt.m_21205_().m_41622_(1, _livEnt, _ent -> _ent.m_21166_(EquipmentSlot.MAINHAND));
									if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
										Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)), world,
												BlockPos.m_274561_(x + 0, y - 1, z + 1), null);
										world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z + 1), false);
										if (entity instanceof LivingEntity _livEnt)
											_livEnt.m_21205_().m_41622_(1, _livEnt, _ent -> _ent.m_21166_(EquipmentSlot.MAINHAND));
										// Eighth and last position of this plane; a failed check
										// anywhere earlier leaves it untouched.
										if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
											Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1)), world,
													BlockPos.m_274561_(x - 0, y - 1, z - 1), null);
											world.m_46961_(BlockPos.m_274561_(x - 0, y - 1, z - 1), false);
											if (entity instanceof LivingEntity _livEnt)
												_livEnt.m_21205_().m_41622_(1, _livEnt, _ent -> _ent.m_21166_(EquipmentSlot.MAINHAND));
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
