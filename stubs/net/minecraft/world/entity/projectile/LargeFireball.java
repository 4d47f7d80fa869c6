package net.minecraft.world.entity.projectile;
// Minecraft stand-in.
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class LargeFireball extends Projectile {
    public final int power;
    /**
     * Ignores movement, unlike Minecraft's constructor.
     */
    public LargeFireball(Level level, LivingEntity owner, Vec3 movement, int power) { this.power = power; }
}
