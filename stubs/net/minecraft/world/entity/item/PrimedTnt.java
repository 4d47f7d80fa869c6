package net.minecraft.world.entity.item;
// Minecraft stand-in.
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class PrimedTnt extends Entity {
    public int fuse;
    /**
     * Skips Minecraft's initial motion.
     */
    public PrimedTnt(Level level, double x, double y, double z, LivingEntity owner) { setPos(x, y, z); }
    public void setFuse(int fuse) { this.fuse = fuse; }
}
