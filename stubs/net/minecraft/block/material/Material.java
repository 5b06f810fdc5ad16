// Stand-in for Minecraft 1.15.2 (SRG names): only what the mod calls, doing the plain work.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material();
}
