// Stand-in for Forge 31: only what the mod calls, and the host's part of loading it.
package net.minecraftforge.api.distmarker;

/** Marks what only one side has; this stand-in runs both sides' code. */
public @interface OnlyIn {
	Dist value();
}
