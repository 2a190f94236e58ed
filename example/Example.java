/*
 * Runs one launch from outside the mod. It places a slingshot block and has a locator in hotbar
 * slot 0 save (30, 70, 0). It then moves that locator and a wooden upgrade into menu slots 0 and 1
 * and prints the messages, drawn text and start position. Finally it presses launch and, 20 ticks
 * later, prints the end position and sounds.
 */
import net.mcreator.slingshot.init.*;
import net.mcreator.slingshot.world.inventory.SlingshotInventoryMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import standin.Host;

public class Example {
	public static void main(String[] args) throws Exception {
		Host.load("net.mcreator.slingshot");
		var block = new BlockPos(0, 64, 0);
		Host.player.m_9236_().m_46597_(block, SlingshotModBlocks.SLINGSHOT.get().m_49966_());
		Host.player.m_150109_().f_35974_.set(0, new ItemStack(SlingshotModItems.LOCATOR.get()));
		Host.tick(1);
		Host.use(new BlockPos(30, 70, 0));
		// List.set returns the locator it replaces and leaves the slot empty.
		var locator = Host.player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		Host.use(block);
		var menu = (SlingshotInventoryMenu) Host.player.f_36096_;
		menu.get().get(0).m_5852_(locator);
		menu.get().get(1).m_5852_(new ItemStack(SlingshotModItems.WOODEN_UPGRADE.get()));
		System.out.println(Host.messages + ", " + Host.draw() + ", from " + Host.player.m_20183_());
		Host.click((Button) SlingshotInventoryMenu.guistate.get("button:button_launch"));
		Host.tick(20);
		System.out.println("to " + Host.player.m_20183_() + ", " + Host.sounds);
	}
}
