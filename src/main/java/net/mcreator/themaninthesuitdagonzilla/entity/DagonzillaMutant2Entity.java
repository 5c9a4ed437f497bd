/*
 * A Villager subclass that only adds constructors and a spawn placement rule. Everything else
 * comes from Villager.
 */
package net.mcreator.themaninthesuitdagonzilla.entity;

import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DagonzillaMutant2Entity extends Villager {
	public DagonzillaMutant2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity is built from the registered DAGONZILLA_MUTANT_2 type.
		this(ThemaninthesuitdagonzillaModEntities.DAGONZILLA_MUTANT_2.get(), world);
	}

	public DagonzillaMutant2Entity(EntityType<DagonzillaMutant2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, because it reads DAGONZILLA_MUTANT_2.get(). It uses
	 * ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap, and the check is Mob::m_217057_ rather
	 * than the Monster predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThemaninthesuitdagonzillaModEntities.DAGONZILLA_MUTANT_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
