package net.minecraftforge.registries;
// Forge stand-in.
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(List<RegistryObject<T>> entries) {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(new ArrayList<>()); }
    public Object key(String name) { return name; }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { entries.add(new RegistryObject<>(supplier)); return entries.get(entries.size() - 1); }
    /**
     * Runs suppliers immediately; Forge waits for its registry event.
     */
    public void register(IEventBus bus) { for (RegistryObject<T> entry : entries) entry.value = entry.supplier.get(); }
}
