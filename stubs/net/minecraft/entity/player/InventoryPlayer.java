// Stand-in: a player's main slots; there is no off hand here.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	/**
	 * A slot outside the list throws here; Minecraft gives empty outside the hotbar.
	 */
	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	// Puts the stack in the first slot never filled; stacks are not merged here.
	public boolean func_70441_a(ItemStack stack) {
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot >= 0)
			field_70462_a.set(slot, stack);
		return slot >= 0;
	}
	// Items here carry no metadata or tags, so those two arguments match every stack.
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_190926_b() || item != null && stack.func_77973_b() != item)
				continue;
			int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			removed += taken;
			if (removeCount != 0) {
				stack.func_190918_g(taken);
				if (removeCount > 0 && removed >= removeCount)
					return removed;
			}
		}
		return removed;
	}
}
