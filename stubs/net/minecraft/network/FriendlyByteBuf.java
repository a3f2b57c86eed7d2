// Stand-in for Minecraft's FriendlyByteBuf: no bytes are sent.
package net.minecraft.network;

public class FriendlyByteBuf {
}
