package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.mcreator.lol.itemgroup.MoreDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class EndermansMelodyItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:endermans_melody")
	public static final Item block = null;

	public EndermansMelodyItem(MorediscsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItem(0, elements.sounds.get(new ResourceLocation("lol:endermans_melody")), new Item.Properties().func_200916_a(MoreDiscsItemGroup.tab).func_200917_a(1)) {
		}.setRegistryName("endermans_melody"));
	}
}
