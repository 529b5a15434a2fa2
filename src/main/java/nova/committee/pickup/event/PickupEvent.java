/*
 * Handles a player's right-click on an item frame that holds a stack. With an empty hand, the
 * player takes the framed stack and the frame is set to ItemStack.f_41583_. If the hand is not
 * empty and m_6144_ is true, one item from the hand replaces the framed stack and the old stack
 * goes to the player. Both swaps cancel the event with a SUCCESS result.
 */
package nova.committee.pickup.event;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PickupEvent {

    @SubscribeEvent
    public static void entityInteract(PlayerInteractEvent event) {
        // The handler receives every PlayerInteractEvent subtype, so only entity interactions pass
        // this check.
        if (event instanceof PlayerInteractEvent.EntityInteract eEvent) {
            Player ePlayer = eEvent.getEntity();
            Entity eEntity = eEvent.getTarget();
            ItemStack eItem = eEvent.getItemStack();
            if (eEntity instanceof ItemFrame eFrame) {
                ItemStack containing = eFrame.m_31822_().m_41777_();
                // When the frame holds nothing, no branch runs and the event stays uncancelled.
                if (!containing.m_41619_()) {
                    if (eItem.m_41619_()) {
                        // Empty hand
                        ePlayer.m_21008_(eEvent.getHand(), containing);
                        eFrame.m_31805_(ItemStack.f_41583_);
                        eEvent.setCancellationResult(InteractionResult.SUCCESS);
                        eEvent.setCanceled(true);
                    } else if (!eItem.m_41619_() && ePlayer.m_6144_()) {
                        // The swap is skipped when the held stack matches the framed one by
                        // equals(eItem, true) or shares its m_41720_ result, leaving the event
                        // uncancelled.
                        if (!containing.equals(eItem, true) && containing.m_41720_() != eItem.m_41720_()) {
                            // Insert one item
                            eFrame.m_31805_(eItem.m_41620_(1));
                            ePlayer.m_36356_(containing); // Give old item to the player
                            eEvent.setCancellationResult(InteractionResult.SUCCESS);
                            eEvent.setCanceled(true);
                        }
                    }
                }
            }
        }
    }
}
