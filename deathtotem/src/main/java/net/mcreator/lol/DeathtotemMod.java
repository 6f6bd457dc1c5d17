/*
 * Mod entry class for the id deathtotem; its constructor attaches the sound and item deferred
 * registers to the mod event bus so their entries get registered.
 */
package net.mcreator.lol;

import net.mcreator.lol.init.DeathtotemModItems;
import net.mcreator.lol.init.DeathtotemModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deathtotem")
public class DeathtotemMod {
	public DeathtotemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeathtotemModSounds.REGISTRY.register(bus);
		DeathtotemModItems.REGISTRY.register(bus);
	}
}
