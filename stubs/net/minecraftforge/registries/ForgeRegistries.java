/** Stand-in for Forge's registry names. */
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A String here, unlike Forge's registry object.
	 */
	public static final String ITEMS = "item";
}
