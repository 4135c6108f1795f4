/*
 * Defines the creative tab that holds the mod's gems and a reusable gem item that hands its
 * right-clicks to a procedure. Each ItemGem puts itself in that tab, and every click passes the
 * procedure a new map holding the clicking player under "entity".
 */
package net.mcreator.alchemic_adventure;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAAGems extends alchemic_adventure.ModElement {
	public MCreatorAAGems(alchemic_adventure instance) {
		super(instance);
	}

	/**
	 * Static, so ItemGem and MCreatorBasicGem.ItemCustom can pass it to func_77637_a in their
	 * constructors.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabaagems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Depends on MCreatorBasicGem.item being injected by the time the tab renders; a null
			// item would give an empty icon.
			return new ItemStack(MCreatorBasicGem.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

	/**
	 * A gem whose right-click runs its procedure with the player as "entity".
	 */
	public static class ItemGem extends Item {
		/**
		 * Must be non-null, because func_77659_a calls it on every click without a check.
		 */
		private final Consumer<HashMap<String, Object>> procedure;

		public ItemGem(String name, Consumer<HashMap<String, Object>> procedure) {
			this.func_77655_b(name);
			this.setRegistryName(name);
			this.func_77637_a(tab);
			this.procedure = procedure;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// A fresh map per click with only "entity" filled, so a procedure that also checks for
			// "world", as MCreatorGodPotionStartedapplied does, would print its error and return.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			procedure.accept(dependencies);
			return super.func_77659_a(world, entity, hand);
		}
	}
}
