package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.mcreator.lol.itemgroup.MoreDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class RainItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:rain")
	public static final Item block = null;

	public RainItem(MorediscsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItem(0, elements.sounds.get(new ResourceLocation("lol:rain")), new Item.Properties().func_200916_a(MoreDiscsItemGroup.tab).func_200917_a(1)) {
		}.setRegistryName("rain"));
	}
}
