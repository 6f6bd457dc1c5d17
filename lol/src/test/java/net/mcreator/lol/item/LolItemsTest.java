/*
 * Tests item behaviour on the loaded mod: bruh tools releasing a message, armour stats and
 * textures per slot, which item repairs each tool, and the confusion dimension igniter placing
 * portal blocks. Each test gets its own world and player through instance fields, and the mod
 * loads once for the class in @BeforeAll. Items are looked up through their static item fields and
 * used on one-item stacks.
 */
package net.mcreator.lol.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lol.MorediscsMod;
import net.mcreator.lol.block.PrankPlanksBlock;
import net.mcreator.lol.world.dimension.ConfusionDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class LolItemsTest {
	World world = new World(false);
	PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() {
		ModLoader.load(MorediscsMod.class);
	}

	/**
	 * Builds a stack of exactly one item, so each use or repair check starts from a single unused
	 * item.
	 */
	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void releasingABruhToolSaysBruh() {
		// A second player in the same world shows who receives each bruh.
		PlayerEntity other = new PlayerEntity(world);
		world.func_217376_c(player);
		world.func_217376_c(other);
		for (Item tool : new Item[]{BruhAxeItem.item, BruhShovelItem.item, BruhSwordItem.item}) {
			tool.func_77615_a(stack(tool), world, player, 0);
			assertEquals(441, tool.func_77612_l());
			assertTrue(tool.func_82789_a(stack(tool), stack(BruhIngotItem.item)));
		}
		// Three tools give three lines, and all of them reach the user only.
		assertEquals(List.of("bruh", "bruh", "bruh"), player.chat);
		assertEquals(List.of(), other.chat);
		// The pickaxe behaves differently: afterwards other has one bruh and player has a fourth
		// line (3 + 1), so its message reaches both players in the world.
		BruhPickaxeItem.item.func_77615_a(stack(BruhPickaxeItem.item), world, player, 0);
		assertEquals(List.of("bruh"), other.chat);
		assertEquals(4, player.chat.size());
	}

	@Test
	void armourSetsGiveTheirMaterialPerSlot() {
		// Row 0 is the bruh set and row 1 the hi set. Each row is ordered helmet, body, legs,
		// boots, matching the slots array below.
		Item[][] sets = {{BruhArmorItem.helmet, BruhArmorItem.body, BruhArmorItem.legs, BruhArmorItem.boots}, {HiArmorItem.helmet, HiArmorItem.body, HiArmorItem.legs, HiArmorItem.boots}};
		// Indexes are [set][piece], so durability[1][1] = 240 and protection[1][1] = 90 belong to
		// the hi body piece.
		int[][] durability = {{253, 368, 345, 299}, {165, 240, 225, 195}}, protection = {{3, 8, 9, 3}, {87, 90, 91, 2}};
		Item[] repair = {BruhIngotItem.item, HiUrABratGemItem.item};
		String[] texture = {"lol:textures/models/armor/bruh_layer_", "lol:textures/models/armor/hi_layer_"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int set = 0; set < 2; set++) {
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armour = (ArmorItem) sets[set][piece];
				assertEquals(durability[set][piece], armour.func_77612_l());
				assertEquals(protection[set][piece], armour.func_200881_e());
				assertEquals(set == 0 ? 14 : 9, armour.func_77619_b());
				assertTrue(armour.func_82789_a(stack(armour), stack(repair[set])));
				// repair[1 - set] picks the other set's item, so set 0 must reject
				// HiUrABratGemItem and set 1 must reject BruhIngotItem.
				assertFalse(armour.func_82789_a(stack(armour), stack(repair[1 - set])));
				// Only the legs (piece 2) use layer 2. For example, hi legs must give
				// lol:textures/models/armor/hi_layer_2.png, while the hi helmet gives
				// hi_layer_1.png.
				assertEquals(texture[set] + (piece == 2 ? "2" : "1") + ".png", armour.getArmorTexture(stack(armour), player, slots[piece], null));
			}
		}
	}

	@Test
	void hiToolsAndThePrankShovelAreRepairedByTheirOwnItem() {
		for (Item tool : new Item[]{HiAxeItem.item, HiHoeItem.item, HiPickaxeItem.item}) {
			assertTrue(tool.func_82789_a(stack(tool), stack(HiUrABratGemItem.item)));
			assertFalse(tool.func_82789_a(stack(tool), stack(BruhIngotItem.item)));
		}
		// The prank shovel is repaired by a stack made from the prank planks block, not by a
		// separate item.
		assertTrue(PrankShovelItem.item.func_82789_a(stack(PrankShovelItem.item), new ItemStack(PrankPlanksBlock.block, 1)));
		assertFalse(PrankShovelItem.item.func_82789_a(stack(PrankShovelItem.item), stack(HiUrABratGemItem.item)));
	}

	@Test
	void theIgniterPlacesAPortalOnAnAirNeighbourThatThePlayerMayEdit() {
		// The player holds the same stack object the test keeps, so func_77952_i on igniter shows
		// the change after each use.
		ItemStack igniter = stack(ConfusionDimensionItem.item);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		BlockPos ground = new BlockPos(0, 64, 0), east = new BlockPos(1, 64, 0);
		assertEquals(ActionResultType.SUCCESS, ConfusionDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		// Using the UP face of ground at (0,64,0) must place the portal at (0,65,0), the neighbour
		// on that side, and bring func_77952_i to 1.
		assertSame(ConfusionDimensionDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		world.func_175656_a(east, PrankPlanksBlock.block.func_176223_P());
		// The EAST face points at (1,64,0), which already holds planks. The call still returns
		// SUCCESS, leaves the planks in place and raises the count to 2, so SUCCESS alone does not
		// prove that a portal was placed.
		assertEquals(ActionResultType.SUCCESS, ConfusionDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.EAST)));
		assertSame(PrankPlanksBlock.block, world.func_180495_p(east).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
		// With field_75099_e cleared, using the DOWN face must return FAIL, leave (0,63,0) empty
		// per func_175623_d, and keep the count at 2.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ConfusionDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.DOWN)));
		assertTrue(world.func_175623_d(new BlockPos(0, 63, 0)));
		assertEquals(2, igniter.func_77952_i());
	}
}
