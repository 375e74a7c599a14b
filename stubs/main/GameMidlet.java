package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.hack1;

/**
 * Stand-in for the game's MIDlet (the game is not part of this project): it shows the game screen
 * and creates the add-on once.
 */
public class GameMidlet extends MIDlet
{
	public static GameMidlet k;

	protected void startApp()
	{
		k = this;
		if (b.a == null)
			b.a = new b();
		Display.getDisplay(this).setCurrent(b.a);
		hack1.a();
	}
	protected void pauseApp()
	{
	}
	protected void destroyApp(boolean unconditional)
	{
	}
}
