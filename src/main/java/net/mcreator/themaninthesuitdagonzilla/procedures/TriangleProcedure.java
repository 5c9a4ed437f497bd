/*
 * Gives entities carrying the TRIANGLE_ABILITIES effect a random per-tick transformation, and
 * hands that effect to matching named mobs. onEntityTick forwards every living-entity tick to the
 * private execute, together with the ticking entity and its coordinates. The public execute
 * reaches the same logic without an event. For the two benstitans dagonzilla types that hold the
 * effect, a random roll can trigger a run of scale commands, an insomnia effect command and three
 * particle bursts. A second roll runs no matter the entity's type and issues effect commands that
 * grant TRIANGLE_ABILITIES to entities of those types named Goji.
 */
package net.mcreator.themaninthesuitdagonzilla.procedures;

import javax.annotation.Nullable;

import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so the static onEntityTick is called
 * without manual registration. The class keeps no state between calls.
 */
@Mod.EventBusSubscriber
public class TriangleProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The ticking entity supplies the world, the three coordinates and the entity argument, so
		// every command and particle burst below is tied to that one entity's tick.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, and the private
	 * execute never reads that argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Two type-specific branches and one untyped branch run in sequence. An entity type has a
	 * single registry key, so at most one of the first two branches can match in a call, while the
	 * last branch is weighed on every call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the registry lookup dereferences it.
		if (entity == null)
			return;
		// Because && short-circuits, the random draw with bounds 1 and 40 happens only for a
		// dagonzillaevolved that passes the TRIANGLE_ABILITIES check. The draw must then land
		// exactly on 2 for the transformation to fire.
		if (((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("benstitans:dagonzillaevolved") && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(ThemaninthesuitdagonzillaModMobEffects.TRIANGLE_ABILITIES.get()))
				&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 2)) {
			{
				// Each command runs through a CommandSourceStack built around the entity itself at
				// permission level 4. That way @s in the command string resolves to this entity,
				// and the command is not refused for lack of permission.
				Entity ent = entity;
				// The result of m_20194_() is dereferenced to reach the dispatcher, so its null
				// check must come before the call. If either condition fails, the command is
				// skipped silently.
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "scale set pehkui:base 0.25 @s");
				}
			}
			{
				// The blocks run in written order, so base 0.25 is applied before the height 1.1,
				// width 0.7, hitbox and motion values that follow.
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "scale set pehkui:height 1.1 @s");
				}
			}
			{
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "scale set pehkui:width 0.7 @s");
				}
			}
			{
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "scale set pehkui:hitbox_height 0.5 @s");
				}
			}
			{
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "scale set pehkui:hitbox_width 0.25 @s");
				}
			}
			{
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					// Sets the motion scale to 5 through the same entity-based source; it is the
					// last scale command before the effect grant.
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "scale set pehkui:motion 5 @s");
				}
			}
			{
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					// Grants insomnia with the infinite duration keyword and amplifier 3, again
					// with @s bound to this entity.
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s themaninthesuitdagonzilla:insomnia infinite 3");
				}
			}
			// The particles go through the world argument rather than the entity. A world that is
			// not a ServerLevel skips all three bursts, and each burst is called with the same
			// numbers: 2, then 2.0, 3.0, 2.0 and 1.0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 2, 2.0, 3.0, 2.0, 1.0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 2, 2.0, 3.0, 2.0, 1.0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 2, 2.0, 3.0, 2.0, 1.0);
		}
		// Same transformation for the plain dagonzilla type, with its own separate roll. The only
		// difference is the order: hitbox_width 0.25 is set first here instead of fifth.
		if (((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("benstitans:dagonzilla") && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(ThemaninthesuitdagonzillaModMobEffects.TRIANGLE_ABILITIES.get()))
				&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 2)) {
			{
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "scale set pehkui:hitbox_width 0.25 @s");
				}
			}
			{
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "scale set pehkui:base 0.25 @s");
				}
			}
			{
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "scale set pehkui:height 1.1 @s");
				}
			}
			{
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "scale set pehkui:width 0.7 @s");
				}
			}
			{
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "scale set pehkui:hitbox_height 0.5 @s");
				}
			}
			{
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "scale set pehkui:motion 5 @s");
				}
			}
			{
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s themaninthesuitdagonzilla:insomnia infinite 3");
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 2, 2.0, 3.0, 2.0, 1.0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 2, 2.0, 3.0, 2.0, 1.0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 2, 2.0, 3.0, 2.0, 1.0);
		}
		// Runs for every ticking living entity whatever its type or effects, gated only by a draw
		// with bounds 1 and 10 that must equal 2. The commands are issued from the entity's
		// coordinates with an empty name and a null entity, so the @e selectors pick the targets,
		// not @s.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
			// Each command needs a ServerLevel for its source stack and its server; in any other
			// world nothing is issued.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"effect give @e[type=benstitans:dagonzilla,name=Goji] themaninthesuitdagonzilla:triangle_abilities infinite 3");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"effect give @e[type=benstitans:dagonzillaevolved,name=Goji] themaninthesuitdagonzilla:triangle_abilities infinite 3");
			// Repeats the two grants with a numeric duration of 99999 instead of the infinite
			// keyword. Each matching Goji therefore receives the effect from both command forms,
			// four commands per successful roll.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"effect give @e[type=benstitans:dagonzilla,name=Goji] themaninthesuitdagonzilla:triangle_abilities 99999 3");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"effect give @e[type=benstitans:dagonzillaevolved,name=Goji] themaninthesuitdagonzilla:triangle_abilities 99999 3");
		}
	}
}
