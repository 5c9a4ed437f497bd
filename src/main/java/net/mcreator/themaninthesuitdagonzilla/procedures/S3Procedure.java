/*
 * Walks the same ellipse as the explosion variant: mul points, radii xrad and zrad, centred on
 * (x+0.5, z+0.5). Each point gets its own vertical scan, and every point is handed to
 * CharringProcedure.execute instead of exploding. The scan climbs from y while below absolute
 * height 35, looking for a cell whose block is not Blocks.f_50016_ with such a block above it. It
 * then descends to -35, and the state resets to y after each point.
 */
package net.mcreator.themaninthesuitdagonzilla.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class S3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double exp, double mul, double xrad, double zrad) {
		boolean limit = false;
		double loop = 0;
		double y_cord = 0;
		limit = false;
		y_cord = y;
		loop = 0;
		// The loop ends when loop reaches mul. For a whole-number mul that is exactly mul points;
		// non-positive values do nothing.
		while ((loop < mul)) {
			// Item entities within 200 blocks of (x, y, z) are killed on every scan step, not once
			// per point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"kill @e[distance=..200,type=item]");
			// The block tests are repeated in each branch, so a point found on the first try never
			// moves y_cord.
			if (((world.m_8055_(BlockPos.m_274561_(x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord + 1, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad))).m_60734_() == Blocks.f_50016_
					&& !((world.m_8055_(BlockPos.m_274561_(x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad))).m_60734_() == Blocks.f_50016_))) {
				CharringProcedure.execute(world, x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad);
				loop = loop + 1;
				y_cord = y;
				limit = false;
			} else {
				if ((y_cord < 35) && !(limit == true)) {
					if (((world.m_8055_(BlockPos.m_274561_(x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord + 1, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad))).m_60734_() == Blocks.f_50016_
							&& !((world.m_8055_(BlockPos.m_274561_(x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad))).m_60734_() == Blocks.f_50016_))) {
						CharringProcedure.execute(world, x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad);
						loop = loop + 1;
						y_cord = y;
						limit = false;
					} else {
						y_cord = y_cord + 1;
					}
				} else {
					// After this, the climb stays off for the current point even though y_cord
					// drops back below 35.
					limit = true;
					if ((y_cord > -35)) {
						if (((world.m_8055_(BlockPos.m_274561_(x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord + 1, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad))).m_60734_() == Blocks.f_50016_
								&& !((world.m_8055_(BlockPos.m_274561_(x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad))).m_60734_() == Blocks.f_50016_))) {
							CharringProcedure.execute(world, x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad);
							loop = loop + 1;
							y_cord = y;
							limit = false;
						} else {
							y_cord = y_cord - 1;
						}
					} else {
						// When nothing matches, charring runs at y_cord, which by now has fallen
						// to -35 or below, rather than at y.
						CharringProcedure.execute(world, x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad);
						loop = loop + 1;
						y_cord = y;
						limit = false;
					}
				}
			}
		}
	}
}
