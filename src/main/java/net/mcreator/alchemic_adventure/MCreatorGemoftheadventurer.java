package net.mcreator.alchemic_adventure;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGemoftheadventurer extends alchemic_adventure.ModElement {
	@GameRegistry.ObjectHolder("alchemic_adventure:gemoftheadventurer")
	public static final Item item = null;

	public MCreatorGemoftheadventurer(alchemic_adventure instance) {
		super(instance);
		instance.items.add(() -> new MCreatorAAGems.ItemGem("gemoftheadventurer", MCreatorGemAdventurerRightClicked::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alchemic_adventure:gemoftheadventurer", "inventory"));
	}
}
