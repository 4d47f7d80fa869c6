package net.minecraft.world.entity.projectile;
// Minecraft stand-in.
public class Projectile extends net.minecraft.world.entity.Entity {}
