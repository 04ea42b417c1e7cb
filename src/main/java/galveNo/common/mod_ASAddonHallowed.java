/*
 * Creates six items when the mod initializes: skull and patchwork shields, gilded versions of
 * both, and two giant swords. It stores each in a static field, gives it a display name and adds a
 * shaped crafting recipe for it. Item IDs come from ASAddonConfig.
 */
package galveNo.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.Item;
import unnamed.ItemMaterial;
import unnamed.ItemStack;

/**
 * The dependency string makes Forge require AsgardShield_Core and load this mod after it.
 */
@Mod(modid = "ASAddon_Hallowed", name = "ASAddon_Hallowed", version = "1.0.4", dependencies = "required-after:AsgardShield_Core@")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class mod_ASAddonHallowed
{
	public static Item AsgardShieldSkull;
	public static Item AsgardShieldPatchwork;
	
	public static Item AsgardShieldSkullGilded;
	public static Item AsgardShieldPatchworkGilded;
	
	public static Item ZedSwordSkull;
	public static Item ZedSwordPatchwork;
	
	/**
	 * Items must be created before the recipes below use them.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		// Across the four shields, the third argument is 1 for plain and 2 for gilded. The last is
		// 3 for skull and 4 for patchwork, as with the swords.
		this.AsgardShieldSkull = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldSkullID, ItemMaterial.b, 1, 3).c(34).b("ASSkullShield");
		this.AsgardShieldPatchwork = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldPatchworkID, ItemMaterial.a, 1, 4).c(35).b("ASPatchworkShield");
		
		this.AsgardShieldSkullGilded = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldSkullGildedID, ItemMaterial.b, 2, 3).c(50).b("ASSkullShieldGilded");
		this.AsgardShieldPatchworkGilded = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldPatchworkGildedID, ItemMaterial.a, 2, 4).c(51).b("ASPatchworkShieldGilded");

		this.ZedSwordSkull = new ItemZedSword(ASAddonConfig.ItemZedSwordSkullID, ItemMaterial.b, 3).c(18).b("ZSSkullSword");
		this.ZedSwordPatchwork = new ItemZedSword(ASAddonConfig.ItemZedSwordPatchworkID, ItemMaterial.a, 4).c(19).b("ZSPatchworkSword");
		
		LanguageRegistry.addName(this.AsgardShieldSkull, "Skull Shield");
		LanguageRegistry.addName(this.AsgardShieldPatchwork, "Patchwork Shield");
		LanguageRegistry.addName(this.AsgardShieldSkullGilded, "Gilded Skull Shield");
		LanguageRegistry.addName(this.AsgardShieldPatchworkGilded, "Gilded Patchwork Shield");
		LanguageRegistry.addName(this.ZedSwordSkull, "Skull Giant Sword");
		LanguageRegistry.addName(this.ZedSwordPatchwork, "Patchwork Giant Sword");
		
		// Each pattern is three rows of a 3x3 grid, where a space is an empty slot and each symbol
		// maps to the ingredient after it. This one takes five X, one * and one ^.
		GameRegistry.addRecipe(new ItemStack(this.AsgardShieldSkull), new Object[] { 
		        "X^X", "X*X", " X ", 'X', Item.aX, '*', Item.aF, '^', Item.bQ});
		GameRegistry.addRecipe(new ItemStack(this.AsgardShieldPatchwork), new Object[] { 
		        "XXX", "X*X", " X ", 'X', Item.bm, '*', Item.aF});
		// The centre ingredient is the plain shield, so that field must already be assigned.
		GameRegistry.addRecipe(new ItemStack(this.AsgardShieldSkullGilded), new Object[] { 
		        "XXX", "X*X", " X ", 'X', Item.p, '*', mod_ASAddonHallowed.AsgardShieldSkull});
		GameRegistry.addRecipe(new ItemStack(this.AsgardShieldPatchworkGilded), new Object[] { 
		        "XXX", "X*X", " X ", 'X', Item.p, '*', mod_ASAddonHallowed.AsgardShieldPatchwork});
		GameRegistry.addRecipe(new ItemStack(this.ZedSwordSkull), new Object[] { 
		        " XX", "X^X", "*X ", 'X', Item.aX, '*', Item.D, '^', Item.bQ});
		// This pattern fills the centre with X, so it takes six X and one *.
		GameRegistry.addRecipe(new ItemStack(this.ZedSwordPatchwork), new Object[] { 
		        " XX", "XXX", "*X ", 'X', Item.bm, '*', Item.D});
	}
}
