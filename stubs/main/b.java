package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import unnamed.ab;
import unnamed.hack1;

/**
 * Stand-in for the game screen (the game is not part of this project): it draws the popup of
 * {@link a}, moves its selection with up and down, chooses with fire, and its menu command opens the add-on's menu.
 */
public class b extends Canvas implements CommandListener
{
	public static b a;
	public Command menu = new Command("Menu", Command.SCREEN, 1);

	public b()
	{
		addCommand(menu);
		setCommandListener(this);
	}
	protected void paint(Graphics g)
	{
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
		Font font = Font.getDefaultFont();
		int h = font.getHeight();
		int y = 0;
		g.setColor(0xFFFFFF);
		for (String s = main.a.text; s != null && s.length() > 0; y += h)
		{
			int n = s.length();
			while (n > 1 && font.stringWidth(s.substring(0, n)) > getWidth() - 4)
				n--;
			g.drawString(s.substring(0, n), 2, y, Graphics.TOP | Graphics.LEFT);
			s = s.substring(n);
		}
		for (int n = 0; n < main.a.items.size(); n++, y += h)
		{
			g.setColor(n == main.a.sel ? 0xFFFF00 : 0xFFFFFF);
			g.drawString(((ab) main.a.items.elementAt(n)).caption, 2, y, Graphics.TOP | Graphics.LEFT);
		}
	}
	protected void keyPressed(int key)
	{
		int act = getGameAction(key);
		int n = main.a.items.size();
		if (act == UP && n > 0)
			main.a.sel = (main.a.sel + n - 1) % n;
		else if (act == DOWN && n > 0)
			main.a.sel = (main.a.sel + 1) % n;
		else if (act == FIRE)
			main.a.choose();
		repaint();
	}
	public void commandAction(Command c, Displayable d)
	{
		hack1.a().menu1();
	}
}
