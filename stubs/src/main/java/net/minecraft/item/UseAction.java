// Stand-in for Minecraft 1.15.2: how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
