/*
 * During client setup, binds the slingshot inventory menu type to SlingshotInventoryScreen, so
 * opening that menu shows this screen.
 */
package net.mcreator.slingshot.init;

import net.mcreator.slingshot.client.gui.SlingshotInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlingshotModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SlingshotModMenus.SLINGSHOT_INVENTORY.get(), SlingshotInventoryScreen::new);
		});
	}
}
