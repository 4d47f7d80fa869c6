package net.minecraft.resources;
// Minecraft stand-in.
public record ResourceKey<T>(Object registry, ResourceLocation location) {
    public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
    public ResourceKey<T> getOrThrow(Object level) { return this; }
}
