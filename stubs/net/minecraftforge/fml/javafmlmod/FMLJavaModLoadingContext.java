/** Stand-in for Forge's mod loading context. */
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * This stub returns a plain shared list, not Forge's event bus.
	 */
	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
