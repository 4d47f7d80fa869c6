package net.minecraft.world.item;
// Minecraft stand-in.
public interface Items { Item AIR = new Item(null), GUNPOWDER = new Item(null), TNT = new Item(null), FIRE_CHARGE = new Item(null); }
