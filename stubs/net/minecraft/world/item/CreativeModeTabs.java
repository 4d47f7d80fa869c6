package net.minecraft.world.item;
// Minecraft stand-in.
public enum CreativeModeTabs { COMBAT, INGREDIENTS }
