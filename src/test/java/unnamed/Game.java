package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.junit.Before;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import main.GameMidlet;

/** Starts the game's MIDlet in this JVM as the emulator does, and waits for what the display shows. */
public class Game
{
	protected hack2 h;

	/** Each test of the screens and rules begins on the started game with both lists empty. */
	@Before
	public void startWithEmptyLists()
	{
		h = start();
		hack1.dsVP.removeAllElements();
		hack1.dsKT.removeAllElements();
	}
	public static hack2 start()
	{
		if (GameMidlet.k == null || MIDletBridge.getMIDletContext(GameMidlet.k) == null)
		{
			GameMidlet old = GameMidlet.k;
			Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "main.GameMidlet"});
			long end = System.currentTimeMillis() + 10000;
			while ((GameMidlet.k == old || hack1.h2 == null) && System.currentTimeMillis() < end)
				pause();
		}
		return hack1.h2;
	}
	/** Waits until the display shows want, or a screen of want's class where want is a Class, and returns what it shows. */
	public static Displayable shown(Object want)
	{
		long end = System.currentTimeMillis() + 5000;
		Displayable d = Display.getDisplay(GameMidlet.k).getCurrent();
		while (d != want && !(want instanceof Class && ((Class) want).isInstance(d)) && System.currentTimeMillis() < end)
		{
			pause();
			d = Display.getDisplay(GameMidlet.k).getCurrent();
		}
		return d;
	}
	static void pause()
	{
		try {
			Thread.sleep(20);
		} catch (InterruptedException e) {}
	}
}
