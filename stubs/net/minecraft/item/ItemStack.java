package net.minecraft.item;
// Stand-in for Minecraft.

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
