/*
 * Element with sortid 14 that queues a supplier building the scopophobia disc through musicDisc;
 * @ObjectHolder later fills item from lol:scopophobia.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class ScopophobiaItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:scopophobia")
	public static final Item item = null;

	public ScopophobiaItem(MorediscsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> elements.musicDisc("scopophobia"));
	}
}
