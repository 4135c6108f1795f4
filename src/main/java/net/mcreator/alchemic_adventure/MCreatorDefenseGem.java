package net.mcreator.alchemic_adventure;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDefenseGem extends alchemic_adventure.ModElement {
	@GameRegistry.ObjectHolder("alchemic_adventure:defense_gem")
	public static final Item item = null;

	public MCreatorDefenseGem(alchemic_adventure instance) {
		super(instance);
		instance.items.add(() -> new MCreatorAAGems.ItemGem("defense_gem", MCreatorDefenseGemRightClickedInAir::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alchemic_adventure:defense_gem", "inventory"));
	}
}
