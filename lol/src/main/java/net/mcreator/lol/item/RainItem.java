/*
 * Element with sortid 13 that queues a supplier building the rain disc through musicDisc;
 * @ObjectHolder later fills item from lol:rain.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class RainItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:rain")
	public static final Item item = null;

	public RainItem(MorediscsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> elements.musicDisc("rain"));
	}
}
