/*
 * Adds the frost and flame staffs to one existing creative tab while tab contents are built. The
 * handler runs for every tab built, and it acts only on one tab key.
 */
package net.mcreator.magic_staffs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicStaffsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_staffs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference, so only the tab whose key is
		// CreativeModeTabs.f_256797_ gets the staffs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Frost is added before flame, and the projectile items are not added to this tab.
			tabData.m_246326_(MagicStaffsModItems.FROST_STAFF.get());
			tabData.m_246326_(MagicStaffsModItems.FLAME_STAFF.get());
		}
	}
}
