package unnamed;

/**
 * Stand-in for the game's menu or question entry (the game is not part of this project):
 * a caption, and the handler that choosing it calls with its id.
 */
public class ab
{
	public String caption;
	public handler h;
	public int id;
	public Object p;

	public ab(String caption, handler h, int id, Object p)
	{
		this.caption = caption;
		this.h = h;
		this.id = id;
		this.p = p;
	}
	public void perform()
	{
		h.perform(id, p);
	}
}
