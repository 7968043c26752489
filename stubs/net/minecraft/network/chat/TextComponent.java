// Stand-in for Minecraft's TextComponent
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;
	public TextComponent(String t) { this.text = t; }
	public String m_6111_() { return text; }
}
