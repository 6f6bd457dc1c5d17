/*
 * Element with sortid 4 that queues a supplier building the piglins_call disc through musicDisc;
 * @ObjectHolder later fills item from lol:piglins_call.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class PiglinsCallItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:piglins_call")
	public static final Item item = null;

	public PiglinsCallItem(MorediscsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> elements.musicDisc("piglins_call"));
	}
}
