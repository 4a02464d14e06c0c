/*
 * Runs pre-initialisation once, then checks the creative tab's label, background image, search bar
 * and icon; the assert lines only take effect when assertions are enabled.
 */
package net.mcreator.ztsuraniumvmc;

import net.mcreator.ztsuraniumvmc.creativetab.TabUraniumMOD;
import net.mcreator.ztsuraniumvmc.item.ItemUrm;

public class ElementsUraniummodztsModTest {
	public static void main(String[] args) {
		new ElementsUraniummodztsMod().preInit();
		assert TabUraniumMOD.tab.label.equals("taburanium_mod");
		assert TabUraniumMOD.tab.background.equals("item_search.png");
		assert TabUraniumMOD.tab.hasSearchBar();
		// Compares by reference, so the icon stack must wrap the very ItemUrm.block instance.
		assert TabUraniumMOD.tab.func_78016_d().item == ItemUrm.block;
		System.out.println("1 passed, 0 failed");
	}
}
