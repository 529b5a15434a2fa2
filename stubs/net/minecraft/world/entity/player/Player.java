// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public final ItemStack[] hands = {ItemStack.f_41583_};
    public final List<ItemStack> inventory = new ArrayList<>();
    public boolean sneaking;
    public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public boolean m_6144_() { return sneaking; }
    public boolean m_36356_(ItemStack stack) { return inventory.add(stack); }
}
