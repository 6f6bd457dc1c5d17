/*
 * JUnit tests for the totem items. The mod is loaded once for the class, and each test builds its
 * own level and player from instance fields. They check four things: registration; that using a
 * totem with m_20260_(true) swaps plain and working totems; that it records the clicked block; and
 * that a heavy enough hit on an armed holder revives them at that holder's own stored spot. A
 * non-player holder is checked as well.
 */
package net.mcreator.lol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lol.init.DeathtotemModItems;
import net.mcreator.lol.item.TotemItem;
import net.mcreator.lol.item.WorkingTotemItem;
import net.mcreator.lol.network.DeathtotemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathtotemModTest {
	/**
	 * Instance fields, so JUnit's default per-method lifecycle gives every test a fresh level and
	 * player.
	 */
	ServerLevel level = new ServerLevel(new MinecraftServer());
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load(DeathtotemMod.class);
	}

	/**
	 * true gives WORKING_NETHERITE_TOTEM and false NETHERITE_TOTEM; assertSame compares against
	 * these registered instances.
	 */
	static Item totem(boolean working) {
		return (working ? DeathtotemModItems.WORKING_NETHERITE_TOTEM : DeathtotemModItems.NETHERITE_TOTEM).get();
	}

	/**
	 * Calls m_6225_ on whatever item is in the player's main hand, with a new UseOnContext at pos.
	 */
	static void useMainHandItem(ServerPlayer player, BlockPos pos) {
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
	}

	void useMainHandItem() {
		// Default target 10 64 -5, which the spawn assertions expect back.
		useMainHandItem(player, new BlockPos(10, 64, -5));
	}

	@Test
	void bothTotemsAreRegistered() {
		assertTrue(ForgeRegistries.ITEMS.getValue("deathtotem:netherite_totem") instanceof TotemItem);
		assertTrue(ForgeRegistries.ITEMS.getValue("deathtotem:working_netherite_totem") instanceof WorkingTotemItem);
	}

	@Test
	void sneakUseArmsTheTotemsInBothHandsAndStoresTheSpawn() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(totem(false)));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(totem(false)));
		useMainHandItem();
		assertSame(totem(false), player.m_21205_().m_41720_());
		// Before m_20260_(true) the use changes nothing: no command runs and m_8961_ stays null.
		assertEquals(List.of(), level.m_142572_().m_129892_().performed);
		assertNull(player.m_8961_());
		player.m_20260_(true);
		useMainHandItem();
		// After the swap, both hands hold the working totem, not only the one used.
		assertSame(totem(true), player.m_21205_().m_41720_());
		assertSame(totem(true), player.m_21206_().m_41720_());
		DeathtotemModVariables.WorldVariables spawn = DeathtotemModVariables.WorldVariables.get(level);
		assertEquals(List.of(10.0, 64.0, -5.0), List.of(spawn.spawnX, spawn.spawnY, spawn.spawnZ));
		assertEquals("10 64 -5", player.m_8961_().toString());
		// Only the first performed command is checked.
		assertEquals("playsound minecraft:entity.player.levelup player @p", level.m_142572_().m_129892_().performed.get(0));
	}

	@Test
	void sneakUseDisarmsTheWorkingTotem() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(totem(true)));
		player.m_20260_(true);
		useMainHandItem();
		// Using a working totem the same way turns it back into the plain one.
		assertSame(totem(false), player.m_21205_().m_41720_());
	}

	@Test
	void aHitLeavingSixOrLessWithAnArmedTotemRevivesAtTheHoldersStoredSpawn() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(totem(false)));
		player.m_20260_(true);
		useMainHandItem();
		ServerPlayer other = new ServerPlayer(level);
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(totem(false)));
		other.m_20260_(true);
		// A second holder records 3 70 8, yet the revive below still lands at the first player's
		// 10 64 -5, so each holder keeps its own spot.
		useMainHandItem(other, new BlockPos(3, 70, 8));
		player.m_6469_(new DamageSource("generic"), 13);
		// 13 damage leaves 7, which does not trigger a revive.
		assertEquals(7, player.m_21223_());
		assertNotNull(player.m_21124_(MobEffects.f_19615_));
		assertNull(player.m_21124_(MobEffects.f_19613_));
		assertEquals("Shadow", player.m_7770_().getString());
		assertEquals(List.of(), level.sounds);
		player.m_6469_(new DamageSource("generic"), 10);
		// A further 10 would take 7 to -3; instead health becomes 10 and the player stands one
		// block above the stored spot, at 10 65 -5.
		assertEquals(10, player.m_21223_());
		assertEquals(List.of(10.0, 65.0, -5.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertNotNull(player.m_21124_(MobEffects.f_19613_));
		assertNotNull(player.m_21124_(MobEffects.f_19597_));
		assertEquals(List.of("500 at 10.0 65.0 -5.0"), level.particles);
		assertEquals(List.of("deathtotem:netherite_totem_working at 10 64 -5"), level.sounds);
		// The revive empties the player's main hand.
		assertTrue(player.m_21205_().m_41619_());
		// Checks a non-player holder: at 5 health a 1-point hit, leaving 4, revives to 10, and the
		// working totem stays in hand.
		LivingEntity mob = new LivingEntity(level) {
		};
		mob.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(totem(true)));
		mob.m_21153_(5);
		mob.m_6469_(new DamageSource("generic"), 1);
		assertEquals(10, mob.m_21223_());
		assertSame(totem(true), mob.m_21205_().m_41720_());
	}
}
