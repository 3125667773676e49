// Stand-in for Minecraft 1.20.1, not its code: the particle types the mod sends, each named by its field.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("f_123748_");
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("f_123750_");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("f_123783_");
	public static final SimpleParticleType f_123792_ = new SimpleParticleType("f_123792_");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("f_123796_");
	public static final SimpleParticleType f_123797_ = new SimpleParticleType("f_123797_");
}
