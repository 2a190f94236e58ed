/*
 * Registers the mod's items in a deferred register for the "slingshot" namespace: a locator, four
 * upgrade tiers, a personal slingshot and the item form of the slingshot block. Each entry is a
 * supplier, so no item is built until Forge fires registration.
 */
package net.mcreator.slingshot.init;

import net.mcreator.slingshot.item.DiamondUpgradeItem;
import net.mcreator.slingshot.item.InfiniteUpgradeItem;
import net.mcreator.slingshot.item.IronUpgradeItem;
import net.mcreator.slingshot.item.LocatorItem;
import net.mcreator.slingshot.item.PersonalSlingshotItem;
import net.mcreator.slingshot.item.WoodenUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlingshotModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slingshot");
	public static final RegistryObject<Item> LOCATOR = REGISTRY.register("locator", () -> new LocatorItem());
	/**
	 * Relies on REGISTRY being declared above; Java runs static initializers in source order, so
	 * moving this line earlier would leave REGISTRY null.
	 */
	public static final RegistryObject<Item> SLINGSHOT = block(SlingshotModBlocks.SLINGSHOT);
	public static final RegistryObject<Item> WOODEN_UPGRADE = REGISTRY.register("wooden_upgrade", () -> new WoodenUpgradeItem());
	public static final RegistryObject<Item> IRON_UPGRADE = REGISTRY.register("iron_upgrade", () -> new IronUpgradeItem());
	public static final RegistryObject<Item> DIAMOND_UPGRADE = REGISTRY.register("diamond_upgrade", () -> new DiamondUpgradeItem());
	public static final RegistryObject<Item> INFINITE_UPGRADE = REGISTRY.register("infinite_upgrade", () -> new InfiniteUpgradeItem());
	public static final RegistryObject<Item> PERSONAL_SLINGSHOT = REGISTRY.register("personal_slingshot", () -> new PersonalSlingshotItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses the block's id path as the item name, so the item gets the same name as the block.
		// block.get() stays inside the supplier because the block does not exist until block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
