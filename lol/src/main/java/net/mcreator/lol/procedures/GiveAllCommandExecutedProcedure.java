/*
 * Writes one disc into each of slots 0 through 14 of an entity's item handler, given an "entity"
 * entry in the dependency map. After reading the entity, the method repeats one pattern fifteen
 * times: build a one-item stack, fix the slot index, and write the stack through the entity's
 * item-handler capability if that handler is modifiable. Unlike the single-disc procedures, which
 * insert into a player's inventory and drop what does not fit, these writes replace whatever each
 * slot held. Running it twice therefore leaves the same fifteen stacks, not thirty. The writes
 * share nothing but the entity, so each one is applied or skipped on its own.
 */
package net.mcreator.lol.procedures;

import java.util.Map;

import net.mcreator.lol.MorediscsMod;
import net.mcreator.lol.MorediscsModElements;
import net.mcreator.lol.item.BadOmenItem;
import net.mcreator.lol.item.BedrockdiscItem;
import net.mcreator.lol.item.ColdRaveItem;
import net.mcreator.lol.item.EndCitysItem;
import net.mcreator.lol.item.EndPoemItem;
import net.mcreator.lol.item.EndermansMelodyItem;
import net.mcreator.lol.item.EyesItem;
import net.mcreator.lol.item.IceCavesItem;
import net.mcreator.lol.item.LushItem;
import net.mcreator.lol.item.NostalgiaItem;
import net.mcreator.lol.item.PiglinsCallItem;
import net.mcreator.lol.item.RainItem;
import net.mcreator.lol.item.ScopophobiaItem;
import net.mcreator.lol.item.TheTaleOfTheUnderworldItem;
import net.mcreator.lol.item.WardensTaleItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@MorediscsModElements.ModElement.Tag
public class GiveAllCommandExecutedProcedure extends MorediscsModElements.ModElement {
	public GiveAllCommandExecutedProcedure(MorediscsModElements instance) {
		super(instance, 79);
	}

	/**
	 * Writes one stack of each of the fifteen disc items into the entity's item handler, in the
	 * fixed order below. Any entity type is accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Nothing is written when the entity is missing or null. The warning is logged only when
		// the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				MorediscsMod.LOGGER.warn("Failed to load dependency entity for procedure GiveAllCommandExecuted!");
			}
			return;
		}
		// The cast assumes the stored value is an Entity. Any other non-null object makes it throw
		// ClassCastException before a single slot is written.
		Entity entity = (Entity) dependencies.get("entity");
		// Each disc gets its own stack variable because each lambda below must capture an
		// effectively final local. Reusing one variable would not compile.
		ItemStack _setstack = new ItemStack(EndPoemItem.item, 1);
		// Slot indices follow the order of the discs, so EndPoemItem lands in slot 0 and
		// BedrockdiscItem in slot 14. Changing a number moves a disc, and if two discs share a
		// number, only the later write survives in that slot.
		int _sltid = 0;
		_setstack.func_190920_e(1);
		// The capability is looked up again for every disc. An entity without an item handler gets
		// none of the fifteen, and no error is raised.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			final IItemHandler handler = (IItemHandler) capability;
			// Only modifiable handlers accept direct slot writes. Read-only handlers are skipped
			// for every disc.
			if (handler instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _setstack);
			}
		});
		// Same write pattern as the first disc. The only difference is the item and the captured
		// stack.
		ItemStack _setstack1 = new ItemStack(TheTaleOfTheUnderworldItem.item, 1);
		// TheTaleOfTheUnderworldItem goes to slot 1, next to the EndPoemItem already in slot 0.
		int _sltid1 = 1;
		_setstack1.func_190920_e(1);
		// A fresh lookup per disc keeps each block self-contained, so a block can be removed or
		// reordered without touching the others.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			final IItemHandler handler = (IItemHandler) capability;
			if (handler instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) handler).setStackInSlot(_sltid1, _setstack1);
			}
		});
		// From here on, each block differs from the first only in its item, its slot number and
		// its variable suffix. The suffixes must match, for example _sltid2 with _setstack2, or a
		// disc goes to the wrong slot.
		ItemStack _setstack2 = new ItemStack(EndermansMelodyItem.item, 1);
		int _sltid2 = 2;
		_setstack2.func_190920_e(1);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			final IItemHandler handler = (IItemHandler) capability;
			if (handler instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) handler).setStackInSlot(_sltid2, _setstack2);
			}
		});
		// BadOmenItem goes to slot 3. It is the same disc that BadproProcedure gives, but here it
		// overwrites slot 3 instead of being added wherever the player's inventory has room.
		ItemStack _setstack3 = new ItemStack(BadOmenItem.item, 1);
		int _sltid3 = 3;
		_setstack3.func_190920_e(1);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			final IItemHandler handler = (IItemHandler) capability;
			if (handler instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) handler).setStackInSlot(_sltid3, _setstack3);
			}
		});
		// IceCavesItem takes slot 4. It is one of the discs that no single-disc procedure in this
		// program hands out.
		ItemStack _setstack4 = new ItemStack(IceCavesItem.item, 1);
		int _sltid4 = 4;
		_setstack4.func_190920_e(1);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			final IItemHandler handler = (IItemHandler) capability;
			if (handler instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) handler).setStackInSlot(_sltid4, _setstack4);
			}
		});
		ItemStack _setstack5 = new ItemStack(EndCitysItem.item, 1);
		int _sltid5 = 5;
		_setstack5.func_190920_e(1);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			final IItemHandler handler = (IItemHandler) capability;
			if (handler instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) handler).setStackInSlot(_sltid5, _setstack5);
			}
		});
		// LushItem takes slot 6, between EndCitysItem in slot 5 and ColdRaveItem in slot 7.
		ItemStack _setstack6 = new ItemStack(LushItem.item, 1);
		int _sltid6 = 6;
		_setstack6.func_190920_e(1);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			final IItemHandler handler = (IItemHandler) capability;
			if (handler instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) handler).setStackInSlot(_sltid6, _setstack6);
			}
		});
		ItemStack _setstack7 = new ItemStack(ColdRaveItem.item, 1);
		int _sltid7 = 7;
		_setstack7.func_190920_e(1);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			final IItemHandler handler = (IItemHandler) capability;
			if (handler instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) handler).setStackInSlot(_sltid7, _setstack7);
			}
		});
		ItemStack _setstack8 = new ItemStack(RainItem.item, 1);
		int _sltid8 = 8;
		_setstack8.func_190920_e(1);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			final IItemHandler handler = (IItemHandler) capability;
			if (handler instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) handler).setStackInSlot(_sltid8, _setstack8);
			}
		});
		ItemStack _setstack9 = new ItemStack(ScopophobiaItem.item, 1);
		int _sltid9 = 9;
		_setstack9.func_190920_e(1);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			final IItemHandler handler = (IItemHandler) capability;
			if (handler instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) handler).setStackInSlot(_sltid9, _setstack9);
			}
		});
		// EyesItem takes slot 10. EyesproProcedure gives the same disc only to players, while this
		// write reaches any entity with a modifiable handler.
		ItemStack _setstack10 = new ItemStack(EyesItem.item, 1);
		int _sltid10 = 10;
		_setstack10.func_190920_e(1);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			final IItemHandler handler = (IItemHandler) capability;
			if (handler instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) handler).setStackInSlot(_sltid10, _setstack10);
			}
		});
		ItemStack _setstack11 = new ItemStack(PiglinsCallItem.item, 1);
		int _sltid11 = 11;
		_setstack11.func_190920_e(1);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			final IItemHandler handler = (IItemHandler) capability;
			if (handler instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) handler).setStackInSlot(_sltid11, _setstack11);
			}
		});
		// WardensTaleItem takes slot 12. Like IceCavesItem, LushItem, RainItem, ScopophobiaItem
		// and NostalgiaItem, it is handed out only through this procedure.
		ItemStack _setstack12 = new ItemStack(WardensTaleItem.item, 1);
		int _sltid12 = 12;
		_setstack12.func_190920_e(1);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			final IItemHandler handler = (IItemHandler) capability;
			if (handler instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) handler).setStackInSlot(_sltid12, _setstack12);
			}
		});
		ItemStack _setstack13 = new ItemStack(NostalgiaItem.item, 1);
		int _sltid13 = 13;
		_setstack13.func_190920_e(1);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			final IItemHandler handler = (IItemHandler) capability;
			if (handler instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) handler).setStackInSlot(_sltid13, _setstack13);
			}
		});
		// Last of the fifteen discs, written after all the others.
		ItemStack _setstack14 = new ItemStack(BedrockdiscItem.item, 1);
		// Slot 14 is the highest index used. BedrockcomCommandExecutedProcedure writes this same
		// disc to slot 0, so running that procedure after this one replaces EndPoemItem there and
		// leaves two Bedrock discs.
		int _sltid14 = 14;
		_setstack14.func_190920_e(1);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			final IItemHandler handler = (IItemHandler) capability;
			if (handler instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) handler).setStackInSlot(_sltid14, _setstack14);
			}
		});
	}

}
