package net.minecraft.core.registries;
// Minecraft stand-in.
public interface Registries { String ENCHANTMENT = "enchantment"; }
