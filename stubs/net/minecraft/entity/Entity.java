// Stand-in for Minecraft 1.15.2 (SRG names): only what the mod calls, doing the plain work.
package net.minecraft.entity;

public class Entity {
	private double x;
	private double y;
	private double z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
