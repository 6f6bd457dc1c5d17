/*
 * Element with sortid 7 that queues a supplier building the end_citys disc through musicDisc;
 * @ObjectHolder later fills item from lol:end_citys.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class EndCitysItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:end_citys")
	public static final Item item = null;

	public EndCitysItem(MorediscsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> elements.musicDisc("end_citys"));
	}
}
