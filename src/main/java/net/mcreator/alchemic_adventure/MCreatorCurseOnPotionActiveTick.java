/*
 * Acts on the entity under "entity": it calls func_70015_d(15) while func_70027_ad() is false, may
 * call func_75114_a(1) for players, and calls func_70110_aj() when func_70051_ag() is true.
 */
package net.mcreator.alchemic_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class MCreatorCurseOnPotionActiveTick extends alchemic_adventure.ModElement {
	public MCreatorCurseOnPotionActiveTick(alchemic_adventure instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCurseOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((!entity.func_70027_ad())) {
			entity.func_70015_d(15);
		}
		// Non-players score 0 and fail the test; a player whose func_75116_a() value is 4 passes
		// and gets func_75114_a(1), while one at 3 does not.
		if ((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).func_71024_bL().func_75116_a()
				: 0) > (3)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(1);
		}
		if ((entity.func_70051_ag())) {
			entity.func_70110_aj();
		}
	}
}
