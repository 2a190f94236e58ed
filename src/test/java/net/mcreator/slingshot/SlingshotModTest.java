/*
 * Drives the mod through Host and checks registration, the locator, launches from the block and
 * from the personal slingshot, the range rule and the gunpowder projectile's counter. Each test
 * reloads the mod and stands the player on START. open saves a target with a locator from hotbar
 * slot 1, then fills menu slot 0 with that locator and the next slots with upgrades.
 */
package net.mcreator.slingshot;

import static net.mcreator.slingshot.init.SlingshotModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.util.*;
import net.mcreator.slingshot.client.model.Modelslingshot;
import net.mcreator.slingshot.init.*;
import net.mcreator.slingshot.world.inventory.SlingshotInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SlingshotModTest {
	static final BlockPos BLOCK = new BlockPos(0, 64, 0), START = new BlockPos(0, 65, 2);
	List<ItemStack> items;

	@BeforeEach
	void load() throws Exception {
		standin.Host.load("net.mcreator.slingshot");
		// At (0.5, 65, 2.5) the player's block position is START, (0, 65, 2).
		player.m_6034_(0.5, 65, 2.5);
		items = player.m_150109_().f_35974_;
	}

	/** Saves the target with a locator, puts it and the upgrades in the block's menu or the held slingshot's. */
	SlingshotInventoryMenu open(BlockPos target, Item... upgrades) {
		items.set(1, new ItemStack(LOCATOR.get()));
		player.m_150109_().f_35977_ = 1;
		// The tick runs the locator's inventory tick before the use, as in the locator test.
		tick(1);
		use(target);
		player.m_150109_().f_35977_ = 0;
		player.m_9236_().m_46597_(BLOCK, SlingshotModBlocks.SLINGSHOT.get().m_49966_());
		// With slot 0 empty, the block is used. Holding a personal slingshot, use(null) opens the
		// held item's menu, which the personal test finds at the player's position.
		use(items.get(0).m_41619_() ? BLOCK : null);
		var menu = (SlingshotInventoryMenu) player.f_36096_;
		// set returns the locator it clears from slot 1, and that locator goes into menu slot 0.
		menu.get().get(0).m_5852_(items.set(1, ItemStack.f_41583_));
		for (int i = 0; i < upgrades.length; i++)
			menu.get().get(i + 1).m_5852_(new ItemStack(upgrades[i]));
		return menu;
	}

	static void launch() {
		click((Button) SlingshotInventoryMenu.guistate.get("button:button_launch"));
	}

	@Test
	void loadingRegistersEveryIdAndTheClientParts() {
		var ids = Map.<IForgeRegistry<?>, String>of(ForgeRegistries.ITEMS, "slingshot locator wooden_upgrade iron_upgrade diamond_upgrade infinite_upgrade personal_slingshot", ForgeRegistries.BLOCKS, "slingshot", ForgeRegistries.BLOCK_ENTITY_TYPES, "slingshot", ForgeRegistries.MENU_TYPES, "slingshot_inventory",
				ForgeRegistries.SOUND_EVENTS, "pebblethrow slingshotsound", ForgeRegistries.ENTITY_TYPES, "pebblepro magmapro icepro gunpowderpro");
		// Each space-separated id must exist under the slingshot namespace.
		ids.forEach((registry, names) -> Arrays.stream(names.split(" ")).forEach(id -> assertNotNull(registry.getValue(new ResourceLocation("slingshot", id)), id)));
		assertEquals(4, renderers.size());
		for (var renderer : renderers.values())
			assertNotNull(getClass().getResource("/assets/slingshot/" + ((EntityRenderer<Entity>) renderer).m_5478_(null).m_135815_()));
		assertNotNull(layers.get(Modelslingshot.LAYER_LOCATION));
		var tab = SlingshotModTabs.SLINGSHOTS.get();
		assertEquals(LOCATOR.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(LOCATOR.get(), SLINGSHOT.get(), WOODEN_UPGRADE.get(), IRON_UPGRADE.get(), DIAMOND_UPGRADE.get(), INFINITE_UPGRADE.get(), PERSONAL_SLINGSHOT.get()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void locatorKeepsItsFirstPositionAndSavesTheSpaceAboveAClickedBlock() {
		var locator = new ItemStack(LOCATOR.get());
		items.set(0, locator);
		tick(1);
		player.m_6034_(9, 9, 9);
		tick(1);
		// The description keeps the position from the first tick, not (9, 9, 9).
		assertEquals("(1.0, 65.0, 3.0)", locator.m_41784_().m_128461_("description"));
		use(new BlockPos(3, 70, -4));
		// Using the locator on y 70 saves y 71, the space above.
		assertEquals(71, locator.m_41784_().m_128459_("y"));
		assertEquals(List.of("Position Saved"), messages);
	}

	@Test
	void theBlockOpensItsMenuAndScreenAndLaunchesThePlayerToTheLocatorsPosition() {
		open(new BlockPos(30, 70, 0), WOODEN_UPGRADE.get());
		var drawn = draw();
		// With only the wooden upgrade the range reads 80, so 31 passes, and no drawn texture may
		// be missing.
		assertTrue(drawn.containsAll(List.of("Slingshot", "Distance: 31 / 80")) && !drawn.contains("Too far") && drawn.stream().noneMatch(s -> s.startsWith("missing")));
		launch();
		// Upward motion is 9 straight after the click, before any tick.
		assertEquals(9, player.m_20184_().f_82480_);
		assertTrue(sounds.contains("minecraft:item.crossbow.loading_middle at " + BLOCK));
		tick(19);
		// The move waits: 19 ticks leave the player at START, and the 20th puts them one above the
		// target.
		assertEquals(START, player.m_20183_());
		tick(1);
		assertEquals(new BlockPos(30, 71, 0), player.m_20183_());
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0) && Minecraft.m_91087_().f_91080_ == null);
	}

	@Test
	void theRangeRuleGatesTheLaunchAndALocatorTakenOutStopsTheMove() {
		open(new BlockPos(450, 70, 0), WOODEN_UPGRADE.get(), IRON_UPGRADE.get(), DIAMOND_UPGRADE.get());
		// Three upgrades give a range of 400, which is below 450.
		assertTrue(draw().containsAll(List.of("Too far", "Distance: 450 / 400")));
		launch();
		tick(20);
		assertEquals(START, player.m_20183_());
		var menu = open(new BlockPos(3000, 70, 0), DIAMOND_UPGRADE.get(), INFINITE_UPGRADE.get(), DIAMOND_UPGRADE.get(), DIAMOND_UPGRADE.get());
		// With the infinite upgrade, 3000 is shown and not flagged too far.
		assertTrue(draw().contains("Distance: 3000") && !draw().contains("Too far"));
		launch();
		// Taking the locator out between the click and the move stops the move, so the locator
		// must still be there when the move runs.
		menu.get().get(0).m_5852_(ItemStack.f_41583_);
		tick(20);
		assertEquals(START, player.m_20183_());
	}

	@Test
	void thePersonalSlingshotOpensOnItsOwnSlotsWearsByOneALaunchAndBreaks() {
		var slingshot = new ItemStack(PERSONAL_SLINGSHOT.get());
		items.set(0, slingshot);
		var menu = open(new BlockPos(10, 70, 0));
		// The item opened the menu, so it sits at the player's block, not at BLOCK.
		assertEquals(List.of(0, 65, 2), List.of(menu.x, menu.y, menu.z));
		launch();
		tick(20);
		assertEquals(1, slingshot.m_41773_());
		assertEquals(new BlockPos(10, 71, 0), player.m_20183_());
		slingshot.m_41721_(slingshot.m_41776_() - 1);
		launch();
		// Damage at one below the maximum means one more launch breaks the stack.
		assertTrue(slingshot.m_41619_());
	}

	@Test
	void aGunpowderProjectileSetsAndResetsItsFlagWhileFlyingOnly() {
		player.m_9236_().m_46597_(new BlockPos(0, 0, 0), SlingshotModBlocks.SLINGSHOT.get().m_49966_());
		var type = SlingshotModEntities.GUNPOWDERPRO.get();
		Entity flying = type.m_20615_(player.m_9236_()), landed = type.m_20615_(player.m_9236_());
		flying.m_6034_(0, 200, 0);
		player.m_9236_().entities.addAll(List.of(flying, landed));
		tick(9);
		// Ikkill drops from 2 to 1 between ticks 9 and 10, so it changes while the projectile
		// flies, and the landed one stays at 0.
		assertEquals(2, flying.getPersistentData().m_128459_("Ikkill"));
		tick(1);
		assertEquals(1, flying.getPersistentData().m_128459_("Ikkill"));
		assertEquals(0, landed.getPersistentData().m_128459_("Ikkill"));
	}
}
