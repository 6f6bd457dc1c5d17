/*
 * Declares the deferred sound register for namespace deathtotem with a single entry, whose
 * SoundEvent is created by the supplier only when the register fires.
 */
package net.mcreator.lol.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathtotemModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deathtotem");
	/**
	 * The test expects this id, deathtotem:netherite_totem_working, in level.sounds after a
	 * revive.
	 */
	public static final RegistryObject<SoundEvent> NETHERITE_TOTEM_WORKING = REGISTRY.register("netherite_totem_working", () -> new SoundEvent(new ResourceLocation("deathtotem", "netherite_totem_working")));
}
