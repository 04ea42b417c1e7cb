/*
 * Holds item IDs 7100 to 7105 for the shield and sword variants in public static fields that stay
 * reassignable.
 */
package galveNo.common;

public class ASAddonConfig
{
	public static int ItemAsgardShieldSkullID = 7100;
	public static int ItemAsgardShieldPatchworkID = 7101;
	public static int ItemAsgardShieldSkullGildedID = 7102;
	public static int ItemAsgardShieldPatchworkGildedID = 7103;
	public static int ItemZedSwordSkullID = 7104;
	public static int ItemZedSwordPatchworkID = 7105;
}
