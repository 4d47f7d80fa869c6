package net.minecraftforge.registries;
// Forge stand-in.
public interface ForgeRegistries { String ITEMS = "item"; }
