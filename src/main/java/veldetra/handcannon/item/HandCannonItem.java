/*
 * Fires the cannon when a player uses it, choosing gunpowder, TNT or a fire charge as ammo. It
 * reads three enchantment levels from the held stack. On the server it sets off a blast at the
 * player that breaks no blocks, launches primed TNT or a large fireball when that is the ammo, and
 * uses up one unit. Gunpowder gives only the blast. On both sides it then pushes the player
 * backward as recoil, starts a cooldown and records the use.
 */
package veldetra.handcannon.item;

import veldetra.handcannon.HandCannon;

import java.util.function.Predicate;

import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class HandCannonItem extends ProjectileWeaponItem {

    public HandCannonItem(Item.Properties properties) {
		super(properties);
	}

    /**
     * The player's projectile lookup uses this test to pick ammo from the inventory.
     */
    private static final Predicate<ItemStack> AMMO = item ->
			item.getItem().equals(Items.GUNPOWDER) || item.getItem().equals(Items.TNT) || item.getItem().equals(Items.FIRE_CHARGE);

	@Override
	public Predicate<ItemStack> getAllSupportedProjectiles() {
		return AMMO;
	}

	@Override
	public int getDefaultProjectileRange() {
		return 15;
	}

	/**
	 * The shot follows the shooter's pitch and yaw, with angle added to the yaw, and gets no extra
	 * roll offset.
	 */
	protected void shootProjectile(LivingEntity shooter, Projectile projectile, int index, float velocity, float inaccuracy, float angle, @Nullable LivingEntity target) {
		projectile.shootFromRotation(shooter, shooter.getXRot(), shooter.getYRot() + angle, 0.0F, velocity, inaccuracy);
	}

    public InteractionResult use(Level worldIn, Player playerIn, InteractionHand handIn) {
       
 
        
        ItemStack stack = playerIn.getItemInHand(handIn);

		ItemStack ammo = playerIn.getProjectile(stack);

		
		// Creative players can fire without ammo. The ammo checks below then match nothing, so
		// they get only the blast and the recoil.
		if (ammo.isEmpty() && !playerIn.getAbilities().instabuild)
			return InteractionResult.FAIL;

        // Each level is 0 when the stack lacks that enchantment, and getOrThrow throws if the key
        // is missing from the level's registry.
        int volatilePowderLevel = EnchantmentHelper.getItemEnchantmentLevel(HandCannon.VOLATILE_GUNPOWDER.getOrThrow(worldIn), stack);
        int sturdyFootingLevel = EnchantmentHelper.getItemEnchantmentLevel(HandCannon.STURDY_FOOTING.getOrThrow(worldIn), stack);
        int quickReloadLevel = EnchantmentHelper.getItemEnchantmentLevel(HandCannon.QUICK_RELOAD.getOrThrow(worldIn), stack);

        Vec3 position = playerIn.position();
        Vec3 look = playerIn.getLookAngle();

        if(!worldIn.isClientSide)
        {
            // Blast power is 1.5 × (1 + level/3), so level 3 gives 3.0. NONE means no blocks are
            // broken.
            worldIn.explode(playerIn, position.x, position.y + 1, position.z, 1.5F * (1.0F + volatilePowderLevel / 3.0F), Level.ExplosionInteraction.NONE);
            
            if(ammo.getItem().equals(Items.TNT))
            {  
                PrimedTnt tnt = new PrimedTnt(worldIn ,position.x,position.y,position.z, playerIn);
                // The fuse lasts 60 ticks, and the TNT starts one block above the player's feet.
                tnt.setFuse(60);
                tnt.setPos(position.x, position.y +1, position.z);
                // The push is the look vector scaled by 1 + level/6, so level 3 gives 1.5 times.
                tnt.push(look.x * (1.0 + volatilePowderLevel/6.0), look.y * (1.0 + volatilePowderLevel/6.0), look.z * (1.0 + volatilePowderLevel/6.0));
                worldIn.addFreshEntity(tnt);
            }

            if(ammo.getItem().equals(Items.FIRE_CHARGE))
            {
            
                // The fireball's explosion power is 1 + level. It starts with zero movement and is
                // pushed along the look direction.
                LargeFireball fireball = new LargeFireball(worldIn, playerIn, new Vec3(0, 0, 0), 1 + volatilePowderLevel);
                fireball.setPos(position.x, position.y +1, position.z);

                fireball.push(look);
                
                worldIn.addFreshEntity(fireball);
            }

            ammo.shrink(1);
			
            // Once the stack is fully used up, it is removed from the inventory.
            if (ammo.isEmpty())
            {
                playerIn.getInventory().removeItem(ammo);
            }
           
        }

        // Recoil pushes the player opposite to the look direction
        if(volatilePowderLevel > 0)
        playerIn.push(-look.x * (1.0 + volatilePowderLevel/6.0), -look.y * (1.0 + volatilePowderLevel/6.0), -look.z * (1.0 + volatilePowderLevel/6.0));
        else if(sturdyFootingLevel > 0)
        playerIn.push(-look.x * (1.0 /Math.pow(2, sturdyFootingLevel)), -look.y * (1.0 /Math.pow(2, sturdyFootingLevel)), -look.z * (1.0 /Math.pow(2, sturdyFootingLevel)));
        else
        playerIn.push(-look.x, -look.y, -look.z);

        
        // The cooldown is 60 ticks minus 30 per level, so level 1 gives 30 and level 2 gives 0.
        playerIn.getCooldowns().addCooldown(stack, 60 - 30*quickReloadLevel);

		playerIn.awardStat(Stats.ITEM_USED.get(this));

        return InteractionResult.CONSUME;
        
    }
}
