// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	private final BlockState field_176228_M;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.field_200953_a;
		this.field_176228_M = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return field_176228_M;
	}

	/**
	 * Gives null for a block with no BlockItem, where the game gives air.
	 */
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public static class Properties {
		private final Material field_200953_a;

		private Properties(Material material) {
			this.field_200953_a = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}
	}
}
