/*
 * Registers the mod's ten entity types, three MISC projectiles and seven MONSTER mobs, through a
 * deferred register whose entries are built only when it fires. Two mod-bus handlers then use
 * those entries: common setup queues each mob's static init() onto the main thread, and the
 * attribute creation event attaches an attribute map to each mob type. The RegistryObject fields
 * are also read by the renderer registration class, so they must be filled before any get() call.
 */
package net.mcreator.themaninthesuitdagonzilla.init;

import net.mcreator.themaninthesuitdagonzilla.entity.BloodProjectileEntity;
import net.mcreator.themaninthesuitdagonzilla.entity.DagonzillaBlobEntity;
import net.mcreator.themaninthesuitdagonzilla.entity.DagonzillaFlyingFormEntity;
import net.mcreator.themaninthesuitdagonzilla.entity.DagonzillaMutant2Entity;
import net.mcreator.themaninthesuitdagonzilla.entity.DagonzillaSuitEntity;
import net.mcreator.themaninthesuitdagonzilla.entity.FlameBreathEntity;
import net.mcreator.themaninthesuitdagonzilla.entity.HumanoidDagonzillaEntity;
import net.mcreator.themaninthesuitdagonzilla.entity.MoltenDagonzillaEntity;
import net.mcreator.themaninthesuitdagonzilla.entity.MutatedDagonzillaEntity;
import net.mcreator.themaninthesuitdagonzilla.entity.RockEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemaninthesuitdagonzillaModEntities {
	/**
	 * The static fields below add their types to this register, which has to be registered on the
	 * mod event bus for any of them to exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "themaninthesuitdagonzilla");
	/**
	 * Projectiles use MISC, tracking range 64, update interval 1 and velocity updates on; the
	 * client factory lets the client create them through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<FlameBreathEntity>> FLAME_BREATH = register("flame_breath", EntityType.Builder.<FlameBreathEntity>m_20704_(FlameBreathEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlameBreathEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as FLAME_BREATH except the pair passed to m_20699_, 1f and 1f instead of 0.5f
	 * and 0.5f.
	 */
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("rock", EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC).setCustomClientFactory(RockEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * Matches FLAME_BREATH in every builder call; only the name and entity class differ.
	 */
	public static final RegistryObject<EntityType<BloodProjectileEntity>> BLOOD_PROJECTILE = register("blood_projectile", EntityType.Builder.<BloodProjectileEntity>m_20704_(BloodProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BloodProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mobs use MONSTER and an update interval of 3, against 1 for the projectiles; tracking range
	 * varies per mob, here 86. Five of the seven mobs call m_20719_; DAGONZILLA_BLOB and
	 * MOLTEN_DAGONZILLA do not.
	 */
	public static final RegistryObject<EntityType<MutatedDagonzillaEntity>> MUTATED_DAGONZILLA = register("mutated_dagonzilla",
			EntityType.Builder.<MutatedDagonzillaEntity>m_20704_(MutatedDagonzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3)
					.setCustomClientFactory(MutatedDagonzillaEntity::new).m_20719_().m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<DagonzillaBlobEntity>> DAGONZILLA_BLOB = register("dagonzilla_blob",
			EntityType.Builder.<DagonzillaBlobEntity>m_20704_(DagonzillaBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DagonzillaBlobEntity::new).m_20699_(0.8f, 0.2f));
	/**
	 * Range 75; its 0.05f is the smallest first value passed to m_20699_ by any type here.
	 */
	public static final RegistryObject<EntityType<MoltenDagonzillaEntity>> MOLTEN_DAGONZILLA = register("molten_dagonzilla",
			EntityType.Builder.<MoltenDagonzillaEntity>m_20704_(MoltenDagonzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(MoltenDagonzillaEntity::new).m_20699_(0.05f, 0.4f));
	/**
	 * Range 115, the largest of all ten types.
	 */
	public static final RegistryObject<EntityType<HumanoidDagonzillaEntity>> HUMANOID_DAGONZILLA = register("humanoid_dagonzilla",
			EntityType.Builder.<HumanoidDagonzillaEntity>m_20704_(HumanoidDagonzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(115).setUpdateInterval(3)
					.setCustomClientFactory(HumanoidDagonzillaEntity::new).m_20719_().m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<DagonzillaSuitEntity>> DAGONZILLA_SUIT = register("dagonzilla_suit",
			EntityType.Builder.<DagonzillaSuitEntity>m_20704_(DagonzillaSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DagonzillaSuitEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DagonzillaMutant2Entity>> DAGONZILLA_MUTANT_2 = register("dagonzilla_mutant_2",
			EntityType.Builder.<DagonzillaMutant2Entity>m_20704_(DagonzillaMutant2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DagonzillaMutant2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DagonzillaFlyingFormEntity>> DAGONZILLA_FLYING_FORM = register("dagonzilla_flying_form",
			EntityType.Builder.<DagonzillaFlyingFormEntity>m_20704_(DagonzillaFlyingFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DagonzillaFlyingFormEntity::new).m_20719_().m_20699_(0.6f, 0.5f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the register fires; registryname
	 * serves both as the registry id and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the body to the main thread after the parallel setup stage, so the seven
	 * init() calls run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MutatedDagonzillaEntity.init();
			DagonzillaBlobEntity.init();
			MoltenDagonzillaEntity.init();
			HumanoidDagonzillaEntity.init();
			DagonzillaSuitEntity.init();
			DagonzillaMutant2Entity.init();
			DagonzillaFlyingFormEntity.init();
		});
	}

	/**
	 * Puts an attribute map for each of the seven MONSTER types, none for the three MISC
	 * projectiles; each put receives the result of m_22265_ on a builder. A mob type added above
	 * needs an entry here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUTATED_DAGONZILLA.get(), MutatedDagonzillaEntity.createAttributes().m_22265_());
		event.put(DAGONZILLA_BLOB.get(), DagonzillaBlobEntity.createAttributes().m_22265_());
		event.put(MOLTEN_DAGONZILLA.get(), MoltenDagonzillaEntity.createAttributes().m_22265_());
		// HUMANOID_DAGONZILLA and DAGONZILLA_MUTANT_2 call m_35503_ where the other five call
		// createAttributes.
		event.put(HUMANOID_DAGONZILLA.get(), HumanoidDagonzillaEntity.m_35503_().m_22265_());
		event.put(DAGONZILLA_SUIT.get(), DagonzillaSuitEntity.createAttributes().m_22265_());
		event.put(DAGONZILLA_MUTANT_2.get(), DagonzillaMutant2Entity.m_35503_().m_22265_());
		event.put(DAGONZILLA_FLYING_FORM.get(), DagonzillaFlyingFormEntity.createAttributes().m_22265_());
	}
}
