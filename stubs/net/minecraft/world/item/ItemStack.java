package net.minecraft.world.item;
// Minecraft stand-in.
import java.util.*;
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR);
    private final Item item;
    public int count = 1;
    /**
     * Plain map; Minecraft stores enchantments in a component.
     */
    public final Map<Object, Integer> enchantments = new HashMap<>();
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    public boolean isEmpty() { return item == Items.AIR || count <= 0; }
    public void shrink(int amount) { count -= amount; }
}
