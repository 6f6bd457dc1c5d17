/*
 * Defines an item with 64 durability that, when used on a block, spawns the
 * ConfusionDimensionDimension portal in the space beside the clicked face and spends one point of
 * durability.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.world.dimension.ConfusionDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ConfusionDimensionItem extends Item {
	@ObjectHolder("lol:confusion_dimension")
	public static final Item item = null;

	public ConfusionDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the neighbor across the clicked face, so clicking the top of the block at
		// (0,64,0) gives (0,65,0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		// If the player may not edit that spot, the use fails before any durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when the target spot is air, but the 1 point of durability
			// below is charged either way. If the stack breaks, the break animation plays for the
			// hand that was used.
			if (world.func_175623_d(new BlockPos(x, y, z))) {
				ConfusionDimensionDimension.portal.portalSpawn(world, new BlockPos(x, y, z));
			}
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
