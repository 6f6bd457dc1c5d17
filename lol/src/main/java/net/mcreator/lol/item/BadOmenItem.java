/*
 * Element with sortid 2 that queues a supplier building the bad_omen disc through musicDisc;
 * @ObjectHolder later fills item from lol:bad_omen.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class BadOmenItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:bad_omen")
	public static final Item item = null;

	public BadOmenItem(MorediscsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> elements.musicDisc("bad_omen"));
	}
}
