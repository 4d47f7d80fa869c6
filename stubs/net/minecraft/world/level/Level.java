package net.minecraft.world.level;
// Minecraft stand-in.
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
    public boolean isClientSide;
    public final List<Float> blasts = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();
    /**
     * Records radius only; Minecraft's explosion also hurts entities.
     */
    public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { blasts.add(radius); }
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
    public enum ExplosionInteraction { NONE }
}
