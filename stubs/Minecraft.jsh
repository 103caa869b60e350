// Stand-in for Minecraft: loads the mod and shows its tab.
new com.selreren.backpacks.BackpacksModModElements();
var tab = com.selreren.backpacks.itemgroup.BackpacksModItemGroup.tab;
System.out.println(tab.label + ": " + tab.func_78016_d().item.name + ", search bar " + tab.hasSearchBar());
/exit
