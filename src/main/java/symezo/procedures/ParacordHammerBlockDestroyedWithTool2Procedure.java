/*
 * Sweeps a full 3x3 plane centred on (x, y, z), centre included. For each position whose state
 * passes the held item's m_8096_ check, it calls Block.m_49892_ and then world.m_46961_ with
 * false. The plane is horizontal when m_146909_ is beyond 40 in either direction; otherwise the
 * axis of m_6350_ picks it. Unlike the 9x9 procedure, a failing position is only skipped and the
 * sweep goes on, and no item wear is applied here.
 */
package symezo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ParacordHammerBlockDestroyedWithTool2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		// Offsets start at 0, so the axis a plane does not sweep stays on the centre coordinate.
		double x_plus = 0;
		double y_plus = 0;
		double z_plus = 0;
		// Exactly 40 or -40 falls through to the else branch.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			x_plus = -1;
			z_plus = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					if (itemstack.m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + x_plus, y + y_plus, z + z_plus)))) {
						Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + x_plus, y + y_plus, z + z_plus)), world,
								BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(BlockPos.m_274561_(x + x_plus, y + y_plus, z + z_plus), false);
					}
					z_plus = z_plus + 1;
				}
				x_plus = x_plus + 1;
				// Resetting z_plus to -1 after each inner pass gives the order (x-1, z-1), (x-1,
				// z), (x-1, z+1), (x, z-1) and on to (x+1, z+1), all at y.
				z_plus = -1;
			}
		} else {
			// For Axis.X, x_plus stays 0 and the plane spans y and z; an axis that is neither X
			// nor Z leaves nothing done.
			if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
				z_plus = -1;
				y_plus = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					for (int index3 = 0; index3 < 3; index3++) {
						if (itemstack.m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + x_plus, y + y_plus, z + z_plus)))) {
							Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + x_plus, y + y_plus, z + z_plus)), world,
									BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(BlockPos.m_274561_(x + x_plus, y + y_plus, z + z_plus), false);
						}
						y_plus = y_plus + 1;
					}
					z_plus = z_plus + 1;
					y_plus = -1;
				}
			} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
				x_plus = -1;
				y_plus = -1;
				for (int index4 = 0; index4 < 3; index4++) {
					for (int index5 = 0; index5 < 3; index5++) {
						if (itemstack.m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + x_plus, y + y_plus, z + z_plus)))) {
							Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + x_plus, y + y_plus, z + z_plus)), world,
									BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(BlockPos.m_274561_(x + x_plus, y + y_plus, z + z_plus), false);
						}
						y_plus = y_plus + 1;
					}
					x_plus = x_plus + 1;
					y_plus = -1;
				}
			}
		}
	}
}
