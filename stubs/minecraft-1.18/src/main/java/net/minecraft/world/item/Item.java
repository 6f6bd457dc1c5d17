// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final CreativeModeTab f_41377_;

	/**
	 * Reads only the tab, while the game's also reads stack size, durability and rarity.
	 */
	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41484_;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private CreativeModeTab f_41484_;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.f_41484_ = tab;
			return this;
		}
	}
}
