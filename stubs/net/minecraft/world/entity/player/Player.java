package net.minecraft.world.entity.player;
// Minecraft stand-in.
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
public class Player extends LivingEntity {
    public ItemStack mainHand = ItemStack.EMPTY;
    public boolean instabuild;
    public final List<ItemStack> inventory = new ArrayList<>();
    public final Map<Item, Integer> cooldowns = new HashMap<>();
    public final List<Object> stats = new ArrayList<>();
    public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
    /**
     * Checks only inventory; Minecraft also checks hands and gives creative players a default
     * arrow.
     */
    public ItemStack getProjectile(ItemStack weapon) { return inventory.stream().filter(((ProjectileWeaponItem) weapon.getItem()).getAllSupportedProjectiles()).findFirst().orElse(ItemStack.EMPTY); }
    public Player getAbilities() { return this; }
    public Player getInventory() { return this; }
    public Player getCooldowns() { return this; }
    public void removeItem(ItemStack stack) { inventory.remove(stack); }
    public void addCooldown(ItemStack stack, int ticks) { cooldowns.put(stack.getItem(), ticks); }
    public void awardStat(Object stat) { stats.add(stat); }
    public Vec3 getLookAngle() { return new Vec3(0, 0, 1); }
}
