// Stand-in for the game's ItemStack.
package unnamed;

public class ItemStack
{
	public final Item item;

	public ItemStack(Item item)
	{
		this.item = item;
	}
}
