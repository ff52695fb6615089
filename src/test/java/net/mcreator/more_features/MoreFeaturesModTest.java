/*
 * Checks the mod end to end against the stub game: registry entries, the key path from raw input
 * to a Start screen at the player's block, the edges reported by MoreFeaturesModKeyMapping.action,
 * a menu built with no buffer, and the join flag.
 */
package net.mcreator.more_features;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.more_features.client.gui.StartScreen;
import net.mcreator.more_features.init.MoreFeaturesModKeyMappings.MoreFeaturesModKeyMapping;
import net.mcreator.more_features.network.MoreFeaturesModVariables;
import net.mcreator.more_features.world.inventory.StartMenu;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod is started once, through the game's start; each test builds on that start.
class MoreFeaturesModTest {
	/**
	 * Read between start and join, so joinSetsThanksFlag can tell which of the two sets the flag.
	 */
	static boolean thanksBeforeJoin;

	@BeforeAll
	static void start() throws Exception {
		Main.start();
		thanksBeforeJoin = MoreFeaturesModVariables.Thanks_enabled_achevement;
		Main.join();
	}

	@Test
	void startRegistersTheStartMenu() {
		assertNotNull(class_2378.field_17429.method_10223(new class_2960("more_features", "start")));
	}

	@Test
	void dirtToolsAreRegisteredAsTheirKindsWithModels() {
		String[] ids = { "dirtsword", "dirt_pickaxe", "dirt_axe", "dirt_shovel", "dirt_hoe" };
		// kinds[i] is the class expected for ids[i]; both arrays are walked with the same index.
		Class<?>[] kinds = { class_1829.class, class_1810.class, class_1743.class, class_1821.class, class_1794.class };
		for (int i = 0; i < ids.length; i++) {
			class_1792 item = class_2378.field_11142.method_10223(new class_2960("more_features", ids[i]));
			assertInstanceOf(kinds[i], item);
			assertEquals(class_1761.field_7930, item.method_7859());
			assertNotNull(getClass().getResource("/assets/more_features/models/item/" + ids[i] + ".json"));
		}
	}

	@Test
	void keyReleaseOpensStartScreenAtPlayersBlock() {
		class_310 client = class_310.method_1551();
		// Key code 345 must belong to the mod's binding; a press alone must open nothing, because
		// only the release opens the screen.
		Main.input("press 345");
		assertNull(client.field_1755);
		Main.input("release 345");
		StartScreen screen = assertInstanceOf(StartScreen.class, client.field_1755);
		StartMenu menu = screen.method_17577();
		assertEquals("Start", screen.field_22785.getString());
		// The player from Main.join stands at 3.5, 64, -7.2, which floors to block 3, 64, -8.
		assertArrayEquals(new int[] { 3, 64, -8 }, new int[] { menu.x, menu.y, menu.z });
	}

	@Test
	void actionGivesEachEdgeOnceAndNothingWithinOneTick() {
		// action gives 1 once after a press and 2 once after a release; a press and a release
		// between two calls give 0.
		MoreFeaturesModKeyMapping key = new MoreFeaturesModKeyMapping("key.test", 1, "key.categories.misc");
		key.method_23481(true);
		assertEquals(1, key.action());
		assertEquals(0, key.action());
		key.method_23481(false);
		assertEquals(2, key.action());
		key.method_23481(true);
		key.method_23481(false);
		assertEquals(0, key.action());
	}

	@Test
	void startMenuWithoutExtraDataStaysAtOriginAndMovesNothing() {
		class_3222 player = class_310.method_1551().field_1724;
		StartMenu menu = new StartMenu(0, new class_1661(player), (class_2540) null);
		assertArrayEquals(new int[3], new int[] { menu.x, menu.y, menu.z });
		assertSame(class_1799.field_8037, menu.method_7601(player, 0));
	}

	@Test
	void joinSetsThanksFlag() {
		assertFalse(thanksBeforeJoin);
		assertTrue(MoreFeaturesModVariables.Thanks_enabled_achevement);
	}
}
