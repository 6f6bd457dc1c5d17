/*
 * Element with sortid 12 that queues a supplier building the nostalgia disc through musicDisc;
 * @ObjectHolder later fills item from lol:nostalgia.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class NostalgiaItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:nostalgia")
	public static final Item item = null;

	public NostalgiaItem(MorediscsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> elements.musicDisc("nostalgia"));
	}
}
