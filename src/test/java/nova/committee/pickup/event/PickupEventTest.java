/*
 * Drives PickupEvent.entityInteract with the stub classes and checks which clicks on a framed item
 * it cancels. click puts one framed item back in the frame before each event, and the test's four
 * clicks share one held stack.
 */
package nova.committee.pickup.event;

import static org.junit.Assert.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract;
import org.junit.Test;

public class PickupEventTest {
    private final Item framed = new Item();
    private final ItemFrame frame = new ItemFrame();
    private final Player player = new Player();

    private boolean click(ItemStack held, boolean sneaking) {
        frame.m_31805_(new ItemStack(framed, 1));
        player.hands[0] = held;
        player.sneaking = sneaking;
        EntityInteract event = new EntityInteract(player, InteractionHand.MAIN_HAND, frame);
        PickupEvent.entityInteract(event);
        return event.canceled;
    }

    @Test
    public void clicksOnAFramedItem() {
        ItemStack held = new ItemStack(new Item(), 2);
        assertFalse(click(held, false));
        assertFalse(click(new ItemStack(framed, 2), true));
        // The held count going from 2 to 1 also shows that the first, unsneaked click left the
        // stack unchanged.
        assertTrue(click(held, true));
        assertEquals(1, held.count);
        assertSame(held.item, frame.m_31822_().item);
        assertSame(framed, player.inventory.get(0).item);
        // An empty main hand, without sneaking, takes the framed item out of the frame.
        assertTrue(click(ItemStack.f_41583_, false));
        assertSame(framed, player.hands[0].item);
        assertTrue(frame.m_31822_().m_41619_());
    }
}
