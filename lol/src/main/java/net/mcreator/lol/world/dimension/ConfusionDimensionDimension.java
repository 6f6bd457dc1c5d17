/*
 * A mod element with sort id 93. Its initElements queues one supplier for the portal block and one
 * for the confusion_dimension item. The static portal field is an object holder for
 * lol:confusion_dimension_portal. It is null here and is filled once a block with that name is
 * registered.
 */
package net.mcreator.lol.world.dimension;

import net.mcreator.lol.MorediscsModElements;
import net.mcreator.lol.item.ConfusionDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorediscsModElements.ModElement.Tag
public class ConfusionDimensionDimension extends MorediscsModElements.ModElement {
	@ObjectHolder("lol:confusion_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public ConfusionDimensionDimension(MorediscsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Each entry is a lambda, so no block or item is built in this method. Construction waits
		// until whoever reads these lists calls the supplier.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ConfusionDimensionItem().setRegistryName("confusion_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("confusion_dimension_portal");
		}

		/**
		 * Writes this block's func_176223_P state at pos and overwrites whatever was there, since
		 * nothing is checked first.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
