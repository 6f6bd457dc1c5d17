/*
 * Element with sortid 5 that queues a supplier building the cold_rave disc through musicDisc;
 * @ObjectHolder later fills item from lol:cold_rave.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class ColdRaveItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:cold_rave")
	public static final Item item = null;

	public ColdRaveItem(MorediscsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> elements.musicDisc("cold_rave"));
	}
}
