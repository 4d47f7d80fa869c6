package net.minecraft.world.item.enchantment;
// Minecraft stand-in.
import net.minecraft.world.item.ItemStack;
public class EnchantmentHelper {
    public static int getItemEnchantmentLevel(Object enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
