/*
 * Constructs the mod by handing the item and creative-tab deferred registers the mod event bus, so
 * their entries are created when that bus runs.
 */
package net.mcreator.sharpener;

import net.mcreator.sharpener.init.SharpenerModItems;
import net.mcreator.sharpener.init.SharpenerModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sharpener")
public class SharpenerMod {
	public SharpenerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SharpenerModItems.REGISTRY.register(bus);
		SharpenerModTabs.REGISTRY.register(bus);
	}
}
