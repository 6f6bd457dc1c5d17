/*
 * Entry point for mod id lol. The constructor builds MorediscsModElements, which finds, sorts and
 * initialises the tagged elements and gathers their suppliers. It then registers this object on
 * the mod event bus and a small listener on the Forge bus. Registry events turn the gathered
 * suppliers and sounds into registered entries. Common setup and server start are forwarded to
 * every element in sortid order.
 */
package net.mcreator.lol;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lol")
public class MorediscsMod {
	public static final Logger LOGGER = LogManager.getLogger(MorediscsMod.class);
	public MorediscsModElements elements;

	/**
	 * Fails with ReflectiveOperationException when a tagged class cannot be loaded or lacks the
	 * expected constructor.
	 */
	public MorediscsMod() throws ReflectiveOperationException {
		elements = new MorediscsModElements();
		// Subscribes init and the three register handlers to mod lifecycle and registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// FMLServerStartingEvent arrives on MinecraftForge.EVENT_BUS, so a separate listener
		// holding this instance forwards it to the elements.
		MinecraftForge.EVENT_BUS.register(new MorediscsFMLBusEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every supplier is called here, so each Block is constructed at registration time;
		// registerItems does the same for items.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	private static class MorediscsFMLBusEvents {
		private final MorediscsMod parent;

		MorediscsFMLBusEvents(MorediscsMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			this.parent.elements.elements.forEach(element -> element.serverLoad(event));
		}
	}
}
