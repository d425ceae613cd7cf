/*
 * Places one woodcutter at 0 64 0 with stone on one neighbouring position, ticks the Game, and
 * checks drops by item and position. Each test also checks that the stone is still there
 * afterwards.
 */
package net.mcreator.littlefriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.core.BlockPos;

/** The woodcutters, placed in open air with one position around them taken by stone. */
class WoodcutterTest {
	private final Game game = new Game();

	@Test
	void woodcutter1DropsALogOnItselfForEachAirSideEvery20Ticks() {
		game.setblock(0, 64, 0, "little_friends:littlewoodcutter_1");
		game.setblock(1, 64, 0, "stone");
		game.tick(20);
		// Three of the four sides are air, so 20 ticks give 3 logs and 40 ticks give 6.
		assertEquals(Map.of("minecraft:oak_log at 0 64 0", 3), game.drops());
		game.tick(20);
		assertEquals(Map.of("minecraft:oak_log at 0 64 0", 6), game.drops());
		assertEquals("minecraft:stone", game.level().m_8055_(new BlockPos(1, 64, 0)).toString());
		assertEquals("minecraft:air", game.level().m_8055_(new BlockPos(-1, 64, 0)).toString());
	}

	@Test
	void woodcutter4DropsRandomLogsAndPlanksWhereItFillsAir() {
		game.setblock(0, 64, 0, "little_friends:littlewoodcutter_4");
		game.setblock(1, 64, 1, "stone");
		game.tick(2000);
		Map<String, Integer> byPlace = new HashMap<>();
		for (String where : game.drops().keySet()) {
			assertTrue(where.matches("minecraft:oak_(log|planks) at .*"), where);
			// byPlace counts distinct drop keys per position, so a count of 2 means both logs and
			// planks fell there.
			byPlace.merge(where.substring(where.indexOf(" at ") + 4), 1, Integer::sum);
		}
		assertTrue(game.drops().keySet().stream().anyMatch(where -> where.startsWith("minecraft:oak_planks")));
		// Seven positions, because the eight around the woodcutter minus the stone at 1 64 1 leave
		// seven.
		assertEquals(Map.of("1 64 0", 2, "-1 64 0", 2, "0 64 1", 2, "0 64 -1", 2, "-1 64 -1", 2, "-1 64 1", 2, "1 64 -1", 2), byPlace);
		assertEquals("minecraft:stone", game.level().m_8055_(new BlockPos(1, 64, 1)).toString());
	}

	@Test
	void woodcutter6DropsALogOnEachAirPositionAround() {
		game.setblock(0, 64, 0, "little_friends:littlewoodcutter_6");
		game.setblock(-1, 64, -1, "stone");
		game.tick(20);
		Map<String, Integer> expected = new HashMap<>();
		for (String place : List.of("1 64 0", "-1 64 0", "0 64 1", "0 64 -1", "-1 64 1", "1 64 -1", "1 64 1"))
			expected.put("minecraft:oak_log at " + place, 1);
		assertEquals(expected, game.drops());
		assertEquals("minecraft:stone", game.level().m_8055_(new BlockPos(-1, 64, -1)).toString());
	}
}
