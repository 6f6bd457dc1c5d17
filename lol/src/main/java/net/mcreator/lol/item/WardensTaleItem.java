/*
 * Element with sortid 16 that queues a supplier building the wardens_tale disc through musicDisc;
 * @ObjectHolder later fills item from lol:wardens_tale.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class WardensTaleItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:wardens_tale")
	public static final Item item = null;

	public WardensTaleItem(MorediscsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> elements.musicDisc("wardens_tale"));
	}
}
