/*
 * Registers how the two projectile entity types are drawn on the client. The mod event bus calls
 * the one handler during renderer registration, and it gives each entity type a
 * ThrownItemRenderer.
 */
package net.mcreator.magic_staffs.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicStaffsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type held by MagicStaffsModEntities, so this relies on that
		// type already being registered when the event fires.
		event.registerEntityRenderer(MagicStaffsModEntities.FROST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.FLAME_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
