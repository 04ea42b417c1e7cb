// Stand-in for FML's GameRegistry: keeps each shaped recipe as a 3x3 grid under its output's item.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Item;
import unnamed.ItemStack;

public class GameRegistry
{
	public static final Map<Item, Item[]> recipes = new LinkedHashMap<Item, Item[]>();

	public static void addRecipe(ItemStack output, Object[] params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2)
		{
			keys.put((Character) params[i], (Item) params[i + 1]);
		}
		Item[] grid = new Item[9];
		for (int row = 0; row < rows; row++)
		{
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
			{
				grid[row * 3 + column] = keys.get(pattern.charAt(column));
			}
		}
		// A second recipe for the same item replaces the first here; the game keeps both.
		recipes.put(output.item, grid);
	}
}
