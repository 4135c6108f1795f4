/*
 * Declares the basic gem item and ties it to its registry entry and its inventory model. The
 * constructor queues a factory for ItemCustom on instance.items, and once the item is registered
 * as alchemic_adventure:basic_gem, Forge injects it into the item field, which registerModels and
 * MCreatorAAGems.tab then read.
 */
package net.mcreator.alchemic_adventure;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBasicGem extends alchemic_adventure.ModElement {
	/**
	 * Assigned null here and filled in by Forge's object holder injection after registration, so
	 * any read before that point sees null.
	 */
	@GameRegistry.ObjectHolder("alchemic_adventure:basic_gem")
	public static final Item item = null;

	public MCreatorBasicGem(alchemic_adventure instance) {
		super(instance);
		// A supplier rather than an item, so ItemCustom is constructed only when the supplier is
		// called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("alchemic_adventure:basic_gem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("basic_gem");
			// The registry name must match the path in the object holder, or item stays null.
			this.setRegistryName("basic_gem");
			this.func_77637_a(MCreatorAAGems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("You need it to craft every gem.");
		}
	}
}
