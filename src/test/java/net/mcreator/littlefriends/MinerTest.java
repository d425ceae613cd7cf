/*
 * Drives the miners through a Game the way the console does: setblock places a miner at 0 64 0,
 * use opens its screen, slot fills a slot of the open menu, press sends a button, and tick
 * advances time. block() reads the block at height 64, and slot() reads a stack from the player's
 * open menu. The miner's slots come first in that menu, so index 0 to 3 (or 0 to 8) is a miner
 * slot. Drops are keyed "item at x y z" with a count.
 */
package net.mcreator.littlefriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/** The miners, driven as the console drives them. */
class MinerTest {
	/**
	 * JUnit 5 makes a new test instance per method by default, so each test starts from its own
	 * Game.
	 */
	private final Game game = new Game();

	/**
	 * Gives a state's text such as "minecraft:stone".
	 */
	private String block(int x, int z) {
		return game.level().m_8055_(new BlockPos(x, 64, z)).toString();
	}

	/**
	 * Stacks print as count and id, for example "1 minecraft:coal", or "0 minecraft:air" when the
	 * slot is empty.
	 */
	private static String slot(Game game, int index) {
		return game.player().f_36096_.f_38839_.get(index).m_7993_().toString();
	}

	private String slot(int index) {
		return slot(game, index);
	}

	@Test
	void littlemine1PlacesMinesAndTakesBackStoneAndCoalOre() {
		game.setblock(0, 64, 0, "little_friends:littlemine_1");
		game.use(0, 64, 0);
		String screen = game.screen();
		assertTrue(screen.startsWith("screen \"маленький шахтер lvl1\""), screen);
		assertTrue(screen.contains("button \"вкл\"") && screen.contains("button \"выкл\"") && !screen.contains("(missing)"), screen);
		// By Littleminer1gProcedure, slot 0 fills +x, slot 2 fills -x, slot 1 fills +z and slot 3
		// fills -z, so this list order matches the assertion below.
		game.slot(0, "cobblestone", 1);
		game.slot(2, "coal", 1);
		game.slot(1, "charcoal", 1);
		game.slot(3, "coal_ore", 1);
		game.press(0);
		// Cobblestone places stone, while coal, charcoal and coal ore each place coal ore.
		assertEquals(List.of("minecraft:stone", "minecraft:coal_ore", "minecraft:coal_ore", "minecraft:coal_ore"), List.of(block(1, 0), block(-1, 0), block(0, 1), block(0, -1)));
		for (int i = 0; i < 4; i++)
			assertEquals("0 minecraft:air", slot(i));
		// Nothing is mined before the 20th tick, and the drops then land on the miner's own
		// position.
		game.tick(19);
		assertTrue(game.drops().isEmpty());
		game.tick(1);
		// One stone gives one cobblestone and three coal ores give three coal, while the placed
		// blocks stay where they are.
		assertEquals(Map.of("minecraft:cobblestone at 0 64 0", 1, "minecraft:coal at 0 64 0", 3), game.drops());
		assertEquals(List.of("minecraft:stone", "minecraft:coal_ore", "minecraft:coal_ore", "minecraft:coal_ore"), List.of(block(1, 0), block(-1, 0), block(0, 1), block(0, -1)));
		game.press(1);
		assertEquals(List.of("minecraft:air", "minecraft:air", "minecraft:air", "minecraft:air"), List.of(block(1, 0), block(-1, 0), block(0, 1), block(0, -1)));
		// The stone placed from cobblestone comes back as a stone item, not cobblestone.
		assertEquals(List.of("1 minecraft:stone", "1 minecraft:coal", "1 minecraft:coal", "1 minecraft:coal"), List.of(slot(0), slot(2), slot(1), slot(3)));
	}

	@Test
	void littleminer2WorksIronAndLapisToo() {
		game.setblock(0, 64, 0, "little_friends:littleminer_2");
		game.use(0, 64, 0);
		assertTrue(game.screen().startsWith("screen \"маленький шахтер lvl2\""));
		game.slot(0, "iron_ingot", 1);
		game.slot(3, "lapis_lazuli", 1);
		game.press(0);
		assertEquals(List.of("minecraft:iron_ore", "minecraft:lapis_ore"), List.of(block(1, 0), block(0, -1)));
		game.tick(20);
		Map<String, Integer> drops = game.drops();
		assertEquals(1, drops.get("minecraft:raw_iron at 0 64 0"));
		int lapis = drops.get("minecraft:lapis_lazuli at 0 64 0");
		// Lapis ore drops a random count, so the test takes a range of 4 to 9.
		assertTrue(lapis >= 4 && lapis <= 9, drops.toString());
		game.press(1);
		// Iron ore comes back as the ore block, and lapis ore comes back as lapis lazuli.
		assertEquals(List.of("1 minecraft:iron_ore", "1 minecraft:lapis_lazuli"), List.of(slot(0), slot(3)));
		assertEquals(List.of("minecraft:air", "minecraft:air"), List.of(block(1, 0), block(0, -1)));
	}

	@Test
	void levels3To5WorkEightOresOnTheEightPositionsAround() {
		String[] miners = {"littleminer_3", "littleminer_5", "littleminer_6"};
		// items[i] goes into slot i and should put ores[i] at places[i]; for example, slot 4 holds
		// diamond and gives diamond ore at +x+z.
		String[] items = {"cobblestone", "redstone", "gold_ingot", "diamond", "emerald", "coal", "iron_ingot", "lapis_lazuli"};
		int[][] places = {{1, 0}, {0, 1}, {-1, 0}, {0, -1}, {1, 1}, {-1, 1}, {-1, -1}, {1, -1}};
		List<String> ores = List.of("minecraft:stone", "minecraft:redstone_ore", "minecraft:gold_ore", "minecraft:diamond_ore", "minecraft:emerald_ore", "minecraft:coal_ore", "minecraft:iron_ore", "minecraft:lapis_ore");
		for (int m = 0; m < miners.length; m++) {
			// This local game shadows the field, which is why slot(game, i) is used in this loop.
			Game game = new Game();
			game.setblock(0, 64, 0, "little_friends:" + miners[m]);
			game.use(0, 64, 0);
			assertTrue(game.screen().startsWith("screen \"маленький шахтер lvl" + (m + 3) + "\""), miners[m]);
			for (int i = 0; i < items.length; i++)
				game.slot(i, items[i], 1);
			game.press(0);
			for (int i = 0; i < places.length; i++)
				assertEquals(ores.get(i), game.level().m_8055_(new BlockPos(places[i][0], 64, places[i][1])).toString(), miners[m] + " slot " + i);
			game.tick(20);
			Map<String, Integer> drops = game.drops();
			for (String item : List.of("cobblestone", "raw_gold", "diamond", "emerald", "coal", "raw_iron"))
				assertEquals(1, drops.get("minecraft:" + item + " at 0 64 0"), miners[m] + " " + drops);
			// Only a lower bound is checked, since redstone and lapis drop random counts.
			assertTrue(drops.get("minecraft:redstone at 0 64 0") >= 4 && drops.get("minecraft:lapis_lazuli at 0 64 0") >= 4, drops.toString());
			game.press(1);
			List<String> taken = List.of("stone", "redstone", "gold_ore", "diamond", "emerald", "coal", "iron_ore", "lapis_lazuli");
			for (int i = 0; i < places.length; i++) {
				assertEquals("1 minecraft:" + taken.get(i), slot(game, i), miners[m] + " slot " + i);
				assertEquals("minecraft:air", game.level().m_8055_(new BlockPos(places[i][0], 64, places[i][1])).toString());
			}
		}
	}

	@Test
	void littleminer4RollsBlocksOnItsAirSidesAndDropsThemThere() {
		game.setblock(0, 64, 0, "little_friends:littleminer_4");
		game.setblock(1, 64, 0, "stone");
		game.tick(2000);
		Map<String, Integer> drops = game.drops();
		for (String side : List.of("-1 64 0", "0 64 1", "0 64 -1"))
			assertTrue(drops.keySet().stream().anyMatch(where -> where.endsWith(" at " + side)), side + " " + drops);
		assertTrue(drops.keySet().stream().allMatch(where -> where.matches(".* at (-1 64 0|0 64 1|0 64 -1)")), drops.toString());
		assertEquals(List.of("minecraft:stone", "minecraft:air", "minecraft:air", "minecraft:air"), List.of(block(1, 0), block(-1, 0), block(0, 1), block(0, -1)));
	}

	@Test
	void aMinersSlotsSurviveSavingAndLoadingTheWorld() {
		game.setblock(0, 64, 0, "little_friends:littleminer_2");
		game.use(0, 64, 0);
		game.slot(0, "iron_ingot", 1);
		game.slot(3, "lapis_lazuli", 1);
		// The miner's saved tag is loaded into a fresh miner in a second Game, and its slots must
		// read back unchanged, with slots 1 and 2 empty.
		CompoundTag saved = game.level().m_7702_(new BlockPos(0, 64, 0)).m_187480_();

		Game loaded = new Game();
		loaded.setblock(0, 64, 0, "little_friends:littleminer_2");
		loaded.level().m_7702_(new BlockPos(0, 64, 0)).m_142466_(saved);
		loaded.use(0, 64, 0);
		assertEquals(List.of("1 minecraft:iron_ingot", "0 minecraft:air", "0 minecraft:air", "1 minecraft:lapis_lazuli"), List.of(slot(loaded, 0), slot(loaded, 1), slot(loaded, 2), slot(loaded, 3)));
	}

	@Test
	void aHopperOnAnySideReachesAMinersSlots() {
		game.setblock(0, 64, 0, "little_friends:littleminer_2");
		game.use(0, 64, 0);
		game.slot(1, "coal", 1);
		game.slot(3, "iron_ingot", 1);
		BlockEntity miner = game.level().m_7702_(new BlockPos(0, 64, 0));
		IItemHandler below = miner.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN).orElse(null);
		IItemHandler east = miner.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.EAST).orElse(null);
		assertEquals("0 minecraft:air", below.extractItem(0, 64, false).toString());
		assertEquals("1 minecraft:coal", below.extractItem(1, 64, false).toString());
		assertEquals("1 minecraft:iron_ingot", east.extractItem(3, 64, false).toString());
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air"), List.of(slot(1), slot(3)));
	}

	@Test
	void takingBackLeavesASideWhoseSlotHoldsAnotherItem() {
		game.setblock(0, 64, 0, "little_friends:littlemine_1");
		game.setblock(1, 64, 0, "stone");
		game.setblock(-1, 64, 0, "coal_ore");
		game.use(0, 64, 0);
		game.slot(0, "coal", 1);
		game.slot(2, "coal", 1);
		game.press(1);
		assertEquals("minecraft:stone", block(1, 0));
		assertEquals("1 minecraft:coal", slot(0));
		assertEquals("minecraft:air", block(-1, 0));
		assertEquals("1 minecraft:coal", slot(2));
	}

	@Test
	void placingUsesAnItemOnlyWhereItsBlockIsPlaced() {
		game.setblock(0, 64, 0, "little_friends:littlemine_1");
		game.use(0, 64, 0);
		game.slot(0, "diamond", 1);
		game.slot(2, "stone", 1);
		game.press(0);
		assertEquals("minecraft:air", block(1, 0));
		assertEquals("1 minecraft:diamond", slot(0));
		assertEquals("minecraft:air", block(0, 1));
		assertEquals("minecraft:stone", block(-1, 0));
		assertEquals("0 minecraft:air", slot(2));
		assertFalse(game.level().m_8055_(new BlockPos(0, 64, -1)).toString().contains("ore"));
	}
}
