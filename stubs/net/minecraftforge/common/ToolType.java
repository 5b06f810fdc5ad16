// Stand-in for Forge 31: only what the mod calls, doing the plain work.
package net.minecraftforge.common;

/** The kind of tool that a block wants for harvesting. */
public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();

	private ToolType() {
	}
}
