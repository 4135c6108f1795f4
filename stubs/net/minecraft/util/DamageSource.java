// Stand-in: a source of damage with the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null, null); // generic
	public static final DamageSource field_76379_h = new DamageSource(null, null); // fall
	public static final DamageSource field_76367_g = new DamageSource(null, null); // cactus
	public static final DamageSource field_76369_e = new DamageSource(null, null); // drown
	public static final DamageSource field_180137_b = new DamageSource(null, null); // lightning bolt
	private final Entity immediate, trueSource;
	/**
	 * Sources here carry no damage type or flags such as projectile or unblockable, which
	 * Minecraft uses for armor and immunity checks.
	 */
	private DamageSource(Entity immediate, Entity trueSource) {
		this.immediate = immediate;
		this.trueSource = trueSource;
	}
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) { return new DamageSource(arrow, shooter); }
	public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource(player, player); }
	public Entity func_76364_f() { return immediate; }
	public Entity func_76346_g() { return trueSource; }
}
