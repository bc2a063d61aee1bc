// Plays Forge's part: constructs the mod and fills the tab named by args[0].
import net.mcreator.magic_staffs.MagicStaffsMod;
import net.mcreator.magic_staffs.init.MagicStaffsModItems;
import net.mcreator.magic_staffs.init.MagicStaffsModSounds;
import net.mcreator.magic_staffs.init.MagicStaffsModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class RunClient {
	public static void main(String[] args) {
		new MagicStaffsMod();
		// Interned, so it is the very String instance of any equal key constant.
		var tab = new BuildCreativeModeTabContentsEvent(args[0].intern());
		MagicStaffsModTabs.buildTabContentsVanilla(tab);
		System.out.println("items: " + MagicStaffsModItems.REGISTRY.entries().keySet());
		System.out.println("sounds: " + MagicStaffsModSounds.REGISTRY.entries().keySet());
		System.out.println(args[0] + " tab: " + tab.items.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
