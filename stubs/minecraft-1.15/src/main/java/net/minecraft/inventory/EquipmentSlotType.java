// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.inventory;

/**
 * Keeps only the index, while the game's enum also holds a hand or armor type, a slot index and a
 * name.
 */
public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188457_h;

	EquipmentSlotType(int index) {
		this.field_188457_h = index;
	}

	public int func_188454_b() {
		return field_188457_h;
	}
}
