/*
 * Element with sortid 8 that queues a supplier building the endermans_melody disc through
 * musicDisc; @ObjectHolder later fills item from lol:endermans_melody.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class EndermansMelodyItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:endermans_melody")
	public static final Item item = null;

	public EndermansMelodyItem(MorediscsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> elements.musicDisc("endermans_melody"));
	}
}
