package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one pickaxe, and its empty anonymous body adds no overrides. Forge fills item from
 * lol:hi_pickaxe, and it reads null until then.
 */
@MorediscsModElements.ModElement.Tag
public class HiPickaxeItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:hi_pickaxe")
	public static final Item item = null;

	public HiPickaxeItem(MorediscsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads HiUrABratGemItem.item on every call, so the result depends on that holder
				// having been filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(HiUrABratGemItem.item, 1)});
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hi_pickaxe"));
	}
}
