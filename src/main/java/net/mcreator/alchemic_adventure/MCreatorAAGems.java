package net.mcreator.alchemic_adventure;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the creative tab that the mod's gem items are placed in.
 */
public class MCreatorAAGems extends alchemic_adventure.ModElement {
	public MCreatorAAGems(alchemic_adventure instance) {
		super(instance);
	}

	/**
	 * Built at class load, so the icon item is only read when the tab is drawn, after
	 * registration.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabaagems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Depends on MCreatorBasicGem.block being injected by the time the tab renders; a null
			// item would give an empty icon.
			return new ItemStack(MCreatorBasicGem.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
