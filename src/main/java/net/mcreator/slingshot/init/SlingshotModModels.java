/*
 * On the client mod bus, registers the layer definition of Modelslingshot under its LAYER_LOCATION
 * so that renderers can bake the model.
 */
package net.mcreator.slingshot.init;

import net.mcreator.slingshot.client.model.Modelslingshot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlingshotModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelslingshot.LAYER_LOCATION, Modelslingshot::createBodyLayer);
	}
}
