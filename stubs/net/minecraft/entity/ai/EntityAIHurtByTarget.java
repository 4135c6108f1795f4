// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * The arguments are ignored and the task does nothing here.
	 */
	public EntityAIHurtByTarget(net.minecraft.entity.EntityLiving creature, boolean callForHelp, Class<?>... excluded) {}
}
