// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131282_;

	public TextComponent(String text) {
		this.f_131282_ = text;
	}

	public String getString() {
		return f_131282_;
	}
}
