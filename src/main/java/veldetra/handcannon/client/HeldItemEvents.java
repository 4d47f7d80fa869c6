/*
 * Adjusts the player model after its angles are set up: when the stack from func_184614_ca holds a
 * HandCannonItem, two arm parts and the head part go to ModelHelper.func_239104_a_ with a flag
 * picked from the player's HandSide.
 */
package veldetra.handcannon.client;

import com.mrcrayfish.obfuscate.client.event.PlayerModelEvent;

import veldetra.handcannon.item.HandCannonItem;

import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.client.renderer.model.ModelHelper;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.HandSide;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HeldItemEvents {

    /**
     * Forge calls this instance method only once an instance of this class is registered on the
     * bus; the Post phase runs it after the standard angle setup.
     */
    @SubscribeEvent
    public void setupPlayerRotations(PlayerModelEvent.SetupAngles.Post event) {
        PlayerEntity player = event.getPlayer();
        PlayerModel playerRenderer = event.getModelPlayer();

        ItemStack heldItem = player.func_184614_ca();
        // Any other item leaves the model as it was set up.
        if (heldItem.func_77973_b() instanceof HandCannonItem) {
            // Pose both arms to hold the cannon, led by the player's primary hand
            if (player.func_184591_cq() == HandSide.RIGHT)
                ModelHelper.func_239104_a_(playerRenderer.field_178723_h, playerRenderer.field_178724_i, playerRenderer.field_78116_c, true);
            else
                ModelHelper.func_239104_a_(playerRenderer.field_178723_h, playerRenderer.field_178724_i, playerRenderer.field_78116_c, false);
        }

    }
}
