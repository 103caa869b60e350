/*
 * Creates the mod's ItemGroup when initElements runs and shares it through the static tab field,
 * which is null until then.
 */
package com.selreren.backpacks.itemgroup;

import com.selreren.backpacks.BackpacksModModElements;
import com.selreren.backpacks.item.LeatherBackpackItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BackpacksModModElements.ModElement.Tag
public class BackpacksModItemGroup extends BackpacksModModElements.ModElement {
	/**
	 * Replaced with a new group on each initElements call.
	 */
	public static ItemGroup tab;
	public BackpacksModItemGroup(BackpacksModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbackpacks_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack holding one leather backpack on every call.
				return new ItemStack(LeatherBackpackItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This group shows no search bar.
				return false;
			}
		};
	}
}
