/*
 * Declares four sound events in a deferred sound register under the "magic_staffs" namespace. Each
 * supplier builds its SoundEvent from a ResourceLocation whose namespace and path equal the
 * entry's own registry id.
 */
package net.mcreator.magic_staffs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicStaffsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "magic_staffs");
	/**
	 * The location is built from the same two strings as the registry name, "magic_staffs" and
	 * "frost", so the sound's location and its registry key agree; the same holds for the other
	 * three entries.
	 */
	public static final RegistryObject<SoundEvent> FROST = REGISTRY.register("frost", () -> SoundEvent.m_262824_(new ResourceLocation("magic_staffs", "frost")));
	public static final RegistryObject<SoundEvent> FLAME = REGISTRY.register("flame", () -> SoundEvent.m_262824_(new ResourceLocation("magic_staffs", "flame")));
	public static final RegistryObject<SoundEvent> THUNDER = REGISTRY.register("thunder", () -> SoundEvent.m_262824_(new ResourceLocation("magic_staffs", "thunder")));
	public static final RegistryObject<SoundEvent> SPELL_USE = REGISTRY.register("spell_use", () -> SoundEvent.m_262824_(new ResourceLocation("magic_staffs", "spell_use")));
}
