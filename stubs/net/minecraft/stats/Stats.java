package net.minecraft.stats;
// Minecraft stand-in.
public enum Stats { ITEM_USED; public Stats get(Object item) { return this; } }
