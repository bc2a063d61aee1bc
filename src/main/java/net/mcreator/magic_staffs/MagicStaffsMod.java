/*
 * Mod entry point: its constructor fetches the mod event bus and hands the sound, item and
 * creative-tab registries to it, in that order: sounds, then items, then tabs.
 */
package net.mcreator.magic_staffs;

import net.mcreator.magic_staffs.init.MagicStaffsModItems;
import net.mcreator.magic_staffs.init.MagicStaffsModSounds;
import net.mcreator.magic_staffs.init.MagicStaffsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_staffs")
public class MagicStaffsMod {
	public MagicStaffsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicStaffsModSounds.REGISTRY.register(bus);
		MagicStaffsModItems.REGISTRY.register(bus);
		MagicStaffsModTabs.REGISTRY.register(bus);
	}
}
