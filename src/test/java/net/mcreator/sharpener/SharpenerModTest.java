/*
 * Loads the mod the way the game would, runs the queued registrations and then checks the creative
 * tab. The checks cover its item count, its icon, the first item's stack size, and whether its
 * title key appears in the English language file.
 */
package net.mcreator.sharpener;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.sharpener.init.SharpenerModItems;
import net.mcreator.sharpener.init.SharpenerModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SharpenerModTest {
	@Test
	public void loadingTheModFillsTheTab() throws Exception {
		new SharpenerMod();
		// Constructing the mod only queues the registrations, so without this step the get() calls
		// below throw "Not registered yet".
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CreativeModeTab tab = SharpenerModTabs.SHARPENUTILS.get();
		List<Object> items = new ArrayList<>();
		tab.items.accept(null, items::add);
		assertEquals(8, items.size());
		assertSame(SharpenerModItems.SHARPENER.get(), tab.icon.get().item());
		assertEquals(1, ((Item) items.get(0)).properties.stackSize);
		String lang = new String(getClass().getResourceAsStream("/assets/sharpener/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains(tab.title.key()));
	}
}
