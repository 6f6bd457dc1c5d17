// Stand-in for Forge, not the real loader.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	// The key is a ResourceLocation of either Minecraft version, looked up by its text.
	V getValue(Object key);

	Class<V> getRegistrySuperType();
}
