// Stand-in: an entity's position, motion, fire, sprinting and webs.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	public boolean field_70134_J;
	private boolean sprinting;
	private int fire;
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	/**
	 * Burning never deals damage here, whereas Minecraft hurts a burning entity that is not
	 * fire-immune once a second while the countdown runs.
	 */
	public void func_70071_h_() { fire = Math.max(0, fire - (field_70178_ae ? 4 : 1)); }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public boolean func_70027_ad() { return !field_70178_ae && fire > 0; }
	public void func_70066_B() { fire = 0; }
	public boolean func_70051_ag() { return sprinting; }
	public void func_70031_b(boolean sprinting) { this.sprinting = sprinting; }
	public void func_70110_aj() { field_70134_J = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	/**
	 * The name here is the Java class name, not the translated entity or custom name that
	 * Minecraft gives.
	 */
	public ITextComponent func_145748_c_() { return () -> getClass().getSimpleName(); }
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
