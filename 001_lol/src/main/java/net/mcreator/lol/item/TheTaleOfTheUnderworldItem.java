package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.mcreator.lol.itemgroup.MoreDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class TheTaleOfTheUnderworldItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:the_tale_of_the_underworld")
	public static final Item block = null;

	public TheTaleOfTheUnderworldItem(MorediscsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItem(0, elements.sounds.get(new ResourceLocation("lol:the_tale_of_the_underworld")), new Item.Properties().func_200916_a(MoreDiscsItemGroup.tab).func_200917_a(1)) {
		}.setRegistryName("the_tale_of_the_underworld"));
	}
}
