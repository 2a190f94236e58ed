/*
 * Sets the mod up and runs delayed server work. The constructor registers this object on the Forge
 * bus and the sound, block, block entity, item, entity, tab and menu registries on the mod bus,
 * and it adds the button message to the channel as id 0. queueServerWork stores an action with a
 * tick count. At the END phase of each server tick, every count drops by one, and the entries that
 * reach zero are run and then removed.
 */
package net.mcreator.slingshot;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.slingshot.init.*;
import net.mcreator.slingshot.network.SlingshotInventoryButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("slingshot")
public class SlingshotMod {
	/**
	 * Protocol "1" on both sides, and a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("slingshot", "slingshot"), () -> "1", "1"::equals, "1"::equals);
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SlingshotMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlingshotModSounds.REGISTRY.register(bus);
		SlingshotModBlocks.REGISTRY.register(bus);
		SlingshotModBlockEntities.REGISTRY.register(bus);
		SlingshotModItems.REGISTRY.register(bus);
		SlingshotModEntities.REGISTRY.register(bus);
		SlingshotModTabs.REGISTRY.register(bus);
		SlingshotModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, SlingshotInventoryButtonMessage.class, SlingshotInventoryButtonMessage::buffer, SlingshotInventoryButtonMessage::new, SlingshotInventoryButtonMessage::handler);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count drops before the check. A delay of 1 therefore runs at the end of the
				// next server tick, while 0 or less goes negative at once and does not run.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the sweep, so work they queue goes into the queue, not into
			// actions, and removeAll leaves it there.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
