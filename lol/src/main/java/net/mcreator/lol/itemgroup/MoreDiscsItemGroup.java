/*
 * Builds the mod's creative item group when initElements runs and stores it in the static tab
 * field for other elements to read. On the client, its func_78016_d override yields one
 * EndPoemItem.item and hasSearchBar reports false.
 */
package net.mcreator.lol.itemgroup;

import net.mcreator.lol.MorediscsModElements;
import net.mcreator.lol.item.EndPoemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorediscsModElements.ModElement.Tag
public class MoreDiscsItemGroup extends MorediscsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads tab before then gets null.
	 */
	public static ItemGroup tab;
	public MoreDiscsItemGroup(MorediscsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_discs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on every call, so EndPoemItem.item is read at call time
				// rather than when the group is created.
				return new ItemStack(EndPoemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
