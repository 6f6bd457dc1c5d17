/*
 * Element with sortid 76 that queues a plain item named bruh_ingot in ItemGroup.field_78035_l,
 * built with 64 passed to func_200917_a; @ObjectHolder fills item from lol:bruh_ingot.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class BruhIngotItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:bruh_ingot")
	public static final Item item = null;

	public BruhIngotItem(MorediscsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("bruh_ingot"));
	}
}
