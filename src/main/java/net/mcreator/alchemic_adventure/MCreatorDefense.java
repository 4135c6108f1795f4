package net.mcreator.alchemic_adventure;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDefense extends alchemic_adventure.ModElement {
	@GameRegistry.ObjectHolder("alchemic_adventure:defense")
	public static final Potion potion = null;

	public MCreatorDefense(alchemic_adventure instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom("defense", false, -16737793,
				MCreatorDefensePotionStartedapplied::executeProcedure, null, null));
	}
}
