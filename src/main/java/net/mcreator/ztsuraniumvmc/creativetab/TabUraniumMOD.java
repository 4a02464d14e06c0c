/*
 * Builds a creative inventory tab named "taburanium_mod" as the mod element given the number 24,
 * creating it in initElements and publishing it through the static tab field.
 */
package net.mcreator.ztsuraniumvmc.creativetab;

import net.mcreator.ztsuraniumvmc.ElementsUraniummodztsMod;
import net.mcreator.ztsuraniumvmc.item.ItemUrm;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUraniummodztsMod.ModElement.Tag
public class TabUraniumMOD extends ElementsUraniummodztsMod.ModElement {
	/**
	 * Shared static handle, null until initElements runs, so code that reads it must run after
	 * that call.
	 */
	public static CreativeTabs tab;

	public TabUraniumMOD(ElementsUraniummodztsMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taburanium_mod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a one-item stack of ItemUrm.block on each call.
				return new ItemStack(ItemUrm.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
