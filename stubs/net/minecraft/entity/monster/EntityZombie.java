// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityZombie extends EntityLiving {
	public EntityZombie(World world) {
		super(world);
		func_70105_a(0.6F, 1.95F);
	}
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Attack damage keeps its default of 2 here, whereas Minecraft's zombie sets it to 3 and
		// also changes speed, armor and follow range.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}
}
