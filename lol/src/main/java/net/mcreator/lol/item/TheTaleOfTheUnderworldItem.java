/*
 * Element with sortid 15 that queues a supplier building the the_tale_of_the_underworld disc
 * through musicDisc; @ObjectHolder later fills item from lol:the_tale_of_the_underworld.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class TheTaleOfTheUnderworldItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:the_tale_of_the_underworld")
	public static final Item item = null;

	public TheTaleOfTheUnderworldItem(MorediscsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> elements.musicDisc("the_tale_of_the_underworld"));
	}
}
