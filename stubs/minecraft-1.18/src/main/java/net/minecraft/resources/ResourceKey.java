// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation f_135780_;

	public ResourceKey(ResourceLocation location) {
		this.f_135780_ = location;
	}
}
