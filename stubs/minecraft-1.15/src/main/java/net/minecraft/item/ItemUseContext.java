// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity field_196001_b;
	private final Hand field_221535_d;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.field_196001_b = player;
		this.field_221535_d = hand;
		this.pos = pos;
		this.face = face;
	}

	public PlayerEntity func_195999_j() {
		return field_196001_b;
	}

	public Hand func_221531_n() {
		return field_221535_d;
	}

	/**
	 * Rereads the hand on each call; the game keeps the stack from construction.
	 */
	public ItemStack func_195996_i() {
		return field_196001_b.func_184586_b(field_221535_d);
	}

	public World func_195991_k() {
		return field_196001_b.field_70170_p;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}
}
