/*
 * Registers an axe whose tier sets durability 441, efficiency 8, tier damage 12, harvest level 3
 * and enchantability 21, with BruhIngotItem's item for repair. When its user stops using it, the
 * override keeps AxeItem's own handling and then hands the user to
 * BruhAxeOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.mcreator.lol.procedures.BruhAxeOnPlayerStoppedUsingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe. Forge fills item from lol:bruh_axe, and it reads null before registration.
 */
@MorediscsModElements.ModElement.Tag
public class BruhAxeItem extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:bruh_axe")
	public static final Item item = null;

	public BruhAxeItem(MorediscsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BruhIngotItem.item, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
				// Keeps AxeItem's default stop-using behavior, and the procedure then runs after
				// it.
				super.func_77615_a(itemstack, world, entity, time);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				// The procedure receives only the using entity, under the key "entity". No world
				// or position goes into the map.
				$_dependencies.put("entity", entity);
				BruhAxeOnPlayerStoppedUsingProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bruh_axe"));
	}
}
