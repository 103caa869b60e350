/*
 * Building an instance creates a BackpacksModItemGroup tied to it and calls its initElements;
 * ModElement's own constructor and initElements do nothing.
 */
package com.selreren.backpacks;

import com.selreren.backpacks.itemgroup.BackpacksModItemGroup;

public class BackpacksModModElements {
	public BackpacksModModElements() {
		new BackpacksModItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(BackpacksModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
