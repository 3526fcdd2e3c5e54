/*
 * Boots the mod once before any test by running Main with System.out captured. The tests then
 * check the printed registration listing, the links between entity types, items, attributes and
 * renderers, and when features agree to place. The level helper builds a level for a given
 * dimension, with the first n of five fixed positions set to mossy stone. The place helper runs a
 * feature at the origin of such a level.
 */
package net.mcreator.stonyforest;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.mcreator.stonyforest.client.renderer.*;
import net.mcreator.stonyforest.entity.*;
import net.mcreator.stonyforest.init.*;
import net.mcreator.stonyforest.procedures.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import org.junit.*;

public class StonyForestModTest {
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		// System.out is swapped only around Main.main, so OUTPUT holds just Main's listing;
		// restoring the original stream keeps later test output on the console. Main never reads
		// its arguments, so null is accepted.
		PrintStream out = System.out;
		System.setOut(new PrintStream(OUTPUT));
		Main.main(null);
		System.setOut(out);
	}

	private static Level level(ResourceKey<Level> dimension, int mossy) {
		Level level = new Level(dimension, new HashMap<>());
		// subList(0, mossy) keeps the first mossy positions in the order origin, +x, -x, +z, -z.
		// For example, mossy = 3 fills (0,0,0), (1,0,0) and (-1,0,0). mossy must lie in 0 to 5, or
		// subList throws.
		for (BlockPos pos : List.of(new BlockPos(0, 0, 0), new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1)).subList(0, mossy))
			level.blocks().put(pos, new BlockState(StonyForestModBlocks.MOSSY_STONE.get()));
		return level;
	}

	private static boolean place(Feature feature, ResourceKey<Level> dimension, int mossy) {
		return feature.m_142674_(new FeaturePlaceContext<>(level(dimension, mossy), new BlockPos(0, 0, 0)));
	}

	@Test
	public void startListsIdsTabAndRenderers() {
		// The text block drops the shared tab indent, leaving two spaces before each tab entry,
		// and the prefix stony_forest: is stripped from the output. Lines follow Main's posting
		// order (block, entity_type, item, worldgen/feature, creative_mode_tab), then each
		// register's order. Because ids are keyed by object, a block and its BlockItem each get a
		// line with the same id.
		assertEquals("""
		clorophyte_block ClorophyteBlockBlock
		mossy_stone MossyStoneBlock
		clorophyte_ore ClorophyteOreBlock
		clorophyte_gun EntityType
		mourner EntityType
		clorophyte_gem ClorophyteGemItem
		clorophyte_block BlockItem
		clorophyte_gun ClorophyteGunItem
		clorophyte_bullet ClorophyteBulletItem
		mossy_stone BlockItem
		clorophyte_ore BlockItem
		mourner_spawn_egg ForgeSpawnEggItem
		clorophyte_ore ClorophyteOreFeature
		tree_5 Tree5Feature
		tree_6 Tree6Feature
		stony_forest_mod CreativeModeTab
		  clorophyte_gem
		  clorophyte_block
		  clorophyte_gun
		  clorophyte_bullet
		  mossy_stone
		  clorophyte_ore
		  mourner_spawn_egg
		clorophyte_gun ThrownItemRenderer
		mourner MournerRenderer
		""", OUTPUT.toString().replace("stony_forest:", ""));
	}

	@Test
	public void entitiesComeFromTheirTypes() {
		var mourner = StonyForestModEntities.MOURNER.get();
		// m_20615_ runs the factory given to the entity type's builder. The result must therefore
		// be a MournerEntity; the null level is passed straight to the constructor.
		assertTrue(mourner.m_20615_(null) instanceof MournerEntity);
		// The entry exists only if registerAttributes received the ATTRIBUTES event that Main
		// posted.
		assertNotNull(Main.ATTRIBUTES.attributes().get(mourner));
		// The egg's supplier must resolve to the very same registered type object, so assertSame
		// is used rather than equals.
		assertSame(mourner, ((ForgeSpawnEggItem) StonyForestModItems.MOURNER_SPAWN_EGG.get()).typeSupplier.get());
		assertSame(StonyForestModItems.CLOROPHYTE_BULLET.get(), StonyForestModEntities.CLOROPHYTE_GUN.get().m_20615_(null).m_7881_());
		// Replacing ':' turns a namespace:path id into a classpath folder path; for example,
		// a:b.png is looked up as /assets/a/b.png.
		assertNotNull(getClass().getResource("/assets/" + new MournerRenderer(new EntityRendererProvider.Context()).m_5478_(null).id().replace(':', '/')));
	}

	@Test
	public void featuresPlaceOnlyWhereTheirRulesHold() {
		// ResourceKey is a record compared by id, so new ResourceKey<>("the_nether") stands for
		// that dimension just like a built-in key would.
		assertTrue(place(StonyForestModFeatures.CLOROPHYTE_ORE.get(), Level.f_46428_, 0));
		assertFalse(place(StonyForestModFeatures.CLOROPHYTE_ORE.get(), new ResourceKey<>("the_nether"), 0));
		// With no mossy stone, TREE_5 refuses; TREE_6 uses the same inherited check and accepts
		// with one.
		assertFalse(place(StonyForestModFeatures.TREE_5.get(), Level.f_46428_, 0));
		assertTrue(place(StonyForestModFeatures.TREE_6.get(), Level.f_46428_, 1));
		// TreeProcedure must pass exactly for odd counts: 1, 3 and 5 pass, while 0, 2 and 4 fail.
		for (int mossy = 0; mossy <= 5; mossy++)
			assertEquals(mossy % 2 == 1, TreeProcedure.execute(level(Level.f_46428_, mossy), 0, 0, 0));
	}
}
