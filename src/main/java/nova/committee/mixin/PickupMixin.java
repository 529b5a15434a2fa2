/*
 * Injects at the head of method_5688 in class_1533 so this handler runs first. If the frame holds
 * a stack, an empty hand receives it and the frame is cleared. If method_5715 holds and the items
 * differ, method_7971(1) of the hand stack goes into the frame and the old stack goes to the
 * player.
 */
package nova.committee.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1533;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1533.class)
public class PickupMixin {
    @Inject(at = @At("HEAD"), method = "method_5688", cancellable = true)
    private void pickup(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // The cast goes through Object because at runtime this is the target instance, not
        // PickupMixin.
        class_1533 itemFrame = (class_1533) (Object) this;

        class_1799 handStack = player.method_5998(hand);
        class_1799 inventoryStack = itemFrame.method_6940().method_7972();

        if (!inventoryStack.method_7960()) { //Is there an item in the frame
            if (handStack.method_7960()) { //Is the hand empty
                player.method_6122(hand, inventoryStack);
                itemFrame.method_6935(class_1799.field_8037);
                // Setting a return value cancels the original method; if neither branch matches,
                // the original runs unchanged.
                cir.setReturnValue(class_1269.field_5812);
            } else if (player.method_5715() && inventoryStack.method_7909() != handStack.method_7909()) { //Replace item
                itemFrame.method_6935(handStack.method_7971(1));
                if (!player.method_7270(inventoryStack)) player.method_7328(inventoryStack, false);
                cir.setReturnValue(class_1269.field_5812);
            }
        }
    }
}
