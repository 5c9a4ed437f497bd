/*
 * Applies random size and status changes to the entity each time it is called. A 1-in-40 roll
 * switches it between two stretched shapes using Pehkui scale commands. When that roll misses, a
 * 1-in-1000 roll applies MELTED instead. A separate 1-in-1000 roll, made every call, deals 1000
 * damage.
 */
package net.mcreator.themaninthesuitdagonzilla.procedures;

import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MoltenDagonzillaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ draws an integer from 1 to 40 inclusive, so matching 4 is a 1-in-40
		// chance. The inner 1..2 roll splits evenly between height 1.1 with width 0.9 and width
		// 1.1 with height 0.9.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 4) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				{
					Entity _ent = entity;
					// The command runs only on the server side with a server present. The source
					// stack acts as the entity at permission level 4, so @s is this entity. Using
					// "scale set" rather than "add" means repeated triggers never compound.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"scale set pehkui:height 1.1 @s");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"scale set pehkui:width 0.9 @s");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"scale set pehkui:width 1.1 @s");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"scale set pehkui:height 0.9 @s");
					}
				}
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 2) {
			// MELTED lasts 300 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThemaninthesuitdagonzillaModMobEffects.MELTED.get(), 300, 1));
		}
		// This roll does not depend on the branches above, so on the same call it can fire
		// alongside a shape change or MELTED.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 2) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
		}
	}
}
