/*
 * Bare item built with default properties and no behaviour of its own.
 */
package net.mcreator.magic_staffs.item;

import net.minecraft.world.item.Item;

public class FlameProjectileItem extends Item {
	public FlameProjectileItem() {
		super(new Item.Properties());
	}
}
