/*
 * Integration tests that load the mod through ModLoader once, then check the loaded result:
 * element sorting, object holders, the creative tab, the disc sounds, the giveall and bedrockcom
 * commands, and the procedures that hand out discs. The mod and the server are static and shared
 * by every test. The world and the player are instance fields, so each test works on its own world
 * and player. Every command runs once with a source from the player and once with the server's
 * func_195573_aM source. Warnings from procedures are caught by a log4j appender that is attached
 * only for the duration of that test.
 */
package net.mcreator.lol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.lol.item.BadOmenItem;
import net.mcreator.lol.item.BedrockdiscItem;
import net.mcreator.lol.item.ColdRaveItem;
import net.mcreator.lol.item.EndCitysItem;
import net.mcreator.lol.item.EndPoemItem;
import net.mcreator.lol.item.EndermansMelodyItem;
import net.mcreator.lol.item.EyesItem;
import net.mcreator.lol.item.PiglinsCallItem;
import net.mcreator.lol.itemgroup.MoreDiscsItemGroup;
import net.mcreator.lol.procedures.BadproProcedure;
import net.mcreator.lol.procedures.CallproProcedure;
import net.mcreator.lol.procedures.ColdproProcedure;
import net.mcreator.lol.procedures.EndcityproProcedure;
import net.mcreator.lol.procedures.EndermanproProcedure;
import net.mcreator.lol.procedures.EndproProcedure;
import net.mcreator.lol.procedures.EyesproProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class MorediscsModTest {
	/**
	 * Fifteen disc names in the slot order giveall must produce, so index i names the item
	 * expected in slot i. The tab and sound tests reuse this list as the full set of discs.
	 */
	static final String[] GIVE_ALL_ORDER = {"end_poem", "the_tale_of_the_underworld", "endermans_melody", "bad_omen", "ice_caves", "end_citys", "lush", "cold_rave", "rain",
			"scopophobia", "eyes", "piglins_call", "wardens_tale", "nostalgia", "bedrockdisc"};
	static MorediscsMod mod;
	static MinecraftServer server;
	/**
	 * JUnit builds a new test instance for each test method by default, so these two fields are
	 * fresh in every test, while mod and server carry over.
	 */
	World world = new World(false);
	PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() {
		// ModLoader keeps one instance per mod class, so LolItemsTest loading the same class in
		// this JVM gets this same object back.
		mod = (MorediscsMod) ModLoader.load(MorediscsMod.class);
		server = new MinecraftServer();
	}

	/**
	 * Gives the registry name of the item in the slot, or null when func_190926_b is true, so
	 * assertions can compare plain strings.
	 */
	static String slot(PlayerEntity player, int slot) {
		ItemStack stack = player.field_71071_by.func_70301_a(slot);
		return stack.func_190926_b() ? null : stack.func_77973_b().getRegistryName();
	}

	@Test
	void loadingSortsEveryElementAndFillsEveryHolder() throws Exception {
		int tagged = 0, holders = 0;
		// ModLoader appends one scan entry per mod class it constructs. With MorediscsMod the only
		// class loaded, index 0 is its scan.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(MorediscsModElements.ModElement.Tag.class)))
				tagged++;
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// A field that is still null means no registered entry of the field's type matched
				// the holder's name.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
			}
		}
		// The element list must hold exactly as many entries as there are classes carrying the
		// element tag.
		assertEquals(tagged, mod.elements.elements.size());
		assertTrue(holders > 15);
		// Sort ids must never decrease along the list, while equal ids are allowed: 73 followed by
		// 73 passes, but 93 followed by 73 fails.
		for (int i = 1; i < tagged; i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
	}

	@Test
	void theTabShowsTheEndPoemAndHoldsTheDiscs() throws Exception {
		assertSame(EndPoemItem.item, MoreDiscsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(MoreDiscsItemGroup.tab.hasSearchBar());
		for (String name : GIVE_ALL_ORDER)
			assertSame(MoreDiscsItemGroup.tab, ForgeRegistries.ITEMS.getValue("lol:" + name).func_77640_w(), name);
		try (InputStream lang = getClass().getResourceAsStream("/assets/lol/lang/en_us.json")) {
			// The search includes both quote marks, so "itemGroup." plus the func_78013_b text
			// must appear as a whole quoted JSON string in the language file, not as part of a
			// longer one.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"itemGroup." + MoreDiscsItemGroup.tab.func_78013_b() + "\""));
		}
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		for (String name : GIVE_ALL_ORDER) {
			MusicDiscItem disc = (MusicDiscItem) ForgeRegistries.ITEMS.getValue("lol:" + name);
			// The disc's sound must be the identical registered object named after the disc
			// itself. For example, lol:rain must play the sound event lol:rain.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue("lol:" + name), disc.func_185075_h());
			assertEquals("lol:" + name, disc.func_185075_h().func_187503_a().toString());
			assertEquals(1, disc.func_77639_j());
		}
	}

	@Test
	void giveAllFillsSlotsZeroToFourteenAndDoesNothingFromTheConsole() {
		world.func_217376_c(player);
		// After giveall, slot 0 must hold lol:end_poem and slot 14 lol:bedrockdisc. Slot 15 is
		// checked next to show that nothing beyond the fifteen discs was given.
		server.func_195571_aL().func_197059_a(player.func_195051_bN(), "giveall");
		for (int i = 0; i < GIVE_ALL_ORDER.length; i++)
			assertEquals("lol:" + GIVE_ALL_ORDER[i], slot(player, i));
		assertEquals(null, slot(player, 15));
		// No assertion follows, so this call passes as long as running the command from the
		// server's source does not throw.
		server.func_195571_aL().func_197059_a(server.func_195573_aM(), "giveall");
	}

	@Test
	void bedrockcomPutsTheBedrockDiscIntoSlotZero() {
		// The player is new to this test, so slot 0 is free before the command. Checking slot 1
		// shows that exactly one disc was given.
		server.func_195571_aL().func_197059_a(player.func_195051_bN(), "bedrockcom");
		assertSame(BedrockdiscItem.item, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertEquals(null, slot(player, 1));
		server.func_195571_aL().func_197059_a(server.func_195573_aM(), "bedrockcom");
	}

	@Test
	void giveDiscProceduresGiveOnlyPlayersAndWarnOfAMissingEntity() {
		// A LinkedHashMap keeps insertion order, so procedure k fills slot k and the warnings
		// arrive in the same order as the expected list below.
		Map<Consumer<Map<String, Object>>, Item> procedures = new LinkedHashMap<>();
		procedures.put(BadproProcedure::executeProcedure, BadOmenItem.item);
		procedures.put(CallproProcedure::executeProcedure, PiglinsCallItem.item);
		procedures.put(ColdproProcedure::executeProcedure, ColdRaveItem.item);
		procedures.put(EndcityproProcedure::executeProcedure, EndCitysItem.item);
		procedures.put(EndermanproProcedure::executeProcedure, EndermansMelodyItem.item);
		procedures.put(EndproProcedure::executeProcedure, EndPoemItem.item);
		procedures.put(EyesproProcedure::executeProcedure, EyesItem.item);
		List<String> warnings = new ArrayList<>();
		// Records the formatted text of each event that reaches MorediscsMod.LOGGER. The cast to
		// the log4j core Logger is what allows an appender to be added.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not pass events to an appender that has not been started.
		appender.start();
		((Logger) MorediscsMod.LOGGER).addAppender(appender);
		int slot = 0;
		for (Map.Entry<Consumer<Map<String, Object>>, Item> procedure : procedures.entrySet()) {
			Map<String, Object> dependencies = new HashMap<>();
			// An item entity is not a player, so this call must give nothing and log nothing.
			dependencies.put("entity", new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a));
			procedure.getKey().accept(dependencies);
			// The key is now present with a null value, which must return silently, because the
			// expected list allows only one warning per procedure.
			dependencies.put("entity", null);
			procedure.getKey().accept(dependencies);
			// Only this call may give a disc, and it must land in the next slot. The fourth
			// procedure, for example, must put EndCitysItem.item into slot 3.
			dependencies.put("entity", player);
			procedure.getKey().accept(dependencies);
			assertSame(procedure.getValue(), player.field_71071_by.func_70301_a(slot++).func_77973_b());
			// An empty map lacks the key entirely, which is the one case that must log this
			// procedure's warning.
			procedure.getKey().accept(new HashMap<>());
		}
		((Logger) MorediscsMod.LOGGER).removeAppender(appender);
		// Seven procedures give seven warnings, one per procedure and in insertion order, each
		// naming its procedure.
		assertEquals(List.of("Badpro", "Callpro", "Coldpro", "Endcitypro", "Endermanpro", "Endpro", "Eyespro").stream()
				.map(name -> "Failed to load dependency entity for procedure " + name + "!").toList(), warnings);
		// After seven procedures, slot 7 must still be empty, which shows that no procedure gave a
		// second disc.
		assertEquals(null, slot(player, slot));
	}
}
