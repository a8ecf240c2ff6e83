package net.minecraft.block;
// Stand-in for Minecraft.

public class Block extends AbstractBlock {
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Block(AbstractBlock.Properties properties) {
	}
}
