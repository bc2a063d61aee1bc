/*
 * Item made with default properties only; it overrides no methods.
 */
package net.mcreator.magic_staffs.item;

import net.minecraft.world.item.Item;

public class FlameStaffItem extends Item {
	public FlameStaffItem() {
		super(new Item.Properties());
	}
}
