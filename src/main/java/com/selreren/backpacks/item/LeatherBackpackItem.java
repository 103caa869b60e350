/*
 * Holds one shared Item named leather_backpack, made when the class first loads.
 */
package com.selreren.backpacks.item;

import net.minecraft.item.Item;

public class LeatherBackpackItem {
	public static final Item block = new Item("leather_backpack");
}
