package net.minecraftforge.fml.javafmlmod;
// Forge stand-in.
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
    private final IEventBus bus = new IEventBus();
    public IEventBus getModEventBus() { return bus; }
}
