/*
 * Starts the game and checks the defaults that start loads, and that a second start returns the
 * same hack2. It also checks that the quit question closes on its second entry but destroys the
 * MIDlet on its first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletBridge;

import main.GameMidlet;

/** The first start and the quit, in a JVM of their own (surefire does not reuse forks). */
public class LifecycleTest
{
	@Test
	public void startShowsGameScreenAndLoadsDefaultsOnce()
	{
		hack2 h = Game.start();
		assertSame(main.b.a, Game.shown(main.b.a));
		assertEquals("300", hack1.pvts);
		assertEquals(60L, hack1.td);
		assertTrue(hack1.bvp[17] && hack1.bl[21]);
		assertEquals(0, hack1.dsVP.size() + hack1.dsKT.size());
		assertSame(h, Game.start());
	}

	@Test
	public void quitQuestionClosesOnNoAndEndsGameOnYes()
	{
		hack2 h = Game.start();
		h.zCauHinh();
		assertSame(h, hack1.h2);
		assertEquals("Bạn có muốn thoát game để cập nhật lại cấu hình không?", main.a.text);
		main.a.sel = 1;
		main.a.choose();
		assertNull(main.a.text);
		assertEquals(0, main.a.items.size());
		h.zCauHinh();
		main.a.sel = 0;
		// Kept before choosing, so the check below can ask for the context of the MIDlet that was
		// just destroyed.
		GameMidlet game = GameMidlet.k;
		main.a.choose();
		assertNull(MIDletBridge.getMIDletContext(game));
	}
}
