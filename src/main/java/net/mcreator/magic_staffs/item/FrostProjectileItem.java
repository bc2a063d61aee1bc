/*
 * Bare item built with default properties and no behaviour of its own.
 */
package net.mcreator.magic_staffs.item;

import net.minecraft.world.item.Item;

public class FrostProjectileItem extends Item {
	public FrostProjectileItem() {
		super(new Item.Properties());
	}
}
