/*
 * Element with sortid 10 that queues a supplier building the ice_caves disc through musicDisc;
 * @ObjectHolder later fills item from lol:ice_caves.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class IceCavesItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:ice_caves")
	public static final Item item = null;

	public IceCavesItem(MorediscsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> elements.musicDisc("ice_caves"));
	}
}
