/*
 * Element with sortid 9 that queues a supplier building the eyes disc through musicDisc;
 * @ObjectHolder later fills item from lol:eyes.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class EyesItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:eyes")
	public static final Item item = null;

	public EyesItem(MorediscsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> elements.musicDisc("eyes"));
	}
}
