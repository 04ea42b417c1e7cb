/*
 * Item type that records a material, a tier and a variant code in final fields, handing the id to
 * Item's constructor.
 */
package galveNo.common;

import unnamed.Item;
import unnamed.ItemMaterial;

public class ItemAsgardShield extends Item
{
	public final ItemMaterial material;
	// 1 plain, 2 gilded
	public final int tier;
	// 3 skull, 4 patchwork
	public final int variant;

	public ItemAsgardShield(int id, ItemMaterial material, int tier, int variant)
	{
		super(id);
		this.material = material;
		this.tier = tier;
		this.variant = variant;
	}
}
