/*
 * Builds one armor material and registers head, chest, leg and foot armor pieces that share it,
 * with BruhIngotItem's item as the repair material. initElements only queues item suppliers on
 * elements.items. Forge later fills the four static holders from the registry names set on those
 * items.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.MorediscsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class BruhArmorItem extends MorediscsModElements.ModElement {
	/**
	 * Forge fills these four holders from the lol:bruh_armor_* names once items are registered.
	 * They read null before that, even though they are final.
	 */
	@ObjectHolder("lol:bruh_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lol:bruh_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lol:bruh_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lol:bruh_armor_boots")
	public static final Item boots = null;

	public BruhArmorItem(MorediscsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material instance, so a change here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a base table times 23, indexed by the slot's armor index (feet 0,
				// legs 1, chest 2, head 3). That gives boots 13*23=299, leggings 15*23=345,
				// chestplate 16*23=368 and helmet 11*23=253.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order: boots get 3, leggings 9, chestplate 8 and
				// helmet 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BruhIngotItem.item on every call, so the result depends on that holder
				// having been filled first.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BruhIngotItem.item, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bruh_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		}
		;
		// Only a supplier is queued here, so the ArmorItem and its anonymous subclass are built
		// when elements calls it, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the model texture by the slot being drawn: LEGS gives bruh_layer_2.png and
				// every other slot gives bruh_layer_1.png, so leggings are drawn from the second
				// sheet.
				return "lol:textures/models/armor/bruh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bruh_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lol:textures/models/armor/bruh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bruh_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lol:textures/models/armor/bruh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bruh_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lol:textures/models/armor/bruh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bruh_armor_boots"));
	}
}
