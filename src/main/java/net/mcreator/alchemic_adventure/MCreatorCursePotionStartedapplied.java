/*
 * Acts once on the entity under "entity": living entities get func_70674_bp(), every entity gets
 * func_70015_d(60), and players also get func_75114_a(1).
 */
package net.mcreator.alchemic_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class MCreatorCursePotionStartedapplied extends alchemic_adventure.ModElement {
	public MCreatorCursePotionStartedapplied(alchemic_adventure instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorCursePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// Unguarded, so it also runs for non-living entities; MCreatorCurseOnPotionActiveTick
		// passes 15 to the same method.
		entity.func_70015_d(60);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(1);
	}
}
