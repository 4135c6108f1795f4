// Stand-in.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	public static final Potion field_76424_c = get("speed"),
			field_76421_d = get("slowness"),
			field_76422_e = get("haste"),
			field_76419_f = get("mining_fatigue"),
			field_76420_g = get("strength"),
			field_76430_j = get("jump_boost"),
			field_76431_k = get("nausea"),
			field_76429_m = get("resistance"),
			field_76427_o = get("water_breathing"),
			field_76441_p = get("invisibility"),
			field_76440_q = get("blindness"),
			field_76437_t = get("weakness"),
			field_76436_u = get("poison"),
			field_180152_w = get("health_boost"),
			field_189112_A = get("unluck");
	private static Potion get(String name) {
		// Each effect here has no colour, attribute modifiers or per-tick action, unlike the ones
		// Minecraft registers.
		Potion potion = new Potion(false, 0) {}.func_76390_b("effect." + name);
		Potion.field_188414_b.register(potion.setRegistryName("minecraft:" + name));
		return potion;
	}
}
