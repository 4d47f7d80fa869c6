package net.minecraft.world.item;
// Minecraft stand-in.
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
    /**
     * Discards properties; Minecraft keeps stack size and enchantability.
     */
    public Item(Properties properties) {}
    public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public static class Properties {
        public Properties setId(Object id) { return this; }
        public Properties stacksTo(int size) { return this; }
        public Properties enchantable(int value) { return this; }
    }
}
