/*
 * Element with sortid 11 that queues a supplier building the lush disc through musicDisc;
 * @ObjectHolder later fills item from lol:lush.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class LushItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:lush")
	public static final Item item = null;

	public LushItem(MorediscsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> elements.musicDisc("lush"));
	}
}
