// Stand-in for Minecraft's ItemStack, declaring what PickupMixin calls.
package net.minecraft;

public abstract class class_1799 {
    public static class_1799 field_8037;
    public abstract class_1799 method_7972();
    public abstract boolean method_7960();
    public abstract class_1792 method_7909();
    public abstract class_1799 method_7971(int count);
}
