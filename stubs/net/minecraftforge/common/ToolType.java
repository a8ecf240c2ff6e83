package net.minecraftforge.common;
// Stand-in for Forge.

public class ToolType {
	public static final ToolType AXE = new ToolType();
}
