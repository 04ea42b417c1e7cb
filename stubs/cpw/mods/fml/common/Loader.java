// Stand-in for FML's loader: starts the mod and prints each recipe it registered.
package cpw.mods.fml.common;

import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import galveNo.common.mod_ASAddonHallowed;
import unnamed.Item;

/**
 * Unlike FML's Loader, main here directly calls one mod's load, then prints recipes.
 */
public class Loader
{
	public static void main(String[] args)
	{
		new mod_ASAddonHallowed().load(new FMLInitializationEvent());
		for (Map.Entry<Item, Item[]> recipe : GameRegistry.recipes.entrySet())
		{
			Item item = recipe.getKey();
			StringBuilder line = new StringBuilder(LanguageRegistry.names.get(item) + " (" + item.name + ", id " + item.id + ", icon " + item.icon + ") <-");
			for (Item slot : recipe.getValue())
			{
				line.append(slot == null ? " -" : " " + slot.id);
			}
			System.out.println(line);
		}
	}
}
