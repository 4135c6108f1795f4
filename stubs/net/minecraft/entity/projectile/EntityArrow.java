// Stand-in: an arrow that flies each tick and hits the first entity on its way.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world);
		field_70250_c = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85F - 0.1D, shooter.field_70161_v);
	}
	// Inaccuracy is left out: the arrow flies straight where it is aimed.
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double rad = Math.PI / 180, cos = Math.cos(pitch * rad);
		field_70159_w = -Math.sin(yaw * rad) * cos * velocity;
		field_70181_x = -Math.sin((pitch + pitchOffset) * rad) * velocity;
		field_70179_y = Math.cos(yaw * rad) * cos * velocity;
	}
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Blocks are never checked here; only entity boxes at ten points along this tick's motion
		// are tested.
		for (double step = 0.1; step <= 1; step += 0.1)
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
				double dy = field_70163_u + field_70181_x * step - entity.field_70163_u;
				if (entity == this || entity == field_70250_c || dy < 0 || dy > entity.field_70131_O
						|| Math.abs(field_70165_t + field_70159_w * step - entity.field_70165_t) > entity.field_70130_N / 2
						|| Math.abs(field_70161_v + field_70179_y * step - entity.field_70161_v) > entity.field_70130_N / 2)
					continue;
				double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
				if (entity.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), (float) Math.ceil(speed * 2)) && entity instanceof EntityLivingBase)
					func_184548_a((EntityLivingBase) entity);
				// The arrow is removed on any hit here, even when the damage is refused, whereas
				// Minecraft bounces it back in that case.
				field_70170_p.func_72900_e(this);
				return;
			}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// No drag is applied here, whereas Minecraft also scales the motion by 0.99 each tick, or
		// 0.6 in water.
		field_70181_x -= 0.05D;
	}
	protected void func_184548_a(EntityLivingBase living) {}
	protected abstract ItemStack func_184550_j();
}
