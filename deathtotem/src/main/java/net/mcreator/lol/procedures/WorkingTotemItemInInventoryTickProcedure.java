/*
 * Makes a held working netherite totem act on every hurt event. While the totem is in the main
 * hand, or else in the off hand, the holder gets a short effect and a custom name on each hit.
 * When health minus the incoming damage is 6 or less, the hit is cancelled, health is set to 10,
 * and the holder is moved to the spawnX, spawnY and spawnZ values in its persistent data, which
 * TotemRightClickedOnBlockProcedure writes. Effects, particles and a sound mark the revive, and a
 * player loses one working totem from the inventory.
 */
package net.mcreator.lol.procedures;

import javax.annotation.Nullable;

import net.mcreator.lol.init.DeathtotemModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WorkingTotemItemInInventoryTickProcedure {
	/**
	 * This fires on every LivingHurtEvent for any living entity, not on an inventory tick. Health
	 * is read less this hit's damage, and a revive cancels the hit.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	/**
	 * Entry point without an event; no damage is counted and nothing is cancelled.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The main hand is checked first and the off hand only in the else branch, so a totem in both
	 * hands gives one revive per call, not two.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeathtotemModItems.WORKING_NETHERITE_TOTEM.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 0, false, false));
			entity.m_6593_(new TextComponent("Shadow"));
			// At low health the totem revives the holder at its own stored spawn point and is consumed
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (event instanceof LivingHurtEvent _hurt ? _hurt.getAmount() : 0) <= 6) {
				// The three identical calls use the client-only Minecraft instance, so each one is
				// guarded by world.m_5776_().
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DeathtotemModItems.WORKING_NETHERITE_TOTEM.get()));
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DeathtotemModItems.WORKING_NETHERITE_TOTEM.get()));
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DeathtotemModItems.WORKING_NETHERITE_TOTEM.get()));
				if (entity instanceof LivingEntity _entity) {
					// Health is set before the hit is cancelled, so the cancelled hit leaves the
					// holder at 10 instead of having this damage subtracted.
					_entity.m_21153_(10);
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// Teleports one block above the stored point; for example, stored (100, 64, -20)
				// gives (100, 65, -20). In the code here, these keys are written only when the
				// plain totem is converted.
				entity.m_6021_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY") + 1, entity.getPersistentData().m_128459_("spawnZ"));
				// A ServerPlayer also gets the same target, with its current m_146908_ and
				// m_146909_ rotation, through f_8906_.m_9774_.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY") + 1, entity.getPersistentData().m_128459_("spawnZ"), entity.m_146908_(),
							entity.m_146909_());
				// Both effects last 150 ticks at amplifier 3, with ambient and visible on.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 150, 3, true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 3, true, true));
				// On the server only, 500 particles appear at the target with 0.1 spread on each
				// axis and 0.1 speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY") + 1, entity.getPersistentData().m_128459_("spawnZ"), 500, 0.1, 0.1, 0.1, 0.1);
				// The sound plays at the stored point without the +1, floored into a BlockPos. It
				// goes through m_5594_ when m_5776_() is false and through m_7785_ otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deathtotem:netherite_totem_working")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deathtotem:netherite_totem_working")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The predicate compares only the item, so any WORKING_NETHERITE_TOTEM stack the
				// call reaches can supply the single item taken. Non-player entities lose nothing
				// and can revive again on later hits.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DeathtotemModItems.WORKING_NETHERITE_TOTEM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DeathtotemModItems.WORKING_NETHERITE_TOTEM.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 0, false, false));
			entity.m_6593_(new TextComponent("Shadow"));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (event instanceof LivingHurtEvent _hurt ? _hurt.getAmount() : 0) <= 6) {
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DeathtotemModItems.WORKING_NETHERITE_TOTEM.get()));
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DeathtotemModItems.WORKING_NETHERITE_TOTEM.get()));
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DeathtotemModItems.WORKING_NETHERITE_TOTEM.get()));
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_(10);
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				entity.m_6021_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY") + 1, entity.getPersistentData().m_128459_("spawnZ"));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY") + 1, entity.getPersistentData().m_128459_("spawnZ"), entity.m_146908_(),
							entity.m_146909_());
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 150, 3, true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 3, true, true));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY") + 1, entity.getPersistentData().m_128459_("spawnZ"), 500, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deathtotem:netherite_totem_working")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deathtotem:netherite_totem_working")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Removal again takes a count of 1, matched by item alone.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DeathtotemModItems.WORKING_NETHERITE_TOTEM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
