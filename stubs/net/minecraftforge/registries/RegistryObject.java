/** Stand-in for Forge's registry object. */
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet");
		return value;
	}
}
