/*
 * Declares the mod's items under the "sharpener" namespace through one deferred register, pairing
 * each registry name with a supplier that builds its item class. Nothing is created when this
 * class loads; the suppliers run only once REGISTRY is attached to the mod event bus and the item
 * registry event fires, and only after that does each RegistryObject's get() return its instance.
 * SharpenerModTabs reads these fields to fill its tab.
 */
package net.mcreator.sharpener.init;

import net.mcreator.sharpener.item.DiamondswordsharpenItem;
import net.mcreator.sharpener.item.GoldenswordsharpenItem;
import net.mcreator.sharpener.item.IronstickItem;
import net.mcreator.sharpener.item.IronswordsharpenItem;
import net.mcreator.sharpener.item.NetheriteswordsharpenItem;
import net.mcreator.sharpener.item.SharpenerItem;
import net.mcreator.sharpener.item.StoneswordsharpenItem;
import net.mcreator.sharpener.item.WoodenSwordSharpenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SharpenerModItems {
	/**
	 * Every entry below shares this register, so each registry name must be unique within the
	 * "sharpener" namespace or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sharpener");
	public static final RegistryObject<Item> SHARPENER = REGISTRY.register("sharpener", () -> new SharpenerItem());
	public static final RegistryObject<Item> WOODEN_SWORD_SHARPEN = REGISTRY.register("wooden_sword_sharpen", () -> new WoodenSwordSharpenItem());
	public static final RegistryObject<Item> STONESWORDSHARPEN = REGISTRY.register("stoneswordsharpen", () -> new StoneswordsharpenItem());
	public static final RegistryObject<Item> IRONSWORDSHARPEN = REGISTRY.register("ironswordsharpen", () -> new IronswordsharpenItem());
	public static final RegistryObject<Item> DIAMONDSWORDSHARPEN = REGISTRY.register("diamondswordsharpen", () -> new DiamondswordsharpenItem());
	public static final RegistryObject<Item> GOLDENSWORDSHARPEN = REGISTRY.register("goldenswordsharpen", () -> new GoldenswordsharpenItem());
	public static final RegistryObject<Item> NETHERITESWORDSHARPEN = REGISTRY.register("netheriteswordsharpen", () -> new NetheriteswordsharpenItem());
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", () -> new IronstickItem());
}
