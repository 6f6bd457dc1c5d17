/*
 * Element with sortid 3 that queues a supplier building the bedrockdisc disc through musicDisc;
 * @ObjectHolder later fills item from lol:bedrockdisc.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class BedrockdiscItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:bedrockdisc")
	public static final Item item = null;

	public BedrockdiscItem(MorediscsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> elements.musicDisc("bedrockdisc"));
	}
}
