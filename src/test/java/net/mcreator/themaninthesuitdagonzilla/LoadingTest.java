/*
 * Loads the mod once through ModLoader, then checks the registries, default attributes, spawn
 * placements and creative-tab contents that loading leaves behind. Registry checks filter each
 * registry to the mod's namespace and compare against fixed lists and counts.
 */
package net.mcreator.themaninthesuitdagonzilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModEntities;
import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemLike;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	static {
		// Must run before MOBS is initialised: static initialisers run in textual order, and the
		// `get` calls there need the registered objects.
		ModLoader.load();
	}

	/**
	 * The seven mob types shared by the attribute and spawn-placement checks.
	 */
	private static final List<EntityType<? extends Mob>> MOBS = List.of(ThemaninthesuitdagonzillaModEntities.MUTATED_DAGONZILLA.get(), ThemaninthesuitdagonzillaModEntities.DAGONZILLA_BLOB.get(),
			ThemaninthesuitdagonzillaModEntities.MOLTEN_DAGONZILLA.get(), ThemaninthesuitdagonzillaModEntities.HUMANOID_DAGONZILLA.get(), ThemaninthesuitdagonzillaModEntities.DAGONZILLA_SUIT.get(),
			ThemaninthesuitdagonzillaModEntities.DAGONZILLA_MUTANT_2.get(), ThemaninthesuitdagonzillaModEntities.DAGONZILLA_FLYING_FORM.get());

	private static List<String> modIds(IForgeRegistry<?> registry) {
		// Returns the paths in the entry map's iteration order. Callers compare with List.of, so
		// order matters as well as content.
		return ((ForgeRegistry<?>) registry).entries.keySet().stream().filter(id -> id.m_135827_().equals("themaninthesuitdagonzilla")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registriesHoldTheModsContent() {
		assertEquals(List.of("triangle_remnant", "blood"), modIds(ForgeRegistries.BLOCKS));
		assertEquals(List.of("blood"), modIds(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(List.of("instakill", "dagonzilla_suit_spawn_egg"), modIds(ForgeRegistries.ITEMS));
		assertEquals(10, modIds(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(15, modIds(ForgeRegistries.MOB_EFFECTS).size());
		assertTrue(modIds(ForgeRegistries.MOB_EFFECTS).contains("mutated"));
		assertEquals(List.of("masterofstealth", "roar"), modIds(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void eachMobHasItsAttributesAndVillagerFormsTakeVillagers() {
		TestWorld world = new TestWorld();
		for (EntityType<? extends Mob> type : MOBS) {
			// The humanoid and second-mutant forms must carry the villager attribute set; every
			// other mob carries the monster set.
			Map<?, Double> expected = (type == ThemaninthesuitdagonzillaModEntities.HUMANOID_DAGONZILLA.get() || type == ThemaninthesuitdagonzillaModEntities.DAGONZILLA_MUTANT_2.get()
					? Villager.m_35503_() : Monster.m_33035_()).m_22265_().values;
			assertEquals(expected, DefaultAttributes.SUPPLIERS.get(type).values);
			Mob mob = world.spawn(type, 0, 1, 0);
			// The spawned mob's base value for this attribute must equal the registered default.
			assertEquals(expected.get(Attributes.f_22279_), mob.m_21051_(Attributes.f_22279_).m_22115_());
		}
		assertEquals(0.5, world.spawn(ThemaninthesuitdagonzillaModEntities.HUMANOID_DAGONZILLA.get(), 0, 1, 0).m_21051_(Attributes.f_22279_).m_22115_());
	}

	@Test
	void commonSetupRegistersEachMobsSpawnPlacement() {
		for (EntityType<? extends Mob> type : MOBS)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
	}

	@Test
	void creativeTabsHoldTheModsItemsOnlyWhereTheyBelong() {
		Map<Object, List<ItemLike>> fromMod = ModLoader.tabContents.entrySet().stream()
				.collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i.m_5456_()).m_135827_().equals("themaninthesuitdagonzilla")).toList()));
		assertEquals(List.of(ThemaninthesuitdagonzillaModItems.INSTAKILL.get()), fromMod.remove(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ThemaninthesuitdagonzillaModItems.DAGONZILLA_SUIT_SPAWN_EGG.get()), fromMod.remove(CreativeModeTabs.f_256731_));
		// Once the two expected tabs are removed, any tab still holding a mod item fails.
		fromMod.values().forEach(items -> assertTrue(items.isEmpty()));
	}
}
