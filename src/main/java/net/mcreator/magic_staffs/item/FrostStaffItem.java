/*
 * Item made with default properties only; it overrides no methods.
 */
package net.mcreator.magic_staffs.item;

import net.minecraft.world.item.Item;

public class FrostStaffItem extends Item {
	public FrostStaffItem() {
		super(new Item.Properties());
	}
}
