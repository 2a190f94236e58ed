/*
 * Registers the slingshot inventory menu type in a deferred register for the "slingshot"
 * namespace.
 */
package net.mcreator.slingshot.init;

import net.mcreator.slingshot.world.inventory.SlingshotInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlingshotModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "slingshot");
	/**
	 * IForgeMenuType.create builds the menu through a constructor that also receives the extra
	 * buffer data sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<SlingshotInventoryMenu>> SLINGSHOT_INVENTORY = REGISTRY.register("slingshot_inventory", () -> IForgeMenuType.create(SlingshotInventoryMenu::new));
}
