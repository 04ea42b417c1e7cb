// Stand-in for the game's Item class.
package unnamed;

public class Item
{
	public static final Item p = new Item(10);
	public static final Item D = new Item(24);
	public static final Item aF = new Item(78);
	public static final Item aX = new Item(96);
	public static final Item bm = new Item(108);
	public static final Item bQ = new Item(141);

	public final int id;
	public int icon;
	public String name;

	public Item(int id)
	{
		this.id = id;
	}

	public Item c(int icon)
	{
		this.icon = icon;
		return this;
	}

	public Item b(String name)
	{
		this.name = name;
		return this;
	}
}
