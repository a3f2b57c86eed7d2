// Stand-in for Minecraft's SimpleParticleType: nothing is drawn.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
