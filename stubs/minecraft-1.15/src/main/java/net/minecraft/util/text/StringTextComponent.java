// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;

	public StringTextComponent(String text) {
		this.field_150267_b = text;
	}

	public String func_150261_e() {
		return field_150267_b;
	}
}
