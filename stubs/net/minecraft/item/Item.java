// Stand-in: an item and the item registry.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final IForgeRegistry<Item> field_150901_e = new IForgeRegistry<>();
	protected int field_77777_bU = 64;
	private String name;
	private CreativeTabs tab;
	public Item func_77656_e(int maxDamage) { return this; } // no durability here
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}
	public String func_77658_a() { return "item." + name; }
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs func_77640_w() { return tab; }
	public int func_77639_j() { return field_77777_bU; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
}
