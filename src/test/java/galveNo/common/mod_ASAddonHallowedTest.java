/*
 * Loads the mod once, then checks a display name, the recipe count and two recipe grids in the
 * static registries.
 */
package galveNo.common;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.Item;

public class mod_ASAddonHallowedTest
{
	@Test
	public void loadNamesItemsAndRegistersRecipes()
	{
		new mod_ASAddonHallowed().load(new FMLInitializationEvent());
		assertEquals("Gilded Skull Shield", LanguageRegistry.names.get(mod_ASAddonHallowed.AsgardShieldSkullGilded));
		// The registries are static and this test does not clear them first.
		assertEquals(6, GameRegistry.recipes.size());
		assertArrayEquals(new Item[] { Item.aX, Item.bQ, Item.aX, Item.aX, Item.aF, Item.aX, null, Item.aX, null }, GameRegistry.recipes.get(mod_ASAddonHallowed.AsgardShieldSkull));
		// Index 4 is the grid's middle cell, so the plain skull shield sits at the center of the
		// gilded recipe.
		assertSame(mod_ASAddonHallowed.AsgardShieldSkull, GameRegistry.recipes.get(mod_ASAddonHallowed.AsgardShieldSkullGilded)[4]);
	}
}
