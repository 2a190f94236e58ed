// Stand-in for FML's FMLClientSetupEvent: queued work runs at once, on the one thread there is.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
