package unnamed;

import java.util.Vector;

/** Stand-in for the game's class that holds the Vector of {@link bv} entries (the game is not part of this project). */
public class ch
{
	public static ch me = new ch();
	public Vector bv = new Vector();

	public static ch g()
	{
		return me;
	}
}
