// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class PlayerInteractEvent {
    public static class EntityInteract {
        public Player player;
        public Object target;
        public InteractionResult result;
        public boolean canceled;
        public Player getEntity() { return player; }
        public Object getTarget() { return target; }
        public ItemStack getItemStack() { return player.held; }
        /**
         * This stub always returns null, unlike Forge, where getHand returns the hand used.
         */
        public Object getHand() { return null; }
        public void setCancellationResult(InteractionResult result) { this.result = result; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
