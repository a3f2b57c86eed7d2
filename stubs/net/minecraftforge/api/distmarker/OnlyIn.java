// Stand-in for Forge's OnlyIn: the start runs as a client and keeps everything.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
