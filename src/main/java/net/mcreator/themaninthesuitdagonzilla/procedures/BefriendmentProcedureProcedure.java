/*
 * Handles a right-click on an entity of type benstitans:dagonzilla that carries
 * TRIANGLE_ABILITIES. If the clicker is a server player holding Items.f_42579_, it first completes
 * the befriendment advancement. Once that advancement is done, it calls m_20329_ on the player
 * with the target, gives four vanilla effects for 300, and queues m_8127_ on the player after 300.
 */
package net.mcreator.themaninthesuitdagonzilla.procedures;

import javax.annotation.Nullable;

import net.mcreator.themaninthesuitdagonzilla.ThemaninthesuitdagonzillaMod;
import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BefriendmentProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interaction event can fire once per hand; comparing with m_7655_ lets only the
		// matching hand go on, so one click runs the logic once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("benstitans:dagonzilla")) {
			if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(ThemaninthesuitdagonzillaModMobEffects.TRIANGLE_ABILITIES.get()))
					&& (sourceentity instanceof LivingEntity _entHolding ? _entHolding.m_21055_(Items.f_42579_) : false))) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("themaninthesuitdagonzilla:befriendment"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awards each criterion still listed by m_8219_ only while the advancement is
					// not done, so a repeat click with the item changes nothing here.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// This test reads the same advancement again, so on the click that completes it in the
			// block above, this branch also runs in that same call. It does not need the held
			// item, so later clicks need only the effect on the target.
			if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(ThemaninthesuitdagonzillaModMobEffects.TRIANGLE_ABILITIES.get()))
					&& (sourceentity instanceof ServerPlayer _plr11 && _plr11.m_9236_() instanceof ServerLevel
							? _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("themaninthesuitdagonzilla:befriendment"))).m_8193_()
							: false))) {
				sourceentity.m_20329_(entity);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Amplifiers are 1, 1, 3 and 45, all lasting 300, which matches the delay
					// given to queueServerWork below.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 300, 1));
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 1));
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 3));
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 45));
				}
				ThemaninthesuitdagonzillaMod.queueServerWork(300, () -> {
					sourceentity.m_8127_();
				});
			}
		}
	}
}
