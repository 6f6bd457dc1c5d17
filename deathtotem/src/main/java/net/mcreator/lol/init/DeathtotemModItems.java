/*
 * Creates the deferred item register for the "deathtotem" namespace and registers the plain and
 * working netherite totems. The procedures compare held items against these two entries and swap
 * one for the other.
 */
package net.mcreator.lol.init;

import net.mcreator.lol.item.TotemItem;
import net.mcreator.lol.item.WorkingTotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathtotemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deathtotem");
	public static final RegistryObject<Item> NETHERITE_TOTEM = REGISTRY.register("netherite_totem", () -> new TotemItem());
	public static final RegistryObject<Item> WORKING_NETHERITE_TOTEM = REGISTRY.register("working_netherite_totem", () -> new WorkingTotemItem());
}
