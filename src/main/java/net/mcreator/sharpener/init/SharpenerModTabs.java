/*
 * Registers one creative tab, "sharpenutils", in the "sharpener" namespace, whose contents come
 * from a callback that lists the items of SharpenerModItems.
 */
package net.mcreator.sharpener.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SharpenerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sharpener");
	public static final RegistryObject<CreativeModeTab> SHARPENUTILS = REGISTRY.register("sharpenutils",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sharpener.sharpenutils")).m_257737_(() -> new ItemStack((ItemLike) SharpenerModItems.SHARPENER.get())).m_257501_((parameters, tabData) -> {
				// Items appear in this call order, and a new item in SharpenerModItems shows up in
				// the tab only if a line is added here.
				tabData.m_246326_((ItemLike) SharpenerModItems.SHARPENER.get());
				tabData.m_246326_((ItemLike) SharpenerModItems.WOODEN_SWORD_SHARPEN.get());
				tabData.m_246326_((ItemLike) SharpenerModItems.STONESWORDSHARPEN.get());
				tabData.m_246326_((ItemLike) SharpenerModItems.IRONSWORDSHARPEN.get());
				tabData.m_246326_((ItemLike) SharpenerModItems.DIAMONDSWORDSHARPEN.get());
				tabData.m_246326_((ItemLike) SharpenerModItems.GOLDENSWORDSHARPEN.get());
				tabData.m_246326_((ItemLike) SharpenerModItems.NETHERITESWORDSHARPEN.get());
				tabData.m_246326_((ItemLike) SharpenerModItems.IRONSTICK.get());
			}).m_257652_());
}
