package net.mcreator.alchemic_adventure;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorJesus extends alchemic_adventure.ModElement {
	@GameRegistry.ObjectHolder("alchemic_adventure:jesus")
	public static final Potion potion = null;

	public MCreatorJesus(alchemic_adventure instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom("jesus", false, -1,
				null, MCreatorJesusOnPotionActiveTick::executeProcedure, null));
	}
}
