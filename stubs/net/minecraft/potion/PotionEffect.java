// Stand-in: an active effect: its potion, duration and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.*;

public class PotionEffect {
	private final Potion potion;
	private int duration, amplifier;
	public PotionEffect(Potion potion, int duration, int amplifier) { this(potion, duration, amplifier, false, true); }
	/**
	 * The ambient and showParticles flags are dropped here, whereas Minecraft keeps them for
	 * particles and for combining effects.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
		}
	}
	public boolean func_76455_a(EntityLivingBase entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
