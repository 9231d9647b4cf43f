// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity;

public class Entity {
}
