/*
 * A Monster whose m_6469_ override calls MutatedDagonzillaEntityIsHurtProcedure before the base
 * handling, then returns the base result. It otherwise has default monster attributes and a ground
 * spawn rule.
 */
package net.mcreator.themaninthesuitdagonzilla.entity;

import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModEntities;
import net.mcreator.themaninthesuitdagonzilla.procedures.MutatedDagonzillaEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MutatedDagonzillaEntity extends Monster {
	public MutatedDagonzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemaninthesuitdagonzillaModEntities.MUTATED_DAGONZILLA.get(), world);
	}

	public MutatedDagonzillaEntity(EntityType<MutatedDagonzillaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure fires on every call even when the base method goes
		// on to return false. It receives only the entity; the source and amount are not passed.
		MutatedDagonzillaEntityIsHurtProcedure.execute(this);
		// The boolean comes from Monster unchanged.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Needs MUTATED_DAGONZILLA registered first. It uses the ground placement on
		// MOTION_BLOCKING_NO_LEAVES with the Monster::m_219013_ check.
		SpawnPlacements.m_21754_(ThemaninthesuitdagonzillaModEntities.MUTATED_DAGONZILLA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
