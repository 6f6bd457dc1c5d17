// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup field_77701_a;
	private final int field_200920_a;
	private final int field_200921_b;

	/**
	 * The game's constructor also reads container item, rarity, food and tool settings from the
	 * properties, but this stub keeps only group, stack size and max damage.
	 */
	public Item(Item.Properties properties) {
		this.field_77701_a = properties.field_200923_d;
		this.field_200920_a = properties.field_200917_a;
		this.field_200921_b = properties.field_200918_b;
	}

	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public int func_77639_j() {
		return field_200920_a;
	}

	public int func_77612_l() {
		return field_200921_b;
	}

	public boolean func_77645_m() {
		return field_200921_b > 0;
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private int field_200917_a = 64;
		private int field_200918_b;
		private ItemGroup field_200923_d;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.field_200923_d = group;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			this.field_200917_a = maxStackSize;
			return this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			this.field_200918_b = maxDamage;
			this.field_200917_a = 1;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamage) {
			return field_200918_b == 0 ? func_200918_c(maxDamage) : this;
		}
	}
}
