/*
 * Runs MilkFromPlayers.ForgeEvents.onEntityInteract for a player holding Items.f_42446_ who
 * interacts with another player; main throws AssertionError unless that player then holds
 * Items.f_42455_ and the event is canceled.
 */
package com.example.milkfromplayers;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.*;
public class MilkFromPlayersTest {
    public static void main(String[] args) {
        Player source = new Player();
        source.held = new ItemStack(Items.f_42446_);
        var event = new PlayerInteractEvent.EntityInteract();
        event.player = source;
        event.target = new Player();
        MilkFromPlayers.ForgeEvents.onEntityInteract(event);
        if (!source.held.m_150930_(Items.f_42455_) || !event.canceled) throw new AssertionError();
    }
}
