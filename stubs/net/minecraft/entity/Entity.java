// Stand-in for Minecraft 1.15.2 (SRG names): only what the mod calls, doing the plain work.
package net.minecraft.entity;

public class Entity {
}
