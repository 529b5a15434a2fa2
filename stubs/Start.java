// Stand-in for the hosts: Fabric Loader's start, then one click from Forge's event bus.
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract;
import nova.committee.Pickup;
import nova.committee.pickup.event.PickupEvent;

public class Start {
    public static void main(String[] args) {
        new Pickup().onInitialize();
        ItemFrame frame = new ItemFrame();
        frame.m_31805_(new ItemStack(new Item(), 1));
        EntityInteract click = new EntityInteract(new Player(), InteractionHand.MAIN_HAND, frame);
        // The handler is called directly here, while in Forge the event bus delivers the event.
        PickupEvent.entityInteract(click);
        System.out.println("Empty hand: " + click.result + ", frame empty: " + frame.m_31822_().m_41619_());
    }
}
