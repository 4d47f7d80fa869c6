/*
 * Registers the hand cannon item through a deferred register that is bound to the mod event bus
 * when the mod is constructed, and lists the item in the combat creative tab. It also declares
 * keys for three enchantments, which HandCannonItem looks up in the level's registry each time the
 * cannon is fired.
 */
package veldetra.handcannon;

import veldetra.handcannon.item.HandCannonItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("handcannon")
public class HandCannon {
    public static final String MOD_ID = "handcannon";

    /**
     * Entries made here reach the game's item registry only after the register is attached to the
     * mod event bus in the constructor.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    /**
     * setId must use the same name as the register entry. The item stacks to 1 and has
     * enchantability 15.
     */
    public static final RegistryObject<Item> HAND_CANNON = ITEMS.register("hand_cannon",
            () -> new HandCannonItem(new Item.Properties().setId(ITEMS.key("hand_cannon")).stacksTo(1).enchantable(15)));

    /**
     * This is only a key. HandCannonItem resolves it with getOrThrow, so the level's enchantment
     * registry must hold an entry under this name.
     */
    public static final ResourceKey<Enchantment> QUICK_RELOAD = ResourceKey.create(Registries.ENCHANTMENT,
            ResourceLocation.fromNamespaceAndPath(MOD_ID, "quick_reload"));

    public static final ResourceKey<Enchantment> VOLATILE_GUNPOWDER = ResourceKey.create(Registries.ENCHANTMENT,
    ResourceLocation.fromNamespaceAndPath(MOD_ID, "volatile_gunpowder"));
    
    public static final ResourceKey<Enchantment> STURDY_FOOTING = ResourceKey.create(Registries.ENCHANTMENT,
            ResourceLocation.fromNamespaceAndPath(MOD_ID, "sturdy_footing"));

    public void addCreative(BuildCreativeModeTabContentsEvent event)
    {

        // The item is added only to the combat tab, and events for every other tab are ignored.
        if(event.getTabKey() == CreativeModeTabs.COMBAT)
            event.accept(HAND_CANNON);
    }
    
    public HandCannon(FMLJavaModLoadingContext context)
    {
        IEventBus modEventBus = context.getModEventBus();
        // This binding must happen during mod construction, or the deferred item is never
        // registered.
        ITEMS.register(modEventBus);
        modEventBus.addListener(this::addCreative);
    }


}
