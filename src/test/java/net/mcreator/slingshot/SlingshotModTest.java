package net.mcreator.slingshot;

import static net.mcreator.slingshot.init.SlingshotModItems.*;
import static org.junit.jupiter.api.Assertions.*;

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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class SlingshotModTest {
	static final BlockPos BLOCK = new BlockPos(0, 64, 0);

	@BeforeEach
	void load() throws Exception {
		Host.load("net.mcreator.slingshot");
		Host.player.m_6034_(0.5, 65, 2.5);
	}

	/** Saves the target on a locator, opens the menu (the block's, unless a personal slingshot is held) and fills its slots. */
	static SlingshotInventoryMenu open(BlockPos target, Item... upgrades) {
		Host.player.m_150109_().f_35974_.set(1, new ItemStack(LOCATOR.get()));
		Host.player.m_150109_().f_35977_ = 1;
		Host.tick(1);
		Host.use(target);
		ItemStack locator = Host.player.m_21205_();
		Host.player.m_150109_().f_35974_.set(1, ItemStack.f_41583_);
		Host.player.m_150109_().f_35977_ = 0;
		if (Host.player.m_21205_().m_41619_()) {
			Host.player.m_9236_().m_46597_(BLOCK, SlingshotModBlocks.SLINGSHOT.get().m_49966_());
			Host.useBlock(BLOCK);
		} else
			Host.use(null);
		Map<Integer, net.minecraft.world.inventory.Slot> slots = ((SlingshotInventoryMenu) Host.player.f_36096_).get();
		slots.get(0).m_5852_(locator);
		for (int i = 0; i < upgrades.length; i++)
			slots.get(i + 1).m_5852_(new ItemStack(upgrades[i]));
		return (SlingshotInventoryMenu) Host.player.f_36096_;
	}

	static void launch() {
		Host.click((Button) SlingshotInventoryMenu.guistate.get("button:button_launch"));
	}

	@Test
	void loadingRegistersEveryIdAndTheClientParts() {
		for (String id : List.of("slingshot", "locator", "wooden_upgrade", "iron_upgrade", "diamond_upgrade", "infinite_upgrade", "personal_slingshot"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("slingshot", id)), id);
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("slingshot:slingshot")));
		assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.containsKey(new ResourceLocation("slingshot:slingshot")));
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(new ResourceLocation("slingshot:slingshot_inventory")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("slingshot:pebblethrow")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("slingshot:slingshotsound")));
		for (String id : List.of("pebblepro", "magmapro", "icepro", "gunpowderpro")) {
			Object renderer = Host.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("slingshot", id)));
			assertNotNull(getClass().getResource("/assets/slingshot/textures/entities/" + id + ".png"));
			assertEquals("textures/entities/" + id + ".png", ((EntityRenderer<Entity>) renderer).m_5478_(null).m_135815_());
		}
		assertNotNull(Host.layers.get(Modelslingshot.LAYER_LOCATION));
		CreativeModeTab tab = SlingshotModTabs.SLINGSHOTS.get();
		assertEquals(LOCATOR.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(LOCATOR.get(), SLINGSHOT.get(), WOODEN_UPGRADE.get(), IRON_UPGRADE.get(), DIAMOND_UPGRADE.get(), INFINITE_UPGRADE.get(), PERSONAL_SLINGSHOT.get()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void queuedWorkRunsAfterExactlyItsDelayAndMayQueueMore() {
		List<String> ran = new ArrayList<>();
		SlingshotMod.queueServerWork(2, () -> SlingshotMod.queueServerWork(1, () -> ran.add("second")));
		Host.tick(2);
		assertEquals(List.of(), ran);
		Host.tick(1);
		assertEquals(List.of("second"), ran);
	}

	@Test
	void locatorKeepsItsFirstPositionAndSavesTheSpaceAboveAClickedBlock() {
		ItemStack locator = new ItemStack(LOCATOR.get());
		Host.player.m_150109_().f_35974_.set(0, locator);
		Host.tick(1);
		Host.player.m_6034_(9, 9, 9);
		Host.tick(1);
		assertEquals("(1.0, 65.0, 3.0)", locator.m_41784_().m_128461_("description"));
		Host.use(new BlockPos(3, 70, -4));
		assertEquals(List.of(3.0, 71.0, -4.0), List.of(locator.m_41784_().m_128459_("x"), locator.m_41784_().m_128459_("y"), locator.m_41784_().m_128459_("z")));
		assertEquals(List.of("Position Saved"), Host.messages);
	}

	@Test
	void theBlockOpensItsMenuAndScreenAndLaunchesThePlayerToTheLocatorsPosition() {
		SlingshotInventoryMenu menu = open(new BlockPos(30, 70, 0), WOODEN_UPGRADE.get());
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		List<String> drawn = Host.draw();
		assertTrue(drawn.containsAll(List.of("Slingshot", "Distance: 31 / 80", "Launch")), drawn::toString);
		assertFalse(drawn.contains("Too far") || drawn.stream().anyMatch(s -> s.startsWith("missing")), drawn::toString);
		launch();
		assertEquals(9, Host.player.m_20184_().f_82480_);
		assertTrue(Host.sounds.contains("minecraft:item.crossbow.loading_middle at " + BLOCK));
		Host.tick(19);
		assertEquals(new BlockPos(0, 65, 2), Host.player.m_20183_());
		Host.tick(1);
		assertEquals(new BlockPos(30, 71, 0), Host.player.m_20183_());
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void outOfRangeTheScreenSaysTooFarAndNothingHappens() {
		open(new BlockPos(100, 70, 0));
		assertTrue(Host.draw().containsAll(List.of("Too far", "Distance: 100 / 64")));
		launch();
		Host.tick(20);
		assertEquals(List.of(), Host.sounds);
		assertEquals(new BlockPos(0, 65, 2), Host.player.m_20183_());
	}

	@Test
	void aLocatorTakenOutDuringTheDelayStopsTheMove() {
		SlingshotInventoryMenu menu = open(new BlockPos(10, 70, 0));
		launch();
		menu.get().get(0).m_5852_(ItemStack.f_41583_);
		Host.tick(20);
		assertEquals(new BlockPos(0, 65, 2), Host.player.m_20183_());
	}

	@Test
	void upgradesExtendTheRangeAndInfiniteMakesItUnlimited() {
		open(new BlockPos(450, 70, 0), WOODEN_UPGRADE.get(), IRON_UPGRADE.get(), DIAMOND_UPGRADE.get());
		assertTrue(Host.draw().containsAll(List.of("Too far", "Distance: 450 / 400")));
		open(new BlockPos(3000, 70, 0), DIAMOND_UPGRADE.get(), INFINITE_UPGRADE.get(), DIAMOND_UPGRADE.get(), DIAMOND_UPGRADE.get());
		List<String> drawn = Host.draw();
		assertTrue(drawn.contains("Distance: 3000") && !drawn.contains("Too far"), drawn::toString);
	}

	@Test
	void thePersonalSlingshotOpensOnItsOwnSlotsWearsByOneALaunchAndBreaks() {
		ItemStack slingshot = new ItemStack(PERSONAL_SLINGSHOT.get());
		Host.player.m_150109_().f_35974_.set(0, slingshot);
		SlingshotInventoryMenu menu = open(new BlockPos(10, 70, 0));
		assertNull(Host.player.m_9236_().m_7702_(BLOCK));
		assertEquals(List.of(0, 65, 2), List.of(menu.x, menu.y, menu.z));
		launch();
		Host.tick(20);
		assertEquals(1, slingshot.m_41773_());
		assertEquals(new BlockPos(10, 71, 0), Host.player.m_20183_());
		slingshot.m_41721_(slingshot.m_41776_() - 1);
		launch();
		assertTrue(slingshot.m_41619_());
	}

	@Test
	void aGunpowderProjectileSetsAndResetsItsFlagWhileFlyingOnly() {
		Host.player.m_9236_().m_46597_(BLOCK, SlingshotModBlocks.SLINGSHOT.get().m_49966_());
		List<Entity> projectiles = new ArrayList<>();
		for (int y : new int[] { 200, 64 }) {
			projectiles.add(SlingshotModEntities.GUNPOWDERPRO.get().m_20615_(Host.player.m_9236_()));
			projectiles.get(projectiles.size() - 1).m_6034_(0, y, 0);
			Host.player.m_9236_().m_7967_(projectiles.get(projectiles.size() - 1));
		}
		Host.tick(9);
		assertEquals(2, projectiles.get(0).getPersistentData().m_128459_("Ikkill"));
		Host.tick(1);
		assertEquals(1, projectiles.get(0).getPersistentData().m_128459_("Ikkill"));
		assertEquals(0, projectiles.get(1).getPersistentData().m_128459_("Ikkill"));
	}
}
