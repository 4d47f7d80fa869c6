package net.minecraftforge.registries;
// Forge stand-in.
import java.util.function.*;
public class RegistryObject<T> implements Supplier<T> {
    final Supplier<? extends T> supplier;
    T value;
    RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
    /**
     * Null where Forge throws.
     */
    public T get() { return value; }
}
