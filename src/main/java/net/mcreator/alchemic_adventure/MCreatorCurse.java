package net.mcreator.alchemic_adventure;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCurse extends alchemic_adventure.ModElement {
	@GameRegistry.ObjectHolder("alchemic_adventure:curse")
	public static final Potion potion = null;

	public MCreatorCurse(alchemic_adventure instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom("curse", true, -10092544,
				MCreatorCursePotionStartedapplied::executeProcedure, MCreatorCurseOnPotionActiveTick::executeProcedure, null));
	}
}
