// Stand-in.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The argument is ignored and the task does nothing here.
	 */
	public EntityAILookIdle(net.minecraft.entity.EntityLiving entity) {}
}
