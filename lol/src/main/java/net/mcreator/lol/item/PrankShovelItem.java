/*
 * Defines a shovel item with its own tool tier and adds it to the mod's shared element list. The
 * item is created later by a supplier, not when initElements runs. Forge fills the static field
 * from the "lol:prank_shovel" registry entry.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.mcreator.lol.block.PrankPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class PrankShovelItem extends MorediscsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("lol:prank_shovel")
	public static final Item item = null;
	public PrankShovelItem(MorediscsModElements instance) {
		super(instance, 20);
	}

	/**
	 * Besides the tier, the shovel gets 1 extra attack damage and an attack speed of -3.
	 */
	@Override
	public void initElements() {
		// Tier: 122 uses, efficiency 4, attack damage -1, harvest level 1, enchantability 8, repaired with prank planks
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads PrankPlanksBlock.block each time the repair ingredient is requested, not
				// when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(PrankPlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prank_shovel"));
	}
}
