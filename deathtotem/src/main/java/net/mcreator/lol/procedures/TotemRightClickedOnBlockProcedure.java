/*
 * Turns a plain netherite totem into the working one and records a spawn point, but only when the
 * entity's m_6144_() is true. The given x, y and z go into the shared WorldVariables and into the
 * entity's persistent data under spawnX, spawnY and spawnZ.
 * WorkingTotemItemInInventoryTickProcedure later teleports to those persistent keys. The same
 * block of steps runs twice: the first ends by checking the off hand and the second the main hand,
 * so a totem in either hand is converted.
 */
package net.mcreator.lol.procedures;

import net.mcreator.lol.init.DeathtotemModItems;
import net.mcreator.lol.network.DeathtotemModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TotemRightClickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Each coordinate is written and then synced with syncData(world) before the next,
			// giving three syncs per pass.
			DeathtotemModVariables.WorldVariables.get(world).spawnX = (x);
			DeathtotemModVariables.WorldVariables.get(world).syncData(world);
			DeathtotemModVariables.WorldVariables.get(world).spawnY = (y);
			DeathtotemModVariables.WorldVariables.get(world).syncData(world);
			DeathtotemModVariables.WorldVariables.get(world).spawnZ = (z);
			DeathtotemModVariables.WorldVariables.get(world).syncData(world);
			// This per-entity copy is separate from the world-wide one, and the revive reads only
			// this copy, so each entity keeps its own point.
			entity.getPersistentData().m_128347_("spawnX", (x));
			entity.getPersistentData().m_128347_("spawnY", (y));
			entity.getPersistentData().m_128347_("spawnZ", (z));
			// For a ServerPlayer, m_9158_ gets a BlockPos built from the world variables just
			// written; BlockPos floors doubles, so x = -3.5 becomes -4.
			if (entity instanceof ServerPlayer _player)
				_player.m_9158_(_player.f_19853_.m_46472_(), new BlockPos(DeathtotemModVariables.WorldVariables.get(world).spawnX, DeathtotemModVariables.WorldVariables.get(world).spawnY, DeathtotemModVariables.WorldVariables.get(world).spawnZ),
						_player.m_146908_(), true, false);
			if (world instanceof ServerLevel _level) {
				// Runs playsound at permission level 4 from a source placed at x, y, z, so @p
				// resolves to the player nearest that point, which need not be this entity.
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"playsound minecraft:entity.player.levelup player @p");
			}
			// Off-hand pass: only when the item from m_21206_() is NETHERITE_TOTEM is a new
			// one-item WORKING_NETHERITE_TOTEM stack written to OFF_HAND, after which the player's
			// inventory gets m_6596_().
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DeathtotemModItems.NETHERITE_TOTEM.get()) && (entity instanceof LivingEntity)) {
				ItemStack _setstack = new ItemStack((DeathtotemModItems.WORKING_NETHERITE_TOTEM.get()));
				_setstack.m_41764_(1);
				((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (entity instanceof Player)
					((Player) entity).m_150109_().m_6596_();
			}
		}
		// The second pass repeats the storing, syncing and sound with the same values, then checks
		// m_21205_() and writes to MAIN_HAND, so totems in both hands are each converted in one
		// call.
		if (entity.m_6144_()) {
			DeathtotemModVariables.WorldVariables.get(world).spawnX = (x);
			DeathtotemModVariables.WorldVariables.get(world).syncData(world);
			DeathtotemModVariables.WorldVariables.get(world).spawnY = (y);
			DeathtotemModVariables.WorldVariables.get(world).syncData(world);
			DeathtotemModVariables.WorldVariables.get(world).spawnZ = (z);
			DeathtotemModVariables.WorldVariables.get(world).syncData(world);
			entity.getPersistentData().m_128347_("spawnX", (x));
			entity.getPersistentData().m_128347_("spawnY", (y));
			entity.getPersistentData().m_128347_("spawnZ", (z));
			if (entity instanceof ServerPlayer _player)
				_player.m_9158_(_player.f_19853_.m_46472_(), new BlockPos(DeathtotemModVariables.WorldVariables.get(world).spawnX, DeathtotemModVariables.WorldVariables.get(world).spawnY, DeathtotemModVariables.WorldVariables.get(world).spawnZ),
						_player.m_146908_(), true, false);
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"playsound minecraft:entity.player.levelup player @p");
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeathtotemModItems.NETHERITE_TOTEM.get()) && (entity instanceof LivingEntity)) {
				ItemStack _setstack = new ItemStack((DeathtotemModItems.WORKING_NETHERITE_TOTEM.get()));
				_setstack.m_41764_(1);
				((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player)
					((Player) entity).m_150109_().m_6596_();
			}
		}
	}
}
