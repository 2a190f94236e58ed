/*
 * Registers one creative tab, "slingshots", for the "slingshot" namespace. It has a translated
 * title, the locator as its icon, and a fixed list of the mod's items.
 */
package net.mcreator.slingshot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SlingshotModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slingshot");
	public static final RegistryObject<CreativeModeTab> SLINGSHOTS = REGISTRY.register("slingshots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slingshot.slingshots")).m_257737_(() -> new ItemStack(SlingshotModItems.LOCATOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SlingshotModItems.LOCATOR.get());
				// Adds the slingshot block through its item form instead of a separate item entry.
				tabData.m_246326_(SlingshotModBlocks.SLINGSHOT.get().m_5456_());
				tabData.m_246326_(SlingshotModItems.WOODEN_UPGRADE.get());
				tabData.m_246326_(SlingshotModItems.IRON_UPGRADE.get());
				tabData.m_246326_(SlingshotModItems.DIAMOND_UPGRADE.get());
				tabData.m_246326_(SlingshotModItems.INFINITE_UPGRADE.get());
				tabData.m_246326_(SlingshotModItems.PERSONAL_SLINGSHOT.get());
			}).m_257652_());
}
