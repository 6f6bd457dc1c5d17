// Stand-in for Forge, not the real loader.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/**
	 * The key is a ResourceLocation of either Minecraft version; its "namespace:path" text is the name.
	 */
	V getValue(Object key);

	Class<V> getRegistrySuperType();
}
