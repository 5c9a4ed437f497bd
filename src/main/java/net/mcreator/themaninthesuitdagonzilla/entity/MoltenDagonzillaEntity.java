/*
 * A Monster that hands two of its overrides to procedures. One procedure runs once after the base
 * m_6518_ and the other on every m_6075_ call, after the base logic. Attributes and spawn
 * placement follow the same default monster pattern as the other Dagonzilla monsters.
 */
package net.mcreator.themaninthesuitdagonzilla.entity;

import javax.annotation.Nullable;

import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModEntities;
import net.mcreator.themaninthesuitdagonzilla.procedures.MoltenDagonzillaOnEntityTickUpdateProcedure;
import net.mcreator.themaninthesuitdagonzilla.procedures.MoltenDagonzillaOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MoltenDagonzillaEntity extends Monster {
	public MoltenDagonzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemaninthesuitdagonzillaModEntities.MOLTEN_DAGONZILLA.get(), world);
	}

	public MoltenDagonzillaEntity(EntityType<MoltenDagonzillaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base method runs first, so the procedure sees the entity as the superclass left it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MoltenDagonzillaOnInitialEntitySpawnProcedure.execute(world, this);
		// Returns the superclass's SpawnGroupData untouched, so callers get exactly what Monster
		// produced whatever the procedure did.
		return retval;
	}

	@Override
	public void m_6075_() {
		// The base update comes before the procedure on every call. The procedure therefore acts
		// on state already advanced this call, and it gets the level from m_9236_ rather than the
		// accessor m_6518_ received.
		super.m_6075_();
		MoltenDagonzillaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Needs MOLTEN_DAGONZILLA registered first, since it calls get(). It uses the ground
		// placement on MOTION_BLOCKING_NO_LEAVES with the Monster::m_219013_ check.
		SpawnPlacements.m_21754_(ThemaninthesuitdagonzillaModEntities.MOLTEN_DAGONZILLA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
