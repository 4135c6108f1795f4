/*
 * Runs three independent steps on the entity under "entity": it calls func_70606_j(10) when
 * func_110143_aJ() is below 10, calls func_70066_B() when func_70027_ad() is true, and calls
 * func_75114_a(20) for players.
 */
package net.mcreator.alchemic_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class MCreatorDefensePotionStartedapplied extends alchemic_adventure.ModElement {
	public MCreatorDefensePotionStartedapplied(alchemic_adventure instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDefensePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1 and passes the test, but the inner guard then skips the
		// call; a living value of 7 leads to func_70606_j(10), and 12 leads to nothing.
		if (((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_110143_aJ()
				: -1) < 10)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(10);
		}
		if ((entity.func_70027_ad())) {
			entity.func_70066_B();
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
	}
}
