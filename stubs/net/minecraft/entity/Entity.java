// Stand-in for Minecraft 1.7.10's Entity, not the real class: nothing of it is called.
package net.minecraft.entity;

public class Entity {
}
