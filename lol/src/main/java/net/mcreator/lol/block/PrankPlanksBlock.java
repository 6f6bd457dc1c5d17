/*
 * Element with sortid 19 that queues a block built from Material.field_151575_d and a BlockItem
 * for it, both named prank_planks. @ObjectHolder fills the static block field from
 * lol:prank_planks.
 */
package net.mcreator.lol.block;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class PrankPlanksBlock extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:prank_planks")
	public static final Block block = null;

	public PrankPlanksBlock(MorediscsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("prank_planks"));
		// The lambda reads block only when it is called, so it must run after block registration
		// has filled the field, or the BlockItem gets null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("prank_planks"));
	}
}
