/*
 * Pairs an id with a name, one element of hack1.dsVP.
 */
package unnamed;

public final class hack3
{
	public short id;
	public String name;
	
	public hack3(short id, String name)
	{
		this.id = id;
		this.name = name;
	}
}
