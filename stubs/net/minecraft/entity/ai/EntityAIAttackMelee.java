// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * The arguments are ignored and the task does nothing here.
	 */
	public EntityAIAttackMelee(net.minecraft.entity.EntityLiving creature, double speed, boolean useLongMemory) {}
}
