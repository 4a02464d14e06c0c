/*
 * Holds one shared Item, created when the class loads, that other code reaches through this static
 * field.
 */
package net.mcreator.ztsuraniumvmc.item;

import net.minecraft.item.Item;

public class ItemUrm {
	public static Item block = new Item();
}
