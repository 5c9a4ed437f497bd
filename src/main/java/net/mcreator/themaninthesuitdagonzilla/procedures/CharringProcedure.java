/*
 * Rewrites blocks in a 91 by 41 by 91 box centred on (x, y, z) in two full scans. Some block types
 * become others, and at some cells named templates from the themaninthesuitdagonzilla namespace
 * are placed. In each scan every cell runs a fixed series of if/else-if chains. Each chain
 * compares the cell's block with Blocks constants, may test a horizontal range on dx and dz, and
 * rolls Math.random. The second scan starts only after the first has covered the whole box, so it
 * sees what the first left behind. The three offset counters and the world are the only state, and
 * nothing is returned.
 */
package net.mcreator.themaninthesuitdagonzilla.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * The class has no fields, only one static entry point, so separate calls share nothing but the
 * world passed in.
 */
public class CharringProcedure {
	/**
	 * The centre comes in as doubles, and each cell's position is built from the sums x + dx, y +
	 * dy and z + dz. With x = 10.5 and dx = -45, for example, the sum is -34.5. Plain block writes
	 * go through the LevelAccessor on any world, while template placement needs a ServerLevel.
	 * Each pass visits 91*41*91 = 340,271 cells, so both passes together visit 680,542 cells, and
	 * every chain runs at every cell.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets are kept as doubles so they add straight onto the double centre coordinates.
		// The loop indices only count iterations, while these variables carry the actual offset.
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// first pass: scans a 91x41x91 box from (-45, -20, -45) to (45, 20, 45) around the origin
		dx = (-45);
		// dx runs -45..45, dy runs -20..20 and dz runs -45..45, so the ±32 and ±28 range tests
		// below mark out an inner box, a ring around it and an outer band.
		for (int index0 = 0; index0 < 91; index0++) {
			// dy must be reset for each dx, and dz for each dy. Without the reset, dy would keep
			// counting up from 21 on the next column.
			dy = (-20);
			// There are 41 layers, with dy from -20 to 20. No chain tests dy, so every branch
			// applies at every height in the box.
			for (int index1 = 0; index1 < 41; index1++) {
				// dz goes back to -45 at the start of each layer, for the same reason dy is reset
				// for each column.
				dz = (-45);
				// There are 91 cells along z. dz moves only through the increment at the end of
				// this body, so a continue added above that increment would leave dz stuck on the
				// same value.
				for (int index2 = 0; index2 < 91; index2++) {
					// With dx and dz both in -32..32 (65 of 91 values each), this branch applies.
					// The -28 branch is inside it, so it is reached only after the 0.5 roll fails,
					// and each branch draws a fresh Math.random. For a matching cell inside both
					// ranges the odds are 0.5, then 0.5*0.4 = 0.2, then 0.3*0.3 = 0.09, then
					// 0.21*0.3 = 0.063, with 0.147 left unchanged. Outside the ±32 range only the
					// last two branches apply, at 0.3 and 0.7*0.3 = 0.21.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49992_ && Math.random() < 0.5) {
						// This branch runs only when dx and dz both lie in -32..32, the block
						// matches Blocks.f_49992_ and the roll is below 0.5. The range and block
						// tests come before the roll, and && stops at the first false test, so
						// Math.random is drawn only for cells that match.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50204_.m_49966_(), 3);
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49992_ && Math.random() < 0.4) {
						// Take dx = 10 and dz = -5, which lie inside both ranges: a
						// Blocks.f_49992_ cell gets here only after the 0.5 roll above has failed.
						// At dx = 30 the ±28 test fails, and the chain moves on to the next branch
						// without rolling.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50214_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49992_ && Math.random() < 0.3) {
						// In the ring where the larger of |dx| and |dz| is 29..32, the ±28 branch
						// is skipped. There this branch gets 0.5*0.3 = 0.15, the next gets
						// 0.35*0.3 = 0.105, and 0.245 of matching cells stay unchanged.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50148_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49992_ && Math.random() < 0.3) {
						// This branch repeats the block test and odds of the one above, so it only
						// gives cells that failed the first 0.3 roll a second roll. Nothing
						// follows it, so a failed roll leaves the cell as Blocks.f_49992_ for the
						// second pass.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50212_.m_49966_(), 3);
					}
					// The chains are separate ifs that run in order on the same cell, and each
					// reads the block again, so a chain sees what the chains above it wrote.
					// Blocks.f_50069_ is not among the outputs of the chain above, so for this
					// chain that order makes no difference.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50069_ && Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_152550_.m_49966_(), 3);
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50069_ && Math.random() < 0.4) {
						// Blocks.f_152496_ is written only in the ±28 core, and only where the 0.5
						// roll above failed, so across the core a Blocks.f_50069_ cell comes here
						// with odds 0.2.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_152496_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50069_ && Math.random() < 0.3) {
						// Outside the ±32 area both range branches are skipped, so this is the
						// first branch that can fire there, at 0.3.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_49991_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50069_ && Math.random() < 0.3) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50450_.m_49966_(), 3);
					}
					// This chain tests Blocks.f_50069_ again, so it sees only cells the chain
					// above did not rewrite. In the ±28 core the direct writes above take 0.5 +
					// 0.2 + 0.09 = 0.79 of such cells, so at most 0.21 reach this chain. Outside
					// ±32 at most 0.7 reach it.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50069_ && Math.random() < 0.5) {
						// Blocks.f_50148_ is the same block that the first chain's third branch
						// writes for Blocks.f_49992_, so two source types can end here.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50148_.m_49966_(), 3);
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50069_ && Math.random() < 0.4) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_152506_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50069_ && Math.random() < 0.3) {
						// The branch after this write puts the ServerLevel test inside its
						// condition. On any other world that branch fails and the cell keeps its
						// block. Where the test sits inside the body instead, the branch is still
						// chosen and then does nothing.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50730_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50069_ && Math.random() < 0.3 && world instanceof ServerLevel _level) {
						// The template is looked up again for every cell that reaches this point,
						// because no template is kept between cells.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "wasteblock"));
						// If the lookup yields null, the cell stays as it is and the scan carries
						// on with the next chain.
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// The odds here are 0.7, 0.5 and 0.3. Inside both ranges: 0.7, then 0.3*0.5 =
					// 0.15, then 0.15*0.3 = 0.045. Outside the ±32 range: 0.3.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50440_ && Math.random() < 0.7) {
						// Blocks.f_50353_ is also what the Blocks.f_50599_ chain below writes, and
						// the ±32 branch of several later chains writes it too.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50353_.m_49966_(), 3);
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50440_ && Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50546_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50440_ && Math.random() < 0.3) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_152481_.m_49966_(), 3);
					}
					// This chain has the same layout, odds and three outputs as the
					// Blocks.f_50440_ chain above, so after this pass the two source types map to
					// the same blocks in the same proportions.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50599_ && Math.random() < 0.7) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50353_.m_49966_(), 3);
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50599_ && Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50546_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50599_ && Math.random() < 0.3) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_152481_.m_49966_(), 3);
					}
					// Here the branches that test Blocks.f_49990_ place a template instead of
					// writing a block. Math.random returns values in [0, 1), so the thresholds 10,
					// 30 and 48 are always met. The last branch tests Blocks.f_50050_ with no
					// range test, so such a cell anywhere in the box, even at dx = -45 and dz =
					// 45, becomes Blocks.f_50083_.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49990_ && Math.random() < 10) {
						// The ServerLevel test is inside the body here, so on any other world the
						// branch is still chosen and the cell is left unchanged.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "acid"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49990_ && Math.random() < 30) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "acid"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50050_ && Math.random() < 48) {
						// Blocks.f_50083_ is what most of the core and whole-box branches below
						// write, so in those chains many different source types end as this one
						// block.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50083_.m_49966_(), 3);
					}
					// The three branches of this chain each test a different block type. Because
					// every threshold passes, a block of the first type inside the ±32 range is
					// always rewritten.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50493_ && Math.random() < 10) {
						// The ±28 core lies inside the ±32 area, so the second branch is tried
						// only when the cell is not Blocks.f_50493_. A Blocks.f_50051_ cell at dx
						// = 5 and dz = 5 fails the first block test and then passes the second.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_152550_.m_49966_(), 3);
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50051_ && Math.random() < 30) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50083_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50050_ && Math.random() < 48) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50083_.m_49966_(), 3);
					}
					// In this chain and most of those below, each range has its own source type:
					// one for the ±32 area, one for the ±28 core, and one with no range test for
					// the whole box. Each match is rewritten for certain. A Blocks.f_50052_ cell
					// at dx = 20 becomes Blocks.f_50083_, while one at dx = 30 is left as it is.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50705_ && Math.random() < 10) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50353_.m_49966_(), 3);
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50052_ && Math.random() < 30) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50083_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50053_ && Math.random() < 48) {
						// The third branch has no range test, so it converts Blocks.f_50053_
						// across the whole box, including the outer band beyond ±32.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50083_.m_49966_(), 3);
					}
					// This chain has the same layout with its own three source types. The ±32
					// branch writes Blocks.f_50353_, and the other two write Blocks.f_50083_.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50741_ && Math.random() < 10) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50353_.m_49966_(), 3);
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50054_ && Math.random() < 30) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50083_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50055_ && Math.random() < 48) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50083_.m_49966_(), 3);
					}
					// Same pattern again: Blocks.f_50742_ in the ±32 area becomes Blocks.f_50353_,
					// while the core and whole-box types become Blocks.f_50083_.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50742_ && Math.random() < 10) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50353_.m_49966_(), 3);
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_220838_ && Math.random() < 30) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50083_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_152470_ && Math.random() < 48) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50083_.m_49966_(), 3);
					}
					// All three branches here write Blocks.f_50353_, so the range decides only
					// which source type is converted at a given cell, not what it becomes.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50743_ && Math.random() < 10) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50353_.m_49966_(), 3);
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50744_ && Math.random() < 30) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50353_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50745_ && Math.random() < 48) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50353_.m_49966_(), 3);
					}
					// The second and third branches test the same block type. Since the thresholds
					// always pass, that type becomes one block inside the ±28 range and the other
					// block everywhere else.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50058_ && Math.random() < 10) {
						// The ±28 branch of this chain writes Blocks.f_50016_ too, so inside the
						// core Blocks.f_50058_ and Blocks.f_50185_ end as the same block.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50185_ && Math.random() < 30) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50185_ && Math.random() < 48) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50083_.m_49966_(), 3);
					}
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49999_ && Math.random() < 10) {
						// The ±32 and ±28 branches both write Blocks.f_50582_, and the whole-box
						// branch writes Blocks.f_50581_.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50582_.m_49966_(), 3);
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50000_ && Math.random() < 30) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50582_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50001_ && Math.random() < 48) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50581_.m_49966_(), 3);
					}
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50002_ && Math.random() < 10) {
						// Blocks.f_50580_ is written for the ±32 type, while the core and
						// whole-box types both become Blocks.f_220864_.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50580_.m_49966_(), 3);
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50003_ && Math.random() < 30) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_220864_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50004_ && Math.random() < 48) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_220864_.m_49966_(), 3);
					}
					// This chain has the same three outputs as the one above, applied to three
					// other source types. It is the last chain of the first pass, and that pass
					// does not visit this cell again.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50652_ && Math.random() < 10) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50580_.m_49966_(), 3);
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50079_ && Math.random() < 30) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_220864_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50222_ && Math.random() < 48) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_220864_.m_49966_(), 3);
					}
					// dz advances only here, after every chain has run, so all chains in one visit
					// read and write the same cell.
					dz = dz + 1;
				}
				// After 91 z steps dz stands at 46, and the reset at the top of the next dy
				// iteration brings it back to -45.
				dy = dy + 1;
			}
			// dx advances once for every 41*91 = 3,731 cells.
			dx = dx + 1;
		}
		// second pass over the same box, mostly placing structure templates
		dx = (-45);
		// The block tests in this pass see the first pass's results. After its first-pass chain, a
		// Blocks.f_49992_ cell is still unchanged with odds 0.147 in the ±28 core, 0.245 in the
		// 29..32 ring and 0.7*0.7 = 0.49 outside ±32.
		for (int index3 = 0; index3 < 91; index3++) {
			// dy and dz are reset here just as in the first pass, and dx has been set back to -45
			// just above.
			dy = (-20);
			for (int index4 = 0; index4 < 41; index4++) {
				dz = (-45);
				// The range tests on dx and dz are the same as in the first pass, so both passes
				// split the box into the same core, ring and outer band.
				for (int index5 = 0; index5 < 91; index5++) {
					// The block test and odds match the first pass's opening chain, but the first
					// three branches write other blocks, while the fourth again writes
					// Blocks.f_50212_. A core cell that began as Blocks.f_49992_ becomes
					// Blocks.f_50215_ with odds 0.147*0.5 = 0.0735, and survives both passes
					// unchanged with odds 0.147*0.147 ≈ 0.0216.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49992_ && Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50215_.m_49966_(), 3);
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49992_ && Math.random() < 0.4) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50205_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49992_ && Math.random() < 0.3) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50213_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49992_ && Math.random() < 0.3) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50212_.m_49966_(), 3);
					}
					// This chain has no -28 branch. Inside the ±32 range the odds are 0.5, then
					// 0.5*0.3 = 0.15 for the template, then 0.35*0.3 = 0.105. Outside it they are
					// 0.3, then 0.21.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50069_ && Math.random() < 0.5) {
						// This direct write applies only in the ±32 area, and outside it the chain
						// goes straight to the two template branches.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_152550_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50069_ && Math.random() < 0.3) {
						// The ServerLevel test is inside the body here. On any other world a cell
						// that passes the 0.3 roll is left unchanged, and the rusted_scrap branch
						// below is not tried.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "sulfur"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50069_ && Math.random() < 0.3 && world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "rusted_scrap"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// This second Blocks.f_50069_ chain runs after the one above, so it only sees
					// cells not rewritten to Blocks.f_152550_: in the ±32 area at most 0.5 of
					// them. Per matching cell in the core the odds are radrock 0.5, radrock again
					// 0.5*0.4 = 0.2, uranium_ore 0.3*0.3 = 0.09 and acidic_radrock 0.21*0.3 =
					// 0.063.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50069_ && Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "radrock"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50069_ && Math.random() < 0.4) {
						// The first two branches both place radrock, so in the core the radrock
						// template is placed with combined odds 0.5 + 0.2 = 0.7.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "radrock"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50069_ && Math.random() < 0.3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "uranium_ore"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50069_ && Math.random() < 0.3 && world instanceof ServerLevel _level) {
						// This last branch puts the ServerLevel test in its condition, so on any
						// other world it fails and the cell keeps its block.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "acidic_radrock"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// In the first pass Blocks.f_50440_ had odds 0.7, 0.5 and 0.3, so the cells
					// reaching this chain are what that pass left: 0.3*0.5*0.7 = 0.105 of them in
					// the core, 0.3*0.7 = 0.21 in the ring and 0.7 outside ±32.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50440_ && Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "acidic_radrock"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50440_ && Math.random() < 0.5) {
						// The ±32 and ±28 branches both place acidic_radrock, and only the
						// whole-box branch differs, placing metal_swarf.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "acidic_radrock"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50440_ && Math.random() < 0.3 && world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "metal_swarf"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// The first-pass Blocks.f_50599_ chain used the same odds as the
					// Blocks.f_50440_ one, so the same remainders reach this chain: 0.105 in the
					// core, 0.21 in the ring and 0.7 outside ±32.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50599_ && Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "radrock"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50599_ && Math.random() < 0.5) {
						// Within the ±28 range this branch is reached only after the 0.7 roll
						// above fails: 0.3*0.5 = 0.15 for a matching cell.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "uranium_ore"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50599_ && Math.random() < 0.3 && world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "sulfur"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// The thresholds here always pass, so for this block type inside the ±32 range
					// the template branch is always taken on a ServerLevel. On other worlds the
					// branch is still taken and does nothing.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49990_ && Math.random() < 10) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "acid"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49990_ && Math.random() < 30) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "acid"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50050_ && Math.random() < 48) {
						// The same Blocks.f_50050_ test that wrote Blocks.f_50083_ in the first
						// pass writes Blocks.f_50016_ here. It has no range test, so it covers the
						// whole box apart from cells taken by the Blocks.f_49990_ branches.
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					}
					// This chain tests the same three source types as its first-pass counterpart,
					// where each branch fired on every match. It therefore acts on whatever
					// matching blocks are found once the first pass is done.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50493_ && Math.random() < 10) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "acidic_radrock"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50051_ && Math.random() < 30) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50050_ && Math.random() < 48) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					}
					// In this chain and the next three, the ±32 branch places cinder_block. The
					// core and whole-box branches write blocks directly, except in the
					// Blocks.f_50743_ chain, where all three branches place templates.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50705_ && Math.random() < 10) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "cinder_block"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50052_ && Math.random() < 30) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50053_ && Math.random() < 48) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50083_.m_49966_(), 3);
					}
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50741_ && Math.random() < 10) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "cinder_block"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50054_ && Math.random() < 30) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50083_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50055_ && Math.random() < 48) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50083_.m_49966_(), 3);
					}
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50742_ && Math.random() < 10) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "cinder_block"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_220838_ && Math.random() < 30) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50083_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_152470_ && Math.random() < 48) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50083_.m_49966_(), 3);
					}
					// All three branches place templates: cinder_block in the ±32 area and in the
					// core, and metal_swarf for the whole-box type. The last branch puts the
					// ServerLevel test in its condition.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50743_ && Math.random() < 10) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "cinder_block"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50744_ && Math.random() < 30) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "cinder_block"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50745_ && Math.random() < 48 && world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "metal_swarf"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// The tests and outputs here are the same as in the first pass's
					// Blocks.f_50058_/Blocks.f_50185_ chain.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50058_ && Math.random() < 10) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50185_ && Math.random() < 30) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50185_ && Math.random() < 48) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50083_.m_49966_(), 3);
					}
					// The ±32 branch keeps the first pass's direct write of Blocks.f_50582_, while
					// the other two branches place metal_swarf and uranium_ore.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49999_ && Math.random() < 10) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50582_.m_49966_(), 3);
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50000_ && Math.random() < 30) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "metal_swarf"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50001_ && Math.random() < 48 && world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "uranium_ore"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// The three ranges place acidic_radrock, metal_swarf and radrock. Each is
					// null-checked, and on worlds other than a ServerLevel nothing is placed.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50002_ && Math.random() < 10) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "acidic_radrock"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50003_ && Math.random() < 30) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "metal_swarf"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50004_ && Math.random() < 48 && world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "radrock"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// This is the last chain of the second pass. It places radrock for the ±32 and
					// whole-box types and acidic_radrock for the core type.
					if (dx >= -32 && dx <= 32 && dz >= -32 && dz <= 32 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50652_ && Math.random() < 10) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "radrock"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (dx >= -28 && dx <= 28 && dz >= -28 && dz <= 28 && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50079_ && Math.random() < 30) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "acidic_radrock"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50222_ && Math.random() < 48 && world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themaninthesuitdagonzilla", "radrock"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + dx, y + dy, z + dz), BlockPos.m_274561_(x + dx, y + dy, z + dz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// As in the first pass, dz advances only after all chains have run, so every
					// template placement above uses this same cell.
					dz = dz + 1;
				}
				dy = dy + 1;
			}
			// Once dx passes 45 the method returns, with no result and no record of what changed.
			dx = dx + 1;
		}
	}
}
