/*
 * Block-use handling for the working totem. It runs the base Item behaviour, then passes only the
 * using player to WorkingTotemRightClickedOnBlockProcedure, leaving out the level and the clicked
 * position. It returns SUCCESS.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.procedures.WorkingTotemRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WorkingTotemItem extends Item {
	public WorkingTotemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		WorkingTotemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
