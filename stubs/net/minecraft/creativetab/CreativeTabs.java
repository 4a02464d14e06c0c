// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public String label, background;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	/**
	 * Fixed false; Minecraft's search tab gives true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
