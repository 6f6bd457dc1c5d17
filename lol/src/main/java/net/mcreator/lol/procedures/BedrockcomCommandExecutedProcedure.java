/*
 * Writes a single BedrockdiscItem.item into slot 0 of an entity's item-handler capability and
 * replaces whatever that slot held. There is no player check, so any entity with a modifiable
 * handler is affected. An entity without the capability, or with a handler that cannot be
 * modified, is left unchanged.
 */
package net.mcreator.lol.procedures;

import java.util.Map;

import net.mcreator.lol.MorediscsMod;
import net.mcreator.lol.MorediscsModElements;
import net.mcreator.lol.item.BedrockdiscItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@MorediscsModElements.ModElement.Tag
public class BedrockcomCommandExecutedProcedure extends MorediscsModElements.ModElement {
	public BedrockcomCommandExecutedProcedure(MorediscsModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent; a present key holding null ends the
		// call without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				MorediscsMod.LOGGER.warn("Failed to load dependency entity for procedure BedrockcomCommandExecuted!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack _setstack = new ItemStack(BedrockdiscItem.item, 1);
		// The slot index is fixed at 0 and never reassigned, which is what allows the lambda below
		// to capture it.
		int _sltid = 0;
		_setstack.func_190920_e(1);
		// Passing null for the side asks for the capability without naming a face, and ifPresent
		// skips the body entirely when the entity exposes no handler.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			final IItemHandler handler = (IItemHandler) capability;
			if (handler instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _setstack);
			}
		});
	}

}
