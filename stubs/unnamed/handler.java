package unnamed;

/**
 * Stand-in for the game's handler of menu and question entries (the game is not part of this project).
 * An entry ({@link ab}) calls it with its id when it is chosen.
 */
public interface handler
{
	void perform(int id, Object p);
}
