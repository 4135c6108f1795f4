// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {
	private final String label;
	/**
	 * The tab is not added to any tab list here, whereas Minecraft gives each new tab an index in
	 * that list.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public String func_78024_c() { return "itemGroup." + label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
