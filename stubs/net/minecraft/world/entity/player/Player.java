// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
/**
 * This stub can be constructed, unlike Minecraft's abstract Player.
 */
public class Player {
    public record Level(boolean m_5776_) {}
    public Level level = new Level(false);
    public ItemStack held;
    public Level m_9236_() { return level; }
    public void m_21008_(Object hand, ItemStack stack) { held = stack; }
}
