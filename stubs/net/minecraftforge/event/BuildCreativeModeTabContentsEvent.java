package net.minecraftforge.event;
// Forge stand-in.
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Item> items) {
    public void accept(Supplier<? extends Item> item) { items.add(item.get()); }
}
