/*
 * Unlike Minecraft's client entry point, starts no game; fires the cannon once per ammo-name
 * argument and prints each result.
 */
package net.minecraft.client.main;
// Minecraft and Forge stand-in.
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import veldetra.handcannon.HandCannon;
public class Main {
    public static void main(String[] args) throws Exception {
        var context = new FMLJavaModLoadingContext();
        new HandCannon(context);
        var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT, new java.util.ArrayList<>());
        context.getModEventBus().post(combat);
        for (String ammo : args) {
            var level = new Level();
            var player = new Player();
            player.mainHand = new ItemStack(combat.items().get(0));
            player.inventory.add(new ItemStack((Item) Items.class.getField(ammo.toUpperCase()).get(null)));
            System.out.println(ammo + ": " + player.mainHand.getItem().use(level, player, InteractionHand.MAIN_HAND)
                    + ", blasts " + level.blasts + ", entities " + level.entities + ", recoil " + player.motion.z);
        }
    }
}
