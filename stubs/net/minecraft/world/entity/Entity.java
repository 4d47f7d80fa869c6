package net.minecraft.world.entity;
// Minecraft stand-in.
import net.minecraft.world.phys.Vec3;
public class Entity {
    public Vec3 position = new Vec3(0, 0, 0), motion = position;
    public Vec3 position() { return position; }
    public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
    public void push(double x, double y, double z) { motion = new Vec3(motion.x + x, motion.y + y, motion.z + z); }
    public void push(Vec3 by) { push(by.x, by.y, by.z); }
    public float getXRot() { return 0; }
    public float getYRot() { return 0; }
    /**
     * Empty; Minecraft's version sets projectile motion from these angles.
     */
    public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
}
