// Stand-in.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The argument is ignored and the task does nothing here.
	 */
	public EntityAISwimming(net.minecraft.entity.EntityLiving entity) {}
}
