/*
 * Sword item that keeps a material and a variant code but, unlike the shield, no tier; the id goes
 * to Item.
 */
package galveNo.common;

import unnamed.Item;
import unnamed.ItemMaterial;

public class ItemZedSword extends Item
{
	public final ItemMaterial material;
	// 3 skull, 4 patchwork
	public final int variant;

	public ItemZedSword(int id, ItemMaterial material, int variant)
	{
		super(id);
		this.material = material;
		this.variant = variant;
	}
}
