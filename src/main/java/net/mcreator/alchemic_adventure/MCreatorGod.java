package net.mcreator.alchemic_adventure;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGod extends alchemic_adventure.ModElement {
	@GameRegistry.ObjectHolder("alchemic_adventure:god")
	public static final Potion potion = null;

	public MCreatorGod(alchemic_adventure instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom("god", false, -256,
				MCreatorGodPotionStartedapplied::executeProcedure, null, MCreatorGodPotionExpires::executeProcedure));
	}
}
