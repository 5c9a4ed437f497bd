/*
 * Plays a grow-in on first spawn. Height is set to 0 at once, then raised by 0.4, 0.4 and 0.2 at
 * 20, 40 and 60 ticks through nested queueServerWork calls. Each stage also applies a 20-tick
 * MobEffects.f_19597_ effect whose amplifier steps down 10, 3, 2, 1. Since "scale add" adds to the
 * current value, the height ends at 0 + 0.4 + 0.4 + 0.2 = 1.0.
 */
package net.mcreator.themaninthesuitdagonzilla.procedures;

import net.mcreator.themaninthesuitdagonzilla.ThemaninthesuitdagonzillaMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MoltenDagonzillaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Sets the height to 0, the base the later "add" steps count from.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"scale set pehkui:height 0 @s");
			}
		}
		// Amplifier 10 for 20 ticks covers the entity until the first stage runs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
		// Each nested call waits another 20 ticks from when it is queued. The outer body therefore
		// runs at tick 20, the middle at 40 and the innermost at 60. A queued body runs after the
		// code around it, whatever its place in the source.
		ThemaninthesuitdagonzillaMod.queueServerWork(20, () -> {
			ThemaninthesuitdagonzillaMod.queueServerWork(20, () -> {
				ThemaninthesuitdagonzillaMod.queueServerWork(20, () -> {
					{
						// Tick 60: adding 0.2 brings the height from 0.8 to 1.0.
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"scale add pehkui:height 0.2 @s");
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
				});
				{
					// Tick 40: adding 0.4 takes the height from 0.4 to 0.8, with amplifier 2.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"scale add pehkui:height 0.4 @s");
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2));
			});
			// Tick 20: amplifier 3, then the height goes from 0 to 0.4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3));
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"scale add pehkui:height 0.4 @s");
				}
			}
		});
	}
}
