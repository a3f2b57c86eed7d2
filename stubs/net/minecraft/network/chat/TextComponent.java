// Stand-in for Minecraft's TextComponent: its text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
