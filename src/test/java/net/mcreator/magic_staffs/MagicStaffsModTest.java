/*
 * Constructs the mod once, then checks three things: the item registry order, that each registered
 * sound path is a key in sounds.json, and that the vanilla tab hook fills only the combat tab with
 * the two staffs.
 */
package net.mcreator.magic_staffs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.magic_staffs.init.MagicStaffsModItems;
import net.mcreator.magic_staffs.init.MagicStaffsModSounds;
import net.mcreator.magic_staffs.init.MagicStaffsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MagicStaffsModTest {
	static {
		// Runs before any test so every registry entry already holds a value; get() on an unfilled
		// entry throws.
		new MagicStaffsMod();
	}

	@Test
	public void registersTheItemsInOrder() {
		assertEquals("[magic_staffs:frost_staff, magic_staffs:frost_projectile, magic_staffs:flame_staff, magic_staffs:flame_projectile]", MagicStaffsModItems.REGISTRY.entries().keySet().toString());
	}

	@Test
	public void everySoundIsInSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/magic_staffs/sounds.json").readAllBytes());
		// Each sound must appear as a quoted path followed by a colon, that is, as a JSON object
		// key.
		for (var sound : MagicStaffsModSounds.REGISTRY.entries().values())
			assertTrue(json.contains("\"" + sound.get().location().path() + "\":"));
	}

	@Test
	public void onlyCombatGetsTheStaffs() {
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		var other = new BuildCreativeModeTabContentsEvent("food_and_drinks");
		MagicStaffsModTabs.buildTabContentsVanilla(combat);
		MagicStaffsModTabs.buildTabContentsVanilla(other);
		// List equality makes order count: frost staff, then flame staff, with no projectiles.
		assertEquals(List.of(MagicStaffsModItems.FROST_STAFF.get(), MagicStaffsModItems.FLAME_STAFF.get()), combat.items);
		assertEquals(List.of(), other.items);
	}
}
