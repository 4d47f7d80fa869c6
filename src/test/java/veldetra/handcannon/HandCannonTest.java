/*
 * Drives the hand cannon mod through a small game model. Each test builds the mod on its own
 * loading context, holds the first item the combat tab receives, and fires it by calling use
 * directly. Results are read from the level's recorded blast radii and spawned entities, and from
 * the player's cooldowns, stats and motion.
 */
package veldetra.handcannon;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.stats.Stats;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;
import veldetra.handcannon.item.HandCannonItem;

public class HandCannonTest {
    FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
    Level level = new Level();
    Player player = new Player();

    /**
     * Posts a tab-building event on the mod bus; the returned list holds only what the mod's
     * listeners added.
     */
    List<Item> tab(CreativeModeTabs key) {
        var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
        context.getModEventBus().post(event);
        return event.items();
    }

    @Before
    public void load() {
        new HandCannon(context);
        player.mainHand = new ItemStack(tab(CreativeModeTabs.COMBAT).get(0));
    }

    InteractionResult fire(Item ammo) {
        player.inventory.add(new ItemStack(ammo));
        return player.mainHand.getItem().use(level, player, InteractionHand.MAIN_HAND);
    }

    /**
     * Unboxing throws if no cooldown was recorded for the held item.
     */
    int cooldown() { return player.cooldowns.get(player.mainHand.getItem()); }

    @Test
    public void cannonIsInTheCombatTabOnly() {
        assertTrue(player.mainHand.getItem() instanceof HandCannonItem);
        assertTrue(tab(CreativeModeTabs.INGREDIENTS).isEmpty());
    }

    @Test
    public void withoutAmmoItFiresOnlyInCreative() {
        assertTrue(fire(Items.AIR) == InteractionResult.FAIL && level.blasts.isEmpty() && player.cooldowns.isEmpty() && player.motion.z == 0);
        player.instabuild = true;
        assertEquals(InteractionResult.CONSUME, fire(Items.AIR));
    }

    @Test
    public void tntAndFireChargeAreLaunchedAndUsedUp() {
        assertEquals(InteractionResult.CONSUME, fire(Items.TNT));
        PrimedTnt tnt = (PrimedTnt) level.entities.get(0);
        // Unenchanted defaults: 60-tick fuse, speed 1 along the look direction, blast radius 1.5
        // and a 60-tick cooldown, with the TNT used up.
        assertTrue(tnt.fuse == 60 && tnt.motion.z == 1 && player.inventory.isEmpty() && cooldown() == 60);
        assertEquals(List.of(1.5F), level.blasts);
        assertEquals(List.of(Stats.ITEM_USED), player.stats);
        fire(Items.FIRE_CHARGE);
        var ball = (LargeFireball) level.entities.get(1);
        assertTrue(ball.motion.z == 1 && ball.power == 1 && player.inventory.isEmpty());
        // Player motion is never reset between shots, so -2 is the recoil of both shots added
        // together.
        assertEquals(-2, player.motion.z, 0);
    }

    @Test
    public void enchantmentsChangeBlastRecoilAndCooldown() {
        Map<Object, Integer> enchantments = player.mainHand.enchantments;
        enchantments.put(HandCannon.VOLATILE_GUNPOWDER, 3);
        enchantments.put(HandCannon.QUICK_RELOAD, 1);
        fire(Items.TNT);
        // Volatile Gunpowder 3 doubles the blast from 1.5 to 3 and raises launch speed and recoil
        // to 1.5; Quick Reload 1 halves the cooldown from 60 to 30.
        assertTrue(level.blasts.get(0) == 3 && level.entities.get(0).motion.z == 1.5 && player.motion.z == -1.5 && cooldown() == 30);
        enchantments.remove(HandCannon.VOLATILE_GUNPOWDER);
        enchantments.put(HandCannon.STURDY_FOOTING, 2);
        fire(Items.GUNPOWDER);
        // Motion carries over from -1.5, so with Sturdy Footing 2 and no Volatile Gunpowder this
        // shot adds only -0.25 of recoil.
        assertEquals(-1.75, player.motion.z, 0);
    }
}
