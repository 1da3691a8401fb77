/*
 * Checks that setSwitches joins the switch values with single spaces in a fixed order and that
 * gameAllSwitches ends up equal to its result. Also checks that the three pay tables have matching
 * lengths and pair by index.
 */
package hfaw.privino.allConfig;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameConfigTest {
	@Test
	public void switchesJoinInOrder() {
		assertEquals("0 0 1 1 1 0 0 1 1 0 0 294160520 0 0", GameSwitches.setSwitches());
		assertEquals(GameSwitches.gameAllSwitches, GameSwitches.setSwitches());
		// Changing one field to 7 moves only the second token, which pins its position. The
		// finally block restores 0 for later tests.
		GameSwitches.getMoreGameEnabled = 7;
		try {
			assertEquals("0 7 1 1 1 0 0 1 1 0 0 294160520 0 0", GameSwitches.setSwitches());
		} finally {
			GameSwitches.getMoreGameEnabled = 0;
		}
	}

	@Test
	public void payTablesPairByIndex() {
		assertEquals(11, GameConfig.dxCode.length);
		assertEquals(11, GameConfig.dxValues.length);
		assertEquals(11, GameConfig.dxName.length);
		assertEquals("QY00036BS001", GameConfig.dxCode[0]);
		assertEquals(200, GameConfig.dxValues[0]);
		assertEquals("200金币", GameConfig.dxName[0]);
		assertEquals(0, GameConfig.ResultCancel);
		assertEquals(1, GameConfig.ResultSucc);
		assertEquals(-1, GameConfig.ResultFailed);
	}
}
