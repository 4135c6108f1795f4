// Stand-in.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * The arguments are ignored and the task does nothing here.
	 */
	public EntityAILeapAtTarget(net.minecraft.entity.EntityLiving entity, float motionY) {}
}
