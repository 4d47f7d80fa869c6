package net.minecraft.resources;
// Minecraft stand-in.
public record ResourceLocation(String namespace, String path) {
    /**
     * Skips Minecraft's character validation.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
}
