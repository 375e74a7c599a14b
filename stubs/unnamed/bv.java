package unnamed;

/** Stand-in for one entry of the game's {@code ch.g().bv} (the game is not part of this project). */
public class bv
{
	public int a, b, c, f, g;
	public String d, e;
}
