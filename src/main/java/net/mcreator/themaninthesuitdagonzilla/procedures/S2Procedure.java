/*
 * Sets off mul explosions spaced evenly around an ellipse with radii xrad and zrad, centred on
 * (x+0.5, z+0.5). For each point a vertical scan looks for a cell whose block is not
 * Blocks.f_50016_ while the cell above it is. The scan first climbs from y toward 35, then
 * descends toward -35. If neither direction finds such a cell, the explosion goes off at the
 * original y. After each point the scan state resets to y.
 */
package net.mcreator.themaninthesuitdagonzilla.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class S2Procedure {
	/**
	 * exp is the explosion power, cast to float. If mul is 0 or less, the loop never runs. A
	 * fractional mul still spaces points by 2π/mul; mul 2.5 gives points 0, 1 and 2 at angles 0,
	 * 2.51 and 5.03.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double exp, double mul, double xrad, double zrad) {
		// Once set, the climb is skipped for the current point so the scan only descends. It is
		// cleared when a point finishes.
		boolean limit = false;
		double loop = 0;
		double y_cord = 0;
		limit = false;
		y_cord = y;
		loop = 0;
		while ((loop < mul)) {
			// This kill runs on every step of the vertical scan, not once per point. A point
			// reached after a 40-block climb issues it about 40 times.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"kill @e[distance=..200,type=item]");
			// Point i sits at angle (2*PI / mul) * i radians. With mul 4 the angles are 0, 1.57,
			// 3.14 and 4.71.
			if (((world.m_8055_(BlockPos.m_274561_(x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord + 1, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad))).m_60734_() == Blocks.f_50016_
					&& !((world.m_8055_(BlockPos.m_274561_(x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad))).m_60734_() == Blocks.f_50016_))) {
				// The explosion has no source entity and uses TNT block interaction. It happens
				// only on a server-side Level.
				if (world instanceof Level _level1 && !_level1.m_5776_())
					_level1.m_254849_(null, x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad, (float) exp,
							Level.ExplosionInteraction.TNT);
				loop = loop + 1;
				y_cord = y;
				limit = false;
			} else {
				// 35 is an absolute height, not an offset from y. A y of 35 or more skips the
				// climb and goes straight to the descent.
				if ((y_cord < 35) && !(limit == true)) {
					if (((world.m_8055_(BlockPos.m_274561_(x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord + 1, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad))).m_60734_() == Blocks.f_50016_
							&& !((world.m_8055_(BlockPos.m_274561_(x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad))).m_60734_() == Blocks.f_50016_))) {
						if (world instanceof Level _level1 && !_level1.m_5776_())
							_level1.m_254849_(null, x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad, (float) exp,
									Level.ExplosionInteraction.TNT);
						loop = loop + 1;
						y_cord = y;
						limit = false;
					} else {
						y_cord = y_cord + 1;
					}
				} else {
					// The descent starts from wherever the climb stopped, not from y. Starting at
					// y 10 with nothing found, the scan climbs to 35, then walks down past 10 to
					// -35.
					limit = true;
					if ((y_cord > -35)) {
						if (((world.m_8055_(BlockPos.m_274561_(x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord + 1, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad))).m_60734_() == Blocks.f_50016_
								&& !((world.m_8055_(BlockPos.m_274561_(x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad))).m_60734_() == Blocks.f_50016_))) {
							if (world instanceof Level _level1 && !_level1.m_5776_())
								_level1.m_254849_(null, x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y_cord, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad, (float) exp,
										Level.ExplosionInteraction.TNT);
							loop = loop + 1;
							y_cord = y;
							limit = false;
						} else {
							y_cord = y_cord - 1;
						}
					} else {
						// In the fallback the explosion is placed at y rather than the exhausted
						// y_cord.
						if (world instanceof Level _level1 && !_level1.m_5776_())
							_level1.m_254849_(null, x + 0.5 + Math.cos((2 * Math.PI / mul) * loop) * xrad, y, z + 0.5 + Math.sin((2 * Math.PI / mul) * loop) * zrad, (float) exp,
									Level.ExplosionInteraction.TNT);
						loop = loop + 1;
						y_cord = y;
						limit = false;
					}
				}
			}
		}
	}
}
