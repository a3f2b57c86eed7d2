// Stand-in for Minecraft's ParticleTypes: the two that the biomes name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175832_ = new SimpleParticleType();
	public static final SimpleParticleType f_123753_ = new SimpleParticleType();
}
