/*
 * Gathers the mod's content before registration. The constructor first makes one SoundEvent for
 * each disc name. It then scans all mod annotation data for classes tagged with ModElement.Tag,
 * creates those whose direct superclass is ModElement, sorts them by sortid and lets each add
 * suppliers through initElements. MorediscsMod's registry handlers later read the shared lists and
 * the sound map, and musicDisc builds disc items from that map.
 */
package net.mcreator.lol;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lol.itemgroup.MoreDiscsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MorediscsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Keyed by lol:<name>; a disc name absent from the list below makes musicDisc pass a null
	 * sound.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MorediscsModElements() throws ReflectiveOperationException {
		for (String sound : new String[]{"end_poem", "bad_omen", "bedrockdisc", "piglins_call", "cold_rave", "end_citys", "endermans_melody", "eyes", "ice_caves",
				"lush", "nostalgia", "rain", "scopophobia", "the_tale_of_the_underworld", "wardens_tale"})
			sounds.put(new ResourceLocation("lol", sound), new SoundEvent(new ResourceLocation("lol", sound)));
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Matches by class name, because the scan data gives names rather than loaded
				// classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// A name that does not resolve throws ClassNotFoundException out of the
					// constructor.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are taken, and each needs a public constructor taking
					// MorediscsModElements, which receives this.
					if (clazz.getSuperclass() == MorediscsModElements.ModElement.class)
						elements.add((MorediscsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		}
		// Sorting before initElements fixes the order in which suppliers are appended; for
		// example, EndPoemItem (1) adds before BadOmenItem (2), which adds before PrankPlanksBlock
		// (19).
		Collections.sort(elements);
		elements.forEach(MorediscsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The key's string form, for example lol:rain, becomes the registry name of its
		// SoundEvent.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey().toString()));
	}

	/**
	 * A disc of the tab that plays the sound lol:name.
	 */
	public Item musicDisc(String name) {
		// Builds an anonymous MusicDiscItem subclass from 0 and the looked-up sound, placed in
		// MoreDiscsItemGroup.tab, with the bare name as its registry name.
		return new MusicDiscItem(0, sounds.get(new ResourceLocation("lol", name)), new Item.Properties().func_200916_a(MoreDiscsItemGroup.tab).func_200917_a(1)) {
		}.setRegistryName(name);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MorediscsModElements elements;
		/**
		 * Position in the sorted element list; ids need not be contiguous.
		 */
		protected final int sortid;

		public ModElement(MorediscsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Smaller sortid sorts first; with ids between 1 and 104 the subtraction cannot
			// overflow.
			return this.sortid - other.sortid;
		}
	}
}
