package main;

import java.util.Vector;

import unnamed.ab;
import unnamed.handler;

/**
 * Stand-in for the game's popups on the game screen (the game is not part of this project):
 * a message, a question with two entries or a menu of entries, which {@link b} draws.
 */
public class a implements handler
{
	public static a me = new a();
	public static String text;
	public static Vector items = new Vector();
	public static int sel;

	public static a a()
	{
		return me;
	}
	public static void a(String s)
	{
		show(s, new Vector());
	}
	public static void a(String s, ab yes, ab no)
	{
		Vector v = new Vector();
		v.addElement(yes);
		v.addElement(no);
		show(s, v);
	}
	public static void a(Vector entries)
	{
		show(null, entries);
	}
	static void show(String s, Vector entries)
	{
		text = s;
		items = entries;
		sel = 0;
		if (b.a != null)
			b.a.repaint();
	}
	/** The key that chooses: it closes a plain message and runs the selected entry. */
	public static void choose()
	{
		if (items.size() == 0)
			show(null, items);
		else
			((ab) items.elementAt(sel)).perform();
	}
	public void perform(int id, Object p)
	{
		if (id == 8882)
			show(null, new Vector());
	}
}
