// Stand-in for Minecraft's ItemFrame.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemFrame extends Entity {
    private ItemStack stack = ItemStack.f_41583_;
    public ItemStack m_31822_() { return stack; }
    public void m_31805_(ItemStack stack) { this.stack = stack; }
}
