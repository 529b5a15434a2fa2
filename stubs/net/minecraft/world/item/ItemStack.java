// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    public final Item item;
    public int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public ItemStack m_41777_() { return new ItemStack(item, count); }
    public boolean m_41619_() { return count < 1; }
    public Item m_41720_() { return item; }
    /**
     * n is never capped at count here, unlike Minecraft's ItemStack.
     */
    public ItemStack m_41620_(int n) { count -= n; return new ItemStack(item, n); }
    public boolean equals(ItemStack other, boolean limitTags) { return item == other.item && count == other.count; }
}
