/*
 * Element with sortid 104 that queues a plain item named hi_ur_a_brat_gem in
 * ItemGroup.field_78035_l, built with 64 passed to func_200917_a; @ObjectHolder fills item from
 * lol:hi_ur_a_brat_gem.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class HiUrABratGemItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:hi_ur_a_brat_gem")
	public static final Item item = null;

	public HiUrABratGemItem(MorediscsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("hi_ur_a_brat_gem"));
	}
}
