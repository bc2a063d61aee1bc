/*
 * Declares the mod's four items through one deferred item register under the "magic_staffs"
 * namespace. Each entry pairs a registry path with a supplier, and Forge calls the supplier only
 * when the item registry is filled.
 */
package net.mcreator.magic_staffs.init;

import net.mcreator.magic_staffs.item.FlameProjectileItem;
import net.mcreator.magic_staffs.item.FlameStaffItem;
import net.mcreator.magic_staffs.item.FrostProjectileItem;
import net.mcreator.magic_staffs.item.FrostStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicStaffsModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; each entry's
	 * id is the namespace plus its path, e.g. "magic_staffs:frost_staff".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_staffs");
	public static final RegistryObject<Item> FROST_STAFF = REGISTRY.register("frost_staff", () -> new FrostStaffItem());
	/**
	 * The projectile items sit beside the staffs and share their path names with the projectile
	 * entity types.
	 */
	public static final RegistryObject<Item> FROST_PROJECTILE = REGISTRY.register("frost_projectile", () -> new FrostProjectileItem());
	public static final RegistryObject<Item> FLAME_STAFF = REGISTRY.register("flame_staff", () -> new FlameStaffItem());
	public static final RegistryObject<Item> FLAME_PROJECTILE = REGISTRY.register("flame_projectile", () -> new FlameProjectileItem());
}
