/*
 * Element with sortid 1 that queues a supplier building the end_poem disc through musicDisc;
 * @ObjectHolder later fills item from lol:end_poem.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class EndPoemItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:end_poem")
	public static final Item item = null;

	public EndPoemItem(MorediscsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> elements.musicDisc("end_poem"));
	}
}
