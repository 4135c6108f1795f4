// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The arguments are ignored and the task does nothing here.
	 */
	public EntityAIWander(net.minecraft.entity.EntityLiving creature, double speed) {}
}
