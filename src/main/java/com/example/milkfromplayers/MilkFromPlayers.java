/*
 * Lets a player interacting with another player hand `m_21008_` a new `Items.f_42455_` stack for
 * the interacting hand, provided the held stack passes `m_150930_` against `Items.f_42446_`; the
 * handler then cancels the interaction with a `SUCCESS` result.
 */
package com.example.milkfromplayers;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(MilkFromPlayers.MOD_ID)
public class MilkFromPlayers {

    public static final String MOD_ID = "milk_from_players";
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ForgeEvents {

        @SubscribeEvent
        public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
            Player source = event.getEntity();
            // Non-player targets and a player targeting themselves return early, leaving the event
            // untouched for other handlers.
            if (!(event.getTarget() instanceof Player target)) return;
            if (target == source) return;

            // Only an empty bucket can be filled
            ItemStack held = event.getItemStack();
            if (!held.m_150930_(Items.f_42446_)) return;

            // The server swaps the held stack for a milk bucket
            if (!source.m_9236_().m_5776_()) {
                source.m_21008_(event.getHand(), new ItemStack(Items.f_42455_));
            }

            // Cancellation runs whether or not the `m_5776_` branch ran, so the normal interaction
            // is stopped and `SUCCESS` is reported as its result.
            event.setCancellationResult(InteractionResult.SUCCESS);
            event.setCanceled(true);
        }
    }
}
