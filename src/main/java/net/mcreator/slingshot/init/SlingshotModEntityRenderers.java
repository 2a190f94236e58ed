/*
 * Runs only on the client, where the renderer registration event pairs each of the four projectile
 * entity types from SlingshotModEntities with its renderer's constructor, so those entities can be
 * drawn.
 */
package net.mcreator.slingshot.init;

import net.mcreator.slingshot.client.renderer.GunpowderproRenderer;
import net.mcreator.slingshot.client.renderer.IceproRenderer;
import net.mcreator.slingshot.client.renderer.MagmaproRenderer;
import net.mcreator.slingshot.client.renderer.PebbleproRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlingshotModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type registered elsewhere, and the method reference lets
		// the event build the renderer later from its own context.
		event.registerEntityRenderer(SlingshotModEntities.PEBBLEPRO.get(), PebbleproRenderer::new);
		event.registerEntityRenderer(SlingshotModEntities.MAGMAPRO.get(), MagmaproRenderer::new);
		event.registerEntityRenderer(SlingshotModEntities.ICEPRO.get(), IceproRenderer::new);
		event.registerEntityRenderer(SlingshotModEntities.GUNPOWDERPRO.get(), GunpowderproRenderer::new);
	}
}
