// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public EntityLiving(World world) { super(world); }
	// No AI runs and nothing despawns here.
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	protected boolean func_70692_ba() { return true; }
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Exactly one item drops here, whereas Minecraft drops a random count that looting raises.
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}
}
