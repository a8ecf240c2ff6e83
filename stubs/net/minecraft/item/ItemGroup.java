package net.minecraft.item;
// Stand-in for Minecraft.

public abstract class ItemGroup {
	/**
	 * Ignores the label, unlike Minecraft, which also registers the tab.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
