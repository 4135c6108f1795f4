/*
 * For a player under "entity", passes 20 to func_75114_a and sets field_71075_bZ.field_75101_c
 * back to false, the same flag MCreatorGodPotionStartedapplied sets to true; non-players are left
 * unchanged.
 */
package net.mcreator.alchemic_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class MCreatorGodPotionExpires extends alchemic_adventure.ModElement {
	public MCreatorGodPotionExpires(alchemic_adventure instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns before any change, so a missing entity leaves the flag as it was.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGodPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
	}
}
