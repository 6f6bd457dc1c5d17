// Stand-in for Forge, not the real loader.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String name;
	private final IForgeRegistry<?> registry;

	RegistryObject(String name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	/**
	 * Returns null when absent, whereas Forge's get throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.getValue(name);
	}
}
